/*
 * Shows the abnormality checklist list. It asks AbnormalitasViewModel to load records and renders
 * each list its LiveData emits through a new AbnormalitasChecklistAdapter. The first load, started
 * from onViewCreated, also creates the tap listener that opens DetailAbnormalitasFragment with the
 * tapped model. Swipe-to-refresh loads again and reuses that stored listener. The progress bar
 * appears when a load starts and is hidden when a list arrives, and the action bar's home button
 * finishes the hosting activity.
 */
package id.sisi.si.mso.ui.listAbnormalitasChecklist.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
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
import id.sisi.si.mso.data.model.AbnormalitasChecklistModel;
import id.sisi.si.mso.ui.listAbnormalitasChecklist.adapter.AbnormalitasChecklistAdapter;
import id.sisi.si.mso.ui.listAbnormalitasChecklist.viewModel.AbnormalitasViewModel;

import java.util.List;

public class AbnormalitasChecklistFragment extends Fragment {
    private AbnormalitasViewModel viewModel;
    private RecyclerView recyclerView;
    private AbnormalitasChecklistAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ProgressBar progressBar;
    /**
     * Set inside the first load's showList once a list has arrived, then passed to the adapters
     * built after a refresh so their rows also open the detail screen.
     */
    private AbnormalitasChecklistAdapter.OnItemClickListener onItemClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onOptionsItemSelected would not receive the action bar's home item.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_abnormalitas_checklist,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("List Abnormalitas Checklist");
        //show back button
        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setHomeButtonEnabled(true);

        //mendefinisikan RecyclerView
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // content changes need no full re-measure.
        recyclerView.setHasFixedSize(true);

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        progressBar = view.findViewById(R.id.progress_bar1);
        // NewInstanceFactory builds the view model with its no-arg constructor, and scoping it to
        // this fragment keeps one instance across configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AbnormalitasViewModel.class);


        // Must come after recyclerView, progressBar and viewModel are assigned, since loadData and
        // its callbacks use all three.
        loadData();
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The progress bar shows next to the swipe spinner, and showList below hides both
                // once data arrives.
                setLoading(true);
                viewModel.loadChecklist();

                // Bound to the view's lifecycle, so this observer is removed when the fragment's
                // view is destroyed.
                viewModel.getChecklistData().observe(getViewLifecycleOwner(), new Observer<List<AbnormalitasChecklistModel>>() {
                    @Override
                    public void onChanged(@Nullable List<AbnormalitasChecklistModel> abnormalitasChecklistModels) {
                        showList(abnormalitasChecklistModels);
                    }

                    void showList(@Nullable List<AbnormalitasChecklistModel> abnormalitasChecklistModels){
                        Log.d("showList",abnormalitasChecklistModels.toString());
                        setLoading(false);
                        adapter = new AbnormalitasChecklistAdapter(abnormalitasChecklistModels);
                        // Reuses the listener stored by the first load, so rows from a refreshed
                        // list still navigate to the detail screen.
                        adapter.setOnItemClickListener(onItemClickListener);
                        recyclerView.setAdapter(adapter);
                        // Stops the pull-to-refresh spinner that the swipe gesture started.
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void loadData(){
        setLoading(true);
        viewModel.loadChecklist();
        // Uses the fragment itself as lifecycle owner, so this observer lives until the fragment
        // is destroyed rather than its view.
        viewModel.getChecklistData().observe(this, new Observer<List<AbnormalitasChecklistModel>>() {
            @Override
            public void onChanged(@Nullable List<AbnormalitasChecklistModel> abnormalitasChecklistModels) {
                showList(abnormalitasChecklistModels);
            }

            void showList(@Nullable List<AbnormalitasChecklistModel> abnormalitasChecklistModels){
                Log.d("showList",abnormalitasChecklistModels.toString());
                setLoading(false);
                // Each emitted list gets a new adapter instead of an update to the old adapter's
                // list.
                adapter = new AbnormalitasChecklistAdapter(abnormalitasChecklistModels);
                recyclerView.setAdapter(adapter);


                // The assignment inside the argument also stores the listener in
                // onItemClickListener, which the refresh path reads.
                adapter.setOnItemClickListener(onItemClickListener = new AbnormalitasChecklistAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(AbnormalitasChecklistModel model) {

                        FragmentManager fm = getFragmentManager();
                        DetailAbnormalitasFragment detailFragment = new DetailAbnormalitasFragment();
                        Bundle bundle = new Bundle();
                        // The key must match the one DetailAbnormalitasFragment reads, and the
                        // model is passed as a Parcelable.
                        bundle.putParcelable("EXTRA_ABNOMALITAS_LIST",model);
                        detailFragment.setArguments(bundle);
                        // Replacing the fragment in R.id.container and adding it to the back stack
                        // lets Back, or the detail screen's home button, return to this list.
                        fm.beginTransaction().replace(R.id.container,detailFragment, DetailAbnormalitasFragment.class.getSimpleName())
                                .addToBackStack(null).commit();

                    }
                });

            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // From the list, home closes the whole activity rather than popping a fragment.
                getActivity().finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * True shows the bar. False uses GONE rather than INVISIBLE, so the bar takes no layout space.
     */
    private void setLoading(Boolean loading ){
        if (loading){
            progressBar.setVisibility(View.VISIBLE);

        }else
            progressBar.setVisibility(View.GONE);
    }




}
