/*
 * Fetches overview records through OverviewViewModel and shows them with a new OverviewAdapter on
 * each update. While the first load runs, a progress bar is visible. Pulling to refresh reloads
 * the data and adds another observer on the view lifecycle that also stops the swipe spinner. The
 * RecyclerView and progress bar must be found before loadData runs, because the observers use
 * both.
 */
package id.sisi.si.mso.ui.overviewChecklist.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Overview;
import id.sisi.si.mso.ui.overviewChecklist.adapter.OverviewAdapter;
import id.sisi.si.mso.ui.overviewChecklist.viewmodel.OverviewViewModel;

import java.util.List;

public class OverviewListFragment extends Fragment {
    private RecyclerView recyclerView;
    private OverviewViewModel viewModel;
    private OverviewAdapter adapter;
    private ProgressBar progressBar;
    private SwipeRefreshLayout swipeRefresh;

    public OverviewListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list_overview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Overview Checklist");
        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setHomeButtonEnabled(true);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A fixed size tells RecyclerView that adapter changes do not resize the list view itself.
        recyclerView.setHasFixedSize(true);

        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        progressBar = view.findViewById(R.id.progress_bar1);


        // NewInstanceFactory builds OverviewViewModel through its no-argument constructor. Because
        // the model is scoped to this fragment, the same instance comes back while the fragment
        // lives.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OverviewViewModel.class);

        // This call comes after the views are assigned, since the observer callback touches
        // recyclerView and progressBar.
        loadData();

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each refresh starts a new load and then registers one more observer. Observers
                // from earlier refreshes stay until the view is destroyed, so later updates reach
                // all of them.
                showLoading(true);
                viewModel.loadOverviews();
                // It attaches a new observer bound to the view lifecycle, which LiveData feeds
                // the latest value. Only this observer stops the swipe spinner.
                viewModel.getOverviews().observe(getViewLifecycleOwner(), new Observer() {
                    @Override
                    public void onChanged(@Nullable Object overviews) {
                        showList((List<Overview>) overviews);
                    }
                    public void showList(@Nullable List<Overview> listOverview) {
                        // The list's toString is called with no null check, so a null value
                        // delivered by the LiveData throws here.
                        Log.d("showList", listOverview.toString());

                        showLoading(false);
                        // A new adapter is installed on every update instead of notifying the old
                        // one, so the list is rebuilt from the top.
                        adapter = new OverviewAdapter(listOverview);
                        recyclerView.setAdapter(adapter);

                        // Stopping the swipe spinner is separate from hiding progressBar, and only
                        // the refresh observers do it.
                        swipeRefresh.setRefreshing(false);
                    }
                });
            }
        });
    }


    /**
     * This only delegates and inflates no items. The home arrow is still handled in
     * onOptionsItemSelected.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }


    /**
     * This observer is tied to the fragment itself rather than its view lifecycle, so it stays
     * registered until the fragment is destroyed.
     */
    private void loadData() {
        showLoading(true);
        this.viewModel.loadOverviews();
        // loadOverviews() is called before observing. The result reaches this observer through
        // the LiveData whether it arrives before or after observation starts.
        this.viewModel.getOverviews().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object overviews) {
                showList((List<Overview>) overviews);
            }
            public void showList(@Nullable List<Overview> listOverview) {
                // This logs the same way as the refresh path, so a null list throws here too.
                Log.d("showList", listOverview.toString());

                showLoading(false);
                // The first load also installs a fresh adapter, but unlike a refresh it leaves the
                // swipe spinner alone.
                adapter = new OverviewAdapter(listOverview);
                recyclerView.setAdapter(adapter);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:{
                // The up arrow is treated as a back press on the host activity.
                getActivity().onBackPressed();
                return true;
            }
            default: return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The boxed Boolean is unboxed by the if, so passing null would throw. Every call here passes
     * true or false.
     */
    private void showLoading(Boolean state) {
        if (state) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
