/*
 * Builds an inspection form at runtime for one equipment subtype and turns the answers into a
 * Bearing model. onCreateView binds the layout, then loadParams walks the TASKLIST group of the
 * EquipmentInfo, and addParamRow adds one row per matching param: a label plus either a choice
 * spinner or a numeric field. Each widget is stored in a 1000-slot array at the index given by its
 * param id. Listeners on those widgets keep abnormalFlags, indexed the same way, at 1 or 0 as
 * values cross fixed limits, and the submit button hands the flags to the hosting activity once.
 * buildBearing later reads fixed slots of the arrays into a Bearing, and loadDefaultValues appends
 * server values to the labels, so it must run after the rows exist.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.UiUtils;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.GetDefaultValue;
import id.sisi.si.mso.data.model.GetDefaultValueResponse;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.Param;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.data.model.typedParams;

import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The step hooks from InspectionStepBase are answered from widgets built at runtime rather than
 * from the layout: getTechnicalModel returns what buildBearing reads from the arrays, and
 * getInspectionDetail reports the hidden condition spinner. verifyStep, onSelected, setPics and
 * onError do no work in this step, so the stepper never blocks on it.
 */
public class BearingMekanikalOperationFragment extends InspectionStepBase {

    /**
     * Condition spinner over conditionOptions. setupViews hides it, but its selection still
     * decides isBadCondition, and setMode moves it.
     */
    @BindView(R.id.spCondition)
    Spinner spCondition;

    /**
     * Label for spCondition, hidden together with it in setupViews.
     */
    @BindView(R.id.txtCondition)
    TextView txtCondition;

    /**
     * Order matters here: index 0 is "GOOD" and index 1 is "BAD". setMode selects by position
     * using its mode value, and isBadCondition treats any entry other than entry 0 as bad, so
     * swapping the two entries would invert both.
     */
    final List<String> conditionOptions = Arrays.asList(new String[]{"GOOD", "BAD"});


    /**
     * Receives one horizontal row per param from addParamRow, in the order loadParams visits them.
     */
    @BindView(R.id.parentLayout)
    LinearLayout parentLayout;

    /**
     * Submit button. Its click handler in setupViews passes the flags to the activity on the first
     * click only, then relabels and disables itself.
     */
    @BindView(R.id.add_abis)
    Button add_abis;

    /**
     * One slot per param id: 1 when the current value of that id's widget breaks its rule, 0
     * otherwise. It is allocated in onCreateView after loadParams has attached the listeners that
     * write into it, and is passed whole to onSubmit.
     */
    private int[] abnormalFlags;

    /**
     * Ids sharing one rule in the text watcher, filled by initIdGroups and searched with
     * containsId. Ids in pressureIds are flagged at 500 or less and at 700 or more, so 501 to 699
     * pass.
     */
    private int[] pressureIds;
    /**
     * Ids here are flagged at 50 or more.
     */
    private int[] flowRateIds;
    /**
     * Ids here are flagged at 4 or less and at 10 or more, which leaves the whole values 5 to 9
     * unflagged.
     */
    private int[] levelIds;
    /**
     * Ids here are flagged at 90 or more.
     */
    private int[] temperatureIds;

    /**
     * Free-text remark box. buildBearing copies its text to setKeteranganM, and setInputsEnabled
     * leaves it editable.
     */
    @BindView(R.id.keterangan)
    EditText keterangan;

    /**
     * Title label. onCreateView replaces its text with "Mekanikal" only when the subtype is 5.
     */
    @BindView(R.id.equipmentType)
    TextView textViewTitle;

    /**
     * The hosting activity, cast in onCreateView. It receives the overall flag and the flag array
     * from the submit button.
     */
    private InspectionContract.SubmitListener callback;

    /**
     * Counts submissions, so the click handler calls onSubmit only while this is still 0.
     * setupViews resets it to 0 each time the view is built.
     */
    private int submitCount = 0;

    /**
     * Source of the param list. It comes from the arguments, is replaced by the saved copy on
     * recreation, and is written back in onSaveInstanceState.
     */
    private EquipmentInfo equipmentInfo;
    /**
     * Bundle key under which onSaveInstanceState stores equipmentInfo and under which onCreateView
     * looks for it.
     */
    private final String modelKey = "equipmentinfo_model_key";

    /**
     * Set by newInstance and also stored in the arguments, so onCreateView restores it when the
     * framework rebuilds the fragment through the no-argument constructor.
     */
    private int equipmentSubtype;


    /**
     * Spinner for each param id that addParamRow built as a choice row. Slots without one stay
     * null, and buildBearing and setInputsEnabled skip null slots.
     */
    private Spinner[] spinners;

    /**
     * Label for each param id. loadDefaultValues finds labels here by the id that the server
     * returns.
     */
    private TextView[] textViews;

    /**
     * Numeric field for each param id built as an input row. buildBearing parses these slots as
     * doubles.
     */
    private EditText[] editTexts;

    /**
     * Holds the most recent default-value request started by loadDefaultValues. Each call replaces
     * it.
     */
    private Call<GetDefaultValueResponse> defaultValueCall;


    /**
     * The parcelable and the subtype both go into the arguments, so both survive recreation.
     * A null equipmentSubtype throws a
     * NullPointerException when it is unboxed.
     */
    public static BearingMekanikalOperationFragment newInstance(EquipmentInfo equipmentInfo,Integer equipmentSubtype) {
        BearingMekanikalOperationFragment fragment = new BearingMekanikalOperationFragment();
        Bundle args = new Bundle();
        args.putParcelable("EquipmentInfo", equipmentInfo);
        args.putInt("EquipmentSubtype", equipmentSubtype);
        fragment.equipmentSubtype = equipmentSubtype;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android recreates fragments through this public no-argument constructor. That is why every
     * input travels in the arguments bundle instead of in constructor parameters.
     */
    public BearingMekanikalOperationFragment() {
    }

    /**
     * Builds the form in a fixed order: bind views, restore equipmentInfo and the subtype,
     * allocate the widget arrays, build the rows, take the activity as listener, allocate
     * abnormalFlags, wire the submit button, then request default values. The arguments must be
     * set, as newInstance does; if getArguments() returned null, the first lookup would throw
     * NullPointerException. Reordering these steps matters: rows need the arrays, setupViews walks
     * the arrays, and the default values need the labels.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bearing_operation, container, false);
        // Until this binding runs, every @BindView field is null, so all view access below must
        // come after it. The Unbinder is handed to the base class.
        setUnbinder(ButterKnife.bind(this, rootView));
        // The parcelable from the arguments is used first. A saved copy under modelKey replaces
        // it, but only when the argument itself was non-null, so equipmentInfo stays null if the
        // arguments carry none.
        if(getArguments().getParcelable("EquipmentInfo") != null){
            equipmentInfo = getArguments().getParcelable("EquipmentInfo");
            if(savedInstanceState != null) {
                if(savedInstanceState.containsKey(modelKey)) {
                    equipmentInfo = savedInstanceState.getParcelable(modelKey);
                }
            }
        }

        // Falls back to the field's current value when the key is absent. For example, 5 set
        // directly by newInstance stays 5.
        equipmentSubtype = getArguments().getInt("EquipmentSubtype", equipmentSubtype);

        // Param ids are used directly as indices, so these arrays accept ids 0 to 999. An id of
        // 1000 or more throws ArrayIndexOutOfBoundsException inside addParamRow.
        spinners = new Spinner[1000];
        editTexts = new EditText[1000];
        textViews = new TextView[1000];
        // Fills the id groups that the text watchers consult when a value changes.
        initIdGroups();
        // Builds every row. The three arrays above must already exist, because addParamRow stores
        // each widget into them.
        loadParams();
        // The activity must implement InspectionContract.SubmitListener, or this cast throws
        // ClassCastException.
        callback = (InspectionContract.SubmitListener) getActivity();
        // Allocated after the rows are built. This works because the listeners only write on later
        // selection or text events, and addParamRow sets each field's initial "0" before it
        // attaches the watcher.
        abnormalFlags = new int[1000];

        // Must follow loadParams, since setInputsEnabled walks the arrays the rows were stored in.
        setupViews();

        if(equipmentSubtype == 5){
            textViewTitle.setText("Mekanikal");
        }

        // Sent after loadParams so that the labels in textViews exist when the response arrives.
        // The type is always "1" and the subtype is its decimal string, so 5 becomes "5".
        loadDefaultValues("1",String.valueOf(equipmentSubtype));

        return rootView;
    }

    /**
     * The arrays are rebuilt on each call. An id listed in a group is judged by that group's rule
     * before any single-id rule, because the watcher tests the four groups first.
     */
    private void initIdGroups() {
        pressureIds = new int[]{468, 469, 470, 471, 483, 484, 485, 486};
        flowRateIds = new int[]{475, 476, 477, 478, 490, 491, 492, 493, 494, 495, 480};
        levelIds = new int[]{481, 498, 617, 618, 625};
        temperatureIds = new int[]{558, 559, 562, 563, 564, 565, 566, 567, 568, 569};
    }




    /**
     * Scans every group in equipmentInfo.getParams(). Within groups whose getSubTypeName() is
     * "TASKLIST", it adds a row for each Param whose getMsoInspectEqSubtype() equals the subtype
     * as a string. A NullPointerException anywhere ends the scan and is caught here; causes
     * include a null equipmentInfo, a null sub-type name or a null param type. Rows already added
     * stay on screen. A non-numeric id throws NumberFormatException from addParamRow, which this
     * catch does not cover.
     */
    public void loadParams(){
        try {
            for (int x = 0; x < equipmentInfo.getParams().size(); x++){
                // Groups with any other sub-type name are skipped entirely. A group whose name is
                // null throws here and stops the scan.
                if(equipmentInfo.getParams().get(x).getSubTypeName().equals("TASKLIST")){
                    for (int y = 0; y < equipmentInfo.getParams().get(x).getParams().size(); y++){
                        //OUT LIST USING SUBSTYPE
                        Param param = equipmentInfo.getParams().get(x).getParams().get(y);
                        // The comparison is textual: subtype 5 matches only the string "5", not
                        // "05" or " 5".
                        if(param.getMsoInspectEqSubtype().equals(String.valueOf(equipmentSubtype))){

                            // All five values are passed as strings. addParamRow parses the id
                            // itself.
                            addParamRow(param.getId(),param.getNameHtml(),param.getMsoInspectEqSubtype(),param.getParamType(),param.getParamName());
                        }
                    }
                }
            }
        }catch (NullPointerException exception){
            Log.e("eror",exception.getMessage());
        }


    }

    /**
     * Appends one row to parentLayout and records its widgets at the index parsed from idEqupt.
     * The label goes into textViews. A type of exactly "TEXT" produces a choice spinner stored in
     * spinners, and every other type produces a numeric field stored in editTexts. If the same id
     * arrives twice, the later widgets overwrite the slots. The earlier row stays visible, but
     * buildBearing, setInputsEnabled and loadDefaultValues no longer reach it.
     */
    private void addParamRow(String idEqupt, String nameHtmlEqupt,String subTypeEqupt,String paramTypeEqupt,String paramNameEqupt){

        Log.d("idEqupt",idEqupt);
        Log.d("nameHtmlEqupt",nameHtmlEqupt);
        Log.d("subTypeEqupt",subTypeEqupt);
        Log.d("paramTypeEqupt",paramTypeEqupt);
        Log.d("paramNameEqupt",paramNameEqupt);

        // The row container is horizontal, so the label and its input sit side by side.
        LinearLayout layout = new LinearLayout(getActivity());
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT,0.5f);
        layout.setLayoutParams(param);
        layout.setOrientation(LinearLayout.HORIZONTAL);


        parentLayout.addView(layout);


        TextView textView = new TextView(getActivity());


        textView.setGravity(Gravity.CENTER_VERTICAL);
        // The param's HTML name is rendered into styled text. BufferType.SPANNABLE keeps the
        // result as a spannable.
        textView.setText(Html.fromHtml(nameHtmlEqupt),TextView.BufferType.SPANNABLE);
        // setTextSize with a bare float uses sp units, so the label scales with the user's font
        // size.
        textView.setTextSize(10f);
        textView.setTextColor(getResources().getColor(R.color.blue));
        // Long names are cut to two lines ending in an ellipsis instead of growing the row.
        textView.setMaxLines(2);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setPadding(8,8,8,8);
        // Weight 1 lets the label take whatever width the input leaves over; the input has weight
        // 0.
        LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT,1f);
        textParam.setMargins(0,8,0,0);
        textView.setLayoutParams(textParam);
        layout.addView(textView);

        Log.d("gettexttv: ",textView.getText().toString());
       // Parsing happens here for every row. An id such as "468" fills slot 468, "abc" throws
       // NumberFormatException and "1000" throws ArrayIndexOutOfBoundsException.
       textViews[Integer.parseInt(idEqupt)] = textView;

        Log.d("ginitextview : ", textView.getText().toString()+" - "+idEqupt);

