/*
 * Shows one abnormality checklist record in eleven EditText fields, filled from the Parcelable
 * model stored in its arguments under "EXTRA_ABNOMALITAS_LIST". The list fragment creates it with
 * that argument and puts it on the back stack, so its home button uses the activity's back
 * handling to return to the list. The fields are written once in onViewCreated, and no edited text
 * is read back.
 */
package id.sisi.si.mso.ui.listAbnormalitasChecklist.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.AbnormalitasChecklistModel;

public class DetailAbnormalitasFragment extends Fragment {

    EditText dateChecklist;
    EditText route;
    EditText tender;
    EditText approver;
    EditText section;
    EditText equipment;
    EditText checklist;
    EditText answer;
    EditText information;
    EditText mplant;
    EditText areaTender;

    /**
     * The system needs a public no-arg constructor to recreate the fragment, so the record arrives
     * through arguments and not through constructor parameters.
     */
    public DetailAbnormalitasFragment() {
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets onOptionsItemSelected receive the action bar's home item.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_detail_abnormalitas,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must hold a model under the same key the list fragment writes.
        AbnormalitasChecklistModel model = getArguments().getParcelable("EXTRA_ABNOMALITAS_LIST");
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Detail Abnormalitas Checklist");
        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setHomeButtonEnabled(true);


        dateChecklist = view.findViewById(R.id.etDateChecklist);
        route = view.findViewById(R.id.etRoute);
        tender = view.findViewById(R.id.etTender);
        approver = view.findViewById(R.id.etApprover);
        equipment = view.findViewById(R.id.etEquipment);
        checklist = view.findViewById(R.id.etChecklist);
        answer = view.findViewById(R.id.etAnswer);
        information = view.findViewById(R.id.etInformation);
        section = view.findViewById(R.id.etSection);
        mplant = view.findViewById(R.id.etMPLANT);
        areaTender = view.findViewById(R.id.etAreaTender);

        dateChecklist.setText(model.getDATECHECKLIST());
        route.setText(model.getROUTED());
        tender.setText(model.getNAME_TENDER());
        approver.setText(model.getNAME_APPROVER());
        // The section field shows EQUPTNAME and the equipment field shows EQUPMENTCODE, so the
        // name the list row labels as equipment appears here as the section.
        section.setText(model.getEQUPTNAME());
        equipment.setText(model.getEQUPMENTCODE());
        checklist.setText(model.getDESKRIPSICHECKLIST());
        answer.setText(model.getANSWERCHECKLIST());
        information.setText(model.getINFORMATION());
        areaTender.setText(model.getAREATENDER());
        mplant.setText(model.getMPLANT());

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // Going back pops this fragment's back-stack entry and returns to the list, while
                // the list screen's home button finishes the activity.
                getActivity().onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
