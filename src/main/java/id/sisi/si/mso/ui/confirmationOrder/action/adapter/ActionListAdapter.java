/*
 * Feeds a RecyclerView with one row per OrderAction and lets the user confirm and edit those
 * actions in place. Binding fills each row from its action. Only for confirmable actions, it also
 * wires a checkbox and click handlers that open dialogs for actual time, end date and remark. Each
 * dialog writes its result straight into the OrderAction and the row's text, so the list passed in
 * is the model being edited. Checkbox changes and selectAll recount the list and report none, some
 * or all selected to the SelectionListener.
 */
package id.sisi.si.mso.ui.confirmationOrder.action.adapter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;
import id.sisi.si.mso.TimeUnits;
import id.sisi.si.mso.util.StringUtils;
import id.sisi.si.mso.data.model.OrderAction;
import app.logging.Logger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class ActionListAdapter extends RecyclerView.Adapter {


    /**
     * Held by reference with no copy made, so edits from the dialogs and checkboxes change the
     * caller's objects, and the row count follows this list's size.
     */
    private List<OrderAction> actions;
    /**
     * Must not be null: it is called directly after every checkbox change and every selectAll.
     */
    private ActionListAdapter.SelectionListener listener;

    /**
     * Date format of the device's default locale, used only to show dates to the user.
     */
    private static SimpleDateFormat localDateFormat = (SimpleDateFormat) DateFormat.getDateInstance();
    /**
     * Format of dates as stored in OrderAction: start and end dates are parsed with it, and a
     * picked end date is written back with it.
     */
    private static SimpleDateFormat apiDateFormat = new SimpleDateFormat("MM/dd/yyyy");
    /**
     * Spinner choices for the actual-time dialog. Their order defines the index that
     * TimeUnits.indexOfUnit is asked for when preselecting a unit.
     */
    private final String[] timeUnits = new String[]{"Hour", "Minute", "Month"};


    public interface SelectionListener {
        void onNoneChecked();
        void onAllChecked();
        void onSomeChecked();
        void onConfirmStateChanged();
    }

    public ActionListAdapter(List<OrderAction> actions, ActionListAdapter.SelectionListener listener){
        this.actions = actions;
        this.listener = listener;
    }



    /**
     * Inflates item_actions without attaching it, since RecyclerView attaches rows itself, and
     * binds its views through the holder constructor.
     */
    public OrderViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_actions, parent, false);
        return new OrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns an OrderViewHolder.
        fillViewHolder((OrderViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return buildViewHolder(parent, viewType);
    }


    /**
     * Rebinds a holder from scratch for the action at position. Checkbox state, visibilities and
     * click listeners are set on both paths because a recycled holder keeps whatever the previous
     * row left on it. The click handlers close over this action and holder, so edits made in their
     * dialogs land on the action shown at bind time.
     */
    public void fillViewHolder(final OrderViewHolder holder, final int position) {
        final OrderAction action = actions.get(position);

        holder.tvOperationName.setText(action.getOperation());
        holder.tvShortText.setText(action.getShortText());

        setTimeText(holder.tvPlanTime, action.getPlanTime(), null);
        setTimeText(holder.tvActualTime, action.getActualTime(), action.getUnitTime());

        setDateText(holder.tvStartDate, action.getStartDate());
        setDateText(holder.tvEndDate, action.getEndDate());
        holder.tvRemark.setText(action.getRemarks());

        // a recycled holder may still carry the listener of another position
        holder.checkBox.setOnCheckedChangeListener(null);

        // Non-confirmable actions are shown checked, disabled and on a grey background, and get no
        // checkbox listener, so they never change the model from here.
        if(!action.getConfirmable()) {
            holder.checkBox.setChecked(true);
            holder.checkBox.setEnabled(false);
            holder.itemView.setBackgroundColor(Color.rgb(235,235,235));
        }
        else {
            holder.checkBox.setChecked(action.isChecked());
            holder.checkBox.setEnabled(true);
            holder.itemView.setBackgroundColor(Color.rgb(255,255,255));

            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Uses the position captured at bind time. Checking sets synced to false and
                    // unchecking sets it to true, then the listener gets a fresh summary.
                    actions.get(position).setChecked(b);
                    actions.get(position).setSynced(!b);
                    updateSelectionState();
                }
            });
        }

        // Hide edit mark
        holder.ivEditAt.setVisibility(action.getConfirmable() ? View.VISIBLE : View.INVISIBLE);
        holder.ivEditEd.setVisibility(action.getConfirmable() ? View.VISIBLE : View.INVISIBLE);
        holder.ivEditRemark.setVisibility(action.getConfirmable() ? View.VISIBLE : View.INVISIBLE);

        // edit listeners
        final View.OnClickListener onEditActualTime = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog layout is inflated against the row only for its layout parameters; it
                // is not attached to the row.
                final View viewDialog = LayoutInflater.from(holder.itemView.getContext()).inflate(R.layout.dialog_action_actual_time, (ViewGroup)
                        holder.itemView, false);

                final EditText text = viewDialog.findViewById(R.id.editText);
                final Spinner spinner = viewDialog.findViewById(R.id.spinner);
                ArrayAdapter<String> adapter = new ArrayAdapter<>(viewDialog.getContext(), android.R.layout.simple_spinner_dropdown_item, timeUnits);
                spinner.setAdapter(adapter);
                // Touching the spinner hides the keyboard opened for the number field. Returning
                // false lets the spinner still handle the touch and open its list.
                spinner.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        InputMethodManager imm = (InputMethodManager) viewDialog.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(text.getWindowToken(), 0);
                        return false;
                    }
                });
                // Init text with previous actual time value
                try{
                    // Prefills only when the stored actual time begins with a number; the whole
                    // stored string goes into the field. A null or non-numeric value throws, skips
                    // the prefill and is logged, which leaves the field empty.
                    Double.parseDouble(action.getActualTime().split(" ")[0]);
                    text.setText(action.getActualTime());
                    text.setSelection(text.getText().length());
                    spinner.setSelection(TimeUnits.indexOfUnit(timeUnits, action.getUnitTime()));
                }
                catch (Exception e){
                    Logger.error(e.getMessage());
                    Crashlytics.logException(e.fillInStackTrace());
                }

                // The positive button gets no listener here. Its handler is attached once the
                // dialog is shown, so a failed check can return without closing the dialog, which
                // a plain builder listener would not allow.
                AlertDialog dialog = new AlertDialog.Builder(holder.itemView.getContext())
                            .setView(viewDialog)
                            .setTitle("Actual Time")
                            .setPositiveButton(android.R.string.ok, null)
                            .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int i) {
                                    dialog.cancel();
                                }
                            })
                            .create();

                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(final DialogInterface dialogInterface) {
                        Button button = ((AlertDialog) dialogInterface).getButton(AlertDialog.BUTTON_POSITIVE);
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // An empty field keeps the dialog open and puts an error on the
                                // field.
                                if(StringUtils.isNullOrEmpty(text.getText().toString())) {
                                    text.setError("Please Input Actual Time");
                                    text.requestFocus();
                                    return;
                                }

                                try{
                                    // Only whole numbers pass: "1.5" or plain text throws and is
                                    // reported as an invalid value, while "-2" parses and is
                                    // rejected just below.
                                    final int timeValue = Integer.parseInt(text.getText().toString());
                                    final String unitName = spinner.getSelectedItem().toString();

                                    if(timeValue<0) {
                                        text.setError(holder.itemView.getContext().getString(R.string.text_error_message_order_action));
                                        text.requestFocus();
                                        return;
                                    }


                                    // The number is stored without its unit. The unit goes
                                    // separately into the unit time, as the abbreviation of the
                                    // chosen name.
                                    action.setActualTime(timeValue+"");
                                    action.setUnitTime(TimeUnits.toAbbreviation(unitName));

                                    // The row shows the full unit name, with an s when above one:
                                    // 1 and Hour give "1 Hour", 3 and Minute give "3 Minutes".
                                    holder.tvActualTime.setText(timeValue + " " + unitName + (timeValue>1?"s":""));

                                }
                                catch (Exception e){
                                    text.setError("Invalid Value!");
                                    text.requestFocus();
                                    return;
                                }


                                // Reached only after a valid value has been saved; every error
                                // path returns before this.
                                dialogInterface.dismiss();
                            }
                        });
                    }
                });

                dialog.show();

            }
        };

        final View.OnClickListener onEditEndDate = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh calendar is made on each click, so the picker always opens on today
                // rather than on the stored end date.
                final Calendar instance = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(view.getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // The picker's month is zero-based, as GregorianCalendar expects, so it
                        // passes through unchanged. The date is saved in API format and shown in
                        // local format.
                        Date dateResult = new GregorianCalendar(year, month, day).getTime();
                        instance.set(year, month, day);

                        action.setEndDate(apiDateFormat.format(dateResult));
                        holder.tvEndDate.setText(localDateFormat.format(dateResult));
                    }
                }, instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH));

                //setMaxDate
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                //setMinDate
                try {
                    // The earliest selectable day is the start date, but only when that date is
                    // not after today. A future start date would lie past the maximum of today set
                    // above, so in that case no minimum is set. A start date that does not parse
                    // leaves the picker with no lower bound.
                    Date startDate = apiDateFormat.parse(action.getStartDate());
                    if (!startDate.after(new Date())) {
                        dialog.getDatePicker().setMinDate(startDate.getTime());
                    }
                } catch (ParseException e) {
                    Crashlytics.logException(e.fillInStackTrace());
                    Logger.error(e.getMessage());
                }

                dialog.show();
            }

        };

        final View.OnClickListener onEditRemark = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(holder.itemView.getContext());
                builder.setTitle("Input Remark");

                View viewDialog = LayoutInflater.from(holder.itemView.getContext()).inflate(R.layout.item_confirmation_abnormality, (ViewGroup)
                        holder.itemView, false);
                final EditText text = viewDialog.findViewById(R.id.editText);
                // Prefilled from the row's current remark text, with the cursor placed at its end.
                text.setText(holder.tvRemark.getText());
                builder.setView(viewDialog);

                text.setSelection(text.getText().length());

                builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String remarkText = text.getText().toString();

                        // Any text, including an empty one, is accepted and stored as the remark.
                        action.setRemarks(remarkText);

                        holder.tvRemark.setText(remarkText);

                        dialogInterface.dismiss();
                    }
                });
                builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

                builder.show();
            }
        };

        // Apply listeners
        holder.tvActualTime.setOnClickListener(action.getConfirmable()? onEditActualTime : null);
        // Only confirmable rows get these handlers; the others get null, so a recycled row cannot
        // keep an editor. The remark opens only from its container, while time and date open from
        // both the text and its container.
        holder.clActualTime.setOnClickListener(action.getConfirmable()? onEditActualTime : null);
        holder.tvEndDate.setOnClickListener(action.getConfirmable()? onEditEndDate : null);
        holder.clEndDate.setOnClickListener(action.getConfirmable()? onEditEndDate : null);
        holder.clRemark.setOnClickListener(action.getConfirmable()? onEditRemark : null);

    }

    /**
     * Formats a duration as number, unit and an s when above one. The unit comes from the second
     * word of time if there is one, otherwise from the unit argument, and both go through
     * TimeUnits.normalizeUnit. The number is a double, so time "2" with a unit that normalises to
     * X shows "2.0 Xs". A null or non-numeric time shows "Not Set", and so does a missing unit, so
     * plan time, passed with a null unit, needs its unit inside the string.
     */
    private void setTimeText(TextView textView, String time, String unit) {
        try{
            unit  = unit  != null ? TimeUnits.normalizeUnit(unit):null;

            String[] split = time.split(" ");
            if (split.length>0) {
                double timeValue = Double.parseDouble(split[0]);

                if(split.length>1) unit = TimeUnits.normalizeUnit(split[1]);
                if(StringUtils.isNullOrEmpty(String.valueOf(timeValue)) | StringUtils.isNullOrEmpty(unit)) {
                    textView.setText("Not Set");
                    return;
                }
                textView.setText("" + timeValue + " "+unit+(timeValue>1?"s":""));
            }
        }
        catch (Exception e){
            // The raw time is logged with the error to show which value failed.
            Logger.error(e.getMessage() + " " + time);
            textView.setText("Not Set");
        }
    }

    /**
     * Converts a stored API-format date into the device's local date format; text that does not
     * parse shows "-".
     */
    private void setDateText(TextView textView, String date) {
        try {
            Date endDateApi = apiDateFormat.parse(date);
            textView.setText(localDateFormat.format(endDateApi));
        } catch (ParseException e) {
            textView.setText("-");
            Crashlytics.logException(e.fillInStackTrace());
        }
    }


    @Override
    public int getItemCount() {
        return actions.size();
    }



    /**
     * Counts confirmable actions and checked actions across the whole list, then reports the
     * state. With 4 confirmable and 4 checked it calls onAllChecked. With 4 and 1 it calls
     * onSomeChecked followed by onConfirmStateChanged. With no confirmable actions or nothing
     * checked it calls onNoneChecked.
     */
    private void updateSelectionState(){
        int confirmableItemCount = 0;
        int confirmedItemCount = 0;

        for (OrderAction item : actions){
            if(item.getConfirmable()) confirmableItemCount++;
        }

        for (OrderAction item : actions){
            if(item.isChecked()) confirmedItemCount++;
        }

        boolean anyChecked = (confirmableItemCount != 0) & (confirmedItemCount != 0);

        if(anyChecked) {
            if (confirmableItemCount == confirmedItemCount) {
                listener.onAllChecked();
                return;
            }
            if (confirmedItemCount < confirmableItemCount) {
                listener.onSomeChecked();
                listener.onConfirmStateChanged();
                return;
            }
        }
        // Also reached when neither comparison above applies.
        listener.onNoneChecked();
    }

    /**
     * Sets checked, and synced to its opposite, on the confirmable actions only. It then notifies
     * onSomeChecked when selecting with at least one confirmable action, otherwise onNoneChecked.
     * Only the model changes here; visible checkboxes show the new state once their rows are bound
     * again.
     */
    public void selectAll(boolean set){

        boolean someChecked = false;

        for(OrderAction item : actions){
            if(item.getConfirmable()) {
                someChecked = true;
                item.setChecked(set);
                item.setSynced(!set);
            }
        }
        if(set & someChecked){
            listener.onSomeChecked();
        }
        else {
            listener.onNoneChecked();
        }

    }


    /**
     * Row views bound by resource id. The fields are public so the generated binding and
     * fillViewHolder can set and read them.
     */
    public static class OrderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_operation_name)
        public TextView tvOperationName;

        @BindView(R.id.tv_short_text)
        public TextView tvShortText;

        @BindView(R.id.tv_plan_time)
        public TextView tvPlanTime;

        @BindView(R.id.tv_actual_time)
        public TextView tvActualTime;

        @BindView(R.id.tv_start_date)
        public TextView tvStartDate;

        @BindView(R.id.tv_end_date)
        public TextView tvEndDate;

        @BindView(R.id.tv_remark)
        public TextView tvRemark;

        @BindView(R.id.checkbox)
        public CheckBox checkBox;

        @BindView(R.id.iv_edit_at)
        public ImageView ivEditAt;

        @BindView(R.id.iv_edit_ed)
        public ImageView ivEditEd;

        @BindView(R.id.iv_edit_remark)
        public ImageView ivEditRemark;

        @BindView(R.id.cl_actual_time)
        public ConstraintLayout clActualTime;

        @BindView(R.id.cl_end_date)
        public ConstraintLayout clEndDate;

        @BindView(R.id.cl_remark)
        public ConstraintLayout clRemark;


        public OrderViewHolder(View viewItem){
            super(viewItem);
            // Fills every @BindView field from the row, so a missing or mistyped view fails here,
            // when the holder is created.
            ButterKnife.bind(this, viewItem);
        }
    }



}
