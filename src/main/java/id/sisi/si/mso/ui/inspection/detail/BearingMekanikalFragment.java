package id.sisi.si.mso.ui.inspection.detail;

import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import id.sisi.si.mso.R;

/*
 * View fields bound with Butter Knife for the mechanical bearing inspection form.
 */
public class BearingMekanikalFragment extends BaseInspectionFragment {
	/**
	 * Every field here is a required binding. The generated binder looks up each R.id in the
	 * fragment's view and throws IllegalStateException if one is missing. So any layout this
	 * fragment inflates, including resource-qualifier variants, must contain every id below.
	 * Fields stay package-private because the generated binding class sits in this package and
	 * assigns them directly. Making one private or static breaks the build. They hold null until
	 * binding runs, and again after the generated unbind sets them back to null.
	 */
	@BindView(R.id.Cek_Bearing_Bearing) Spinner Cek_Bearing_Bearing;
	@BindView(R.id.Cek_Level_Oli_Gearbox_Movable) Spinner Cek_Level_Oli_Gearbox_Movable;
	@BindView(R.id.Cek_Flow_Control_Assy) Spinner Cek_Flow_Control_Assy;
	@BindView(R.id.Cek_Hydraulic_Spring_System) Spinner Cek_Hydraulic_Spring_System;
	@BindView(R.id.Cek_Pompa_Vacum) Spinner Cek_Pompa_Vacum;
	@BindView(R.id.Cek_Level_Oli_Gearbox_Fixed) Spinner Cek_Level_Oli_Gearbox_Fixed;
	/**
	 * The declared widget type must match the element in the layout. The binder casts each view it
	 * finds, so an EditText field pointing at a Spinner, or the reverse, compiles but fails with
	 * IllegalStateException at bind time. EditText fields hold typed text, and Spinner fields hold
	 * a selection from whatever adapter is attached.
	 */
	@BindView(R.id.Cek_Tekanan_Pompa_Bearing_Fixed) EditText Cek_Tekanan_Pompa_Bearing_Fixed;
	@BindView(R.id.Cek_Tekanan_Pompa_Bearing_Move) EditText Cek_Tekanan_Pompa_Bearing_Move;
	@BindView(R.id.Cek_Compressor_Assy) Spinner Cek_Compressor_Assy;
	@BindView(R.id.Cek_Snub_Pulley_Assy) Spinner Cek_Snub_Pulley_Assy;
	@BindView(R.id.Cek_Lances) Spinner Cek_Lances;
	@BindView(R.id.Cek_Handle_Splitter) Spinner Cek_Handle_Splitter;
	@BindView(R.id.Cek_RollerWheel_Harrow_Assy) Spinner Cek_RollerWheel_Harrow_Assy;
	@BindView(R.id.Cek_Piping_System) Spinner Cek_Piping_System;
	/**
	 * Double underscores are part of the resource name and must match the layout id exactly.
	 * Collapsing them to one changes the R reference, and this line no longer compiles.
	 */
	@BindView(R.id.Cek_Hoist__Boom_System) Spinner Cek_Hoist__Boom_System;
	@BindView(R.id.Cek_Grate_Basket) Spinner Cek_Grate_Basket;
	/**
	 * These two contact-surface fields are EditText among mostly Spinner neighbours. Changing a
	 * field's widget type means changing the layout element in every variant too, otherwise the
	 * cast at bind time fails.
	 */
	@BindView(R.id.Cek_Contact_Surface_Thrust_Roller) EditText Cek_Contact_Surface_Thrust_Roller;
	@BindView(R.id.Cek_Contact_Surface_Supporting_Roller) EditText Cek_Contact_Surface_Supporting_Roller;
	@BindView(R.id.Cek_Pull_Rod) Spinner Cek_Pull_Rod;
	@BindView(R.id.Cek_Kanvas__Casing) Spinner Cek_Kanvas__Casing;
	@BindView(R.id.Cek_Hold_down_bar_dan_hold_down_block) Spinner Cek_Hold_down_bar_dan_hold_down_block;
	@BindView(R.id.Cek_Manifold_HS) Spinner Cek_Manifold_HS;
	@BindView(R.id.Cek_Motor_motor_Discharge_System) Spinner Cek_Motor_motor_Discharge_System;
	@BindView(R.id.Cek_Body_Reclaimer) Spinner Cek_Body_Reclaimer;
	@BindView(R.id.Cek_Filling_Station_unit) Spinner Cek_Filling_Station_unit;
	@BindView(R.id.Cek_Tekanan_Pompa_High_Press) EditText Cek_Tekanan_Pompa_High_Press;
	@BindView(R.id.Cek_Tekanan_Conveying) EditText Cek_Tekanan_Conveying;
	@BindView(R.id.Cek_Breaker_Plate_Assy) Spinner Cek_Breaker_Plate_Assy;
	@BindView(R.id.Cek_Roto_Packer_Assy) Spinner Cek_Roto_Packer_Assy;
	@BindView(R.id.Cek_PanLamellaBucket) Spinner Cek_PanLamellaBucket;
	@BindView(R.id.Cek_Gate_Assy_1) Spinner Cek_Gate_Assy_1;
	@BindView(R.id.Cek_Pulverize_Weigher_Assy) Spinner Cek_Pulverize_Weigher_Assy;
	@BindView(R.id.Cek_Idler_Idler) Spinner Cek_Idler_Idler;
	@BindView(R.id.Cek_Structure__Assesories) Spinner Cek_Structure__Assesories;
	@BindView(R.id.Cek_Pump) Spinner Cek_Pump;
	@BindView(R.id.Cek_Fan_Assy) Spinner Cek_Fan_Assy;
	@BindView(R.id.Cek_Blade_Scrapper) Spinner Cek_Blade_Scrapper;
	@BindView(R.id.Cek_Blower_Assy) Spinner Cek_Blower_Assy;
	@BindView(R.id.Cek_Hopper__Screen) Spinner Cek_Hopper__Screen;
	@BindView(R.id.Cek_Bag_Cutter_Assy) Spinner Cek_Bag_Cutter_Assy;
	@BindView(R.id.Cek_Rack_Car) Spinner Cek_Rack_Car;
	@BindView(R.id.Cek_Damper_Assy) Spinner Cek_Damper_Assy;
	@BindView(R.id.Cek_Cone_Outlet_Kiln_Shell) Spinner Cek_Cone_Outlet_Kiln_Shell;
	@BindView(R.id.Cek_Selubung_Pelindung_Jack_Screw) Spinner Cek_Selubung_Pelindung_Jack_Screw;
	@BindView(R.id.Cek_Fixed_Rotor_Assy) Spinner Cek_Fixed_Rotor_Assy;
	@BindView(R.id.Cek_Intermediate_Assy) Spinner Cek_Intermediate_Assy;
	@BindView(R.id.Cek_Rail) Spinner Cek_Rail;
	@BindView(R.id.Cek_Actuator) Spinner Cek_Actuator;
	@BindView(R.id.Cek_Lining_bawah_wobbler_bar) Spinner Cek_Lining_bawah_wobbler_bar;
	@BindView(R.id.Cek_Manifold_Move_DS) Spinner Cek_Manifold_Move_DS;
	@BindView(R.id.Cek_Rotor_Assy_1) Spinner Cek_Rotor_Assy_1;
	@BindView(R.id.Cek_RollerWheel_Bogie_Assy) Spinner Cek_RollerWheel_Bogie_Assy;
	@BindView(R.id.Cek_Safety_Guard) Spinner Cek_Safety_Guard;
	@BindView(R.id.Cek_Pneumatic_Pump_Assy) Spinner Cek_Pneumatic_Pump_Assy;
	@BindView(R.id.Cek_Reject_Chute) Spinner Cek_Reject_Chute;
	@BindView(R.id.Cek_Screw_Assy) Spinner Cek_Screw_Assy;
	@BindView(R.id.Cek_Tail_Assy) Spinner Cek_Tail_Assy;
	@BindView(R.id.Cek_Rotor_Assy) Spinner Cek_Rotor_Assy;
	@BindView(R.id.Cek_Cable_DrumReel_Assy) Spinner Cek_Cable_DrumReel_Assy;
	@BindView(R.id.Cek_Superbolt) Spinner Cek_Superbolt;
	@BindView(R.id.Cek_Open_Table_Plane_Unit) Spinner Cek_Open_Table_Plane_Unit;
	@BindView(R.id.Cek_Hammer_Assy) Spinner Cek_Hammer_Assy;
	@BindView(R.id.Cek_Casing) Spinner Cek_Casing;
	@BindView(R.id.Cek_Deflektor) Spinner Cek_Deflektor;
	@BindView(R.id.Cek_Bottom_Assy) Spinner Cek_Bottom_Assy;
	@BindView(R.id.Cek_Kiln_Shell) Spinner Cek_Kiln_Shell;
	@BindView(R.id.Cek_Bag_Stool_Unit) Spinner Cek_Bag_Stool_Unit;
	@BindView(R.id.Cek_Rocker_Arm_Assy) Spinner Cek_Rocker_Arm_Assy;
	@BindView(R.id.Cek_Inching_Drive) Spinner Cek_Inching_Drive;
	@BindView(R.id.Cek_Take_up_Pulley_Assy) Spinner Cek_Take_up_Pulley_Assy;
	@BindView(R.id.Cek_Teeth_Harrow) Spinner Cek_Teeth_Harrow;
	@BindView(R.id.Cek_Ducting_Inlet_dan_outlet) Spinner Cek_Ducting_Inlet_dan_outlet;
	@BindView(R.id.Cek_Motor_motor_Collecting_System) Spinner Cek_Motor_motor_Collecting_System;
	@BindView(R.id.Cek_Dinding_Cooler) Spinner Cek_Dinding_Cooler;
	@BindView(R.id.Cek_Selenoide) Spinner Cek_Selenoide;
	@BindView(R.id.Cek_Gearbox_Slewing_Stacker) Spinner Cek_Gearbox_Slewing_Stacker;
	@BindView(R.id.Cek_Nozzle) Spinner Cek_Nozzle;
	@BindView(R.id.Cek_Head_Assy) Spinner Cek_Head_Assy;
	@BindView(R.id.Cek_Rail_Bogie) Spinner Cek_Rail_Bogie;
	@BindView(R.id.Cek_Gardan_Shaft) Spinner Cek_Gardan_Shaft;
	@BindView(R.id.Cek_RollerRodaWheel_Assy) Spinner Cek_RollerRodaWheel_Assy;
	@BindView(R.id.Cek_Loading_Spout_Assy) Spinner Cek_Loading_Spout_Assy;
	@BindView(R.id.Cek_Level_Oli_Tangki) Spinner Cek_Level_Oli_Tangki;
	@BindView(R.id.Cek_Separator_Assy) Spinner Cek_Separator_Assy;
	@BindView(R.id.Cek_Guide_Roller_Bogie) Spinner Cek_Guide_Roller_Bogie;
	@BindView(R.id.Cek_Fly_Wheel_Pulley) Spinner Cek_Fly_Wheel_Pulley;
	@BindView(R.id.Cek_Chain_Lifting) Spinner Cek_Chain_Lifting;
	@BindView(R.id.Cek_Fungsi_Magnetic) Spinner Cek_Fungsi_Magnetic;
	@BindView(R.id.Cek_Aerasion_System) Spinner Cek_Aerasion_System;
	@BindView(R.id.Cek_Body_Stacker) Spinner Cek_Body_Stacker;
	@BindView(R.id.Cek_Kompartemen) Spinner Cek_Kompartemen;
	@BindView(R.id.Cek_Damper_Fan_1) Spinner Cek_Damper_Fan_1;
	@BindView(R.id.Cek_Level_Oli) Spinner Cek_Level_Oli;
	@BindView(R.id.Cek_Sistem_Lubrikasi_Gearbox) Spinner Cek_Sistem_Lubrikasi_Gearbox;
	@BindView(R.id.Cek_Inlet_Seal) Spinner Cek_Inlet_Seal;
	@BindView(R.id.Cek_Deflektor_Outlet_Seal) Spinner Cek_Deflektor_Outlet_Seal;
	@BindView(R.id.Cek_Sistem_Lubrikasi_1) Spinner Cek_Sistem_Lubrikasi_1;
	@BindView(R.id.Cek_Sealing_DS) Spinner Cek_Sealing_DS;
	@BindView(R.id.Cek_Screw_Conveyor_Assy) Spinner Cek_Screw_Conveyor_Assy;
	@BindView(R.id.Cek_Actuator_dan_Plenum) Spinner Cek_Actuator_dan_Plenum;
	@BindView(R.id.Cek_Fungsi_Tipping_Valve) Spinner Cek_Fungsi_Tipping_Valve;
	@BindView(R.id.Cek_Hold_Down_Pulley_Assy) Spinner Cek_Hold_Down_Pulley_Assy;
	/**
	 * The wobbler bearing fields are declared out of numeric order (2, 1, 4, 3 and so on).
	 * Declaration order has no effect on binding, so the series 1 to 19 need not be sorted. Only
	 * the annotation links a field to a view; the field name plays no part. Renaming a field
	 * without changing its R.id still binds the old view.
	 */
	@BindView(R.id.Cek_Bearing_Wobbler_2) EditText Cek_Bearing_Wobbler_2;
	@BindView(R.id.Cek_Bearing_Wobbler_1) EditText Cek_Bearing_Wobbler_1;
	@BindView(R.id.Cek_Gearbox_Travel) Spinner Cek_Gearbox_Travel;
	@BindView(R.id.Cek_Bearing_Wobbler_4) EditText Cek_Bearing_Wobbler_4;
	@BindView(R.id.Cek_Bearing_Wobbler_3) EditText Cek_Bearing_Wobbler_3;
	@BindView(R.id.Cek_Bearing_Wobbler_6) EditText Cek_Bearing_Wobbler_6;
	@BindView(R.id.Cek_Bearing_Wobbler_5) EditText Cek_Bearing_Wobbler_5;
	@BindView(R.id.Cek_Bearing_Wobbler_8) EditText Cek_Bearing_Wobbler_8;
	@BindView(R.id.Cek_Bearing_Wobbler_7) EditText Cek_Bearing_Wobbler_7;
	@BindView(R.id.Cek_Frame_assy) Spinner Cek_Frame_assy;
	@BindView(R.id.Cek_Bearing_Wobbler_9) EditText Cek_Bearing_Wobbler_9;
	@BindView(R.id.Cek_Bearing_Wobbler_16) EditText Cek_Bearing_Wobbler_16;
	@BindView(R.id.Cek_Bearing_Wobbler_15) EditText Cek_Bearing_Wobbler_15;
	@BindView(R.id.Cek_Bearing_Wobbler_18) EditText Cek_Bearing_Wobbler_18;
	@BindView(R.id.Cek_Bearing_Wobbler_17) EditText Cek_Bearing_Wobbler_17;
	@BindView(R.id.Cek_Pressure_Pompa) EditText Cek_Pressure_Pompa;
	@BindView(R.id.Cek_Bearing_Wobbler_10) EditText Cek_Bearing_Wobbler_10;
	@BindView(R.id.Cek_Bearing_Wobbler_12) EditText Cek_Bearing_Wobbler_12;
	@BindView(R.id.Cek_Bearing_Wobbler_19) EditText Cek_Bearing_Wobbler_19;
	@BindView(R.id.Cek_Bearing_Wobbler_14) EditText Cek_Bearing_Wobbler_14;
	@BindView(R.id.Cek_Bearing_Wobbler_13) EditText Cek_Bearing_Wobbler_13;
	@BindView(R.id.Cek_Bearing_Wobbler_11) EditText Cek_Bearing_Wobbler_11;
	@BindView(R.id.Cek_Jack_Screw_Assy) Spinner Cek_Jack_Screw_Assy;
	@BindView(R.id.Cek_Chain_Bucket) Spinner Cek_Chain_Bucket;
	@BindView(R.id.Cek_Differensial_Temp_Oil_Coller_Feed_End) EditText Cek_Differensial_Temp_Oil_Coller_Feed_End;
	@BindView(R.id.Cek_Differensial_Temp_Oil_Coller) EditText Cek_Differensial_Temp_Oil_Coller;
	@BindView(R.id.Cek_Differensial_Temp_Oil_Coller_Discharge_End) EditText Cek_Differensial_Temp_Oil_Coller_Discharge_End;
	@BindView(R.id.Cek_Differential_Pressure) EditText Cek_Differential_Pressure;
	@BindView(R.id.Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed) EditText Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed;
	@BindView(R.id.Cek_Differensial_Temp_Oil_Coller_Bearing_Move) EditText Cek_Differensial_Temp_Oil_Coller_Bearing_Move;
	@BindView(R.id.Cek_Tekanan_Actuator_Thrust_Roller) EditText Cek_Tekanan_Actuator_Thrust_Roller;
	@BindView(R.id.Cek_Drive_Pulley_1_Assy) EditText Cek_Drive_Pulley_1_Assy;
	@BindView(R.id.Cek_Drive_Pulley_2_Assy) EditText Cek_Drive_Pulley_2_Assy;
	@BindView(R.id.Cek_Bend_Pulley_1_Assy) EditText Cek_Bend_Pulley_1_Assy;
	@BindView(R.id.Cek_Bend_Pulley_2_Assy) EditText Cek_Bend_Pulley_2_Assy;
	@BindView(R.id.Cek_Main_Gear) Spinner Cek_Main_Gear;
	@BindView(R.id.Cek_Pinion_Assy) Spinner Cek_Pinion_Assy;
	@BindView(R.id.Cek_Movable_Gearbox) Spinner Cek_Movable_Gearbox;
	@BindView(R.id.Cek_Fixed_Gearbox) Spinner Cek_Fixed_Gearbox;
	@BindView(R.id.Cek_Bearing_DS_Movable_Roller) Spinner Cek_Bearing_DS_Movable_Roller;
	@BindView(R.id.Cek_Bearing_NDS_Movable_Roller) Spinner Cek_Bearing_NDS_Movable_Roller;
	@BindView(R.id.Cek_Movable_Rotor_Assy) Spinner Cek_Movable_Rotor_Assy;
	/**
	 * Letter case in ids such as FLow and SIrkulasi is kept as written. R field names are
	 * case-sensitive, so normalising the case here without doing the same in the layout breaks
	 * compilation.
	 */
	@BindView(R.id.Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller) EditText Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller;
	@BindView(R.id.Cek_Arm_Gearbox_Movable) Spinner Cek_Arm_Gearbox_Movable;
	@BindView(R.id.Cek_Pompa_Sirkulasi) EditText Cek_Pompa_Sirkulasi;
	@BindView(R.id.Cek_Pompa_Hidraulic_Assy_Harrow) EditText Cek_Pompa_Hidraulic_Assy_Harrow;
	@BindView(R.id.Cek_Sealing_NDS) Spinner Cek_Sealing_NDS;
	@BindView(R.id.Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller) EditText Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller;
	@BindView(R.id.Cek_Belt_Conveyor) Spinner Cek_Belt_Conveyor;
	@BindView(R.id.Cek_Manifold_Move_NDS) Spinner Cek_Manifold_Move_NDS;
	@BindView(R.id.Cek_Hose_Assy_Udara) Spinner Cek_Hose_Assy_Udara;
	@BindView(R.id.Cek_Hose_Assy_Water) Spinner Cek_Hose_Assy_Water;
	@BindView(R.id.Cek_Bentuk_Spray) Spinner Cek_Bentuk_Spray;
	@BindView(R.id.Cek_Gate_Assy) Spinner Cek_Gate_Assy;
	@BindView(R.id.Cek_Pressure_Udara) EditText Cek_Pressure_Udara;
	@BindView(R.id.Cek_Pressure_Water) EditText Cek_Pressure_Water;
	@BindView(R.id.Cek_Ducting_Venting_Titik_Hisap) Spinner Cek_Ducting_Venting_Titik_Hisap;
	/**
	 * Feed-end flow fields are numbered 1 to 4, while the discharge series runs 1 to 6, with 5 and
	 * 6 declared further down. Adding an index takes both a new id in every layout and a new field
	 * here.
	 */
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4;
	@BindView(R.id.Cek_Level_Oli_Bearing_Supporting_Roll) Spinner Cek_Level_Oli_Bearing_Supporting_Roll;
	@BindView(R.id.Cek_CouplingV_BeltChain) Spinner Cek_CouplingV_BeltChain;
	@BindView(R.id.Cek_Level_Oli_Gearbox_Harrow) Spinner Cek_Level_Oli_Gearbox_Harrow;
	@BindView(R.id.Cek_Level_Oli_Gearbox_Slewing_Stacker) Spinner Cek_Level_Oli_Gearbox_Slewing_Stacker;
	@BindView(R.id.Cek_Level_Oli_Tangki_Discharge_End) Spinner Cek_Level_Oli_Tangki_Discharge_End;
	@BindView(R.id.Cek_Teeth__Plate_Harrow) Spinner Cek_Teeth__Plate_Harrow;
	@BindView(R.id.Cek_Pressure_Bladder_Accumulator_Thrust_Roller) EditText Cek_Pressure_Bladder_Accumulator_Thrust_Roller;
	@BindView(R.id.Cek_Level_Oli_Tangki_Feed_End) Spinner Cek_Level_Oli_Tangki_Feed_End;
	@BindView(R.id.Cek_Gear_Slewing_Stacker) Spinner Cek_Gear_Slewing_Stacker;
	/**
	 * Ids without the Cek_ prefix, such as this one and Baut_con_head_torque_arm, are looked up
	 * exactly as spelled, including the lower-case letters. Adding the prefix to match the rest
	 * would point at a different resource name.
	 */
	@BindView(R.id.Actuator_pnuematic) Spinner Actuator_pnuematic;
	@BindView(R.id.Cek_Actuator_move_NDS) Spinner Cek_Actuator_move_NDS;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS) EditText Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS) EditText Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS;
	@BindView(R.id.Baut_con_head_torque_arm) Spinner Baut_con_head_torque_arm;
	@BindView(R.id.Cek_Pressure_Plant_Air) EditText Cek_Pressure_Plant_Air;
	@BindView(R.id.Cek_Cerobong_Fan) Spinner Cek_Cerobong_Fan;
	@BindView(R.id.Cek_Actuator_Harrow) Spinner Cek_Actuator_Harrow;
	@BindView(R.id.Cek_Bag_Placer_Assy) Spinner Cek_Bag_Placer_Assy;
	@BindView(R.id.Cek_Actuator_Hydraulic_Assy) Spinner Cek_Actuator_Hydraulic_Assy;
	@BindView(R.id.Cek_Chain__Sprocket_Harrow) Spinner Cek_Chain__Sprocket_Harrow;
	@BindView(R.id.Cek_Sealing_System) Spinner Cek_Sealing_System;
	@BindView(R.id.Cek_Gearbox) Spinner Cek_Gearbox;
	@BindView(R.id.Cek_Damper_Fan) Spinner Cek_Damper_Fan;
	@BindView(R.id.Cek_Pressure_Hydraulic_Tensioning_System) EditText Cek_Pressure_Hydraulic_Tensioning_System;
	@BindView(R.id.Cek_Chain__Sprocket_Tripple) Spinner Cek_Chain__Sprocket_Tripple;
	@BindView(R.id.Cek_Joint_Screw) Spinner Cek_Joint_Screw;
	@BindView(R.id.Cek_Bucket) Spinner Cek_Bucket;
	@BindView(R.id.Cek_Guide_Roller_Assy_Harrow) Spinner Cek_Guide_Roller_Assy_Harrow;
	@BindView(R.id.Cek_Level_Oli_Rotor_Assy) Spinner Cek_Level_Oli_Rotor_Assy;
	@BindView(R.id.Cek_Actuator_move_DS) Spinner Cek_Actuator_move_DS;
	@BindView(R.id.Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End) EditText Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End;
	@BindView(R.id.Cek_Level_Oli_Gearbox_Bucket) Spinner Cek_Level_Oli_Gearbox_Bucket;
	@BindView(R.id.Cek_Gallery__Support) Spinner Cek_Gallery__Support;
	@BindView(R.id.Cek_Belt_Cleaner) Spinner Cek_Belt_Cleaner;
	@BindView(R.id.Cek_Rail_Harrow) Spinner Cek_Rail_Harrow;
	@BindView(R.id.Cek_Lining_lining_Hopper) Spinner Cek_Lining_lining_Hopper;
	@BindView(R.id.Cek_Sistem_Lubrikasi) Spinner Cek_Sistem_Lubrikasi;
	@BindView(R.id.Cek_Roller_Assy) Spinner Cek_Roller_Assy;
	@BindView(R.id.Cek_Lower_Loop_Pulley_Assy) Spinner Cek_Lower_Loop_Pulley_Assy;
	@BindView(R.id.Cek_Actuator_Inlet) Spinner Cek_Actuator_Inlet;
	@BindView(R.id.Cek_Roller_Chain_Rapping) Spinner Cek_Roller_Chain_Rapping;
	@BindView(R.id.Cek_Roller) Spinner Cek_Roller;
	@BindView(R.id.Cek_Roller_Conveyor) Spinner Cek_Roller_Conveyor;
	@BindView(R.id.Cek_ChuteHopper) Spinner Cek_ChuteHopper;
	@BindView(R.id.Cek_Bladder_Accumulator) Spinner Cek_Bladder_Accumulator;


	@BindView(R.id.Cek_Expansion_Joint) Spinner Cek_Expansion_Joint;
	@BindView(R.id.Cek_Rubber_Mounting) Spinner Cek_Rubber_Mounting;
	@BindView(R.id.Cek_Posisi_Kiln_Shell) EditText Cek_Posisi_Kiln_Shell;
	@BindView(R.id.Cek_Tekanan_Pompa_High_Press_1) EditText Cek_Tekanan_Pompa_High_Press_1;
	@BindView(R.id.Cek_Tekanan_Output_Pump_High_Pressure_Feed_End) EditText Cek_Tekanan_Output_Pump_High_Pressure_Feed_End;
	@BindView(R.id.Cek_Sistem_Lubrikasi_Roller) Spinner Cek_Sistem_Lubrikasi_Roller;
	@BindView(R.id.Cek_Sistem_Lubrikasi_Separator) Spinner Cek_Sistem_Lubrikasi_Separator;
	/**
	 * Aerasion_system, Belt_Conveyor and Belt_cleaner are separate ids from Cek_Aerasion_System,
	 * Cek_Belt_Conveyor and Cek_Belt_Cleaner. Each pair binds two distinct views, and both must be
	 * present in the layout. Merging a pair into one field leaves the other view unbound, and
	 * removing either id from the layout makes binding throw.
	 */
	@BindView(R.id.Aerasion_system) Spinner Aerasion_system;
	@BindView(R.id.Belt_Conveyor) Spinner Belt_Conveyor;
	@BindView(R.id.Belt_cleaner) Spinner Belt_cleaner;
	@BindView(R.id.Boom_hoist_harrow) Spinner Boom_hoist_harrow;
	@BindView(R.id.Cashing_screw_assy) Spinner Cashing_screw_assy;
	@BindView(R.id.Cek_Chain) Spinner Cek_Chain;
	@BindView(R.id.Cek_Feed_Chute) Spinner Cek_Feed_Chute;
	@BindView(R.id.Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge) EditText Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6) EditText Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6;
	@BindView(R.id.Cek_Gearbox_Bucket) Spinner Cek_Gearbox_Bucket;
	@BindView(R.id.Cek_Gearbox_Harrow) Spinner Cek_Gearbox_Harrow;
	@BindView(R.id.Cek_Gearbox_Kiln) Spinner Cek_Gearbox_Kiln;
	@BindView(R.id.Cek_Gearbox_Rapping) Spinner Cek_Gearbox_Rapping;
	@BindView(R.id.Cek_Housing_EP) Spinner Cek_Housing_EP;
	@BindView(R.id.Cek_Housing_Mill) Spinner Cek_Housing_Mill;
	/**
	 * Cek_Housing_Mill_1 and Cek_Housing_Mill are distinct required ids, as are the other _1 pairs
	 * such as Gate_Assy, Rotor_Assy, Damper_Fan and Sistem_Lubrikasi. The suffix names a separate
	 * view, not a fallback, so the binder needs both in the layout.
	 */
	@BindView(R.id.Cek_Housing_Mill_1) Spinner Cek_Housing_Mill_1;
	@BindView(R.id.Cek_Lamella_Outlet_Seal) Spinner Cek_Lamella_Outlet_Seal;
	@BindView(R.id.Cek_Level_Oli_Gearbox) Spinner Cek_Level_Oli_Gearbox;
	@BindView(R.id.Cek_Level_Oli_Gearbox_Travel) Spinner Cek_Level_Oli_Gearbox_Travel;
	@BindView(R.id.Cek_Lifting_Unit) Spinner Cek_Lifting_Unit;
	@BindView(R.id.Cek_Line_Hotgas) Spinner Cek_Line_Hotgas;
	@BindView(R.id.Cek_Membrane_Jet_Pulse) Spinner Cek_Membrane_Jet_Pulse;
	@BindView(R.id.Cek_Skirt_Board__Rubber_Skirt) Spinner Cek_Skirt_Board__Rubber_Skirt;
	@BindView(R.id.Cek_Talang_air) Spinner Cek_Talang_air;
}
