/*
 * Builds the screen that starts an autonomous checklist: the user picks a plant, a shift, an area
 * tender and a route, then either submits a problem pass at once or moves on to the checklist
 * form. LiveData from AutonomousViewModel fills the spinners in a chain: plants load at start,
 * choosing a plant loads its area tenders, and choosing an area tender loads new routes for shift
 * 1 or available routes for the other shifts. The choice lives in shared fields;
 * clearSelectedRoute resets the route fields whenever the plant or shift changes or a route list
 * reloads. Submit needs a route, and its outcome depends on the problem answer and the shift.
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
import android.util.Log;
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

public class AddChecklistAutonomousActivity extends AppCompatActivity {
    private AutonomousViewModel viewModel;
    @BindView(R.id.content_layout)
    ScrollView content_layout;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.spPlant)
    Spinner spPlant;
    @BindView(R.id.edtPlantSectionUser)
    EditText edtPlantSectionUser;
    @BindView(R.id.speShift)
    Spinner speShift;
    @BindView(R.id.spAreaTender)
    Spinner spAreaTender;
    @BindView(R.id.spProblem)
    Spinner spProblem;
    @BindView(R.id.spNewRoute)
    Spinner spNewRoute;
    @BindView(R.id.spAvailRoute)
    Spinner spAvailRoute;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.tvNewRoute)
    TextView tvNewRoute;
    @BindView(R.id.tvAvailRoute)
    TextView tvAvailRoute;
    @BindView(R.id.LnNewRoute)
    LinearLayout LnNewRoute;
    @BindView(R.id.LnAvailRoute)
    LinearLayout LnAvailRoute;
    @BindView(R.id.tvProblem)
    TextView tvProblem;
    @BindView(R.id.tvRemark)
    TextView tvRemark;
    @BindView(R.id.remark)
    EditText remark;

    /**
     * Bound with findViewById rather than ButterKnife; tenderEdit shows the label of the first
     * option overview.
     */
    private EditText tenderEdit;
    private EditText dateEdit;

    /**
     * Parallel lists filled in one loop, so plant spinner position i picks plantCodes.get(i).
     */
    List<String> plantLabels = new ArrayList<>();
    List<String> plantCodes = new ArrayList<>();

    List<String> shiftOptions = new ArrayList<>();
    /**
     * Parallel lists: position 0 "Yes" maps to value "1" and position 1 "No" maps to "2".
     */
    List<String> problemOptions = new ArrayList<>();
    List<String> problemValues = new ArrayList<>();
    private String problemValue;

    /**
     * Parallel lists; with no tenders the labels hold one placeholder while the ids stay empty, so
     * areaTenderCount guards every index into the ids.
     */
    List<String> areaTenderLabels = new ArrayList<>();
    List<String> areaTenderIds = new ArrayList<>();
    private String areaTenderId;

    /**
     * Size of the last new-route result; 0 means the new-route spinner is empty and no route can
     * be set from it.
     */
    int newRouteCount;
    List<String> newRouteLabels = new ArrayList<>();
    List<String> newRouteIds = new ArrayList<>();
    private String newRouteId;
    /**
     * Number of real area tenders for the current plant; the placeholder is not counted.
     */
    private int areaTenderCount;

    /**
     * The three lists below are parallel over the last available-route result; when it is empty
     * only the labels get a placeholder, so availRouteCount guards the lookups.
     */
    int availRouteCount;
    List<String> availRouteLabels = new ArrayList<>();
    List<String> availRouteIds = new ArrayList<>();
    List<String> availRouteChecklistIds = new ArrayList<>();
    /**
     * Set together with checklistRouteId to the same value when an available route is picked; this
     * one goes into DataAutonomous, checklistRouteId goes to the pass request.
     */
    private String availRouteChecklistId;
    /**
     * Holds one of the shiftOptions literals; the == checks against "Shift 1" match because equal
     * string literals are the same interned object.
     */
    private String shift;
    private String checklistRouteId;
    private String mplantId;
    private String routeId;
    /**
     * Taken from the first option overview and sent with both the pass request and the form data.
     */
    private String tenderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_checklist_autonomous);
        ButterKnife.bind(this);

        // NewInstanceFactory builds the ViewModel through its no-argument constructor; it is
        // scoped to this activity and survives configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AutonomousViewModel.class);

        getSupportActionBar().setTitle("Add Checklist Autonomous");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        tenderEdit = findViewById(R.id.edtTender);
        dateEdit = findViewById(R.id.edtDate);
        Calendar calendar = Calendar.getInstance();
        // The date field shows the current time as month/day/year with a 24-hour clock, set once
        // at creation and never refreshed.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.US);
        dateEdit.setText(simpleDateFormat.format(calendar.getTime()));

        // Loading before observing loses nothing, because LiveData hands its latest value to an
        // observer when it becomes active.
        viewModel.loadOptionOverview();
        viewModel.getOptionOverviews().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object optionOverviews) {
                showOptionOverviews((List<OptionOverview>) optionOverviews);
            }

            public void showOptionOverviews(@Nullable List<OptionOverview> optionOverviews) {
                // Only the first entry is used; an empty list throws IndexOutOfBoundsException
                // here.
                tenderEdit.setText(optionOverviews.get(0).getLabel());
                tenderId = optionOverviews.get(0).getValue();
            }
        });

        viewModel.loadPsectionUser();
        viewModel.getPsectionUsers().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object psectionUsers) {
                showPsectionUsers((List<PsectionUser>) psectionUsers);
            }

            public void showPsectionUsers(@Nullable List<PsectionUser> psectionUsers) {
                // Only the first plant section is shown, and an empty list throws the same way.
                edtPlantSectionUser.setText(psectionUsers.get(0).getPSECTION());
            }
        });

        // The order sets the spinner positions, and the first entry is the one the shift listeners
        // compare against.
        shiftOptions.add("Shift 1");
        shiftOptions.add("Shift 2");
        shiftOptions.add("Shift 3");

        ArrayAdapter<String> shiftAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, shiftOptions);
        speShift.setAdapter(shiftAdapter);
        speShift.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                shift = shiftOptions.get(i);
                // Route lists differ by shift, so any route picked under the old shift is dropped
                // first.
                clearSelectedRoute();
                // Shift 1 shows only the new-route picker. The other shifts show available routes,
                // the problem question and the remark. An area tender already chosen gets the
                // route list of the new shift.
                if(shift == "Shift 1") {
                    setNewRouteVisible(true);
                    setAvailRouteVisible(false);
                    setProblemVisible(false);
                    setRemarkVisible(false);
                    // With no area tenders loaded nothing is fetched; the list loads later from
                    // the area tender listener.
                    if (areaTenderCount != 0) loadNewRoutes(areaTenderId);
                } else {
                    setNewRouteVisible(false);
                    setAvailRouteVisible(true);
                    setProblemVisible(true);
                    setRemarkVisible(true);
                    if (areaTenderCount != 0) loadAvailRoutes(areaTenderId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        problemOptions.add("Yes");
        problemOptions.add("No");

        problemValues.add("1");
        problemValues.add("2");

        ArrayAdapter<String> problemAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, problemOptions);
        spProblem.setAdapter(problemAdapter);
        spProblem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                problemValue = problemValues.get(i);
                // The remark only applies to a "Yes" answer outside shift 1, matching the
                // condition that triggers the pass request on submit.
                if(problemValue == "1" & shift != "Shift 1") {
                    setRemarkVisible(true);
                } else {
                    setRemarkVisible(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        viewModel.loadMplant();
        // Hides the form until plants arrive; showMplants turns loading off again.
        setLoading(true);
        viewModel.getMplants().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object mplants) {
                showMplants((List<MplantModel>) mplants);
            }

            public void showMplants(@Nullable List<MplantModel> mplants) {
                for (int i = 0; i < mplants.size(); i++) {
                    String label;
                    // Each label is the plant code, a space and its description, while plantCodes
                    // keeps the bare code.
                    label = mplants.get(i).getMPLANT() +" "+ mplants.get(i).getDESCMPLANT();
                    plantLabels.add(label);
                    plantCodes.add(mplants.get(i).getMPLANT());
                }
                ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(AddChecklistAutonomousActivity.this, android.R.layout.simple_spinner_dropdown_item, plantLabels);
                spPlant.setAdapter(spinnerArrayAdapter);
                setLoading(false);
            }
        });

        spPlant.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String item = adapterView.getItemAtPosition(i).toString();
                mplantId = plantCodes.get(i);
                clearSelectedRoute();
                // Loading stays on until showAreaTenders runs for this plant.
                setLoading(true);

                // Dropping the previous plant's observer first means only one observer handles
                // area tenders, rather than one added for each plant change.
                viewModel.getAreaTenders().removeObservers(AddChecklistAutonomousActivity.this);
                viewModel.loadAreaTender(mplantId);
                viewModel.getAreaTenders().observe(AddChecklistAutonomousActivity.this, new Observer() {
                    @Override
                    public void onChanged(@Nullable Object areaTenders) {
                        showAreaTenders((List<AreaTender>) areaTenders);
                    }

                    public void showAreaTenders(@Nullable List<AreaTender> areaTenders) {
                        areaTenderLabels.clear();
                        areaTenderIds.clear();
                        // Counted before the placeholder is added, so zero tenders gives a count
                        // of 0, labels ["Area Tender Not Found"] and empty ids.
                        areaTenderCount = areaTenders.size();
                        for (int i = 0; i < areaTenders.size(); i++) {
                            String label;
                            label = areaTenders.get(i).getAREATENDER();
                            areaTenderLabels.add(label);
                            areaTenderIds.add(areaTenders.get(i).getIDAREATENDER());
                        }
                        if(areaTenders.size() == 0) {
                            areaTenderLabels.add("Area Tender Not Found");
                        }
                        setLoading(false);
                        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddChecklistAutonomousActivity.this, android.R.layout.simple_spinner_dropdown_item, areaTenderLabels);
                        spAreaTender.setAdapter(arrayAdapter);
                        // Only a real list gets a selection listener, so the placeholder can never
                        // be looked up in the empty id list.
                        if(areaTenderCount != 0) {
                            spAreaTender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    if(areaTenderCount != 0) {
                                        areaTenderId = areaTenderIds.get(i);
                                    }
                                    String item = String.valueOf(spAreaTender.getSelectedItemPosition());
                                    // The shift in effect when the area tender is selected decides
                                    // which route list loads. Changing the shift later loads the
                                    // other list.
                                    if (shift == "Shift 1") {
                                        loadNewRoutes(areaTenderId);
                                    } else {
                                        loadAvailRoutes(areaTenderId);
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                        } else {
                            // Also removes the listener from the previous plant, which would
                            // otherwise index into the now empty id list.
                            spAreaTender.setOnItemSelectedListener(null);
                            Log.d("area_tender", "Area Tender Kosong");
                        }
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A route is required; clearSelectedRoute sets routeId to null after every plant
                // or shift change and every route reload, so the user has to pick again.
                if(routeId == "null" || routeId == null) {
                    Log.d("Failed", "Please choose a valid route");
                    showErrorDialog(true, "Please choose a valid route", "Failed");
                } else {
                    // Only this branch uses the remark and checklistRouteId; shift 1 always goes
                    // to the form.
                    if(problemValue == "1" & shift != "Shift 1") {
                        // A problem reported outside shift 1 is submitted as a pass right away
                        String checklistRouteIdValue = checklistRouteId;
                        String routedValue = routeId;
                        String tenderValue = tenderId;
                        String mplantValue = mplantId;
                        String shiftValue = shift;
                        String remarkValue = remark.getText().toString();
                        setLoading(true);

                        viewModel.loadPassAutonomous(checklistRouteIdValue, routedValue, tenderValue, mplantValue, shiftValue, remarkValue);
                        viewModel.getPassAutonomous().observe(AddChecklistAutonomousActivity.this, new Observer() {
                            @Override
                            public void onChanged(@Nullable Object passAutonomous) {
                                showPassResult((List<PassAutonomous>) passAutonomous);
                            }

                            public void showPassResult(@Nullable List<PassAutonomous> passAutonomous) {
                                // Success and failure both show the server MESSAGE in the result
                                // dialog, whose Close button also leaves the screen.
                                setLoading(false);
                                if(passAutonomous.get(0).getSTATUSSUCCESS() == "Success") {
                                    String message = passAutonomous.get(0).getMESSAGE();
                                    showResultDialog(true, message, "Passing Autonomous");
                                } else {
                                    String message = passAutonomous.get(0).getMESSAGE();
                                    showResultDialog(true, message, "Passing Autonomous");
                                }
                            }
                        });
                    } else {
                        // Otherwise continue to the checklist form with the chosen data
                        DataAutonomous autonomousModel = new DataAutonomous();
                        autonomousModel.setiDroute(routeId);
                        // Null under shift 1, because only the available-route listener sets it.
                        autonomousModel.setAvailRoute(availRouteChecklistId);
                        autonomousModel.setMplant(mplantId);
                        autonomousModel.setShift(shift);
                        autonomousModel.setTender(tenderId);

                        Intent intent = new Intent(AddChecklistAutonomousActivity.this, FormAddAutonomousActivity.class);
                        // The model must be Serializable or Parcelable for putExtra; the form
                        // reads it under this key.
                        intent.putExtra("EXTRA_DATA_AUTONOMOUS", autonomousModel);
                        startActivity(intent);
                        // Finishing removes this screen, so Back on the form does not return here.
                        finish();
                    }
                }
            }
        });

    }

    /**
     * Loads available routes for an area tender and rebinds the available-route spinner; the old
     * observer is removed so each reload has only one handler.
     */
    public void loadAvailRoutes(String areaTenderId) {
        viewModel.loadAvailRoute(areaTenderId);
        viewModel.getAvailRoutes().removeObservers(AddChecklistAutonomousActivity.this);
        viewModel.getAvailRoutes().observe(AddChecklistAutonomousActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object availRoutes) {
                showAvailRoutes((List<AvailRoute>) availRoutes);
            }

            public void showAvailRoutes(@Nullable List<AvailRoute> availRoutes) {
                availRouteLabels.clear();
                availRouteIds.clear();
                availRouteChecklistIds.clear();
                // A new list makes any earlier route selection invalid.
                clearSelectedRoute();
                availRouteCount = availRoutes.size();
                if(availRoutes.size() == 0) {
                    availRouteLabels.add("Available Route Not Found");
                } else {
                    for (int i = 0; i < availRoutes.size(); i++) {
                        String label;
                        // Each label is the route and its checklist date joined by " - ", while
                        // the ids keep the raw values at the same index.
                        label = availRoutes.get(i).getROUTED() + " - " + availRoutes.get(i).getDATECHECKLISTROUTE();
                        availRouteLabels.add(label);
                        availRouteIds.add(availRoutes.get(i).getIDROUTED());

                        availRouteChecklistIds.add(availRoutes.get(i).getiDCHECKLISTROUTE());
                    }
                }

                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddChecklistAutonomousActivity.this, android.R.layout.simple_spinner_dropdown_item, availRouteLabels);
                spAvailRoute.setAdapter(arrayAdapter);

                spAvailRoute.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Skips the placeholder row, which has no ids behind it.
                        if(availRouteCount != 0) {
                            availRouteChecklistId = availRouteChecklistIds.get(i);
                            routeId = availRouteIds.get(i);
                            checklistRouteId = availRouteChecklistIds.get(i);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

            }
        });
    }

    /**
     * Loads new routes for an area tender, used for shift 1. An empty result leaves the spinner
     * empty with no placeholder, and routeId stays cleared.
     */
    public void loadNewRoutes(String areaTenderId) {
        viewModel.loadNewRoute(areaTenderId);
        viewModel.getNewRoutes().removeObservers(AddChecklistAutonomousActivity.this);
        viewModel.getNewRoutes().observe(AddChecklistAutonomousActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object newRoutes) {
                showNewRoutes((List<NewRoute>) newRoutes);
            }

            public void showNewRoutes(@Nullable List<NewRoute> newRoutes) {
                newRouteLabels.clear();
                newRouteIds.clear();
                // Clears the route fields, including any set from an available route.
                clearSelectedRoute();
                newRouteCount = newRoutes.size();
                for (int i = 0; i < newRoutes.size(); i++) {
                    String label;
                    label = newRoutes.get(i).getROUTED();
                    newRouteLabels.add(label);
                    newRouteIds.add(newRoutes.get(i).getIDROUTED());
                }

                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddChecklistAutonomousActivity.this, android.R.layout.simple_spinner_dropdown_item, newRouteLabels);
                spNewRoute.setAdapter(arrayAdapter);
                spNewRoute.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Guards against an empty result, where the id list has nothing at index
                        // i.
                        if(newRouteCount != 0) {
                            newRouteId = newRouteIds.get(i);
                            routeId = newRouteId;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            }
        });
    }

    /**
     * Resets only the route fields; plant, shift, tender and area tender choices stay.
     */
    private void clearSelectedRoute() {
        routeId = null;
        checklistRouteId = null;
        availRouteChecklistId = null;
    }

    /**
     * The Boolean is unboxed for the comparison, so a null argument throws NullPointerException;
     * the same holds for the other visibility setters.
     */
    public void setProblemVisible(Boolean visible) {
        if(visible == true) {
            tvProblem.setVisibility(View.VISIBLE);
            spProblem.setVisibility(View.VISIBLE);
        } else {
            tvProblem.setVisibility(View.GONE);
            spProblem.setVisibility(View.GONE);
        }
    }

    public void setRemarkVisible(Boolean visible) {
        if(visible == true) {
            tvRemark.setVisibility(View.VISIBLE);
            remark.setVisibility(View.VISIBLE);
        } else {
            tvRemark.setVisibility(View.GONE);
            remark.setVisibility(View.GONE);
        }
    }

    /**
     * Hides or shows the label together with the layout that holds the new-route spinner.
     */
    public void setNewRouteVisible(Boolean visible) {
        if(visible == true) {
            tvNewRoute.setVisibility(View.VISIBLE);
            LnNewRoute.setVisibility(View.VISIBLE);
        } else {
            tvNewRoute.setVisibility(View.GONE);
            LnNewRoute.setVisibility(View.GONE);
        }
    }

    public void setAvailRouteVisible(Boolean visible) {
        if(visible == true) {
            tvAvailRoute.setVisibility(View.VISIBLE);
            LnAvailRoute.setVisibility(View.VISIBLE);
        } else {
            tvAvailRoute.setVisibility(View.GONE);
            LnAvailRoute.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar up arrow acts the same as the back button.
        switch ((item.getItemId())) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows either the progress bar or the form, never both at once.
     */
    private void setLoading(Boolean show) {
        if(show == true) {
            progressbar.setVisibility(View.VISIBLE);
            content_layout.setVisibility(View.GONE);
        } else {
            progressbar.setVisibility(View.GONE);
            content_layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Not cancelable, so the user must press Close, which dismisses the dialog and then leaves the
     * screen.
     */
    private void showResultDialog(Boolean status, String message, String title) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(AddChecklistAutonomousActivity.this);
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
     * Close only dismisses the dialog, so the user stays on the form to pick a route.
     */
    private void showErrorDialog(Boolean status, String message, String title) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(AddChecklistAutonomousActivity.this);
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
