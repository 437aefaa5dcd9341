/*
 * Drives the Firebase message handler as a Robolectric service and uses the shadowed
 * NotificationManager to check that only a message whose data carries type ABNORMAL posts a
 * notification, and that the notification is titled from the data's title. Each test builds its
 * own service and reads the application's notification manager. message builds a data-only
 * RemoteMessage in which the type is the only entry that differs between the tests.
 */
package id.sisi.si.mso.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import id.sisi.si.mso.data.service.uFirebaseMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /**
     * Only a data map is set, so the asserted content title can come from nothing but the data's
     * title entry; id_no, title and body are the same for every test.
     */
    private static RemoteMessage message(String type) {
        Map<String, String> data = new HashMap<>();
        data.put("type", type);
        data.put("id_no", "1001");
        data.put("title", "Abnormalitas baru");
        data.put("body", "KL1-BRG-01 bergetar");
        return new RemoteMessage(data);
    }

    @Test
    public void anAbnormalityMessageIsPosted() {
        uFirebaseMessagingService service = Robolectric.buildService(uFirebaseMessagingService.class).create().get();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Exactly one notification is expected, so a second post for the same message would also
        // fail the count.
        service.onMessageReceived(message("ABNORMAL"));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Abnormalitas baru", shadowOf(notification).getContentTitle().toString());
    }

    @Test
    public void aMessageOfAnotherTypePostsNothing() {
        uFirebaseMessagingService service = Robolectric.buildService(uFirebaseMessagingService.class).create().get();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // INFO stands for any type other than ABNORMAL; a count that stays at zero shows the
        // handler checks the type before it posts anything.
        service.onMessageReceived(message("INFO"));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
