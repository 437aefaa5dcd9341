package id.sisi.si.mso.ui.inspection.detail;

import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import id.sisi.si.mso.R;

/**
 * Inspection form fragment for the mechanical and bearing checks. Each field is bound with
 * ButterKnife and is either a Spinner for a condition choice or an EditText for a typed reading.
 * enableFields switches the whole form to an editable state.
 */
public class BearingMekanikalFragment extends BaseInspectionFragment {

    /**
     * ButterKnife fills this field when the view is bound, using the id given here. The field must
     * not be private or static, or the binding cannot assign it. The layout must contain a widget
     * with this id, or binding fails. The widget must also match the declared type, because a
     * different widget class under the same id fails the cast.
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
     * The Wobbler readings are declared in string order (1, 10, 11 … 19, 2 … 9). Binding goes by
     * id, so declaration order has no effect. enableFields walks them in numeric order 1 to 19,
     * and each of the 19 fields needs its own pair of focus calls there.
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
     * This field and Cek_Bend_Pulley_2_Assy are EditText, not Spinner, even though other "_Assy"
     * fields are spinners. enableFields therefore unlocks them with the focus calls rather than
     * setEnabled. If the declared type changes, the call used there has to change with it.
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
     * Both contact-surface fields are typed readings (EditText). They are unlocked through
     * focusability in enableFields, not through setEnabled.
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
    /**
     * Cek_Damper_Fan_1 is a different widget from Cek_Damper_Fan, bound to a different id.
     * enableFields calls setEnabled on each one separately.
     */
    @BindView(R.id.Cek_Damper_Fan_1)
    Spinner Cek_Damper_Fan_1;
    @BindView(R.id.Cek_Deflektor)
    Spinner Cek_Deflektor;
    @BindView(R.id.Cek_Deflektor_Outlet_Seal)
    Spinner Cek_Deflektor_Outlet_Seal;
    /**
     * This is a typed reading, so enableFields gives it the focusable pair. It is separate from
     * the Feed_End, Discharge_End, Bearing_Move and Bearing_Fixed variants, which are distinct
     * fields with their own calls.
     */
    @BindView(R.id.Cek_Differensial_Temp_Oil_Coller)
    EditText Cek_Differensial_Temp_Oil_Coller;

