/*
 * Builds and submits a notification for one abnormality. onCreate prefills the equipment and
 * remark from the record, sets both dates to today as MM/dd/yyyy, keeps submit disabled and calls
 * loadParams. That call fills the four spinners from the server's parameters for the record's
 * plant and only then enables submit. submit sends the selected values and, once the server
 * accepts, moves the record in the local store from its current status list to the notif list
 * before reporting success.
 */
package id.sisi.si.mso.ui.abnormality.notif;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.NotifParams;
import id.sisi.si.mso.data.model.NotifType;
import id.sisi.si.mso.data.model.PGroupItem;
import id.sisi.si.mso.data.model.PSectionChildItem;
import id.sisi.si.mso.data.model.PSectionItem;
import id.sisi.si.mso.data.model.PriorityItem;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.util.DialogHelper;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates a notification for an abnormality (abnormal_intent_key): the choices come from
 * getParamsToCreateNotif for its plant, the form goes to createNotif, and the record then moves
 * to the notif list. Returns RESULT_OK when the notification was created.
 */
public class AbnormalityNotifActivity extends BaseActivity {

    private EditText etEquipment;
    private Spinner spPriority;
    private Spinner spNotifType;
    private Spinner spPGroup;
    private Spinner spPSection;
    private EditText etStartDate;
    private EditText etEndDate;
    private EditText etRemark;
    private Button btnSubmit;

