/*
 * Tests SyncService by starting it with the extras the app sends: service_type 0 with a funloc_key
 * downloads a location, 1 uploads offline data, 2 downloads orders, 3 downloads a document from a
 * url. run() drives the IntentService on the test thread, then waits for the finish broadcast sent
 * after the start. Assertions read the local Realm store, the server's JSON tables, that broadcast
 * and notification 0. Helpers put rows on the server under the store's lock and remove them in
 * finally blocks, and they save offline records through DataManager, waiting on each save
 * callback. setUp clears the static isRunning flag because it outlives each test.
 */
package id.sisi.si.mso.sync;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.ActionItem;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.ConditionItem;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.FunlocEquipment;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.PlantItem;
import id.sisi.si.mso.data.model.PriorityItem;
import id.sisi.si.mso.data.model.ReporterItem;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.server.MsoServer;
import io.realm.Realm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * SyncService's four jobs, each started with the extras the app sends and run against the backend
 * replacement; the results are read from the local store, the server's store, the finish
 * broadcast and the notification.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {

    /**
     * Application used to build intents and to read the recorded broadcasts and notifications.
     */
    private Application app;
    /**
     * The backend replacement; its store is shared with the thread serving requests, hence the
     * synchronized blocks.
     */
    private MsoServer server;

    @Before
    public void setUp() {
        server = MsoServer.get();
        app = RuntimeEnvironment.getApplication();
        AppTestSupport.login("teknisi", "teknisi123");
        // Reset after login, since static state survives between tests and
        // secondStartWhileRunningIsRefused leaves it true.
        SyncService.isRunning = false;
    }

    @Test
    public void funlocDownloadStoresEquipmentNomenclaturesParamsAndActivities() {
        Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 0).putExtra("funloc_key", "5001-KL1"));

        // The tests expect 3 when a download finishes (also for the document) and 4 when it fails.
        assertEquals(3, done.getIntExtra("broadcast_code", -1));
        assertEquals("Download data funloc", done.getStringExtra("broadcast_title"));
        User user = user();
        FunlocEquipment funloc = user.getFunlocEquipments().where().equalTo("funlocName", "5001-KL1").findFirst();
        List<String> names = new ArrayList<>();
        for (EquipmentInfo e : funloc.getEquipments()) names.add(e.getName());
        // Compared as lists, so the stored equipment must keep the server's order for this
        // location.
        assertEquals(serverEquipmentOf("5001-KL1"), names);
        List<String> nomenclatures = new ArrayList<>();
        for (Nomenclature n : user.getNomenclatureItemList()) nomenclatures.add(n.getName());
        // Every downloaded equipment name must also be among the nomenclatures.
        assertTrue(nomenclatures.containsAll(names));
        assertEquals(4, user.getAbnormalityParams().getPriorities().size());
        // One inspection activity is stored per act_options row.
        assertEquals(server.store().table("act_options").size(), user.getInspectionActivities().size());
        assertNotification("Download data funloc", "Download sukses");
        assertFalse(SyncService.isRunning);
    }

    @Test
    public void funlocDownloadFetchesEveryPageOfALargeLocation() {
        List<JsonObject> extra = new ArrayList<>();
        // Adds 150 copies of the first equipment under one new location; all must arrive, in
        // order, the last being PAGED-149.
        for (int i = 0; i < 150; i++) {
            JsonObject e = server.store().table("equipment").get(0).deepCopy();
            e.addProperty("id", "PG" + i);
            e.addProperty("name", "PAGED-" + i);
            e.addProperty("funcloc", "9999-PAGED");
            extra.add(e);
        }
        synchronized (server.store()) {
            server.store().table("equipment").addAll(extra);
        }
        // The finally removes the added rows so later tests see the original table.
        try {
            Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 0).putExtra("funloc_key", "9999-PAGED"));

            assertEquals(3, done.getIntExtra("broadcast_code", -1));
            FunlocEquipment funloc = user().getFunlocEquipments().where().equalTo("funlocName", "9999-PAGED").findFirst();
            assertEquals(150, funloc.getEquipments().size());
            assertEquals("PAGED-149", funloc.getEquipments().get(149).getName());
        } finally {
            synchronized (server.store()) {
                server.store().table("equipment").removeAll(extra);
            }
        }
    }

    @Test
    public void orderDownloadStoresUnconfirmedAndPartiallyConfirmedOrders() {
        Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 2));

        assertEquals(3, done.getIntExtra("broadcast_code", -1));
        assertEquals("Download data order", done.getStringExtra("broadcast_title"));
        User user = user();
        // 4100001 and 4100003 are sorted by the server's state: 4100003 lands only in the
        // partially confirmed list.
        assertNotNull(user.getOrderByType("offline_unconfirmed").where().equalTo("orderNo", 4100001L).findFirst());
        assertNotNull(user.getOrderByType("offline_partial_confirmed").where().equalTo("orderNo", 4100003L).findFirst());
        assertNull(user.getOrderByType("offline_unconfirmed").where().equalTo("orderNo", 4100003L).findFirst());
        assertNotNull(user.getOrderLastSync());
        assertNotification("Download data order", "Download sukses");
    }

    @Test
    public void uploadSendsOfflineAbnormalInspectionAndOrderConfirmationThenClearsThem() throws Exception {
        // the order is downloaded for offline use and confirmed offline, as the confirm screen does
        run(new Intent(app, SyncService.class).putExtra("service_type", 2));
        // The order must be downloaded first, since confirmOffline reads it from the offline
        // unconfirmed list.
        confirmOffline(4100002L, photo("after", "after-photo"));
        // the inspected equipment (with its parameter list) is downloaded with its location
        downloadEquipment("INSP1", "INSP-BRG-01", "9998-INSP", paramGroup("1", "P", 30));
        saveOffline(inspection("INSP-BRG-01", photo("insp", "insp-photo")));
        saveOffline(abnormal("Bocor oli pada gearbox", photo("before", "before-photo").getPath()));

        Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 1));

        // The tests expect 0 when an upload finishes; the message has one line per kind, abnormal,
        // inspection, then order.
        assertEquals(0, done.getIntExtra("broadcast_code", -1));
        assertEquals("1 dari 1 data abnormal sukses disinkronisasi\n1 dari 1 data inspeksi sukses disinkronisasi\n"
                + "1 dari 1 data order sukses disinkronisasi", done.getStringExtra("broadcast_message"));
        JsonObject abnormal = serverRow("abnormalities", "abnormal", "Bocor oli pada gearbox");
        assertEquals("10001", abnormal.get("equipment_id").getAsString());
        // file() reads the uploaded bytes, proving the photo's content reached the server, not
        // just a path.
        assertEquals("before-photo", file(abnormal.get("pict_before").getAsString()));
        JsonObject inspection = serverRow("inspections", "equipment_name", "INSP-BRG-01");
        assertEquals("Lengkap", inspection.get("P1").getAsString());
        assertEquals("insp-photo", file(inspection.get("photo_path").getAsString()));
        JsonObject order = serverRow("orders", "order_no", "4100002");
        assertEquals("CONFIRMED", order.get("filter_type").getAsString());
        assertEquals("after-photo", file(order.get("pict_after").getAsString()));
        User user = user();
        // Each uploaded record is cleared from the local store.
        assertTrue(user.getAbnormalityByType("pending").isEmpty());
        assertTrue(user.getUnsyncedInspections().isEmpty());
        assertNull(user.getOrderByType("offline_unconfirmed").where().equalTo("orderNo", 4100002L).findFirst());
        assertNotification("Sinkronisasi data", "Selesai");
    }

    @Test
    public void serviceBearingInspectionSendsJ1AndJ2UnderTheirOwnParams() throws Exception {
        // The S group has 114 params, S0 to S113, so S99 and S100 exist for J1 and J2.
        UnsyncedInspection inspection = serviceInspection("INSP3", "INSP-BRG-03", "9997-INSP");
        Bearing bearing = inspection.getBearing();
        bearing.setJ1m(1.5);
        bearing.setJ2m(2.5);
        bearing.setMembersM("Lengkap");
        bearing.setKeteranganMMVM("Baik");
        saveOffline(inspection);

        run(new Intent(app, SyncService.class).putExtra("service_type", 1));

        JsonObject row = serverRow("inspections", "equipment_name", "INSP-BRG-03");
        assertEquals("1.5", row.get("S99").getAsString());
        assertEquals("2.5", row.get("S100").getAsString());
    }

    @Test
    public void serviceBearingInspectionIsSentWithoutTheTextsNoStepFills() throws Exception {
        // the add screen's K and L steps leave membersM and keteranganMMVM null
        saveOffline(serviceInspection("INSP4", "INSP-BRG-04", "9995-INSP"));

        Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 1));

        // Missing texts do not stop the inspection from being counted as sent.
        assertEquals("1 dari 1 data inspeksi sukses disinkronisasi", done.getStringExtra("broadcast_message"));
        JsonObject row = serverRow("inspections", "equipment_name", "INSP-BRG-04");
        assertEquals("Baik", row.get("S75").getAsString());
        // S113, the last id of the S group, is absent: nothing fills it when the texts are left
        // null.
        assertFalse(row.has("S113"));
    }

    @Test
    public void abnormalWithoutPhotoIsSubmittedToo() {
        // A null photo path: the abnormal is still sent and cleared.
        saveOffline(abnormal("Baut kendor tanpa foto", null));

        Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 1));

        assertEquals(0, done.getIntExtra("broadcast_code", -1));
        assertNotNull(serverRow("abnormalities", "abnormal", "Baut kendor tanpa foto"));
        assertTrue(user().getAbnormalityByType("pending").isEmpty());
    }

    @Test
    public void failedPhotosKeepTheirAbnormalAndTheNextOneIsStillSent() throws Exception {
        saveOffline(abnormal("Suhu motor tinggi", photo("good", "good-photo").getPath()));
        // the newest is sent first: both its photos fail
        Abnormal broken = abnormal("Foto hilang", new File(app.getCacheDir(), "missing-1.jpg").getPath());
        broken.setPictAfterLocalPath(new File(app.getCacheDir(), "missing-2.jpg").getPath());
        saveOffline(broken);

        Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 1));

        // One failure is counted and the loop goes on, so the older abnormal is still sent.
        assertEquals("1 dari 2 data abnormal sukses disinkronisasi", done.getStringExtra("broadcast_message"));
        assertNotNull(serverRow("abnormalities", "abnormal", "Suhu motor tinggi"));
        assertNull(serverRow("abnormalities", "abnormal", "Foto hilang"));
        // The failed abnormal stays pending for the next upload.
        assertEquals(1, user().getAbnormalityByType("pending").size());
        assertFalse(SyncService.isRunning);
    }

    @Test
    public void uploadWithNothingOfflineSaysSo() {
        // With nothing offline the tests expect code 7 and this message.
        Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 1));

        assertEquals(7, done.getIntExtra("broadcast_code", -1));
        assertEquals("Tidak ada data yang perlu disinkronisasi", done.getStringExtra("broadcast_message"));
    }

    @Test
    public void secondStartWhileRunningIsRefused() {
        // Simulates a job already running; the start is refused with code 9 and the flag is left
        // as it was.
        SyncService.isRunning = true;

        Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 2));

        assertEquals(9, done.getIntExtra("broadcast_code", -1));
        assertTrue(SyncService.isRunning);
    }

    @Test
    public void documentDownloadSavesTheFileAndNotifies() throws Exception {
        // as on a device, the public folders are inside external storage, where the app's FileProvider shares from
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        // saveFile returns the server path that the service downloads from.
        String path = server.store().saveFile("sop-kiln.txt", "SOP inspeksi kiln".getBytes("UTF-8"));

        Intent done;
        // Cleared before and after, so the FileProvider uses this test's folders and no later test
        // inherits them.
        AppTestSupport.forgetFileProviderRoots();
        try {
            done = run(new Intent(app, SyncService.class).putExtra("service_type", 3).putExtra("daily_type", 1).putExtra("url", path));
        } finally {
            AppTestSupport.forgetFileProviderRoots();
        }

        assertEquals(3, done.getIntExtra("broadcast_code", -1));
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                path.substring(path.lastIndexOf('/') + 1));
        assertEquals("SOP inspeksi kiln", new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
        Notification n = assertNotification("Download data equipment", "Download sukses");
        // The notification opens the file with the MIME type of its extension.
        assertEquals("text/plain", shadowOf(n.contentIntent).getSavedIntent().getType());
    }

    @Test
    public void failedDocumentDownloadIsReportedWithoutAFile() {
        // A url of a file the server does not have.
        Intent done = run(new Intent(app, SyncService.class).putExtra("service_type", 3).putExtra("url", "uploads/tidak-ada.pdf"));

        assertEquals(4, done.getIntExtra("broadcast_code", -1));
        assertNotification("Download data equipment", "Download gagal");
        assertFalse(SyncService.isRunning);
    }

    // ---------------------------------------------------------------------------------------

    /** Starts the service with the intent the app sends and returns its finish broadcast. */
    private Intent run(Intent intent) {
        // Counting first restricts the search to broadcasts sent by this run, skipping those of
        // setUp or earlier helper downloads.
        int before = shadowOf(app).getBroadcastIntents().size();
        // handleIntent runs the job on the test thread, but its requests finish in callbacks, so
        // the broadcast is awaited.
        Robolectric.buildIntentService(SyncService.class, intent).create().handleIntent();
        waitFor(() -> finish(before) != null);
        // Scans again from the same index and returns the same first match.
        return finish(before);
    }

    /**
     * Returns the first broadcast from index from with the app's action and broadcast_type 0; a
     * missing extra reads as -1 and never matches.
     */
    private Intent finish(int from) {
        List<Intent> all = shadowOf(app).getBroadcastIntents();
        for (int i = from; i < all.size(); i++) {
            Intent b = all.get(i);
            if ("id.sisi.si.mso".equals(b.getAction()) && b.getIntExtra("broadcast_type", -1) == 0) return b;
        }
        return null;
    }

    private Notification assertNotification(String title, String text) {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only notification id 0 is checked, so each job is expected to post its result under that
        // id.
        Notification n = shadowOf(nm).getNotification(0);
        assertEquals(title, String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals(text, String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        return n;
    }

    private static User user() {
        // Reads the logged-in user fresh from the store on each call.
        return Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser();
    }

    /**
     * Names of the server's equipment for one location, in table order, read under the store's
     * lock.
     */
    private List<String> serverEquipmentOf(String funcloc) {
        List<String> names = new ArrayList<>();
        synchronized (server.store()) {
            for (JsonObject e : server.store().table("equipment")) {
                if (e.get("funcloc").getAsString().equals(funcloc)) names.add(e.get("name").getAsString());
            }
        }
        return names;
    }

    /**
     * A subtype 3 (service) bearing inspection with its equipment downloaded, the K and L texts as
     * the add screen fills them.
     */
    private UnsyncedInspection serviceInspection(String id, String equipment, String funcloc) throws IOException {
        // subtype 3 is keyed by the equipment's third param group
        downloadEquipment(id, equipment, funcloc,
                paramGroup("1", "A", 30), paramGroup("2", "B", 10), paramGroup("3", "S", 114));
        UnsyncedInspection inspection = inspection(equipment, photo("insp", "insp-photo"));
        // Subtype 3 picks the S group, the third one added above.
        inspection.setEquipmentSubTypeId("3");
        Bearing bearing = inspection.getBearing();
        bearing.setMembers("");
        bearing.setKeteranganMMV("Baik");
        bearing.setMembersL("");
        bearing.setKeteranganMMVL("Baik");
        return inspection;
    }

    /** A param group of an equipment: count params with the ids prefix0, prefix1, ... */
    private static JsonObject paramGroup(String subType, String prefix, int count) {
        // For example, prefix P with count 3 yields params P0, P1 and P2, labelled Param 0 to
        // Param 2.
        JsonArray params = new JsonArray();
        for (int i = 0; i < count; i++) {
            JsonObject param = new JsonObject();
            param.addProperty("id", prefix + i);
            param.addProperty("label", "Param " + i);
            params.add(param);
        }
        JsonObject group = new JsonObject();
        group.addProperty("sub_type_id", subType);
        group.add("params", params);
        return group;
    }

    /** Puts an equipment with these param groups on the server and downloads its location. */
    private void downloadEquipment(String id, String name, String funcloc, JsonObject... paramGroups) {
        // A deep copy of a real row keeps its other fields valid without changing the original.
        JsonObject equipment = server.store().table("equipment").get(0).deepCopy();
        equipment.addProperty("id", id);
        equipment.addProperty("name", name);
        equipment.addProperty("funcloc", funcloc);
        JsonArray groups = new JsonArray();
        for (JsonObject group : paramGroups) groups.add(group);
        equipment.add("params", groups);
        synchronized (server.store()) {
            server.store().table("equipment").add(equipment);
        }
        // The row is removed after the download, so the equipment then exists only in the local
        // store.
        try {
            run(new Intent(app, SyncService.class).putExtra("service_type", 0).putExtra("funloc_key", funcloc));
        } finally {
            synchronized (server.store()) {
                server.store().table("equipment").remove(equipment);
            }
        }
    }

    /**
     * First row whose key, read as a string, equals the value; rows without the key are skipped,
     * and null means none matched.
     */
    private JsonObject serverRow(String table, String key, String value) {
        synchronized (server.store()) {
            for (JsonObject row : server.store().table(table)) {
                if (row.has(key) && row.get(key).getAsString().equals(value)) return row;
            }
        }
        return null;
    }

    private File photo(String name, String content) throws IOException {
        // createTempFile adds a unique part to the name, so repeated calls never overwrite each
        // other.
        File f = File.createTempFile(name, ".jpg", app.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(content.getBytes("UTF-8"));
        }
        return f;
    }

    private String file(String path) throws IOException {
        return new String(server.store().readFile(path), "UTF-8");
    }

    /** A bearing inspection (type 1, subtype 1) kept offline with its photo. */
    private static UnsyncedInspection inspection(String equipment, File photo) {
        UnsyncedInspection ui = new UnsyncedInspection();
        // Every inspection built here gets local number 1.
        ui.setUnsyncedInspectionNo(1L);
        ui.setEquipmentName(equipment);
        ui.setEquipmentTypeId("1");
        ui.setEquipmentSubTypeId("1");
        ui.setDate("2026-12-15 08:00:00");
        ui.setCondition("1");
        ui.setPlant("5001");
        ui.setActivity("CHECK");
        ui.setDescription("Normal");
        Bearing bearing = new Bearing();
        bearing.setKelengkapanMotor("Lengkap");
        bearing.setKeterangan("Baik");
        ui.setBearing(bearing);
        ui.setLocalPhotoPath(photo.getPath());
        return ui;
    }

    private static void saveOffline(UnsyncedInspection inspection) {
        AtomicBoolean saved = new AtomicBoolean();
        // A failed save throws an AssertionError instead of letting waitFor run into its 10 s
        // limit.
        DataManager.getInstance().saveUnsyncedInspection(inspection, () -> saved.set(true), e -> {
            throw new AssertionError(e);
        });
        waitFor(saved::get);
    }

    /** An abnormal as the abnormality form fills it. */
    private static Abnormal abnormal(String text, String photoPath) {
        Abnormal a = new Abnormal();
        a.setPlant(new PlantItem("5001", "Pabrik Tuban 1"));
        a.setpSection("KL1");
        a.setAbnormalDate("2026-12-15");
        a.setReportedBy(new ReporterItem("OPR", "Operator"));
        a.setEquipmentId("10001");
        a.setNomenclature("KL1-BRG-01");
        a.setSource(new SourceItem("INSP", "Inspeksi"));
        a.setPriority(new PriorityItem("2", "High"));
        a.setCondition(new ConditionItem("1", "Running"));
        a.setAction(new ActionItem("REPAIR", "Perbaikan"));
        a.setAbnormal(text);
        a.setActivity("Pengecekan");
        a.setRemark("");
        a.setPictBeforeLocalPath(photoPath);
        a.setFromInspection(false);
        return a;
    }

    /** What AbnormalityEditPresenter.saveOffline does: not synced, next local number, "pending". */
    private static void saveOffline(Abnormal abnormal) {
        abnormal.setSynced(false);
        // Next local number is the pending count plus one: with one abnormal pending, the new one
        // gets 2.
        abnormal.setAbnormalNo((long) user().getAbnormalityByType("pending").size() + 1);
        AtomicBoolean saved = new AtomicBoolean();
        DataManager.getInstance().updateAbnormal("pending", abnormal, () -> saved.set(true), e -> {
            throw new AssertionError(e);
        });
        waitFor(saved::get);
    }

    /** The offline confirmation of every action of a downloaded order, with an after-photo. */
    private static void confirmOffline(long orderNo, File photo) {
        // Null when the order was not downloaded first, which then fails on the next line.
        Order order = user().getOrderByType("offline_unconfirmed").where().equalTo("orderNo", orderNo).findFirst();
        List<OrderAction> actions = new ArrayList<>();
        for (OrderAction stored : order.getOrderActions()) {
            // A new unmanaged action copied from the stored one, so the edits below do not touch
            // the managed object outside a transaction.
            OrderAction a = new OrderAction();
            a.update(stored);
            a.setChecked(true);
            a.setActualTime("2");
            a.setUnitTime("H");
            a.setStartDate("12/15/2026");
            a.setEndDate("12/15/2026");
            a.setRemarks("selesai");
            a.setSynced(false);
            actions.add(a);
        }
        AtomicBoolean saved = new AtomicBoolean();
        // The after-photo path goes with the actions and is uploaded with the order.
        DataManager.getInstance().submitOrderActions(actions, photo.getPath(), orderNo, () -> saved.set(true), e -> {
            throw new AssertionError(e);
        });
        waitFor(saved::get);
    }
}
