/*
 * Shows the user's autonomous checklists from AutonomousViewModel in a RecyclerView and gives each
 * item a popup menu chosen by whether currentRoleName is in tenderRoleNames or in
 * supervisorRoleNames. onCreate starts loads of supervisors, tenders and role users, whose
 * observers fill those two lists and currentRoleName. loadList then observes the checklist
 * LiveData and builds a new adapter on each emission; it also runs on every resume and swipe
 * refresh. Route items are added to the options menu as route data arrives, and picking one runs
 * searchList, which fills the same RecyclerView through a separate getter and shows no-data views
 * for an empty result. The floating button offers two QR scan modes and a manual entry screen,
 * each started for a result.
 */
package id.sisi.si.mso.ui.autonomous.list;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.AutonomousGetSupervisor;
import id.sisi.si.mso.data.model.AutonomousGetTender;
import id.sisi.si.mso.data.model.ChecklistAutonomous;
import id.sisi.si.mso.data.model.GetRouteByUser;
import id.sisi.si.mso.data.model.Roleuser;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.dailyreport.list.EndlessScrollListener;
import id.sisi.si.mso.ui.autonomous.adapter.ChecklistAutonomousAdapter;
import id.sisi.si.mso.ui.autonomous.viewmodel.AutonomousViewModel;
import id.sisi.si.mso.ui.inspection.scan.ScanQRActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every observer, item click and menu click reads and writes the two role lists and
 * currentRoleName held here, all on the main thread through LiveData callbacks.
 */
public class AutonomousListActivity extends BaseActivity {
    /**
     * Created in onCreate before any load call; every data request in this activity goes through
     * it.
     */
    private AutonomousViewModel viewModel;
    /**
     * Replaced by a new instance on each checklist or search emission, so it always wraps the list
     * from the latest emission.
     */
    private ChecklistAutonomousAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Assigned by ButterKnife.bind in onCreate, which runs before the click listener below is set;
     * it is null before bind and after unbind.
     */
    @BindView(R.id.fabAdd)
    FloatingActionButton fabAdd;
    /**
     * Holds no duplicates. A name is left out, or removed, once supervisorRoleNames holds it.
     */
    private ArrayList<String> tenderRoleNames = new ArrayList<>();
    /**
     * Filled only from supervisor lists and never holds a name twice. Because tender names are
     * removed when a supervisor list lists them, the two lists never share a name, whichever list
     * arrives first.
     */
    private ArrayList<String> supervisorRoleNames = new ArrayList<>();

    /**
     * Its spinner is switched off in onRefresh and again when checklist data arrives, so the
     * progress bar is the visible loading sign.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created once by the first loadList call; the null check keeps later calls from adding a
     * second listener.
     */
    private RecyclerView.OnScrollListener scrollListener;
    /**
     * Kept in a field because the endless scroll listener is built from it in loadList.
     */
    private LinearLayoutManager layoutManager;
    @BindView(R.id.imgNodata)
    ImageView imgNodata;
    /**
     * Made visible when a load starts and hidden when its data arrives.
     */
    private ProgressBar progressBar;
    @BindView(R.id.tvNodata)
    TextView tvNodata;
    /**
     * Read at click time, so a popup uses whatever role has arrived by then.
     */
    private String currentRoleName;
    /**
     * Parallel to routeIds: index i in both lists belongs to the options menu item with id i. Both
     * are only appended to, so id i resolves to the i-th route ever received.
     */
    final List<String> routeNames = new ArrayList<>();
    final List<String> routeIds = new ArrayList<>();
    /**
     * The dialog's "which" index matches this array: 0 and 1 open the QR scanner, 2 opens manual
     * entry.
     */
    String[] scanOptions ={"Scan QR Code By Route","Scan QR Code By Equipment","Manual"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autonomous_list);
        // Must run before fabAdd, tvNodata or imgNodata are used, because the bound fields are
        // null until then.
        ButterKnife.bind(AutonomousListActivity.this);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setTitle(getString(R.string.checklist_autonomous));
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeButtonEnabled(true);
        supportActionBar.setDisplayShowCustomEnabled(true);

        // NewInstanceFactory builds the ViewModel with its no-argument constructor; the provider
        // keeps one instance per activity for later get calls.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AutonomousViewModel.class);

