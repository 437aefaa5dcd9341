package id.sisi.si.mso.data;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.api.model.ListResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.BeltWeighter;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.FunlocEquipment;
import id.sisi.si.mso.data.model.InspectionActivity;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.PLC;
import id.sisi.si.mso.data.model.Param;
import id.sisi.si.mso.data.model.Transformer;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.ui.offline.OfflineOptionActivity;
import id.sisi.si.mso.util.JsonHelper;
import id.sisi.si.mso.util.NetworkInfoUtil;
import id.sisi.si.mso.util.StringUtils;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import app.logging.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * As an IntentService it receives intents one at a time on a single worker thread. onHandleIntent
 * here only starts a job; the job's later steps run in callbacks after onHandleIntent has already
 * returned.
 */
public class SyncService extends IntentService {
  /**
   * Channel id shared by every notification the service posts. The channel itself is created in
   * onHandleIntent on Android O and later, with low importance so that progress updates make no
   * sound.
   */
  private static final String CHANNEL_ID = "mso_sync_channel";
  /**
   * Static, so it belongs to the class rather than to one service instance, and public, so other
   * classes can read it. It is set in onHandleIntent and cleared by finishSync for every code
   * except 9, and by continueOrFinish at the end of an upload.
   */
  public static boolean isRunning = false;

  /**
   * Funloc key from the "funloc_key" extra of a type 0 intent. It is the query of every equipment
   * page and becomes the funloc name of the saved FunlocEquipment.
   */
  private String funlocKey;
  private RealmResults<EquipmentInfo> equipmentInfos;
  /**
   * Full-page size for order downloads. fetchOrderPage asks for rows pageOffset to pageOffset+99
   * and treats a page of exactly pageSize orders as a sign that another page may follow, so this
   * value and that +99 have to change together.
   */
  private final int pageSize = 100;
  private final int batchSize = 100;
  /**
   * Job type read from "service_type", -1 until the first intent sets it. Besides choosing the
   * job, it selects the message table in finishSync and is copied into every broadcast, so it must
   * stay unchanged while a job runs.
   */
  private int serviceType = -1;
  private int dailyType = -1;
  /**
   * Number of entries in statusFilters, set by startDownload. onStepDone compares statusIndex
   * against it to decide whether another status remains.
   */
  private int statusCount = 0;
  private int downloadTotal = 0;
  private int downloadIndex = 0;
  /**
   * Position in statusFilters of the order status being downloaded. It is 0 for the first status
   * and is raised by one each time a status has been copied to its offline table.
   */
  private int statusIndex = 0;
  /**
   * Order statuses fetched one after another by the order download. Each entry must be one of the
   * two values toOfflineStatus maps, because the temp and offline table names are derived from
   * that mapping and a null result cannot be switched on.
   */
  private String[] statusFilters = new String[] { "unconfirmed", "partial_confirmed" };
  /**
   * First row of the next order page. It starts at 1 for each status and is raised by pageSize
   * after each full page, so the requests for one status start at 1, 101, 201 and so on.
   */
  private int orderPageOffset = 1;
  /**
   * Total order count reported with the most recent page of the current status. It is the maximum
   * of the progress bar and is reset to 0 when the next status starts.
   */
  private int orderTotal = 0;
  /**
   * Orders of the current status saved into the temp table so far. It is the progress value and is
   * reset to 0 per status.
   */
  private int fetchedCount = 0;
  private int downloadPage = 1;
  private int downloadPageCount = 0;
  /**
   * DataManager singleton used for every local read and write. Its save, delete and copy methods
   * take Realm success and error callbacks, and those callbacks carry the job forward.
   */
  private DataManager localStore;
  /**
   * Retrofit service from ImaApiClient, used for image uploads by the abnormal photo methods and
   * by uploadPhoto.
   */
  private MsoApi abnormalApi;
  /**
   * Retrofit service from IntegrasiApiClient, used for the document download, equipment pages,
   * abnormality parameters, inspection activities and saving abnormalities. Some other requests
   * build a fresh service from the same client with create each time.
   */
  private MsoApi documentApi;
  /**
   * Builder of the one notification the service shows. showNotification and showFileNotification
   * replace it, while showProgressNotification reuses whatever builder is present, so a progress
   * notification takes its title and tap action from the last plain notification.
   */
  private NotificationCompat.Builder notificationBuilder;
  /**
   * Summary text sent as the message of the final broadcast. continueOrFinish adds one line per
   * kind of uploaded data, and finishSync appends the result message for every code other than 0.
   * Nothing in this class clears it.
   */
  private StringBuilder progressText;

  /**
   * Source of the document download, from the "url" extra. Its last path segment becomes the local
   * file name.
   */
  private String documentUrl;
  /**
   * File written by saveDownloadedFile. showFileNotification builds the view intent from it, so it
   * must be set before finishSync(3) is called for a document job.
   */
  private File downloadFile;

  /**
   * Both Retrofit services and the DataManager are fetched when the service object is built,
   * before any intent is handled.
   */
  public SyncService() {
    // IntentService uses this name for its worker thread.
    super(SyncService.class.getName());

    localStore = DataManager.getInstance();
    abnormalApi = ImaApiClient.getInstance().getRetrofit().create(MsoApi.class);
    documentApi = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);

