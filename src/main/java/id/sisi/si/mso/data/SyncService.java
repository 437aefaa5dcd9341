package id.sisi.si.mso.data;

import android.app.IntentService;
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
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.ui.offline.OfflineOptionActivity;
import id.sisi.si.mso.util.NetworkInfoUtil;
import id.sisi.si.mso.util.StringUtils;
import io.realm.bu;
import util.logging.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SyncService extends IntentService {
  private static final String CHANNEL_ID = "mso_sync_channel";
  public static boolean isRunning = false;

  private String funlocKey;
  private bu<EquipmentInfo> equipmentInfos;
  private final int pageSize = 100;
  private final int batchSize = 100;
  private int serviceType = -1;
  private int dailyType = -1;
  private int statusCount = 0;
  private int downloadTotal = 0;
  private int downloadIndex = 0;
  private int statusIndex = 0;
  private String[] statusFilters = new String[] { "unconfirmed", "partial_confirmed" };
  private int pageOffset2 = 1;
  private int attemptCount = 0;
  private int fetchedCount = 0;
  private int downloadPage = 1;
  private int downloadPageCount = 0;
  private DataManager localStore;
  private MsoApi abnormalApi;
  private MsoApi documentApi;
  private NotificationCompat.Builder notificationBuilder;
  private StringBuilder progressText;

  private String documentUrl;
  private File downloadFile;

  public SyncService() {
    super(SyncService.class.getName());

    // Both APIs use MsoApi but are built from two different Retrofit clients, so getDoc goes
    // through the integration client.
    localStore = DataManager.getInstance();
    abnormalApi = ImaApiClient.getInstance().getRetrofit().create(MsoApi.class);
    documentApi = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);

    progressText = new StringBuilder();
  }

  @Override protected void onHandleIntent(@Nullable Intent intent) {
    // IntentService handles intents one at a time, but the work here finishes later in network
    // callbacks, so this static flag rejects a second request while one is still running. Code 9
    // only broadcasts; it leaves isRunning set and shows no notification.
    if (isRunning) {
      finishSync(9);
      return;
    }

    serviceType = intent.getIntExtra("service_type", -1);
    dailyType = intent.getIntExtra("daily_type", -1);
    isRunning = true;

    switch (serviceType) {
      case 0:
        funlocKey = intent.getStringExtra("funloc_key");
        startSync3();
        break;

      case 1:
        startSync2();
        break;

      case 2:
        startDownload();
        break;

      case 3:
        documentUrl = intent.getStringExtra("url");
        downloadDocument();
        break;
    }
  }

  private void sendSyncBroadcast(int type, int code, @Nullable String subject, @Nullable String content) {
    Intent intent = new Intent("id.sisi.si.mso");
    intent.putExtra("service_type", serviceType);
    intent.putExtra("broadcast_type", type);
    intent.putExtra("broadcast_code", code);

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
    String content;
    StringBuilder sb = new StringBuilder();

    switch (type) {
      case 2:
        // Each finished item starts the next upload from here, so the abnormal, inspection and
        // order uploads form a chain of callbacks rather than a loop.
        abnormalIndex++;
        sb.append(abnormalIndex).append(" dari ").append(abnormals.size()).append(" abnormal");
        content = sb.toString();

        if (!StringUtils.isNullOrEmpty(content)) {
          showNotification("Sinkronisasi, harap tunggu...", content, false);
        }

        if (abnormalIndex < abnormalTotal) {
          uploadNextAbnormal();
        } else {
          continueOrFinish();
        }
        break;

      case 3:
        inspectionIndex++;
        sb.append(inspectionIndex).append(" dari ").append(inspectionTotal).append(" data inspeksi");
        content = sb.toString();

        if (!StringUtils.isNullOrEmpty(content)) {
          showNotification("Sinkronisasi, harap tunggu...", content, false);
        }

        if (inspectionIndex < inspectionTotal) {
          uploadNextInspection();
        } else {
          continueOrFinish();
        }
        break;

      case 4:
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

      case 1:
        // Case 1 moves to the next status filter: the paging counters are reset and page numbering
        // starts again at 1.
        statusIndex++;
        fetchedCount = 0;
        attemptCount = 0;

        content = "next";
        if (statusCount > statusIndex) {
          pageOffset2 = 1;
          String toStatus = toOfflineStatus(statusFilters[statusIndex]);
          // status offline dipetakan ke status temp lokal
          String tempStatus;
          // Only the two known offline statuses map to a temp status. Any other status clears with
          // an empty string.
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
          // The local temp records for this status are cleared before its first page is fetched.
          localStore.clearAbnormalities(tempStatus);
          fetchOrderPage(statusFilters[statusIndex], pageOffset2);
        } else {
          // The date string uses Indonesian month names, for example "05 Maret 2024 14:30".
          SimpleDateFormat format = new SimpleDateFormat("dd MMMM yyyy HH:mm", new Locale("id", "ID"));
          localStore.clearOrdersFor(format.format(new Date()));
          finishSync(3);
          // After the last status this returns early, so no progress broadcast follows the finish
          // broadcast.
          return;
        }
        break;

      default:
        content = "";
        break;
    }

    sendSyncBroadcast(1, type, null, content);
  }

  /**
   * Panggil callback broadcast untuk menandai usai sync.
   *
   * @param code result code
   */
  private void finishSync(int code) {
    // A code with no case for the current serviceType leaves the message empty.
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

    // For code 0, continueOrFinish has already written the per-type summary into progressText, so
    // no extra message is appended.
    if (code != 0) {
      progressText.append(message);
    }

    // Code 9 skips logging, the notification and the reset of isRunning, so the run that is still
    // going keeps its state.
    if (code != 9) {
      Logger.log(subject + " " + message);

      if (serviceType == 3) {
        // The equipment-document type opens the downloaded file when the notification is tapped.
        // The other types open OfflineOptionActivity.
        showFileNotification(subject, message, true);
      } else {
        showNotification(subject, message, true);
      }

      isRunning = false;
    }

    // progressText is an instance field, so the broadcast carries everything appended to it so
    // far, not only this message.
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
    Intent appIntent = new Intent(this, OfflineOptionActivity.class);
    PendingIntent intent = PendingIntent.getActivity(this, 0, appIntent,
        PendingIntent.FLAG_IMMUTABLE);


    notificationBuilder =
        new NotificationCompat.Builder(this, CHANNEL_ID).setContentTitle(
            subject)
            .setContentText(content)
            .setAutoCancel(close)
            .setContentIntent(intent)
            .setSmallIcon(R.mipmap.ic_mso_prod1);

    NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    // Every notification from this service uses id 0, so each one replaces the previous one.
    nm.notify(0, notificationBuilder.build());
  }

  private void showFileNotification(String subject, String content, boolean close) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    Uri fileUri;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      fileUri = FileProvider.getUriForFile(this, "id.sisi.si.mso.provider", downloadFile);
      intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    } else {
      fileUri = Uri.fromFile(downloadFile);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    String urlString = downloadFile.toString();

    // These are substring matches anywhere in the path, checked in order, so ".doc" also catches
    // ".docx" and ".xl" catches ".xls". "report.pdf.txt" is typed as PDF.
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
    PendingIntent alactivity = PendingIntent.getActivity(this, 0, intent,
            PendingIntent.FLAG_IMMUTABLE);


    notificationBuilder =
            new NotificationCompat.Builder(this, CHANNEL_ID).setContentTitle(subject)
                    .setContentText(content)
                    .setAutoCancel(close)
                    .setContentIntent(alactivity)
                    .setSmallIcon(R.mipmap.ic_mso_prod1);

    NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    nm.notify(0, notificationBuilder.build());
  }

  private void showProgressNotification(String subject, int max, int progress) {
    long when = System.currentTimeMillis();
    Intent appIntent = new Intent(this, OfflineOptionActivity.class);
    PendingIntent intent = PendingIntent.getActivity(this, 0, appIntent,
        PendingIntent.FLAG_IMMUTABLE);


    // The builder is reused when it is not null, including one left by showNotification, so
    // ongoing and the title are only set when no builder exists yet.
    if (notificationBuilder == null) {
      notificationBuilder =
          new NotificationCompat.Builder(this, CHANNEL_ID).setOngoing(true)
              .setContentTitle(subject)
              .setContentIntent(intent)
              .setProgress(max, progress, false)
              .setSmallIcon(R.mipmap.ic_mso_prod1);
    }

    // The percentage is computed in float. For example progress 25 of max 200 gives 12.5%, and max
    // 0 gives NaN or Infinity instead of an exception.
    float percent = (progress / (float) max) * 100.0f;
    // String.format uses the default locale, so the decimal separator can be a comma.
    notificationBuilder.setContentText(new StringBuilder().append(String.format("%.1f", percent)).append("%"));
    notificationBuilder.setProgress(max, progress, false);

    NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    nm.notify(0, notificationBuilder.build());
  }

  //======================================// Sync //=======================================//

  private List<Abnormal> abnormals;
  private List<UnsyncedInspection> inspections;
  private List<Order> orders;
  private int abnormalTotal = 0;
  private int inspectionTotal = 0;
  private int orderCount = 0;
  private int abnormalDone = 0;
  private int inspectionDone = 0;
  private int orderDone = 0;
  private int abnormalIndex = 0;
  private int inspectionIndex = 0;
  private int orderIndex = 0;

  /**
   * Memulai sinkronisasi data.
   */
  private void startSync2() {
    if (!NetworkInfoUtil.isNetworkConnected()) return;

    abnormals = localStore.listAbnormalities("", false);
    inspections = localStore.listUnsyncedInspections("");
    orders = localStore.queryOrdersAll();

    // The non-short-circuit | evaluates all three sizes. The result is the same as with ||.
    if (abnormals.size() > 0 | inspections.size() > 0 | orders.size() > 0) {
      abnormalTotal = abnormals.size();
      inspectionTotal = inspections.size();
      orderCount = orders.size();
      // The indexes and success counters are reset for each run because the service instance keeps
      // these fields between intents.
      abnormalIndex = 0;
      inspectionIndex = 0;
      orderIndex = 0;
      abnormalDone = 0;
      inspectionDone = 0;
      orderDone = 0;

      continueOrFinish();
    } else {
      // Code 7 has a message only when serviceType is 1.
      finishSync(7); // tidak ada data
    }
  }

  /**
   * Decision maker, dilakukan unutk menentukan fitur mana dari sync
   * yang akan dijalankan terlebih dahulu.
   */
  private void continueOrFinish() {
    // The phases run in a fixed order: abnormals, then inspections, then orders. Each phase
    // returns here through onStepDone when its last item is done.
    if (abnormalTotal > abnormalIndex) { // upload abnormal
      startAbnormalUpload();
    } else if (inspectionTotal > inspectionIndex) { // upload inspections
      startUploadInspections();
    } else if (orderCount > orderIndex) { // sync orders
      startSync();
    } else { // done
      if (abnormalTotal > 0) {
        progressText.append(abnormalDone).append(" dari ").append(abnormalTotal).append(" data abnormal sukses disinkronisasi");
      }
      if (inspectionTotal > 0) {
        // Summary lines are separated by newlines only when text is already present, so no line
        // starts empty.
        if (progressText.length() > 0) progressText.append("\n");

        progressText.append(inspectionDone).append(" dari ").append(inspectionTotal).append(" data inspeksi sukses disinkronisasi");
      }
      if (orderCount > 0) {
        if (progressText.length() > 0) progressText.append("\n");

        progressText.append(orderDone).append(" dari ").append(orderCount).append(" data order sukses disinkronisasi");
      }

      isRunning = false;
      finishSync(0);
    }
  }

  /**
   * Download dokumen dari URL, callback. Saat dokumen berhasil di-download,
   * file disimpan di folder Download pada penyimpanan eksternal.
   */
  private void downloadDocument() {
    showNotification("Download document", "Harap tunggu", false);
    Call<ResponseBody> service = documentApi.getDoc(documentUrl);
    service.enqueue(new Callback<ResponseBody>() {
      @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (!isResponseOk(response)) {
          Logger.log(response.message());
          // 401 maps to code 5, the session-expired message. Every other error maps to code 4.
          if (response.code() == 401) {
            finishSync(5);
          } else if (response.code() == 500) {
            finishSync(4);
          } else {
            finishSync(4);
          }
          return;
        }
        if (response.isSuccessful()) {
          boolean writtenToDisk = saveDownloadedFile(response.body());
          Log.d("tag", "file download was a success? " + writtenToDisk);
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

      @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
        Logger.log(t.getMessage());
        t.printStackTrace();
        Crashlytics.logException(t);
        finishSync(4);
      }
    });
  }

  private boolean saveDownloadedFile(ResponseBody body) {
    try {
      // The file name is the text after the last '/'. For example "a/b/c.pdf" gives "c.pdf". If
      // there is no '/', -1 + 1 = 0 keeps the whole URL, and any query string stays in the name.
      String urlString = documentUrl.substring(documentUrl.lastIndexOf("/") + 1);
      File destinationFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), urlString);
      // showFileNotification reads downloadFile, and only this method assigns it.
      downloadFile = destinationFile;

      InputStream is = null;
      OutputStream os = null;

      try {
        byte[] fileReader = new byte[4096];

        // OkHttp reports -1 when the length is unknown. The value is only logged, so the copy loop
        // does not depend on it.
        long fileSize = body.contentLength();
        long fileSizeDownloaded = 0;

        is = body.byteStream();
        os = new FileOutputStream(destinationFile);

        while (true) {
          int read = is.read(fileReader);

          if (read == -1) {
            break;
          }

          os.write(fileReader, 0, read);

          fileSizeDownloaded += read;

          Log.d("Tan", "file download: " + fileSizeDownloaded + " of " + fileSize);
        }

        os.flush();
        return true;
      } catch (IOException e) {
        System.out.println(e.getMessage());
        return false;
      } finally {
        // If a close() here throws after the return true above, the exception replaces that return
        // and the outer catch turns it into false.
        if (is != null) {
          is.close();
        }

        if (os != null) {
          os.close();
        }
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
      return false;
    }
  }
}
