/*
 * Runs a QR scan end to end and checks that the equipment it passes on survives Android parceling.
 * The test draws a QR image of an equipment name and points CameraSource at the file through a
 * system property. It lets ScanQRActivity scan the image and finish, then writes the intent it
 * started into a Parcel and reads it back, as delivery to another screen would. The property is
 * cleared after each test.
 */
package id.sisi.si.mso.data;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Parcel;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.ui.camera.CameraSource;
import id.sisi.si.mso.ui.inspection.scan.ScanQRActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Models as the app hands them between screens: Android parcels every intent extra on the way. */
@RunWith(RobolectricTestRunner.class)
public class ModelParcelTest {

    @After
    public void tearDown() {
        // This clears the image path so that a later test's CameraSource does not read this test's
        // QR file.
        System.clearProperty(CameraSource.IMAGE_PROPERTY);
    }

    /** The scan hands the equipment to the add-inspection screen, whose abnormal takes its MPI. */
    @Test
    public void scannedEquipmentKeepsItsMpiThroughTheIntent() throws Exception {
        AppTestSupport.login("teknisi", "teknisi123");
        // The camera permission is granted up front, so the scan screen can start without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // This encodes the equipment name as a 300 by 300 QR code.
        BitMatrix matrix = new QRCodeWriter().encode("KL1-BRG-01", BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            // Modules that are set are drawn black (0) and the rest white (0xFFFFFF), giving a
            // plain image the scanner can read.
            for (int y = 0; y < matrix.getHeight(); y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
        }
        File file = File.createTempFile("qrcode", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        System.setProperty(CameraSource.IMAGE_PROPERTY, file.getPath());
        ScanQRActivity scan = Robolectric.buildActivity(ScanQRActivity.class).setup().get();
        // The scan screen finishes once it has read a code and started the next screen.
        waitFor(scan::isFinishing);

        Parcel parcel = Parcel.obtain();
        shadowOf(scan).getNextStartedActivity().writeToParcel(parcel, 0);
        // The position must be rewound to 0 before reading, or `createFromParcel` would read from
        // past the written data.
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Without the model's class loader, unparcelling the extra could fail to find the
        // EquipmentInfo class.
        delivered.setExtrasClassLoader(EquipmentInfo.class.getClassLoader());
        EquipmentInfo equipment = delivered.getParcelableExtra(EquipmentInfo.TYPE_EXTRA);
        assertEquals("KL1-BRG-01", equipment.getName());
        // The MPI is not in the QR text, so the scan must look up the equipment by name and carry
        // its MPI through the parcel.
        assertEquals("Bearing Kiln Drive 1", equipment.getMpi());
    }
}
