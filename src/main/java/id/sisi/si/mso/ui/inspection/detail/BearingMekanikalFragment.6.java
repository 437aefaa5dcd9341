package id.sisi.si.mso.ui.inspection.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.GetTasklist;
import id.sisi.si.mso.data.model.GetTasklistResponse;
import id.sisi.si.mso.util.NetworkInfoUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Mechanical bearing inspection form. It fills its spinners and text fields from the inspection's
 * Bearing data and shows the detail sections named in the equipment tasklist.
 */
public class BearingMekanikalFragment extends BaseInspectionFragment {
    /**
     * ButterKnife assigns these fields when the view is bound, so they are null before that. Each
     * id must exist in the inflated layout with a matching widget type, and the fields cannot be
     * private.
     */
    @BindView(R.id.Actuator_pnuematic)
    Spinner Actuator_pnuematic;
    @BindView(R.id.Aerasion_system)
    Spinner Aerasion_system;
    @BindView(R.id.Baut_con_head_torque_arm)
    Spinner Baut_con_head_torque_arm;
    @BindView(R.id.Belt_Conveyor)
    Spinner Belt_Conveyor;
    @BindView(R.id.Belt_cleaner)
    Spinner Belt_cleaner;
    @BindView(R.id.Boom_hoist_harrow)
    Spinner Boom_hoist_harrow;
    @BindView(R.id.Cashing_screw_assy)
    Spinner Cashing_screw_assy;
    @BindView(R.id.Cek_Actuator)
    Spinner Cek_Actuator;
    @BindView(R.id.Cek_Actuator_Harrow)
    Spinner Cek_Actuator_Harrow;
    @BindView(R.id.Cek_Actuator_Hydraulic_Assy)
    Spinner Cek_Actuator_Hydraulic_Assy;
    @BindView(R.id.Cek_Actuator_Inlet)
    Spinner Cek_Actuator_Inlet;
    @BindView(R.id.Cek_Actuator_dan_Plenum)
    Spinner Cek_Actuator_dan_Plenum;
    @BindView(R.id.Cek_Actuator_move_DS)
    Spinner Cek_Actuator_move_DS;
    @BindView(R.id.Cek_Actuator_move_NDS)
    Spinner Cek_Actuator_move_NDS;
    @BindView(R.id.Cek_Aerasion_System)
    Spinner Cek_Aerasion_System;
    @BindView(R.id.Cek_Arm_Gearbox_Movable)
    Spinner Cek_Arm_Gearbox_Movable;
    @BindView(R.id.Cek_Bag_Cutter_Assy)
    Spinner Cek_Bag_Cutter_Assy;
    @BindView(R.id.Cek_Bag_Placer_Assy)
    Spinner Cek_Bag_Placer_Assy;
    @BindView(R.id.Cek_Bag_Stool_Unit)
    Spinner Cek_Bag_Stool_Unit;
    @BindView(R.id.Cek_Bearing_Bearing)
    Spinner Cek_Bearing_Bearing;
    @BindView(R.id.Cek_Bearing_DS_Movable_Roller)
    Spinner Cek_Bearing_DS_Movable_Roller;
    @BindView(R.id.Cek_Bearing_NDS_Movable_Roller)
    Spinner Cek_Bearing_NDS_Movable_Roller;
    /**
     * These are declared in name order, so 10 to 19 come before 2. Neither binding nor filling
     * depends on this order.
     */
    @BindView(R.id.Cek_Bearing_Wobbler_1)
    EditText Cek_Bearing_Wobbler_1;
    @BindView(R.id.Cek_Bearing_Wobbler_10)
    EditText Cek_Bearing_Wobbler_10;
    @BindView(R.id.Cek_Bearing_Wobbler_11)
    EditText Cek_Bearing_Wobbler_11;
    @BindView(R.id.Cek_Bearing_Wobbler_12)
    EditText Cek_Bearing_Wobbler_12;
    @BindView(R.id.Cek_Bearing_Wobbler_13)
    EditText Cek_Bearing_Wobbler_13;
    @BindView(R.id.Cek_Bearing_Wobbler_14)
    EditText Cek_Bearing_Wobbler_14;
    @BindView(R.id.Cek_Bearing_Wobbler_15)
    EditText Cek_Bearing_Wobbler_15;
    @BindView(R.id.Cek_Bearing_Wobbler_16)
    EditText Cek_Bearing_Wobbler_16;
    @BindView(R.id.Cek_Bearing_Wobbler_17)
    EditText Cek_Bearing_Wobbler_17;
    @BindView(R.id.Cek_Bearing_Wobbler_18)
    EditText Cek_Bearing_Wobbler_18;
    @BindView(R.id.Cek_Bearing_Wobbler_19)
    EditText Cek_Bearing_Wobbler_19;
    @BindView(R.id.Cek_Bearing_Wobbler_2)
    EditText Cek_Bearing_Wobbler_2;
    @BindView(R.id.Cek_Bearing_Wobbler_3)
    EditText Cek_Bearing_Wobbler_3;
    @BindView(R.id.Cek_Bearing_Wobbler_4)
    EditText Cek_Bearing_Wobbler_4;
    @BindView(R.id.Cek_Bearing_Wobbler_5)
    EditText Cek_Bearing_Wobbler_5;
    @BindView(R.id.Cek_Bearing_Wobbler_6)
    EditText Cek_Bearing_Wobbler_6;
    @BindView(R.id.Cek_Bearing_Wobbler_7)
    EditText Cek_Bearing_Wobbler_7;
    @BindView(R.id.Cek_Bearing_Wobbler_8)
    EditText Cek_Bearing_Wobbler_8;
    @BindView(R.id.Cek_Bearing_Wobbler_9)
    EditText Cek_Bearing_Wobbler_9;
    @BindView(R.id.Cek_Belt_Cleaner)
    Spinner Cek_Belt_Cleaner;
    @BindView(R.id.Cek_Belt_Conveyor)
    Spinner Cek_Belt_Conveyor;
    @BindView(R.id.Cek_Bend_Pulley_1_Assy)
    EditText Cek_Bend_Pulley_1_Assy;
    @BindView(R.id.Cek_Bend_Pulley_2_Assy)
    EditText Cek_Bend_Pulley_2_Assy;
    @BindView(R.id.Cek_Bentuk_Spray)
    Spinner Cek_Bentuk_Spray;
    @BindView(R.id.Cek_Bladder_Accumulator)
    Spinner Cek_Bladder_Accumulator;
    @BindView(R.id.Cek_Blade_Scrapper)
    Spinner Cek_Blade_Scrapper;
    @BindView(R.id.Cek_Blower_Assy)
    Spinner Cek_Blower_Assy;
    @BindView(R.id.Cek_Body_Reclaimer)
    Spinner Cek_Body_Reclaimer;
    @BindView(R.id.Cek_Body_Stacker)
    Spinner Cek_Body_Stacker;
    @BindView(R.id.Cek_Bottom_Assy)
    Spinner Cek_Bottom_Assy;
    @BindView(R.id.Cek_Breaker_Plate_Assy)
    Spinner Cek_Breaker_Plate_Assy;
    @BindView(R.id.Cek_Bucket)
    Spinner Cek_Bucket;
    @BindView(R.id.Cek_Cable_DrumReel_Assy)
    Spinner Cek_Cable_DrumReel_Assy;
    @BindView(R.id.Cek_Casing)
    Spinner Cek_Casing;
    @BindView(R.id.Cek_Cerobong_Fan)
    Spinner Cek_Cerobong_Fan;
    @BindView(R.id.Cek_Chain)
    Spinner Cek_Chain;
    @BindView(R.id.Cek_Chain_Bucket)
    Spinner Cek_Chain_Bucket;
    @BindView(R.id.Cek_Chain_Lifting)
    Spinner Cek_Chain_Lifting;
    @BindView(R.id.Cek_Chain__Sprocket_Harrow)
    Spinner Cek_Chain__Sprocket_Harrow;
    @BindView(R.id.Cek_Chain__Sprocket_Tripple)
    Spinner Cek_Chain__Sprocket_Tripple;
    @BindView(R.id.Cek_ChuteHopper)
    Spinner Cek_ChuteHopper;
    @BindView(R.id.Cek_Compressor_Assy)
    Spinner Cek_Compressor_Assy;
    @BindView(R.id.Cek_Cone_Outlet_Kiln_Shell)
    Spinner Cek_Cone_Outlet_Kiln_Shell;
    @BindView(R.id.Cek_Contact_Surface_Supporting_Roller)
    EditText Cek_Contact_Surface_Supporting_Roller;
    @BindView(R.id.Cek_Contact_Surface_Thrust_Roller)
    EditText Cek_Contact_Surface_Thrust_Roller;
    @BindView(R.id.Cek_CouplingV_BeltChain)
    Spinner Cek_CouplingV_BeltChain;
    @BindView(R.id.Cek_Damper_Assy)
    Spinner Cek_Damper_Assy;
    @BindView(R.id.Cek_Damper_Fan)
    Spinner Cek_Damper_Fan;
    @BindView(R.id.Cek_Damper_Fan_1)
    Spinner Cek_Damper_Fan_1;
    @BindView(R.id.Cek_Deflektor)
    Spinner Cek_Deflektor;
    @BindView(R.id.Cek_Deflektor_Outlet_Seal)
    Spinner Cek_Deflektor_Outlet_Seal;
    @BindView(R.id.Cek_Differensial_Temp_Oil_Coller)
    EditText Cek_Differensial_Temp_Oil_Coller;
    /**
     * showTasklistFields reads this on the offline path, while fillBearingFields reads through
     * getDetailInspection() instead.
     */
    DetailInspection detailInspection;
    private Bearing bearing;
    /**
     * Each online call to showTasklistFields replaces this reference with its new call.
     */
    private Call<GetTasklistResponse> tasklistCall;
    /**
     * showTasklistFields indexes this array by tasklist id, so each id must match a position in
     * it.
     */
    private LinearLayout[] detailLayouts;

