package id.sisi.si.mso.ui.inspection.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.GetTasklistResponse;

import retrofit2.Call;

/**
 * Read-only detail screen for one bearing inspection. It shows data only when the arguments hold
 * both a "DetailInspection" and a "Bearing" parcelable; otherwise the inflated layout is returned
 * with nothing filled in.
 */
public class BearingMekanikalFragment extends BaseInspectionFragment {

    private Call<GetTasklistResponse> tasklistCall;
    /**
     * ButterKnife injects bound fields by direct assignment, so these fields must stay non-private
     * and non-static. Each id must exist in fragment_bearing_mekanikal, or bind() fails at
     * runtime.
     */
    @BindView(R.id.spCondition)
    Spinner spCondition;
    @BindView(R.id.txtCondition)
    TextView txtCondition;
    /**
     * Kept as a field so later calls within the fragment can reach the same inspection that was
     * shown. It stays null when the arguments lack either parcelable.
     */
    DetailInspection detailInspection;
    private Bearing bearing;

    /**
     * Inflates the layout, binds views, and then, only if both arguments are present, fills and
     * locks the form for an existing inspection.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a second parent.
        View view = inflater.inflate(R.layout.fragment_bearing_mekanikal, container, false);
        // Binding has to happen before any bound field is touched below, since every @BindView
        // field is null until bind() returns. The unbinder is handed to the base class so the view
        // references can be released there.
        this.setUnbinder(ButterKnife.bind(this, view));

        // The condition label and spinner are hidden on every path, including when the arguments
        // are incomplete, so this screen never offers a condition choice.
        txtCondition.setVisibility(View.GONE);
        spCondition.setVisibility(View.GONE);
        // Each key is only checked for presence here. The values are read again inside the branch,
        // so both keys must keep the same spelling in both places and in whatever code builds the
        // arguments.
        Boolean getDetail = getArguments().getParcelable("DetailInspection") != null;
        Boolean getBearing = getArguments().getParcelable("Bearing") !=null;

        // Both flags are computed beforehand, so the non-short-circuit & and && give the same
        // result. Each Boolean is unboxed, and the branch runs only when both parcelables are
        // non-null. If either one is missing, nothing below runs and the form stays empty and
        // editable.
        if(getDetail & getBearing){
            // These two reads repeat the lookups done for the checks. They return non-null values
            // here because the condition above just confirmed both keys.
            detailInspection = getArguments().getParcelable("DetailInspection");
            bearing = getArguments().getParcelable("Bearing");
            // bearing is non-null at this point because of the check above, so toString() cannot
            // hit a null receiver.
            Log.d("Bearing2", bearing.toString());
            // The inspection is shown before the bearing fields are filled. Anything the bearing
            // values write can therefore overwrite what the inspection display set.
            showDetailInspection(detailInspection);
            Log.d("detailInspectionModel", detailInspection.getBearing().toString());
            // Filling comes before locking so the values are already in place when the inputs are
            // made read-only.
            fillBearingFields();
            // Locking happens before fillViewArray, so any views that fillViewArray touches are
            // already read-only.
            lockInputs();
            // String.valueOf makes the log message work whatever type the inspection number has.
            Log.d("onCreateView: ", String.valueOf(detailInspection.getInspectionNo()));
            // The key is the letter "i" followed by the inspection number. For example, inspection
            // number 12 gives "i12". Changing the prefix changes every key that fillViewArray
            // receives from this screen.
            fillViewArray("i"+detailInspection.getInspectionNo());
        }
        // The same view is returned whether or not the branch ran, so the caller always gets the
        // bound layout.
        return view;
    }

    /**
     * One LinearLayout per id from tl465 through tl820, a contiguous run of 356 fields.
     * ButterKnife binds all of them in bind() above, and a layout missing any of these ids makes
     * that call fail. Adding or removing a row means changing both the layout and this list,
     * keeping the numbering unbroken if any code builds these names from a number.
     */
    @BindView(R.id.tl465)
    LinearLayout tl465;
    @BindView(R.id.tl466)
    LinearLayout tl466;
    @BindView(R.id.tl467)
    LinearLayout tl467;
    @BindView(R.id.tl468)
    LinearLayout tl468;
    @BindView(R.id.tl469)
    LinearLayout tl469;
    @BindView(R.id.tl470)
    LinearLayout tl470;
    @BindView(R.id.tl471)
    LinearLayout tl471;
    @BindView(R.id.tl472)
    LinearLayout tl472;
    @BindView(R.id.tl473)
    LinearLayout tl473;
    @BindView(R.id.tl474)
    LinearLayout tl474;
    @BindView(R.id.tl475)
    LinearLayout tl475;
    @BindView(R.id.tl476)
    LinearLayout tl476;
    @BindView(R.id.tl477)
    LinearLayout tl477;
    @BindView(R.id.tl478)
    LinearLayout tl478;
    @BindView(R.id.tl479)
    LinearLayout tl479;
    @BindView(R.id.tl480)
    LinearLayout tl480;
    @BindView(R.id.tl481)
    LinearLayout tl481;
    @BindView(R.id.tl482)
    LinearLayout tl482;
    @BindView(R.id.tl483)
    LinearLayout tl483;
    @BindView(R.id.tl484)
    LinearLayout tl484;
    @BindView(R.id.tl485)
    LinearLayout tl485;
    @BindView(R.id.tl486)
    LinearLayout tl486;
    @BindView(R.id.tl487)
    LinearLayout tl487;
    @BindView(R.id.tl488)
    LinearLayout tl488;
    @BindView(R.id.tl489)
    LinearLayout tl489;
    @BindView(R.id.tl490)
    LinearLayout tl490;
    @BindView(R.id.tl491)
    LinearLayout tl491;
    @BindView(R.id.tl492)
    LinearLayout tl492;
    @BindView(R.id.tl493)
    LinearLayout tl493;
    @BindView(R.id.tl494)
    LinearLayout tl494;
    @BindView(R.id.tl495)
    LinearLayout tl495;
    @BindView(R.id.tl496)
    LinearLayout tl496;
    @BindView(R.id.tl497)
    LinearLayout tl497;
    @BindView(R.id.tl498)
    LinearLayout tl498;
    @BindView(R.id.tl499)
    LinearLayout tl499;
    @BindView(R.id.tl500)
    LinearLayout tl500;
    @BindView(R.id.tl501)
    LinearLayout tl501;
    @BindView(R.id.tl502)
    LinearLayout tl502;
    @BindView(R.id.tl503)
    LinearLayout tl503;
    @BindView(R.id.tl504)
    LinearLayout tl504;
    @BindView(R.id.tl505)
    LinearLayout tl505;
    @BindView(R.id.tl506)
    LinearLayout tl506;
    @BindView(R.id.tl507)
    LinearLayout tl507;
    @BindView(R.id.tl508)
    LinearLayout tl508;
    @BindView(R.id.tl509)
    LinearLayout tl509;
    @BindView(R.id.tl510)
    LinearLayout tl510;
    @BindView(R.id.tl511)
    LinearLayout tl511;
    @BindView(R.id.tl512)
    LinearLayout tl512;
    @BindView(R.id.tl513)
    LinearLayout tl513;
    @BindView(R.id.tl514)
    LinearLayout tl514;
    @BindView(R.id.tl515)
    LinearLayout tl515;
    @BindView(R.id.tl516)
    LinearLayout tl516;
    @BindView(R.id.tl517)
    LinearLayout tl517;
    @BindView(R.id.tl518)
    LinearLayout tl518;
    @BindView(R.id.tl519)
    LinearLayout tl519;
    @BindView(R.id.tl520)
    LinearLayout tl520;
    @BindView(R.id.tl521)
    LinearLayout tl521;
    @BindView(R.id.tl522)
    LinearLayout tl522;
    @BindView(R.id.tl523)
    LinearLayout tl523;
    @BindView(R.id.tl524)
    LinearLayout tl524;
    @BindView(R.id.tl525)
    LinearLayout tl525;
    @BindView(R.id.tl526)
    LinearLayout tl526;
    @BindView(R.id.tl527)
    LinearLayout tl527;
    @BindView(R.id.tl528)
    LinearLayout tl528;
    @BindView(R.id.tl529)
    LinearLayout tl529;
    @BindView(R.id.tl530)
    LinearLayout tl530;
    @BindView(R.id.tl531)
    LinearLayout tl531;
    @BindView(R.id.tl532)
    LinearLayout tl532;
    @BindView(R.id.tl533)
    LinearLayout tl533;
    @BindView(R.id.tl534)
    LinearLayout tl534;
    @BindView(R.id.tl535)
    LinearLayout tl535;
    @BindView(R.id.tl536)
    LinearLayout tl536;
    @BindView(R.id.tl537)
    LinearLayout tl537;
    @BindView(R.id.tl538)
    LinearLayout tl538;
    @BindView(R.id.tl539)
    LinearLayout tl539;
    @BindView(R.id.tl540)
    LinearLayout tl540;
    @BindView(R.id.tl541)
    LinearLayout tl541;
    @BindView(R.id.tl542)
    LinearLayout tl542;
    @BindView(R.id.tl543)
    LinearLayout tl543;
    @BindView(R.id.tl544)
    LinearLayout tl544;
    @BindView(R.id.tl545)
    LinearLayout tl545;
    @BindView(R.id.tl546)
    LinearLayout tl546;
    @BindView(R.id.tl547)
    LinearLayout tl547;
    @BindView(R.id.tl548)
    LinearLayout tl548;
    @BindView(R.id.tl549)
    LinearLayout tl549;
    @BindView(R.id.tl550)
    LinearLayout tl550;
    @BindView(R.id.tl551)
    LinearLayout tl551;
    @BindView(R.id.tl552)
    LinearLayout tl552;
    @BindView(R.id.tl553)
    LinearLayout tl553;
    @BindView(R.id.tl554)
    LinearLayout tl554;
    @BindView(R.id.tl555)
    LinearLayout tl555;
    @BindView(R.id.tl556)
    LinearLayout tl556;
    @BindView(R.id.tl557)
    LinearLayout tl557;
    @BindView(R.id.tl558)
    LinearLayout tl558;
    @BindView(R.id.tl559)
    LinearLayout tl559;
    @BindView(R.id.tl560)
    LinearLayout tl560;
    @BindView(R.id.tl561)
    LinearLayout tl561;
    @BindView(R.id.tl562)
    LinearLayout tl562;
    @BindView(R.id.tl563)
    LinearLayout tl563;
    @BindView(R.id.tl564)
    LinearLayout tl564;
    @BindView(R.id.tl565)
    LinearLayout tl565;
    @BindView(R.id.tl566)
    LinearLayout tl566;
    @BindView(R.id.tl567)
    LinearLayout tl567;
    @BindView(R.id.tl568)
    LinearLayout tl568;
    @BindView(R.id.tl569)
    LinearLayout tl569;
    @BindView(R.id.tl570)
    LinearLayout tl570;
    @BindView(R.id.tl571)
    LinearLayout tl571;
    @BindView(R.id.tl572)
    LinearLayout tl572;
    @BindView(R.id.tl573)
    LinearLayout tl573;
    @BindView(R.id.tl574)
    LinearLayout tl574;
    @BindView(R.id.tl575)
    LinearLayout tl575;
    @BindView(R.id.tl576)
    LinearLayout tl576;
    @BindView(R.id.tl577)
    LinearLayout tl577;
    @BindView(R.id.tl578)
    LinearLayout tl578;
    @BindView(R.id.tl579)
    LinearLayout tl579;
    @BindView(R.id.tl580)
    LinearLayout tl580;
    @BindView(R.id.tl581)
    LinearLayout tl581;
    @BindView(R.id.tl582)
    LinearLayout tl582;
    @BindView(R.id.tl583)
    LinearLayout tl583;
    @BindView(R.id.tl584)
    LinearLayout tl584;
    @BindView(R.id.tl585)
    LinearLayout tl585;
    @BindView(R.id.tl586)
    LinearLayout tl586;
    @BindView(R.id.tl587)
    LinearLayout tl587;
    @BindView(R.id.tl588)
    LinearLayout tl588;
    @BindView(R.id.tl589)
    LinearLayout tl589;
    @BindView(R.id.tl590)
    LinearLayout tl590;
    @BindView(R.id.tl591)
    LinearLayout tl591;
    @BindView(R.id.tl592)
    LinearLayout tl592;
    @BindView(R.id.tl593)
    LinearLayout tl593;
    @BindView(R.id.tl594)
    LinearLayout tl594;
    @BindView(R.id.tl595)
    LinearLayout tl595;
    @BindView(R.id.tl596)
    LinearLayout tl596;
    @BindView(R.id.tl597)
    LinearLayout tl597;
    @BindView(R.id.tl598)
    LinearLayout tl598;
    @BindView(R.id.tl599)
    LinearLayout tl599;
    @BindView(R.id.tl600)
    LinearLayout tl600;
    @BindView(R.id.tl601)
    LinearLayout tl601;
    @BindView(R.id.tl602)
    LinearLayout tl602;
    @BindView(R.id.tl603)
    LinearLayout tl603;
    @BindView(R.id.tl604)
    LinearLayout tl604;
    @BindView(R.id.tl605)
    LinearLayout tl605;
    @BindView(R.id.tl606)
    LinearLayout tl606;
    @BindView(R.id.tl607)
    LinearLayout tl607;
    @BindView(R.id.tl608)
    LinearLayout tl608;
    @BindView(R.id.tl609)
    LinearLayout tl609;
    @BindView(R.id.tl610)
    LinearLayout tl610;
    @BindView(R.id.tl611)
    LinearLayout tl611;
    @BindView(R.id.tl612)
    LinearLayout tl612;
    @BindView(R.id.tl613)
    LinearLayout tl613;
    @BindView(R.id.tl614)
    LinearLayout tl614;
    @BindView(R.id.tl615)
    LinearLayout tl615;
    @BindView(R.id.tl616)
    LinearLayout tl616;
    @BindView(R.id.tl617)
    LinearLayout tl617;
    @BindView(R.id.tl618)
    LinearLayout tl618;
    @BindView(R.id.tl619)
    LinearLayout tl619;
    @BindView(R.id.tl620)
    LinearLayout tl620;
    @BindView(R.id.tl621)
    LinearLayout tl621;
    @BindView(R.id.tl622)
    LinearLayout tl622;
    @BindView(R.id.tl623)
    LinearLayout tl623;
    @BindView(R.id.tl624)
    LinearLayout tl624;
    @BindView(R.id.tl625)
    LinearLayout tl625;
    @BindView(R.id.tl626)
    LinearLayout tl626;
    @BindView(R.id.tl627)
    LinearLayout tl627;
    @BindView(R.id.tl628)
    LinearLayout tl628;
    @BindView(R.id.tl629)
    LinearLayout tl629;
    @BindView(R.id.tl630)
    LinearLayout tl630;
    @BindView(R.id.tl631)
    LinearLayout tl631;
    @BindView(R.id.tl632)
    LinearLayout tl632;
    @BindView(R.id.tl633)
    LinearLayout tl633;
    @BindView(R.id.tl634)
    LinearLayout tl634;
    @BindView(R.id.tl635)
    LinearLayout tl635;
    @BindView(R.id.tl636)
    LinearLayout tl636;
    @BindView(R.id.tl637)
    LinearLayout tl637;
    @BindView(R.id.tl638)
    LinearLayout tl638;
    @BindView(R.id.tl639)
    LinearLayout tl639;
    @BindView(R.id.tl640)
    LinearLayout tl640;
    @BindView(R.id.tl641)
    LinearLayout tl641;
    @BindView(R.id.tl642)
    LinearLayout tl642;
    @BindView(R.id.tl643)
    LinearLayout tl643;
    @BindView(R.id.tl644)
    LinearLayout tl644;
    @BindView(R.id.tl645)
    LinearLayout tl645;
    @BindView(R.id.tl646)
    LinearLayout tl646;
    @BindView(R.id.tl647)
    LinearLayout tl647;
    @BindView(R.id.tl648)
    LinearLayout tl648;
    @BindView(R.id.tl649)
    LinearLayout tl649;
    @BindView(R.id.tl650)
    LinearLayout tl650;
    @BindView(R.id.tl651)
    LinearLayout tl651;
    @BindView(R.id.tl652)
    LinearLayout tl652;
    @BindView(R.id.tl653)
    LinearLayout tl653;
    @BindView(R.id.tl654)
    LinearLayout tl654;
    @BindView(R.id.tl655)
    LinearLayout tl655;
    @BindView(R.id.tl656)
    LinearLayout tl656;
    @BindView(R.id.tl657)
    LinearLayout tl657;
    @BindView(R.id.tl658)
    LinearLayout tl658;
    @BindView(R.id.tl659)
    LinearLayout tl659;
    @BindView(R.id.tl660)
    LinearLayout tl660;
    @BindView(R.id.tl661)
    LinearLayout tl661;
    @BindView(R.id.tl662)
    LinearLayout tl662;
    @BindView(R.id.tl663)
    LinearLayout tl663;
    @BindView(R.id.tl664)
    LinearLayout tl664;
    @BindView(R.id.tl665)
    LinearLayout tl665;
    @BindView(R.id.tl666)
    LinearLayout tl666;
    @BindView(R.id.tl667)
    LinearLayout tl667;
    @BindView(R.id.tl668)
    LinearLayout tl668;
    @BindView(R.id.tl669)
    LinearLayout tl669;
    @BindView(R.id.tl670)
    LinearLayout tl670;
    @BindView(R.id.tl671)
    LinearLayout tl671;
    @BindView(R.id.tl672)
    LinearLayout tl672;
    @BindView(R.id.tl673)
    LinearLayout tl673;
    @BindView(R.id.tl674)
    LinearLayout tl674;
    @BindView(R.id.tl675)
    LinearLayout tl675;
    @BindView(R.id.tl676)
    LinearLayout tl676;
    @BindView(R.id.tl677)
    LinearLayout tl677;
    @BindView(R.id.tl678)
    LinearLayout tl678;
    @BindView(R.id.tl679)
    LinearLayout tl679;
    @BindView(R.id.tl680)
    LinearLayout tl680;
    @BindView(R.id.tl681)
    LinearLayout tl681;
    @BindView(R.id.tl682)
    LinearLayout tl682;
    @BindView(R.id.tl683)
    LinearLayout tl683;
    @BindView(R.id.tl684)
    LinearLayout tl684;
    @BindView(R.id.tl685)
    LinearLayout tl685;
    @BindView(R.id.tl686)
    LinearLayout tl686;
    @BindView(R.id.tl687)
    LinearLayout tl687;
    @BindView(R.id.tl688)
    LinearLayout tl688;
    @BindView(R.id.tl689)
    LinearLayout tl689;
    @BindView(R.id.tl690)
    LinearLayout tl690;
    @BindView(R.id.tl691)
    LinearLayout tl691;
    @BindView(R.id.tl692)
    LinearLayout tl692;
    @BindView(R.id.tl693)
    LinearLayout tl693;
    @BindView(R.id.tl694)
    LinearLayout tl694;
    @BindView(R.id.tl695)
    LinearLayout tl695;
    @BindView(R.id.tl696)
    LinearLayout tl696;
    @BindView(R.id.tl697)
    LinearLayout tl697;
    @BindView(R.id.tl698)
    LinearLayout tl698;
    @BindView(R.id.tl699)
    LinearLayout tl699;
    @BindView(R.id.tl700)
    LinearLayout tl700;
    @BindView(R.id.tl701)
    LinearLayout tl701;
    @BindView(R.id.tl702)
    LinearLayout tl702;
    @BindView(R.id.tl703)
    LinearLayout tl703;
    @BindView(R.id.tl704)
    LinearLayout tl704;
    @BindView(R.id.tl705)
    LinearLayout tl705;
    @BindView(R.id.tl706)
    LinearLayout tl706;
    @BindView(R.id.tl707)
    LinearLayout tl707;
    @BindView(R.id.tl708)
    LinearLayout tl708;
    @BindView(R.id.tl709)
    LinearLayout tl709;
    @BindView(R.id.tl710)
    LinearLayout tl710;
    @BindView(R.id.tl711)
    LinearLayout tl711;
    @BindView(R.id.tl712)
    LinearLayout tl712;
    @BindView(R.id.tl713)
    LinearLayout tl713;
    @BindView(R.id.tl714)
    LinearLayout tl714;
    @BindView(R.id.tl715)
    LinearLayout tl715;
    @BindView(R.id.tl716)
    LinearLayout tl716;
    @BindView(R.id.tl717)
    LinearLayout tl717;
    @BindView(R.id.tl718)
    LinearLayout tl718;
    @BindView(R.id.tl719)
    LinearLayout tl719;
    @BindView(R.id.tl720)
    LinearLayout tl720;
    @BindView(R.id.tl721)
    LinearLayout tl721;
    @BindView(R.id.tl722)
    LinearLayout tl722;
    @BindView(R.id.tl723)
    LinearLayout tl723;
    @BindView(R.id.tl724)
    LinearLayout tl724;
    @BindView(R.id.tl725)
    LinearLayout tl725;
    @BindView(R.id.tl726)
    LinearLayout tl726;
    @BindView(R.id.tl727)
    LinearLayout tl727;
    @BindView(R.id.tl728)
    LinearLayout tl728;
    @BindView(R.id.tl729)
    LinearLayout tl729;
    @BindView(R.id.tl730)
    LinearLayout tl730;
    @BindView(R.id.tl731)
    LinearLayout tl731;
    @BindView(R.id.tl732)
    LinearLayout tl732;
    @BindView(R.id.tl733)
    LinearLayout tl733;
    @BindView(R.id.tl734)
    LinearLayout tl734;
    @BindView(R.id.tl735)
    LinearLayout tl735;
    @BindView(R.id.tl736)
    LinearLayout tl736;
    @BindView(R.id.tl737)
    LinearLayout tl737;
    @BindView(R.id.tl738)
    LinearLayout tl738;
    @BindView(R.id.tl739)
    LinearLayout tl739;
    @BindView(R.id.tl740)
    LinearLayout tl740;
    @BindView(R.id.tl741)
    LinearLayout tl741;
    @BindView(R.id.tl742)
    LinearLayout tl742;
    @BindView(R.id.tl743)
    LinearLayout tl743;
    @BindView(R.id.tl744)
    LinearLayout tl744;
    @BindView(R.id.tl745)
    LinearLayout tl745;
    @BindView(R.id.tl746)
    LinearLayout tl746;
    @BindView(R.id.tl747)
    LinearLayout tl747;
    @BindView(R.id.tl748)
    LinearLayout tl748;
    @BindView(R.id.tl749)
    LinearLayout tl749;
    @BindView(R.id.tl750)
    LinearLayout tl750;
    @BindView(R.id.tl751)
    LinearLayout tl751;
    @BindView(R.id.tl752)
    LinearLayout tl752;
    @BindView(R.id.tl753)
    LinearLayout tl753;
    @BindView(R.id.tl754)
    LinearLayout tl754;
    @BindView(R.id.tl755)
    LinearLayout tl755;
    @BindView(R.id.tl756)
    LinearLayout tl756;
    @BindView(R.id.tl757)
    LinearLayout tl757;
    @BindView(R.id.tl758)
    LinearLayout tl758;
    @BindView(R.id.tl759)
    LinearLayout tl759;
    @BindView(R.id.tl760)
    LinearLayout tl760;
    @BindView(R.id.tl761)
    LinearLayout tl761;
    @BindView(R.id.tl762)
    LinearLayout tl762;
    @BindView(R.id.tl763)
    LinearLayout tl763;
    @BindView(R.id.tl764)
    LinearLayout tl764;
    @BindView(R.id.tl765)
    LinearLayout tl765;
    @BindView(R.id.tl766)
    LinearLayout tl766;
    @BindView(R.id.tl767)
    LinearLayout tl767;
    @BindView(R.id.tl768)
    LinearLayout tl768;
    @BindView(R.id.tl769)
    LinearLayout tl769;
    @BindView(R.id.tl770)
    LinearLayout tl770;
    @BindView(R.id.tl771)
    LinearLayout tl771;
    @BindView(R.id.tl772)
    LinearLayout tl772;
    @BindView(R.id.tl773)
    LinearLayout tl773;
    @BindView(R.id.tl774)
    LinearLayout tl774;
    @BindView(R.id.tl775)
    LinearLayout tl775;
    @BindView(R.id.tl776)
    LinearLayout tl776;
    @BindView(R.id.tl777)
    LinearLayout tl777;
    @BindView(R.id.tl778)
    LinearLayout tl778;
    @BindView(R.id.tl779)
    LinearLayout tl779;
    @BindView(R.id.tl780)
    LinearLayout tl780;
    @BindView(R.id.tl781)
    LinearLayout tl781;
    @BindView(R.id.tl782)
    LinearLayout tl782;
    @BindView(R.id.tl783)
    LinearLayout tl783;
    @BindView(R.id.tl784)
    LinearLayout tl784;
    @BindView(R.id.tl785)
    LinearLayout tl785;
    @BindView(R.id.tl786)
    LinearLayout tl786;
    @BindView(R.id.tl787)
    LinearLayout tl787;
    @BindView(R.id.tl788)
    LinearLayout tl788;
    @BindView(R.id.tl789)
    LinearLayout tl789;
    @BindView(R.id.tl790)
    LinearLayout tl790;
    @BindView(R.id.tl791)
    LinearLayout tl791;
    @BindView(R.id.tl792)
    LinearLayout tl792;
    @BindView(R.id.tl793)
    LinearLayout tl793;
    @BindView(R.id.tl794)
    LinearLayout tl794;
    @BindView(R.id.tl795)
    LinearLayout tl795;
    @BindView(R.id.tl796)
    LinearLayout tl796;
    @BindView(R.id.tl797)
    LinearLayout tl797;
    @BindView(R.id.tl798)
    LinearLayout tl798;
    @BindView(R.id.tl799)
    LinearLayout tl799;
    @BindView(R.id.tl800)
    LinearLayout tl800;
    @BindView(R.id.tl801)
    LinearLayout tl801;
    @BindView(R.id.tl802)
    LinearLayout tl802;
    @BindView(R.id.tl803)
    LinearLayout tl803;
    @BindView(R.id.tl804)
    LinearLayout tl804;
    @BindView(R.id.tl805)
    LinearLayout tl805;
    @BindView(R.id.tl806)
    LinearLayout tl806;
    @BindView(R.id.tl807)
    LinearLayout tl807;
    @BindView(R.id.tl808)
    LinearLayout tl808;
    @BindView(R.id.tl809)
    LinearLayout tl809;
    @BindView(R.id.tl810)
    LinearLayout tl810;
    @BindView(R.id.tl811)
    LinearLayout tl811;
    @BindView(R.id.tl812)
    LinearLayout tl812;
    @BindView(R.id.tl813)
    LinearLayout tl813;
    @BindView(R.id.tl814)
    LinearLayout tl814;
    @BindView(R.id.tl815)
    LinearLayout tl815;
    @BindView(R.id.tl816)
    LinearLayout tl816;
    @BindView(R.id.tl817)
    LinearLayout tl817;
    @BindView(R.id.tl818)
    LinearLayout tl818;
    @BindView(R.id.tl819)
    LinearLayout tl819;
    @BindView(R.id.tl820)
    LinearLayout tl820;

}