    // Enables the spinners and makes the text inputs editable again.
    @Override
    void enableFields() {
        // Every field named in this method is dereferenced directly, so each one must already be
        // bound. A field that is still null makes this method throw NullPointerException part way
        // through, and the views after it stay locked. Each call changes only its own view and
        // none reads another's state, so the order has no effect. Calling the method again leaves
        // the same result. Spinners are unlocked with setEnabled(true). Text inputs are unlocked
        // by restoring focusability, which leaves their enabled flag untouched.
        Kb_fan.setEnabled(true);
        Vib_fan.setEnabled(true);
        KV_fan.setEnabled(true);
        Pulley.setEnabled(true);
        SafetyG.setEnabled(true);
        Houskeeping.setEnabled(true);
        UnsafeC.setEnabled(true);
        Lvl_oli_bearing_nds_imp.setEnabled(true);
        Lvl_oli_bearing_ds_imp.setEnabled(true);

        Coupling.setEnabled(true);

        Damper_inlet.setEnabled(true);
        Damper_outlet.setEnabled(true);
        Expansion_joint_inlet.setEnabled(true);
        Expansion_joint_outlet.setEnabled(true);
        Kelainan_bunyi_gearbox.setEnabled(true);
        Level_oli_gearbox.setEnabled(true);
        Kondisi_visual_gearbox.setEnabled(true);
        Kondisi_visual_hopper.setEnabled(true);

        Kelainan_bunyi_head_sprocket.setEnabled(true);
        Kondisi_visual_head_sprocket.setEnabled(true);
        Kelainan_bunyi_area_tensioning_s_t_up.setEnabled(true);
        Kondisi_visual_tensioning_s_t_up.setEnabled(true);
        Fungsi_tensioning_s_t_up.setEnabled(true);
        Chain.setEnabled(true);
        Roller.setEnabled(true);
        Pan_lamella_bucket.setEnabled(true);
        Rail_rail.setEnabled(true);
        Head_drum.setEnabled(true);
        Tail_drum.setEnabled(true);
        Kondisi_visual_bend_drum_sisi_atas.setEnabled(true);
        Kondisi_visual_bend_drum_sisi_bawah.setEnabled(true);
        Take_up_drum.setEnabled(true);
        Belt_Conveyor.setEnabled(true);
        Idler_idler.setEnabled(true);
        Belt_cleaner.setEnabled(true);
        Chute_Hopper.setEnabled(true);
        Skirt_board_rubber_skirt.setEnabled(true);
        Sprocket_chain.setEnabled(true);
        Kelainan_bunyi_rotor_assy.setEnabled(true);
        Level_oli_rotor_assy.setEnabled(true);

        Kelainan_bunyi_gearbox_boggie.setEnabled(true);
        Level_oli_gearbox_boggie.setEnabled(true);
        Kondisi_visual_gearbox_boggie.setEnabled(true);

        Kelainan_bunyi_intermediate_sw.setEnabled(true);
        Kondisi_visual_intermediate_sw.setEnabled(true);
        Pressure_aktuator_take_up.setEnabled(true);

        Kelainan_bunyi_gearbox_harrow.setEnabled(true);
        Level_oli_gearbox_harrow.setEnabled(true);
        Kondisi_visual_gearbox_harrow.setEnabled(true);


        Chain_harrow.setEnabled(true);
        Roller_harrow.setEnabled(true);
        Guide_roller_harrow.setEnabled(true);
        Harrow.setEnabled(true);
        Boom_hoist_harrow.setEnabled(true);

        Kelainan_bunyi_gearbox_bucket.setEnabled(true);
        Level_oli_gearbox_bucket.setEnabled(true);
        Kondisi_visual_gearbox_bucket.setEnabled(true);
        Chain_scrapper_bucket.setEnabled(true);
        Roller_travel_bogie.setEnabled(true);
        Guide_roller_travel_bogie.setEnabled(true);
        Coupling_high_speed.setEnabled(true);
        Coupling_low_speed.setEnabled(true);

        Kelainan_bunyi_head_assy.setEnabled(true);
        Kondisi_visual_head_assy.setEnabled(true);
        Kondisi_visual_crowning_head_drum.setEnabled(true);
        Kondisi_visual_crowning_take_up_pulley.setEnabled(true);

        Kondisi_visual_casing.setEnabled(true);
        Valve_assy.setEnabled(true);
        Vibrasi_mill.setEnabled(true);
        Pressure_gearbox_lubrication_system.setEnabled(true);
        Kondisi_visual_gearbox_lubrication_system.setEnabled(true);

        Kelainan_bunyi_roller_assy.setEnabled(true);
        Kondisi_visual_roller_assy.setEnabled(true);
        Flow.setEnabled(true);
        Kondisi_visual_roller_lubrication.setEnabled(true);
        Pressure_Hydraulic_Spring_System.setEnabled(true);
        Flow_oil_supply_hydraulic_spring_system.setEnabled(true);
        Flow_oil_return_hydraulic_spring_system.setEnabled(true);
        Lvl_oli_hydraulic_spring_system.setEnabled(true);
        Pressure_actuator_hydraulic.setEnabled(true);
        Kondisi_visual_actuator_hydraulic.setEnabled(true);
        Pressure_bladder_accumulator.setEnabled(true);
        Kondisi_visual_bladder_accumulator.setEnabled(true);
        Filter.setEnabled(true);
        Rocker_arm_assy.setEnabled(true);
        Mechanical_stud.setEnabled(true);

        Kelainan_bunyi_separator_assy.setEnabled(true);
        Kondisi_visual_separator_assy.setEnabled(true);
        Inlet_chute.setEnabled(true);
        Expansion_joint.setEnabled(true);
        Housing_mill.setEnabled(true);
        Reject_chute.setEnabled(true);

        Baut_con_head_torque_arm.setEnabled(true);
        Pressure_sealing_air_fan.setEnabled(true);
        Kondisi_visual_rotor_assy.setEnabled(true);
        Aerasion_system.setEnabled(true);
        Visual_actuator.setEnabled(true);
        Pressure_bladder.setEnabled(true);
        Kondisi_visual_bladder.setEnabled(true);

        Kondisi_visual_manifold_hs.setEnabled(true);
        Kondisi_visual_kompartemen.setEnabled(true);
        Kondisi_dinding_cooler.setEnabled(true);
        Kelainan_bunyi_pump.setEnabled(true);
        Kondisi_visual_pump.setEnabled(true);
        Kondisi_visual_damper_assy.setEnabled(true);
        Kondisi_visual_bearing.setEnabled(true);
        Actuator_pnuematic.setEnabled(true);

        Gate_assy.setEnabled(true);
        Kelainan_bunyi_sprocket_head_assy.setEnabled(true);
        Kondisi_visual_sprocket_head_assy.setEnabled(true);

        Pan_Bucket.setEnabled(true);
        Skirt_bucket.setEnabled(true);
        Rotor_Assy.setEnabled(true);
        Roller_trasnport.setEnabled(true);
        Roller_crusher.setEnabled(true);
        Frame_assy.setEnabled(true);
        Seling.setEnabled(true);
        Kondisi_aktuator.setEnabled(true);
        Kondisi_sealing_ds.setEnabled(true);
        Kondisi_sealing_nds.setEnabled(true);
        Kondisi_lamela.setEnabled(true);
        Kondisi_visual_cog.setEnabled(true);
        Kondisi_timing_belt_pulley.setEnabled(true);

        Kelainan_bunyi_pw.setEnabled(true);
        Kondisi_pulley_vbelt.setEnabled(true);
        Kelainan_bunyi_cashing_screw_assy.setEnabled(true);
        Cashing_screw_assy.setEnabled(true);
        Joint_screw.setEnabled(true);
        Take_up_tail_assy.setEnabled(true);
        Kondisi_visual_separator.setEnabled(true);
        Kanvas_Casing.setEnabled(true);
        Kondisi_stang_splitter.setEnabled(true);
        Visual_fan.setEnabled(true);
        Tail_sprocket.setEnabled(true);
        Kondisi_body_casing_wf.setEnabled(true);
        Kondisi_hopper_screen_shredder.setEnabled(true);
        Kondisi_coupling_hs.setEnabled(true);
        Kondisi_coupling_ls.setEnabled(true);
        Kelainan_bunyi_screw.setEnabled(true);
        Kondisi_visual_screw.setEnabled(true);

        Kelainan_bunyi_gearbox_kiln.setEnabled(true);
        Lvl_oli_gearbox_kiln.setEnabled(true);
        Kondisi_visual_coupling_high_speed.setEnabled(true);
        Kondisi_visual_coupling_low_speed.setEnabled(true);

        Kelainan_bunyi_gearbox_inching.setEnabled(true);
        Lvl_oli_gearbox_inching.setEnabled(true);
        Kondisi_visual_gearbox_inching.setEnabled(true);
        Kondisi_visual_coupling_inching_high_speed.setEnabled(true);
        Kondisi_visual_coupling_inching_low_speed.setEnabled(true);

        Kelainan_bunyi_gearbox_marland.setEnabled(true);
        Lvl_oli_gearbox_marland.setEnabled(true);
        Kondisi_visual_gearbox_marland.setEnabled(true);
        Kondisi_visual_coupling_marland_high_speed.setEnabled(true);
        Kondisi_visual_coupling_marland_low_speed.setEnabled(true);
        Kondisi_superbolt.setEnabled(true);
        Kelainan_bunyi_main_gear.setEnabled(true);
        Kondisi_visual_main_gear.setEnabled(true);

        Kondisi_visual_inlet_seal.setEnabled(true);
        Kondisi_visual_actuator_pneumatic_inlet.setEnabled(true);
        Kondisi_visual_tyre_123.setEnabled(true);
        Tyre_pad_stopper.setEnabled(true);
        Pressure_actuator_thrust_roller.setEnabled(true);
        Pressure_pump_thrust_roller.setEnabled(true);
        Pressure_accumulator_thrust_roller.setEnabled(true);
        Contact_surface_thrust_roller.setEnabled(true);
        Kondisi_visual_thrust_roller.setEnabled(true);
        Contact_surface_supporting_roller.setEnabled(true);
        Wiper_seal.setEnabled(true);
        Level_oli_bearing_supporting_roll.setEnabled(true);
        Lamella_outlet_seal.setEnabled(true);
        Deflektor_outlet_seal.setEnabled(true);
        Wire_rope_outlet_seal.setEnabled(true);

        Posisi_kiln_shell.setEnabled(true);
        Cone_outlet_kiln_shell.setEnabled(true);
        Kondisi_visual_kiln_shell.setEnabled(true);

        // Text inputs get two calls. setFocusable lets the view take focus at all.
        // setFocusableInTouchMode lets a tap on a touch screen give it focus and bring up the
        // keyboard. If only the first is set, the field cannot be focused by tapping it on a touch
        // screen.
        Temp_ds_imp.setFocusable(true);
        Temp_ds_imp.setFocusableInTouchMode(true);
        Temp_nds_imp.setFocusable(true);
        Temp_nds_imp.setFocusableInTouchMode(true);
        Temperatur_gearbox.setFocusable(true);
        Temperatur_gearbox.setFocusableInTouchMode(true);
        FO_sirkulasi_bearing_ds_imp.setFocusable(true);
        FO_sirkulasi_bearing_ds_imp.setFocusableInTouchMode(true);
        FO_sirkulasi_bearing_nds_imp.setFocusable(true);
        FO_sirkulasi_bearing_nds_imp.setFocusableInTouchMode(true);

        Temp_bearing_ds_head_sprocket.setFocusable(true);
        Temp_bearing_ds_head_sprocket.setFocusableInTouchMode(true);
        Temp_bearing_nds_head_sprocket.setFocusable(true);
        Temp_bearing_nds_head_sprocket.setFocusableInTouchMode(true);
        Temp_bearing_ds_tensioning_system.setFocusable(true);
        Temp_bearing_ds_tensioning_system.setFocusableInTouchMode(true);
        Temp_bearing_nds_tensioning_system.setFocusable(true);
        Temp_bearing_nds_tensioning_system.setFocusableInTouchMode(true);
        Temp_bearing_ds_head_drum.setFocusable(true);
        Temp_bearing_ds_head_drum.setFocusableInTouchMode(true);
        Temp_bearing_nds_head_drum.setFocusable(true);
        Temp_bearing_nds_head_drum.setFocusableInTouchMode(true);
        Temp_bearing_ds_tail_drum.setFocusable(true);
        Temp_bearing_ds_tail_drum.setFocusableInTouchMode(true);
        Temp_bearing_nds_tail_drum.setFocusable(true);
        Temp_bearing_nds_tail_drum.setFocusableInTouchMode(true);
        Temp_bearing_ds_bend_drum.setFocusable(true);
        Temp_bearing_ds_bend_drum.setFocusableInTouchMode(true);
        Temp_bearing_nds_bend_drum.setFocusable(true);
        Temp_bearing_nds_bend_drum.setFocusableInTouchMode(true);
        Temp_bearing_ds_tu.setFocusable(true);
        Temp_bearing_ds_tu.setFocusableInTouchMode(true);
        Temp_bearing_nds_tu.setFocusable(true);
        Temp_bearing_nds_tu.setFocusableInTouchMode(true);

        Temp_bearing_ds.setFocusable(true);
        Temp_bearing_ds.setFocusableInTouchMode(true);
        Temp_bearing_nds.setFocusable(true);
        Temp_bearing_nds.setFocusableInTouchMode(true);
        Temp_bearing_ds_rotor.setFocusable(true);
        Temp_bearing_ds_rotor.setFocusableInTouchMode(true);
        Temp_bearing_nds_rotor.setFocusable(true);
        Temp_bearing_nds_rotor.setFocusableInTouchMode(true);
        Temp_bearing_ds_pulley.setFocusable(true);
        Temp_bearing_ds_pulley.setFocusableInTouchMode(true);
        Temp_bearing_nds_pulley.setFocusable(true);
        Temp_bearing_nds_pulley.setFocusableInTouchMode(true);

        Temp_gearbox_boggie.setFocusable(true);
        Temp_gearbox_boggie.setFocusableInTouchMode(true);
        Temp_bearing_ds_intermediate_sw.setFocusable(true);
        Temp_bearing_ds_intermediate_sw.setFocusableInTouchMode(true);
        Temp_bearing_nds_intermediate_sw.setFocusable(true);
        Temp_bearing_nds_intermediate_sw.setFocusableInTouchMode(true);
        Temp_gearbox_harrow.setFocusable(true);
        Temp_gearbox_harrow.setFocusableInTouchMode(true);

        Temp_bearing_nds_bend_drum2.setFocusable(true);
        Temp_bearing_nds_bend_drum2.setFocusableInTouchMode(true);
        Temp_bearing_ds_bend_drum2.setFocusable(true);
        Temp_bearing_ds_bend_drum2.setFocusableInTouchMode(true);
        Temp_gearbox_bucket.setFocusable(true);
        Temp_gearbox_bucket.setFocusableInTouchMode(true);
        Temp_differensial_temp_roller_lubrication.setFocusable(true);
        Temp_differensial_temp_roller_lubrication.setFocusableInTouchMode(true);
        Temperatur_Hydraulic_Spring_System.setFocusable(true);
        Temperatur_Hydraulic_Spring_System.setFocusableInTouchMode(true);
        Temp_inlet_mill.setFocusable(true);
        Temp_inlet_mill.setFocusableInTouchMode(true);
        Temp_pump.setFocusable(true);
        Temp_pump.setFocusableInTouchMode(true);
        Pressure_air_sealing_ds.setFocusable(true);
        Pressure_air_sealing_ds.setFocusableInTouchMode(true);
        Pressure_air_sealing_nds.setFocusable(true);
        Pressure_air_sealing_nds.setFocusableInTouchMode(true);
        Pressure_conveying.setFocusable(true);
        Pressure_conveying.setFocusableInTouchMode(true);

        Temperatur_bearing_head.setFocusable(true);
        Temperatur_bearing_head.setFocusableInTouchMode(true);
        Temperatur_bearing_tail.setFocusable(true);
        Temperatur_bearing_tail.setFocusableInTouchMode(true);
        Temp_bearing_ds_tail_sprocket.setFocusable(true);
        Temp_bearing_ds_tail_sprocket.setFocusableInTouchMode(true);
        Temp_bearing_nds_tail_sprocket.setFocusable(true);
        Temp_bearing_nds_tail_sprocket.setFocusableInTouchMode(true);
        Temp_gearbox_kiln.setFocusable(true);
        Temp_gearbox_kiln.setFocusableInTouchMode(true);

        Temp_gearbox_inching.setFocusable(true);
        Temp_gearbox_inching.setFocusableInTouchMode(true);
        Temperatur_gearbox_marland.setFocusable(true);
        Temperatur_gearbox_marland.setFocusableInTouchMode(true);


        // This block mixes spinners and text inputs. Each line uses the call that matches that
        // widget: setEnabled for a choice, and the focusable pair for a typed value. A new widget
        // added here has to follow the same split.
        Cek_Bag_Cutter_Assy.setEnabled(true);
        Cek_Differential_Pressure.setFocusable(true);
        Cek_Differential_Pressure.setFocusableInTouchMode(true);
        Cek_Timer_Jet_Pulse.setFocusable(true);
        Cek_Timer_Jet_Pulse.setFocusableInTouchMode(true);
        Cek_Membrane_Jet_Pulse.setEnabled(true);
        Cek_Selenoide.setEnabled(true);
        Cek_Pressure_Plant_Air.setFocusable(true);
        Cek_Pressure_Plant_Air.setFocusableInTouchMode(true);
        Cek_Actuator_dan_Plenum.setEnabled(true);
        Cek_Fungsi_Tipping_Valve.setEnabled(true);
        Cek_Ducting_Venting_Titik_Hisap.setEnabled(true);
        Cek_Cerobong_Fan.setEnabled(true);
        Cek_Damper_Fan_1.setEnabled(true);
        Cek_Pompa_Vacum.setEnabled(true);
        Cek_Bag_Placer_Assy.setEnabled(true);
        Cek_Housing_Mill_1.setEnabled(true);

        // pompa hidrolic
        Cek_Tekanan_Output_Pump_High_Pressure_Feed_End.setFocusable(true);
        Cek_Tekanan_Output_Pump_High_Pressure_Feed_End.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1.setFocusable(true);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2.setFocusable(true);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3.setFocusable(true);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4.setFocusable(true);
        Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4.setFocusableInTouchMode(true);
        Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed.setFocusable(true);
        Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed.setFocusableInTouchMode(true);
        Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed.setFocusable(true);
        Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End.setFocusable(true);
        Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4.setFocusableInTouchMode(true);
        Cek_Level_Oli_Tangki_Feed_End.setEnabled(true);
        Cek_Temp_Oli_Tangki_Feed_End.setFocusable(true);
        Cek_Temp_Oli_Tangki_Feed_End.setFocusableInTouchMode(true);
        Cek_Differensial_Temp_Oil_Coller_Feed_End.setFocusable(true);
        Cek_Differensial_Temp_Oil_Coller_Feed_End.setFocusableInTouchMode(true);

        Cek_Tekanan_Pompa_High_Press.setFocusable(true);
        Cek_Tekanan_Pompa_High_Press.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_High_Press_1.setFocusable(true);
        Cek_Tekanan_Pompa_High_Press_1.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_High_Press_2.setFocusable(true);
        Cek_Tekanan_Pompa_High_Press_2.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_High_Press_3.setFocusable(true);
        Cek_Tekanan_Pompa_High_Press_3.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_High_Press_4.setFocusable(true);
        Cek_Tekanan_Pompa_High_Press_4.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter.setFocusable(true);
        Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_Low_Press_Setelah_Filter.setFocusable(true);
        Cek_Tekanan_Pompa_Low_Press_Setelah_Filter.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge.setFocusable(true);
        Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6.setFocusable(true);
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6.setFocusableInTouchMode(true);
        Cek_Level_Oli_Tangki_Discharge_End.setEnabled(true);
        Cek_Temp_Oli_Tangki_Discharge_End.setFocusable(true);
        Cek_Temp_Oli_Tangki_Discharge_End.setFocusableInTouchMode(true);
        Cek_Differensial_Temp_Oil_Coller_Discharge_End.setFocusable(true);
        Cek_Differensial_Temp_Oil_Coller_Discharge_End.setFocusableInTouchMode(true);

        // Cek_Upper_Loop_Pulley_Assy_1 and Cek_Upper_Loop_Pulley_Assy are two separate widgets.
        // The second is enabled further down with its own call, and both must stay in the list.
        Cek_Upper_Loop_Pulley_Assy_1.setEnabled(true);
        Cek_Temp_Gearbox_1.setFocusable(true);
        Cek_Temp_Gearbox_1.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_2.setFocusable(true);
        Cek_Temp_Gearbox_2.setFocusableInTouchMode(true);
        Cek_Drive_Pulley_1_Assy.setFocusable(true);
        Cek_Drive_Pulley_1_Assy.setFocusableInTouchMode(true);
        Cek_Drive_Pulley_2_Assy.setFocusable(true);
        Cek_Drive_Pulley_2_Assy.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_DS_Drive_Pulley.setFocusable(true);
        Cek_Temp_Bearing_DS_Drive_Pulley.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Drive_Pulley.setFocusable(true);
        Cek_Temp_Bearing_NDS_Drive_Pulley.setFocusableInTouchMode(true);

        Cek_Lower_Loop_Pulley_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Lower_Lope_Pulley.setFocusable(true);
        Cek_Temp_Bearing_DS_Lower_Lope_Pulley.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Lower_Lope_Pulley.setFocusable(true);
        Cek_Temp_Bearing_NDS_Lower_Lope_Pulley.setFocusableInTouchMode(true);

        Cek_Upper_Loop_Pulley_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Upper_Loop_Pulley.setFocusable(true);
        Cek_Temp_Bearing_DS_Upper_Loop_Pulley.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Upper_Loop_Pulley.setFocusable(true);
        Cek_Temp_Bearing_NDS_Upper_Loop_Pulley.setFocusableInTouchMode(true);

        Cek_Take_up_Pulley_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Take_up.setFocusable(true);
        Cek_Temp_Bearing_DS_Take_up.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Take_up.setFocusable(true);
        Cek_Temp_Bearing_NDS_Take_up.setFocusableInTouchMode(true);

        Cek_Snub_Pulley_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Snub_Pulley.setFocusable(true);
        Cek_Temp_Bearing_DS_Snub_Pulley.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Snub_Pulley.setFocusable(true);
        Cek_Temp_Bearing_NDS_Snub_Pulley.setFocusableInTouchMode(true);


        Cek_Roller_Conveyor.setEnabled(true);
        Cek_Level_Oli_Rotor_Assy.setEnabled(true);
        Cek_Gearbox_Harrow.setEnabled(true);
        Cek_Level_Oli_Gearbox_Harrow.setEnabled(true);
        Cek_Temp_Gearbox_Harrow.setFocusable(true);
        Cek_Temp_Gearbox_Harrow.setFocusableInTouchMode(true);
        Cek_Chain__Sprocket_Harrow.setEnabled(true);
        Cek_Guide_Roller_Assy_Harrow.setEnabled(true);
        Cek_Rack_Car.setEnabled(true);
        Cek_Teeth_Harrow.setEnabled(true);
        Cek_Pompa_Hidraulic_Assy_Harrow.setFocusable(true);
        Cek_Pompa_Hidraulic_Assy_Harrow.setFocusableInTouchMode(true);
        Cek_Actuator_Harrow.setEnabled(true);
        Cek_RollerWheel_Harrow_Assy.setEnabled(true);
        Cek_Rail_Harrow.setEnabled(true);
        Cek_Teeth__Plate_Harrow.setEnabled(true);

        Cek_Temp_Gearbox_1_Bucket.setFocusable(true);
        Cek_Temp_Gearbox_1_Bucket.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_2_Bucket.setFocusable(true);
        Cek_Temp_Gearbox_2_Bucket.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_DS_Head.setFocusable(true);
        Cek_Temp_Bearing_DS_Head.setFocusableInTouchMode(true);
        Cek_Bottom_Assy.setEnabled(true);
        Cek_Valve_Assy_1.setEnabled(true);
        Cek_Blade_Scrapper.setEnabled(true);
        Cek_Sealing_System.setEnabled(true);
        Cek_Rotor_Assy_1.setEnabled(true);
        Cek_Temp_Gearbox_1_Rotor.setFocusable(true);
        Cek_Temp_Gearbox_1_Rotor.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_2_Rotor.setFocusable(true);
        Cek_Temp_Gearbox_2_Rotor.setFocusableInTouchMode(true);

        Cek_Movable_Rotor_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Movable_Rotor.setFocusable(true);
        Cek_Temp_Bearing_DS_Movable_Rotor.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Movable_Rotor.setFocusable(true);
        Cek_Temp_Bearing_NDS_Movable_Rotor.setFocusableInTouchMode(true);
        Cek_Fixed_Rotor_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Fixed_Rotor.setFocusable(true);
        Cek_Temp_Bearing_DS_Fixed_Rotor.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Fixed_Rotor.setFocusable(true);
        Cek_Temp_Bearing_NDS_Fixed_Rotor.setFocusableInTouchMode(true);

        Cek_Fly_Wheel_Pulley.setEnabled(true);
        Cek_Compressor_Assy.setEnabled(true);
        Cek_Level_Oli.setEnabled(true);
        Cek_Piping_System.setEnabled(true);
        Cek_Manifold_HS.setEnabled(true);
        Cek_Kompartemen.setEnabled(true);
        Cek_Dinding_Cooler.setEnabled(true);
        Cek_Pump.setEnabled(true);
        Cek_Temp_Pump.setFocusable(true);
        Cek_Temp_Pump.setFocusableInTouchMode(true);

        Cek_Hammer_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Rotor_3.setFocusable(true);
        Cek_Temp_Bearing_DS_Rotor_3.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Rotor_3.setFocusable(true);
        Cek_Temp_Bearing_NDS_Rotor_3.setFocusableInTouchMode(true);
        Cek_Pressure_Pompa.setFocusable(true);
        Cek_Pressure_Pompa.setFocusableInTouchMode(true);
        Cek_Breaker_Plate_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Back_Gear_1.setFocusable(true);
        Cek_Temp_Bearing_DS_Back_Gear_1.setFocusableInTouchMode(true);

        Cek_Temp_Bearing_NDS_Back_Gear_1.setFocusable(true);
        Cek_Temp_Bearing_NDS_Back_Gear_1.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_DS_Back_Gear_2.setFocusable(true);
        Cek_Temp_Bearing_DS_Back_Gear_2.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Back_Gear_2.setFocusable(true);
        Cek_Temp_Bearing_NDS_Back_Gear_2.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_DS_Rotor_4.setFocusable(true);
        Cek_Temp_Bearing_DS_Rotor_4.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Rotor_4.setFocusable(true);
        Cek_Temp_Bearing_NDS_Rotor_4.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_DS_Rotor_5.setFocusable(true);
        Cek_Temp_Bearing_DS_Rotor_5.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Rotor_5.setFocusable(true);
        Cek_Temp_Bearing_NDS_Rotor_5.setFocusableInTouchMode(true);

        Cek_Inching_Drive.setEnabled(true);
        Cek_Grate_Basket.setEnabled(true);
        Cek_Jack_Screw_Assy.setEnabled(true);
        Cek_Selubung_Pelindung_Jack_Screw.setEnabled(true);
        Cek_Damper_Assy.setEnabled(true);
        Cek_Gate_Assy_1.setEnabled(true);
        Cek_Temp_Bearing_NDS_Head_SprocketWheel.setFocusable(true);
        Cek_Temp_Bearing_NDS_Head_SprocketWheel.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Tail.setFocusable(true);
        Cek_Temp_Bearing_NDS_Tail.setFocusableInTouchMode(true);
        Cek_Chain.setEnabled(true);
        Cek_PanLamellaBucket.setEnabled(true);
        // The Flow_Rate_Oli_SIrkulasi_* fields and the Cek_FLow_Rate_Oli_SIrkulasi_* /
        // Cek_Flow_Rate_Oli_SIrkulasi_* fields below are distinct views with their own ids. Each
        // one needs its own focusable pair. Renaming one to match another would point two calls at
        // the same view and leave the other locked.
        Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.setFocusable(true);
        Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.setFocusableInTouchMode(true);
        Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.setFocusable(true);
        Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.setFocusableInTouchMode(true);
        Cek_Damper_Fan.setEnabled(true);
        Cek_Temp_Bearing_DS_Impeller.setFocusable(true);
        Cek_Temp_Bearing_DS_Impeller.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Impeller.setFocusable(true);
        Cek_Temp_Bearing_NDS_Impeller.setFocusableInTouchMode(true);
        Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.setFocusable(true);
        Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.setFocusable(true);
        Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.setFocusableInTouchMode(true);

        Cek_Bentuk_Spray.setEnabled(true);
        Cek_Hose_Assy_Udara.setEnabled(true);
        Cek_Hose_Assy_Water.setEnabled(true);
        Cek_Pressure_Udara.setFocusable(true);
        Cek_Pressure_Udara.setFocusableInTouchMode(true);
        Cek_Pressure_Water.setFocusable(true);
        Cek_Pressure_Water.setFocusableInTouchMode(true);
        Cek_Nozzle.setEnabled(true);
        Cek_Lances.setEnabled(true);
        Cek_Frame_assy.setEnabled(true);
        Cek_Lining_lining_Hopper.setEnabled(true);
        Cek_Movable_Gearbox.setEnabled(true);
        Cek_Level_Oli_Gearbox_Movable.setEnabled(true);

        // Movable and fixed gearbox, roller and bearing readings come in parallel sets. A reading
        // added to one side has no effect on the other, so it has to be unlocked on both sides.
        Cek_Temp_Movable_Gearbox.setFocusable(true);
        Cek_Temp_Movable_Gearbox.setFocusableInTouchMode(true);
        Cek_Fixed_Gearbox.setEnabled(true);
        Cek_Level_Oli_Gearbox_Fixed.setEnabled(true);
        Cek_Temp_Fixed_Gearbox.setFocusable(true);
        Cek_Temp_Fixed_Gearbox.setFocusableInTouchMode(true);
        Cek_Arm_Gearbox_Movable.setEnabled(true);
        Cek_Temp_Bearing_DS_Movable_Roller.setFocusable(true);
        Cek_Temp_Bearing_DS_Movable_Roller.setFocusableInTouchMode(true);
        Cek_Bearing_DS_Movable_Roller.setEnabled(true);

        Cek_Temp_Bearing_NDS_Movable_Roller.setFocusable(true);
        Cek_Temp_Bearing_NDS_Movable_Roller.setFocusableInTouchMode(true);
        Cek_Bearing_NDS_Movable_Roller.setEnabled(true);
        Cek_Temp_Bearing_DS_Fixed_Roller.setFocusable(true);
        Cek_Temp_Bearing_DS_Fixed_Roller.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Fixed_Roller.setFocusable(true);
        Cek_Temp_Bearing_NDS_Fixed_Roller.setFocusableInTouchMode(true);
        Cek_Actuator_move_DS.setEnabled(true);
        Cek_Actuator_move_NDS.setEnabled(true);
        Cek_Manifold_Move_DS.setEnabled(true);
        Cek_Manifold_Move_NDS.setEnabled(true);
        Cek_Casing.setEnabled(true);
        Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move.setFocusable(true);
        Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move.setFocusableInTouchMode(true);
        Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS.setFocusable(true);
        Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS.setFocusableInTouchMode(true);

        Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS.setFocusable(true);
        Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS.setFocusableInTouchMode(true);
        Cek_Differensial_Temp_Oil_Coller_Bearing_Move.setFocusable(true);
        Cek_Differensial_Temp_Oil_Coller_Bearing_Move.setFocusableInTouchMode(true);
        Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed.setFocusable(true);
        Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_Bearing_Move.setFocusable(true);
        Cek_Tekanan_Pompa_Bearing_Move.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_Bearing_Fixed.setFocusable(true);
        Cek_Tekanan_Pompa_Bearing_Fixed.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_Supply_1.setFocusable(true);
        Cek_Tekanan_Pompa_Supply_1.setFocusableInTouchMode(true);

        Cek_Tekanan_Pompa_Supply_2.setFocusable(true);
        Cek_Tekanan_Pompa_Supply_2.setFocusableInTouchMode(true);
        Cek_Tekanan_Pre_gap.setFocusable(true);
        Cek_Tekanan_Pre_gap.setFocusableInTouchMode(true);
        Cek_Temp_Oil_Tank.setFocusable(true);
        Cek_Temp_Oil_Tank.setFocusableInTouchMode(true);
        Cek_Differensial_Temp_Oil_Coller.setFocusable(true);
        Cek_Differensial_Temp_Oil_Coller.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_Supply.setFocusable(true);
        Cek_Tekanan_Pompa_Supply.setFocusableInTouchMode(true);
        Cek_Level_Oli_Tangki.setEnabled(true);

        Cek_Temp_Gearbox_1_Screw.setFocusable(true);
        Cek_Temp_Gearbox_1_Screw.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_2_Screw.setFocusable(true);
        Cek_Temp_Gearbox_2_Screw.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_1_Trolly.setFocusable(true);
        Cek_Temp_Gearbox_1_Trolly.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_2_Trolly.setFocusable(true);
        Cek_Temp_Gearbox_2_Trolly.setFocusableInTouchMode(true);
        Cek_Gate_Assy.setEnabled(true);
        Cek_Flow_Control_Assy.setEnabled(true);
        Cek_Blower_Assy.setEnabled(true);
        Cek_Screw_Conveyor_Assy.setEnabled(true);
        Cek_Temp_Bearing_Head_Screw.setFocusable(true);
        Cek_Temp_Bearing_Head_Screw.setFocusableInTouchMode(true);
        // This is one of several near-identical temperature names, such as Cek_Temp_Bearing_DS,
        // Cek_Temp_Bearing_DS_Head and Cek_Temp_Bearing_DS_Rotor. Each is its own field and is
        // unlocked by its own pair of calls.
        Cek_Temp_Bearing_DS.setFocusable(true);
        Cek_Temp_Bearing_DS.setFocusableInTouchMode(true);

        Cek_Wire_Rope.setEnabled(true);
        Cek_Loading_Spout_Assy.setEnabled(true);
        Cek_Bend_Pulley_2_Assy.setFocusable(true);
        Cek_Bend_Pulley_2_Assy.setFocusableInTouchMode(true);
        Cek_Fungsi_Magnetic.setEnabled(true);
        Cek_Pompa_Sirkulasi.setFocusable(true);
        Cek_Pompa_Sirkulasi.setFocusableInTouchMode(true);

        Cek_Roto_Packer_Assy.setEnabled(true);
        Cek_Filling_Station_unit.setEnabled(true);
        Cek_Bag_Stool_Unit.setEnabled(true);
        Cek_Actuator.setEnabled(true);
        Cek_Chain_Lifting.setEnabled(true);
        Cek_Lifting_Unit.setEnabled(true);
        Cek_Open_Table_Plane_Unit.setEnabled(true);
        Cek_Pneumatic_Pump_Assy.setEnabled(true);
        Cek_Tekanan_Sealing_Air_DS.setFocusable(true);
        Cek_Tekanan_Sealing_Air_DS.setFocusableInTouchMode(true);

        Cek_Tekanan_Sealing_Air_NDS.setFocusable(true);
        Cek_Tekanan_Sealing_Air_NDS.setFocusableInTouchMode(true);
        Cek_Tekanan_Conveying.setFocusable(true);
        Cek_Tekanan_Conveying.setFocusableInTouchMode(true);
        Cek_Sealing_DS.setEnabled(true);
        Cek_Sealing_NDS.setEnabled(true);
        Cek_Gearbox_Bucket.setEnabled(true);
        Cek_Level_Oli_Gearbox_Bucket.setEnabled(true);
        Cek_Temp_Gearbox_Bucket.setFocusable(true);
        Cek_Temp_Gearbox_Bucket.setFocusableInTouchMode(true);

        Cek_Temp_Bearing_DS_Head_SprocketWheel.setFocusable(true);
        Cek_Temp_Bearing_DS_Head_SprocketWheel.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Head.setFocusable(true);
        Cek_Temp_Bearing_NDS_Head.setFocusableInTouchMode(true);
        Cek_Intermediate_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Intermediate_SprocketWheel.setFocusable(true);
        Cek_Temp_Bearing_DS_Intermediate_SprocketWheel.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_DS_Tail.setFocusable(true);
        Cek_Temp_Bearing_DS_Tail.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel.setFocusable(true);
        Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel.setFocusableInTouchMode(true);

        Cek_Chain_Bucket.setEnabled(true);
        Cek_Bucket.setEnabled(true);
        Cek_Body_Reclaimer.setEnabled(true);
        Cek_Guide_Roller_Bogie.setEnabled(true);
        Cek_Cable_DrumReel_Assy.setEnabled(true);
        Cek_Timing_Belt__Pulley.setEnabled(true);
        Cek_Pulverize_Weigher_Assy.setEnabled(true);
        Cek_Aerasion_System.setEnabled(true);
        Cek_Roller.setEnabled(true);
        Cek_Temp_Bearing_DS_Rotor.setFocusable(true);
        Cek_Temp_Bearing_DS_Rotor.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Rotor.setFocusable(true);
        Cek_Temp_Bearing_NDS_Rotor.setFocusableInTouchMode(true);

        Cek_Line_Hotgas.setEnabled(true);
        Cek_Gearbox_Kiln.setEnabled(true);
        Cek_Temp_Gearbox_1_Main_Gear.setFocusable(true);
        Cek_Temp_Gearbox_1_Main_Gear.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_2_Main_Gear.setFocusable(true);
        Cek_Temp_Gearbox_2_Main_Gear.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_Inching_Electrical.setFocusable(true);
        Cek_Temp_Gearbox_Inching_Electrical.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_Inching_Diesel.setFocusable(true);
        Cek_Temp_Gearbox_Inching_Diesel.setFocusableInTouchMode(true);
        Cek_Superbolt.setEnabled(true);
        Cek_Main_Gear.setEnabled(true);
        Cek_Inlet_Seal.setEnabled(true);
        Cek_Actuator_Inlet.setEnabled(true);
        Cek_Tyre_123.setFocusable(true);
        Cek_Tyre_123.setFocusableInTouchMode(true);
        Cek_Tyre_Pad__Stopper.setEnabled(true);
        Cek_Tekanan_Actuator_Thrust_Roller.setFocusable(true);
        Cek_Tekanan_Actuator_Thrust_Roller.setFocusableInTouchMode(true);
        Cek_Tekanan_Pompa_Thrust_Roller.setEnabled(true);
        Cek_Pressure_Bladder_Accumulator_Thrust_Roller.setFocusable(true);
        Cek_Pressure_Bladder_Accumulator_Thrust_Roller.setFocusableInTouchMode(true);
        Cek_Contact_Surface_Thrust_Roller.setFocusable(true);
        Cek_Contact_Surface_Thrust_Roller.setFocusableInTouchMode(true);
        Cek_Thrust_Roller_Assy.setEnabled(true);
        Cek_Contact_Surface_Supporting_Roller.setFocusable(true);
        Cek_Contact_Surface_Supporting_Roller.setFocusableInTouchMode(true);
        Cek_Wiper_Seal.setEnabled(true);
        Cek_Level_Oli_Bearing_Supporting_Roll.setEnabled(true);
        Cek_Lamella_Outlet_Seal.setEnabled(true);
        Cek_Deflektor_Outlet_Seal.setEnabled(true);
        Cek_Wire_Rope_Outlet_Seal.setEnabled(true);
        Cek_Posisi_Kiln_Shell.setFocusable(true);
        Cek_Posisi_Kiln_Shell.setFocusableInTouchMode(true);
        Cek_Cone_Outlet_Kiln_Shell.setEnabled(true);
        Cek_Kiln_Shell.setEnabled(true);
        Cek_Hopper__Screen.setEnabled(true);
        Cek_Joint_Screw.setEnabled(true);
        Cek_Temp_Bearing_Head.setFocusable(true);
        Cek_Temp_Bearing_Head.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_Tail.setFocusable(true);
        Cek_Temp_Bearing_Tail.setFocusableInTouchMode(true);
        Cek_Screw_Assy.setEnabled(true);
        Cek_Temp_Gearbox_Rotor_1.setFocusable(true);
        Cek_Temp_Gearbox_Rotor_1.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_Rotor_2.setFocusable(true);
        Cek_Temp_Gearbox_Rotor_2.setFocusableInTouchMode(true);
        Cek_Rotor_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Rotor_1.setFocusable(true);
        Cek_Temp_Bearing_DS_Rotor_1.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Rotor_1.setFocusable(true);
        Cek_Temp_Bearing_NDS_Rotor_1.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_DS_Rotor_2.setFocusable(true);
        Cek_Temp_Bearing_DS_Rotor_2.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Rotor_2.setFocusable(true);
        Cek_Temp_Bearing_NDS_Rotor_2.setFocusableInTouchMode(true);
        Cek_Gearbox_Travel.setEnabled(true);
        Cek_Temp_Gearbox_3_Travel.setFocusable(true);
        Cek_Temp_Gearbox_3_Travel.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_4_Travel.setFocusable(true);
        Cek_Temp_Gearbox_4_Travel.setFocusableInTouchMode(true);
        Cek_Level_Oli_Gearbox_Travel.setEnabled(true);
        Cek_RollerWheel_Bogie_Assy.setEnabled(true);
        Cek_Rail_Bogie.setEnabled(true);

        Cek_Gearbox_Slewing_Stacker.setEnabled(true);
        Cek_Temp_Gearbox_1_Slewing_Stacker.setFocusable(true);
        Cek_Temp_Gearbox_1_Slewing_Stacker.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_2_Slewing_Stacker.setFocusable(true);
        Cek_Temp_Gearbox_2_Slewing_Stacker.setFocusableInTouchMode(true);
        Cek_Level_Oli_Gearbox_Slewing_Stacker.setEnabled(true);
        Cek_Gear_Slewing_Stacker.setEnabled(true);
        Cek_Temp_Bearing_Slewing.setFocusable(true);
        Cek_Temp_Bearing_Slewing.setFocusableInTouchMode(true);

        // Cek_Sistem_Lubrikasi_1, Cek_Sistem_Lubrikasi_Separator, Cek_Sistem_Lubrikasi_Gearbox,
        // Cek_Sistem_Lubrikasi_Roller and Cek_Sistem_Lubrikasi further down are five separate
        // spinners. Each is enabled here on its own.
        Cek_Sistem_Lubrikasi_1.setEnabled(true);
        Cek_Hoist__Boom_System.setEnabled(true);
        Cek_Tripper_Car.setEnabled(true);
        Cek_Body_Stacker.setEnabled(true);
        Cek_Kanvas__Casing.setEnabled(true);
        Cek_Handle_Splitter.setEnabled(true);
        Cek_Valve_Assy.setEnabled(true);
        Cek_Temp_Gearbox_1_Travel.setFocusable(true);
        Cek_Temp_Gearbox_1_Travel.setFocusableInTouchMode(true);
        Cek_Temp_Gearbox_2_Travel.setFocusable(true);
        Cek_Temp_Gearbox_2_Travel.setFocusableInTouchMode(true);
        Cek_RollerRodaWheel_Assy.setEnabled(true);
        Cek_Rail.setEnabled(true);
        // Cek_Bend_Pulley_1_Assy is declared as an EditText, so it gets the focusable pair here,
        // the same as Cek_Bend_Pulley_2_Assy above.
        Cek_Bend_Pulley_1_Assy.setFocusable(true);
        Cek_Bend_Pulley_1_Assy.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_DS_Bend_Pulley.setFocusable(true);
        Cek_Temp_Bearing_DS_Bend_Pulley.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Bend_Pulley.setFocusable(true);
        Cek_Temp_Bearing_NDS_Bend_Pulley.setFocusableInTouchMode(true);
        Cek_Hold_Down_Pulley_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Hold_Down_Pulley.setFocusable(true);
        Cek_Temp_Bearing_DS_Hold_Down_Pulley.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Hold_Down_Pulley.setFocusable(true);
        Cek_Temp_Bearing_NDS_Hold_Down_Pulley.setFocusableInTouchMode(true);
        Cek_Deflektor.setEnabled(true);
        Cek_Structure__Assesories.setEnabled(true);
        Cek_Fan_Assy.setEnabled(true);
        Cek_Rocker_Arm_Assy.setEnabled(true);
        Cek_Separator_Assy.setEnabled(true);
        Cek_Sistem_Lubrikasi_Separator.setEnabled(true);

        Cek_Sistem_Lubrikasi_Gearbox.setEnabled(true);
        Cek_Roller_Assy.setEnabled(true);
        Cek_Sistem_Lubrikasi_Roller.setEnabled(true);
        Cek_Torque_Arm_Assy.setEnabled(true);
        Cek_Pull_Rod.setEnabled(true);
        Cek_Actuator_Hydraulic_Assy.setEnabled(true);
        Cek_Bladder_Accumulator.setEnabled(true);
        Cek_Hydraulic_Spring_System.setEnabled(true);
        Cek_Housing_Mill.setEnabled(true);
        Cek_Vibrasi_Mill.setEnabled(true);
        Cek_Feed_Chute.setEnabled(true);
        Cek_Reject_Chute.setEnabled(true);

        Cek_Temp_Bearing_DS_Pulley.setFocusable(true);
        Cek_Temp_Bearing_DS_Pulley.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Pulley.setFocusable(true);
        Cek_Temp_Bearing_NDS_Pulley.setFocusableInTouchMode(true);

        Cek_Gardan_Shaft.setEnabled(true);
        Cek_Temp_Bearing_DS_Vibrating.setFocusable(true);
        Cek_Temp_Bearing_DS_Vibrating.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Vibrating.setFocusable(true);
        Cek_Temp_Bearing_NDS_Vibrating.setFocusableInTouchMode(true);

        Cek_Vibrating_Screen_Assy.setEnabled(true);
        Cek_Vibrator_Assy.setEnabled(true);
        Cek_Rubber_Mounting.setEnabled(true);
        Cek_Head_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Head_Pulley.setFocusable(true);
        Cek_Temp_Bearing_DS_Head_Pulley.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Head_Pulley.setFocusable(true);
        Cek_Temp_Bearing_NDS_Head_Pulley.setFocusableInTouchMode(true);

        Cek_Tail_Assy.setEnabled(true);
        Cek_Temp_Bearing_DS_Tail_Pulley.setFocusable(true);
        Cek_Temp_Bearing_DS_Tail_Pulley.setFocusableInTouchMode(true);
        Cek_Temp_Bearing_NDS_Tail_Pulley.setFocusable(true);
        Cek_Temp_Bearing_NDS_Tail_Pulley.setFocusableInTouchMode(true);

        Cek_Belt_Conveyor.setEnabled(true);
        Cek_Idler_Idler.setEnabled(true);
        Cek_Belt_Cleaner.setEnabled(true);
        Cek_ChuteHopper.setEnabled(true);
        Cek_Skirt_Board__Rubber_Skirt.setEnabled(true);
        Cek_Gallery__Support.setEnabled(true);
        Cek_Gearbox.setEnabled(true);
        Cek_Level_Oli_Gearbox.setEnabled(true);
        Cek_Temp_Gearbox.setFocusable(true);
        Cek_Temp_Gearbox.setFocusableInTouchMode(true);

        Cek_Pinion_Assy.setEnabled(true);
        Cek_Tensioning_System.setEnabled(true);
        Cek_Pressure_Hydraulic_Tensioning_System.setFocusable(true);
        Cek_Pressure_Hydraulic_Tensioning_System.setFocusableInTouchMode(true);
        Cek_Chain__Sprocket_Tripple.setEnabled(true);
        Cek_Hold_down_bar_dan_hold_down_block.setEnabled(true);
        Cek_Lining_bawah_wobbler_bar.setEnabled(true);
        // The 19 Wobbler readings are unlocked in numeric order. A reading added to the set needs
        // a declaration with its own id and a matching pair of calls here. Without them it stays
        // locked while the others open.
        Cek_Bearing_Wobbler_1.setFocusable(true);
        Cek_Bearing_Wobbler_1.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_2.setFocusable(true);
        Cek_Bearing_Wobbler_2.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_3.setFocusable(true);
        Cek_Bearing_Wobbler_3.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_4.setFocusable(true);
        Cek_Bearing_Wobbler_4.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_5.setFocusable(true);
        Cek_Bearing_Wobbler_5.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_6.setFocusable(true);
        Cek_Bearing_Wobbler_6.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_7.setFocusable(true);
        Cek_Bearing_Wobbler_7.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_8.setFocusable(true);
        Cek_Bearing_Wobbler_8.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_9.setFocusable(true);
        Cek_Bearing_Wobbler_9.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_10.setFocusable(true);
        Cek_Bearing_Wobbler_10.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_11.setFocusable(true);
        Cek_Bearing_Wobbler_11.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_12.setFocusable(true);
        Cek_Bearing_Wobbler_12.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_13.setFocusable(true);
        Cek_Bearing_Wobbler_13.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_14.setFocusable(true);
        Cek_Bearing_Wobbler_14.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_15.setFocusable(true);
        Cek_Bearing_Wobbler_15.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_16.setFocusable(true);
        Cek_Bearing_Wobbler_16.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_17.setFocusable(true);
        Cek_Bearing_Wobbler_17.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_18.setFocusable(true);
        Cek_Bearing_Wobbler_18.setFocusableInTouchMode(true);
        Cek_Bearing_Wobbler_19.setFocusable(true);
        Cek_Bearing_Wobbler_19.setFocusableInTouchMode(true);
        Cek_Sistem_Lubrikasi.setEnabled(true);
        Cek_Motor_motor_Collecting_System.setEnabled(true);
        Cek_Motor_motor_Discharge_System.setEnabled(true);
        Cek_CouplingV_BeltChain.setEnabled(true);
        Cek_Gearbox_Rapping.setEnabled(true);
        Cek_Bearing_Bearing.setEnabled(true);
        Cek_Roller_Chain_Rapping.setEnabled(true);
        Cek_Talang_air.setEnabled(true);
        Cek_Housing_EP.setEnabled(true);
        Cek_Ducting_Inlet_dan_outlet.setEnabled(true);
        Cek_Expansion_Joint.setEnabled(true);
        Cek_Safety_Guard.setEnabled(true);


        // The free-text remarks field is unlocked last with the same focusable pair as the other
        // text inputs. Like them, it depends on the focus flags rather than on setEnabled.
        keterangan.setFocusable(true);
        keterangan.setFocusableInTouchMode(true);

    }
}
