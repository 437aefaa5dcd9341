/*
 * Loads daily reports of one type from the server in pages of 40 and stores each page in the local
 * Realm database. The view receives a database query over that type, filtered by the current
 * keyword. refresh clears the stored reports; after that, loadNextPage fetches one page at a time
 * as the view scrolls, and page, loading and totalRecords block overlapping or out-of-range
 * requests. The presenter also sends delete requests and reports their outcome to the view. Every
 * call to the view is guarded, because responses can arrive after detachView.
 */
package id.sisi.si.mso.ui.dailyreport.list;

import id.sisi.si.mso.ui.base.BasePresenter;
import id.sisi.si.mso.util.NetworkInfoUtil;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.data.model.DailyReportList;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class DailyReportListPresenter extends BasePresenter<DailyReportListContract.DailyReportListView> {
  private String dataType;
  private DataManager dataManager;
  /**
   * Index of the last requested page. It starts at -1 so that the first loadNextPage asks for page
   * 0.
   */
  private int page = -1;
  private boolean loading = false;
  /**
   * Stays -1 until the first response reports the server's total; it is used to stop paging past
   * the end.
   */
  private int totalRecords = -1;
  /**
   * Set once the view has received the queried collection in this refresh cycle; later pages are
   * only written to the database.
   */
  private boolean dataLoaded = false;
  private String keyword = "";
  private Realm realm;
  private Call<BaseResponse<DailyReportList>> dailyReportCall;

  public DailyReportListPresenter(String dataType) {
    dataManager = DataManager.getInstance();
    this.dataType = dataType;
    this.realm = Realm.getDefaultInstance();
  }

  @Override public void attachView(DailyReportListContract.DailyReportListView view) {
    super.attachView(view);
    getView().setupRecyclerView();
    refreshIfConnected();
  }

  public void refreshIfConnected() {
    if (NetworkInfoUtil.isNetworkConnected()) refresh();
  }

  public void fetchPage(int startIndex, int endIndex) {
    if (getView() != null) getView().showLoadMore();
    // A request that was already sent is cancelled; its onFailure sees the cancellation and
    // returns without changing state.
    if (dailyReportCall != null && dailyReportCall.isExecuted()) {
      dailyReportCall.cancel();
      dailyReportCall = null;
    }
    // The count is end - start + 1; for example, 1..40 asks for 40 records starting at index 1.
    dailyReportCall = IntegrasiApiClient.getInstance()
        .getRetrofit()
        .create(MsoApi.class)
        .getDailyReportList(startIndex, endIndex - startIndex + 1, dataType);
    dailyReportCall.enqueue(new Callback<BaseResponse<DailyReportList>>() {
      @Override
      public void onResponse(Call<BaseResponse<DailyReportList>> call,
          Response<BaseResponse<DailyReportList>> response) {
        // On 401, 500 or any other unsuccessful response, the page counter is rolled back so the
        // next scroll retries the same page.
        if (!checkResponse(response) || !response.isSuccessful()) {
          page--;
          loading = false;
          if (getView() != null) getView().hideLoadMore();
          return;
        }

        final List<DailyReport> dataList = response.body().getData().getDataList();
        totalRecords = (response.body().getData().getTotalRecords());
        dataManager.saveDailyReports(dataType, dataList, new Realm.Transaction.OnSuccess() {
          @Override
          public void onSuccess() {
            if (!dataLoaded & NetworkInfoUtil.isNetworkConnected() && dataList != null) {
              OrderedRealmCollection<DailyReport> res =
                  dataManager.queryDailyReports(dataType, keyword);
              if (getView() != null) getView().showReports(res);
              dataLoaded = true;
            }

            loading = false;
            if (getView() != null) {
              getView().hideLoadMore();
              getView().hideLoading();
            }
          }
        }, new Realm.Transaction.OnError() {
          @Override
          public void onError(Throwable error) {
            if (getView() == null) return;
            getView().hideLoadMore();
            getView().showMessage("Error Occurred", "Can not add to database");
          }
        });
      }

      @Override public void onFailure(Call<BaseResponse<DailyReportList>> call, Throwable t) {
        if (call.isCanceled()) return;
        loading = false;
        page--;
        if (getView() != null) {
          getView().onDataEmpty();
          getView().hideLoadMore();
          getView().hideLoading();
        }
      }
    });
  }

  public void loadNextPage() {
    if (loading | !NetworkInfoUtil.isNetworkConnected()) return;
    loading = true;

    page++;
    // Page 0 covers records 1..40 and page 1 covers 41..80. With totalRecords 75, page 2 would
    // start at 81, so it is rolled back and paging stops.
    int start = page * 40 + 1;
    int end = start + 40 - 1;
    if ((totalRecords != -1) & (start > totalRecords)) {
      page--;
      loading = false;
      return;
    }

    if (getView() != null) {
      getView().showLoadMore();
    }
    fetchPage(start, end);
  }

  /**
   * Returns true for every code except 401 and 500, so callers still have to check isSuccessful. A
   * 401 also tells the view that the session expired and calls onSessionExpired.
   */
  private boolean checkResponse(Response response) {
    if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED
        || response.code() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
      if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
        if (getView() != null) getView().showDialog("Error", "Session expired");
        onSessionExpired();
      }
      return false;
    } else {
      return true;
    }
  }

  public void search(String keyword) {
    this.keyword = keyword;
    // A total of 0 or less is raised to 1, so the start > totalRecords check does not reject the
    // first page of the new search.
    if (totalRecords <= 0) totalRecords = 1;
    refreshIfConnected();
  }

  public void refresh() {
    if (getView() != null) {
      getView().showLoading();
    }
    if (dataLoaded) {
      dataLoaded = false;
    }
    page = -1;
    // a page still on its way would land after the clear below
    if (dailyReportCall != null) dailyReportCall.cancel();
    loading = false;

    // Stored reports of this type are deleted before the first page is fetched, so old and new
    // results are never mixed. If the deletion fails, the spinner stops and no page is requested.
    dataManager.deleteDailyReports(dataType, new Realm.Transaction.OnSuccess() {
      @Override
      public void onSuccess() {
        if (getView() != null) {
          getView().hideLoading();
        }
        loadNextPage();
      }
    }, new Realm.Transaction.OnError() {
      @Override
      public void onError(Throwable error) {
        if (getView() != null) {
          getView().hideLoading();
        }
      }
    });
  }

  /**
   * When offline, the delete fails at once without a request. Otherwise it goes through a separate
   * API client, and success is reported only when both the HTTP status and the body's success flag
   * agree.
   */
  public void deleteReport(DailyReport report, String reason) {
    if (!NetworkInfoUtil.isNetworkConnected()) {
      if (getView() != null) getView().onDeleteFailed();
      return;
    }
    if (getView() != null) getView().showDeleting();
    ImaApiClient.getInstance()
        .getRetrofit()
        .create(MsoApi.class)
        .deleteDr(report.getDrid(), reason)
        .enqueue(new Callback<BaseResponse>() {
          @Override public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
            if (!checkResponse(response)) {
              if (getView() != null) getView().onDeleteFailed();
              return;
            }

            final BaseResponse body = response.body();
            if (response.isSuccessful() && body.isSuccess()) {
              if (getView() != null) getView().onDeleteSuccess();
            } else {
              if (getView() != null) getView().onDeleteFailed();
            }
          }

          @Override public void onFailure(Call<BaseResponse> call, Throwable t) {
            if (getView() != null) getView().onDeleteFailed();
          }
        });
  }

  protected String getDataType() {
    return dataType;
  }

  public void onSessionExpired() {
  }
}
