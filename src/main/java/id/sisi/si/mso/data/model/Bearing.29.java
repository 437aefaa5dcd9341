package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g
{
	/**
	 * Setters follow Realm's realmSet$<field> accessor pattern, so each method name must match its
	 * field name exactly. Realm's generated proxy subclass overrides these for managed objects.
	 * The plain assignment here only takes effect on unmanaged instances, such as one Gson builds
	 * before it is copied into a Realm.
	 */
	@Override
	public void realmSet$Kondisi_visual_separator_assy(String Kondisi_visual_separator_assy)
	{
		this.Kondisi_visual_separator_assy = Kondisi_visual_separator_assy;
	}

	@Override
	public void realmSet$Kondisi_visual_sprocket_head_assy(String Kondisi_visual_sprocket_head_assy)
	{
		this.Kondisi_visual_sprocket_head_assy = Kondisi_visual_sprocket_head_assy;
	}

	@Override
	public void realmSet$Kondisi_visual_tensioning_s_t_up(String Kondisi_visual_tensioning_s_t_up)
	{
		this.Kondisi_visual_tensioning_s_t_up = Kondisi_visual_tensioning_s_t_up;
	}

	@Override
	public void realmSet$Kondisi_visual_thrust_roller(String Kondisi_visual_thrust_roller)
	{
		this.Kondisi_visual_thrust_roller = Kondisi_visual_thrust_roller;
	}

	@Override
	public void realmSet$Kondisi_visual_tyre_123(String Kondisi_visual_tyre_123)
	{
		this.Kondisi_visual_tyre_123 = Kondisi_visual_tyre_123;
	}

	@Override
	public void realmSet$Lamella_outlet_seal(String Lamella_outlet_seal)
	{
		this.Lamella_outlet_seal = Lamella_outlet_seal;
	}

	@Override
	public void realmSet$Level_oli_bearing_supporting_roll(String Level_oli_bearing_supporting_roll)
	{
		this.Level_oli_bearing_supporting_roll = Level_oli_bearing_supporting_roll;
	}

	@Override
	public void realmSet$Level_oli_gearbox(String Level_oli_gearbox)
	{
		this.Level_oli_gearbox = Level_oli_gearbox;
	}

	@Override
	public void realmSet$Level_oli_gearbox_boggie(String Level_oli_gearbox_boggie)
	{
		this.Level_oli_gearbox_boggie = Level_oli_gearbox_boggie;
	}

	@Override
	public void realmSet$Level_oli_gearbox_bucket(String Level_oli_gearbox_bucket)
	{
		this.Level_oli_gearbox_bucket = Level_oli_gearbox_bucket;
	}

	@Override
	public void realmSet$Level_oli_gearbox_harrow(String Level_oli_gearbox_harrow)
	{
		this.Level_oli_gearbox_harrow = Level_oli_gearbox_harrow;
	}

	@Override
	public void realmSet$Level_oli_rotor_assy(String Level_oli_rotor_assy)
	{
		this.Level_oli_rotor_assy = Level_oli_rotor_assy;
	}

	@Override
	public void realmSet$Lvl_oli_bearing_ds_imp(String Lvl_oli_bearing_ds_imp)
	{
		this.Lvl_oli_bearing_ds_imp = Lvl_oli_bearing_ds_imp;
	}

	@Override
	public void realmSet$Lvl_oli_bearing_nds_imp(String Lvl_oli_bearing_nds_imp)
	{
		this.Lvl_oli_bearing_nds_imp = Lvl_oli_bearing_nds_imp;
	}

	@Override
	public void realmSet$Lvl_oli_gearbox_inching(String Lvl_oli_gearbox_inching)
	{
		this.Lvl_oli_gearbox_inching = Lvl_oli_gearbox_inching;
	}

	@Override
	public void realmSet$Lvl_oli_gearbox_kiln(String Lvl_oli_gearbox_kiln)
	{
		this.Lvl_oli_gearbox_kiln = Lvl_oli_gearbox_kiln;
	}

	@Override
	public void realmSet$Lvl_oli_gearbox_marland(String Lvl_oli_gearbox_marland)
	{
		this.Lvl_oli_gearbox_marland = Lvl_oli_gearbox_marland;
	}

	@Override
	public void realmSet$Lvl_oli_hydraulic_spring_system(String Lvl_oli_hydraulic_spring_system)
	{
		this.Lvl_oli_hydraulic_spring_system = Lvl_oli_hydraulic_spring_system;
	}

	@Override
	public void realmSet$Mechanical_stud(String Mechanical_stud)
	{
		this.Mechanical_stud = Mechanical_stud;
	}

	@Override
	public void realmSet$Pan_Bucket(String Pan_Bucket)
	{
		this.Pan_Bucket = Pan_Bucket;
	}

	@Override
	public void realmSet$Pan_lamella_bucket(String Pan_lamella_bucket)
	{
		this.Pan_lamella_bucket = Pan_lamella_bucket;
	}

	@Override
	public void realmSet$Posisi_kiln_shell(String Posisi_kiln_shell)
	{
		this.Posisi_kiln_shell = Posisi_kiln_shell;
	}

	@Override
	public void realmSet$Pressure_Hydraulic_Spring_System(String Pressure_Hydraulic_Spring_System)
	{
		this.Pressure_Hydraulic_Spring_System = Pressure_Hydraulic_Spring_System;
	}

	@Override
	public void realmSet$Pressure_accumulator_thrust_roller(String Pressure_accumulator_thrust_roller)
	{
		this.Pressure_accumulator_thrust_roller = Pressure_accumulator_thrust_roller;
	}

	@Override
	public void realmSet$Pressure_actuator_hydraulic(String Pressure_actuator_hydraulic)
	{
		this.Pressure_actuator_hydraulic = Pressure_actuator_hydraulic;
	}

	@Override
	public void realmSet$Pressure_actuator_thrust_roller(String Pressure_actuator_thrust_roller)
	{
		this.Pressure_actuator_thrust_roller = Pressure_actuator_thrust_roller;
	}

	/**
	 * Takes a boxed Double, so null is accepted and stored. This lets the record tell an
	 * unrecorded reading apart from a reading of zero.
	 */
	@Override
	public void realmSet$Pressure_air_sealing_ds(Double Pressure_air_sealing_ds)
	{
		this.Pressure_air_sealing_ds = Pressure_air_sealing_ds;
	}

	@Override
	public void realmSet$Pressure_air_sealing_nds(Double Pressure_air_sealing_nds)
	{
		this.Pressure_air_sealing_nds = Pressure_air_sealing_nds;
	}

	@Override
	public void realmSet$Pressure_aktuator_take_up(String Pressure_aktuator_take_up)
	{
		this.Pressure_aktuator_take_up = Pressure_aktuator_take_up;
	}

	@Override
	public void realmSet$Pressure_bladder(String Pressure_bladder)
	{
		this.Pressure_bladder = Pressure_bladder;
	}

	@Override
	public void realmSet$Pressure_bladder_accumulator(String Pressure_bladder_accumulator)
	{
		this.Pressure_bladder_accumulator = Pressure_bladder_accumulator;
	}

	@Override
	public void realmSet$Pressure_conveying(Double Pressure_conveying)
	{
		this.Pressure_conveying = Pressure_conveying;
	}

	@Override
	public void realmSet$Pressure_gearbox_lubrication_system(String Pressure_gearbox_lubrication_system)
	{
		this.Pressure_gearbox_lubrication_system = Pressure_gearbox_lubrication_system;
	}

	@Override
	public void realmSet$Pressure_pump_thrust_roller(String Pressure_pump_thrust_roller)
	{
		this.Pressure_pump_thrust_roller = Pressure_pump_thrust_roller;
	}

	@Override
	public void realmSet$Pressure_sealing_air_fan(String Pressure_sealing_air_fan)
	{
		this.Pressure_sealing_air_fan = Pressure_sealing_air_fan;
	}

	@Override
	public void realmSet$Pulley(String Pulley)
	{
		this.Pulley = Pulley;
	}

	@Override
	public void realmSet$Rail_rail(String Rail_rail)
	{
		this.Rail_rail = Rail_rail;
	}

	@Override
	public void realmSet$Reject_chute(String Reject_chute)
	{
		this.Reject_chute = Reject_chute;
	}

	@Override
	public void realmSet$Rocker_arm_assy(String Rocker_arm_assy)
	{
		this.Rocker_arm_assy = Rocker_arm_assy;
	}

	@Override
	public void realmSet$Roller(String Roller)
	{
		this.Roller = Roller;
	}

	@Override
	public void realmSet$Roller_crusher(String Roller_crusher)
	{
		this.Roller_crusher = Roller_crusher;
	}

	@Override
	public void realmSet$Roller_harrow(String Roller_harrow)
	{
		this.Roller_harrow = Roller_harrow;
	}

	@Override
	public void realmSet$Roller_trasnport(String Roller_trasnport)
	{
		this.Roller_trasnport = Roller_trasnport;
	}

	@Override
	public void realmSet$Roller_travel_bogie(String Roller_travel_bogie)
	{
		this.Roller_travel_bogie = Roller_travel_bogie;
	}

	@Override
	public void realmSet$Rotor_Assy(String Rotor_Assy)
	{
		this.Rotor_Assy = Rotor_Assy;
	}

	@Override
	public void realmSet$SafetyG(String SafetyG)
	{
		this.SafetyG = SafetyG;
	}

	@Override
	public void realmSet$Seling(String Seling)
	{
		this.Seling = Seling;
	}

	@Override
	public void realmSet$Skirt_board_rubber_skirt(String Skirt_board_rubber_skirt)
	{
		this.Skirt_board_rubber_skirt = Skirt_board_rubber_skirt;
	}

	@Override
	public void realmSet$Skirt_bucket(String Skirt_bucket)
	{
		this.Skirt_bucket = Skirt_bucket;
	}

	@Override
	public void realmSet$Sprocket_chain(String Sprocket_chain)
	{
		this.Sprocket_chain = Sprocket_chain;
	}

	@Override
	public void realmSet$Tail_drum(String Tail_drum)
	{
		this.Tail_drum = Tail_drum;
	}

	@Override
	public void realmSet$Tail_sprocket(String Tail_sprocket)
	{
		this.Tail_sprocket = Tail_sprocket;
	}

	@Override
	public void realmSet$Take_up_drum(String Take_up_drum)
	{
		this.Take_up_drum = Take_up_drum;
	}

	@Override
	public void realmSet$Take_up_tail_assy(String Take_up_tail_assy)
	{
		this.Take_up_tail_assy = Take_up_tail_assy;
	}

	/**
	 * Every Temp_* and Temperatur_* value is a boxed Double, so each may be null when the reading
	 * was not supplied.
	 */
	@Override
	public void realmSet$Temp_bearing_ds(Double Temp_bearing_ds)
	{
		this.Temp_bearing_ds = Temp_bearing_ds;
	}

	@Override
	public void realmSet$Temp_bearing_ds_bend_drum(Double Temp_bearing_ds_bend_drum)
	{
		this.Temp_bearing_ds_bend_drum = Temp_bearing_ds_bend_drum;
	}

	@Override
	public void realmSet$Temp_bearing_ds_bend_drum2(Double Temp_bearing_ds_bend_drum2)
	{
		this.Temp_bearing_ds_bend_drum2 = Temp_bearing_ds_bend_drum2;
	}

	@Override
	public void realmSet$Temp_bearing_ds_head_drum(Double Temp_bearing_ds_head_drum)
	{
		this.Temp_bearing_ds_head_drum = Temp_bearing_ds_head_drum;
	}

	@Override
	public void realmSet$Temp_bearing_ds_head_sprocket(Double Temp_bearing_ds_head_sprocket)
	{
		this.Temp_bearing_ds_head_sprocket = Temp_bearing_ds_head_sprocket;
	}

	@Override
	public void realmSet$Temp_bearing_ds_intermediate_sw(Double Temp_bearing_ds_intermediate_sw)
	{
		this.Temp_bearing_ds_intermediate_sw = Temp_bearing_ds_intermediate_sw;
	}

	@Override
	public void realmSet$Temp_bearing_ds_pulley(Double Temp_bearing_ds_pulley)
	{
		this.Temp_bearing_ds_pulley = Temp_bearing_ds_pulley;
	}

	@Override
	public void realmSet$Temp_bearing_ds_rotor(Double Temp_bearing_ds_rotor)
	{
		this.Temp_bearing_ds_rotor = Temp_bearing_ds_rotor;
	}

	@Override
	public void realmSet$Temp_bearing_ds_tail_drum(Double Temp_bearing_ds_tail_drum)
	{
		this.Temp_bearing_ds_tail_drum = Temp_bearing_ds_tail_drum;
	}

	@Override
	public void realmSet$Temp_bearing_ds_tail_sprocket(Double Temp_bearing_ds_tail_sprocket)
	{
		this.Temp_bearing_ds_tail_sprocket = Temp_bearing_ds_tail_sprocket;
	}

	@Override
	public void realmSet$Temp_bearing_ds_tensioning_system(Double Temp_bearing_ds_tensioning_system)
	{
		this.Temp_bearing_ds_tensioning_system = Temp_bearing_ds_tensioning_system;
	}

	@Override
	public void realmSet$Temp_bearing_ds_tu(Double Temp_bearing_ds_tu)
	{
		this.Temp_bearing_ds_tu = Temp_bearing_ds_tu;
	}

	@Override
	public void realmSet$Temp_bearing_nds(Double Temp_bearing_nds)
	{
		this.Temp_bearing_nds = Temp_bearing_nds;
	}

	@Override
	public void realmSet$Temp_bearing_nds_bend_drum(Double Temp_bearing_nds_bend_drum)
	{
		this.Temp_bearing_nds_bend_drum = Temp_bearing_nds_bend_drum;
	}

	@Override
	public void realmSet$Temp_bearing_nds_bend_drum2(Double Temp_bearing_nds_bend_drum2)
	{
		this.Temp_bearing_nds_bend_drum2 = Temp_bearing_nds_bend_drum2;
	}

	@Override
	public void realmSet$Temp_bearing_nds_head_drum(Double Temp_bearing_nds_head_drum)
	{
		this.Temp_bearing_nds_head_drum = Temp_bearing_nds_head_drum;
	}

	@Override
	public void realmSet$Temp_bearing_nds_head_sprocket(Double Temp_bearing_nds_head_sprocket)
	{
		this.Temp_bearing_nds_head_sprocket = Temp_bearing_nds_head_sprocket;
	}

	@Override
	public void realmSet$Temp_bearing_nds_intermediate_sw(Double Temp_bearing_nds_intermediate_sw)
	{
		this.Temp_bearing_nds_intermediate_sw = Temp_bearing_nds_intermediate_sw;
	}

	@Override
	public void realmSet$Temp_bearing_nds_pulley(Double Temp_bearing_nds_pulley)
	{
		this.Temp_bearing_nds_pulley = Temp_bearing_nds_pulley;
	}

	@Override
	public void realmSet$Temp_bearing_nds_rotor(Double Temp_bearing_nds_rotor)
	{
		this.Temp_bearing_nds_rotor = Temp_bearing_nds_rotor;
	}

	@Override
	public void realmSet$Temp_bearing_nds_tail_drum(Double Temp_bearing_nds_tail_drum)
	{
		this.Temp_bearing_nds_tail_drum = Temp_bearing_nds_tail_drum;
	}

	@Override
	public void realmSet$Temp_bearing_nds_tail_sprocket(Double Temp_bearing_nds_tail_sprocket)
	{
		this.Temp_bearing_nds_tail_sprocket = Temp_bearing_nds_tail_sprocket;
	}

	@Override
	public void realmSet$Temp_bearing_nds_tensioning_system(Double Temp_bearing_nds_tensioning_system)
	{
		this.Temp_bearing_nds_tensioning_system = Temp_bearing_nds_tensioning_system;
	}

	@Override
	public void realmSet$Temp_bearing_nds_tu(Double Temp_bearing_nds_tu)
	{
		this.Temp_bearing_nds_tu = Temp_bearing_nds_tu;
	}

	@Override
	public void realmSet$Temp_differensial_temp_roller_lubrication(Double Temp_differensial_temp_roller_lubrication)
	{
		this.Temp_differensial_temp_roller_lubrication = Temp_differensial_temp_roller_lubrication;
	}

	@Override
	public void realmSet$Temp_ds_imp(Double Temp_ds_imp)
	{
		this.Temp_ds_imp = Temp_ds_imp;
	}

	@Override
	public void realmSet$Temp_gearbox_boggie(Double Temp_gearbox_boggie)
	{
		this.Temp_gearbox_boggie = Temp_gearbox_boggie;
	}

	@Override
	public void realmSet$Temp_gearbox_bucket(Double Temp_gearbox_bucket)
	{
		this.Temp_gearbox_bucket = Temp_gearbox_bucket;
	}

	@Override
	public void realmSet$Temp_gearbox_harrow(Double Temp_gearbox_harrow)
	{
		this.Temp_gearbox_harrow = Temp_gearbox_harrow;
	}

	@Override
	public void realmSet$Temp_gearbox_inching(Double Temp_gearbox_inching)
	{
		this.Temp_gearbox_inching = Temp_gearbox_inching;
	}

	@Override
	public void realmSet$Temp_gearbox_kiln(Double Temp_gearbox_kiln)
	{
		this.Temp_gearbox_kiln = Temp_gearbox_kiln;
	}

	@Override
	public void realmSet$Temp_inlet_mill(Double Temp_inlet_mill)
	{
		this.Temp_inlet_mill = Temp_inlet_mill;
	}

	@Override
	public void realmSet$Temp_nds_imp(Double Temp_nds_imp)
	{
		this.Temp_nds_imp = Temp_nds_imp;
	}

	@Override
	public void realmSet$Temp_pump(Double Temp_pump)
	{
		this.Temp_pump = Temp_pump;
	}

	@Override
	public void realmSet$Temperatur_Hydraulic_Spring_System(Double Temperatur_Hydraulic_Spring_System)
	{
		this.Temperatur_Hydraulic_Spring_System = Temperatur_Hydraulic_Spring_System;
	}

	@Override
	public void realmSet$Temperatur_bearing_head(Double Temperatur_bearing_head)
	{
		this.Temperatur_bearing_head = Temperatur_bearing_head;
	}

	@Override
	public void realmSet$Temperatur_bearing_tail(Double Temperatur_bearing_tail)
	{
		this.Temperatur_bearing_tail = Temperatur_bearing_tail;
	}

	@Override
	public void realmSet$Temperatur_gearbox(Double Temperatur_gearbox)
	{
		this.Temperatur_gearbox = Temperatur_gearbox;
	}

	@Override
	public void realmSet$Temperatur_gearbox_marland(Double Temperatur_gearbox_marland)
	{
		this.Temperatur_gearbox_marland = Temperatur_gearbox_marland;
	}

	@Override
	public void realmSet$Tyre_pad_stopper(String Tyre_pad_stopper)
	{
		this.Tyre_pad_stopper = Tyre_pad_stopper;
	}

	@Override
	public void realmSet$UnsafeC(String UnsafeC)
	{
		this.UnsafeC = UnsafeC;
	}

	@Override
	public void realmSet$Valve_assy(String Valve_assy)
	{
		this.Valve_assy = Valve_assy;
	}

	@Override
	public void realmSet$Vibrasi_mill(String Vibrasi_mill)
	{
		this.Vibrasi_mill = Vibrasi_mill;
	}

	@Override
	public void realmSet$Visual_actuator(String Visual_actuator)
	{
		this.Visual_actuator = Visual_actuator;
	}

	@Override
	public void realmSet$Visual_fan(String Visual_fan)
	{
		this.Visual_fan = Visual_fan;
	}

	@Override
	public void realmSet$Wiper_seal(String Wiper_seal)
	{
		this.Wiper_seal = Wiper_seal;
	}

	@Override
	public void realmSet$Wire_rope_outlet_seal(String Wire_rope_outlet_seal)
	{
		this.Wire_rope_outlet_seal = Wire_rope_outlet_seal;
	}

	/**
	 * Primitive double, so null can never be stored here. A caller passing a null Double throws
	 * NullPointerException on unboxing, and a value never set reads back as 0.0, not as absent.
	 */
	@Override
	public void realmSet$a1(double a1)
	{
		this.a1 = a1;
	}

	@Override
	public void realmSet$a1l(double a1l)
	{
		this.a1l = a1l;
	}

	@Override
	public void realmSet$a1m(double a1m)
	{
		this.a1m = a1m;
	}

	@Override
	public void realmSet$a2(double a2)
	{
		this.a2 = a2;
	}

	@Override
	public void realmSet$a2l(double a2l)
	{
		this.a2l = a2l;
	}

	@Override
	public void realmSet$a2m(double a2m)
	{
		this.a2m = a2m;
	}

	/**
	 * The ampere values are primitive too, so a zero reading and a missing one look the same.
	 */
	@Override
	public void realmSet$ampereRact(double ampereRact)
	{
		this.ampereRact = ampereRact;
	}

	@Override
	public void realmSet$ampereSact(double ampereSact)
	{
		this.ampereSact = ampereSact;
	}

	@Override
	public void realmSet$ampereSetting(double ampereSetting)
	{
		this.ampereSetting = ampereSetting;
	}

	@Override
	public void realmSet$ampereTact(double ampereTact)
	{
		this.ampereTact = ampereTact;
	}

	@Override
	public void realmSet$b1(double b1)
	{
		this.b1 = b1;
	}

	@Override
	public void realmSet$b1l(double b1l)
	{
		this.b1l = b1l;
	}

	@Override
	public void realmSet$b1m(double b1m)
	{
		this.b1m = b1m;
	}

	@Override
	public void realmSet$b2(double b2)
	{
		this.b2 = b2;
	}

	@Override
	public void realmSet$b2l(double b2l)
	{
		this.b2l = b2l;
	}

	@Override
	public void realmSet$b2m(double b2m)
	{
		this.b2m = b2m;
	}

	@Override
	public void realmSet$b3(double b3)
	{
		this.b3 = b3;
	}

	@Override
	public void realmSet$b3l(double b3l)
	{
		this.b3l = b3l;
	}

	@Override
	public void realmSet$b3m(double b3m)
	{
		this.b3m = b3m;
	}

	@Override
	public void realmSet$c1(double c1)
	{
		this.c1 = c1;
	}

	@Override
	public void realmSet$c1l(double c1l)
	{
		this.c1l = c1l;
	}

	@Override
	public void realmSet$c1m(double c1m)
	{
		this.c1m = c1m;
	}

	@Override
	public void realmSet$c2(double c2)
	{
		this.c2 = c2;
	}

	@Override
	public void realmSet$c2l(double c2l)
	{
		this.c2l = c2l;
	}

	@Override
	public void realmSet$c2m(double c2m)
	{
		this.c2m = c2m;
	}

	@Override
	public void realmSet$c3(double c3)
	{
		this.c3 = c3;
	}

	@Override
	public void realmSet$c3l(double c3l)
	{
		this.c3l = c3l;
	}

	@Override
	public void realmSet$c3m(double c3m)
	{
		this.c3m = c3m;
	}

	/**
	 * The cek_* checks are free text; nothing here limits them to a fixed set of values.
	 */
	@Override
	public void realmSet$cek_accumulator(String cek_accumulator)
	{
		this.cek_accumulator = cek_accumulator;
	}

	@Override
	public void realmSet$cek_agitator_assy(String cek_agitator_assy)
	{
		this.cek_agitator_assy = cek_agitator_assy;
	}

	@Override
	public void realmSet$cek_aktuator(String cek_aktuator)
	{
		this.cek_aktuator = cek_aktuator;
	}

	@Override
	public void realmSet$cek_aktuator_hydraulic(String cek_aktuator_hydraulic)
	{
		this.cek_aktuator_hydraulic = cek_aktuator_hydraulic;
	}

	@Override
	public void realmSet$cek_assesories_bin(String cek_assesories_bin)
	{
		this.cek_assesories_bin = cek_assesories_bin;
	}

	@Override
	public void realmSet$cek_assesories_blower(String cek_assesories_blower)
	{
		this.cek_assesories_blower = cek_assesories_blower;
	}

	@Override
	public void realmSet$cek_assesories_gct(String cek_assesories_gct)
	{
		this.cek_assesories_gct = cek_assesories_gct;
	}

	@Override
	public void realmSet$cek_automatic_water_trap(String cek_automatic_water_trap)
	{
		this.cek_automatic_water_trap = cek_automatic_water_trap;
	}

	@Override
	public void realmSet$cek_bearing_wobbler(String cek_bearing_wobbler)
	{
		this.cek_bearing_wobbler = cek_bearing_wobbler;
	}

	@Override
	public void realmSet$cek_bend_pulley_assy(String cek_bend_pulley_assy)
	{
		this.cek_bend_pulley_assy = cek_bend_pulley_assy;
	}

	@Override
	public void realmSet$cek_bin_assy(String cek_bin_assy)
	{
		this.cek_bin_assy = cek_bin_assy;
	}

	@Expose
	@SerializedName(value = "kondisi-visual-separator-assy")
	private String Kondisi_visual_separator_assy;
	@Expose
	@SerializedName(value = "kondisi-visual-sprocket-head-assy")
	private String Kondisi_visual_sprocket_head_assy;
	/**
	 * The JSON key ends with an underscore while the field name does not. Gson matches keys
	 * exactly, so the payload must use this spelling, or the field keeps its default of null.
	 */
	@Expose
	@SerializedName(value = "kondisi-visual-tensioning-s-t-up_")
	private String Kondisi_visual_tensioning_s_t_up;
	@Expose
	@SerializedName(value = "kondisi-visual-thrust-roller")
	private String Kondisi_visual_thrust_roller;
	@Expose
	@SerializedName(value = "kondisi-visual-tyre-123")
	private String Kondisi_visual_tyre_123;
	@Expose
	@SerializedName(value = "lamella-outlet-seal")
	private String Lamella_outlet_seal;
	@Expose
	@SerializedName(value = "level-oli-bearing-supporting-roll")
	private String Level_oli_bearing_supporting_roll;
	@Expose
	@SerializedName(value = "level-oli-gearbox")
	private String Level_oli_gearbox;
	@Expose
	@SerializedName(value = "level-oli-gearbox-boggie")
	private String Level_oli_gearbox_boggie;
	@Expose
	@SerializedName(value = "level-oli-gearbox-bucket")
	private String Level_oli_gearbox_bucket;
	@Expose
	@SerializedName(value = "level-oli-gearbox-harrow")
	private String Level_oli_gearbox_harrow;
	@Expose
	@SerializedName(value = "level-oli-rotor-assy")
	private String Level_oli_rotor_assy;
	@Expose
	@SerializedName(value = "lvl-oli-bearing-ds-imp")
	private String Lvl_oli_bearing_ds_imp;
	@Expose
	@SerializedName(value = "lvl-oli-bearing-nds-imp")
	private String Lvl_oli_bearing_nds_imp;
	@Expose
	@SerializedName(value = "lvl-oli-gearbox-inching")
	private String Lvl_oli_gearbox_inching;
	@Expose
	@SerializedName(value = "lvl-oli-gearbox-kiln")
	private String Lvl_oli_gearbox_kiln;
	@Expose
	@SerializedName(value = "lvl-oli-gearbox-marland")
	private String Lvl_oli_gearbox_marland;
	@Expose
	@SerializedName(value = "lvl-oli-hydraulic-spring-system")
	private String Lvl_oli_hydraulic_spring_system;
	/**
	 * Same trailing-underscore key form as above. Several later keys use it too, so copying a
	 * neighbour's key pattern when adding a field is not reliable.
	 */
	@Expose
	@SerializedName(value = "mechanical-stud_")
	private String Mechanical_stud;
	/**
	 * The key keeps the capital B, and JSON key matching is case-sensitive, so "pan-bucket" would
	 * not bind.
	 */
	@Expose
	@SerializedName(value = "pan-Bucket")
	private String Pan_Bucket;
	@Expose
	@SerializedName(value = "pan-lamella-bucket")
	private String Pan_lamella_bucket;
	@Expose
	@SerializedName(value = "posisi-kiln-shell")
	private String Posisi_kiln_shell;
	/**
	 * This key uses underscores where its neighbours use hyphens. The field is bound only when the
	 * payload spells it this way.
	 */
	@Expose
	@SerializedName(value = "pressure_hydraulic_spring_system")
	private String Pressure_Hydraulic_Spring_System;
	@Expose
	@SerializedName(value = "pressure-accumulator-thrust-roller")
	private String Pressure_accumulator_thrust_roller;
	@Expose
	@SerializedName(value = "pressure-actuator-hydraulic")
	private String Pressure_actuator_hydraulic;
	/**
	 * The key ends with a space character, which is part of the name Gson compares against.
	 * Trimming it changes which JSON field, if any, fills this value.
	 */
	@Expose
	@SerializedName(value = "pressure-actuator-thrust-roller ")
	private String Pressure_actuator_thrust_roller;
	/**
	 * Numeric field among mostly String pressures. A JSON value that cannot be read as a number
	 * makes parsing fail, whereas the String fields around it accept any text.
	 */
	@Expose
	@SerializedName(value = "pressure-air-sealing-ds_")
	private Double Pressure_air_sealing_ds;
	@Expose
	@SerializedName(value = "pressure-air-sealing-nds")
	private Double Pressure_air_sealing_nds;
	@Expose
	@SerializedName(value = "pressure-aktuator-take-up_")
	private String Pressure_aktuator_take_up;
	@Expose
	@SerializedName(value = "pressure-bladder")
	private String Pressure_bladder;
	@Expose
	@SerializedName(value = "pressure-bladder-accumulator")
	private String Pressure_bladder_accumulator;
	/**
	 * Numeric, unlike the String pressure fields beside it, so the same number-only rule applies.
	 */
	@Expose
	@SerializedName(value = "pressure-conveying")
	private Double Pressure_conveying;
	@Expose
	@SerializedName(value = "pressure-gearbox-lubrication-system")
	private String Pressure_gearbox_lubrication_system;
	@Expose
	@SerializedName(value = "pressure-pump-thrust-roller")
	private String Pressure_pump_thrust_roller;
	@Expose
	@SerializedName(value = "pressure-sealing-air-fan")
	private String Pressure_sealing_air_fan;
	/**
	 * Field name and JSON key differ in more than separator style. When tracing the payload,
	 * search by the key rather than the field name.
	 */
	@Expose
	@SerializedName(value = "pulley-n-v-belt")
	private String Pulley;
	@Expose
	@SerializedName(value = "rail-rail_")
	private String Rail_rail;
	@Expose
	@SerializedName(value = "reject-chute_")
	private String Reject_chute;
	@Expose
	@SerializedName(value = "rocker-arm-assy_")
	private String Rocker_arm_assy;
	@Expose
	@SerializedName(value = "roller")
	private String Roller;
	@Expose
	@SerializedName(value = "roller-crusher_")
	private String Roller_crusher;
	@Expose
	@SerializedName(value = "roller-harrow")
	private String Roller_harrow;
	/**
	 * Key and field share the spelling "trasnport", and the setter name repeats it. Changing the
	 * key alone breaks the binding to the payload. Changing the field alone renames the stored
	 * column and breaks the accessor name match.
	 */
	@Expose
	@SerializedName(value = "roller-trasnport")
	private String Roller_trasnport;
}
