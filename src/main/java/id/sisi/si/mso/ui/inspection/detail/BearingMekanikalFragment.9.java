package id.sisi.si.mso.ui.inspection.detail;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.picItem;

import java.util.List;

public class BearingMekanikalFragment  extends BaseInspectionFragment{
    @BindView(R.id.Actuator_pnuematic) Spinner Actuator_pnuematic;
    @BindView(R.id.Aerasion_system) Spinner Aerasion_system;
    @BindView(R.id.Baut_con_head_torque_arm) Spinner Baut_con_head_torque_arm;
    @BindView(R.id.Belt_Conveyor) Spinner Belt_Conveyor;
    @BindView(R.id.Belt_cleaner) Spinner Belt_cleaner;
    @BindView(R.id.Boom_hoist_harrow) Spinner Boom_hoist_harrow;
    @BindView(R.id.Cashing_screw_assy) Spinner Cashing_screw_assy;
    @BindView(R.id.Cek_Bag_Cutter_Assy) Spinner Cek_Bag_Cutter_Assy;
    @BindView(R.id.Cek_Actuator_dan_Plenum) Spinner Cek_Actuator_dan_Plenum;
    /**
     * These three fields drop or add the Cek_ prefix relative to their ids: Cerobong_Fan,
     * Damper_Fan_1 and Bag_Placer_Assy. Lookups by id must use the id shown, not the field name.
     */
    @BindView(R.id.Cerobong_Fan) Spinner Cek_Cerobong_Fan;
    @BindView(R.id.Damper_Fan_1) Spinner Cek_Damper_Fan_1;
    @BindView(R.id.Bag_Placer_Assy) Spinner Cek_Bag_Placer_Assy;
    @BindView(R.id.Cek_Chain__Sprocket_Harrow) Spinner Cek_Chain__Sprocket_Harrow;
    @BindView(R.id.Cek_Actuator_Harrow) Spinner Cek_Actuator_Harrow;
    @BindView(R.id.Cek_Bottom_Assy) Spinner Cek_Bottom_Assy;
    @BindView(R.id.Cek_Blade_Scrapper) Spinner Cek_Blade_Scrapper;
    @BindView(R.id.Cek_Compressor_Assy) Spinner Cek_Compressor_Assy;
    @BindView(R.id.Cek_Breaker_Plate_Assy) Spinner Cek_Breaker_Plate_Assy;
    @BindView(R.id.Cek_Damper_Assy) Spinner Cek_Damper_Assy;
    @BindView(R.id.Cek_Chain) Spinner Cek_Chain;
    @BindView(R.id.Cek_Damper_Fan) Spinner Cek_Damper_Fan;
    @BindView(R.id.Cek_Bentuk_Spray) Spinner Cek_Bentuk_Spray;
    @BindView(R.id.Cek_Arm_Gearbox_Movable) Spinner Cek_Arm_Gearbox_Movable;
    @BindView(R.id.Cek_Bearing_DS_Movable_Roller) Spinner Cek_Bearing_DS_Movable_Roller;
    @BindView(R.id.Cek_Bearing_NDS_Movable_Roller) Spinner Cek_Bearing_NDS_Movable_Roller;
    @BindView(R.id.Cek_Actuator_move_DS) Spinner Cek_Actuator_move_DS;
    @BindView(R.id.Cek_Actuator_move_NDS) Spinner Cek_Actuator_move_NDS;
    @BindView(R.id.Cek_Casing) Spinner Cek_Casing;
    /**
     * One of the few EditTexts in this list. Turning it into a Spinner, or any spinner here into
     * an EditText, also means switching its block between getSelectedItem() and getText() and its
     * setter between String and double.
     */
    @BindView(R.id.Cek_Differensial_Temp_Oil_Coller) EditText Cek_Differensial_Temp_Oil_Coller;
    @BindView(R.id.Cek_Blower_Assy) Spinner Cek_Blower_Assy;
    @BindView(R.id.Cek_Bend_Pulley_2_Assy) EditText Cek_Bend_Pulley_2_Assy;
    @BindView(R.id.Cek_Bag_Stool_Unit) Spinner Cek_Bag_Stool_Unit;
    @BindView(R.id.Cek_Actuator) Spinner Cek_Actuator;
    @BindView(R.id.Cek_Chain_Lifting) Spinner Cek_Chain_Lifting;
    @BindView(R.id.Cek_Chain_Bucket) Spinner Cek_Chain_Bucket;
    @BindView(R.id.Cek_Bucket) Spinner Cek_Bucket;
    @BindView(R.id.Cek_Body_Reclaimer) Spinner Cek_Body_Reclaimer;
    /**
     * The field name and the view id differ here. Cek_Cable_DrumReel_Assy holds the spinner with
     * id Cek_Connection_bar, so that spinner's choice is what setCek_Cable_DrumReel_Assy receives.
     */
    @BindView(R.id.Cek_Connection_bar) Spinner Cek_Cable_DrumReel_Assy;
    @BindView(R.id.Cek_Aerasion_System) Spinner Cek_Aerasion_System;
    @BindView(R.id.Cek_Actuator_Inlet) Spinner Cek_Actuator_Inlet;
    @BindView(R.id.Cek_Contact_Surface_Thrust_Roller) EditText Cek_Contact_Surface_Thrust_Roller;
    @BindView(R.id.Cek_Contact_Surface_Supporting_Roller) EditText Cek_Contact_Surface_Supporting_Roller;
    @BindView(R.id.Cek_Deflektor_Outlet_Seal) Spinner Cek_Deflektor_Outlet_Seal;
    @BindView(R.id.Cek_Cone_Outlet_Kiln_Shell) Spinner Cek_Cone_Outlet_Kiln_Shell;
    @BindView(R.id.Cek_Body_Stacker) Spinner Cek_Body_Stacker;
    @BindView(R.id.Cek_Bend_Pulley_1_Assy) EditText Cek_Bend_Pulley_1_Assy;
    @BindView(R.id.Cek_Deflektor) Spinner Cek_Deflektor;
    @BindView(R.id.Cek_Actuator_Hydraulic_Assy) Spinner Cek_Actuator_Hydraulic_Assy;
    @BindView(R.id.Cek_Bladder_Accumulator) Spinner Cek_Bladder_Accumulator;
    @BindView(R.id.Cek_Belt_Conveyor) Spinner Cek_Belt_Conveyor;
    @BindView(R.id.Cek_Belt_Cleaner) Spinner Cek_Belt_Cleaner;
    @BindView(R.id.Cek_ChuteHopper) Spinner Cek_ChuteHopper;
    @BindView(R.id.Cek_Chain__Sprocket_Tripple) Spinner Cek_Chain__Sprocket_Tripple;
    /**
     * The wobbler boxes are EditTexts parsed as doubles. Their numbering must match
     * setCek_Bearing_Wobbler_1 to _19 one to one.
     */
    @BindView(R.id.Cek_Bearing_Wobbler_1) EditText Cek_Bearing_Wobbler_1;
    @BindView(R.id.Cek_Bearing_Wobbler_2) EditText Cek_Bearing_Wobbler_2;
    @BindView(R.id.Cek_Bearing_Wobbler_3) EditText Cek_Bearing_Wobbler_3;
    @BindView(R.id.Cek_Bearing_Wobbler_4) EditText Cek_Bearing_Wobbler_4;
    @BindView(R.id.Cek_Bearing_Wobbler_5) EditText Cek_Bearing_Wobbler_5;
    @BindView(R.id.Cek_Bearing_Wobbler_6) EditText Cek_Bearing_Wobbler_6;
    @BindView(R.id.Cek_Bearing_Wobbler_7) EditText Cek_Bearing_Wobbler_7;
    @BindView(R.id.Cek_Bearing_Wobbler_8) EditText Cek_Bearing_Wobbler_8;
    @BindView(R.id.Cek_Bearing_Wobbler_9) EditText Cek_Bearing_Wobbler_9;
    @BindView(R.id.Cek_Bearing_Wobbler_10) EditText Cek_Bearing_Wobbler_10;
    @BindView(R.id.Cek_Bearing_Wobbler_11) EditText Cek_Bearing_Wobbler_11;
    @BindView(R.id.Cek_Bearing_Wobbler_12) EditText Cek_Bearing_Wobbler_12;
    @BindView(R.id.Cek_Bearing_Wobbler_13) EditText Cek_Bearing_Wobbler_13;
    @BindView(R.id.Cek_Bearing_Wobbler_14) EditText Cek_Bearing_Wobbler_14;
    @BindView(R.id.Cek_Bearing_Wobbler_15) EditText Cek_Bearing_Wobbler_15;
    @BindView(R.id.Cek_Bearing_Wobbler_16) EditText Cek_Bearing_Wobbler_16;
    @BindView(R.id.Cek_Bearing_Wobbler_17) EditText Cek_Bearing_Wobbler_17;
    @BindView(R.id.Cek_Bearing_Wobbler_18) EditText Cek_Bearing_Wobbler_18;
    @BindView(R.id.Cek_Bearing_Wobbler_19) EditText Cek_Bearing_Wobbler_19;
    @BindView(R.id.Cek_CouplingV_BeltChain) Spinner Cek_CouplingV_BeltChain;
    @BindView(R.id.Cek_Bearing_Bearing) Spinner Cek_Bearing_Bearing;

    DetailInspection detailInspection;

