/*
 * Shows one OverviewDetail, read from the fragment arguments, as read-only fields under an action
 * bar titled with the equipment name. It offers at most one conversion button, chosen from the
 * detail's two conversion fields. Either button starts its conversion activity with the whole
 * detail and finishes the host activity. onCreate must run before onViewCreated, because the view
 * code reads detail without checking it.
 */
package id.sisi.si.mso.ui.overviewChecklist.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.OverviewDetail;
import id.sisi.si.mso.ui.overviewChecklist.list.ConvertAbnormalitasActivity;
import id.sisi.si.mso.ui.overviewChecklist.list.ConvertNotifActivity;

public class OverviewDetailFragment extends Fragment {
    /**
     * Set once in onCreate and read by every later callback and both click handlers.
     */
    private OverviewDetail detail;
    private TextView plantView, tenderView, sectionView, equipmentView, checklistView, answerView, informationView;
    private Button abnormalButton, notifButton;

    public OverviewDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must hold a Parcelable under "EXTRA_DATA_DETAIL_OV". If no arguments were
        // set, getArguments() returns null and this line throws.
        this.detail = getArguments().getParcelable("EXTRA_DATA_DETAIL_OV");
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(detail.getEQUPTNAME());
        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setHomeButtonEnabled(true);

        // This lets onOptionsItemSelected receive the home arrow that the action bar setup above
        // enables.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager.
        return inflater.inflate(R.layout.fragment_detail_abnormal_o_v, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        plantView = view.findViewById(R.id.etMPLANT);
        tenderView = view.findViewById(R.id.etTender);
        sectionView = view.findViewById(R.id.etSection);
        equipmentView = view.findViewById(R.id.etEquipment);
        checklistView = view.findViewById(R.id.etChecklist);
        answerView = view.findViewById(R.id.etAnswer);
        informationView = view.findViewById(R.id.etInformation);

        abnormalButton = view.findViewById(R.id.btnAbnormal);
        notifButton = view.findViewById(R.id.btnNotif);

        // The values are copied straight from the detail. Note that tenderView shows getUSERNAME()
        // and sectionView shows getEQUPTNAME().
        plantView.setText(detail.getMPLANT());
        tenderView.setText(detail.getUSERNAME());
        sectionView.setText(detail.getEQUPTNAME());
        equipmentView.setText(detail.getEQUPMENTCODE());
        checklistView.setText(detail.getDESKRIPSICHECKLIST());
        answerView.setText(detail.getANSWERCHECKLIST());
        informationView.setText(detail.getINFORMATION());


        // Taken together with the checks below, these give three outcomes. An empty or null
        // abnormality value shows only the abnormal button. A set abnormality value with a null or
        // empty notif value shows only the notif button. With both values set, both buttons are
        // hidden.
        String convertedAbnormalitas = detail.getISCABNORMALITAS();
        String convertedNotif = detail.getISCNOTIF();

        if(convertedAbnormalitas != null && !convertedAbnormalitas.isEmpty()){
            // Already converted to an abnormality: offer the notif conversion
            notifButton.setVisibility(View.VISIBLE);
            abnormalButton.setVisibility(View.GONE);

        }else {
            // Not converted yet: offer the abnormality conversion
            notifButton.setVisibility(View.GONE);
            abnormalButton.setVisibility(View.VISIBLE);
        }


        // This runs after the branch above and can only hide. A non-empty ISCNOTIF, meaning the
        // row is already converted to a notification, hides the notif button. A null or empty
        // ISCNOTIF leaves the button as set above.
        if(convertedNotif != null && !convertedNotif.isEmpty()){
            notifButton.setVisibility(View.GONE);
        }

        notifButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ConvertNotifActivity.class);
                // The whole detail travels as a Parcelable extra under "EXTRA_CONVERT_NOTIF".
                // finish() then removes the host activity, so going back from the conversion
                // screen does not return here.
                intent.putExtra("EXTRA_CONVERT_NOTIF", detail);
                getActivity().startActivity(intent);
                getActivity().finish();
            }
        });

        abnormalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), ConvertAbnormalitasActivity.class);
                // This mirrors the notif button, using ConvertAbnormalitasActivity and the extra
                // key "EXTRA_CONVERT".
                intent.putExtra("EXTRA_CONVERT", detail);
                getActivity().startActivity(intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The up arrow acts as a back press, and returning true marks the item as handled.
            case android.R.id.home:{
                getActivity().onBackPressed();
                return true;
            }
            default: return super.onOptionsItemSelected(item);
        }
    }
}
