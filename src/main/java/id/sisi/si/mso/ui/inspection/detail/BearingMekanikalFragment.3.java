package id.sisi.si.mso.ui.inspection.detail;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.GetTasklistResponse;

import retrofit2.Call;

// Mechanical bearing inspection fragment: its bound form views and the state fields that track
// the inspection, the bearing and the task list request.
public class BearingMekanikalFragment extends BaseInspectionFragment {
    @BindView(R.id.tl232) LinearLayout tl232;
    @BindView(R.id.tl233) LinearLayout tl233;
    @BindView(R.id.tl234) LinearLayout tl234;
    @BindView(R.id.tl235) LinearLayout tl235;
    @BindView(R.id.tl236) LinearLayout tl236;
    @BindView(R.id.tl237) LinearLayout tl237;
    @BindView(R.id.tl238) LinearLayout tl238;
    @BindView(R.id.tl239) LinearLayout tl239;
    @BindView(R.id.tl240) LinearLayout tl240;
    /**
     * The numbering jumps from tl240 to tl243, and no tl241 or tl242 is bound. Code that walks
     * these layouts by number cannot assume an unbroken range from 232 to 464.
     */
    @BindView(R.id.tl243) LinearLayout tl243;
    @BindView(R.id.tl244) LinearLayout tl244;
    @BindView(R.id.tl245) LinearLayout tl245;
    @BindView(R.id.tl246) LinearLayout tl246;
    @BindView(R.id.tl247) LinearLayout tl247;
    @BindView(R.id.tl248) LinearLayout tl248;
    @BindView(R.id.tl249) LinearLayout tl249;
    @BindView(R.id.tl250) LinearLayout tl250;
    @BindView(R.id.tl251) LinearLayout tl251;
    @BindView(R.id.tl252) LinearLayout tl252;
    @BindView(R.id.tl253) LinearLayout tl253;
    @BindView(R.id.tl254) LinearLayout tl254;
    @BindView(R.id.tl255) LinearLayout tl255;
    @BindView(R.id.tl256) LinearLayout tl256;
    @BindView(R.id.tl257) LinearLayout tl257;
    @BindView(R.id.tl258) LinearLayout tl258;
    @BindView(R.id.tl259) LinearLayout tl259;
    @BindView(R.id.tl260) LinearLayout tl260;
    @BindView(R.id.tl261) LinearLayout tl261;
    @BindView(R.id.tl262) LinearLayout tl262;
    @BindView(R.id.tl263) LinearLayout tl263;
    @BindView(R.id.tl264) LinearLayout tl264;
    @BindView(R.id.tl265) LinearLayout tl265;
    @BindView(R.id.tl266) LinearLayout tl266;
    @BindView(R.id.tl267) LinearLayout tl267;
    @BindView(R.id.tl268) LinearLayout tl268;
    @BindView(R.id.tl269) LinearLayout tl269;
    @BindView(R.id.tl270) LinearLayout tl270;
    @BindView(R.id.tl271) LinearLayout tl271;
    @BindView(R.id.tl272) LinearLayout tl272;
    @BindView(R.id.tl273) LinearLayout tl273;
    @BindView(R.id.tl274) LinearLayout tl274;
    @BindView(R.id.tl275) LinearLayout tl275;
    @BindView(R.id.tl276) LinearLayout tl276;
    @BindView(R.id.tl277) LinearLayout tl277;
    @BindView(R.id.tl278) LinearLayout tl278;
    @BindView(R.id.tl279) LinearLayout tl279;
    @BindView(R.id.tl280) LinearLayout tl280;
    @BindView(R.id.tl281) LinearLayout tl281;
    @BindView(R.id.tl282) LinearLayout tl282;
    @BindView(R.id.tl283) LinearLayout tl283;
    @BindView(R.id.tl284) LinearLayout tl284;
    @BindView(R.id.tl285) LinearLayout tl285;
    @BindView(R.id.tl286) LinearLayout tl286;
    @BindView(R.id.tl287) LinearLayout tl287;
    @BindView(R.id.tl288) LinearLayout tl288;
    @BindView(R.id.tl289) LinearLayout tl289;
    @BindView(R.id.tl290) LinearLayout tl290;
    @BindView(R.id.tl291) LinearLayout tl291;
    @BindView(R.id.tl292) LinearLayout tl292;
    @BindView(R.id.tl293) LinearLayout tl293;
    @BindView(R.id.tl294) LinearLayout tl294;
    @BindView(R.id.tl295) LinearLayout tl295;
    @BindView(R.id.tl296) LinearLayout tl296;
    @BindView(R.id.tl297) LinearLayout tl297;
    @BindView(R.id.tl298) LinearLayout tl298;
    @BindView(R.id.tl299) LinearLayout tl299;
    @BindView(R.id.tl300) LinearLayout tl300;
    @BindView(R.id.tl301) LinearLayout tl301;
    @BindView(R.id.tl302) LinearLayout tl302;
    @BindView(R.id.tl303) LinearLayout tl303;
    @BindView(R.id.tl304) LinearLayout tl304;
    @BindView(R.id.tl305) LinearLayout tl305;
    @BindView(R.id.tl306) LinearLayout tl306;
    @BindView(R.id.tl307) LinearLayout tl307;
    @BindView(R.id.tl308) LinearLayout tl308;
    @BindView(R.id.tl309) LinearLayout tl309;
    @BindView(R.id.tl310) LinearLayout tl310;
    @BindView(R.id.tl311) LinearLayout tl311;
    @BindView(R.id.tl312) LinearLayout tl312;
    @BindView(R.id.tl313) LinearLayout tl313;
    @BindView(R.id.tl314) LinearLayout tl314;
    @BindView(R.id.tl315) LinearLayout tl315;
    @BindView(R.id.tl316) LinearLayout tl316;
    @BindView(R.id.tl317) LinearLayout tl317;
    @BindView(R.id.tl318) LinearLayout tl318;
    @BindView(R.id.tl319) LinearLayout tl319;
    @BindView(R.id.tl320) LinearLayout tl320;
    @BindView(R.id.tl321) LinearLayout tl321;
    @BindView(R.id.tl322) LinearLayout tl322;
    @BindView(R.id.tl323) LinearLayout tl323;
    @BindView(R.id.tl324) LinearLayout tl324;
    @BindView(R.id.tl325) LinearLayout tl325;
    @BindView(R.id.tl326) LinearLayout tl326;
    @BindView(R.id.tl327) LinearLayout tl327;
    @BindView(R.id.tl328) LinearLayout tl328;
    @BindView(R.id.tl329) LinearLayout tl329;
    @BindView(R.id.tl330) LinearLayout tl330;
    @BindView(R.id.tl331) LinearLayout tl331;
    @BindView(R.id.tl332) LinearLayout tl332;
    @BindView(R.id.tl333) LinearLayout tl333;
    @BindView(R.id.tl334) LinearLayout tl334;
    @BindView(R.id.tl335) LinearLayout tl335;
    @BindView(R.id.tl336) LinearLayout tl336;
    @BindView(R.id.tl337) LinearLayout tl337;
    @BindView(R.id.tl338) LinearLayout tl338;
    @BindView(R.id.tl339) LinearLayout tl339;
    @BindView(R.id.tl340) LinearLayout tl340;
    @BindView(R.id.tl341) LinearLayout tl341;
    @BindView(R.id.tl342) LinearLayout tl342;
    @BindView(R.id.tl343) LinearLayout tl343;
    @BindView(R.id.tl344) LinearLayout tl344;
    @BindView(R.id.tl345) LinearLayout tl345;
    @BindView(R.id.tl346) LinearLayout tl346;
    @BindView(R.id.tl347) LinearLayout tl347;
    @BindView(R.id.tl348) LinearLayout tl348;
    @BindView(R.id.tl349) LinearLayout tl349;
    @BindView(R.id.tl350) LinearLayout tl350;
    @BindView(R.id.tl351) LinearLayout tl351;
    @BindView(R.id.tl352) LinearLayout tl352;
    @BindView(R.id.tl353) LinearLayout tl353;
    @BindView(R.id.tl354) LinearLayout tl354;
    @BindView(R.id.tl355) LinearLayout tl355;
    @BindView(R.id.tl356) LinearLayout tl356;
    @BindView(R.id.tl357) LinearLayout tl357;
    @BindView(R.id.tl358) LinearLayout tl358;
    @BindView(R.id.tl359) LinearLayout tl359;
    @BindView(R.id.tl360) LinearLayout tl360;
    @BindView(R.id.tl361) LinearLayout tl361;
    @BindView(R.id.tl362) LinearLayout tl362;
    @BindView(R.id.tl363) LinearLayout tl363;
    @BindView(R.id.tl364) LinearLayout tl364;
    @BindView(R.id.tl365) LinearLayout tl365;
    @BindView(R.id.tl366) LinearLayout tl366;
    @BindView(R.id.tl367) LinearLayout tl367;
    @BindView(R.id.tl368) LinearLayout tl368;
    @BindView(R.id.tl369) LinearLayout tl369;
    @BindView(R.id.tl370) LinearLayout tl370;
    @BindView(R.id.tl371) LinearLayout tl371;
    @BindView(R.id.tl372) LinearLayout tl372;
    @BindView(R.id.tl373) LinearLayout tl373;
    @BindView(R.id.tl374) LinearLayout tl374;
    @BindView(R.id.tl375) LinearLayout tl375;
    @BindView(R.id.tl376) LinearLayout tl376;
    @BindView(R.id.tl377) LinearLayout tl377;
    @BindView(R.id.tl378) LinearLayout tl378;
    @BindView(R.id.tl379) LinearLayout tl379;
    @BindView(R.id.tl380) LinearLayout tl380;
    @BindView(R.id.tl381) LinearLayout tl381;
    @BindView(R.id.tl382) LinearLayout tl382;
    @BindView(R.id.tl383) LinearLayout tl383;
    @BindView(R.id.tl384) LinearLayout tl384;
    @BindView(R.id.tl385) LinearLayout tl385;
    @BindView(R.id.tl386) LinearLayout tl386;
    @BindView(R.id.tl387) LinearLayout tl387;
    @BindView(R.id.tl388) LinearLayout tl388;
    @BindView(R.id.tl389) LinearLayout tl389;
    @BindView(R.id.tl390) LinearLayout tl390;
    @BindView(R.id.tl391) LinearLayout tl391;
    @BindView(R.id.tl392) LinearLayout tl392;
    @BindView(R.id.tl393) LinearLayout tl393;
    @BindView(R.id.tl394) LinearLayout tl394;
    @BindView(R.id.tl395) LinearLayout tl395;
    @BindView(R.id.tl396) LinearLayout tl396;
    @BindView(R.id.tl397) LinearLayout tl397;
    @BindView(R.id.tl398) LinearLayout tl398;
    @BindView(R.id.tl399) LinearLayout tl399;
    @BindView(R.id.tl400) LinearLayout tl400;
    @BindView(R.id.tl401) LinearLayout tl401;
    @BindView(R.id.tl402) LinearLayout tl402;
    @BindView(R.id.tl403) LinearLayout tl403;
    @BindView(R.id.tl404) LinearLayout tl404;
    @BindView(R.id.tl405) LinearLayout tl405;
    @BindView(R.id.tl406) LinearLayout tl406;
    @BindView(R.id.tl407) LinearLayout tl407;
    @BindView(R.id.tl408) LinearLayout tl408;
    @BindView(R.id.tl409) LinearLayout tl409;
    @BindView(R.id.tl410) LinearLayout tl410;
    @BindView(R.id.tl411) LinearLayout tl411;
    @BindView(R.id.tl412) LinearLayout tl412;
    @BindView(R.id.tl413) LinearLayout tl413;
    @BindView(R.id.tl414) LinearLayout tl414;
    @BindView(R.id.tl415) LinearLayout tl415;
    @BindView(R.id.tl416) LinearLayout tl416;
    @BindView(R.id.tl417) LinearLayout tl417;
    @BindView(R.id.tl418) LinearLayout tl418;
    @BindView(R.id.tl419) LinearLayout tl419;
    @BindView(R.id.tl420) LinearLayout tl420;
    @BindView(R.id.tl421) LinearLayout tl421;
    @BindView(R.id.tl422) LinearLayout tl422;
    @BindView(R.id.tl423) LinearLayout tl423;
    @BindView(R.id.tl424) LinearLayout tl424;
    @BindView(R.id.tl425) LinearLayout tl425;
    @BindView(R.id.tl426) LinearLayout tl426;
    @BindView(R.id.tl427) LinearLayout tl427;
    @BindView(R.id.tl428) LinearLayout tl428;
    @BindView(R.id.tl429) LinearLayout tl429;
    @BindView(R.id.tl430) LinearLayout tl430;
    @BindView(R.id.tl431) LinearLayout tl431;
    @BindView(R.id.tl432) LinearLayout tl432;
    @BindView(R.id.tl433) LinearLayout tl433;
    @BindView(R.id.tl434) LinearLayout tl434;
    @BindView(R.id.tl435) LinearLayout tl435;
    @BindView(R.id.tl436) LinearLayout tl436;
    @BindView(R.id.tl437) LinearLayout tl437;
    @BindView(R.id.tl438) LinearLayout tl438;
    @BindView(R.id.tl439) LinearLayout tl439;
    @BindView(R.id.tl440) LinearLayout tl440;
    @BindView(R.id.tl441) LinearLayout tl441;
    @BindView(R.id.tl442) LinearLayout tl442;
    @BindView(R.id.tl443) LinearLayout tl443;
    @BindView(R.id.tl444) LinearLayout tl444;
    @BindView(R.id.tl445) LinearLayout tl445;
    @BindView(R.id.tl446) LinearLayout tl446;
    @BindView(R.id.tl447) LinearLayout tl447;
    @BindView(R.id.tl448) LinearLayout tl448;
    @BindView(R.id.tl449) LinearLayout tl449;
    @BindView(R.id.tl450) LinearLayout tl450;
    @BindView(R.id.tl451) LinearLayout tl451;
    @BindView(R.id.tl452) LinearLayout tl452;
    @BindView(R.id.tl453) LinearLayout tl453;
    @BindView(R.id.tl454) LinearLayout tl454;
    @BindView(R.id.tl455) LinearLayout tl455;
    @BindView(R.id.tl456) LinearLayout tl456;
    @BindView(R.id.tl457) LinearLayout tl457;
    @BindView(R.id.tl458) LinearLayout tl458;
    @BindView(R.id.tl459) LinearLayout tl459;
    @BindView(R.id.tl460) LinearLayout tl460;
    @BindView(R.id.tl461) LinearLayout tl461;
    @BindView(R.id.tl462) LinearLayout tl462;
    @BindView(R.id.tl463) LinearLayout tl463;
    @BindView(R.id.tl464) LinearLayout tl464;