        // Only the exact string "TEXT" gives a spinner; "text" or "NUMBER" both fall through to
        // the numeric field. A null type throws NullPointerException here, which loadParams
        // catches.
        if(paramTypeEqupt.equals("TEXT")){
            Spinner spinner = new Spinner(getActivity());
            LinearLayout.LayoutParams spinnerParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT,0f);
            spinner.setLayoutParams(spinnerParam);
            // Entries come from the R.array.MT1 resource. The spinner starts on its first entry.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.MT1));
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(arrayAdapter);
            // The listener captures the numeric id, so each selection writes abnormalFlags at the
            // same index the spinner is stored under.
            attachSpinnerListener(spinner,Integer.parseInt(idEqupt));
            layout.addView(spinner);
            // Stored after configuration, before any selection event can fire.
            spinners[Integer.parseInt(idEqupt)] = spinner;




        }else{

            // Numeric input row, used for every type other than "TEXT".
            EditText editText = new EditText(getActivity());
            // A fixed width of 40 converted with spToPx, which uses scaledDensity, so the field
            // grows with the user's font-size setting.
            LinearLayout.LayoutParams editTextParam = new LinearLayout.LayoutParams(spToPx(40f,getContext()),LinearLayout.LayoutParams.WRAP_CONTENT,0);
            editText.setLayoutParams(editTextParam);
            editText.setEms(1);
            editText.setGravity(Gravity.CENTER_HORIZONTAL);
            // Digits only: no sign or decimal point can be typed, so every value parsed later is a
            // whole number.
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The prefilled "0" means buildBearing does not meet an empty string in a field nobody
            // touched. The text is set before the watcher is attached, so this 0 is never judged,
            // and the id's slot in abnormalFlags stays 0 until the user edits the field.
            editText.setText("0");
            // Also installs the 0 to 2500 range filter on this field.
            attachTextWatcher(editText,Integer.parseInt(idEqupt));
            layout.addView(editText);

            // The slot is filled only after the widget is fully configured.
            editTexts[Integer.parseInt(idEqupt)] = editText;




        }



    }


    /**
     * Uses scaledDensity rather than density, so the result follows the font scale as well as
     * screen density. The cast truncates: 40sp at scaledDensity 2.625 is 105.0, giving 105px, and
     * at 1.3 it is 52.0, giving 52px.
     */
    public int spToPx(float sp, Context context){
        return (int) (sp * (context.getResources().getDisplayMetrics().scaledDensity));
    }

    /**
     * Null spinners are ignored. onItemSelected also fires for the initial selection once the
     * spinner is laid out, and by then onCreateView has allocated abnormalFlags.
     */
    private void attachSpinnerListener(Spinner spinner, final int id) {
        if (spinner != null) {
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id1) {
                    // Compares the entry text with "BAD". That entry sets the flag to 1; any other
                    // entry resets it to 0, so switching back clears a flag.
                    if (spinner.getSelectedItem().equals("BAD")) {
                        abnormalFlags[id] = 1;
                    } else {
                        abnormalFlags[id] = 0;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {}
            });
        }
    }

    /**
     * Linear scan over a group of at most eleven ids. An empty array gives false.
     */
    private static boolean containsId(int[] ids, int id) {
        for (int value : ids) {
            if (value == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Installs the range filter and a watcher that recomputes abnormalFlags[id] on every text
     * change. setFilters replaces the field's filter list, so the range filter is the only filter
     * on these fields.
     */
    private void attachTextWatcher(EditText editText, final int id) {
        if (editText != null) {
            InputFilter[] filter = new InputFilter[1];
            // Built from strings that the constructor parses to 0 and 2500. Input beyond 2500 is
            // refused before the watcher ever sees it.
            filter[0] = new RangeInputFilter("0", "2500");
            editText.setFilters(filter);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                // Runs after each accepted edit, with the full new text in s. The first branch
                // whose id test matches decides the flag: the four groups are tested before the
                // single ids, and ids in no branch use the final rule. Most limits are inclusive,
                // so a value equal to a limit is flagged.
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {


                    // Empty text, such as after deleting every digit, resets the flag to 0 in the
                    // final else.
                    if (!s.toString().isEmpty()) {

                        // Pressure group example: "600" gives 0, while "500" and "700" both give
                        // 1.
                        if (containsId(pressureIds, id)) {

                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 500 || Double.parseDouble(s.toString()) >= 700)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (containsId(flowRateIds, id)) {
                            // Example: "49" gives 0 and "50" gives 1.
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 50) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (containsId(levelIds, id)) {
                            // Example: "4" and "10" give 1, while "7" gives 0.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 4 || Double.parseDouble(s.toString()) >= 10)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (containsId(temperatureIds, id)) {
                            // Example: "89" gives 0 and "90" gives 1.
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 90) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 455) {
                            // Id 455 stays unflagged only from 8 to 29.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 7 || Double.parseDouble(s.toString()) >= 30)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 454) {
                            // Id 454 stays unflagged from 76 to 149.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 75 || Double.parseDouble(s.toString()) >= 150)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 458) {
                            // Id 458: since only whole numbers can be typed, 5 is the only value
                            // left unflagged.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 4 || Double.parseDouble(s.toString()) >= 6)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 467) {
                            // Id 467 is flagged at 900 and above.
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 900) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 472 || id == 487) {
                            // Ids 472 and 487 share a limit of 150. The next branches use 120 for
                            // 473 and 488, and 95 for 474 and 489.
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 150) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 473 || id == 488) {
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 120) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 474 || id == 489) {
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 95) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 467 || id == 482) {
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 900) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 527) {
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 120) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 560) {
                            // Id 560 stays unflagged from 19 to 22.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 18 || Double.parseDouble(s.toString()) >= 23)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 580 || id == 581) {
                            // The test runs the other way for 580 and 581, flagging low values:
                            // "10" gives 1 and "11" gives 0.
                            if (s.length() > 0 && Double.parseDouble(s.toString()) <= 10) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 585 || id == 586) {
                            // The same low-side test with 32: "32" is flagged and "33" is not.
                            if (s.length() > 0 && Double.parseDouble(s.toString()) <= 32) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 614) {
                            // Id 614 stays unflagged from 111 to 129.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 110 || Double.parseDouble(s.toString()) >= 130)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 615 || id == 616) {
                            // Ids 615 and 616 stay unflagged from 11 to 14.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 10 || Double.parseDouble(s.toString()) >= 15)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 617 || id == 618 || id == 625) {
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 4 || Double.parseDouble(s.toString()) >= 10)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 619 || id == 620) {
                            // Ids 619 and 620 are flagged from 80 up.
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 80) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 621) {
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 25) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 622) {
                            // Id 622 stays unflagged from 1501 to 2299. The range filter caps the
                            // field at 2500, so the upper limit can still be reached.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 1500 || Double.parseDouble(s.toString()) >= 2300)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 623) {
                            // Id 623 stays unflagged from 801 to 1199.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 800 || Double.parseDouble(s.toString()) >= 1200)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 626) {
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 450) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 688) {
                            // Id 688 stays unflagged from 31 to 59.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 30 || Double.parseDouble(s.toString()) >= 60)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 690) {
                            if (s.length() > 0 && Double.parseDouble(s.toString()) >= 20) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 691) {
                            // Ids 691 and 693 flag low values: 60 or less and 80 or less,
                            // respectively.
                            if (s.length() > 0 && Double.parseDouble(s.toString()) <= 60) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 693) {
                            if (s.length() > 0 && Double.parseDouble(s.toString()) <= 80) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else if (id == 786) {
                            // Id 786 stays unflagged from 76 to 84.
                            if (s.length() > 0 && (Double.parseDouble(s.toString()) <= 75 || Double.parseDouble(s.toString()) >= 85)) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        } else {
                            // Fallback for any id not listed above, using a strict greater-than:
                            // "70" gives 0 and "71" gives 1.
                            if (s.length() > 0 && Double.parseDouble(s.toString()) > 70) {
                                abnormalFlags[id] = 1;
                            } else {
                                abnormalFlags[id] = 0;
                            }
                        }
                    } else {
                        abnormalFlags[id] = 0;
                    }




                }

                @Override
                public void afterTextChanged(Editable s) {}
            });
        }
    }


    /**
     * Walks all 1000 slots of both arrays and toggles each widget present. Labels, the remark box
     * and the submit button are left as they are.
     */
    private void setInputsEnabled(boolean enabled) {
        for (Spinner spinner : spinners) {
            if (spinner != null)
                spinner.setEnabled(enabled);
        }

        for (EditText editText : editTexts) {
            if (editText != null)
                editText.setEnabled(enabled);
        }

    }



    /**
     * This step handles no pictures; the list passed in is ignored.
     */
    @Override
    void setPics(List<picItem> picItems) {

    }


    /**
     * Nothing is refreshed when the stepper selects this step.
     */
    @Override
    public void onSelected(){

    }

    /**
     * Returning null tells the stepper the step is valid, so this step never blocks moving on.
     */
    @Nullable
    @Override
    public VerificationError verifyStep() {
        return null;
    }


    /**
     * Resets the form to editable with no submissions, fills and hides the condition spinner, and
     * wires the submit button. It runs once per onCreateView, after the rows exist.
     */
    private void setupViews() {
        setInputsEnabled(true);
        submitCount = 0;
        // The adapter is set even though the spinner is hidden, so isBadCondition and setMode
        // still have entries to work with. Left alone, its selection is entry 0, "GOOD".
        spCondition.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), conditionOptions));
        spCondition.setVisibility(View.GONE);
        txtCondition.setVisibility(View.GONE);
        add_abis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inputs are disabled on every click, before the submission check.
                setInputsEnabled(false);
                int flag = 0;
                // The overall flag becomes 1 if any of the 1000 slots is 1 or more; for example,
                // abnormalFlags[470] == 1 alone is enough. An all-zero array gives 0.
                for (int x = 0; x < abnormalFlags.length; x++){
                    if(abnormalFlags[x] >= 1)
                        flag = 1;
                }

                // Only the first click calls onSubmit. The button is disabled right after, so
                // later clicks do not normally reach this handler.
                if(submitCount == 0) {
                    // Java passes the array reference, so onSubmit receives the live flag array
                    // rather than a snapshot.
                    callback.onSubmit(flag,abnormalFlags);
                    submitCount++;
                    add_abis.setText("added");
                    add_abis.setEnabled(false);
                }
            }
        });
    }


    /**
     * Verification errors are ignored, which matches verifyStep never returning one.
     */
    @Override
    public void onError(@NonNull VerificationError verificationError) {

    }

    /**
     * Reads the widgets at call time, so the model reflects the values present when the host asks
     * for it.
     */
    @Override
    TechnicalModel getTechnicalModel(){
        return buildBearing();
    }



    /**
     * Copies each known param id into its Bearing setter. Slots read from spinners pass the
     * selected entry's text, and slots read from editTexts pass the parsed number. A slot is
     * skipped when no row of that kind was built for the id, so a param that arrives with the
     * other type, or not at all, leaves its field unset. An empty numeric field makes
     * Double.parseDouble throw NumberFormatException, which is not caught here. abnormalFlags is
     * not consulted; raw values are copied.
     */
    Bearing buildBearing(){
        Bearing bearing = new Bearing();

        // Reading spinners[232] works only if id 232 arrived with type "TEXT". Otherwise this slot
        // is null and setKb_fan is not called.
        if(spinners[232] != null)
            bearing.setKb_fan(spinners[232].getSelectedItem().toString());

        if(spinners[233] != null)
            bearing.setVib_fan(spinners[233].getSelectedItem().toString());

        if(spinners[234] != null)
            bearing.setKV_fan(spinners[234].getSelectedItem().toString());

        // Id 235 must arrive as a non-"TEXT" param to be read. Its watcher falls to the final
        // rule, so 71 or more is flagged, while the parsed value is copied either way.
        if(editTexts[235] != null)
            bearing.setTemp_ds_imp(Double.parseDouble(editTexts[235].getText().toString()));

        if(editTexts[236] != null)
            bearing.setTemp_nds_imp(Double.parseDouble(editTexts[236].getText().toString()));

        if(spinners[237] != null)
            bearing.setPulley(spinners[237].getSelectedItem().toString());

        if(spinners[238] != null)
            bearing.setSafetyG(spinners[238].getSelectedItem().toString());

        if(spinners[239] != null)
            bearing.setHouskeeping(spinners[239].getSelectedItem().toString());

        if(spinners[240] != null)
            bearing.setUnsafeC(spinners[240].getSelectedItem().toString());

        // The reads run in source order, not id order (251 before 243). Each one reads a different
        // slot into a different setter, so the order does not change the result.
        if(editTexts[251] != null)
            bearing.setTemperatur_gearbox(Double.parseDouble(editTexts[251].getText().toString()));

        if(spinners[243] != null)
            bearing.setLvl_oli_bearing_nds_imp(spinners[243].getSelectedItem().toString());

        if(spinners[244] != null)
            bearing.setLvl_oli_bearing_ds_imp(spinners[244].getSelectedItem().toString());

        if(editTexts[254] != null)
            bearing.setFO_sirkulasi_bearing_ds_imp(Double.parseDouble(editTexts[254].getText().toString()));

        if(editTexts[255] != null)
            bearing.setFO_sirkulasi_bearing_nds_imp(Double.parseDouble(editTexts[255].getText().toString()));

        if(spinners[245] != null)
            bearing.setCoupling(spinners[245].getSelectedItem().toString());

        if(spinners[246] != null)
            bearing.setDamper_inlet(spinners[246].getSelectedItem().toString());

        if(spinners[247] != null)
            bearing.setDamper_outlet(spinners[247].getSelectedItem().toString());

        if(spinners[248] != null)
            bearing.setExpansion_joint_inlet(spinners[248].getSelectedItem().toString());

        if(spinners[249] != null)
            bearing.setExpansion_joint_outlet(spinners[249].getSelectedItem().toString());

        if(spinners[250] != null)
            bearing.setKelainan_bunyi_gearbox(spinners[250].getSelectedItem().toString());

        if(spinners[252] != null)
            bearing.setLevel_oli_gearbox(spinners[252].getSelectedItem().toString());

        if(spinners[253] != null)
            bearing.setKondisi_visual_gearbox(spinners[253].getSelectedItem().toString());

        if(spinners[257] != null)
            bearing.setKelainan_bunyi_head_sprocket(spinners[257].getSelectedItem().toString());

        if(editTexts[259] != null)
            bearing.setTemp_bearing_ds_head_sprocket(Double.parseDouble(editTexts[259].getText().toString()));

        if(editTexts[260] != null)
            bearing.setTemp_bearing_nds_head_sprocket(Double.parseDouble(editTexts[260].getText().toString()));

        if(spinners[258] != null)
            bearing.setKondisi_visual_head_sprocket(spinners[258].getSelectedItem().toString());

        if(spinners[261] != null)
            bearing.setKelainan_bunyi_area_tensioning_s_t_up(spinners[261].getSelectedItem().toString());

        if(spinners[262] != null)
            bearing.setKondisi_visual_tensioning_s_t_up(spinners[262].getSelectedItem().toString());

        if(spinners[265] != null)
            bearing.setFungsi_tensioning_s_t_up(spinners[265].getSelectedItem().toString());

        if(editTexts[263] != null)
            bearing.setTemp_bearing_ds_tensioning_system(Double.parseDouble(editTexts[263].getText().toString()));

        if(editTexts[264] != null)
            bearing.setTemp_bearing_nds_tensioning_system(Double.parseDouble(editTexts[264].getText().toString()));

        if(spinners[266] != null)
            bearing.setChain(spinners[266].getSelectedItem().toString());

        if(spinners[267] != null)
            bearing.setRoller(spinners[267].getSelectedItem().toString());

        if(spinners[268] != null)
            bearing.setPan_lamella_bucket(spinners[268].getSelectedItem().toString());

        if(spinners[269] != null)
            bearing.setRail_rail(spinners[269].getSelectedItem().toString());

        if(spinners[270] != null)
            bearing.setHead_drum(spinners[270].getSelectedItem().toString());

        if(editTexts[271] != null)
            bearing.setTemp_bearing_ds_head_drum(Double.parseDouble(editTexts[271].getText().toString()));

        if(editTexts[272] != null)
            bearing.setTemp_bearing_nds_head_drum(Double.parseDouble(editTexts[272].getText().toString()));

        if(editTexts[274] != null)
            bearing.setTemp_bearing_ds_tail_drum(Double.parseDouble(editTexts[274].getText().toString()));

        if(editTexts[275] != null)
            bearing.setTemp_bearing_nds_tail_drum(Double.parseDouble(editTexts[275].getText().toString()));

        if(spinners[273] != null)
            bearing.setTail_drum(spinners[273].getSelectedItem().toString());

        if(spinners[276] != null)
            bearing.setKondisi_visual_bend_drum_sisi_atas(spinners[276].getSelectedItem().toString());

        if(editTexts[277] != null)
            bearing.setTemp_bearing_ds_bend_drum(Double.parseDouble(editTexts[277].getText().toString()));

        if(editTexts[278] != null)
            bearing.setTemp_bearing_nds_bend_drum(Double.parseDouble(editTexts[278].getText().toString()));

        if(spinners[279] != null)
            bearing.setKondisi_visual_bend_drum_sisi_bawah(spinners[279].getSelectedItem().toString());

        if(spinners[280] != null)
            bearing.setTake_up_drum(spinners[280].getSelectedItem().toString());

        if(editTexts[281] != null)
            bearing.setTemp_bearing_ds_tu(Double.parseDouble(editTexts[281].getText().toString()));

        if(editTexts[282] != null)
            bearing.setTemp_bearing_nds_tu(Double.parseDouble(editTexts[282].getText().toString()));

        if(spinners[283] != null)
            bearing.setBelt_Conveyor(spinners[283].getSelectedItem().toString());

        if(spinners[284] != null)
            bearing.setIdler_idler(spinners[284].getSelectedItem().toString());

        if(spinners[285] != null)
            bearing.setBelt_cleaner(spinners[285].getSelectedItem().toString());

        if(spinners[286] != null)
            bearing.setChute_Hopper(spinners[286].getSelectedItem().toString());

        if(spinners[287] != null)
            bearing.setSkirt_board_rubber_skirt(spinners[287].getSelectedItem().toString());

        if(spinners[288] != null)
            bearing.setSprocket_chain(spinners[288].getSelectedItem().toString());

        if(spinners[289] != null)
            bearing.setKelainan_bunyi_rotor_assy(spinners[289].getSelectedItem().toString());

        if(spinners[290] != null)
            bearing.setLevel_oli_rotor_assy(spinners[290].getSelectedItem().toString());

        if(editTexts[291] != null)
            bearing.setTemp_bearing_ds(Double.parseDouble(editTexts[291].getText().toString()));

        if(editTexts[292] != null)
            bearing.setTemp_bearing_nds(Double.parseDouble(editTexts[292].getText().toString()));

        if(editTexts[293] != null)
            bearing.setTemp_bearing_ds_rotor(Double.parseDouble(editTexts[293].getText().toString()));

        if(editTexts[294] != null)
            bearing.setTemp_bearing_nds_rotor(Double.parseDouble(editTexts[294].getText().toString()));

        if(editTexts[295] != null)
            bearing.setTemp_bearing_ds_pulley(Double.parseDouble(editTexts[295].getText().toString()));

        if(editTexts[296] != null)
            bearing.setTemp_bearing_nds_pulley(Double.parseDouble(editTexts[296].getText().toString()));

        if(spinners[297] != null)
            bearing.setKelainan_bunyi_gearbox_boggie(spinners[297].getSelectedItem().toString());

        if(editTexts[298] != null)
            bearing.setTemp_gearbox_boggie(Double.parseDouble(editTexts[298].getText().toString()));

        if(spinners[299] != null)
            bearing.setLevel_oli_gearbox_boggie(spinners[299].getSelectedItem().toString());

        if(spinners[300] != null)
            bearing.setKondisi_visual_gearbox_boggie(spinners[300].getSelectedItem().toString());

        if(spinners[301] != null)
            bearing.setKelainan_bunyi_intermediate_sw(spinners[301].getSelectedItem().toString());

        if(editTexts[303] != null)
            bearing.setTemp_bearing_ds_intermediate_sw(Double.parseDouble(editTexts[303].getText().toString()));

        if(editTexts[304] != null)
            bearing.setTemp_bearing_nds_intermediate_sw(Double.parseDouble(editTexts[304].getText().toString()));

        if(spinners[302] != null)
            bearing.setKondisi_visual_intermediate_sw(spinners[302].getSelectedItem().toString());

        if(spinners[305] != null)
            bearing.setPressure_aktuator_take_up(spinners[305].getSelectedItem().toString());

        if(spinners[306] != null)
            bearing.setKelainan_bunyi_gearbox_harrow(spinners[306].getSelectedItem().toString());

        if(spinners[308] != null)
            bearing.setLevel_oli_gearbox_harrow(spinners[308].getSelectedItem().toString());

        if(editTexts[307] != null)
            bearing.setTemp_gearbox_harrow(Double.parseDouble(editTexts[307].getText().toString()));

        if(spinners[309] != null)
            bearing.setKondisi_visual_gearbox_harrow(spinners[309].getSelectedItem().toString());

        if(spinners[310] != null)
            bearing.setChain_harrow(spinners[310].getSelectedItem().toString());

        if(spinners[311] != null)
            bearing.setRoller_harrow(spinners[311].getSelectedItem().toString());

        if(spinners[312] != null)
            bearing.setGuide_roller_harrow(spinners[312].getSelectedItem().toString());

        if(spinners[313] != null)
            bearing.setHarrow(spinners[313].getSelectedItem().toString());

        if(spinners[314] != null)
            bearing.setBoom_hoist_harrow(spinners[314].getSelectedItem().toString());

        if(editTexts[315] != null)
            bearing.setTemp_bearing_nds_bend_drum2(Double.parseDouble(editTexts[315].getText().toString()));

        if(editTexts[316] != null)
            bearing.setTemp_bearing_ds_bend_drum2(Double.parseDouble(editTexts[316].getText().toString()));

        if(spinners[317] != null)
            bearing.setKelainan_bunyi_gearbox_bucket(spinners[317].getSelectedItem().toString());

        if(editTexts[318] != null)
            bearing.setTemp_gearbox_bucket(Double.parseDouble(editTexts[318].getText().toString()));

        if(spinners[319] != null)
            bearing.setLevel_oli_gearbox_bucket(spinners[319].getSelectedItem().toString());

        if(spinners[320] != null)
            bearing.setKondisi_visual_gearbox_bucket(spinners[320].getSelectedItem().toString());

        if(spinners[321] != null)
            bearing.setChain_scrapper_bucket(spinners[321].getSelectedItem().toString());

        if(spinners[322] != null)
            bearing.setRoller_travel_bogie(spinners[322].getSelectedItem().toString());

        if(spinners[323] != null)
            bearing.setGuide_roller_travel_bogie(spinners[323].getSelectedItem().toString());

        if(spinners[324] != null)
            bearing.setCoupling_high_speed(spinners[324].getSelectedItem().toString());

        if(spinners[325] != null)
            bearing.setCoupling_low_speed(spinners[325].getSelectedItem().toString());

        if(spinners[326] != null)
            bearing.setKelainan_bunyi_head_assy(spinners[326].getSelectedItem().toString());

        if(spinners[327] != null)
            bearing.setKondisi_visual_head_assy(spinners[327].getSelectedItem().toString());

        if(spinners[328] != null)
            bearing.setKondisi_visual_crowning_head_drum(spinners[328].getSelectedItem().toString());

        if(spinners[329] != null)
            bearing.setKondisi_visual_crowning_take_up_pulley(spinners[329].getSelectedItem().toString());

        if(spinners[330] != null)
            bearing.setKondisi_visual_casing(spinners[330].getSelectedItem().toString());

        if(spinners[332] != null)
            bearing.setVibrasi_mill(spinners[332].getSelectedItem().toString());

        if(spinners[333] != null)
            bearing.setPressure_gearbox_lubrication_system(spinners[333].getSelectedItem().toString());

        if(spinners[334] != null)
            bearing.setKondisi_visual_gearbox_lubrication_system(spinners[334].getSelectedItem().toString());

        if(spinners[335] != null)
            bearing.setKelainan_bunyi_roller_assy(spinners[335].getSelectedItem().toString());

        if(spinners[336] != null)
            bearing.setKondisi_visual_roller_assy(spinners[336].getSelectedItem().toString());

        if(spinners[338] != null)
            bearing.setFlow(spinners[338].getSelectedItem().toString());

        if(editTexts[337] != null)
            bearing.setTemp_differensial_temp_roller_lubrication(Double.parseDouble(editTexts[337].getText().toString()));

        if(spinners[339] != null)
            bearing.setKondisi_visual_roller_lubrication(spinners[339].getSelectedItem().toString());

        if(spinners[340] != null)
            bearing.setPressure_Hydraulic_Spring_System(spinners[340].getSelectedItem().toString());

        if(editTexts[341] != null)
            bearing.setTemperatur_Hydraulic_Spring_System(Double.parseDouble(editTexts[341].getText().toString()));

        if(spinners[342] != null)
            bearing.setFlow_oil_supply_hydraulic_spring_system(spinners[342].getSelectedItem().toString());

        if(spinners[343] != null)
            bearing.setFlow_oil_return_hydraulic_spring_system(spinners[343].getSelectedItem().toString());

        if(spinners[344] != null)
            bearing.setLvl_oli_hydraulic_spring_system(spinners[344].getSelectedItem().toString());

        if(spinners[345] != null)
            bearing.setPressure_actuator_hydraulic(spinners[345].getSelectedItem().toString());

        if(spinners[346] != null)
            bearing.setKondisi_visual_actuator_hydraulic(spinners[346].getSelectedItem().toString());

        if(spinners[347] != null)
            bearing.setPressure_bladder_accumulator(spinners[347].getSelectedItem().toString());

        if(spinners[348] != null)
            bearing.setKondisi_visual_bladder_accumulator(spinners[348].getSelectedItem().toString());

        if(spinners[349] != null)
            bearing.setFilterMekanikal(spinners[349].getSelectedItem().toString());

        if(spinners[352] != null)
            bearing.setKelainan_bunyi_separator_assy(spinners[352].getSelectedItem().toString());

        if(spinners[353] != null)
            bearing.setKondisi_visual_separator_assy(spinners[353].getSelectedItem().toString());

        if(spinners[354] != null)
            bearing.setInlet_chute(spinners[354].getSelectedItem().toString());

        if(spinners[355] != null)
            bearing.setExpansion_joint(spinners[355].getSelectedItem().toString());

        if(spinners[356] != null)
            bearing.setHousing_mill(spinners[356].getSelectedItem().toString());

        if(spinners[357] != null)
            bearing.setReject_chute(spinners[357].getSelectedItem().toString());

        if(spinners[358] != null)
            bearing.setBaut_con_head_torque_arm(spinners[358].getSelectedItem().toString());

        if(editTexts[359] != null)
            bearing.setTemp_inlet_mill(Double.parseDouble(editTexts[359].getText().toString()));

        if(spinners[360] != null)
            bearing.setPressure_sealing_air_fan(spinners[360].getSelectedItem().toString());

        if(spinners[361] != null)
            bearing.setKondisi_visual_rotor_assy(spinners[361].getSelectedItem().toString());

        if(spinners[362] != null)
            bearing.setAerasion_system(spinners[362].getSelectedItem().toString());

        if(spinners[372] != null)
            bearing.setKondisi_visual_damper_assy(spinners[372].getSelectedItem().toString());

        if(spinners[373] != null)
            bearing.setKondisi_visual_bearing(spinners[373].getSelectedItem().toString());

        if(spinners[374] != null)
            bearing.setActuator_pnuematic(spinners[374].getSelectedItem().toString());

        if(spinners[375] != null)
            bearing.setGate_assy(spinners[375].getSelectedItem().toString());

        if(spinners[380] != null)
            bearing.setRotor_Assy(spinners[380].getSelectedItem().toString());

        if(spinners[381] != null)
            bearing.setRoller_trasnport(spinners[381].getSelectedItem().toString());

        if(spinners[382] != null)
            bearing.setRoller_crusher(spinners[382].getSelectedItem().toString());

        if(spinners[383] != null)
            bearing.setFrame_assy(spinners[383].getSelectedItem().toString());

        if(spinners[384] != null)
            bearing.setSeling(spinners[384].getSelectedItem().toString());

        if(spinners[385] != null)
            bearing.setKondisi_aktuator(spinners[385].getSelectedItem().toString());

        if(spinners[391] != null)
            bearing.setKondisi_lamela(spinners[391].getSelectedItem().toString());

        if(spinners[392] != null)
            bearing.setKondisi_visual_cog(spinners[392].getSelectedItem().toString());

        if(spinners[393] != null)
            bearing.setKondisi_timing_belt_pulley(spinners[393].getSelectedItem().toString());

        if(spinners[394] != null)
            bearing.setKelainan_bunyi_pw(spinners[394].getSelectedItem().toString());

        if(spinners[413] != null)
            bearing.setKelainan_bunyi_screw(spinners[413].getSelectedItem().toString());

        if(spinners[414] != null)
            bearing.setKondisi_visual_screw(spinners[414].getSelectedItem().toString());

        // Ids 454 and 455 have their own limits in the watcher, unflagged from 76 to 149 and from
        // 8 to 29. These lines copy the number whether or not it was flagged.
        if(editTexts[454] != null)
            bearing.setCek_Differential_Pressure(Double.parseDouble(editTexts[454].getText().toString()));

        if(editTexts[455] != null)
            bearing.setCek_Timer_Jet_Pulse(Double.parseDouble(editTexts[455].getText().toString()));

        if(spinners[453] != null)
            bearing.setCek_Bag_Cutter_Assy(spinners[453].getSelectedItem().toString());

        if(spinners[456] != null)
            bearing.setCek_Membrane_Jet_Pulse(spinners[456].getSelectedItem().toString());

        if(spinners[457] != null)
            bearing.setCek_Selenoide(spinners[457].getSelectedItem().toString());

        // The watcher for 458 leaves only the value 5 unflagged.
        if(editTexts[458] != null)
            bearing.setCek_Pressure_Plant_Air(Double.parseDouble(editTexts[458].getText().toString()));

        if(spinners[459] != null)
            bearing.setCek_Actuator_dan_Plenum(spinners[459].getSelectedItem().toString());

        if(spinners[460] != null)
            bearing.setCek_Fungsi_Tipping_Valve(spinners[460].getSelectedItem().toString());

        if(spinners[461] != null)
            bearing.setCek_Ducting_Venting_Titik_Hisap(spinners[461].getSelectedItem().toString());

        if(spinners[462] != null)
            bearing.setCek_Cerobong_Fan(spinners[462].getSelectedItem().toString());

        if(spinners[463] != null)
            bearing.setCek_Damper_Fan_1(spinners[463].getSelectedItem().toString());

        if(spinners[464] != null)
            bearing.setCek_Pompa_Vacum(spinners[464].getSelectedItem().toString());

        if(spinners[465] != null)
            bearing.setCek_Bag_Placer_Assy(spinners[465].getSelectedItem().toString());

        if(spinners[466] != null)
            bearing.setCek_Housing_Mill_1(spinners[466].getSelectedItem().toString());

        // Id 467 is flagged at 900 or more.
        if(editTexts[467] != null)
            bearing.setCek_Tekanan_Output_Pump_High_Pressure_Feed_End(Double.parseDouble(editTexts[467].getText().toString()));

        // Ids 468 to 471 belong to pressureIds and are flagged outside 501 to 699.
        if(editTexts[468] != null)
            bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1(Double.parseDouble(editTexts[468].getText().toString()));

        if(editTexts[469] != null)
            bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2(Double.parseDouble(editTexts[469].getText().toString()));

        if(editTexts[470] != null)
            bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3(Double.parseDouble(editTexts[470].getText().toString()));

        if(editTexts[471] != null)
            bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4(Double.parseDouble(editTexts[471].getText().toString()));

        // Ids 472, 473 and 474 are flagged at 150, 120 and 95 or more.
        if(editTexts[472] != null)
            bearing.setCek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed(Double.parseDouble(editTexts[472].getText().toString()));

        if(editTexts[473] != null)
            bearing.setCek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed(Double.parseDouble(editTexts[473].getText().toString()));

        if(editTexts[474] != null)
            bearing.setCek_Flow_Rate_Output_Pompa_Low_Press_Feed_End(Double.parseDouble(editTexts[474].getText().toString()));

        // Ids 475 to 478 are in flowRateIds, flagged at 50 or more. Id 480, read further down, is
        // in the same group.
        if(editTexts[475] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1(Double.parseDouble(editTexts[475].getText().toString()));

        if(editTexts[476] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2(Double.parseDouble(editTexts[476].getText().toString()));

        if(editTexts[477] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3(Double.parseDouble(editTexts[477].getText().toString()));

        if(editTexts[478] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4(Double.parseDouble(editTexts[478].getText().toString()));

        if(spinners[479] != null)
            bearing.setCek_Level_Oli_Tangki_Feed_End(spinners[479].getSelectedItem().toString());

        if(editTexts[480] != null)
            bearing.setCek_Temp_Oli_Tangki_Feed_End(Double.parseDouble(editTexts[480].getText().toString()));

        // Id 481 is in levelIds, unflagged from 5 to 9.
        if(editTexts[481] != null)
            bearing.setCek_Differensial_Temp_Oil_Coller_Feed_End(Double.parseDouble(editTexts[481].getText().toString()));

        // Id 482 is flagged at 900 or more.
        if(editTexts[482] != null)
            bearing.setCek_Tekanan_Pompa_High_Press(Double.parseDouble(editTexts[482].getText().toString()));

        // Ids 483 to 486 are in pressureIds, unflagged from 501 to 699.
        if(editTexts[483] != null)
            bearing.setCek_Tekanan_Pompa_High_Press_1(Double.parseDouble(editTexts[483].getText().toString()));

        if(editTexts[484] != null)
            bearing.setCek_Tekanan_Pompa_High_Press_2(Double.parseDouble(editTexts[484].getText().toString()));

        if(editTexts[485] != null)
            bearing.setCek_Tekanan_Pompa_High_Press_3(Double.parseDouble(editTexts[485].getText().toString()));

        if(editTexts[486] != null)
            bearing.setCek_Tekanan_Pompa_High_Press_4(Double.parseDouble(editTexts[486].getText().toString()));

        // Ids 487 to 489 use the same limits as 472 to 474: 150, 120 and 95.
        if(editTexts[487] != null)
            bearing.setCek_Tekanan_Pompa_Low_Press_Sebelum_Filter(Double.parseDouble(editTexts[487].getText().toString()));

        if(editTexts[488] != null)
            bearing.setCek_Tekanan_Pompa_Low_Press_Setelah_Filter(Double.parseDouble(editTexts[488].getText().toString()));

        if(editTexts[489] != null)
            bearing.setCek_Flow_Rate_Output_Pompa_Low_Press_Discharge(Double.parseDouble(editTexts[489].getText().toString()));

        // Ids 490 to 495 are in flowRateIds, flagged at 50 or more.
        if(editTexts[490] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1(Double.parseDouble(editTexts[490].getText().toString()));

        if(editTexts[491] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2(Double.parseDouble(editTexts[491].getText().toString()));

        if(editTexts[492] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3(Double.parseDouble(editTexts[492].getText().toString()));

        if(editTexts[493] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4(Double.parseDouble(editTexts[493].getText().toString()));

        if(editTexts[494] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5(Double.parseDouble(editTexts[494].getText().toString()));

        if(editTexts[495] != null)
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6(Double.parseDouble(editTexts[495].getText().toString()));

        // Id 497 is in no list, so the fallback of more than 70 applies. Id 498, read next, is in
        // levelIds.
        if(editTexts[497] != null)
            bearing.setCek_Temp_Oli_Tangki_Discharge_End(Double.parseDouble(editTexts[497].getText().toString()));

        if(editTexts[498] != null)
            bearing.setCek_Differensial_Temp_Oil_Coller_Discharge_End(Double.parseDouble(editTexts[498].getText().toString()));

        if(spinners[496] != null)
            bearing.setCek_Level_Oli_Tangki_Discharge_End(spinners[496].getSelectedItem().toString());

        if(spinners[499] != null)
            bearing.setCek_Upper_Loop_Pulley_Assy_1(spinners[499].getSelectedItem().toString());

        if(editTexts[500] != null)
            bearing.setCek_Temp_Gearbox_1(Double.parseDouble(editTexts[500].getText().toString()));

        if(editTexts[501] != null)
            bearing.setCek_Temp_Gearbox_2(Double.parseDouble(editTexts[501].getText().toString()));

        if(editTexts[502] != null)
            bearing.setCek_Drive_Pulley_1_Assy(Double.parseDouble(editTexts[502].getText().toString()));

        if(editTexts[503] != null)
            bearing.setCek_Drive_Pulley_2_Assy(Double.parseDouble(editTexts[503].getText().toString()));

        if(editTexts[504] != null)
            bearing.setCek_Temp_Bearing_DS_Drive_Pulley(Double.parseDouble(editTexts[504].getText().toString()));

        if(editTexts[505] != null)
            bearing.setCek_Temp_Bearing_NDS_Drive_Pulley(Double.parseDouble(editTexts[505].getText().toString()));

        if(spinners[506] != null)
            bearing.setCek_Lower_Loop_Pulley_Assy(spinners[506].getSelectedItem().toString());

        if(editTexts[507] != null)
            bearing.setCek_Temp_Bearing_DS_Lower_Lope_Pulley(Double.parseDouble(editTexts[507].getText().toString()));

        if(editTexts[508] != null)
            bearing.setCek_Temp_Bearing_NDS_Lower_Lope_Pulley(Double.parseDouble(editTexts[508].getText().toString()));

        if(spinners[509] != null)
            bearing.setCek_Upper_Loop_Pulley_Assy(spinners[509].getSelectedItem().toString());

        if(editTexts[510] != null)
            bearing.setCek_Temp_Bearing_DS_Upper_Loop_Pulley(Double.parseDouble(editTexts[510].getText().toString()));

        if(editTexts[511] != null)
            bearing.setCek_Temp_Bearing_NDS_Upper_Loop_Pulley(Double.parseDouble(editTexts[511].getText().toString()));

        if(spinners[512] != null)
            bearing.setCek_Take_up_Pulley_Assy(spinners[512].getSelectedItem().toString());

        if(editTexts[513] != null)
            bearing.setCek_Temp_Bearing_DS_Take_up(Double.parseDouble(editTexts[513].getText().toString()));

        if(editTexts[514] != null)
            bearing.setCek_Temp_Bearing_NDS_Take_up(Double.parseDouble(editTexts[514].getText().toString()));

        if(spinners[515] != null)
            bearing.setCek_Snub_Pulley_Assy(spinners[515].getSelectedItem().toString());

        if(editTexts[516] != null)
            bearing.setCek_Temp_Bearing_DS_Snub_Pulley(Double.parseDouble(editTexts[516].getText().toString()));

        if(editTexts[517] != null)
            bearing.setCek_Temp_Bearing_NDS_Snub_Pulley(Double.parseDouble(editTexts[517].getText().toString()));

        if(spinners[518] != null)
            bearing.setCek_Roller_Conveyor(spinners[518].getSelectedItem().toString());

        if(spinners[519] != null)
            bearing.setCek_Level_Oli_Rotor_Assy(spinners[519].getSelectedItem().toString());

        if(spinners[520] != null)
            bearing.setCek_Gearbox_Harrow(spinners[520].getSelectedItem().toString());

        if(spinners[521] != null)
            bearing.setCek_Level_Oli_Gearbox_Harrow(spinners[521].getSelectedItem().toString());

        if(editTexts[522] != null)
            bearing.setCek_Temp_Gearbox_Harrow(Double.parseDouble(editTexts[522].getText().toString()));

        if(spinners[523] != null)
            bearing.setCek_Chain__Sprocket_Harrow(spinners[523].getSelectedItem().toString());

        if(spinners[524] != null)
            bearing.setCek_Guide_Roller_Assy_Harrow(spinners[524].getSelectedItem().toString());

        if(spinners[525] != null)
            bearing.setCek_Rack_Car(spinners[525].getSelectedItem().toString());

        if(spinners[526] != null)
            bearing.setCek_Teeth_Harrow(spinners[526].getSelectedItem().toString());

        // Id 527 is flagged at 120 or more.
        if(editTexts[527] != null)
            bearing.setCek_Pompa_Hidraulic_Assy_Harrow(Double.parseDouble(editTexts[527].getText().toString()));

        if(spinners[528] != null)
            bearing.setCek_Actuator_Harrow(spinners[528].getSelectedItem().toString());

        if(spinners[529] != null)
            bearing.setCek_RollerWheel_Harrow_Assy(spinners[529].getSelectedItem().toString());

        if(spinners[530] != null)
            bearing.setCek_Rail_Harrow(spinners[530].getSelectedItem().toString());

        if(spinners[531] != null)
            bearing.setCek_Teeth__Plate_Harrow(spinners[531].getSelectedItem().toString());

        if(editTexts[532] != null)
            bearing.setCek_Temp_Gearbox_1_Bucket(Double.parseDouble(editTexts[532].getText().toString()));

        if(editTexts[533] != null)
            bearing.setCek_Temp_Gearbox_2_Bucket(Double.parseDouble(editTexts[533].getText().toString()));

        if(spinners[535] != null)
            bearing.setCek_Bottom_Assy(spinners[535].getSelectedItem().toString());

        if(spinners[536] != null)
            bearing.setCek_Valve_Assy_1(spinners[536].getSelectedItem().toString());

        if(spinners[537] != null)
            bearing.setCek_Blade_Scrapper(spinners[537].getSelectedItem().toString());

        if(spinners[538] != null)
            bearing.setCek_Sealing_System(spinners[538].getSelectedItem().toString());

        if(spinners[539] != null)
            bearing.setCek_Rotor_Assy_1(spinners[539].getSelectedItem().toString());

        if(editTexts[534] != null)
            bearing.setCek_Temp_Bearing_DS_Head(Double.parseDouble(editTexts[534].getText().toString()));

        if(spinners[542] != null)
            bearing.setCek_Movable_Rotor_Assy(spinners[542].getSelectedItem().toString());

        if(editTexts[543] != null)
            bearing.setCek_Temp_Bearing_DS_Movable_Rotor(Double.parseDouble(editTexts[543].getText().toString()));

        if(editTexts[544] != null)
            bearing.setCek_Temp_Bearing_NDS_Movable_Rotor(Double.parseDouble(editTexts[544].getText().toString()));

        if(spinners[545] != null)
            bearing.setCek_Fixed_Rotor_Assy(spinners[545].getSelectedItem().toString());

        if(editTexts[546] != null)
            bearing.setCek_Temp_Bearing_DS_Fixed_Rotor(Double.parseDouble(editTexts[546].getText().toString()));

        if(editTexts[547] != null)
            bearing.setCek_Temp_Bearing_NDS_Fixed_Rotor(Double.parseDouble(editTexts[547].getText().toString()));

        if(spinners[548] != null)
            bearing.setCek_Fly_Wheel_Pulley(spinners[548].getSelectedItem().toString());

        if(spinners[549] != null)
            bearing.setCek_Compressor_Assy(spinners[549].getSelectedItem().toString());

        if(spinners[550] != null)
            bearing.setCek_Level_Oli(spinners[550].getSelectedItem().toString());

        if(spinners[551] != null)
            bearing.setCek_Piping_System(spinners[551].getSelectedItem().toString());

        if(spinners[552] != null)
            bearing.setCek_Manifold_HS(spinners[552].getSelectedItem().toString());

        if(spinners[553] != null)
            bearing.setCek_Kompartemen(spinners[553].getSelectedItem().toString());

        if(spinners[554] != null)
            bearing.setCek_Dinding_Cooler(spinners[554].getSelectedItem().toString());

        if(spinners[555] != null)
            bearing.setCek_Pump(spinners[555].getSelectedItem().toString());

        if(editTexts[556] != null)
            bearing.setCek_Temp_Pump(Double.parseDouble(editTexts[556].getText().toString()));

        if(spinners[557] != null)
            bearing.setCek_Hammer_Assy(spinners[557].getSelectedItem().toString());

        // Ids 558 and 559 are in temperatureIds, flagged at 90 or more.
        if(editTexts[558] != null)
            bearing.setCek_Temp_Bearing_DS_Rotor_3(Double.parseDouble(editTexts[558].getText().toString()));

        if(editTexts[559] != null)
            bearing.setCek_Temp_Bearing_NDS_Rotor_3(Double.parseDouble(editTexts[559].getText().toString()));

        if(spinners[561] != null)
            bearing.setCek_Breaker_Plate_Assy(spinners[561].getSelectedItem().toString());

        // Id 560 is read after spinner slot 561. Its watcher leaves 19 to 22 unflagged.
        if(editTexts[560] != null)
            bearing.setCek_Pressure_Pompa(Double.parseDouble(editTexts[560].getText().toString()));

        if(spinners[572] != null)
            bearing.setCek_Jack_Screw_Assy(spinners[572].getSelectedItem().toString());

        if(spinners[573] != null)
            bearing.setCek_Selubung_Pelindung_Jack_Screw(spinners[573].getSelectedItem().toString());

        if(spinners[574] != null)
            bearing.setCek_Damper_Assy(spinners[574].getSelectedItem().toString());

        if(spinners[575] != null)
            bearing.setCek_Gate_Assy_1(spinners[575].getSelectedItem().toString());

        // Ids 580 and 581 flag low values, 10 or less.
        if(editTexts[580] != null)
            bearing.setFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double.parseDouble(editTexts[580].getText().toString()));

        if(editTexts[581] != null)
            bearing.setFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double.parseDouble(editTexts[581].getText().toString()));

        if(editTexts[583] != null)
            bearing.setCek_Temp_Bearing_DS_Impeller(Double.parseDouble(editTexts[583].getText().toString()));

        if(editTexts[584] != null)
            bearing.setCek_Temp_Bearing_NDS_Impeller(Double.parseDouble(editTexts[584].getText().toString()));

        // Ids 585 and 586 flag 32 or less.
        if(editTexts[585] != null)
            bearing.setCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double.parseDouble(editTexts[585].getText().toString()));

        if(editTexts[586] != null)
            bearing.setCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double.parseDouble(editTexts[586].getText().toString()));

        if(editTexts[576] != null)
            bearing.setCek_Temp_Bearing_NDS_Head_SprocketWheel(Double.parseDouble(editTexts[576].getText().toString()));

        if(editTexts[577] != null)
            bearing.setCek_Temp_Bearing_NDS_Tail(Double.parseDouble(editTexts[577].getText().toString()));

        if(spinners[578] != null)
            bearing.setCek_Chain(spinners[578].getSelectedItem().toString());

        if(spinners[579] != null)
            bearing.setCek_PanLamellaBucket(spinners[579].getSelectedItem().toString());

        if(spinners[582] != null)
            bearing.setCek_Damper_Fan(spinners[582].getSelectedItem().toString());

        if(spinners[587] != null)
            bearing.setCek_Bentuk_Spray(spinners[587].getSelectedItem().toString());

        if(spinners[588] != null)
            bearing.setCek_Hose_Assy_Udara(spinners[588].getSelectedItem().toString());

        if(spinners[589] != null)
            bearing.setCek_Hose_Assy_Water(spinners[589].getSelectedItem().toString());

        if(spinners[592] != null)
            bearing.setCek_Nozzle(spinners[592].getSelectedItem().toString());

        if(spinners[593] != null)
            bearing.setCek_Lances(spinners[593].getSelectedItem().toString());

        if(spinners[594] != null)
            bearing.setCek_Frame_assy(spinners[594].getSelectedItem().toString());

        if(spinners[595] != null)
            bearing.setCek_Lining_lining_Hopper(spinners[595].getSelectedItem().toString());

        if(spinners[596] != null)
            bearing.setCek_Movable_Gearbox(spinners[596].getSelectedItem().toString());

        if(spinners[597] != null)
            bearing.setCek_Level_Oli_Gearbox_Movable(spinners[597].getSelectedItem().toString());

        if(spinners[599] != null)
            bearing.setCek_Fixed_Gearbox(spinners[599].getSelectedItem().toString());

        if(spinners[600] != null)
            bearing.setCek_Level_Oli_Gearbox_Fixed(spinners[600].getSelectedItem().toString());

        if(spinners[602] != null)
            bearing.setCek_Arm_Gearbox_Movable(spinners[602].getSelectedItem().toString());

        if(spinners[604] != null)
            bearing.setCek_Bearing_DS_Movable_Roller(spinners[604].getSelectedItem().toString());

        if(spinners[606] != null)
            bearing.setCek_Bearing_NDS_Movable_Roller(spinners[606].getSelectedItem().toString());

        if(spinners[609] != null)
            bearing.setCek_Actuator_move_DS(spinners[609].getSelectedItem().toString());

        if(spinners[610] != null)
            bearing.setCek_Actuator_move_NDS(spinners[610].getSelectedItem().toString());

        if(spinners[611] != null)
            bearing.setCek_Manifold_Move_DS(spinners[611].getSelectedItem().toString());

        if(spinners[612] != null)
            bearing.setCek_Manifold_Move_NDS(spinners[612].getSelectedItem().toString());

        if(spinners[613] != null)
            bearing.setCek_Casing(spinners[613].getSelectedItem().toString());

        if(spinners[627] != null)
            bearing.setCek_Level_Oli_Tangki(spinners[627].getSelectedItem().toString());

        if(spinners[632] != null)
            bearing.setCek_Gate_Assy(spinners[632].getSelectedItem().toString());

        if(spinners[633] != null)
            bearing.setCek_Flow_Control_Assy(spinners[633].getSelectedItem().toString());

        if(spinners[634] != null)
            bearing.setCek_Blower_Assy(spinners[634].getSelectedItem().toString());

        if(spinners[635] != null)
            bearing.setCek_Screw_Conveyor_Assy(spinners[635].getSelectedItem().toString());

        if(spinners[638] != null)
            bearing.setCek_Wire_Rope(spinners[638].getSelectedItem().toString());

        if(spinners[639] != null)
            bearing.setCek_Loading_Spout_Assy(spinners[639].getSelectedItem().toString());

        if(spinners[641] != null)
            bearing.setCek_Fungsi_Magnetic(spinners[641].getSelectedItem().toString());

        if(spinners[643] != null)
            bearing.setCek_Roto_Packer_Assy(spinners[643].getSelectedItem().toString());

        if(spinners[644] != null)
            bearing.setCek_Filling_Station_unit(spinners[644].getSelectedItem().toString());

        if(spinners[645] != null)
            bearing.setCek_Bag_Stool_Unit(spinners[645].getSelectedItem().toString());

        if(spinners[646] != null)
            bearing.setCek_Actuator(spinners[646].getSelectedItem().toString());

        if(spinners[647] != null)
            bearing.setCek_Chain_Lifting(spinners[647].getSelectedItem().toString());

        if(spinners[648] != null)
            bearing.setCek_Lifting_Unit(spinners[648].getSelectedItem().toString());

        if(spinners[649] != null)
            bearing.setCek_Open_Table_Plane_Unit(spinners[649].getSelectedItem().toString());

        if(spinners[650] != null)
            bearing.setCek_Pneumatic_Pump_Assy(spinners[650].getSelectedItem().toString());

        if(spinners[654] != null)
            bearing.setCek_Sealing_DS(spinners[654].getSelectedItem().toString());

        if(spinners[655] != null)
            bearing.setCek_Sealing_NDS(spinners[655].getSelectedItem().toString());

        if(spinners[656] != null)
            bearing.setCek_Gearbox_Bucket(spinners[656].getSelectedItem().toString());

        if(spinners[657] != null)
            bearing.setCek_Level_Oli_Gearbox_Bucket(spinners[657].getSelectedItem().toString());

        if(spinners[661] != null)
            bearing.setCek_Intermediate_Assy(spinners[661].getSelectedItem().toString());

        if(spinners[665] != null)
            bearing.setCek_Chain_Bucket(spinners[665].getSelectedItem().toString());

        if(spinners[666] != null)
            bearing.setCek_Bucket(spinners[666].getSelectedItem().toString());

        if(spinners[667] != null)
            bearing.setCek_Body_Reclaimer(spinners[667].getSelectedItem().toString());

        if(spinners[668] != null)
            bearing.setCek_Guide_Roller_Bogie(spinners[668].getSelectedItem().toString());

        if(spinners[669] != null)
            bearing.setCek_Cable_DrumReel_Assy(spinners[669].getSelectedItem().toString());

        if(spinners[670] != null)
            bearing.setCek_Timing_Belt__Pulley(spinners[670].getSelectedItem().toString());

        if(spinners[671] != null)
            bearing.setCek_Pulverize_Weigher_Assy(spinners[671].getSelectedItem().toString());

        if(spinners[672] != null)
            bearing.setCek_Aerasion_System(spinners[672].getSelectedItem().toString());

        if(spinners[673] != null)
            bearing.setCek_Roller(spinners[673].getSelectedItem().toString());

        if(spinners[676] != null)
            bearing.setCek_Line_Hotgas(spinners[676].getSelectedItem().toString());

        if(spinners[677] != null)
            bearing.setCek_Gearbox_Kiln(spinners[677].getSelectedItem().toString());

        if(spinners[682] != null)
            bearing.setCek_Superbolt(spinners[682].getSelectedItem().toString());

        if(spinners[683] != null)
            bearing.setCek_Main_Gear(spinners[683].getSelectedItem().toString());

        if(spinners[684] != null)
            bearing.setCek_Inlet_Seal(spinners[684].getSelectedItem().toString());

        if(spinners[685] != null)
            bearing.setCek_Actuator_Inlet(spinners[685].getSelectedItem().toString());

        if(spinners[687] != null)
            bearing.setCek_Tyre_Pad__Stopper(spinners[687].getSelectedItem().toString());

        if(spinners[689] != null)
            bearing.setCek_Tekanan_Pompa_Thrust_Roller(spinners[689].getSelectedItem().toString());

        if(spinners[692] != null)
            bearing.setCek_Thrust_Roller_Assy(spinners[692].getSelectedItem().toString());

        if(spinners[694] != null)
            bearing.setCek_Wiper_Seal(spinners[694].getSelectedItem().toString());

        if(spinners[695] != null)
            bearing.setCek_Level_Oli_Bearing_Supporting_Roll(spinners[695].getSelectedItem().toString());

        if(spinners[696] != null)
            bearing.setCek_Lamella_Outlet_Seal(spinners[696].getSelectedItem().toString());

        if(spinners[697] != null)
            bearing.setCek_Deflektor_Outlet_Seal(spinners[697].getSelectedItem().toString());

        if(spinners[698] != null)
            bearing.setCek_Wire_Rope_Outlet_Seal(spinners[698].getSelectedItem().toString());

        if(spinners[700] != null)
            bearing.setCek_Cone_Outlet_Kiln_Shell(spinners[700].getSelectedItem().toString());

        if(spinners[701] != null)
            bearing.setCek_Kiln_Shell(spinners[701].getSelectedItem().toString());

        if(spinners[702] != null)
            bearing.setCek_Hopper__Screen(spinners[702].getSelectedItem().toString());

        if(spinners[703] != null)
            bearing.setCek_Joint_Screw(spinners[703].getSelectedItem().toString());

        if(spinners[706] != null)
            bearing.setCek_Screw_Assy(spinners[706].getSelectedItem().toString());

        if(spinners[709] != null)
            bearing.setCek_Rotor_Assy(spinners[709].getSelectedItem().toString());

        if(spinners[714] != null)
            bearing.setCek_Gearbox_Travel(spinners[714].getSelectedItem().toString());

        if(spinners[717] != null)
            bearing.setCek_Level_Oli_Gearbox_Travel(spinners[717].getSelectedItem().toString());

        if(spinners[718] != null)
            bearing.setCek_RollerWheel_Bogie_Assy(spinners[718].getSelectedItem().toString());

        if(spinners[719] != null)
            bearing.setCek_Rail_Bogie(spinners[719].getSelectedItem().toString());

        if(spinners[720] != null)
            bearing.setCek_Gearbox_Slewing_Stacker(spinners[720].getSelectedItem().toString());

        if(spinners[723] != null)
            bearing.setCek_Level_Oli_Gearbox_Slewing_Stacker(spinners[723].getSelectedItem().toString());

        if(spinners[724] != null)
            bearing.setCek_Gear_Slewing_Stacker(spinners[724].getSelectedItem().toString());

        if(spinners[726] != null)
            bearing.setCek_Sistem_Lubrikasi_1(spinners[726].getSelectedItem().toString());

        if(spinners[727] != null)
            bearing.setCek_Hoist__Boom_System(spinners[727].getSelectedItem().toString());

        if(spinners[728] != null)
            bearing.setCek_Tripper_Car(spinners[728].getSelectedItem().toString());

        if(spinners[729] != null)
            bearing.setCek_Body_Stacker(spinners[729].getSelectedItem().toString());

        if(spinners[730] != null)
            bearing.setCek_Kanvas__Casing(spinners[730].getSelectedItem().toString());

        if(spinners[731] != null)
            bearing.setCek_Handle_Splitter(spinners[731].getSelectedItem().toString());

        if(spinners[732] != null)
            bearing.setCek_Valve_Assy(spinners[732].getSelectedItem().toString());

        if(spinners[735] != null)
            bearing.setCek_RollerRodaWheel_Assy(spinners[735].getSelectedItem().toString());

        if(spinners[736] != null)
            bearing.setCek_Rail(spinners[736].getSelectedItem().toString());

        if(spinners[740] != null)
            bearing.setCek_Hold_Down_Pulley_Assy(spinners[740].getSelectedItem().toString());

        if(spinners[743] != null)
            bearing.setCek_Deflektor(spinners[743].getSelectedItem().toString());

        if(spinners[744] != null)
            bearing.setCek_Structure__Assesories(spinners[744].getSelectedItem().toString());

        if(spinners[745] != null)
            bearing.setCek_Fan_Assy(spinners[745].getSelectedItem().toString());

        if(spinners[746] != null)
            bearing.setCek_Rocker_Arm_Assy(spinners[746].getSelectedItem().toString());

        if(spinners[747] != null)
            bearing.setCek_Separator_Assy(spinners[747].getSelectedItem().toString());

        if(spinners[748] != null)
            bearing.setCek_Sistem_Lubrikasi_Separator(spinners[748].getSelectedItem().toString());

        if(spinners[749] != null)
            bearing.setCek_Sistem_Lubrikasi_Gearbox(spinners[749].getSelectedItem().toString());

        if(spinners[750] != null)
            bearing.setCek_Roller_Assy(spinners[750].getSelectedItem().toString());

        if(spinners[751] != null)
            bearing.setCek_Sistem_Lubrikasi_Roller(spinners[751].getSelectedItem().toString());

        if(spinners[752] != null)
            bearing.setCek_Torque_Arm_Assy(spinners[752].getSelectedItem().toString());

        if(spinners[753] != null)
            bearing.setCek_Pull_Rod(spinners[753].getSelectedItem().toString());

        if(spinners[754] != null)
            bearing.setCek_Actuator_Hydraulic_Assy(spinners[754].getSelectedItem().toString());

        if(spinners[755] != null)
            bearing.setCek_Bladder_Accumulator(spinners[755].getSelectedItem().toString());

        if(spinners[756] != null)
            bearing.setCek_Hydraulic_Spring_System(spinners[756].getSelectedItem().toString());

        if(spinners[757] != null)
            bearing.setCek_Housing_Mill(spinners[757].getSelectedItem().toString());

        if(spinners[758] != null)
            bearing.setCek_Vibrasi_Mill(spinners[758].getSelectedItem().toString());

        if(spinners[759] != null)
            bearing.setCek_Feed_Chute(spinners[759].getSelectedItem().toString());

        if(spinners[760] != null)
            bearing.setCek_Reject_Chute(spinners[760].getSelectedItem().toString());

        if(spinners[763] != null)
            bearing.setCek_Gardan_Shaft(spinners[763].getSelectedItem().toString());

        if(spinners[766] != null)
            bearing.setCek_Vibrating_Screen_Assy(spinners[766].getSelectedItem().toString());

        if(spinners[767] != null)
            bearing.setCek_Vibrator_Assy(spinners[767].getSelectedItem().toString());

        if(spinners[768] != null)
            bearing.setCek_Rubber_Mounting(spinners[768].getSelectedItem().toString());

        if(spinners[769] != null)
            bearing.setCek_Head_Assy(spinners[769].getSelectedItem().toString());

        if(spinners[772] != null)
            bearing.setCek_Tail_Assy(spinners[772].getSelectedItem().toString());

        if(spinners[775] != null)
            bearing.setCek_Belt_Conveyor(spinners[775].getSelectedItem().toString());

        if(spinners[776] != null)
            bearing.setCek_Idler_Idler(spinners[776].getSelectedItem().toString());

        if(spinners[777] != null)
            bearing.setCek_Belt_Cleaner(spinners[777].getSelectedItem().toString());

        if(spinners[778] != null)
            bearing.setCek_ChuteHopper(spinners[778].getSelectedItem().toString());

        if(spinners[779] != null)
            bearing.setCek_Skirt_Board__Rubber_Skirt(spinners[779].getSelectedItem().toString());

        if(spinners[780] != null)
            bearing.setCek_Gallery__Support(spinners[780].getSelectedItem().toString());

        if(spinners[781] != null)
            bearing.setCek_Gearbox(spinners[781].getSelectedItem().toString());

        if(spinners[782] != null)
            bearing.setCek_Level_Oli_Gearbox(spinners[782].getSelectedItem().toString());

        if(spinners[784] != null)
            bearing.setCek_Pinion_Assy(spinners[784].getSelectedItem().toString());

        if(spinners[785] != null)
            bearing.setCek_Tensioning_System(spinners[785].getSelectedItem().toString());

        if(spinners[787] != null)
            bearing.setCek_Chain__Sprocket_Tripple(spinners[787].getSelectedItem().toString());

        if(spinners[788] != null)
            bearing.setCek_Hold_down_bar_dan_hold_down_block(spinners[788].getSelectedItem().toString());

        if(spinners[789] != null)
            bearing.setCek_Lining_bawah_wobbler_bar(spinners[789].getSelectedItem().toString());

        if(spinners[809] != null)
            bearing.setCek_Sistem_Lubrikasi(spinners[809].getSelectedItem().toString());

        if(spinners[810] != null)
            bearing.setCek_Motor_motor_Collecting_System(spinners[810].getSelectedItem().toString());

        if(spinners[811] != null)
            bearing.setCek_Motor_motor_Discharge_System(spinners[811].getSelectedItem().toString());

        if(spinners[812] != null)
            bearing.setCek_CouplingV_BeltChain(spinners[812].getSelectedItem().toString());

        if(spinners[813] != null)
            bearing.setCek_Gearbox_Rapping(spinners[813].getSelectedItem().toString());

        if(spinners[814] != null)
            bearing.setCek_Bearing_Bearing(spinners[814].getSelectedItem().toString());

        if(spinners[815] != null)
            bearing.setCek_Roller_Chain_Rapping(spinners[815].getSelectedItem().toString());

        if(spinners[816] != null)
            bearing.setCek_Talang_air(spinners[816].getSelectedItem().toString());

        if(spinners[817] != null)
            bearing.setCek_Housing_EP(spinners[817].getSelectedItem().toString());

        if(spinners[818] != null)
            bearing.setCek_Ducting_Inlet_dan_outlet(spinners[818].getSelectedItem().toString());

        if(spinners[819] != null)
            bearing.setCek_Expansion_Joint(spinners[819].getSelectedItem().toString());

        if(spinners[820] != null)
            bearing.setCek_Safety_Guard(spinners[820].getSelectedItem().toString());

        if(spinners[821] != null)
            bearing.setCek_motor(spinners[821].getSelectedItem().toString());

        if(spinners[822] != null)
            bearing.setCek_gearbox_2(spinners[822].getSelectedItem().toString());

        if(spinners[823] != null)
            bearing.setCek_agitator_assy(spinners[823].getSelectedItem().toString());

        if(spinners[824] != null)
            bearing.setCek_chutehopper_2(spinners[824].getSelectedItem().toString());

        if(spinners[825] != null)
            bearing.setCek_housekeeping(spinners[825].getSelectedItem().toString());

        if(spinners[826] != null)
            bearing.setCek_unsafe_condition(spinners[826].getSelectedItem().toString());

        if(spinners[827] != null)
            bearing.setCek_head_assy_2(spinners[827].getSelectedItem().toString());

        if(spinners[828] != null)
            bearing.setCek_tail_assy_2(spinners[828].getSelectedItem().toString());

        if(spinners[830] != null)
            bearing.setCek_jet_pulse(spinners[830].getSelectedItem().toString());

        if(spinners[831] != null)
            bearing.setCek_motor_pompa_lubrikasi(spinners[831].getSelectedItem().toString());

        if(spinners[832] != null)
            bearing.setCek_deflektor_2(spinners[832].getSelectedItem().toString());

        if(spinners[833] != null)
            bearing.setCek_pulleysdrums(spinners[833].getSelectedItem().toString());

        if(spinners[834] != null)
            bearing.setCek_vi_plough(spinners[834].getSelectedItem().toString());

        if(spinners[835] != null)
            bearing.setCek_tail_assy_3(spinners[835].getSelectedItem().toString());

        if(spinners[836] != null)
            bearing.setCek_bin_assy(spinners[836].getSelectedItem().toString());

        if(spinners[837] != null)
            bearing.setCek_internal_bin(spinners[837].getSelectedItem().toString());

        if(spinners[838] != null)
            bearing.setCek_assesories_bin(spinners[838].getSelectedItem().toString());

        if(spinners[840] != null)
            bearing.setCek_assesories_blower(spinners[840].getSelectedItem().toString());

        if(spinners[841] != null)
            bearing.setCek_filter_udara(spinners[841].getSelectedItem().toString());

        if(spinners[842] != null)
            bearing.setCek_intermediate_assy_2(spinners[842].getSelectedItem().toString());

        if(spinners[843] != null)
            bearing.setCek_teeth_harrow_2(spinners[843].getSelectedItem().toString());

        if(spinners[844] != null)
            bearing.setCek_aktuator(spinners[844].getSelectedItem().toString());

        if(spinners[845] != null)
            bearing.setCek_rodawheel(spinners[845].getSelectedItem().toString());

        if(spinners[846] != null)
            bearing.setCek_guide_roller(spinners[846].getSelectedItem().toString());

        if(spinners[847] != null)
            bearing.setCek_rail_bogie_2(spinners[847].getSelectedItem().toString());

        if(spinners[850] != null)
            bearing.setCek_bottom_assy_2(spinners[850].getSelectedItem().toString());

        if(spinners[851] != null)
            bearing.setCek_drive_2(spinners[851].getSelectedItem().toString());

        if(spinners[852] != null)
            bearing.setCek_rail_2(spinners[852].getSelectedItem().toString());

        if(spinners[853] != null)
            bearing.setCek_sealing_system_2(spinners[853].getSelectedItem().toString());

        if(spinners[854] != null)
            bearing.setCek_rotor_assy_2(spinners[854].getSelectedItem().toString());

        if(spinners[857] != null)
            bearing.setCek_steam_trap_tangki_reservoir(spinners[857].getSelectedItem().toString());

        if(spinners[860] != null)
            bearing.setCek_accumulator(spinners[860].getSelectedItem().toString());

        if(spinners[863] != null)
            bearing.setCek_damper_assy_2(spinners[863].getSelectedItem().toString());

        if(spinners[864] != null)
            bearing.setCek_rfl_regulator_filter_lubricator(spinners[864].getSelectedItem().toString());

        if(spinners[865] != null)
            bearing.setCek_drive(spinners[865].getSelectedItem().toString());

        if(spinners[866] != null)
            bearing.setCek_motor_compressor_assy(spinners[866].getSelectedItem().toString());

        if(spinners[867] != null)
            bearing.setCek_automatic_water_trap(spinners[867].getSelectedItem().toString());

        if(spinners[868] != null)
            bearing.setCek_kondensor(spinners[868].getSelectedItem().toString());

        if(spinners[869] != null)
            bearing.setCek_dryer_unit(spinners[869].getSelectedItem().toString());

        if(spinners[874] != null)
            bearing.setCek_bottom_assy_3(spinners[874].getSelectedItem().toString());

        if(spinners[875] != null)
            bearing.setCek_assesories_gct(spinners[875].getSelectedItem().toString());

        if(spinners[876] != null)
            bearing.setCek_hopper(spinners[876].getSelectedItem().toString());

        if(spinners[877] != null)
            bearing.setCek_sistem_lubrikasi_2(spinners[877].getSelectedItem().toString());

        if(spinners[879] != null)
            bearing.setCek_bend_pulley_assy(spinners[879].getSelectedItem().toString());

        if(spinners[880] != null)
            bearing.setCek_magnetic(spinners[880].getSelectedItem().toString());

        if(spinners[883] != null)
            bearing.setCek_line_hotgas_2(spinners[883].getSelectedItem().toString());

        if(spinners[888] != null)
            bearing.setCek_shredder_assy(spinners[888].getSelectedItem().toString());

        if(spinners[889] != null)
            bearing.setCek_hopper_screen_2(spinners[889].getSelectedItem().toString());

        if(spinners[890] != null)
            bearing.setCek_hold_down_pulley(spinners[890].getSelectedItem().toString());

        if(spinners[891] != null)
            bearing.setCek_feed_chute_2(spinners[891].getSelectedItem().toString());

        if(spinners[892] != null)
            bearing.setCek_reject_chute_2(spinners[892].getSelectedItem().toString());

        if(spinners[894] != null)
            bearing.setCek_bearing_wobbler(spinners[894].getSelectedItem().toString());

        if(spinners[896] != null)
            bearing.setCek_pompa(spinners[896].getSelectedItem().toString());

        if(spinners[916] != null)
            bearing.setCek_level_oli_tangki_high_press(spinners[916].getSelectedItem().toString());

        if(spinners[917] != null)
            bearing.setCek_level_oli_tangki_low_press(spinners[917].getSelectedItem().toString());

        if(spinners[921] != null)
            bearing.setCek_dp_oil_filter(spinners[921].getSelectedItem().toString());

        if(spinners[944] != null)
            bearing.setCek_level_oli_reducer(spinners[944].getSelectedItem().toString());

        if(spinners[953] != null)
            bearing.setCek_dp_oil_filter_supply(spinners[953].getSelectedItem().toString());

        if(spinners[954] != null)
            bearing.setCek_dp_oil_filter_return(spinners[954].getSelectedItem().toString());

        if(spinners[966] != null)
            bearing.setCek_aktuator_hydraulic(spinners[966].getSelectedItem().toString());

        if(spinners[970] != null)
            bearing.setCek_pressure_accumulator(spinners[970].getSelectedItem().toString());

        if(spinners[972] != null)
            bearing.setCek_dp_oil_filter_pompa_sirkulasi(spinners[972].getSelectedItem().toString());

        if(spinners[977] != null)
            bearing.setCek_hydraulic_drives(spinners[977].getSelectedItem().toString());

        if(spinners[993] != null)
            bearing.setCek_filter_oli(spinners[993].getSelectedItem().toString());

        if(spinners[994] != null)
            bearing.setCek_cws_cwr(spinners[994].getSelectedItem().toString());

        if(editTexts[590] != null)
            bearing.setCek_Pressure_Udara(Double.parseDouble(editTexts[590].getText().toString()));

        if(editTexts[591] != null)
            bearing.setCek_Pressure_Water(Double.parseDouble(editTexts[591].getText().toString()));

        if(editTexts[598] != null)
            bearing.setCek_Temp_Movable_Gearbox(Double.parseDouble(editTexts[598].getText().toString()));

        if(editTexts[601] != null)
            bearing.setCek_Temp_Fixed_Gearbox(Double.parseDouble(editTexts[601].getText().toString()));

        if(editTexts[603] != null)
            bearing.setCek_Temp_Bearing_DS_Movable_Roller(Double.parseDouble(editTexts[603].getText().toString()));

        if(editTexts[605] != null)
            bearing.setCek_Temp_Bearing_NDS_Movable_Roller(Double.parseDouble(editTexts[605].getText().toString()));

        if(editTexts[607] != null)
            bearing.setCek_Temp_Bearing_DS_Fixed_Roller(Double.parseDouble(editTexts[607].getText().toString()));

        if(editTexts[608] != null)
            bearing.setCek_Temp_Bearing_NDS_Fixed_Roller(Double.parseDouble(editTexts[608].getText().toString()));

        // Id 614 is flagged outside 111 to 129.
        if(editTexts[614] != null)
            bearing.setCek_Tekanan_Pompa_Sirkulasi_Bearing_Move(Double.parseDouble(editTexts[614].getText().toString()));

        // Ids 615 and 616 stay unflagged from 11 to 14.
        if(editTexts[615] != null)
            bearing.setCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS(Double.parseDouble(editTexts[615].getText().toString()));

        if(editTexts[616] != null)
            bearing.setCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS(Double.parseDouble(editTexts[616].getText().toString()));

        // Ids 617 and 618 are in levelIds, unflagged from 5 to 9.
        if(editTexts[617] != null)
            bearing.setCek_Differensial_Temp_Oil_Coller_Bearing_Move(Double.parseDouble(editTexts[617].getText().toString()));

        if(editTexts[618] != null)
            bearing.setCek_Differensial_Temp_Oil_Coller_Bearing_Fixed(Double.parseDouble(editTexts[618].getText().toString()));

        // Ids 619 and 620 are flagged at 80 or more.
        if(editTexts[619] != null)
            bearing.setCek_Tekanan_Pompa_Bearing_Move(Double.parseDouble(editTexts[619].getText().toString()));

        if(editTexts[620] != null)
            bearing.setCek_Tekanan_Pompa_Bearing_Fixed(Double.parseDouble(editTexts[620].getText().toString()));

        // Id 621 is flagged at 25 or more. Id 622, read next, is flagged outside 1501 to 2299.
        if(editTexts[621] != null)
            bearing.setCek_Tekanan_Pompa_Supply_1(Double.parseDouble(editTexts[621].getText().toString()));

        if(editTexts[622] != null)
            bearing.setCek_Tekanan_Pompa_Supply_2(Double.parseDouble(editTexts[622].getText().toString()));

        // Id 623 is flagged outside 801 to 1199.
        if(editTexts[623] != null)
            bearing.setCek_Tekanan_Pre_gap(Double.parseDouble(editTexts[623].getText().toString()));

        if(editTexts[624] != null)
            bearing.setCek_Temp_Oil_Tank(Double.parseDouble(editTexts[624].getText().toString()));

        // Id 625 is in levelIds. Id 626, read next, is flagged at 450 or more.
        if(editTexts[625] != null)
            bearing.setCek_Differensial_Temp_Oil_Coller(Double.parseDouble(editTexts[625].getText().toString()));

        if(editTexts[626] != null)
            bearing.setCek_Tekanan_Pompa_Supply(Double.parseDouble(editTexts[626].getText().toString()));

        if(editTexts[628] != null)
            bearing.setCek_Temp_Gearbox_1_Screw(Double.parseDouble(editTexts[628].getText().toString()));

        if(editTexts[629] != null)
            bearing.setCek_Temp_Gearbox_2_Screw(Double.parseDouble(editTexts[629].getText().toString()));

        if(editTexts[630] != null)
            bearing.setCek_Temp_Gearbox_1_Trolly(Double.parseDouble(editTexts[630].getText().toString()));

        if(editTexts[631] != null)
            bearing.setCek_Temp_Gearbox_2_Trolly(Double.parseDouble(editTexts[631].getText().toString()));

        if(editTexts[636] != null)
            bearing.setCek_Temp_Bearing_Head_Screw(Double.parseDouble(editTexts[636].getText().toString()));

        if(editTexts[637] != null)
            bearing.setCek_Temp_Bearing_DS(Double.parseDouble(editTexts[637].getText().toString()));

        if(editTexts[640] != null)
            bearing.setCek_Bend_Pulley_2_Assy(Double.parseDouble(editTexts[640].getText().toString()));

        if(editTexts[642] != null)
            bearing.setCek_Pompa_Sirkulasi(Double.parseDouble(editTexts[642].getText().toString()));

        if(editTexts[651] != null)
            bearing.setCek_Tekanan_Sealing_Air_DS(Double.parseDouble(editTexts[651].getText().toString()));

        if(editTexts[652] != null)
            bearing.setCek_Tekanan_Sealing_Air_NDS(Double.parseDouble(editTexts[652].getText().toString()));

        if(editTexts[653] != null)
            bearing.setCek_Tekanan_Conveying(Double.parseDouble(editTexts[653].getText().toString()));

        if(editTexts[658] != null)
            bearing.setCek_Temp_Gearbox_Bucket(Double.parseDouble(editTexts[658].getText().toString()));

        if(editTexts[659] != null)
            bearing.setCek_Temp_Bearing_DS_Head_SprocketWheel(Double.parseDouble(editTexts[659].getText().toString()));

        if(editTexts[660] != null)
            bearing.setCek_Temp_Bearing_NDS_Head(Double.parseDouble(editTexts[660].getText().toString()));

        if(editTexts[662] != null)
            bearing.setCek_Temp_Bearing_DS_Intermediate_SprocketWheel(Double.parseDouble(editTexts[662].getText().toString()));

        if(editTexts[663] != null)
            bearing.setCek_Temp_Bearing_DS_Tail(Double.parseDouble(editTexts[663].getText().toString()));

        if(editTexts[664] != null)
            bearing.setCek_Temp_Bearing_NDS_Intermediate_SprocketWheel(Double.parseDouble(editTexts[664].getText().toString()));

        if(editTexts[674] != null)
            bearing.setCek_Temp_Bearing_DS_Rotor(Double.parseDouble(editTexts[674].getText().toString()));

        if(editTexts[675] != null)
            bearing.setCek_Temp_Bearing_NDS_Rotor(Double.parseDouble(editTexts[675].getText().toString()));

        if(editTexts[678] != null)
            bearing.setCek_Temp_Gearbox_1_Main_Gear(Double.parseDouble(editTexts[678].getText().toString()));

        if(editTexts[679] != null)
            bearing.setCek_Temp_Gearbox_2_Main_Gear(Double.parseDouble(editTexts[679].getText().toString()));

        if(editTexts[680] != null)
            bearing.setCek_Temp_Gearbox_Inching_Electrical(Double.parseDouble(editTexts[680].getText().toString()));

        if(editTexts[681] != null)
            bearing.setCek_Temp_Gearbox_Inching_Diesel(Double.parseDouble(editTexts[681].getText().toString()));

        if(editTexts[686] != null)
            bearing.setCek_Tyre_123(Double.parseDouble(editTexts[686].getText().toString()));

        // Id 688 stays unflagged from 31 to 59. Id 690, read next, is flagged at 20 or more.
        if(editTexts[688] != null)
            bearing.setCek_Tekanan_Actuator_Thrust_Roller(Double.parseDouble(editTexts[688].getText().toString()));

        if(editTexts[690] != null)
            bearing.setCek_Pressure_Bladder_Accumulator_Thrust_Roller(Double.parseDouble(editTexts[690].getText().toString()));

        // Ids 691 and 693 flag low values, 60 or less and 80 or less.
        if(editTexts[691] != null)
            bearing.setCek_Contact_Surface_Thrust_Roller(Double.parseDouble(editTexts[691].getText().toString()));

        if(editTexts[693] != null)
            bearing.setCek_Contact_Surface_Supporting_Roller(Double.parseDouble(editTexts[693].getText().toString()));

        if(editTexts[699] != null)
            bearing.setCek_Posisi_Kiln_Shell(Double.parseDouble(editTexts[699].getText().toString()));

        if(editTexts[704] != null)
            bearing.setCek_Temp_Bearing_Head(Double.parseDouble(editTexts[704].getText().toString()));

        if(editTexts[705] != null)
            bearing.setCek_Temp_Bearing_Tail(Double.parseDouble(editTexts[705].getText().toString()));

        if(editTexts[707] != null)
            bearing.setCek_Temp_Gearbox_Rotor_1(Double.parseDouble(editTexts[707].getText().toString()));

        if(editTexts[708] != null)
            bearing.setCek_Temp_Gearbox_Rotor_2(Double.parseDouble(editTexts[708].getText().toString()));

        if(editTexts[710] != null)
            bearing.setCek_Temp_Bearing_DS_Rotor_1(Double.parseDouble(editTexts[710].getText().toString()));

        if(editTexts[711] != null)
            bearing.setCek_Temp_Bearing_NDS_Rotor_1(Double.parseDouble(editTexts[711].getText().toString()));

        if(editTexts[712] != null)
            bearing.setCek_Temp_Bearing_DS_Rotor_2(Double.parseDouble(editTexts[712].getText().toString()));

        if(editTexts[713] != null)
            bearing.setCek_Temp_Bearing_NDS_Rotor_2(Double.parseDouble(editTexts[713].getText().toString()));

        if(editTexts[715] != null)
            bearing.setCek_Temp_Gearbox_3_Travel(Double.parseDouble(editTexts[715].getText().toString()));

        if(editTexts[716] != null)
            bearing.setCek_Temp_Gearbox_4_Travel(Double.parseDouble(editTexts[716].getText().toString()));

        if(editTexts[721] != null)
            bearing.setCek_Temp_Gearbox_1_Slewing_Stacker(Double.parseDouble(editTexts[721].getText().toString()));

        if(editTexts[722] != null)
            bearing.setCek_Temp_Gearbox_2_Slewing_Stacker(Double.parseDouble(editTexts[722].getText().toString()));

        if(editTexts[725] != null)
            bearing.setCek_Temp_Bearing_Slewing(Double.parseDouble(editTexts[725].getText().toString()));

        if(editTexts[733] != null)
            bearing.setCek_Temp_Gearbox_1_Travel(Double.parseDouble(editTexts[733].getText().toString()));

        if(editTexts[734] != null)
            bearing.setCek_Temp_Gearbox_2_Travel(Double.parseDouble(editTexts[734].getText().toString()));

        if(editTexts[737] != null)
            bearing.setCek_Bend_Pulley_1_Assy(Double.parseDouble(editTexts[737].getText().toString()));

        if(editTexts[738] != null)
            bearing.setCek_Temp_Bearing_DS_Bend_Pulley(Double.parseDouble(editTexts[738].getText().toString()));

        if(editTexts[739] != null)
            bearing.setCek_Temp_Bearing_NDS_Bend_Pulley(Double.parseDouble(editTexts[739].getText().toString()));

        if(editTexts[741] != null)
            bearing.setCek_Temp_Bearing_DS_Hold_Down_Pulley(Double.parseDouble(editTexts[741].getText().toString()));

        if(editTexts[742] != null)
            bearing.setCek_Temp_Bearing_NDS_Hold_Down_Pulley(Double.parseDouble(editTexts[742].getText().toString()));

        if(editTexts[761] != null)
            bearing.setCek_Temp_Bearing_DS_Pulley(Double.parseDouble(editTexts[761].getText().toString()));

        if(editTexts[762] != null)
            bearing.setCek_Temp_Bearing_NDS_Pulley(Double.parseDouble(editTexts[762].getText().toString()));

        if(editTexts[764] != null)
            bearing.setCek_Temp_Bearing_DS_Vibrating(Double.parseDouble(editTexts[764].getText().toString()));

        if(editTexts[765] != null)
            bearing.setCek_Temp_Bearing_NDS_Vibrating(Double.parseDouble(editTexts[765].getText().toString()));

        if(editTexts[770] != null)
            bearing.setCek_Temp_Bearing_DS_Head_Pulley(Double.parseDouble(editTexts[770].getText().toString()));

        if(editTexts[771] != null)
            bearing.setCek_Temp_Bearing_NDS_Head_Pulley(Double.parseDouble(editTexts[771].getText().toString()));

        if(editTexts[773] != null)
            bearing.setCek_Temp_Bearing_DS_Tail_Pulley(Double.parseDouble(editTexts[773].getText().toString()));

        if(editTexts[774] != null)
            bearing.setCek_Temp_Bearing_NDS_Tail_Pulley(Double.parseDouble(editTexts[774].getText().toString()));

        if(editTexts[783] != null)
            bearing.setCek_Temp_Gearbox(Double.parseDouble(editTexts[783].getText().toString()));

        // Id 786 stays unflagged from 76 to 84.
        if(editTexts[786] != null)
            bearing.setCek_Pressure_Hydraulic_Tensioning_System(Double.parseDouble(editTexts[786].getText().toString()));

        if(editTexts[790] != null)
            bearing.setCek_Bearing_Wobbler_1(Double.parseDouble(editTexts[790].getText().toString()));

        if(editTexts[791] != null)
            bearing.setCek_Bearing_Wobbler_2(Double.parseDouble(editTexts[791].getText().toString()));

        if(editTexts[792] != null)
            bearing.setCek_Bearing_Wobbler_3(Double.parseDouble(editTexts[792].getText().toString()));

        if(editTexts[793] != null)
            bearing.setCek_Bearing_Wobbler_4(Double.parseDouble(editTexts[793].getText().toString()));

        if(editTexts[794] != null)
            bearing.setCek_Bearing_Wobbler_5(Double.parseDouble(editTexts[794].getText().toString()));

        if(editTexts[795] != null)
            bearing.setCek_Bearing_Wobbler_6(Double.parseDouble(editTexts[795].getText().toString()));

        if(editTexts[796] != null)
            bearing.setCek_Bearing_Wobbler_7(Double.parseDouble(editTexts[796].getText().toString()));

        if(editTexts[797] != null)
            bearing.setCek_Bearing_Wobbler_8(Double.parseDouble(editTexts[797].getText().toString()));

        if(editTexts[798] != null)
            bearing.setCek_Bearing_Wobbler_9(Double.parseDouble(editTexts[798].getText().toString()));

        if(editTexts[799] != null)
            bearing.setCek_Bearing_Wobbler_10(Double.parseDouble(editTexts[799].getText().toString()));

        if(editTexts[800] != null)
            bearing.setCek_Bearing_Wobbler_11(Double.parseDouble(editTexts[800].getText().toString()));

        if(editTexts[801] != null)
            bearing.setCek_Bearing_Wobbler_12(Double.parseDouble(editTexts[801].getText().toString()));

        if(editTexts[802] != null)
            bearing.setCek_Bearing_Wobbler_13(Double.parseDouble(editTexts[802].getText().toString()));

        if(editTexts[803] != null)
            bearing.setCek_Bearing_Wobbler_14(Double.parseDouble(editTexts[803].getText().toString()));

        if(editTexts[804] != null)
            bearing.setCek_Bearing_Wobbler_15(Double.parseDouble(editTexts[804].getText().toString()));

        if(editTexts[805] != null)
            bearing.setCek_Bearing_Wobbler_16(Double.parseDouble(editTexts[805].getText().toString()));

        if(editTexts[806] != null)
            bearing.setCek_Bearing_Wobbler_17(Double.parseDouble(editTexts[806].getText().toString()));

        if(editTexts[807] != null)
            bearing.setCek_Bearing_Wobbler_18(Double.parseDouble(editTexts[807].getText().toString()));

        if(editTexts[808] != null)
            bearing.setCek_Bearing_Wobbler_19(Double.parseDouble(editTexts[808].getText().toString()));

        if(editTexts[829] != null)
            bearing.setCek_level_oli_lubrikasi_chain_2(Double.parseDouble(editTexts[829].getText().toString()));

        if(editTexts[839] != null)
            bearing.setCek_pressure_outlet(Double.parseDouble(editTexts[839].getText().toString()));

        if(editTexts[848] != null)
            bearing.setCek_tekanan_pompa_hidraulic_harrow(Double.parseDouble(editTexts[848].getText().toString()));

        if(editTexts[849] != null)
            bearing.setCek_level_oli_pompa_hpu(Double.parseDouble(editTexts[849].getText().toString()));

        if(editTexts[855] != null)
            bearing.setCek_level_grease_pump(Double.parseDouble(editTexts[855].getText().toString()));

        if(editTexts[856] != null)
            bearing.setCek_tekanan_2(Double.parseDouble(editTexts[856].getText().toString()));

        if(editTexts[858] != null)
            bearing.setCek_tekanan_3(Double.parseDouble(editTexts[858].getText().toString()));

        if(editTexts[859] != null)
            bearing.setCek_tekanan(Double.parseDouble(editTexts[859].getText().toString()));

        if(editTexts[861] != null)
            bearing.setCek_tekanan_pompa_sirkulasi_2(Double.parseDouble(editTexts[861].getText().toString()));

        if(editTexts[862] != null)
            bearing.setCek_level_oli_sirkulasi(Double.parseDouble(editTexts[862].getText().toString()));

        if(editTexts[870] != null)
            bearing.setFlow_rate_oli_sirkulasi_gear(Double.parseDouble(editTexts[870].getText().toString()));

        if(editTexts[871] != null)
            bearing.setFlow_rate_oli_sirkulasi_bearing_gearbox(Double.parseDouble(editTexts[871].getText().toString()));

        if(editTexts[872] != null)
            bearing.setCek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2(Double.parseDouble(editTexts[872].getText().toString()));

        if(editTexts[873] != null)
            bearing.setCek_flow_rate_oli_sirkulasi_bearing_nds_impeller2(Double.parseDouble(editTexts[873].getText().toString()));

        if(editTexts[878] != null)
            bearing.setCek_temp_oli_tangki_2(Double.parseDouble(editTexts[878].getText().toString()));

        if(editTexts[881] != null)
            bearing.setCek_tekanan_pompa_sirkulasi(Double.parseDouble(editTexts[881].getText().toString()));

        if(editTexts[882] != null)
            bearing.setCek_level_oli_lubrikasi_chain(Double.parseDouble(editTexts[882].getText().toString()));

        if(editTexts[884] != null)
            bearing.setCek_temperatur_kiln_shell(Double.parseDouble(editTexts[884].getText().toString()));

        if(editTexts[885] != null)
            bearing.setCek_temperatur_supporting_roller_tyre_1(Double.parseDouble(editTexts[885].getText().toString()));

        if(editTexts[886] != null)
            bearing.setCek_temperatur_supporting_roller_tyre_2(Double.parseDouble(editTexts[886].getText().toString()));

        if(editTexts[887] != null)
            bearing.setCek_temperatur_supporting_roller_tyre_3(Double.parseDouble(editTexts[887].getText().toString()));

        if(editTexts[893] != null)
            bearing.setCek_pressure_hydraulic_tensioning_system_2(Double.parseDouble(editTexts[893].getText().toString()));

        if(editTexts[895] != null)
            bearing.setCek_temp_oli_tangki_3(Double.parseDouble(editTexts[895].getText().toString()));

        if(editTexts[897] != null)
            bearing.setCek_flow_oli_high_pressure_f05(Double.parseDouble(editTexts[897].getText().toString()));

        if(editTexts[898] != null)
            bearing.setCek_flow_oli_low_pressure_f04(Double.parseDouble(editTexts[898].getText().toString()));

        if(editTexts[899] != null)
            bearing.setCek_pressure_before_high_press_pump(Double.parseDouble(editTexts[899].getText().toString()));

        if(editTexts[900] != null)
            bearing.setCek_pressure_after_high_press_pump(Double.parseDouble(editTexts[900].getText().toString()));

        if(editTexts[901] != null)
            bearing.setCek_pressure_to_bearing_pinion_gearbox(Double.parseDouble(editTexts[901].getText().toString()));

        if(editTexts[902] != null)
            bearing.setCek_pressure_oli_thrust_pad_16(Double.parseDouble(editTexts[902].getText().toString()));

        if(editTexts[903] != null)
            bearing.setCek_pressure_oli_thrust_pad_17(Double.parseDouble(editTexts[903].getText().toString()));

        if(editTexts[904] != null)
            bearing.setCek_pressure_oli_thrust_pad_18(Double.parseDouble(editTexts[904].getText().toString()));

        if(editTexts[905] != null)
            bearing.setCek_pressure_oli_thrust_pad_19(Double.parseDouble(editTexts[905].getText().toString()));

        if(editTexts[906] != null)
            bearing.setCek_pressure_oli_thrust_pad_20(Double.parseDouble(editTexts[906].getText().toString()));

        if(editTexts[907] != null)
            bearing.setCek_pressure_oli_thrust_pad_21(Double.parseDouble(editTexts[907].getText().toString()));

        if(editTexts[908] != null)
            bearing.setCek_pressure_oli_thrust_pad_22(Double.parseDouble(editTexts[908].getText().toString()));

        if(editTexts[909] != null)
            bearing.setCek_pressure_oli_thrust_pad_23(Double.parseDouble(editTexts[909].getText().toString()));

        if(editTexts[910] != null)
            bearing.setCek_pressure_oli_thrust_pad_24(Double.parseDouble(editTexts[910].getText().toString()));

        if(editTexts[911] != null)
            bearing.setCek_pressure_oli_thrust_pad_25(Double.parseDouble(editTexts[911].getText().toString()));

        if(editTexts[912] != null)
            bearing.setCek_pressure_oli_thrust_pad_26(Double.parseDouble(editTexts[912].getText().toString()));

        if(editTexts[913] != null)
            bearing.setCek_pressure_oli_thrust_pad_27(Double.parseDouble(editTexts[913].getText().toString()));

        if(editTexts[914] != null)
            bearing.setCek_pressure_oli_thrust_pad_28(Double.parseDouble(editTexts[914].getText().toString()));

        if(editTexts[915] != null)
            bearing.setCek_pressure_oli_thrust_pad_29(Double.parseDouble(editTexts[915].getText().toString()));

        if(editTexts[918] != null)
            bearing.setCek_pressure_pompa_supply(Double.parseDouble(editTexts[918].getText().toString()));

        if(editTexts[919] != null)
            bearing.setCek_temp_oli_supply(Double.parseDouble(editTexts[919].getText().toString()));

        if(editTexts[920] != null)
            bearing.setCek_temp_oli_return(Double.parseDouble(editTexts[920].getText().toString()));

        if(editTexts[922] != null)
            bearing.setCek_pressure_oli_thrust_pad_1(Double.parseDouble(editTexts[922].getText().toString()));

        if(editTexts[923] != null)
            bearing.setCek_pressure_oli_thrust_pad_2(Double.parseDouble(editTexts[923].getText().toString()));

        if(editTexts[924] != null)
            bearing.setCek_pressure_oli_thrust_pad_3(Double.parseDouble(editTexts[924].getText().toString()));

        if(editTexts[925] != null)
            bearing.setCek_pressure_oli_thrust_pad_4(Double.parseDouble(editTexts[925].getText().toString()));

        if(editTexts[926] != null)
            bearing.setCek_pressure_oli_thrust_pad_5(Double.parseDouble(editTexts[926].getText().toString()));

        if(editTexts[927] != null)
            bearing.setCek_pressure_oli_thrust_pad_6(Double.parseDouble(editTexts[927].getText().toString()));

        if(editTexts[928] != null)
            bearing.setCek_pressure_oli_thrust_pad_7(Double.parseDouble(editTexts[928].getText().toString()));

        if(editTexts[929] != null)
            bearing.setCek_pressure_oli_thrust_pad_8(Double.parseDouble(editTexts[929].getText().toString()));

        if(editTexts[930] != null)
            bearing.setCek_pressure_oli_thrust_pad_9(Double.parseDouble(editTexts[930].getText().toString()));

        if(editTexts[931] != null)
            bearing.setCek_pressure_oli_thrust_pad_10(Double.parseDouble(editTexts[931].getText().toString()));

        if(editTexts[932] != null)
            bearing.setCek_pressure_oli_thrust_pad_11(Double.parseDouble(editTexts[932].getText().toString()));

        if(editTexts[933] != null)
            bearing.setCek_pressure_oli_thrust_pad_12(Double.parseDouble(editTexts[933].getText().toString()));

        if(editTexts[934] != null)
            bearing.setCek_pressure_oli_thrust_pad_13(Double.parseDouble(editTexts[934].getText().toString()));

        if(editTexts[935] != null)
            bearing.setCek_pressure_oli_thrust_pad_14(Double.parseDouble(editTexts[935].getText().toString()));

        if(editTexts[936] != null)
            bearing.setCek_pressure_oli_thrust_pad_15(Double.parseDouble(editTexts[936].getText().toString()));

        if(editTexts[937] != null)
            bearing.setCek_flow_oli_bearing_gear(Double.parseDouble(editTexts[937].getText().toString()));

        if(editTexts[938] != null)
            bearing.setCek_flow_oli_bearing_thrust_pad(Double.parseDouble(editTexts[938].getText().toString()));

        if(editTexts[939] != null)
            bearing.setCek_pressure_oil_to_bearing_gear(Double.parseDouble(editTexts[939].getText().toString()));

        if(editTexts[940] != null)
            bearing.setCek_pressure_oil_to_bearing_hs(Double.parseDouble(editTexts[940].getText().toString()));

        if(editTexts[941] != null)
            bearing.setCek_pressure_oil_inlet_high_press_pump(Double.parseDouble(editTexts[941].getText().toString()));

        if(editTexts[942] != null)
            bearing.setCek_pressure_oil_supply(Double.parseDouble(editTexts[942].getText().toString()));

        if(editTexts[943] != null)
            bearing.setCek_pressure_oil_return(Double.parseDouble(editTexts[943].getText().toString()));

        if(editTexts[945] != null)
            bearing.setCek_temp_oil_sirkulasi(Double.parseDouble(editTexts[945].getText().toString()));

        if(editTexts[946] != null)
            bearing.setCek_press_pompa(Double.parseDouble(editTexts[946].getText().toString()));

        if(editTexts[947] != null)
            bearing.setCek_press_oil_supply(Double.parseDouble(editTexts[947].getText().toString()));

        if(editTexts[948] != null)
            bearing.setCek_flow_oil_to_bearing_gear(Double.parseDouble(editTexts[948].getText().toString()));

        if(editTexts[949] != null)
            bearing.setCek_flow_oil_to_bearing_thrust_pad(Double.parseDouble(editTexts[949].getText().toString()));

        if(editTexts[950] != null)
            bearing.setCek_pressure_pompa_2(Double.parseDouble(editTexts[950].getText().toString()));

        if(editTexts[951] != null)
            bearing.setCek_flow_oil_supply_roll(Double.parseDouble(editTexts[951].getText().toString()));

        if(editTexts[952] != null)
            bearing.setCek_flow_oil_return_roll(Double.parseDouble(editTexts[952].getText().toString()));

        if(editTexts[955] != null)
            bearing.setCek_level_oli_tangki_2(Double.parseDouble(editTexts[955].getText().toString()));

        if(editTexts[956] != null)
            bearing.setCek_temp_oli_tangki_n01(Double.parseDouble(editTexts[956].getText().toString()));

        if(editTexts[957] != null)
            bearing.setCek_pressure_supply_roller_1_n11p02(Double.parseDouble(editTexts[957].getText().toString()));

        if(editTexts[958] != null)
            bearing.setCek_pressure_return_roller_1_n05(Double.parseDouble(editTexts[958].getText().toString()));

        if(editTexts[959] != null)
            bearing.setCek_pressure_supply_roller_2_n12p02(Double.parseDouble(editTexts[959].getText().toString()));

        if(editTexts[960] != null)
            bearing.setCek_pressure_return_roller_2_n06(Double.parseDouble(editTexts[960].getText().toString()));

        if(editTexts[961] != null)
            bearing.setCek_pressure_supply_roller_3_n13p02(Double.parseDouble(editTexts[961].getText().toString()));

        if(editTexts[962] != null)
            bearing.setCek_pressure_return_roller_3_n07(Double.parseDouble(editTexts[962].getText().toString()));

        if(editTexts[963] != null)
            bearing.setCek_temp_oli_tangki_4(Double.parseDouble(editTexts[963].getText().toString()));

        if(editTexts[964] != null)
            bearing.setCek_press_pump_hydraulic_2(Double.parseDouble(editTexts[964].getText().toString()));

        if(editTexts[965] != null)
            bearing.setCek_press_operating_hydraulic_2(Double.parseDouble(editTexts[965].getText().toString()));

        if(editTexts[967] != null)
            bearing.setCek_temp_oli_tangki(Double.parseDouble(editTexts[967].getText().toString()));

        if(editTexts[968] != null)
            bearing.setCek_press_pump_hydraulic(Double.parseDouble(editTexts[968].getText().toString()));

        if(editTexts[969] != null)
            bearing.setCek_press_operating_hydraulic_3(Double.parseDouble(editTexts[969].getText().toString()));

        if(editTexts[971] != null)
            bearing.setCek_press_operating_hydraulic(Double.parseDouble(editTexts[971].getText().toString()));

        if(editTexts[973] != null)
            bearing.setCek_pressure_actuator_hydraulic(Double.parseDouble(editTexts[973].getText().toString()));

        if(editTexts[974] != null)
            bearing.setCek_level_oli_tangki_3(Double.parseDouble(editTexts[974].getText().toString()));

        if(editTexts[975] != null)
            bearing.setCek_filter_pressure_n07(Double.parseDouble(editTexts[975].getText().toString()));

        if(editTexts[976] != null)
            bearing.setCek_filter_pressure_n08(Double.parseDouble(editTexts[976].getText().toString()));

        if(editTexts[978] != null)
            bearing.setCek_speed(Double.parseDouble(editTexts[978].getText().toString()));

        if(editTexts[979] != null)
            bearing.setCek_header_pressure_n41(Double.parseDouble(editTexts[979].getText().toString()));

        if(editTexts[980] != null)
            bearing.setCek_header_pressure_n42(Double.parseDouble(editTexts[980].getText().toString()));

        if(editTexts[981] != null)
            bearing.setCek_press_hydraulic_drive_1(Double.parseDouble(editTexts[981].getText().toString()));

        if(editTexts[982] != null)
            bearing.setCek_press_hydraulic_drive_2(Double.parseDouble(editTexts[982].getText().toString()));

        if(editTexts[983] != null)
            bearing.setCek_press_hydraulic_drive_3(Double.parseDouble(editTexts[983].getText().toString()));

        if(editTexts[984] != null)
            bearing.setCek_press_hydraulic_drive_4(Double.parseDouble(editTexts[984].getText().toString()));

        if(editTexts[985] != null)
            bearing.setCek_press_hydraulic_drive_5(Double.parseDouble(editTexts[985].getText().toString()));

        if(editTexts[986] != null)
            bearing.setCek_press_hydraulic_drive_6(Double.parseDouble(editTexts[986].getText().toString()));

        if(editTexts[987] != null)
            bearing.setCek_press_hydraulic_drive_7(Double.parseDouble(editTexts[987].getText().toString()));

        if(editTexts[988] != null)
            bearing.setCek_press_hydraulic_drive_8(Double.parseDouble(editTexts[988].getText().toString()));

        if(editTexts[989] != null)
            bearing.setCek_press_pump_sirkulasi_oil_before_filter(Double.parseDouble(editTexts[989].getText().toString()));

        if(editTexts[990] != null)
            bearing.setCek_press_pump_booster(Double.parseDouble(editTexts[990].getText().toString()));

        if(editTexts[991] != null)
            bearing.setCek_pressure_pump(Double.parseDouble(editTexts[991].getText().toString()));

        if(editTexts[992] != null)
            bearing.setCek_pressure_operating(Double.parseDouble(editTexts[992].getText().toString()));

        if(editTexts[995] != null)
            bearing.setCek_pressure_water_2(Double.parseDouble(editTexts[995].getText().toString()));

        if(editTexts[996] != null)
            bearing.setCek_pressure_udara_2(Double.parseDouble(editTexts[996].getText().toString()));

        // keterangan is bound by ButterKnife, so it is non-null while the view exists. Its text is
        // copied as typed, including an empty string.
        if(keterangan != null)
            bearing.setKeteranganM(keterangan.getText().toString());



        return bearing;
    }

    /**
     * Stores equipmentInfo so that onCreateView can prefer it after recreation. Nothing is stored
     * when it is null, and the values typed into the form are not saved here.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if(equipmentInfo != null) {
            outState.putParcelable(modelKey, equipmentInfo);
        }
    }

    /**
     * Condition 0 means bad and 1 means good; for example, spCondition on "BAD" gives 0.
     */
    @Override
    InspectionDetail getInspectionDetail(){
        InspectionDetail detail = new InspectionDetail();
        detail.setCondition(isBadCondition() ? 0 : 1);
        return detail;
    }

    //Check if status in BAD condition
    public boolean isBadCondition(){
        // Any selection other than entry 0, "GOOD", counts as bad. With two entries, that means
        // "BAD".
        return !spCondition.getSelectedItem().toString().equals(conditionOptions.get(0));
    }

    /**
     * Moves the condition spinner to match mode when mode is 0 or 1 and differs from the current
     * position. Position 0 with mode 1 selects "BAD", and position 1 with mode 0 selects "GOOD".
     * Any other mode, or a position already equal to mode, leaves the spinner unchanged.
     */
    @Override
    void setMode(int mode){
        // The position is read first, so the selection changes only when it differs from mode.
        int selectedPos = spCondition.getSelectedItemPosition();
        if (selectedPos == 0 && mode == 1){
            spCondition.setSelection(mode);
        }else if (selectedPos == 1 && mode == 0){
            spCondition.setSelection(mode);
        }
    }


    /**
     * Starts an asynchronous request for the given type and subtype. On success, it appends each
     * returned value to the label whose id the value carries. Retrofit delivers the callback on
     * Android's main thread, so the labels are changed there. The label text is extended on each
     * call, so calling this twice appends two suffixes.
     */
    public void loadDefaultValues (String type, String subType){

        // A new request is built on each call and kept in defaultValueCall. type and subType are
        // sent as strings, exactly as given.
        defaultValueCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getDefaultValue(type,subType);
        // enqueue returns at once, so onCreateView does not wait for the answer; the labels change
        // whenever it arrives.
        defaultValueCall.enqueue(new Callback<GetDefaultValueResponse>() {
            @Override
            public void onResponse(Call<GetDefaultValueResponse> call, Response<GetDefaultValueResponse> response) {
                // HTTP success alone is not enough; the body must also report isSuccess().
                if (response.isSuccessful()){
                    if (response.body() != null && response.body().isSuccess()){
                        // The list is iterated directly, so a null data list would throw inside
                        // the callback.
                        List<GetDefaultValue> defaultValues= response.body().getData();
                        for (int x = 0; x< defaultValues.size(); x++){
                            // The id arrives as a string. It must be numeric and below 1000, or
                            // the lookup throws.
                            int id = Integer.parseInt(defaultValues.get(x).getId());
                            String value = "";
                            // Example: value "12" for id 468 turns label "X" into "X (12)", and a
                            // null value gives "X (N/A)".
                            if (defaultValues.get(x).getValue() == null){
                                value = " (N/A)";
                            }else{
                                value = " (" + defaultValues.get(x).getValue() +")";
                            }

                            // Ids that have no row on this screen are skipped.
                            if (textViews[id] != null)
                                textViews[id].setText(textViews[id].getText().toString() + value);


                            Log.d("valueEqpt", value + " " +id);
                        }


                    }else if(response.body() != null && !response.body().isSuccess()) {
                        // A body that reports failure shows a toast instead of changing the
                        // labels.
                        showToast("data sebelumnya tidak dapat diambil");
                    }
                }else {
                    // For an HTTP error status, only a log line is written, and only when a body
                    // is present.
                    if (response.body() != null) {
                        Log.e("GetPrevInspection", "NULL");
                    }
                }
            }

            @Override
            public void onFailure(Call<GetDefaultValueResponse> call, Throwable t) {
                // Network and conversion failures are only logged, and the labels keep their plain
                // names.
                Log.d("GetPrevInspection ", t.toString());
            }
        });
    }

    /**
     * Accepts an edit when the field's current text followed by the inserted characters parses as
     * an int between the bounds, and refuses it otherwise by returning "". It is an inner class,
     * so each instance holds a reference to the fragment.
     */
    public class RangeInputFilter implements InputFilter {
        private int lowerBound;
        private int upperBound;

        /**
         * The bounds are given as strings and parsed once. Non-numeric strings throw
         * NumberFormatException here.
         */
        public RangeInputFilter(String lowerBound, String upperBound) {
            this.lowerBound = Integer.parseInt(lowerBound);
            this.upperBound = Integer.parseInt(upperBound);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                // The candidate is the whole current text with the inserted text appended. With
                // bounds 0 and 2500: current "25" plus typed "0" gives "250", which is accepted;
                // current "250" plus typed "1" gives "2501", which is refused.
                String newVal = dest.toString() + source.toString();
                int input = Integer.parseInt(newVal);
                // Returning null keeps the edit unchanged.
                if (isWithin(lowerBound, upperBound, input))
                    return null;
            } catch (NumberFormatException nfe) {
            }
            // Anything that fails to parse or is out of range is replaced by nothing, so the
            // keystroke is dropped.
            return "";
        }

        private boolean isWithin(int min, int max, int input) {
            // Works with the bounds in either order: (0, 2500) and (2500, 0) both accept 0 to
            // 2500. Equal bounds accept only that one value.
            return (max > min ? input >= min && input <= max : input >= max && input <= min);
        }
    }

}
