package id.sisi.si.mso.ui.inspection.detail;

import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import id.sisi.si.mso.R;

// View fields bound to the inspection form widgets.
public class BearingMekanikalFragment extends BaseInspectionFragment {
    /**
     * ButterKnife fills these fields by generated code in this package, so they must stay
     * non-private and non-static. Each one holds null until this fragment's view is bound, and
     * again after unbinding. Every ID annotated here is required: if the inflated layout lacks
     * one, binding throws instead of leaving the field null. Removing a widget from the layout
     * therefore means removing or relaxing its binding here as well.
     */
    @BindView(R.id.Cek_Temp_Bearing_DS)
    EditText Cek_Temp_Bearing_DS;
    @BindView(R.id.Cek_Temp_Bearing_Head)
    EditText Cek_Temp_Bearing_Head;
    @BindView(R.id.Cek_Temp_Bearing_Head_Screw)
    EditText Cek_Temp_Bearing_Head_Screw;
    @BindView(R.id.Cek_Temp_Bearing_Tail)
    EditText Cek_Temp_Bearing_Tail;
    @BindView(R.id.FO_sirkulasi_bearing_ds_imp)
    EditText FO_sirkulasi_bearing_ds_imp;
    @BindView(R.id.FO_sirkulasi_bearing_nds_imp)
    EditText FO_sirkulasi_bearing_nds_imp;
    @BindView(R.id.Cek_Temp_Bearing_DS_Pulley)
    EditText Cek_Temp_Bearing_DS_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_DS_Upper_Loop_Pulley)
    EditText Cek_Temp_Bearing_DS_Upper_Loop_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_DS_Hold_Down_Pulley)
    EditText Cek_Temp_Bearing_DS_Hold_Down_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_DS_Drive_Pulley)
    EditText Cek_Temp_Bearing_DS_Drive_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_DS_Bend_Pulley)
    EditText Cek_Temp_Bearing_DS_Bend_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_DS_Snub_Pulley)
    EditText Cek_Temp_Bearing_DS_Snub_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_DS_Lower_Lope_Pulley)
    EditText Cek_Temp_Bearing_DS_Lower_Lope_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_DS_Take_up)
    EditText Cek_Temp_Bearing_DS_Take_up;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Pulley)
    EditText Cek_Temp_Bearing_NDS_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Upper_Loop_Pulley)
    EditText Cek_Temp_Bearing_NDS_Upper_Loop_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Hold_Down_Pulley)
    EditText Cek_Temp_Bearing_NDS_Hold_Down_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Drive_Pulley)
    EditText Cek_Temp_Bearing_NDS_Drive_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Bend_Pulley)
    EditText Cek_Temp_Bearing_NDS_Bend_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Snub_Pulley)
    EditText Cek_Temp_Bearing_NDS_Snub_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Lower_Lope_Pulley)
    EditText Cek_Temp_Bearing_NDS_Lower_Lope_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Take_up)
    EditText Cek_Temp_Bearing_NDS_Take_up;
    /**
     * These DS_Head fields bind IDs separate from Cek_Temp_Bearing_Head above. Both the plain and
     * the DS or NDS variants exist as distinct widgets, so each must stay bound to its own ID.
     */
    @BindView(R.id.Cek_Temp_Bearing_DS_Head)
    EditText Cek_Temp_Bearing_DS_Head;
    @BindView(R.id.Cek_Temp_Bearing_DS_Head_Pulley)
    EditText Cek_Temp_Bearing_DS_Head_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_DS_Tail_Pulley)
    EditText Cek_Temp_Bearing_DS_Tail_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_DS_Tail)
    EditText Cek_Temp_Bearing_DS_Tail;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Head)
    EditText Cek_Temp_Bearing_NDS_Head;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Head_Pulley)
    EditText Cek_Temp_Bearing_NDS_Head_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Tail_Pulley)
    EditText Cek_Temp_Bearing_NDS_Tail_Pulley;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Tail)
    EditText Cek_Temp_Bearing_NDS_Tail;
    @BindView(R.id.Cek_Temp_Bearing_DS_Head_SprocketWheel)
    EditText Cek_Temp_Bearing_DS_Head_SprocketWheel;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Head_SprocketWheel)
    EditText Cek_Temp_Bearing_NDS_Head_SprocketWheel;
    @BindView(R.id.Cek_Temp_Bearing_DS_Intermediate_SprocketWheel)
    EditText Cek_Temp_Bearing_DS_Intermediate_SprocketWheel;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel)
    EditText Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel;
    @BindView(R.id.Cek_Temp_Bearing_DS_Back_Gear_1)
    EditText Cek_Temp_Bearing_DS_Back_Gear_1;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Back_Gear_1)
    EditText Cek_Temp_Bearing_NDS_Back_Gear_1;
    @BindView(R.id.Cek_Temp_Bearing_DS_Back_Gear_2)
    EditText Cek_Temp_Bearing_DS_Back_Gear_2;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Back_Gear_2)
    EditText Cek_Temp_Bearing_NDS_Back_Gear_2;
    @BindView(R.id.Cek_Temp_Bearing_DS_Fixed_Roller)
    EditText Cek_Temp_Bearing_DS_Fixed_Roller;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Fixed_Roller)
    EditText Cek_Temp_Bearing_NDS_Fixed_Roller;
    @BindView(R.id.Cek_Temp_Bearing_DS_Movable_Roller)
    EditText Cek_Temp_Bearing_DS_Movable_Roller;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Movable_Roller)
    EditText Cek_Temp_Bearing_NDS_Movable_Roller;
    @BindView(R.id.Cek_Temp_Bearing_Slewing)
    EditText Cek_Temp_Bearing_Slewing;
    @BindView(R.id.Cek_Temp_Pump)
    EditText Cek_Temp_Pump;
    @BindView(R.id.Cek_Temp_Oil_Tank)
    EditText Cek_Temp_Oil_Tank;
    @BindView(R.id.Cek_Temp_Gearbox)
    EditText Cek_Temp_Gearbox;
    @BindView(R.id.Cek_Temp_Gearbox_Inching_Diesel)
    EditText Cek_Temp_Gearbox_Inching_Diesel;
    @BindView(R.id.Cek_Temp_Gearbox_Inching_Electrical)
    EditText Cek_Temp_Gearbox_Inching_Electrical;
    @BindView(R.id.Cek_Temp_Fixed_Gearbox)
    EditText Cek_Temp_Fixed_Gearbox;
    @BindView(R.id.Cek_Temp_Movable_Gearbox)
    EditText Cek_Temp_Movable_Gearbox;
    @BindView(R.id.Cek_Temp_Gearbox_1)
    EditText Cek_Temp_Gearbox_1;
    @BindView(R.id.Cek_Temp_Gearbox_2)
    EditText Cek_Temp_Gearbox_2;
    @BindView(R.id.Cek_Temp_Gearbox_1_Screw)
    EditText Cek_Temp_Gearbox_1_Screw;
    @BindView(R.id.Cek_Temp_Gearbox_2_Screw)
    EditText Cek_Temp_Gearbox_2_Screw;
    @BindView(R.id.Cek_Temp_Gearbox_1_Rotor)
    EditText Cek_Temp_Gearbox_1_Rotor;
    @BindView(R.id.Cek_Temp_Gearbox_2_Rotor)
    EditText Cek_Temp_Gearbox_2_Rotor;
    @BindView(R.id.Cek_Temp_Gearbox_1_Bucket)
    EditText Cek_Temp_Gearbox_1_Bucket;
    @BindView(R.id.Cek_Temp_Gearbox_2_Bucket)
    EditText Cek_Temp_Gearbox_2_Bucket;
    @BindView(R.id.Cek_Temp_Gearbox_1_Travel)
    EditText Cek_Temp_Gearbox_1_Travel;
    @BindView(R.id.Cek_Temp_Gearbox_2_Travel)
    EditText Cek_Temp_Gearbox_2_Travel;
    @BindView(R.id.Cek_Temp_Gearbox_3_Travel)
    EditText Cek_Temp_Gearbox_3_Travel;
    @BindView(R.id.Cek_Temp_Gearbox_4_Travel)
    EditText Cek_Temp_Gearbox_4_Travel;
    @BindView(R.id.Cek_Temp_Gearbox_1_Trolly)
    EditText Cek_Temp_Gearbox_1_Trolly;
    @BindView(R.id.Cek_Temp_Gearbox_2_Trolly)
    EditText Cek_Temp_Gearbox_2_Trolly;
    @BindView(R.id.Cek_Temp_Gearbox_1_Slewing_Stacker)
    EditText Cek_Temp_Gearbox_1_Slewing_Stacker;
    @BindView(R.id.Cek_Temp_Gearbox_2_Slewing_Stacker)
    EditText Cek_Temp_Gearbox_2_Slewing_Stacker;
    @BindView(R.id.Cek_Temp_Gearbox_1_Main_Gear)
    EditText Cek_Temp_Gearbox_1_Main_Gear;
    @BindView(R.id.Cek_Temp_Gearbox_2_Main_Gear)
    EditText Cek_Temp_Gearbox_2_Main_Gear;
    @BindView(R.id.Cek_Temp_Gearbox_Rotor_1)
    EditText Cek_Temp_Gearbox_Rotor_1;
    @BindView(R.id.Cek_Temp_Gearbox_Rotor_2)
    EditText Cek_Temp_Gearbox_Rotor_2;
    @BindView(R.id.Cek_Temp_Gearbox_Bucket)
    EditText Cek_Temp_Gearbox_Bucket;
    @BindView(R.id.Cek_Temp_Gearbox_Harrow)
    EditText Cek_Temp_Gearbox_Harrow;
    @BindView(R.id.Cek_Temp_Bearing_DS_Rotor)
    EditText Cek_Temp_Bearing_DS_Rotor;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Rotor)
    EditText Cek_Temp_Bearing_NDS_Rotor;
    @BindView(R.id.Cek_Temp_Bearing_DS_Fixed_Rotor)
    EditText Cek_Temp_Bearing_DS_Fixed_Rotor;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Fixed_Rotor)
    EditText Cek_Temp_Bearing_NDS_Fixed_Rotor;
    @BindView(R.id.Cek_Temp_Bearing_DS_Movable_Rotor)
    EditText Cek_Temp_Bearing_DS_Movable_Rotor;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Movable_Rotor)
    EditText Cek_Temp_Bearing_NDS_Movable_Rotor;
    @BindView(R.id.Cek_Temp_Bearing_DS_Rotor_1)
    EditText Cek_Temp_Bearing_DS_Rotor_1;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Rotor_1)
    EditText Cek_Temp_Bearing_NDS_Rotor_1;
    @BindView(R.id.Cek_Temp_Bearing_DS_Rotor_2)
    EditText Cek_Temp_Bearing_DS_Rotor_2;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Rotor_2)
    EditText Cek_Temp_Bearing_NDS_Rotor_2;
    @BindView(R.id.Cek_Temp_Bearing_DS_Rotor_3)
    EditText Cek_Temp_Bearing_DS_Rotor_3;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Rotor_3)
    EditText Cek_Temp_Bearing_NDS_Rotor_3;
    @BindView(R.id.Cek_Temp_Bearing_DS_Rotor_4)
    EditText Cek_Temp_Bearing_DS_Rotor_4;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Rotor_4)
    EditText Cek_Temp_Bearing_NDS_Rotor_4;
    @BindView(R.id.Cek_Temp_Bearing_DS_Rotor_5)
    EditText Cek_Temp_Bearing_DS_Rotor_5;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Rotor_5)
    EditText Cek_Temp_Bearing_NDS_Rotor_5;
    /**
     * Unlike the other Cek_Tekanan fields, this one is a Spinner, not an EditText. ButterKnife
     * casts the found view to the field type, so the layout widget must really be a Spinner, or
     * binding fails with a cast error. Reading it as text will not work the way it does for its
     * neighbours.
     */
    @BindView(R.id.Cek_Tekanan_Pompa_Thrust_Roller)
    Spinner Cek_Tekanan_Pompa_Thrust_Roller;
    @BindView(R.id.Cek_Tekanan_Pompa_Supply)
    EditText Cek_Tekanan_Pompa_Supply;
    @BindView(R.id.Cek_Tekanan_Sealing_Air_NDS)
    EditText Cek_Tekanan_Sealing_Air_NDS;
    @BindView(R.id.Cek_Tekanan_Sealing_Air_DS)
    EditText Cek_Tekanan_Sealing_Air_DS;
    @BindView(R.id.Cek_Tekanan_Pre_gap)
    EditText Cek_Tekanan_Pre_gap;
    @BindView(R.id.Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move)
    EditText Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move;
    @BindView(R.id.Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter)
    EditText Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter;
    @BindView(R.id.Cek_Tekanan_Pompa_Low_Press_Setelah_Filter)
    EditText Cek_Tekanan_Pompa_Low_Press_Setelah_Filter;
    @BindView(R.id.Cek_Tekanan_Pompa_High_Press_2)
    EditText Cek_Tekanan_Pompa_High_Press_2;
    @BindView(R.id.Cek_Tekanan_Pompa_High_Press_3)
    EditText Cek_Tekanan_Pompa_High_Press_3;
    @BindView(R.id.Cek_Tekanan_Pompa_High_Press_4)
    EditText Cek_Tekanan_Pompa_High_Press_4;
    @BindView(R.id.Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1)
    EditText Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1;
    @BindView(R.id.Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2)
    EditText Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2;
    @BindView(R.id.Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3)
    EditText Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3;
    @BindView(R.id.Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4)
    EditText Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4;
    @BindView(R.id.Cek_Tekanan_Pompa_Supply_1)
    EditText Cek_Tekanan_Pompa_Supply_1;
    @BindView(R.id.Cek_Tekanan_Pompa_Supply_2)
    EditText Cek_Tekanan_Pompa_Supply_2;
    @BindView(R.id.Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed)
    EditText Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed;
    @BindView(R.id.Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed)
    EditText Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed;
    @BindView(R.id.Cek_Timer_Jet_Pulse)
    EditText Cek_Timer_Jet_Pulse;
    /**
     * The mixed-case SIrkulasi in this field name matches its ID exactly. Resource IDs are
     * case-sensitive, so changing the case on one side alone breaks the reference.
     */
    @BindView(R.id.Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller)
    EditText Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller;
    @BindView(R.id.Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller)
    EditText Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller;
    @BindView(R.id.Cek_Temp_Bearing_DS_Impeller)
    EditText Cek_Temp_Bearing_DS_Impeller;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Impeller)
    EditText Cek_Temp_Bearing_NDS_Impeller;
    @BindView(R.id.Cek_Temp_Bearing_DS_Vibrating)
    EditText Cek_Temp_Bearing_DS_Vibrating;
    @BindView(R.id.Cek_Temp_Bearing_NDS_Vibrating)
    EditText Cek_Temp_Bearing_NDS_Vibrating;
    @BindView(R.id.Cek_Temp_Oli_Tangki_Feed_End)
    EditText Cek_Temp_Oli_Tangki_Feed_End;
    @BindView(R.id.Cek_Temp_Oli_Tangki_Discharge_End)
    EditText Cek_Temp_Oli_Tangki_Discharge_End;
    /**
     * From here on, most fields are Spinner selections rather than typed values. A field's type
     * tells which kind of input the form expects for that item.
     */
    @BindView(R.id.Cek_Tensioning_System)
    Spinner Cek_Tensioning_System;
    @BindView(R.id.Cek_Tripper_Car)
    Spinner Cek_Tripper_Car;
    /**
     * The double underscore is part of the resource ID. The field and the ID must keep the same
     * spelling for the reference to compile.
     */
    @BindView(R.id.Cek_Tyre_Pad__Stopper)
    Spinner Cek_Tyre_Pad__Stopper;
    @BindView(R.id.Cek_Wire_Rope)
    Spinner Cek_Wire_Rope;
    @BindView(R.id.Cek_Timing_Belt__Pulley)
    Spinner Cek_Timing_Belt__Pulley;
    /**
     * The field name differs from its view ID: this field is bound to R.id.Wiper_seal, so search
     * for the field name when tracing reads, and for the ID when tracing the layout. Renaming
     * either one alone does not break the other.
     */
    @BindView(R.id.Wiper_seal)
    Spinner Cek_Wiper_Seal;
    /**
     * As with the wiper seal, the field carries a Cek_ prefix that R.id.Wire_Rope_Outlet_Seal
     * lacks. The annotation value, not the field name, decides which widget is bound.
     */
    @BindView(R.id.Wire_Rope_Outlet_Seal)
    Spinner Cek_Wire_Rope_Outlet_Seal;
    @BindView(R.id.Coupling)
    Spinner Coupling;
    /**
     * This is an EditText placed among the Spinner fields. The declared type must match the widget
     * in the layout, or the cast done at bind time fails.
     */
    @BindView(R.id.Cek_Tyre_123)
    EditText Cek_Tyre_123;
    @BindView(R.id.Cek_Torque_Arm_Assy)
    Spinner Cek_Torque_Arm_Assy;
    @BindView(R.id.Cek_Vibrator_Assy)
    Spinner Cek_Vibrator_Assy;
    @BindView(R.id.Cek_Valve_Assy)
    Spinner Cek_Valve_Assy;
    /**
     * The field name and the ID differ here too. Cek_Valve_Assy above is bound to a different ID,
     * so the two are separate widgets and must not be merged.
     */
    @BindView(R.id.Vibrating_Screen_Assy)
    Spinner Cek_Vibrating_Screen_Assy;
    @BindView(R.id.Flow)
    Spinner Flow;
    @BindView(R.id.Flow_oil_supply_hydraulic_spring_system)
    Spinner Flow_oil_supply_hydraulic_spring_system;
    @BindView(R.id.Flow_oil_return_hydraulic_spring_system)
    Spinner Flow_oil_return_hydraulic_spring_system;
    @BindView(R.id.Contact_surface_supporting_roller)
    Spinner Contact_surface_supporting_roller;
    @BindView(R.id.Contact_surface_thrust_roller)
    Spinner Contact_surface_thrust_roller;
    @BindView(R.id.Kondisi_visual_gearbox)
    Spinner Kondisi_visual_gearbox;
    @BindView(R.id.Kondisi_visual_bearing)
    Spinner Kondisi_visual_bearing;
    @BindView(R.id.Kondisi_visual_coupling_high_speed)
    Spinner Kondisi_visual_coupling_high_speed;
    /**
     * Kondisi_coupling_hs, Kondisi_visual_coupling_high_speed and Coupling_high_speed bind three
     * different IDs. They are separate inputs despite the similar names.
     */
    @BindView(R.id.Kondisi_coupling_hs)
    Spinner Kondisi_coupling_hs;
    @BindView(R.id.Kondisi_coupling_ls)
    Spinner Kondisi_coupling_ls;
    @BindView(R.id.Kondisi_hopper_screen_shredder)
    Spinner Kondisi_hopper_screen_shredder;
    @BindView(R.id.Kondisi_pulley_vbelt)
    Spinner Kondisi_pulley_vbelt;
    @BindView(R.id.Kondisi_sealing_nds)
    Spinner Kondisi_sealing_nds;
    @BindView(R.id.Kondisi_sealing_ds)
    Spinner Kondisi_sealing_ds;
    @BindView(R.id.Kondisi_superbolt)
    Spinner Kondisi_superbolt;
    @BindView(R.id.Kondisi_body_casing_wf)
    Spinner Kondisi_body_casing_wf;
    @BindView(R.id.Kondisi_lamela)
    Spinner Kondisi_lamela;
    @BindView(R.id.Kondisi_timing_belt_pulley)
    Spinner Kondisi_timing_belt_pulley;
    @BindView(R.id.Kelainan_bunyi_roller_assy)
    Spinner Kelainan_bunyi_roller_assy;
    @BindView(R.id.Kelainan_bunyi_cashing_screw_assy)
    Spinner Kelainan_bunyi_cashing_screw_assy;
    @BindView(R.id.Kelainan_bunyi_screw)
    Spinner Kelainan_bunyi_screw;
    @BindView(R.id.Kelainan_bunyi_separator_assy)
    Spinner Kelainan_bunyi_separator_assy;
    @BindView(R.id.Kelainan_bunyi_intermediate_sw)
    Spinner Kelainan_bunyi_intermediate_sw;
    @BindView(R.id.Kelainan_bunyi_sprocket_head_assy)
    Spinner Kelainan_bunyi_sprocket_head_assy;
    @BindView(R.id.Kelainan_bunyi_head_assy)
    Spinner Kelainan_bunyi_head_assy;
    @BindView(R.id.Kelainan_bunyi_pw)
    Spinner Kelainan_bunyi_pw;
    @BindView(R.id.Kelainan_bunyi_rotor_assy)
    Spinner Kelainan_bunyi_rotor_assy;
    @BindView(R.id.Kelainan_bunyi_area_tensioning_s_t_up)
    Spinner Kelainan_bunyi_area_tensioning_s_t_up;
    @BindView(R.id.Kelainan_bunyi_head_sprocket)
    Spinner Kelainan_bunyi_head_sprocket;
    @BindView(R.id.Kelainan_bunyi_gearbox_boggie)
    Spinner Kelainan_bunyi_gearbox_boggie;
    @BindView(R.id.Kelainan_bunyi_gearbox_inching)
    Spinner Kelainan_bunyi_gearbox_inching;
    @BindView(R.id.Kelainan_bunyi_gearbox)
    Spinner Kelainan_bunyi_gearbox;
    @BindView(R.id.Kelainan_bunyi_gearbox_bucket)
    Spinner Kelainan_bunyi_gearbox_bucket;
    @BindView(R.id.Kelainan_bunyi_gearbox_harrow)
    Spinner Kelainan_bunyi_gearbox_harrow;
    @BindView(R.id.Kelainan_bunyi_gearbox_marland)
    Spinner Kelainan_bunyi_gearbox_marland;
    @BindView(R.id.Kelainan_bunyi_pump)
    Spinner Kelainan_bunyi_pump;
    @BindView(R.id.Kelainan_bunyi_main_gear)
    Spinner Kelainan_bunyi_main_gear;
    @BindView(R.id.Kelainan_bunyi_gearbox_kiln)
    Spinner Kelainan_bunyi_gearbox_kiln;
    @BindView(R.id.Chain)
    Spinner Chain;
    @BindView(R.id.Chain_scrapper_bucket)
    Spinner Chain_scrapper_bucket;
    @BindView(R.id.Chain_harrow)
    Spinner Chain_harrow;
    @BindView(R.id.Deflektor_outlet_seal)
    Spinner Deflektor_outlet_seal;
    @BindView(R.id.Fungsi_tensioning_s_t_up)
    Spinner Fungsi_tensioning_s_t_up;
    @BindView(R.id.Coupling_low_speed)
    Spinner Coupling_low_speed;
    @BindView(R.id.Houskeeping)
    Spinner Houskeeping;
    @BindView(R.id.KV_fan)
    Spinner KV_fan;
    @BindView(R.id.Kb_fan)
    Spinner Kb_fan;
    @BindView(R.id.Kanvas_Casing)
    Spinner Kanvas_Casing;
    /**
     * The field is Cek_Vibrasi_Mill but the ID is Vibrasi_Mill. A lookup by field name in the
     * layout will find nothing.
     */
    @BindView(R.id.Vibrasi_Mill)
    Spinner Cek_Vibrasi_Mill;
    @BindView(R.id.Kondisi_visual_casing)
    Spinner Kondisi_visual_casing;
    @BindView(R.id.Head_drum)
    Spinner Head_drum;
    @BindView(R.id.Harrow)
    Spinner Harrow;
    @BindView(R.id.Idler_idler)
    Spinner Idler_idler;
    @BindView(R.id.Joint_screw)
    Spinner Joint_screw;
    @BindView(R.id.Housing_mill)
    Spinner Housing_mill;
    @BindView(R.id.Inlet_chute)
    Spinner Inlet_chute;
    @BindView(R.id.Cone_outlet_kiln_shell)
    Spinner Cone_outlet_kiln_shell;
    @BindView(R.id.Kondisi_visual_intermediate_sw)
    Spinner Kondisi_visual_intermediate_sw;
    @BindView(R.id.Kondisi_visual_head_sprocket)
    Spinner Kondisi_visual_head_sprocket;
    @BindView(R.id.Kondisi_visual_head_assy)
    Spinner Kondisi_visual_head_assy;
    @BindView(R.id.Kondisi_visual_coupling_low_speed)
    Spinner Kondisi_visual_coupling_low_speed;
    @BindView(R.id.Kondisi_visual_gearbox_boggie)
    Spinner Kondisi_visual_gearbox_boggie;
    @BindView(R.id.Kondisi_visual_gearbox_inching)
    Spinner Kondisi_visual_gearbox_inching;
    @BindView(R.id.Kondisi_visual_gearbox_marland)
    Spinner Kondisi_visual_gearbox_marland;
    @BindView(R.id.Kondisi_visual_gearbox_harrow)
    Spinner Kondisi_visual_gearbox_harrow;
    @BindView(R.id.Kondisi_visual_gearbox_lubrication_system)
    Spinner Kondisi_visual_gearbox_lubrication_system;
    @BindView(R.id.Kondisi_visual_gearbox_bucket)
    Spinner Kondisi_visual_gearbox_bucket;
    @BindView(R.id.Kondisi_visual_coupling_inching_low_speed)
    Spinner Kondisi_visual_coupling_inching_low_speed;
    @BindView(R.id.Kondisi_visual_coupling_inching_high_speed)
    Spinner Kondisi_visual_coupling_inching_high_speed;
    @BindView(R.id.Kondisi_visual_coupling_marland_low_speed)
    Spinner Kondisi_visual_coupling_marland_low_speed;
    @BindView(R.id.Kondisi_visual_coupling_marland_high_speed)
    Spinner Kondisi_visual_coupling_marland_high_speed;
    /**
     * This is a separate widget from Kondisi_visual_coupling_high_speed and Kondisi_coupling_hs,
     * each bound to its own ID.
     */
    @BindView(R.id.Coupling_high_speed)
    Spinner Coupling_high_speed;
    @BindView(R.id.Kondisi_visual_kompartemen)
    Spinner Kondisi_visual_kompartemen;
    @BindView(R.id.Kondisi_visual_bladder)
    Spinner Kondisi_visual_bladder;
    @BindView(R.id.Kondisi_visual_bladder_accumulator)
    Spinner Kondisi_visual_bladder_accumulator;
    @BindView(R.id.Kondisi_visual_cog)
    Spinner Kondisi_visual_cog;
    @BindView(R.id.Kondisi_visual_crowning_head_drum)
    Spinner Kondisi_visual_crowning_head_drum;
    @BindView(R.id.Kondisi_dinding_cooler)
    Spinner Kondisi_dinding_cooler;
    @BindView(R.id.Kondisi_stang_splitter)
    Spinner Kondisi_stang_splitter;
    @BindView(R.id.Kondisi_visual_hopper)
    Spinner Kondisi_visual_hopper;
    @BindView(R.id.Kondisi_visual_actuator_hydraulic)
    Spinner Kondisi_visual_actuator_hydraulic;
    @BindView(R.id.Kondisi_visual_actuator_pneumatic_inlet)
    Spinner Kondisi_visual_actuator_pneumatic_inlet;
    @BindView(R.id.Kondisi_aktuator)
    Spinner Kondisi_aktuator;
    @BindView(R.id.Kondisi_visual_crowning_take_up_pulley)
    Spinner Kondisi_visual_crowning_take_up_pulley;
    @BindView(R.id.Kondisi_visual_bend_drum_sisi_atas)
    Spinner Kondisi_visual_bend_drum_sisi_atas;
    @BindView(R.id.Kondisi_visual_bend_drum_sisi_bawah)
    Spinner Kondisi_visual_bend_drum_sisi_bawah;
    @BindView(R.id.Kondisi_visual_damper_assy)
    Spinner Kondisi_visual_damper_assy;
    @BindView(R.id.Kondisi_visual_inlet_seal)
    Spinner Kondisi_visual_inlet_seal;
    @BindView(R.id.Kondisi_visual_kiln_shell)
    Spinner Kondisi_visual_kiln_shell;
    @BindView(R.id.Chute_Hopper)
    Spinner Chute_Hopper;
    @BindView(R.id.Expansion_joint)
    Spinner Expansion_joint;
    @BindView(R.id.Gate_assy)
    Spinner Gate_assy;
    @BindView(R.id.Expansion_joint_inlet)
    Spinner Expansion_joint_inlet;
    @BindView(R.id.Expansion_joint_outlet)
    Spinner Expansion_joint_outlet;
    @BindView(R.id.Cek_Thrust_Roller_Assy)
    Spinner Cek_Thrust_Roller_Assy;
    @BindView(R.id.Damper_inlet)
    Spinner Damper_inlet;
    @BindView(R.id.Damper_outlet)
    Spinner Damper_outlet;
    @BindView(R.id.Filter)
    Spinner Filter;
    @BindView(R.id.Frame_assy)
    Spinner Frame_assy;
    /**
     * The two upper loop pulley spinners bind the distinct IDs Upper_Loop_Pulley_Assy and
     * Upper_Loop_Pulley_Assy_1. Both IDs must exist in the layout, and swapping them swaps which
     * answer each field reads.
     */
    @BindView(R.id.Upper_Loop_Pulley_Assy)
    Spinner Cek_Upper_Loop_Pulley_Assy;
    @BindView(R.id.Upper_Loop_Pulley_Assy_1)
    Spinner Cek_Upper_Loop_Pulley_Assy_1;
    /**
     * This binds R.id.Valve_Assy_1, not R.id.Cek_Valve_Assy. It is a separate widget from
     * Cek_Valve_Assy, even though the field names differ only by the suffix.
     */
    @BindView(R.id.Valve_Assy_1)
    Spinner Cek_Valve_Assy_1;
    @BindView(R.id.Guide_roller_travel_bogie)
    Spinner Guide_roller_travel_bogie;
    @BindView(R.id.Guide_roller_harrow)
    Spinner Guide_roller_harrow;
}
