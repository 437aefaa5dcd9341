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
import id.sisi.si.mso.util.NetworkInfoUtil;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.GetTasklist;
import id.sisi.si.mso.data.model.GetTasklistResponse;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class BearingMekanikalOperationFragment extends BaseInspectionFragment {

  private final String bearingKey = "bearing_model_key";
  private Bearing bearing ;
  /**
   * Each array holds up to 1000 views, indexed by parameter id rather than by order of arrival.
   */
  private TextView[] descViews = new TextView[1000];
  private Spinner[] spinners = new Spinner[1000];
  private EditText[] editTexts = new EditText[1000];
  private Call<GetTasklistResponse> tasklistCall ;
  private int position;
  private final String equipmentInfoKey = "equipmentinfo_model_key";




  @BindView(R.id.parentLayout)
  LinearLayout parentLayout;
  @BindView(R.id.textViewTitle)
  TextView textViewTitle;
  @BindView(R.id.txtCondition)
  TextView txtCondition;
  @BindView(R.id.spCondition)
  Spinner spCondition;
  @BindView(R.id.add_abis)
  Button add_abis;
  @BindView(R.id.keterangan)
  EditText keterangan;
  DetailInspection detailInspection;


  public BearingMekanikalOperationFragment() {
  }

  public static BearingMekanikalOperationFragment newInstance(DetailInspection item, Bearing bearing, Integer position) {
    BearingMekanikalOperationFragment bearingOperationFragment = new BearingMekanikalOperationFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable("DetailInspection", item);
    bundle.putParcelable("Bearing", bearing);
    bearingOperationFragment.setArguments(bundle);
    // The position is kept in a field, not in the bundle. It filters rows by matching each subtype
    // against its decimal string (5 matches "5"), and a value of 5 also sets the title.
    bearingOperationFragment.position = position;
    return bearingOperationFragment;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_bearing_operation, container, false);
    setUnbinder(ButterKnife.bind(this, view));

    // The value 8 is View.GONE, so the condition label and spinner take no space in this fragment.
    this.txtCondition.setVisibility(8);
    this.spCondition.setVisibility(8);

    boolean bInspection = getArguments().getParcelable("DetailInspection") != null;
    boolean bBearing = getArguments().getParcelable("Bearing") != null;
    // Both parcelables must be present. Otherwise no rows are loaded and the view is returned
    // empty.
    if (bInspection & bBearing) {
      this.detailInspection = (DetailInspection)getArguments().getParcelable("DetailInspection");
      this.bearing = (Bearing)getArguments().getParcelable("Bearing");

      setDetailInspection(detailInspection);
      // The tasklist key is "i" followed by the inspection number, so inspection 123 gives "i123".
      // Only the online path uses it.
      final String key = "i"+detailInspection.getInspectionNo();
      //fill the question
      loadParams(key);
      if (position == 5)
      textViewTitle.setText("Mekanikal");
    }

    return view;
  }

  public void loadParams(String key) {
    // Offline, rows come from the stored equipment info, looked up by equipment description. Only
    // params under the "TASKLIST" subtype are scanned.
    if(!NetworkInfoUtil.isNetworkConnected()){
      EquipmentInfo info = DataManager.getInstance().findEquipmentByNumber(detailInspection.getEquipmentDesc());
        for (int i=0; i<info.getParams().size(); i++){
        if (info.getParams().get(i).getSubTypeName().equals("TASKLIST")){
          for (int j=0; j<info.getParams().get(i).getParams().size(); j++){
            if (info.getParams().get(i).getParams().get(j).getMsoInspectEqSubtype().equals(String.valueOf(position))) {
              addParamRow(info.getParams().get(i).getParams().get(j).getId(), info.getParams().get(i).getParams().get(j).getNameHtml(), info.getParams().get(i).getParams().get(j).getMsoInspectEqSubtype(), info.getParams().get(i).getParams().get(j).getParamType(), info.getParams().get(i).getParams().get(j).getParamName());
            }
          }
        }
      }
      // This runs only after every matching row has been added, so both calls see the full set of
      // rows.
      populateForm();
      disableInputs();
    }else{
      tasklistCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getTaskListM(key);
      tasklistCall.enqueue(new Callback<GetTasklistResponse>() {
        @Override
        public void onResponse(Call<GetTasklistResponse> call, Response<GetTasklistResponse> response) {
          if (response.isSuccessful()) {
            // A body marked unsuccessful adds no rows and skips populateForm and disableInputs.
            if (response.body() != null && response.body().isSuccess()) {
              List<GetTasklist> tasklists = response.body().getData();
              for (int i=0; i <tasklists.size(); i++){
                GetTasklist getTasklist = tasklists.get(i);
                if (getTasklist.getMsoInspectEqSubtype().equals(String.valueOf(position))) {
                  addParamRow(getTasklist.getValue(), getTasklist.getDesc(), getTasklist.getMsoInspectEqSubtype(), getTasklist.getParamType(), getTasklist.getParamName());
                }
              }//endfor
              populateForm();
              disableInputs();
            } else if (!response.body().isSuccess()) {
              showMessage("data sebelumnya tidak dapat diambil");
            }
          } else if (response.body() != null) {
            Log.e("GetTasklist",  "NULL");
          }

        }

        @Override
        public void onFailure(Call<GetTasklistResponse> call, Throwable t) {
          Log.d("GetTasklist ", t.toString());
        }
      });
    }

  }

  private void addParamRow(String idEquipt, String nameEquipt, String subTypeEquipt, String paramTypeEquipt, String paramNameEquipt) {
    //id, name html, msoinspecteq, paramtype, paramName
    Log.d("idEqupt", idEquipt);
    Log.d("nameHtmlEqupt", nameEquipt);
    Log.d("subTypeEqupt", subTypeEquipt);
    Log.d("paramTypeEqupt", paramTypeEquipt);
    Log.d("paramNameEqupt", paramNameEquipt);
    LinearLayout itemLayout = new LinearLayout(getActivity());


      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f);
      itemLayout.setLayoutParams(layoutParams);
      itemLayout.setOrientation(LinearLayout.HORIZONTAL);
      parentLayout.addView(itemLayout);

      //Description title
      TextView txtDesc = new TextView(getActivity());
      txtDesc.setGravity(Gravity.CENTER_VERTICAL);
      // The description is HTML, rendered into at most two lines with an ellipsis at the end.
      txtDesc.setText(Html.fromHtml(nameEquipt), TextView.BufferType.SPANNABLE);
      txtDesc.setTextSize(10f);
      txtDesc.setTextColor(getResources().getColor(R.color.blue));
      txtDesc.setMaxLines(2);
      txtDesc.setEllipsize(TextUtils.TruncateAt.END);
      txtDesc.setPadding(8, 8, 8, 8);
      LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
      layoutParamsText.setMargins(0, 0, 0, 0);
      txtDesc.setLayoutParams(layoutParamsText);
      itemLayout.addView(txtDesc);
      // The parsed id is used as the slot in all three view arrays, so every id must be a decimal
      // integer from 0 to 999. Rows with the same id overwrite the earlier view in the array,
      // though both stay on screen.
      descViews[Integer.parseInt(idEquipt)] = txtDesc;


      // A "TEXT" param gets a spinner with the R.array.MT1 choices. Any other type gets a numeric
      // field that starts at "0".
      if (paramTypeEquipt.equals("TEXT")) {
        Spinner spinnerText = new Spinner(getActivity());
        spinnerText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.00f));
        ArrayAdapter<String> adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.MT1));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerText.setAdapter(adapter);
        itemLayout.addView(spinnerText);
        spinners[Integer.parseInt(idEquipt)] = spinnerText;
      } else {

        final EditText numberLine = new EditText(getActivity());
        // The field is 40sp wide, converted to pixels. With a scaledDensity of 2.0 this gives 80
        // px.
        numberLine.setLayoutParams(new LinearLayout.LayoutParams(spToPx(40f, getContext()), LinearLayout.LayoutParams.WRAP_CONTENT, 0.00f));
        numberLine.setEms(1);
        numberLine.setGravity(Gravity.CENTER_HORIZONTAL);
        numberLine.setInputType(InputType.TYPE_CLASS_NUMBER);
        numberLine.setText("0");
        itemLayout.addView(numberLine);
        editTexts[Integer.parseInt(idEquipt)] = numberLine;

      }

  }

  public int spToPx(float sp, Context context) {
    // The cast truncates toward zero, so 40sp at a scale of 1.33 gives 53 px, not 53.2.
    return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity);
  }

}
