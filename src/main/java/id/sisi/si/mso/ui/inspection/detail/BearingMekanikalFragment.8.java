package id.sisi.si.mso.ui.inspection.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import id.sisi.si.mso.R;

/**
 * This fragment adds Spinner and EditText inputs, bound by id, on top of the ones it inherits from
 * BaseInspectionFragment. Its lockInputs override makes both sets read-only and hides add_abis.
 * Most of the fields that lockInputs touches are inherited, and only the ones declared below
 * belong to this class. Both sets must be bound before locking.
 */
public class BearingMekanikalFragment extends BaseInspectionFragment {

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
     * All 19 wobbler fields are EditText, so lockInputs locks them with setFocusable rather than
     * setEnabled. They are declared in the text order of their ids (1, 10 to 19, then 2 to 9),
     * while lockInputs walks them from 1 to 19. Declaration order has no effect on binding or
     * locking.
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
    /**
     * This is an EditText even though it carries the _Assy suffix that many Spinner fields here
     * also have. Its lock call is setFocusable, and the same holds for Cek_Bend_Pulley_2_Assy. If
     * the layout turns this view into a Spinner, both the declared type here and its lock call
     * have to change together. Otherwise binding fails on the type, or the spinner stays usable.
     */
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
    /**
     * Both contact-surface fields are EditText, so they are locked with setFocusable, which keeps
     * their text readable.
     */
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
    /**
     * This is an EditText, locked with setFocusable like the other text fields, so a value already
     * shown stays visible while it can no longer be edited.
     */
    @BindView(R.id.Cek_Differensial_Temp_Oil_Coller)
    EditText Cek_Differensial_Temp_Oil_Coller;


