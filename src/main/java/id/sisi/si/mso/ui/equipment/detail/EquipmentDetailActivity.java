package id.sisi.si.mso.ui.equipment.detail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.data.model.BomDetail;
import id.sisi.si.mso.data.model.DetailEquipment;
import id.sisi.si.mso.data.model.DocumentDetail;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.util.NetworkInfoUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One equipment (extra "equipment_intent_key", an EquipmentList): its data, its documents, which
 * download through SyncService, and its bill of materials.
 */
public class EquipmentDetailActivity extends BaseActivity implements EquipmentDetailContract.EquipmentDetailView {

    private EquipmentDetailPresenter presenter;
    private final List<BomDetail> bomItems = new ArrayList<>();
    private BomDetailAdapter adapter;
    private TextView tvInfo, tvBomEmpty, tvPicture;

    /**
     * SyncService reports the end of a document download with broadcast_type 0.
     */
    private final BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getIntExtra("service_type", -1) == 3 && intent.getIntExtra("broadcast_type", -1) == 0) {
                showMessage(intent.getStringExtra("broadcast_title"), intent.getStringExtra("broadcast_message"));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        EquipmentList equipment = getIntent().getParcelableExtra("equipment_intent_key");
        setTitle(equipment.getEquptname());
        ((TextView) findViewById(R.id.tvName)).setText(equipment.getEquptname());
        ((TextView) findViewById(R.id.tvCode)).setText(equipment.getEqupmentcode());
        tvInfo = findViewById(R.id.tvInfo);
        tvBomEmpty = findViewById(R.id.tvBomEmpty);
        tvPicture = findViewById(R.id.tvPicture);
        Button btnPicture = findViewById(R.id.btnPicture);

        DetailEquipment detail = equipment.getDetail();
        if (detail != null) {
            ((TextView) findViewById(R.id.tvPlant)).setText(detail.getMplant() + " " + detail.getMplantdesc());
            ((TextView) findViewById(R.id.tvFuncloc)).setText(detail.getFuncloc());
            ((TextView) findViewById(R.id.tvStatus)).setText(detail.getStatus());
            showDocuments(detail.getDetailDocument());
            tvPicture.setText(detail.getEquptimg());
            // a new picture needs the server and the permission the equipment carries
            if ("permitted".equals(detail.getChangePicture()) && NetworkInfoUtil.isNetworkConnected()) {
                btnPicture.setVisibility(View.VISIBLE);
            }
        }
        btnPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                startActivityForResult(intent, 201);
            }
        });

        adapter = new BomDetailAdapter(bomItems, this);
        RecyclerView rvBom = findViewById(R.id.rvBom);
        rvBom.setLayoutManager(new LinearLayoutManager(this));
        rvBom.setAdapter(adapter);

        // from Android 13 a receiver says whether other apps may reach it; SyncService is ours
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(downloadReceiver, new IntentFilter("id.sisi.si.mso"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(downloadReceiver, new IntentFilter("id.sisi.si.mso"));
        }

        presenter = new EquipmentDetailPresenter(equipment);
        presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(downloadReceiver);
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The picked image is copied into the cache, then uploaded as the equipment's picture.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 201 || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        File file = new File(getCacheDir(), "equipment_picture.jpg");
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        } catch (IOException e) {
            showMessage("Gagal", "Gambar tidak dapat dibaca");
            return;
        }
        presenter.uploadPicture(file);
    }

    @Override
    public void showPictureUpdated(String path) {
        tvPicture.setText(path);
        showMessage("Sukses", "Gambar equipment diperbarui");
    }

    /**
     * One line per document; a tap downloads it into Downloads.
     */
    private void showDocuments(List<DocumentDetail> documents) {
        LinearLayout llDocuments = findViewById(R.id.llDocuments);
        if (documents == null) return;
        for (final DocumentDetail document : documents) {
            TextView tvDocument = new TextView(this);
            tvDocument.setText(document.getFILENAME());
            tvDocument.setPadding(0, 12, 0, 12);
            tvDocument.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(EquipmentDetailActivity.this, SyncService.class);
                    intent.putExtra("service_type", 3);
                    intent.putExtra("url", document.getFILEPATH());
                    startService(intent);
                    showToast("Download " + document.getFILENAME());
                }
            });
            llDocuments.addView(tvDocument);
        }
    }

    @Override
    public void showEquipmentInfo(EquipmentInfo info) {
        StringBuilder text = new StringBuilder();
        if (info.getPlant() != null) text.append("Plant: ").append(info.getPlant().getName()).append("\n");
        text.append("Funcloc: ").append(info.getFunloc()).append("\n");
        text.append("MPI: ").append(info.getMpi());
        tvInfo.setText(text.toString());
    }

    @Override
    public void showBom(List<BomDetail> items) {
        bomItems.clear();
        bomItems.addAll(items);
        adapter.notifyDataSetChanged();
        tvBomEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
