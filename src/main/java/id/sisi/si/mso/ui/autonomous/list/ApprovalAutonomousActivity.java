/*
 * Shows an approval screen for one autonomous checklist passed in the launching intent, and sends
 * the approver's approve or reject decision with the note text through AutonomousViewModel. Each
 * button sets an action code and a next status, then chooses the request by shift. A checklist on
 * "Shift 3" goes through the route approval call with the routed id; any other shift goes through
 * the shift approval call. The matching LiveData result hides the progress bar and opens a modal
 * dialog whose Close button leaves the screen.
 */
package id.sisi.si.mso.ui.autonomous.list;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.ApprovalAutonomous;
import id.sisi.si.mso.data.model.ChecklistAutonomous;
import id.sisi.si.mso.ui.autonomous.viewmodel.AutonomousViewModel;

import java.util.List;

public class ApprovalAutonomousActivity extends AppCompatActivity {

    private AutonomousViewModel viewModel;
    private EditText noteInput;
    private Button approveButton;
    private Button rejectButton;
    private String checklistUserId;
    private String actionCode;
    private String approverNote;
    private String shift;
    private String routedId;
    private String nextStatus;
    private int shiftStatus;
    private ChecklistAutonomous checklist;
    private ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval_autonomous);

        //viewmodel
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AutonomousViewModel.class);
        // The launching intent must carry a ChecklistAutonomous under this key, because the lines
        // below read its id, shift and routed id straight away.
        checklist = getIntent().getParcelableExtra("EXTRA_DATA_AUTONOMOUS");

        // These values are captured once and shared by both buttons; routedId is sent only on the
        // Shift 3 path.
        checklistUserId = checklist.getIDCHECKLISTUSER();
        shift = checklist.getSHIFT();
        routedId = checklist.getiDROUTED();


        Log.d("dataapproval",checklist.toString());

        getSupportActionBar().setTitle("Approval Autonomous");
        // Enables the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        noteInput = (EditText) findViewById(R.id.etNoteApprover);
        rejectButton = (Button) findViewById(R.id.btnReject);
        approveButton = (Button) findViewById(R.id.btnApprove);
        progressBar = findViewById(R.id.progressbar);


        noteInput =(EditText) findViewById(R.id.etNoteApprover);
        approveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bar stays visible until an observer below receives a result.
                setProgressVisible(true);

                // Approve sends action code "1" and next status "2"; only the route call takes
                // nextStatus.
                actionCode = "1";
                nextStatus = "2";
                approverNote = noteInput.getText().toString();

                // This is an exact, case-sensitive match, so only the string "Shift 3" takes the
                // route call, and a value such as "Shift 1" goes to the shift call.
                if(shift.equals("Shift 3")){
                    viewModel.loadApprovalRoute(checklistUserId, actionCode, approverNote,routedId,nextStatus);

                    // With the activity as lifecycle owner, results arrive only while the screen
                    // is started, and the observer is dropped on destroy. LiveData also hands a
                    // newly added observer any value it already holds, so registering after the
                    // load still receives the result.
                    viewModel.getApprovalRoutes().observe(ApprovalAutonomousActivity.this, new Observer<List<ApprovalAutonomous>>() {
                        @Override
                        public void onChanged(@Nullable List<ApprovalAutonomous> approvalAutonomous) {
                            updateShiftStatus(approvalAutonomous);
                        }
                        public void updateShiftStatus(@Nullable List<ApprovalAutonomous> data) {
                            // Only the first record's status is read, so the result is expected to
                            // hold at least one element.
                            shiftStatus = data.get(0).getSTATUSAPPROVALSHIFT();
                            setProgressVisible(false);
                            showResultDialog(true, "Has been Approved","Approval Checklist Autonomous");

                        }
                    });
                }

                else{
                    // The shift call sends just the checklist user id, action code and note, with
                    // no routed id or next status.
                    viewModel.loadApprovalShift(checklistUserId, actionCode, approverNote);

                    viewModel.getApprovalShifts().observe(ApprovalAutonomousActivity.this, new Observer<List<ApprovalAutonomous>>() {
                        @Override
                        public void onChanged(@Nullable List<ApprovalAutonomous> approvalAutonomous) {
                            updateShiftStatus(approvalAutonomous);
                        }
                        public void updateShiftStatus(@Nullable List<ApprovalAutonomous> data) {
                            shiftStatus = data.get(0).getSTATUSAPPROVALSHIFT();
                            setProgressVisible(false);
                            showResultDialog(true, "Has been Approved","Approval Checklist Autonomous");

                        }
                    });
                }

            }
        });

        rejectButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setProgressVisible(true);

                // Reject reuses the approve flow with action code "2" and next status "3"; only
                // the dialog message differs.
                actionCode = "2";

                nextStatus = "3";
                approverNote = noteInput.getText().toString();

                if(shift.equals("Shift 3")){
                    viewModel.loadApprovalRoute(checklistUserId, actionCode, approverNote,routedId,nextStatus);

                    viewModel.getApprovalRoutes().observe(ApprovalAutonomousActivity.this, new Observer<List<ApprovalAutonomous>>() {
                        @Override
                        public void onChanged(@Nullable List<ApprovalAutonomous> approvalAutonomous) {
                            updateShiftStatus(approvalAutonomous);
                        }
                        public void updateShiftStatus(@Nullable List<ApprovalAutonomous> data) {
                            shiftStatus = data.get(0).getSTATUSAPPROVALSHIFT();
                            setProgressVisible(false);
                            showResultDialog(true, "Has been Rejected","Approval Checklist Autonomous");
                        }
                    });
                }

                else{
                    viewModel.loadApprovalShift(checklistUserId, actionCode, approverNote);

                    viewModel.getApprovalShifts().observe(ApprovalAutonomousActivity.this, new Observer<List<ApprovalAutonomous>>() {
                        @Override
                        public void onChanged(@Nullable List<ApprovalAutonomous> approvalAutonomous) {
                            updateShiftStatus(approvalAutonomous);
                        }
                        public void updateShiftStatus(@Nullable List<ApprovalAutonomous> data) {
                            shiftStatus = data.get(0).getSTATUSAPPROVALSHIFT();
                            setProgressVisible(false);
                            showResultDialog(true, "Has been Rejected","Approval Checklist Autonomous");

                        }
                    });
                }
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow behaves like the system back key; returning true marks the item as handled.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden bar frees its layout space.
     */
    private void setProgressVisible(Boolean value) {
        if (value) {
            progressBar.setVisibility(View.VISIBLE);
        }
        else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void showResultDialog(Boolean submitedData, String message, String Title){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(Title);
        // Not cancelable, so back presses and outside touches are ignored and Close is the only
        // way out. Close then calls onBackPressed, so every result ends by leaving this screen.
        builder.setMessage(message)
                .setCancelable(false)
                .setNegativeButton("Close",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                onBackPressed();
                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();
    }

}
