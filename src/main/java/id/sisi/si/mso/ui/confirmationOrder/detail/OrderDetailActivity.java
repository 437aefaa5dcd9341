/*
 * Shows one order and lets the user confirm its actions, release it or assign a team, while all
 * server and store work happens in OrderDetailPresenter. The presenter is created with the order
 * number and attached last in onCreate, because attaching starts the load, which calls back into
 * showOrder, showDetail and showActions, and those need the views already found. The action list
 * is owned here and shared with ActionListAdapter. The adapter reports selection through the
 * SelectionListener callbacks, which drive the select-all box and the confirm button. The assign
 * dialog keeps its choices in the leader and member fields and is filled by the search results the
 * presenter returns.
 */
package id.sisi.si.mso.ui.confirmationOrder.detail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Assigned;
import id.sisi.si.mso.data.model.AssignedItem;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.OrderDetail;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.confirmationOrder.action.adapter.ActionListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One order (extra "order_no_intent_key", a long): its header, team and actions. Checked
 * confirmable actions are confirmed with their actual times; release and assign show when the
 * order's flags allow them.
 */
public class OrderDetailActivity extends BaseActivity implements OrderDetailContract.OrderDetailView, ActionListAdapter.SelectionListener {

    private OrderDetailPresenter presenter;
    private ActionListAdapter adapter;
    /**
     * The same list object backs the adapter. showActions refills it in place, and confirm passes
     * it whole to the presenter, which picks out the checked confirmable rows.
     */
    private List<OrderAction> actions = new ArrayList<>();

    private TextView tvOrderNo, tvShortText, tvStatus, tvEquipment, tvTeam;
    private Button btnRelease, btnAssign, btnConfirm;
    private CheckBox cbSelectAll;
    private RecyclerView rvActions;

    private AutoCompleteTextView actvLeader;
    private MultiAutoCompleteTextView mactvMembers;
    /**
     * Holds the latest search results, so that a picked dropdown label can be matched back to its
     * item to get the value sent to the server.
     */
    private List<AssignedItem> leaderItems = new ArrayList<>();
    private List<AssignedItem> memberItems = new ArrayList<>();
    /**
     * Holds the value, not the label, of the chosen leader. It is null until a leader is picked or
     * loaded, and goes back to null whenever the leader text is edited by hand.
     */
    private String selectedLeader;
    /**
     * Holds the values of the chosen members, kept in step by index with memberLabels inside
     * showAssigned.
     */
    private List<String> selectedMembers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tvOrderNo = findViewById(R.id.tvOrderNo);
        tvShortText = findViewById(R.id.tvShortText);
        tvStatus = findViewById(R.id.tvStatus);
        tvEquipment = findViewById(R.id.tvEquipment);
        tvTeam = findViewById(R.id.tvTeam);
        btnRelease = findViewById(R.id.btnRelease);
        btnAssign = findViewById(R.id.btnAssign);
        btnConfirm = findViewById(R.id.btnConfirm);
        cbSelectAll = findViewById(R.id.cbSelectAll);
        rvActions = findViewById(R.id.rvActions);

        // Defaults to 0 when the extra is missing. The number is shown at once and replaced by the
        // server's value in showOrder.
        long orderNo = getIntent().getLongExtra("order_no_intent_key", 0);
        setTitle("Order " + orderNo);
        tvOrderNo.setText(String.valueOf(orderNo));

        // The adapter reads the actions list directly, so notifyDataSetChanged is needed after
        // every change to it.
        adapter = new ActionListAdapter(actions, this);
        rvActions.setLayoutManager(new LinearLayoutManager(this));
        rvActions.setAdapter(adapter);

        cbSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isChecked already reflects the new state at click time.
                boolean all = cbSelectAll.isChecked();
                adapter.selectAll(all);
                // selectAll reports onSomeChecked and does not rebind
                cbSelectAll.setChecked(all && btnConfirm.isEnabled());
                // Rebinds every row so the checkboxes show the new selection.
                adapter.notifyDataSetChanged();
            }
        });
        // Stays disabled until the adapter reports at least one checked action.
        btnConfirm.setEnabled(false);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.confirm(actions);
            }
        });
        btnRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.releaseOrder();
            }
        });
        btnAssign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.loadAssigned();
            }
        });

        presenter = new OrderDetailPresenter(orderNo);
        // Offline, attachView calls showOrder and showActions before it returns, so every view
        // above must already be set.
        presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        // Released before the activity is destroyed; the presenter's callbacks skip their work
        // when getView() is null.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showOrder(Order order, int mode) {
        tvOrderNo.setText(String.valueOf(order.getOrderNo()));
        tvShortText.setText(order.getShortText());
        tvStatus.setText(order.getStatus());
        // Release and assign need the server, so the offline copy never offers them.
        btnRelease.setVisibility(mode == 0 && order.isReleaseable() ? View.VISIBLE : View.GONE);
        btnAssign.setVisibility(mode == 0 && order.isAssignable() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showDetail(OrderDetail detail) {
        // The equipment text is left unchanged when the detail has no orderFix part.
        if (detail.getOrderFix() != null) {
            tvEquipment.setText(detail.getOrderFix().getEquiptmentName() + " - " + detail.getOrderFix().getPlant());
        }
        // Builds text such as "Leader: A, B, C". With no leader, the first member starts the text
        // with no leading comma, because the separator is added only once the builder is
        // non-empty.
        StringBuilder team = new StringBuilder();
        if (detail.getLeader() != null) team.append("Leader: ").append(detail.getLeader().getLabel());
        if (detail.getMembers() != null) {
            for (AssignedItem member : detail.getMembers()) {
                team.append(team.length() > 0 ? ", " : "").append(member.getLabel());
            }
        }
        tvTeam.setText(team.toString());
    }

    @Override
    public void showActions(List<OrderAction> list) {
        // Refilled in place rather than replaced, because the adapter holds this list object.
        actions.clear();
        actions.addAll(list);
        adapter.notifyDataSetChanged();
        // A new list starts with nothing selected.
        cbSelectAll.setChecked(false);
        btnConfirm.setEnabled(false);
    }

    @Override
    public void showConfirmed(String message) {
        // RESULT_OK tells the caller that the order changed. The screen stays open so that the
        // presenter's reload can show the new state.
        setResult(RESULT_OK);
        showToast(message);
    }

    @Override
    public void onNoneChecked() {
        cbSelectAll.setChecked(false);
        btnConfirm.setEnabled(false);
    }

    @Override
    public void onAllChecked() {
        cbSelectAll.setChecked(true);
        btnConfirm.setEnabled(true);
    }

    @Override
    public void onSomeChecked() {
        // Some but not all rows are checked, so the select-all box is cleared while confirm stays
        // available.
        cbSelectAll.setChecked(false);
        btnConfirm.setEnabled(true);
    }

    @Override
    public void onConfirmStateChanged() {
        // Only enables confirm; the select-all box keeps its state.
        btnConfirm.setEnabled(true);
    }

    /**
     * The assign dialog: a leader picked from the plant's leaders, then members of that leader.
     */
    @Override
    public void showAssigned(final Assigned assigned) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_assign_order, null);
        actvLeader = view.findViewById(R.id.actvLeader);
        mactvMembers = view.findViewById(R.id.mactvMembers);
        // CommaTokenizer makes each completion replace only the text after the last comma and add
        // ", " after it.
        mactvMembers.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

        // The choices start from the order's current team every time the dialog opens, so a
        // cancelled dialog leaves nothing behind.
        selectedLeader = null;
        selectedMembers.clear();
        // Runs parallel to selectedMembers: index m holds the label for value m. At OK time it is
        // used to drop the members whose label was erased from the text.
        final List<String> memberLabels = new ArrayList<>();
        if (assigned.getLeader() != null) {
            selectedLeader = assigned.getLeader().getValue();
            actvLeader.setText(assigned.getLeader().getLabel());
        }
        if (assigned.getMembers() != null) {
            StringBuilder text = new StringBuilder();
            for (AssignedItem member : assigned.getMembers()) {
                selectedMembers.add(member.getValue());
                memberLabels.add(member.getLabel());
                text.append(member.getLabel()).append(", ");
            }
            // The text ends with ", " so that the next typed name starts a new token.
            mactvMembers.setText(text.toString());
        }

        actvLeader.addTextChangedListener(new SearchWatcher() {
            @Override
            void onSearch(String key) {
                // Picking a dropdown entry also fires this watcher. Skipping it here keeps the
                // picked leader from being cleared and searched again.
                if (actvLeader.isPerformingCompletion()) return;
                // Any typed change voids the picked leader until a dropdown entry is chosen again.
                selectedLeader = null;
                // Leaders are searched within the order's plant.
                if (key.length() > 0) presenter.searchLeader(key, assigned.getPlant());
            }
        });
        actvLeader.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int i, long l) {
                String label = (String) adapterView.getItemAtPosition(i);
                // Labels are matched exactly, and if two items share a label, the last one wins.
                for (AssignedItem item : leaderItems) {
                    if (item.getLabel().equals(label)) selectedLeader = item.getValue();
                }
            }
        });
        mactvMembers.addTextChangedListener(new SearchWatcher() {
            @Override
            void onSearch(String key) {
                // Members can only be searched once a leader is chosen, because the search is
                // scoped to that leader.
                if (mactvMembers.isPerformingCompletion() || selectedLeader == null) return;
                // Only the text after the last comma is searched. For example, "Ani, Bu" gives the
                // key "Bu".
                String token = key.substring(key.lastIndexOf(',') + 1).trim();
                if (token.length() > 0) presenter.searchMember(token, selectedLeader);
            }
        });
        mactvMembers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int i, long l) {
                String label = (String) adapterView.getItemAtPosition(i);
                for (AssignedItem item : memberItems) {
                    // A member who is already chosen is not added a second time.
                    if (item.getLabel().equals(label) && !selectedMembers.contains(item.getValue())) {
                        selectedMembers.add(item.getValue());
                        memberLabels.add(item.getLabel());
                    }
                }
            }
        });

        new AlertDialog.Builder(this)
                .setTitle("Assign Order")
                .setView(view)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // With no picked leader, a message is shown and nothing is sent; the
                        // positive button still closes the dialog.
                        if (selectedLeader == null) {
                            showMessage("Gagal", "Pilih leader");
                            return;
                        }
                        // A member whose label is no longer among the comma-separated tokens was
                        // erased from the text, so that member is removed from both parallel
                        // lists. For example, text "Ani, Budi, " drops a chosen Citra. Walking
                        // backwards keeps the indexes valid during the removals.
                        List<String> typed = new ArrayList<>();
                        for (String token : mactvMembers.getText().toString().split(",")) typed.add(token.trim());
                        for (int m = selectedMembers.size() - 1; m >= 0; m--) {
                            if (!typed.contains(memberLabels.get(m))) {
                                selectedMembers.remove(m);
                                memberLabels.remove(m);
                            }
                        }
                        // Only the member values are sent; the labels stay on this screen.
                        presenter.assignOrder(selectedLeader, selectedMembers);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void showLeaders(List<AssignedItem> leaders) {
        // Kept so that the item click can map a picked label back to its value.
        leaderItems = leaders;
        // A new adapter is built for each reply. The dropdown is opened explicitly because the
        // results arrive after the text change that started the search.
        actvLeader.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels(leaders)));
        actvLeader.showDropDown();
    }

    @Override
    public void showMembers(List<AssignedItem> members) {
        memberItems = members;
        mactvMembers.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels(members)));
        mactvMembers.showDropDown();
    }

    private static List<String> labels(List<AssignedItem> items) {
        List<String> labels = new ArrayList<>();
        for (AssignedItem item : items) labels.add(item.getLabel());
        return labels;
    }

    /**
     * Adapts TextWatcher to a single callback that receives the full text after each change.
     */
    private abstract static class SearchWatcher implements TextWatcher {
        abstract void onSearch(String key);

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            onSearch(s.toString());
        }
    }
}