        // If the parent layout throws IndexOutOfBoundsException, the rest of that layout pass is
        // skipped and the activity keeps running.
        layoutManager = new LinearLayoutManager(this) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // Report layout inconsistencies instead of crashing
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException ex) {
                    Crashlytics.logException(ex.fillInStackTrace());
                }
            }
        };


        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that adapter content changes do not change its own size.
        recyclerView.setHasFixedSize(true);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        progressBar = findViewById(R.id.progress_bar1);

        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(AutonomousListActivity.this)
                        .title(R.string.source)
                        .titleColorRes(R.color.material_blue_grey_900)
                        .items(scanOptions)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                switch (which) {
                                    case 0: {
                                        Intent intent = new Intent(AutonomousListActivity.this, ScanQRActivity.class);
                                        // Both scan choices use request code 104 and differ only
                                        // by the "action_intent_key" extra, so a result must be
                                        // told apart by that extra, not by the code.
                                        intent.putExtra("action_intent_key", 23);
                                        startActivityForResult(intent, 104);
                                        break;
                                    }
                                    case 1: {
                                        Intent intent = new Intent(AutonomousListActivity.this, ScanQRActivity.class);
                                        intent.putExtra("action_intent_key", 24);
                                        startActivityForResult(intent, 104);
                                        break;
                                    }
                                    case 2: {
                                        Intent intent = new Intent(AutonomousListActivity.this, AddChecklistAutonomousActivity.class);
                                        // Manual entry uses its own request code, 101.
                                        startActivityForResult(intent, 101);
                                        break;
                                    }

                                    // Runs only for an index beyond the three options in
                                    // scanOptions.
                                    default: {
                                        Snackbar.make(view, "Sumber belum tersedia", Snackbar.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        })
                        .show();
            }
        });

        // The request is started before observing; LiveData delivers to the observer once the
        // activity is started, including a value set before observe was called.
        viewModel.loadSupervisors();
        viewModel.getSupervisors().observe(AutonomousListActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object supervisors) {
                setSupervisors((List<AutonomousGetSupervisor>) supervisors);
            }

            // Adds each new supervisor role and removes it from tenderRoleNames. Example:
            // tenderRoleNames ["A", "B"] and a supervisor list with "B" leave supervisorRoleNames
            // ["B"] and tenderRoleNames ["A"].
            public void setSupervisors(@Nullable List<AutonomousGetSupervisor> supervisors) {
                for (int i = 0; i < supervisors.size(); i++) {
                    String listRoleName = supervisors.get(i).getROLENAME();
                    if (!supervisorRoleNames.contains(listRoleName)) {
                        supervisorRoleNames.add(supervisors.get(i).getROLENAME());
                    }
                    tenderRoleNames.remove(listRoleName);
                }
            }
        });


        viewModel.loadTenders();
        viewModel.getTenders().observe(AutonomousListActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object tenders) {
                setTenders((List<AutonomousGetTender>) tenders);
            }

            // Adds each tender role at most once, so repeated deliveries of the same list leave
            // tenderRoleNames unchanged.
            public void setTenders(@Nullable List<AutonomousGetTender> tenders) {
                for (int i = 0; i < tenders.size(); i++) {
                    String listRoleName = tenders.get(i).getROLENAME();
                    // A role listed both as tender and supervisor stays supervisor-only, whichever
                    // list arrives first.
                    if (!tenderRoleNames.contains(listRoleName) &&
                            !supervisorRoleNames.contains(listRoleName)) {
                        tenderRoleNames.add(tenders.get(i).getROLENAME());
                    }
                }
            }
        });

        viewModel.loadRoleUsers();
        viewModel.getRoleUsers().observe(AutonomousListActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object roleUsers) {
                setRoleUsers((List<Roleuser>) roleUsers);
            }

            public void setRoleUsers(@Nullable List<Roleuser> roleUsers) {
                // Only the first role counts. Until a non-empty list arrives, currentRoleName is null.
                if (roleUsers.isEmpty()) return;
                currentRoleName = roleUsers.get(0).getROLENAME();
            }
        });

        // onResume runs right after onCreate and calls loadList too, so on first launch the
        // checklist is requested twice.
        loadList();

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is cleared at once below, leaving the progress bar visible
                // until the checklist observer hides it.
                showProgress(true);
                loadList();
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * Shows progress, attaches the scroll listener on the first call, requests the checklist, and
     * replaces any earlier checklist observer with a new one.
     */
    private void loadList() {
        showProgress(true);
        if (scrollListener == null) {
            scrollListener = new EndlessScrollListener(layoutManager) {
                @Override
                public void onLoadMore() {
                    Log.d("onLoadMore: ", "load-load");
                }
            };
            recyclerView.addOnScrollListener(scrollListener);
        }
        // The request is made before the old observers are removed; the observer added below still
        // receives the value because LiveData keeps its latest value.
        viewModel.loadChecklistAutonomous();
        // Without this, every resume and refresh would add one more observer, and each emission
        // would rebuild the adapter once per observer.
        viewModel.getChecklistAutonomous().removeObservers(AutonomousListActivity.this);
        viewModel.getChecklistAutonomous().observe(AutonomousListActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object checklistAutonomouses) {
                setChecklists((List<ChecklistAutonomous>) checklistAutonomouses);
            }

            // Unlike searchList, this does not change the no-data views, so they stay as
            // searchList last set them.
            public void setChecklists(@Nullable List<ChecklistAutonomous> checklistAutonomouses) {
                Log.d("showList", checklistAutonomouses.toString());
                showProgress(false);

                // Each emission gets a new adapter and click listener, so each click handler
                // captures that emission's list and item.
                adapter = new ChecklistAutonomousAdapter(checklistAutonomouses);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new ChecklistAutonomousAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(ChecklistAutonomous checklistAutonomous, View button) {
                        PopupMenu popup = new PopupMenu(AutonomousListActivity.this, button);
                        // loadRoles only starts new requests; their results arrive later, so this
                        // popup is built from the role lists as they stand now. Each call also
                        // adds two more observers, but their merge rules skip names already
                        // placed, so repeated runs leave the lists the same.
                        loadRoles();
                        Log.d("Arrtender", tenderRoleNames.toString());
                        Log.d("ArrSupervisor", supervisorRoleNames.toString());
                        // getAPPROVE must hold a decimal integer string or parseInt throws; only
                        // the value 0 leaves the approve item enabled.
                        int approveStatus = Integer.parseInt(checklistAutonomous.getAPPROVE());
                        // Since the two lists share no name, at most one branch matches; if
                        // currentRoleName is in neither, no menu resource is inflated.
                        if (tenderRoleNames.contains(currentRoleName)) {
                            Log.d("jalan", "1");
                            popup.getMenuInflater().inflate(R.menu.menu_autonomous_user, popup.getMenu());
                        } else if (supervisorRoleNames.contains(currentRoleName)) {
                            Log.d("jalan", "2");
                            popup.getMenuInflater().inflate(R.menu.menu_autonomous, popup.getMenu());

                            if (approveStatus != 0) {
                                popup.getMenu().findItem(R.id.ApproveAutonomous).setEnabled(false);
                            } else {
                                popup.getMenu().findItem(R.id.ApproveAutonomous).setEnabled(true);
                            }
                        }
                        // The role is checked again at click time, so if role lists changed
                        // between inflation and the click, the branch taken here follows the newer
                        // state.
                        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                if (tenderRoleNames.contains(currentRoleName)) {
                                    if (item.getItemId() == R.id.editAutonomous) {
                                        // No action for edit
                                    } else if (item.getItemId() == R.id.detailAutonomousUser) {
                                        Intent intent = new Intent(AutonomousListActivity.this, DetailAutonomousActivity.class);
                                        intent.putExtra("EXTRA_DATA_DETAIL", checklistAutonomous);
                                        intent.putExtra("EXTRA_ID_ROUTE", checklistAutonomous.getiDROUTED());
                                        startActivity(intent);
                                    }
                                } else if (supervisorRoleNames.contains(currentRoleName)) {
                                    if (item.getItemId() == R.id.editAutonomous) {
                                        // No action for edit
                                    } else if (item.getItemId() == R.id.ApproveAutonomous) {

                                        Intent intent = new Intent(AutonomousListActivity.this, ApprovalAutonomousActivity.class);
                                        ArrayList<ChecklistAutonomous> tmp = new ArrayList<>();
                                        tmp.addAll(checklistAutonomouses);
                                        intent.putExtra("EXTRA_DATA_AUTONOMOUS", checklistAutonomous);
                                        startActivity(intent);
                                    } else if (item.getItemId() == R.id.detailAutonomous) {
                                        Intent intent = new Intent(AutonomousListActivity.this, DetailAutonomousActivity.class);
                                        intent.putExtra("EXTRA_DATA_DETAIL", checklistAutonomous);
                                        intent.putExtra("EXTRA_ID_ROUTE", checklistAutonomous.getiDROUTED());
                                        startActivity(intent);
                                    }
                                }
                                // Returns true for every item, including edit, which marks the
                                // click as handled.
                                return true;
                            }
                        });
                        popup.show();
                    }
                });
                // Ends a swipe refresh that may still be showing when this data arrives.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


    }

    /**
     * Filters the list by one route id, following the same steps as loadList but through
     * getChecklistAutonomousBackup and with no-data handling.
     */
    private void searchList(String routeId) {
        showProgress(true);
        viewModel.loadChecklistAutonomousByRoute(routeId);
        // Drops the observer from an earlier search so that each result is handled once.
        viewModel.getChecklistAutonomousBackup().removeObservers(AutonomousListActivity.this);
        viewModel.getChecklistAutonomousBackup().observe(AutonomousListActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object checklistAutonomouses) {
                setSearchResults((List<ChecklistAutonomous>) checklistAutonomouses);
            }

            public void setSearchResults(@Nullable List<ChecklistAutonomous> checklistAutonomouses) {
                // An empty result shows the no-data views; any other result hides them.
                if (checklistAutonomouses.size() == 0 || checklistAutonomouses.isEmpty()) {
                    showEmptyState(true);
                } else {
                    showEmptyState(false);
                }
                showProgress(false);

                // This adapter replaces the one from loadList; the next checklist emission, for
                // example after a resume, puts a full-list adapter back.
                adapter = new ChecklistAutonomousAdapter(checklistAutonomouses);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new ChecklistAutonomousAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(ChecklistAutonomous checklistAutonomous, View button) {
                        PopupMenu popup = new PopupMenu(AutonomousListActivity.this, button);
                        // Builds the same role-based popup as in loadList.
                        loadRoles();
                        int approveStatus = Integer.parseInt(checklistAutonomous.getAPPROVE());
                        if (tenderRoleNames.contains(currentRoleName)) {
                            popup.getMenuInflater().inflate(R.menu.menu_autonomous_user, popup.getMenu());
                        } else if (supervisorRoleNames.contains(currentRoleName)) {
                            popup.getMenuInflater().inflate(R.menu.menu_autonomous, popup.getMenu());

                            if (approveStatus != 0) {
                                popup.getMenu().findItem(R.id.ApproveAutonomous).setEnabled(false);
                            } else {
                                popup.getMenu().findItem(R.id.ApproveAutonomous).setEnabled(true);
                            }
                        }
                        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                if (tenderRoleNames.contains(currentRoleName)) {
                                    if (item.getItemId() == R.id.editAutonomous) {
                                        // No action for edit
                                    } else if (item.getItemId() == R.id.detailAutonomousUser) {
                                        Intent intent = new Intent(AutonomousListActivity.this, DetailAutonomousActivity.class);
                                        intent.putExtra("EXTRA_DATA_DETAIL", checklistAutonomous);
                                        intent.putExtra("EXTRA_ID_ROUTE", checklistAutonomous.getiDROUTED());
                                        startActivity(intent);
                                    }
                                } else if (supervisorRoleNames.contains(currentRoleName)) {
                                    if (item.getItemId() == R.id.editAutonomous) {
                                        // No action for edit
                                    } else if (item.getItemId() == R.id.ApproveAutonomous) {

                                        Intent intent = new Intent(AutonomousListActivity.this, ApprovalAutonomousActivity.class);
                                        ArrayList<ChecklistAutonomous> tmp = new ArrayList<>();
                                        tmp.addAll(checklistAutonomouses);
                                        intent.putExtra("EXTRA_DATA_AUTONOMOUS", checklistAutonomous);
                                        startActivity(intent);
                                    } else if (item.getItemId() == R.id.detailAutonomous) {
                                        Intent intent = new Intent(AutonomousListActivity.this, DetailAutonomousActivity.class);
                                        intent.putExtra("EXTRA_DATA_DETAIL", checklistAutonomous);
                                        intent.putExtra("EXTRA_ID_ROUTE", checklistAutonomous.getiDROUTED());
                                        startActivity(intent);
                                    }
                                }
                                return true;
                            }
                        });
                        popup.show();
                    }
                });

                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Each call to this method adds another route observer, and its emissions append to
        // routeNames and routeIds.
        viewModel.loadRouteByUser();
        viewModel.getRouteByUser().observe(AutonomousListActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object routeByUsers) {
                setRoutes((List<GetRouteByUser>) routeByUsers);
            }

            public void setRoutes(@Nullable List<GetRouteByUser> routeByUsers) {
                Log.d("size1", String.valueOf(routeByUsers.size()));
                for (int i = 0; i < routeByUsers.size(); i++) {
                    String menuName = routeByUsers.get(i).getROUTED();
                    // The item id is the list index, starting at 0; onOptionsItemSelected searches
                    // the route id at that index.
                    menu.add(Menu.NONE, i, Menu.NONE, menuName);
                    routeNames.add(menuName);
                    routeIds.add(routeByUsers.get(i).getIDROUTED());
                }
            }
        });

        return true;
    }

    @Override
    protected void onResume() {
        // Reloads the full list each time the activity returns to the foreground, such as after
        // the detail or approval screens close.
        super.onResume();
        loadList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d("size2", String.valueOf(routeNames.size()));
        // Route items have their list index as id; filter and home are not routes.
        if (item.getItemId() >= 0 && item.getItemId() < routeIds.size()) searchList(routeIds.get(item.getItemId()));
        // After a route search the switch still runs, and a route item ends in
        // super.onOptionsItemSelected.
        switch (item.getItemId()) {
            case R.id.filter:
                return true;
            // The home button closes this activity.
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes a boxed Boolean, so a null argument throws on unboxing.
     */
    private void showProgress(Boolean show) {
        if (show) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the text and image of the no-data state together.
     */
    private void showEmptyState(Boolean show) {
        if (show) {
            tvNodata.setVisibility(View.VISIBLE);
            imgNodata.setVisibility(View.VISIBLE);
        } else {
            tvNodata.setVisibility(View.GONE);
            imgNodata.setVisibility(View.GONE);
        }
    }

    /**
     * Asks the ViewModel again for supervisors and tenders and registers new observers that merge
     * them with the same rules as onCreate.
     */
    private void loadRoles() {
        viewModel.loadSupervisors();
        viewModel.getSupervisors().observe(AutonomousListActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object supervisors) {
                setSupervisors((List<AutonomousGetSupervisor>) supervisors);
            }

            // Moves each delivered supervisor role out of tenderRoleNames, keeping the two lists
            // disjoint.
            public void setSupervisors(@Nullable List<AutonomousGetSupervisor> supervisors) {
                for (int i = 0; i < supervisors.size(); i++) {
                    String listRoleName = supervisors.get(i).getROLENAME();
                    if (!supervisorRoleNames.contains(listRoleName)) {
                        supervisorRoleNames.add(supervisors.get(i).getROLENAME());
                    }
                    tenderRoleNames.remove(listRoleName);
                }
            }
        });


        viewModel.loadTenders();
        viewModel.getTenders().observe(AutonomousListActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object tenders) {
                setTenders((List<AutonomousGetTender>) tenders);
            }

            // Skips names already held by either list, so a role that is also a supervisor stays
            // out of tenderRoleNames.
            public void setTenders(@Nullable List<AutonomousGetTender> tenders) {
                for (int i = 0; i < tenders.size(); i++) {
                    String listRoleName = tenders.get(i).getROLENAME();
                    if (!tenderRoleNames.contains(listRoleName) &&
                            !supervisorRoleNames.contains(listRoleName)) {
                        tenderRoleNames.add(tenders.get(i).getROLENAME());
                    }
                }
            }
        });
    }

}
