/*
 * Builds a checklist form for one autonomous route and saves it in two stages through
 * AutonomousViewModel. The route's rows arrive through getFormAutonomousByRoute, and each row gets
 * a label, an answer field and an information field, held in three lists that share one index.
 * Submit first saves the checklist header. The header's observer then sends one saveAnswer per
 * row, and the answer observer counts the replies until every row is stored, then closes the
 * screen with RESULT_OK.
 */
package id.sisi.si.mso.ui.autonomous.list;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.DataAutonomous;
import id.sisi.si.mso.data.model.FormAutonomousByRoute;
import id.sisi.si.mso.data.model.SaveAnswer;
import id.sisi.si.mso.data.model.SaveAutonomous;
import id.sisi.si.mso.ui.autonomous.viewmodel.AutonomousViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a new autonomous checklist: one answer and one information input per checklist row of
 * the route. Submit saves the checklist, then each answer under the returned ID_CHECKLIST_USER.
 */
public class FormAddAutonomousActivity extends AppCompatActivity {

    private AutonomousViewModel viewModel;
    private DataAutonomous dataAutonomous;
    private LinearLayout ln;
    private ProgressBar progressbar;
    private Button btnSubmit;

    /**
     * rows, answers and informations run in parallel: index i in each belongs to the same
     * checklist row, and this is how the save loop pairs each answer with its row's IDs.
     */
    private List<FormAutonomousByRoute> rows = new ArrayList<>();
    private List<EditText> answers = new ArrayList<>();
    private List<EditText> informations = new ArrayList<>();
    /**
     * Counts the saveAnswers replies for the current submit. It is reset to 0 before each submit
     * and compared against rows.size() to tell when every answer is stored.
     */
    private int answersSaved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form_add_autonomous);
        getSupportActionBar().setTitle("Form Checklist Autonomous");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ln = findViewById(R.id.ln);
        progressbar = findViewById(R.id.progressbar);
        btnSubmit = findViewById(R.id.btn_submit);

        // The caller must put a DataAutonomous under this key. Its route ID drives the form load,
        // and its tender, shift, plant and route availability go into the saved header.
        dataAutonomous = getIntent().getParcelableExtra("EXTRA_DATA_AUTONOMOUS");
        // NewInstanceFactory builds the view model with its no-argument constructor and keeps it
        // in this activity's ViewModelStore.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AutonomousViewModel.class);

        // The spinner stays up until the route's rows reach the observer below.
        progressbar.setVisibility(View.VISIBLE);
        viewModel.loadFormAutonomousByRoute(dataAutonomous.getiDroute());
        viewModel.getFormAutonomousByRoute().observe(this, new Observer<List<FormAutonomousByRoute>>() {
            @Override
            public void onChanged(@Nullable List<FormAutonomousByRoute> formRows) {
                progressbar.setVisibility(View.GONE);
                showForm(formRows);
            }
        });

        viewModel.getSaveAutonomous().observe(this, new Observer<List<SaveAutonomous>>() {
            @Override
            public void onChanged(@Nullable List<SaveAutonomous> saved) {
                // Only the first saved record's ID_CHECKLIST_USER is used, and every answer of
                // this submit is filed under it.
                String idChecklistUser = String.valueOf(saved.get(0).getIDCHECKLISTUSER());
                // Sends one saveAnswer per row, pairing row i with the i-th answer and information
                // fields. The replies come back through getSaveAnswers.
                for (int i = 0; i < rows.size(); i++) {
                    FormAutonomousByRoute row = rows.get(i);
                    viewModel.saveAnswer(idChecklistUser, row.getIDEQUIPMENTCHECKLIST(), row.getIDDESKRIPSICHECKLIST(),
                            answers.get(i).getText().toString(), informations.get(i).getText().toString(), row.getTYPEINPUTCHECKLIST());
                }
                // With no rows, no answer replies will ever arrive, so the screen finishes here
                // instead of waiting on the counter below.
                if (rows.isEmpty()) {
                    finishSaved();
                }
            }
        });

        viewModel.getSaveAnswers().observe(this, new Observer<List<SaveAnswer>>() {
            @Override
            public void onChanged(@Nullable List<SaveAnswer> saveAnswers) {
                // Each reply counts as one saved answer. For example, with 3 rows the third reply
                // makes answersSaved 3, which equals rows.size(), and the screen closes.
                answersSaved++;
                if (answersSaved == rows.size()) {
                    finishSaved();
                }
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the answers are required; information fields may stay empty. The first
                // empty answer gets an error and stops the submit, so nothing is sent.
                for (EditText answer : answers) {
                    if (answer.getText().toString().trim().isEmpty()) {
                        answer.setError("Wajib diisi");
                        return;
                    }
                }
                progressbar.setVisibility(View.VISIBLE);
                // Disabled so that a second tap cannot start another save while this one is in
                // flight.
                btnSubmit.setEnabled(false);
                // Reset before the header save so that the counter counts only the replies of this
                // submit.
                answersSaved = 0;
                viewModel.saveAutonomous(dataAutonomous.getiDroute(), dataAutonomous.getTender(), dataAutonomous.getShift(),
                        dataAutonomous.getMplant(), dataAutonomous.getAvailRoute());
            }
        });
    }

    private void showForm(List<FormAutonomousByRoute> formRows) {
        // Rebuilding from scratch keeps the views and the three lists in step if the rows are
        // delivered again.
        ln.removeAllViews();
        // rows now refers to the delivered list itself, so the save loop reads the same objects
        // the form was built from.
        rows = formRows;
        answers.clear();
        informations.clear();
        for (FormAutonomousByRoute row : formRows) {
            TextView label = new TextView(this);
            label.setText(row.getEQUPTNAME() + " - " + row.getDESKRIPSICHECKLIST());
            EditText answer = new EditText(this);
            answer.setHint("Jawaban");
            EditText information = new EditText(this);
            information.setHint("Keterangan");
            ln.addView(label);
            ln.addView(answer);
            ln.addView(information);
            answers.add(answer);
            informations.add(information);
        }
    }

    /**
     * The shared end of a successful save; RESULT_OK tells the caller that a checklist was stored.
     */
    private void finishSaved() {
        progressbar.setVisibility(View.GONE);
        Toast.makeText(this, "Checklist tersimpan", Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow in the action bar behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
