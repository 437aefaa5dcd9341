package id.sisi.si.mso.ui.inspection.detail;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;

/**
 * Form fragment for the mechanical-operation part of a bearing inspection. It copies stored values
 * from the DetailInspection's Bearing into two sparse view arrays and locks or unlocks those
 * views. The spinners hold pass/fail statuses, and the EditTexts hold numeric readings.
 */
public class BearingMekanikalOperationFragment extends BaseInspectionFragment {
    /**
     * Indexed by a field number that spinners and editTexts share. No index is used in both
     * arrays: 232 to 234 are spinners, 235 and 236 are EditTexts, and 237 is a spinner again. The
     * slots in between may be null, and every loop and helper skips null entries.
     */
    private Spinner[] spinners;
    /**
     * Same index space as spinners. populateForm reads up to index 996 here and up to 994 in
     * spinners, so the arrays must be at least 997 and 995 long. A shorter array throws
     * ArrayIndexOutOfBoundsException, which the NullPointerException handler does not catch.
     */
    private EditText[] editTexts;
    private TextView[] descViews;
    DetailInspection detailInspection;
    private Bearing bearing;

    private int position;
    @BindView(R.id.keterangan) EditText keterangan;
    @BindView(R.id.add_abis) Button add_abis;

    /**
     * Fills every view from getDetailInspection().getBearing(). A status string or a number that
     * is null is handled inside the helpers and does not stop the method. A null DetailInspection,
     * a null Bearing, an unassigned spinners or editTexts array, or a null keterangan throws
     * NullPointerException. That exception ends the rest of the method, so every view after the
     * failing line keeps whatever it showed before.
     */
    @Override
    void populateForm(){
        // One try block surrounds all the lines, not one per line. A NullPointerException from any
        // line skips every line after it, including the remark text at the end.
        try {
            // getBearing() is called again on every line instead of being held in a local. A null
            // Bearing therefore fails here on the first line, before any view changes. The index
            // is the field number of the view that shows this status. Changing it points the
            // status at a different view, or at a null slot, and a null slot is skipped without
            // any error.
            setSpinnerFromStatus(getDetailInspection().getBearing().getKb_fan(), spinners[232]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getVib_fan(), spinners[233]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKV_fan(), spinners[234]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getPulley(), spinners[237]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getSafetyG(), spinners[238]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getHouskeeping(), spinners[239]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getUnsafeC(), spinners[240]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLvl_oli_bearing_nds_imp(), spinners[243]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLvl_oli_bearing_ds_imp(), spinners[244]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCoupling(), spinners[245]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getDamper_inlet(), spinners[246]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getDamper_outlet(), spinners[247]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getExpansion_joint_inlet(), spinners[248]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getExpansion_joint_outlet(), spinners[249]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_gearbox(), spinners[250]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLevel_oli_gearbox(), spinners[252]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_gearbox(), spinners[253]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_head_sprocket(), spinners[257]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_head_sprocket(), spinners[258]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_area_tensioning_s_t_up(), spinners[261]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_tensioning_s_t_up(), spinners[262]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getFungsi_tensioning_s_t_up(), spinners[265]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getChain(), spinners[266]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getRoller(), spinners[267]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getPan_lamella_bucket(), spinners[268]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getRail_rail(), spinners[269]);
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
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_rotor_assy(), spinners[289]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLevel_oli_rotor_assy(), spinners[290]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_boggie(), spinners[297]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getLevel_oli_gearbox_boggie(), spinners[299]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_gearbox_boggie(), spinners[300]);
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
            setSpinnerFromStatus(getDetailInspection().getBearing().getKelainan_bunyi_screw(), spinners[413]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getKondisi_visual_screw(), spinners[414]);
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
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Housing_Mill_1(), spinners[466]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Tangki_Feed_End(), spinners[479]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Tangki_Discharge_End(), spinners[496]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Upper_Loop_Pulley_Assy_1(), spinners[499]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lower_Loop_Pulley_Assy(), spinners[506]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Upper_Loop_Pulley_Assy(), spinners[509]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Take_up_Pulley_Assy(), spinners[512]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Snub_Pulley_Assy(), spinners[515]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Roller_Conveyor(), spinners[518]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Rotor_Assy(), spinners[519]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox_Harrow(), spinners[520]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Harrow(), spinners[521]);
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
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hammer_Assy(), spinners[557]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Breaker_Plate_Assy(), spinners[561]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Jack_Screw_Assy(), spinners[572]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Selubung_Pelindung_Jack_Screw(), spinners[573]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Damper_Assy(), spinners[574]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gate_Assy_1(), spinners[575]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Chain(), spinners[578]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_PanLamellaBucket(), spinners[579]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Damper_Fan(), spinners[582]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bentuk_Spray(), spinners[587]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hose_Assy_Udara(), spinners[588]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hose_Assy_Water(), spinners[589]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Nozzle(), spinners[592]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lances(), spinners[593]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Frame_assy(), spinners[594]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lining_lining_Hopper(), spinners[595]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Movable_Gearbox(), spinners[596]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Movable(), spinners[597]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Fixed_Gearbox(), spinners[599]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Fixed(), spinners[600]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Arm_Gearbox_Movable(), spinners[602]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bearing_DS_Movable_Roller(), spinners[604]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Bearing_NDS_Movable_Roller(), spinners[606]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator_move_DS(), spinners[609]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator_move_NDS(), spinners[610]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Manifold_Move_DS(), spinners[611]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Manifold_Move_NDS(), spinners[612]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Casing(), spinners[613]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Tangki(), spinners[627]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gate_Assy(), spinners[632]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Flow_Control_Assy(), spinners[633]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Blower_Assy(), spinners[634]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Screw_Conveyor_Assy(), spinners[635]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Wire_Rope(), spinners[638]);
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
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Roller(), spinners[673]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Line_Hotgas(), spinners[676]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox_Kiln(), spinners[677]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Superbolt(), spinners[682]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Main_Gear(), spinners[683]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Inlet_Seal(), spinners[684]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Actuator_Inlet(), spinners[685]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Tyre_Pad__Stopper(), spinners[687]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Thrust_Roller(), spinners[689]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Thrust_Roller_Assy(), spinners[692]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Wiper_Seal(), spinners[694]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Level_Oli_Bearing_Supporting_Roll(), spinners[695]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lamella_Outlet_Seal(), spinners[696]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Deflektor_Outlet_Seal(), spinners[697]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Wire_Rope_Outlet_Seal(), spinners[698]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Cone_Outlet_Kiln_Shell(), spinners[700]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Kiln_Shell(), spinners[701]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hopper__Screen(), spinners[702]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Joint_Screw(), spinners[703]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Screw_Assy(), spinners[706]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Rotor_Assy(), spinners[709]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Gearbox_Travel(), spinners[714]);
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
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Pinion_Assy(), spinners[784]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Tensioning_System(), spinners[785]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Chain__Sprocket_Tripple(), spinners[787]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Hold_down_bar_dan_hold_down_block(), spinners[788]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_Lining_bawah_wobbler_bar(), spinners[789]);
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
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_bottom_assy_3(), spinners[874]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_assesories_gct(), spinners[875]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_hopper(), spinners[876]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_sistem_lubrikasi_2(), spinners[877]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_bend_pulley_assy(), spinners[879]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_magnetic(), spinners[880]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_line_hotgas_2(), spinners[883]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_shredder_assy(), spinners[888]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_hopper_screen_2(), spinners[889]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_hold_down_pulley(), spinners[890]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_feed_chute_2(), spinners[891]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_reject_chute_2(), spinners[892]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_bearing_wobbler(), spinners[894]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_pompa(), spinners[896]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_level_oli_tangki_high_press(), spinners[916]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_level_oli_tangki_low_press(), spinners[917]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_dp_oil_filter(), spinners[921]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_level_oli_reducer(), spinners[944]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_dp_oil_filter_supply(), spinners[953]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_dp_oil_filter_return(), spinners[954]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_aktuator_hydraulic(), spinners[966]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_pressure_accumulator(), spinners[970]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_dp_oil_filter_pompa_sirkulasi(), spinners[972]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_hydraulic_drives(), spinners[977]);
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_filter_oli(), spinners[993]);
            // This is the highest spinner index, so spinners needs at least 995 slots.
            setSpinnerFromStatus(getDetailInspection().getBearing().getCek_cws_cwr(), spinners[994]);
            //end spinners

            //EDITTEXT
            setNumericText(getDetailInspection().getBearing().getTemp_ds_imp(), editTexts[235]);
            // Numeric readings use the editTexts slots that lie between the spinner indices, such
            // as 235, 236, 251, 254 and 255. Each value is a Double and goes through
            // setNumericText. A missing reading therefore shows as "0.0", not as an empty field.
            setNumericText(getDetailInspection().getBearing().getTemp_nds_imp(), editTexts[236]);
            setNumericText(getDetailInspection().getBearing().getTemperatur_gearbox(), editTexts[251]);
            setNumericText(getDetailInspection().getBearing().getFO_sirkulasi_bearing_ds_imp(), editTexts[254]);
            setNumericText(getDetailInspection().getBearing().getFO_sirkulasi_bearing_nds_imp(), editTexts[255]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_head_sprocket(), editTexts[259]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_head_sprocket(), editTexts[260]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_tensioning_system(), editTexts[263]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_tensioning_system(), editTexts[264]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_head_drum(), editTexts[271]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_head_drum(), editTexts[272]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_tail_drum(), editTexts[274]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_tail_drum(), editTexts[275]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_bend_drum(), editTexts[277]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_bend_drum(), editTexts[278]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_tu(), editTexts[281]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_tu(), editTexts[282]);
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
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_nds_bend_drum2(), editTexts[315]);
            setNumericText(getDetailInspection().getBearing().getTemp_bearing_ds_bend_drum2(), editTexts[316]);
            setNumericText(getDetailInspection().getBearing().getTemp_gearbox_bucket(), editTexts[318]);
            setNumericText(getDetailInspection().getBearing().getTemp_differensial_temp_roller_lubrication(), editTexts[337]);
            setNumericText(getDetailInspection().getBearing().getTemperatur_Hydraulic_Spring_System(), editTexts[341]);
            setNumericText(getDetailInspection().getBearing().getTemp_inlet_mill(), editTexts[359]);
            setNumericText(getDetailInspection().getBearing().getCek_Differential_Pressure(), editTexts[454]);
            setNumericText(getDetailInspection().getBearing().getCek_Timer_Jet_Pulse(), editTexts[455]);
            setNumericText(getDetailInspection().getBearing().getCek_Pressure_Plant_Air(), editTexts[458]);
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
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1(), editTexts[490]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2(), editTexts[491]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3(), editTexts[492]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4(), editTexts[493]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5(), editTexts[494]);
            setNumericText(getDetailInspection().getBearing().getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6(), editTexts[495]);
            setNumericText(getDetailInspection().getBearing().getCek_Temp_Oli_Tangki_Discharge_End(), editTexts[497]);
            setNumericText(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Discharge_End(), editTexts[498]);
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
            setNumericText(getDetailInspection().getBearing().getCek_pressure_water_2(), editTexts[995]);
            setNumericText(getDetailInspection().getBearing().getCek_pressure_udara_2(), editTexts[996]);
            // Runs only after every spinner and numeric line has finished without a
            // NullPointerException. A null remark gives an empty field, because TextView.setText
            // treats a null CharSequence as an empty one.
            keterangan.setText(getDetailInspection().getBearing().getKeteranganM());
        }catch (NullPointerException e){
            // Only NullPointerException is caught. Out-of-range indices and any other runtime
            // exception still reach the caller. The log tag is the fixed string "nullpointer".
            Log.d("nullpointer", e.getMessage());
        }
    }

    // start helper method
    // "GOOD" selects the first spinner item, any other status the second
    void setSpinnerFromStatus(String data, Spinner view){
        // A null status leaves the spinner on its current selection. It is not reset to either
        // item, so the spinner may show what it had before.
        if(data != null) {
            if (view != null) {
                // The comparison is exact and case-sensitive. "good", " GOOD" and an empty string
                // all select the second item, as does any other non-null text. The spinner must
                // have at least two items, or setSelection(1) has no valid target.
                if (data.equals("GOOD"))
                    view.setSelection(0);
                else
                    view.setSelection(1);
            }
        }
    }

    /**
     * Writes a Double reading as text and never leaves the field empty when the view exists. A
     * null view is skipped. A null reading and a reading of 0.0 both show "0.0", so the two cannot
     * be told apart in the form.
     */
    void setNumericText(Double data, EditText view){
        if (view != null) {
            if (data != null) {
                // Double.equals compares bit patterns. -0.0 is therefore not equal to 0.0, so it
                // takes this branch and shows "-0.0". NaN shows "NaN". For +0.0, both branches
                // would produce the same text.
                if(!data.equals(0.0))
                    view.setText(data+"");
                else
                    view.setText("0.0");
            } else {
                // A null reading is written as "0.0". If the form is saved afterwards, the field
                // holds a zero even though no value was loaded.
                view.setText("0.0");
            }
        }
    }
    // end helper method

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The activity is cast without a check. Hosting this fragment in any activity other than
        // InspectionDetailActivity throws ClassCastException as soon as the view is created.
        // Registering here means the activity refers to this fragment only after its view exists.
        super.onViewCreated(view, savedInstanceState);
        ((InspectionDetailActivity) getActivity()).setCurrentFragment(this);
    }

    /**
     * Unlocks every spinner, every numeric field and the remark field. Both arrays must be
     * assigned before this is called, because the for-each loops throw NullPointerException on a
     * null array.
     */
    @Override
    void enableInputs() {
        // Null slots in the sparse array are skipped, so only views that actually exist are
        // enabled.
        for (Spinner s : spinners) {
            if (s != null) {
                s.setEnabled(true);
            }
        }
        // Numeric fields are unlocked through focus, not setEnabled. Both flags are set so that
        // the field can take focus from keyboard navigation and from touch.
        for (EditText e: editTexts) {
            if (e != null) {
                e.setFocusable(true);
                e.setFocusableInTouchMode(true);
            }
        }
        // keterangan has no null check. It must already be bound when this runs.
        keterangan.setFocusable(true);
        keterangan.setFocusableInTouchMode(true);

    }

    /**
     * Locks the same spinners and numeric fields that enableInputs unlocks. It also hides
     * add_abis. Both arrays must be assigned, as in enableInputs.
     */
    @Override
    void disableInputs() {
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
        // View.GONE removes the button from the layout, not just from sight, so the space it took
        // is given back to the views around it.
        add_abis.setVisibility(View.GONE);
    }
}