    // One builder for the life of this service object, shared by all jobs it runs.
    progressText = new StringBuilder();
  }

  /**
   * Runs on the IntentService worker thread. It records the job type, marks the service as running
   * and starts the first step. Every later step is an asynchronous call, so this method returns
   * long before the job ends.
   */
  @Override protected void onHandleIntent(@Nullable Intent intent) {
    // A second intent that arrives while a job is active is answered with code 9 only. finishSync
    // shows no notification for 9 and leaves isRunning set, so the running job is not disturbed.
    // The broadcast carries the serviceType still held from before, because this intent's extra
    // has not been read yet.
    if (isRunning) {
      finishSync(9);
      return;
    }

    // A missing extra gives -1, which matches no case of the switch below.
    serviceType = intent.getIntExtra("service_type", -1);
    dailyType = intent.getIntExtra("daily_type", -1);
    // Set before the first request, so an intent handled while this job's callbacks are still
    // pending hits the check above.
    isRunning = true;
    // Notification channels exist from API 26 on. Creating a channel whose id already exists does
    // not add a second one, so this runs on every intent.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
      nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Sinkronisasi", NotificationManager.IMPORTANCE_LOW));
    }

    // Job dispatch: 0 is the funloc equipment download, 1 the upload of local data, 2 the order
    // download by status and 3 the document download. Each branch reads only the extras its job
    // needs.
    switch (serviceType) {
      case 0:
        // Must be read before startFunlocDownload, because its first request uses this key.
        funlocKey = intent.getStringExtra("funloc_key");
        startFunlocDownload();
        break;

      case 1:
        startUpload();
        break;

      case 2:
        startDownload();
        break;

      case 3:
        // Read before downloadDocument, which passes it to the request and later derives the file
        // name from it.
        documentUrl = intent.getStringExtra("url");
        downloadDocument();
        break;
    }
  }

  /**
   * Sends the broadcast that receivers use to follow a job. type is 0 for the final result sent by
   * finishSync and 1 for progress. For type 0, code is the result code; for type 1 it is 0 for
   * funloc pages, 1 for order pages and otherwise the step passed to onStepDone.
   */
  private void sendSyncBroadcast(int type, int code, @Nullable String subject, @Nullable String content) {
    // Implicit broadcast identified only by this action string. The job type is sent with it so
    // that one receiver can tell the jobs apart.
    Intent intent = new Intent("id.sisi.si.mso");
    intent.putExtra("service_type", serviceType);
    intent.putExtra("broadcast_type", type);
    intent.putExtra("broadcast_code", code);

    // The title and message extras are added only when non-empty, so a receiver has to treat both
    // as optional. For example, the progress broadcasts from onStepDone never carry a title.
    if (!StringUtils.isNullOrEmpty(subject)) {
      intent.putExtra("broadcast_title", subject);
    }
    if (!StringUtils.isNullOrEmpty(content)) {
      intent.putExtra("broadcast_message", content);
    }
    sendBroadcast(intent);
  }

  /**
   * Broadcast untuk update progress sync ke activity.
   *
   * @param type kode langkah sync yang baru selesai
   */
  private void onStepDone(int type) {
    // Central step handler for the upload loops and the order download. Each branch raises the
    // index of its kind, updates the notification and either starts the next item or hands control
    // on. It is called from whichever callback ends an item, whether that item succeeded or
    // failed.
    String content;
    StringBuilder sb = new StringBuilder();

    // type selects the kind: 2 for an abnormal (a literal with no constant), 3 for
    // STEP_UPLOAD_INSPECTION, 4 for STEP_UPLOAD_ORDER_UPDATE and 1 for STEP_DOWNLOAD.
    switch (type) {
      case 2:
        // The index counts handled abnormals, successful or not; abnormalDone counts only those
        // deleted after a successful submit. With three abnormals of which the second fails, the
        // index ends at 3 and abnormalDone at 2, so the summary reads "2 dari 3".
        abnormalIndex++;
        // abnormals.size() equals abnormalTotal here, because startAbnormalUpload copied the size
        // into it.
        sb.append(abnormalIndex).append(" dari ").append(abnormals.size()).append(" abnormal");
        content = sb.toString();

        if (!StringUtils.isNullOrEmpty(content)) {
          showNotification("Sinkronisasi, harap tunggu...", content, false);
        }

        // The index has already been raised, so with abnormalTotal 2 the second call tests 2 < 2.
        // That is false, so control passes to continueOrFinish, which starts inspections or orders
        // if any are waiting.
        if (abnormalIndex < abnormalTotal) {
          uploadNextAbnormal();
        } else {
          continueOrFinish();
        }
        break;

      // Same pattern for inspections; inspectionIndex is the position that uploadNextInspection
      // reads.
      case STEP_UPLOAD_INSPECTION:
        inspectionIndex++;
        sb.append(inspectionIndex).append(" dari ").append(inspectionTotal).append(" data inspeksi");
        content = sb.toString();

        if (!StringUtils.isNullOrEmpty(content)) {
          showNotification("Sinkronisasi, harap tunggu...", content, false);
        }

        // After the last inspection, continueOrFinish moves on to orders or ends the upload with
        // code 0.
        if (inspectionIndex < inspectionTotal) {
          uploadNextInspection();
        } else {
          continueOrFinish();
        }
        break;

      // Same pattern for orders. Until this increment, the order at orderIndex is still the one
      // being handled, which uploadOrderPhoto relies on.
      case STEP_UPLOAD_ORDER_UPDATE:
        orderIndex++;
        sb.append(orderIndex).append(" dari ").append(orderCount).append(" data order");
        content = sb.toString();

        if (!StringUtils.isNullOrEmpty(content)) {
          showNotification("Sinkronisasi, harap tunggu...", content, false);
        }

        if (orderIndex < orderCount) {
          syncNextOrder();
        } else {
          continueOrFinish();
        }
        break;

      // Reached after the current status's orders have been copied from the temp table to the
      // offline table. The per-status counters are cleared. Then either the next status starts
      // from offset 1, or, with none left, the time of the last sync is stored and the job ends.
      case STEP_DOWNLOAD:
        statusIndex++;
        fetchedCount = 0;
        orderTotal = 0;

        content = "next";
        // With the two entries of statusFilters, the first call raises statusIndex to 1 and
        // downloads partial_confirmed. The second call raises it to 2, which equals statusCount,
        // and ends the job.
        if (statusCount > statusIndex) {
          orderPageOffset = 1;
          // The temp table of the new status is derived from its offline name, in the same way as
          // in startDownload and downloadPage.
          String toStatus = toOfflineStatus(statusFilters[statusIndex]);
          // status offline dipetakan ke status temp lokal
          String tempStatus;
          switch (toStatus) {
            case "offline_unconfirmed":
              tempStatus = "temp_unconfirmed";
              break;
            case "offline_partial_confirmed":
              tempStatus = "temp_partial_confirmed";
              break;
            default:
              tempStatus = "";
              break;
          }
          // Clearing the temp table first keeps orders left from an earlier run out of the copy
          // that ends this status.
          localStore.clearOrders(tempStatus);
          // The first page of the new status is requested directly, so no progress notification is
          // shown until that page has been saved.
          fetchOrderPage(statusFilters[statusIndex], orderPageOffset);
        } else {
          // The finish time is stored as text with Indonesian month names: day, month name, year
          // and 24-hour time.
          SimpleDateFormat format = new SimpleDateFormat("dd MMMM yyyy HH:mm", new Locale("id", "ID"));
          localStore.setOrderLastSync(format.format(new Date()));
          // The return skips the progress broadcast at the end of this method, because finishSync
          // has already sent the final one.
          finishSync(3);
          return;
        }
        break;

      // An unknown step type only sends a progress broadcast with no message extra.
      default:
        content = "";
        break;
    }

    // nothing is broadcast after the finish (continueOrFinish above)
    if (isRunning) sendSyncBroadcast(1, type, null, content);
  }

  /**
   * Panggil callback broadcast untuk menandai usai sync.
   *
   * @param code result code
   */
  private void finishSync(int code) {
    // Picks the text for the result code from the table of the current job type. A code missing
    // from that table, such as 9, leaves the message empty. Codes in use: 0 upload done, 1 upload
    // failed, 2 and 5 session expired, 3 download done, 4 download failed, 6 local save failed, 7
    // nothing to upload, 8 data not found, 9 another job already running.
    String subject = "", message = "";

    if (serviceType == 1) {
      subject = "Sinkronisasi data";
      switch (code) {
        case 0:
          message = "Selesai";
          break;
        case 1:
          message = "Gagal";
          break;
        case 2:
          message = "Sinkronisasi gagal, session expired";
          break;
        case 6:
          message = "Update data ke device gagal";
          break;
        case 7:
          message = "Tidak ada data yang perlu disinkronisasi";
          break;
        case 8:
          message = "Data tidak ditemukan";
          break;
      }
    }

    // For the funloc job, 6 comes from a failed local save of the equipment, the nomenclatures or
    // the abnormality parameters.
    if (serviceType == 0) {
      subject = "Download data funloc";
      switch (code) {
        case 3:
          message = "Download sukses";
          break;
        case 4:
          message = "Download gagal";
          break;
        case 5:
          message = "Download gagal, session expired";
          break;
        case 6:
          message = "Update data ke device gagal";
          break;
      }
    }

    if (serviceType == 3) {
      subject = "Download data equipment";
      switch (code) {
        case 3:
          message = "Download sukses";
          break;
        case 4:
          message = "Download gagal";
          break;
        case 5:
          message = "Download gagal, session expired";
          break;
      }
    }

    // For the order download, 3 is sent once every status has been copied, 4 for failed requests
    // and failed local saves, and 5 for a 401 reply.
    if (serviceType == 2) {
      subject = "Download data order";
      switch (code) {
        case 3:
          message = "Download sukses";
          break;
        case 4:
          message = "Download gagal";
          break;
        case 5:
          message = "Download gagal, session expired";
          break;
        case 6:
          message = "Update data ke device gagal";
          break;
      }
    }

    // Code 0 is skipped because continueOrFinish has already written the success lines for each
    // kind. For any other code the message is appended, so a failed job's broadcast text ends with
    // its message.
    if (code != 0) {
      progressText.append(message);
    }

    // Code 9 comes from a rejected second intent, so the notification and isRunning of the job in
    // progress are left alone and only the broadcast goes out.
    if (code != 9) {
      // Logged as subject and message together, for example "Download data order Download sukses".
      Logger.log(subject + " " + message);

      if (serviceType == 3 && code == 3) {
        // The equipment-document type opens the downloaded file when the notification is tapped.
        // A failed download and the other types open OfflineOptionActivity.
        showFileNotification(subject, message, true);
      } else {
        showNotification(subject, message, true);
      }

      // Clearing the flag here lets the next intent start a new job.
      isRunning = false;
    }

    // The final broadcast goes out for every code, 9 included. Its message is the accumulated
    // progressText rather than only this call's message.
    sendSyncBroadcast(0, code, subject, progressText.toString());
  }

  /**
   * Tampilkan notifikasi status proses sync.
   *
   * @param subject notification title
   * @param content notification body
   * @param close flag to cancel the notification when it is tapped.
   */
  private void showNotification(String subject, String content, boolean close) {
    long when = System.currentTimeMillis();
    // Tapping any plain or progress notification opens OfflineOptionActivity.
    Intent appIntent = new Intent(this, OfflineOptionActivity.class);
    // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later. Request code 0 is
    // shared with the other notifications of this service.
    PendingIntent intent = PendingIntent.getActivity(this, 0, appIntent,
        PendingIntent.FLAG_IMMUTABLE);


    // The new builder replaces the shared one, so later progress updates keep this title, tap
    // action and auto-cancel setting. close is true only in the call from finishSync, so progress
    // notifications stay when tapped.
    notificationBuilder =
        new NotificationCompat.Builder(this, CHANNEL_ID).setContentTitle(
            subject)
            .setContentText(content)
            .setAutoCancel(close)
            .setContentIntent(intent)
            .setSmallIcon(R.mipmap.ic_mso_prod1);

    NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    // Every notification uses id 0, so each call replaces the previous one, whichever job posted
    // it.
    nm.notify(0, notificationBuilder.build());
  }

  /**
   * Final notification of a successful document download; tapping it asks the system for an app
   * that can view the saved file. It relies on downloadFile having been set by saveDownloadedFile.
   */
  private void showFileNotification(String subject, String content, boolean close) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    Uri fileUri;
    // From Android 7 on, a file URI handed to another app raises FileUriExposedException, so a
    // content URI from FileProvider is used instead. The authority string must match the provider
    // declared for the app.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      fileUri = FileProvider.getUriForFile(this, "id.sisi.si.mso.provider", downloadFile);
      // setFlags replaces all flags, so on this branch only the read grant is set. The viewing app
      // needs that grant to open the content URI.
      intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    } else {
      // Before Android 7 the plain file URI is used and no read grant is needed.
      fileUri = Uri.fromFile(downloadFile);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    // The MIME type is picked by substring tests on the full path, in the order below, and the
    // first match wins. "report.docx" contains ".doc" and gets the Word type. "sheet.xlsx" fails
    // the Word, PDF and PowerPoint tests and then matches ".xls".
    String urlString = downloadFile.toString();

    if (urlString.contains(".doc") || urlString.contains(".docx")) {
      // Word document
      intent.setDataAndType(fileUri, "application/msword");
    } else if (urlString.contains(".pdf")) {
      // PDF file
      intent.setDataAndType(fileUri, "application/pdf");
    } else if (urlString.contains(".ppt") || urlString.contains(".pptx")) {
      // Powerpoint file
      intent.setDataAndType(fileUri, "application/vnd.ms-powerpoint");
    } else if (urlString.contains(".xls") || urlString.contains(".xlsx") || urlString.contains(".xl")) {
      // Excel file
      intent.setDataAndType(fileUri, "application/vnd.ms-excel");
    } else if (urlString.contains(".txt")) {
      // Text file
      intent.setDataAndType(fileUri, "text/plain");
    } else if (urlString.contains(".txt")) {
      // Text file
      intent.setDataAndType(fileUri, "text/plain");
    } else {
      intent.setDataAndType(fileUri, "*/*");
    }

    long when = System.currentTimeMillis();
    // This PendingIntent also uses request code 0. Its intent differs from the
    // OfflineOptionActivity one in action, data and type, so the system does not treat the two as
    // the same PendingIntent.
    PendingIntent alactivity = PendingIntent.getActivity(this, 0, intent,
            PendingIntent.FLAG_IMMUTABLE);


    // Replaces the shared builder in the same way showNotification does.
    notificationBuilder =
            new NotificationCompat.Builder(this, CHANNEL_ID).setContentTitle(subject)
                    .setContentText(content)
                    .setAutoCancel(close)
                    .setContentIntent(alactivity)
                    .setSmallIcon(R.mipmap.ic_mso_prod1);

    NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    nm.notify(0, notificationBuilder.build());
  }

  /**
   * Updates the single notification with a determinate bar and a percentage text. It is called
   * after each saved page of the funloc and order downloads.
   */
  private void showProgressNotification(String subject, int max, int progress) {
    long when = System.currentTimeMillis();
    Intent appIntent = new Intent(this, OfflineOptionActivity.class);
    PendingIntent intent = PendingIntent.getActivity(this, 0, appIntent,
        PendingIntent.FLAG_IMMUTABLE);


    // A builder is created only when none exists. Both downloads call showNotification first, so
    // the existing builder is updated and the subject passed here, such as "Download data order
    // (1/2)", is not shown; the title stays the one from that earlier call.
    if (notificationBuilder == null) {
      notificationBuilder =
          new NotificationCompat.Builder(this, CHANNEL_ID).setOngoing(true)
              .setContentTitle(subject)
              .setContentIntent(intent)
              .setProgress(max, progress, false)
              .setSmallIcon(R.mipmap.ic_mso_prod1);
    }

    // Progress as a percentage: 250 of 1000 gives 25.0. A max of 0 makes the float division give
    // NaN or Infinity, and that is printed as such.
    float percent = (progress / (float) max) * 100.0f;
    // String.format uses the default locale, so the decimal separator follows the device setting;
    // with an Indonesian locale it prints "25,0%".
    notificationBuilder.setContentText(new StringBuilder().append(String.format("%.1f", percent)).append("%"));
    // setProgress is repeated here because a reused builder still holds the old bar values.
    notificationBuilder.setProgress(max, progress, false);

    NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    nm.notify(0, notificationBuilder.build());
  }

  //======================================// Sync //=======================================//

  private List<Abnormal> abnormals;
  /**
   * Records read at the start of an upload. Items are processed in list order, and the lists are
   * not read again during the run.
   */
  private List<UnsyncedInspection> inspections;
  private List<Order> orders;
  /**
   * Totals per kind, taken from the list sizes when the upload starts and set again when each kind
   * begins.
   */
  private int abnormalTotal = 0;
  private int inspectionTotal = 0;
  private int orderCount = 0;
  /**
   * Items per kind that the server accepted and that were then removed or updated locally. These
   * are the first numbers of the summary lines.
   */
  private int abnormalDone = 0;
  private int inspectionDone = 0;
  private int orderDone = 0;
  /**
   * Position of the next item of each kind. onStepDone raises it after every item, so it reaches
   * the total even when uploads fail.
   */
  private int abnormalIndex = 0;
  private int inspectionIndex = 0;
  private int orderIndex = 0;

  /**
   * Memulai sinkronisasi data.
   */
  private void startUpload() {
    // Without a connection the upload ends at once with code 1, and nothing is read from the local
    // store.
    if (!NetworkInfoUtil.isNetworkConnected()) {
      finishSync(1);
      return;
    }

    // All three kinds are read up front, and their sizes fix the totals for the whole run.
    abnormals = localStore.listAbnormalities("", false);
    inspections = localStore.listUnsyncedInspections("");
    orders = localStore.queryOrdersAll();

    // The | operator on booleans evaluates all three comparisons, with the same result as ||. One
    // non-empty list is enough to start.
    if (abnormals.size() > 0 | inspections.size() > 0 | orders.size() > 0) {
      abnormalTotal = abnormals.size();
      inspectionTotal = inspections.size();
      orderCount = orders.size();
      // The counters are reset so that a later upload on the same service instance starts again at
      // the first item with zero counts.
      abnormalIndex = 0;
      inspectionIndex = 0;
      orderIndex = 0;
      abnormalDone = 0;
      inspectionDone = 0;
      orderDone = 0;

      // continueOrFinish starts the first kind that has items; with no abnormals but two
      // inspections it goes straight to the inspections.
      continueOrFinish();
    } else {
      // Code 7 tells the user that there was nothing to upload.
      finishSync(7); // tidak ada data
    }
  }

  /**
   * Decision maker, dilakukan unutk menentukan fitur mana dari sync
   * yang akan dijalankan terlebih dahulu.
   */
  private void continueOrFinish() {
    // Runs when the upload starts and again whenever a kind runs out of items, always in the order
    // abnormals, inspections, orders. With 0 abnormals, 2 inspections and 1 order, the inspections
    // run first. The second onStepDone(3) then returns here, and the order is started.
    if (abnormalTotal > abnormalIndex) { // upload abnormal
      startAbnormalUpload();
    } else if (inspectionTotal > inspectionIndex) { // upload inspections
      startUploadInspections();
    } else if (orderCount > orderIndex) { // sync orders
      startOrderSync();
    } else { // done
      // The summary has one line per kind that had items, separated by newlines, for example "1
      // dari 2 data inspeksi sukses disinkronisasi" followed by the order line.
      if (abnormalTotal > 0) {
        progressText.append(abnormalDone).append(" dari ").append(abnormalTotal).append(" data abnormal sukses disinkronisasi");
      }
      if (inspectionTotal > 0) {
        if (progressText.length() > 0) progressText.append("\n");

        progressText.append(inspectionDone).append(" dari ").append(inspectionTotal).append(" data inspeksi sukses disinkronisasi");
      }
      if (orderCount > 0) {
        if (progressText.length() > 0) progressText.append("\n");

        progressText.append(orderDone).append(" dari ").append(orderCount).append(" data order sukses disinkronisasi");
      }

      // isRunning is cleared before finishSync(0), which clears it as well. The check at the end
      // of onStepDone then skips the last progress broadcast.
      isRunning = false;
      finishSync(0);
    }
  }

  /**
   * Download dokumen dari URL, callback. Saat dokumen berhasil di-download,
   * file disimpan di folder Download pada penyimpanan eksternal.
   */
  private void downloadDocument() {
    // Posts the waiting notification before the request starts. That notification also becomes the
    // shared builder.
    showNotification("Download document", "Harap tunggu", false);
    // The full URL is passed to the document client, and the response body is the file content.
    Call<ResponseBody> service = documentApi.getDoc(documentUrl);
    service.enqueue(new Callback<ResponseBody>() {
      @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // 400, 401 and 500 are handled first. Only 401 maps to session expired (5); the others map
        // to failure (4).
        if (!isResponseOk(response)) {
          Logger.log(response.message());
          if (response.code() == 401) {
            finishSync(5);
          } else if (response.code() == 500) {
            finishSync(4);
          } else {
            finishSync(4);
          }
          return;
        }
        // Other non-2xx codes, such as 404, pass isResponseOk and end up in the else branch with
        // code 4.
        if (response.isSuccessful()) {
          // The body is copied to disk inside the callback, so finishSync runs only after the file
          // is complete or the write has failed.
          boolean writtenToDisk = saveDownloadedFile(response.body());
          Log.d("tag", "file download was a success? " + writtenToDisk);
          // finishSync(3) with serviceType 3 shows the file notification, which opens the saved
          // file.
          if (writtenToDisk) {
            finishSync(3);
          } else {
            finishSync(4);
          }
        } else {
          Logger.log(response.message());
          finishSync(4);
        }
      }

      // A network or conversion failure ends the job with code 4.
      @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
        Logger.log(t.getMessage());
        t.printStackTrace();
        Crashlytics.logException(t);
        finishSync(4);
      }
    });
  }

  /**
   * Streams the response body into a file in the public Downloads folder, named after the last URL
   * segment. It returns true only when the whole stream was copied and both streams closed without
   * an IOException.
   */
  private boolean saveDownloadedFile(ResponseBody body) {
    try {
      // Takes the text after the last '/': a URL ending in /docs/manual.pdf gives "manual.pdf". A
      // query string stays part of the name. A URL with no '/' is used whole, because lastIndexOf
      // returns -1 and -1 + 1 is 0.
      String urlString = documentUrl.substring(documentUrl.lastIndexOf("/") + 1);
      // A file with the same name is overwritten, because FileOutputStream truncates an existing
      // file.
      File destinationFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), urlString);
      // Stored before writing, so showFileNotification can point at the file after a successful
      // copy.
      downloadFile = destinationFile;

      InputStream is = null;
      OutputStream os = null;

      try {
        // Copies in 4096-byte chunks, so the whole file is never held in memory.
        byte[] fileReader = new byte[4096];

        // contentLength is -1 when the server sends no length. It is used only in the log line.
        long fileSize = body.contentLength();
        long fileSizeDownloaded = 0;

        is = body.byteStream();
        os = new FileOutputStream(destinationFile);

        // read returns -1 at end of stream. Otherwise it returns how many bytes of the buffer to
        // write, which may be fewer than 4096.
        while (true) {
          int read = is.read(fileReader);

          if (read == -1) {
            break;
          }

          os.write(fileReader, 0, read);

          fileSizeDownloaded += read;

          Log.d("Tan", "file download: " + fileSizeDownloaded + " of " + fileSize);
        }

        // Flushed before true is returned, so the data has been handed to the file before success
        // is reported.
        os.flush();
        return true;
      } catch (IOException e) {
        System.out.println(e.getMessage());
        return false;
      } finally {
        // Both streams are closed in finally. If a close throws, that IOException replaces the
        // pending return of true and is caught by the outer catch, so the method returns false.
        if (is != null) {
          is.close();
        }

        if (os != null) {
          os.close();
        }
      }
    } catch (IOException e) {
      // Catches the IOExceptions thrown while closing the streams.
      System.out.println(e.getMessage());
      return false;
    }
  }

    /**
     * Number of photo uploads of the current abnormal still counted as expected. onPhotoFailed
     * lowers it, so it ends as the number of uploads that must succeed before the abnormal is
     * finished.
     */
    private int expectedPhotos;
    /**
     * Equipment total reported by the server with each page, used as the progress maximum.
     */
    private int equipmentTotal;
    /**
     * All equipment of the funloc, gathered page by page. It is created with the first page,
     * appended to by each later page, and then saved as a whole.
     */
    private RealmList<EquipmentInfo> equipmentResults;
    /**
     * First row of the next equipment page. It starts at 1 and is raised by 100 after each full
     * page.
     */
    private int pageOffset;
    /**
     * Count of successful photo uploads for the current abnormal.
     */
    private int uploadedPhotos = 0;
    /**
     * Set when any photo of the current abnormal fails. The abnormal is then not submitted.
     */
    private boolean photoFailed;

    /**
     * Starts the funloc job: equipment pages one after another, then the saves of equipment,
     * nomenclatures, abnormality parameters and inspection activities. Each save starts from the
     * previous one's success callback.
     */
    private void startFunlocDownload() {
        pageOffset = 1;
        equipmentTotal = 0;
        String title = "Download data funloc";
        String text = "Harap tunggu";
        // The plain notification also creates the builder that the progress updates reuse.
        showNotification(title, text, false);
        syncEquipment(true);
    }

    /**
     * Called with true to fetch the page at pageOffset, and with false once the last page is in,
     * to save everything under the funloc key. Before either, it reports progress for the
     * equipment gathered so far.
     */
    private void syncEquipment(boolean isNext) {

        // Progress is reported once the first page has arrived. The broadcast message is
        // "gathered;total", for example "200;350" after two full pages of a 350-item funloc.
        if (equipmentResults != null) {
            showProgressNotification("Download data funloc", equipmentTotal, equipmentResults.size());
            sendSyncBroadcast(1, 0, "Download data funloc", equipmentResults.size() + ";" + equipmentTotal);
        }

        if (equipmentResults != null) {
            Logger.log("Size " + equipmentResults.size() + " " + isNext + " " + pageOffset);
        } else {
            Logger.log("Size " + isNext + " " + pageOffset);
        }

        if (isNext) {
            fetchEquipmentPage(pageOffset);
        } else {
            // The save chain starts here: saveFunlocEquipment, then saveNomenclatures,
            // syncAbnormalityParams, syncInspectionActivities and finally finishSync(3). A failed
            // equipment save stops the job with code 6.
            FunlocEquipment equipment = new FunlocEquipment();
            equipment.setFunlocName(funlocKey);
            equipment.setEquipments(equipmentResults);
            localStore.saveFunlocEquipment(equipment, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Nomenclatures are built from the same equipment list once that list has been
                    // saved.
                    saveNomenclatures(equipmentResults);
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    Logger.log(error.getMessage());
                    Crashlytics.logException(error);
                    finishSync(6);
                }
            });
        }
    }

    /**
     * Requests rows offst to offst+99 of the funloc's equipment and decides from the page size
     * whether to ask for more.
     */
    private void fetchEquipmentPage(int offst) {
        documentApi.getBulkEquipmentInfo(funlocKey, offst, offst + 99)
                .enqueue(new Callback<ListResponse<EquipmentInfo>>() {
                    @Override
                    public void onResponse(Call<ListResponse<EquipmentInfo>> call, Response<ListResponse<EquipmentInfo>> response) {

                        // 400, 401 and 500 end the job: 401 as session expired (5), the others as
                        // failure (4).
                        if (!isResponseOk(response)) {
                            Logger.log(response.message());
                            switch (response.code()) {
                                case 401:
                                    finishSync(5);
                                    break;
                                case 500:
                                    finishSync(4);
                                    break;
                                default:
                                    finishSync(4);
                                    break;
                            }
                            return;
                        }

                        if (response.isSuccessful()) {
                            // A 2xx response is expected to have a body; the data list and the
                            // total are read from it.
                            List<EquipmentInfo> eqData = response.body().getData();
                            equipmentTotal = response.body().getTotal();

                            int intialcount = eqData.size();

                            // Null entries are dropped, because a RealmList of model objects does
                            // not accept null elements.
                            eqData.removeAll(Collections.singleton(null));

                            int finalcount = eqData.size();
                            // diffcount is the number of nulls removed from this page.
                            int diffcount = intialcount - finalcount;
                            if (equipmentResults == null) {
                                equipmentResults = new RealmList<>();
                            }

                            equipmentResults.addAll(eqData);

                            // a full page of 100 means more pages may follow
                            int totalcount = 100 - diffcount;

                            // A page counts as full when it held 100 entries before the nulls were
                            // removed. 100 entries with 3 nulls give totalcount 97 and 97
                            // remaining, so the next page is fetched. 40 entries with no nulls
                            // give 100 against 40, so the download ends and the save starts.
                            if (totalcount == eqData.size()) {
                                // The offset moves by the window size, so after the first page the
                                // next request is for rows 101 to 200.
                                pageOffset += 100;
                                syncEquipment(true);
                            } else {
                                syncEquipment(false);
                            }

                        } else {
                            // Other non-2xx codes, for example 404, end the job with code 4.
                            Logger.log(response.message());
                            finishSync(4);
                        }
                    }

                    @Override
                    public void onFailure(Call<ListResponse<EquipmentInfo>> call, Throwable t) {
                        Logger.log(t.getMessage());
                        t.printStackTrace();
                        Crashlytics.logException(t);
                        finishSync(4);
                    }
                });
    }

    /**
     * Save step reached after the nomenclatures are stored. It downloads the option lists for new
     * abnormalities and stores them before the inspection activities are fetched.
     */
    private void syncAbnormalityParams() {
        documentApi.getParamsToAddAbnormality(null)
                .enqueue(new Callback<BaseResponse<AbnormalityParams>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<AbnormalityParams>> call, Response<BaseResponse<AbnormalityParams>> response) {

                        // The success and non-null data test comes first. Any non-2xx reply, 401
                        // included, or a reply without data ends the job with code 4 through the
                        // else branch.
                        if (response.isSuccessful() && response.body().getData() != null) {
                            if (!isResponseOk(response)) {
                                Logger.log(response.message());
                                switch (response.code()) {
                                    case 401:
                                        finishSync(5);
                                        break;
                                    case 500:
                                        finishSync(4);
                                        break;
                                    default:
                                        finishSync(4);
                                        break;
                                }
                                return;
                            }
                            // The next step starts only after the parameters are stored.
                            localStore.saveAbnormalityParams(response.body().getData(), new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    syncInspectionActivities();
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    Logger.log(error.getMessage());
                                    // A failed local save ends the job with code 6.
                                    finishSync(6);
                                }
                            });
                        } else {
                            finishSync(4);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<AbnormalityParams>> call, Throwable t) {
                        // A network failure ends the job with code 4.
                        finishSync(4);
                        t.printStackTrace();
                        Logger.log(t.getMessage());
                    }
                });
    }

    /**
     * Last step of the funloc job: stores the inspection activity options, then reports the whole
     * download as done with code 3.
     */
    private void syncInspectionActivities() {
        documentApi.getActOptions()
                .enqueue(new Callback<ListResponse<InspectionActivity>>() {
                    @Override
                    public void onResponse(Call<ListResponse<InspectionActivity>> call, Response<ListResponse<InspectionActivity>> response) {

                        if (response.isSuccessful() && response.body().getData() != null) {

                            // Same order as for abnormality params: success and non-null data
                            // first, then isResponseOk. A response failing the outer check ends
                            // with finishSync(4).
                            if (!isResponseOk(response)) {
                                Logger.log(response.message());
                                switch (response.code()) {
                                    case 401:
                                        finishSync(5);
                                        break;
                                    case 500:
                                        finishSync(4);
                                        break;
                                    default:
                                        finishSync(4);
                                        break;
                                }
                                return;
                            }
                            // Logs the whole activity list as JSON.
                            Logger.log("act " + JsonHelper.getInstance().toJson(response.body().getData()));
                            if (response.isSuccessful()) {
                                // finishSync(3) is sent only after the activities are stored, so a
                                // receiver that sees code 3 can read all the funloc data from the
                                // local store.
                                localStore.saveInspectionActivities(response.body().getData(), new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        finishSync(3);
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        // A failed save here ends the job with code 4, not with
                                        // the 6 used for the earlier saves.
                                        finishSync(4);
                                        error.printStackTrace();
                                        Logger.log(error.getMessage());
                                    }
                                });
                            } else {
                                finishSync(4);
                            }
                        } else {
                            finishSync(4);
                        }
                    }

                    @Override
                    public void onFailure(Call<ListResponse<InspectionActivity>> call, Throwable t) {
                        t.printStackTrace();
                        Logger.log(t.getMessage());
                        finishSync(4);
                    }
                });
    }

    /**
     * First save step after the equipment itself: turns each EquipmentInfo into a Nomenclature,
     * stores them all, then continues with the abnormality parameters.
     */
    private void saveNomenclatures(List<EquipmentInfo> result) {
        RealmList<Nomenclature> nomenclatures = new RealmList<>();
        for (EquipmentInfo item : result) {
            Nomenclature nom = new Nomenclature();
            nom.setId(item.getId());
            nom.setName(item.getName());
            nom.setCode(item.getCode());
            nom.setMpi(item.getMpi());
            nom.setFunloc(item.getFunloc());
            // Each item's plant must be non-null. Its name fills descMplant, and its plant value
            // fills both plant and mplant.
            nom.setDescMplant(item.getPlant().getName());
            nom.setPlant(item.getPlant().getPlant());
            nom.setMplant(item.getPlant().getPlant());
            nomenclatures.add(nom);
        }
        // On success the chain continues with syncAbnormalityParams; on error the job ends with
        // code 6.
        localStore.saveNomenclatures(nomenclatures, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                syncAbnormalityParams();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                finishSync(6);
            }
        });

    }

    /**
     * Starts or resumes the abnormal loop at abnormalIndex. continueOrFinish calls it only while
     * the index is below the total.
     */
    private void startAbnormalUpload() {
        abnormalTotal = abnormals.size();
        uploadNextAbnormal();
    }

    /**
     * Handles the abnormal at abnormalIndex; onStepDone calls this again after raising the index.
     */
    private void uploadNextAbnormal() {
        prepareAbnormalPhotos(abnormals.get(abnormalIndex));
    }

    // counts the local photos of the abnormal before uploading them
    private void prepareAbnormalPhotos(Abnormal abnormal) {
        // The photo counters belong to one abnormal and are reset before its uploads start,
        // because the upload callbacks compare them.
        expectedPhotos = 0;
        uploadedPhotos = 0;
        photoFailed = false;

        // Six slots are checked: three before photos and three after photos. Example: pictBefore
        // is empty with a local path, pictBefore1 already holds a server path, pictAfter is empty
        // with a local path, and the rest are empty; expectedPhotos becomes 2.
        if (hasPhotoToUpload(abnormal.getPictBefore(), abnormal.getPictBeforeLocalPath())) {
            expectedPhotos++;
        }
        if (hasPhotoToUpload(abnormal.getPictBefore1(), abnormal.getPictBeforeLocalPath1())) {
            expectedPhotos++;
        }
        if (hasPhotoToUpload(abnormal.getPictBefore2(), abnormal.getPictBeforeLocalPath2())) {
            expectedPhotos++;
        }
        if (hasPhotoToUpload(abnormal.getPictAfter(), abnormal.getPictAfterLocalPath())) {
            expectedPhotos++;
        }
        if (hasPhotoToUpload(abnormal.getPictAfter1(), abnormal.getPictAfterLocalPath1())) {
            expectedPhotos++;
        }
        if (hasPhotoToUpload(abnormal.getPictAfter2(), abnormal.getPictAfterLocalPath2())) {
            expectedPhotos++;
        }

        // nothing to upload: the abnormal is submitted as it is
        if (expectedPhotos == 0) {
            // With no photo to upload, the abnormal goes straight to submitAbnormal.
            submitAbnormal(abnormal);
            return;
        }
        // Uploads start only after the count is complete, so no callback compares against a
        // partial count.
        uploadAbnormalPhotos(abnormal);
    }

    /**
     * Repeats the six checks of prepareAbnormalPhotos in the same order and enqueues one upload
     * per slot that needs it, so the number of uploads started matches expectedPhotos. The uploads
     * are all enqueued without waiting for one another.
     */
    private void uploadAbnormalPhotos(Abnormal abnormal) {

        if (hasPhotoToUpload(abnormal.getPictBefore(), abnormal.getPictBeforeLocalPath())) {
            // The last argument names the slot (0, 1 or 2) whose path the callback will fill.
            uploadBeforePhoto(abnormal, abnormal.getPictBeforeLocalPath(), 0);
        }
        if (hasPhotoToUpload(abnormal.getPictBefore1(), abnormal.getPictBeforeLocalPath1())) {
            uploadBeforePhoto(abnormal, abnormal.getPictBeforeLocalPath1(), 1);
        }
        if (hasPhotoToUpload(abnormal.getPictBefore2(), abnormal.getPictBeforeLocalPath2())) {
            uploadBeforePhoto(abnormal, abnormal.getPictBeforeLocalPath2(), 2);
        }
        if (hasPhotoToUpload(abnormal.getPictAfter(), abnormal.getPictAfterLocalPath())) {
            uploadAfterPhoto(abnormal, abnormal.getPictAfterLocalPath(), 0);
        }
        if (hasPhotoToUpload(abnormal.getPictAfter1(), abnormal.getPictAfterLocalPath1())) {
            uploadAfterPhoto(abnormal, abnormal.getPictAfterLocalPath1(), 1);
        }
        if (hasPhotoToUpload(abnormal.getPictAfter2(), abnormal.getPictAfterLocalPath2())) {
            uploadAfterPhoto(abnormal, abnormal.getPictAfterLocalPath2(), 2);
        }
    }

    /**
     * Uploads one before photo and, on success, stores the server path in the slot given by
     * posisi. Each outcome either raises uploadedPhotos or calls onPhotoFailed.
     */
    private void uploadBeforePhoto(Abnormal abnormal, String path, int posisi) {
        Logger.log("photopath :" + path);

        File file = new File(path);
        // The file is sent as a multipart part named "file" that carries the file's own name.
        RequestBody requestFile = RequestBody.create(MediaType.parse(file.getAbsolutePath()), file);
        final MultipartBody.Part files = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        // Photos go to the image service of ImaApiClient.
        abnormalApi.uploadImage(files).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                // 400, 401 and 500 count as a failed photo.
                if (!isResponseOk(response)) {
                    onPhotoFailed();
                    return;
                }
                BaseResponse defaultresponse = response.body();
                // Both the HTTP status and the body's success flag must hold. The message then
                // holds the server-side path, which is stored into the abnormal.
                if (response.isSuccessful() && defaultresponse.isSuccess()) {
                    // posisi 0 fills pictBefore, 1 fills pictBefore1, and any other value fills
                    // pictBefore2.
                    if (posisi == 0) {
                        Logger.log("defaultresponseBefore :" + defaultresponse.getMessage());
                        abnormal.setPictBefore(defaultresponse.getMessage());
                        uploadedPhotos++;
                    } else if (posisi == 1) {
                        Logger.log("defaultresponseBefore1 :" + defaultresponse.getMessage());
                        abnormal.setPictBefore1(defaultresponse.getMessage());
                        uploadedPhotos++;
                    } else {
                        Logger.log("defaultresponseBefore2 :" + defaultresponse.getMessage());
                        abnormal.setPictBefore2(defaultresponse.getMessage());
                        uploadedPhotos++;
                    }

                    // All photo uploads of one abnormal are enqueued together and may finish in any
                    // order. Each success bumps uploadedPhotos, and the abnormal is submitted only
                    // when that count reaches expectedPhotos. For example, three local photos means
                    // the submit happens after the third success. A failed upload is not waited for
                    // (onPhotoFailed), and then step 2 is reported done instead of a submit.
                    if (uploadedPhotos == expectedPhotos) {
                        if (photoFailed) onStepDone(2); else submitAbnormal(abnormal);
                    }
                } else {
                    // A 2xx reply whose body reports failure, or another non-2xx code, also counts
                    // as a failed photo.
                    onPhotoFailed();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // A network failure also counts as a failed photo.
                onPhotoFailed();
                Logger.log(t.getMessage());
            }
        });
    }

    /**
     * Same as uploadBeforePhoto for the after slots, sharing its counters.
     */
    private void uploadAfterPhoto(Abnormal abnormal, String path, int posisif) {
        Logger.log("photopath :" + path);

        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse(file.getAbsolutePath()), file);
        final MultipartBody.Part files = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        abnormalApi.uploadImage(files).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                if (!isResponseOk(response)) {
                    onPhotoFailed();
                    return;
                }
                BaseResponse defaultresponse = response.body();
                if (response.isSuccessful() && defaultresponse.isSuccess()) {
                    // posisif 0 fills pictAfter, 1 fills pictAfter1, and any other value fills
                    // pictAfter2.
                    if (posisif == 0) {
                        Logger.log("defaultresponsefafter :" + defaultresponse.getMessage());
                        abnormal.setPictAfter(defaultresponse.getMessage());
                        uploadedPhotos++;
                    } else if (posisif == 1) {
                        Logger.log("defaultresponseafter1 :" + defaultresponse.getMessage());
                        abnormal.setPictAfter1(defaultresponse.getMessage());
                        uploadedPhotos++;
                    } else {
                        Logger.log("defaultresponseafter2 :" + defaultresponse.getMessage());
                        abnormal.setPictAfter2(defaultresponse.getMessage());
                        uploadedPhotos++;
                    }

                    // Same counter as the before photos. Before and after uploads share
                    // uploadedPhotos and expectedPhotos, so whichever upload finishes last triggers
                    // the submit.
                    if (uploadedPhotos == expectedPhotos) {
                        if (photoFailed) onStepDone(2); else submitAbnormal(abnormal);
                    }
                } else {
                    onPhotoFailed();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                onPhotoFailed();
            }
        });
    }

    // A failed photo counts as answered; the abnormal moves on once, after its last photo answered.
    private void onPhotoFailed() {
        photoFailed = true;
        // Lowering the expected count means a failed upload is no longer waited for. Example:
        // three photos. The first succeeds (uploaded 1), the second fails (expected 2), and the
        // third succeeds (uploaded 2); the counts now match, and the abnormal ends without a
        // submit.
        expectedPhotos--;
        // This check also ends the abnormal when the failing upload is the last one to answer. If
        // every photo fails, expected falls to 0, which equals uploaded 0.
        if (uploadedPhotos == expectedPhotos) onStepDone(2);
    }

    /**
     * Sends the abnormal with its six picture paths to the server. Success leads to removal from
     * the local store; any failure just moves the loop on.
     */
    private void submitAbnormal(final Abnormal abnormal) {
        // plant, reportedBy, source, priority, condition and action must be non-null, because
        // their values are read here.
        documentApi.saveAbnormality(
                abnormal.getPlant().getPlant(),
                abnormal.getpSection(),
                abnormal.getAbnormalDate(),
                abnormal.getReportedBy().getValue(),
                abnormal.getEquipmentId(),
                abnormal.getSource().getValue(),
                abnormal.getPriority().getValue(),
                abnormal.getCondition().getValue(),
                abnormal.getAction().getValue(),
                abnormal.getAbnormal(),
                abnormal.getActivity(),
                abnormal.getRemark(),
                abnormal.getPictBefore(),
                abnormal.getPictBefore1(),
                abnormal.getPictBefore2(),
                abnormal.getPictAfter(),
                abnormal.getPictAfter1(),
                abnormal.getPictAfter2())
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                        // Any failure advances to the next abnormal, and the local record is not
                        // deleted.
                        if (!isResponseOk(response)) {
                            onStepDone(2);
                            return;
                        }
                        BaseResponse defaultresponse = response.body();
                        if (response.isSuccessful() && defaultresponse.isSuccess()) {
                            // The record is deleted only after the server has accepted it.
                            markPendingAbnormal(abnormal);
                        } else {
                            onStepDone(2);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        onStepDone(2);
                    }
                });
    }

    /**
     * Deletes the submitted abnormal from the local store, by its number and the "pending"
     * argument, then advances the loop.
     */
    private void markPendingAbnormal(final Abnormal abnormal) {
        localStore.deleteAbnormal(abnormal.getAbnormalNo(), "pending",
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // abnormalDone is raised before onStepDone, so for the last abnormal the
                        // summary built in continueOrFinish already includes it.
                        abnormalDone++;
                        onStepDone(2);
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // A failed delete still advances the loop, but the abnormal is not counted
                        // as done even though the server accepted it.
                        onStepDone(2);
                        Logger.log(error.getMessage());
                    }
                });
    }

    /**
     * True when the server-side path is null or empty and a local path is present. An empty path
     * with a local path gives true. A server path with a local path gives false, so an uploaded
     * photo is not sent again. Null with null gives false.
     */
    private boolean hasPhotoToUpload(String path, String localPath) {
        return StringUtils.isNullOrEmpty(path) && !StringUtils.isNullOrEmpty(localPath);
    }

    /**
     * Starts or resumes the inspection loop at inspectionIndex.
     */
    private void startUploadInspections() {
        inspectionTotal = inspections.size();
        uploadNextInspection();
    }

    /**
     * Handles the inspection at inspectionIndex; onStepDone calls this again after raising the
     * index.
     */
    private void uploadNextInspection() {
        uploadInspectionPhoto(inspections.get(inspectionIndex));
    }

    /**
     * Uploads the inspection's local photo first when it has not been uploaded yet, then sends the
     * inspection. A failed photo upload skips the inspection.
     */
    private void uploadInspectionPhoto(final UnsyncedInspection inspection) {

        // When this is false, the inspection is sent with the photo path it has.
        if (hasPhotoToUpload(inspection.getPhotoPath(), inspection.getLocalPhotoPath())) {
            uploadPhoto(inspection.getLocalPhotoPath(), new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                    // A 400, 401 or 500 reply to the photo ends this inspection without sending
                    // it.
                    if (!isResponseOk(response)) {
                        onStepDone(STEP_UPLOAD_INSPECTION);
                        return;
                    }

                    BaseResponse defaultresponse = response.body();
                    if (response.isSuccessful() && defaultresponse.isSuccess()) {
                        // The server path replaces the photo path that uploadInspection sends as
                        // photo_path.
                        inspection.setPhotoPath(defaultresponse.getMessage());
                        // For condition "0", the linked abnormal also gets the path as its before
                        // picture, which uploadInspection sends as abnormal_pict_before.
                        // getAbnormal must then be non-null.
                        if (inspection.getCondition().equals("0")) {
                            inspection.getAbnormal().setPictBefore(defaultresponse.getMessage());
                        }
                        uploadInspection(inspection);
                    } else {
                        onStepDone(STEP_UPLOAD_INSPECTION);
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    // Logs the total and the current index.
                    onStepDone(STEP_UPLOAD_INSPECTION);
                    Logger.log("size: " + inspectionTotal + " " + inspectionIndex);
                }
            });
        } else {
            // No photo to upload, so the inspection is sent with its current photo path.
            uploadInspection(inspection);
        }
    }

  private int etcTotal;

  /**
   * Builds the form for one inspection and sends it. The form holds the base fields, device
   * readings keyed by server parameter ids, and, for condition "0", the linked abnormal. Success
   * leads to syncInspection; every other outcome leads to onStepDone.
   */
  private void uploadInspection(final UnsyncedInspection inspection) {
    // Looked up by equipment name. It must exist whenever the inspection has a subtype id, because
    // its parameter groups are read below.
    EquipmentInfo equipmentInfo = localStore.findEquipmentInfo(inspection.getEquipmentName());


    // params stays null when the inspection has no subtype id, or when the group-1 lookup fails.
    // In that case nothing is sent and the step is reported done, so the upload moves on.
    RealmList<Param> params = null;
    // Subtype "1" reads parameter group 0, "2" reads group 1, and every other subtype reads group
    // 2. For example, subtype "5" reads group 2 here, although its readings below come from groups
    // 4 and 5.
    if (inspection.getEquipmentSubTypeId() != null) {
      if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("1")) {
        params = equipmentInfo.getParams().get(0).getParams();
      } else if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("2")) {
        try {
          params = equipmentInfo.getParams().get(1).getParams();
        } catch (Exception e) {
        }
      } else {
        // Requires at least three parameter groups.
        params = equipmentInfo.getParams().get(2).getParams();
      }
    }


    if (params != null) {

      // Form fields are sent as a map: fixed names first, then readings keyed by parameter id. A
      // later put with the same key replaces the earlier value, so if two parameters share an id,
      // only the last reading is kept.
      Map<String, String> field = new HashMap<>();
      field.put("equipment_name", String.valueOf(inspection.getEquipmentName()));
      field.put("date", inspection.getDate());
      field.put("condition", String.valueOf(inspection.getCondition()));
      field.put("description", inspection.getDescription());
      field.put("photo_path", inspection.getPhotoPath());
      field.put("plant", inspection.getPlant());
      field.put("activity", inspection.getActivity());


      // Without a type id no device readings are added, and the form keeps only the base and
      // abnormal fields.
      if (inspection.getEquipmentTypeId() != null) {

        field.put("equipment_type_id", inspection.getEquipmentTypeId());
        field.put("equipment_subtype_id", inspection.getEquipmentSubTypeId());

        // By the getters used, type "1" reads a bearing, "2" a belt weighter, "3" a transformer
        // and "5" a PLC. Any other type adds no readings. The null check above keeps the switch
        // from receiving a null string.
        switch (inspection.getEquipmentTypeId()) {
          case "1":

            // The bearing must be non-null for this type.
            Bearing bearing = inspection.getBearing();


            // Readings are matched to parameters by position: the i-th value goes to the id of the
            // i-th parameter of the group, so the server's parameter order must follow the order
            // of these calls. Subtype "1" fills indices 0 to 29 of group 0.
            if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("1")) {
              // String.valueOf on an object-typed getter that returns null gives the text "null",
              // which the null removal below does not drop. Only values put without
              // String.valueOf, such as getKelengkapanMotor and getKeterangan, can be removed.
              field.put(params.get(0).getId(),
                  String.valueOf(bearing.getRegrease()));
              field.put(params.get(1).getId(),
                  bearing.getKelengkapanMotor());
              field.put(params.get(2).getId(),
                  bearing.getKeterangan());
              field.put(params.get(3).getId(),
                  String.valueOf(bearing.getVibrasiDs()));
              field.put(params.get(4).getId(),
                  String.valueOf(bearing.getGeDs()));
              field.put(params.get(5).getId(),
                  String.valueOf(bearing.getTemperaturDs()));
              field.put(params.get(6).getId(),
                  String.valueOf(bearing.getVibrasiNds()));
              field.put(params.get(7).getId(), String.valueOf(bearing
                  .getGeNds()));
              field.put(params.get(8).getId(),
                  String.valueOf(bearing.getTemperaturNds()));
              field.put(params.get(9).getId(),
                  String.valueOf(bearing.getGedsHor_before()));
              field.put(params.get(10).getId(),
                  String.valueOf(bearing.getGeNdsHor_before()));
              field.put(params.get(11).getId(),
                  String.valueOf(bearing.getGedsAxial_before()));
              field.put(params.get(12).getId(),
                  String.valueOf(bearing.getVibrasiDsHor_before()));
              field.put(params.get(13).getId(),
                  String.valueOf(bearing.getVibrasiNdsHor_before()));
              field.put(params.get(14).getId(),
                  String.valueOf(bearing.getVibrasiDsAxial_before()));
              field.put(params.get(15).getId(),
                  String.valueOf(bearing.getVibrasiNdsAxial_before()));
              field.put(params.get(16).getId(),
                  String.valueOf(bearing.getGeNdsAxial_before()));
              field.put(params.get(17).getId(),
                  String.valueOf(bearing.getVibrasiDsVert_after()));
              field.put(params.get(18).getId(),
                  String.valueOf(bearing.getGeDsVert_after()));
              field.put(params.get(19).getId(),
                  String.valueOf(bearing.getVibrasiNdsVert_after()));
              field.put(params.get(20).getId(),
                  String.valueOf(bearing.getGeNdsVert_after()));
              field.put(params.get(21).getId(),
                  String.valueOf(bearing.getGeDsHor_after()));
              field.put(params.get(22).getId(),
                  String.valueOf(bearing.getGeNdsHor_after()));
              field.put(params.get(23).getId(),
                  String.valueOf(bearing.getGeDsAxial_after()));
              field.put(params.get(24).getId(),
                  String.valueOf(bearing.getVibrasiDsHor_after()));
              field.put(params.get(25).getId(),
                  String.valueOf(bearing.getVibrasiNdsHor_after()));
              field.put(params.get(26).getId(),
                  String.valueOf(bearing.getVibrasiDsAxial_after()));
              field.put(params.get(27).getId(),
                  String.valueOf(bearing.getVibrasiNdsAxial_after()));
              field.put(params.get(28).getId(), String.valueOf(bearing
                  .getGeNdsAxial_after()));
              field.put(params.get(29).getId(), String.valueOf(bearing
                  .getRegrease_nde()));
              // This break leaves the switch from inside the if, so subtype "1" never reaches the
              // branches below.
              break;
            } else if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("5") || inspection.getEquipmentSubTypeId().equalsIgnoreCase("6")) {
                // params1 is group 4 of the equipment's parameters. Each put below writes one
                // bearing reading under one parameter id, in list order.
                RealmList<Param> params1 = equipmentInfo.getParams().get(4).getParams();
                field.put(params1.get(0).getId(),
                      String.valueOf(bearing.getKb_fan()));
              field.put(params1.get(1).getId(),
                  String.valueOf(bearing.getVib_fan()));
              field.put(params1.get(2).getId(),
                  String.valueOf(bearing.getKV_fan()));
              field.put(params1.get(3).getId(),
                  String.valueOf(bearing.getTemp_ds_imp()));
              field.put(params1.get(4).getId(),
                  String.valueOf(bearing.getTemp_nds_imp()));
              field.put(params1.get(5).getId(),
                  String.valueOf(bearing.getPulley()));
              field.put(params1.get(6).getId(),
                  String.valueOf(bearing.getSafetyG()));
              field.put(params1.get(7).getId(), String.valueOf(bearing
                  .getHouskeeping()));
              field.put(params1.get(8).getId(),
                  String.valueOf(bearing.getUnsafeC()));
              field.put(params1.get(9).getId(),
                  String.valueOf(bearing.getKeteranganM()));
              field.put(params1.get(10).getId(),
                  String.valueOf(bearing.getLvl_oli_bearing_nds_imp()));
              field.put(params1.get(11).getId(),
                  String.valueOf(bearing.getLvl_oli_bearing_ds_imp()));
              field.put(params1.get(12).getId(),
                  String.valueOf(bearing.getCoupling()));
              field.put(params1.get(13).getId(),
                  String.valueOf(bearing.getDamper_inlet()));
              field.put(params1.get(14).getId(),
                  String.valueOf(bearing.getDamper_outlet()));
              field.put(params1.get(15).getId(),
                  String.valueOf(bearing.getExpansion_joint_inlet()));
              field.put(params1.get(16).getId(),
                  String.valueOf(bearing.getExpansion_joint_outlet()));
              field.put(params1.get(17).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_gearbox()));
              field.put(params1.get(18).getId(),
                  String.valueOf(bearing.getTemperatur_gearbox()));
              field.put(params1.get(19).getId(),
                  String.valueOf(bearing.getLevel_oli_gearbox()));
              field.put(params1.get(20).getId(), String.valueOf(bearing
                  .getKondisi_visual_gearbox()));
              field.put(params1.get(21).getId(), String.valueOf(bearing
                  .getFO_sirkulasi_bearing_ds_imp()));
              field.put(params1.get(22).getId(), String.valueOf(bearing
                  .getFO_sirkulasi_bearing_nds_imp()));
              field.put(params1.get(23).getId(), String.valueOf(bearing
                  .getKondisi_visual_hopper()));
              field.put(params1.get(24).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_head_sprocket()));
              field.put(params1.get(25).getId(), String.valueOf(bearing
                  .getKondisi_visual_head_sprocket()));
              field.put(params1.get(26).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_head_sprocket()));
              field.put(params1.get(27).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_head_sprocket()));
              field.put(params1.get(28).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_area_tensioning_s_t_up()));
              field.put(params1.get(29).getId(), String.valueOf(bearing
                  .getKondisi_visual_tensioning_s_t_up()));
              field.put(params1.get(30).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_tensioning_system()));
              field.put(params1.get(31).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_tensioning_system()));
              field.put(params1.get(32).getId(), String.valueOf(bearing
                  .getFungsi_tensioning_s_t_up()));
              field.put(params1.get(33).getId(),
                  String.valueOf(bearing.getChain()));
              field.put(params1.get(34).getId(),
                  String.valueOf(bearing.getRoller()));
              field.put(params1.get(35).getId(), String.valueOf(bearing
                  .getPan_lamella_bucket()));
              field.put(params1.get(36).getId(),
                  String.valueOf(bearing.getRail_rail()));
              field.put(params1.get(37).getId(),
                  String.valueOf(bearing.getHead_drum()));
              field.put(params1.get(38).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_head_drum()));
              field.put(params1.get(39).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_head_drum()));
              field.put(params1.get(40).getId(),
                  String.valueOf(bearing.getTail_drum()));
              field.put(params1.get(41).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_tail_drum()));
              field.put(params1.get(42).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_tail_drum()));
              field.put(params1.get(43).getId(), String.valueOf(bearing
                  .getKondisi_visual_bend_drum_sisi_atas()));
              field.put(params1.get(44).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_bend_drum()));
              field.put(params1.get(45).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_bend_drum()));
              field.put(params1.get(46).getId(), String.valueOf(bearing
                  .getKondisi_visual_bend_drum_sisi_bawah
                      ()));
              field.put(params1.get(47).getId(),
                  String.valueOf(bearing.getTake_up_drum()));
              field.put(params1.get(48).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_tu()));
              field.put(params1.get(49).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_tu()));
              field.put(params1.get(50).getId(),
                  String.valueOf(bearing.getBelt_Conveyor()));
              field.put(params1.get(51).getId(),
                  String.valueOf(bearing.getIdler_idler()));
              field.put(params1.get(52).getId(),
                  String.valueOf(bearing.getBelt_cleaner()));
              field.put(params1.get(53).getId(),
                  String.valueOf(bearing.getChute_Hopper()));
              field.put(params1.get(54).getId(), String.valueOf(bearing
                  .getSkirt_board_rubber_skirt()));
              field.put(params1.get(55).getId(), String.valueOf(bearing
                  .getSprocket_chain()));

              field.put(params1.get(56).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_rotor_assy()));
              field.put(params1.get(57).getId(), String.valueOf(bearing
                  .getLevel_oli_rotor_assy()));
              field.put(params1.get(58).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds()));
              field.put(params1.get(59).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds()));
              field.put(params1.get(60).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_rotor()));
              field.put(params1.get(61).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_rotor()));
              field.put(params1.get(62).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_pulley()));
              field.put(params1.get(63).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_pulley()));

              field.put(params1.get(64).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_gearbox_boggie()));
              field.put(params1.get(65).getId(), String.valueOf(bearing
                  .getTemp_gearbox_boggie()));
              field.put(params1.get(66).getId(), String.valueOf(bearing
                  .getLevel_oli_gearbox_boggie()));
              field.put(params1.get(67).getId(),
                  String.valueOf(bearing.getKondisi_visual_gearbox_boggie()));
              field.put(params1.get(68).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_intermediate_sw()));
              field.put(params1.get(69).getId(),
                  String.valueOf(bearing.getKondisi_visual_intermediate_sw()));
              field.put(params1.get(70).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_intermediate_sw()));
              field.put(params1.get(71).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_intermediate_sw()));
              field.put(params1.get(72).getId(), String.valueOf(bearing
                  .getPressure_aktuator_take_up()));
              field.put(params1.get(73).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_gearbox_harrow()));
              field.put(params1.get(74).getId(),
                  String.valueOf(bearing.getTemp_gearbox_harrow()));
              field.put(params1.get(75).getId(), String.valueOf(bearing
                  .getLevel_oli_gearbox_harrow()));
              field.put(params1.get(76).getId(), String.valueOf(bearing
                  .getKondisi_visual_gearbox_harrow()));
              field.put(params1.get(77).getId(), String.valueOf(bearing
                  .getChain_harrow()));
              field.put(params1.get(78).getId(),
                  String.valueOf(bearing.getRoller_harrow()));
              field.put(params1.get(79).getId(),
                  String.valueOf(bearing.getGuide_roller_harrow()));
              field.put(params1.get(80).getId(),
                  String.valueOf(bearing.getHarrow()));
              field.put(params1.get(81).getId(),
                  String.valueOf(bearing.getBoom_hoist_harrow()));
              field.put(params1.get(82).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_bend_drum2()));
              field.put(params1.get(83).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_bend_drum2()));

              field.put(params1.get(84).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_gearbox_bucket()));
              field.put(params1.get(85).getId(),
                  String.valueOf(bearing.getTemp_gearbox_bucket()));
              field.put(params1.get(86).getId(), String.valueOf(bearing
                  .getLevel_oli_gearbox_bucket()));
              field.put(params1.get(87).getId(),
                  String.valueOf(bearing.getKondisi_visual_gearbox_bucket()));
              field.put(params1.get(88).getId(),
                  String.valueOf(bearing.getChain_scrapper_bucket()));
              field.put(params1.get(89).getId(),
                  String.valueOf(bearing.getRoller_travel_bogie()));
              field.put(params1.get(90).getId(),
                  String.valueOf(bearing.getGuide_roller_travel_bogie()));

              field.put(params1.get(91).getId(),
                  String.valueOf(bearing.getCoupling_high_speed()));
              field.put(params1.get(92).getId(),
                  String.valueOf(bearing.getCoupling_low_speed()));
              field.put(params1.get(93).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_head_assy()));
              field.put(params1.get(94).getId(),
                  String.valueOf(bearing.getKondisi_visual_head_assy()));
              field.put(params1.get(95).getId(),
                  String.valueOf(
                      bearing.getKondisi_visual_crowning_head_drum()));
              field.put(params1.get(96).getId(),
                  String.valueOf(bearing
                      .getKondisi_visual_crowning_take_up_pulley()));
              field.put(params1.get(97).getId(),
                  String.valueOf(bearing.getKondisi_visual_casing()));
              field.put(params1.get(98).getId(),
                  String.valueOf(bearing.getValve_assy()));
              field.put(params1.get(99).getId(),
                  String.valueOf(bearing.getVibrasi_mill()));

              field.put(params1.get(100).getId(),
                  String.valueOf(bearing
                      .getPressure_gearbox_lubrication_system()));
              field.put(params1.get(101).getId(),
                  String.valueOf(bearing
                      .getKondisi_visual_gearbox_lubrication_system()));
              field.put(params1.get(102).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_roller_assy()));
              field.put(params1.get(103).getId(),
                  String.valueOf(bearing.getKondisi_visual_roller_assy()));
              field.put(params1.get(104).getId(), String.valueOf(bearing
                  .getTemp_differensial_temp_roller_lubrication()));
              field.put(params1.get(105).getId(),
                  String.valueOf(bearing.getFlow()));
              field.put(params1.get(106).getId(),
                  String.valueOf(
                      bearing.getKondisi_visual_roller_lubrication()));

              field.put(params1.get(107).getId(),
                  String.valueOf(bearing.getPressure_Hydraulic_Spring_System()));
              field.put(params1.get(108).getId(),
                  String.valueOf(
                      bearing.getTemperatur_Hydraulic_Spring_System()));
              field.put(params1.get(109).getId(),
                  String.valueOf(bearing.getFlow_oil_supply_hydraulic_spring_system()));
              field.put(params1.get(110).getId(),
                  String.valueOf(bearing.getFlow_oil_return_hydraulic_spring_system()));
              field.put(params1.get(111).getId(),
                  String.valueOf(
                      bearing.getLvl_oli_hydraulic_spring_system()));
              field.put(params1.get(112).getId(),
                  String.valueOf(bearing.getPressure_actuator_hydraulic()));
              field.put(params1.get(113).getId(),
                  String.valueOf(bearing.getKondisi_visual_actuator_hydraulic()));

              // Logs the size of group 4 to the Android debug log.
              Log.d("addInspectionToServer: ", String.valueOf(params1.size()));
              field.put(params1.get(114).getId(),
                  String.valueOf(bearing.getPressure_bladder_accumulator()));
              field.put(params1.get(115).getId(),
                  String.valueOf(bearing.getKondisi_visual_bladder_accumulator()));
              field.put(params1.get(116).getId(),
                  String.valueOf(bearing.getFilterMekanikal()));

              field.put(params1.get(117).getId(),
                  String.valueOf(bearing.getRocker_arm_assy()));
              field.put(params1.get(118).getId(),
                  String.valueOf(bearing.getMechanical_stud()));
              field.put(params1.get(119).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_separator_assy()));

              field.put(params1.get(120).getId(),
                  String.valueOf(bearing.getKondisi_visual_separator_assy()));
              field.put(params1.get(121).getId(),
                  String.valueOf(bearing.getInlet_chute()));
              field.put(params1.get(122).getId(),
                  String.valueOf(bearing.getExpansion_joint()));
              field.put(params1.get(123).getId(),
                  String.valueOf(bearing.getHousing_mill()));
              field.put(params1.get(124).getId(),
                  String.valueOf(bearing.getReject_chute()));
              field.put(params1.get(125).getId(),
                  String.valueOf(bearing.getBaut_con_head_torque_arm()));
              field.put(params1.get(126).getId(),
                  String.valueOf(bearing.getTemp_inlet_mill()));
              field.put(params1.get(127).getId(),
                  String.valueOf(bearing.getPressure_sealing_air_fan()));
              field.put(params1.get(128).getId(),
                  String.valueOf(bearing.getKondisi_visual_rotor_assy()));

              field.put(params1.get(129).getId(),
                  String.valueOf(bearing.getAerasion_system()));
              field.put(params1.get(130).getId(),
                  String.valueOf(bearing.getVisual_actuator()));
              field.put(params1.get(131).getId(),
                  String.valueOf(bearing.getPressure_bladder()));
              field.put(params1.get(132).getId(),
                  String.valueOf(bearing.getKondisi_visual_bladder()));
              field.put(params1.get(133).getId(),
                  String.valueOf(bearing.getKondisi_visual_manifold_hs()));
              field.put(params1.get(134).getId(),
                  String.valueOf(bearing.getKondisi_visual_kompartemen()));
              field.put(params1.get(135).getId(),
                  String.valueOf(bearing.getKondisi_dinding_cooler()));
              field.put(params1.get(136).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_pump()));
              field.put(params1.get(137).getId(),
                  String.valueOf(bearing.getTemp_pump()));
              field.put(params1.get(138).getId(),
                  String.valueOf(bearing.getKondisi_visual_pump()));
              field.put(params1.get(139).getId(),
                  String.valueOf(bearing.getKondisi_visual_damper_assy()));

              field.put(params1.get(140).getId(),
                  String.valueOf(bearing.getKondisi_visual_bearing()));
              field.put(params1.get(141).getId(),
                  String.valueOf(bearing.getActuator_pnuematic()));
              field.put(params1.get(142).getId(),
                  String.valueOf(bearing.getGate_assy()));
              field.put(params1.get(143).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_sprocket_head_assy()));
              field.put(params1.get(144).getId(),
                  String.valueOf(bearing.getKondisi_visual_sprocket_head_assy()));
              field.put(params1.get(145).getId(),
                  String.valueOf(bearing.getPan_Bucket()));
              field.put(params1.get(146).getId(),
                  String.valueOf(bearing.getSkirt_bucket()));
              field.put(params1.get(147).getId(),
                  String.valueOf(bearing.getRotor_Assy()));
              field.put(params1.get(148).getId(),
                  String.valueOf(bearing.getRoller_trasnport()));
              field.put(params1.get(149).getId(),
                  String.valueOf(bearing.getRoller_crusher()));
              field.put(params1.get(150).getId(),
                  String.valueOf(bearing.getFrame_assy()));
              field.put(params1.get(151).getId(),
                  String.valueOf(bearing.getSeling()));
              field.put(params1.get(152).getId(),
                  String.valueOf(bearing.getKondisi_aktuator()));
              field.put(params1.get(153).getId(),
                  String.valueOf(bearing.getPressure_air_sealing_ds()));
              field.put(params1.get(154).getId(),
                  String.valueOf(bearing.getPressure_air_sealing_nds()));
              field.put(params1.get(155).getId(),
                  String.valueOf(bearing.getPressure_conveying()));
              field.put(params1.get(156).getId(),
                  String.valueOf(bearing.getKondisi_sealing_ds()));
              field.put(params1.get(157).getId(),
                  String.valueOf(bearing.getKondisi_sealing_nds()));
              field.put(params1.get(158).getId(),
                  String.valueOf(bearing.getKondisi_lamela()));
              field.put(params1.get(159).getId(),
                  String.valueOf(bearing.getKondisi_visual_cog()));
              field.put(params1.get(160).getId(),
                  String.valueOf(bearing.getKondisi_timing_belt_pulley()));
              field.put(params1.get(161).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_pw()));
              field.put(params1.get(162).getId(),
                  String.valueOf(bearing.getKondisi_pulley_vbelt()));
              field.put(params1.get(163).getId(),
                  String
                      .valueOf(bearing.getKelainan_bunyi_cashing_screw_assy()));
              field.put(params1.get(164).getId(),
                  String.valueOf(bearing.getCashing_screw_assy()));
              field.put(params1.get(165).getId(),
                  String.valueOf(bearing.getJoint_screw()));
              field.put(params1.get(166).getId(),
                  String.valueOf(bearing.getTemperatur_bearing_head()));
              field.put(params1.get(167).getId(),
                  String.valueOf(bearing.getTemperatur_bearing_tail()));
              field.put(params1.get(168).getId(),
                  String.valueOf(bearing.getTake_up_tail_assy()));
              field.put(params1.get(169).getId(),
                  String.valueOf(bearing.getKondisi_visual_separator()));
              field.put(params1.get(170).getId(),
                  String.valueOf(bearing.getKanvas_Casing()));
              field.put(params1.get(171).getId(),
                  String.valueOf(bearing.getKondisi_stang_splitter()));
              field.put(params1.get(172).getId(),
                  String.valueOf(bearing.getVisual_fan()));

              field.put(params1.get(173).getId(),
                  String.valueOf(bearing.getTail_sprocket()));
              field.put(params1.get(174).getId(),
                  String.valueOf(bearing.getTemp_bearing_ds_tail_sprocket()));
              field.put(params1.get(175).getId(),
                  String.valueOf(bearing.getTemp_bearing_nds_tail_sprocket()));
              field.put(params1.get(176).getId(),
                  String.valueOf(bearing.getKondisi_body_casing_wf()));
              field.put(params1.get(177).getId(),
                  String.valueOf(bearing.getKondisi_hopper_screen_shredder()));
              field.put(params1.get(178).getId(),
                  String.valueOf(bearing.getKondisi_coupling_hs()));
              field.put(params1.get(179).getId(),
                  String.valueOf(bearing.getKondisi_coupling_ls()));
              field.put(params1.get(180).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_screw()));
              field.put(params1.get(181).getId(),
                  String.valueOf(bearing.getKondisi_visual_screw()));
              field.put(params1.get(182).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_gearbox_kiln()));
              field.put(params1.get(183).getId(),
                  String.valueOf(bearing.getTemp_gearbox_kiln()));
              field.put(params1.get(184).getId(),
                  String.valueOf(bearing.getLvl_oli_gearbox_kiln()));
              field.put(params1.get(185).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_high_speed()));
              field.put(params1.get(186).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_low_speed()));
              field.put(params1.get(187).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_gearbox_inching()));
              field.put(params1.get(188).getId(),
                  String.valueOf(bearing.getTemp_gearbox_inching()));
              field.put(params1.get(189).getId(),
                  String.valueOf(bearing.getLvl_oli_gearbox_inching()));
              field.put(params1.get(190).getId(),
                  String.valueOf(bearing.getKondisi_visual_gearbox_inching()));
              field.put(params1.get(191).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_inching_high_speed()));
              field.put(params1.get(192).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_inching_low_speed()));
              field.put(params1.get(193).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_gearbox_marland()));
              field.put(params1.get(194).getId(),
                  String.valueOf(bearing.getTemperatur_gearbox_marland()));
              field.put(params1.get(195).getId(),
                  String.valueOf(bearing.getLvl_oli_gearbox_marland()));
              field.put(params1.get(196).getId(),
                  String.valueOf(bearing.getKondisi_visual_gearbox_marland()));
              field.put(params1.get(197).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_marland_high_speed()));
              field.put(params1.get(198).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_marland_low_speed()));
              field.put(params1.get(199).getId(),
                  String.valueOf(bearing.getKondisi_superbolt()));
              field.put(params1.get(200).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_main_gear()));
              field.put(params1.get(201).getId(),
                  String.valueOf(bearing.getKondisi_visual_main_gear()));
              field.put(params1.get(202).getId(),
                  String.valueOf(bearing.getKondisi_visual_inlet_seal()));
              field.put(params1.get(203).getId(),
                  String.valueOf(bearing.getKondisi_visual_actuator_pneumatic_inlet()));
              field.put(params1.get(204).getId(),
                  String.valueOf(bearing.getKondisi_visual_tyre_123()));
              field.put(params1.get(205).getId(),
                  String.valueOf(bearing.getTyre_pad_stopper()));
              field.put(params1.get(206).getId(),
                  String.valueOf(bearing.getPressure_actuator_thrust_roller()));
              field.put(params1.get(207).getId(),
                  String.valueOf(bearing.getPressure_pump_thrust_roller()));
              field.put(params1.get(208).getId(),
                  String.valueOf(bearing.getPressure_accumulator_thrust_roller()));
              field.put(params1.get(209).getId(),
                  String.valueOf(bearing.getContact_surface_thrust_roller()));
              field.put(params1.get(210).getId(),
                  String.valueOf(bearing.getKondisi_visual_thrust_roller()));
              field.put(params1.get(211).getId(),
                  String.valueOf(bearing.getContact_surface_supporting_roller()));
              field.put(params1.get(212).getId(),
                  String.valueOf(bearing.getWiper_seal()));
              field.put(params1.get(213).getId(),
                  String.valueOf(bearing.getLevel_oli_bearing_supporting_roll()));
              field.put(params1.get(214).getId(),
                  String.valueOf(bearing.getLamella_outlet_seal()));
              field.put(params1.get(215).getId(),
                  String.valueOf(bearing.getDeflektor_outlet_seal()));
              field.put(params1.get(216).getId(),
                  String.valueOf(bearing.getWire_rope_outlet_seal()));
              field.put(params1.get(217).getId(),
                  String.valueOf(bearing.getPosisi_kiln_shell()));
              field.put(params1.get(218).getId(),
                  String.valueOf(bearing.getCone_outlet_kiln_shell()));
              field.put(params1.get(219).getId(),
                  String.valueOf(bearing.getKondisi_visual_kiln_shell()));
              field.put(params1.get(220).getId(),
                  String.valueOf(bearing.getCek_Bag_Cutter_Assy()));
              field.put(params1.get(221).getId(),
                  String.valueOf(bearing.getCek_Differential_Pressure()));
              field.put(params1.get(222).getId(),
                  String.valueOf(bearing.getCek_Timer_Jet_Pulse()));
              field.put(params1.get(223).getId(),
                  String.valueOf(bearing.getCek_Membrane_Jet_Pulse()));
              field.put(params1.get(224).getId(),
                  String.valueOf(bearing.getCek_Selenoide()));
              field.put(params1.get(225).getId(),
                  String.valueOf(bearing.getCek_Pressure_Plant_Air()));
              field.put(params1.get(226).getId(),
                  String.valueOf(bearing.getCek_Actuator_dan_Plenum()));
              field.put(params1.get(227).getId(),
                  String.valueOf(bearing.getCek_Fungsi_Tipping_Valve()));
              field.put(params1.get(228).getId(),
                  String.valueOf(bearing.getCek_Ducting_Venting_Titik_Hisap()));
              field.put(params1.get(229).getId(),
                  String.valueOf(bearing.getCek_Cerobong_Fan()));
              field.put(params1.get(230).getId(),
                  String.valueOf(bearing.getCek_Damper_Fan_1()));
              field.put(params1.get(231).getId(),
                  String.valueOf(bearing.getCek_Pompa_Vacum()));
              field.put(params1.get(232).getId(),
                  String.valueOf(bearing.getCek_Bag_Placer_Assy()));
              field.put(params1.get(233).getId(),
                  String.valueOf(bearing.getCek_Housing_Mill_1()));
              field.put(params1.get(234).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Output_Pump_High_Pressure_Feed_End()));
              field.put(params1.get(235).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1()));
              field.put(params1.get(236).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2()));
              field.put(params1.get(237).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3()));
              field.put(params1.get(238).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4()));
              field.put(params1.get(239).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed()));
              field.put(params1.get(240).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed()));
              field.put(params1.get(241).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Output_Pompa_Low_Press_Feed_End()));
              field.put(params1.get(242).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1()));
              field.put(params1.get(243).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2()));
              field.put(params1.get(244).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3()));
              field.put(params1.get(245).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4()));
              field.put(params1.get(246).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Tangki_Feed_End()));
              field.put(params1.get(247).getId(),
                  String.valueOf(bearing.getCek_Temp_Oli_Tangki_Feed_End()));
              field.put(params1.get(248).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller_Feed_End()));
              field.put(params1.get(249).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press()));
              field.put(params1.get(250).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_1()));
              field.put(params1.get(251).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_2()));
              field.put(params1.get(252).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_3()));
              field.put(params1.get(253).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_4()));
              field.put(params1.get(254).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Low_Press_Sebelum_Filter()));
              field.put(params1.get(255).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Low_Press_Setelah_Filter()));
              field.put(params1.get(256).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Output_Pompa_Low_Press_Discharge()));
              field.put(params1.get(257).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1()));
              field.put(params1.get(258).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2()));
              field.put(params1.get(259).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3()));
              field.put(params1.get(260).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4()));
              field.put(params1.get(261).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5()));
              field.put(params1.get(262).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6()));
              field.put(params1.get(263).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Tangki_Discharge_End()));
              field.put(params1.get(264).getId(),
                  String.valueOf(bearing.getCek_Temp_Oli_Tangki_Discharge_End()));
              field.put(params1.get(265).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller_Discharge_End()));
              field.put(params1.get(266).getId(),
                  String.valueOf(bearing.getCek_Upper_Loop_Pulley_Assy_1()));
              field.put(params1.get(267).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1()));
              field.put(params1.get(268).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2()));
              field.put(params1.get(269).getId(),
                  String.valueOf(bearing.getCek_Drive_Pulley_1_Assy()));
              field.put(params1.get(270).getId(),
                  String.valueOf(bearing.getCek_Drive_Pulley_2_Assy()));
              field.put(params1.get(271).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Drive_Pulley()));
              field.put(params1.get(272).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Drive_Pulley()));
              field.put(params1.get(273).getId(),
                  String.valueOf(bearing.getCek_Lower_Loop_Pulley_Assy()));
              field.put(params1.get(274).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Lower_Lope_Pulley()));
              field.put(params1.get(275).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Lower_Lope_Pulley()));
              field.put(params1.get(276).getId(),
                  String.valueOf(bearing.getCek_Upper_Loop_Pulley_Assy()));
              field.put(params1.get(277).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Upper_Loop_Pulley()));
              field.put(params1.get(278).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Upper_Loop_Pulley()));
              field.put(params1.get(279).getId(),
                  String.valueOf(bearing.getCek_Take_up_Pulley_Assy()));
              field.put(params1.get(280).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Take_up()));
              field.put(params1.get(281).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Take_up()));
              field.put(params1.get(282).getId(),
                  String.valueOf(bearing.getCek_Snub_Pulley_Assy()));
              field.put(params1.get(283).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Snub_Pulley()));
              field.put(params1.get(284).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Snub_Pulley()));
              field.put(params1.get(285).getId(),
                  String.valueOf(bearing.getCek_Roller_Conveyor()));
              field.put(params1.get(286).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Rotor_Assy()));
              field.put(params1.get(287).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Harrow()));
              field.put(params1.get(288).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Harrow()));
              field.put(params1.get(289).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Harrow()));
              field.put(params1.get(290).getId(),
                  String.valueOf(bearing.getCek_Chain__Sprocket_Harrow()));
              field.put(params1.get(291).getId(),
                  String.valueOf(bearing.getCek_Guide_Roller_Assy_Harrow()));
              field.put(params1.get(292).getId(),
                  String.valueOf(bearing.getCek_Rack_Car()));
              field.put(params1.get(293).getId(),
                  String.valueOf(bearing.getCek_Teeth_Harrow()));
              field.put(params1.get(294).getId(),
                  String.valueOf(bearing.getCek_Pompa_Hidraulic_Assy_Harrow()));
              field.put(params1.get(295).getId(),
                  String.valueOf(bearing.getCek_Actuator_Harrow()));
              field.put(params1.get(296).getId(),
                  String.valueOf(bearing.getCek_RollerWheel_Harrow_Assy()));
              field.put(params1.get(297).getId(),
                  String.valueOf(bearing.getCek_Rail_Harrow()));
              field.put(params1.get(298).getId(),
                  String.valueOf(bearing.getCek_Teeth__Plate_Harrow()));
              field.put(params1.get(299).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Bucket()));
              field.put(params1.get(300).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Bucket()));
              field.put(params1.get(301).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Head()));
              field.put(params1.get(302).getId(),
                  String.valueOf(bearing.getCek_Bottom_Assy()));
              field.put(params1.get(303).getId(),
                  String.valueOf(bearing.getCek_Valve_Assy_1()));
              field.put(params1.get(304).getId(),
                  String.valueOf(bearing.getCek_Blade_Scrapper()));
              field.put(params1.get(305).getId(),
                  String.valueOf(bearing.getCek_Sealing_System()));
              field.put(params1.get(306).getId(),
                  String.valueOf(bearing.getCek_Rotor_Assy_1()));
              field.put(params1.get(307).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Rotor()));
              field.put(params1.get(308).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Rotor()));
              field.put(params1.get(309).getId(),
                  String.valueOf(bearing.getCek_Movable_Rotor_Assy()));
              field.put(params1.get(310).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Movable_Rotor()));
              field.put(params1.get(311).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Movable_Rotor()));
              field.put(params1.get(312).getId(),
                  String.valueOf(bearing.getCek_Fixed_Rotor_Assy()));
              field.put(params1.get(313).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Fixed_Rotor()));
              field.put(params1.get(314).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Fixed_Rotor()));
              field.put(params1.get(315).getId(),
                  String.valueOf(bearing.getCek_Fly_Wheel_Pulley()));
              field.put(params1.get(316).getId(),
                  String.valueOf(bearing.getCek_Compressor_Assy()));
              field.put(params1.get(317).getId(),
                  String.valueOf(bearing.getCek_Level_Oli()));
              field.put(params1.get(318).getId(),
                  String.valueOf(bearing.getCek_Piping_System()));
              field.put(params1.get(319).getId(),
                  String.valueOf(bearing.getCek_Manifold_HS()));
              field.put(params1.get(320).getId(),
                  String.valueOf(bearing.getCek_Kompartemen()));
              field.put(params1.get(321).getId(),
                  String.valueOf(bearing.getCek_Dinding_Cooler()));
              field.put(params1.get(322).getId(),
                  String.valueOf(bearing.getCek_Pump()));
              field.put(params1.get(323).getId(),
                  String.valueOf(bearing.getCek_Temp_Pump()));
              field.put(params1.get(324).getId(),
                  String.valueOf(bearing.getCek_Hammer_Assy()));
              field.put(params1.get(325).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_3()));
              field.put(params1.get(326).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_3()));
              field.put(params1.get(327).getId(),
                  String.valueOf(bearing.getCek_Pressure_Pompa()));
              field.put(params1.get(328).getId(),
                  String.valueOf(bearing.getCek_Breaker_Plate_Assy()));
              field.put(params1.get(329).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Back_Gear_1()));
              field.put(params1.get(330).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Back_Gear_1()));
              field.put(params1.get(331).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Back_Gear_2()));
              field.put(params1.get(332).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Back_Gear_2()));
              field.put(params1.get(333).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_4()));
              field.put(params1.get(334).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_4()));
              field.put(params1.get(335).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_5()));
              field.put(params1.get(336).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_5()));
              field.put(params1.get(337).getId(),
                  String.valueOf(bearing.getCek_Inching_Drive()));
              field.put(params1.get(338).getId(),
                  String.valueOf(bearing.getCek_Grate_Basket()));
              field.put(params1.get(339).getId(),
                  String.valueOf(bearing.getCek_Jack_Screw_Assy()));
              field.put(params1.get(340).getId(),
                  String.valueOf(bearing.getCek_Selubung_Pelindung_Jack_Screw()));
              field.put(params1.get(341).getId(),
                  String.valueOf(bearing.getCek_Damper_Assy()));
              field.put(params1.get(342).getId(),
                  String.valueOf(bearing.getCek_Gate_Assy_1()));
              field.put(params1.get(343).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Head_SprocketWheel()));
              field.put(params1.get(344).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Tail()));
              field.put(params1.get(345).getId(),
                  String.valueOf(bearing.getCek_Chain()));
              field.put(params1.get(346).getId(),
                  String.valueOf(bearing.getCek_PanLamellaBucket()));
              field.put(params1.get(347).getId(),
                  String.valueOf(bearing.getFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller()));
              field.put(params1.get(348).getId(),
                  String.valueOf(bearing.getFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller()));
              field.put(params1.get(349).getId(),
                  String.valueOf(bearing.getCek_Damper_Fan()));
              field.put(params1.get(350).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Impeller()));
              field.put(params1.get(351).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Impeller()));
              field.put(params1.get(352).getId(),
                  String.valueOf(bearing.getCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller()));
              field.put(params1.get(353).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller()));
              field.put(params1.get(354).getId(),
                  String.valueOf(bearing.getCek_Bentuk_Spray()));
              field.put(params1.get(355).getId(),
                  String.valueOf(bearing.getCek_Hose_Assy_Udara()));
              field.put(params1.get(356).getId(),
                  String.valueOf(bearing.getCek_Hose_Assy_Water()));
              field.put(params1.get(357).getId(),
                  String.valueOf(bearing.getCek_Pressure_Udara()));
              field.put(params1.get(358).getId(),
                  String.valueOf(bearing.getCek_Pressure_Water()));
              field.put(params1.get(359).getId(),
                  String.valueOf(bearing.getCek_Nozzle()));
              field.put(params1.get(360).getId(),
                  String.valueOf(bearing.getCek_Lances()));
              field.put(params1.get(361).getId(),
                  String.valueOf(bearing.getCek_Frame_assy()));
              field.put(params1.get(362).getId(),
                  String.valueOf(bearing.getCek_Lining_lining_Hopper()));
              field.put(params1.get(363).getId(),
                  String.valueOf(bearing.getCek_Movable_Gearbox()));
              field.put(params1.get(364).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Movable()));
              field.put(params1.get(365).getId(),
                  String.valueOf(bearing.getCek_Temp_Movable_Gearbox()));
              field.put(params1.get(366).getId(),
                  String.valueOf(bearing.getCek_Fixed_Gearbox()));
              field.put(params1.get(367).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Fixed()));
              field.put(params1.get(368).getId(),
                  String.valueOf(bearing.getCek_Temp_Fixed_Gearbox()));
              field.put(params1.get(369).getId(),
                  String.valueOf(bearing.getCek_Arm_Gearbox_Movable()));
              field.put(params1.get(370).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Movable_Roller()));
              field.put(params1.get(371).getId(),
                  String.valueOf(bearing.getCek_Bearing_DS_Movable_Roller()));
              field.put(params1.get(372).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Movable_Roller()));
              field.put(params1.get(373).getId(),
                  String.valueOf(bearing.getCek_Bearing_NDS_Movable_Roller()));
              field.put(params1.get(374).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Fixed_Roller()));
              field.put(params1.get(375).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Fixed_Roller()));
              field.put(params1.get(376).getId(),
                  String.valueOf(bearing.getCek_Actuator_move_DS()));
              field.put(params1.get(377).getId(),
                  String.valueOf(bearing.getCek_Actuator_move_NDS()));
              field.put(params1.get(378).getId(),
                  String.valueOf(bearing.getCek_Manifold_Move_DS()));
              field.put(params1.get(379).getId(),
                  String.valueOf(bearing.getCek_Manifold_Move_NDS()));
              field.put(params1.get(380).getId(),
                  String.valueOf(bearing.getCek_Casing()));
              field.put(params1.get(381).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Sirkulasi_Bearing_Move()));
              field.put(params1.get(382).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS()));
              field.put(params1.get(383).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS()));
              field.put(params1.get(384).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller_Bearing_Move()));
              field.put(params1.get(385).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller_Bearing_Fixed()));
              field.put(params1.get(386).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Bearing_Move()));
              field.put(params1.get(387).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Bearing_Fixed()));
              field.put(params1.get(388).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Supply_1()));
              field.put(params1.get(389).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Supply_2()));
              field.put(params1.get(390).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pre_gap()));
              field.put(params1.get(391).getId(),
                  String.valueOf(bearing.getCek_Temp_Oil_Tank()));
              field.put(params1.get(392).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller()));
              field.put(params1.get(393).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Supply()));
              field.put(params1.get(394).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Tangki()));
              field.put(params1.get(395).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Screw()));
              field.put(params1.get(396).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Screw()));
              field.put(params1.get(397).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Trolly()));
              field.put(params1.get(398).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Trolly()));
              field.put(params1.get(399).getId(),
                  String.valueOf(bearing.getCek_Gate_Assy()));
              field.put(params1.get(400).getId(),
                  String.valueOf(bearing.getCek_Flow_Control_Assy()));
              field.put(params1.get(401).getId(),
                  String.valueOf(bearing.getCek_Blower_Assy()));
              field.put(params1.get(402).getId(),
                  String.valueOf(bearing.getCek_Screw_Conveyor_Assy()));
              field.put(params1.get(403).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_Head_Screw()));
              field.put(params1.get(404).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS()));
              field.put(params1.get(405).getId(),
                  String.valueOf(bearing.getCek_Wire_Rope()));
              field.put(params1.get(406).getId(),
                  String.valueOf(bearing.getCek_Loading_Spout_Assy()));
              field.put(params1.get(407).getId(),
                  String.valueOf(bearing.getCek_Bend_Pulley_2_Assy()));
              field.put(params1.get(408).getId(),
                  String.valueOf(bearing.getCek_Fungsi_Magnetic()));
              field.put(params1.get(409).getId(),
                  String.valueOf(bearing.getCek_Pompa_Sirkulasi()));
              field.put(params1.get(410).getId(),
                  String.valueOf(bearing.getCek_Roto_Packer_Assy()));
              field.put(params1.get(411).getId(),
                  String.valueOf(bearing.getCek_Filling_Station_unit()));
              field.put(params1.get(412).getId(),
                  String.valueOf(bearing.getCek_Bag_Stool_Unit()));
              field.put(params1.get(413).getId(),
                  String.valueOf(bearing.getCek_Actuator()));
              field.put(params1.get(414).getId(),
                  String.valueOf(bearing.getCek_Chain_Lifting()));
              field.put(params1.get(415).getId(),
                  String.valueOf(bearing.getCek_Lifting_Unit()));
              field.put(params1.get(416).getId(),
                  String.valueOf(bearing.getCek_Open_Table_Plane_Unit()));
              field.put(params1.get(417).getId(),
                  String.valueOf(bearing.getCek_Pneumatic_Pump_Assy()));
              field.put(params1.get(418).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Sealing_Air_DS()));
              field.put(params1.get(419).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Sealing_Air_NDS()));
              field.put(params1.get(420).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Conveying()));
              field.put(params1.get(421).getId(),
                  String.valueOf(bearing.getCek_Sealing_DS()));
              field.put(params1.get(422).getId(),
                  String.valueOf(bearing.getCek_Sealing_NDS()));
              field.put(params1.get(423).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Bucket()));
              field.put(params1.get(424).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Bucket()));
              field.put(params1.get(425).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Bucket()));
              field.put(params1.get(426).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Head_SprocketWheel()));
              field.put(params1.get(427).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Head()));
              field.put(params1.get(428).getId(),
                  String.valueOf(bearing.getCek_Intermediate_Assy()));
              field.put(params1.get(429).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Intermediate_SprocketWheel()));
              field.put(params1.get(430).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Tail()));
              field.put(params1.get(431).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Intermediate_SprocketWheel()));
              field.put(params1.get(432).getId(),
                  String.valueOf(bearing.getCek_Chain_Bucket()));
              field.put(params1.get(433).getId(),
                  String.valueOf(bearing.getCek_Bucket()));
              field.put(params1.get(434).getId(),
                  String.valueOf(bearing.getCek_Body_Reclaimer()));
              field.put(params1.get(435).getId(),
                  String.valueOf(bearing.getCek_Guide_Roller_Bogie()));
              field.put(params1.get(436).getId(),
                  String.valueOf(bearing.getCek_Cable_DrumReel_Assy()));
              field.put(params1.get(437).getId(),
                  String.valueOf(bearing.getCek_Timing_Belt__Pulley()));
              field.put(params1.get(438).getId(),
                  String.valueOf(bearing.getCek_Pulverize_Weigher_Assy()));
              field.put(params1.get(439).getId(),
                  String.valueOf(bearing.getCek_Aerasion_System()));
              field.put(params1.get(440).getId(),
                  String.valueOf(bearing.getCek_Roller()));
              field.put(params1.get(441).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor()));
              field.put(params1.get(442).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor()));
              field.put(params1.get(443).getId(),
                  String.valueOf(bearing.getCek_Line_Hotgas()));
              field.put(params1.get(444).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Kiln()));
              field.put(params1.get(445).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Main_Gear()));
              field.put(params1.get(446).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Main_Gear()));
              field.put(params1.get(447).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Inching_Electrical()));
              field.put(params1.get(448).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Inching_Diesel()));
              field.put(params1.get(449).getId(),
                  String.valueOf(bearing.getCek_Superbolt()));
              field.put(params1.get(450).getId(),
                  String.valueOf(bearing.getCek_Main_Gear()));
              field.put(params1.get(451).getId(),
                  String.valueOf(bearing.getCek_Inlet_Seal()));
              field.put(params1.get(452).getId(),
                  String.valueOf(bearing.getCek_Actuator_Inlet()));
              field.put(params1.get(453).getId(),
                  String.valueOf(bearing.getCek_Tyre_123()));
              field.put(params1.get(454).getId(),
                  String.valueOf(bearing.getCek_Tyre_Pad__Stopper()));
              field.put(params1.get(455).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Actuator_Thrust_Roller()));
              field.put(params1.get(456).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Thrust_Roller()));
              field.put(params1.get(457).getId(),
                  String.valueOf(bearing.getCek_Pressure_Bladder_Accumulator_Thrust_Roller()));
              field.put(params1.get(458).getId(),
                  String.valueOf(bearing.getCek_Contact_Surface_Thrust_Roller()));
              field.put(params1.get(459).getId(),
                  String.valueOf(bearing.getCek_Thrust_Roller_Assy()));
              field.put(params1.get(460).getId(),
                  String.valueOf(bearing.getCek_Contact_Surface_Supporting_Roller()));
              field.put(params1.get(461).getId(),
                  String.valueOf(bearing.getCek_Wiper_Seal()));
              field.put(params1.get(462).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Bearing_Supporting_Roll()));
              field.put(params1.get(463).getId(),
                  String.valueOf(bearing.getCek_Lamella_Outlet_Seal()));
              field.put(params1.get(464).getId(),
                  String.valueOf(bearing.getCek_Deflektor_Outlet_Seal()));
              field.put(params1.get(465).getId(),
                  String.valueOf(bearing.getCek_Wire_Rope_Outlet_Seal()));
              field.put(params1.get(466).getId(),
                  String.valueOf(bearing.getCek_Posisi_Kiln_Shell()));
              field.put(params1.get(467).getId(),
                  String.valueOf(bearing.getCek_Cone_Outlet_Kiln_Shell()));
              field.put(params1.get(468).getId(),
                  String.valueOf(bearing.getCek_Kiln_Shell()));
              field.put(params1.get(469).getId(),
                  String.valueOf(bearing.getCek_Hopper__Screen()));
              field.put(params1.get(470).getId(),
                  String.valueOf(bearing.getCek_Joint_Screw()));
              field.put(params1.get(471).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_Head()));
              field.put(params1.get(472).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_Tail()));
              field.put(params1.get(473).getId(),
                  String.valueOf(bearing.getCek_Screw_Assy()));
              field.put(params1.get(474).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Rotor_1()));
              field.put(params1.get(475).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Rotor_2()));
              field.put(params1.get(476).getId(),
                  String.valueOf(bearing.getCek_Rotor_Assy()));
              field.put(params1.get(477).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_1()));
              field.put(params1.get(478).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_1()));
              field.put(params1.get(479).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_2()));
              field.put(params1.get(480).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_2()));
              field.put(params1.get(481).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Travel()));
              field.put(params1.get(482).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_3_Travel()));
              field.put(params1.get(483).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_4_Travel()));
              field.put(params1.get(484).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Travel()));
              field.put(params1.get(485).getId(),
                  String.valueOf(bearing.getCek_RollerWheel_Bogie_Assy()));
              field.put(params1.get(486).getId(),
                  String.valueOf(bearing.getCek_Rail_Bogie()));
              field.put(params1.get(487).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Slewing_Stacker()));
              field.put(params1.get(488).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Slewing_Stacker()));
              field.put(params1.get(489).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Slewing_Stacker()));
              field.put(params1.get(490).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Slewing_Stacker()));
              field.put(params1.get(491).getId(),
                  String.valueOf(bearing.getCek_Gear_Slewing_Stacker()));
              field.put(params1.get(492).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_Slewing()));
              field.put(params1.get(493).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi_1()));
              field.put(params1.get(494).getId(),
                  String.valueOf(bearing.getCek_Hoist__Boom_System()));
              field.put(params1.get(495).getId(),
                  String.valueOf(bearing.getCek_Tripper_Car()));
              field.put(params1.get(496).getId(),
                  String.valueOf(bearing.getCek_Body_Stacker()));
              field.put(params1.get(497).getId(),
                  String.valueOf(bearing.getCek_Kanvas__Casing()));
              field.put(params1.get(498).getId(),
                  String.valueOf(bearing.getCek_Handle_Splitter()));
              field.put(params1.get(499).getId(),
                  String.valueOf(bearing.getCek_Valve_Assy()));
              field.put(params1.get(500).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Travel()));
              field.put(params1.get(501).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Travel()));
              field.put(params1.get(502).getId(),
                  String.valueOf(bearing.getCek_RollerRodaWheel_Assy()));
              field.put(params1.get(503).getId(),
                  String.valueOf(bearing.getCek_Rail()));
              field.put(params1.get(504).getId(),
                  String.valueOf(bearing.getCek_Bend_Pulley_1_Assy()));
              field.put(params1.get(505).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Bend_Pulley()));
              field.put(params1.get(506).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Bend_Pulley()));
              field.put(params1.get(507).getId(),
                  String.valueOf(bearing.getCek_Hold_Down_Pulley_Assy()));
              field.put(params1.get(508).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Hold_Down_Pulley()));
              field.put(params1.get(509).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Hold_Down_Pulley()));
              field.put(params1.get(510).getId(),
                  String.valueOf(bearing.getCek_Deflektor()));
              field.put(params1.get(511).getId(),
                  String.valueOf(bearing.getCek_Structure__Assesories()));
              field.put(params1.get(512).getId(),
                  String.valueOf(bearing.getCek_Fan_Assy()));
              field.put(params1.get(513).getId(),
                  String.valueOf(bearing.getCek_Rocker_Arm_Assy()));
              field.put(params1.get(514).getId(),
                  String.valueOf(bearing.getCek_Separator_Assy()));
              field.put(params1.get(515).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi_Separator()));
              field.put(params1.get(516).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi_Gearbox()));
              field.put(params1.get(517).getId(),
                  String.valueOf(bearing.getCek_Roller_Assy()));
              field.put(params1.get(518).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi_Roller()));
              field.put(params1.get(519).getId(),
                  String.valueOf(bearing.getCek_Torque_Arm_Assy()));
              field.put(params1.get(520).getId(),
                  String.valueOf(bearing.getCek_Pull_Rod()));
              field.put(params1.get(521).getId(),
                  String.valueOf(bearing.getCek_Actuator_Hydraulic_Assy()));
              field.put(params1.get(522).getId(),
                  String.valueOf(bearing.getCek_Bladder_Accumulator()));
              field.put(params1.get(523).getId(),
                  String.valueOf(bearing.getCek_Hydraulic_Spring_System()));
              field.put(params1.get(524).getId(),
                  String.valueOf(bearing.getCek_Housing_Mill()));
              field.put(params1.get(525).getId(),
                  String.valueOf(bearing.getCek_Vibrasi_Mill()));
              field.put(params1.get(526).getId(),
                  String.valueOf(bearing.getCek_Feed_Chute()));
              field.put(params1.get(527).getId(),
                  String.valueOf(bearing.getCek_Reject_Chute()));
              field.put(params1.get(528).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Pulley()));
              field.put(params1.get(529).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Pulley()));
              field.put(params1.get(530).getId(),
                  String.valueOf(bearing.getCek_Gardan_Shaft()));
              field.put(params1.get(531).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Vibrating()));
              field.put(params1.get(532).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Vibrating()));
              field.put(params1.get(533).getId(),
                  String.valueOf(bearing.getCek_Vibrating_Screen_Assy()));
              field.put(params1.get(534).getId(),
                  String.valueOf(bearing.getCek_Vibrator_Assy()));
              field.put(params1.get(535).getId(),
                  String.valueOf(bearing.getCek_Rubber_Mounting()));
              field.put(params1.get(536).getId(),
                  String.valueOf(bearing.getCek_Head_Assy()));
              field.put(params1.get(537).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Head_Pulley()));
              field.put(params1.get(538).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Head_Pulley()));
              field.put(params1.get(539).getId(),
                  String.valueOf(bearing.getCek_Tail_Assy()));
              field.put(params1.get(540).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Tail_Pulley()));
              field.put(params1.get(541).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Tail_Pulley()));
              field.put(params1.get(542).getId(),
                  String.valueOf(bearing.getCek_Belt_Conveyor()));
              field.put(params1.get(543).getId(),
                  String.valueOf(bearing.getCek_Idler_Idler()));
              field.put(params1.get(544).getId(),
                  String.valueOf(bearing.getCek_Belt_Cleaner()));
              field.put(params1.get(545).getId(),
                  String.valueOf(bearing.getCek_ChuteHopper()));
              field.put(params1.get(546).getId(),
                  String.valueOf(bearing.getCek_Skirt_Board__Rubber_Skirt()));
              field.put(params1.get(547).getId(),
                  String.valueOf(bearing.getCek_Gallery__Support()));
              field.put(params1.get(548).getId(),
                  String.valueOf(bearing.getCek_Gearbox()));
              field.put(params1.get(549).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox()));
              field.put(params1.get(550).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox()));
              field.put(params1.get(551).getId(),
                  String.valueOf(bearing.getCek_Pinion_Assy()));
              field.put(params1.get(552).getId(),
                  String.valueOf(bearing.getCek_Tensioning_System()));
              field.put(params1.get(553).getId(),
                  String.valueOf(bearing.getCek_Pressure_Hydraulic_Tensioning_System()));
              field.put(params1.get(554).getId(),
                  String.valueOf(bearing.getCek_Chain__Sprocket_Tripple()));
              field.put(params1.get(555).getId(),
                  String.valueOf(bearing.getCek_Hold_down_bar_dan_hold_down_block()));
              field.put(params1.get(556).getId(),
                  String.valueOf(bearing.getCek_Lining_bawah_wobbler_bar()));
              field.put(params1.get(557).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_1()));
              field.put(params1.get(558).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_2()));
              field.put(params1.get(559).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_3()));
              field.put(params1.get(560).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_4()));
              field.put(params1.get(561).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_5()));
              field.put(params1.get(562).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_6()));
              field.put(params1.get(563).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_7()));
              field.put(params1.get(564).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_8()));
              field.put(params1.get(565).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_9()));
              field.put(params1.get(566).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_10()));
              field.put(params1.get(567).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_11()));
              field.put(params1.get(568).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_12()));
              field.put(params1.get(569).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_13()));
              field.put(params1.get(570).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_14()));
              field.put(params1.get(571).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_15()));
              field.put(params1.get(572).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_16()));
              field.put(params1.get(573).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_17()));
              field.put(params1.get(574).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_18()));
              field.put(params1.get(575).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_19()));
              field.put(params1.get(576).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi()));
              field.put(params1.get(577).getId(),
                  String.valueOf(bearing.getCek_Motor_motor_Collecting_System()));
              field.put(params1.get(578).getId(),
                  String.valueOf(bearing.getCek_Motor_motor_Discharge_System()));
              field.put(params1.get(579).getId(),
                  String.valueOf(bearing.getCek_CouplingV_BeltChain()));
              field.put(params1.get(580).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Rapping()));
              field.put(params1.get(581).getId(),
                  String.valueOf(bearing.getCek_Bearing_Bearing()));
              field.put(params1.get(582).getId(),
                  String.valueOf(bearing.getCek_Roller_Chain_Rapping()));
              field.put(params1.get(583).getId(),
                  String.valueOf(bearing.getCek_Talang_air()));
              field.put(params1.get(584).getId(),
                  String.valueOf(bearing.getCek_Housing_EP()));
              field.put(params1.get(585).getId(),
                  String.valueOf(bearing.getCek_Ducting_Inlet_dan_outlet()));
              field.put(params1.get(586).getId(),
                  String.valueOf(bearing.getCek_Expansion_Joint()));
              field.put(params1.get(587).getId(),
                  String.valueOf(bearing.getCek_Safety_Guard()));

              // params2 is group 5; only its entries from index 147 on receive readings here.
              RealmList<Param> params2 = equipmentInfo.getParams().get(5).getParams();
              field.put(params2.get(147).getId(),
                  String.valueOf(bearing.getCek_motor()));
              field.put(params2.get(148).getId(),
                  String.valueOf(bearing.getCek_gearbox_2()));
              field.put(params2.get(149).getId(),
                  String.valueOf(bearing.getCek_agitator_assy()));
              field.put(params2.get(150).getId(),
                  String.valueOf(bearing.getCek_chutehopper_2()));
              field.put(params2.get(151).getId(),
                  String.valueOf(bearing.getCek_housekeeping()));
              field.put(params2.get(152).getId(),
                  String.valueOf(bearing.getCek_unsafe_condition()));
              field.put(params2.get(153).getId(),
                  String.valueOf(bearing.getCek_head_assy_2()));
              field.put(params2.get(154).getId(),
                  String.valueOf(bearing.getCek_tail_assy_2()));
              field.put(params2.get(155).getId(),
                  String.valueOf(bearing.getCek_level_oli_lubrikasi_chain_2()));
              field.put(params2.get(156).getId(),
                  String.valueOf(bearing.getCek_jet_pulse()));
              field.put(params2.get(157).getId(),
                  String.valueOf(bearing.getCek_motor_pompa_lubrikasi()));
              field.put(params2.get(158).getId(),
                  String.valueOf(bearing.getCek_deflektor_2()));
              field.put(params2.get(159).getId(),
                  String.valueOf(bearing.getCek_pulleysdrums()));
              field.put(params2.get(160).getId(),
                  String.valueOf(bearing.getCek_vi_plough()));
              field.put(params2.get(161).getId(),
                  String.valueOf(bearing.getCek_tail_assy_3()));
              field.put(params2.get(162).getId(),
                  String.valueOf(bearing.getCek_bin_assy()));
              field.put(params2.get(163).getId(),
                  String.valueOf(bearing.getCek_internal_bin()));
              field.put(params2.get(164).getId(),
                  String.valueOf(bearing.getCek_assesories_bin()));
              field.put(params2.get(165).getId(),
                  String.valueOf(bearing.getCek_pressure_outlet()));
              field.put(params2.get(166).getId(),
                  String.valueOf(bearing.getCek_assesories_blower()));
              field.put(params2.get(167).getId(),
                  String.valueOf(bearing.getCek_filter_udara()));
              field.put(params2.get(168).getId(),
                  String.valueOf(bearing.getCek_intermediate_assy_2()));
              field.put(params2.get(169).getId(),
                  String.valueOf(bearing.getCek_teeth_harrow_2()));
              field.put(params2.get(170).getId(),
                  String.valueOf(bearing.getCek_aktuator()));
              field.put(params2.get(171).getId(),
                  String.valueOf(bearing.getCek_rodawheel()));
              field.put(params2.get(172).getId(),
                  String.valueOf(bearing.getCek_guide_roller()));
              field.put(params2.get(173).getId(),
                  String.valueOf(bearing.getCek_rail_bogie_2()));
              field.put(params2.get(174).getId(),
                  String.valueOf(bearing.getCek_tekanan_pompa_hidraulic_harrow()));
              field.put(params2.get(175).getId(),
                  String.valueOf(bearing.getCek_level_oli_pompa_hpu()));
              field.put(params2.get(176).getId(),
                  String.valueOf(bearing.getCek_bottom_assy_2()));
              field.put(params2.get(177).getId(),
                  String.valueOf(bearing.getCek_drive_2()));
              field.put(params2.get(178).getId(),
                  String.valueOf(bearing.getCek_rail_2()));
              field.put(params2.get(179).getId(),
                  String.valueOf(bearing.getCek_sealing_system_2()));
              field.put(params2.get(180).getId(),
                  String.valueOf(bearing.getCek_rotor_assy_2()));
              field.put(params2.get(181).getId(),
                  String.valueOf(bearing.getCek_level_grease_pump()));
              field.put(params2.get(182).getId(),
                  String.valueOf(bearing.getCek_tekanan_2()));
              field.put(params2.get(183).getId(),
                  String.valueOf(bearing.getCek_steam_trap_tangki_reservoir()));
              field.put(params2.get(184).getId(),
                  String.valueOf(bearing.getCek_tekanan_3()));
              field.put(params2.get(185).getId(),
                  String.valueOf(bearing.getCek_tekanan()));
              field.put(params2.get(186).getId(),
                  String.valueOf(bearing.getCek_accumulator()));
              field.put(params2.get(187).getId(),
                  String.valueOf(bearing.getCek_tekanan_pompa_sirkulasi_2()));
              field.put(params2.get(188).getId(),
                  String.valueOf(bearing.getCek_level_oli_sirkulasi()));
              field.put(params2.get(189).getId(),
                  String.valueOf(bearing.getCek_damper_assy_2()));
              field.put(params2.get(190).getId(),
                  String.valueOf(bearing.getCek_rfl_regulator_filter_lubricator()));
              field.put(params2.get(191).getId(),
                  String.valueOf(bearing.getCek_drive()));
              field.put(params2.get(192).getId(),
                  String.valueOf(bearing.getCek_motor_compressor_assy()));
              field.put(params2.get(193).getId(),
                  String.valueOf(bearing.getCek_automatic_water_trap()));
              field.put(params2.get(194).getId(),
                  String.valueOf(bearing.getCek_kondensor()));
              field.put(params2.get(195).getId(),
                  String.valueOf(bearing.getCek_dryer_unit()));
              field.put(params2.get(196).getId(),
                  String.valueOf(bearing.getFlow_rate_oli_sirkulasi_gear()));
              field.put(params2.get(197).getId(),
                  String.valueOf(bearing.getFlow_rate_oli_sirkulasi_bearing_gearbox()));
              field.put(params2.get(198).getId(),
                  String.valueOf(bearing.getCek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2()));
              field.put(params2.get(199).getId(),
                  String.valueOf(bearing.getCek_flow_rate_oli_sirkulasi_bearing_nds_impeller2()));
              field.put(params2.get(200).getId(),
                  String.valueOf(bearing.getCek_bottom_assy_3()));
              field.put(params2.get(201).getId(),
                  String.valueOf(bearing.getCek_assesories_gct()));
              field.put(params2.get(202).getId(),
                  String.valueOf(bearing.getCek_hopper()));
              field.put(params2.get(203).getId(),
                  String.valueOf(bearing.getCek_sistem_lubrikasi_2()));
              field.put(params2.get(204).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki_2()));
              field.put(params2.get(205).getId(),
                  String.valueOf(bearing.getCek_bend_pulley_assy()));
              field.put(params2.get(206).getId(),
                  String.valueOf(bearing.getCek_magnetic()));
              field.put(params2.get(207).getId(),
                  String.valueOf(bearing.getCek_tekanan_pompa_sirkulasi()));
              field.put(params2.get(208).getId(),
                  String.valueOf(bearing.getCek_level_oli_lubrikasi_chain()));
              field.put(params2.get(209).getId(),
                  String.valueOf(bearing.getCek_line_hotgas_2()));
              field.put(params2.get(210).getId(),
                  String.valueOf(bearing.getCek_temperatur_kiln_shell()));
              field.put(params2.get(211).getId(),
                  String.valueOf(bearing.getCek_temperatur_supporting_roller_tyre_1()));
              field.put(params2.get(212).getId(),
                  String.valueOf(bearing.getCek_temperatur_supporting_roller_tyre_2()));
              field.put(params2.get(213).getId(),
                  String.valueOf(bearing.getCek_temperatur_supporting_roller_tyre_3()));
              field.put(params2.get(214).getId(),
                  String.valueOf(bearing.getCek_shredder_assy()));
              field.put(params2.get(215).getId(),
                  String.valueOf(bearing.getCek_hopper_screen_2()));
              field.put(params2.get(216).getId(),
                  String.valueOf(bearing.getCek_hold_down_pulley()));
              field.put(params2.get(217).getId(),
                  String.valueOf(bearing.getCek_feed_chute_2()));
              field.put(params2.get(218).getId(),
                  String.valueOf(bearing.getCek_reject_chute_2()));
              field.put(params2.get(219).getId(),
                  String.valueOf(bearing.getCek_bearing_wobbler()));
              field.put(params2.get(220).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki_3()));
              field.put(params2.get(221).getId(),
                  String.valueOf(bearing.getCek_pompa()));
              field.put(params2.get(222).getId(),
                  String.valueOf(bearing.getCek_flow_oli_high_pressure_f05()));
              field.put(params2.get(223).getId(),
                  String.valueOf(bearing.getCek_flow_oli_low_pressure_f04()));
              field.put(params2.get(224).getId(),
                  String.valueOf(bearing.getCek_pressure_before_high_press_pump()));
              field.put(params2.get(225).getId(),
                  String.valueOf(bearing.getCek_pressure_after_high_press_pump()));
              field.put(params2.get(226).getId(),
                  String.valueOf(bearing.getCek_pressure_to_bearing_pinion_gearbox()));
              field.put(params2.get(227).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_16()));
              field.put(params2.get(228).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_17()));
              field.put(params2.get(229).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_18()));
              field.put(params2.get(230).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_19()));
              field.put(params2.get(231).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_20()));
              field.put(params2.get(232).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_21()));
              field.put(params2.get(233).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_22()));
              field.put(params2.get(234).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_23()));
              field.put(params2.get(235).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_24()));
              field.put(params2.get(236).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_25()));
              field.put(params2.get(237).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_26()));
              field.put(params2.get(238).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_27()));
              field.put(params2.get(239).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_28()));
              field.put(params2.get(240).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_29()));
              field.put(params2.get(241).getId(),
                  String.valueOf(bearing.getCek_level_oli_tangki_high_press()));
              field.put(params2.get(242).getId(),
                  String.valueOf(bearing.getCek_level_oli_tangki_low_press()));
              field.put(params2.get(243).getId(),
                  String.valueOf(bearing.getCek_pressure_pompa_supply()));
              field.put(params2.get(244).getId(),
                  String.valueOf(bearing.getCek_temp_oli_supply()));
              field.put(params2.get(245).getId(),
                  String.valueOf(bearing.getCek_temp_oli_return()));
              field.put(params2.get(246).getId(),
                  String.valueOf(bearing.getCek_dp_oil_filter()));
              field.put(params2.get(247).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_1()));
              field.put(params2.get(248).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_2()));
              field.put(params2.get(249).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_3()));
              field.put(params2.get(250).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_4()));
              field.put(params2.get(251).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_5()));
              field.put(params2.get(252).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_6()));
              field.put(params2.get(253).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_7()));
              field.put(params2.get(254).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_8()));
              field.put(params2.get(255).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_9()));
              field.put(params2.get(256).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_10()));
              field.put(params2.get(257).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_11()));
              field.put(params2.get(258).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_12()));
              field.put(params2.get(259).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_13()));
              field.put(params2.get(260).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_14()));
              field.put(params2.get(261).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_15()));
              field.put(params2.get(262).getId(),
                  String.valueOf(bearing.getCek_flow_oli_bearing_gear()));
              field.put(params2.get(263).getId(),
                  String.valueOf(bearing.getCek_flow_oli_bearing_thrust_pad()));
              field.put(params2.get(264).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_to_bearing_gear()));
              field.put(params2.get(265).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_to_bearing_hs()));
              field.put(params2.get(266).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_inlet_high_press_pump()));
              field.put(params2.get(267).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_supply()));
              field.put(params2.get(268).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_return()));
              field.put(params2.get(269).getId(),
                  String.valueOf(bearing.getCek_level_oli_reducer()));
              field.put(params2.get(270).getId(),
                  String.valueOf(bearing.getCek_temp_oil_sirkulasi()));
              field.put(params2.get(271).getId(),
                  String.valueOf(bearing.getCek_press_pompa()));
              field.put(params2.get(272).getId(),
                  String.valueOf(bearing.getCek_press_oil_supply()));
              field.put(params2.get(273).getId(),
                  String.valueOf(bearing.getCek_flow_oil_to_bearing_gear()));
              field.put(params2.get(274).getId(),
                  String.valueOf(bearing.getCek_flow_oil_to_bearing_thrust_pad()));
              field.put(params2.get(275).getId(),
                  String.valueOf(bearing.getCek_pressure_pompa_2()));
              field.put(params2.get(276).getId(),
                  String.valueOf(bearing.getCek_flow_oil_supply_roll()));
              field.put(params2.get(277).getId(),
                  String.valueOf(bearing.getCek_flow_oil_return_roll()));
              field.put(params2.get(278).getId(),
                  String.valueOf(bearing.getCek_dp_oil_filter_supply()));
              field.put(params2.get(279).getId(),
                  String.valueOf(bearing.getCek_dp_oil_filter_return()));
              field.put(params2.get(280).getId(),
                  String.valueOf(bearing.getCek_level_oli_tangki_2()));
              field.put(params2.get(281).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki_n01()));
              field.put(params2.get(282).getId(),
                  String.valueOf(bearing.getCek_pressure_supply_roller_1_n11p02()));
              field.put(params2.get(283).getId(),
                  String.valueOf(bearing.getCek_pressure_return_roller_1_n05()));
              field.put(params2.get(284).getId(),
                  String.valueOf(bearing.getCek_pressure_supply_roller_2_n12p02()));
              field.put(params2.get(285).getId(),
                  String.valueOf(bearing.getCek_pressure_return_roller_2_n06()));
              field.put(params2.get(286).getId(),
                  String.valueOf(bearing.getCek_pressure_supply_roller_3_n13p02()));
              field.put(params2.get(287).getId(),
                  String.valueOf(bearing.getCek_pressure_return_roller_3_n07()));
              field.put(params2.get(288).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki_4()));
              field.put(params2.get(289).getId(),
                  String.valueOf(bearing.getCek_press_pump_hydraulic_2()));
              field.put(params2.get(290).getId(),
                  String.valueOf(bearing.getCek_press_operating_hydraulic_2()));
              field.put(params2.get(291).getId(),
                  String.valueOf(bearing.getCek_aktuator_hydraulic()));
              field.put(params2.get(292).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki()));
              field.put(params2.get(293).getId(),
                  String.valueOf(bearing.getCek_press_pump_hydraulic()));
              field.put(params2.get(294).getId(),
                  String.valueOf(bearing.getCek_press_operating_hydraulic_3()));
              field.put(params2.get(295).getId(),
                  String.valueOf(bearing.getCek_pressure_accumulator()));
              field.put(params2.get(296).getId(),
                  String.valueOf(bearing.getCek_press_operating_hydraulic()));
              field.put(params2.get(297).getId(),
                  String.valueOf(bearing.getCek_dp_oil_filter_pompa_sirkulasi()));
              field.put(params2.get(298).getId(),
                  String.valueOf(bearing.getCek_pressure_actuator_hydraulic()));
              field.put(params2.get(299).getId(),
                  String.valueOf(bearing.getCek_level_oli_tangki_3()));
              field.put(params2.get(300).getId(),
                  String.valueOf(bearing.getCek_filter_pressure_n07()));
              field.put(params2.get(301).getId(),
                  String.valueOf(bearing.getCek_filter_pressure_n08()));
              field.put(params2.get(302).getId(),
                  String.valueOf(bearing.getCek_hydraulic_drives()));
              field.put(params2.get(303).getId(),
                  String.valueOf(bearing.getCek_speed()));
              field.put(params2.get(304).getId(),
                  String.valueOf(bearing.getCek_header_pressure_n41()));
              field.put(params2.get(305).getId(),
                  String.valueOf(bearing.getCek_header_pressure_n42()));
              field.put(params2.get(306).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_1()));
              field.put(params2.get(307).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_2()));
              field.put(params2.get(308).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_3()));
              field.put(params2.get(309).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_4()));
              field.put(params2.get(310).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_5()));
              field.put(params2.get(311).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_6()));
              field.put(params2.get(312).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_7()));
              field.put(params2.get(313).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_8()));
              field.put(params2.get(314).getId(),
                  String.valueOf(bearing.getCek_press_pump_sirkulasi_oil_before_filter()));
              field.put(params2.get(315).getId(),
                  String.valueOf(bearing.getCek_press_pump_booster()));
              field.put(params2.get(316).getId(),
                  String.valueOf(bearing.getCek_pressure_pump()));
              field.put(params2.get(317).getId(),
                  String.valueOf(bearing.getCek_pressure_operating()));
              field.put(params2.get(318).getId(),
                  String.valueOf(bearing.getCek_filter_oli()));
              field.put(params2.get(319).getId(),
                  String.valueOf(bearing.getCek_cws_cwr()));
              field.put(params2.get(320).getId(),
                  String.valueOf(bearing.getCek_pressure_water_2()));
              field.put(params2.get(321).getId(),
                  String.valueOf(bearing.getCek_pressure_udara_2()));

              } else if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("2")) {
                // Subtype "2" fills indices 0 to 9 of group 1. The last value is put without
                // String.valueOf and is dropped when null.
                field.put(params.get(0).getId(), String.valueOf(bearing
                    .getKw()));
                field.put(params.get(1).getId(), String.valueOf(bearing
                    .getFla()));
                field.put(params.get(2).getId(), String.valueOf(bearing
                    .getAmpereSetting()));
                field.put(params.get(3).getId(), String.valueOf(bearing
                    .getAmpereRact()));
                field.put(params.get(4).getId(), String.valueOf(bearing
                    .getAmpereSact()));
                field.put(params.get(5).getId(), String.valueOf(bearing
                    .getAmpereTact()));
                field.put(params.get(6).getId(), String.valueOf(bearing
                    .getTemperatureR()));
                field.put(params.get(7).getId(), String.valueOf(bearing
                    .getTemperatureS()));
                field.put(params.get(8).getId(), String.valueOf(bearing
                    .getTemperatureT()));
                field.put(params.get(9).getId(),
                    bearing.getKeterangan());
              } else {

                // Any other subtype fills indices 0 to 113 of group 2 in three runs of 38 values.
                // Indices 0 to 37 come from the unsuffixed getters, 38 to 75 from those ending in
                // L, and 76 to 113 from those ending in M, in the same order within each run.
                field.put(params.get(0).getId(), String.valueOf(bearing
                    .getA1()));
                field.put(params.get(1).getId(), String.valueOf(bearing
                    .getA2()));
                field.put(
                    params.get(2).getId(), String.valueOf(bearing.getB1()));
                field.put(params.get(3).getId(), String.valueOf(bearing
                    .getB2()));
                field.put(params.get(4).getId(), String.valueOf(bearing
                    .getB3()));
                field.put(params.get(5).getId(), String.valueOf(bearing
                    .getC1()));
                field.put(params.get(6).getId(), String.valueOf(bearing
                    .getC2()));
                field.put(params.get(7).getId(), String.valueOf(bearing
                    .getC3()));
                field.put(params.get(8).getId(), String.valueOf(bearing
                    .getD1()));
                field.put(params.get(9).getId(), String.valueOf(bearing
                    .getD2()));
                field.put(params.get(10).getId(), String.valueOf(bearing
                    .getD3()));
                field.put(
                    params.get(11).getId(), String.valueOf(bearing.getE1()));
                field.put(params.get(12).getId(), String.valueOf(bearing
                    .getE2()));
                field.put(params.get(13).getId(), String.valueOf(bearing
                    .getE3()));
                field.put(params.get(14).getId(), String.valueOf(bearing
                    .getF1()));
                field.put(params.get(15).getId(), String.valueOf(bearing
                    .getF2()));
                field.put(params.get(16).getId(), String.valueOf(bearing
                    .getF3()));
                field.put(params.get(17).getId(), String.valueOf(bearing
                    .getG1()));
                field.put(params.get(18).getId(), String.valueOf(bearing
                    .getG2()));
                field.put(params.get(19).getId(), String.valueOf(bearing
                    .getH1()));
                field.put(params.get(20).getId(), String.valueOf(bearing
                    .getH2()));
                field.put(params.get(21).getId(), String.valueOf(bearing
                    .getI1()));
                field.put(params.get(22).getId(), String.valueOf(bearing
                    .getI2()));
                field.put(
                    params.get(23).getId(), String.valueOf(bearing.getJ1()));
                field.put(params.get(24).getId(), String.valueOf(bearing
                    .getJ2()));
                field.put(
                    params.get(25).getId(), String.valueOf(bearing.getK1()));
                field.put(params.get(26).getId(), String.valueOf(bearing
                    .getK2()));
                field.put(
                    params.get(27).getId(), String.valueOf(bearing.getL1()));
                field.put(params.get(28).getId(), String.valueOf(bearing
                    .getL2()));
                field.put(
                    params.get(29).getId(), String.valueOf(bearing.getM1()));
                field.put(params.get(30).getId(), String.valueOf(bearing
                    .getM2()));
                field.put(params.get(31).getId(), String.valueOf(bearing
                    .getJmlPenggantian()));
                field.put(params.get(32).getId(), String.valueOf(bearing
                    .getFilter()));
                field.put(params.get(33).getId(), String.valueOf(bearing
                    .getRunHours()));
                field.put(params.get(34).getId(), String.valueOf(bearing
                    .getRotor()));
                field.put(params.get(35).getId(), String.valueOf(bearing
                    .getStator()));
                // getMembers and getKeteranganMMV are put without String.valueOf, so a null value
                // is removed before sending.
                field.put(
                    params.get(36).getId(), bearing.getMembers());
                field.put(params.get(37).getId(), bearing
                    .getKeteranganMMV());

                field.put(
                    params.get(38).getId(), String.valueOf(bearing.getA1L()));
                field.put(params.get(39).getId(), String.valueOf(bearing
                    .getA2L()));
                field.put(
                    params.get(40).getId(), String.valueOf(bearing.getB1L()));
                field.put(params.get(41).getId(), String.valueOf(bearing
                    .getB2L()));
                field.put(params.get(42).getId(), String.valueOf(bearing
                    .getB3L()));
                field.put(params.get(43).getId(), String.valueOf(bearing
                    .getC1L()));
                field.put(params.get(44).getId(), String.valueOf(bearing
                    .getC2L()));
                field.put(params.get(45).getId(), String.valueOf(bearing
                    .getC3L()));
                field.put(params.get(46).getId(), String.valueOf(bearing
                    .getD1L()));
                field.put(params.get(47).getId(), String.valueOf(bearing
                    .getD2L()));
                field.put(params.get(48).getId(), String.valueOf(bearing
                    .getD3L()));
                field.put(params.get(49).getId(), String.valueOf(bearing
                    .getE1L()));
                field.put(params.get(50).getId(), String.valueOf(bearing
                    .getE2L()));
                field.put(params.get(51).getId(), String.valueOf(bearing
                    .getE3L()));
                field.put(params.get(52).getId(), String.valueOf(bearing
                    .getF1L()));
                field.put(params.get(53).getId(), String.valueOf(bearing
                    .getF2L()));
                field.put(params.get(54).getId(), String.valueOf(bearing
                    .getF3L()));
                field.put(params.get(55).getId(), String.valueOf(bearing
                    .getG1L()));
                field.put(params.get(56).getId(), String.valueOf(bearing
                    .getG2L()));
                field.put(params.get(57).getId(), String.valueOf(bearing
                    .getH1L()));
                field.put(params.get(58).getId(), String.valueOf(bearing
                    .getH2L()));
                field.put(params.get(59).getId(), String.valueOf(bearing
                    .getI1l()));
                field.put(params.get(60).getId(), String.valueOf(bearing
                    .getI2l()));
                field.put(params.get(61).getId(), String.valueOf(bearing
                    .getJ1l()));
                field.put(params.get(62).getId(), String.valueOf(bearing
                    .getJ2l()));
                field.put(params.get(63).getId(), String.valueOf(bearing
                    .getK1l()));
                field.put(params.get(64).getId(), String.valueOf(bearing
                    .getK2l()));
                field.put(params.get(65).getId(), String.valueOf(bearing
                    .getL1l()));
                field.put(params.get(66).getId(), String.valueOf(bearing
                    .getL2l()));
                field.put(params.get(67).getId(), String.valueOf(bearing
                    .getM1l()));
                field.put(params.get(68).getId(), String.valueOf(bearing
                    .getM2l()));
                field.put(params.get(69).getId(), String.valueOf(bearing
                    .getJmlPenggantianL()));
                field.put(params.get(70).getId(), String.valueOf(bearing
                    .getFilterL()));
                field.put(params.get(71).getId(), String.valueOf(bearing
                    .getRunHoursL()));
                field.put(params.get(72).getId(), String.valueOf(bearing
                    .getRotorL()));
                field.put(params.get(73).getId(), String.valueOf(bearing
                    .getStatorL()));
                field.put(
                    params.get(74).getId(), bearing.getMembersL());
                field.put(params.get(75).getId(), bearing
                    .getKeteranganMMVL());
                field.put(params.get(76).getId(), String.valueOf(bearing
                    .getA1M()));
                field.put(params.get(77).getId(), String.valueOf(bearing
                    .getA2M()));
                field.put(params.get(78).getId(), String.valueOf(bearing
                    .getB1M()));
                field.put(params.get(79).getId(), String.valueOf(bearing
                    .getB2M()));
                field.put(params.get(80).getId(), String.valueOf(bearing
                    .getB3M()));
                field.put(params.get(81).getId(), String.valueOf(bearing
                    .getC1M()));
                field.put(params.get(82).getId(), String.valueOf(bearing
                    .getC2M()));
                field.put(params.get(83).getId(), String.valueOf(bearing
                    .getC3M()));
                field.put(params.get(84).getId(), String.valueOf(bearing
                    .getD1M()));
                field.put(params.get(85).getId(), String.valueOf(bearing
                    .getD2M()));
                field.put(params.get(86).getId(), String.valueOf(bearing
                    .getD3M()));
                field.put(params.get(87).getId(), String.valueOf(bearing
                    .getE1M()));
                field.put(params.get(88).getId(), String.valueOf(bearing
                    .getE2M()));
                field.put(params.get(89).getId(), String.valueOf(bearing
                    .getE3M()));
                field.put(params.get(90).getId(), String.valueOf(bearing
                    .getF1M()));
                field.put(params.get(91).getId(), String.valueOf(bearing
                    .getF2M()));
                field.put(params.get(92).getId(), String.valueOf(bearing
                    .getF3M()));
                field.put(params.get(93).getId(), String.valueOf(bearing
                    .getG1M()));
                field.put(params.get(94).getId(), String.valueOf(bearing
                    .getG2M()));
                field.put(params.get(95).getId(), String.valueOf(bearing
                    .getH1M()));
                field.put(params.get(96).getId(), String.valueOf(bearing
                    .getH2M()));
                field.put(params.get(97).getId(), String.valueOf(bearing
                    .getI1m()));
                field.put(params.get(98).getId(), String.valueOf(bearing
                    .getI2m()));
                field.put(params.get(99).getId(), String.valueOf(bearing
                    .getJ1m()));
                field.put(params.get(100).getId(), String.valueOf(bearing
                    .getJ2m()));
                field.put(params.get(101).getId(), String.valueOf(bearing
                    .getK1m()));
                field.put(params.get(102).getId(), String.valueOf(bearing
                    .getK2m()));
                field.put(params.get(103).getId(), String.valueOf(bearing
                    .getL1m()));
                field.put(params.get(104).getId(), String.valueOf(bearing
                    .getL2m()));
                field.put(params.get(105).getId(), String.valueOf(bearing
                    .getM1m()));
                field.put(params.get(106).getId(), String.valueOf(bearing
                    .getM2m()));
                field.put(params.get(107).getId(), String.valueOf(bearing
                    .getJmlPenggantianM()));
                field.put(params.get(108).getId(), String.valueOf(bearing
                    .getFilterM()));
                field.put(params.get(109).getId(), String.valueOf(bearing
                    .getRunHoursM()));
                field.put(params.get(110).getId(), String.valueOf(bearing
                    .getRotorM()));
                field.put(params.get(111).getId(), String.valueOf(bearing
                    .getStatorM()));
                field.put(params.get(112).getId(), bearing
                    .getMembersM());
                field.put(params.get(113).getId(), bearing
                    .getKeteranganMMVM());

              }

            // Ends the bearing case for every subtype except "1", which left the switch earlier.
            break;

          case "2":
            // Belt weighter readings go to indices 0 to 3 of the group chosen by subtype above.
            // The belt weighter must be non-null.
            BeltWeighter beltWeighter = inspection.getBeltWeighter();

            field.put(params.get(0).getId(),
                String.valueOf(beltWeighter.getAktivitas()));
            field.put(params.get(1).getId(), String.valueOf(beltWeighter
                .getQr()));
            field.put(params.get(2).getId(), String.valueOf(beltWeighter
                .getJumlahCounter()));
            field.put(params.get(3).getId(), String.valueOf(beltWeighter
                .getSpanCorrection()));
            break;

          case "3":
            // Transformer readings fill indices 0 to 9. The last one, getNegativeList, is put
            // without String.valueOf and is dropped when null.
            Transformer transformer = inspection.getTransformer();

            field.put(params.get(0).getId(),
                String.valueOf(transformer.getTemperaturTrafo()));
            field.put(params.get(1).getId(), String.valueOf(transformer
                .getTemperaturKoneksi()));
            field.put(params.get(2).getId(), String.valueOf(transformer
                .getAmperePremier_r()));
            field.put(params.get(3).getId(), String.valueOf(transformer
                .getAmperePremier_s()));
            field.put(params.get(4).getId(), String.valueOf(transformer
                .getAmperePremier_t()));
            field.put(params.get(5).getId(),
                String.valueOf(transformer.getTempWinding()));
            field.put(params.get(6).getId(),
                String.valueOf(transformer.getOilTemp()));
            field.put(params.get(7).getId(),
                String.valueOf(transformer.getOilLevel()));
            field.put(params.get(8).getId(),
                String.valueOf(transformer.getSilicaGell()));
            field.put(params.get(9).getId(),
                transformer.getNegativeList());
            break;

          case "5":

            // PLC readings fill indices 0 to 19 of the chosen group. The PLC must be non-null.
            PLC plc = inspection.getPlc();

            field.put(params.get(0).getId(),
                String.valueOf(plc.getKondisiOperasi()));
            field.put(params.get(1).getId(), String
                .valueOf(plc.getPowerSupplyModule()));
            field.put(params.get(2).getId(), String
                .valueOf(plc.getCommunicationModule()));
            field.put(params.get(3).getId(),
                String.valueOf(plc.getProcessoreModule()));
            field.put(params.get(4).getId(), String.valueOf(plc
                .getProcessoreModuleRedundant()));
            field.put(params.get(5).getId(), String.valueOf(plc
                .getDigitalInputModule()));
            field.put(params.get(6).getId(), String.valueOf(plc
                .getDigitalOutputModule()));
            field.put(params.get(7).getId(), String.valueOf(plc
                .getAnalogInputModule()));
            field.put(params.get(8).getId(), String.valueOf(plc
                .getAnalogOutputModule()));
            field.put(params.get(9).getId(),
                String.valueOf(plc.getRemoteIoModule()));
            field.put(params.get(10).getId(),
                String.valueOf(plc.getGroundingSysteamEA()));
            field.put(params.get(11).getId(),
                String.valueOf(plc.getGroundingSysteamPE()));
            field.put(params.get(12).getId(), String.valueOf(plc
                .getGroundingSysteamEAPE()));
            field.put(params.get(13).getId(),
                String.valueOf(plc.getCableTermination()));
            field.put(params.get(14).getId(),
                String.valueOf(plc.getTeganganPdb()));
            field.put(params.get(15).getId(),
                String.valueOf(plc.getTeganganOutputUps()));
            field.put(params.get(16).getId(),
                String.valueOf(plc.getTeganganBatreUps()));
            field.put(params.get(17).getId(),
                String.valueOf(plc.getAcSuhuRuangan()));
            field.put(params.get(18).getId(),
                String.valueOf(plc.getKebersihan()));
            field.put(params.get(19).getId(),
                String.valueOf(plc.getKeterangan()));
            break;
        }
      }

      // Condition "0" adds the linked abnormal with an abnormal_ prefix. The abnormal and its
      // plant, reportedBy, source, priority, condition and action must be non-null. Of the six
      // picture slots, only pictBefore and pictAfter are sent.
      if (inspection.getCondition().equals("0")) {
        field.put("abnormal_date", inspection.getAbnormal().getAbnormalDate());
        field.put("abnormal_plant", inspection.getAbnormal().getPlant().getPlant());
        field.put("abnormal_reported_by", inspection.getAbnormal().getReportedBy().getValue());
        // String.valueOf never returns null, so each value wrapped this way survives the null
        // removal below.
        field.put("abnormal_equipment_id", String.valueOf(inspection.getAbnormal().getEquipmentId()));
        field.put("abnormal_source", String.valueOf(inspection.getAbnormal().getSource().getValue()));
        field.put("abnormal_priority", String.valueOf(inspection.getAbnormal().getPriority().getValue()));
        field.put("abnormal_condition", String.valueOf(inspection.getAbnormal().getCondition().getValue()));
        field.put("abnormal_action", String.valueOf(inspection.getAbnormal().getAction().getValue()));
        field.put("abnormal_abnormal", inspection.getAbnormal().getAbnormal());
        field.put("abnormal_activity", inspection.getAbnormal().getActivity());
        field.put("abnormal_remark", inspection.getAbnormal().getRemark());
        field.put("abnormal_pict_before", inspection.getAbnormal().getPictBefore());
        field.put("abnormal_pict_after", inspection.getAbnormal().getPictAfter());
      }

      // Retrofit refuses a null value in a field map, so a field with no value is left out.
      field.values().removeAll(Collections.singleton(null));

      // enqueue is asynchronous, so uploadInspection returns before the server answers. The
      // outcome is reported only from the callbacks: syncInspection on success, and
      // onStepDone(STEP_UPLOAD_INSPECTION) on every other path.
      MsoApi msoApi = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
      msoApi.saveInspection(field).enqueue(new Callback<BaseResponse>() {
        @Override public void onResponse(Call<BaseResponse> call,
            Response<BaseResponse> response) {
          if (!isResponseOk(response)) {
            onStepDone(STEP_UPLOAD_INSPECTION);
            return;
          }

          BaseResponse r = response.body();


          if (response.isSuccessful() && r.isSuccess()) {
            // syncInspection removes the local record and only then calls onStepDone, so the loop
            // moves on after the delete has finished.
            syncInspection(inspection);
          } else {
            onStepDone(STEP_UPLOAD_INSPECTION);
            Logger.error("error " + response.message());
          }
        }

        @Override public void onFailure(Call<BaseResponse> call, Throwable t) {
          onStepDone(STEP_UPLOAD_INSPECTION);

          Logger.error("error " + t.getMessage());
        }
      });
    } else {
      onStepDone(STEP_UPLOAD_INSPECTION);
    }
  }

    /**
     * Step codes for onStepDone, also sent as broadcast_code of the progress broadcasts. The
     * abnormal step uses the literal 2, a value none of these constants take.
     */
    public static final int STEP_DOWNLOAD = 1;
    public static final int STEP_UPLOAD_INSPECTION = 3;
    public static final int STEP_UPLOAD_ORDER_UPDATE = 4;

    /**
     * Server status names. The same strings fill statusFilters and are the cases of
     * toOfflineStatus.
     */
    private static final String STATUS_UNCONFIRMED = "unconfirmed";
    private static final String STATUS_PARTIAL_CONFIRMED = "partial_confirmed";

    /**
     * Local order tables. The offline tables receive the completed download of a status, and the
     * temp tables collect its pages until then. saveOfflineOrder also writes refreshed orders into
     * the offline tables.
     */
    private static final String OFFLINE_UNCONFIRMED = "offline_unconfirmed";
    private static final String OFFLINE_PARTIAL_CONFIRMED = "offline_partial_confirmed";
    private static final String TEMP_UNCONFIRMED = "temp_unconfirmed";
    private static final String TEMP_PARTIAL_CONFIRMED = "temp_partial_confirmed";

    /**
     * Starts or resumes the order loop at orderIndex. Unlike the other start methods, it is
     * public.
     */
    public void startOrderSync() {
        this.orderCount = orders.size();
        syncNextOrder();
    }

    /**
     * Removes an inspection the server accepted from the unsynced records. On success it counts
     * the inspection as done; either way it moves the loop on.
     */
    private void syncInspection(UnsyncedInspection unsyncedInspection){
        localStore.removeUnsyncedInspection(unsyncedInspection.getUnsyncedInspectionNo(),
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // Raised before onStepDone, so the final summary includes the last
                        // inspection.
                        inspectionDone++;
                        onStepDone(STEP_UPLOAD_INSPECTION);
                    }
                },
                new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // A failed delete still moves on, but the inspection is not counted as
                        // done.
                        onStepDone(STEP_UPLOAD_INSPECTION);
                    }
                });
    }

    /**
     * Handles the order at orderIndex; onStepDone calls this again after raising the index.
     */
    private void syncNextOrder(){
        Order order = orders.get(orderIndex);
        uploadOrder(order);
    }

    /**
     * Sends the confirmations of one order, then refreshes its local copy and uploads its
     * notification photo. Every path ends in onStepDone(STEP_UPLOAD_ORDER_UPDATE), either directly
     * or through the later steps.
     */
    private void uploadOrder(final Order order) {
        Map<String, String> params = buildOrderParams(order);
        // null means a checked, confirmable action had no actual time. The order is then skipped
        // without a request and is not counted as done.
        if (params == null) {
            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
            return;
        }

        // An order with no checked, confirmable action gives an empty map, which is still sent.
        IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class)
                .createConfirmation(params).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (!isResponseOk(response)) {
                    onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                    return;
                }

                // Only the HTTP status is checked here; the body's success flag is not read before
                // the refresh.
                if (response.isSuccessful()) {
                    refreshOrder(order);
                } else {
                    onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                onStepDone(STEP_UPLOAD_ORDER_UPDATE);
            }
        });
    }

    /**
     * Fetches the server's current version of the order, replaces the offline copy with it, and
     * continues with the photo of the local order.
     */
    private void refreshOrder(final Order order) {
        IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class)
                .getOrder(order.getOrderNo()).enqueue(new Callback<BaseResponse<Order>>() {
            @Override
            public void onResponse(Call<BaseResponse<Order>> call, Response<BaseResponse<Order>> response) {
                if (!isResponseOk(response)) {
                    onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                    return;
                }

                // A missing body or missing data moves on to the next order without touching the
                // local copy.
                final Order updatedOrder = response.body() != null ? response.body().getData() : null;
                if (updatedOrder != null) {
                    // The offline copy of this order is deleted before the refreshed order is
                    // stored.
                    localStore.deleteOfflineOrder(order.getOrderNo(), new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            // The refreshed order decides the table. The local order is passed on
                            // because it holds the notification photo path and the idamtrans that
                            // the photo step needs.
                            saveOfflineOrder(updatedOrder, order);
                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            // If the delete fails, the photo step is skipped and the order is not
                            // counted.
                            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                        }
                    });
                } else {
                    onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Order>> call, Throwable t) {
                onStepDone(STEP_UPLOAD_ORDER_UPDATE);
            }
        });
    }

    /**
     * Stores the refreshed order in the offline table that matches its filter type, counts it as
     * done, and then starts the photo step with the local order.
     */
    private void saveOfflineOrder(Order order, final Order tempOrder) {
        String status = null;
        // "UNCONFIRMED" goes to offline_unconfirmed and "PARTIAL" to offline_partial_confirmed;
        // any other filter type, or null, stores nothing.
        if (order.getFilterType() != null) {
            switch (order.getFilterType()) {
                case "UNCONFIRMED":
                    status = OFFLINE_UNCONFIRMED;
                    break;
                case "PARTIAL":
                    status = OFFLINE_PARTIAL_CONFIRMED;
                    break;
            }
        }

        if (status != null) {
            List<Order> orders = new ArrayList<>();
            orders.add(order);
            // Wrapped in a one-element list because saveOrders takes a list.
            localStore.saveOrders(status, orders, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Counted before the photo step, so a failing photo does not change the done
                    // count.
                    orderDone++;
                    uploadOrderPhoto(tempOrder);
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // A failed save still continues with the photo, but the order is not counted.
                    uploadOrderPhoto(tempOrder);
                }
            });
        } else {
            // An order with an unknown filter type is counted as done even though nothing was
            // stored.
            orderDone++;
            uploadOrderPhoto(tempOrder);
        }
    }

    /**
     * Uploads the order's notification photo and reports its path. It is skipped when either the
     * idamtrans or the photo path is empty.
     */
    private void uploadOrderPhoto(Order order) {
        // The | operator evaluates both tests, and either empty value skips the photo.
        if (StringUtils.isNullOrEmpty(order.getIdamtrans()) |
                StringUtils.isNullOrEmpty(order.getNotifPhotoPath())) {
            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
        } else {
            // orders.get(orderIndex) is the same object as order here. order came from
            // syncNextOrder, and the index is raised only in onStepDone, which has not yet run for
            // this order.
            uploadPhoto(orders.get(orderIndex).getNotifPhotoPath(), new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if (!isResponseOk(response)) {
                        onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                        return;
                    }

                    BaseResponse body = response.body();
                    if (response.isSuccessful() && body.isSuccess()) {
                        // The server path replaces the local path before sendPhotoInfo reports it.
                        order.setNotifPhotoPath(body.getMessage());
                        sendPhotoInfo(order);
                    } else {
                        onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                }
            });
        }
    }

    /**
     * Reports the uploaded photo path for the order's idamtrans to the ImaApiClient service. Every
     * outcome ends the order.
     */
    private void sendPhotoInfo(final Order order) {
        if (StringUtils.isNullOrEmpty(order.getIdamtrans())) {
            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
        } else {
            ImaApiClient.getInstance().getRetrofit().create(MsoApi.class)
                    .setPictureAfter(order.getIdamtrans(), order.getNotifPhotoPath())
                    .enqueue(new Callback<BaseResponse>() {
                        @Override
                        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                            if (!isResponseOk(response)) {
                                onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                                return;
                            }

                            // The reply content is not examined, so any reply that passes
                            // isResponseOk ends the order in the same way.
                            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                        }

                        @Override
                        public void onFailure(Call<BaseResponse> call, Throwable t) {
                            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                        }
                    });
        }
    }

    /**
     * Starts the order download: clears the temp table of the first status and requests its first
     * page.
     */
    private void startDownload() {
        // statusCount is 2 with the current statusFilters.
        statusCount = statusFilters.length;
        statusIndex = 0;
        orderPageOffset = 1;

        showNotification("Download data order", "Harap tunggu", false);
        // unconfirmed maps to offline_unconfirmed and from there to temp_unconfirmed.
        String status = toOfflineStatus(statusFilters[statusIndex]);
        String tmp = "";
        switch (status) {
            case OFFLINE_UNCONFIRMED:
                tmp = TEMP_UNCONFIRMED;
                break;
            case OFFLINE_PARTIAL_CONFIRMED:
                tmp = TEMP_PARTIAL_CONFIRMED;
                break;
        }
        // Clearing the temp table keeps orders from an earlier run out of this status's copy.
        localStore.clearOrders(tmp);
        // When fetchedCount is 0, downloadPage skips the progress update and only requests the
        // page.
        downloadPage(true);
    }

    // Fetches the next page from the server, or, once all pages are in,
    // moves the downloaded orders from the temp table to the offline one.
    private void downloadPage(boolean currentOrder) {
        // Progress is shown only once at least one order has arrived. orderTotal holds the total
        // reported with the last page and serves as the progress maximum.
        if (fetchedCount != 0) {
            // Same progress pattern as the funloc download. The broadcast's code is 1, and its
            // message is "fetched;total", for example "100;230" after the first page.
            showProgressNotification("Download data order " +
                    "(" + (statusIndex + 1) + "/" + statusCount + ")",orderTotal,fetchedCount);
            sendSyncBroadcast(1, 1, "Download data order",
                    fetchedCount + ";" + orderTotal);
        }

        // true requests the next page at orderPageOffset; false means the last page is in.
        if (currentOrder) {
            fetchOrderPage(statusFilters[statusIndex], orderPageOffset);
        } else {
            // The temp table of this status is copied into its offline table. onStepDone then
            // moves to the next status or ends the job.
            String status = toOfflineStatus(statusFilters[statusIndex]);
            String tmp = "";
            switch (status) {
                case OFFLINE_UNCONFIRMED:
                    tmp = TEMP_UNCONFIRMED;
                    break;
                case OFFLINE_PARTIAL_CONFIRMED:
                    tmp = TEMP_PARTIAL_CONFIRMED;
                    break;
            }
            localStore.copyOrders(tmp, toOfflineStatus(statusFilters[statusIndex]),
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        Logger.log("sukses");
                        onStepDone(STEP_DOWNLOAD);
                    }
                }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            Logger.log("error " + error.getMessage());
                            error.printStackTrace();
                            // A failed copy ends the job with code 4.
                            finishSync(4);
                        }
                    });
        }
    }

    /**
     * Requests rows pageOffset to pageOffset+99 of the orders with the given status, stores them
     * in the temp table, and decides from the page size whether to continue.
     */
    private void fetchOrderPage(final String status, final int pageOffset) {
        IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class)
                .getOrderOffline(status, pageOffset, pageOffset+99).enqueue(new Callback<ListResponse<Order>>() {
            @Override
            public void onResponse(Call<ListResponse<Order>> call, Response<ListResponse<Order>> response) {
                if (!isResponseOk(response)) {
                    Logger.log(response.message());
                    if(response.code() == 401){
                        finishSync(5);
                    }else if (response.code() == 500){
                        finishSync(4);
                    }else {
                        finishSync(4);
                    }

                    return;
                }

                // A 2xx reply without a body ends the job with code 4.
                if (response.body() == null) {
                    finishSync(4);
                    return;
                }
                final List<Order> data = response.body().getData();
                // The total sent with the latest page becomes the progress maximum.
                orderTotal = response.body().getTotal();
                String tmp = "";
                switch (toOfflineStatus(status)) {
                    case OFFLINE_UNCONFIRMED:
                        tmp = TEMP_UNCONFIRMED;
                        break;
                    case OFFLINE_PARTIAL_CONFIRMED:
                        tmp = TEMP_PARTIAL_CONFIRMED;
                        break;
                }
                // The counter and the offset move only after the page is stored, so a failed save
                // ends the job without skipping rows.
                localStore.saveOrders(tmp, data, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        fetchedCount += data.size();

                        // A page of exactly pageSize orders may be followed by more. With 230
                        // orders the requests start at 1, 101 and 201, and the third page holds
                        // 30, which ends the status. With exactly 200 orders a third request is
                        // made, and its shorter page ends the status.
                        if (pageSize == data.size()) {
                            Logger.log("if " + fetchedCount + " " + data.size());
                            // The field is advanced, not the parameter, because downloadPage reads
                            // the field for the next request.
                            orderPageOffset = orderPageOffset+pageSize;
                            downloadPage(true);
                        } else {
                            Logger.log("else " + fetchedCount +" " + data.size());
                            // A short page: downloadPage(false) copies the temp table to the
                            // offline table.
                            downloadPage(false);
                        }
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // A failed save ends the job with code 4.
                        finishSync(4);
                    }
                });
            }

            @Override
            public void onFailure(Call<ListResponse<Order>> call, Throwable t) {
                t.printStackTrace();
                finishSync(4);
            }
        });
    }

    /**
     * Maps a server status to its offline table name; any other value gives null.
     */
    private String toOfflineStatus(String status) {
        switch (status) {
            case STATUS_UNCONFIRMED:
                return OFFLINE_UNCONFIRMED;
            case STATUS_PARTIAL_CONFIRMED:
                return OFFLINE_PARTIAL_CONFIRMED;
        }
        return null;
    }

    /**
     * Builds the confirmation form of one order: eight fields for each checked and confirmable
     * action, indexed by the action's position. It returns null as soon as such an action has no
     * actual time, dropping the fields gathered so far.
     */
    public Map<String, String> buildOrderParams(Order order) {
        Map<String, String> params = new HashMap<>();

        // The index is the position in the full action list, so skipped actions leave gaps:
        // actions [checked, unchecked, checked] give fields [0] and [2] only.
        for (int i = 0; i < order.getOrderActions().size(); i++) {
            OrderAction action = order.getOrderActions().get(i);
            if (action.isChecked() && action.getConfirmable()) {

                if (!hasActualTime(action)) {
                    return null;
                }

                // Inside this if the action is checked, so the value written is "true".
                params.put("confirmed[" + i + "]", action.isChecked() ? "true" : "false");
                params.put("order_no[" + i + "]", String.valueOf(order.getOrderNo()));
                params.put("operation[" + i + "]", action.getOperation());
                // Concatenating with "" turns a null value into the text "null"; a null remark,
                // for example, is sent as "null".
                params.put("actual_time[" + i + "]", action.getActualTime() + "");
                params.put("unit_time[" + i + "]", action.getUnitTime() + "");
                params.put("start_date[" + i + "]", action.getStartDate() + "");
                params.put("end_date[" + i + "]", action.getEndDate() + "");
                params.put("remark[" + i + "]", action.getRemarks() + "");
            }
        }

        return params;
    }

    /**
     * True for a non-null action whose actual time is neither "" nor "0"; "0.0" counts as a time.
     * getActualTime must be non-null whenever the action is non-null.
     */
    public boolean hasActualTime(OrderAction order_action) {
        return order_action != null
                && !order_action.getActualTime().equals("")
                && !order_action.getActualTime().equals("0");
    }

    /**
     * Uploads one file as a multipart part named "file" to the ImaApiClient image service and
     * passes the outcome to the caller's callback. It is used for inspection and order photos.
     */
    private void uploadPhoto(String photoPath, Callback<BaseResponse> callback) {
        Logger.log("photo path : " + photoPath);
        //creates a requestbody using the path of the photo
        File   imgFile     = new File(photoPath);
        RequestBody reqFile     = RequestBody.create(MediaType.parse(imgFile.getAbsolutePath()), imgFile);
        MultipartBody.Part photoPart = MultipartBody.Part.createFormData("file", imgFile.getName(), reqFile);

        abnormalApi.uploadImage(photoPart).enqueue(callback);
    }

    /**
     * Returns false only for 400, 401 and 500. Every other code, including 403, 404 and 502,
     * passes, so many callers also test isSuccessful afterwards. For example, a 404 passes here
     * and then takes their non-success branch.
     */
    private boolean isResponseOk(Response response) {
        // The | operator evaluates both comparisons, with the same result as ||.
        boolean isUnauthorized = response.code() == 400 | response.code() == 401;
        boolean isServerError  = response.code() == 500;
        return !(isUnauthorized | isServerError);
    }
}
