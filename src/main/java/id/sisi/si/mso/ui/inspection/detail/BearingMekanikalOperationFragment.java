/*
 * Builds an inspection form at run time, one row per matching tasklist parameter, and moves values
 * between those rows and bearing models. Rows come from equipment data stored on the device when
 * there is no network, or from a tasklist request otherwise, and only rows whose subtype text
 * equals the position are kept. Each row is a label plus either a spinner or a number field, filed
 * in arrays under the row's numeric id. populateViews fills rows from the inspection's bearing by
 * fixed ids and disableEditing locks them; saveFormData copies values back into the bearing taken
 * from the arguments.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.GetTasklist;
import id.sisi.si.mso.data.model.GetTasklistResponse;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.util.NetworkInfoUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rows must exist before they can be filled. loadParams adds them and then calls populateViews and
 * disableEditing, at once when offline or inside the network callback when online. populateViews,
 * saveFormData, enableEditing and disableEditing reach rows only through the three arrays and
 * check each slot for null, so before rows load they touch only keterangan and add_abis. The fixed
 * ids those methods name are the contract with the tasklist data: a row is filled and saved only
 * if its id appears in their lists.
 */
public class BearingMekanikalOperationFragment extends BaseInspectionFragment {

  /**
   * Same text as the key onSaveInstanceState stores the bearing under. That method writes the
   * literal itself rather than reading this field, so renaming the key means editing both places.
   */
  private final String bearingKey = "bearing_model_key";
  /**
   * Model that saveFormData writes every value into, taken from the "Bearing" argument in
   * onCreateView. populateViews reads through getDetailInspection().getBearing() instead, so
   * whether shown and saved values go through the same object depends on what the caller put in
   * the arguments. It stays null when onCreateView did not receive both parcelables, and
   * saveFormData needs it non-null from its first line.
   */
  private Bearing bearing ;
  /**
   * Row labels filed at the row's numeric id. All three arrays share that indexing, so slot n
   * across them belongs to the row with id n. With 1000 slots, ids must parse to 0 through 999:
   * "-1" or "1000" throws ArrayIndexOutOfBoundsException in addParamRow after the row is already
   * in the layout. The highest fixed index any method here reads is 996.
   */
  private TextView[] descViews = new TextView[1000];
  /**
   * Spinner per id, set only for rows whose param type is exactly "TEXT". A slot stays null when
   * no row had the id or when the row got a number field, and every reader in this class checks
   * for null first, so a missing row is skipped instead of failing. Ids such as 232 are expected
   * to be spinner rows: if the data sends 232 as a number row, spinners[232] stays null,
   * editTexts[232] gets the field, and no line here fills or saves it.
   */
  private Spinner[] spinners = new Spinner[1000];
  /**
   * Number field per id, set for rows of any param type other than "TEXT". One addParamRow call
   * fills exactly one of spinners and editTexts for its id. If two rows share an id, the later one
   * overwrites the slot it fills and leaves the other array as it was, so id 500 sent once as
   * "TEXT" and once as a number ends with a view in both arrays for that id.
   */
  private EditText[] editTexts = new EditText[1000];
  /**
   * Request kept so onDestroyView can cancel it while it is still running. Only the online path
   * assigns it; offline it stays null and the cancel is skipped. A second online loadParams
   * replaces the reference, so only the newest call can be cancelled from here.
   */
  private Call<GetTasklistResponse> tasklistCall ;
  /**
   * Subtype number used to pick rows and to choose the title. It is compared as text through
   * String.valueOf, so position 12 keeps a row whose subtype is "12" but not "012" or "12 ".
   * onCreateView reloads it from the arguments, because a fragment the framework rebuilds starts
   * with this field at 0.
   */
  private int position;
  private final String equipmentInfoKey = "equipmentinfo_model_key";




  /**
   * Container each row is appended to, in the order rows arrive from the data. Nothing here
   * removes rows, so a second loadParams on the same view appends a second copy of every matching
   * row, and the later copies take over the array slots.
   */
  @BindView(R.id.parentLayout)
  LinearLayout parentLayout;
  /**
   * Title view, changed only when position is 5; for every other position it keeps the text the
   * layout gives it.
   */
  @BindView(R.id.equipmentType)
  TextView textViewTitle;
  @BindView(R.id.txtCondition)
  TextView txtCondition;
  @BindView(R.id.spCondition)
  Spinner spCondition;
  /**
   * Button hidden with View.GONE by disableEditing, which runs once rows are loaded; GONE also
   * gives up the space it took in the layout.
   */
  @BindView(R.id.add_abis)
  Button add_abis;
  /**
   * Free-text note for the bearing. populateViews fills it from getKeteranganM as its last step,
   * and saveFormData writes it back with setKeteranganM as its first.
   */
  @BindView(R.id.keterangan)
  EditText keterangan;
  /**
   * Inspection from the "DetailInspection" argument. It is also handed to the base class with
   * setDetailInspection, and populateViews reads it back only through getDetailInspection;
   * loadParams reads this field directly for the equipment description used offline.
   */
  DetailInspection detailInspection;


  /**
   * The framework rebuilds fragments through this public no-argument constructor, for example
   * after a configuration change, so every input must travel in the arguments bundle; newInstance
   * fills that bundle and onCreateView reads it back.
   */
  public BearingMekanikalOperationFragment() {
  }

  /**
   * Creates the fragment with its inputs in arguments. item and bearing go in as parcelables under
   * "DetailInspection" and "Bearing", keys onCreateView reads back letter for letter. position is
   * an Integer unboxed by putInt, so passing null throws NullPointerException here before the
   * fragment is ever shown.
   */
  public static BearingMekanikalOperationFragment newInstance(DetailInspection item, Bearing bearing, Integer position) {
    BearingMekanikalOperationFragment bearingOperationFragment = new BearingMekanikalOperationFragment();
    Bundle bundle = new Bundle();
    // These three key strings must match the ones onCreateView reads; a mismatch on either side
    // gives null parcelables, which skips all loading, or the fallback position.
    bundle.putParcelable("DetailInspection", item);
    bundle.putParcelable("Bearing", bearing);
    bundle.putInt("position", position);
    // Arguments must be set before the fragment is added to a manager, and setting them right
    // after construction meets that.
    bearingOperationFragment.setArguments(bundle);
    // The position is kept in a field and in the bundle. It filters rows by matching each subtype
    // against its decimal string (5 matches "5"), and a value of 5 also sets the title.
    bearingOperationFragment.position = position;
    return bearingOperationFragment;
  }

  /**
   * Called by the framework each time the view is built. Rows are loaded only when both model
   * arguments are present, and only on the offline path are they built and filled before this
   * method returns; online they arrive later in the callback.
   */
  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment returns the view and the framework attaches it to
    // container itself.
    View view = inflater.inflate(R.layout.fragment_bearing_operation, container, false);
    // Binding assigns every @BindView field from the inflated view; all uses of parentLayout,
    // txtCondition and the other bound fields below depend on it having run first. The unbinder is
    // handed to the base class through setUnbinder.
    setUnbinder(ButterKnife.bind(this, view));

    // The condition label and spinner are hidden and take no space in this fragment.
    this.txtCondition.setVisibility(View.GONE);
    this.spCondition.setVisibility(View.GONE);

    // The bundle value wins over the field: newInstance set both to, say, 5, but a fragment
    // rebuilt by the framework has the field back at 0 while the arguments still hold 5.
    // getArguments() must be non-null, which holds when the fragment came from newInstance.
    position = getArguments().getInt("position", position);
    // Both parcelables must be present for anything to load. If either is missing, no rows are
    // built, bearing and detailInspection stay null, the title is left as laid out and the form
    // shows only the layout.
    boolean bInspection = getArguments().getParcelable("DetailInspection") != null;
    boolean bBearing = getArguments().getParcelable("Bearing") != null;
    if (bInspection & bBearing) {
      this.detailInspection = getArguments().getParcelable("DetailInspection");
      this.bearing = getArguments().getParcelable("Bearing");

      // setDetailInspection runs before loadParams because populateViews, which loadParams can
      // call straight away on the offline path, reads the inspection back through
      // getDetailInspection.
      setDetailInspection(detailInspection);
      // The request key is the inspection number with an "i" in front, so inspection number 123
      // gives "i123". It is built on both paths, but only the online request sends it.
      final String key = "i"+detailInspection.getInspectionNo();
      //fill the question
      loadParams(key);
      // Offline, all rows already exist when this line runs; online, the request may still be
      // pending. The title depends only on position, so it comes out the same either way.
      if (position == 5)
      textViewTitle.setText("Mekanikal");
    }

