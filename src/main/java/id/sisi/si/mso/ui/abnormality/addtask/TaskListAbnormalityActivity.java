/*
 * Manages the tasks of one abnormality, whose number comes in the intent extra and keys every task
 * call. onCreate wires the form and the list, prefills the three date fields with today as
 * yyyy-MM-dd and calls loadTasks. Saving from the add button and deleting after a confirmed list
 * tap both end in ChangeCallback, which marks the result, reloads the list and reports success.
 * The tasks field and the list rows must stay index-aligned, because a tap reads tasks at the
 * tapped position.
 */
package id.sisi.si.mso.ui.abnormality.addtask;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.TaskList;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The tasks of one abnormality (intent_key = its number): listed from getTaskList, added with
 * saveTask and removed with deleteTask (tap a task). Returns RESULT_OK once a task was changed.
 */
public class TaskListAbnormalityActivity extends BaseActivity {

    private ListView lvTasks;
    private TextView tvEmpty;
    private EditText etTaskDate;
    private EditText etTaskDesc;
    private EditText etMembers;
    private EditText etActStart;
    private EditText etActEnd;
    private Button btnAdd;

    /**
     * Abnormality number from the intent extra; it is sent to getTaskList and saveTask and shown
     * in the title.
     */
    private String idTrans;
    private MsoApi api;
    /**
     * Rows currently shown in the list view. The field is final, so the click listener always
     * reads the same instance, which loadTasks refills.
     */
    private final List<TaskList> tasks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_list_abnormality);
        lvTasks = (ListView) findViewById(R.id.lv_tasks);
        tvEmpty = (TextView) findViewById(R.id.tv_empty);
        etTaskDate = (EditText) findViewById(R.id.task_date);
        etTaskDesc = (EditText) findViewById(R.id.task_desc);
        etMembers = (EditText) findViewById(R.id.task_members);
        etActStart = (EditText) findViewById(R.id.act_start);
        etActEnd = (EditText) findViewById(R.id.act_end);
        btnAdd = (Button) findViewById(R.id.btn_add_task);

        idTrans = getIntent().getStringExtra("intent_key");
        api = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Task Abnormal #" + idTrans);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Locale.US keeps the digits ASCII whatever the device language, so the fields always hold
        // the yyyy-MM-dd shape.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        etTaskDate.setText(today);
        etActStart.setText(today);
        etActEnd.setText(today);

        // With no rows, the empty text view is shown in place of the list.
        lvTasks.setEmptyView(tvEmpty);
        lvTasks.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes tasks directly; this holds because loadTasks builds row i
                // from element i of tasks.
                confirmDelete(tasks.get(position));
            }
        });
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveTask();
            }
        });

        loadTasks();
    }

    private void loadTasks() {
        api.getTaskList(idTrans).enqueue(new Callback<BaseResponse<List<TaskList>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<TaskList>>> call, Response<BaseResponse<List<TaskList>>> response) {
                // A 401 ends the session and leaves the list as it was.
                if (response.code() == 401) {
                    onSessionEnded();
                    return;
                }
                // The list is cleared before refilling, so a missing body or missing data gives an
                // empty list rather than stale rows; any other non-401 status also lands here.
                tasks.clear();
                if (response.body() != null && response.body().getData() != null)
                    tasks.addAll(response.body().getData());
                List<String> rows = new ArrayList<>();
                for (TaskList task : tasks) {
                    // Each row has two lines: the task date and description, then the PIC with the
                    // start and end dates in parentheses.
                    rows.add(task.getTASKDATE() + "  " + task.getTASKDESC()
                            + "\nPIC: " + task.getPIC() + "  (" + task.getSTARTDATE() + " - " + task.getENDDATE() + ")");
                }
                lvTasks.setAdapter(new ArrayAdapter<>(TaskListAbnormalityActivity.this, android.R.layout.simple_list_item_1, rows));
            }

            @Override
            public void onFailure(Call<BaseResponse<List<TaskList>>> call, Throwable t) {
                // A network failure only shows a dialog; the previous rows stay.
                showDialog("Gagal", "Gagal mendapatkan data dari server");
            }
        });
    }

    private void saveTask() {
        String desc = etTaskDesc.getText().toString().trim();
        // The description is required; the error is shown on the field and nothing is sent.
        if (StringUtils.isNullOrEmpty(desc)) {
            etTaskDesc.setError("Wajib diisi");
            return;
        }
        List<String> members = new ArrayList<>();
        // Members are comma separated; each is trimmed and blanks are dropped, so "a, ,b ," gives
        // [a, b].
        for (String member : Arrays.asList(etMembers.getText().toString().split(","))) {
            if (!member.trim().isEmpty()) members.add(member.trim());
        }
        showLoading();
        // Dates are sent as typed in the fields, together with the members list and the
        // abnormality number.
        api.saveTask(etTaskDate.getText().toString(), desc, members, idTrans,
                etActStart.getText().toString(), etActEnd.getText().toString()).enqueue(new ChangeCallback("Task berhasil disimpan") {
            @Override
            void onChanged() {
                // Only the description and members are cleared after a save; the dates keep their
                // values for the next task.
                etTaskDesc.setText("");
                etMembers.setText("");
            }
        });
    }

    private void confirmDelete(final TaskList task) {
        new MaterialDialog.Builder(this)
                .content("Hapus task \"" + task.getTASKDESC() + "\"?")
                .positiveText("Ya")
                .negativeText("Batal")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoading();
                        // The task is deleted by its own task id, not by the abnormality number; a
                        // delete leaves no form fields to reset.
                        api.deleteTask(task.getTASKID()).enqueue(new ChangeCallback("Task berhasil dihapus") {
                            @Override
                            void onChanged() {
                            }
                        });
                    }
                })
                .build()
                .show();
    }

    /**
     * The answer of a save or delete: on success the list is loaded again.
     */
    private abstract class ChangeCallback implements Callback<BaseResponse> {
        /**
         * Toast text, shown only when the server reports success.
         */
        private final String successMessage;

        ChangeCallback(String successMessage) {
            this.successMessage = successMessage;
        }

        /**
         * Hook run on success before the toast and the reload, used to clear form fields.
         */
        abstract void onChanged();

        @Override
        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
            // Loading is hidden first, so every branch below, including the 401 exit, leaves no
            // spinner behind.
            hideLoading();
            if (response.code() == 401) {
                onSessionEnded();
                return;
            }
            BaseResponse body = response.body();
            // Success needs a 2xx status, a body and the body's own success flag. RESULT_OK tells
            // the caller that a task changed, and loadTasks refetches the rows from the server.
            if (response.isSuccessful() && body != null && body.isSuccess()) {
                setResult(RESULT_OK);
                onChanged();
                showToast(successMessage);
                loadTasks();
            } else {
                // Shows the server's message when the body carries one, and a generic text
                // otherwise.
                showDialog("Gagal", body != null && body.getMessage() != null ? body.getMessage() : "Terjadi kesalahan");
            }
        }

        @Override
        public void onFailure(Call<BaseResponse> call, Throwable t) {
            hideLoading();
            showDialog("Gagal", "Periksa kembali jaringan Anda");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
