/*
 * Runs the screen for adding an autonomous checklist entry after a QR scan. The intent says
 * whether the route is found by route id or by equipment name, and the first matching row fills
 * routeMplant, routeId, routeName and routeAreaTenderId, which later pick the plant, area tender
 * and new route in the spinners. A chosen plant loads its area tenders. The route's area tender
 * then loads new routes for Shift 1 or available routes for any other shift. Submit either sends a
 * passing record through the view model or packs the choices into a DataAutonomous for
 * FormAddAutonomousActivity.
 */
package id.sisi.si.mso.ui.autonomous.list;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.AreaTender;
import id.sisi.si.mso.data.model.AvailRoute;
import id.sisi.si.mso.data.model.DataAutonomous;
import id.sisi.si.mso.data.model.GetRouteByEquipment;
import id.sisi.si.mso.data.model.GetRouteById;
import id.sisi.si.mso.data.model.MplantModel;
import id.sisi.si.mso.data.model.NewRoute;
import id.sisi.si.mso.data.model.OptionOverview;
import id.sisi.si.mso.data.model.PassAutonomous;
import id.sisi.si.mso.data.model.PsectionUser;
import id.sisi.si.mso.ui.autonomous.viewmodel.AutonomousViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AddQRAutonomousActivity extends AppCompatActivity {

    @BindView(R.id.remark)
    EditText remark;

    @BindView(R.id.btn_submit)
    Button btn_submit;

    @BindView(R.id.edtPlantSectionUser)
    EditText edtPlantSectionUser;

    @BindView(R.id.spPlant)
    Spinner spPlant;

    @BindView(R.id.speShift)
    Spinner speShift;

    @BindView(R.id.spProblem)
    Spinner spProblem;

    @BindView(R.id.spAreaTender)
    Spinner spAreaTender;

    @BindView(R.id.spAvailRoute)
    Spinner spAvailRoute;

    @BindView(R.id.spNewRoute)
    Spinner spNewRoute;

    @BindView(R.id.ln_avail_route)
    LinearLayout LnAvailRoute;

    @BindView(R.id.ln_new_route)
    LinearLayout LnNewRoute;

    @BindView(R.id.tv_avail_route)
    TextView tvAvailRoute;

    @BindView(R.id.tv_new_route)
    TextView tvNewRoute;

    @BindView(R.id.tvProblem)
    TextView tvProblem;

    @BindView(R.id.tvRemark)
    TextView tvRemark;

    @BindView(R.id.content_layout)
    ScrollView content_layout;

    @BindView(R.id.progressBar)
    ProgressBar progressbar;

    /**
     * Looked up by id after binding, unlike the annotated views. They show the tender label and
     * the creation time.
     */
    private EditText tenderInput;
    private EditText dateInput;
    private AutonomousViewModel viewModel;

    /**
     * Value of the first option overview row. The EditText only shows its label, and this value is
     * what submit sends.
     */
    private String tender;
    /**
     * Both are set when an available route is picked and cleared when the list comes back empty.
     * selectedRouteId is also set by the new-route spinner, and submit checks it before doing
     * anything else.
     */
    private String selectedAvailRouteChecklistId;
    private String selectedRouteId;
    private String selectedAreaTenderId;
    private String selectedShift;
    private String selectedProblem;
    private String selectedMplant;

    /**
     * Parallel lists: index i of plantLabels is shown in spPlant and index i of plantCodes is the
     * code stored for that row, so a spinner position reads the code directly.
     */
    List<String> plantLabels = new ArrayList<String>();
    List<String> plantCodes = new ArrayList<String>();

    List<String> shiftOptions = new ArrayList<String>();

    List<String> problemOptions = new ArrayList<String>();
    List<String> problemValues = new ArrayList<String>();

    /**
     * Parallel lists for spAreaTender. When no area tender is found, the labels hold one
     * placeholder while the ids stay empty, so any index lookup must be guarded by
     * areaTenderCount.
     */
    List<String> areaTenderLabels = new ArrayList<String>();
    List<String> areaTenderIds = new ArrayList<String>();

    List<String> newRouteLabels = new ArrayList<String>();
    List<String> newRouteIds = new ArrayList<String>();

    /**
     * Three parallel lists for spAvailRoute, one entry per returned row. With an empty result only
     * the label list gets a placeholder.
     */
    List<String> availRouteLabels = new ArrayList<String>();
    List<String> availRouteIds = new ArrayList<String>();
    List<String> availRouteChecklistIds = new ArrayList<String>();

    /**
     * Row count of the last area tender response. It is 0 when only the placeholder is shown.
     */
    private int areaTenderCount;
    /**
     * Taken from the first row of the route lookup by id or by equipment. They stay null if that
     * lookup is empty or has not returned yet, and indexOf then finds nothing, giving -1.
     */
    private String routeMplant;
    private String routeId;
    private String routeName;
    private String routeAreaTenderId;
    private String newRouteId;
    private String checklistRouteId;

    /**
     * Row counts of the last new-route and available-route responses, used so a selection on the
     * placeholder or on an empty list reads no id.
     */
    int newRouteCount;
    int availRouteCount;


    /**
     * Values expected in the DATATYPE extra. Both are cached small boxed Integers, so the ==
     * checks in onCreate match equal values.
     */
    public static final Integer TYPE_BY_ROUTE = 1,
            TYPE_BY_EQUIPMENT = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_qrautonomous);
        ButterKnife.bind(this);
        // The view model is scoped to this activity. All LiveData below is observed with the
        // activity as owner, so observers stop with its lifecycle.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AutonomousViewModel.class);

        getSupportActionBar().setTitle("Add Checklist Autonomous");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        tenderInput = findViewById(R.id.edtTender);
        dateInput = findViewById(R.id.edtDate);

        // DATA_ID_ROUTE is used only for the by-route lookup and DATA_EQUIPNAME only for the
        // by-equipment lookup.
        String dataRouteId = getIntent().getStringExtra("DATA_ID_ROUTE");
        String dataEquipName = getIntent().getStringExtra("DATA_EQUIPNAME");
        getIntent().getStringExtra("DATA_TYPE");
        String dataTypeS = getIntent().getStringExtra("DATATYPE");

        // Integer.valueOf throws NumberFormatException if DATATYPE is missing or not numeric. Any
        // number other than 1 or 2 runs neither lookup, and no route preselection happens.
        Integer dataTypeI = Integer.valueOf(dataTypeS);

        // The route is looked up either by its id or by the equipment name
        if (dataTypeI == TYPE_BY_ROUTE) {
            viewModel.loadRouteById(dataRouteId);
            viewModel.getRouteById().observe(this, new Observer() {
                @Override
                public void onChanged(@Nullable Object o) {
                    onRouteByIdLoaded((List<GetRouteById>) o);
                }

                public void onRouteByIdLoaded(@Nullable List<GetRouteById> data) {
                    // Only the first row is read; an empty result leaves the route fields unset.
                    // These fields later drive the preselection of plant, area tender and new
                    // route.
                    if (data == null || data.isEmpty()) return;
                    routeMplant = data.get(0).getMPLANT();
                    routeId = data.get(0).getIDROUTED();
                    routeName = data.get(0).getROUTED();
                    routeAreaTenderId = data.get(0).getID_AREA_TENDER();
                }
            });
        } else if (dataTypeI == TYPE_BY_EQUIPMENT) {
            viewModel.loadRouteByEquipment(dataEquipName);
            viewModel.getRouteByEquipment().observe(this, new Observer() {
                @Override
                public void onChanged(@Nullable Object o) {
                    onRouteByEquipmentLoaded((List<GetRouteByEquipment>) o);
                }

                public void onRouteByEquipmentLoaded(@Nullable List<GetRouteByEquipment> data) {
                    // Same as the by-id branch: only the first row is used, if there is one.
                    if (data == null || data.isEmpty()) return;
                    routeMplant = data.get(0).getMPLANT();
                    routeId = data.get(0).getIDROUTED();
                    routeName = data.get(0).getROUTED();
                    routeAreaTenderId = data.get(0).getID_AREA_TENDER();
                }
            });
        }

        Calendar cal = Calendar.getInstance();
        // Fills the date field with the current time as two-digit month/day, four-digit year and
        // 24-hour hours:minutes. Locale.US keeps the digits and layout the same on any device
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.US);
        dateInput.setText(sdf.format(cal.getTime()));

        /**
         * Option Overview
         */
        viewModel.loadOptionOverview();
        viewModel.getOptionOverviews().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                onOptionOverviewLoaded((List<OptionOverview>) o);
            }

            // Only the first row is read. The label goes to the screen and the value is kept in
            // tender for submit.
            public void onOptionOverviewLoaded(@Nullable List<OptionOverview> data) {
                tenderInput.setText(data.get(0).getLabel());
                tender = data.get(0).getValue();
            }
        });

        /**
         * Psection Users
         */
        viewModel.loadPsectionUser();
        viewModel.getPsectionUsers().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                onPsectionUserLoaded((List<PsectionUser>) o);
            }

            // Shows the first row's plant section. The field only displays it, and submit does not
            // read it.
            public void onPsectionUserLoaded(@Nullable List<PsectionUser> data) {
                edtPlantSectionUser.setText(data.get(0).getPSECTION());
            }
        });

        /**
         * Shift Options
         */
        shiftOptions.add("Shift 1");
        shiftOptions.add("Shift 2");
        shiftOptions.add("Shift 3");
        // Positions 0, 1 and 2 of the shift spinner stand for Shift 1, 2 and 3, and selectedShift
        // holds the label text itself.
        ArrayAdapter<String> dataAdapterShift = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, shiftOptions);
        speShift.setAdapter(dataAdapterShift);
        speShift.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2, long arg3) {
                // Shift 1 shows only the new-route block. Every other shift shows available
                // routes, the problem question and the remark instead, and brings the area tender
                // spinner back to the route's own area tender so the matching list is loaded.
                selectedShift = shiftOptions.get(arg2);
                if (selectedShift == "Shift 1") {
                    setNewRouteVisible(true);
                    setAvailRouteVisible(false);
                    setProblemVisible(false);
                    setRemarkVisible(false);
                } else {
                    setNewRouteVisible(false);
                    setAvailRouteVisible(true);
                    setProblemVisible(true);
                    setRemarkVisible(true);
                    // Example: areaTenderIds ["A","B","C"] with routeAreaTenderId "B" gives index
                    // 1.
                    int areaTendersIndex = areaTenderIds.indexOf(routeAreaTenderId);
                    // If the spinner already sits on that index, setSelection below gives no new
                    // selection event, so the available routes would not reload through the area
                    // tender listener. They are loaded here directly, but only once an area tender
                    // id has been chosen.
                    if (areaTendersIndex == spAreaTender.getSelectedItemPosition() && selectedAreaTenderId != null) {
                        loadAvailRoutes(selectedAreaTenderId);
                    }
                    spAreaTender.setSelection(areaTendersIndex);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        /**
         * Problem Options
         */
        problemOptions.add("Yes");
        problemOptions.add("No");
        // Problem labels map to values by position: "Yes" is "1" and "No" is "2".
        problemValues.add("1");
        problemValues.add("2");
        ArrayAdapter<String> dataAdapterProblem = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, problemOptions);
        spProblem.setAdapter(dataAdapterProblem);
        spProblem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2, long arg3) {
                selectedProblem = problemValues.get(arg2);
                // The remark is shown only when the problem is "Yes" on Shift 2 or 3. The same
                // pair of conditions makes submit send a passing record instead of opening the
                // form.
                if (selectedProblem == "1" & selectedShift != "Shift 1") {
                    setRemarkVisible(true);
                } else {
                    setRemarkVisible(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        /**
         * Mplant List
         */
        viewModel.loadMplant();
        // The form stays hidden behind the progress bar until the plant list arrives.
        showProgress(true);
        viewModel.getMplants().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                onMplantsLoaded((List<MplantModel>) o);
            }

            public void onMplantsLoaded(@Nullable List<MplantModel> data) {
                // Each label is code and description joined by a space, e.g. code "P1" with
                // description "Main" gives "P1 Main", while plantCodes keeps just "P1".
                for (int i = 0; i < data.size(); i++) {
                    String label = data.get(i).getMPLANT() + " " + data.get(i).getDESCMPLANT();
                    plantLabels.add(label);
                    plantCodes.add(data.get(i).getMPLANT());
                }
                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(AddQRAutonomousActivity.this, android.R.layout.simple_spinner_dropdown_item, plantLabels);
                spPlant.setAdapter(dataAdapter);
                showProgress(false);
            }
        });


        spPlant.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).toString();
                // The code is read for the touched position. The spinner is then moved to the
                // route's plant, so with a loaded route the screen keeps showing that plant.
                selectedMplant = plantCodes.get(position);
                int plantCodesIndex = plantCodes.indexOf(routeMplant);
                spPlant.setSelection(plantCodesIndex);
                showProgress(true);
                /**
                 * Area Tender
                 */
                viewModel.loadAreaTender(selectedMplant);
                // Clears the previous observer before adding a new one. Without this, each plant
                // selection would add another observer, and one response would rebuild the spinner
                // several times.
                viewModel.getAreaTenders().removeObservers(AddQRAutonomousActivity.this);
                viewModel.getAreaTenders().observe(AddQRAutonomousActivity.this, new Observer() {
                    @Override
                    public void onChanged(@Nullable Object o) {
                        onAreaTendersLoaded((List<AreaTender>) o);
                    }

                    public void onAreaTendersLoaded(@Nullable List<AreaTender> data) {
                        areaTenderLabels.clear();
                        areaTenderIds.clear();
                        // Both lists are cleared first, so a new plant replaces the area tenders
                        // of the last one instead of adding to them.
                        areaTenderCount = data.size();
                        for (int i = 0; i < data.size(); i++) {
                            String label = data.get(i).getAREATENDER();
                            areaTenderLabels.add(label);
                            areaTenderIds.add(data.get(i).getIDAREATENDER());
                        }

                        // A placeholder keeps the spinner non-empty. No id is added for it, so
                        // areaTenderCount stays 0.
                        if (data.size() == 0) {
                            areaTenderLabels.add("Area Tender Not Found");
                        }

                        showProgress(false);
                        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(AddQRAutonomousActivity.this, android.R.layout.simple_spinner_dropdown_item, areaTenderLabels);
                        spAreaTender.setAdapter(dataAdapter);
                        if(areaTenderCount != 0){
                            spAreaTender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    // Locks the spinner to the route's area tender. A pick at any
                                    // other position is moved back and returns early, and only a
                                    // call at the route's index goes on. Example: ids ["A","B"],
                                    // route "B", touching 0 jumps back to 1.
                                    int areaTendersIndex = areaTenderIds.indexOf(routeAreaTenderId);
                                    spAreaTender.setSelection(areaTendersIndex);
                                    if (position != areaTendersIndex) return;
                                    if(areaTenderCount != 0){
                                        selectedAreaTenderId = areaTenderIds.get(position);
                                    }
                                    String.valueOf(spAreaTender.getSelectedItemPosition());
                                    // The current shift picks which route list belongs to this
                                    // area tender: new routes for Shift 1, available routes
                                    // otherwise.
                                    if (selectedShift == "Shift 1") {
                                        loadNewRoutes(selectedAreaTenderId);
                                    } else {

                                        loadAvailRoutes(selectedAreaTenderId);
                                    }

                                }

                                public void onNothingSelected(AdapterView<?> parent) {

                                }
                            });
                        }
                    }
                });
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Submit needs a route id from one of the route spinners. An empty available-route
                // result clears it, and the user is then asked to choose a valid route.
                if (selectedRouteId != "null" && selectedRouteId != null) {
                    // Problem "Yes" on Shift 2 or 3 sends the passing record at once, using the
                    // checklist route id from the available-route spinner together with the
                    // tender, plant, shift and remark text.
                    if (selectedProblem == "1" & selectedShift != "Shift 1") {
                        String tChecklistRouteId = checklistRouteId;
                        String tRouteId = selectedRouteId;
                        String tTender = tender;
                        String tMplant = selectedMplant;
                        String tShift = selectedShift;
                        String tRemark = remark.getText().toString();

                        // The form stays hidden until the response arrives, and the result dialog
                        // below then takes over.
                        showProgress(true);
                        viewModel.loadPassAutonomous(tChecklistRouteId, tRouteId, tTender, tMplant, tShift, tRemark);
                        viewModel.getPassAutonomous().observe(AddQRAutonomousActivity.this, new Observer() {
                            @Override
                            public void onChanged(@Nullable Object o) {
                                onPassAutonomousLoaded((List<PassAutonomous>) o);
                            }

                            public void onPassAutonomousLoaded(@Nullable List<PassAutonomous> data) {

                                showProgress(false);
                                // Only the first response row is read, and its message is shown.
                                // Closing the result dialog also leaves this screen.
                                if (data.get(0).getSTATUSSUCCESS() == "Success") {
                                    String message = data.get(0).getMESSAGE();
                                    showResultDialog(true, message, "Passing Autonomous");
                                } else {
                                    String message = data.get(0).getMESSAGE();
                                    showResultDialog(true, message, "Passing Autonomous");
                                }

                            }
                        });

                    } else {
                        // Any other case continues in the full form. The chosen route, the
                        // available-route checklist id (null on Shift 1), plant, shift and tender
                        // go along in EXTRA_DATA_AUTONOMOUS.
                        DataAutonomous dataAutonomous = new DataAutonomous();
                        dataAutonomous.setiDroute(selectedRouteId);
                        dataAutonomous.setAvailRoute(selectedAvailRouteChecklistId);
                        dataAutonomous.setMplant(selectedMplant);
                        dataAutonomous.setShift(selectedShift);
                        dataAutonomous.setTender(tender);

                        Intent intent = new Intent(AddQRAutonomousActivity.this, FormAddAutonomousActivity.class);
                        intent.putExtra("EXTRA_DATA_AUTONOMOUS", dataAutonomous);
                        startActivity(intent);
                        // Finishing removes this screen from the back stack, so going back from
                        // the form skips it.
                        finish();
                    }
                } else {
                    showMessageDialog(true, "Please choose a valid route", "Failed");
                }
            }
        });

    }


    /**
     * Requests the available routes of one area tender and rebuilds spAvailRoute from the
     * response. It is called by the area tender listener and from the shift listener. The old
     * observer is removed first, so only the newest observer updates the spinner.
     */
    public void loadAvailRoutes(String selectedAreaTenderId) {
        viewModel.loadAvailRoute(selectedAreaTenderId);
        viewModel.getAvailRoutes().removeObservers(AddQRAutonomousActivity.this);
        viewModel.getAvailRoutes().observe(AddQRAutonomousActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                onAvailRoutesLoaded((List<AvailRoute>) o);
            }

            public void onAvailRoutesLoaded(@Nullable List<AvailRoute> data) {
                availRouteLabels.clear();
                availRouteIds.clear();
                availRouteChecklistIds.clear();
                availRouteCount = data.size();

                // With no rows, a placeholder is shown and every route selection is cleared at
                // once. This way an earlier choice cannot reach submit.
                if (data.size() == 0) {
                    availRouteLabels.add("Available Route Not Found");
                    selectedAvailRouteChecklistId = null;
                    selectedRouteId = null;
                    checklistRouteId = null;
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        // Each label is the route name, " - " and the checklist date of that row.
                        // Its route id and checklist id sit at the same index in the other two
                        // lists.
                        String label = data.get(i).getROUTED() + " - " + data.get(i).getDATECHECKLISTROUTE();
                        availRouteLabels.add(label);
                        availRouteIds.add(data.get(i).getIDROUTED());
                        availRouteChecklistIds.add(data.get(i).getiDCHECKLISTROUTE());
                    }
                }
                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(AddQRAutonomousActivity.this, android.R.layout.simple_spinner_dropdown_item, availRouteLabels);
                spAvailRoute.setAdapter(dataAdapter);
                spAvailRoute.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // With no rows the only position is the placeholder, which has no ids. The
                        // selection was already cleared when the list loaded.
                        if(availRouteCount != 0){
                            selectedAvailRouteChecklistId = availRouteChecklistIds.get(position);
                            selectedRouteId = availRouteIds.get(position);
                            checklistRouteId = availRouteChecklistIds.get(position);
                        }
                    }

                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }
        });
    }

    /**
     * Requests the new routes of one area tender for Shift 1 and rebuilds spNewRoute. Like
     * loadAvailRoutes, it replaces the previous observer and clears the old lists before filling
     * them.
     */
    public void loadNewRoutes(String selectedAreaTenderId) {
        viewModel.loadNewRoute(selectedAreaTenderId);
        viewModel.getNewRoutes().removeObservers(AddQRAutonomousActivity.this);
        viewModel.getNewRoutes().observe(AddQRAutonomousActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                onNewRoutesLoaded((List<NewRoute>) o);
            }

            public void onNewRoutesLoaded(@Nullable List<NewRoute> data) {
                newRouteLabels.clear();
                newRouteIds.clear();
                // No placeholder is added here. An empty result leaves the spinner with no items,
                // and newRouteCount of 0 keeps the listener from reading an id.
                newRouteCount = data.size();
                for (int i = 0; i < data.size(); i++) {
                    String label = data.get(i).getROUTED();
                    newRouteLabels.add(label);
                    newRouteIds.add(data.get(i).getIDROUTED());
                }

                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(AddQRAutonomousActivity.this, android.R.layout.simple_spinner_dropdown_item, newRouteLabels);
                spNewRoute.setAdapter(dataAdapter);
                spNewRoute.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                       if(newRouteCount != 0){
                            // The touched route becomes the submitted one. The spinner is then
                            // moved to the scanned route's position (routeId), so it shows the
                            // scanned route when that route is in the list.
                            newRouteId = newRouteIds.get(position);
                            selectedRouteId = newRouteId;
                            int newRoutesIndex = newRouteIds.indexOf(routeId);
                            spNewRoute.setSelection(newRoutesIndex);
                        }
                    }

                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        });
    }

    /**
     * The four visibility helpers switch a label and its input together. GONE also removes them
     * from the layout, so hidden blocks take no space in the scroll view.
     */
    public void setProblemVisible(Boolean status) {
        if (status == true) {
            tvProblem.setVisibility(View.VISIBLE);
            spProblem.setVisibility(View.VISIBLE);
        } else {
            tvProblem.setVisibility(View.GONE);
            spProblem.setVisibility(View.GONE);
        }
    }


    public void setRemarkVisible(Boolean status) {
        if (status == true) {
            tvRemark.setVisibility(View.VISIBLE);
            remark.setVisibility(View.VISIBLE);
        } else {
            tvRemark.setVisibility(View.GONE);
            remark.setVisibility(View.GONE);
        }
    }

    public void setNewRouteVisible(Boolean status) {
        if (status == true) {
            tvNewRoute.setVisibility(View.VISIBLE);
            LnNewRoute.setVisibility(View.VISIBLE);
        } else {
            tvNewRoute.setVisibility(View.GONE);
            LnNewRoute.setVisibility(View.GONE);
        }
    }

    public void setAvailRouteVisible(Boolean status) {
        if (status == true) {
            tvAvailRoute.setVisibility(View.VISIBLE);
            LnAvailRoute.setVisibility(View.VISIBLE);
        } else {
            tvAvailRoute.setVisibility(View.GONE);
            LnAvailRoute.setVisibility(View.GONE);
        }
    }


    /**
     * The action bar's up arrow, enabled in onCreate, behaves like the back button. Other items go
     * to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The progress bar and the scroll view are shown in turn, so the form cannot be edited while a
     * request that shows progress is running.
     */
    private void showProgress(Boolean status) {
        if (status == true) {
            progressbar.setVisibility(View.VISIBLE);
            content_layout.setVisibility(View.GONE);
        } else {
            progressbar.setVisibility(View.GONE);
            content_layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Used for the passing result. It cannot be cancelled from outside, and Close both dismisses
     * it and leaves the screen through onBackPressed.
     */
    private void showResultDialog(Boolean status, String message, String title) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setTitle(title);

        alertDialogBuilder
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        onBackPressed();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

    /**
     * Same layout as the result dialog, but Close only dismisses it, so the user stays on the form
     * to fix the choice.
     */
    private void showMessageDialog(Boolean status, String message, String title) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setTitle(title);

        alertDialogBuilder
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

}