    return view;
  }

  /**
   * Connectivity is checked once, at call time. Offline, rows are built, filled and locked before
   * this method returns. Online, it only starts the request, and rows appear later on the main
   * thread in onResponse, so a caller cannot assume any row exists when loadParams returns. key
   * matters only for the online request.
   */
  public void loadParams(String key) {
    if(!NetworkInfoUtil.isNetworkConnected()){
      // Stored equipment is looked up with the inspection's equipment description as the argument.
      // The result, its params list and each group's inner params list must all be non-null, since
      // the loops below dereference them without checks.
      EquipmentInfo info = DataManager.getInstance().findEquipmentByNumber(detailInspection.getEquipmentDesc());
        for (int i=0; i<info.getParams().size(); i++){
        // Outer entries are groups; only a group whose subtype name is exactly "TASKLIST" is
        // scanned, and all other groups are passed over. More than one TASKLIST group is allowed,
        // and rows from each are added in list order.
        if (info.getParams().get(i).getSubTypeName().equals("TASKLIST")){
          for (int j=0; j<info.getParams().get(i).getParams().size(); j++){
            // Inside a TASKLIST group a param becomes a row only when its subtype text equals the
            // position text; for position 12, subtype "12" passes and "012" does not. Params are
            // added in list order, which is also their order on screen.
            if (info.getParams().get(i).getParams().get(j).getMsoInspectEqSubtype().equals(String.valueOf(position))) {
              // Arguments go in addParamRow's order: id, HTML label, subtype, param type, param
              // name. The id must be a plain decimal integer from 0 to 999, such as "232", for the
              // array stores to work; " 232" with a leading space fails in Integer.parseInt.
              addParamRow(info.getParams().get(i).getParams().get(j).getId(), info.getParams().get(i).getParams().get(j).getNameHtml(), info.getParams().get(i).getParams().get(j).getMsoInspectEqSubtype(), info.getParams().get(i).getParams().get(j).getParamType(), info.getParams().get(i).getParams().get(j).getParamName());
            }
          }
        }
      }
      // Filling runs only after every matching row exists, and locking after filling. If no param
      // matched, both still run and meet only null slots, so the screen keeps just the layout and
      // add_abis is hidden.
      populateViews();
      disableEditing();
    }else{
      // The request comes from the shared Retrofit client through the MsoApi interface and is kept
      // in tasklistCall, so a request still in flight can be cancelled when the view goes away.
      tasklistCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getTaskListM(key);
      // enqueue runs the request off the main thread; on Android, Retrofit delivers both callbacks
      // on the main thread, so building views inside onResponse is allowed.
      tasklistCall.enqueue(new Callback<GetTasklistResponse>() {
        @Override
        public void onResponse(Call<GetTasklistResponse> call, Response<GetTasklistResponse> response) {
          // Rows are built only for an HTTP success whose body is present and reports success. An
          // HTTP success whose body reports failure only shows a message, and one with no body
          // does nothing, so in both cases no row is added, populateViews does not run and
          // add_abis stays as laid out.
          if (response.isSuccessful()) {
            if (response.body() != null && response.body().isSuccess()) {
              // The data list must be non-null; an empty list adds no rows but still runs
              // populateViews and disableEditing, which hides add_abis.
              List<GetTasklist> tasklists = response.body().getData();
              for (int i=0; i <tasklists.size(); i++){
                GetTasklist getTasklist = tasklists.get(i);
                // Same exact text filter as the offline path, applied to each entry in the order
                // the server sent them.
                if (getTasklist.getMsoInspectEqSubtype().equals(String.valueOf(position))) {
                  // On this path the entry's value supplies the row id and its desc the HTML
                  // label. value must hold an integer from 0 to 999; for example "232" puts the
                  // control at index 232, where populateViews and saveFormData look for the Kb_fan
                  // status.
                  addParamRow(getTasklist.getValue(), getTasklist.getDesc(), getTasklist.getMsoInspectEqSubtype(), getTasklist.getParamType(), getTasklist.getParamName());
                }
              }//endfor
              // Filling and locking happen once, after the loop, and only on this success branch;
              // on a failed response or a network error neither runs.
              populateViews();
              disableEditing();
            } else if (response.body() != null && !response.body().isSuccess()) {
              // The server answered but reported failure: the user sees a message and the form
              // gets no rows.
              showMessage("data sebelumnya tidak dapat diambil");
            }
          } else if (response.body() != null) {
            Log.e("GetTasklist",  "NULL");
          }

        }

        @Override
        public void onFailure(Call<GetTasklistResponse> call, Throwable t) {
          // Reached on network errors and also when onDestroyView cancels the call. It only logs,
          // so nothing touches the views after cancellation.
          Log.d("GetTasklist ", t.toString());
        }
      });
    }

  }

  /**
   * Appends one horizontal row to parentLayout and files its views by id. subTypeEquipt and
   * paramNameEquipt are only logged; the row itself depends on idEquipt, nameEquipt and
   * paramTypeEquipt. idEquipt and paramTypeEquipt must be non-null: Integer.parseInt(null) throws
   * NumberFormatException and paramTypeEquipt.equals throws NullPointerException. Because the row
   * is added to parentLayout before the id is parsed, a bad id throws after the row and its label
   * are already in the layout.
   */
  private void addParamRow(String idEquipt, String nameEquipt, String subTypeEquipt, String paramTypeEquipt, String paramNameEquipt) {
    //id, name html, msoinspecteq, paramtype, paramName
    Log.d("idEqupt", idEquipt);
    Log.d("nameHtmlEqupt", nameEquipt);
    Log.d("subTypeEqupt", subTypeEquipt);
    Log.d("paramTypeEqupt", paramTypeEquipt);
    Log.d("paramNameEqupt", paramNameEquipt);
    // Every view made here uses getActivity() as its context, so the fragment must be attached
    // when this runs; that holds during onCreateView and for a response handled before
    // onDestroyView cancels the request.
    LinearLayout itemLayout = new LinearLayout(getActivity());


      // The row asks to match the parent in both directions with weight 0.5; the weight only takes
      // effect if parentLayout shares space by weight along its orientation.
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f);
      itemLayout.setLayoutParams(layoutParams);
      itemLayout.setOrientation(LinearLayout.HORIZONTAL);
      // The row is attached before its children are created; children added afterwards are still
      // measured and drawn with it, so the order only matters if an exception stops the method
      // partway.
      parentLayout.addView(itemLayout);

      //Description title
      TextView txtDesc = new TextView(getActivity());
      txtDesc.setGravity(Gravity.CENTER_VERTICAL);
      // Html.fromHtml turns markup in the name into styled text, so a name such as "<b>Fan</b>"
      // shows a bold "Fan" rather than the tags. The spannable buffer type keeps those styles
      // attached to the text.
      txtDesc.setText(Html.fromHtml(nameEquipt), TextView.BufferType.SPANNABLE);
      // setTextSize with a bare float uses sp, so 10 follows the user's font scale. The label
      // wraps to at most two lines, and longer names end with an ellipsis.
      txtDesc.setTextSize(10f);
      txtDesc.setTextColor(getResources().getColor(R.color.blue));
      txtDesc.setMaxLines(2);
      txtDesc.setEllipsize(TextUtils.TruncateAt.END);
      // Padding values are raw pixels, so 8 stays 8 pixels on every screen density, unlike the
      // number field width below, which is scaled.
      txtDesc.setPadding(8, 8, 8, 8);
      // Weight 1 with wrap_content lets the label take whatever width the control beside it, at
      // weight 0, leaves over, so long labels shrink and wrap rather than pushing the control off
      // the row.
      LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
      layoutParamsText.setMargins(0, 0, 0, 0);
      txtDesc.setLayoutParams(layoutParamsText);
      itemLayout.addView(txtDesc);
      // The label is filed under the parsed id, so "250" goes to descViews[250]; the matching
      // control goes to the same index in spinners or editTexts below.
      descViews[Integer.parseInt(idEquipt)] = txtDesc;


      // Only the exact string "TEXT" gives a spinner; every other type, including "text" in lower
      // case, gives a number field. Which array a row lands in decides whether populateViews and
      // saveFormData reach it through their status lines or their number lines.
      if (paramTypeEquipt.equals("TEXT")) {
        Spinner spinnerText = new Spinner(getActivity());
        spinnerText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.00f));
        // Choices come from the MT1 string array resource. With no selection set, a spinner shows
        // its first item, so a row populateViews does not fill, or fills from a null status, saves
        // the first item's text.
        ArrayAdapter<String> adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.MT1));
        // The open list uses the platform dropdown item layout, while the closed spinner uses the
        // simple item layout given to the constructor.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerText.setAdapter(adapter);
        itemLayout.addView(spinnerText);
        // Filed under the row id; this is the slot setSpinnerFromStatus and the status lines of
        // saveFormData read.
        spinners[Integer.parseInt(idEquipt)] = spinnerText;
      } else {

        final EditText numberLine = new EditText(getActivity());
        // Width is 40sp converted to pixels by spToPx, so the field grows with the user's font
        // scale just as its text does; weight 0 keeps that width fixed inside the row.
        numberLine.setLayoutParams(new LinearLayout.LayoutParams(spToPx(40f, getContext()), LinearLayout.LayoutParams.WRAP_CONTENT, 0.00f));
        numberLine.setEms(1);
        numberLine.setGravity(Gravity.CENTER_HORIZONTAL);
        // A number keyboard is offered for typing, but code can still put other text in, as
        // setNumericText does with values like "37.5" or "1.2345678E7".
        numberLine.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Starting at "0" means saveFormData can parse the field, giving 0.0, even if
        // populateViews never reaches this id; populateViews replaces it with "0.0" or the stored
        // value when it does.
        numberLine.setText("0");
        itemLayout.addView(numberLine);
        // Filed under the row id for setNumericText and the number lines of saveFormData.
        editTexts[Integer.parseInt(idEquipt)] = numberLine;

      }

  }

  /**
   * scaledDensity combines screen density with the user's font scale, and the cast truncates
   * toward zero. For 40sp, a scaledDensity of 2.625 gives exactly 105 pixels, while 1.33 gives
   * 53.2, cut to 53; the result is never rounded up.
   */
  public int spToPx(float sp, Context context) {
    return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity);
  }

    /**
     * Pushes stored values into the rows at fixed ids. Each line pairs one bearing getter with one
     * array slot; if that id has no row, or its row has the other kind of control, the slot is
     * null and the helper returns without change. All lines share one try, so the first
     * NullPointerException, such as from a null inspection or a null bearing, skips every later
     * line and leaves those rows at their defaults.
     */
    @Override
    void populateViews(){
        try {
            // Every status index here must equal the index saveFormData uses for the same field,
            // Kb_fan at 232 in both, and the id the tasklist sends for that row. Moving a field to
            // a new id means changing this line, the matching saveFormData line and the data
            // together; changing one alone makes the row show one field and save into another.
            setSpinnerFromStatus(getDetailInspection().getBearing().getKb_fan(), spinners[232]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getVib_fan(), spinners[233]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKV_fan(), spinners[234]);
            // Ids 235 and 236 are missing from the status lines because they are number slots,
            // filled further down from Temp_ds_imp and Temp_nds_imp. The status run picks up again
            // at 237.
            setSpinnerFromStatus(getDetailInspection().getBearing().getPulley(), spinners[237]);
            // Round trip for one status row: stored SafetyG "GOOD" with a "TEXT" row of id 238
            // shows item 0. If the user picks item 1 and saves, setSafetyG receives the MT1 text
            // of item 1; on the next load that text is not "GOOD", so item 1 is shown again.
            setSpinnerFromStatus(getDetailInspection().getBearing().getSafetyG(), spinners[238]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getHouskeeping(), spinners[239]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getUnsafeC(), spinners[240]);
            // Ids 241 and 242 appear in neither the status nor the number lines, so a row with
            // either id is shown but never filled or saved.
            setSpinnerFromStatus(getDetailInspection().getBearing().getLvl_oli_bearing_nds_imp(), spinners[243]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLvl_oli_bearing_ds_imp(), spinners[244]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCoupling(), spinners[245]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getDamper_inlet(), spinners[246]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getDamper_outlet(), spinners[247]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getExpansion_joint_inlet(), spinners[248]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getExpansion_joint_outlet(), spinners[249]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_gearbox(), spinners[250]);
            // 251, between 250 and 252, is the number slot for Temperatur_gearbox. After 253, ids
            // 254 and 255 are number slots and 256 is in neither list.
            setSpinnerFromStatus(getDetailInspection().getBearing().getLevel_oli_gearbox(), spinners[252]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_gearbox(), spinners[253]);
            // Each of the sprocket and tensioning status groups is followed by a pair of number
            // slots: 259–260 after 258 and 263–264 after 262.
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_head_sprocket(), spinners[257]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_head_sprocket(), spinners[258]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_area_tensioning_s_t_up(), spinners[261]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_tensioning_s_t_up(), spinners[262]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getFungsi_tensioning_s_t_up(), spinners[265]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getChain(), spinners[266]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getRoller(), spinners[267]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getPan_lamella_bucket(), spinners[268]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getRail_rail(), spinners[269]);
            // From here the drum status slots bracket number pairs: 271–272 after head drum,
            // 274–275 after tail drum, 277–278 between the two bend drum sides at 276 and 279, and
            // 281–282 after take-up drum.
            setSpinnerFromStatus(getDetailInspection().getBearing().getHead_drum(), spinners[270]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getTail_drum(), spinners[273]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_bend_drum_sisi_atas(), spinners[276]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_bend_drum_sisi_bawah(), spinners[279]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getTake_up_drum(), spinners[280]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getBelt_Conveyor(), spinners[283]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getIdler_idler(), spinners[284]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getBelt_cleaner(), spinners[285]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getChute_Hopper(), spinners[286]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getSkirt_board_rubber_skirt(), spinners[287]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getSprocket_chain(), spinners[288]);
            // 289 and 290 are status slots; the six ids 291 to 296 are all number slots, so the
            // next status slot is 297, with 298 a number slot before 299.
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_rotor_assy(), spinners[289]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLevel_oli_rotor_assy(), spinners[290]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_boggie(), spinners[297]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLevel_oli_gearbox_boggie(), spinners[299]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_gearbox_boggie(), spinners[300]);
            // 301–302 are status slots, 303–304 number slots, then 305–306 status, 307 number, and
            // 308 onward status again up to 314.
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_intermediate_sw(), spinners[301]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_intermediate_sw(), spinners[302]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getPressure_aktuator_take_up(), spinners[305]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_harrow(), spinners[306]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLevel_oli_gearbox_harrow(), spinners[308]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_gearbox_harrow(), spinners[309]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getChain_harrow(), spinners[310]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getRoller_harrow(), spinners[311]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getGuide_roller_harrow(), spinners[312]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getHarrow(), spinners[313]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getBoom_hoist_harrow(), spinners[314]);
            // 315 and 316 before this line are number slots, with the nds getter at the lower
            // index; 318, between 317 and 319, is another.
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_bucket(), spinners[317]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLevel_oli_gearbox_bucket(), spinners[319]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_gearbox_bucket(), spinners[320]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getChain_scrapper_bucket(), spinners[321]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getRoller_travel_bogie(), spinners[322]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getGuide_roller_travel_bogie(), spinners[323]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCoupling_high_speed(), spinners[324]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCoupling_low_speed(), spinners[325]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_head_assy(), spinners[326]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_head_assy(), spinners[327]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_crowning_head_drum(), spinners[328]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_crowning_take_up_pulley(), spinners[329]);
            // 331 is in neither list; 332 onward resumes the status run, with 337 and 341 the only
            // number slots up to 349.
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_casing(), spinners[330]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getVibrasi_mill(), spinners[332]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getPressure_gearbox_lubrication_system(), spinners[333]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_gearbox_lubrication_system(), spinners[334]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_roller_assy(), spinners[335]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_roller_assy(), spinners[336]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getFlow(), spinners[338]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_roller_lubrication(), spinners[339]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getPressure_Hydraulic_Spring_System(), spinners[340]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getFlow_oil_supply_hydraulic_spring_system(), spinners[342]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getFlow_oil_return_hydraulic_spring_system(), spinners[343]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLvl_oli_hydraulic_spring_system(), spinners[344]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getPressure_actuator_hydraulic(), spinners[345]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_actuator_hydraulic(), spinners[346]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getPressure_bladder_accumulator(), spinners[347]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_bladder_accumulator(), spinners[348]);
            // After 349, ids 350 and 351 are in neither list, and 359, between 358 and 360, is the
            // only number slot in the next stretch up to 362.
            setSpinnerFromStatus(getDetailInspection().getBearing().getFilterMekanikal(), spinners[349]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_separator_assy(), spinners[352]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_separator_assy(), spinners[353]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getInlet_chute(), spinners[354]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getExpansion_joint(), spinners[355]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getHousing_mill(), spinners[356]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getReject_chute(), spinners[357]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getBaut_con_head_torque_arm(), spinners[358]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getPressure_sealing_air_fan(), spinners[360]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_rotor_assy(), spinners[361]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getAerasion_system(), spinners[362]);
            // Ids 363 to 371 are in neither list, so the status run jumps straight to 372; the
            // same holds for 376–379, 386–390 and 395–412 further on.
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_damper_assy(), spinners[372]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_bearing(), spinners[373]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getActuator_pnuematic(), spinners[374]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getGate_assy(), spinners[375]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getRotor_Assy(), spinners[380]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getRoller_trasnport(), spinners[381]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getRoller_crusher(), spinners[382]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getFrame_assy(), spinners[383]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getSeling(), spinners[384]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_aktuator(), spinners[385]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_lamela(), spinners[391]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_cog(), spinners[392]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_timing_belt_pulley(), spinners[393]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_pw(), spinners[394]);
            // Two more jumps follow: from 394 to 413 and then from 414 to 453, and no number line
            // uses any id in between either.
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_screw(), spinners[413]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_screw(), spinners[414]);
            // From 453 the getters carry a Cek_ prefix. 454 and 455 are number slots between 453
            // and 456, and 458 sits between 457 and 459.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bag_Cutter_Assy(), spinners[453]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Membrane_Jet_Pulse(), spinners[456]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Selenoide(), spinners[457]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator_dan_Plenum(), spinners[459]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Fungsi_Tipping_Valve(), spinners[460]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Ducting_Venting_Titik_Hisap(), spinners[461]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Cerobong_Fan(), spinners[462]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Damper_Fan_1(), spinners[463]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Pompa_Vacum(), spinners[464]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bag_Placer_Assy(), spinners[465]);
            // After 466 the ids 467 to 478 are all number slots, so the next status slot is 479;
            // 480 to 495 are number slots again before 496.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Housing_Mill_1(), spinners[466]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Tangki_Feed_End(), spinners[479]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Tangki_Discharge_End(), spinners[496]);
            // 500 to 505 are number slots, then each pulley status slot here is followed by a
            // number pair: 507–508, 510–511, 513–514 and 516–517. Cek_Upper_Loop_Pulley_Assy_1 at
            // 499 and Cek_Upper_Loop_Pulley_Assy at 509 are separate getters with separate slots.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Upper_Loop_Pulley_Assy_1(), spinners[499]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lower_Loop_Pulley_Assy(), spinners[506]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Upper_Loop_Pulley_Assy(), spinners[509]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Take_up_Pulley_Assy(), spinners[512]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Snub_Pulley_Assy(), spinners[515]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Roller_Conveyor(), spinners[518]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Rotor_Assy(), spinners[519]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox_Harrow(), spinners[520]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Harrow(), spinners[521]);
            // 522, between 521 and 523, is a number slot, as is 527 between 526 and 528; 532 to
            // 534 follow 531.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Chain__Sprocket_Harrow(), spinners[523]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Guide_Roller_Assy_Harrow(), spinners[524]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Rack_Car(), spinners[525]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Teeth_Harrow(), spinners[526]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator_Harrow(), spinners[528]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_RollerWheel_Harrow_Assy(), spinners[529]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Rail_Harrow(), spinners[530]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Teeth__Plate_Harrow(), spinners[531]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bottom_Assy(), spinners[535]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Valve_Assy_1(), spinners[536]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Blade_Scrapper(), spinners[537]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Sealing_System(), spinners[538]);
            // After 539, ids 540 and 541 are in neither list; 543–544 and 546–547 are number pairs
            // following the rotor status slots 542 and 545.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Rotor_Assy_1(), spinners[539]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Movable_Rotor_Assy(), spinners[542]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Fixed_Rotor_Assy(), spinners[545]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Fly_Wheel_Pulley(), spinners[548]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Compressor_Assy(), spinners[549]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli(), spinners[550]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Piping_System(), spinners[551]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Manifold_HS(), spinners[552]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Kompartemen(), spinners[553]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Dinding_Cooler(), spinners[554]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Pump(), spinners[555]);
            // 556 before this line and 558 to 560 after it are number slots; ids 562 to 571 are in
            // neither list, so the run jumps from 561 to 572.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hammer_Assy(), spinners[557]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Breaker_Plate_Assy(), spinners[561]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Jack_Screw_Assy(), spinners[572]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Selubung_Pelindung_Jack_Screw(), spinners[573]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Damper_Assy(), spinners[574]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gate_Assy_1(), spinners[575]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Chain(), spinners[578]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_PanLamellaBucket(), spinners[579]);
            // 580–581 and 583–586 are number slots on either side of 582. The getters at 580 and
            // 585 differ only by the Cek_ prefix and the letter case of FLow, and each keeps its
            // own index here and in saveFormData.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Damper_Fan(), spinners[582]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bentuk_Spray(), spinners[587]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hose_Assy_Udara(), spinners[588]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hose_Assy_Water(), spinners[589]);
            // 590 and 591 are number slots between the hose status slots at 588–589 and 592.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Nozzle(), spinners[592]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lances(), spinners[593]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Frame_assy(), spinners[594]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lining_lining_Hopper(), spinners[595]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Movable_Gearbox(), spinners[596]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Movable(), spinners[597]);
            // Gearbox slots alternate with number slots: 598 after 597, 601 after 600, and 603,
            // 605, 607 and 608 between the roller and actuator status slots.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Fixed_Gearbox(), spinners[599]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Fixed(), spinners[600]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Arm_Gearbox_Movable(), spinners[602]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bearing_DS_Movable_Roller(), spinners[604]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bearing_NDS_Movable_Roller(), spinners[606]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator_move_DS(), spinners[609]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator_move_NDS(), spinners[610]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Manifold_Move_DS(), spinners[611]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Manifold_Move_NDS(), spinners[612]);
            // 614 to 626 are thirteen number slots, so 627 is the next status slot; 628 to 631 are
            // number slots after it, before 632.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Casing(), spinners[613]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Tangki(), spinners[627]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gate_Assy(), spinners[632]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Flow_Control_Assy(), spinners[633]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Blower_Assy(), spinners[634]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Screw_Conveyor_Assy(), spinners[635]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Wire_Rope(), spinners[638]);
            // 636 and 637 before 638, and 640 and 642 between 639, 641 and 643, are number slots.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Loading_Spout_Assy(), spinners[639]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Fungsi_Magnetic(), spinners[641]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Roto_Packer_Assy(), spinners[643]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Filling_Station_unit(), spinners[644]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bag_Stool_Unit(), spinners[645]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator(), spinners[646]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Chain_Lifting(), spinners[647]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lifting_Unit(), spinners[648]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Open_Table_Plane_Unit(), spinners[649]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Pneumatic_Pump_Assy(), spinners[650]);
            // 651 to 653 are number slots, then 654 to 657 status; 658–660 and 662–664 are number
            // slots on each side of 661.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Sealing_DS(), spinners[654]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Sealing_NDS(), spinners[655]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox_Bucket(), spinners[656]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Bucket(), spinners[657]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Intermediate_Assy(), spinners[661]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Chain_Bucket(), spinners[665]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bucket(), spinners[666]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Body_Reclaimer(), spinners[667]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Guide_Roller_Bogie(), spinners[668]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Cable_DrumReel_Assy(), spinners[669]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Timing_Belt__Pulley(), spinners[670]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Pulverize_Weigher_Assy(), spinners[671]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Aerasion_System(), spinners[672]);
            // 674–675 follow 673 as number slots, and 678 to 681 are four number slots between 677
            // and 682.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Roller(), spinners[673]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Line_Hotgas(), spinners[676]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox_Kiln(), spinners[677]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Superbolt(), spinners[682]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Main_Gear(), spinners[683]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Inlet_Seal(), spinners[684]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator_Inlet(), spinners[685]);
            // Around the thrust roller slots, number and status slots alternate closely: 686 and
            // 688 are number slots, 689 is status, 690–691 number, 692 status, 693 number, 694
            // status.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Tyre_Pad__Stopper(), spinners[687]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Thrust_Roller(), spinners[689]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Thrust_Roller_Assy(), spinners[692]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Wiper_Seal(), spinners[694]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Bearing_Supporting_Roll(), spinners[695]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lamella_Outlet_Seal(), spinners[696]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Deflektor_Outlet_Seal(), spinners[697]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Wire_Rope_Outlet_Seal(), spinners[698]);
            // 699 is a number slot; 704–705, 707–708 and 710 to 713 are number slots between the
            // status slots 703, 706, 709 and 714.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Cone_Outlet_Kiln_Shell(), spinners[700]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Kiln_Shell(), spinners[701]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hopper__Screen(), spinners[702]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Joint_Screw(), spinners[703]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Screw_Assy(), spinners[706]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Rotor_Assy(), spinners[709]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox_Travel(), spinners[714]);
            // 715–716 are number slots before 717, 721–722 before 723, and 725 between 724 and
            // 726.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Travel(), spinners[717]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_RollerWheel_Bogie_Assy(), spinners[718]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Rail_Bogie(), spinners[719]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox_Slewing_Stacker(), spinners[720]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Slewing_Stacker(), spinners[723]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gear_Slewing_Stacker(), spinners[724]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_1(), spinners[726]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hoist__Boom_System(), spinners[727]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Tripper_Car(), spinners[728]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Body_Stacker(), spinners[729]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Kanvas__Casing(), spinners[730]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Handle_Splitter(), spinners[731]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Valve_Assy(), spinners[732]);
            // 733–734 before 735 and 737 to 739 after 736 are number slots, as are 741–742 between
            // 740 and 743.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_RollerRodaWheel_Assy(), spinners[735]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Rail(), spinners[736]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hold_Down_Pulley_Assy(), spinners[740]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Deflektor(), spinners[743]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Structure__Assesories(), spinners[744]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Fan_Assy(), spinners[745]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Rocker_Arm_Assy(), spinners[746]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Separator_Assy(), spinners[747]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_Separator(), spinners[748]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_Gearbox(), spinners[749]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Roller_Assy(), spinners[750]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_Roller(), spinners[751]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Torque_Arm_Assy(), spinners[752]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Pull_Rod(), spinners[753]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator_Hydraulic_Assy(), spinners[754]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bladder_Accumulator(), spinners[755]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hydraulic_Spring_System(), spinners[756]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Housing_Mill(), spinners[757]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Vibrasi_Mill(), spinners[758]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Feed_Chute(), spinners[759]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Reject_Chute(), spinners[760]);
            // 761–762 and 764–765 are number slots on each side of 763; 770–771 and 773–774 sit
            // around 772.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gardan_Shaft(), spinners[763]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Vibrating_Screen_Assy(), spinners[766]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Vibrator_Assy(), spinners[767]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Rubber_Mounting(), spinners[768]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Head_Assy(), spinners[769]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Tail_Assy(), spinners[772]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Belt_Conveyor(), spinners[775]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Idler_Idler(), spinners[776]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Belt_Cleaner(), spinners[777]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_ChuteHopper(), spinners[778]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Skirt_Board__Rubber_Skirt(), spinners[779]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gallery__Support(), spinners[780]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox(), spinners[781]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox(), spinners[782]);
            // 783 and 786 are number slots, between 782 and 784 and between 785 and 787.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Pinion_Assy(), spinners[784]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Tensioning_System(), spinners[785]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Chain__Sprocket_Tripple(), spinners[787]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hold_down_bar_dan_hold_down_block(), spinners[788]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lining_bawah_wobbler_bar(), spinners[789]);
            // 790 to 808 are nineteen number slots for Cek_Bearing_Wobbler_1 to _19, so the status
            // run jumps from 789 to 809.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi(), spinners[809]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Motor_motor_Collecting_System(), spinners[810]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Motor_motor_Discharge_System(), spinners[811]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_CouplingV_BeltChain(), spinners[812]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox_Rapping(), spinners[813]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bearing_Bearing(), spinners[814]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Roller_Chain_Rapping(), spinners[815]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Talang_air(), spinners[816]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Housing_EP(), spinners[817]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Ducting_Inlet_dan_outlet(), spinners[818]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Expansion_Joint(), spinners[819]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Safety_Guard(), spinners[820]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_motor(), spinners[821]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_gearbox_2(), spinners[822]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_agitator_assy(), spinners[823]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_chutehopper_2(), spinners[824]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_housekeeping(), spinners[825]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_unsafe_condition(), spinners[826]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_head_assy_2(), spinners[827]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_tail_assy_2(), spinners[828]);
            // 829 is a number slot between 828 and 830, and 839 later sits between 838 and 840.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_jet_pulse(), spinners[830]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_motor_pompa_lubrikasi(), spinners[831]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_deflektor_2(), spinners[832]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_pulleysdrums(), spinners[833]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_vi_plough(), spinners[834]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_tail_assy_3(), spinners[835]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_bin_assy(), spinners[836]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_internal_bin(), spinners[837]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_assesories_bin(), spinners[838]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_assesories_blower(), spinners[840]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_filter_udara(), spinners[841]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_intermediate_assy_2(), spinners[842]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_teeth_harrow_2(), spinners[843]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_aktuator(), spinners[844]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_rodawheel(), spinners[845]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_guide_roller(), spinners[846]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_rail_bogie_2(), spinners[847]);
            // 848–849, 855–856, 858–859 and 861–862 are number slots interleaved with the status
            // slots from 850 to 863.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_bottom_assy_2(), spinners[850]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_drive_2(), spinners[851]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_rail_2(), spinners[852]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_sealing_system_2(), spinners[853]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_rotor_assy_2(), spinners[854]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_steam_trap_tangki_reservoir(), spinners[857]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_accumulator(), spinners[860]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_damper_assy_2(), spinners[863]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_rfl_regulator_filter_lubricator(), spinners[864]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_drive(), spinners[865]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_motor_compressor_assy(), spinners[866]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_automatic_water_trap(), spinners[867]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_kondensor(), spinners[868]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_dryer_unit(), spinners[869]);
            // 870 to 873 are number slots before 874, and 878 sits between 877 and 879.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_bottom_assy_3(), spinners[874]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_assesories_gct(), spinners[875]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_hopper(), spinners[876]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_sistem_lubrikasi_2(), spinners[877]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_bend_pulley_assy(), spinners[879]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_magnetic(), spinners[880]);
            // 881–882 before 883 and 884 to 887 after it are number slots; 893 and 895 fall
            // between 892, 894 and 896.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_line_hotgas_2(), spinners[883]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_shredder_assy(), spinners[888]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_hopper_screen_2(), spinners[889]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_hold_down_pulley(), spinners[890]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_feed_chute_2(), spinners[891]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_reject_chute_2(), spinners[892]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_bearing_wobbler(), spinners[894]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_pompa(), spinners[896]);
            // 897 to 915 are number slots, including thrust pad pressures 16 to 29 at 902–915, so
            // 916 and 917 resume the status run.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_level_oli_tangki_high_press(), spinners[916]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_level_oli_tangki_low_press(), spinners[917]);
            // 918 to 920 are number slots; after 921 all ids 922 to 943 are number slots, with
            // thrust pads 1 to 15 at 922–936.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_dp_oil_filter(), spinners[921]);
            // 945 to 952 are number slots before 953, and 955 to 965 are number slots after 954.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_level_oli_reducer(), spinners[944]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_dp_oil_filter_supply(), spinners[953]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_dp_oil_filter_return(), spinners[954]);
            // 967 to 969, 971 and 973 to 976 are number slots around the status slots 966, 970 and
            // 972.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_aktuator_hydraulic(), spinners[966]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_pressure_accumulator(), spinners[970]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_dp_oil_filter_pompa_sirkulasi(), spinners[972]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_hydraulic_drives(), spinners[977]);
            // 978 to 992 are number slots, so 993 and 994 are the last status slots; 995 and 996
            // after them are number slots.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_filter_oli(), spinners[993]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_cws_cwr(), spinners[994]);
            //end spinners

            //EDITTEXT
            setNumericText(getDetailInspection().getBearing().getTemp_ds_imp(), editTexts[235]);
            // setNumericText writes text to every present field, so after this block each listed
            // number row shows its stored value or "0.0", while a number row whose id has no line
            // here keeps the "0" from addParamRow.
            setNumericText(getDetailInspection().getBearing().getTemp_nds_imp(), editTexts[236]);
            setNumericText(getDetailInspection().getBearing().getTemperatur_gearbox(), editTexts[251]);
            setNumericText(getDetailInspection().getBearing().getFO_sirkulasi_bearing_ds_imp(), editTexts[254]);
            setNumericText(getDetailInspection().getBearing().getFO_sirkulasi_bearing_nds_imp(), editTexts[255]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_head_sprocket(), editTexts[259]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_head_sprocket(), editTexts[260]);
            // DS and NDS readings for the same part usually take consecutive ids with DS first, as
            // 263 and 264 here; 315–316 further down is the one pair with NDS first.
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_tensioning_system(), editTexts[263]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_tensioning_system(), editTexts[264]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_head_drum(), editTexts[271]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_head_drum(), editTexts[272]);
            // Round trip for one number row: stored Temp_bearing_ds_tail_drum 65.5 with a number
            // row of id 274 shows "65.5", and saving parses it back to 65.5. A null stored value
            // shows "0.0" and saving writes 0.0, so after one save a null becomes zero.
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_tail_drum(), editTexts[274]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_tail_drum(), editTexts[275]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_bend_drum(), editTexts[277]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_bend_drum(), editTexts[278]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_tu(), editTexts[281]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_tu(), editTexts[282]);
            // 291 to 296 are three DS/NDS pairs read into consecutive slots, filling the gap
            // between status slots 290 and 297.
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds(), editTexts[291]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds(), editTexts[292]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_rotor(), editTexts[293]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_rotor(), editTexts[294]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_pulley(), editTexts[295]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_pulley(), editTexts[296]);
            setNumericText(getDetailInspection().getBearing().getTemp_gearbox_boggie(), editTexts[298]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_intermediate_sw(), editTexts[303]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_intermediate_sw(), editTexts[304]);
            setNumericText(getDetailInspection().getBearing().getTemp_gearbox_harrow(), editTexts[307]);
            // Here the nds getter takes the lower id 315 and ds takes 316, the reverse of the
            // other pairs; saveFormData uses the same pairing, so both values still land back in
            // their own fields.
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_bend_drum2(), editTexts[315]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_bend_drum2(), editTexts[316]);
            setNumericText(getDetailInspection().getBearing().getTemp_gearbox_bucket(), editTexts[318]);
            setNumericText(getDetailInspection().getBearing().getTemp_differensial_temp_roller_lubrication(), editTexts[337]);
            setNumericText(getDetailInspection().getBearing().getTemperatur_Hydraulic_Spring_System(), editTexts[341]);
            // 359 is the last number slot before the Cek_ readings; the next one is 454.
            setNumericText(getDetailInspection().getBearing().getTemp_inlet_mill(), editTexts[359]);
            setNumericText(getDetailInspection().getBearing().getCek_Differential_Pressure(), editTexts[454]);
            setNumericText(getDetailInspection().getBearing().getCek_Timer_Jet_Pulse(), editTexts[455]);
            setNumericText(getDetailInspection().getBearing().getCek_Pressure_Plant_Air(), editTexts[458]);
            // 467 to 478 are consecutive number slots: the Feed_End pressures 1 to 4 at 468–471
            // and the Feed_End flow rates 1 to 4 at 475–478.
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Output_Pump_High_Pressure_Feed_End(), editTexts[467]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1(), editTexts[468]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2(), editTexts[469]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3(), editTexts[470]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4(), editTexts[471]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed(), editTexts[472]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed(), editTexts[473]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Output_Pompa_Low_Press_Feed_End(), editTexts[474]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1(), editTexts[475]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2(), editTexts[476]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3(), editTexts[477]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4(), editTexts[478]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Oli_Tangki_Feed_End(), editTexts[480]);
            setNumericText(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Feed_End(), editTexts[481]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press(), editTexts[482]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_1(), editTexts[483]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_2(), editTexts[484]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_3(), editTexts[485]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_4(), editTexts[486]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Low_Press_Sebelum_Filter(), editTexts[487]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Low_Press_Setelah_Filter(), editTexts[488]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Output_Pompa_Low_Press_Discharge(), editTexts[489]);
            // Discharge flow rates 1 to 6 take 490 to 495, so reading n lands at 489 + n; 496,
            // between this run and 497, is a status slot.
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1(), editTexts[490]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2(), editTexts[491]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3(), editTexts[492]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4(), editTexts[493]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5(), editTexts[494]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6(), editTexts[495]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Oli_Tangki_Discharge_End(), editTexts[497]);
            setNumericText(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Discharge_End(), editTexts[498]);
            // 500 to 505 are consecutive number slots; Cek_Drive_Pulley_1_Assy and _2_Assy at 502
            // and 503 are number rows like the temperatures around them.
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_1(), editTexts[500]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_2(), editTexts[501]);
            setNumericText(getDetailInspection().getBearing().getCek_Drive_Pulley_1_Assy(), editTexts[502]);
            setNumericText(getDetailInspection().getBearing().getCek_Drive_Pulley_2_Assy(), editTexts[503]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Drive_Pulley(), editTexts[504]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Drive_Pulley(), editTexts[505]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Lower_Lope_Pulley(), editTexts[507]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Lower_Lope_Pulley(), editTexts[508]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Upper_Loop_Pulley(), editTexts[510]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Upper_Loop_Pulley(), editTexts[511]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Take_up(), editTexts[513]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Take_up(), editTexts[514]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Snub_Pulley(), editTexts[516]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Snub_Pulley(), editTexts[517]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_Harrow(), editTexts[522]);
            setNumericText(getDetailInspection().getBearing().getCek_Pompa_Hidraulic_Assy_Harrow(), editTexts[527]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Bucket(), editTexts[532]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Bucket(), editTexts[533]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Head(), editTexts[534]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Movable_Rotor(), editTexts[543]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Movable_Rotor(), editTexts[544]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Fixed_Rotor(), editTexts[546]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Fixed_Rotor(), editTexts[547]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Pump(), editTexts[556]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_3(), editTexts[558]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_3(), editTexts[559]);
            setNumericText(getDetailInspection().getBearing().getCek_Pressure_Pompa(), editTexts[560]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Head_SprocketWheel(), editTexts[576]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Tail(), editTexts[577]);
            // Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller at 580 and
            // Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller at 585 are separate getters, as are
            // their NDS partners at 581 and 586; each stays on its own slot, so both values are
            // shown side by side.
            setNumericText(getDetailInspection().getBearing().getFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(), editTexts[580]);
            setNumericText(getDetailInspection().getBearing().getFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(), editTexts[581]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Impeller(), editTexts[583]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Impeller(), editTexts[584]);
            setNumericText(getDetailInspection().getBearing().getCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(), editTexts[585]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(), editTexts[586]);
            setNumericText(getDetailInspection().getBearing().getCek_Pressure_Udara(), editTexts[590]);
            setNumericText(getDetailInspection().getBearing().getCek_Pressure_Water(), editTexts[591]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Movable_Gearbox(), editTexts[598]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Fixed_Gearbox(), editTexts[601]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Movable_Roller(), editTexts[603]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Movable_Roller(), editTexts[605]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Fixed_Roller(), editTexts[607]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Fixed_Roller(), editTexts[608]);
            // 614 to 626 are consecutive number slots, the longest run right after status slot
            // 613.
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Sirkulasi_Bearing_Move(), editTexts[614]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS(), editTexts[615]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS(), editTexts[616]);
            setNumericText(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Bearing_Move(), editTexts[617]);
            setNumericText(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Bearing_Fixed(), editTexts[618]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Bearing_Move(), editTexts[619]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Bearing_Fixed(), editTexts[620]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Supply_1(), editTexts[621]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Supply_2(), editTexts[622]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pre_gap(), editTexts[623]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Oil_Tank(), editTexts[624]);
            setNumericText(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller(), editTexts[625]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Supply(), editTexts[626]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Screw(), editTexts[628]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Screw(), editTexts[629]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Trolly(), editTexts[630]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Trolly(), editTexts[631]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_Head_Screw(), editTexts[636]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS(), editTexts[637]);
            // Cek_Bend_Pulley_2_Assy reads into number slot 640, and Cek_Bend_Pulley_1_Assy into
            // 737 further down; both ids are number rows.
            setNumericText(getDetailInspection().getBearing().getCek_Bend_Pulley_2_Assy(), editTexts[640]);
            setNumericText(getDetailInspection().getBearing().getCek_Pompa_Sirkulasi(), editTexts[642]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Sealing_Air_DS(), editTexts[651]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Sealing_Air_NDS(), editTexts[652]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Conveying(), editTexts[653]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_Bucket(), editTexts[658]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Head_SprocketWheel(), editTexts[659]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Head(), editTexts[660]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Intermediate_SprocketWheel(), editTexts[662]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Tail(), editTexts[663]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Intermediate_SprocketWheel(), editTexts[664]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor(), editTexts[674]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor(), editTexts[675]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Main_Gear(), editTexts[678]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Main_Gear(), editTexts[679]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_Inching_Electrical(), editTexts[680]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_Inching_Diesel(), editTexts[681]);
            // Cek_Tyre_123 is a single number slot, 686, between status slots 685 and 687.
            setNumericText(getDetailInspection().getBearing().getCek_Tyre_123(), editTexts[686]);
            setNumericText(getDetailInspection().getBearing().getCek_Tekanan_Actuator_Thrust_Roller(), editTexts[688]);
            setNumericText(getDetailInspection().getBearing().getCek_Pressure_Bladder_Accumulator_Thrust_Roller(), editTexts[690]);
            setNumericText(getDetailInspection().getBearing().getCek_Contact_Surface_Thrust_Roller(), editTexts[691]);
            setNumericText(getDetailInspection().getBearing().getCek_Contact_Surface_Supporting_Roller(), editTexts[693]);
            setNumericText(getDetailInspection().getBearing().getCek_Posisi_Kiln_Shell(), editTexts[699]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_Head(), editTexts[704]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_Tail(), editTexts[705]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_Rotor_1(), editTexts[707]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_Rotor_2(), editTexts[708]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_1(), editTexts[710]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_1(), editTexts[711]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_2(), editTexts[712]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_2(), editTexts[713]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_3_Travel(), editTexts[715]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_4_Travel(), editTexts[716]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Slewing_Stacker(), editTexts[721]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Slewing_Stacker(), editTexts[722]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_Slewing(), editTexts[725]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Travel(), editTexts[733]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Travel(), editTexts[734]);
            setNumericText(getDetailInspection().getBearing().getCek_Bend_Pulley_1_Assy(), editTexts[737]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Bend_Pulley(), editTexts[738]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Bend_Pulley(), editTexts[739]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Hold_Down_Pulley(), editTexts[741]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Hold_Down_Pulley(), editTexts[742]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Pulley(), editTexts[761]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Pulley(), editTexts[762]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Vibrating(), editTexts[764]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Vibrating(), editTexts[765]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Head_Pulley(), editTexts[770]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Head_Pulley(), editTexts[771]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Tail_Pulley(), editTexts[773]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Tail_Pulley(), editTexts[774]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Gearbox(), editTexts[783]);
            setNumericText(getDetailInspection().getBearing().getCek_Pressure_Hydraulic_Tensioning_System(), editTexts[786]);
            // Wobbler reading n goes to slot 789 + n for n from 1 to 19, so reading 7 lands at 796
            // and reading 19 at 808.
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_1(), editTexts[790]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_2(), editTexts[791]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_3(), editTexts[792]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_4(), editTexts[793]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_5(), editTexts[794]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_6(), editTexts[795]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_7(), editTexts[796]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_8(), editTexts[797]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_9(), editTexts[798]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_10(), editTexts[799]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_11(), editTexts[800]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_12(), editTexts[801]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_13(), editTexts[802]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_14(), editTexts[803]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_15(), editTexts[804]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_16(), editTexts[805]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_17(), editTexts[806]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_18(), editTexts[807]);
            setNumericText(getDetailInspection().getBearing().getCek_Bearing_Wobbler_19(), editTexts[808]);
            setNumericText(getDetailInspection().getBearing().getCek_level_oli_lubrikasi_chain_2(), editTexts[829]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_outlet(), editTexts[839]);
            setNumericText(getDetailInspection().getBearing().getCek_tekanan_pompa_hidraulic_harrow(), editTexts[848]);
            setNumericText(getDetailInspection().getBearing().getCek_level_oli_pompa_hpu(), editTexts[849]);
            setNumericText(getDetailInspection().getBearing().getCek_level_grease_pump(), editTexts[855]);
            setNumericText(getDetailInspection().getBearing().getCek_tekanan_2(), editTexts[856]);
            setNumericText(getDetailInspection().getBearing().getCek_tekanan_3(), editTexts[858]);
            setNumericText(getDetailInspection().getBearing().getCek_tekanan(), editTexts[859]);
            setNumericText(getDetailInspection().getBearing().getCek_tekanan_pompa_sirkulasi_2(), editTexts[861]);
            setNumericText(getDetailInspection().getBearing().getCek_level_oli_sirkulasi(), editTexts[862]);
            setNumericText(getDetailInspection().getBearing().getFlow_rate_oli_sirkulasi_gear(), editTexts[870]);
            setNumericText(getDetailInspection().getBearing().getFlow_rate_oli_sirkulasi_bearing_gearbox(), editTexts[871]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2(), editTexts[872]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_rate_oli_sirkulasi_bearing_nds_impeller2(), editTexts[873]);
            setNumericText(getDetailInspection().getBearing().getCek_temp_oli_tangki_2(), editTexts[878]);
            setNumericText(getDetailInspection().getBearing().getCek_tekanan_pompa_sirkulasi(), editTexts[881]);
            setNumericText(getDetailInspection().getBearing().getCek_level_oli_lubrikasi_chain(), editTexts[882]);
            setNumericText(getDetailInspection().getBearing().getCek_temperatur_kiln_shell(), editTexts[884]);
            setNumericText(getDetailInspection().getBearing().getCek_temperatur_supporting_roller_tyre_1(), editTexts[885]);
            setNumericText(getDetailInspection().getBearing().getCek_temperatur_supporting_roller_tyre_2(), editTexts[886]);
            setNumericText(getDetailInspection().getBearing().getCek_temperatur_supporting_roller_tyre_3(), editTexts[887]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_hydraulic_tensioning_system_2(), editTexts[893]);
            setNumericText(getDetailInspection().getBearing().getCek_temp_oli_tangki_3(), editTexts[895]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_oli_high_pressure_f05(), editTexts[897]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_oli_low_pressure_f04(), editTexts[898]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_before_high_press_pump(), editTexts[899]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_after_high_press_pump(), editTexts[900]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_to_bearing_pinion_gearbox(), editTexts[901]);
            // Thrust pad pressure n goes to slot 886 + n for n from 16 to 29, so pad 20 is at 906
            // and pad 29 at 915.
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_16(), editTexts[902]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_17(), editTexts[903]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_18(), editTexts[904]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_19(), editTexts[905]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_20(), editTexts[906]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_21(), editTexts[907]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_22(), editTexts[908]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_23(), editTexts[909]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_24(), editTexts[910]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_25(), editTexts[911]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_26(), editTexts[912]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_27(), editTexts[913]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_28(), editTexts[914]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_29(), editTexts[915]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_pompa_supply(), editTexts[918]);
            setNumericText(getDetailInspection().getBearing().getCek_temp_oli_supply(), editTexts[919]);
            setNumericText(getDetailInspection().getBearing().getCek_temp_oli_return(), editTexts[920]);
            // Thrust pad pressure n goes to slot 921 + n for n from 1 to 15, so pad 1 is at 922
            // and pad 15 at 936; pads 16 to 29 sit lower, at 902–915.
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_1(), editTexts[922]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_2(), editTexts[923]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_3(), editTexts[924]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_4(), editTexts[925]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_5(), editTexts[926]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_6(), editTexts[927]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_7(), editTexts[928]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_8(), editTexts[929]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_9(), editTexts[930]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_10(), editTexts[931]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_11(), editTexts[932]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_12(), editTexts[933]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_13(), editTexts[934]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_14(), editTexts[935]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oli_thrust_pad_15(), editTexts[936]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_oli_bearing_gear(), editTexts[937]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_oli_bearing_thrust_pad(), editTexts[938]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oil_to_bearing_gear(), editTexts[939]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oil_to_bearing_hs(), editTexts[940]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oil_inlet_high_press_pump(), editTexts[941]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oil_supply(), editTexts[942]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_oil_return(), editTexts[943]);
            setNumericText(getDetailInspection().getBearing().getCek_temp_oil_sirkulasi(), editTexts[945]);
            setNumericText(getDetailInspection().getBearing().getCek_press_pompa(), editTexts[946]);
            setNumericText(getDetailInspection().getBearing().getCek_press_oil_supply(), editTexts[947]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_oil_to_bearing_gear(), editTexts[948]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_oil_to_bearing_thrust_pad(), editTexts[949]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_pompa_2(), editTexts[950]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_oil_supply_roll(), editTexts[951]);
            setNumericText(getDetailInspection().getBearing().getCek_flow_oil_return_roll(), editTexts[952]);
            setNumericText(getDetailInspection().getBearing().getCek_level_oli_tangki_2(), editTexts[955]);
            // 955 to 965 are consecutive number slots; the roller supply and return pressures pair
            // up by roller, 957–958 for roller 1 through 961–962 for roller 3.
            setNumericText(getDetailInspection().getBearing().getCek_temp_oli_tangki_n01(), editTexts[956]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_supply_roller_1_n11p02(), editTexts[957]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_return_roller_1_n05(), editTexts[958]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_supply_roller_2_n12p02(), editTexts[959]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_return_roller_2_n06(), editTexts[960]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_supply_roller_3_n13p02(), editTexts[961]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_return_roller_3_n07(), editTexts[962]);
            setNumericText(getDetailInspection().getBearing().getCek_temp_oli_tangki_4(), editTexts[963]);
            setNumericText(getDetailInspection().getBearing().getCek_press_pump_hydraulic_2(), editTexts[964]);
            setNumericText(getDetailInspection().getBearing().getCek_press_operating_hydraulic_2(), editTexts[965]);
            setNumericText(getDetailInspection().getBearing().getCek_temp_oli_tangki(), editTexts[967]);
            setNumericText(getDetailInspection().getBearing().getCek_press_pump_hydraulic(), editTexts[968]);
            setNumericText(getDetailInspection().getBearing().getCek_press_operating_hydraulic_3(), editTexts[969]);
            setNumericText(getDetailInspection().getBearing().getCek_press_operating_hydraulic(), editTexts[971]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_actuator_hydraulic(), editTexts[973]);
            setNumericText(getDetailInspection().getBearing().getCek_level_oli_tangki_3(), editTexts[974]);
            setNumericText(getDetailInspection().getBearing().getCek_filter_pressure_n07(), editTexts[975]);
            setNumericText(getDetailInspection().getBearing().getCek_filter_pressure_n08(), editTexts[976]);
            setNumericText(getDetailInspection().getBearing().getCek_speed(), editTexts[978]);
            setNumericText(getDetailInspection().getBearing().getCek_header_pressure_n41(), editTexts[979]);
            setNumericText(getDetailInspection().getBearing().getCek_header_pressure_n42(), editTexts[980]);
            // Hydraulic drive pressure n goes to slot 980 + n for n from 1 to 8, so drive 8 lands
            // at 988.
            setNumericText(getDetailInspection().getBearing().getCek_press_hydraulic_drive_1(), editTexts[981]);
            setNumericText(getDetailInspection().getBearing().getCek_press_hydraulic_drive_2(), editTexts[982]);
            setNumericText(getDetailInspection().getBearing().getCek_press_hydraulic_drive_3(), editTexts[983]);
            setNumericText(getDetailInspection().getBearing().getCek_press_hydraulic_drive_4(), editTexts[984]);
            setNumericText(getDetailInspection().getBearing().getCek_press_hydraulic_drive_5(), editTexts[985]);
            setNumericText(getDetailInspection().getBearing().getCek_press_hydraulic_drive_6(), editTexts[986]);
            setNumericText(getDetailInspection().getBearing().getCek_press_hydraulic_drive_7(), editTexts[987]);
            setNumericText(getDetailInspection().getBearing().getCek_press_hydraulic_drive_8(), editTexts[988]);
            setNumericText(getDetailInspection().getBearing().getCek_press_pump_sirkulasi_oil_before_filter(), editTexts[989]);
            setNumericText(getDetailInspection().getBearing().getCek_press_pump_booster(), editTexts[990]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_pump(), editTexts[991]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_operating(), editTexts[992]);
            // 995 and 996 are the highest ids any method here uses, inside the 1000-slot arrays.
            setNumericText(getDetailInspection().getBearing().getCek_pressure_water_2(), editTexts[995]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_udara_2(), editTexts[996]);
            // The note is set last. TextView shows a null getKeteranganM as empty text, and any
            // NullPointerException earlier in the block skips this line, leaving the note as laid
            // out.
            keterangan.setText(getDetailInspection().getBearing().getKeteranganM());
        }catch (NullPointerException e){
            // Only NullPointerException is caught; any other runtime exception from a getter or
            // from setSelection reaches the caller. Rows filled before the exception keep their
            // new values.
            Log.d("nullpointer", e.getMessage());
        }
    }

    // start helper method
    // "GOOD" selects the first spinner item, any other status the second
    void setSpinnerFromStatus(String data, Spinner view){
        // A null status or a missing spinner leaves the current selection, which is the first item
        // for a spinner populateViews has not touched. The comparison is case-sensitive, so "Good"
        // or "GOOD " selects index 1 just like any other text. Index 1 requires the MT1 array to
        // hold at least two items.
        if(data != null) {
            if (view != null) {
                if (data.equals("GOOD"))
                    view.setSelection(0);
                else
                    view.setSelection(1);
            }
        }
    }

    /**
     * A missing field is skipped. null and 0.0 both show "0.0"; any other value shows Double's own
     * text, so 37.5 gives "37.5", 40 gives "40.0" and 12345678 gives "1.2345678E7", all of which
     * Double.valueOf reads back in saveFormData. Double.equals compares bit patterns, so -0.0 is
     * not equal to 0.0 and shows "-0.0".
     */
    void setNumericText(Double data, EditText view){
        if (view != null) {
            if (data != null) {
                if(!data.equals(0.0))
                    view.setText(data+"");
                else
                    view.setText("0.0");
            } else {
                view.setText("0.0");
            }
        }
    }
    // end helper method

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Registers this fragment as the host's current fragment once the view exists. The host
        // must be an InspectionDetailActivity, or the cast throws ClassCastException.
        super.onViewCreated(view, savedInstanceState);
        ((InspectionDetailActivity) getActivity()).setCurrentFragment(this);
    }

    @Override
    public void onDestroyView() {
        // Cancelling before super.onDestroyView stops a pending response from building rows in a
        // layout that is being torn down; the cancelled call then reports to onFailure, which only
        // logs. Offline, tasklistCall is null and this is skipped.
        if (tasklistCall != null) {
            tasklistCall.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Walks all 1000 slots of each array and skips nulls, so the cost does not depend on how many
     * rows exist. Spinners are enabled again, and number fields and the note regain focus in both
     * touch and non-touch modes, which is what lets them take typed input.
     */
    @Override
    void enableEditing() {
        for (Spinner s : spinners) {
            if (s != null) {
                s.setEnabled(true);
            }
        }
        for (EditText e: editTexts) {
            if (e != null) {
                e.setFocusable(true);
                e.setFocusableInTouchMode(true);
            }
        }
        keterangan.setFocusable(true);
        keterangan.setFocusableInTouchMode(true);

    }

    /**
     * Spinners are disabled, and number fields lose focus in both modes, so they cannot be typed
     * into, while setText calls such as those from populateViews still change them. add_abis is
     * hidden with GONE, freeing its space in the layout.
     */
    @Override
    void disableEditing() {
        for (Spinner s : spinners) {
            if (s != null) {
                s.setEnabled(false);
            }
        }
        for (EditText e: editTexts) {
            if (e != null) {
                e.setFocusable(false);
                e.setFocusableInTouchMode(false);
            }
        }
        add_abis.setVisibility(View.GONE);
    }

    // Copies the selected spinner values and the entered numbers of the form into the bearing model.
    @Override
    void saveFormData() {

        // bearing must be non-null, which requires onCreateView to have received both parcelables.
        // The note is written first, before any array slot is read, so it is kept in the model
        // even if a later line throws.
        bearing.setKeteranganM(keterangan.getText().toString());

        // Each status line stores the spinner's selected item text, a string from MT1, not its
        // position. populateViews maps text back to a position by testing for "GOOD", so a choice
        // shows the same way next time only if MT1's first item is "GOOD" and the other choice is
        // second. Null slots are skipped, leaving that bearing field as it was.
        if (spinners[232] != null) { bearing.setKb_fan(spinners[232].getSelectedItem().toString()); }
        if (spinners[233] != null) { bearing.setVib_fan(spinners[233].getSelectedItem().toString()); }
        if (spinners[234] != null) { bearing.setKV_fan(spinners[234].getSelectedItem().toString()); }
        if (spinners[237] != null) { bearing.setPulley(spinners[237].getSelectedItem().toString()); }
        if (spinners[238] != null) { bearing.setSafetyG(spinners[238].getSelectedItem().toString()); }
        if (spinners[239] != null) { bearing.setHouskeeping(spinners[239].getSelectedItem().toString()); }
        if (spinners[240] != null) { bearing.setUnsafeC(spinners[240].getSelectedItem().toString()); }
        if (spinners[243] != null) { bearing.setLvl_oli_bearing_nds_imp(spinners[243].getSelectedItem().toString()); }
        if (spinners[244] != null) { bearing.setLvl_oli_bearing_ds_imp(spinners[244].getSelectedItem().toString()); }
        if (spinners[245] != null) { bearing.setCoupling(spinners[245].getSelectedItem().toString()); }
        if (spinners[246] != null) { bearing.setDamper_inlet(spinners[246].getSelectedItem().toString()); }
        if (spinners[247] != null) { bearing.setDamper_outlet(spinners[247].getSelectedItem().toString()); }
        if (spinners[248] != null) { bearing.setExpansion_joint_inlet(spinners[248].getSelectedItem().toString()); }
        if (spinners[249] != null) { bearing.setExpansion_joint_outlet(spinners[249].getSelectedItem().toString()); }
        // Status indexes follow populateViews line for line, 250 for Kelainan_bunyi_gearbox in
        // both; laying the two lists side by side is the quickest check that each getter and
        // setter share a slot.
        if (spinners[250] != null) { bearing.setKelainan_bunyi_gearbox(spinners[250].getSelectedItem().toString()); }
        if (spinners[252] != null) { bearing.setLevel_oli_gearbox(spinners[252].getSelectedItem().toString()); }
        if (spinners[253] != null) { bearing.setKondisi_visual_gearbox(spinners[253].getSelectedItem().toString()); }
        if (spinners[257] != null) { bearing.setKelainan_bunyi_head_sprocket(spinners[257].getSelectedItem().toString()); }
        if (spinners[258] != null) { bearing.setKondisi_visual_head_sprocket(spinners[258].getSelectedItem().toString()); }
        if (spinners[261] != null) { bearing.setKelainan_bunyi_area_tensioning_s_t_up(spinners[261].getSelectedItem().toString()); }
        if (spinners[262] != null) { bearing.setKondisi_visual_tensioning_s_t_up(spinners[262].getSelectedItem().toString()); }
        if (spinners[265] != null) { bearing.setFungsi_tensioning_s_t_up(spinners[265].getSelectedItem().toString()); }
        // Chain at 266 and Roller at 267 start a run of single status slots up to 270; 271 and 272
        // after it are saved in the numeric block.
        if (spinners[266] != null) { bearing.setChain(spinners[266].getSelectedItem().toString()); }
        if (spinners[267] != null) { bearing.setRoller(spinners[267].getSelectedItem().toString()); }
        if (spinners[268] != null) { bearing.setPan_lamella_bucket(spinners[268].getSelectedItem().toString()); }
        if (spinners[269] != null) { bearing.setRail_rail(spinners[269].getSelectedItem().toString()); }
        if (spinners[270] != null) { bearing.setHead_drum(spinners[270].getSelectedItem().toString()); }
        if (spinners[273] != null) { bearing.setTail_drum(spinners[273].getSelectedItem().toString()); }
        if (spinners[276] != null) { bearing.setKondisi_visual_bend_drum_sisi_atas(spinners[276].getSelectedItem().toString()); }
        if (spinners[279] != null) { bearing.setKondisi_visual_bend_drum_sisi_bawah(spinners[279].getSelectedItem().toString()); }
        if (spinners[280] != null) { bearing.setTake_up_drum(spinners[280].getSelectedItem().toString()); }
        if (spinners[283] != null) { bearing.setBelt_Conveyor(spinners[283].getSelectedItem().toString()); }
        if (spinners[284] != null) { bearing.setIdler_idler(spinners[284].getSelectedItem().toString()); }
        if (spinners[285] != null) { bearing.setBelt_cleaner(spinners[285].getSelectedItem().toString()); }
        if (spinners[286] != null) { bearing.setChute_Hopper(spinners[286].getSelectedItem().toString()); }
        if (spinners[287] != null) { bearing.setSkirt_board_rubber_skirt(spinners[287].getSelectedItem().toString()); }
        if (spinners[288] != null) { bearing.setSprocket_chain(spinners[288].getSelectedItem().toString()); }
        if (spinners[289] != null) { bearing.setKelainan_bunyi_rotor_assy(spinners[289].getSelectedItem().toString()); }
        if (spinners[290] != null) { bearing.setLevel_oli_rotor_assy(spinners[290].getSelectedItem().toString()); }
        // As in populateViews, 291 to 296 and 298 are number slots and are saved in the numeric
        // block below, not here.
        if (spinners[297] != null) { bearing.setKelainan_bunyi_gearbox_boggie(spinners[297].getSelectedItem().toString()); }
        if (spinners[299] != null) { bearing.setLevel_oli_gearbox_boggie(spinners[299].getSelectedItem().toString()); }
        if (spinners[300] != null) { bearing.setKondisi_visual_gearbox_boggie(spinners[300].getSelectedItem().toString()); }
        if (spinners[301] != null) { bearing.setKelainan_bunyi_intermediate_sw(spinners[301].getSelectedItem().toString()); }
        if (spinners[302] != null) { bearing.setKondisi_visual_intermediate_sw(spinners[302].getSelectedItem().toString()); }
        if (spinners[305] != null) { bearing.setPressure_aktuator_take_up(spinners[305].getSelectedItem().toString()); }
        if (spinners[306] != null) { bearing.setKelainan_bunyi_gearbox_harrow(spinners[306].getSelectedItem().toString()); }
        if (spinners[308] != null) { bearing.setLevel_oli_gearbox_harrow(spinners[308].getSelectedItem().toString()); }
        if (spinners[309] != null) { bearing.setKondisi_visual_gearbox_harrow(spinners[309].getSelectedItem().toString()); }
        if (spinners[310] != null) { bearing.setChain_harrow(spinners[310].getSelectedItem().toString()); }
        if (spinners[311] != null) { bearing.setRoller_harrow(spinners[311].getSelectedItem().toString()); }
        if (spinners[312] != null) { bearing.setGuide_roller_harrow(spinners[312].getSelectedItem().toString()); }
        if (spinners[313] != null) { bearing.setHarrow(spinners[313].getSelectedItem().toString()); }
        if (spinners[314] != null) { bearing.setBoom_hoist_harrow(spinners[314].getSelectedItem().toString()); }
        if (spinners[317] != null) { bearing.setKelainan_bunyi_gearbox_bucket(spinners[317].getSelectedItem().toString()); }
        if (spinners[319] != null) { bearing.setLevel_oli_gearbox_bucket(spinners[319].getSelectedItem().toString()); }
        if (spinners[320] != null) { bearing.setKondisi_visual_gearbox_bucket(spinners[320].getSelectedItem().toString()); }
        if (spinners[321] != null) { bearing.setChain_scrapper_bucket(spinners[321].getSelectedItem().toString()); }
        if (spinners[322] != null) { bearing.setRoller_travel_bogie(spinners[322].getSelectedItem().toString()); }
        if (spinners[323] != null) { bearing.setGuide_roller_travel_bogie(spinners[323].getSelectedItem().toString()); }
        if (spinners[324] != null) { bearing.setCoupling_high_speed(spinners[324].getSelectedItem().toString()); }
        if (spinners[325] != null) { bearing.setCoupling_low_speed(spinners[325].getSelectedItem().toString()); }
        if (spinners[326] != null) { bearing.setKelainan_bunyi_head_assy(spinners[326].getSelectedItem().toString()); }
        if (spinners[327] != null) { bearing.setKondisi_visual_head_assy(spinners[327].getSelectedItem().toString()); }
        if (spinners[328] != null) { bearing.setKondisi_visual_crowning_head_drum(spinners[328].getSelectedItem().toString()); }
        if (spinners[329] != null) { bearing.setKondisi_visual_crowning_take_up_pulley(spinners[329].getSelectedItem().toString()); }
        if (spinners[330] != null) { bearing.setKondisi_visual_casing(spinners[330].getSelectedItem().toString()); }
        // 331 has no line in either method, so the status run resumes at 332 with Vibrasi_mill,
        // the same slot populateViews fills from getVibrasi_mill.
        if (spinners[332] != null) { bearing.setVibrasi_mill(spinners[332].getSelectedItem().toString()); }
        if (spinners[333] != null) { bearing.setPressure_gearbox_lubrication_system(spinners[333].getSelectedItem().toString()); }
        if (spinners[334] != null) { bearing.setKondisi_visual_gearbox_lubrication_system(spinners[334].getSelectedItem().toString()); }
        if (spinners[335] != null) { bearing.setKelainan_bunyi_roller_assy(spinners[335].getSelectedItem().toString()); }
        if (spinners[336] != null) { bearing.setKondisi_visual_roller_assy(spinners[336].getSelectedItem().toString()); }
        if (spinners[338] != null) { bearing.setFlow(spinners[338].getSelectedItem().toString()); }
        if (spinners[339] != null) { bearing.setKondisi_visual_roller_lubrication(spinners[339].getSelectedItem().toString()); }
        if (spinners[340] != null) { bearing.setPressure_Hydraulic_Spring_System(spinners[340].getSelectedItem().toString()); }
        if (spinners[342] != null) { bearing.setFlow_oil_supply_hydraulic_spring_system(spinners[342].getSelectedItem().toString()); }
        if (spinners[343] != null) { bearing.setFlow_oil_return_hydraulic_spring_system(spinners[343].getSelectedItem().toString()); }
        if (spinners[344] != null) { bearing.setLvl_oli_hydraulic_spring_system(spinners[344].getSelectedItem().toString()); }
        if (spinners[345] != null) { bearing.setPressure_actuator_hydraulic(spinners[345].getSelectedItem().toString()); }
        if (spinners[346] != null) { bearing.setKondisi_visual_actuator_hydraulic(spinners[346].getSelectedItem().toString()); }
        if (spinners[347] != null) { bearing.setPressure_bladder_accumulator(spinners[347].getSelectedItem().toString()); }
        if (spinners[348] != null) { bearing.setKondisi_visual_bladder_accumulator(spinners[348].getSelectedItem().toString()); }
        if (spinners[349] != null) { bearing.setFilterMekanikal(spinners[349].getSelectedItem().toString()); }
        if (spinners[352] != null) { bearing.setKelainan_bunyi_separator_assy(spinners[352].getSelectedItem().toString()); }
        if (spinners[353] != null) { bearing.setKondisi_visual_separator_assy(spinners[353].getSelectedItem().toString()); }
        if (spinners[354] != null) { bearing.setInlet_chute(spinners[354].getSelectedItem().toString()); }
        if (spinners[355] != null) { bearing.setExpansion_joint(spinners[355].getSelectedItem().toString()); }
        if (spinners[356] != null) { bearing.setHousing_mill(spinners[356].getSelectedItem().toString()); }
        if (spinners[357] != null) { bearing.setReject_chute(spinners[357].getSelectedItem().toString()); }
        if (spinners[358] != null) { bearing.setBaut_con_head_torque_arm(spinners[358].getSelectedItem().toString()); }
        if (spinners[360] != null) { bearing.setPressure_sealing_air_fan(spinners[360].getSelectedItem().toString()); }
        if (spinners[361] != null) { bearing.setKondisi_visual_rotor_assy(spinners[361].getSelectedItem().toString()); }
        if (spinners[362] != null) { bearing.setAerasion_system(spinners[362].getSelectedItem().toString()); }
        // The jump from 362 to 372 matches populateViews: ids 363 to 371 are neither filled nor
        // saved, so a row with such an id keeps its value on screen only.
        if (spinners[372] != null) { bearing.setKondisi_visual_damper_assy(spinners[372].getSelectedItem().toString()); }
        if (spinners[373] != null) { bearing.setKondisi_visual_bearing(spinners[373].getSelectedItem().toString()); }
        if (spinners[374] != null) { bearing.setActuator_pnuematic(spinners[374].getSelectedItem().toString()); }
        if (spinners[375] != null) { bearing.setGate_assy(spinners[375].getSelectedItem().toString()); }
        if (spinners[380] != null) { bearing.setRotor_Assy(spinners[380].getSelectedItem().toString()); }
        if (spinners[381] != null) { bearing.setRoller_trasnport(spinners[381].getSelectedItem().toString()); }
        if (spinners[382] != null) { bearing.setRoller_crusher(spinners[382].getSelectedItem().toString()); }
        if (spinners[383] != null) { bearing.setFrame_assy(spinners[383].getSelectedItem().toString()); }
        if (spinners[384] != null) { bearing.setSeling(spinners[384].getSelectedItem().toString()); }
        if (spinners[385] != null) { bearing.setKondisi_aktuator(spinners[385].getSelectedItem().toString()); }
        if (spinners[391] != null) { bearing.setKondisi_lamela(spinners[391].getSelectedItem().toString()); }
        if (spinners[392] != null) { bearing.setKondisi_visual_cog(spinners[392].getSelectedItem().toString()); }
        if (spinners[393] != null) { bearing.setKondisi_timing_belt_pulley(spinners[393].getSelectedItem().toString()); }
        if (spinners[394] != null) { bearing.setKelainan_bunyi_pw(spinners[394].getSelectedItem().toString()); }
        if (spinners[413] != null) { bearing.setKelainan_bunyi_screw(spinners[413].getSelectedItem().toString()); }
        if (spinners[414] != null) { bearing.setKondisi_visual_screw(spinners[414].getSelectedItem().toString()); }
        // From 453 the setters carry the Cek_ prefix, matching the getters populateViews reads for
        // the same slots; ids 415 to 452 have no line in either method.
        if (spinners[453] != null) { bearing.setCek_Bag_Cutter_Assy(spinners[453].getSelectedItem().toString()); }
        if (spinners[456] != null) { bearing.setCek_Membrane_Jet_Pulse(spinners[456].getSelectedItem().toString()); }
        if (spinners[457] != null) { bearing.setCek_Selenoide(spinners[457].getSelectedItem().toString()); }
        if (spinners[459] != null) { bearing.setCek_Actuator_dan_Plenum(spinners[459].getSelectedItem().toString()); }
        if (spinners[460] != null) { bearing.setCek_Fungsi_Tipping_Valve(spinners[460].getSelectedItem().toString()); }
        if (spinners[461] != null) { bearing.setCek_Ducting_Venting_Titik_Hisap(spinners[461].getSelectedItem().toString()); }
        if (spinners[462] != null) { bearing.setCek_Cerobong_Fan(spinners[462].getSelectedItem().toString()); }
        if (spinners[463] != null) { bearing.setCek_Damper_Fan_1(spinners[463].getSelectedItem().toString()); }
        if (spinners[464] != null) { bearing.setCek_Pompa_Vacum(spinners[464].getSelectedItem().toString()); }
        if (spinners[465] != null) { bearing.setCek_Bag_Placer_Assy(spinners[465].getSelectedItem().toString()); }
        if (spinners[466] != null) { bearing.setCek_Housing_Mill_1(spinners[466].getSelectedItem().toString()); }
        // 479 and 496 are the only status slots between 467 and 498; all other ids in that range
        // are saved as numbers.
        if (spinners[479] != null) { bearing.setCek_Level_Oli_Tangki_Feed_End(spinners[479].getSelectedItem().toString()); }
        if (spinners[496] != null) { bearing.setCek_Level_Oli_Tangki_Discharge_End(spinners[496].getSelectedItem().toString()); }
        if (spinners[499] != null) { bearing.setCek_Upper_Loop_Pulley_Assy_1(spinners[499].getSelectedItem().toString()); }
        if (spinners[506] != null) { bearing.setCek_Lower_Loop_Pulley_Assy(spinners[506].getSelectedItem().toString()); }
        if (spinners[509] != null) { bearing.setCek_Upper_Loop_Pulley_Assy(spinners[509].getSelectedItem().toString()); }
        if (spinners[512] != null) { bearing.setCek_Take_up_Pulley_Assy(spinners[512].getSelectedItem().toString()); }
        if (spinners[515] != null) { bearing.setCek_Snub_Pulley_Assy(spinners[515].getSelectedItem().toString()); }
        if (spinners[518] != null) { bearing.setCek_Roller_Conveyor(spinners[518].getSelectedItem().toString()); }
        if (spinners[519] != null) { bearing.setCek_Level_Oli_Rotor_Assy(spinners[519].getSelectedItem().toString()); }
        if (spinners[520] != null) { bearing.setCek_Gearbox_Harrow(spinners[520].getSelectedItem().toString()); }
        if (spinners[521] != null) { bearing.setCek_Level_Oli_Gearbox_Harrow(spinners[521].getSelectedItem().toString()); }
        if (spinners[523] != null) { bearing.setCek_Chain__Sprocket_Harrow(spinners[523].getSelectedItem().toString()); }
        if (spinners[524] != null) { bearing.setCek_Guide_Roller_Assy_Harrow(spinners[524].getSelectedItem().toString()); }
        if (spinners[525] != null) { bearing.setCek_Rack_Car(spinners[525].getSelectedItem().toString()); }
        if (spinners[526] != null) { bearing.setCek_Teeth_Harrow(spinners[526].getSelectedItem().toString()); }
        if (spinners[528] != null) { bearing.setCek_Actuator_Harrow(spinners[528].getSelectedItem().toString()); }
        if (spinners[529] != null) { bearing.setCek_RollerWheel_Harrow_Assy(spinners[529].getSelectedItem().toString()); }
        if (spinners[530] != null) { bearing.setCek_Rail_Harrow(spinners[530].getSelectedItem().toString()); }
        if (spinners[531] != null) { bearing.setCek_Teeth__Plate_Harrow(spinners[531].getSelectedItem().toString()); }
        if (spinners[535] != null) { bearing.setCek_Bottom_Assy(spinners[535].getSelectedItem().toString()); }
        if (spinners[536] != null) { bearing.setCek_Valve_Assy_1(spinners[536].getSelectedItem().toString()); }
        if (spinners[537] != null) { bearing.setCek_Blade_Scrapper(spinners[537].getSelectedItem().toString()); }
        if (spinners[538] != null) { bearing.setCek_Sealing_System(spinners[538].getSelectedItem().toString()); }
        if (spinners[539] != null) { bearing.setCek_Rotor_Assy_1(spinners[539].getSelectedItem().toString()); }
        if (spinners[542] != null) { bearing.setCek_Movable_Rotor_Assy(spinners[542].getSelectedItem().toString()); }
        if (spinners[545] != null) { bearing.setCek_Fixed_Rotor_Assy(spinners[545].getSelectedItem().toString()); }
        if (spinners[548] != null) { bearing.setCek_Fly_Wheel_Pulley(spinners[548].getSelectedItem().toString()); }
        if (spinners[549] != null) { bearing.setCek_Compressor_Assy(spinners[549].getSelectedItem().toString()); }
        if (spinners[550] != null) { bearing.setCek_Level_Oli(spinners[550].getSelectedItem().toString()); }
        if (spinners[551] != null) { bearing.setCek_Piping_System(spinners[551].getSelectedItem().toString()); }
        if (spinners[552] != null) { bearing.setCek_Manifold_HS(spinners[552].getSelectedItem().toString()); }
        if (spinners[553] != null) { bearing.setCek_Kompartemen(spinners[553].getSelectedItem().toString()); }
        if (spinners[554] != null) { bearing.setCek_Dinding_Cooler(spinners[554].getSelectedItem().toString()); }
        if (spinners[555] != null) { bearing.setCek_Pump(spinners[555].getSelectedItem().toString()); }
        // Hammer_Assy at 557 is followed by breaker plate at 561, with 558 to 560 saved as numbers
        // and 562 to 571 not saved at all.
        if (spinners[557] != null) { bearing.setCek_Hammer_Assy(spinners[557].getSelectedItem().toString()); }
        if (spinners[561] != null) { bearing.setCek_Breaker_Plate_Assy(spinners[561].getSelectedItem().toString()); }
        if (spinners[572] != null) { bearing.setCek_Jack_Screw_Assy(spinners[572].getSelectedItem().toString()); }
        if (spinners[573] != null) { bearing.setCek_Selubung_Pelindung_Jack_Screw(spinners[573].getSelectedItem().toString()); }
        if (spinners[574] != null) { bearing.setCek_Damper_Assy(spinners[574].getSelectedItem().toString()); }
        if (spinners[575] != null) { bearing.setCek_Gate_Assy_1(spinners[575].getSelectedItem().toString()); }
        if (spinners[578] != null) { bearing.setCek_Chain(spinners[578].getSelectedItem().toString()); }
        if (spinners[579] != null) { bearing.setCek_PanLamellaBucket(spinners[579].getSelectedItem().toString()); }
        if (spinners[582] != null) { bearing.setCek_Damper_Fan(spinners[582].getSelectedItem().toString()); }
        if (spinners[587] != null) { bearing.setCek_Bentuk_Spray(spinners[587].getSelectedItem().toString()); }
        if (spinners[588] != null) { bearing.setCek_Hose_Assy_Udara(spinners[588].getSelectedItem().toString()); }
        if (spinners[589] != null) { bearing.setCek_Hose_Assy_Water(spinners[589].getSelectedItem().toString()); }
        if (spinners[592] != null) { bearing.setCek_Nozzle(spinners[592].getSelectedItem().toString()); }
        if (spinners[593] != null) { bearing.setCek_Lances(spinners[593].getSelectedItem().toString()); }
        if (spinners[594] != null) { bearing.setCek_Frame_assy(spinners[594].getSelectedItem().toString()); }
        if (spinners[595] != null) { bearing.setCek_Lining_lining_Hopper(spinners[595].getSelectedItem().toString()); }
        if (spinners[596] != null) { bearing.setCek_Movable_Gearbox(spinners[596].getSelectedItem().toString()); }
        if (spinners[597] != null) { bearing.setCek_Level_Oli_Gearbox_Movable(spinners[597].getSelectedItem().toString()); }
        if (spinners[599] != null) { bearing.setCek_Fixed_Gearbox(spinners[599].getSelectedItem().toString()); }
        if (spinners[600] != null) { bearing.setCek_Level_Oli_Gearbox_Fixed(spinners[600].getSelectedItem().toString()); }
        if (spinners[602] != null) { bearing.setCek_Arm_Gearbox_Movable(spinners[602].getSelectedItem().toString()); }
        // Cek_Bearing_DS_Movable_Roller at 604 and Cek_Bearing_NDS_Movable_Roller at 606 are
        // status rows; the temperatures for the same parts, at 603, 605, 607 and 608, are saved in
        // the numeric block.
        if (spinners[604] != null) { bearing.setCek_Bearing_DS_Movable_Roller(spinners[604].getSelectedItem().toString()); }
        if (spinners[606] != null) { bearing.setCek_Bearing_NDS_Movable_Roller(spinners[606].getSelectedItem().toString()); }
        if (spinners[609] != null) { bearing.setCek_Actuator_move_DS(spinners[609].getSelectedItem().toString()); }
        if (spinners[610] != null) { bearing.setCek_Actuator_move_NDS(spinners[610].getSelectedItem().toString()); }
        if (spinners[611] != null) { bearing.setCek_Manifold_Move_DS(spinners[611].getSelectedItem().toString()); }
        if (spinners[612] != null) { bearing.setCek_Manifold_Move_NDS(spinners[612].getSelectedItem().toString()); }
        if (spinners[613] != null) { bearing.setCek_Casing(spinners[613].getSelectedItem().toString()); }
        // 627 is the single status slot between the number runs 614–626 and 628–631.
        if (spinners[627] != null) { bearing.setCek_Level_Oli_Tangki(spinners[627].getSelectedItem().toString()); }
        if (spinners[632] != null) { bearing.setCek_Gate_Assy(spinners[632].getSelectedItem().toString()); }
        if (spinners[633] != null) { bearing.setCek_Flow_Control_Assy(spinners[633].getSelectedItem().toString()); }
        if (spinners[634] != null) { bearing.setCek_Blower_Assy(spinners[634].getSelectedItem().toString()); }
        if (spinners[635] != null) { bearing.setCek_Screw_Conveyor_Assy(spinners[635].getSelectedItem().toString()); }
        if (spinners[638] != null) { bearing.setCek_Wire_Rope(spinners[638].getSelectedItem().toString()); }
        if (spinners[639] != null) { bearing.setCek_Loading_Spout_Assy(spinners[639].getSelectedItem().toString()); }
        if (spinners[641] != null) { bearing.setCek_Fungsi_Magnetic(spinners[641].getSelectedItem().toString()); }
        if (spinners[643] != null) { bearing.setCek_Roto_Packer_Assy(spinners[643].getSelectedItem().toString()); }
        if (spinners[644] != null) { bearing.setCek_Filling_Station_unit(spinners[644].getSelectedItem().toString()); }
        if (spinners[645] != null) { bearing.setCek_Bag_Stool_Unit(spinners[645].getSelectedItem().toString()); }
        if (spinners[646] != null) { bearing.setCek_Actuator(spinners[646].getSelectedItem().toString()); }
        if (spinners[647] != null) { bearing.setCek_Chain_Lifting(spinners[647].getSelectedItem().toString()); }
        if (spinners[648] != null) { bearing.setCek_Lifting_Unit(spinners[648].getSelectedItem().toString()); }
        if (spinners[649] != null) { bearing.setCek_Open_Table_Plane_Unit(spinners[649].getSelectedItem().toString()); }
        if (spinners[650] != null) { bearing.setCek_Pneumatic_Pump_Assy(spinners[650].getSelectedItem().toString()); }
        if (spinners[654] != null) { bearing.setCek_Sealing_DS(spinners[654].getSelectedItem().toString()); }
        if (spinners[655] != null) { bearing.setCek_Sealing_NDS(spinners[655].getSelectedItem().toString()); }
        if (spinners[656] != null) { bearing.setCek_Gearbox_Bucket(spinners[656].getSelectedItem().toString()); }
        if (spinners[657] != null) { bearing.setCek_Level_Oli_Gearbox_Bucket(spinners[657].getSelectedItem().toString()); }
        if (spinners[661] != null) { bearing.setCek_Intermediate_Assy(spinners[661].getSelectedItem().toString()); }
        if (spinners[665] != null) { bearing.setCek_Chain_Bucket(spinners[665].getSelectedItem().toString()); }
        if (spinners[666] != null) { bearing.setCek_Bucket(spinners[666].getSelectedItem().toString()); }
        if (spinners[667] != null) { bearing.setCek_Body_Reclaimer(spinners[667].getSelectedItem().toString()); }
        if (spinners[668] != null) { bearing.setCek_Guide_Roller_Bogie(spinners[668].getSelectedItem().toString()); }
        if (spinners[669] != null) { bearing.setCek_Cable_DrumReel_Assy(spinners[669].getSelectedItem().toString()); }
        if (spinners[670] != null) { bearing.setCek_Timing_Belt__Pulley(spinners[670].getSelectedItem().toString()); }
        if (spinners[671] != null) { bearing.setCek_Pulverize_Weigher_Assy(spinners[671].getSelectedItem().toString()); }
        if (spinners[672] != null) { bearing.setCek_Aerasion_System(spinners[672].getSelectedItem().toString()); }
        if (spinners[673] != null) { bearing.setCek_Roller(spinners[673].getSelectedItem().toString()); }
        // After 673, status resumes at 676 and 677, then 682; 674–675 and 678–681 are saved in the
        // numeric block.
        if (spinners[676] != null) { bearing.setCek_Line_Hotgas(spinners[676].getSelectedItem().toString()); }
        if (spinners[677] != null) { bearing.setCek_Gearbox_Kiln(spinners[677].getSelectedItem().toString()); }
        if (spinners[682] != null) { bearing.setCek_Superbolt(spinners[682].getSelectedItem().toString()); }
        if (spinners[683] != null) { bearing.setCek_Main_Gear(spinners[683].getSelectedItem().toString()); }
        if (spinners[684] != null) { bearing.setCek_Inlet_Seal(spinners[684].getSelectedItem().toString()); }
        if (spinners[685] != null) { bearing.setCek_Actuator_Inlet(spinners[685].getSelectedItem().toString()); }
        if (spinners[687] != null) { bearing.setCek_Tyre_Pad__Stopper(spinners[687].getSelectedItem().toString()); }
        // Cek_Tekanan_Pompa_Thrust_Roller is saved as spinner text at 689, while the Tekanan
        // readings in the numeric block are saved as numbers; the row's kind, set by its param
        // type, is what puts an id in one block or the other.
        if (spinners[689] != null) { bearing.setCek_Tekanan_Pompa_Thrust_Roller(spinners[689].getSelectedItem().toString()); }
        if (spinners[692] != null) { bearing.setCek_Thrust_Roller_Assy(spinners[692].getSelectedItem().toString()); }
        if (spinners[694] != null) { bearing.setCek_Wiper_Seal(spinners[694].getSelectedItem().toString()); }
        if (spinners[695] != null) { bearing.setCek_Level_Oli_Bearing_Supporting_Roll(spinners[695].getSelectedItem().toString()); }
        if (spinners[696] != null) { bearing.setCek_Lamella_Outlet_Seal(spinners[696].getSelectedItem().toString()); }
        if (spinners[697] != null) { bearing.setCek_Deflektor_Outlet_Seal(spinners[697].getSelectedItem().toString()); }
        if (spinners[698] != null) { bearing.setCek_Wire_Rope_Outlet_Seal(spinners[698].getSelectedItem().toString()); }
        if (spinners[700] != null) { bearing.setCek_Cone_Outlet_Kiln_Shell(spinners[700].getSelectedItem().toString()); }
        if (spinners[701] != null) { bearing.setCek_Kiln_Shell(spinners[701].getSelectedItem().toString()); }
        if (spinners[702] != null) { bearing.setCek_Hopper__Screen(spinners[702].getSelectedItem().toString()); }
        if (spinners[703] != null) { bearing.setCek_Joint_Screw(spinners[703].getSelectedItem().toString()); }
        if (spinners[706] != null) { bearing.setCek_Screw_Assy(spinners[706].getSelectedItem().toString()); }
        if (spinners[709] != null) { bearing.setCek_Rotor_Assy(spinners[709].getSelectedItem().toString()); }
        if (spinners[714] != null) { bearing.setCek_Gearbox_Travel(spinners[714].getSelectedItem().toString()); }
        if (spinners[717] != null) { bearing.setCek_Level_Oli_Gearbox_Travel(spinners[717].getSelectedItem().toString()); }
        if (spinners[718] != null) { bearing.setCek_RollerWheel_Bogie_Assy(spinners[718].getSelectedItem().toString()); }
        if (spinners[719] != null) { bearing.setCek_Rail_Bogie(spinners[719].getSelectedItem().toString()); }
        if (spinners[720] != null) { bearing.setCek_Gearbox_Slewing_Stacker(spinners[720].getSelectedItem().toString()); }
        if (spinners[723] != null) { bearing.setCek_Level_Oli_Gearbox_Slewing_Stacker(spinners[723].getSelectedItem().toString()); }
        if (spinners[724] != null) { bearing.setCek_Gear_Slewing_Stacker(spinners[724].getSelectedItem().toString()); }
        if (spinners[726] != null) { bearing.setCek_Sistem_Lubrikasi_1(spinners[726].getSelectedItem().toString()); }
        if (spinners[727] != null) { bearing.setCek_Hoist__Boom_System(spinners[727].getSelectedItem().toString()); }
        if (spinners[728] != null) { bearing.setCek_Tripper_Car(spinners[728].getSelectedItem().toString()); }
        if (spinners[729] != null) { bearing.setCek_Body_Stacker(spinners[729].getSelectedItem().toString()); }
        if (spinners[730] != null) { bearing.setCek_Kanvas__Casing(spinners[730].getSelectedItem().toString()); }
        if (spinners[731] != null) { bearing.setCek_Handle_Splitter(spinners[731].getSelectedItem().toString()); }
        if (spinners[732] != null) { bearing.setCek_Valve_Assy(spinners[732].getSelectedItem().toString()); }
        // 735 and 736 are status slots between the number pairs 733–734 and 737–739.
        if (spinners[735] != null) { bearing.setCek_RollerRodaWheel_Assy(spinners[735].getSelectedItem().toString()); }
        if (spinners[736] != null) { bearing.setCek_Rail(spinners[736].getSelectedItem().toString()); }
        if (spinners[740] != null) { bearing.setCek_Hold_Down_Pulley_Assy(spinners[740].getSelectedItem().toString()); }
        if (spinners[743] != null) { bearing.setCek_Deflektor(spinners[743].getSelectedItem().toString()); }
        if (spinners[744] != null) { bearing.setCek_Structure__Assesories(spinners[744].getSelectedItem().toString()); }
        if (spinners[745] != null) { bearing.setCek_Fan_Assy(spinners[745].getSelectedItem().toString()); }
        if (spinners[746] != null) { bearing.setCek_Rocker_Arm_Assy(spinners[746].getSelectedItem().toString()); }
        if (spinners[747] != null) { bearing.setCek_Separator_Assy(spinners[747].getSelectedItem().toString()); }
        if (spinners[748] != null) { bearing.setCek_Sistem_Lubrikasi_Separator(spinners[748].getSelectedItem().toString()); }
        if (spinners[749] != null) { bearing.setCek_Sistem_Lubrikasi_Gearbox(spinners[749].getSelectedItem().toString()); }
        if (spinners[750] != null) { bearing.setCek_Roller_Assy(spinners[750].getSelectedItem().toString()); }
        if (spinners[751] != null) { bearing.setCek_Sistem_Lubrikasi_Roller(spinners[751].getSelectedItem().toString()); }
        if (spinners[752] != null) { bearing.setCek_Torque_Arm_Assy(spinners[752].getSelectedItem().toString()); }
        if (spinners[753] != null) { bearing.setCek_Pull_Rod(spinners[753].getSelectedItem().toString()); }
        if (spinners[754] != null) { bearing.setCek_Actuator_Hydraulic_Assy(spinners[754].getSelectedItem().toString()); }
        if (spinners[755] != null) { bearing.setCek_Bladder_Accumulator(spinners[755].getSelectedItem().toString()); }
        if (spinners[756] != null) { bearing.setCek_Hydraulic_Spring_System(spinners[756].getSelectedItem().toString()); }
        if (spinners[757] != null) { bearing.setCek_Housing_Mill(spinners[757].getSelectedItem().toString()); }
        if (spinners[758] != null) { bearing.setCek_Vibrasi_Mill(spinners[758].getSelectedItem().toString()); }
        if (spinners[759] != null) { bearing.setCek_Feed_Chute(spinners[759].getSelectedItem().toString()); }
        if (spinners[760] != null) { bearing.setCek_Reject_Chute(spinners[760].getSelectedItem().toString()); }
        if (spinners[763] != null) { bearing.setCek_Gardan_Shaft(spinners[763].getSelectedItem().toString()); }
        if (spinners[766] != null) { bearing.setCek_Vibrating_Screen_Assy(spinners[766].getSelectedItem().toString()); }
        if (spinners[767] != null) { bearing.setCek_Vibrator_Assy(spinners[767].getSelectedItem().toString()); }
        if (spinners[768] != null) { bearing.setCek_Rubber_Mounting(spinners[768].getSelectedItem().toString()); }
        if (spinners[769] != null) { bearing.setCek_Head_Assy(spinners[769].getSelectedItem().toString()); }
        if (spinners[772] != null) { bearing.setCek_Tail_Assy(spinners[772].getSelectedItem().toString()); }
        if (spinners[775] != null) { bearing.setCek_Belt_Conveyor(spinners[775].getSelectedItem().toString()); }
        if (spinners[776] != null) { bearing.setCek_Idler_Idler(spinners[776].getSelectedItem().toString()); }
        if (spinners[777] != null) { bearing.setCek_Belt_Cleaner(spinners[777].getSelectedItem().toString()); }
        if (spinners[778] != null) { bearing.setCek_ChuteHopper(spinners[778].getSelectedItem().toString()); }
        if (spinners[779] != null) { bearing.setCek_Skirt_Board__Rubber_Skirt(spinners[779].getSelectedItem().toString()); }
        if (spinners[780] != null) { bearing.setCek_Gallery__Support(spinners[780].getSelectedItem().toString()); }
        if (spinners[781] != null) { bearing.setCek_Gearbox(spinners[781].getSelectedItem().toString()); }
        if (spinners[782] != null) { bearing.setCek_Level_Oli_Gearbox(spinners[782].getSelectedItem().toString()); }
        if (spinners[784] != null) { bearing.setCek_Pinion_Assy(spinners[784].getSelectedItem().toString()); }
        if (spinners[785] != null) { bearing.setCek_Tensioning_System(spinners[785].getSelectedItem().toString()); }
        if (spinners[787] != null) { bearing.setCek_Chain__Sprocket_Tripple(spinners[787].getSelectedItem().toString()); }
        if (spinners[788] != null) { bearing.setCek_Hold_down_bar_dan_hold_down_block(spinners[788].getSelectedItem().toString()); }
        if (spinners[789] != null) { bearing.setCek_Lining_bawah_wobbler_bar(spinners[789].getSelectedItem().toString()); }
        // The jump from 789 to 809 skips the nineteen wobbler number slots 790 to 808, which are
        // saved in the numeric block.
        if (spinners[809] != null) { bearing.setCek_Sistem_Lubrikasi(spinners[809].getSelectedItem().toString()); }
        if (spinners[810] != null) { bearing.setCek_Motor_motor_Collecting_System(spinners[810].getSelectedItem().toString()); }
        if (spinners[811] != null) { bearing.setCek_Motor_motor_Discharge_System(spinners[811].getSelectedItem().toString()); }
        if (spinners[812] != null) { bearing.setCek_CouplingV_BeltChain(spinners[812].getSelectedItem().toString()); }
        if (spinners[813] != null) { bearing.setCek_Gearbox_Rapping(spinners[813].getSelectedItem().toString()); }
        if (spinners[814] != null) { bearing.setCek_Bearing_Bearing(spinners[814].getSelectedItem().toString()); }
        if (spinners[815] != null) { bearing.setCek_Roller_Chain_Rapping(spinners[815].getSelectedItem().toString()); }
        if (spinners[816] != null) { bearing.setCek_Talang_air(spinners[816].getSelectedItem().toString()); }
        if (spinners[817] != null) { bearing.setCek_Housing_EP(spinners[817].getSelectedItem().toString()); }
        if (spinners[818] != null) { bearing.setCek_Ducting_Inlet_dan_outlet(spinners[818].getSelectedItem().toString()); }
        if (spinners[819] != null) { bearing.setCek_Expansion_Joint(spinners[819].getSelectedItem().toString()); }
        if (spinners[820] != null) { bearing.setCek_Safety_Guard(spinners[820].getSelectedItem().toString()); }
        // 821 to 828 are consecutive status slots with lower-case setter names; the case is part
        // of each setter's name and must be kept as written.
        if (spinners[821] != null) { bearing.setCek_motor(spinners[821].getSelectedItem().toString()); }
        if (spinners[822] != null) { bearing.setCek_gearbox_2(spinners[822].getSelectedItem().toString()); }
        if (spinners[823] != null) { bearing.setCek_agitator_assy(spinners[823].getSelectedItem().toString()); }
        if (spinners[824] != null) { bearing.setCek_chutehopper_2(spinners[824].getSelectedItem().toString()); }
        if (spinners[825] != null) { bearing.setCek_housekeeping(spinners[825].getSelectedItem().toString()); }
        if (spinners[826] != null) { bearing.setCek_unsafe_condition(spinners[826].getSelectedItem().toString()); }
        if (spinners[827] != null) { bearing.setCek_head_assy_2(spinners[827].getSelectedItem().toString()); }
        if (spinners[828] != null) { bearing.setCek_tail_assy_2(spinners[828].getSelectedItem().toString()); }
        if (spinners[830] != null) { bearing.setCek_jet_pulse(spinners[830].getSelectedItem().toString()); }
        if (spinners[831] != null) { bearing.setCek_motor_pompa_lubrikasi(spinners[831].getSelectedItem().toString()); }
        if (spinners[832] != null) { bearing.setCek_deflektor_2(spinners[832].getSelectedItem().toString()); }
        if (spinners[833] != null) { bearing.setCek_pulleysdrums(spinners[833].getSelectedItem().toString()); }
        if (spinners[834] != null) { bearing.setCek_vi_plough(spinners[834].getSelectedItem().toString()); }
        if (spinners[835] != null) { bearing.setCek_tail_assy_3(spinners[835].getSelectedItem().toString()); }
        if (spinners[836] != null) { bearing.setCek_bin_assy(spinners[836].getSelectedItem().toString()); }
        if (spinners[837] != null) { bearing.setCek_internal_bin(spinners[837].getSelectedItem().toString()); }
        if (spinners[838] != null) { bearing.setCek_assesories_bin(spinners[838].getSelectedItem().toString()); }
        if (spinners[840] != null) { bearing.setCek_assesories_blower(spinners[840].getSelectedItem().toString()); }
        if (spinners[841] != null) { bearing.setCek_filter_udara(spinners[841].getSelectedItem().toString()); }
        if (spinners[842] != null) { bearing.setCek_intermediate_assy_2(spinners[842].getSelectedItem().toString()); }
        if (spinners[843] != null) { bearing.setCek_teeth_harrow_2(spinners[843].getSelectedItem().toString()); }
        if (spinners[844] != null) { bearing.setCek_aktuator(spinners[844].getSelectedItem().toString()); }
        if (spinners[845] != null) { bearing.setCek_rodawheel(spinners[845].getSelectedItem().toString()); }
        if (spinners[846] != null) { bearing.setCek_guide_roller(spinners[846].getSelectedItem().toString()); }
        if (spinners[847] != null) { bearing.setCek_rail_bogie_2(spinners[847].getSelectedItem().toString()); }
        // 850 to 854 are status slots; 848–849 before them and 855–856 after are saved as numbers.
        if (spinners[850] != null) { bearing.setCek_bottom_assy_2(spinners[850].getSelectedItem().toString()); }
        if (spinners[851] != null) { bearing.setCek_drive_2(spinners[851].getSelectedItem().toString()); }
        if (spinners[852] != null) { bearing.setCek_rail_2(spinners[852].getSelectedItem().toString()); }
        if (spinners[853] != null) { bearing.setCek_sealing_system_2(spinners[853].getSelectedItem().toString()); }
        if (spinners[854] != null) { bearing.setCek_rotor_assy_2(spinners[854].getSelectedItem().toString()); }
        if (spinners[857] != null) { bearing.setCek_steam_trap_tangki_reservoir(spinners[857].getSelectedItem().toString()); }
        if (spinners[860] != null) { bearing.setCek_accumulator(spinners[860].getSelectedItem().toString()); }
        if (spinners[863] != null) { bearing.setCek_damper_assy_2(spinners[863].getSelectedItem().toString()); }
        if (spinners[864] != null) { bearing.setCek_rfl_regulator_filter_lubricator(spinners[864].getSelectedItem().toString()); }
        if (spinners[865] != null) { bearing.setCek_drive(spinners[865].getSelectedItem().toString()); }
        if (spinners[866] != null) { bearing.setCek_motor_compressor_assy(spinners[866].getSelectedItem().toString()); }
        if (spinners[867] != null) { bearing.setCek_automatic_water_trap(spinners[867].getSelectedItem().toString()); }
        if (spinners[868] != null) { bearing.setCek_kondensor(spinners[868].getSelectedItem().toString()); }
        if (spinners[869] != null) { bearing.setCek_dryer_unit(spinners[869].getSelectedItem().toString()); }
        if (spinners[874] != null) { bearing.setCek_bottom_assy_3(spinners[874].getSelectedItem().toString()); }
        if (spinners[875] != null) { bearing.setCek_assesories_gct(spinners[875].getSelectedItem().toString()); }
        if (spinners[876] != null) { bearing.setCek_hopper(spinners[876].getSelectedItem().toString()); }
        if (spinners[877] != null) { bearing.setCek_sistem_lubrikasi_2(spinners[877].getSelectedItem().toString()); }
        if (spinners[879] != null) { bearing.setCek_bend_pulley_assy(spinners[879].getSelectedItem().toString()); }
        if (spinners[880] != null) { bearing.setCek_magnetic(spinners[880].getSelectedItem().toString()); }
        if (spinners[883] != null) { bearing.setCek_line_hotgas_2(spinners[883].getSelectedItem().toString()); }
        // 888 to 892 are consecutive status slots, then 893 is a number slot before 894.
        if (spinners[888] != null) { bearing.setCek_shredder_assy(spinners[888].getSelectedItem().toString()); }
        if (spinners[889] != null) { bearing.setCek_hopper_screen_2(spinners[889].getSelectedItem().toString()); }
        if (spinners[890] != null) { bearing.setCek_hold_down_pulley(spinners[890].getSelectedItem().toString()); }
        if (spinners[891] != null) { bearing.setCek_feed_chute_2(spinners[891].getSelectedItem().toString()); }
        if (spinners[892] != null) { bearing.setCek_reject_chute_2(spinners[892].getSelectedItem().toString()); }
        if (spinners[894] != null) { bearing.setCek_bearing_wobbler(spinners[894].getSelectedItem().toString()); }
        if (spinners[896] != null) { bearing.setCek_pompa(spinners[896].getSelectedItem().toString()); }
        // 916 and 917 follow the number run 897 to 915; 921, 944, 953 and 954 are the only status
        // slots among the long number runs up to 965.
        if (spinners[916] != null) { bearing.setCek_level_oli_tangki_high_press(spinners[916].getSelectedItem().toString()); }
        if (spinners[917] != null) { bearing.setCek_level_oli_tangki_low_press(spinners[917].getSelectedItem().toString()); }
        if (spinners[921] != null) { bearing.setCek_dp_oil_filter(spinners[921].getSelectedItem().toString()); }
        if (spinners[944] != null) { bearing.setCek_level_oli_reducer(spinners[944].getSelectedItem().toString()); }
        if (spinners[953] != null) { bearing.setCek_dp_oil_filter_supply(spinners[953].getSelectedItem().toString()); }
        if (spinners[954] != null) { bearing.setCek_dp_oil_filter_return(spinners[954].getSelectedItem().toString()); }
        if (spinners[966] != null) { bearing.setCek_aktuator_hydraulic(spinners[966].getSelectedItem().toString()); }
        if (spinners[970] != null) { bearing.setCek_pressure_accumulator(spinners[970].getSelectedItem().toString()); }
        if (spinners[972] != null) { bearing.setCek_dp_oil_filter_pompa_sirkulasi(spinners[972].getSelectedItem().toString()); }
        if (spinners[977] != null) { bearing.setCek_hydraulic_drives(spinners[977].getSelectedItem().toString()); }
        if (spinners[993] != null) { bearing.setCek_filter_oli(spinners[993].getSelectedItem().toString()); }
        // 994 is the last status slot written; a spinner row with a higher id keeps its selection
        // on screen only.
        if (spinners[994] != null) { bearing.setCek_cws_cwr(spinners[994].getSelectedItem().toString()); }

        // Each number line parses the field's text with Double.valueOf, so "37" becomes 37.0 and
        // "1.2345678E7" comes back unchanged. The text must be a number: an empty field throws
        // NumberFormatException, which nothing here catches, so the lines after it do not run
        // while the note, every status line and earlier number lines have already written.
        if (editTexts[235] != null) { bearing.setTemp_ds_imp(Double.valueOf(editTexts[235].getText().toString())); }
        if (editTexts[236] != null) { bearing.setTemp_nds_imp(Double.valueOf(editTexts[236].getText().toString())); }
        // 251 is read back as a Double into Temperatur_gearbox; a field the user cleared and left
        // blank stops the method here, before 254 onward are saved.
        if (editTexts[251] != null) { bearing.setTemperatur_gearbox(Double.valueOf(editTexts[251].getText().toString())); }
        if (editTexts[254] != null) { bearing.setFO_sirkulasi_bearing_ds_imp(Double.valueOf(editTexts[254].getText().toString())); }
        if (editTexts[255] != null) { bearing.setFO_sirkulasi_bearing_nds_imp(Double.valueOf(editTexts[255].getText().toString())); }
        if (editTexts[259] != null) { bearing.setTemp_bearing_ds_head_sprocket(Double.valueOf(editTexts[259].getText().toString())); }
        if (editTexts[260] != null) { bearing.setTemp_bearing_nds_head_sprocket(Double.valueOf(editTexts[260].getText().toString())); }
        if (editTexts[263] != null) { bearing.setTemp_bearing_ds_tensioning_system(Double.valueOf(editTexts[263].getText().toString())); }
        if (editTexts[264] != null) { bearing.setTemp_bearing_nds_tensioning_system(Double.valueOf(editTexts[264].getText().toString())); }
        if (editTexts[271] != null) { bearing.setTemp_bearing_ds_head_drum(Double.valueOf(editTexts[271].getText().toString())); }
        if (editTexts[272] != null) { bearing.setTemp_bearing_nds_head_drum(Double.valueOf(editTexts[272].getText().toString())); }
        if (editTexts[274] != null) { bearing.setTemp_bearing_ds_tail_drum(Double.valueOf(editTexts[274].getText().toString())); }
        if (editTexts[275] != null) { bearing.setTemp_bearing_nds_tail_drum(Double.valueOf(editTexts[275].getText().toString())); }
        if (editTexts[277] != null) { bearing.setTemp_bearing_ds_bend_drum(Double.valueOf(editTexts[277].getText().toString())); }
        if (editTexts[278] != null) { bearing.setTemp_bearing_nds_bend_drum(Double.valueOf(editTexts[278].getText().toString())); }
        if (editTexts[281] != null) { bearing.setTemp_bearing_ds_tu(Double.valueOf(editTexts[281].getText().toString())); }
        if (editTexts[282] != null) { bearing.setTemp_bearing_nds_tu(Double.valueOf(editTexts[282].getText().toString())); }
        // 291 to 296 are saved as three DS/NDS pairs in slot order, the same order populateViews
        // fills them.
        if (editTexts[291] != null) { bearing.setTemp_bearing_ds(Double.valueOf(editTexts[291].getText().toString())); }
        if (editTexts[292] != null) { bearing.setTemp_bearing_nds(Double.valueOf(editTexts[292].getText().toString())); }
        if (editTexts[293] != null) { bearing.setTemp_bearing_ds_rotor(Double.valueOf(editTexts[293].getText().toString())); }
        if (editTexts[294] != null) { bearing.setTemp_bearing_nds_rotor(Double.valueOf(editTexts[294].getText().toString())); }
        if (editTexts[295] != null) { bearing.setTemp_bearing_ds_pulley(Double.valueOf(editTexts[295].getText().toString())); }
        if (editTexts[296] != null) { bearing.setTemp_bearing_nds_pulley(Double.valueOf(editTexts[296].getText().toString())); }
        if (editTexts[298] != null) { bearing.setTemp_gearbox_boggie(Double.valueOf(editTexts[298].getText().toString())); }
        if (editTexts[303] != null) { bearing.setTemp_bearing_ds_intermediate_sw(Double.valueOf(editTexts[303].getText().toString())); }
        if (editTexts[304] != null) { bearing.setTemp_bearing_nds_intermediate_sw(Double.valueOf(editTexts[304].getText().toString())); }
        if (editTexts[307] != null) { bearing.setTemp_gearbox_harrow(Double.valueOf(editTexts[307].getText().toString())); }
        // The nds setter takes 315 and ds takes 316, matching the reversed pair in populateViews.
        if (editTexts[315] != null) { bearing.setTemp_bearing_nds_bend_drum2(Double.valueOf(editTexts[315].getText().toString())); }
        if (editTexts[316] != null) { bearing.setTemp_bearing_ds_bend_drum2(Double.valueOf(editTexts[316].getText().toString())); }
        if (editTexts[318] != null) { bearing.setTemp_gearbox_bucket(Double.valueOf(editTexts[318].getText().toString())); }
        if (editTexts[337] != null) { bearing.setTemp_differensial_temp_roller_lubrication(Double.valueOf(editTexts[337].getText().toString())); }
        if (editTexts[341] != null) { bearing.setTemperatur_Hydraulic_Spring_System(Double.valueOf(editTexts[341].getText().toString())); }
        if (editTexts[359] != null) { bearing.setTemp_inlet_mill(Double.valueOf(editTexts[359].getText().toString())); }
        // Numeric Cek_ slots start at 454; 454, 455 and 458 sit among the status slots saved
        // above.
        if (editTexts[454] != null) { bearing.setCek_Differential_Pressure(Double.valueOf(editTexts[454].getText().toString())); }
        if (editTexts[455] != null) { bearing.setCek_Timer_Jet_Pulse(Double.valueOf(editTexts[455].getText().toString())); }
        if (editTexts[458] != null) { bearing.setCek_Pressure_Plant_Air(Double.valueOf(editTexts[458].getText().toString())); }
        // 467 to 478 are saved in slot order; a row the tasklist did not send leaves its slot
        // null, so that field keeps the value the bearing already held.
        if (editTexts[467] != null) { bearing.setCek_Tekanan_Output_Pump_High_Pressure_Feed_End(Double.valueOf(editTexts[467].getText().toString())); }
        if (editTexts[468] != null) { bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1(Double.valueOf(editTexts[468].getText().toString())); }
        if (editTexts[469] != null) { bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2(Double.valueOf(editTexts[469].getText().toString())); }
        if (editTexts[470] != null) { bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3(Double.valueOf(editTexts[470].getText().toString())); }
        if (editTexts[471] != null) { bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4(Double.valueOf(editTexts[471].getText().toString())); }
        if (editTexts[472] != null) { bearing.setCek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed(Double.valueOf(editTexts[472].getText().toString())); }
        if (editTexts[473] != null) { bearing.setCek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed(Double.valueOf(editTexts[473].getText().toString())); }
        if (editTexts[474] != null) { bearing.setCek_Flow_Rate_Output_Pompa_Low_Press_Feed_End(Double.valueOf(editTexts[474].getText().toString())); }
        if (editTexts[475] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1(Double.valueOf(editTexts[475].getText().toString())); }
        if (editTexts[476] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2(Double.valueOf(editTexts[476].getText().toString())); }
        if (editTexts[477] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3(Double.valueOf(editTexts[477].getText().toString())); }
        if (editTexts[478] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4(Double.valueOf(editTexts[478].getText().toString())); }
        if (editTexts[480] != null) { bearing.setCek_Temp_Oli_Tangki_Feed_End(Double.valueOf(editTexts[480].getText().toString())); }
        if (editTexts[481] != null) { bearing.setCek_Differensial_Temp_Oil_Coller_Feed_End(Double.valueOf(editTexts[481].getText().toString())); }
        if (editTexts[482] != null) { bearing.setCek_Tekanan_Pompa_High_Press(Double.valueOf(editTexts[482].getText().toString())); }
        if (editTexts[483] != null) { bearing.setCek_Tekanan_Pompa_High_Press_1(Double.valueOf(editTexts[483].getText().toString())); }
        if (editTexts[484] != null) { bearing.setCek_Tekanan_Pompa_High_Press_2(Double.valueOf(editTexts[484].getText().toString())); }
        if (editTexts[485] != null) { bearing.setCek_Tekanan_Pompa_High_Press_3(Double.valueOf(editTexts[485].getText().toString())); }
        if (editTexts[486] != null) { bearing.setCek_Tekanan_Pompa_High_Press_4(Double.valueOf(editTexts[486].getText().toString())); }
        if (editTexts[487] != null) { bearing.setCek_Tekanan_Pompa_Low_Press_Sebelum_Filter(Double.valueOf(editTexts[487].getText().toString())); }
        if (editTexts[488] != null) { bearing.setCek_Tekanan_Pompa_Low_Press_Setelah_Filter(Double.valueOf(editTexts[488].getText().toString())); }
        if (editTexts[489] != null) { bearing.setCek_Flow_Rate_Output_Pompa_Low_Press_Discharge(Double.valueOf(editTexts[489].getText().toString())); }
        // Discharge flow rate n is saved from slot 489 + n, the same slots populateViews fills.
        if (editTexts[490] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1(Double.valueOf(editTexts[490].getText().toString())); }
        if (editTexts[491] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2(Double.valueOf(editTexts[491].getText().toString())); }
        if (editTexts[492] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3(Double.valueOf(editTexts[492].getText().toString())); }
        if (editTexts[493] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4(Double.valueOf(editTexts[493].getText().toString())); }
        if (editTexts[494] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5(Double.valueOf(editTexts[494].getText().toString())); }
        if (editTexts[495] != null) { bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6(Double.valueOf(editTexts[495].getText().toString())); }
        if (editTexts[497] != null) { bearing.setCek_Temp_Oli_Tangki_Discharge_End(Double.valueOf(editTexts[497].getText().toString())); }
        if (editTexts[498] != null) { bearing.setCek_Differensial_Temp_Oil_Coller_Discharge_End(Double.valueOf(editTexts[498].getText().toString())); }
        // A field showing "40.0" is saved as 40.0, and one still at the initial "0" is saved as
        // 0.0.
        if (editTexts[500] != null) { bearing.setCek_Temp_Gearbox_1(Double.valueOf(editTexts[500].getText().toString())); }
        if (editTexts[501] != null) { bearing.setCek_Temp_Gearbox_2(Double.valueOf(editTexts[501].getText().toString())); }
        if (editTexts[502] != null) { bearing.setCek_Drive_Pulley_1_Assy(Double.valueOf(editTexts[502].getText().toString())); }
        if (editTexts[503] != null) { bearing.setCek_Drive_Pulley_2_Assy(Double.valueOf(editTexts[503].getText().toString())); }
        if (editTexts[504] != null) { bearing.setCek_Temp_Bearing_DS_Drive_Pulley(Double.valueOf(editTexts[504].getText().toString())); }
        if (editTexts[505] != null) { bearing.setCek_Temp_Bearing_NDS_Drive_Pulley(Double.valueOf(editTexts[505].getText().toString())); }
        if (editTexts[507] != null) { bearing.setCek_Temp_Bearing_DS_Lower_Lope_Pulley(Double.valueOf(editTexts[507].getText().toString())); }
        if (editTexts[508] != null) { bearing.setCek_Temp_Bearing_NDS_Lower_Lope_Pulley(Double.valueOf(editTexts[508].getText().toString())); }
        if (editTexts[510] != null) { bearing.setCek_Temp_Bearing_DS_Upper_Loop_Pulley(Double.valueOf(editTexts[510].getText().toString())); }
        if (editTexts[511] != null) { bearing.setCek_Temp_Bearing_NDS_Upper_Loop_Pulley(Double.valueOf(editTexts[511].getText().toString())); }
        if (editTexts[513] != null) { bearing.setCek_Temp_Bearing_DS_Take_up(Double.valueOf(editTexts[513].getText().toString())); }
        if (editTexts[514] != null) { bearing.setCek_Temp_Bearing_NDS_Take_up(Double.valueOf(editTexts[514].getText().toString())); }
        if (editTexts[516] != null) { bearing.setCek_Temp_Bearing_DS_Snub_Pulley(Double.valueOf(editTexts[516].getText().toString())); }
        if (editTexts[517] != null) { bearing.setCek_Temp_Bearing_NDS_Snub_Pulley(Double.valueOf(editTexts[517].getText().toString())); }
        if (editTexts[522] != null) { bearing.setCek_Temp_Gearbox_Harrow(Double.valueOf(editTexts[522].getText().toString())); }
        if (editTexts[527] != null) { bearing.setCek_Pompa_Hidraulic_Assy_Harrow(Double.valueOf(editTexts[527].getText().toString())); }
        if (editTexts[532] != null) { bearing.setCek_Temp_Gearbox_1_Bucket(Double.valueOf(editTexts[532].getText().toString())); }
        if (editTexts[533] != null) { bearing.setCek_Temp_Gearbox_2_Bucket(Double.valueOf(editTexts[533].getText().toString())); }
        if (editTexts[534] != null) { bearing.setCek_Temp_Bearing_DS_Head(Double.valueOf(editTexts[534].getText().toString())); }
        if (editTexts[543] != null) { bearing.setCek_Temp_Bearing_DS_Movable_Rotor(Double.valueOf(editTexts[543].getText().toString())); }
        if (editTexts[544] != null) { bearing.setCek_Temp_Bearing_NDS_Movable_Rotor(Double.valueOf(editTexts[544].getText().toString())); }
        if (editTexts[546] != null) { bearing.setCek_Temp_Bearing_DS_Fixed_Rotor(Double.valueOf(editTexts[546].getText().toString())); }
        if (editTexts[547] != null) { bearing.setCek_Temp_Bearing_NDS_Fixed_Rotor(Double.valueOf(editTexts[547].getText().toString())); }
        if (editTexts[556] != null) { bearing.setCek_Temp_Pump(Double.valueOf(editTexts[556].getText().toString())); }
        if (editTexts[558] != null) { bearing.setCek_Temp_Bearing_DS_Rotor_3(Double.valueOf(editTexts[558].getText().toString())); }
        if (editTexts[559] != null) { bearing.setCek_Temp_Bearing_NDS_Rotor_3(Double.valueOf(editTexts[559].getText().toString())); }
        if (editTexts[560] != null) { bearing.setCek_Pressure_Pompa(Double.valueOf(editTexts[560].getText().toString())); }
        if (editTexts[576] != null) { bearing.setCek_Temp_Bearing_NDS_Head_SprocketWheel(Double.valueOf(editTexts[576].getText().toString())); }
        if (editTexts[577] != null) { bearing.setCek_Temp_Bearing_NDS_Tail(Double.valueOf(editTexts[577].getText().toString())); }
        // 580 and 581 use the setters without the Cek_ prefix, 585 and 586 those with it,
        // mirroring the getters in populateViews.
        if (editTexts[580] != null) { bearing.setFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double.valueOf(editTexts[580].getText().toString())); }
        if (editTexts[581] != null) { bearing.setFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double.valueOf(editTexts[581].getText().toString())); }
        if (editTexts[583] != null) { bearing.setCek_Temp_Bearing_DS_Impeller(Double.valueOf(editTexts[583].getText().toString())); }
        if (editTexts[584] != null) { bearing.setCek_Temp_Bearing_NDS_Impeller(Double.valueOf(editTexts[584].getText().toString())); }
        if (editTexts[585] != null) { bearing.setCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double.valueOf(editTexts[585].getText().toString())); }
        if (editTexts[586] != null) { bearing.setCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double.valueOf(editTexts[586].getText().toString())); }
        if (editTexts[590] != null) { bearing.setCek_Pressure_Udara(Double.valueOf(editTexts[590].getText().toString())); }
        if (editTexts[591] != null) { bearing.setCek_Pressure_Water(Double.valueOf(editTexts[591].getText().toString())); }
        if (editTexts[598] != null) { bearing.setCek_Temp_Movable_Gearbox(Double.valueOf(editTexts[598].getText().toString())); }
        if (editTexts[601] != null) { bearing.setCek_Temp_Fixed_Gearbox(Double.valueOf(editTexts[601].getText().toString())); }
        if (editTexts[603] != null) { bearing.setCek_Temp_Bearing_DS_Movable_Roller(Double.valueOf(editTexts[603].getText().toString())); }
        if (editTexts[605] != null) { bearing.setCek_Temp_Bearing_NDS_Movable_Roller(Double.valueOf(editTexts[605].getText().toString())); }
        if (editTexts[607] != null) { bearing.setCek_Temp_Bearing_DS_Fixed_Roller(Double.valueOf(editTexts[607].getText().toString())); }
        if (editTexts[608] != null) { bearing.setCek_Temp_Bearing_NDS_Fixed_Roller(Double.valueOf(editTexts[608].getText().toString())); }
        // 614 to 626 are saved as one unbroken run of thirteen number slots.
        if (editTexts[614] != null) { bearing.setCek_Tekanan_Pompa_Sirkulasi_Bearing_Move(Double.valueOf(editTexts[614].getText().toString())); }
        if (editTexts[615] != null) { bearing.setCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS(Double.valueOf(editTexts[615].getText().toString())); }
        if (editTexts[616] != null) { bearing.setCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS(Double.valueOf(editTexts[616].getText().toString())); }
        if (editTexts[617] != null) { bearing.setCek_Differensial_Temp_Oil_Coller_Bearing_Move(Double.valueOf(editTexts[617].getText().toString())); }
        if (editTexts[618] != null) { bearing.setCek_Differensial_Temp_Oil_Coller_Bearing_Fixed(Double.valueOf(editTexts[618].getText().toString())); }
        if (editTexts[619] != null) { bearing.setCek_Tekanan_Pompa_Bearing_Move(Double.valueOf(editTexts[619].getText().toString())); }
        if (editTexts[620] != null) { bearing.setCek_Tekanan_Pompa_Bearing_Fixed(Double.valueOf(editTexts[620].getText().toString())); }
        if (editTexts[621] != null) { bearing.setCek_Tekanan_Pompa_Supply_1(Double.valueOf(editTexts[621].getText().toString())); }
        if (editTexts[622] != null) { bearing.setCek_Tekanan_Pompa_Supply_2(Double.valueOf(editTexts[622].getText().toString())); }
        if (editTexts[623] != null) { bearing.setCek_Tekanan_Pre_gap(Double.valueOf(editTexts[623].getText().toString())); }
        if (editTexts[624] != null) { bearing.setCek_Temp_Oil_Tank(Double.valueOf(editTexts[624].getText().toString())); }
        if (editTexts[625] != null) { bearing.setCek_Differensial_Temp_Oil_Coller(Double.valueOf(editTexts[625].getText().toString())); }
        if (editTexts[626] != null) { bearing.setCek_Tekanan_Pompa_Supply(Double.valueOf(editTexts[626].getText().toString())); }
        if (editTexts[628] != null) { bearing.setCek_Temp_Gearbox_1_Screw(Double.valueOf(editTexts[628].getText().toString())); }
        if (editTexts[629] != null) { bearing.setCek_Temp_Gearbox_2_Screw(Double.valueOf(editTexts[629].getText().toString())); }
        if (editTexts[630] != null) { bearing.setCek_Temp_Gearbox_1_Trolly(Double.valueOf(editTexts[630].getText().toString())); }
        if (editTexts[631] != null) { bearing.setCek_Temp_Gearbox_2_Trolly(Double.valueOf(editTexts[631].getText().toString())); }
        if (editTexts[636] != null) { bearing.setCek_Temp_Bearing_Head_Screw(Double.valueOf(editTexts[636].getText().toString())); }
        if (editTexts[637] != null) { bearing.setCek_Temp_Bearing_DS(Double.valueOf(editTexts[637].getText().toString())); }
        if (editTexts[640] != null) { bearing.setCek_Bend_Pulley_2_Assy(Double.valueOf(editTexts[640].getText().toString())); }
        if (editTexts[642] != null) { bearing.setCek_Pompa_Sirkulasi(Double.valueOf(editTexts[642].getText().toString())); }
        if (editTexts[651] != null) { bearing.setCek_Tekanan_Sealing_Air_DS(Double.valueOf(editTexts[651].getText().toString())); }
        if (editTexts[652] != null) { bearing.setCek_Tekanan_Sealing_Air_NDS(Double.valueOf(editTexts[652].getText().toString())); }
        if (editTexts[653] != null) { bearing.setCek_Tekanan_Conveying(Double.valueOf(editTexts[653].getText().toString())); }
        if (editTexts[658] != null) { bearing.setCek_Temp_Gearbox_Bucket(Double.valueOf(editTexts[658].getText().toString())); }
        if (editTexts[659] != null) { bearing.setCek_Temp_Bearing_DS_Head_SprocketWheel(Double.valueOf(editTexts[659].getText().toString())); }
        if (editTexts[660] != null) { bearing.setCek_Temp_Bearing_NDS_Head(Double.valueOf(editTexts[660].getText().toString())); }
        if (editTexts[662] != null) { bearing.setCek_Temp_Bearing_DS_Intermediate_SprocketWheel(Double.valueOf(editTexts[662].getText().toString())); }
        if (editTexts[663] != null) { bearing.setCek_Temp_Bearing_DS_Tail(Double.valueOf(editTexts[663].getText().toString())); }
        if (editTexts[664] != null) { bearing.setCek_Temp_Bearing_NDS_Intermediate_SprocketWheel(Double.valueOf(editTexts[664].getText().toString())); }
        if (editTexts[674] != null) { bearing.setCek_Temp_Bearing_DS_Rotor(Double.valueOf(editTexts[674].getText().toString())); }
        if (editTexts[675] != null) { bearing.setCek_Temp_Bearing_NDS_Rotor(Double.valueOf(editTexts[675].getText().toString())); }
        if (editTexts[678] != null) { bearing.setCek_Temp_Gearbox_1_Main_Gear(Double.valueOf(editTexts[678].getText().toString())); }
        if (editTexts[679] != null) { bearing.setCek_Temp_Gearbox_2_Main_Gear(Double.valueOf(editTexts[679].getText().toString())); }
        if (editTexts[680] != null) { bearing.setCek_Temp_Gearbox_Inching_Electrical(Double.valueOf(editTexts[680].getText().toString())); }
        if (editTexts[681] != null) { bearing.setCek_Temp_Gearbox_Inching_Diesel(Double.valueOf(editTexts[681].getText().toString())); }
        // Cek_Tyre_123 at 686 is saved from a single number slot between status slots 685 and 687.
        if (editTexts[686] != null) { bearing.setCek_Tyre_123(Double.valueOf(editTexts[686].getText().toString())); }
        if (editTexts[688] != null) { bearing.setCek_Tekanan_Actuator_Thrust_Roller(Double.valueOf(editTexts[688].getText().toString())); }
        if (editTexts[690] != null) { bearing.setCek_Pressure_Bladder_Accumulator_Thrust_Roller(Double.valueOf(editTexts[690].getText().toString())); }
        if (editTexts[691] != null) { bearing.setCek_Contact_Surface_Thrust_Roller(Double.valueOf(editTexts[691].getText().toString())); }
        if (editTexts[693] != null) { bearing.setCek_Contact_Surface_Supporting_Roller(Double.valueOf(editTexts[693].getText().toString())); }
        if (editTexts[699] != null) { bearing.setCek_Posisi_Kiln_Shell(Double.valueOf(editTexts[699].getText().toString())); }
        if (editTexts[704] != null) { bearing.setCek_Temp_Bearing_Head(Double.valueOf(editTexts[704].getText().toString())); }
        if (editTexts[705] != null) { bearing.setCek_Temp_Bearing_Tail(Double.valueOf(editTexts[705].getText().toString())); }
        if (editTexts[707] != null) { bearing.setCek_Temp_Gearbox_Rotor_1(Double.valueOf(editTexts[707].getText().toString())); }
        if (editTexts[708] != null) { bearing.setCek_Temp_Gearbox_Rotor_2(Double.valueOf(editTexts[708].getText().toString())); }
        if (editTexts[710] != null) { bearing.setCek_Temp_Bearing_DS_Rotor_1(Double.valueOf(editTexts[710].getText().toString())); }
        if (editTexts[711] != null) { bearing.setCek_Temp_Bearing_NDS_Rotor_1(Double.valueOf(editTexts[711].getText().toString())); }
        if (editTexts[712] != null) { bearing.setCek_Temp_Bearing_DS_Rotor_2(Double.valueOf(editTexts[712].getText().toString())); }
        if (editTexts[713] != null) { bearing.setCek_Temp_Bearing_NDS_Rotor_2(Double.valueOf(editTexts[713].getText().toString())); }
        if (editTexts[715] != null) { bearing.setCek_Temp_Gearbox_3_Travel(Double.valueOf(editTexts[715].getText().toString())); }
        if (editTexts[716] != null) { bearing.setCek_Temp_Gearbox_4_Travel(Double.valueOf(editTexts[716].getText().toString())); }
        if (editTexts[721] != null) { bearing.setCek_Temp_Gearbox_1_Slewing_Stacker(Double.valueOf(editTexts[721].getText().toString())); }
        if (editTexts[722] != null) { bearing.setCek_Temp_Gearbox_2_Slewing_Stacker(Double.valueOf(editTexts[722].getText().toString())); }
        if (editTexts[725] != null) { bearing.setCek_Temp_Bearing_Slewing(Double.valueOf(editTexts[725].getText().toString())); }
        if (editTexts[733] != null) { bearing.setCek_Temp_Gearbox_1_Travel(Double.valueOf(editTexts[733].getText().toString())); }
        if (editTexts[734] != null) { bearing.setCek_Temp_Gearbox_2_Travel(Double.valueOf(editTexts[734].getText().toString())); }
        if (editTexts[737] != null) { bearing.setCek_Bend_Pulley_1_Assy(Double.valueOf(editTexts[737].getText().toString())); }
        if (editTexts[738] != null) { bearing.setCek_Temp_Bearing_DS_Bend_Pulley(Double.valueOf(editTexts[738].getText().toString())); }
        if (editTexts[739] != null) { bearing.setCek_Temp_Bearing_NDS_Bend_Pulley(Double.valueOf(editTexts[739].getText().toString())); }
        if (editTexts[741] != null) { bearing.setCek_Temp_Bearing_DS_Hold_Down_Pulley(Double.valueOf(editTexts[741].getText().toString())); }
        if (editTexts[742] != null) { bearing.setCek_Temp_Bearing_NDS_Hold_Down_Pulley(Double.valueOf(editTexts[742].getText().toString())); }
        if (editTexts[761] != null) { bearing.setCek_Temp_Bearing_DS_Pulley(Double.valueOf(editTexts[761].getText().toString())); }
        if (editTexts[762] != null) { bearing.setCek_Temp_Bearing_NDS_Pulley(Double.valueOf(editTexts[762].getText().toString())); }
        if (editTexts[764] != null) { bearing.setCek_Temp_Bearing_DS_Vibrating(Double.valueOf(editTexts[764].getText().toString())); }
        if (editTexts[765] != null) { bearing.setCek_Temp_Bearing_NDS_Vibrating(Double.valueOf(editTexts[765].getText().toString())); }
        if (editTexts[770] != null) { bearing.setCek_Temp_Bearing_DS_Head_Pulley(Double.valueOf(editTexts[770].getText().toString())); }
        if (editTexts[771] != null) { bearing.setCek_Temp_Bearing_NDS_Head_Pulley(Double.valueOf(editTexts[771].getText().toString())); }
        if (editTexts[773] != null) { bearing.setCek_Temp_Bearing_DS_Tail_Pulley(Double.valueOf(editTexts[773].getText().toString())); }
        if (editTexts[774] != null) { bearing.setCek_Temp_Bearing_NDS_Tail_Pulley(Double.valueOf(editTexts[774].getText().toString())); }
        // 783 and 786 are the only number slots between the status slots 782 and 787.
        if (editTexts[783] != null) { bearing.setCek_Temp_Gearbox(Double.valueOf(editTexts[783].getText().toString())); }
        if (editTexts[786] != null) { bearing.setCek_Pressure_Hydraulic_Tensioning_System(Double.valueOf(editTexts[786].getText().toString())); }
        // Wobbler reading n is saved from slot 789 + n, for example reading 10 from 799.
        if (editTexts[790] != null) { bearing.setCek_Bearing_Wobbler_1(Double.valueOf(editTexts[790].getText().toString())); }
        if (editTexts[791] != null) { bearing.setCek_Bearing_Wobbler_2(Double.valueOf(editTexts[791].getText().toString())); }
        if (editTexts[792] != null) { bearing.setCek_Bearing_Wobbler_3(Double.valueOf(editTexts[792].getText().toString())); }
        if (editTexts[793] != null) { bearing.setCek_Bearing_Wobbler_4(Double.valueOf(editTexts[793].getText().toString())); }
        if (editTexts[794] != null) { bearing.setCek_Bearing_Wobbler_5(Double.valueOf(editTexts[794].getText().toString())); }
        if (editTexts[795] != null) { bearing.setCek_Bearing_Wobbler_6(Double.valueOf(editTexts[795].getText().toString())); }
        if (editTexts[796] != null) { bearing.setCek_Bearing_Wobbler_7(Double.valueOf(editTexts[796].getText().toString())); }
        if (editTexts[797] != null) { bearing.setCek_Bearing_Wobbler_8(Double.valueOf(editTexts[797].getText().toString())); }
        if (editTexts[798] != null) { bearing.setCek_Bearing_Wobbler_9(Double.valueOf(editTexts[798].getText().toString())); }
        if (editTexts[799] != null) { bearing.setCek_Bearing_Wobbler_10(Double.valueOf(editTexts[799].getText().toString())); }
        if (editTexts[800] != null) { bearing.setCek_Bearing_Wobbler_11(Double.valueOf(editTexts[800].getText().toString())); }
        if (editTexts[801] != null) { bearing.setCek_Bearing_Wobbler_12(Double.valueOf(editTexts[801].getText().toString())); }
        if (editTexts[802] != null) { bearing.setCek_Bearing_Wobbler_13(Double.valueOf(editTexts[802].getText().toString())); }
        if (editTexts[803] != null) { bearing.setCek_Bearing_Wobbler_14(Double.valueOf(editTexts[803].getText().toString())); }
        if (editTexts[804] != null) { bearing.setCek_Bearing_Wobbler_15(Double.valueOf(editTexts[804].getText().toString())); }
        if (editTexts[805] != null) { bearing.setCek_Bearing_Wobbler_16(Double.valueOf(editTexts[805].getText().toString())); }
        if (editTexts[806] != null) { bearing.setCek_Bearing_Wobbler_17(Double.valueOf(editTexts[806].getText().toString())); }
        if (editTexts[807] != null) { bearing.setCek_Bearing_Wobbler_18(Double.valueOf(editTexts[807].getText().toString())); }
        if (editTexts[808] != null) { bearing.setCek_Bearing_Wobbler_19(Double.valueOf(editTexts[808].getText().toString())); }
        if (editTexts[829] != null) { bearing.setCek_level_oli_lubrikasi_chain_2(Double.valueOf(editTexts[829].getText().toString())); }
        if (editTexts[839] != null) { bearing.setCek_pressure_outlet(Double.valueOf(editTexts[839].getText().toString())); }
        if (editTexts[848] != null) { bearing.setCek_tekanan_pompa_hidraulic_harrow(Double.valueOf(editTexts[848].getText().toString())); }
        if (editTexts[849] != null) { bearing.setCek_level_oli_pompa_hpu(Double.valueOf(editTexts[849].getText().toString())); }
        if (editTexts[855] != null) { bearing.setCek_level_grease_pump(Double.valueOf(editTexts[855].getText().toString())); }
        if (editTexts[856] != null) { bearing.setCek_tekanan_2(Double.valueOf(editTexts[856].getText().toString())); }
        if (editTexts[858] != null) { bearing.setCek_tekanan_3(Double.valueOf(editTexts[858].getText().toString())); }
        if (editTexts[859] != null) { bearing.setCek_tekanan(Double.valueOf(editTexts[859].getText().toString())); }
        if (editTexts[861] != null) { bearing.setCek_tekanan_pompa_sirkulasi_2(Double.valueOf(editTexts[861].getText().toString())); }
        if (editTexts[862] != null) { bearing.setCek_level_oli_sirkulasi(Double.valueOf(editTexts[862].getText().toString())); }
        // 870 to 873 are saved in order, the first two through setters without the Cek_ prefix.
        if (editTexts[870] != null) { bearing.setFlow_rate_oli_sirkulasi_gear(Double.valueOf(editTexts[870].getText().toString())); }
        if (editTexts[871] != null) { bearing.setFlow_rate_oli_sirkulasi_bearing_gearbox(Double.valueOf(editTexts[871].getText().toString())); }
        if (editTexts[872] != null) { bearing.setCek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2(Double.valueOf(editTexts[872].getText().toString())); }
        if (editTexts[873] != null) { bearing.setCek_flow_rate_oli_sirkulasi_bearing_nds_impeller2(Double.valueOf(editTexts[873].getText().toString())); }
        if (editTexts[878] != null) { bearing.setCek_temp_oli_tangki_2(Double.valueOf(editTexts[878].getText().toString())); }
        if (editTexts[881] != null) { bearing.setCek_tekanan_pompa_sirkulasi(Double.valueOf(editTexts[881].getText().toString())); }
        if (editTexts[882] != null) { bearing.setCek_level_oli_lubrikasi_chain(Double.valueOf(editTexts[882].getText().toString())); }
        if (editTexts[884] != null) { bearing.setCek_temperatur_kiln_shell(Double.valueOf(editTexts[884].getText().toString())); }
        if (editTexts[885] != null) { bearing.setCek_temperatur_supporting_roller_tyre_1(Double.valueOf(editTexts[885].getText().toString())); }
        if (editTexts[886] != null) { bearing.setCek_temperatur_supporting_roller_tyre_2(Double.valueOf(editTexts[886].getText().toString())); }
        if (editTexts[887] != null) { bearing.setCek_temperatur_supporting_roller_tyre_3(Double.valueOf(editTexts[887].getText().toString())); }
        if (editTexts[893] != null) { bearing.setCek_pressure_hydraulic_tensioning_system_2(Double.valueOf(editTexts[893].getText().toString())); }
        if (editTexts[895] != null) { bearing.setCek_temp_oli_tangki_3(Double.valueOf(editTexts[895].getText().toString())); }
        if (editTexts[897] != null) { bearing.setCek_flow_oli_high_pressure_f05(Double.valueOf(editTexts[897].getText().toString())); }
        if (editTexts[898] != null) { bearing.setCek_flow_oli_low_pressure_f04(Double.valueOf(editTexts[898].getText().toString())); }
        if (editTexts[899] != null) { bearing.setCek_pressure_before_high_press_pump(Double.valueOf(editTexts[899].getText().toString())); }
        if (editTexts[900] != null) { bearing.setCek_pressure_after_high_press_pump(Double.valueOf(editTexts[900].getText().toString())); }
        if (editTexts[901] != null) { bearing.setCek_pressure_to_bearing_pinion_gearbox(Double.valueOf(editTexts[901].getText().toString())); }
        // Thrust pad n from 16 to 29 is saved from slot 886 + n, for example pad 25 from 911.
        if (editTexts[902] != null) { bearing.setCek_pressure_oli_thrust_pad_16(Double.valueOf(editTexts[902].getText().toString())); }
        if (editTexts[903] != null) { bearing.setCek_pressure_oli_thrust_pad_17(Double.valueOf(editTexts[903].getText().toString())); }
        if (editTexts[904] != null) { bearing.setCek_pressure_oli_thrust_pad_18(Double.valueOf(editTexts[904].getText().toString())); }
        if (editTexts[905] != null) { bearing.setCek_pressure_oli_thrust_pad_19(Double.valueOf(editTexts[905].getText().toString())); }
        if (editTexts[906] != null) { bearing.setCek_pressure_oli_thrust_pad_20(Double.valueOf(editTexts[906].getText().toString())); }
        if (editTexts[907] != null) { bearing.setCek_pressure_oli_thrust_pad_21(Double.valueOf(editTexts[907].getText().toString())); }
        if (editTexts[908] != null) { bearing.setCek_pressure_oli_thrust_pad_22(Double.valueOf(editTexts[908].getText().toString())); }
        if (editTexts[909] != null) { bearing.setCek_pressure_oli_thrust_pad_23(Double.valueOf(editTexts[909].getText().toString())); }
        if (editTexts[910] != null) { bearing.setCek_pressure_oli_thrust_pad_24(Double.valueOf(editTexts[910].getText().toString())); }
        if (editTexts[911] != null) { bearing.setCek_pressure_oli_thrust_pad_25(Double.valueOf(editTexts[911].getText().toString())); }
        if (editTexts[912] != null) { bearing.setCek_pressure_oli_thrust_pad_26(Double.valueOf(editTexts[912].getText().toString())); }
        if (editTexts[913] != null) { bearing.setCek_pressure_oli_thrust_pad_27(Double.valueOf(editTexts[913].getText().toString())); }
        if (editTexts[914] != null) { bearing.setCek_pressure_oli_thrust_pad_28(Double.valueOf(editTexts[914].getText().toString())); }
        if (editTexts[915] != null) { bearing.setCek_pressure_oli_thrust_pad_29(Double.valueOf(editTexts[915].getText().toString())); }
        // 918 to 920 are saved before the thrust pad run that starts at 922; 921 is the status
        // slot saved above.
        if (editTexts[918] != null) { bearing.setCek_pressure_pompa_supply(Double.valueOf(editTexts[918].getText().toString())); }
        if (editTexts[919] != null) { bearing.setCek_temp_oli_supply(Double.valueOf(editTexts[919].getText().toString())); }
        if (editTexts[920] != null) { bearing.setCek_temp_oli_return(Double.valueOf(editTexts[920].getText().toString())); }
        // Thrust pad n from 1 to 15 is saved from slot 921 + n, for example pad 8 from 929.
        if (editTexts[922] != null) { bearing.setCek_pressure_oli_thrust_pad_1(Double.valueOf(editTexts[922].getText().toString())); }
        if (editTexts[923] != null) { bearing.setCek_pressure_oli_thrust_pad_2(Double.valueOf(editTexts[923].getText().toString())); }
        if (editTexts[924] != null) { bearing.setCek_pressure_oli_thrust_pad_3(Double.valueOf(editTexts[924].getText().toString())); }
        if (editTexts[925] != null) { bearing.setCek_pressure_oli_thrust_pad_4(Double.valueOf(editTexts[925].getText().toString())); }
        if (editTexts[926] != null) { bearing.setCek_pressure_oli_thrust_pad_5(Double.valueOf(editTexts[926].getText().toString())); }
        if (editTexts[927] != null) { bearing.setCek_pressure_oli_thrust_pad_6(Double.valueOf(editTexts[927].getText().toString())); }
        if (editTexts[928] != null) { bearing.setCek_pressure_oli_thrust_pad_7(Double.valueOf(editTexts[928].getText().toString())); }
        if (editTexts[929] != null) { bearing.setCek_pressure_oli_thrust_pad_8(Double.valueOf(editTexts[929].getText().toString())); }
        if (editTexts[930] != null) { bearing.setCek_pressure_oli_thrust_pad_9(Double.valueOf(editTexts[930].getText().toString())); }
        if (editTexts[931] != null) { bearing.setCek_pressure_oli_thrust_pad_10(Double.valueOf(editTexts[931].getText().toString())); }
        if (editTexts[932] != null) { bearing.setCek_pressure_oli_thrust_pad_11(Double.valueOf(editTexts[932].getText().toString())); }
        if (editTexts[933] != null) { bearing.setCek_pressure_oli_thrust_pad_12(Double.valueOf(editTexts[933].getText().toString())); }
        if (editTexts[934] != null) { bearing.setCek_pressure_oli_thrust_pad_13(Double.valueOf(editTexts[934].getText().toString())); }
        if (editTexts[935] != null) { bearing.setCek_pressure_oli_thrust_pad_14(Double.valueOf(editTexts[935].getText().toString())); }
        if (editTexts[936] != null) { bearing.setCek_pressure_oli_thrust_pad_15(Double.valueOf(editTexts[936].getText().toString())); }
        if (editTexts[937] != null) { bearing.setCek_flow_oli_bearing_gear(Double.valueOf(editTexts[937].getText().toString())); }
        if (editTexts[938] != null) { bearing.setCek_flow_oli_bearing_thrust_pad(Double.valueOf(editTexts[938].getText().toString())); }
        if (editTexts[939] != null) { bearing.setCek_pressure_oil_to_bearing_gear(Double.valueOf(editTexts[939].getText().toString())); }
        if (editTexts[940] != null) { bearing.setCek_pressure_oil_to_bearing_hs(Double.valueOf(editTexts[940].getText().toString())); }
        if (editTexts[941] != null) { bearing.setCek_pressure_oil_inlet_high_press_pump(Double.valueOf(editTexts[941].getText().toString())); }
        if (editTexts[942] != null) { bearing.setCek_pressure_oil_supply(Double.valueOf(editTexts[942].getText().toString())); }
        if (editTexts[943] != null) { bearing.setCek_pressure_oil_return(Double.valueOf(editTexts[943].getText().toString())); }
        if (editTexts[945] != null) { bearing.setCek_temp_oil_sirkulasi(Double.valueOf(editTexts[945].getText().toString())); }
        if (editTexts[946] != null) { bearing.setCek_press_pompa(Double.valueOf(editTexts[946].getText().toString())); }
        if (editTexts[947] != null) { bearing.setCek_press_oil_supply(Double.valueOf(editTexts[947].getText().toString())); }
        if (editTexts[948] != null) { bearing.setCek_flow_oil_to_bearing_gear(Double.valueOf(editTexts[948].getText().toString())); }
        if (editTexts[949] != null) { bearing.setCek_flow_oil_to_bearing_thrust_pad(Double.valueOf(editTexts[949].getText().toString())); }
        if (editTexts[950] != null) { bearing.setCek_pressure_pompa_2(Double.valueOf(editTexts[950].getText().toString())); }
        if (editTexts[951] != null) { bearing.setCek_flow_oil_supply_roll(Double.valueOf(editTexts[951].getText().toString())); }
        if (editTexts[952] != null) { bearing.setCek_flow_oil_return_roll(Double.valueOf(editTexts[952].getText().toString())); }
        // 955 to 965 are saved as one run, with the roller supply and return pressures at 957 to
        // 962 paired by roller.
        if (editTexts[955] != null) { bearing.setCek_level_oli_tangki_2(Double.valueOf(editTexts[955].getText().toString())); }
        if (editTexts[956] != null) { bearing.setCek_temp_oli_tangki_n01(Double.valueOf(editTexts[956].getText().toString())); }
        if (editTexts[957] != null) { bearing.setCek_pressure_supply_roller_1_n11p02(Double.valueOf(editTexts[957].getText().toString())); }
        if (editTexts[958] != null) { bearing.setCek_pressure_return_roller_1_n05(Double.valueOf(editTexts[958].getText().toString())); }
        if (editTexts[959] != null) { bearing.setCek_pressure_supply_roller_2_n12p02(Double.valueOf(editTexts[959].getText().toString())); }
        if (editTexts[960] != null) { bearing.setCek_pressure_return_roller_2_n06(Double.valueOf(editTexts[960].getText().toString())); }
        if (editTexts[961] != null) { bearing.setCek_pressure_supply_roller_3_n13p02(Double.valueOf(editTexts[961].getText().toString())); }
        if (editTexts[962] != null) { bearing.setCek_pressure_return_roller_3_n07(Double.valueOf(editTexts[962].getText().toString())); }
        if (editTexts[963] != null) { bearing.setCek_temp_oli_tangki_4(Double.valueOf(editTexts[963].getText().toString())); }
        if (editTexts[964] != null) { bearing.setCek_press_pump_hydraulic_2(Double.valueOf(editTexts[964].getText().toString())); }
        if (editTexts[965] != null) { bearing.setCek_press_operating_hydraulic_2(Double.valueOf(editTexts[965].getText().toString())); }
        if (editTexts[967] != null) { bearing.setCek_temp_oli_tangki(Double.valueOf(editTexts[967].getText().toString())); }
        if (editTexts[968] != null) { bearing.setCek_press_pump_hydraulic(Double.valueOf(editTexts[968].getText().toString())); }
        if (editTexts[969] != null) { bearing.setCek_press_operating_hydraulic_3(Double.valueOf(editTexts[969].getText().toString())); }
        if (editTexts[971] != null) { bearing.setCek_press_operating_hydraulic(Double.valueOf(editTexts[971].getText().toString())); }
        if (editTexts[973] != null) { bearing.setCek_pressure_actuator_hydraulic(Double.valueOf(editTexts[973].getText().toString())); }
        if (editTexts[974] != null) { bearing.setCek_level_oli_tangki_3(Double.valueOf(editTexts[974].getText().toString())); }
        if (editTexts[975] != null) { bearing.setCek_filter_pressure_n07(Double.valueOf(editTexts[975].getText().toString())); }
        if (editTexts[976] != null) { bearing.setCek_filter_pressure_n08(Double.valueOf(editTexts[976].getText().toString())); }
        // 978 to 992 are one run of number slots, with hydraulic drive pressures 1 to 8 in the
        // middle.
        if (editTexts[978] != null) { bearing.setCek_speed(Double.valueOf(editTexts[978].getText().toString())); }
        if (editTexts[979] != null) { bearing.setCek_header_pressure_n41(Double.valueOf(editTexts[979].getText().toString())); }
        if (editTexts[980] != null) { bearing.setCek_header_pressure_n42(Double.valueOf(editTexts[980].getText().toString())); }
        // Hydraulic drive n is saved from slot 980 + n, for example drive 3 from 983.
        if (editTexts[981] != null) { bearing.setCek_press_hydraulic_drive_1(Double.valueOf(editTexts[981].getText().toString())); }
        if (editTexts[982] != null) { bearing.setCek_press_hydraulic_drive_2(Double.valueOf(editTexts[982].getText().toString())); }
        if (editTexts[983] != null) { bearing.setCek_press_hydraulic_drive_3(Double.valueOf(editTexts[983].getText().toString())); }
        if (editTexts[984] != null) { bearing.setCek_press_hydraulic_drive_4(Double.valueOf(editTexts[984].getText().toString())); }
        if (editTexts[985] != null) { bearing.setCek_press_hydraulic_drive_5(Double.valueOf(editTexts[985].getText().toString())); }
        if (editTexts[986] != null) { bearing.setCek_press_hydraulic_drive_6(Double.valueOf(editTexts[986].getText().toString())); }
        if (editTexts[987] != null) { bearing.setCek_press_hydraulic_drive_7(Double.valueOf(editTexts[987].getText().toString())); }
        if (editTexts[988] != null) { bearing.setCek_press_hydraulic_drive_8(Double.valueOf(editTexts[988].getText().toString())); }
        if (editTexts[989] != null) { bearing.setCek_press_pump_sirkulasi_oil_before_filter(Double.valueOf(editTexts[989].getText().toString())); }
        if (editTexts[990] != null) { bearing.setCek_press_pump_booster(Double.valueOf(editTexts[990].getText().toString())); }
        if (editTexts[991] != null) { bearing.setCek_pressure_pump(Double.valueOf(editTexts[991].getText().toString())); }
        if (editTexts[992] != null) { bearing.setCek_pressure_operating(Double.valueOf(editTexts[992].getText().toString())); }
        if (editTexts[995] != null) { bearing.setCek_pressure_water_2(Double.valueOf(editTexts[995].getText().toString())); }
        // 996 is the last slot written, the same upper end populateViews uses; a number row with a
        // higher id is shown but not saved.
        if (editTexts[996] != null) { bearing.setCek_pressure_udara_2(Double.valueOf(editTexts[996].getText().toString())); }
    }

    /**
     * Stores the bearing under "bearing_model_key", the text bearingKey also holds, after the base
     * class saves its own state. A null bearing is stored as null without error.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("bearing_model_key", bearing);
    }

    /**
     * Picture items passed to this form are accepted and dropped; no view here shows them.
     */
    @Override
    void setPicItems(List<picItem> items) {
    }
}
