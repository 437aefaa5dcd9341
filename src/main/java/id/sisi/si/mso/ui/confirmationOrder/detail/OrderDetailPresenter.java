/*
 * Drives the order detail screen and holds its only state: the order number and whether the screen
 * runs online or offline. attachView picks the mode once. Online, it chains three requests (order,
 * then detail, then actions), each started from the previous reply, so the loading dialog closes
 * only after the last one. Offline, it reads the stored copy. Every reply passes isResponseValid
 * first, which also handles an expired session, and every failure goes through onNetworkFailure.
 * Confirm, release and assign each end by reloading the order so the screen shows the server's new
 * state.
 */
package id.sisi.si.mso.ui.confirmationOrder.detail;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.Assigned;
import id.sisi.si.mso.data.model.AssignedItem;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.OrderDetail;
import id.sisi.si.mso.data.model.ResponseAssignOrder;
import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.NetworkInfoUtil;
import id.sisi.si.mso.util.StringUtils;

import io.realm.Realm;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.logging.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One order and its actions. Online the order, its detail and its actions come from the server
 * and checked actions are confirmed with createConfirmation. Offline the order comes from the
 * offline lists and checked actions are stored there, for the SyncService upload to send later.
 */
public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.OrderDetailView> {

    private final DataManager repository;
    private final MsoApi service;
    private final long orderNo;
    /**
     * 0 means online and 1 means offline. It is set only by loadOffline and passed to showOrder,
     * so the screen can hide the buttons that need the server.
     */
    private int mode = 0;

    public OrderDetailPresenter(long orderNo) {
        this.orderNo = orderNo;
        this.repository = DataManager.getInstance();
        this.service = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
    }

    @Override
    public void attachView(OrderDetailContract.OrderDetailView view) {
        super.attachView(view);
        // The mode is decided once, at attach, and a later change in connectivity does not switch
        // it.
        if (NetworkInfoUtil.isNetworkConnected()) {
            loadOrder();
        } else {
            loadOffline();
        }
    }

    /**
     * Offline the order is looked up in offline_unconfirmed, then offline_partial_confirmed. The
     * view gets a detached copy of its actions, so edits reach the store only through
     * submitOrderActions.
     */
    private void loadOffline() {
        // Set first, so confirm stores into the offline lists from here on.
        mode = 1;
        Order order = findOffline(Order.Type.OFFLINE_UNCONFIRMED);
        // An order in neither list leaves the screen with a message and no data.
        if (order == null) order = findOffline(Order.Type.OFFLINE_PARTIAL_CONFIRMED);
        if (getView() == null) return;
        if (order == null) {
            getView().showDialog("Offline", "Order tidak tersedia offline");
            return;
        }
        getView().showOrder(order, mode);
        // b(Iterable) is copyFromRealm
        getView().showActions(Realm.getDefaultInstance().copyFromRealm(order.getOrderActions()));
    }

    private Order findOffline(String type) {
        // queryOrders is given the number as text. Each result is still checked for an exact
        // numeric match, and the first match is used.
        for (Order order : repository.queryOrders(type, String.valueOf(orderNo))) {
            if (order.getOrderNo() == orderNo) return order;
        }
        return null;
    }

    public void loadOrder() {
        // One loading dialog covers the whole order, detail and actions chain; only loadActions or
        // a failure closes it.
        if (getView() != null) getView().showLoading();
        service.getOrder(orderNo).enqueue(new Callback<BaseResponse<Order>>() {
            @Override
            public void onResponse(Call<BaseResponse<Order>> call, Response<BaseResponse<Order>> response) {
                // A failed check has already shown its message and closed the loading dialog, so
                // the callback stops and the chain goes no further.
                if (!isResponseValid(response)) return;
                // A reply with no data part still lets the chain go on to the detail.
                if (response.body().getData() != null) getView().showOrder(response.body().getData(), mode);
                // The detail is requested only from the order reply, so the three calls run one at
                // a time.
                loadDetail();
            }

            @Override
            public void onFailure(Call<BaseResponse<Order>> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    private void loadDetail() {
        service.getDetailOrder(String.valueOf(orderNo)).enqueue(new Callback<BaseResponse<OrderDetail>>() {
            @Override
            public void onResponse(Call<BaseResponse<OrderDetail>> call, Response<BaseResponse<OrderDetail>> response) {
                if (!isResponseValid(response)) return;
                if (response.body().getData() != null) getView().showDetail(response.body().getData());
                loadActions();
            }

            @Override
            public void onFailure(Call<BaseResponse<OrderDetail>> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    private void loadActions() {
        service.getDataOrder(String.valueOf(orderNo)).enqueue(new Callback<BaseResponse<List<OrderAction>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<OrderAction>>> call, Response<BaseResponse<List<OrderAction>>> response) {
                if (!isResponseValid(response)) return;
                // The end of the load chain.
                getView().hideLoading();
                if (response.body().getData() != null) getView().showActions(response.body().getData());
            }

            @Override
            public void onFailure(Call<BaseResponse<List<OrderAction>>> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    /**
     * Confirms the checked confirmable actions. Each needs an actual time other than empty or "0".
     */
    public void confirm(final List<OrderAction> actions) {
        if (getView() == null) return;
        // any records whether at least one checked confirmable action exists. The loop returns at
        // the first such action that has no usable actual time.
        boolean any = false;
        for (OrderAction action : actions) {
            if (action.isChecked() && action.getConfirmable()) {
                any = true;
                // For example, with two checked actions where the second has actual time "0", the
                // loop returns at the second with a message naming its operation, so neither
                // action is stored or sent.
                if (StringUtils.isNullOrEmpty(action.getActualTime()) || action.getActualTime().equals("0")) {
                    getView().showMessage("Gagal", "Isi actual time operation " + action.getOperation());
                    return;
                }
            }
        }
        if (!any) {
            getView().showMessage("Gagal", "Pilih action yang akan dikonfirmasi");
            return;
        }

        if (mode == 1) {
            getView().showLoading();
            // The full list goes to the store, unchecked actions included, along with the order
            // number. One of the two callbacks runs when the store's transaction succeeds or
            // fails.
            repository.submitOrderActions(actions, null, orderNo, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    if (getView() == null) return;
                    getView().hideLoading();
                    getView().showConfirmed("Konfirmasi disimpan offline dan akan dikirim saat sinkronisasi");
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    Logger.log(error.getMessage());
                    if (getView() == null) return;
                    getView().hideLoading();
                    getView().showMessage("Error Occurred", "Can not add to database");
                }
            });
            // Offline confirmation never reaches the network request below.
            return;
        }

        getView().showLoading();
        service.createConfirmation(buildParams(actions)).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (!isResponseValid(response)) return;
                // A 2xx reply can still report failure in its body; in that case its message is
                // shown and no reload happens.
                if (!response.body().isSuccess()) {
                    getView().hideLoading();
                    getView().showMessage("Gagal", response.body().getMessage());
                    return;
                }
                getView().showConfirmed(response.body().getMessage());
                // Reloads through the whole chain so the confirmed actions show their new state.
                loadOrder();
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    /**
     * The same form the SyncService upload sends: indexed by the action's position in the list.
     * The map goes out as already encoded, so the values are encoded here.
     */
    private Map<String, String> buildParams(List<OrderAction> actions) {
        // Keys keep the action's index in the full list, so numbers can be skipped. For example,
        // with actions 0 and 2 checked, the map holds confirmed[0] and confirmed[2] only.
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < actions.size(); i++) {
            OrderAction action = actions.get(i);
            if (action.isChecked() && action.getConfirmable()) {
                params.put("confirmed[" + i + "]", "true");
                params.put("order_no[" + i + "]", String.valueOf(orderNo));
                // Each text value is URL-encoded; for example, "Ganti oli" becomes "Ganti+oli".
                params.put("operation[" + i + "]", encode(action.getOperation()));
                params.put("actual_time[" + i + "]", encode(action.getActualTime()));
                params.put("unit_time[" + i + "]", encode(action.getUnitTime()));
                params.put("start_date[" + i + "]", encode(action.getStartDate()));
                params.put("end_date[" + i + "]", encode(action.getEndDate()));
                params.put("remark[" + i + "]", encode(action.getRemarks()));
            }
        }
        return params;
    }

    private static String encode(String value) {
        try {
            // A null value becomes an empty one instead of failing the encode.
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch returns the raw text only as
            // a formality.
            return value;
        }
    }

    public void releaseOrder() {
        if (getView() == null) return;
        getView().showLoading();
        service.releaseOrder(orderNo).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (!isResponseValid(response)) return;
                // The message shown comes straight from the server reply, and the reload then
                // brings back the order's new flags.
                getView().showConfirmed(response.body().getMessage());
                loadOrder();
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    /**
     * The current leader, members and plant of the order, for the assign dialog.
     */
    public void loadAssigned() {
        if (getView() == null) return;
        getView().showLoading();
        service.getAssignedOrder(String.valueOf(orderNo)).enqueue(new Callback<BaseResponse<Assigned>>() {
            @Override
            public void onResponse(Call<BaseResponse<Assigned>> call, Response<BaseResponse<Assigned>> response) {
                if (!isResponseValid(response)) return;
                getView().hideLoading();
                // The reply's plant is used later to scope the leader searches in the dialog.
                if (response.body().getData() != null) getView().showAssigned(response.body().getData());
            }

            @Override
            public void onFailure(Call<BaseResponse<Assigned>> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    /**
     * Autocomplete requests open no loading dialog and only log their failures, so typing is never
     * interrupted.
     */
    public void searchLeader(String key, String plant) {
        service.autoCompleteLeader(key, plant).enqueue(new Callback<BaseResponse<List<AssignedItem>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<AssignedItem>>> call, Response<BaseResponse<List<AssignedItem>>> response) {
                if (!isResponseValid(response)) return;
                if (response.body().getData() != null) getView().showLeaders(response.body().getData());
            }

            @Override
            public void onFailure(Call<BaseResponse<List<AssignedItem>>> call, Throwable t) {
                Logger.log(t.getMessage());
            }
        });
    }

    /**
     * Members are looked up under the chosen leader's value.
     */
    public void searchMember(String key, String leader) {
        service.autoCompleteMember(key, leader).enqueue(new Callback<BaseResponse<List<AssignedItem>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<AssignedItem>>> call, Response<BaseResponse<List<AssignedItem>>> response) {
                if (!isResponseValid(response)) return;
                if (response.body().getData() != null) getView().showMembers(response.body().getData());
            }

            @Override
            public void onFailure(Call<BaseResponse<List<AssignedItem>>> call, Throwable t) {
                Logger.log(t.getMessage());
            }
        });
    }

    public void assignOrder(String leader, List<String> members) {
        if (getView() == null) return;
        getView().showLoading();
        service.assignOrder(String.valueOf(orderNo), leader, members).enqueue(new Callback<BaseResponse<ResponseAssignOrder>>() {
            @Override
            public void onResponse(Call<BaseResponse<ResponseAssignOrder>> call, Response<BaseResponse<ResponseAssignOrder>> response) {
                if (!isResponseValid(response)) return;
                getView().showConfirmed(response.body().getMessage());
                // Reloads so the team and the release and assign flags reflect the assignment.
                loadOrder();
            }

            @Override
            public void onFailure(Call<BaseResponse<ResponseAssignOrder>> call, Throwable t) {
                onNetworkFailure(t);
            }
        });
    }

    /**
     * The failure is logged locally and to Crashlytics; the view part is skipped once the screen
     * is gone.
     */
    private void onNetworkFailure(Throwable t) {
        Logger.log(t.getMessage());
        Crashlytics.logException(t);
        if (getView() == null) return;
        getView().hideLoading();
        getView().showMessage("Error", "Gagal terhubung ke server");
    }

    /**
     * 401 ends the session; any other failure or an empty body shows the message. Also false once
     * the view is gone.
     */
    private boolean isResponseValid(Response<? extends BaseResponse> response) {
        if (getView() == null) return false;
        // 401 is checked before isSuccessful because it is also a failed reply, but it must end
        // the session instead of showing a plain error.
        if (response.code() == 401) {
            getView().hideLoading();
            getView().showDialog("Error", "Session expired");
            // The repository releases its resources before onSessionEnded sends the user back to
            // login.
            repository.releaseResources();
            getView().onSessionEnded();
            return false;
        }
        if (!response.isSuccessful() || response.body() == null) {
            getView().hideLoading();
            getView().showMessage("Error", "Data tidak ditemukan");
            return false;
        }
        return true;
    }
}