    /**
     * Every line reads getDetailInspection().getBearing() afresh, so all values come from whatever
     * that returns at the moment of each call.
     */
    @Override
    void fillBearingFields() {
        // One try block covers every assignment below. The first NullPointerException stops the
        // whole fill, for example from a null getDetailInspection() or getBearing(), or from a
        // view that is not bound. Fields before that point keep their new values, and later ones,
        // including keterangan, keep their old ones.
        try {
        // A null bearing throws on this first line, so nothing at all is filled.
        setEditTextValue(getDetailInspection().getBearing().getKb_fan(), Kb_fan);
        setEditTextValue(getDetailInspection().getBearing().getVib_fan(), Vib_fan);
        setEditTextValue(getDetailInspection().getBearing().getKV_fan(), KV_fan);
        setEditTextValue(getDetailInspection().getBearing().getPulley(), Pulley);
        setEditTextValue(getDetailInspection().getBearing().getSafetyG(), SafetyG);
        setEditTextValue(getDetailInspection().getBearing().getHouskeeping(), Houskeeping);
        setEditTextValue(getDetailInspection().getBearing().getUnsafeC(), UnsafeC);
        setEditTextValue(getDetailInspection().getBearing().getLvl_oli_bearing_nds_imp(), Lvl_oli_bearing_nds_imp);
        setEditTextValue(getDetailInspection().getBearing().getLvl_oli_bearing_ds_imp(), Lvl_oli_bearing_ds_imp);
        setEditTextValue(getDetailInspection().getBearing().getCoupling(), Coupling);
        setEditTextValue(getDetailInspection().getBearing().getDamper_inlet(), Damper_inlet);
        setEditTextValue(getDetailInspection().getBearing().getDamper_outlet(), Damper_outlet);
        setEditTextValue(getDetailInspection().getBearing().getExpansion_joint_inlet(), Expansion_joint_inlet);
        setEditTextValue(getDetailInspection().getBearing().getExpansion_joint_outlet(), Expansion_joint_outlet);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox(), Kelainan_bunyi_gearbox);
        setEditTextValue(getDetailInspection().getBearing().getLevel_oli_gearbox(), Level_oli_gearbox);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_gearbox(), Kondisi_visual_gearbox);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_hopper(), Kondisi_visual_hopper);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_head_sprocket(),Kelainan_bunyi_head_sprocket);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_head_sprocket(),Kondisi_visual_head_sprocket);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_area_tensioning_s_t_up(), Kelainan_bunyi_area_tensioning_s_t_up);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_tensioning_s_t_up(), Kondisi_visual_tensioning_s_t_up);
        setEditTextValue(getDetailInspection().getBearing().getFungsi_tensioning_s_t_up(), Fungsi_tensioning_s_t_up);
        setEditTextValue(getDetailInspection().getBearing().getChain(), Chain);
        setEditTextValue(getDetailInspection().getBearing().getRoller(), Roller);
        setEditTextValue(getDetailInspection().getBearing().getPan_lamella_bucket(), Pan_lamella_bucket);
        setEditTextValue(getDetailInspection().getBearing().getRail_rail(), Rail_rail);
        setEditTextValue(getDetailInspection().getBearing().getHead_drum(), Head_drum);
        setEditTextValue(getDetailInspection().getBearing().getTail_drum(), Tail_drum);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_bend_drum_sisi_atas(),Kondisi_visual_bend_drum_sisi_atas);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_bend_drum_sisi_bawah(),Kondisi_visual_bend_drum_sisi_bawah);
        setEditTextValue(getDetailInspection().getBearing().getTake_up_drum(), Take_up_drum);
        // Spinner fields take the String status getters, and EditText fields take the Double
        // getters. Changing a widget's type in the layout means changing both its field
        // declaration and the helper used on its line.
        setSpinnerValue(getDetailInspection().getBearing().getBelt_Conveyor(), Belt_Conveyor);
        setEditTextValue(getDetailInspection().getBearing().getIdler_idler(), Idler_idler);
        setSpinnerValue(getDetailInspection().getBearing().getBelt_cleaner(), Belt_cleaner);
        setEditTextValue(getDetailInspection().getBearing().getChute_Hopper(), Chute_Hopper);
        setEditTextValue(getDetailInspection().getBearing().getSkirt_board_rubber_skirt(), Skirt_board_rubber_skirt);
        setEditTextValue(getDetailInspection().getBearing().getSprocket_chain(), Sprocket_chain);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_rotor_assy(), Kelainan_bunyi_rotor_assy);
        setEditTextValue(getDetailInspection().getBearing().getLevel_oli_rotor_assy(), Level_oli_rotor_assy);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_boggie(), Kelainan_bunyi_gearbox_boggie);
        setEditTextValue(getDetailInspection().getBearing().getLevel_oli_gearbox_boggie(), Level_oli_gearbox_boggie);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_boggie(), Kondisi_visual_gearbox_boggie);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_intermediate_sw(), Kelainan_bunyi_intermediate_sw);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_intermediate_sw(), Kondisi_visual_intermediate_sw);
        setEditTextValue(getDetailInspection().getBearing().getPressure_aktuator_take_up(), Pressure_aktuator_take_up);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_harrow(), Kelainan_bunyi_gearbox_harrow);
        setEditTextValue(getDetailInspection().getBearing().getLevel_oli_gearbox_harrow(), Level_oli_gearbox_harrow);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_harrow(), Kondisi_visual_gearbox_harrow);
        setEditTextValue(getDetailInspection().getBearing().getChain_harrow(), Chain_harrow);
        setEditTextValue(getDetailInspection().getBearing().getRoller_harrow(), Roller_harrow);
        setEditTextValue(getDetailInspection().getBearing().getGuide_roller_harrow(), Guide_roller_harrow);
        setEditTextValue(getDetailInspection().getBearing().getHarrow(), Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getBoom_hoist_harrow(), Boom_hoist_harrow);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_bucket(), Kelainan_bunyi_gearbox_bucket);
        setEditTextValue(getDetailInspection().getBearing().getLevel_oli_gearbox_bucket(), Level_oli_gearbox_bucket);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_bucket(), Kondisi_visual_gearbox_bucket);
        setEditTextValue(getDetailInspection().getBearing().getChain_scrapper_bucket(), Chain_scrapper_bucket);
        setEditTextValue(getDetailInspection().getBearing().getRoller_travel_bogie(), Roller_travel_bogie);
        setEditTextValue(getDetailInspection().getBearing().getGuide_roller_travel_bogie(), Guide_roller_travel_bogie);
        setEditTextValue(getDetailInspection().getBearing().getCoupling_high_speed(), Coupling_high_speed);
        setEditTextValue(getDetailInspection().getBearing().getCoupling_low_speed(), Coupling_low_speed);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_head_assy(), Kelainan_bunyi_head_assy);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_head_assy(), Kondisi_visual_head_assy);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_crowning_head_drum(), Kondisi_visual_crowning_head_drum);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_crowning_take_up_pulley(),Kondisi_visual_crowning_take_up_pulley);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_casing(),Kondisi_visual_casing);
        setEditTextValue(getDetailInspection().getBearing().getValve_assy(), Valve_assy);
        setEditTextValue(getDetailInspection().getBearing().getVibrasi_mill(), Vibrasi_mill);
        setEditTextValue(getDetailInspection().getBearing().getPressure_gearbox_lubrication_system(),Pressure_gearbox_lubrication_system);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_lubrication_system(),Kondisi_visual_gearbox_lubrication_system);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_roller_assy(), Kelainan_bunyi_roller_assy);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_roller_assy(), Kondisi_visual_roller_assy);
        setEditTextValue(getDetailInspection().getBearing().getFlow(), Flow);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_roller_lubrication(),Kondisi_visual_roller_lubrication);
        setEditTextValue(getDetailInspection().getBearing().getPressure_Hydraulic_Spring_System(),Pressure_Hydraulic_Spring_System);
        setEditTextValue(getDetailInspection().getBearing().getFlow_oil_supply_hydraulic_spring_system(),Flow_oil_supply_hydraulic_spring_system);
        setEditTextValue(getDetailInspection().getBearing().getFlow_oil_return_hydraulic_spring_system(),Flow_oil_return_hydraulic_spring_system);
        setEditTextValue(getDetailInspection().getBearing().getLvl_oli_hydraulic_spring_system(), Lvl_oli_hydraulic_spring_system);
        setEditTextValue(getDetailInspection().getBearing().getPressure_actuator_hydraulic(), Pressure_actuator_hydraulic);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_actuator_hydraulic(),Kondisi_visual_actuator_hydraulic);
        setEditTextValue(getDetailInspection().getBearing().getPressure_bladder_accumulator(), Pressure_bladder_accumulator);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_bladder_accumulator(),Kondisi_visual_bladder_accumulator);
        // Filter is filled from getFilterMekanikal(), so its getter name differs from the widget
        // name.
        setEditTextValue(getDetailInspection().getBearing().getFilterMekanikal(), Filter);
        setEditTextValue(getDetailInspection().getBearing().getRocker_arm_assy(), Rocker_arm_assy);
        setEditTextValue(getDetailInspection().getBearing().getMechanical_stud(), Mechanical_stud);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_separator_assy(), Kelainan_bunyi_separator_assy);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_separator_assy(), Kondisi_visual_separator_assy);
        setEditTextValue(getDetailInspection().getBearing().getInlet_chute(), Inlet_chute);
        setEditTextValue(getDetailInspection().getBearing().getExpansion_joint(), Expansion_joint);
        setEditTextValue(getDetailInspection().getBearing().getHousing_mill(), Housing_mill);
        setEditTextValue(getDetailInspection().getBearing().getReject_chute(), Reject_chute);
        setSpinnerValue(getDetailInspection().getBearing().getBaut_con_head_torque_arm(), Baut_con_head_torque_arm);
        setEditTextValue(getDetailInspection().getBearing().getPressure_sealing_air_fan(), Pressure_sealing_air_fan);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_rotor_assy(), Kondisi_visual_rotor_assy);
        setSpinnerValue(getDetailInspection().getBearing().getAerasion_system(), Aerasion_system);
        setEditTextValue(getDetailInspection().getBearing().getVisual_actuator(), Visual_actuator);
        setEditTextValue(getDetailInspection().getBearing().getPressure_bladder(), Pressure_bladder);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_bladder(), Kondisi_visual_bladder);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_manifold_hs(), Kondisi_visual_manifold_hs);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_kompartemen(), Kondisi_visual_kompartemen);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_dinding_cooler(), Kondisi_dinding_cooler);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_pump(), Kelainan_bunyi_pump);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_pump(), Kondisi_visual_pump);

        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_damper_assy(),Kondisi_visual_damper_assy);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_bearing(), Kondisi_visual_bearing);
        setSpinnerValue(getDetailInspection().getBearing().getActuator_pnuematic(), Actuator_pnuematic);
        setEditTextValue(getDetailInspection().getBearing().getGate_assy(), Gate_assy);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_sprocket_head_assy(),Kelainan_bunyi_sprocket_head_assy);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_sprocket_head_assy(),Kondisi_visual_sprocket_head_assy);
        setEditTextValue(getDetailInspection().getBearing().getPan_Bucket(), Pan_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getSkirt_bucket(), Skirt_bucket);
        setEditTextValue(getDetailInspection().getBearing().getRotor_Assy(), Rotor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getRoller_trasnport(), Roller_trasnport);
        setEditTextValue(getDetailInspection().getBearing().getRoller_crusher(), Roller_crusher);
        setEditTextValue(getDetailInspection().getBearing().getFrame_assy(), Frame_assy);
        setEditTextValue(getDetailInspection().getBearing().getSeling(), Seling);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_aktuator(), Kondisi_aktuator);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_sealing_ds(), Kondisi_sealing_ds);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_sealing_nds(), Kondisi_sealing_nds);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_lamela(), Kondisi_lamela);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_cog(), Kondisi_visual_cog);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_timing_belt_pulley(),Kondisi_timing_belt_pulley);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_pw(), Kelainan_bunyi_pw);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_pulley_vbelt(), Kondisi_pulley_vbelt);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_cashing_screw_assy(), Kelainan_bunyi_cashing_screw_assy);
        setSpinnerValue(getDetailInspection().getBearing().getCashing_screw_assy(), Cashing_screw_assy);
        setEditTextValue(getDetailInspection().getBearing().getJoint_screw(), Joint_screw);
        setEditTextValue(getDetailInspection().getBearing().getTake_up_tail_assy(), Take_up_tail_assy);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_separator(), Kondisi_visual_separator);
        setEditTextValue(getDetailInspection().getBearing().getKanvas_Casing(), Kanvas_Casing);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_stang_splitter(), Kondisi_stang_splitter);
        setEditTextValue(getDetailInspection().getBearing().getVisual_fan(), Visual_fan);
        setEditTextValue(getDetailInspection().getBearing().getTail_sprocket(), Tail_sprocket);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_body_casing_wf(), Kondisi_body_casing_wf);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_hopper_screen_shredder(), Kondisi_hopper_screen_shredder);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_coupling_hs(), Kondisi_coupling_hs);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_coupling_ls(), Kondisi_coupling_ls);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_screw(), Kelainan_bunyi_screw);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_screw(), Kondisi_visual_screw);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_kiln(), Kelainan_bunyi_gearbox_kiln);
        setEditTextValue(getDetailInspection().getBearing().getLvl_oli_gearbox_kiln(), Lvl_oli_gearbox_kiln);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_coupling_high_speed(),Kondisi_visual_coupling_high_speed);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_coupling_low_speed(), Kondisi_visual_coupling_low_speed);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_inching(), Kelainan_bunyi_gearbox_inching);
        setEditTextValue(getDetailInspection().getBearing().getLvl_oli_gearbox_inching(), Lvl_oli_gearbox_inching);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_inching(),Kondisi_visual_gearbox_inching);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_coupling_inching_high_speed(), Kondisi_visual_coupling_inching_high_speed);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_coupling_inching_low_speed(),Kondisi_visual_coupling_inching_low_speed);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_marland(), Kelainan_bunyi_gearbox_marland);
        setEditTextValue(getDetailInspection().getBearing().getLvl_oli_gearbox_marland(), Lvl_oli_gearbox_marland);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_marland(),Kondisi_visual_gearbox_marland);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_coupling_marland_high_speed(),Kondisi_visual_coupling_marland_high_speed);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_coupling_marland_low_speed(),Kondisi_visual_coupling_marland_low_speed);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_superbolt(), Kondisi_superbolt);
        setEditTextValue(getDetailInspection().getBearing().getKelainan_bunyi_main_gear(), Kelainan_bunyi_main_gear);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_main_gear(), Kondisi_visual_main_gear);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_inlet_seal(),Kondisi_visual_inlet_seal);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_actuator_pneumatic_inlet(),Kondisi_visual_actuator_pneumatic_inlet);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_tyre_123(), Kondisi_visual_tyre_123);
        setEditTextValue(getDetailInspection().getBearing().getTyre_pad_stopper(), Tyre_pad_stopper);
        setEditTextValue(getDetailInspection().getBearing().getPressure_actuator_thrust_roller(), Pressure_actuator_thrust_roller);
        setEditTextValue(getDetailInspection().getBearing().getPressure_pump_thrust_roller(), Pressure_pump_thrust_roller);
        setEditTextValue(getDetailInspection().getBearing().getPressure_accumulator_thrust_roller(),Pressure_accumulator_thrust_roller);
        setEditTextValue(getDetailInspection().getBearing().getContact_surface_thrust_roller(), Contact_surface_thrust_roller);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_thrust_roller(), Kondisi_visual_thrust_roller);
        setEditTextValue(getDetailInspection().getBearing().getContact_surface_supporting_roller(), Contact_surface_supporting_roller);
        setEditTextValue(getDetailInspection().getBearing().getWiper_seal(), Wiper_seal);
        setEditTextValue(getDetailInspection().getBearing().getLevel_oli_bearing_supporting_roll(),Level_oli_bearing_supporting_roll);
        setEditTextValue(getDetailInspection().getBearing().getLamella_outlet_seal(), Lamella_outlet_seal);
        setEditTextValue(getDetailInspection().getBearing().getDeflektor_outlet_seal(), Deflektor_outlet_seal);
        setEditTextValue(getDetailInspection().getBearing().getWire_rope_outlet_seal(), Wire_rope_outlet_seal);
        setEditTextValue(getDetailInspection().getBearing().getPosisi_kiln_shell(), Posisi_kiln_shell);
        setEditTextValue(getDetailInspection().getBearing().getCone_outlet_kiln_shell(), Cone_outlet_kiln_shell);
        setEditTextValue(getDetailInspection().getBearing().getKondisi_visual_kiln_shell(), Kondisi_visual_kiln_shell);
        setEditTextValue(getDetailInspection().getBearing().getTemp_ds_imp(), Temp_ds_imp);
        setEditTextValue(getDetailInspection().getBearing().getTemp_nds_imp(), Temp_nds_imp);
        setEditTextValue(getDetailInspection().getBearing().getTemperatur_gearbox(), Temperatur_gearbox);
        setEditTextValue(getDetailInspection().getBearing().getFO_sirkulasi_bearing_ds_imp(), FO_sirkulasi_bearing_ds_imp);
        setEditTextValue(getDetailInspection().getBearing().getFO_sirkulasi_bearing_nds_imp(), FO_sirkulasi_bearing_nds_imp);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_head_sprocket(), Temp_bearing_ds_head_sprocket);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_head_sprocket(), Temp_bearing_nds_head_sprocket);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_tensioning_system(), Temp_bearing_ds_tensioning_system);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_tensioning_system(), Temp_bearing_nds_tensioning_system);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_head_drum(), Temp_bearing_ds_head_drum);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_head_drum(), Temp_bearing_nds_head_drum);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_tail_drum(), Temp_bearing_ds_tail_drum);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_tail_drum(), Temp_bearing_nds_tail_drum);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_bend_drum(), Temp_bearing_ds_bend_drum);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_bend_drum(), Temp_bearing_nds_bend_drum);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_tu(), Temp_bearing_ds_tu);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_tu(), Temp_bearing_nds_tu);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds(), Temp_bearing_ds);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds(), Temp_bearing_nds);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_rotor(), Temp_bearing_ds_rotor);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_rotor(), Temp_bearing_nds_rotor);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_pulley(), Temp_bearing_ds_pulley);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_pulley(), Temp_bearing_nds_pulley);
        setEditTextValue(getDetailInspection().getBearing().getTemp_gearbox_boggie(), Temp_gearbox_boggie);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_intermediate_sw(), Temp_bearing_ds_intermediate_sw);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_intermediate_sw(), Temp_bearing_nds_intermediate_sw);
        setEditTextValue(getDetailInspection().getBearing().getTemp_gearbox_harrow(), Temp_gearbox_harrow);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_bend_drum2(),Temp_bearing_nds_bend_drum2);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_bend_drum2(),Temp_bearing_ds_bend_drum2);
        setEditTextValue(getDetailInspection().getBearing().getTemp_gearbox_bucket(), Temp_gearbox_bucket);
        setEditTextValue(getDetailInspection().getBearing().getTemp_differensial_temp_roller_lubrication(), Temp_differensial_temp_roller_lubrication);
        setEditTextValue(getDetailInspection().getBearing().getTemperatur_Hydraulic_Spring_System(), Temperatur_Hydraulic_Spring_System);
        setEditTextValue(getDetailInspection().getBearing().getTemp_inlet_mill(), Temp_inlet_mill);
        setEditTextValue(getDetailInspection().getBearing().getTemp_pump(), Temp_pump);


        setEditTextValue(getDetailInspection().getBearing().getPressure_air_sealing_ds(), Pressure_air_sealing_ds);
        setEditTextValue(getDetailInspection().getBearing().getPressure_air_sealing_nds(), Pressure_air_sealing_nds);
        setEditTextValue(getDetailInspection().getBearing().getPressure_conveying(), Pressure_conveying);
        setEditTextValue(getDetailInspection().getBearing().getTemperatur_bearing_head(), Temperatur_bearing_head);
        setEditTextValue(getDetailInspection().getBearing().getTemperatur_bearing_tail(), Temperatur_bearing_tail);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_ds_tail_sprocket(), Temp_bearing_ds_tail_sprocket);
        setEditTextValue(getDetailInspection().getBearing().getTemp_bearing_nds_tail_sprocket(), Temp_bearing_nds_tail_sprocket);
        setEditTextValue(getDetailInspection().getBearing().getTemp_gearbox_kiln(), Temp_gearbox_kiln);
        setEditTextValue(getDetailInspection().getBearing().getTemp_gearbox_inching(), Temp_gearbox_inching);
        setEditTextValue(getDetailInspection().getBearing().getTemperatur_gearbox_marland(), Temperatur_gearbox_marland);

        // The Cek_ fields start here. Each one takes its value from the getter of the same name.
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bag_Cutter_Assy(), Cek_Bag_Cutter_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Differential_Pressure(), Cek_Differential_Pressure);
        setEditTextValue(getDetailInspection().getBearing().getCek_Timer_Jet_Pulse(), Cek_Timer_Jet_Pulse);
        setEditTextValue(getDetailInspection().getBearing().getCek_Membrane_Jet_Pulse(), Cek_Membrane_Jet_Pulse);
        setEditTextValue(getDetailInspection().getBearing().getCek_Selenoide(), Cek_Selenoide);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Plant_Air(), Cek_Pressure_Plant_Air);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_dan_Plenum(), Cek_Actuator_dan_Plenum);
        setEditTextValue(getDetailInspection().getBearing().getCek_Fungsi_Tipping_Valve(), Cek_Fungsi_Tipping_Valve);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Ducting_Venting_Titik_Hisap(), Cek_Ducting_Venting_Titik_Hisap);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Cerobong_Fan(), Cek_Cerobong_Fan);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Damper_Fan_1(), Cek_Damper_Fan_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pompa_Vacum(), Cek_Pompa_Vacum);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bag_Placer_Assy(), Cek_Bag_Placer_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Housing_Mill_1(), Cek_Housing_Mill_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Output_Pump_High_Pressure_Feed_End(), Cek_Tekanan_Output_Pump_High_Pressure_Feed_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1(),Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2(), Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3(), Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4(), Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed(),Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed(),Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Output_Pompa_Low_Press_Feed_End(),Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Tangki_Feed_End(), Cek_Level_Oli_Tangki_Feed_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Oli_Tangki_Feed_End(), Cek_Temp_Oli_Tangki_Feed_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Feed_End(), Cek_Differensial_Temp_Oil_Coller_Feed_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press(), Cek_Tekanan_Pompa_High_Press);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_1(), Cek_Tekanan_Pompa_High_Press_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_2(), Cek_Tekanan_Pompa_High_Press_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_3(), Cek_Tekanan_Pompa_High_Press_3);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_High_Press_4(), Cek_Tekanan_Pompa_High_Press_4);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Low_Press_Sebelum_Filter(),Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Low_Press_Setelah_Filter(), Cek_Tekanan_Pompa_Low_Press_Setelah_Filter);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Output_Pompa_Low_Press_Discharge(),Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6(),Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Tangki_Discharge_End(), Cek_Level_Oli_Tangki_Discharge_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Oli_Tangki_Discharge_End(), Cek_Temp_Oli_Tangki_Discharge_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Discharge_End(),Cek_Differensial_Temp_Oil_Coller_Discharge_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Upper_Loop_Pulley_Assy_1(), Cek_Upper_Loop_Pulley_Assy_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1(), Cek_Temp_Gearbox_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2(), Cek_Temp_Gearbox_2);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Drive_Pulley_1_Assy(), Cek_Drive_Pulley_1_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Drive_Pulley_2_Assy(), Cek_Drive_Pulley_2_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Drive_Pulley(), Cek_Temp_Bearing_DS_Drive_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Drive_Pulley(), Cek_Temp_Bearing_NDS_Drive_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Lower_Loop_Pulley_Assy(), Cek_Lower_Loop_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Lower_Lope_Pulley(),Cek_Temp_Bearing_DS_Lower_Lope_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Lower_Lope_Pulley(),Cek_Temp_Bearing_NDS_Lower_Lope_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Upper_Loop_Pulley_Assy(), Cek_Upper_Loop_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Upper_Loop_Pulley(),Cek_Temp_Bearing_DS_Upper_Loop_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Upper_Loop_Pulley(),Cek_Temp_Bearing_NDS_Upper_Loop_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Take_up_Pulley_Assy(), Cek_Take_up_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Take_up(), Cek_Temp_Bearing_DS_Take_up);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Take_up(), Cek_Temp_Bearing_NDS_Take_up);
        setEditTextValue(getDetailInspection().getBearing().getCek_Snub_Pulley_Assy(), Cek_Snub_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Snub_Pulley(), Cek_Temp_Bearing_DS_Snub_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Snub_Pulley(),Cek_Temp_Bearing_NDS_Snub_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Roller_Conveyor(), Cek_Roller_Conveyor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Rotor_Assy(), Cek_Level_Oli_Rotor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gearbox_Harrow(), Cek_Gearbox_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Harrow(), Cek_Level_Oli_Gearbox_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Harrow(), Cek_Temp_Gearbox_Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain__Sprocket_Harrow(), Cek_Chain__Sprocket_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Guide_Roller_Assy_Harrow(),Cek_Guide_Roller_Assy_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Rack_Car(), Cek_Rack_Car);
        setEditTextValue(getDetailInspection().getBearing().getCek_Teeth_Harrow(), Cek_Teeth_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pompa_Hidraulic_Assy_Harrow(),Cek_Pompa_Hidraulic_Assy_Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_Harrow(), Cek_Actuator_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_RollerWheel_Harrow_Assy(),Cek_RollerWheel_Harrow_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Rail_Harrow(), Cek_Rail_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Teeth__Plate_Harrow(), Cek_Teeth__Plate_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Bucket(), Cek_Temp_Gearbox_1_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Bucket(), Cek_Temp_Gearbox_2_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Head(), Cek_Temp_Bearing_DS_Head);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bottom_Assy(), Cek_Bottom_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Valve_Assy_1(), Cek_Valve_Assy_1);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Blade_Scrapper(), Cek_Blade_Scrapper);
        setEditTextValue(getDetailInspection().getBearing().getCek_Sealing_System(), Cek_Sealing_System);
        setEditTextValue(getDetailInspection().getBearing().getCek_Rotor_Assy_1(), Cek_Rotor_Assy_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Rotor(), Cek_Temp_Gearbox_1_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Rotor(), Cek_Temp_Gearbox_2_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Movable_Rotor_Assy(), Cek_Movable_Rotor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Movable_Rotor(),Cek_Temp_Bearing_DS_Movable_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Movable_Rotor(),Cek_Temp_Bearing_NDS_Movable_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Fixed_Rotor_Assy(), Cek_Fixed_Rotor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Fixed_Rotor(),Cek_Temp_Bearing_DS_Fixed_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Fixed_Rotor(),Cek_Temp_Bearing_NDS_Fixed_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Fly_Wheel_Pulley(), Cek_Fly_Wheel_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Compressor_Assy(), Cek_Compressor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli(), Cek_Level_Oli);
        setEditTextValue(getDetailInspection().getBearing().getCek_Piping_System(), Cek_Piping_System);
        setEditTextValue(getDetailInspection().getBearing().getCek_Manifold_HS(), Cek_Manifold_HS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Kompartemen(), Cek_Kompartemen);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Dinding_Cooler(), Cek_Dinding_Cooler);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pump(), Cek_Pump);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Pump(), Cek_Temp_Pump);
        setEditTextValue(getDetailInspection().getBearing().getCek_Hammer_Assy(), Cek_Hammer_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_3(),Cek_Temp_Bearing_DS_Rotor_3);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_3(),Cek_Temp_Bearing_NDS_Rotor_3);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Pompa(), Cek_Pressure_Pompa);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Breaker_Plate_Assy(), Cek_Breaker_Plate_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Back_Gear_1(),Cek_Temp_Bearing_DS_Back_Gear_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Back_Gear_1(),Cek_Temp_Bearing_NDS_Back_Gear_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Back_Gear_2(),Cek_Temp_Bearing_DS_Back_Gear_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Back_Gear_2(),Cek_Temp_Bearing_NDS_Back_Gear_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_4(),Cek_Temp_Bearing_DS_Rotor_4);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_4(),Cek_Temp_Bearing_NDS_Rotor_4);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_5(),Cek_Temp_Bearing_DS_Rotor_5);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_5(),Cek_Temp_Bearing_NDS_Rotor_5);
        setEditTextValue(getDetailInspection().getBearing().getCek_Inching_Drive(), Cek_Inching_Drive);
        setEditTextValue(getDetailInspection().getBearing().getCek_Grate_Basket(), Cek_Grate_Basket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Jack_Screw_Assy(), Cek_Jack_Screw_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Selubung_Pelindung_Jack_Screw(),Cek_Selubung_Pelindung_Jack_Screw);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Damper_Assy(), Cek_Damper_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gate_Assy_1(), Cek_Gate_Assy_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Head_SprocketWheel(),Cek_Temp_Bearing_NDS_Head_SprocketWheel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Tail(),Cek_Temp_Bearing_NDS_Tail);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain(), Cek_Chain);
        setEditTextValue(getDetailInspection().getBearing().getCek_PanLamellaBucket(),Cek_PanLamellaBucket);
        setEditTextValue(getDetailInspection().getBearing().getFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(),Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller);
        setEditTextValue(getDetailInspection().getBearing().getFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(),Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Damper_Fan(), Cek_Damper_Fan);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Impeller(),Cek_Temp_Bearing_DS_Impeller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Impeller(),Cek_Temp_Bearing_NDS_Impeller);
        setEditTextValue(getDetailInspection().getBearing().getCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(),Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(),Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bentuk_Spray(), Cek_Bentuk_Spray);
        setEditTextValue(getDetailInspection().getBearing().getCek_Hose_Assy_Udara(), Cek_Hose_Assy_Udara);
        setEditTextValue(getDetailInspection().getBearing().getCek_Hose_Assy_Water(), Cek_Hose_Assy_Water);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Udara(), Cek_Pressure_Udara);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Water(), Cek_Pressure_Water);
        setEditTextValue(getDetailInspection().getBearing().getCek_Nozzle(),Cek_Nozzle);
        setEditTextValue(getDetailInspection().getBearing().getCek_Lances(), Cek_Lances);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Frame_assy(), Cek_Frame_assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Lining_lining_Hopper(), Cek_Lining_lining_Hopper);
        setEditTextValue(getDetailInspection().getBearing().getCek_Movable_Gearbox(), Cek_Movable_Gearbox);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Movable(),Cek_Level_Oli_Gearbox_Movable);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Movable_Gearbox(),Cek_Temp_Movable_Gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Fixed_Gearbox(), Cek_Fixed_Gearbox);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Fixed(),Cek_Level_Oli_Gearbox_Fixed);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Fixed_Gearbox(),Cek_Temp_Fixed_Gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Arm_Gearbox_Movable(), Cek_Arm_Gearbox_Movable);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Movable_Roller(), Cek_Temp_Bearing_DS_Movable_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bearing_DS_Movable_Roller(), Cek_Bearing_DS_Movable_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Movable_Roller(), Cek_Temp_Bearing_NDS_Movable_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bearing_NDS_Movable_Roller(), Cek_Bearing_NDS_Movable_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Fixed_Roller(),Cek_Temp_Bearing_DS_Fixed_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Fixed_Roller(),Cek_Temp_Bearing_NDS_Fixed_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_move_DS(), Cek_Actuator_move_DS);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_move_NDS(), Cek_Actuator_move_NDS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Manifold_Move_DS(),Cek_Manifold_Move_DS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Manifold_Move_NDS(),Cek_Manifold_Move_NDS);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Casing(), Cek_Casing);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Sirkulasi_Bearing_Move(),Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS(),Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS(),Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Bearing_Move(),Cek_Differensial_Temp_Oil_Coller_Bearing_Move);
        setEditTextValue(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Bearing_Fixed(),Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Bearing_Move(),Cek_Tekanan_Pompa_Bearing_Move);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Bearing_Fixed(),Cek_Tekanan_Pompa_Bearing_Fixed);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Supply_1(),Cek_Tekanan_Pompa_Supply_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Supply_2(),Cek_Tekanan_Pompa_Supply_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pre_gap(), Cek_Tekanan_Pre_gap);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Oil_Tank(), Cek_Temp_Oil_Tank);
        setEditTextValue(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller(), Cek_Differensial_Temp_Oil_Coller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Supply(),Cek_Tekanan_Pompa_Supply);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Tangki(), Cek_Level_Oli_Tangki);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Screw(), Cek_Temp_Gearbox_1_Screw);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Screw(), Cek_Temp_Gearbox_2_Screw);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Trolly(), Cek_Temp_Gearbox_1_Trolly);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Trolly(), Cek_Temp_Gearbox_2_Trolly);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gate_Assy(), Cek_Gate_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Control_Assy(), Cek_Flow_Control_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Blower_Assy(), Cek_Blower_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Screw_Conveyor_Assy(),Cek_Screw_Conveyor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_Head_Screw(),Cek_Temp_Bearing_Head_Screw);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS(), Cek_Temp_Bearing_DS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Wire_Rope(), Cek_Wire_Rope);
        setEditTextValue(getDetailInspection().getBearing().getCek_Loading_Spout_Assy(), Cek_Loading_Spout_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bend_Pulley_2_Assy(), Cek_Bend_Pulley_2_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Fungsi_Magnetic(), Cek_Fungsi_Magnetic);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pompa_Sirkulasi(), Cek_Pompa_Sirkulasi);
        setEditTextValue(getDetailInspection().getBearing().getCek_Roto_Packer_Assy(), Cek_Roto_Packer_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Filling_Station_unit(), Cek_Filling_Station_unit);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bag_Stool_Unit(), Cek_Bag_Stool_Unit);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator(), Cek_Actuator);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain_Lifting(), Cek_Chain_Lifting);
        setEditTextValue(getDetailInspection().getBearing().getCek_Lifting_Unit(), Cek_Lifting_Unit);
        setEditTextValue(getDetailInspection().getBearing().getCek_Open_Table_Plane_Unit(), Cek_Open_Table_Plane_Unit);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pneumatic_Pump_Assy(), Cek_Pneumatic_Pump_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Sealing_Air_DS(), Cek_Tekanan_Sealing_Air_DS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Sealing_Air_NDS(), Cek_Tekanan_Sealing_Air_NDS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Conveying(), Cek_Tekanan_Conveying);
        setEditTextValue(getDetailInspection().getBearing().getCek_Sealing_DS(), Cek_Sealing_DS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Sealing_NDS(), Cek_Sealing_NDS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gearbox_Bucket(), Cek_Gearbox_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Bucket(), Cek_Level_Oli_Gearbox_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Bucket(), Cek_Temp_Gearbox_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Head_SprocketWheel(),Cek_Temp_Bearing_DS_Head_SprocketWheel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Head(), Cek_Temp_Bearing_NDS_Head);
        setEditTextValue(getDetailInspection().getBearing().getCek_Intermediate_Assy(), Cek_Intermediate_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Intermediate_SprocketWheel(),Cek_Temp_Bearing_DS_Intermediate_SprocketWheel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Tail(), Cek_Temp_Bearing_DS_Tail);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Intermediate_SprocketWheel(),Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain_Bucket(), Cek_Chain_Bucket);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bucket(), Cek_Bucket);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Body_Reclaimer(), Cek_Body_Reclaimer);
        setEditTextValue(getDetailInspection().getBearing().getCek_Guide_Roller_Bogie(), Cek_Guide_Roller_Bogie);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Cable_DrumReel_Assy(), Cek_Cable_DrumReel_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Timing_Belt__Pulley(), Cek_Timing_Belt__Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pulverize_Weigher_Assy(), Cek_Pulverize_Weigher_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Aerasion_System(), Cek_Aerasion_System);
        setEditTextValue(getDetailInspection().getBearing().getCek_Roller(), Cek_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor(), Cek_Temp_Bearing_DS_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor(), Cek_Temp_Bearing_NDS_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Line_Hotgas(), Cek_Line_Hotgas);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gearbox_Kiln(), Cek_Gearbox_Kiln);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Main_Gear(), Cek_Temp_Gearbox_1_Main_Gear);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Main_Gear(), Cek_Temp_Gearbox_2_Main_Gear);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Inching_Electrical(),Cek_Temp_Gearbox_Inching_Electrical);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Inching_Diesel(),Cek_Temp_Gearbox_Inching_Diesel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Superbolt(), Cek_Superbolt);
        setEditTextValue(getDetailInspection().getBearing().getCek_Main_Gear(), Cek_Main_Gear);
        setEditTextValue(getDetailInspection().getBearing().getCek_Inlet_Seal(), Cek_Inlet_Seal);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_Inlet(), Cek_Actuator_Inlet);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tyre_123(), Cek_Tyre_123);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tyre_Pad__Stopper(), Cek_Tyre_Pad__Stopper);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Actuator_Thrust_Roller(),Cek_Tekanan_Actuator_Thrust_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Thrust_Roller(), Cek_Tekanan_Pompa_Thrust_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Bladder_Accumulator_Thrust_Roller(),Cek_Pressure_Bladder_Accumulator_Thrust_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Contact_Surface_Thrust_Roller(), Cek_Contact_Surface_Thrust_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Thrust_Roller_Assy(), Cek_Thrust_Roller_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Contact_Surface_Supporting_Roller(), Cek_Contact_Surface_Supporting_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Wiper_Seal(), Cek_Wiper_Seal);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Bearing_Supporting_Roll(),Cek_Level_Oli_Bearing_Supporting_Roll);
        setEditTextValue(getDetailInspection().getBearing().getCek_Lamella_Outlet_Seal(), Cek_Lamella_Outlet_Seal);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Deflektor_Outlet_Seal(), Cek_Deflektor_Outlet_Seal);
        setEditTextValue(getDetailInspection().getBearing().getCek_Wire_Rope_Outlet_Seal(),Cek_Wire_Rope_Outlet_Seal);
        setEditTextValue(getDetailInspection().getBearing().getCek_Posisi_Kiln_Shell(), Cek_Posisi_Kiln_Shell);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Cone_Outlet_Kiln_Shell(),Cek_Cone_Outlet_Kiln_Shell);
        setEditTextValue(getDetailInspection().getBearing().getCek_Kiln_Shell(), Cek_Kiln_Shell);
        setEditTextValue(getDetailInspection().getBearing().getCek_Hopper__Screen(), Cek_Hopper__Screen);
        setEditTextValue(getDetailInspection().getBearing().getCek_Joint_Screw(), Cek_Joint_Screw);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_Head(), Cek_Temp_Bearing_Head);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_Tail(), Cek_Temp_Bearing_Tail);
        setEditTextValue(getDetailInspection().getBearing().getCek_Screw_Assy(), Cek_Screw_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Rotor_1(), Cek_Temp_Gearbox_Rotor_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Rotor_2(), Cek_Temp_Gearbox_Rotor_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Rotor_Assy(), Cek_Rotor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_1(), Cek_Temp_Bearing_DS_Rotor_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_1(), Cek_Temp_Bearing_NDS_Rotor_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_2(), Cek_Temp_Bearing_DS_Rotor_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_2(), Cek_Temp_Bearing_NDS_Rotor_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gearbox_Travel(), Cek_Gearbox_Travel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_3_Travel(), Cek_Temp_Gearbox_3_Travel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_4_Travel(), Cek_Temp_Gearbox_4_Travel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Travel(),Cek_Level_Oli_Gearbox_Travel);
        setEditTextValue(getDetailInspection().getBearing().getCek_RollerWheel_Bogie_Assy(),Cek_RollerWheel_Bogie_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Rail_Bogie(), Cek_Rail_Bogie);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gearbox_Slewing_Stacker(),Cek_Gearbox_Slewing_Stacker);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Slewing_Stacker(),Cek_Temp_Gearbox_1_Slewing_Stacker);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Slewing_Stacker(),Cek_Temp_Gearbox_2_Slewing_Stacker);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Slewing_Stacker(), Cek_Level_Oli_Gearbox_Slewing_Stacker);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gear_Slewing_Stacker(), Cek_Gear_Slewing_Stacker);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_Slewing(), Cek_Temp_Bearing_Slewing);
        setEditTextValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_1(), Cek_Sistem_Lubrikasi_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Hoist__Boom_System(), Cek_Hoist__Boom_System);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tripper_Car(), Cek_Tripper_Car);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Body_Stacker(), Cek_Body_Stacker);
        setEditTextValue(getDetailInspection().getBearing().getCek_Kanvas__Casing(), Cek_Kanvas__Casing);
        setEditTextValue(getDetailInspection().getBearing().getCek_Handle_Splitter(), Cek_Handle_Splitter);
        setEditTextValue(getDetailInspection().getBearing().getCek_Valve_Assy(), Cek_Valve_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Travel(),Cek_Temp_Gearbox_1_Travel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Travel(),Cek_Temp_Gearbox_2_Travel);
        setEditTextValue(getDetailInspection().getBearing().getCek_RollerRodaWheel_Assy(),Cek_RollerRodaWheel_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Rail(), Cek_Rail);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bend_Pulley_1_Assy(),Cek_Bend_Pulley_1_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Bend_Pulley(), Cek_Temp_Bearing_DS_Bend_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Bend_Pulley(), Cek_Temp_Bearing_NDS_Bend_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Hold_Down_Pulley_Assy(), Cek_Hold_Down_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Hold_Down_Pulley(), Cek_Temp_Bearing_DS_Hold_Down_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Hold_Down_Pulley(),Cek_Temp_Bearing_NDS_Hold_Down_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Deflektor(), Cek_Deflektor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Structure__Assesories(),Cek_Structure__Assesories);
        setEditTextValue(getDetailInspection().getBearing().getCek_Fan_Assy(), Cek_Fan_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Rocker_Arm_Assy(), Cek_Rocker_Arm_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Separator_Assy(), Cek_Separator_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_Separator(),Cek_Sistem_Lubrikasi_Separator);
        setEditTextValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_Gearbox(),Cek_Sistem_Lubrikasi_Gearbox);
        setEditTextValue(getDetailInspection().getBearing().getCek_Roller_Assy(), Cek_Roller_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_Roller(),Cek_Sistem_Lubrikasi_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Torque_Arm_Assy(), Cek_Torque_Arm_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pull_Rod(), Cek_Pull_Rod);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_Hydraulic_Assy(), Cek_Actuator_Hydraulic_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bladder_Accumulator(), Cek_Bladder_Accumulator);
        setEditTextValue(getDetailInspection().getBearing().getCek_Hydraulic_Spring_System(),Cek_Hydraulic_Spring_System);
        setEditTextValue(getDetailInspection().getBearing().getCek_Housing_Mill(), Cek_Housing_Mill);
        setEditTextValue(getDetailInspection().getBearing().getCek_Vibrasi_Mill(), Cek_Vibrasi_Mill);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Feed_Chute(), Cek_Feed_Chute);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Reject_Chute(), Cek_Reject_Chute);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Pulley(),Cek_Temp_Bearing_DS_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Pulley(),Cek_Temp_Bearing_NDS_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gardan_Shaft(), Cek_Gardan_Shaft);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Vibrating(),Cek_Temp_Bearing_DS_Vibrating);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Vibrating(),Cek_Temp_Bearing_NDS_Vibrating);
        setEditTextValue(getDetailInspection().getBearing().getCek_Vibrating_Screen_Assy(),Cek_Vibrating_Screen_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Vibrator_Assy(), Cek_Vibrator_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Rubber_Mounting(), Cek_Rubber_Mounting);
        setEditTextValue(getDetailInspection().getBearing().getCek_Head_Assy(), Cek_Head_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Head_Pulley(),Cek_Temp_Bearing_DS_Head_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Head_Pulley(),Cek_Temp_Bearing_NDS_Head_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tail_Assy(), Cek_Tail_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Tail_Pulley(),Cek_Temp_Bearing_DS_Tail_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Tail_Pulley(),Cek_Temp_Bearing_NDS_Tail_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Belt_Conveyor(), Cek_Belt_Conveyor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Idler_Idler(), Cek_Idler_Idler);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Belt_Cleaner(), Cek_Belt_Cleaner);
        setSpinnerValue(getDetailInspection().getBearing().getCek_ChuteHopper(), Cek_ChuteHopper);
        setEditTextValue(getDetailInspection().getBearing().getCek_Skirt_Board__Rubber_Skirt(),Cek_Skirt_Board__Rubber_Skirt);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gallery__Support(),Cek_Gallery__Support);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gearbox(), Cek_Gearbox);
        setEditTextValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox(), Cek_Level_Oli_Gearbox);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox(), Cek_Temp_Gearbox);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pinion_Assy(), Cek_Pinion_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tensioning_System(), Cek_Tensioning_System);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Hydraulic_Tensioning_System(),Cek_Pressure_Hydraulic_Tensioning_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain__Sprocket_Tripple(), Cek_Chain__Sprocket_Tripple);
        setEditTextValue(getDetailInspection().getBearing().getCek_Hold_down_bar_dan_hold_down_block(),Cek_Hold_down_bar_dan_hold_down_block);
        setEditTextValue(getDetailInspection().getBearing().getCek_Lining_bawah_wobbler_bar(),Cek_Lining_bawah_wobbler_bar);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_1(),Cek_Bearing_Wobbler_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_2(),Cek_Bearing_Wobbler_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_3(),Cek_Bearing_Wobbler_3);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_4(),Cek_Bearing_Wobbler_4);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_5(),Cek_Bearing_Wobbler_5);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_6(),Cek_Bearing_Wobbler_6);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_7(),Cek_Bearing_Wobbler_7);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_8(),Cek_Bearing_Wobbler_8);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_9(),Cek_Bearing_Wobbler_9);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_10(),Cek_Bearing_Wobbler_10);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_11(),Cek_Bearing_Wobbler_11);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_12(),Cek_Bearing_Wobbler_12);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_13(),Cek_Bearing_Wobbler_13);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_14(),Cek_Bearing_Wobbler_14);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_15(),Cek_Bearing_Wobbler_15);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_16(),Cek_Bearing_Wobbler_16);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_17(),Cek_Bearing_Wobbler_17);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_18(),Cek_Bearing_Wobbler_18);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bearing_Wobbler_19(),Cek_Bearing_Wobbler_19);
        setEditTextValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi(), Cek_Sistem_Lubrikasi);
        setEditTextValue(getDetailInspection().getBearing().getCek_Motor_motor_Collecting_System(), Cek_Motor_motor_Collecting_System);
        setEditTextValue(getDetailInspection().getBearing().getCek_Motor_motor_Discharge_System(), Cek_Motor_motor_Discharge_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_CouplingV_BeltChain(), Cek_CouplingV_BeltChain);
        setEditTextValue(getDetailInspection().getBearing().getCek_Gearbox_Rapping(), Cek_Gearbox_Rapping);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bearing_Bearing(), Cek_Bearing_Bearing);
        setEditTextValue(getDetailInspection().getBearing().getCek_Roller_Chain_Rapping(), Cek_Roller_Chain_Rapping);
        setEditTextValue(getDetailInspection().getBearing().getCek_Talang_air(), Cek_Talang_air);
        setEditTextValue(getDetailInspection().getBearing().getCek_Housing_EP(), Cek_Housing_EP);
        setEditTextValue(getDetailInspection().getBearing().getCek_Ducting_Inlet_dan_outlet(),Cek_Ducting_Inlet_dan_outlet);
        setEditTextValue(getDetailInspection().getBearing().getCek_Expansion_Joint(), Cek_Expansion_Joint);
        setEditTextValue(getDetailInspection().getBearing().getCek_Safety_Guard(), Cek_Safety_Guard);

        // This runs last, so the remark appears only when every field above was filled without an
        // exception. A null remark leaves the text empty, because TextView treats a null
        // CharSequence as "".
        keterangan.setText(getDetailInspection().getBearing().getKeteranganM());
    } catch (NullPointerException e) {
            // Only NullPointerException is caught here. Any other exception from a getter or a
            // widget leaves this method.
            Log.d("nullpointer", e.getMessage());
    }
    }

    // "GOOD" selects the first spinner item, any other value the second
    void setSpinnerValue(String value, Spinner spinner) {
        // A null value leaves the spinner on whatever item it already shows.
        if(value!=null) {
            Log.d("setSpinnerVal: ", value);
            // The comparison is exact and case-sensitive, so "good" or " GOOD" select the second
            // item. The spinner's adapter needs at least two entries, with the entry for "GOOD"
            // first.
            if (value.equals("GOOD")) {
                spinner.setSelection(0);
            } else {
                spinner.setSelection(1);
            }
        }
    }

    // Missing or zero values are shown as "0.0"
    void setEditTextValue(Double value, EditText editText) {
        // Double.equals compares bit patterns, so -0.0 is not treated as zero and is shown as
        // "-0.0". A stored 0.0 and a null value both end up as "0.0" and look the same in the
        // field.
        if(value!=null && !value.equals(0.0)) {
            // Double.toString formats the value: 12.5 gives "12.5", 3 gives "3.0" and 12000000
            // gives "1.2E7".
            editText.setText(""+value);
        } else {
            editText.setText("0.0");
        }
    }


    // Shows the detail layouts listed in the tasklist: from stored equipment data when offline, from the API otherwise
    public void showTasklistFields(String nomorSO) {
        EquipmentInfo equipmentInfo;
        // Layouts are only ever switched to VISIBLE here, never hidden. Calling this again adds to
        // what earlier calls showed.
        if (!NetworkInfoUtil.isNetworkConnected()) {
            // The offline path reads the field detailInspection, not getDetailInspection(), so
            // that field must be set before this method runs.
            equipmentInfo = DataManager.getInstance().findEquipmentByNumber(detailInspection.getEquipmentDesc());
            // This line only logs, but it still needs equipmentInfo to be found and to have a
            // non-null list at params index 4. Otherwise it throws before any layout is shown.
            Log.d("size tasklist: ",String.valueOf(equipmentInfo.getParams().get(4).getParams().size()));
            // Only the list at params index 6 supplies the tasklist ids used here. When it is null
            // the loop is skipped and every layout keeps its current visibility.
            if (equipmentInfo.getParams().get(6).getParams()!=null){
                int taskListSize = equipmentInfo.getParams().get(6).getParams().size();
                for(int i=0; i<taskListSize; i++){
                    // Each tasklist id is parsed as an int and used directly as an index into
                    // detailLayouts. Every id must therefore be numeric and lie between 0 and
                    // detailLayouts.length - 1. A non-numeric id throws NumberFormatException, and
                    // an id of detailLayouts.length or more throws ArrayIndexOutOfBoundsException;
                    // either way the entries after it stay hidden.
                    int tasklistid = Integer.parseInt(equipmentInfo.getParams().get(6).getParams().get(i).getId());
                    detailLayouts[tasklistid].setVisibility(View.VISIBLE);
                }
            }
        } else {
            // nomorSO is passed straight to getTaskListM without a null or empty check.
            tasklistCall = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getTaskListM(nomorSO);

            // enqueue returns at once and onResponse runs later. Retrofit on Android delivers
            // callbacks on the main thread, so the layouts can be made visible directly inside it.
            tasklistCall.enqueue(new Callback<GetTasklistResponse>() {
                @Override
                public void onResponse(Call<GetTasklistResponse> call, Response<GetTasklistResponse> response) {

                    // isSuccessful holds only for HTTP status codes 200 to 299.
                    if (response.isSuccessful()) {
                        // Layouts are shown only when the status is successful and the body's own
                        // success flag is true.
                        if (response.body() != null && response.body().isSuccess()) {
                            List<GetTasklist> listTasklist = response.body().getData();
                            // An empty list changes nothing. A repeated value shows the same
                            // layout again with no other effect.
                            for(int i=0; i<listTasklist.size(); i++){
                                // The same rule applies as on the offline path: the value string
                                // is used as an array index, so "3" shows detailLayouts[3].
                                // detailLayouts must already be filled when the response arrives.
                                int layoutId = Integer.parseInt(listTasklist.get(i).getValue());
                                detailLayouts[layoutId].setVisibility(View.VISIBLE);
                            }
                        } else if (!response.body().isSuccess()) {
                            // This message is shown to the user when the server answers but flags
                            // the request as failed. No layout is changed.
                            showMessage("data sebelumnya tidak dapat diambil");
                        }
                    } else {
                        // For a non-2xx status nothing is shown to the user, and the layouts stay
                        // as they were.
                        if (response.body() != null) Log.e("GetTasklist", "NULL");
                    }
                }

                @Override
                public void onFailure(Call<GetTasklistResponse> call, Throwable t) {
                    // Network and conversion failures are only logged. The layouts stay as they
                    // were and the request is not retried.
                    Log.d("GetTasklist ", t.toString());
                }
            });
        }
    }

    /**
     * The host activity must be InspectionDetailActivity, since any other host throws
     * ClassCastException on the cast below.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The base class setup runs first, before this fragment registers itself with the
        // activity.
        super.onViewCreated(view, savedInstanceState);

        ((InspectionDetailActivity)getActivity()).setBearingMekanikalFragment(this);
    }
}
