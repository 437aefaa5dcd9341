package id.sisi.si.mso.ui.equipment.list;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.dailyreport.list.EndlessScrollListener;
import id.sisi.si.mso.ui.equipment.detail.EquipmentDetailActivity;

import io.realm.OrderedRealmCollection;

/**
 * The equipment list, paged from the server and kept in the store; a row opens its detail.
 */
public class EquipmentListActivity extends BaseActivity implements EquipmentListContract.EquipmentListView, SearchView.OnQueryTextListener, EquipmentListAdapter.OnEquipmentClickListener {

    private EquipmentListPresenter presenter;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ProgressBar progressBar;
    private String keyword = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Equipment List");

        recyclerView = findViewById(R.id.recyclerView);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        progressBar = findViewById(R.id.progress_bar1);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore() {
                presenter.loadNextPage();
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.refresh();
            }
        });

        presenter = new EquipmentListPresenter(null);
        presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search_logout, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        presenter.search(query);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        if (query.isEmpty() && !keyword.isEmpty()) presenter.search(query);
        keyword = query;
        return false;
    }

    @Override
    public void onEquipmentClick(EquipmentList equipment) {
        Intent intent = new Intent(this, EquipmentDetailActivity.class);
        intent.putExtra("equipment_intent_key", equipment);
        startActivity(intent);
    }

    @Override
    public void showEquipments(OrderedRealmCollection<EquipmentList> equipments) {
        recyclerView.setAdapter(new EquipmentListAdapter(equipments, this));
    }

    @Override
    public void showOfflineData() {
        swipeRefreshLayout.setEnabled(false);
        showToast("Tidak ada koneksi, menampilkan data offline");
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showPageLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePageLoading() {
        progressBar.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
    }
}
