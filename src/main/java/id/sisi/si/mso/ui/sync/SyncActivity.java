/*
 * Fetches the server's synchronisation parameters once when the screen is created and prints them
 * as plain text in three sections. onCreate binds the two views before loadParams runs, because
 * the callback writes into both. loadParams shows the spinner and enqueues getParamsToSync through
 * the shared IntegrasiApiClient Retrofit. The callback then hides the spinner and either renders
 * the sections or shows a failure dialog. section turns each list into a header carrying its
 * count, followed by one JSON line per item.
 */
package id.sisi.si.mso.ui.sync;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.SyncParam;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.util.JsonHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Admin screen (the dashboard shows its menu entry to ADMIN only): lists what the server holds to
 * be synchronised, from getParamsToSync.
 */
public class SyncActivity extends BaseActivity {

    private TextView tvParams;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync);
        setTitle(R.string.title_sync);

        // These lookups must come before loadParams, whose callbacks use both fields.
        tvParams = (TextView) findViewById(R.id.tv_sync_params);
        progressBar = (ProgressBar) findViewById(R.id.pb_sync);

        loadParams();
    }

    private void loadParams() {
        progressBar.setVisibility(View.VISIBLE);
        // A fresh MsoApi proxy is created on each load from the singleton client's Retrofit
        // instance.
        MsoApi api = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
        api.getParamsToSync().enqueue(new Callback<BaseResponse<SyncParam>>() {
            @Override
            public void onResponse(Call<BaseResponse<SyncParam>> call, Response<BaseResponse<SyncParam>> response) {
                // The spinner is hidden on every outcome, so both branches below start with it
                // gone.
                progressBar.setVisibility(View.GONE);
                BaseResponse<SyncParam> rsp = response.body();
                // All four checks are needed: a non-2xx response has a null body, isSuccess flags
                // a failure reported by the server inside a 200, and a successful envelope may
                // still carry no data.
                if (response.isSuccessful() && rsp != null && rsp.isSuccess() && rsp.getData() != null) {
                    SyncParam params = rsp.getData();
                    tvParams.setText(section("Equipment", params.getEquipment())
                            + section("Notif", params.getNotif())
                            + section("Order", params.getOrder()));
                } else {
                    // With no body (HTTP error or empty reply) a fixed text is shown; otherwise
                    // the server's own message is shown, whatever it holds.
                    showMessage("Gagal", rsp != null ? rsp.getMessage() : "Terdapat masalah mengambil data dari server");
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<SyncParam>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                // Retrofit reports network and conversion errors here rather than in onResponse,
                // so no HTTP status is available to show.
                showMessage("Gagal", "Tidak dapat menghubungi server");
            }
        });
    }

    /**
     * A null list counts as 0 and adds no item lines. For example, title "Order" with two items
     * gives "Order (2)\n", two lines each indented by two spaces, and a closing blank line that
     * separates it from the next section.
     */
    private String section(String title, List<?> items) {
        StringBuilder builder = new StringBuilder();
        builder.append(title).append(" (").append(items == null ? 0 : items.size()).append(")\n");
        if (items != null) {
            for (Object item : items) {
                builder.append("  ").append(JsonHelper.getInstance().toJson(item)).append('\n');
            }
        }
        return builder.append('\n').toString();
    }
}
