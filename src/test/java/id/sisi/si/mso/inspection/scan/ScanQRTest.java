/*
 * Drives ScanQRActivity with a real QR image. showQr encodes text into a PNG with zxing and
 * publishes the file's path through CameraSource.IMAGE_PROPERTY. scan then starts the activity
 * with an optional action_intent_key and waits for it to finish. Each test reads what the finished
 * scan started, or its result code, from Robolectric's shadows. tearDown clears the property so
 * that no test reads a previous test's image.
 */
package id.sisi.si.mso.inspection.scan;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.abnormality.addOrEdit.AbnormalityAddOrEditActivity;
import id.sisi.si.mso.ui.autonomous.list.AddQRAutonomousActivity;
import id.sisi.si.mso.ui.camera.CameraSource;
import id.sisi.si.mso.ui.inspection.add.AddInspectionActivity;
import id.sisi.si.mso.ui.inspection.scan.ScanQRActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The camera (stand-in) shows a QR image; the scan answers by action_intent_key.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanQRTest {

    @Before
    public void setUp() {
        MsoServer.get();
        AppTestSupport.login("teknisi", "teknisi123");
        // The camera permission is granted in setUp, so every scan starts with it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        System.clearProperty(CameraSource.IMAGE_PROPERTY);
    }

    /** The camera sees a QR code of this text (made with zxing's encoder). */
    private static void showQr(String text) throws Exception {
        // 300 by 300 is the requested size; the loops below use the matrix's own width and height.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                // Set modules become black pixels and all others white, giving a plain two-colour
                // image.
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        // The file is deleted when the JVM exits, not when the test ends.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        System.setProperty(CameraSource.IMAGE_PROPERTY, file.getPath());
    }

    private static ScanQRActivity scan(Integer action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanQRActivity.class);
        // A null action adds no extra at all, so the activity sees the key as absent rather than
        // as some number.
        if (action != null) intent.putExtra("action_intent_key", action);
        // Clearing the queue makes getNextStartedActivity return this scan's start, not one left
        // from setup or an earlier test.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ScanQRActivity activity = Robolectric.buildActivity(ScanQRActivity.class, intent).setup().get();
        waitFor(activity::isFinishing);
        return activity;
    }

    @Test
    public void equipmentCodeOpensItsNewInspection() throws Exception {
        showQr("KL1-PLC-01");
        ScanQRActivity activity = scan(null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddInspectionActivity.class.getName(), next.getComponent().getClassName());
        EquipmentInfo equipment = next.getParcelableExtra(EquipmentInfo.TYPE_EXTRA);
        assertEquals("KL1-PLC-01", equipment.getName());
        assertEquals("5", equipment.getType().getId());
        // FLAG_ACTIVITY_FORWARD_RESULT passes the add screen's result on to whoever started the
        // scan.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
    }

    @Test
    public void abnormalityScanOfEquipmentInThePlantOpensTheFormWithIt() throws Exception {
        showQr("KL1-BRG-01");
        // Action 21 with KL1-BRG-01 leads to the abnormality form, whose Abnormal extra carries
        // the equipment's name and id 10001.
        ScanQRActivity activity = scan(21);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AbnormalityAddOrEditActivity.class.getName(), next.getComponent().getClassName());
        Abnormal abnormal = next.getParcelableExtra("abnormal_intent_key");
        assertEquals("KL1-BRG-01", abnormal.getNomenclature());
        assertEquals("10001", abnormal.getEquipmentId());
    }

    @Test
    public void equipmentOfAnotherPlantAnswersResultOne() throws Exception {
        showQr("CM1-BRG-01");
        ScanQRActivity activity = scan(21);

        // The same action with CM1-BRG-01 ends with RESULT_NOT_IN_PLANT, and no activity is
        // started.
        assertEquals(ScanQRActivity.RESULT_NOT_IN_PLANT, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void routeCodeOpensTheAutonomousFormByRoute() throws Exception {
        showQr("RT-0001");
        // With action 23 the scanned text is passed as a route id, with DATATYPE "1", to the
        // autonomous form.
        ScanQRActivity activity = scan(23);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddQRAutonomousActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("DATATYPE"));
        assertEquals("RT-0001", next.getStringExtra("DATA_ID_ROUTE"));
    }
}
