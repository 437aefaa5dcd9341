/*
 * Shows a read-only detail screen for one autonomous checklist passed in the intent. onCreate
 * reads the checklist and route id, shows the progress bar, and asks AutonomousViewModel to load
 * description details for the checklist's user id. Each time the view model's LiveData emits,
 * every result row becomes a set of views appended to the ln container: an equipment label, the
 * checklist description, a disabled answer field tinted by its status, an "Information" caption
 * and a disabled information field. The first emission hides the progress bar, and the up button
 * acts as back.
 */
package id.sisi.si.mso.ui.autonomous.list;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.ChecklistAutonomous;
import id.sisi.si.mso.data.model.DescDetailChecklist;
import id.sisi.si.mso.data.model.EquipmentAutonomous;
import id.sisi.si.mso.data.model.TaskAutonomous;
import id.sisi.si.mso.ui.autonomous.viewmodel.AutonomousViewModel;

import java.util.ArrayList;
import java.util.List;

public class DetailAutonomousActivity extends AppCompatActivity {
    /**
     * Container that receives every generated row view; ButterKnife binds it in onCreate.
     */
    @BindView(R.id.ln)
    LinearLayout ln;

    private AutonomousViewModel viewModel;

    private ChecklistAutonomous checklist;
    /**
     * Copied from the checklist extra in onCreate; remark and isProblem are only logged here.
     */
    private String idChecklistUser, isProblem, remark, idRoute;
    private List<EquipmentAutonomous> equipments = new ArrayList<>();