    @Override
    void lockInputs() {
        // Spinners are locked with setEnabled(false). A disabled spinner does not handle taps, so
        // its dropdown never opens and the selected item cannot be changed by the user. The rule
        // for every input listed in this method is setEnabled for a Spinner and setFocusable for
        // an EditText. A new field must follow the call that matches its declared type, or it
        // stays editable after locking.
        Kb_fan.setEnabled(false);
        Vib_fan.setEnabled(false);
        KV_fan.setEnabled(false);
        Pulley.setEnabled(false);
        SafetyG.setEnabled(false);
        Houskeeping.setEnabled(false);
        UnsafeC.setEnabled(false);
        Lvl_oli_bearing_nds_imp.setEnabled(false);
        Lvl_oli_bearing_ds_imp.setEnabled(false);
        Coupling.setEnabled(false);
        Damper_inlet.setEnabled(false);
        Damper_outlet.setEnabled(false);
        Expansion_joint_inlet.setEnabled(false);
        Expansion_joint_outlet.setEnabled(false);
        Kelainan_bunyi_gearbox.setEnabled(false);
        Level_oli_gearbox.setEnabled(false);
        Kondisi_visual_gearbox.setEnabled(false);
        Kondisi_visual_hopper.setEnabled(false);
        Kelainan_bunyi_head_sprocket.setEnabled(false);
        Kondisi_visual_head_sprocket.setEnabled(false);
        Kelainan_bunyi_area_tensioning_s_t_up.setEnabled(false);
        Kondisi_visual_tensioning_s_t_up.setEnabled(false);
        Fungsi_tensioning_s_t_up.setEnabled(false);
        Chain.setEnabled(false);
        Roller.setEnabled(false);
        Pan_lamella_bucket.setEnabled(false);
        Rail_rail.setEnabled(false);
        Head_drum.setEnabled(false);
        Tail_drum.setEnabled(false);
        Kondisi_visual_bend_drum_sisi_atas.setEnabled(false);
        Kondisi_visual_bend_drum_sisi_bawah.setEnabled(false);
        Take_up_drum.setEnabled(false);
        // Belt_Conveyor, Belt_cleaner, Boom_hoist_harrow, Baut_con_head_torque_arm,
        // Aerasion_system, Actuator_pnuematic and Cashing_screw_assy are declared in this class.
        // The other names in this run are inherited. All of them are locked the same way, so where
        // a field is declared makes no difference here.
        Belt_Conveyor.setEnabled(false);
        Idler_idler.setEnabled(false);
        Belt_cleaner.setEnabled(false);
        Chute_Hopper.setEnabled(false);
        Skirt_board_rubber_skirt.setEnabled(false);
        Sprocket_chain.setEnabled(false);
        Kelainan_bunyi_rotor_assy.setEnabled(false);
        Level_oli_rotor_assy.setEnabled(false);
        Kelainan_bunyi_gearbox_boggie.setEnabled(false);
        Level_oli_gearbox_boggie.setEnabled(false);
        Kondisi_visual_gearbox_boggie.setEnabled(false);
        Kelainan_bunyi_intermediate_sw.setEnabled(false);
        Kondisi_visual_intermediate_sw.setEnabled(false);
        Pressure_aktuator_take_up.setEnabled(false);
        Kelainan_bunyi_gearbox_harrow.setEnabled(false);
        Level_oli_gearbox_harrow.setEnabled(false);
        Kondisi_visual_gearbox_harrow.setEnabled(false);
        Chain_harrow.setEnabled(false);
        Roller_harrow.setEnabled(false);
        Guide_roller_harrow.setEnabled(false);
        Harrow.setEnabled(false);
        Boom_hoist_harrow.setEnabled(false);
        Kelainan_bunyi_gearbox_bucket.setEnabled(false);
        Level_oli_gearbox_bucket.setEnabled(false);
        Kondisi_visual_gearbox_bucket.setEnabled(false);
        Chain_scrapper_bucket.setEnabled(false);
        Roller_travel_bogie.setEnabled(false);
        Guide_roller_travel_bogie.setEnabled(false);
        Coupling_high_speed.setEnabled(false);
        Coupling_low_speed.setEnabled(false);
        Kelainan_bunyi_head_assy.setEnabled(false);
        Kondisi_visual_head_assy.setEnabled(false);
        Kondisi_visual_crowning_head_drum.setEnabled(false);
        Kondisi_visual_crowning_take_up_pulley.setEnabled(false);
        Kondisi_visual_casing.setEnabled(false);
        Valve_assy.setEnabled(false);
        Vibrasi_mill.setEnabled(false);
        Pressure_gearbox_lubrication_system.setEnabled(false);
        Kondisi_visual_gearbox_lubrication_system.setEnabled(false);
        Kelainan_bunyi_roller_assy.setEnabled(false);
        Kondisi_visual_roller_assy.setEnabled(false);
        Flow.setEnabled(false);
        Kondisi_visual_roller_lubrication.setEnabled(false);
        Pressure_Hydraulic_Spring_System.setEnabled(false);
        Flow_oil_supply_hydraulic_spring_system.setEnabled(false);
        Flow_oil_return_hydraulic_spring_system.setEnabled(false);
        Lvl_oli_hydraulic_spring_system.setEnabled(false);
        Pressure_actuator_hydraulic.setEnabled(false);
        Kondisi_visual_actuator_hydraulic.setEnabled(false);
        Pressure_bladder_accumulator.setEnabled(false);
        Kondisi_visual_bladder_accumulator.setEnabled(false);
        Filter.setEnabled(false);
        Rocker_arm_assy.setEnabled(false);
        Mechanical_stud.setEnabled(false);
        Kelainan_bunyi_separator_assy.setEnabled(false);
        Kondisi_visual_separator_assy.setEnabled(false);
        Inlet_chute.setEnabled(false);
        Expansion_joint.setEnabled(false);
        Housing_mill.setEnabled(false);
        Reject_chute.setEnabled(false);
        Baut_con_head_torque_arm.setEnabled(false);
        Pressure_sealing_air_fan.setEnabled(false);
        Kondisi_visual_rotor_assy.setEnabled(false);
        Aerasion_system.setEnabled(false);
        Visual_actuator.setEnabled(false);
        Pressure_bladder.setEnabled(false);
        Kondisi_visual_bladder.setEnabled(false);
        Kondisi_visual_manifold_hs.setEnabled(false);
        Kondisi_visual_kompartemen.setEnabled(false);
        Kondisi_dinding_cooler.setEnabled(false);
        Kelainan_bunyi_pump.setEnabled(false);
        Kondisi_visual_pump.setEnabled(false);
        Kondisi_visual_damper_assy.setEnabled(false);
        Kondisi_visual_bearing.setEnabled(false);
        Actuator_pnuematic.setEnabled(false);
        Gate_assy.setEnabled(false);
        Kelainan_bunyi_sprocket_head_assy.setEnabled(false);
        Kondisi_visual_sprocket_head_assy.setEnabled(false);
        Pan_Bucket.setEnabled(false);
        Skirt_bucket.setEnabled(false);
        Rotor_Assy.setEnabled(false);
        Roller_trasnport.setEnabled(false);
        Roller_crusher.setEnabled(false);
        Frame_assy.setEnabled(false);
        Seling.setEnabled(false);
        Kondisi_aktuator.setEnabled(false);
        Kondisi_sealing_ds.setEnabled(false);
        Kondisi_sealing_nds.setEnabled(false);
        Kondisi_lamela.setEnabled(false);
        Kondisi_visual_cog.setEnabled(false);
        Kondisi_timing_belt_pulley.setEnabled(false);
        Kelainan_bunyi_pw.setEnabled(false);
        Kondisi_pulley_vbelt.setEnabled(false);
        Kelainan_bunyi_cashing_screw_assy.setEnabled(false);
        Cashing_screw_assy.setEnabled(false);
        Joint_screw.setEnabled(false);
        Take_up_tail_assy.setEnabled(false);
        Kondisi_visual_separator.setEnabled(false);
        Kanvas_Casing.setEnabled(false);
        Kondisi_stang_splitter.setEnabled(false);
        Visual_fan.setEnabled(false);
        Tail_sprocket.setEnabled(false);
        Kondisi_body_casing_wf.setEnabled(false);
        Kondisi_hopper_screen_shredder.setEnabled(false);
        Kondisi_coupling_hs.setEnabled(false);
        Kondisi_coupling_ls.setEnabled(false);
        Kelainan_bunyi_screw.setEnabled(false);
        Kondisi_visual_screw.setEnabled(false);
        Kelainan_bunyi_gearbox_kiln.setEnabled(false);
        Lvl_oli_gearbox_kiln.setEnabled(false);
        Kondisi_visual_coupling_high_speed.setEnabled(false);
        Kondisi_visual_coupling_low_speed.setEnabled(false);
        Kelainan_bunyi_gearbox_inching.setEnabled(false);
        Lvl_oli_gearbox_inching.setEnabled(false);
        Kondisi_visual_gearbox_inching.setEnabled(false);
        Kondisi_visual_coupling_inching_high_speed.setEnabled(false);
        Kondisi_visual_coupling_inching_low_speed.setEnabled(false);
        Kelainan_bunyi_gearbox_marland.setEnabled(false);
        Lvl_oli_gearbox_marland.setEnabled(false);
        Kondisi_visual_gearbox_marland.setEnabled(false);
        Kondisi_visual_coupling_marland_high_speed.setEnabled(false);
        Kondisi_visual_coupling_marland_low_speed.setEnabled(false);
        Kondisi_superbolt.setEnabled(false);
        Kelainan_bunyi_main_gear.setEnabled(false);
        Kondisi_visual_main_gear.setEnabled(false);
        Kondisi_visual_inlet_seal.setEnabled(false);
        Kondisi_visual_actuator_pneumatic_inlet.setEnabled(false);
        Kondisi_visual_tyre_123.setEnabled(false);
        Tyre_pad_stopper.setEnabled(false);
        Pressure_actuator_thrust_roller.setEnabled(false);
        Pressure_pump_thrust_roller.setEnabled(false);
        Pressure_accumulator_thrust_roller.setEnabled(false);
        Contact_surface_thrust_roller.setEnabled(false);
        Kondisi_visual_thrust_roller.setEnabled(false);
        Contact_surface_supporting_roller.setEnabled(false);
        Wiper_seal.setEnabled(false);
        Level_oli_bearing_supporting_roll.setEnabled(false);
        Lamella_outlet_seal.setEnabled(false);
        Deflektor_outlet_seal.setEnabled(false);
        Wire_rope_outlet_seal.setEnabled(false);
        Posisi_kiln_shell.setEnabled(false);
        Cone_outlet_kiln_shell.setEnabled(false);
        Kondisi_visual_kiln_shell.setEnabled(false);
        // From here on, text fields are locked with setFocusable(false) instead of
        // setEnabled(false). On a View, setFocusable(false) also clears focusable-in-touch-mode,
        // so a tap cannot focus the field or bring up the keyboard. The enabled state is left
        // alone, so the field keeps its normal look, and text set from code still shows. This
        // method only turns inputs off and never turns them back on. Making a text field editable
        // again takes both setFocusable(true) and setFocusableInTouchMode(true), because restoring
        // focusability alone leaves touch focus cleared.
        Temp_ds_imp.setFocusable(false);
        Temp_nds_imp.setFocusable(false);
        Temperatur_gearbox.setFocusable(false);
        FO_sirkulasi_bearing_ds_imp.setFocusable(false);
        FO_sirkulasi_bearing_nds_imp.setFocusable(false);
        Temp_bearing_ds_head_sprocket.setFocusable(false);
        Temp_bearing_nds_head_sprocket.setFocusable(false);
        Temp_bearing_ds_tensioning_system.setFocusable(false);
        Temp_bearing_nds_tensioning_system.setFocusable(false);
        Temp_bearing_ds_head_drum.setFocusable(false);
        Temp_bearing_nds_head_drum.setFocusable(false);
        Temp_bearing_ds_tail_drum.setFocusable(false);
        Temp_bearing_nds_tail_drum.setFocusable(false);
        Temp_bearing_ds_bend_drum.setFocusable(false);
        Temp_bearing_nds_bend_drum.setFocusable(false);
        Temp_bearing_ds_tu.setFocusable(false);
        Temp_bearing_nds_tu.setFocusable(false);
        Temp_bearing_ds.setFocusable(false);
        Temp_bearing_nds.setFocusable(false);
        Temp_bearing_ds_rotor.setFocusable(false);
        Temp_bearing_nds_rotor.setFocusable(false);
        Temp_bearing_ds_pulley.setFocusable(false);
        Temp_bearing_nds_pulley.setFocusable(false);
        Temp_gearbox_boggie.setFocusable(false);
        Temp_bearing_ds_intermediate_sw.setFocusable(false);
        Temp_bearing_nds_intermediate_sw.setFocusable(false);
        Temp_gearbox_harrow.setFocusable(false);
        Temp_bearing_nds_bend_drum2.setFocusable(false);
        Temp_bearing_ds_bend_drum2.setFocusable(false);
        Temp_gearbox_bucket.setFocusable(false);
        Temp_differensial_temp_roller_lubrication.setFocusable(false);
        Temperatur_Hydraulic_Spring_System.setFocusable(false);
        Temp_inlet_mill.setFocusable(false);
        Temp_pump.setFocusable(false);
        Pressure_air_sealing_ds.setFocusable(false);
        Pressure_air_sealing_nds.setFocusable(false);
        Pressure_conveying.setFocusable(false);
        Temperatur_bearing_head.setFocusable(false);
        Temperatur_bearing_tail.setFocusable(false);
        Temp_bearing_ds_tail_sprocket.setFocusable(false);
        Temp_bearing_nds_tail_sprocket.setFocusable(false);
        Temp_gearbox_kiln.setFocusable(false);
        Temp_gearbox_inching.setFocusable(false);
        Temperatur_gearbox_marland.setFocusable(false);
        // keterangan is locked like the other text fields, so its content stays readable but
        // cannot be edited.
        keterangan.setFocusable(false);

        // The Cek_ inputs follow the same pairing: setEnabled(false) for spinners and
        // setFocusable(false) for text fields. Both calls are idempotent, so naming a field twice
        // does no harm. A bound field that is left off this list, however, remains editable after
        // locking.
        Cek_Bag_Cutter_Assy.setEnabled(false);
        Cek_Differential_Pressure.setFocusable(false);
        Cek_Timer_Jet_Pulse.setFocusable(false);
        Cek_Membrane_Jet_Pulse.setEnabled(false);
        Cek_Selenoide.setEnabled(false);
        Cek_Pressure_Plant_Air.setFocusable(false);
        Cek_Actuator_dan_Plenum.setEnabled(false);
        Cek_Fungsi_Tipping_Valve.setEnabled(false);
        Cek_Ducting_Venting_Titik_Hisap.setEnabled(false);
        Cek_Cerobong_Fan.setEnabled(false);
        Cek_Damper_Fan_1.setEnabled(false);
        Cek_Pompa_Vacum.setEnabled(false);
        Cek_Bag_Placer_Assy.setEnabled(false);
        Cek_Housing_Mill_1.setEnabled(false);
        Cek_Tekanan_Output_Pump_High_Pressure_Feed_End.setFocusable(false);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1.setFocusable(false);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2.setFocusable(false);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3.setFocusable(false);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4.setFocusable(false);
        Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed.setFocusable(false);
        Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed.setFocusable(false);
        Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4.setFocusable(false);
        Cek_Level_Oli_Tangki_Feed_End.setEnabled(false);
        Cek_Temp_Oli_Tangki_Feed_End.setFocusable(false);
        Cek_Differensial_Temp_Oil_Coller_Feed_End.setFocusable(false);
        Cek_Tekanan_Pompa_High_Press.setFocusable(false);
        Cek_Tekanan_Pompa_High_Press_1.setFocusable(false);
        Cek_Tekanan_Pompa_High_Press_2.setFocusable(false);
        Cek_Tekanan_Pompa_High_Press_3.setFocusable(false);
        Cek_Tekanan_Pompa_High_Press_4.setFocusable(false);
        Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter.setFocusable(false);
        Cek_Tekanan_Pompa_Low_Press_Setelah_Filter.setFocusable(false);
        Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5.setFocusable(false);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6.setFocusable(false);
        Cek_Level_Oli_Tangki_Discharge_End.setEnabled(false);
        Cek_Temp_Oli_Tangki_Discharge_End.setFocusable(false);
        Cek_Differensial_Temp_Oil_Coller_Discharge_End.setFocusable(false);
        Cek_Upper_Loop_Pulley_Assy_1.setEnabled(false);
        Cek_Temp_Gearbox_1.setFocusable(false);
        Cek_Temp_Gearbox_2.setFocusable(false);
        Cek_Drive_Pulley_1_Assy.setFocusable(false);
        Cek_Drive_Pulley_2_Assy.setFocusable(false);
        Cek_Temp_Bearing_DS_Drive_Pulley.setFocusable(false);
        Cek_Temp_Bearing_NDS_Drive_Pulley.setFocusable(false);
        Cek_Lower_Loop_Pulley_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Lower_Lope_Pulley.setFocusable(false);
        Cek_Temp_Bearing_NDS_Lower_Lope_Pulley.setFocusable(false);
        Cek_Upper_Loop_Pulley_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Upper_Loop_Pulley.setFocusable(false);
        Cek_Temp_Bearing_NDS_Upper_Loop_Pulley.setFocusable(false);
        Cek_Take_up_Pulley_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Take_up.setFocusable(false);
        Cek_Temp_Bearing_NDS_Take_up.setFocusable(false);
        Cek_Snub_Pulley_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Snub_Pulley.setFocusable(false);
        Cek_Temp_Bearing_NDS_Snub_Pulley.setFocusable(false);
        Cek_Roller_Conveyor.setEnabled(false);
        Cek_Level_Oli_Rotor_Assy.setEnabled(false);
        Cek_Gearbox_Harrow.setEnabled(false);
        Cek_Level_Oli_Gearbox_Harrow.setEnabled(false);
        Cek_Temp_Gearbox_Harrow.setFocusable(false);
        Cek_Chain__Sprocket_Harrow.setEnabled(false);
        Cek_Guide_Roller_Assy_Harrow.setEnabled(false);
        Cek_Rack_Car.setEnabled(false);
        Cek_Teeth_Harrow.setEnabled(false);
        Cek_Pompa_Hidraulic_Assy_Harrow.setFocusable(false);
        Cek_Actuator_Harrow.setEnabled(false);
        Cek_RollerWheel_Harrow_Assy.setEnabled(false);
        Cek_Rail_Harrow.setEnabled(false);
        Cek_Teeth__Plate_Harrow.setEnabled(false);
        Cek_Temp_Gearbox_1_Bucket.setFocusable(false);
        Cek_Temp_Gearbox_2_Bucket.setFocusable(false);
        Cek_Temp_Bearing_DS_Head.setFocusable(false);
        Cek_Bottom_Assy.setEnabled(false);
        Cek_Valve_Assy_1.setEnabled(false);
        Cek_Blade_Scrapper.setEnabled(false);
        Cek_Sealing_System.setEnabled(false);
        Cek_Rotor_Assy_1.setEnabled(false);
        Cek_Temp_Gearbox_1_Rotor.setFocusable(false);
        Cek_Temp_Gearbox_2_Rotor.setFocusable(false);
        Cek_Movable_Rotor_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Movable_Rotor.setFocusable(false);
        Cek_Temp_Bearing_NDS_Movable_Rotor.setFocusable(false);
        Cek_Fixed_Rotor_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Fixed_Rotor.setFocusable(false);
        Cek_Temp_Bearing_NDS_Fixed_Rotor.setFocusable(false);
        Cek_Fly_Wheel_Pulley.setEnabled(false);
        Cek_Compressor_Assy.setEnabled(false);
        Cek_Level_Oli.setEnabled(false);
        Cek_Piping_System.setEnabled(false);
        Cek_Manifold_HS.setEnabled(false);
        Cek_Kompartemen.setEnabled(false);
        Cek_Dinding_Cooler.setEnabled(false);
        Cek_Pump.setEnabled(false);
        Cek_Temp_Pump.setFocusable(false);
        Cek_Hammer_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Rotor_3.setFocusable(false);
        Cek_Temp_Bearing_NDS_Rotor_3.setFocusable(false);
        Cek_Pressure_Pompa.setFocusable(false);
        Cek_Breaker_Plate_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Back_Gear_1.setFocusable(false);
        Cek_Temp_Bearing_NDS_Back_Gear_1.setFocusable(false);
        Cek_Temp_Bearing_DS_Back_Gear_2.setFocusable(false);
        Cek_Temp_Bearing_NDS_Back_Gear_2.setFocusable(false);
        Cek_Temp_Bearing_DS_Rotor_4.setFocusable(false);
        Cek_Temp_Bearing_NDS_Rotor_4.setFocusable(false);
        Cek_Temp_Bearing_DS_Rotor_5.setFocusable(false);
        Cek_Temp_Bearing_NDS_Rotor_5.setFocusable(false);
        Cek_Inching_Drive.setEnabled(false);
        Cek_Grate_Basket.setEnabled(false);
        Cek_Jack_Screw_Assy.setEnabled(false);
        Cek_Selubung_Pelindung_Jack_Screw.setEnabled(false);
        Cek_Damper_Assy.setEnabled(false);
        Cek_Gate_Assy_1.setEnabled(false);
        Cek_Temp_Bearing_NDS_Head_SprocketWheel.setFocusable(false);
        Cek_Temp_Bearing_NDS_Tail.setFocusable(false);
        Cek_Chain.setEnabled(false);
        Cek_PanLamellaBucket.setEnabled(false);
        Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.setFocusable(false);
        Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.setFocusable(false);
        Cek_Damper_Fan.setEnabled(false);
        Cek_Temp_Bearing_DS_Impeller.setFocusable(false);
        Cek_Temp_Bearing_NDS_Impeller.setFocusable(false);
        Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.setFocusable(false);
        Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.setFocusable(false);
        Cek_Bentuk_Spray.setEnabled(false);
        Cek_Hose_Assy_Udara.setEnabled(false);
        Cek_Hose_Assy_Water.setEnabled(false);
        Cek_Pressure_Udara.setFocusable(false);
        Cek_Pressure_Water.setFocusable(false);
        Cek_Nozzle.setEnabled(false);
        Cek_Lances.setEnabled(false);
        Cek_Frame_assy.setEnabled(false);
        Cek_Lining_lining_Hopper.setEnabled(false);
        Cek_Movable_Gearbox.setEnabled(false);
        Cek_Level_Oli_Gearbox_Movable.setEnabled(false);
        Cek_Temp_Movable_Gearbox.setFocusable(false);
        Cek_Fixed_Gearbox.setEnabled(false);
        Cek_Level_Oli_Gearbox_Fixed.setEnabled(false);
        Cek_Temp_Fixed_Gearbox.setFocusable(false);
        Cek_Arm_Gearbox_Movable.setEnabled(false);
        Cek_Temp_Bearing_DS_Movable_Roller.setFocusable(false);
        Cek_Bearing_DS_Movable_Roller.setEnabled(false);
        Cek_Temp_Bearing_NDS_Movable_Roller.setFocusable(false);
        Cek_Bearing_NDS_Movable_Roller.setEnabled(false);
        Cek_Temp_Bearing_DS_Fixed_Roller.setFocusable(false);
        Cek_Temp_Bearing_NDS_Fixed_Roller.setFocusable(false);
        Cek_Actuator_move_DS.setEnabled(false);
        Cek_Actuator_move_NDS.setEnabled(false);
        Cek_Manifold_Move_DS.setEnabled(false);
        Cek_Manifold_Move_NDS.setEnabled(false);
        Cek_Casing.setEnabled(false);
        Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move.setFocusable(false);
        Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS.setFocusable(false);
        Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS.setFocusable(false);
        Cek_Differensial_Temp_Oil_Coller_Bearing_Move.setFocusable(false);
        Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed.setFocusable(false);
        Cek_Tekanan_Pompa_Bearing_Move.setFocusable(false);
        Cek_Tekanan_Pompa_Bearing_Fixed.setFocusable(false);
        Cek_Tekanan_Pompa_Supply_1.setFocusable(false);
        Cek_Tekanan_Pompa_Supply_2.setFocusable(false);
        Cek_Tekanan_Pre_gap.setFocusable(false);
        Cek_Temp_Oil_Tank.setFocusable(false);
        Cek_Differensial_Temp_Oil_Coller.setFocusable(false);
        Cek_Tekanan_Pompa_Supply.setFocusable(false);
        Cek_Level_Oli_Tangki.setEnabled(false);
        Cek_Temp_Gearbox_1_Screw.setFocusable(false);
        Cek_Temp_Gearbox_2_Screw.setFocusable(false);
        Cek_Temp_Gearbox_1_Trolly.setFocusable(false);
        Cek_Temp_Gearbox_2_Trolly.setFocusable(false);
        Cek_Gate_Assy.setEnabled(false);
        Cek_Flow_Control_Assy.setEnabled(false);
        Cek_Blower_Assy.setEnabled(false);
        Cek_Screw_Conveyor_Assy.setEnabled(false);
        Cek_Temp_Bearing_Head_Screw.setFocusable(false);
        Cek_Temp_Bearing_DS.setFocusable(false);
        Cek_Wire_Rope.setEnabled(false);
        Cek_Loading_Spout_Assy.setEnabled(false);
        Cek_Bend_Pulley_2_Assy.setFocusable(false);
        Cek_Fungsi_Magnetic.setEnabled(false);
        Cek_Pompa_Sirkulasi.setFocusable(false);
        Cek_Roto_Packer_Assy.setEnabled(false);
        Cek_Filling_Station_unit.setEnabled(false);
        Cek_Bag_Stool_Unit.setEnabled(false);
        Cek_Actuator.setEnabled(false);
        Cek_Chain_Lifting.setEnabled(false);
        Cek_Lifting_Unit.setEnabled(false);
        Cek_Open_Table_Plane_Unit.setEnabled(false);
        Cek_Pneumatic_Pump_Assy.setEnabled(false);
        Cek_Tekanan_Sealing_Air_DS.setFocusable(false);
        Cek_Tekanan_Sealing_Air_NDS.setFocusable(false);
        Cek_Tekanan_Conveying.setFocusable(false);
        Cek_Sealing_DS.setEnabled(false);
        Cek_Sealing_NDS.setEnabled(false);
        Cek_Gearbox_Bucket.setEnabled(false);
        Cek_Level_Oli_Gearbox_Bucket.setEnabled(false);
        Cek_Temp_Gearbox_Bucket.setFocusable(false);
        Cek_Temp_Bearing_DS_Head_SprocketWheel.setFocusable(false);
        Cek_Temp_Bearing_NDS_Head.setFocusable(false);
        Cek_Intermediate_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Intermediate_SprocketWheel.setFocusable(false);
        Cek_Temp_Bearing_DS_Tail.setFocusable(false);
        Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel.setFocusable(false);
        Cek_Chain_Bucket.setEnabled(false);
        Cek_Bucket.setEnabled(false);
        Cek_Body_Reclaimer.setEnabled(false);
        Cek_Guide_Roller_Bogie.setEnabled(false);
        Cek_Cable_DrumReel_Assy.setEnabled(false);
        Cek_Timing_Belt__Pulley.setEnabled(false);
        Cek_Pulverize_Weigher_Assy.setEnabled(false);
        Cek_Aerasion_System.setEnabled(false);
        Cek_Roller.setEnabled(false);
        Cek_Temp_Bearing_DS_Rotor.setFocusable(false);
        Cek_Temp_Bearing_NDS_Rotor.setFocusable(false);
        Cek_Line_Hotgas.setEnabled(false);
        Cek_Gearbox_Kiln.setEnabled(false);
        Cek_Temp_Gearbox_1_Main_Gear.setFocusable(false);
        Cek_Temp_Gearbox_2_Main_Gear.setFocusable(false);
        Cek_Temp_Gearbox_Inching_Electrical.setFocusable(false);
        Cek_Temp_Gearbox_Inching_Diesel.setFocusable(false);
        Cek_Superbolt.setEnabled(false);
        Cek_Main_Gear.setEnabled(false);
        Cek_Inlet_Seal.setEnabled(false);
        Cek_Actuator_Inlet.setEnabled(false);
        Cek_Tyre_123.setFocusable(false);
        Cek_Tyre_Pad__Stopper.setEnabled(false);
        Cek_Tekanan_Actuator_Thrust_Roller.setFocusable(false);
        Cek_Tekanan_Pompa_Thrust_Roller.setEnabled(false);
        Cek_Pressure_Bladder_Accumulator_Thrust_Roller.setFocusable(false);
        Cek_Contact_Surface_Thrust_Roller.setFocusable(false);
        Cek_Thrust_Roller_Assy.setEnabled(false);
        Cek_Contact_Surface_Supporting_Roller.setFocusable(false);
        Cek_Wiper_Seal.setEnabled(false);
        Cek_Level_Oli_Bearing_Supporting_Roll.setEnabled(false);
        Cek_Lamella_Outlet_Seal.setEnabled(false);
        Cek_Deflektor_Outlet_Seal.setEnabled(false);
        Cek_Wire_Rope_Outlet_Seal.setEnabled(false);
        Cek_Posisi_Kiln_Shell.setFocusable(false);
        Cek_Cone_Outlet_Kiln_Shell.setEnabled(false);
        Cek_Kiln_Shell.setEnabled(false);
        Cek_Hopper__Screen.setEnabled(false);
        Cek_Joint_Screw.setEnabled(false);
        Cek_Temp_Bearing_Head.setFocusable(false);
        Cek_Temp_Bearing_Tail.setFocusable(false);
        Cek_Screw_Assy.setEnabled(false);
        Cek_Temp_Gearbox_Rotor_1.setFocusable(false);
        Cek_Temp_Gearbox_Rotor_2.setFocusable(false);
        Cek_Rotor_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Rotor_1.setFocusable(false);
        Cek_Temp_Bearing_NDS_Rotor_1.setFocusable(false);
        Cek_Temp_Bearing_DS_Rotor_2.setFocusable(false);
        Cek_Temp_Bearing_NDS_Rotor_2.setFocusable(false);
        Cek_Gearbox_Travel.setEnabled(false);
        Cek_Temp_Gearbox_3_Travel.setFocusable(false);
        Cek_Temp_Gearbox_4_Travel.setFocusable(false);
        Cek_Level_Oli_Gearbox_Travel.setEnabled(false);
        Cek_RollerWheel_Bogie_Assy.setEnabled(false);
        Cek_Rail_Bogie.setEnabled(false);
        Cek_Gearbox_Slewing_Stacker.setEnabled(false);
        Cek_Temp_Gearbox_1_Slewing_Stacker.setFocusable(false);
        Cek_Temp_Gearbox_2_Slewing_Stacker.setFocusable(false);
        Cek_Level_Oli_Gearbox_Slewing_Stacker.setEnabled(false);
        Cek_Gear_Slewing_Stacker.setEnabled(false);
        Cek_Temp_Bearing_Slewing.setFocusable(false);
        Cek_Sistem_Lubrikasi_1.setEnabled(false);
        Cek_Hoist__Boom_System.setEnabled(false);
        Cek_Tripper_Car.setEnabled(false);
        Cek_Body_Stacker.setEnabled(false);
        Cek_Kanvas__Casing.setEnabled(false);
        Cek_Handle_Splitter.setEnabled(false);
        Cek_Valve_Assy.setEnabled(false);
        Cek_Temp_Gearbox_1_Travel.setFocusable(false);
        Cek_Temp_Gearbox_2_Travel.setFocusable(false);
        Cek_RollerRodaWheel_Assy.setEnabled(false);
        Cek_Rail.setEnabled(false);
        Cek_Bend_Pulley_1_Assy.setFocusable(false);
        Cek_Temp_Bearing_DS_Bend_Pulley.setFocusable(false);
        Cek_Temp_Bearing_NDS_Bend_Pulley.setFocusable(false);
        Cek_Hold_Down_Pulley_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Hold_Down_Pulley.setFocusable(false);
        Cek_Temp_Bearing_NDS_Hold_Down_Pulley.setFocusable(false);
        Cek_Deflektor.setEnabled(false);
        Cek_Structure__Assesories.setEnabled(false);
        Cek_Fan_Assy.setEnabled(false);
        Cek_Rocker_Arm_Assy.setEnabled(false);
        Cek_Separator_Assy.setEnabled(false);
        Cek_Sistem_Lubrikasi_Separator.setEnabled(false);
        Cek_Sistem_Lubrikasi_Gearbox.setEnabled(false);
        Cek_Roller_Assy.setEnabled(false);
        Cek_Sistem_Lubrikasi_Roller.setEnabled(false);
        Cek_Torque_Arm_Assy.setEnabled(false);
        Cek_Pull_Rod.setEnabled(false);
        Cek_Actuator_Hydraulic_Assy.setEnabled(false);
        Cek_Bladder_Accumulator.setEnabled(false);
        Cek_Hydraulic_Spring_System.setEnabled(false);
        Cek_Housing_Mill.setEnabled(false);
        Cek_Vibrasi_Mill.setEnabled(false);
        Cek_Feed_Chute.setEnabled(false);
        Cek_Reject_Chute.setEnabled(false);
        Cek_Temp_Bearing_DS_Pulley.setFocusable(false);
        Cek_Temp_Bearing_NDS_Pulley.setFocusable(false);
        Cek_Gardan_Shaft.setEnabled(false);
        Cek_Temp_Bearing_DS_Vibrating.setFocusable(false);
        Cek_Temp_Bearing_NDS_Vibrating.setFocusable(false);
        Cek_Vibrating_Screen_Assy.setEnabled(false);
        Cek_Vibrator_Assy.setEnabled(false);
        Cek_Rubber_Mounting.setEnabled(false);
        Cek_Head_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Head_Pulley.setFocusable(false);
        Cek_Temp_Bearing_NDS_Head_Pulley.setFocusable(false);
        Cek_Tail_Assy.setEnabled(false);
        Cek_Temp_Bearing_DS_Tail_Pulley.setFocusable(false);
        Cek_Temp_Bearing_NDS_Tail_Pulley.setFocusable(false);
        Cek_Belt_Conveyor.setEnabled(false);
        Cek_Idler_Idler.setEnabled(false);
        Cek_Belt_Cleaner.setEnabled(false);
        Cek_ChuteHopper.setEnabled(false);
        Cek_Skirt_Board__Rubber_Skirt.setEnabled(false);
        Cek_Gallery__Support.setEnabled(false);
        Cek_Gearbox.setEnabled(false);
        Cek_Level_Oli_Gearbox.setEnabled(false);
        Cek_Temp_Gearbox.setFocusable(false);
        Cek_Pinion_Assy.setEnabled(false);
        Cek_Tensioning_System.setEnabled(false);
        Cek_Pressure_Hydraulic_Tensioning_System.setFocusable(false);
        Cek_Chain__Sprocket_Tripple.setEnabled(false);
        Cek_Hold_down_bar_dan_hold_down_block.setEnabled(false);
        Cek_Lining_bawah_wobbler_bar.setEnabled(false);
        // The wobbler fields are locked here in numeric order from 1 to 19. Every one of them must
        // be bound first, because a single null field stops the method at that point and leaves
        // everything after it unlocked, including add_abis.
        Cek_Bearing_Wobbler_1.setFocusable(false);
        Cek_Bearing_Wobbler_2.setFocusable(false);
        Cek_Bearing_Wobbler_3.setFocusable(false);
        Cek_Bearing_Wobbler_4.setFocusable(false);
        Cek_Bearing_Wobbler_5.setFocusable(false);
        Cek_Bearing_Wobbler_6.setFocusable(false);
        Cek_Bearing_Wobbler_7.setFocusable(false);
        Cek_Bearing_Wobbler_8.setFocusable(false);
        Cek_Bearing_Wobbler_9.setFocusable(false);
        Cek_Bearing_Wobbler_10.setFocusable(false);
        Cek_Bearing_Wobbler_11.setFocusable(false);
        Cek_Bearing_Wobbler_12.setFocusable(false);
        Cek_Bearing_Wobbler_13.setFocusable(false);
        Cek_Bearing_Wobbler_14.setFocusable(false);
        Cek_Bearing_Wobbler_15.setFocusable(false);
        Cek_Bearing_Wobbler_16.setFocusable(false);
        Cek_Bearing_Wobbler_17.setFocusable(false);
        Cek_Bearing_Wobbler_18.setFocusable(false);
        Cek_Bearing_Wobbler_19.setFocusable(false);
        Cek_Sistem_Lubrikasi.setEnabled(false);
        Cek_Motor_motor_Collecting_System.setEnabled(false);
        Cek_Motor_motor_Discharge_System.setEnabled(false);
        Cek_CouplingV_BeltChain.setEnabled(false);
        Cek_Gearbox_Rapping.setEnabled(false);
        Cek_Bearing_Bearing.setEnabled(false);
        Cek_Roller_Chain_Rapping.setEnabled(false);
        Cek_Talang_air.setEnabled(false);
        Cek_Housing_EP.setEnabled(false);
        Cek_Ducting_Inlet_dan_outlet.setEnabled(false);
        Cek_Expansion_Joint.setEnabled(false);
        Cek_Safety_Guard.setEnabled(false);

        // GONE is used rather than INVISIBLE, so add_abis also gives up its space in the layout.
        // Because it is no longer shown, it cannot be tapped while the form is locked. This runs
        // last, so any exception thrown earlier in the method leaves add_abis visible.
        add_abis.setVisibility(View.GONE);
    }
}
