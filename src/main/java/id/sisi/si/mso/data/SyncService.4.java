package id.sisi.si.mso.data;

import android.app.IntentService;
import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.api.model.ListResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.util.StringUtils;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.log.Logger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SyncService extends IntentService {

    public static final int STEP_DOWNLOAD = 1;
    public static final int STEP_UPLOAD_INSPECTION = 3;
    public static final int STEP_UPLOAD_ORDER_UPDATE = 4;

    private static final String STATUS_UNCONFIRMED = "unconfirmed";
    private static final String STATUS_PARTIAL_CONFIRMED = "partial_confirmed";

    private static final String OFFLINE_UNCONFIRMED = "offline_unconfirmed";
    private static final String OFFLINE_PARTIAL_CONFIRMED = "offline_partial_confirmed";
    private static final String TEMP_UNCONFIRMED = "temp_unconfirmed";
    private static final String TEMP_PARTIAL_CONFIRMED = "temp_partial_confirmed";

    public static boolean isRunning = false;

    private final int pageSize = 100;
    private int statusIndex;
    private int orderIndex;
    private int statusCount;
    private int orderCount;
    private int attemptCount;
    private int fetchedCount;
    private int failedCount;

    private String[] statusFilters;

    private List<Order> orders;
    private List<Abnormal> abnormals;

    private DataManager localStore;
    private MsoApi abnormalApi;

    private int inspectionTotal, inspectionDone;
    private int abnormalTotal;

    public void startSync() {
        this.orderCount = orders.size();
        syncNextOrder();
    }

    /**
     * inspectionDone counts only successful removals, but the step is reported done either way so
     * one record cannot stall the sync.
     */
    private void syncInspection(UnsyncedInspection unsyncedInspection){
        localStore.removeUnsyncedInspection(unsyncedInspection.getUnsyncedInspectionNo(),
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        inspectionDone++;
                        onStepDone(STEP_UPLOAD_INSPECTION);
                    }
                },
                new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        onStepDone(STEP_UPLOAD_INSPECTION);
                    }
                });
    }

    private void syncNextOrder(){
        // orderIndex must point inside orders; an empty list makes get throw
        // IndexOutOfBoundsException.
        Order order = orders.get(orderIndex);
        uploadOrder(order);
    }

    private void uploadOrder(final Order order) {
        Map<String, String> params = buildOrderParams(order);
        // A null map means an action lacked its actual time. The step is closed without a request
        // so the chain keeps moving.
        if (params == null) {
            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
            return;
        }

        IntegrasiApiClient.getInstance().getRetrofit().a(MsoApi.class)
                .createConfirmation(params).a(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (!isResponseOk(response)) {
                    onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                    return;
                }

                if (response.c()) {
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

    private void refreshOrder(final Order order) {
        IntegrasiApiClient.getInstance().getRetrofit().a(MsoApi.class)
                .getOrder(order.getOrderNo()).a(new Callback<BaseResponse<Order>>() {
            @Override
            public void onResponse(Call<BaseResponse<Order>> call, Response<BaseResponse<Order>> response) {
                if (!isResponseOk(response)) {
                    onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                    return;
                }

                final Order updatedOrder = response.d().getData();
                if (updatedOrder != null) {
                    // Local inspections for this order are handled before the refreshed order is
                    // stored.
                    localStore.syncInspection(order.getOrderNo(), new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            saveOfflineOrder(updatedOrder, order);
                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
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
     * Only the filter types UNCONFIRMED and PARTIAL map to an offline table. Any other type skips
     * the local save but still goes on to the photo upload.
     */
    private void saveOfflineOrder(Order order, final Order tempOrder) {
        String status = null;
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
            localStore.saveOrders(status, orders, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // orderDone counts only orders that were saved or needed no save. A failed
                    // save still continues with the photo.
                    orderDone++;
                    uploadOrderPhoto(tempOrder);
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    uploadOrderPhoto(tempOrder);
                }
            });
        } else {
            orderDone++;
            uploadOrderPhoto(tempOrder);
        }
    }

    private void uploadOrderPhoto(Order order) {
        // Both the idamtrans value and a photo path are needed. The non-short-circuit | evaluates
        // both checks every time.
        if (StringUtils.isNullOrEmpty(order.getIdamtrans()) |
                StringUtils.isNullOrEmpty(order.getNotifPhotoPath())) {
            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
        } else {
            uploadPhoto(orders.get(orderIndex).getNotifPhotoPath(), new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if (!isResponseOk(response)) {
                        onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                        return;
                    }

                    BaseResponse body = response.d();
                    if (response.c() && body.isSuccess()) {
                        // The upload response's message is stored as the photo path and is what
                        // gets sent to setPictureAfter.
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

    private void sendPhotoInfo(final Order order) {
        if (StringUtils.isNullOrEmpty(order.getIdamtrans())) {
            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
        } else {
            ImaApiClient.getInstance().getRetrofit().a(MsoApi.class)
                    .setPictureAfter(order.getIdamtrans(), order.getNotifPhotoPath())
                    .a(new Callback<BaseResponse>() {
                        @Override
                        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                            if (!isResponseOk(response)) {
                                onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                                return;
                            }

                            // The step ends the same way whether or not this request was accepted.
                            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                        }

                        @Override
                        public void onFailure(Call<BaseResponse> call, Throwable t) {
                            onStepDone(STEP_UPLOAD_ORDER_UPDATE);
                        }
                    });
        }
    }

    private void startDownload() {
        statusCount = statusFilters.length;
        statusIndex = 0;
        pageOffset2 = 1;

        showNotification("Download data order", "Harap tunggu", false);
        // statusFilters entries must be "unconfirmed" or "partial_confirmed". Anything else makes
        // toOfflineStatus return null, and switching on null throws NullPointerException.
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
        // Called with the temp table of the first status filter before its first page is fetched.
        localStore.clearAbnormalities(tmp);
        downloadPage(true);
    }

    private int orderDone;

    private int pageOffset2;

    // Fetches the next page from the server, or, once all pages are in,
    // moves the downloaded orders from the temp table to the offline one.
    private void downloadPage(boolean currentOrder) {
        // Progress is shown only once at least one order has arrived. attemptCount holds the total
        // reported with the last page and serves as the progress maximum.
        if (fetchedCount != 0) {
            showProgressNotification("Download data order " +
                    "(" + (statusIndex + 1) + "/" + statusCount + ")",attemptCount,fetchedCount);
            sendSyncBroadcast(1, 1, "Download data order",
                    fetchedCount + ";" + attemptCount);
        }

        if (currentOrder) {
            fetchOrderPage(statusFilters[statusIndex], pageOffset2);
        } else {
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
            localStore.fetchOrdersByFilter(tmp, toOfflineStatus(statusFilters[statusIndex]),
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
                            finishSync(4);
                        }
                    });
        }
    }

    private void fetchOrderPage(final String status, final int pageOffset) {
        IntegrasiApiClient.getInstance().getRetrofit().a(MsoApi.class)
                .getOrderOffline(status, pageOffset, pageOffset+99).a(new Callback<ListResponse<Order>>() {
            @Override
            public void onResponse(Call<ListResponse<Order>> call, Response<ListResponse<Order>> response) {
                if (!isResponseOk(response)) {
                    Logger.log(response.b());
                    // A 401 ends the sync with code 5; 500 and every other rejected code end it
                    // with 4.
                    if(response.a() == 401){
                        finishSync(5);
                    }else if (response.a() == 500){
                        finishSync(4);
                    }else {
                        finishSync(4);
                    }

                    return;
                }

                final List<Order> data = response.d().getData();
                attemptCount = response.d().getTotal();
                String tmp = "";
                switch (toOfflineStatus(status)) {
                    case OFFLINE_UNCONFIRMED:
                        tmp = TEMP_UNCONFIRMED;
                        break;
                    case OFFLINE_PARTIAL_CONFIRMED:
                        tmp = TEMP_PARTIAL_CONFIRMED;
                        break;
                }
                localStore.saveOrders(tmp, data, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // fetchedCount grows only after a page is saved, so rows from a failed
                        // save are not counted.
                        fetchedCount += data.size();

                        // Only a page of exactly pageSize rows asks for another one; a shorter
                        // page, including an empty one, ends paging. With a total of 200, pages
                        // 1-100 and 101-200 are both full, so a third request for 201-300 comes
                        // back empty before the move.
                        if (pageSize == data.size()) {
                            Logger.log("if " + fetchedCount + " " + data.size());
                            pageOffset2 = pageOffset2+pageSize;
                            downloadPage(true);
                        } else {
                            Logger.log("else " + fetchedCount +" " + data.size());
                            downloadPage(false);
                        }
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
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

    private String toOfflineStatus(String status) {
        switch (status) {
            case STATUS_UNCONFIRMED:
                return OFFLINE_UNCONFIRMED;
            case STATUS_PARTIAL_CONFIRMED:
                return OFFLINE_PARTIAL_CONFIRMED;
        }
        return null;
    }

    public Map<String, String> buildOrderParams(Order order) {
        Map<String, String> params = new HashMap<>();

        for (int i = 0; i < order.getOrderActions().size(); i++) {
            OrderAction action = order.getOrderActions().get(i);
            if (action.isChecked() && action.getConfirmable()) {

                // One checked, confirmable action without an actual time drops the whole order,
                // not just that action. An order with no qualifying actions yields an empty map
                // and is still sent.
                if (!hasActualTime(action)) {
                    return null;
                }

                // Keys use the action's position in the full list, so skipped actions leave gaps.
                // If only actions 0 and 2 qualify, the map holds confirmed[0] and confirmed[2].
                // The value is always "true" here, because only checked actions reach this line.
                params.put("confirmed[" + i + "]", action.isChecked() ? "true" : "false");
                params.put("order_no[" + i + "]", String.valueOf(order.getOrderNo()));
                params.put("operation[" + i + "]", action.getOperation());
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
     * Both an empty string and "0" count as having no actual time.
     */
    public boolean hasActualTime(OrderAction order_action) {
        return order_action != null
                && !order_action.getActualTime().equals("")
                && !order_action.getActualTime().equals("0");
    }

    private void uploadPhoto(String photoPath, Callback<BaseResponse> callback) {
        Logger.log("photo path : " + photoPath);
        //creates a requestbody using the path of the photo
        File   imgFile     = new File(photoPath);
        RequestBody reqFile     = RequestBody.create(MediaType.parse(imgFile.getAbsolutePath()), imgFile);
        // The image goes out as a multipart part under the form field "file".
        MultipartBody.Part photoPart = MultipartBody.Part.createFormData("file", imgFile.getName(), reqFile);

        abnormalApi.uploadImage(photoPart).a(callback);
    }

    private boolean isResponseOk(Response response) {
        // 400, 401 and 500 are the only codes treated as failures. Any other status, such as 404,
        // goes on to the success handling.
        boolean isUnauthorized = response.a() == 400 | response.a() == 401;
        boolean isServerError  = response.a() == 500;
        return !(isUnauthorized | isServerError);
    }
}
