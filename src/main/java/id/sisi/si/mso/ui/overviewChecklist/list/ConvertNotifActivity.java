/*
 * Turns one checklist answer, passed in through the launching intent, into a notification request.
 * It prefills the equipment, remark, notification type and today's dates, then fills the priority,
 * group, plant and section-child spinners from OverviewViewModel live data. On submit it sends the
 * chosen values through viewModel.convertNotif. Each spinner pairs a label list shown to the user
 * with a value list in the same order, and a selection listener copies the value at the chosen
 * index into a selected* field that the submit handler reads. Choosing a plant reloads the
 * section-child options for that plant, and the reply is shown in a dialog whose Close button
 * leaves the screen.
 */
package id.sisi.si.mso.ui.overviewChecklist.list;

import android.app.DatePickerDialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.DialogInterface;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.ConvertNotifResponse;
import id.sisi.si.mso.data.model.MplantModel;
import id.sisi.si.mso.data.model.OptionOverview;
import id.sisi.si.mso.data.model.OverviewDetail;
import id.sisi.si.mso.data.model.PgroupUser;
import id.sisi.si.mso.data.model.PsectionChild;
import id.sisi.si.mso.ui.overviewChecklist.viewmodel.OverviewViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ConvertNotifActivity extends AppCompatActivity {
    @BindView(R.id.equipment)
    EditText equipmentNumber;
    @BindView(R.id.priority)
    Spinner spPriority;
    @BindView(R.id.start_date)
    EditText startDate;
    @BindView(R.id.end_date)
    EditText endDate;
    @BindView(R.id.spPgroup)
    Spinner spPGroup;
    @BindView(R.id.psection)
    Spinner spPSection;
    @BindView(R.id.psectionchild)
    Spinner spPSectioChild;
    @BindView(R.id.remark)
    EditText remark;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.sp_notif_type)
    EditText spNotifType;

    /**
     * The label and value lists filled below are appended in step inside the same loop, so label i
     * names value i; the selection listeners depend on this to turn a spinner position into a
     * value.
     */
    List<String> priorityLabels = new ArrayList<>();
    List<String> priorityValues = new ArrayList<>();
    List<String> reserveLabels = new ArrayList<>();
    List<String> reserveValues = new ArrayList<>();
    List<String> pgroupLabels = new ArrayList<>();
    List<String> pgroupValues = new ArrayList<>();
    List<String> plantLabels = new ArrayList<>();
    List<String> plantValues = new ArrayList<>();
    List<String> psectionChildLabels = new ArrayList<>();
    List<String> psectionChildValues = new ArrayList<>();

    /**
     * Rebuilt every time section-child options arrive for a plant.
     */
    ArrayAdapter<String> psectionChildAdapter;

    private OverviewViewModel viewModel;
    private OverviewDetail overviewDetail;
    /**
     * Chosen spinner values, set only by the selection listeners below. Each stays null until its
     * spinner reports a selection, and the submit handler sends whatever they hold at click time.
     */
    String selectedPsection;
    String selectedPsectionChild;
    String selectedPriority;
    String selectedPgroup;
    String abnormalitasFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_notif);
        // bind must follow setContentView, because it looks up the views in the layout that call
        // inflates.
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Convert Notif");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // NewInstanceFactory creates OverviewViewModel through its no-argument constructor, and
        // ViewModelProvider keeps that instance for this activity across configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OverviewViewModel.class);

        // The loads start before the observers below attach; LiveData hands an observer its latest
        // value when the observer becomes active, so results that arrive first are not lost.
        viewModel.loadPriorityOptions();
        viewModel.loadPgroups();
        viewModel.loadMplants();

        // The notification type is fixed text, and the submit handler sends it exactly as shown.
        spNotifType.setText("13 - Autonomous");

        // The launching intent must carry an OverviewDetail under this key; the next lines read it
        // without a null check.
        overviewDetail = getIntent().getParcelableExtra("EXTRA_CONVERT_NOTIF");
        equipmentNumber.setText(overviewDetail.getIDEQUPMENT());
        // The remark starts as funcloc, a colon, the answer and the information. For example,
        // funcloc A1, answer NG and information leak give "A1:NG leak"; the user may edit it
        // before submit.
        remark.setText(overviewDetail.getFUNCLOC() + ":" + overviewDetail.getANSWERCHECKLIST() + " " + overviewDetail.getINFORMATION());
        abnormalitasFlag = overviewDetail.getISCABNORMALITAS();

        // Keeps the last picked start date so that reopening the picker starts from it; it begins
        // at the current time.
        final Calendar myCalendar = Calendar.getInstance();

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear is zero-based like Calendar.MONTH, so it is stored without
                // adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "MM/dd/yyyy";
                // Locale.US keeps the digits and the MM/dd/yyyy order of the text the same
                // whatever the device language.
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

                startDate.setText(sdf.format(myCalendar.getTime()));
            }

        };

        startDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new DatePickerDialog(v.getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // A separate calendar keeps the end picker's state apart from the start picker, so picking
        // one date does not move the other.
        final Calendar endCalendar = Calendar.getInstance();

        final DatePickerDialog.OnDateSetListener endDate1 = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                endCalendar.set(Calendar.YEAR, year);
                endCalendar.set(Calendar.MONTH, monthOfYear);
                endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "MM/dd/yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

                endDate.setText(sdf.format(endCalendar.getTime()));
            }

        };

        endDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new DatePickerDialog(v.getContext(), endDate1, endCalendar
                        .get(Calendar.YEAR), endCalendar.get(Calendar.MONTH),
                        endCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // Both fields start at today in the same pattern the pickers write. The two calendars also
        // start at now, so a picker opened before any choice shows the date already in its field.
        String myFormat = "MM/dd/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
        String sd = sdf.format((new Date()));
        startDate.setText(sd);
        endDate.setText(sd);

        viewModel.getPriorityOptions().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object priorityList) {
                // The Observer is raw, so the value is cast here; the priority live data must hold
                // a List<OptionOverview>.
                populatePriorities((List<OptionOverview>) priorityList);
            }

            public void populatePriorities(@Nullable List<OptionOverview> priorityList) {
                // Appends each option's value and label at the same index, and sets the adapter
                // after the loop so the spinner gets the full list at once.
                for (int i = 0; i < priorityList.size(); i++) {
                    String optionLabel = priorityList.get(i).getLabel();
                    priorityValues.add(priorityList.get(i).getValue());
                    priorityLabels.add(optionLabel);
                }

                spPriority.setAdapter(new ArrayAdapter<>(ConvertNotifActivity.this, android.R.layout.simple_spinner_dropdown_item, priorityLabels));
            }
        });

        spPriority.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Converts the spinner position into the value at the same index of
                // priorityValues.
                selectedPriority = priorityValues.get(position);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        viewModel.getPgroupUsers().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object pgroupList) {
                populatePgroups((List<PgroupUser>) pgroupList);
            }

            public void populatePgroups(@Nullable List<PgroupUser> pgroupList) {
                for (int i = 0; i < pgroupList.size(); i++) {
                    // The label shows group, description and plant, while the value joins group
                    // and plant with "--". A group G1 described as Mech in plant P1 shows "G1 -
                    // Mech (P1)" and sends "G1--P1".
                    String optionLabel = pgroupList.get(i).getPGROUP() + " - " + pgroupList.get(i).getDESCPGROUP() + " (" + pgroupList.get(i).getPPLANT() + ")";
                    String optionValue = pgroupList.get(i).getPGROUP() + "--" + pgroupList.get(i).getPPLANT();

                    pgroupValues.add(optionValue);
                    pgroupLabels.add(optionLabel);
                }

                spPGroup.setAdapter(new ArrayAdapter<>(ConvertNotifActivity.this, android.R.layout.simple_spinner_dropdown_item, pgroupLabels));
            }
        });

        spPGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                selectedPgroup = pgroupValues.get(position);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Plant options go into spPSection. The value kept for each is the bare plant code, which
        // the selection listener below both matches against and passes on to load section
        // children.
        viewModel.getMplants().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object plantList) {
                populatePlants((List<MplantModel>) plantList);
            }

            public void populatePlants(@Nullable List<MplantModel> plantList) {
                for (int i = 0; i < plantList.size(); i++) {
                    String optionLabel = plantList.get(i).getMPLANT() + " " + plantList.get(i).getDESCMPLANT();
                    plantLabels.add(optionLabel);
                    plantValues.add(plantList.get(i).getMPLANT());
                }

                spPSection.setAdapter(new ArrayAdapter<>(ConvertNotifActivity.this, android.R.layout.simple_spinner_dropdown_item, plantLabels));
            }
        });

        spPSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Choosing a plant hides the child spinner until the options for the new plant
                // arrive.
                spPSectioChild.setVisibility(View.GONE);
                // Keep the plant of the checklist item selected
                String plant = overviewDetail.getMPLANT();
                // indexOf gives the position of the checklist item's plant in plantValues, or -1
                // if that plant is not among the loaded plants.
                int psectionPosition = plantValues.indexOf(plant);
                Log.d("spPSection", String.valueOf(psectionPosition));
                spPSection.setSelection(psectionPosition);
                // Children are loaded for the position this call received, not the one just
                // forced. When the forced position differs, setSelection makes the spinner report
                // a new selection, so this method runs again and reloads children for the
                // checklist's plant.
                viewModel.loadPsectionChild(plantValues.get(position));
                parent.getItemAtPosition(position).toString();
                selectedPsection = plantValues.get(position);
                // A new observer is added on every plant selection. Because each one clears both
                // child lists before refilling them, repeated deliveries replace the options
                // instead of appending to them.
                viewModel.getPsectionChildren().observe(ConvertNotifActivity.this, new Observer() {

                    @Override
                    public void onChanged(@Nullable Object pSectionChildList) {
                        populatePsectionChildren((List<PsectionChild>) pSectionChildList);
                    }

                    public void populatePsectionChildren(@Nullable List<PsectionChild> pSectionChildList) {
                        psectionChildLabels.clear();
                        psectionChildValues.clear();
                        for (int i = 0; i < pSectionChildList.size(); i++) {
                            String optionLabel = pSectionChildList.get(i).getMPLANT() + " - " + pSectionChildList.get(i).getPSECTION() + " " + pSectionChildList.get(i).getDESCPSECTION();
                            // The value joins section and plant with "--", while the label puts
                            // the plant first. For example, section S2 "Boiler" in plant P1 shows
                            // "P1 - S2 Boiler" and sends "S2--P1".
                            String optionValue = pSectionChildList.get(i).getPSECTION() + "--" + pSectionChildList.get(i).getMPLANT();
                            psectionChildLabels.add(optionLabel);
                            psectionChildValues.add(optionValue);
                        }

                        psectionChildAdapter = new ArrayAdapter<>(ConvertNotifActivity.this, android.R.layout.simple_spinner_dropdown_item, psectionChildLabels);
                        psectionChildAdapter.notifyDataSetChanged();
                        spPSectioChild.setAdapter(psectionChildAdapter);
                        // Showing the spinner here, once its adapter holds the new list, undoes
                        // the hide done when the plant changed.
                        spPSectioChild.setVisibility(View.VISIBLE);
                    }
                });

                // Replaced on each plant selection; it maps the child position into
                // psectionChildValues, which the observer above keeps in the same order as the
                // labels.
                spPSectioChild.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        selectedPsectionChild = psectionChildValues.get(position);
                    }

                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });

            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ids, the flag and the equipment number are read from the intent's
                // OverviewDetail, not from the equipmentNumber field. The dates go as the
                // MM/dd/yyyy text shown in their fields.
                String idAnswerChecklist = overviewDetail.getIDANSWERCHECKLISTUSER();
                String isAbnormalitas = overviewDetail.getISCABNORMALITAS();
                String notifType = spNotifType.getText().toString();
                // These selected values may still be null if a spinner never reported a selection;
                // they are passed on unchanged.
                String pgroup = selectedPgroup;
                String pSectionChild = selectedPsectionChild;
                String deskripsi = remark.getText().toString();
                String priority = selectedPriority;
                String noEquipment = overviewDetail.getIDEQUPMENT();
                String startDateConvert = startDate.getText().toString();
                String endDateConvert = endDate.getText().toString();
                viewModel.convertNotif(idAnswerChecklist, isAbnormalitas, notifType, pgroup, pSectionChild, deskripsi, priority, noEquipment,startDateConvert,endDateConvert);
                // The first response after a submit is shown in one dialog, and closing that dialog
                // leaves the screen.
                viewModel.getConvertNotifResult().removeObservers(ConvertNotifActivity.this);
                viewModel.getConvertNotifResult().observe(ConvertNotifActivity.this, new Observer() {
                    @Override
                    public void onChanged(@Nullable Object convertNotifResponse) {
                        viewModel.getConvertNotifResult().removeObserver(this);
                        showResult((ConvertNotifResponse) convertNotifResponse);
                    }
                    public void showResult(@Nullable ConvertNotifResponse convertNotifResponse){
                        Boolean isSuccess = convertNotifResponse.isSuccess();
                        String messages = convertNotifResponse.getMessage();
                        showResultDialog(isSuccess, messages);
                    }
                });
            }
        });
    }

    /**
     * The action bar's home arrow, enabled in onCreate, acts like the back button and leaves
     * through onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the server message whatever the outcome. The dialog is not cancelable, so back and
     * outside touches do not dismiss it; Close is the only way out, and it also leaves the
     * activity through onBackPressed.
     */
    private void showResultDialog(Boolean isSuccess, String messages) {
        if (isSuccess) {

        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Convert Notif");
        builder.setMessage(messages);
        builder.setCancelable(false);
        builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                onBackPressed();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

}
