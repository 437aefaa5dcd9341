/*
 * Runs a camera preview that decodes every frame for a QR code and hands the first code's text to
 * a follow-up screen chosen by the caller's action. Route and equipment codes for the autonomous
 * form are forwarded at once. Otherwise the text is looked up as equipment, online through MsoApi
 * with the local store as fallback, and checked against the logged-in user's plant. The opened
 * screens reply to this screen's caller directly, and this screen finishes as it forwards them or
 * reports a mismatch.
 */
package id.sisi.si.mso.ui.inspection.scan;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.ui.abnormality.addOrEdit.AbnormalityAddOrEditActivity;
import id.sisi.si.mso.ui.autonomous.list.AddQRAutonomousActivity;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.camera.CameraSource;
import id.sisi.si.mso.ui.camera.CameraSourcePreview;
import id.sisi.si.mso.ui.camera.GraphicOverlay;
import id.sisi.si.mso.ui.inspection.add.AddInspectionActivity;
import id.sisi.si.mso.util.NetworkInfoUtil;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Scans an equipment or route QR code and answers its caller by action_intent_key: 21 opens the
 * abnormality form for the scanned equipment, 23 (route) and 24 (equipment) open the autonomous
 * form, any other key opens a new inspection of the scanned equipment. The opened screen answers
 * the caller in its place; result code 1 means the equipment is not in the user's plant.
 */
public class ScanQRActivity extends BaseActivity {