    /**
     * The condition spinner and the keterangan text box are bound like the other fields. Their ids
     * must exist in the same layout as everything else bound here.
     */
    @BindView(R.id.spCondition) Spinner spCondition;
    @BindView(R.id.keterangan) EditText keterangan;

    /**
     * This button is bound like the rest. No click handler is attached by annotation in this
     * class, so any listener has to be set in code.
     */
    @BindView(R.id.add_abis) Button add_abis;

    /**
     * This field is not bound from the layout. It stays null until code assigns it, so any read
     * before that must allow for null.
     */
    private Bearing bearing;
    /**
     * A Retrofit Call can be executed only once. A retry needs clone() or a fresh call, and
     * cancel() is how a pending request is stopped.
     */
    private Call<GetTasklistResponse> tasklistCall;

    /**
     * This array is not annotated, so ButterKnife never fills it. It stays null until code assigns
     * it, and it holds only the layouts that code places in it.
     */
    private LinearLayout[] detailLayouts;

    /**
     * This block mixes Spinner fields, which hold a chosen condition or level, with EditText
     * fields, which hold typed measurements. Code that reads the form has to use the accessor that
     * matches each field's type.
     */
    @BindView(R.id.Level_oli_gearbox_bucket) Spinner Level_oli_gearbox_bucket;
    /**
     * These inputs are EditText rather than Spinner. Their readings come back as text and must be
     * parsed before numeric use. A box left empty gives no number and needs its own handling.
     */
    @BindView(R.id.Temp_gearbox_bucket) EditText Temp_gearbox_bucket;
    @BindView(R.id.Temp_gearbox_boggie) EditText Temp_gearbox_boggie;
    @BindView(R.id.Level_oli_bearing_supporting_roll) Spinner Level_oli_bearing_supporting_roll;
    @BindView(R.id.Posisi_kiln_shell) Spinner Posisi_kiln_shell;
    @BindView(R.id.Vibrasi_mill) Spinner Vibrasi_mill;
    @BindView(R.id.Temperatur_bearing_head) EditText Temperatur_bearing_head;
    @BindView(R.id.Temperatur_bearing_tail) EditText Temperatur_bearing_tail;
    @BindView(R.id.Temperatur_gearbox) EditText Temperatur_gearbox;
    @BindView(R.id.Temperatur_gearbox_marland) EditText Temperatur_gearbox_marland;
    @BindView(R.id.Pressure_accumulator_thrust_roller)
            Spinner Pressure_accumulator_thrust_roller;
    @BindView(R.id.Pressure_air_sealing_ds) EditText Pressure_air_sealing_ds;
    @BindView(R.id.Pressure_air_sealing_nds) EditText Pressure_air_sealing_nds;
    @BindView(R.id.Pressure_actuator_thrust_roller) Spinner Pressure_actuator_thrust_roller;
    @BindView(R.id.Pressure_actuator_hydraulic) Spinner Pressure_actuator_hydraulic;
    @BindView(R.id.Pressure_conveying) EditText Pressure_conveying;
    @BindView(R.id.Kondisi_visual_rotor_assy) Spinner Kondisi_visual_rotor_assy;
    @BindView(R.id.Kondisi_visual_roller_assy) Spinner Kondisi_visual_roller_assy;
    @BindView(R.id.Kondisi_visual_pump) Spinner Kondisi_visual_pump;
    @BindView(R.id.Kondisi_visual_manifold_hs) Spinner Kondisi_visual_manifold_hs;
    @BindView(R.id.Kondisi_visual_roller_lubrication) Spinner Kondisi_visual_roller_lubrication;
    @BindView(R.id.Temp_differensial_temp_roller_lubrication)
            EditText Temp_differensial_temp_roller_lubrication;
    @BindView(R.id.Level_oli_rotor_assy) Spinner Level_oli_rotor_assy;
    @BindView(R.id.Temperatur_Hydraulic_Spring_System)
            EditText Temperatur_Hydraulic_Spring_System;
    @BindView(R.id.Lvl_oli_hydraulic_spring_system) Spinner Lvl_oli_hydraulic_spring_system;
    @BindView(R.id.Kondisi_visual_tensioning_s_t_up) Spinner Kondisi_visual_tensioning_s_t_up;
    @BindView(R.id.Kondisi_visual_main_gear) Spinner Kondisi_visual_main_gear;
    @BindView(R.id.Level_oli_gearbox) Spinner Level_oli_gearbox;
    @BindView(R.id.Level_oli_gearbox_harrow) Spinner Level_oli_gearbox_harrow;
    @BindView(R.id.Level_oli_gearbox_boggie) Spinner Level_oli_gearbox_boggie;
    @BindView(R.id.Lamella_outlet_seal) Spinner Lamella_outlet_seal;
    @BindView(R.id.Kondisi_visual_separator) Spinner Kondisi_visual_separator;
    @BindView(R.id.Pressure_pump_thrust_roller) Spinner Pressure_pump_thrust_roller;
    /**
     * The field names here do not match their view ids: Mechanical_stud, SafetyG and UnsafeC are
     * bound to the generic ids Spinner01, Spinner02 and Spinner03. Searching the layout for the
     * field name will not find the view. When renaming either side, change only the side you mean
     * to change.
     */
    @BindView(R.id.Spinner01) Spinner Mechanical_stud;
    @BindView(R.id.Spinner02) Spinner SafetyG;
    @BindView(R.id.Spinner03) Spinner UnsafeC;
    @BindView(R.id.Pressure_Hydraulic_Spring_System) Spinner Pressure_Hydraulic_Spring_System;
    @BindView(R.id.Kondisi_visual_tyre_123) Spinner Kondisi_visual_tyre_123;
    @BindView(R.id.Tyre_pad_stopper) Spinner Tyre_pad_stopper;
    @BindView(R.id.Valve_assy) Spinner Valve_assy;
    @BindView(R.id.Visual_actuator) Spinner Visual_actuator;
    @BindView(R.id.Pressure_aktuator_take_up) Spinner Pressure_aktuator_take_up;
    @BindView(R.id.Lvl_oli_gearbox_inching) Spinner Lvl_oli_gearbox_inching;
    @BindView(R.id.Lvl_oli_gearbox_marland) Spinner Lvl_oli_gearbox_marland;
    @BindView(R.id.Roller_trasnport) Spinner Roller_trasnport;
    @BindView(R.id.Roller_travel_bogie) Spinner Roller_travel_bogie;
    @BindView(R.id.Wire_rope_outlet_seal) Spinner Wire_rope_outlet_seal;
    @BindView(R.id.Pressure_sealing_air_fan) Spinner Pressure_sealing_air_fan;
    @BindView(R.id.Visual_fan) Spinner Visual_fan;
    @BindView(R.id.Vib_fan) Spinner Vib_fan;
    @BindView(R.id.Pressure_gearbox_lubrication_system)
            Spinner Pressure_gearbox_lubrication_system;
    @BindView(R.id.Rail_rail) Spinner Rail_rail;
    @BindView(R.id.Reject_chute) Spinner Reject_chute;
    @BindView(R.id.Roller) Spinner Roller;
    @BindView(R.id.Pulley) Spinner Pulley;
    @BindView(R.id.Seling) Spinner Seling;
    @BindView(R.id.Kondisi_visual_screw) Spinner Kondisi_visual_screw;
    @BindView(R.id.Kondisi_visual_separator_assy) Spinner Kondisi_visual_separator_assy;
    @BindView(R.id.Lvl_oli_bearing_ds_imp) Spinner Lvl_oli_bearing_ds_imp;
    @BindView(R.id.Lvl_oli_bearing_nds_imp) Spinner Lvl_oli_bearing_nds_imp;
    @BindView(R.id.Lvl_oli_gearbox_kiln) Spinner Lvl_oli_gearbox_kiln;
    @BindView(R.id.Temp_ds_imp) EditText Temp_ds_imp;
    @BindView(R.id.Temp_nds_imp) EditText Temp_nds_imp;
    @BindView(R.id.Roller_harrow) Spinner Roller_harrow;
    @BindView(R.id.Roller_crusher) Spinner Roller_crusher;
    @BindView(R.id.Pan_lamella_bucket) Spinner Pan_lamella_bucket;
    @BindView(R.id.Tail_sprocket) Spinner Tail_sprocket;
    @BindView(R.id.Tail_drum) Spinner Tail_drum;
    @BindView(R.id.Wiper_seal) Spinner Wiper_seal;
    @BindView(R.id.Kondisi_visual_thrust_roller) Spinner Kondisi_visual_thrust_roller;
    @BindView(R.id.Kondisi_visual_sprocket_head_assy)
            Spinner Kondisi_visual_sprocket_head_assy;
    @BindView(R.id.Temp_inlet_mill) EditText Temp_inlet_mill;
    @BindView(R.id.Pan_Bucket) Spinner Pan_Bucket;
    @BindView(R.id.Skirt_board_rubber_skirt) Spinner Skirt_board_rubber_skirt;
    @BindView(R.id.Sprocket_chain) Spinner Sprocket_chain;
    @BindView(R.id.Skirt_bucket) Spinner Skirt_bucket;
    @BindView(R.id.Take_up_drum) Spinner Take_up_drum;
    @BindView(R.id.Pressure_bladder_accumulator) Spinner Pressure_bladder_accumulator;
    @BindView(R.id.Take_up_tail_assy) Spinner Take_up_tail_assy;
    @BindView(R.id.Rocker_arm_assy) Spinner Rocker_arm_assy;
    @BindView(R.id.Rotor_Assy) Spinner Rotor_Assy;
    @BindView(R.id.Pressure_bladder) Spinner Pressure_bladder;

