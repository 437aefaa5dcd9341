/*
 * Turns each incoming Firebase data message into a system notification that opens the screen
 * matching its "type" field. ORDER opens an order detail, ABNORMAL an abnormality detail, and
 * TASKLIST a task list. Any other type, including a missing one, shows nothing. The notification
 * carries a back stack built from a list screen, whose root intent receives a "SELECTED_EXTRA"
 * number. On Android O and later it is posted on a high-importance channel.
 */
package id.sisi.si.mso.data.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.abnormality.addtask.TaskListAbnormalityActivity;
import id.sisi.si.mso.ui.abnormality.detail.AbnormalityDetailActivity;
import id.sisi.si.mso.ui.abnormality.list.AbnormalityListActivity;
import id.sisi.si.mso.ui.confirmationOrder.detail.OrderDetailActivity;
import id.sisi.si.mso.ui.confirmationOrder.list.OrderListActivity;

import java.util.Map;

public class uFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Written only by the ABNORMAL branch, which replaces it on each such message.
     */
    private Abnormal abnormal;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage != null){
            showNotification(remoteMessage.getData());
        }
    }

    /**
     * Reads the keys "id_no", "type", "title" and "body" from the message's data payload.
     */
    private void showNotification(Map<String, String> dataNotif) {
        String id_no = dataNotif.get("id_no");
        // Defaults used by ABNORMAL and TASKLIST: the back stack is rooted at the abnormality list
        // with extra 4. Only ORDER overrides them, to the order list with 1.
        Class ActivityClass = AbnormalityListActivity.class;
        int SELECTED_EXTRA = 4;

        Intent intent = null;

        switch (dataNotif.get("type")) {
            case "ORDER":
                intent = new Intent(this, OrderDetailActivity.class);
                // id_no must parse as a decimal long here and in ABNORMAL. TASKLIST passes it on
                // unparsed, as a String.
                intent.putExtra("order_no_intent_key",Long.parseLong(id_no));
                ActivityClass = OrderListActivity.class;
                SELECTED_EXTRA = 1;
                break;
            case "ABNORMAL":
                abnormal = new Abnormal();
                abnormal
                        .setAbnormalNo(Long.valueOf(dataNotif.get("id_no")));
                intent = new Intent(this, AbnormalityDetailActivity.class);
                intent.putExtra("abnormal_intent_key", abnormal);
                break;

            case "TASKLIST":
                intent = new Intent(this, TaskListAbnormalityActivity.class);
                intent.putExtra("intent_key", id_no);
                break;

            default:
                return;

        }

        // The list activity's declared parent chain is added first. The detail intent and its own
        // parents follow, so Back from the detail leads through the list.
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this)
                .addParentStack(ActivityClass).addNextIntentWithParentStack(intent);
        // Index 0 is the bottom of the stack, so the number reaches the root activity rather than
        // the detail screen.
        stackBuilder.editIntentAt(0).putExtra("SELECTED_EXTRA", SELECTED_EXTRA);

        // The request code is the current time truncated to int, so each notification gets its own
        // PendingIntent instead of reusing an earlier one with different extras.
        PendingIntent pending = stackBuilder.getPendingIntent((int) System.currentTimeMillis(),
                PendingIntent.FLAG_IMMUTABLE);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The builder's channel id and the channel created below must match, or on Android O and
        // later the notification has no channel.
        String NOTIFICATION_CHANNEL_ID = "channel-01";
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_mso_prod1)
                .setContentTitle(dataNotif.get("title"))
                .setContentText(dataNotif.get("body"))
                .setAutoCancel(true)
                .setSound(soundUri)
                .setChannelId(NOTIFICATION_CHANNEL_ID)
                .setContentIntent(pending);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. The system keeps one channel per id, so repeating this
        // on every message creates no duplicates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel;
            int importance = NotificationManager.IMPORTANCE_HIGH;
            CharSequence name = "MSO Notification";
            mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, name, importance);
            notificationManager.createNotificationChannel(mChannel);

        }
        // Using the time as the notification id lets successive notifications stack rather than
        // replace one another.
        notificationManager.notify((int) System.currentTimeMillis(), notificationBuilder.build());
    }

}