    /**
     * Must be present in the extra, because its fields are read in onCreate without a check.
     */
    private Abnormal abnormal;
    private MsoApi api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abnormality_notif);
        etEquipment = (EditText) findViewById(R.id.equipment);
        spPriority = (Spinner) findViewById(R.id.priority);
        spNotifType = (Spinner) findViewById(R.id.sp_notif_type);
        spPGroup = (Spinner) findViewById(R.id.spPgroup);
        spPSection = (Spinner) findViewById(R.id.psection);
        etStartDate = (EditText) findViewById(R.id.start_date);
        etEndDate = (EditText) findViewById(R.id.end_date);
        etRemark = (EditText) findViewById(R.id.remark);
        btnSubmit = (Button) findViewById(R.id.btn_submit);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Buat Notifikasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        abnormal = getIntent().getParcelableExtra("abnormal_intent_key");
        api = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);

        // Shows the equipment code, or the id when there is no code. The field is read-only, and
        // createNotif always sends the id.
        etEquipment.setText(abnormal.getEquipmentCode() != null ? abnormal.getEquipmentCode() : abnormal.getEquipmentId());
        etEquipment.setEnabled(false);
        // The remark starts as the abnormality text and can be edited.
        etRemark.setText(abnormal.getAbnormal());
        String today = new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Calendar.getInstance().getTime());
        etStartDate.setText(today);
        etEndDate.setText(today);
        setDatePicker(etStartDate);
        setDatePicker(etEndDate);
        // Disabled until loadParams fills the spinners, so submit cannot run before the choices
        // exist.
        btnSubmit.setEnabled(false);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        loadParams();
    }

    private void setDatePicker(final EditText field) {
        // The field is not focusable, so a tap opens the date picker instead of the keyboard.
        field.setFocusable(false);
        field.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker always opens on today, not on the date already in the field.
                final Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(v.getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // DatePicker months are 0-based like Calendar's, so the value passes
                        // straight into calendar.set.
                        calendar.set(year, month, day);
                        field.setText(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(calendar.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }

    /**
     * A null list gives an empty spinner. Otherwise the items are copied into a new list and shown
     * through ArrayAdapter by their toString.
     */
    private <T> void setItems(Spinner spinner, List<T> items) {
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                items == null ? new ArrayList<T>() : new ArrayList<>(items)));
    }

    private void loadParams() {
        showLoading();
        // The parameters depend on the plant code; with no plant, null is sent.
        String plant = abnormal.getPlant() == null ? null : abnormal.getPlant().getPlant();
        api.getParamsToCreateNotif(plant).enqueue(new Callback<BaseResponse<NotifParams>>() {
            @Override
            public void onResponse(Call<BaseResponse<NotifParams>> call, Response<BaseResponse<NotifParams>> response) {
                hideLoading();
                if (response.code() == 401) {
                    onSessionEnded();
                    return;
                }
                // A 401 was handled above. Any other failed status, missing body or missing data
                // shows a message through showFinishingMessage, and submit stays disabled.
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) {
                    DialogHelper.showFinishingMessage(AbnormalityNotifActivity.this, "Gagal", "Parameter notifikasi tidak tersedia");
                    return;
                }
                NotifParams params = response.body().getData();
                setItems(spPriority, params.getPriorities());
                setItems(spNotifType, params.getNotifTypes());
                setItems(spPGroup, params.getpGroups());
                // Sections arrive grouped, and only their children are selectable. They are
                // flattened in order: groups with 2 and 3 children give 5 entries, and groups
                // without children add nothing.
                List<PSectionChildItem> sections = new ArrayList<>();
                if (params.getpSections() != null) {
                    for (PSectionItem item : params.getpSections()) {
                        if (item.getChild() != null) sections.addAll(item.getChild());
                    }
                }
                setItems(spPSection, sections);
                btnSubmit.setEnabled(true);
            }

            @Override
            public void onFailure(Call<BaseResponse<NotifParams>> call, Throwable t) {
                hideLoading();
                DialogHelper.showFinishingMessage(AbnormalityNotifActivity.this, "Gagal", "Periksa kembali jaringan Anda");
            }
        });
    }

    private void submit() {
        // The casts match the lists set in loadParams. An empty spinner yields null, which is then
        // sent as null.
        PriorityItem priority = (PriorityItem) spPriority.getSelectedItem();
        NotifType notifType = (NotifType) spNotifType.getSelectedItem();
        PGroupItem pGroup = (PGroupItem) spPGroup.getSelectedItem();
        PSectionChildItem pSection = (PSectionChildItem) spPSection.getSelectedItem();
        showLoading();
        // Sends the number, priority value, equipment id, notif type, group, section, remark, and
        // the start and end dates as MM/dd/yyyy.
        api.createNotif(abnormal.getAbnormalNo(),
                priority == null ? null : priority.getValue(),
                abnormal.getEquipmentId(),
                notifType == null ? null : notifType.getType(),
                pGroup == null ? null : pGroup.getValue(),
                pSection == null ? null : pSection.getValue(),
                etRemark.getText().toString(),
                etStartDate.getText().toString(),
                etEndDate.getText().toString()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                hideLoading();
                if (response.code() == 401) {
                    onSessionEnded();
                    return;
                }
                BaseResponse body = response.body();
                if (!response.isSuccessful() || body == null || !body.isSuccess()) {
                    showDialog("Gagal", body != null && body.getMessage() != null ? body.getMessage() : "Notifikasi gagal dibuat");
                    return;
                }
                // the record leaves its list for the notif list
                String type = abnormal.getStatus() != null ? abnormal.getStatus() : Abnormal.Type.PENDING;
                DataManager.getInstance().moveAbnormalToNotif(abnormal.getAbnormalNo(), type, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        setResult(RESULT_OK);
                        DialogHelper.showFinishingMessage(AbnormalityNotifActivity.this, "Sukses", "Notifikasi berhasil dibuat");
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // The server has already created the notification, so a failed local move
                        // still counts as success for the caller.
                        setResult(RESULT_OK);
                        DialogHelper.showFinishingMessage(AbnormalityNotifActivity.this, "Sukses", "Notifikasi berhasil dibuat");
                    }
                });
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                hideLoading();
                // A network failure keeps the form as it is, so the same values can be submitted
                // again.
                showDialog("Gagal", "Notifikasi gagal dibuat, periksa kembali jaringan Anda");
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