    /**
     * The one model every block in collectFormInput writes into and the object saved under
     * "bearing_model_key". It must be assigned before collectFormInput runs, since that method
     * dereferences it on its first statement.
     */
    private Bearing bearing;
    /**
     * Copies every value on the form into bearing: spinner choices as their text, number boxes as
     * doubles. An empty spinner text or empty box skips its setter, so the bearing field keeps
     * whatever it held. Only keteranganM can be cleared from the form. bearing must be non-null
     * and the views bound before this runs. Nothing here catches an exception. The first
     * unparsable number, or a spinner with no selection, throws out of the method and leaves
     * bearing updated only up to that block.
     */
    @Override
    void collectFormInput() {
        // This is the only write with no empty check. An empty keterangan box replaces any
        // keteranganM set earlier with "", while every other field below keeps its old value when
        // its input is blank.
        bearing.setKeteranganM(keterangan.getText().toString());
        // getSelectedItem() gives null when a spinner has no adapter or no selected position, and
        // toString() on that null throws. Every spinner read here therefore needs a selected
        // entry. An entry whose text is "" counts as "not answered" and leaves the field
        // untouched. Any other text, including a placeholder, is stored as typed.
        if(!Kb_fan.getSelectedItem().toString().isEmpty()){
            bearing.setKb_fan(Kb_fan.getSelectedItem().toString());
        }
        if(!Vib_fan.getSelectedItem().toString().isEmpty()){
            bearing.setVib_fan(Vib_fan.getSelectedItem().toString());
        }
        if(!KV_fan.getSelectedItem().toString().isEmpty()){
            bearing.setKV_fan(KV_fan.getSelectedItem().toString());
        }
        // The isEmpty() check is the only guard before parsing. "36.5" stores 36.5. " 36.5 " also
        // stores 36.5 because the parser trims spaces, but "   " passes the check and then throws
        // NumberFormatException. So do "36,5" and "abc". "1e2" stores 100.0, "-40" stores -40.0
        // and "NaN" stores NaN, since no range is checked.
        if(!Temp_ds_imp.getText().toString().isEmpty()){
            bearing.setTemp_ds_imp(Double.parseDouble(Temp_ds_imp.getText().toString()));
        }
        if(!Temp_nds_imp.getText().toString().isEmpty()){
            bearing.setTemp_nds_imp(Double.parseDouble(Temp_nds_imp.getText().toString()));
        }
        if(!Pulley.getSelectedItem().toString().isEmpty()){
            bearing.setPulley(Pulley.getSelectedItem().toString());
        }
        if(!SafetyG.getSelectedItem().toString().isEmpty()){
            bearing.setSafetyG(SafetyG.getSelectedItem().toString());
        }
        if(!Houskeeping.getSelectedItem().toString().isEmpty()){
            bearing.setHouskeeping(Houskeeping.getSelectedItem().toString());
        }
        if(!UnsafeC.getSelectedItem().toString().isEmpty()){
            bearing.setUnsafeC(UnsafeC.getSelectedItem().toString());
        }
        if(!Lvl_oli_bearing_nds_imp.getSelectedItem().toString().isEmpty()){
            bearing.setLvl_oli_bearing_nds_imp(Lvl_oli_bearing_nds_imp.getSelectedItem().toString());
        }
        if(!Lvl_oli_bearing_ds_imp.getSelectedItem().toString().isEmpty()){
            bearing.setLvl_oli_bearing_ds_imp(Lvl_oli_bearing_ds_imp.getSelectedItem().toString());
        }
        if(!Coupling.getSelectedItem().toString().isEmpty()){
            bearing.setCoupling(Coupling.getSelectedItem().toString());
        }
        if(!Damper_inlet.getSelectedItem().toString().isEmpty()){
            bearing.setDamper_inlet(Damper_inlet.getSelectedItem().toString());
        }
        if(!Damper_outlet.getSelectedItem().toString().isEmpty()){
            bearing.setDamper_outlet(Damper_outlet.getSelectedItem().toString());
        }
        if(!Expansion_joint_inlet.getSelectedItem().toString().isEmpty()){
            bearing.setExpansion_joint_inlet(Expansion_joint_inlet.getSelectedItem().toString());
        }
        if(!Expansion_joint_outlet.getSelectedItem().toString().isEmpty()){
            bearing.setExpansion_joint_outlet(Expansion_joint_outlet.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_gearbox.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_gearbox(Kelainan_bunyi_gearbox.getSelectedItem().toString());
        }
        // If this text does not parse, Kelainan_bunyi_gearbox has already been copied, while
        // Level_oli_gearbox, Kondisi_visual_gearbox and everything after keep their old values.
        if(!Temperatur_gearbox.getText().toString().isEmpty()){
            bearing.setTemperatur_gearbox(Double.parseDouble(Temperatur_gearbox.getText().toString()));
        }
        if(!Level_oli_gearbox.getSelectedItem().toString().isEmpty()){
            bearing.setLevel_oli_gearbox(Level_oli_gearbox.getSelectedItem().toString());
        }
        if(!Kondisi_visual_gearbox.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_gearbox(Kondisi_visual_gearbox.getSelectedItem().toString());
        }
        // FO_sirkulasi_bearing_ds_imp, Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller and
        // Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller are separate boxes and separate fields.
        // A value typed in one never fills the others.
        if(!FO_sirkulasi_bearing_ds_imp.getText().toString().isEmpty()){
            bearing.setFO_sirkulasi_bearing_ds_imp(Double.parseDouble(FO_sirkulasi_bearing_ds_imp.getText().toString()));
        }
        if(!FO_sirkulasi_bearing_nds_imp.getText().toString().isEmpty()){
            bearing.setFO_sirkulasi_bearing_nds_imp(Double.parseDouble(FO_sirkulasi_bearing_nds_imp.getText().toString()));
        }
        if(!Kondisi_visual_hopper.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_hopper(Kondisi_visual_hopper.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_head_sprocket.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_head_sprocket(Kelainan_bunyi_head_sprocket.getSelectedItem().toString());
        }
        if(!Kondisi_visual_head_sprocket.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_head_sprocket(Kondisi_visual_head_sprocket.getSelectedItem().toString());
        }
        // DS then NDS. "65" in DS with NDS empty stores 65.0 and leaves NDS as it was.
        if(!Temp_bearing_ds_head_sprocket.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_head_sprocket(Double.parseDouble(Temp_bearing_ds_head_sprocket.getText().toString()));
        }
        if(!Temp_bearing_nds_head_sprocket.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_head_sprocket(Double.parseDouble(Temp_bearing_nds_head_sprocket.getText().toString()));
        }
        if(!Kelainan_bunyi_area_tensioning_s_t_up.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_area_tensioning_s_t_up(Kelainan_bunyi_area_tensioning_s_t_up.getSelectedItem().toString());
        }
        if(!Kondisi_visual_tensioning_s_t_up.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_tensioning_s_t_up(Kondisi_visual_tensioning_s_t_up.getSelectedItem().toString());
        }
        // Tensioning system temperatures are doubles. Fungsi_tensioning_s_t_up right after is
        // spinner text.
        if(!Temp_bearing_ds_tensioning_system.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_tensioning_system(Double.parseDouble(Temp_bearing_ds_tensioning_system.getText().toString()));
        }
        if(!Temp_bearing_nds_tensioning_system.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_tensioning_system(Double.parseDouble(Temp_bearing_nds_tensioning_system.getText().toString()));
        }
        if(!Fungsi_tensioning_s_t_up.getSelectedItem().toString().isEmpty()){
            bearing.setFungsi_tensioning_s_t_up(Fungsi_tensioning_s_t_up.getSelectedItem().toString());
        }
        if(!Chain.getSelectedItem().toString().isEmpty()){
            bearing.setChain(Chain.getSelectedItem().toString());
        }
        if(!Roller.getSelectedItem().toString().isEmpty()){
            bearing.setRoller(Roller.getSelectedItem().toString());
        }
        if(!Pan_lamella_bucket.getSelectedItem().toString().isEmpty()){
            bearing.setPan_lamella_bucket(Pan_lamella_bucket.getSelectedItem().toString());
        }
        if(!Rail_rail.getSelectedItem().toString().isEmpty()){
            bearing.setRail_rail(Rail_rail.getSelectedItem().toString());
        }
        if(!Head_drum.getSelectedItem().toString().isEmpty()){
            bearing.setHead_drum(Head_drum.getSelectedItem().toString());
        }
        // Each drum pairs a spinner with DS and NDS temperature boxes; blank boxes are skipped one
        // by one.
        if(!Temp_bearing_ds_head_drum.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_head_drum(Double.parseDouble(Temp_bearing_ds_head_drum.getText().toString()));
        }
        if(!Temp_bearing_nds_head_drum.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_head_drum(Double.parseDouble(Temp_bearing_nds_head_drum.getText().toString()));
        }
        if(!Tail_drum.getSelectedItem().toString().isEmpty()){
            bearing.setTail_drum(Tail_drum.getSelectedItem().toString());
        }
        if(!Temp_bearing_ds_tail_drum.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_tail_drum(Double.parseDouble(Temp_bearing_ds_tail_drum.getText().toString()));
        }
        if(!Temp_bearing_nds_tail_drum.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_tail_drum(Double.parseDouble(Temp_bearing_nds_tail_drum.getText().toString()));
        }
        if(!Kondisi_visual_bend_drum_sisi_atas.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_bend_drum_sisi_atas(Kondisi_visual_bend_drum_sisi_atas.getSelectedItem().toString());
        }
        if(!Temp_bearing_ds_bend_drum.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_bend_drum(Double.parseDouble(Temp_bearing_ds_bend_drum.getText().toString()));
        }
        if(!Temp_bearing_nds_bend_drum.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_bend_drum(Double.parseDouble(Temp_bearing_nds_bend_drum.getText().toString()));
        }
        if(!Kondisi_visual_bend_drum_sisi_bawah.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_bend_drum_sisi_bawah(Kondisi_visual_bend_drum_sisi_bawah.getSelectedItem().toString());
        }
        if(!Take_up_drum.getSelectedItem().toString().isEmpty()){
            bearing.setTake_up_drum(Take_up_drum.getSelectedItem().toString());
        }
        if(!Temp_bearing_ds_tu.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_tu(Double.parseDouble(Temp_bearing_ds_tu.getText().toString()));
        }
        if(!Temp_bearing_nds_tu.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_tu(Double.parseDouble(Temp_bearing_nds_tu.getText().toString()));
        }
        // Belt_Conveyor is bound to R.id.Belt_Conveyor and is a different field from
        // Cek_Belt_Conveyor, which is filled near the end from R.id.Cek_Belt_Conveyor.
        if(!Belt_Conveyor.getSelectedItem().toString().isEmpty()){
            bearing.setBelt_Conveyor(Belt_Conveyor.getSelectedItem().toString());
        }
        if(!Idler_idler.getSelectedItem().toString().isEmpty()){
            bearing.setIdler_idler(Idler_idler.getSelectedItem().toString());
        }
        if(!Belt_cleaner.getSelectedItem().toString().isEmpty()){
            bearing.setBelt_cleaner(Belt_cleaner.getSelectedItem().toString());
        }
        if(!Chute_Hopper.getSelectedItem().toString().isEmpty()){
            bearing.setChute_Hopper(Chute_Hopper.getSelectedItem().toString());
        }
        if(!Skirt_board_rubber_skirt.getSelectedItem().toString().isEmpty()){
            bearing.setSkirt_board_rubber_skirt(Skirt_board_rubber_skirt.getSelectedItem().toString());
        }
        if(!Sprocket_chain.getSelectedItem().toString().isEmpty()){
            bearing.setSprocket_chain(Sprocket_chain.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_rotor_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_rotor_assy(Kelainan_bunyi_rotor_assy.getSelectedItem().toString());
        }
        if(!Level_oli_rotor_assy.getSelectedItem().toString().isEmpty()){
            bearing.setLevel_oli_rotor_assy(Level_oli_rotor_assy.getSelectedItem().toString());
        }
        // Temp_bearing_ds and Temp_bearing_nds are separate from the Cek_Temp_Bearing_DS field
        // filled later. "70" here stores 70.0 only in setTemp_bearing_ds.
        if(!Temp_bearing_ds.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds(Double.parseDouble(Temp_bearing_ds.getText().toString()));
        }
        if(!Temp_bearing_nds.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds(Double.parseDouble(Temp_bearing_nds.getText().toString()));
        }
        if(!Temp_bearing_ds_rotor.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_rotor(Double.parseDouble(Temp_bearing_ds_rotor.getText().toString()));
        }
        if(!Temp_bearing_nds_rotor.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_rotor(Double.parseDouble(Temp_bearing_nds_rotor.getText().toString()));
        }
        if(!Temp_bearing_ds_pulley.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_pulley(Double.parseDouble(Temp_bearing_ds_pulley.getText().toString()));
        }
        if(!Temp_bearing_nds_pulley.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_pulley(Double.parseDouble(Temp_bearing_nds_pulley.getText().toString()));
        }
        if(!Kelainan_bunyi_gearbox_boggie.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_gearbox_boggie(Kelainan_bunyi_gearbox_boggie.getSelectedItem().toString());
        }
        if(!Temp_gearbox_boggie.getText().toString().isEmpty()){
            bearing.setTemp_gearbox_boggie(Double.parseDouble(Temp_gearbox_boggie.getText().toString()));
        }
        if(!Level_oli_gearbox_boggie.getSelectedItem().toString().isEmpty()){
            bearing.setLevel_oli_gearbox_boggie(Level_oli_gearbox_boggie.getSelectedItem().toString());
        }
        if(!Kondisi_visual_gearbox_boggie.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_gearbox_boggie(Kondisi_visual_gearbox_boggie.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_intermediate_sw.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_intermediate_sw(Kelainan_bunyi_intermediate_sw.getSelectedItem().toString());
        }
        if(!Kondisi_visual_intermediate_sw.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_intermediate_sw(Kondisi_visual_intermediate_sw.getSelectedItem().toString());
        }
        if(!Temp_bearing_ds_intermediate_sw.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_intermediate_sw(Double.parseDouble(Temp_bearing_ds_intermediate_sw.getText().toString()));
        }
        if(!Temp_bearing_nds_intermediate_sw.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_intermediate_sw(Double.parseDouble(Temp_bearing_nds_intermediate_sw.getText().toString()));
        }
        // Pressures in this group come from spinners and are stored as the chosen text, with no
        // numeric parse.
        if(!Pressure_aktuator_take_up.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_aktuator_take_up(Pressure_aktuator_take_up.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_gearbox_harrow.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_gearbox_harrow(Kelainan_bunyi_gearbox_harrow.getSelectedItem().toString());
        }
        if(!Temp_gearbox_harrow.getText().toString().isEmpty()){
            bearing.setTemp_gearbox_harrow(Double.parseDouble(Temp_gearbox_harrow.getText().toString()));
        }
        if(!Level_oli_gearbox_harrow.getSelectedItem().toString().isEmpty()){
            bearing.setLevel_oli_gearbox_harrow(Level_oli_gearbox_harrow.getSelectedItem().toString());
        }
        if(!Kondisi_visual_gearbox_harrow.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_gearbox_harrow(Kondisi_visual_gearbox_harrow.getSelectedItem().toString());
        }
        // These harrow spinners are separate from the Cek_ harrow entries later, such as
        // Cek_Gearbox_Harrow and Cek_Chain__Sprocket_Harrow.
        if(!Chain_harrow.getSelectedItem().toString().isEmpty()){
            bearing.setChain_harrow(Chain_harrow.getSelectedItem().toString());
        }
        if(!Roller_harrow.getSelectedItem().toString().isEmpty()){
            bearing.setRoller_harrow(Roller_harrow.getSelectedItem().toString());
        }
        if(!Guide_roller_harrow.getSelectedItem().toString().isEmpty()){
            bearing.setGuide_roller_harrow(Guide_roller_harrow.getSelectedItem().toString());
        }
        if(!Harrow.getSelectedItem().toString().isEmpty()){
            bearing.setHarrow(Harrow.getSelectedItem().toString());
        }
        if(!Boom_hoist_harrow.getSelectedItem().toString().isEmpty()){
            bearing.setBoom_hoist_harrow(Boom_hoist_harrow.getSelectedItem().toString());
        }
        // The second bend drum reads NDS before DS, the reverse of the first bend drum. Order
        // matters only when one of them throws: here a bad NDS value stops the DS value from being
        // written.
        if(!Temp_bearing_nds_bend_drum2.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_bend_drum2(Double.parseDouble(Temp_bearing_nds_bend_drum2.getText().toString()));
        }
        if(!Temp_bearing_ds_bend_drum2.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_bend_drum2(Double.parseDouble(Temp_bearing_ds_bend_drum2.getText().toString()));
        }
        if(!Kelainan_bunyi_gearbox_bucket.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_gearbox_bucket(Kelainan_bunyi_gearbox_bucket.getSelectedItem().toString());
        }
        if(!Temp_gearbox_bucket.getText().toString().isEmpty()){
            bearing.setTemp_gearbox_bucket(Double.parseDouble(Temp_gearbox_bucket.getText().toString()));
        }
        if(!Level_oli_gearbox_bucket.getSelectedItem().toString().isEmpty()){
            bearing.setLevel_oli_gearbox_bucket(Level_oli_gearbox_bucket.getSelectedItem().toString());
        }
        if(!Kondisi_visual_gearbox_bucket.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_gearbox_bucket(Kondisi_visual_gearbox_bucket.getSelectedItem().toString());
        }
        if(!Chain_scrapper_bucket.getSelectedItem().toString().isEmpty()){
            bearing.setChain_scrapper_bucket(Chain_scrapper_bucket.getSelectedItem().toString());
        }
        if(!Roller_travel_bogie.getSelectedItem().toString().isEmpty()){
            bearing.setRoller_travel_bogie(Roller_travel_bogie.getSelectedItem().toString());
        }
        if(!Guide_roller_travel_bogie.getSelectedItem().toString().isEmpty()){
            bearing.setGuide_roller_travel_bogie(Guide_roller_travel_bogie.getSelectedItem().toString());
        }
        if(!Coupling_high_speed.getSelectedItem().toString().isEmpty()){
            bearing.setCoupling_high_speed(Coupling_high_speed.getSelectedItem().toString());
        }
        if(!Coupling_low_speed.getSelectedItem().toString().isEmpty()){
            bearing.setCoupling_low_speed(Coupling_low_speed.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_head_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_head_assy(Kelainan_bunyi_head_assy.getSelectedItem().toString());
        }
        if(!Kondisi_visual_head_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_head_assy(Kondisi_visual_head_assy.getSelectedItem().toString());
        }
        if(!Kondisi_visual_crowning_head_drum.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_crowning_head_drum(Kondisi_visual_crowning_head_drum.getSelectedItem().toString());
        }
        if(!Kondisi_visual_crowning_take_up_pulley.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_crowning_take_up_pulley(Kondisi_visual_crowning_take_up_pulley.getSelectedItem().toString());
        }
        if(!Kondisi_visual_casing.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_casing(Kondisi_visual_casing.getSelectedItem().toString());
        }
        if(!Valve_assy.getSelectedItem().toString().isEmpty()){
            bearing.setValve_assy(Valve_assy.getSelectedItem().toString());
        }
        if(!Vibrasi_mill.getSelectedItem().toString().isEmpty()){
            bearing.setVibrasi_mill(Vibrasi_mill.getSelectedItem().toString());
        }
        if(!Pressure_gearbox_lubrication_system.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_gearbox_lubrication_system(Pressure_gearbox_lubrication_system.getSelectedItem().toString());
        }
        if(!Kondisi_visual_gearbox_lubrication_system.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_gearbox_lubrication_system(Kondisi_visual_gearbox_lubrication_system.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_roller_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_roller_assy(Kelainan_bunyi_roller_assy.getSelectedItem().toString());
        }
        if(!Kondisi_visual_roller_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_roller_assy(Kondisi_visual_roller_assy.getSelectedItem().toString());
        }
        // A differential temperature typed as a number; "-3" stores -3.0 because negatives are not
        // rejected.
        if(!Temp_differensial_temp_roller_lubrication.getText().toString().isEmpty()){
            bearing.setTemp_differensial_temp_roller_lubrication(Double.parseDouble(Temp_differensial_temp_roller_lubrication.getText().toString()));
        }
        if(!Flow.getSelectedItem().toString().isEmpty()){
            bearing.setFlow(Flow.getSelectedItem().toString());
        }
        if(!Kondisi_visual_roller_lubrication.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_roller_lubrication(Kondisi_visual_roller_lubrication.getSelectedItem().toString());
        }
        if(!Pressure_Hydraulic_Spring_System.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_Hydraulic_Spring_System(Pressure_Hydraulic_Spring_System.getSelectedItem().toString());
        }
        // Only the temperature in the hydraulic spring group is parsed; pressure, both flows and
        // the oil level are spinner text.
        if(!Temperatur_Hydraulic_Spring_System.getText().toString().isEmpty()){
            bearing.setTemperatur_Hydraulic_Spring_System(Double.parseDouble(Temperatur_Hydraulic_Spring_System.getText().toString()));
        }
        if(!Flow_oil_supply_hydraulic_spring_system.getSelectedItem().toString().isEmpty()){
            bearing.setFlow_oil_supply_hydraulic_spring_system(Flow_oil_supply_hydraulic_spring_system.getSelectedItem().toString());
        }
        if(!Flow_oil_return_hydraulic_spring_system.getSelectedItem().toString().isEmpty()){
            bearing.setFlow_oil_return_hydraulic_spring_system(Flow_oil_return_hydraulic_spring_system.getSelectedItem().toString());
        }
        if(!Lvl_oli_hydraulic_spring_system.getSelectedItem().toString().isEmpty()){
            bearing.setLvl_oli_hydraulic_spring_system(Lvl_oli_hydraulic_spring_system.getSelectedItem().toString());
        }
        if(!Pressure_actuator_hydraulic.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_actuator_hydraulic(Pressure_actuator_hydraulic.getSelectedItem().toString());
        }
        if(!Kondisi_visual_actuator_hydraulic.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_actuator_hydraulic(Kondisi_visual_actuator_hydraulic.getSelectedItem().toString());
        }
        if(!Pressure_bladder_accumulator.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_bladder_accumulator(Pressure_bladder_accumulator.getSelectedItem().toString());
        }
        if(!Kondisi_visual_bladder_accumulator.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_bladder_accumulator(Kondisi_visual_bladder_accumulator.getSelectedItem().toString());
        }
        // The view is Filter but the setter is setFilterMekanikal. A search by field name for the
        // filter value will not find this pairing.
        if(!Filter.getSelectedItem().toString().isEmpty()){
            bearing.setFilterMekanikal(Filter.getSelectedItem().toString());
        }
        if(!Rocker_arm_assy.getSelectedItem().toString().isEmpty()){
            bearing.setRocker_arm_assy(Rocker_arm_assy.getSelectedItem().toString());
        }
        if(!Mechanical_stud.getSelectedItem().toString().isEmpty()){
            bearing.setMechanical_stud(Mechanical_stud.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_separator_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_separator_assy(Kelainan_bunyi_separator_assy.getSelectedItem().toString());
        }
        if(!Kondisi_visual_separator_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_separator_assy(Kondisi_visual_separator_assy.getSelectedItem().toString());
        }
        if(!Inlet_chute.getSelectedItem().toString().isEmpty()){
            bearing.setInlet_chute(Inlet_chute.getSelectedItem().toString());
        }
        if(!Expansion_joint.getSelectedItem().toString().isEmpty()){
            bearing.setExpansion_joint(Expansion_joint.getSelectedItem().toString());
        }
        if(!Housing_mill.getSelectedItem().toString().isEmpty()){
            bearing.setHousing_mill(Housing_mill.getSelectedItem().toString());
        }
        if(!Reject_chute.getSelectedItem().toString().isEmpty()){
            bearing.setReject_chute(Reject_chute.getSelectedItem().toString());
        }
        if(!Baut_con_head_torque_arm.getSelectedItem().toString().isEmpty()){
            bearing.setBaut_con_head_torque_arm(Baut_con_head_torque_arm.getSelectedItem().toString());
        }
        // Temp_inlet_mill is parsed like the other temperatures, so "1e3" is accepted as 1000.0.
        if(!Temp_inlet_mill.getText().toString().isEmpty()){
            bearing.setTemp_inlet_mill(Double.parseDouble(Temp_inlet_mill.getText().toString()));
        }
        if(!Pressure_sealing_air_fan.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_sealing_air_fan(Pressure_sealing_air_fan.getSelectedItem().toString());
        }
        if(!Kondisi_visual_rotor_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_rotor_assy(Kondisi_visual_rotor_assy.getSelectedItem().toString());
        }
        // Aerasion_system and Cek_Aerasion_System are separate spinners with separate ids and
        // fields, each skipped on its own when its text is empty.
        if(!Aerasion_system.getSelectedItem().toString().isEmpty()){
            bearing.setAerasion_system(Aerasion_system.getSelectedItem().toString());
        }
        if(!Visual_actuator.getSelectedItem().toString().isEmpty()){
            bearing.setVisual_actuator(Visual_actuator.getSelectedItem().toString());
        }
        if(!Pressure_bladder.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_bladder(Pressure_bladder.getSelectedItem().toString());
        }
        if(!Kondisi_visual_bladder.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_bladder(Kondisi_visual_bladder.getSelectedItem().toString());
        }
        if(!Kondisi_visual_manifold_hs.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_manifold_hs(Kondisi_visual_manifold_hs.getSelectedItem().toString());
        }
        if(!Kondisi_visual_kompartemen.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_kompartemen(Kondisi_visual_kompartemen.getSelectedItem().toString());
        }
        if(!Kondisi_dinding_cooler.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_dinding_cooler(Kondisi_dinding_cooler.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_pump.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_pump(Kelainan_bunyi_pump.getSelectedItem().toString());
        }
        // Temp_pump here and Cek_Temp_Pump later are separate doubles; Cek_Pressure_Pompa is
        // another typed number.
        if(!Temp_pump.getText().toString().isEmpty()){
            bearing.setTemp_pump(Double.parseDouble(Temp_pump.getText().toString()));
        }
        if(!Kondisi_visual_pump.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_pump(Kondisi_visual_pump.getSelectedItem().toString());
        }
        if(!Kondisi_visual_damper_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_damper_assy(Kondisi_visual_damper_assy.getSelectedItem().toString());
        }
        if(!Kondisi_visual_bearing.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_bearing(Kondisi_visual_bearing.getSelectedItem().toString());
        }
        if(!Actuator_pnuematic.getSelectedItem().toString().isEmpty()){
            bearing.setActuator_pnuematic(Actuator_pnuematic.getSelectedItem().toString());
        }
        if(!Gate_assy.getSelectedItem().toString().isEmpty()){
            bearing.setGate_assy(Gate_assy.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_sprocket_head_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_sprocket_head_assy(Kelainan_bunyi_sprocket_head_assy.getSelectedItem().toString());
        }
        if(!Kondisi_visual_sprocket_head_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_sprocket_head_assy(Kondisi_visual_sprocket_head_assy.getSelectedItem().toString());
        }
        if(!Pan_Bucket.getSelectedItem().toString().isEmpty()){
            bearing.setPan_Bucket(Pan_Bucket.getSelectedItem().toString());
        }
        if(!Skirt_bucket.getSelectedItem().toString().isEmpty()){
            bearing.setSkirt_bucket(Skirt_bucket.getSelectedItem().toString());
        }
        if(!Rotor_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setRotor_Assy(Rotor_Assy.getSelectedItem().toString());
        }
        if(!Roller_trasnport.getSelectedItem().toString().isEmpty()){
            bearing.setRoller_trasnport(Roller_trasnport.getSelectedItem().toString());
        }
        if(!Roller_crusher.getSelectedItem().toString().isEmpty()){
            bearing.setRoller_crusher(Roller_crusher.getSelectedItem().toString());
        }
        if(!Frame_assy.getSelectedItem().toString().isEmpty()){
            bearing.setFrame_assy(Frame_assy.getSelectedItem().toString());
        }
        if(!Seling.getSelectedItem().toString().isEmpty()){
            bearing.setSeling(Seling.getSelectedItem().toString());
        }
        if(!Kondisi_aktuator.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_aktuator(Kondisi_aktuator.getSelectedItem().toString());
        }
        // These three pressures are typed numbers, while the Pressure_* values above, such as
        // Pressure_aktuator_take_up, are spinner text. "2.5" stores 2.5; "2,5" throws and stops
        // the method here.
        if(!Pressure_air_sealing_ds.getText().toString().isEmpty()){
            bearing.setPressure_air_sealing_ds(Double.parseDouble(Pressure_air_sealing_ds.getText().toString()));
        }
        if(!Pressure_air_sealing_nds.getText().toString().isEmpty()){
            bearing.setPressure_air_sealing_nds(Double.parseDouble(Pressure_air_sealing_nds.getText().toString()));
        }
        if(!Pressure_conveying.getText().toString().isEmpty()){
            bearing.setPressure_conveying(Double.parseDouble(Pressure_conveying.getText().toString()));
        }
        if(!Kondisi_sealing_ds.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_sealing_ds(Kondisi_sealing_ds.getSelectedItem().toString());
        }
        if(!Kondisi_sealing_nds.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_sealing_nds(Kondisi_sealing_nds.getSelectedItem().toString());
        }
        if(!Kondisi_lamela.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_lamela(Kondisi_lamela.getSelectedItem().toString());
        }
        if(!Kondisi_visual_cog.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_cog(Kondisi_visual_cog.getSelectedItem().toString());
        }
        if(!Kondisi_timing_belt_pulley.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_timing_belt_pulley(Kondisi_timing_belt_pulley.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_pw.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_pw(Kelainan_bunyi_pw.getSelectedItem().toString());
        }
        if(!Kondisi_pulley_vbelt.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_pulley_vbelt(Kondisi_pulley_vbelt.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_cashing_screw_assy.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_cashing_screw_assy(Kelainan_bunyi_cashing_screw_assy.getSelectedItem().toString());
        }
        if(!Cashing_screw_assy.getSelectedItem().toString().isEmpty()){
            bearing.setCashing_screw_assy(Cashing_screw_assy.getSelectedItem().toString());
        }
        if(!Joint_screw.getSelectedItem().toString().isEmpty()){
            bearing.setJoint_screw(Joint_screw.getSelectedItem().toString());
        }
        // Temperatur_bearing_head and _tail are separate from Cek_Temp_Bearing_Head and _Tail
        // later.
        if(!Temperatur_bearing_head.getText().toString().isEmpty()){
            bearing.setTemperatur_bearing_head(Double.parseDouble(Temperatur_bearing_head.getText().toString()));
        }
        if(!Temperatur_bearing_tail.getText().toString().isEmpty()){
            bearing.setTemperatur_bearing_tail(Double.parseDouble(Temperatur_bearing_tail.getText().toString()));
        }
        if(!Take_up_tail_assy.getSelectedItem().toString().isEmpty()){
            bearing.setTake_up_tail_assy(Take_up_tail_assy.getSelectedItem().toString());
        }
        if(!Kondisi_visual_separator.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_separator(Kondisi_visual_separator.getSelectedItem().toString());
        }
        if(!Kanvas_Casing.getSelectedItem().toString().isEmpty()){
            bearing.setKanvas_Casing(Kanvas_Casing.getSelectedItem().toString());
        }
        if(!Kondisi_stang_splitter.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_stang_splitter(Kondisi_stang_splitter.getSelectedItem().toString());
        }
        if(!Visual_fan.getSelectedItem().toString().isEmpty()){
            bearing.setVisual_fan(Visual_fan.getSelectedItem().toString());
        }
        if(!Tail_sprocket.getSelectedItem().toString().isEmpty()){
            bearing.setTail_sprocket(Tail_sprocket.getSelectedItem().toString());
        }
        // Tail sprocket DS and NDS temperatures follow the Tail_sprocket spinner and are skipped
        // when blank.
        if(!Temp_bearing_ds_tail_sprocket.getText().toString().isEmpty()){
            bearing.setTemp_bearing_ds_tail_sprocket(Double.parseDouble(Temp_bearing_ds_tail_sprocket.getText().toString()));
        }
        if(!Temp_bearing_nds_tail_sprocket.getText().toString().isEmpty()){
            bearing.setTemp_bearing_nds_tail_sprocket(Double.parseDouble(Temp_bearing_nds_tail_sprocket.getText().toString()));
        }
        if(!Kondisi_body_casing_wf.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_body_casing_wf(Kondisi_body_casing_wf.getSelectedItem().toString());
        }
        if(!Kondisi_hopper_screen_shredder.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_hopper_screen_shredder(Kondisi_hopper_screen_shredder.getSelectedItem().toString());
        }
        if(!Kondisi_coupling_hs.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_coupling_hs(Kondisi_coupling_hs.getSelectedItem().toString());
        }
        if(!Kondisi_coupling_ls.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_coupling_ls(Kondisi_coupling_ls.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_screw.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_screw(Kelainan_bunyi_screw.getSelectedItem().toString());
        }
        if(!Kondisi_visual_screw.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_screw(Kondisi_visual_screw.getSelectedItem().toString());
        }
        // Kiln gearbox temperature is parsed; Cek_Gearbox_Kiln and the main gear temperatures
        // later are separate fields.
        if(!Kelainan_bunyi_gearbox_kiln.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_gearbox_kiln(Kelainan_bunyi_gearbox_kiln.getSelectedItem().toString());
        }
        if(!Temp_gearbox_kiln.getText().toString().isEmpty()){
            bearing.setTemp_gearbox_kiln(Double.parseDouble(Temp_gearbox_kiln.getText().toString()));
        }
        if(!Lvl_oli_gearbox_kiln.getSelectedItem().toString().isEmpty()){
            bearing.setLvl_oli_gearbox_kiln(Lvl_oli_gearbox_kiln.getSelectedItem().toString());
        }
        if(!Kondisi_visual_coupling_high_speed.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_coupling_high_speed(Kondisi_visual_coupling_high_speed.getSelectedItem().toString());
        }
        if(!Kondisi_visual_coupling_low_speed.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_coupling_low_speed(Kondisi_visual_coupling_low_speed.getSelectedItem().toString());
        }
        // Inching gearbox: the noise, level and visual entries are spinner text; only the
        // temperature is parsed.
        if(!Kelainan_bunyi_gearbox_inching.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_gearbox_inching(Kelainan_bunyi_gearbox_inching.getSelectedItem().toString());
        }
        if(!Temp_gearbox_inching.getText().toString().isEmpty()){
            bearing.setTemp_gearbox_inching(Double.parseDouble(Temp_gearbox_inching.getText().toString()));
        }
        if(!Lvl_oli_gearbox_inching.getSelectedItem().toString().isEmpty()){
            bearing.setLvl_oli_gearbox_inching(Lvl_oli_gearbox_inching.getSelectedItem().toString());
        }
        if(!Kondisi_visual_gearbox_inching.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_gearbox_inching(Kondisi_visual_gearbox_inching.getSelectedItem().toString());
        }
        if(!Kondisi_visual_coupling_inching_high_speed.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_coupling_inching_high_speed(Kondisi_visual_coupling_inching_high_speed.getSelectedItem().toString());
        }
        if(!Kondisi_visual_coupling_inching_low_speed.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_coupling_inching_low_speed(Kondisi_visual_coupling_inching_low_speed.getSelectedItem().toString());
        }
        // Marland group: the temperature field is spelled Temperatur_, not Temp_, and is the only
        // number here.
        if(!Kelainan_bunyi_gearbox_marland.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_gearbox_marland(Kelainan_bunyi_gearbox_marland.getSelectedItem().toString());
        }
        if(!Temperatur_gearbox_marland.getText().toString().isEmpty()){
            bearing.setTemperatur_gearbox_marland(Double.parseDouble(Temperatur_gearbox_marland.getText().toString()));
        }
        if(!Lvl_oli_gearbox_marland.getSelectedItem().toString().isEmpty()){
            bearing.setLvl_oli_gearbox_marland(Lvl_oli_gearbox_marland.getSelectedItem().toString());
        }
        if(!Kondisi_visual_gearbox_marland.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_gearbox_marland(Kondisi_visual_gearbox_marland.getSelectedItem().toString());
        }
        if(!Kondisi_visual_coupling_marland_high_speed.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_coupling_marland_high_speed(Kondisi_visual_coupling_marland_high_speed.getSelectedItem().toString());
        }
        if(!Kondisi_visual_coupling_marland_low_speed.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_coupling_marland_low_speed(Kondisi_visual_coupling_marland_low_speed.getSelectedItem().toString());
        }
        if(!Kondisi_superbolt.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_superbolt(Kondisi_superbolt.getSelectedItem().toString());
        }
        if(!Kelainan_bunyi_main_gear.getSelectedItem().toString().isEmpty()){
            bearing.setKelainan_bunyi_main_gear(Kelainan_bunyi_main_gear.getSelectedItem().toString());
        }
        if(!Kondisi_visual_main_gear.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_main_gear(Kondisi_visual_main_gear.getSelectedItem().toString());
        }
        if(!Kondisi_visual_inlet_seal.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_inlet_seal(Kondisi_visual_inlet_seal.getSelectedItem().toString());
        }
        if(!Kondisi_visual_actuator_pneumatic_inlet.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_actuator_pneumatic_inlet(Kondisi_visual_actuator_pneumatic_inlet.getSelectedItem().toString());
        }
        if(!Kondisi_visual_tyre_123.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_tyre_123(Kondisi_visual_tyre_123.getSelectedItem().toString());
        }
        if(!Tyre_pad_stopper.getSelectedItem().toString().isEmpty()){
            bearing.setTyre_pad_stopper(Tyre_pad_stopper.getSelectedItem().toString());
        }
        if(!Pressure_actuator_thrust_roller.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_actuator_thrust_roller(Pressure_actuator_thrust_roller.getSelectedItem().toString());
        }
        if(!Pressure_pump_thrust_roller.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_pump_thrust_roller(Pressure_pump_thrust_roller.getSelectedItem().toString());
        }
        if(!Pressure_accumulator_thrust_roller.getSelectedItem().toString().isEmpty()){
            bearing.setPressure_accumulator_thrust_roller(Pressure_accumulator_thrust_roller.getSelectedItem().toString());
        }
        if(!Contact_surface_thrust_roller.getSelectedItem().toString().isEmpty()){
            bearing.setContact_surface_thrust_roller(Contact_surface_thrust_roller.getSelectedItem().toString());
        }
        if(!Kondisi_visual_thrust_roller.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_thrust_roller(Kondisi_visual_thrust_roller.getSelectedItem().toString());
        }
        if(!Contact_surface_supporting_roller.getSelectedItem().toString().isEmpty()){
            bearing.setContact_surface_supporting_roller(Contact_surface_supporting_roller.getSelectedItem().toString());
        }
        if(!Wiper_seal.getSelectedItem().toString().isEmpty()){
            bearing.setWiper_seal(Wiper_seal.getSelectedItem().toString());
        }
        if(!Level_oli_bearing_supporting_roll.getSelectedItem().toString().isEmpty()){
            bearing.setLevel_oli_bearing_supporting_roll(Level_oli_bearing_supporting_roll.getSelectedItem().toString());
        }
        if(!Lamella_outlet_seal.getSelectedItem().toString().isEmpty()){
            bearing.setLamella_outlet_seal(Lamella_outlet_seal.getSelectedItem().toString());
        }
        if(!Deflektor_outlet_seal.getSelectedItem().toString().isEmpty()){
            bearing.setDeflektor_outlet_seal(Deflektor_outlet_seal.getSelectedItem().toString());
        }
        if(!Wire_rope_outlet_seal.getSelectedItem().toString().isEmpty()){
            bearing.setWire_rope_outlet_seal(Wire_rope_outlet_seal.getSelectedItem().toString());
        }
        if(!Posisi_kiln_shell.getSelectedItem().toString().isEmpty()){
            bearing.setPosisi_kiln_shell(Posisi_kiln_shell.getSelectedItem().toString());
        }
        if(!Cone_outlet_kiln_shell.getSelectedItem().toString().isEmpty()){
            bearing.setCone_outlet_kiln_shell(Cone_outlet_kiln_shell.getSelectedItem().toString());
        }
        if(!Kondisi_visual_kiln_shell.getSelectedItem().toString().isEmpty()){
            bearing.setKondisi_visual_kiln_shell(Kondisi_visual_kiln_shell.getSelectedItem().toString());
        }
        if(!Cek_Bag_Cutter_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bag_Cutter_Assy(Cek_Bag_Cutter_Assy.getSelectedItem().toString());
        }
        if(!Cek_Differential_Pressure.getText().toString().isEmpty()){
            // From here the numbers go through Double.valueOf instead of Double.parseDouble. It
            // accepts and rejects exactly the same text, so switching between the two changes only
            // whether the setter receives a boxed Double or a primitive.
            bearing.setCek_Differential_Pressure(Double.valueOf(Cek_Differential_Pressure.getText().toString()));
        }
        if(!Cek_Timer_Jet_Pulse.getText().toString().isEmpty()){
            bearing.setCek_Timer_Jet_Pulse(Double.valueOf(Cek_Timer_Jet_Pulse.getText().toString()));
        }
        if(!Cek_Membrane_Jet_Pulse.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Membrane_Jet_Pulse(Cek_Membrane_Jet_Pulse.getSelectedItem().toString());
        }
        if(!Cek_Selenoide.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Selenoide(Cek_Selenoide.getSelectedItem().toString());
        }
        if(!Cek_Pressure_Plant_Air.getText().toString().isEmpty()){
            bearing.setCek_Pressure_Plant_Air(Double.valueOf(Cek_Pressure_Plant_Air.getText().toString()));
        }
        if(!Cek_Actuator_dan_Plenum.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Actuator_dan_Plenum(Cek_Actuator_dan_Plenum.getSelectedItem().toString());
        }
        if(!Cek_Fungsi_Tipping_Valve.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Fungsi_Tipping_Valve(Cek_Fungsi_Tipping_Valve.getSelectedItem().toString());
        }
        if(!Cek_Ducting_Venting_Titik_Hisap.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Ducting_Venting_Titik_Hisap(Cek_Ducting_Venting_Titik_Hisap.getSelectedItem().toString());
        }
        // Reads the spinner bound to R.id.Cerobong_Fan.
        if(!Cek_Cerobong_Fan.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Cerobong_Fan(Cek_Cerobong_Fan.getSelectedItem().toString());
        }
        // Reads the spinner bound to R.id.Damper_Fan_1, not one with a Cek_ id.
        if(!Cek_Damper_Fan_1.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Damper_Fan_1(Cek_Damper_Fan_1.getSelectedItem().toString());
        }
        if(!Cek_Pompa_Vacum.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Pompa_Vacum(Cek_Pompa_Vacum.getSelectedItem().toString());
        }
        // Reads the spinner bound to R.id.Bag_Placer_Assy.
        if(!Cek_Bag_Placer_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bag_Placer_Assy(Cek_Bag_Placer_Assy.getSelectedItem().toString());
        }
        // Cek_Housing_Mill_1 is separate from Cek_Housing_Mill and Housing_mill.
        if(!Cek_Housing_Mill_1.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Housing_Mill_1(Cek_Housing_Mill_1.getSelectedItem().toString());
        }
        // Feed end pressures: one output value and bearings 1 to 4. The two low-pressure readings
        // before and after the filter are separate boxes; "" in either just skips it.
        if(!Cek_Tekanan_Output_Pump_High_Pressure_Feed_End.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Output_Pump_High_Pressure_Feed_End(Double.valueOf(Cek_Tekanan_Output_Pump_High_Pressure_Feed_End.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1(Double.valueOf(Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2(Double.valueOf(Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3(Double.valueOf(Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4(Double.valueOf(Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4.getText().toString()));
        }
        if(!Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed(Double.valueOf(Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed.getText().toString()));
        }
        if(!Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed(Double.valueOf(Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed.getText().toString()));
        }
        if(!Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Output_Pompa_Low_Press_Feed_End(Double.valueOf(Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4.getText().toString()));
        }
        if(!Cek_Level_Oli_Tangki_Feed_End.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Tangki_Feed_End(Cek_Level_Oli_Tangki_Feed_End.getSelectedItem().toString());
        }
        // Feed end tank temperature is parsed, while the tank oil level just above is spinner
        // text.
        if(!Cek_Temp_Oli_Tangki_Feed_End.getText().toString().isEmpty()){
            bearing.setCek_Temp_Oli_Tangki_Feed_End(Double.valueOf(Cek_Temp_Oli_Tangki_Feed_End.getText().toString()));
        }
        if(!Cek_Differensial_Temp_Oil_Coller_Feed_End.getText().toString().isEmpty()){
            bearing.setCek_Differensial_Temp_Oil_Coller_Feed_End(Double.valueOf(Cek_Differensial_Temp_Oil_Coller_Feed_End.getText().toString()));
        }
        // The unsuffixed high-pressure value and indexes 1 to 4 are five fields. The feed end has
        // its own four, read earlier under longer names.
        if(!Cek_Tekanan_Pompa_High_Press.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_High_Press(Double.valueOf(Cek_Tekanan_Pompa_High_Press.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_High_Press_1.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_High_Press_1(Double.valueOf(Cek_Tekanan_Pompa_High_Press_1.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_High_Press_2.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_High_Press_2(Double.valueOf(Cek_Tekanan_Pompa_High_Press_2.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_High_Press_3.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_High_Press_3(Double.valueOf(Cek_Tekanan_Pompa_High_Press_3.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_High_Press_4.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_High_Press_4(Double.valueOf(Cek_Tekanan_Pompa_High_Press_4.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_Low_Press_Sebelum_Filter(Double.valueOf(Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_Low_Press_Setelah_Filter.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_Low_Press_Setelah_Filter(Double.valueOf(Cek_Tekanan_Pompa_Low_Press_Setelah_Filter.getText().toString()));
        }
        if(!Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Output_Pompa_Low_Press_Discharge(Double.valueOf(Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge.getText().toString()));
        }
        // The discharge side has six flow-rate boxes (1 to 6), while the feed end has four. Each
        // index maps only to its own setter.
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6(Double.valueOf(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6.getText().toString()));
        }
        if(!Cek_Level_Oli_Tangki_Discharge_End.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Tangki_Discharge_End(Cek_Level_Oli_Tangki_Discharge_End.getSelectedItem().toString());
        }
        if(!Cek_Temp_Oli_Tangki_Discharge_End.getText().toString().isEmpty()){
            bearing.setCek_Temp_Oli_Tangki_Discharge_End(Double.valueOf(Cek_Temp_Oli_Tangki_Discharge_End.getText().toString()));
        }
        if(!Cek_Differensial_Temp_Oil_Coller_Discharge_End.getText().toString().isEmpty()){
            bearing.setCek_Differensial_Temp_Oil_Coller_Discharge_End(Double.valueOf(Cek_Differensial_Temp_Oil_Coller_Discharge_End.getText().toString()));
        }
        // Cek_Upper_Loop_Pulley_Assy_1 here and Cek_Upper_Loop_Pulley_Assy later are separate
        // spinners and fields.
        if(!Cek_Upper_Loop_Pulley_Assy_1.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Upper_Loop_Pulley_Assy_1(Cek_Upper_Loop_Pulley_Assy_1.getSelectedItem().toString());
        }
        if(!Cek_Temp_Gearbox_1.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_1(Double.valueOf(Cek_Temp_Gearbox_1.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_2.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_2(Double.valueOf(Cek_Temp_Gearbox_2.getText().toString()));
        }
        // The drive pulley assy entries are typed numbers, unlike Cek_Lower_Loop_Pulley_Assy and
        // the other pulley assy entries, which are spinner text.
        if(!Cek_Drive_Pulley_1_Assy.getText().toString().isEmpty()){
            bearing.setCek_Drive_Pulley_1_Assy(Double.valueOf(Cek_Drive_Pulley_1_Assy.getText().toString()));
        }
        if(!Cek_Drive_Pulley_2_Assy.getText().toString().isEmpty()){
            bearing.setCek_Drive_Pulley_2_Assy(Double.valueOf(Cek_Drive_Pulley_2_Assy.getText().toString()));
        }
        if(!Cek_Temp_Bearing_DS_Drive_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Drive_Pulley(Double.valueOf(Cek_Temp_Bearing_DS_Drive_Pulley.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Drive_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Drive_Pulley(Double.valueOf(Cek_Temp_Bearing_NDS_Drive_Pulley.getText().toString()));
        }
        if(!Cek_Lower_Loop_Pulley_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Lower_Loop_Pulley_Assy(Cek_Lower_Loop_Pulley_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Lower_Lope_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Lower_Lope_Pulley(Double.valueOf(Cek_Temp_Bearing_DS_Lower_Lope_Pulley.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Lower_Lope_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Lower_Lope_Pulley(Double.valueOf(Cek_Temp_Bearing_NDS_Lower_Lope_Pulley.getText().toString()));
        }
        if(!Cek_Upper_Loop_Pulley_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Upper_Loop_Pulley_Assy(Cek_Upper_Loop_Pulley_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Upper_Loop_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Upper_Loop_Pulley(Double.valueOf(Cek_Temp_Bearing_DS_Upper_Loop_Pulley.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Upper_Loop_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Upper_Loop_Pulley(Double.valueOf(Cek_Temp_Bearing_NDS_Upper_Loop_Pulley.getText().toString()));
        }
        if(!Cek_Take_up_Pulley_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Take_up_Pulley_Assy(Cek_Take_up_Pulley_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Take_up.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Take_up(Double.valueOf(Cek_Temp_Bearing_DS_Take_up.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Take_up.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Take_up(Double.valueOf(Cek_Temp_Bearing_NDS_Take_up.getText().toString()));
        }
        if(!Cek_Snub_Pulley_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Snub_Pulley_Assy(Cek_Snub_Pulley_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Snub_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Snub_Pulley(Double.valueOf(Cek_Temp_Bearing_DS_Snub_Pulley.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Snub_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Snub_Pulley(Double.valueOf(Cek_Temp_Bearing_NDS_Snub_Pulley.getText().toString()));
        }
        if(!Cek_Roller_Conveyor.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Roller_Conveyor(Cek_Roller_Conveyor.getSelectedItem().toString());
        }
        if(!Cek_Level_Oli_Rotor_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Rotor_Assy(Cek_Level_Oli_Rotor_Assy.getSelectedItem().toString());
        }
        if(!Cek_Gearbox_Harrow.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gearbox_Harrow(Cek_Gearbox_Harrow.getSelectedItem().toString());
        }
        if(!Cek_Level_Oli_Gearbox_Harrow.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Gearbox_Harrow(Cek_Level_Oli_Gearbox_Harrow.getSelectedItem().toString());
        }
        if(!Cek_Temp_Gearbox_Harrow.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_Harrow(Double.valueOf(Cek_Temp_Gearbox_Harrow.getText().toString()));
        }
        if(!Cek_Chain__Sprocket_Harrow.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Chain__Sprocket_Harrow(Cek_Chain__Sprocket_Harrow.getSelectedItem().toString());
        }
        if(!Cek_Guide_Roller_Assy_Harrow.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Guide_Roller_Assy_Harrow(Cek_Guide_Roller_Assy_Harrow.getSelectedItem().toString());
        }
        if(!Cek_Rack_Car.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Rack_Car(Cek_Rack_Car.getSelectedItem().toString());
        }
        if(!Cek_Teeth_Harrow.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Teeth_Harrow(Cek_Teeth_Harrow.getSelectedItem().toString());
        }
        // Cek_Pompa_Hidraulic_Assy_Harrow is parsed as a double, while the harrow parts around it
        // are spinner strings.
        if(!Cek_Pompa_Hidraulic_Assy_Harrow.getText().toString().isEmpty()){
            bearing.setCek_Pompa_Hidraulic_Assy_Harrow(Double.valueOf(Cek_Pompa_Hidraulic_Assy_Harrow.getText().toString()));
        }
        if(!Cek_Actuator_Harrow.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Actuator_Harrow(Cek_Actuator_Harrow.getSelectedItem().toString());
        }
        if(!Cek_RollerWheel_Harrow_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_RollerWheel_Harrow_Assy(Cek_RollerWheel_Harrow_Assy.getSelectedItem().toString());
        }
        if(!Cek_Rail_Harrow.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Rail_Harrow(Cek_Rail_Harrow.getSelectedItem().toString());
        }
        if(!Cek_Teeth__Plate_Harrow.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Teeth__Plate_Harrow(Cek_Teeth__Plate_Harrow.getSelectedItem().toString());
        }
        if(!Cek_Temp_Gearbox_1_Bucket.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_1_Bucket(Double.valueOf(Cek_Temp_Gearbox_1_Bucket.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_2_Bucket.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_2_Bucket(Double.valueOf(Cek_Temp_Gearbox_2_Bucket.getText().toString()));
        }
        // DS head here and NDS head later are read far apart. Cek_Temp_Bearing_Head is yet another
        // field.
        if(!Cek_Temp_Bearing_DS_Head.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Head(Double.valueOf(Cek_Temp_Bearing_DS_Head.getText().toString()));
        }
        if(!Cek_Bottom_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bottom_Assy(Cek_Bottom_Assy.getSelectedItem().toString());
        }
        // Cek_Valve_Assy_1, Cek_Valve_Assy and Valve_assy are three separate spinners and fields.
        if(!Cek_Valve_Assy_1.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Valve_Assy_1(Cek_Valve_Assy_1.getSelectedItem().toString());
        }
        if(!Cek_Blade_Scrapper.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Blade_Scrapper(Cek_Blade_Scrapper.getSelectedItem().toString());
        }
        if(!Cek_Sealing_System.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Sealing_System(Cek_Sealing_System.getSelectedItem().toString());
        }
        // Cek_Rotor_Assy_1, Cek_Rotor_Assy and Rotor_Assy fill different setters; choosing in one
        // leaves the others unchanged.
        if(!Cek_Rotor_Assy_1.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Rotor_Assy_1(Cek_Rotor_Assy_1.getSelectedItem().toString());
        }
        if(!Cek_Temp_Gearbox_1_Rotor.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_1_Rotor(Double.valueOf(Cek_Temp_Gearbox_1_Rotor.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_2_Rotor.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_2_Rotor(Double.valueOf(Cek_Temp_Gearbox_2_Rotor.getText().toString()));
        }
        // Movable and fixed rotors each have an assy spinner followed by DS and NDS temperatures.
        // A failed DS parse leaves that rotor's NDS and every later block unwritten.
        if(!Cek_Movable_Rotor_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Movable_Rotor_Assy(Cek_Movable_Rotor_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Movable_Rotor.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Movable_Rotor(Double.valueOf(Cek_Temp_Bearing_DS_Movable_Rotor.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Movable_Rotor.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Movable_Rotor(Double.valueOf(Cek_Temp_Bearing_NDS_Movable_Rotor.getText().toString()));
        }
        if(!Cek_Fixed_Rotor_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Fixed_Rotor_Assy(Cek_Fixed_Rotor_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Fixed_Rotor.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Fixed_Rotor(Double.valueOf(Cek_Temp_Bearing_DS_Fixed_Rotor.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Fixed_Rotor.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Fixed_Rotor(Double.valueOf(Cek_Temp_Bearing_NDS_Fixed_Rotor.getText().toString()));
        }
        if(!Cek_Fly_Wheel_Pulley.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Fly_Wheel_Pulley(Cek_Fly_Wheel_Pulley.getSelectedItem().toString());
        }
        if(!Cek_Compressor_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Compressor_Assy(Cek_Compressor_Assy.getSelectedItem().toString());
        }
        if(!Cek_Level_Oli.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli(Cek_Level_Oli.getSelectedItem().toString());
        }
        if(!Cek_Piping_System.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Piping_System(Cek_Piping_System.getSelectedItem().toString());
        }
        if(!Cek_Manifold_HS.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Manifold_HS(Cek_Manifold_HS.getSelectedItem().toString());
        }
        if(!Cek_Kompartemen.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Kompartemen(Cek_Kompartemen.getSelectedItem().toString());
        }
        if(!Cek_Dinding_Cooler.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Dinding_Cooler(Cek_Dinding_Cooler.getSelectedItem().toString());
        }
        if(!Cek_Pump.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Pump(Cek_Pump.getSelectedItem().toString());
        }
        if(!Cek_Temp_Pump.getText().toString().isEmpty()){
            bearing.setCek_Temp_Pump(Double.valueOf(Cek_Temp_Pump.getText().toString()));
        }
        if(!Cek_Hammer_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Hammer_Assy(Cek_Hammer_Assy.getSelectedItem().toString());
        }
        // Rotor temperatures numbered 3 to 5 are read here, while 1 and 2 come much later, after
        // Cek_Rotor_Assy. Each index fills only its own DS or NDS field.
        if(!Cek_Temp_Bearing_DS_Rotor_3.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Rotor_3(Double.valueOf(Cek_Temp_Bearing_DS_Rotor_3.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Rotor_3.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Rotor_3(Double.valueOf(Cek_Temp_Bearing_NDS_Rotor_3.getText().toString()));
        }
        if(!Cek_Pressure_Pompa.getText().toString().isEmpty()){
            bearing.setCek_Pressure_Pompa(Double.valueOf(Cek_Pressure_Pompa.getText().toString()));
        }
        if(!Cek_Breaker_Plate_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Breaker_Plate_Assy(Cek_Breaker_Plate_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Back_Gear_1.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Back_Gear_1(Double.valueOf(Cek_Temp_Bearing_DS_Back_Gear_1.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Back_Gear_1.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Back_Gear_1(Double.valueOf(Cek_Temp_Bearing_NDS_Back_Gear_1.getText().toString()));
        }
        if(!Cek_Temp_Bearing_DS_Back_Gear_2.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Back_Gear_2(Double.valueOf(Cek_Temp_Bearing_DS_Back_Gear_2.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Back_Gear_2.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Back_Gear_2(Double.valueOf(Cek_Temp_Bearing_NDS_Back_Gear_2.getText().toString()));
        }
        // Rotor 4 and rotor 5 pairs: DS is read before NDS, so a bad DS value also leaves that NDS
        // unwritten.
        if(!Cek_Temp_Bearing_DS_Rotor_4.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Rotor_4(Double.valueOf(Cek_Temp_Bearing_DS_Rotor_4.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Rotor_4.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Rotor_4(Double.valueOf(Cek_Temp_Bearing_NDS_Rotor_4.getText().toString()));
        }
        if(!Cek_Temp_Bearing_DS_Rotor_5.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Rotor_5(Double.valueOf(Cek_Temp_Bearing_DS_Rotor_5.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Rotor_5.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Rotor_5(Double.valueOf(Cek_Temp_Bearing_NDS_Rotor_5.getText().toString()));
        }
        if(!Cek_Inching_Drive.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Inching_Drive(Cek_Inching_Drive.getSelectedItem().toString());
        }
        if(!Cek_Grate_Basket.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Grate_Basket(Cek_Grate_Basket.getSelectedItem().toString());
        }
        if(!Cek_Jack_Screw_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Jack_Screw_Assy(Cek_Jack_Screw_Assy.getSelectedItem().toString());
        }
        if(!Cek_Selubung_Pelindung_Jack_Screw.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Selubung_Pelindung_Jack_Screw(Cek_Selubung_Pelindung_Jack_Screw.getSelectedItem().toString());
        }
        if(!Cek_Damper_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Damper_Assy(Cek_Damper_Assy.getSelectedItem().toString());
        }
        // Cek_Gate_Assy_1, Cek_Gate_Assy and Gate_assy are likewise three separate fields.
        if(!Cek_Gate_Assy_1.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gate_Assy_1(Cek_Gate_Assy_1.getSelectedItem().toString());
        }
        // NDS head sprocket wheel is read here, but its DS partner is read much later. A throw
        // between them leaves the DS value unwritten.
        if(!Cek_Temp_Bearing_NDS_Head_SprocketWheel.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Head_SprocketWheel(Double.valueOf(Cek_Temp_Bearing_NDS_Head_SprocketWheel.getText().toString()));
        }
        // NDS tail is read here, while DS tail comes later near the intermediate sprocket wheel
        // values. Cek_Temp_Bearing_Tail is a separate third field.
        if(!Cek_Temp_Bearing_NDS_Tail.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Tail(Double.valueOf(Cek_Temp_Bearing_NDS_Tail.getText().toString()));
        }
        // Cek_Chain is a bound spinner separate from Chain earlier. Each writes only its own
        // setter.
        if(!Cek_Chain.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Chain(Cek_Chain.getSelectedItem().toString());
        }
        if(!Cek_PanLamellaBucket.getSelectedItem().toString().isEmpty()){
            bearing.setCek_PanLamellaBucket(Cek_PanLamellaBucket.getSelectedItem().toString());
        }
        // These two fill their own fields, distinct from FO_sirkulasi_* above and the Cek_
        // flow-rate pair just below. All of them are parsed the same way and skipped when empty.
        if(!Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.getText().toString().isEmpty()){
            bearing.setFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double.valueOf(Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.getText().toString()));
        }
        if(!Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.getText().toString().isEmpty()){
            bearing.setFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double.valueOf(Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.getText().toString()));
        }
        // Bound to R.id.Cek_Damper_Fan. Cek_Damper_Fan_1 earlier comes from R.id.Damper_Fan_1, so
        // the two are distinct views and fields.
        if(!Cek_Damper_Fan.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Damper_Fan(Cek_Damper_Fan.getSelectedItem().toString());
        }
        // Impeller temperatures under the Cek_ names are distinct from Temp_ds_imp and
        // Temp_nds_imp at the top of the method.
        if(!Cek_Temp_Bearing_DS_Impeller.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Impeller(Double.valueOf(Cek_Temp_Bearing_DS_Impeller.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Impeller.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Impeller(Double.valueOf(Cek_Temp_Bearing_NDS_Impeller.getText().toString()));
        }
        // Note the FLow spelling in this getter and setter, unlike the NDS pair below. Both names
        // have to match the Bearing methods exactly.
        if(!Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.getText().toString().isEmpty()){
            bearing.setCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double.valueOf(Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller.getText().toString()));
        }
        if(!Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double.valueOf(Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller.getText().toString()));
        }
        if(!Cek_Bentuk_Spray.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bentuk_Spray(Cek_Bentuk_Spray.getSelectedItem().toString());
        }
        if(!Cek_Hose_Assy_Udara.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Hose_Assy_Udara(Cek_Hose_Assy_Udara.getSelectedItem().toString());
        }
        if(!Cek_Hose_Assy_Water.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Hose_Assy_Water(Cek_Hose_Assy_Water.getSelectedItem().toString());
        }
        // Udara and Water pressures are typed numbers, while the two hose assy entries just above
        // are spinners.
        if(!Cek_Pressure_Udara.getText().toString().isEmpty()){
            bearing.setCek_Pressure_Udara(Double.valueOf(Cek_Pressure_Udara.getText().toString()));
        }
        if(!Cek_Pressure_Water.getText().toString().isEmpty()){
            bearing.setCek_Pressure_Water(Double.valueOf(Cek_Pressure_Water.getText().toString()));
        }
        if(!Cek_Nozzle.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Nozzle(Cek_Nozzle.getSelectedItem().toString());
        }
        if(!Cek_Lances.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Lances(Cek_Lances.getSelectedItem().toString());
        }
        if(!Cek_Frame_assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Frame_assy(Cek_Frame_assy.getSelectedItem().toString());
        }
        if(!Cek_Lining_lining_Hopper.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Lining_lining_Hopper(Cek_Lining_lining_Hopper.getSelectedItem().toString());
        }
        if(!Cek_Movable_Gearbox.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Movable_Gearbox(Cek_Movable_Gearbox.getSelectedItem().toString());
        }
        if(!Cek_Level_Oli_Gearbox_Movable.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Gearbox_Movable(Cek_Level_Oli_Gearbox_Movable.getSelectedItem().toString());
        }
        // Movable and fixed gearbox temperatures are parsed; their oil level entries are spinner
        // text.
        if(!Cek_Temp_Movable_Gearbox.getText().toString().isEmpty()){
            bearing.setCek_Temp_Movable_Gearbox(Double.valueOf(Cek_Temp_Movable_Gearbox.getText().toString()));
        }
        if(!Cek_Fixed_Gearbox.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Fixed_Gearbox(Cek_Fixed_Gearbox.getSelectedItem().toString());
        }
        if(!Cek_Level_Oli_Gearbox_Fixed.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Gearbox_Fixed(Cek_Level_Oli_Gearbox_Fixed.getSelectedItem().toString());
        }
        if(!Cek_Temp_Fixed_Gearbox.getText().toString().isEmpty()){
            bearing.setCek_Temp_Fixed_Gearbox(Double.valueOf(Cek_Temp_Fixed_Gearbox.getText().toString()));
        }
        // Cek_Arm_Gearbox_Movable is spinner text. The movable roller rows below pair a typed
        // DS/NDS temperature with a DS/NDS spinner, while the fixed roller has temperatures only.
        if(!Cek_Arm_Gearbox_Movable.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Arm_Gearbox_Movable(Cek_Arm_Gearbox_Movable.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Movable_Roller.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Movable_Roller(Double.valueOf(Cek_Temp_Bearing_DS_Movable_Roller.getText().toString()));
        }
        // The spinner Cek_Bearing_DS_Movable_Roller and the number
        // Cek_Temp_Bearing_DS_Movable_Roller are separate fields of different types. Neither fills
        // the other.
        if(!Cek_Bearing_DS_Movable_Roller.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bearing_DS_Movable_Roller(Cek_Bearing_DS_Movable_Roller.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_NDS_Movable_Roller.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Movable_Roller(Double.valueOf(Cek_Temp_Bearing_NDS_Movable_Roller.getText().toString()));
        }
        if(!Cek_Bearing_NDS_Movable_Roller.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bearing_NDS_Movable_Roller(Cek_Bearing_NDS_Movable_Roller.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Fixed_Roller.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Fixed_Roller(Double.valueOf(Cek_Temp_Bearing_DS_Fixed_Roller.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Fixed_Roller.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Fixed_Roller(Double.valueOf(Cek_Temp_Bearing_NDS_Fixed_Roller.getText().toString()));
        }
        if(!Cek_Actuator_move_DS.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Actuator_move_DS(Cek_Actuator_move_DS.getSelectedItem().toString());
        }
        if(!Cek_Actuator_move_NDS.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Actuator_move_NDS(Cek_Actuator_move_NDS.getSelectedItem().toString());
        }
        if(!Cek_Manifold_Move_DS.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Manifold_Move_DS(Cek_Manifold_Move_DS.getSelectedItem().toString());
        }
        if(!Cek_Manifold_Move_NDS.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Manifold_Move_NDS(Cek_Manifold_Move_NDS.getSelectedItem().toString());
        }
        if(!Cek_Casing.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Casing(Cek_Casing.getSelectedItem().toString());
        }
        // Move and Fixed readings are separate boxes. "12" in the Move pressure stores 12.0 there
        // and leaves the Fixed value unchanged.
        if(!Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_Sirkulasi_Bearing_Move(Double.valueOf(Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS(Double.valueOf(Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS.getText().toString()));
        }
        if(!Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS.getText().toString().isEmpty()){
            bearing.setCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS(Double.valueOf(Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS.getText().toString()));
        }
        if(!Cek_Differensial_Temp_Oil_Coller_Bearing_Move.getText().toString().isEmpty()){
            bearing.setCek_Differensial_Temp_Oil_Coller_Bearing_Move(Double.valueOf(Cek_Differensial_Temp_Oil_Coller_Bearing_Move.getText().toString()));
        }
        if(!Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed.getText().toString().isEmpty()){
            bearing.setCek_Differensial_Temp_Oil_Coller_Bearing_Fixed(Double.valueOf(Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_Bearing_Move.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_Bearing_Move(Double.valueOf(Cek_Tekanan_Pompa_Bearing_Move.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_Bearing_Fixed.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_Bearing_Fixed(Double.valueOf(Cek_Tekanan_Pompa_Bearing_Fixed.getText().toString()));
        }
        // Supply pressures 1 and 2 and the unsuffixed Cek_Tekanan_Pompa_Supply further down are
        // three separate fields.
        if(!Cek_Tekanan_Pompa_Supply_1.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_Supply_1(Double.valueOf(Cek_Tekanan_Pompa_Supply_1.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_Supply_2.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_Supply_2(Double.valueOf(Cek_Tekanan_Pompa_Supply_2.getText().toString()));
        }
        if(!Cek_Tekanan_Pre_gap.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pre_gap(Double.valueOf(Cek_Tekanan_Pre_gap.getText().toString()));
        }
        // Cek_Temp_Oil_Tank is separate from the feed end and discharge end tank temperatures.
        if(!Cek_Temp_Oil_Tank.getText().toString().isEmpty()){
            bearing.setCek_Temp_Oil_Tank(Double.valueOf(Cek_Temp_Oil_Tank.getText().toString()));
        }
        // This is the unsuffixed differential oil cooler value. The _Feed_End, _Discharge_End,
        // _Bearing_Move and _Bearing_Fixed variants are separate boxes and separate fields.
        if(!Cek_Differensial_Temp_Oil_Coller.getText().toString().isEmpty()){
            bearing.setCek_Differensial_Temp_Oil_Coller(Double.valueOf(Cek_Differensial_Temp_Oil_Coller.getText().toString()));
        }
        if(!Cek_Tekanan_Pompa_Supply.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_Supply(Double.valueOf(Cek_Tekanan_Pompa_Supply.getText().toString()));
        }
        if(!Cek_Level_Oli_Tangki.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Tangki(Cek_Level_Oli_Tangki.getSelectedItem().toString());
        }
        if(!Cek_Temp_Gearbox_1_Screw.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_1_Screw(Double.valueOf(Cek_Temp_Gearbox_1_Screw.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_2_Screw.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_2_Screw(Double.valueOf(Cek_Temp_Gearbox_2_Screw.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_1_Trolly.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_1_Trolly(Double.valueOf(Cek_Temp_Gearbox_1_Trolly.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_2_Trolly.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_2_Trolly(Double.valueOf(Cek_Temp_Gearbox_2_Trolly.getText().toString()));
        }
        if(!Cek_Gate_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gate_Assy(Cek_Gate_Assy.getSelectedItem().toString());
        }
        if(!Cek_Flow_Control_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Flow_Control_Assy(Cek_Flow_Control_Assy.getSelectedItem().toString());
        }
        if(!Cek_Blower_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Blower_Assy(Cek_Blower_Assy.getSelectedItem().toString());
        }
        if(!Cek_Screw_Conveyor_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Screw_Conveyor_Assy(Cek_Screw_Conveyor_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_Head_Screw.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_Head_Screw(Double.valueOf(Cek_Temp_Bearing_Head_Screw.getText().toString()));
        }
        if(!Cek_Temp_Bearing_DS.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS(Double.valueOf(Cek_Temp_Bearing_DS.getText().toString()));
        }
        if(!Cek_Wire_Rope.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Wire_Rope(Cek_Wire_Rope.getSelectedItem().toString());
        }
        if(!Cek_Loading_Spout_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Loading_Spout_Assy(Cek_Loading_Spout_Assy.getSelectedItem().toString());
        }
        // Cek_Bend_Pulley_2_Assy is bound as an EditText, so this assy entry is parsed as a number
        // rather than taken as spinner text.
        if(!Cek_Bend_Pulley_2_Assy.getText().toString().isEmpty()){
            bearing.setCek_Bend_Pulley_2_Assy(Double.valueOf(Cek_Bend_Pulley_2_Assy.getText().toString()));
        }
        if(!Cek_Fungsi_Magnetic.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Fungsi_Magnetic(Cek_Fungsi_Magnetic.getSelectedItem().toString());
        }
        // Cek_Pompa_Sirkulasi is a number, while Cek_Pompa_Vacum earlier is spinner text.
        if(!Cek_Pompa_Sirkulasi.getText().toString().isEmpty()){
            bearing.setCek_Pompa_Sirkulasi(Double.valueOf(Cek_Pompa_Sirkulasi.getText().toString()));
        }
        if(!Cek_Roto_Packer_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Roto_Packer_Assy(Cek_Roto_Packer_Assy.getSelectedItem().toString());
        }
        if(!Cek_Filling_Station_unit.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Filling_Station_unit(Cek_Filling_Station_unit.getSelectedItem().toString());
        }
        if(!Cek_Bag_Stool_Unit.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bag_Stool_Unit(Cek_Bag_Stool_Unit.getSelectedItem().toString());
        }
        if(!Cek_Actuator.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Actuator(Cek_Actuator.getSelectedItem().toString());
        }
        if(!Cek_Chain_Lifting.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Chain_Lifting(Cek_Chain_Lifting.getSelectedItem().toString());
        }
        if(!Cek_Lifting_Unit.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Lifting_Unit(Cek_Lifting_Unit.getSelectedItem().toString());
        }
        if(!Cek_Open_Table_Plane_Unit.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Open_Table_Plane_Unit(Cek_Open_Table_Plane_Unit.getSelectedItem().toString());
        }
        if(!Cek_Pneumatic_Pump_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Pneumatic_Pump_Assy(Cek_Pneumatic_Pump_Assy.getSelectedItem().toString());
        }
        // Typed sealing air and conveying pressures. Pressure_air_sealing_ds, _nds and
        // Pressure_conveying earlier are separate fields filled from separate boxes.
        if(!Cek_Tekanan_Sealing_Air_DS.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Sealing_Air_DS(Double.valueOf(Cek_Tekanan_Sealing_Air_DS.getText().toString()));
        }
        if(!Cek_Tekanan_Sealing_Air_NDS.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Sealing_Air_NDS(Double.valueOf(Cek_Tekanan_Sealing_Air_NDS.getText().toString()));
        }
        if(!Cek_Tekanan_Conveying.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Conveying(Double.valueOf(Cek_Tekanan_Conveying.getText().toString()));
        }
        if(!Cek_Sealing_DS.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Sealing_DS(Cek_Sealing_DS.getSelectedItem().toString());
        }
        if(!Cek_Sealing_NDS.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Sealing_NDS(Cek_Sealing_NDS.getSelectedItem().toString());
        }
        if(!Cek_Gearbox_Bucket.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gearbox_Bucket(Cek_Gearbox_Bucket.getSelectedItem().toString());
        }
        if(!Cek_Level_Oli_Gearbox_Bucket.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Gearbox_Bucket(Cek_Level_Oli_Gearbox_Bucket.getSelectedItem().toString());
        }
        if(!Cek_Temp_Gearbox_Bucket.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_Bucket(Double.valueOf(Cek_Temp_Gearbox_Bucket.getText().toString()));
        }
        if(!Cek_Temp_Bearing_DS_Head_SprocketWheel.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Head_SprocketWheel(Double.valueOf(Cek_Temp_Bearing_DS_Head_SprocketWheel.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Head.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Head(Double.valueOf(Cek_Temp_Bearing_NDS_Head.getText().toString()));
        }
        if(!Cek_Intermediate_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Intermediate_Assy(Cek_Intermediate_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Intermediate_SprocketWheel.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Intermediate_SprocketWheel(Double.valueOf(Cek_Temp_Bearing_DS_Intermediate_SprocketWheel.getText().toString()));
        }
        if(!Cek_Temp_Bearing_DS_Tail.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Tail(Double.valueOf(Cek_Temp_Bearing_DS_Tail.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Intermediate_SprocketWheel(Double.valueOf(Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel.getText().toString()));
        }
        if(!Cek_Chain_Bucket.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Chain_Bucket(Cek_Chain_Bucket.getSelectedItem().toString());
        }
        if(!Cek_Bucket.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bucket(Cek_Bucket.getSelectedItem().toString());
        }
        if(!Cek_Body_Reclaimer.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Body_Reclaimer(Cek_Body_Reclaimer.getSelectedItem().toString());
        }
        if(!Cek_Guide_Roller_Bogie.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Guide_Roller_Bogie(Cek_Guide_Roller_Bogie.getSelectedItem().toString());
        }
        // This reads the spinner bound to R.id.Cek_Connection_bar, not one with a cable drum id.
        // Renaming either the field or the id changes which screen value lands in this bearing
        // field.
        if(!Cek_Cable_DrumReel_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Cable_DrumReel_Assy(Cek_Cable_DrumReel_Assy.getSelectedItem().toString());
        }
        if(!Cek_Timing_Belt__Pulley.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Timing_Belt__Pulley(Cek_Timing_Belt__Pulley.getSelectedItem().toString());
        }
        if(!Cek_Pulverize_Weigher_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Pulverize_Weigher_Assy(Cek_Pulverize_Weigher_Assy.getSelectedItem().toString());
        }
        if(!Cek_Aerasion_System.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Aerasion_System(Cek_Aerasion_System.getSelectedItem().toString());
        }
        if(!Cek_Roller.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Roller(Cek_Roller.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Rotor.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Rotor(Double.valueOf(Cek_Temp_Bearing_DS_Rotor.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Rotor.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Rotor(Double.valueOf(Cek_Temp_Bearing_NDS_Rotor.getText().toString()));
        }
        if(!Cek_Line_Hotgas.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Line_Hotgas(Cek_Line_Hotgas.getSelectedItem().toString());
        }
        if(!Cek_Gearbox_Kiln.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gearbox_Kiln(Cek_Gearbox_Kiln.getSelectedItem().toString());
        }
        if(!Cek_Temp_Gearbox_1_Main_Gear.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_1_Main_Gear(Double.valueOf(Cek_Temp_Gearbox_1_Main_Gear.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_2_Main_Gear.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_2_Main_Gear(Double.valueOf(Cek_Temp_Gearbox_2_Main_Gear.getText().toString()));
        }
        // Electrical and Diesel inching temperatures are two doubles, separate from
        // Temp_gearbox_inching.
        if(!Cek_Temp_Gearbox_Inching_Electrical.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_Inching_Electrical(Double.valueOf(Cek_Temp_Gearbox_Inching_Electrical.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_Inching_Diesel.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_Inching_Diesel(Double.valueOf(Cek_Temp_Gearbox_Inching_Diesel.getText().toString()));
        }
        if(!Cek_Superbolt.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Superbolt(Cek_Superbolt.getSelectedItem().toString());
        }
        if(!Cek_Main_Gear.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Main_Gear(Cek_Main_Gear.getSelectedItem().toString());
        }
        if(!Cek_Inlet_Seal.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Inlet_Seal(Cek_Inlet_Seal.getSelectedItem().toString());
        }
        if(!Cek_Actuator_Inlet.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Actuator_Inlet(Cek_Actuator_Inlet.getSelectedItem().toString());
        }
        // Cek_Tyre_123 is a typed number stored as a double. Kondisi_visual_tyre_123 earlier is a
        // spinner string; they fill separate fields.
        if(!Cek_Tyre_123.getText().toString().isEmpty()){
            bearing.setCek_Tyre_123(Double.valueOf(Cek_Tyre_123.getText().toString()));
        }
        if(!Cek_Tyre_Pad__Stopper.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Tyre_Pad__Stopper(Cek_Tyre_Pad__Stopper.getSelectedItem().toString());
        }
        if(!Cek_Tekanan_Actuator_Thrust_Roller.getText().toString().isEmpty()){
            bearing.setCek_Tekanan_Actuator_Thrust_Roller(Double.valueOf(Cek_Tekanan_Actuator_Thrust_Roller.getText().toString()));
        }
        // Unlike its numeric neighbours Cek_Tekanan_Actuator_Thrust_Roller and
        // Cek_Pressure_Bladder_Accumulator_Thrust_Roller, this pressure is a spinner and is stored
        // as text, not parsed.
        if(!Cek_Tekanan_Pompa_Thrust_Roller.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Tekanan_Pompa_Thrust_Roller(Cek_Tekanan_Pompa_Thrust_Roller.getSelectedItem().toString());
        }
        if(!Cek_Pressure_Bladder_Accumulator_Thrust_Roller.getText().toString().isEmpty()){
            bearing.setCek_Pressure_Bladder_Accumulator_Thrust_Roller(Double.valueOf(Cek_Pressure_Bladder_Accumulator_Thrust_Roller.getText().toString()));
        }
        // Read from the EditText Cek_Contact_Surface_Thrust_Roller as a number.
        // Contact_surface_thrust_roller earlier is a spinner string in a different field.
        if(!Cek_Contact_Surface_Thrust_Roller.getText().toString().isEmpty()){
            bearing.setCek_Contact_Surface_Thrust_Roller(Double.valueOf(Cek_Contact_Surface_Thrust_Roller.getText().toString()));
        }
        if(!Cek_Thrust_Roller_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Thrust_Roller_Assy(Cek_Thrust_Roller_Assy.getSelectedItem().toString());
        }
        // Same split as the thrust roller: this is a typed double, while
        // Contact_surface_supporting_roller is spinner text stored separately.
        if(!Cek_Contact_Surface_Supporting_Roller.getText().toString().isEmpty()){
            bearing.setCek_Contact_Surface_Supporting_Roller(Double.valueOf(Cek_Contact_Surface_Supporting_Roller.getText().toString()));
        }
        if(!Cek_Wiper_Seal.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Wiper_Seal(Cek_Wiper_Seal.getSelectedItem().toString());
        }
        if(!Cek_Level_Oli_Bearing_Supporting_Roll.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Bearing_Supporting_Roll(Cek_Level_Oli_Bearing_Supporting_Roll.getSelectedItem().toString());
        }
        if(!Cek_Lamella_Outlet_Seal.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Lamella_Outlet_Seal(Cek_Lamella_Outlet_Seal.getSelectedItem().toString());
        }
        if(!Cek_Deflektor_Outlet_Seal.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Deflektor_Outlet_Seal(Cek_Deflektor_Outlet_Seal.getSelectedItem().toString());
        }
        if(!Cek_Wire_Rope_Outlet_Seal.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Wire_Rope_Outlet_Seal(Cek_Wire_Rope_Outlet_Seal.getSelectedItem().toString());
        }
        // Cek_Posisi_Kiln_Shell is parsed as a double, while Posisi_kiln_shell earlier is stored
        // as spinner text. The two are independent fields with different types.
        if(!Cek_Posisi_Kiln_Shell.getText().toString().isEmpty()){
            bearing.setCek_Posisi_Kiln_Shell(Double.valueOf(Cek_Posisi_Kiln_Shell.getText().toString()));
        }
        if(!Cek_Cone_Outlet_Kiln_Shell.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Cone_Outlet_Kiln_Shell(Cek_Cone_Outlet_Kiln_Shell.getSelectedItem().toString());
        }
        if(!Cek_Kiln_Shell.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Kiln_Shell(Cek_Kiln_Shell.getSelectedItem().toString());
        }
        if(!Cek_Hopper__Screen.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Hopper__Screen(Cek_Hopper__Screen.getSelectedItem().toString());
        }
        if(!Cek_Joint_Screw.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Joint_Screw(Cek_Joint_Screw.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_Head.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_Head(Double.valueOf(Cek_Temp_Bearing_Head.getText().toString()));
        }
        if(!Cek_Temp_Bearing_Tail.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_Tail(Double.valueOf(Cek_Temp_Bearing_Tail.getText().toString()));
        }
        if(!Cek_Screw_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Screw_Assy(Cek_Screw_Assy.getSelectedItem().toString());
        }
        // Cek_Temp_Gearbox_Rotor_1 and Cek_Temp_Gearbox_1_Rotor, read earlier, are separate boxes
        // and setters despite the similar names.
        if(!Cek_Temp_Gearbox_Rotor_1.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_Rotor_1(Double.valueOf(Cek_Temp_Gearbox_Rotor_1.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_Rotor_2.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_Rotor_2(Double.valueOf(Cek_Temp_Gearbox_Rotor_2.getText().toString()));
        }
        if(!Cek_Rotor_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Rotor_Assy(Cek_Rotor_Assy.getSelectedItem().toString());
        }
        // Rotor 1 and 2 temperatures. These are different fields from Cek_Temp_Bearing_DS_Rotor
        // and Cek_Temp_Bearing_NDS_Rotor read earlier.
        if(!Cek_Temp_Bearing_DS_Rotor_1.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Rotor_1(Double.valueOf(Cek_Temp_Bearing_DS_Rotor_1.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Rotor_1.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Rotor_1(Double.valueOf(Cek_Temp_Bearing_NDS_Rotor_1.getText().toString()));
        }
        if(!Cek_Temp_Bearing_DS_Rotor_2.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Rotor_2(Double.valueOf(Cek_Temp_Bearing_DS_Rotor_2.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Rotor_2.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Rotor_2(Double.valueOf(Cek_Temp_Bearing_NDS_Rotor_2.getText().toString()));
        }
        if(!Cek_Gearbox_Travel.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gearbox_Travel(Cek_Gearbox_Travel.getSelectedItem().toString());
        }
        // Travel gearboxes 3 and 4 are read here; 1 and 2 are read later, near Cek_Valve_Assy. The
        // gap only matters for which ones are written when something in between throws.
        if(!Cek_Temp_Gearbox_3_Travel.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_3_Travel(Double.valueOf(Cek_Temp_Gearbox_3_Travel.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_4_Travel.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_4_Travel(Double.valueOf(Cek_Temp_Gearbox_4_Travel.getText().toString()));
        }
        if(!Cek_Level_Oli_Gearbox_Travel.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Gearbox_Travel(Cek_Level_Oli_Gearbox_Travel.getSelectedItem().toString());
        }
        if(!Cek_RollerWheel_Bogie_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_RollerWheel_Bogie_Assy(Cek_RollerWheel_Bogie_Assy.getSelectedItem().toString());
        }
        if(!Cek_Rail_Bogie.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Rail_Bogie(Cek_Rail_Bogie.getSelectedItem().toString());
        }
        if(!Cek_Gearbox_Slewing_Stacker.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gearbox_Slewing_Stacker(Cek_Gearbox_Slewing_Stacker.getSelectedItem().toString());
        }
        // Two slewing gearbox temperatures plus a separate Cek_Temp_Bearing_Slewing below; each
        // box fills only its own field.
        if(!Cek_Temp_Gearbox_1_Slewing_Stacker.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_1_Slewing_Stacker(Double.valueOf(Cek_Temp_Gearbox_1_Slewing_Stacker.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_2_Slewing_Stacker.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_2_Slewing_Stacker(Double.valueOf(Cek_Temp_Gearbox_2_Slewing_Stacker.getText().toString()));
        }
        if(!Cek_Level_Oli_Gearbox_Slewing_Stacker.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Gearbox_Slewing_Stacker(Cek_Level_Oli_Gearbox_Slewing_Stacker.getSelectedItem().toString());
        }
        if(!Cek_Gear_Slewing_Stacker.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gear_Slewing_Stacker(Cek_Gear_Slewing_Stacker.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_Slewing.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_Slewing(Double.valueOf(Cek_Temp_Bearing_Slewing.getText().toString()));
        }
        // Cek_Sistem_Lubrikasi_1 is separate from Cek_Sistem_Lubrikasi and the _Separator,
        // _Gearbox and _Roller variants.
        if(!Cek_Sistem_Lubrikasi_1.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Sistem_Lubrikasi_1(Cek_Sistem_Lubrikasi_1.getSelectedItem().toString());
        }
        if(!Cek_Hoist__Boom_System.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Hoist__Boom_System(Cek_Hoist__Boom_System.getSelectedItem().toString());
        }
        if(!Cek_Tripper_Car.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Tripper_Car(Cek_Tripper_Car.getSelectedItem().toString());
        }
        if(!Cek_Body_Stacker.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Body_Stacker(Cek_Body_Stacker.getSelectedItem().toString());
        }
        if(!Cek_Kanvas__Casing.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Kanvas__Casing(Cek_Kanvas__Casing.getSelectedItem().toString());
        }
        if(!Cek_Handle_Splitter.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Handle_Splitter(Cek_Handle_Splitter.getSelectedItem().toString());
        }
        if(!Cek_Valve_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Valve_Assy(Cek_Valve_Assy.getSelectedItem().toString());
        }
        // Travel gearboxes 1 and 2, paired with 3 and 4 earlier. All four are independent doubles.
        if(!Cek_Temp_Gearbox_1_Travel.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_1_Travel(Double.valueOf(Cek_Temp_Gearbox_1_Travel.getText().toString()));
        }
        if(!Cek_Temp_Gearbox_2_Travel.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox_2_Travel(Double.valueOf(Cek_Temp_Gearbox_2_Travel.getText().toString()));
        }
        if(!Cek_RollerRodaWheel_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_RollerRodaWheel_Assy(Cek_RollerRodaWheel_Assy.getSelectedItem().toString());
        }
        if(!Cek_Rail.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Rail(Cek_Rail.getSelectedItem().toString());
        }
        // Same as pulley 2: a typed number, not a choice. Text such as "OK" in this box throws
        // here.
        if(!Cek_Bend_Pulley_1_Assy.getText().toString().isEmpty()){
            bearing.setCek_Bend_Pulley_1_Assy(Double.valueOf(Cek_Bend_Pulley_1_Assy.getText().toString()));
        }
        // Bend pulley DS and NDS temperatures are read after Cek_Bend_Pulley_1_Assy, so a
        // non-numeric assy value stops them from being written.
        if(!Cek_Temp_Bearing_DS_Bend_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Bend_Pulley(Double.valueOf(Cek_Temp_Bearing_DS_Bend_Pulley.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Bend_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Bend_Pulley(Double.valueOf(Cek_Temp_Bearing_NDS_Bend_Pulley.getText().toString()));
        }
        if(!Cek_Hold_Down_Pulley_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Hold_Down_Pulley_Assy(Cek_Hold_Down_Pulley_Assy.getSelectedItem().toString());
        }
        // Hold down pulley temperatures follow their assy spinner; blank boxes skip without error.
        if(!Cek_Temp_Bearing_DS_Hold_Down_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Hold_Down_Pulley(Double.valueOf(Cek_Temp_Bearing_DS_Hold_Down_Pulley.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Hold_Down_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Hold_Down_Pulley(Double.valueOf(Cek_Temp_Bearing_NDS_Hold_Down_Pulley.getText().toString()));
        }
        if(!Cek_Deflektor.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Deflektor(Cek_Deflektor.getSelectedItem().toString());
        }
        if(!Cek_Structure__Assesories.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Structure__Assesories(Cek_Structure__Assesories.getSelectedItem().toString());
        }
        if(!Cek_Fan_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Fan_Assy(Cek_Fan_Assy.getSelectedItem().toString());
        }
        if(!Cek_Rocker_Arm_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Rocker_Arm_Assy(Cek_Rocker_Arm_Assy.getSelectedItem().toString());
        }
        if(!Cek_Separator_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Separator_Assy(Cek_Separator_Assy.getSelectedItem().toString());
        }
        if(!Cek_Sistem_Lubrikasi_Separator.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Sistem_Lubrikasi_Separator(Cek_Sistem_Lubrikasi_Separator.getSelectedItem().toString());
        }
        if(!Cek_Sistem_Lubrikasi_Gearbox.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Sistem_Lubrikasi_Gearbox(Cek_Sistem_Lubrikasi_Gearbox.getSelectedItem().toString());
        }
        if(!Cek_Roller_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Roller_Assy(Cek_Roller_Assy.getSelectedItem().toString());
        }
        if(!Cek_Sistem_Lubrikasi_Roller.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Sistem_Lubrikasi_Roller(Cek_Sistem_Lubrikasi_Roller.getSelectedItem().toString());
        }
        if(!Cek_Torque_Arm_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Torque_Arm_Assy(Cek_Torque_Arm_Assy.getSelectedItem().toString());
        }
        if(!Cek_Pull_Rod.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Pull_Rod(Cek_Pull_Rod.getSelectedItem().toString());
        }
        if(!Cek_Actuator_Hydraulic_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Actuator_Hydraulic_Assy(Cek_Actuator_Hydraulic_Assy.getSelectedItem().toString());
        }
        if(!Cek_Bladder_Accumulator.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bladder_Accumulator(Cek_Bladder_Accumulator.getSelectedItem().toString());
        }
        if(!Cek_Hydraulic_Spring_System.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Hydraulic_Spring_System(Cek_Hydraulic_Spring_System.getSelectedItem().toString());
        }
        if(!Cek_Housing_Mill.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Housing_Mill(Cek_Housing_Mill.getSelectedItem().toString());
        }
        if(!Cek_Vibrasi_Mill.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Vibrasi_Mill(Cek_Vibrasi_Mill.getSelectedItem().toString());
        }
        if(!Cek_Feed_Chute.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Feed_Chute(Cek_Feed_Chute.getSelectedItem().toString());
        }
        if(!Cek_Reject_Chute.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Reject_Chute(Cek_Reject_Chute.getSelectedItem().toString());
        }
        // Cek_Temp_Bearing_DS_Pulley and _NDS_Pulley are separate from Temp_bearing_ds_pulley and
        // _nds_pulley earlier.
        if(!Cek_Temp_Bearing_DS_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Pulley(Double.valueOf(Cek_Temp_Bearing_DS_Pulley.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Pulley(Double.valueOf(Cek_Temp_Bearing_NDS_Pulley.getText().toString()));
        }
        if(!Cek_Gardan_Shaft.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gardan_Shaft(Cek_Gardan_Shaft.getSelectedItem().toString());
        }
        // Vibrating DS and NDS temperatures are doubles, while the vibrating screen and vibrator
        // assy entries after them are spinner text.
        if(!Cek_Temp_Bearing_DS_Vibrating.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Vibrating(Double.valueOf(Cek_Temp_Bearing_DS_Vibrating.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Vibrating.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Vibrating(Double.valueOf(Cek_Temp_Bearing_NDS_Vibrating.getText().toString()));
        }
        if(!Cek_Vibrating_Screen_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Vibrating_Screen_Assy(Cek_Vibrating_Screen_Assy.getSelectedItem().toString());
        }
        if(!Cek_Vibrator_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Vibrator_Assy(Cek_Vibrator_Assy.getSelectedItem().toString());
        }
        if(!Cek_Rubber_Mounting.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Rubber_Mounting(Cek_Rubber_Mounting.getSelectedItem().toString());
        }
        if(!Cek_Head_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Head_Assy(Cek_Head_Assy.getSelectedItem().toString());
        }
        // Head and tail pulley temperatures each go through their own DS then NDS parse.
        if(!Cek_Temp_Bearing_DS_Head_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Head_Pulley(Double.valueOf(Cek_Temp_Bearing_DS_Head_Pulley.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Head_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Head_Pulley(Double.valueOf(Cek_Temp_Bearing_NDS_Head_Pulley.getText().toString()));
        }
        if(!Cek_Tail_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Tail_Assy(Cek_Tail_Assy.getSelectedItem().toString());
        }
        if(!Cek_Temp_Bearing_DS_Tail_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_DS_Tail_Pulley(Double.valueOf(Cek_Temp_Bearing_DS_Tail_Pulley.getText().toString()));
        }
        if(!Cek_Temp_Bearing_NDS_Tail_Pulley.getText().toString().isEmpty()){
            bearing.setCek_Temp_Bearing_NDS_Tail_Pulley(Double.valueOf(Cek_Temp_Bearing_NDS_Tail_Pulley.getText().toString()));
        }
        // Independent of Belt_Conveyor above. Filling one spinner leaves the other bearing field
        // as it was.
        if(!Cek_Belt_Conveyor.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Belt_Conveyor(Cek_Belt_Conveyor.getSelectedItem().toString());
        }
        if(!Cek_Idler_Idler.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Idler_Idler(Cek_Idler_Idler.getSelectedItem().toString());
        }
        if(!Cek_Belt_Cleaner.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Belt_Cleaner(Cek_Belt_Cleaner.getSelectedItem().toString());
        }
        if(!Cek_ChuteHopper.getSelectedItem().toString().isEmpty()){
            bearing.setCek_ChuteHopper(Cek_ChuteHopper.getSelectedItem().toString());
        }
        if(!Cek_Skirt_Board__Rubber_Skirt.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Skirt_Board__Rubber_Skirt(Cek_Skirt_Board__Rubber_Skirt.getSelectedItem().toString());
        }
        if(!Cek_Gallery__Support.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gallery__Support(Cek_Gallery__Support.getSelectedItem().toString());
        }
        if(!Cek_Gearbox.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gearbox(Cek_Gearbox.getSelectedItem().toString());
        }
        if(!Cek_Level_Oli_Gearbox.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Level_Oli_Gearbox(Cek_Level_Oli_Gearbox.getSelectedItem().toString());
        }
        if(!Cek_Temp_Gearbox.getText().toString().isEmpty()){
            bearing.setCek_Temp_Gearbox(Double.valueOf(Cek_Temp_Gearbox.getText().toString()));
        }
        if(!Cek_Pinion_Assy.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Pinion_Assy(Cek_Pinion_Assy.getSelectedItem().toString());
        }
        if(!Cek_Tensioning_System.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Tensioning_System(Cek_Tensioning_System.getSelectedItem().toString());
        }
        // This hydraulic tensioning pressure is typed and parsed, unlike the tensioning system
        // spinner just before it.
        if(!Cek_Pressure_Hydraulic_Tensioning_System.getText().toString().isEmpty()){
            bearing.setCek_Pressure_Hydraulic_Tensioning_System(Double.valueOf(Cek_Pressure_Hydraulic_Tensioning_System.getText().toString()));
        }
        if(!Cek_Chain__Sprocket_Tripple.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Chain__Sprocket_Tripple(Cek_Chain__Sprocket_Tripple.getSelectedItem().toString());
        }
        if(!Cek_Hold_down_bar_dan_hold_down_block.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Hold_down_bar_dan_hold_down_block(Cek_Hold_down_bar_dan_hold_down_block.getSelectedItem().toString());
        }
        if(!Cek_Lining_bawah_wobbler_bar.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Lining_bawah_wobbler_bar(Cek_Lining_bawah_wobbler_bar.getSelectedItem().toString());
        }
        // Nineteen boxes, indexes 1 to 19, each paired with its own field and setter. Adding a
        // 20th needs a new bound EditText and a new block. Skipping index 3 while filling 4 stores
        // only 4.
        if(!Cek_Bearing_Wobbler_1.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_1(Double.valueOf(Cek_Bearing_Wobbler_1.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_2.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_2(Double.valueOf(Cek_Bearing_Wobbler_2.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_3.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_3(Double.valueOf(Cek_Bearing_Wobbler_3.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_4.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_4(Double.valueOf(Cek_Bearing_Wobbler_4.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_5.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_5(Double.valueOf(Cek_Bearing_Wobbler_5.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_6.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_6(Double.valueOf(Cek_Bearing_Wobbler_6.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_7.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_7(Double.valueOf(Cek_Bearing_Wobbler_7.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_8.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_8(Double.valueOf(Cek_Bearing_Wobbler_8.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_9.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_9(Double.valueOf(Cek_Bearing_Wobbler_9.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_10.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_10(Double.valueOf(Cek_Bearing_Wobbler_10.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_11.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_11(Double.valueOf(Cek_Bearing_Wobbler_11.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_12.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_12(Double.valueOf(Cek_Bearing_Wobbler_12.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_13.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_13(Double.valueOf(Cek_Bearing_Wobbler_13.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_14.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_14(Double.valueOf(Cek_Bearing_Wobbler_14.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_15.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_15(Double.valueOf(Cek_Bearing_Wobbler_15.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_16.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_16(Double.valueOf(Cek_Bearing_Wobbler_16.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_17.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_17(Double.valueOf(Cek_Bearing_Wobbler_17.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_18.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_18(Double.valueOf(Cek_Bearing_Wobbler_18.getText().toString()));
        }
        if(!Cek_Bearing_Wobbler_19.getText().toString().isEmpty()){
            bearing.setCek_Bearing_Wobbler_19(Double.valueOf(Cek_Bearing_Wobbler_19.getText().toString()));
        }
        if(!Cek_Sistem_Lubrikasi.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Sistem_Lubrikasi(Cek_Sistem_Lubrikasi.getSelectedItem().toString());
        }
        if(!Cek_Motor_motor_Collecting_System.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Motor_motor_Collecting_System(Cek_Motor_motor_Collecting_System.getSelectedItem().toString());
        }
        if(!Cek_Motor_motor_Discharge_System.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Motor_motor_Discharge_System(Cek_Motor_motor_Discharge_System.getSelectedItem().toString());
        }
        if(!Cek_CouplingV_BeltChain.getSelectedItem().toString().isEmpty()){
            bearing.setCek_CouplingV_BeltChain(Cek_CouplingV_BeltChain.getSelectedItem().toString());
        }
        if(!Cek_Gearbox_Rapping.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Gearbox_Rapping(Cek_Gearbox_Rapping.getSelectedItem().toString());
        }
        // Reads Cek_Bearing_Bearing, the last spinner in the field list.
        if(!Cek_Bearing_Bearing.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Bearing_Bearing(Cek_Bearing_Bearing.getSelectedItem().toString());
        }
        if(!Cek_Roller_Chain_Rapping.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Roller_Chain_Rapping(Cek_Roller_Chain_Rapping.getSelectedItem().toString());
        }
        if(!Cek_Talang_air.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Talang_air(Cek_Talang_air.getSelectedItem().toString());
        }
        if(!Cek_Housing_EP.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Housing_EP(Cek_Housing_EP.getSelectedItem().toString());
        }
        if(!Cek_Ducting_Inlet_dan_outlet.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Ducting_Inlet_dan_outlet(Cek_Ducting_Inlet_dan_outlet.getSelectedItem().toString());
        }
        if(!Cek_Expansion_Joint.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Expansion_Joint(Cek_Expansion_Joint.getSelectedItem().toString());
        }
        // The last block. A block added after it runs only if every block above parsed and read
        // without throwing.
        if(!Cek_Safety_Guard.getSelectedItem().toString().isEmpty()){
            bearing.setCek_Safety_Guard(Cek_Safety_Guard.getSelectedItem().toString());
        }
    }

    /**
     * Takes no action: the list is neither read nor kept, and bearing is left unchanged.
     */
    @Override
    void setPicItems(List<picItem> picItems) {

    }

    /**
     * Stores the bearing model in the saved-state bundle alongside what the framework saves.
     * bearing's type has to be Parcelable for putParcelable to compile.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // super runs first so the framework writes its own fragment and view state into outState
        // before the model entry is added to the same bundle.
        super.onSaveInstanceState(outState);
        // The bundle gets bearing as it stands now. This method does not call collectFormInput, so
        // choices made since the last collect are not in this copy. A null bearing is stored as
        // null. Any code restoring the model has to read the same "bearing_model_key".
        outState.putParcelable("bearing_model_key", bearing);
    }
}