    List<TaskAutonomous> tasks;
    List<Spinner> spinners;
    List<EditText> editTexts;
    List<TextView> textViews;
    List<EditText> inputs;
    List<String> answerTexts = new ArrayList<>();
    List<String> informationTexts = new ArrayList<>();
    List<String> values = new ArrayList<>();
    int counter = 1;
    private EditText informationField;
    /**
     * Overwritten for each result row, so after rendering it holds the last row's id.
     */
    private String idEquipmentChecklist;

    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    /**
     * Mirrors the progress bar state last set through setLoading.
     */
    Boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_autonomous);

        // Must run after setContentView so that R.id.ln and R.id.progressbar exist in the inflated
        // layout.
        ButterKnife.bind(this);

        // NewInstanceFactory builds AutonomousViewModel through its no-argument constructor; the
        // provider keeps one instance per activity store.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AutonomousViewModel.class);

        getSupportActionBar().setTitle("Detail Autonomous");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // The extra is required: checklist.toString() on the next line dereferences it, so a
        // missing extra fails here.
        checklist = getIntent().getParcelableExtra("EXTRA_DATA_DETAIL");
        Log.d("data1",checklist.toString());
        idRoute = getIntent().getStringExtra("EXTRA_ID_ROUTE");
        idChecklistUser = checklist.getIDCHECKLISTUSER();
        remark = checklist.getREMARK();
        isProblem = checklist.getIS_PROBLEM();

        // Appending "" lets null values log as the text "null".
        Log.d("valueRemark", remark + "");
        Log.d("valueIsproblem", isProblem + "");
        Log.d("valueIdRoute",idRoute + "");
        Log.d("valueIdChecklistUser",idChecklistUser+"");

        tasks = new ArrayList<>();
        // The progress bar stays visible until the observer's first render calls
        // setLoading(false).
        setLoading(true);
        inputs = new ArrayList<>();
        spinners = new ArrayList<>();
        editTexts = new ArrayList<>();
        textViews = new ArrayList<>();

        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AutonomousViewModel.class);

        EditText inputTGL = new EditText(this);
        inputs.add(inputTGL);

        LinearLayout.LayoutParams llParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels, so these are 16 px, not 16 dp.
        llParam.setMargins(16, 16, 16,16);

        ln.setLayoutParams(llParam);

        loadChecklist(idChecklistUser);
    }


    /**
     * Starts the detail load for the given id and registers an observer that turns each emitted
     * list into rows inside ln.
     */
    public void loadChecklist(String idChecklistUser){
        List<View> ln1 = new ArrayList<>();
        List<TextView> taskViews = new ArrayList<>();
        List<TextView> electricalNoises = new ArrayList<>();
        List<TextView> labels = new ArrayList<>();
        List<EditText> informations = new ArrayList<>();
        List<EditText> answerTexts = new ArrayList<>();
        List<EditText> concernedTextViews = new ArrayList<>();
        List<EditText> lastSentenceViews = new ArrayList<>();


        viewModel.loadDescDetailChecklist(idChecklistUser);
        // A raw Observer receives the value as Object, so it is cast to List<DescDetailChecklist>
        // before rendering.
        viewModel.getDescDetailChecklists().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                showChecklist((List<DescDetailChecklist>) o);
            }

            public void showChecklist(@Nullable List<DescDetailChecklist> dataResult) {
                // Arrays are sized to the row count; a null list would fail here.
                TextView[] tvLabels = new TextView[dataResult.size()];
                EditText[] answers = new EditText[dataResult.size()];
                EditText[] concernedTextViews = new EditText[dataResult.size()];


                // Each row appends five views to ln, in the order they are added below.
                for (int i = 0; i < dataResult.size(); i++){
                    tvLabels[i] = new TextView(DetailAutonomousActivity.this);
                    tvLabels[i].setTextColor(getResources().getColor(R.color.blackOlive));
                    String stringLabel = dataResult.get(i).getEQUPTNAME() + " " + dataResult.get(i).getEQUPMENTCODE();


                    tvLabels[i].setTextSize(14);

                    // On API 26 and later the label auto-sizes from 12 to 16 dip in steps of 2,
                    // giving the sizes 12, 14 and 16.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        tvLabels[i].setAutoSizeTextTypeUniformWithConfiguration(
                                12, 16, 2, TypedValue.COMPLEX_UNIT_DIP);
                    }
                    idEquipmentChecklist = dataResult.get(i).getIDEQUIPMENTCHECKLIST();

                    tvLabels[i].setText(stringLabel);
                    if (tvLabels[i].getParent() != null) {
                        ((ViewGroup)tvLabels[i].getParent()).removeView(tvLabels[i]);
                    }
                    taskViews.add(tvLabels[i]);
                    ln.addView(tvLabels[i]);

                    // CHECKLIST
                    TextView text = new TextView(DetailAutonomousActivity.this);
                    text.setText(dataResult.get(i).getDESKRIPSICHECKLIST());
                    text.setTextSize(11);


                    text.setTextColor(getResources().getColor(R.color.blue));


                    TextView information = new TextView(DetailAutonomousActivity.this);
                    information.setText("Information");

                    information.setTextSize(11);


                    information.setTextColor(getResources().getColor(R.color.blue));

                    answers[i] = new EditText(DetailAutonomousActivity.this);
                    answers[i].setBackgroundResource(R.drawable.bg_stroke);
                    answers[i].setText(dataResult.get(i).getANSWERCHECKLIST());
                    // Disabled so the answer is display-only.
                    answers[i].setEnabled(false);

                    //Check color status answer
                    Log.d("concernedTextView0", dataResult.get(i).getSTATUSANSWER() + "");

                    // Comparing from the constant avoids a null status failing; any status other
                    // than these two values keeps the bg_stroke background.
                    if ("NORMAL".equals(dataResult.get(i).getSTATUSANSWER())) {
                        answers[i].setBackgroundColor(Color.parseColor("#2ecc71"));
                    }else {
                        if ("TIDAK NORMAL".equals(dataResult.get(i).getSTATUSANSWER())){
                            answers[i].setBackgroundColor(Color.parseColor("#c0392b"));
                        }
                    }

                    // The field is reassigned for every row, so after the loop it refers to the
                    // last row's view.
                    informationField = new EditText(DetailAutonomousActivity.this);
                    informationField.setPadding(20,16,20,16);
                    informationField.setMaxHeight(200);
                    informationField.setMinHeight(20);
                    informationField.setLines(2);
                    informationField.setMaxLines(4);
                    // This later call replaces the earlier minimum of 20, leaving a 2 px minimum
                    // height.
                    informationField.setMinHeight(2);
                    informationField.setBackgroundResource(R.drawable.bg_stroke);
                    informationField.setText(dataResult.get(i).getINFORMATION());
                    informationField.setEnabled(false);

                    // Added after the label, giving label, description, answer, caption and
                    // information for each row.
                    ln.addView(text);
                    ln.addView(answers[i]);
                    ln.addView(information);
                    ln.addView(informationField);

                    answerTexts.add(answers[i]);
                    informations.add(informationField);

                }
                // With an empty list the loop adds nothing and the progress bar is hidden at once;
                // ln is not cleared, so each later emission appends after the existing rows.
                setLoading(false);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action bar's home button, enabled in onCreate, behaves like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The Boolean is unboxed in the if, so it must be non-null.
     */
    private void setLoading(Boolean loading) {
        this.loading = loading;
        if (loading) {
            progressbar.setVisibility(View.VISIBLE);
        } else {
            progressbar.setVisibility(View.GONE);
        }
    }
}