    /**
     * Result for the caller when the lookup finds nothing, or finds equipment outside the user's
     * plant.
     */
    public static final int RESULT_NOT_IN_PLANT = 1;
    /**
     * Request code for the camera permission prompt, matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA = 2;

    CameraSourcePreview cspPreview;
    CheckBox cbFlash;
    GraphicOverlay graphicOverlay;

    private CameraSource cameraSource;
    /**
     * The caller's action_intent_key, 0 when absent. 23 and 24 forward at once; 21 and every other
     * value go through the equipment lookup.
     */
    private int action;
    /**
     * Set by the first handled code, so codes from frames still being decoded after it cannot
     * start a second lookup or screen.
     */
    private boolean scanned = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_qr);
        setUnbinder(ButterKnife.bind(this));
        action = getIntent().getIntExtra("action_intent_key", 0);

        cameraSource = new CameraSource.Builder(this)
                .setFrameListener(new CameraSource.FrameListener() {
                    @Override
                    public void onFrame(int[] argbPixels, int width, int height) {
                        // Decoding runs in the frame callback. Only a non-null text is posted to
                        // the UI thread, where onCodeScanned touches views and starts screens.
                        final String text = decode(argbPixels, width, height);
                        if (text != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    onCodeScanned(text);
                                }
                            });
                        }
                    }
                })
                .build();
        // The checkbox switches the torch of the running camera source on and off.
        cbFlash.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                cameraSource.setFlashMode(isChecked ? CameraSource.FLASH_MODE_TORCH : CameraSource.FLASH_MODE_OFF);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preview starts only with camera permission. Otherwise the prompt's answer starts it
        // in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            cspPreview.start(cameraSource, graphicOverlay);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) return;
        // An empty grantResults, which means the prompt was interrupted, counts as a denial: the
        // user is told and the screen closes.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            cspPreview.start(cameraSource, graphicOverlay);
        } else {
            Toast.makeText(this, "Izin kamera diperlukan untuk scan QR", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopped on pause so no frames are processed while another screen is in front. onResume
        // starts the preview again.
        if (cspPreview != null) cspPreview.stop();
    }

    @Override
    protected void onDestroy() {
        if (cspPreview != null) cspPreview.release();
        super.onDestroy();
    }

    /**
     * The text of the QR code in the frame, or null when the frame holds none.
     */
    static String decode(int[] argbPixels, int width, int height) {
        try {
            // The ARGB frame is turned into luminance, binarized by HybridBinarizer and read by
            // ZXing's QRCodeReader. Decode failures such as no code, a bad checksum or a bad
            // format raise ReaderException and map to null.
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, argbPixels)));
            return new QRCodeReader().decode(bitmap).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /**
     * Handles the first code only. Routes and equipment names for the autonomous form are passed
     * on as they are; equipment for abnormality and inspection is looked up first.
     */
    void onCodeScanned(String text) {
        if (scanned) return;
        scanned = true;
        // Stopping the preview here keeps further frames from arriving while the next screen
        // opens.
        cspPreview.stop();
        // Action 21 also goes to the default branch, because both abnormality and inspection need
        // the equipment record.
        switch (action) {
            case 23: {
                Intent intent = new Intent(this, AddQRAutonomousActivity.class);
                // DATATYPE 1 marks the scanned text as a route; DATATYPE 2 below marks it as an
                // equipment name.
                intent.putExtra("DATATYPE", "1");
                intent.putExtra("DATA_ID_ROUTE", text);
                forward(intent);
                break;
            }
            case 24: {
                Intent intent = new Intent(this, AddQRAutonomousActivity.class);
                intent.putExtra("DATATYPE", "2");
                intent.putExtra("DATA_EQUIPNAME", text);
                forward(intent);
                break;
            }
            default:
                findEquipment(text);
        }
    }

    /**
     * Online the server is asked; offline the equipment must be among the downloaded ones.
     */
    private void findEquipment(String name) {
        // With no network, the store lookup result, possibly null, goes straight to the plant
        // check.
        if (!NetworkInfoUtil.isNetworkConnected()) {
            onEquipmentFound(DataManager.getInstance().findEquipmentInfo(name));
            return;
        }
        showLoading();
        IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getEquipmentInfo(name)
                .enqueue(new Callback<BaseResponse<EquipmentInfo>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<EquipmentInfo>> call, Response<BaseResponse<EquipmentInfo>> response) {
                        hideLoading();
                        // A 401 hands over to onSessionEnded without a result code or plant check.
                        if (response.code() == 401) {
                            onSessionEnded();
                            return;
                        }
                        // Only an HTTP success with a body whose own success flag is set counts as
                        // found. Anything else is handled as missing equipment.
                        boolean found = response.isSuccessful() && response.body() != null && response.body().isSuccess();
                        onEquipmentFound(found ? response.body().getData() : null);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<EquipmentInfo>> call, Throwable t) {
                        hideLoading();
                        // A network failure falls back to the downloaded equipment, the same as
                        // offline.
                        onEquipmentFound(DataManager.getInstance().findEquipmentInfo(name));
                    }
                });
    }

    private void onEquipmentFound(EquipmentInfo equipment) {
        // The user's plant comes from the first Parent record in the default Realm. This relies on
        // that record and its logged-in user being present.
        String userPlant = Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser().getPlant();
        // Null equipment, equipment without a plant, or a plant code different from the user's all
        // count as not in plant. For example, user plant P1 with equipment plant P1 continues,
        // while equipment plant P2 finishes with result 1.
        if (equipment == null || equipment.getPlant() == null || !equipment.getPlant().getPlant().equals(userPlant)) {
            // For action 21 no toast is shown, and the caller only gets the result code.
            if (action != 21) {
                Toast.makeText(this, "Equipment tidak ditemukan di plant anda", Toast.LENGTH_LONG).show();
            }
            setResult(RESULT_NOT_IN_PLANT);
            finish();
            return;
        }
        if (action == 21) {
            // The abnormality form gets a new Abnormal prefilled from the equipment, opened with
            // action_intent_key 0.
            Abnormal abnormal = new Abnormal();
            abnormal.setNomenclature(equipment.getName());
            abnormal.setEquipmentId(equipment.getId());
            abnormal.setEquipmentCode(equipment.getCode());
            abnormal.setMpi(equipment.getMpi());
            abnormal.setFunloc(equipment.getFunloc());
            Intent intent = new Intent(this, AbnormalityAddOrEditActivity.class);
            intent.putExtra("action_intent_key", 0);
            intent.putExtra("abnormal_intent_key", abnormal);
            forward(intent);
        } else {
            Intent intent = new Intent(this, AddInspectionActivity.class);
            intent.putExtra(EquipmentInfo.TYPE_EXTRA, equipment);
            forward(intent);
        }
    }

    /**
     * The opened screen answers this screen's caller.
     */
    private void forward(Intent intent) {
        // FLAG_ACTIVITY_FORWARD_RESULT passes this screen's pending result on to the started
        // screen, so whatever that screen sets reaches this screen's caller. Finishing right after
        // takes the scanner off the stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        startActivity(intent);
        finish();
    }
}
