/*
 * Opens the equipment detail screen from a tapped row of the equipment list, the way a user
 * reaches it. It then checks what the detail screen shows and starts: the info text, the
 * bill-of-materials rows, the empty-list label, a document download handed to SyncService, and a
 * picked picture uploaded to the test server. `open` waits until both the info and the bill of
 * materials (or its empty label) have arrived, so every test starts on a settled screen.
 * `serverPicture` reads the server's stored record directly to confirm the upload.
 */
package id.sisi.si.mso.equipment;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.order.OrderRows;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.server.Store;
import id.sisi.si.mso.ui.equipment.detail.EquipmentDetailActivity;
import id.sisi.si.mso.ui.equipment.list.EquipmentListActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EquipmentDetailTest {

    @Before
    public void setUp() {
        OrderRows.forgetDialogs();
        // The login comes after `forgetDialogs`, the same order used by EquipmentListTest's setup.
        AppTestSupport.login("teknisi", "teknisi123");
    }

    /** Opens the equipment from its row in the list. */
    static EquipmentDetailActivity open(String equipmentName) {
        EquipmentListActivity list = EquipmentListTest.open();
        // The list must show all six seeded rows before a row can be found and tapped.
        waitFor(() -> EquipmentListTest.rows(list) == 6);
        Intent intent = EquipmentListTest.openRow(list, equipmentName);
        // The detail screen is started from the intent that the row tap produced, so it gets the
        // same extras as in the app.
        EquipmentDetailActivity activity = Robolectric.buildActivity(EquipmentDetailActivity.class, intent).setup().get();
        // the info and the bill of materials have come
        waitFor(() -> text(activity.getWindow().getDecorView(), R.id.tvInfo).length() > 0
                && (bom(activity).getChildCount() > 0 || activity.findViewById(R.id.tvBomEmpty).getVisibility() == View.VISIBLE));
        return activity;
    }

    static RecyclerView bom(EquipmentDetailActivity activity) {
        // A RecyclerView only creates child views once measured and laid out. The 20000-pixel
        // height lets every row be a child, so `getChildCount` equals the row count.
        RecyclerView list = activity.findViewById(R.id.rvBom);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    static String text(View row, int id) {
        // The view found by this id is assumed to be a TextView; any other view type throws a
        // ClassCastException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aRowOpensItsDetailWithTheBillOfMaterials() {
        EquipmentDetailActivity activity = open("KL1-BRG-01");

        // the server sums the component lines per material
        assertEquals(3, bom(activity).getChildCount());
        // Only three rows are expected for this equipment, with quantities already summed per
        // material (for example "2 PC").
        View first = bom(activity).getChildAt(0);
        assertEquals("BRG-22340", text(first, R.id.tvMat));
        assertEquals("BEARING SPHERICAL ROLLER 22340", text(first, R.id.tvdesc));
        assertEquals("2 PC", text(first, R.id.tvstok));
        assertEquals("2 KG", text(bom(activity).getChildAt(2), R.id.tvstok));
        // The info text is expected to include both the code and the MPI.
        assertTrue(text(activity.getWindow().getDecorView(), R.id.tvInfo).contains("5001-KL1"));
        assertTrue(text(activity.getWindow().getDecorView(), R.id.tvInfo).contains("Bearing Kiln Drive 1"));
    }

    @Test
    public void aDocumentStartsItsDownloadInTheSyncService() {
        EquipmentDetailActivity activity = open("KL1-BRG-01");
        LinearLayout documents = activity.findViewById(R.id.llDocuments);
        assertEquals(1, documents.getChildCount());
        assertEquals("manual-bearing-kiln-drive.txt", ((TextView) documents.getChildAt(0)).getText().toString());

        // Tapping the one document entry should start the download service, not open anything.
        documents.getChildAt(0).performClick();

        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(SyncService.class.getName(), service.getComponent().getClassName());
        // The download is told apart by `service_type` 3, and -1 as the default makes a missing
        // extra fail the check.
        assertEquals(3, service.getIntExtra("service_type", -1));
        // The url extra is the server-relative path of the document.
        assertEquals("docs/manual-bearing-kiln-drive.txt", service.getStringExtra("url"));
    }

    @Test
    public void anEquipmentWithoutComponentsSaysSo() {
        // This equipment has no component lines, so `open` finishes on the empty label.
        EquipmentDetailActivity activity = open("CM1-BRG-01");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvBomEmpty).getVisibility());
        assertEquals(0, bom(activity).getChildCount());
    }

    private static String serverPicture(String id) {
        Store store = MsoServer.get().store();
        // The store is read under its own lock, the same one the test server holds while
        // answering, so a half-written record is not seen.
        synchronized (store) {
            for (JsonObject d : store.table("equipment_details")) {
                // The stored picture path is in the `equptimg` field of the record whose id
                // matches.
                if (d.get("id").getAsString().equals(id)) return d.get("equptimg").getAsString();
            }
            return null;
        }
    }

    @Test
    public void aPickedPictureBecomesTheEquipmentsPicture() throws Exception {
        EquipmentDetailActivity activity = open("KL1-BRG-02");
        View button = activity.findViewById(R.id.btnPicture);
        // The picture button must be visible for this equipment before it can be clicked.
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = new File(activity.getCacheDir(), "picked.jpg");
        // The file starts with the JPEG start bytes 0xFF 0xD8, followed by a few filler bytes.
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        // Returning the file's URI as the pick result starts the upload.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // The server's record for 10002 must now hold a path under "uploads/".
        waitFor(() -> serverPicture("10002").startsWith("uploads/"));
        // The screen's picture label is expected to show the same path the server stored.
        waitFor(() -> text(activity.getWindow().getDecorView(), R.id.tvPicture).equals(serverPicture("10002")));
    }
}
