package id.sisi.si.mso.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.api.model.ListResponse;
import id.sisi.si.mso.data.model.DashboardItem;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.server.MsoServer;
import io.realm.Realm;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/**
 * MsoApi through the two clients as the app builds them, against the backend replacement. The
 * interceptors read the logged-in user's token from the Realm Parent row, as in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private MsoApi gateway;
    private MsoApi service;

    @Before
    public void setUp() {
        MsoServer.get();
        gateway = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
        service = ImaApiClient.getInstance().getRetrofit().create(MsoApi.class);
    }

    /** Logs in and stores the user as the logged-in one, as LoginPresenter does. */
    private User logIn(String username, String password) throws Exception {
        final User user = gateway.doLogin(username, password).execute().body().getData();
        Realm.getDefaultInstance().a(realm -> realm.where(Parent.class).findFirst().setLoggedInUser(user));
        return user;
    }

    @Test
    public void loginWithTheRightPasswordReturnsTheUserWithAFreshToken() throws Exception {
        Response<BaseResponse<User>> response = gateway.doLogin("supervisor", "super123").execute();

        assertTrue(response.isSuccessful());
        assertTrue(response.body().isSuccess());
        User user = response.body().getData();
        assertEquals("Citra Lestari", user.getName());
        assertEquals("SUPERVISOR", user.getRolename());
        assertNotNull(user.getToken());
        for (JsonObject stored : MsoServer.get().store().table("users")) {
            if (stored.get("username").getAsString().equals("supervisor")) {
                assertEquals(stored.get("token").getAsString(), user.getToken());
            }
        }
    }

    @Test
    public void loginWithAWrongPasswordFailsWithAMessage() throws Exception {
        Response<BaseResponse<User>> response = gateway.doLogin("admin", "salah").execute();

        assertTrue(response.isSuccessful());
        assertFalse(response.body().isSuccess());
        assertEquals("Username atau password salah", response.body().getMessage());
        assertEquals(null, response.body().getData());
    }

    @Test
    public void dashboardItemsNeedALoggedInUserAndCountTheStore() throws Exception {
        Realm.getDefaultInstance().a(realm -> realm.where(Parent.class).findFirst().setLoggedInUser(null));
        assertEquals(401, gateway.getDashboardItems().execute().code());

        logIn("admin", "admin123");
        List<DashboardItem> items = gateway.getDashboardItems().execute().body().getData();

        assertEquals("Abnormalitas", items.get(0).getName());
        for (DashboardItem item : items) {
            if (item.getName().equals("Equipment List")) {
                assertEquals(MsoServer.get().store().table("equipment").size(), item.getNum());
            }
        }
    }

    @Test
    public void equipmentIsPagedBySeqnum() throws Exception {
        logIn("teknisi", "teknisi123");

        ListResponse<EquipmentInfo> first = gateway.getBulkEquipmentInfo("5001-KL1", 1, 2).execute().body();
        ListResponse<EquipmentInfo> second = gateway.getBulkEquipmentInfo("5001-KL1", 3, 4).execute().body();

        assertEquals(3, first.getTotal());
        assertEquals(2, first.getData().size());
        assertEquals("KL1-BRG-01", first.getData().get(0).getName());
        assertEquals(1, second.getData().size());
        assertEquals("KL1-PLC-01", second.getData().get(0).getName());
    }

    @Test
    public void anUploadedPictureIsStoredAndItsPathSaved() throws Exception {
        logIn("teknisi", "teknisi123");
        File photo = File.createTempFile("after", ".jpg");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(photo.toPath(), bytes);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", photo.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), photo));

        BaseResponse upload = service.uploadImage(part).execute().body();
        String path = upload.getMessage();
        BaseResponse save = service.setPictureAfter("TR-4100001", path).execute().body();

        assertTrue(upload.isSuccess());
        assertArrayEquals(bytes, MsoServer.get().store().readFile(path));
        assertTrue(save.isSuccess());
        for (JsonObject order : MsoServer.get().store().table("orders")) {
            if (order.get("idamtrans").getAsString().equals("TR-4100001")) {
                assertEquals(path, order.get("pict_after").getAsString());
            }
        }
    }
}