    /**
     * Bearing temperatures come in drive-side and non-drive-side pairs, one pair per component,
     * and all of them are free text. Adding a component means adding both the ds and nds field and
     * both matching ids in the layout.
     */
    @BindView(R.id.Temp_bearing_ds) EditText Temp_bearing_ds;
    @BindView(R.id.Temp_bearing_nds) EditText Temp_bearing_nds;
    @BindView(R.id.Temp_bearing_ds_rotor) EditText Temp_bearing_ds_rotor;
    @BindView(R.id.Temp_bearing_nds_rotor) EditText Temp_bearing_nds_rotor;
    @BindView(R.id.Temp_bearing_ds_tensioning_system) EditText Temp_bearing_ds_tensioning_system;
    @BindView(R.id.Temp_bearing_nds_tensioning_system) EditText Temp_bearing_nds_tensioning_system;
    @BindView(R.id.Temp_bearing_ds_head_drum) EditText Temp_bearing_ds_head_drum;
    @BindView(R.id.Temp_bearing_nds_head_drum) EditText Temp_bearing_nds_head_drum;
    @BindView(R.id.Temp_bearing_ds_head_sprocket) EditText Temp_bearing_ds_head_sprocket;
    @BindView(R.id.Temp_bearing_nds_head_sprocket) EditText Temp_bearing_nds_head_sprocket;
    @BindView(R.id.Temp_bearing_ds_bend_drum) EditText Temp_bearing_ds_bend_drum;
    @BindView(R.id.Temp_bearing_nds_bend_drum) EditText Temp_bearing_nds_bend_drum;
    @BindView(R.id.Temp_bearing_ds_bend_drum2) EditText Temp_bearing_ds_bend_drum2;
    @BindView(R.id.Temp_bearing_nds_bend_drum2) EditText Temp_bearing_nds_bend_drum2;
    @BindView(R.id.Temp_bearing_ds_intermediate_sw) EditText Temp_bearing_ds_intermediate_sw;
    @BindView(R.id.Temp_bearing_nds_intermediate_sw) EditText Temp_bearing_nds_intermediate_sw;
    @BindView(R.id.Temp_bearing_ds_tail_drum) EditText Temp_bearing_ds_tail_drum;
    @BindView(R.id.Temp_bearing_nds_tail_drum) EditText Temp_bearing_nds_tail_drum;
    @BindView(R.id.Temp_bearing_ds_pulley) EditText Temp_bearing_ds_pulley;
    @BindView(R.id.Temp_bearing_nds_pulley) EditText Temp_bearing_nds_pulley;
    @BindView(R.id.Temp_bearing_ds_tu) EditText Temp_bearing_ds_tu;
    @BindView(R.id.Temp_bearing_nds_tu) EditText Temp_bearing_nds_tu;
    @BindView(R.id.Temp_bearing_ds_tail_sprocket) EditText Temp_bearing_ds_tail_sprocket;
    @BindView(R.id.Temp_bearing_nds_tail_sprocket) EditText Temp_bearing_nds_tail_sprocket;
    @BindView(R.id.Temp_gearbox_harrow) EditText Temp_gearbox_harrow;
    @BindView(R.id.Temp_gearbox_inching) EditText Temp_gearbox_inching;
    @BindView(R.id.Temp_gearbox_kiln) EditText Temp_gearbox_kiln;
    @BindView(R.id.Temp_pump) EditText Temp_pump;

    DetailInspection detailInspection;

}
