/*
 * Shows the detail rows for one checklist user, whose id comes from the Intent extra
 * "ID_CHECKLIST_USER", and opens DetailDataAbnormalActivity for a tapped row. The activity asks
 * OverviewViewModel to fetch the rows and observes getOverviewDetails(). Each value it receives
 * hides the progress bar and builds a new adapter. Fetches start in onCreate, onResume and
 * onRestart and on a pull to refresh. The visible list changes only when a server reply sets that
 * LiveData.
 */
package id.sisi.si.mso.ui.overviewChecklist.list;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.OverviewDetail;
import id.sisi.si.mso.ui.overviewChecklist.adapter.OverviewDetailAdapter;
import id.sisi.si.mso.ui.overviewChecklist.viewmodel.OverviewViewModel;

import java.util.List;

public class DetailOverviewActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private OverviewViewModel viewModel;
    private ProgressBar progressBar;
    private OverviewDetailAdapter adapter;
    /**
     * Read once from the launching Intent and passed unchanged to every detail request; it is null
     * when the extra is missing.
     */
    private String checklistUserId;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_overview);

        checklistUserId = getIntent().getStringExtra("ID_CHECKLIST_USER");
        //init
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OverviewViewModel.class);
        // Each call starts its own request, and whichever reply arrives sets the rows;
        // loadDetailList below starts one more.
        viewModel.loadOverviewDetail(checklistUserId);

        getSupportActionBar().setTitle("Detail Overview Checklist");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        //set recyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) tells RecyclerView that content changes never alter the view's own
        // size, so it can skip a full relayout on updates.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        progressBar = findViewById(R.id.progress_bar1);

        // Shows the progress bar and registers the observer; rows appear only once a reply sets
        // the LiveData.
        loadDetailList();

        //pull refresh
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                setLoading(true);
                loadDetailList();
                // The swipe spinner is stopped at once instead of after the reply; the progress
                // bar, hidden in showList, is what stays up until data arrives.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the activity returns to the foreground, so the rows are fetched again
        // after the user comes back from DetailDataAbnormalActivity.
        viewModel.loadOverviewDetail(checklistUserId);

        // The layout keeps a single refresh listener, so this replaces the one set in onCreate
        // with one doing the same work.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                setLoading(true);
                loadDetailList();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // On return from a stopped state, onRestart runs before onResume, so this request and the
        // one in onResume are both sent.
        viewModel.loadOverviewDetail(checklistUserId);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                setLoading(true);
                loadDetailList();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    private void loadDetailList() {
        setLoading(true);
        viewModel.loadOverviewDetail(checklistUserId);
        // With the activity as lifecycle owner, onChanged runs only while the activity is at least
        // started. If the LiveData already holds rows, they are delivered right away.
        viewModel.getOverviewDetails().observe(this, new Observer<List<OverviewDetail>>() {
            @Override
            public void onChanged(@Nullable List<OverviewDetail> overviewDetails) {
                showList(overviewDetails);
            }

            public void showList(@Nullable List<OverviewDetail> overviewDetails) {
                Log.d("showList", overviewDetails.toString());
                setLoading(false);
                adapter = new OverviewDetailAdapter(overviewDetails);
                recyclerView.setAdapter(adapter);
                adapter.setListener(new OverviewDetailAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(OverviewDetail overviewDetail) {
                        Intent intent = new Intent(DetailOverviewActivity.this, DetailDataAbnormalActivity.class);
                        // The whole OverviewDetail travels as an extra, so the model must stay
                        // Serializable or Parcelable for this putExtra overload to apply.
                        intent.putExtra("EXTRA_DATA_OV", overviewDetail);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up in the action bar acts like Back and returns to the launching screen.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The Boolean is unboxed by the if, so passing null throws NullPointerException. Passing true
     * sets VISIBLE; passing false sets GONE, which also frees the bar's space in the layout.
     */
    private void setLoading(Boolean isLoading) {
        if (isLoading) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
