package id.sisi.si.mso.ui.inspection.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.GetTasklist;
import id.sisi.si.mso.data.model.GetTasklistResponse;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.util.NetworkInfoUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View fields bound with Butter Knife for the mechanical bearing inspection form.
 *
 * View fields bound to the inspection form widgets.
 *
 * Mechanical bearing inspection fragment: its bound form views and the state fields that track
 * the inspection, the bearing and the task list request.
 *
 * An inspection detail screen that binds one LinearLayout per numbered task row. It keeps those
 * rows in an array indexed by that number, so a row can be reached from its task number instead of
 * through a named field.
 *
 * Mechanical bearing inspection form. It fills its spinners and text fields from the inspection's
 * Bearing data and shows the detail sections named in the equipment tasklist.
 *
 * Inspection form fragment for the mechanical and bearing checks. Each field is bound with
 * ButterKnife and is either a Spinner for a condition choice or an EditText for a typed reading.
 * enableFields switches the whole form to an editable state.
 *
 * This fragment adds Spinner and EditText inputs, bound by id, on top of the ones it inherits from
 * BaseInspectionFragment. Its lockInputs override makes both sets read-only and hides add_abis.
 * Most of the fields that lockInputs touches are inherited, and only the ones declared below
 * belong to this class. Both sets must be bound before locking.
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
	/**
	 * Both contact-surface fields are typed readings (EditText). They are unlocked through
	 * focusability in enableFields, not through setEnabled.
	 */
	/**
	 * Both contact-surface fields are EditText, so they are locked with setFocusable, which keeps
	 * their text readable.
	 */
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
	/**
	 * The field name and the view id differ here. Cek_Cable_DrumReel_Assy holds the spinner with
	 * id Cek_Connection_bar, so that spinner's choice is what setCek_Cable_DrumReel_Assy receives.
	 */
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
	/**
	 * Cek_Damper_Fan_1 is a different widget from Cek_Damper_Fan, bound to a different id.
	 * enableFields calls setEnabled on each one separately.
	 */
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
	/**
	 * These are declared in name order, so 10 to 19 come before 2. Neither binding nor filling
	 * depends on this order.
	 */
	/**
	 * The Wobbler readings are declared in string order (1, 10, 11 … 19, 2 … 9). Binding goes by
	 * id, so declaration order has no effect. enableFields walks them in numeric order 1 to 19,
	 * and each of the 19 fields needs its own pair of focus calls there.
	 */
	/**
	 * All 19 wobbler fields are EditText, so lockInputs locks them with setFocusable rather than
	 * setEnabled. They are declared in the text order of their ids (1, 10 to 19, then 2 to 9),
	 * while lockInputs walks them from 1 to 19. Declaration order has no effect on binding or
	 * locking.
	 */
	/**
	 * The wobbler boxes are EditTexts parsed as doubles. Their numbering must match
	 * setCek_Bearing_Wobbler_1 to _19 one to one.
	 */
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
	/**
	 * This is a typed reading, so enableFields gives it the focusable pair. It is separate from
	 * the Feed_End, Discharge_End, Bearing_Move and Bearing_Fixed variants, which are distinct
	 * fields with their own calls.
	 */
	/**
	 * This is an EditText, locked with setFocusable like the other text fields, so a value already
	 * shown stays visible while it can no longer be edited.
	 */
	/**
	 * One of the few EditTexts in this list. Turning it into a Spinner, or any spinner here into
	 * an EditText, also means switching its block between getSelectedItem() and getText() and its
	 * setter between String and double.
	 */
	@BindView(R.id.Cek_Differensial_Temp_Oil_Coller) EditText Cek_Differensial_Temp_Oil_Coller;
	@BindView(R.id.Cek_Differensial_Temp_Oil_Coller_Discharge_End) EditText Cek_Differensial_Temp_Oil_Coller_Discharge_End;
	@BindView(R.id.Cek_Differential_Pressure) EditText Cek_Differential_Pressure;
	@BindView(R.id.Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed) EditText Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed;
	@BindView(R.id.Cek_Differensial_Temp_Oil_Coller_Bearing_Move) EditText Cek_Differensial_Temp_Oil_Coller_Bearing_Move;
	@BindView(R.id.Cek_Tekanan_Actuator_Thrust_Roller) EditText Cek_Tekanan_Actuator_Thrust_Roller;
	@BindView(R.id.Cek_Drive_Pulley_1_Assy) EditText Cek_Drive_Pulley_1_Assy;
	@BindView(R.id.Cek_Drive_Pulley_2_Assy) EditText Cek_Drive_Pulley_2_Assy;
	/**
	 * This field and Cek_Bend_Pulley_2_Assy are EditText, not Spinner, even though other "_Assy"
	 * fields are spinners. enableFields therefore unlocks them with the focus calls rather than
	 * setEnabled. If the declared type changes, the call used there has to change with it.
	 */
	/**
	 * This is an EditText even though it carries the _Assy suffix that many Spinner fields here
	 * also have. Its lock call is setFocusable, and the same holds for Cek_Bend_Pulley_2_Assy. If
	 * the layout turns this view into a Spinner, both the declared type here and its lock call
	 * have to change together. Otherwise binding fails on the type, or the spinner stays usable.
	 */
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
	/**
	 * ButterKnife assigns these fields when the view is bound, so they are null before that. Each
	 * id must exist in the inflated layout with a matching widget type, and the fields cannot be
	 * private.
	 */
	/**
	 * ButterKnife fills this field when the view is bound, using the id given here. The field must
	 * not be private or static, or the binding cannot assign it. The layout must contain a widget
	 * with this id, or binding fails. The widget must also match the declared type, because a
	 * different widget class under the same id fails the cast.
	 */
	@BindView(R.id.Actuator_pnuematic) Spinner Actuator_pnuematic;
	@BindView(R.id.Cek_Actuator_move_NDS) Spinner Cek_Actuator_move_NDS;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS) EditText Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS;
	@BindView(R.id.Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS) EditText Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS;
	@BindView(R.id.Baut_con_head_torque_arm) Spinner Baut_con_head_torque_arm;
	@BindView(R.id.Cek_Pressure_Plant_Air) EditText Cek_Pressure_Plant_Air;
	/**
	 * These three fields drop or add the Cek_ prefix relative to their ids: Cerobong_Fan,
	 * Damper_Fan_1 and Bag_Placer_Assy. Lookups by id must use the id shown, not the field name.
	 */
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
    @BindView(R.id.Cek_Wiper_Seal)
    Spinner Cek_Wiper_Seal;
    /**
     * As with the wiper seal, the field carries a Cek_ prefix that R.id.Wire_Rope_Outlet_Seal
     * lacks. The annotation value, not the field name, decides which widget is bound.
     */
    @BindView(R.id.Cek_Wire_Rope_Outlet_Seal)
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
    @BindView(R.id.Cek_Vibrating_Screen_Assy)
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
    @BindView(R.id.Cek_Vibrasi_Mill)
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
    @BindView(R.id.Cek_Upper_Loop_Pulley_Assy)
    Spinner Cek_Upper_Loop_Pulley_Assy;
    @BindView(R.id.Cek_Upper_Loop_Pulley_Assy_1)
    Spinner Cek_Upper_Loop_Pulley_Assy_1;
    /**
     * This binds R.id.Valve_Assy_1, not R.id.Cek_Valve_Assy. It is a separate widget from
     * Cek_Valve_Assy, even though the field names differ only by the suffix.
     */
    @BindView(R.id.Cek_Valve_Assy_1)
    Spinner Cek_Valve_Assy_1;
    @BindView(R.id.Guide_roller_travel_bogie)
    Spinner Guide_roller_travel_bogie;
    @BindView(R.id.Guide_roller_harrow)
    Spinner Guide_roller_harrow;

    // views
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
    /**
     * ButterKnife injects bound fields by direct assignment, so these fields must stay non-private
     * and non-static. Each id must exist in fragment_bearing_mekanikal, or bind() fails at
     * runtime.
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
    /**
     * The one model every block in collectFormInput writes into and the object saved under
     * "bearing_model_key". It must be assigned before collectFormInput runs, since that method
     * dereferences it on its first statement.
     */
    private Bearing bearing;
    /**
     * A Retrofit Call can be executed only once. A retry needs clone() or a fresh call, and
     * cancel() is how a pending request is stopped.
     */
    /**
     * Each online call to showTasklistFields replaces this reference with its new call.
     */
    private Call<GetTasklistResponse> tasklistCall;

    /**
     * This array is not annotated, so ButterKnife never fills it. It stays null until code assigns
     * it, and it holds only the layouts that code places in it.
     */
    /**
     * This is a sparse table of task rows indexed by task number, filled in fillViewArray. It
     * stays null until that method has run once. Inside it, every slot that no row occupies holds
     * null.
     */
    /**
     * showTasklistFields indexes this array by tasklist id, so each id must match a position in
     * it.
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
    @BindView(R.id.Mechanical_stud) Spinner Mechanical_stud;
    @BindView(R.id.SafetyG) Spinner SafetyG;
    @BindView(R.id.UnsafeC) Spinner UnsafeC;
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

    /**
     * Kept as a field so later calls within the fragment can reach the same inspection that was
     * shown. It stays null when the arguments lack either parcelable.
     */
    /**
     * showTasklistFields reads this on the offline path, while fillBearingFields reads through
     * getDetailInspection() instead.
     */
    DetailInspection detailInspection;
    @BindView(R.id.txtCondition)
    TextView txtCondition;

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

    public static BearingMekanikalFragment newInstance(DetailInspection item, Bearing bearing) {
        BearingMekanikalFragment bearingMekanikalFragment = new BearingMekanikalFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("DetailInspection", item);
        bundle.putParcelable("Bearing", bearing);
        bearingMekanikalFragment.setArguments(bundle);
        return bearingMekanikalFragment;
    }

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
            setDetailInspection(detailInspection);
            Log.d("detailInspectionModel", detailInspection.getBearing().toString());
            // Filling comes before locking so the values are already in place when the inputs are
            // made read-only.
            populateViews();
            // Locking happens before fillViewArray, so any views that fillViewArray touches are
            // already read-only.
            disableEditing();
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

    // Indexes the bound task rows by their number, then shows the fields for the given tasklist key.
    private void fillViewArray(String tasklistKey) {
        // The table is rebuilt from scratch on every call, so each call replaces the previous one.
        // Its length of 900 allows row numbers 0 to 899. The highest slot filled below is 820.
        // Adding a row numbered 900 or higher means enlarging this array first, otherwise the
        // assignment throws ArrayIndexOutOfBoundsException.
        detailLayouts = new LinearLayout[900];

        // The slot index always equals the number in the field name, so tl232 lands in slot 232.
        // When adding a row, its view id, field name and index here must all carry the same
        // number, or lookups by task number will hit the wrong row or null. Slots 0 to 231 are
        // never filled and stay null.
        detailLayouts[232] = tl232;
        detailLayouts[233] = tl233;
        detailLayouts[234] = tl234;
        detailLayouts[235] = tl235;
        detailLayouts[236] = tl236;
        detailLayouts[237] = tl237;
        detailLayouts[238] = tl238;
        detailLayouts[239] = tl239;
        detailLayouts[240] = tl240;
        // The numbering jumps from 240 to 243. Nothing is bound or stored for 241 and 242, so
        // those two slots stay null and any lookup by number has to handle null for them.
        detailLayouts[243] = tl243;
        detailLayouts[244] = tl244;
        detailLayouts[245] = tl245;
        detailLayouts[246] = tl246;
        detailLayouts[247] = tl247;
        detailLayouts[248] = tl248;
        detailLayouts[249] = tl249;
        detailLayouts[250] = tl250;
        detailLayouts[251] = tl251;
        detailLayouts[252] = tl252;
        detailLayouts[253] = tl253;
        detailLayouts[254] = tl254;
        detailLayouts[255] = tl255;
        detailLayouts[256] = tl256;
        detailLayouts[257] = tl257;
        detailLayouts[258] = tl258;
        detailLayouts[259] = tl259;
        detailLayouts[260] = tl260;
        detailLayouts[261] = tl261;
        detailLayouts[262] = tl262;
        detailLayouts[263] = tl263;
        detailLayouts[264] = tl264;
        detailLayouts[265] = tl265;
        detailLayouts[266] = tl266;
        detailLayouts[267] = tl267;
        detailLayouts[268] = tl268;
        detailLayouts[269] = tl269;
        detailLayouts[270] = tl270;
        detailLayouts[271] = tl271;
        detailLayouts[272] = tl272;
        detailLayouts[273] = tl273;
        detailLayouts[274] = tl274;
        detailLayouts[275] = tl275;
        detailLayouts[276] = tl276;
        detailLayouts[277] = tl277;
        detailLayouts[278] = tl278;
        detailLayouts[279] = tl279;
        detailLayouts[280] = tl280;
        detailLayouts[281] = tl281;
        detailLayouts[282] = tl282;
        detailLayouts[283] = tl283;
        detailLayouts[284] = tl284;
        detailLayouts[285] = tl285;
        detailLayouts[286] = tl286;
        detailLayouts[287] = tl287;
        detailLayouts[288] = tl288;
        detailLayouts[289] = tl289;
        detailLayouts[290] = tl290;
        detailLayouts[291] = tl291;
        detailLayouts[292] = tl292;
        detailLayouts[293] = tl293;
        detailLayouts[294] = tl294;
        detailLayouts[295] = tl295;
        detailLayouts[296] = tl296;
        detailLayouts[297] = tl297;
        detailLayouts[298] = tl298;
        detailLayouts[299] = tl299;
        detailLayouts[300] = tl300;
        detailLayouts[301] = tl301;
        detailLayouts[302] = tl302;
        detailLayouts[303] = tl303;
        detailLayouts[304] = tl304;
        detailLayouts[305] = tl305;
        detailLayouts[306] = tl306;
        detailLayouts[307] = tl307;
        detailLayouts[308] = tl308;
        detailLayouts[309] = tl309;
        detailLayouts[310] = tl310;
        detailLayouts[311] = tl311;
        detailLayouts[312] = tl312;
        detailLayouts[313] = tl313;
        detailLayouts[314] = tl314;
        detailLayouts[315] = tl315;
        detailLayouts[316] = tl316;
        detailLayouts[317] = tl317;
        detailLayouts[318] = tl318;
        detailLayouts[319] = tl319;
        detailLayouts[320] = tl320;
        detailLayouts[321] = tl321;
        detailLayouts[322] = tl322;
        detailLayouts[323] = tl323;
        detailLayouts[324] = tl324;
        detailLayouts[325] = tl325;
        detailLayouts[326] = tl326;
        detailLayouts[327] = tl327;
        detailLayouts[328] = tl328;
        detailLayouts[329] = tl329;
        detailLayouts[330] = tl330;
        detailLayouts[331] = tl331;
        detailLayouts[332] = tl332;
        detailLayouts[333] = tl333;
        detailLayouts[334] = tl334;
        detailLayouts[335] = tl335;
        detailLayouts[336] = tl336;
        detailLayouts[337] = tl337;
        detailLayouts[338] = tl338;
        detailLayouts[339] = tl339;
        detailLayouts[340] = tl340;
        detailLayouts[341] = tl341;
        detailLayouts[342] = tl342;
        detailLayouts[343] = tl343;
        detailLayouts[344] = tl344;
        detailLayouts[345] = tl345;
        detailLayouts[346] = tl346;
        detailLayouts[347] = tl347;
        detailLayouts[348] = tl348;
        detailLayouts[349] = tl349;
        detailLayouts[350] = tl350;
        detailLayouts[351] = tl351;
        detailLayouts[352] = tl352;
        detailLayouts[353] = tl353;
        detailLayouts[354] = tl354;
        detailLayouts[355] = tl355;
        detailLayouts[356] = tl356;
        detailLayouts[357] = tl357;
        detailLayouts[358] = tl358;
        detailLayouts[359] = tl359;
        detailLayouts[360] = tl360;
        detailLayouts[361] = tl361;
        detailLayouts[362] = tl362;
        detailLayouts[363] = tl363;
        detailLayouts[364] = tl364;
        detailLayouts[365] = tl365;
        detailLayouts[366] = tl366;
        detailLayouts[367] = tl367;
        detailLayouts[368] = tl368;
        detailLayouts[369] = tl369;
        detailLayouts[370] = tl370;
        detailLayouts[371] = tl371;
        detailLayouts[372] = tl372;
        detailLayouts[373] = tl373;
        detailLayouts[374] = tl374;
        detailLayouts[375] = tl375;
        detailLayouts[376] = tl376;
        detailLayouts[377] = tl377;
        detailLayouts[378] = tl378;
        detailLayouts[379] = tl379;
        detailLayouts[380] = tl380;
        detailLayouts[381] = tl381;
        detailLayouts[382] = tl382;
        detailLayouts[383] = tl383;
        detailLayouts[384] = tl384;
        detailLayouts[385] = tl385;
        detailLayouts[386] = tl386;
        detailLayouts[387] = tl387;
        detailLayouts[388] = tl388;
        detailLayouts[389] = tl389;
        detailLayouts[390] = tl390;
        detailLayouts[391] = tl391;
        detailLayouts[392] = tl392;
        detailLayouts[393] = tl393;
        detailLayouts[394] = tl394;
        detailLayouts[395] = tl395;
        detailLayouts[396] = tl396;
        detailLayouts[397] = tl397;
        detailLayouts[398] = tl398;
        detailLayouts[399] = tl399;
        detailLayouts[400] = tl400;
        detailLayouts[401] = tl401;
        detailLayouts[402] = tl402;
        detailLayouts[403] = tl403;
        detailLayouts[404] = tl404;
        detailLayouts[405] = tl405;
        detailLayouts[406] = tl406;
        detailLayouts[407] = tl407;
        detailLayouts[408] = tl408;
        detailLayouts[409] = tl409;
        detailLayouts[410] = tl410;
        detailLayouts[411] = tl411;
        detailLayouts[412] = tl412;
        detailLayouts[413] = tl413;
        detailLayouts[414] = tl414;
        detailLayouts[415] = tl415;
        detailLayouts[416] = tl416;
        detailLayouts[417] = tl417;
        detailLayouts[418] = tl418;
        detailLayouts[419] = tl419;
        detailLayouts[420] = tl420;
        detailLayouts[421] = tl421;
        detailLayouts[422] = tl422;
        detailLayouts[423] = tl423;
        detailLayouts[424] = tl424;
        detailLayouts[425] = tl425;
        detailLayouts[426] = tl426;
        detailLayouts[427] = tl427;
        detailLayouts[428] = tl428;
        detailLayouts[429] = tl429;
        detailLayouts[430] = tl430;
        detailLayouts[431] = tl431;
        detailLayouts[432] = tl432;
        detailLayouts[433] = tl433;
        detailLayouts[434] = tl434;
        detailLayouts[435] = tl435;
        detailLayouts[436] = tl436;
        detailLayouts[437] = tl437;
        detailLayouts[438] = tl438;
        detailLayouts[439] = tl439;
        detailLayouts[440] = tl440;
        detailLayouts[441] = tl441;
        detailLayouts[442] = tl442;
        detailLayouts[443] = tl443;
        detailLayouts[444] = tl444;
        detailLayouts[445] = tl445;
        detailLayouts[446] = tl446;
        detailLayouts[447] = tl447;
        detailLayouts[448] = tl448;
        detailLayouts[449] = tl449;
        detailLayouts[450] = tl450;
        detailLayouts[451] = tl451;
        detailLayouts[452] = tl452;
        detailLayouts[453] = tl453;
        detailLayouts[454] = tl454;
        detailLayouts[455] = tl455;
        detailLayouts[456] = tl456;
        detailLayouts[457] = tl457;
        detailLayouts[458] = tl458;
        detailLayouts[459] = tl459;
        detailLayouts[460] = tl460;
        detailLayouts[461] = tl461;
        detailLayouts[462] = tl462;
        detailLayouts[463] = tl463;
        detailLayouts[464] = tl464;
        detailLayouts[465] = tl465;
        detailLayouts[466] = tl466;
        detailLayouts[467] = tl467;
        detailLayouts[468] = tl468;
        detailLayouts[469] = tl469;
        detailLayouts[470] = tl470;
        detailLayouts[471] = tl471;
        detailLayouts[472] = tl472;
        detailLayouts[473] = tl473;
        detailLayouts[474] = tl474;
        detailLayouts[475] = tl475;
        detailLayouts[476] = tl476;
        detailLayouts[477] = tl477;
        detailLayouts[478] = tl478;
        detailLayouts[479] = tl479;
        detailLayouts[480] = tl480;
        detailLayouts[481] = tl481;
        detailLayouts[482] = tl482;
        detailLayouts[483] = tl483;
        detailLayouts[484] = tl484;
        detailLayouts[485] = tl485;
        detailLayouts[486] = tl486;
        detailLayouts[487] = tl487;
        detailLayouts[488] = tl488;
        detailLayouts[489] = tl489;
        detailLayouts[490] = tl490;
        detailLayouts[491] = tl491;
        detailLayouts[492] = tl492;
        detailLayouts[493] = tl493;
        detailLayouts[494] = tl494;
        detailLayouts[495] = tl495;
        detailLayouts[496] = tl496;
        detailLayouts[497] = tl497;
        detailLayouts[498] = tl498;
        detailLayouts[499] = tl499;
        detailLayouts[500] = tl500;
        detailLayouts[501] = tl501;
        detailLayouts[502] = tl502;
        detailLayouts[503] = tl503;
        detailLayouts[504] = tl504;
        detailLayouts[505] = tl505;
        detailLayouts[506] = tl506;
        detailLayouts[507] = tl507;
        detailLayouts[508] = tl508;
        detailLayouts[509] = tl509;
        detailLayouts[510] = tl510;
        detailLayouts[511] = tl511;
        detailLayouts[512] = tl512;
        detailLayouts[513] = tl513;
        detailLayouts[514] = tl514;
        detailLayouts[515] = tl515;
        detailLayouts[516] = tl516;
        detailLayouts[517] = tl517;
        detailLayouts[518] = tl518;
        detailLayouts[519] = tl519;
        detailLayouts[520] = tl520;
        detailLayouts[521] = tl521;
        detailLayouts[522] = tl522;
        detailLayouts[523] = tl523;
        detailLayouts[524] = tl524;
        detailLayouts[525] = tl525;
        detailLayouts[526] = tl526;
        detailLayouts[527] = tl527;
        detailLayouts[528] = tl528;
        detailLayouts[529] = tl529;
        detailLayouts[530] = tl530;
        detailLayouts[531] = tl531;
        detailLayouts[532] = tl532;
        detailLayouts[533] = tl533;
        detailLayouts[534] = tl534;
        detailLayouts[535] = tl535;
        detailLayouts[536] = tl536;
        detailLayouts[537] = tl537;
        detailLayouts[538] = tl538;
        detailLayouts[539] = tl539;
        detailLayouts[540] = tl540;
        detailLayouts[541] = tl541;
        detailLayouts[542] = tl542;
        detailLayouts[543] = tl543;
        detailLayouts[544] = tl544;
        detailLayouts[545] = tl545;
        detailLayouts[546] = tl546;
        detailLayouts[547] = tl547;
        detailLayouts[548] = tl548;
        detailLayouts[549] = tl549;
        detailLayouts[550] = tl550;
        detailLayouts[551] = tl551;
        detailLayouts[552] = tl552;
        detailLayouts[553] = tl553;
        detailLayouts[554] = tl554;
        detailLayouts[555] = tl555;
        detailLayouts[556] = tl556;
        detailLayouts[557] = tl557;
        detailLayouts[558] = tl558;
        detailLayouts[559] = tl559;
        detailLayouts[560] = tl560;
        detailLayouts[561] = tl561;
        detailLayouts[562] = tl562;
        detailLayouts[563] = tl563;
        detailLayouts[564] = tl564;
        detailLayouts[565] = tl565;
        detailLayouts[566] = tl566;
        detailLayouts[567] = tl567;
        detailLayouts[568] = tl568;
        detailLayouts[569] = tl569;
        detailLayouts[570] = tl570;
        detailLayouts[571] = tl571;
        detailLayouts[572] = tl572;
        detailLayouts[573] = tl573;
        detailLayouts[574] = tl574;
        detailLayouts[575] = tl575;
        detailLayouts[576] = tl576;
        detailLayouts[577] = tl577;
        detailLayouts[578] = tl578;
        detailLayouts[579] = tl579;
        detailLayouts[580] = tl580;
        detailLayouts[581] = tl581;
        detailLayouts[582] = tl582;
        detailLayouts[583] = tl583;
        detailLayouts[584] = tl584;
        detailLayouts[585] = tl585;
        detailLayouts[586] = tl586;
        detailLayouts[587] = tl587;
        detailLayouts[588] = tl588;
        detailLayouts[589] = tl589;
        detailLayouts[590] = tl590;
        detailLayouts[591] = tl591;
        detailLayouts[592] = tl592;
        detailLayouts[593] = tl593;
        detailLayouts[594] = tl594;
        detailLayouts[595] = tl595;
        detailLayouts[596] = tl596;
        detailLayouts[597] = tl597;
        detailLayouts[598] = tl598;
        detailLayouts[599] = tl599;
        detailLayouts[600] = tl600;
        detailLayouts[601] = tl601;
        detailLayouts[602] = tl602;
        detailLayouts[603] = tl603;
        detailLayouts[604] = tl604;
        detailLayouts[605] = tl605;
        detailLayouts[606] = tl606;
        detailLayouts[607] = tl607;
        detailLayouts[608] = tl608;
        detailLayouts[609] = tl609;
        detailLayouts[610] = tl610;
        detailLayouts[611] = tl611;
        detailLayouts[612] = tl612;
        detailLayouts[613] = tl613;
        detailLayouts[614] = tl614;
        detailLayouts[615] = tl615;
        detailLayouts[616] = tl616;
        detailLayouts[617] = tl617;
        detailLayouts[618] = tl618;
        detailLayouts[619] = tl619;
        detailLayouts[620] = tl620;
        detailLayouts[621] = tl621;
        detailLayouts[622] = tl622;
        detailLayouts[623] = tl623;
        detailLayouts[624] = tl624;
        detailLayouts[625] = tl625;
        detailLayouts[626] = tl626;
        detailLayouts[627] = tl627;
        detailLayouts[628] = tl628;
        detailLayouts[629] = tl629;
        detailLayouts[630] = tl630;
        detailLayouts[631] = tl631;
        detailLayouts[632] = tl632;
        detailLayouts[633] = tl633;
        detailLayouts[634] = tl634;
        detailLayouts[635] = tl635;
        detailLayouts[636] = tl636;
        detailLayouts[637] = tl637;
        detailLayouts[638] = tl638;
        detailLayouts[639] = tl639;
        detailLayouts[640] = tl640;
        detailLayouts[641] = tl641;
        detailLayouts[642] = tl642;
        detailLayouts[643] = tl643;
        detailLayouts[644] = tl644;
        detailLayouts[645] = tl645;
        detailLayouts[646] = tl646;
        detailLayouts[647] = tl647;
        detailLayouts[648] = tl648;
        detailLayouts[649] = tl649;
        detailLayouts[650] = tl650;
        detailLayouts[651] = tl651;
        detailLayouts[652] = tl652;
        detailLayouts[653] = tl653;
        detailLayouts[654] = tl654;
        detailLayouts[655] = tl655;
        detailLayouts[656] = tl656;
        detailLayouts[657] = tl657;
        detailLayouts[658] = tl658;
        detailLayouts[659] = tl659;
        detailLayouts[660] = tl660;
        detailLayouts[661] = tl661;
        detailLayouts[662] = tl662;
        detailLayouts[663] = tl663;
        detailLayouts[664] = tl664;
        detailLayouts[665] = tl665;
        detailLayouts[666] = tl666;
        detailLayouts[667] = tl667;
        detailLayouts[668] = tl668;
        detailLayouts[669] = tl669;
        detailLayouts[670] = tl670;
        detailLayouts[671] = tl671;
        detailLayouts[672] = tl672;
        detailLayouts[673] = tl673;
        detailLayouts[674] = tl674;
        detailLayouts[675] = tl675;
        detailLayouts[676] = tl676;
        detailLayouts[677] = tl677;
        detailLayouts[678] = tl678;
        detailLayouts[679] = tl679;
        detailLayouts[680] = tl680;
        detailLayouts[681] = tl681;
        detailLayouts[682] = tl682;
        detailLayouts[683] = tl683;
        detailLayouts[684] = tl684;
        detailLayouts[685] = tl685;
        detailLayouts[686] = tl686;
        detailLayouts[687] = tl687;
        detailLayouts[688] = tl688;
        detailLayouts[689] = tl689;
        detailLayouts[690] = tl690;
        detailLayouts[691] = tl691;
        detailLayouts[692] = tl692;
        detailLayouts[693] = tl693;
        detailLayouts[694] = tl694;
        detailLayouts[695] = tl695;
        detailLayouts[696] = tl696;
        detailLayouts[697] = tl697;
        detailLayouts[698] = tl698;
        detailLayouts[699] = tl699;
        detailLayouts[700] = tl700;
        detailLayouts[701] = tl701;
        detailLayouts[702] = tl702;
        detailLayouts[703] = tl703;
        detailLayouts[704] = tl704;
        detailLayouts[705] = tl705;
        detailLayouts[706] = tl706;
        detailLayouts[707] = tl707;
        detailLayouts[708] = tl708;
        detailLayouts[709] = tl709;
        detailLayouts[710] = tl710;
        detailLayouts[711] = tl711;
        detailLayouts[712] = tl712;
        detailLayouts[713] = tl713;
        detailLayouts[714] = tl714;
        detailLayouts[715] = tl715;
        detailLayouts[716] = tl716;
        detailLayouts[717] = tl717;
        detailLayouts[718] = tl718;
        detailLayouts[719] = tl719;
        detailLayouts[720] = tl720;
        detailLayouts[721] = tl721;
        detailLayouts[722] = tl722;
        detailLayouts[723] = tl723;
        detailLayouts[724] = tl724;
        detailLayouts[725] = tl725;
        detailLayouts[726] = tl726;
        detailLayouts[727] = tl727;
        detailLayouts[728] = tl728;
        detailLayouts[729] = tl729;
        detailLayouts[730] = tl730;
        detailLayouts[731] = tl731;
        detailLayouts[732] = tl732;
        detailLayouts[733] = tl733;
        detailLayouts[734] = tl734;
        detailLayouts[735] = tl735;
        detailLayouts[736] = tl736;
        detailLayouts[737] = tl737;
        detailLayouts[738] = tl738;
        detailLayouts[739] = tl739;
        detailLayouts[740] = tl740;
        detailLayouts[741] = tl741;
        detailLayouts[742] = tl742;
        detailLayouts[743] = tl743;
        detailLayouts[744] = tl744;
        detailLayouts[745] = tl745;
        detailLayouts[746] = tl746;
        detailLayouts[747] = tl747;
        detailLayouts[748] = tl748;
        detailLayouts[749] = tl749;
        detailLayouts[750] = tl750;
        detailLayouts[751] = tl751;
        detailLayouts[752] = tl752;
        detailLayouts[753] = tl753;
        detailLayouts[754] = tl754;
        detailLayouts[755] = tl755;
        detailLayouts[756] = tl756;
        detailLayouts[757] = tl757;
        detailLayouts[758] = tl758;
        detailLayouts[759] = tl759;
        detailLayouts[760] = tl760;
        detailLayouts[761] = tl761;
        detailLayouts[762] = tl762;
        detailLayouts[763] = tl763;
        detailLayouts[764] = tl764;
        detailLayouts[765] = tl765;
        detailLayouts[766] = tl766;
        detailLayouts[767] = tl767;
        detailLayouts[768] = tl768;
        detailLayouts[769] = tl769;
        detailLayouts[770] = tl770;
        detailLayouts[771] = tl771;
        detailLayouts[772] = tl772;
        detailLayouts[773] = tl773;
        detailLayouts[774] = tl774;
        detailLayouts[775] = tl775;
        detailLayouts[776] = tl776;
        detailLayouts[777] = tl777;
        detailLayouts[778] = tl778;
        detailLayouts[779] = tl779;
        detailLayouts[780] = tl780;
        detailLayouts[781] = tl781;
        detailLayouts[782] = tl782;
        detailLayouts[783] = tl783;
        detailLayouts[784] = tl784;
        detailLayouts[785] = tl785;
        detailLayouts[786] = tl786;
        detailLayouts[787] = tl787;
        detailLayouts[788] = tl788;
        detailLayouts[789] = tl789;
        detailLayouts[790] = tl790;
        detailLayouts[791] = tl791;
        detailLayouts[792] = tl792;
        detailLayouts[793] = tl793;
        detailLayouts[794] = tl794;
        detailLayouts[795] = tl795;
        detailLayouts[796] = tl796;
        detailLayouts[797] = tl797;
        detailLayouts[798] = tl798;
        detailLayouts[799] = tl799;
        detailLayouts[800] = tl800;
        detailLayouts[801] = tl801;
        detailLayouts[802] = tl802;
        detailLayouts[803] = tl803;
        detailLayouts[804] = tl804;
        detailLayouts[805] = tl805;
        detailLayouts[806] = tl806;
        detailLayouts[807] = tl807;
        detailLayouts[808] = tl808;
        detailLayouts[809] = tl809;
        detailLayouts[810] = tl810;
        detailLayouts[811] = tl811;
        detailLayouts[812] = tl812;
        detailLayouts[813] = tl813;
        detailLayouts[814] = tl814;
        detailLayouts[815] = tl815;
        detailLayouts[816] = tl816;
        detailLayouts[817] = tl817;
        detailLayouts[818] = tl818;
        detailLayouts[819] = tl819;
        // This is the last slot filled. Slots 821 to 899 exist in the array but always stay null.
        detailLayouts[820] = tl820;

        // This runs only after every slot above has been assigned, so anything it reads from
        // detailLayouts sees the complete table for this call. Moving it earlier would expose a
        // table that is partly or entirely null. The key is passed through unchanged.
        showTasklistFields(tasklistKey);
    }

    /**
     * Every line reads getDetailInspection().getBearing() afresh, so all values come from whatever
     * that returns at the moment of each call.
     */
    @Override
    void populateViews() {
        // One try block covers every assignment below. The first NullPointerException stops the
        // whole fill, for example from a null getDetailInspection() or getBearing(), or from a
        // view that is not bound. Fields before that point keep their new values, and later ones,
        // including keterangan, keep their old ones.
        try {
        // A null bearing throws on this first line, so nothing at all is filled.
        setSpinnerValue(getDetailInspection().getBearing().getKb_fan(), Kb_fan);
        setSpinnerValue(getDetailInspection().getBearing().getVib_fan(), Vib_fan);
        setSpinnerValue(getDetailInspection().getBearing().getKV_fan(), KV_fan);
        setSpinnerValue(getDetailInspection().getBearing().getPulley(), Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getSafetyG(), SafetyG);
        setSpinnerValue(getDetailInspection().getBearing().getHouskeeping(), Houskeeping);
        setSpinnerValue(getDetailInspection().getBearing().getUnsafeC(), UnsafeC);
        setSpinnerValue(getDetailInspection().getBearing().getLvl_oli_bearing_nds_imp(), Lvl_oli_bearing_nds_imp);
        setSpinnerValue(getDetailInspection().getBearing().getLvl_oli_bearing_ds_imp(), Lvl_oli_bearing_ds_imp);
        setSpinnerValue(getDetailInspection().getBearing().getCoupling(), Coupling);
        setSpinnerValue(getDetailInspection().getBearing().getDamper_inlet(), Damper_inlet);
        setSpinnerValue(getDetailInspection().getBearing().getDamper_outlet(), Damper_outlet);
        setSpinnerValue(getDetailInspection().getBearing().getExpansion_joint_inlet(), Expansion_joint_inlet);
        setSpinnerValue(getDetailInspection().getBearing().getExpansion_joint_outlet(), Expansion_joint_outlet);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox(), Kelainan_bunyi_gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getLevel_oli_gearbox(), Level_oli_gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_gearbox(), Kondisi_visual_gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_hopper(), Kondisi_visual_hopper);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_head_sprocket(),Kelainan_bunyi_head_sprocket);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_head_sprocket(),Kondisi_visual_head_sprocket);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_area_tensioning_s_t_up(), Kelainan_bunyi_area_tensioning_s_t_up);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_tensioning_s_t_up(), Kondisi_visual_tensioning_s_t_up);
        setSpinnerValue(getDetailInspection().getBearing().getFungsi_tensioning_s_t_up(), Fungsi_tensioning_s_t_up);
        setSpinnerValue(getDetailInspection().getBearing().getChain(), Chain);
        setSpinnerValue(getDetailInspection().getBearing().getRoller(), Roller);
        setSpinnerValue(getDetailInspection().getBearing().getPan_lamella_bucket(), Pan_lamella_bucket);
        setSpinnerValue(getDetailInspection().getBearing().getRail_rail(), Rail_rail);
        setSpinnerValue(getDetailInspection().getBearing().getHead_drum(), Head_drum);
        setSpinnerValue(getDetailInspection().getBearing().getTail_drum(), Tail_drum);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_bend_drum_sisi_atas(),Kondisi_visual_bend_drum_sisi_atas);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_bend_drum_sisi_bawah(),Kondisi_visual_bend_drum_sisi_bawah);
        setSpinnerValue(getDetailInspection().getBearing().getTake_up_drum(), Take_up_drum);
        // Spinner fields take the String status getters, and EditText fields take the Double
        // getters. Changing a widget's type in the layout means changing both its field
        // declaration and the helper used on its line.
        setSpinnerValue(getDetailInspection().getBearing().getBelt_Conveyor(), Belt_Conveyor);
        setSpinnerValue(getDetailInspection().getBearing().getIdler_idler(), Idler_idler);
        setSpinnerValue(getDetailInspection().getBearing().getBelt_cleaner(), Belt_cleaner);
        setSpinnerValue(getDetailInspection().getBearing().getChute_Hopper(), Chute_Hopper);
        setSpinnerValue(getDetailInspection().getBearing().getSkirt_board_rubber_skirt(), Skirt_board_rubber_skirt);
        setSpinnerValue(getDetailInspection().getBearing().getSprocket_chain(), Sprocket_chain);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_rotor_assy(), Kelainan_bunyi_rotor_assy);
        setSpinnerValue(getDetailInspection().getBearing().getLevel_oli_rotor_assy(), Level_oli_rotor_assy);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_boggie(), Kelainan_bunyi_gearbox_boggie);
        setSpinnerValue(getDetailInspection().getBearing().getLevel_oli_gearbox_boggie(), Level_oli_gearbox_boggie);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_boggie(), Kondisi_visual_gearbox_boggie);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_intermediate_sw(), Kelainan_bunyi_intermediate_sw);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_intermediate_sw(), Kondisi_visual_intermediate_sw);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_aktuator_take_up(), Pressure_aktuator_take_up);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_harrow(), Kelainan_bunyi_gearbox_harrow);
        setSpinnerValue(getDetailInspection().getBearing().getLevel_oli_gearbox_harrow(), Level_oli_gearbox_harrow);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_harrow(), Kondisi_visual_gearbox_harrow);
        setSpinnerValue(getDetailInspection().getBearing().getChain_harrow(), Chain_harrow);
        setSpinnerValue(getDetailInspection().getBearing().getRoller_harrow(), Roller_harrow);
        setSpinnerValue(getDetailInspection().getBearing().getGuide_roller_harrow(), Guide_roller_harrow);
        setSpinnerValue(getDetailInspection().getBearing().getHarrow(), Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getBoom_hoist_harrow(), Boom_hoist_harrow);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_bucket(), Kelainan_bunyi_gearbox_bucket);
        setSpinnerValue(getDetailInspection().getBearing().getLevel_oli_gearbox_bucket(), Level_oli_gearbox_bucket);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_bucket(), Kondisi_visual_gearbox_bucket);
        setSpinnerValue(getDetailInspection().getBearing().getChain_scrapper_bucket(), Chain_scrapper_bucket);
        setSpinnerValue(getDetailInspection().getBearing().getRoller_travel_bogie(), Roller_travel_bogie);
        setSpinnerValue(getDetailInspection().getBearing().getGuide_roller_travel_bogie(), Guide_roller_travel_bogie);
        setSpinnerValue(getDetailInspection().getBearing().getCoupling_high_speed(), Coupling_high_speed);
        setSpinnerValue(getDetailInspection().getBearing().getCoupling_low_speed(), Coupling_low_speed);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_head_assy(), Kelainan_bunyi_head_assy);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_head_assy(), Kondisi_visual_head_assy);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_crowning_head_drum(), Kondisi_visual_crowning_head_drum);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_crowning_take_up_pulley(),Kondisi_visual_crowning_take_up_pulley);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_casing(),Kondisi_visual_casing);
        setSpinnerValue(getDetailInspection().getBearing().getValve_assy(), Valve_assy);
        setSpinnerValue(getDetailInspection().getBearing().getVibrasi_mill(), Vibrasi_mill);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_gearbox_lubrication_system(),Pressure_gearbox_lubrication_system);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_lubrication_system(),Kondisi_visual_gearbox_lubrication_system);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_roller_assy(), Kelainan_bunyi_roller_assy);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_roller_assy(), Kondisi_visual_roller_assy);
        setSpinnerValue(getDetailInspection().getBearing().getFlow(), Flow);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_roller_lubrication(),Kondisi_visual_roller_lubrication);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_Hydraulic_Spring_System(),Pressure_Hydraulic_Spring_System);
        setSpinnerValue(getDetailInspection().getBearing().getFlow_oil_supply_hydraulic_spring_system(),Flow_oil_supply_hydraulic_spring_system);
        setSpinnerValue(getDetailInspection().getBearing().getFlow_oil_return_hydraulic_spring_system(),Flow_oil_return_hydraulic_spring_system);
        setSpinnerValue(getDetailInspection().getBearing().getLvl_oli_hydraulic_spring_system(), Lvl_oli_hydraulic_spring_system);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_actuator_hydraulic(), Pressure_actuator_hydraulic);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_actuator_hydraulic(),Kondisi_visual_actuator_hydraulic);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_bladder_accumulator(), Pressure_bladder_accumulator);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_bladder_accumulator(),Kondisi_visual_bladder_accumulator);
        // Filter is filled from getFilterMekanikal(), so its getter name differs from the widget
        // name.
        setSpinnerValue(getDetailInspection().getBearing().getFilterMekanikal(), Filter);
        setSpinnerValue(getDetailInspection().getBearing().getRocker_arm_assy(), Rocker_arm_assy);
        setSpinnerValue(getDetailInspection().getBearing().getMechanical_stud(), Mechanical_stud);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_separator_assy(), Kelainan_bunyi_separator_assy);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_separator_assy(), Kondisi_visual_separator_assy);
        setSpinnerValue(getDetailInspection().getBearing().getInlet_chute(), Inlet_chute);
        setSpinnerValue(getDetailInspection().getBearing().getExpansion_joint(), Expansion_joint);
        setSpinnerValue(getDetailInspection().getBearing().getHousing_mill(), Housing_mill);
        setSpinnerValue(getDetailInspection().getBearing().getReject_chute(), Reject_chute);
        setSpinnerValue(getDetailInspection().getBearing().getBaut_con_head_torque_arm(), Baut_con_head_torque_arm);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_sealing_air_fan(), Pressure_sealing_air_fan);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_rotor_assy(), Kondisi_visual_rotor_assy);
        setSpinnerValue(getDetailInspection().getBearing().getAerasion_system(), Aerasion_system);
        setSpinnerValue(getDetailInspection().getBearing().getVisual_actuator(), Visual_actuator);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_bladder(), Pressure_bladder);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_bladder(), Kondisi_visual_bladder);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_manifold_hs(), Kondisi_visual_manifold_hs);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_kompartemen(), Kondisi_visual_kompartemen);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_dinding_cooler(), Kondisi_dinding_cooler);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_pump(), Kelainan_bunyi_pump);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_pump(), Kondisi_visual_pump);

        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_damper_assy(),Kondisi_visual_damper_assy);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_bearing(), Kondisi_visual_bearing);
        setSpinnerValue(getDetailInspection().getBearing().getActuator_pnuematic(), Actuator_pnuematic);
        setSpinnerValue(getDetailInspection().getBearing().getGate_assy(), Gate_assy);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_sprocket_head_assy(),Kelainan_bunyi_sprocket_head_assy);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_sprocket_head_assy(),Kondisi_visual_sprocket_head_assy);
        setSpinnerValue(getDetailInspection().getBearing().getPan_Bucket(), Pan_Bucket);
        setSpinnerValue(getDetailInspection().getBearing().getSkirt_bucket(), Skirt_bucket);
        setSpinnerValue(getDetailInspection().getBearing().getRotor_Assy(), Rotor_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getRoller_trasnport(), Roller_trasnport);
        setSpinnerValue(getDetailInspection().getBearing().getRoller_crusher(), Roller_crusher);
        setSpinnerValue(getDetailInspection().getBearing().getFrame_assy(), Frame_assy);
        setSpinnerValue(getDetailInspection().getBearing().getSeling(), Seling);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_aktuator(), Kondisi_aktuator);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_sealing_ds(), Kondisi_sealing_ds);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_sealing_nds(), Kondisi_sealing_nds);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_lamela(), Kondisi_lamela);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_cog(), Kondisi_visual_cog);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_timing_belt_pulley(),Kondisi_timing_belt_pulley);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_pw(), Kelainan_bunyi_pw);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_pulley_vbelt(), Kondisi_pulley_vbelt);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_cashing_screw_assy(), Kelainan_bunyi_cashing_screw_assy);
        setSpinnerValue(getDetailInspection().getBearing().getCashing_screw_assy(), Cashing_screw_assy);
        setSpinnerValue(getDetailInspection().getBearing().getJoint_screw(), Joint_screw);
        setSpinnerValue(getDetailInspection().getBearing().getTake_up_tail_assy(), Take_up_tail_assy);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_separator(), Kondisi_visual_separator);
        setSpinnerValue(getDetailInspection().getBearing().getKanvas_Casing(), Kanvas_Casing);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_stang_splitter(), Kondisi_stang_splitter);
        setSpinnerValue(getDetailInspection().getBearing().getVisual_fan(), Visual_fan);
        setSpinnerValue(getDetailInspection().getBearing().getTail_sprocket(), Tail_sprocket);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_body_casing_wf(), Kondisi_body_casing_wf);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_hopper_screen_shredder(), Kondisi_hopper_screen_shredder);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_coupling_hs(), Kondisi_coupling_hs);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_coupling_ls(), Kondisi_coupling_ls);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_screw(), Kelainan_bunyi_screw);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_screw(), Kondisi_visual_screw);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_kiln(), Kelainan_bunyi_gearbox_kiln);
        setSpinnerValue(getDetailInspection().getBearing().getLvl_oli_gearbox_kiln(), Lvl_oli_gearbox_kiln);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_coupling_high_speed(),Kondisi_visual_coupling_high_speed);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_coupling_low_speed(), Kondisi_visual_coupling_low_speed);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_inching(), Kelainan_bunyi_gearbox_inching);
        setSpinnerValue(getDetailInspection().getBearing().getLvl_oli_gearbox_inching(), Lvl_oli_gearbox_inching);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_inching(),Kondisi_visual_gearbox_inching);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_coupling_inching_high_speed(), Kondisi_visual_coupling_inching_high_speed);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_coupling_inching_low_speed(),Kondisi_visual_coupling_inching_low_speed);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_gearbox_marland(), Kelainan_bunyi_gearbox_marland);
        setSpinnerValue(getDetailInspection().getBearing().getLvl_oli_gearbox_marland(), Lvl_oli_gearbox_marland);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_gearbox_marland(),Kondisi_visual_gearbox_marland);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_coupling_marland_high_speed(),Kondisi_visual_coupling_marland_high_speed);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_coupling_marland_low_speed(),Kondisi_visual_coupling_marland_low_speed);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_superbolt(), Kondisi_superbolt);
        setSpinnerValue(getDetailInspection().getBearing().getKelainan_bunyi_main_gear(), Kelainan_bunyi_main_gear);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_main_gear(), Kondisi_visual_main_gear);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_inlet_seal(),Kondisi_visual_inlet_seal);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_actuator_pneumatic_inlet(),Kondisi_visual_actuator_pneumatic_inlet);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_tyre_123(), Kondisi_visual_tyre_123);
        setSpinnerValue(getDetailInspection().getBearing().getTyre_pad_stopper(), Tyre_pad_stopper);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_actuator_thrust_roller(), Pressure_actuator_thrust_roller);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_pump_thrust_roller(), Pressure_pump_thrust_roller);
        setSpinnerValue(getDetailInspection().getBearing().getPressure_accumulator_thrust_roller(),Pressure_accumulator_thrust_roller);
        setSpinnerValue(getDetailInspection().getBearing().getContact_surface_thrust_roller(), Contact_surface_thrust_roller);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_thrust_roller(), Kondisi_visual_thrust_roller);
        setSpinnerValue(getDetailInspection().getBearing().getContact_surface_supporting_roller(), Contact_surface_supporting_roller);
        setSpinnerValue(getDetailInspection().getBearing().getWiper_seal(), Wiper_seal);
        setSpinnerValue(getDetailInspection().getBearing().getLevel_oli_bearing_supporting_roll(),Level_oli_bearing_supporting_roll);
        setSpinnerValue(getDetailInspection().getBearing().getLamella_outlet_seal(), Lamella_outlet_seal);
        setSpinnerValue(getDetailInspection().getBearing().getDeflektor_outlet_seal(), Deflektor_outlet_seal);
        setSpinnerValue(getDetailInspection().getBearing().getWire_rope_outlet_seal(), Wire_rope_outlet_seal);
        setSpinnerValue(getDetailInspection().getBearing().getPosisi_kiln_shell(), Posisi_kiln_shell);
        setSpinnerValue(getDetailInspection().getBearing().getCone_outlet_kiln_shell(), Cone_outlet_kiln_shell);
        setSpinnerValue(getDetailInspection().getBearing().getKondisi_visual_kiln_shell(), Kondisi_visual_kiln_shell);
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
        setEditTextValue(getDetailInspection().getBearing().getCek_Differential_Pressure(), Cek_Differential_Pressure);
        setEditTextValue(getDetailInspection().getBearing().getCek_Timer_Jet_Pulse(), Cek_Timer_Jet_Pulse);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Membrane_Jet_Pulse(), Cek_Membrane_Jet_Pulse);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Selenoide(), Cek_Selenoide);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Plant_Air(), Cek_Pressure_Plant_Air);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_dan_Plenum(), Cek_Actuator_dan_Plenum);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Fungsi_Tipping_Valve(), Cek_Fungsi_Tipping_Valve);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Ducting_Venting_Titik_Hisap(), Cek_Ducting_Venting_Titik_Hisap);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Cerobong_Fan(), Cek_Cerobong_Fan);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Damper_Fan_1(), Cek_Damper_Fan_1);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Pompa_Vacum(), Cek_Pompa_Vacum);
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
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Tangki_Feed_End(), Cek_Level_Oli_Tangki_Feed_End);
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
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Tangki_Discharge_End(), Cek_Level_Oli_Tangki_Discharge_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Oli_Tangki_Discharge_End(), Cek_Temp_Oli_Tangki_Discharge_End);
        setEditTextValue(getDetailInspection().getBearing().getCek_Differensial_Temp_Oil_Coller_Discharge_End(),Cek_Differensial_Temp_Oil_Coller_Discharge_End);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Upper_Loop_Pulley_Assy_1(), Cek_Upper_Loop_Pulley_Assy_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1(), Cek_Temp_Gearbox_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2(), Cek_Temp_Gearbox_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Drive_Pulley_1_Assy(), Cek_Drive_Pulley_1_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Drive_Pulley_2_Assy(), Cek_Drive_Pulley_2_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Drive_Pulley(), Cek_Temp_Bearing_DS_Drive_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Drive_Pulley(), Cek_Temp_Bearing_NDS_Drive_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Lower_Loop_Pulley_Assy(), Cek_Lower_Loop_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Lower_Lope_Pulley(),Cek_Temp_Bearing_DS_Lower_Lope_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Lower_Lope_Pulley(),Cek_Temp_Bearing_NDS_Lower_Lope_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Upper_Loop_Pulley_Assy(), Cek_Upper_Loop_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Upper_Loop_Pulley(),Cek_Temp_Bearing_DS_Upper_Loop_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Upper_Loop_Pulley(),Cek_Temp_Bearing_NDS_Upper_Loop_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Take_up_Pulley_Assy(), Cek_Take_up_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Take_up(), Cek_Temp_Bearing_DS_Take_up);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Take_up(), Cek_Temp_Bearing_NDS_Take_up);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Snub_Pulley_Assy(), Cek_Snub_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Snub_Pulley(), Cek_Temp_Bearing_DS_Snub_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Snub_Pulley(),Cek_Temp_Bearing_NDS_Snub_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Roller_Conveyor(), Cek_Roller_Conveyor);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Rotor_Assy(), Cek_Level_Oli_Rotor_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gearbox_Harrow(), Cek_Gearbox_Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Harrow(), Cek_Level_Oli_Gearbox_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Harrow(), Cek_Temp_Gearbox_Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain__Sprocket_Harrow(), Cek_Chain__Sprocket_Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Guide_Roller_Assy_Harrow(),Cek_Guide_Roller_Assy_Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Rack_Car(), Cek_Rack_Car);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Teeth_Harrow(), Cek_Teeth_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pompa_Hidraulic_Assy_Harrow(),Cek_Pompa_Hidraulic_Assy_Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_Harrow(), Cek_Actuator_Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getCek_RollerWheel_Harrow_Assy(),Cek_RollerWheel_Harrow_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Rail_Harrow(), Cek_Rail_Harrow);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Teeth__Plate_Harrow(), Cek_Teeth__Plate_Harrow);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Bucket(), Cek_Temp_Gearbox_1_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Bucket(), Cek_Temp_Gearbox_2_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Head(), Cek_Temp_Bearing_DS_Head);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bottom_Assy(), Cek_Bottom_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Valve_Assy_1(), Cek_Valve_Assy_1);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Blade_Scrapper(), Cek_Blade_Scrapper);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Sealing_System(), Cek_Sealing_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Rotor_Assy_1(), Cek_Rotor_Assy_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Rotor(), Cek_Temp_Gearbox_1_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Rotor(), Cek_Temp_Gearbox_2_Rotor);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Movable_Rotor_Assy(), Cek_Movable_Rotor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Movable_Rotor(),Cek_Temp_Bearing_DS_Movable_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Movable_Rotor(),Cek_Temp_Bearing_NDS_Movable_Rotor);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Fixed_Rotor_Assy(), Cek_Fixed_Rotor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Fixed_Rotor(),Cek_Temp_Bearing_DS_Fixed_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Fixed_Rotor(),Cek_Temp_Bearing_NDS_Fixed_Rotor);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Fly_Wheel_Pulley(), Cek_Fly_Wheel_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Compressor_Assy(), Cek_Compressor_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli(), Cek_Level_Oli);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Piping_System(), Cek_Piping_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Manifold_HS(), Cek_Manifold_HS);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Kompartemen(), Cek_Kompartemen);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Dinding_Cooler(), Cek_Dinding_Cooler);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Pump(), Cek_Pump);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Pump(), Cek_Temp_Pump);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Hammer_Assy(), Cek_Hammer_Assy);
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
        setSpinnerValue(getDetailInspection().getBearing().getCek_Inching_Drive(), Cek_Inching_Drive);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Grate_Basket(), Cek_Grate_Basket);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Jack_Screw_Assy(), Cek_Jack_Screw_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Selubung_Pelindung_Jack_Screw(),Cek_Selubung_Pelindung_Jack_Screw);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Damper_Assy(), Cek_Damper_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gate_Assy_1(), Cek_Gate_Assy_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Head_SprocketWheel(),Cek_Temp_Bearing_NDS_Head_SprocketWheel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Tail(),Cek_Temp_Bearing_NDS_Tail);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain(), Cek_Chain);
        setSpinnerValue(getDetailInspection().getBearing().getCek_PanLamellaBucket(),Cek_PanLamellaBucket);
        setEditTextValue(getDetailInspection().getBearing().getFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(),Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller);
        setEditTextValue(getDetailInspection().getBearing().getFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(),Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Damper_Fan(), Cek_Damper_Fan);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Impeller(),Cek_Temp_Bearing_DS_Impeller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Impeller(),Cek_Temp_Bearing_NDS_Impeller);
        setEditTextValue(getDetailInspection().getBearing().getCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(),Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(),Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bentuk_Spray(), Cek_Bentuk_Spray);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Hose_Assy_Udara(), Cek_Hose_Assy_Udara);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Hose_Assy_Water(), Cek_Hose_Assy_Water);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Udara(), Cek_Pressure_Udara);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Water(), Cek_Pressure_Water);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Nozzle(),Cek_Nozzle);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Lances(), Cek_Lances);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Frame_assy(), Cek_Frame_assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Lining_lining_Hopper(), Cek_Lining_lining_Hopper);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Movable_Gearbox(), Cek_Movable_Gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Movable(),Cek_Level_Oli_Gearbox_Movable);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Movable_Gearbox(),Cek_Temp_Movable_Gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Fixed_Gearbox(), Cek_Fixed_Gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Fixed(),Cek_Level_Oli_Gearbox_Fixed);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Fixed_Gearbox(),Cek_Temp_Fixed_Gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Arm_Gearbox_Movable(), Cek_Arm_Gearbox_Movable);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Movable_Roller(), Cek_Temp_Bearing_DS_Movable_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bearing_DS_Movable_Roller(), Cek_Bearing_DS_Movable_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Movable_Roller(), Cek_Temp_Bearing_NDS_Movable_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bearing_NDS_Movable_Roller(), Cek_Bearing_NDS_Movable_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Fixed_Roller(),Cek_Temp_Bearing_DS_Fixed_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Fixed_Roller(),Cek_Temp_Bearing_NDS_Fixed_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_move_DS(), Cek_Actuator_move_DS);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_move_NDS(), Cek_Actuator_move_NDS);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Manifold_Move_DS(),Cek_Manifold_Move_DS);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Manifold_Move_NDS(),Cek_Manifold_Move_NDS);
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
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Tangki(), Cek_Level_Oli_Tangki);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Screw(), Cek_Temp_Gearbox_1_Screw);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Screw(), Cek_Temp_Gearbox_2_Screw);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Trolly(), Cek_Temp_Gearbox_1_Trolly);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Trolly(), Cek_Temp_Gearbox_2_Trolly);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gate_Assy(), Cek_Gate_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Flow_Control_Assy(), Cek_Flow_Control_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Blower_Assy(), Cek_Blower_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Screw_Conveyor_Assy(),Cek_Screw_Conveyor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_Head_Screw(),Cek_Temp_Bearing_Head_Screw);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS(), Cek_Temp_Bearing_DS);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Wire_Rope(), Cek_Wire_Rope);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Loading_Spout_Assy(), Cek_Loading_Spout_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bend_Pulley_2_Assy(), Cek_Bend_Pulley_2_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Fungsi_Magnetic(), Cek_Fungsi_Magnetic);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pompa_Sirkulasi(), Cek_Pompa_Sirkulasi);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Roto_Packer_Assy(), Cek_Roto_Packer_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Filling_Station_unit(), Cek_Filling_Station_unit);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bag_Stool_Unit(), Cek_Bag_Stool_Unit);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator(), Cek_Actuator);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain_Lifting(), Cek_Chain_Lifting);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Lifting_Unit(), Cek_Lifting_Unit);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Open_Table_Plane_Unit(), Cek_Open_Table_Plane_Unit);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Pneumatic_Pump_Assy(), Cek_Pneumatic_Pump_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Sealing_Air_DS(), Cek_Tekanan_Sealing_Air_DS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Sealing_Air_NDS(), Cek_Tekanan_Sealing_Air_NDS);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Conveying(), Cek_Tekanan_Conveying);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Sealing_DS(), Cek_Sealing_DS);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Sealing_NDS(), Cek_Sealing_NDS);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gearbox_Bucket(), Cek_Gearbox_Bucket);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Bucket(), Cek_Level_Oli_Gearbox_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Bucket(), Cek_Temp_Gearbox_Bucket);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Head_SprocketWheel(),Cek_Temp_Bearing_DS_Head_SprocketWheel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Head(), Cek_Temp_Bearing_NDS_Head);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Intermediate_Assy(), Cek_Intermediate_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Intermediate_SprocketWheel(),Cek_Temp_Bearing_DS_Intermediate_SprocketWheel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Tail(), Cek_Temp_Bearing_DS_Tail);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Intermediate_SprocketWheel(),Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain_Bucket(), Cek_Chain_Bucket);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bucket(), Cek_Bucket);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Body_Reclaimer(), Cek_Body_Reclaimer);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Guide_Roller_Bogie(), Cek_Guide_Roller_Bogie);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Cable_DrumReel_Assy(), Cek_Cable_DrumReel_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Timing_Belt__Pulley(), Cek_Timing_Belt__Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Pulverize_Weigher_Assy(), Cek_Pulverize_Weigher_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Aerasion_System(), Cek_Aerasion_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Roller(), Cek_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor(), Cek_Temp_Bearing_DS_Rotor);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor(), Cek_Temp_Bearing_NDS_Rotor);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Line_Hotgas(), Cek_Line_Hotgas);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gearbox_Kiln(), Cek_Gearbox_Kiln);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Main_Gear(), Cek_Temp_Gearbox_1_Main_Gear);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Main_Gear(), Cek_Temp_Gearbox_2_Main_Gear);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Inching_Electrical(),Cek_Temp_Gearbox_Inching_Electrical);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Inching_Diesel(),Cek_Temp_Gearbox_Inching_Diesel);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Superbolt(), Cek_Superbolt);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Main_Gear(), Cek_Main_Gear);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Inlet_Seal(), Cek_Inlet_Seal);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_Inlet(), Cek_Actuator_Inlet);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tyre_123(), Cek_Tyre_123);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Tyre_Pad__Stopper(), Cek_Tyre_Pad__Stopper);
        setEditTextValue(getDetailInspection().getBearing().getCek_Tekanan_Actuator_Thrust_Roller(),Cek_Tekanan_Actuator_Thrust_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Tekanan_Pompa_Thrust_Roller(), Cek_Tekanan_Pompa_Thrust_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Bladder_Accumulator_Thrust_Roller(),Cek_Pressure_Bladder_Accumulator_Thrust_Roller);
        setEditTextValue(getDetailInspection().getBearing().getCek_Contact_Surface_Thrust_Roller(), Cek_Contact_Surface_Thrust_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Thrust_Roller_Assy(), Cek_Thrust_Roller_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Contact_Surface_Supporting_Roller(), Cek_Contact_Surface_Supporting_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Wiper_Seal(), Cek_Wiper_Seal);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Bearing_Supporting_Roll(),Cek_Level_Oli_Bearing_Supporting_Roll);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Lamella_Outlet_Seal(), Cek_Lamella_Outlet_Seal);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Deflektor_Outlet_Seal(), Cek_Deflektor_Outlet_Seal);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Wire_Rope_Outlet_Seal(),Cek_Wire_Rope_Outlet_Seal);
        setEditTextValue(getDetailInspection().getBearing().getCek_Posisi_Kiln_Shell(), Cek_Posisi_Kiln_Shell);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Cone_Outlet_Kiln_Shell(),Cek_Cone_Outlet_Kiln_Shell);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Kiln_Shell(), Cek_Kiln_Shell);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Hopper__Screen(), Cek_Hopper__Screen);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Joint_Screw(), Cek_Joint_Screw);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_Head(), Cek_Temp_Bearing_Head);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_Tail(), Cek_Temp_Bearing_Tail);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Screw_Assy(), Cek_Screw_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Rotor_1(), Cek_Temp_Gearbox_Rotor_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_Rotor_2(), Cek_Temp_Gearbox_Rotor_2);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Rotor_Assy(), Cek_Rotor_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_1(), Cek_Temp_Bearing_DS_Rotor_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_1(), Cek_Temp_Bearing_NDS_Rotor_1);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Rotor_2(), Cek_Temp_Bearing_DS_Rotor_2);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Rotor_2(), Cek_Temp_Bearing_NDS_Rotor_2);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gearbox_Travel(), Cek_Gearbox_Travel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_3_Travel(), Cek_Temp_Gearbox_3_Travel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_4_Travel(), Cek_Temp_Gearbox_4_Travel);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Travel(),Cek_Level_Oli_Gearbox_Travel);
        setSpinnerValue(getDetailInspection().getBearing().getCek_RollerWheel_Bogie_Assy(),Cek_RollerWheel_Bogie_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Rail_Bogie(), Cek_Rail_Bogie);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gearbox_Slewing_Stacker(),Cek_Gearbox_Slewing_Stacker);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Slewing_Stacker(),Cek_Temp_Gearbox_1_Slewing_Stacker);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Slewing_Stacker(),Cek_Temp_Gearbox_2_Slewing_Stacker);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox_Slewing_Stacker(), Cek_Level_Oli_Gearbox_Slewing_Stacker);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gear_Slewing_Stacker(), Cek_Gear_Slewing_Stacker);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_Slewing(), Cek_Temp_Bearing_Slewing);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_1(), Cek_Sistem_Lubrikasi_1);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Hoist__Boom_System(), Cek_Hoist__Boom_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Tripper_Car(), Cek_Tripper_Car);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Body_Stacker(), Cek_Body_Stacker);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Kanvas__Casing(), Cek_Kanvas__Casing);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Handle_Splitter(), Cek_Handle_Splitter);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Valve_Assy(), Cek_Valve_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_1_Travel(),Cek_Temp_Gearbox_1_Travel);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox_2_Travel(),Cek_Temp_Gearbox_2_Travel);
        setSpinnerValue(getDetailInspection().getBearing().getCek_RollerRodaWheel_Assy(),Cek_RollerRodaWheel_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Rail(), Cek_Rail);
        setEditTextValue(getDetailInspection().getBearing().getCek_Bend_Pulley_1_Assy(),Cek_Bend_Pulley_1_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Bend_Pulley(), Cek_Temp_Bearing_DS_Bend_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Bend_Pulley(), Cek_Temp_Bearing_NDS_Bend_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Hold_Down_Pulley_Assy(), Cek_Hold_Down_Pulley_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Hold_Down_Pulley(), Cek_Temp_Bearing_DS_Hold_Down_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Hold_Down_Pulley(),Cek_Temp_Bearing_NDS_Hold_Down_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Deflektor(), Cek_Deflektor);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Structure__Assesories(),Cek_Structure__Assesories);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Fan_Assy(), Cek_Fan_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Rocker_Arm_Assy(), Cek_Rocker_Arm_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Separator_Assy(), Cek_Separator_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_Separator(),Cek_Sistem_Lubrikasi_Separator);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_Gearbox(),Cek_Sistem_Lubrikasi_Gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Roller_Assy(), Cek_Roller_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi_Roller(),Cek_Sistem_Lubrikasi_Roller);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Torque_Arm_Assy(), Cek_Torque_Arm_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Pull_Rod(), Cek_Pull_Rod);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Actuator_Hydraulic_Assy(), Cek_Actuator_Hydraulic_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bladder_Accumulator(), Cek_Bladder_Accumulator);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Hydraulic_Spring_System(),Cek_Hydraulic_Spring_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Housing_Mill(), Cek_Housing_Mill);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Vibrasi_Mill(), Cek_Vibrasi_Mill);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Feed_Chute(), Cek_Feed_Chute);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Reject_Chute(), Cek_Reject_Chute);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Pulley(),Cek_Temp_Bearing_DS_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Pulley(),Cek_Temp_Bearing_NDS_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gardan_Shaft(), Cek_Gardan_Shaft);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Vibrating(),Cek_Temp_Bearing_DS_Vibrating);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Vibrating(),Cek_Temp_Bearing_NDS_Vibrating);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Vibrating_Screen_Assy(),Cek_Vibrating_Screen_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Vibrator_Assy(), Cek_Vibrator_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Rubber_Mounting(), Cek_Rubber_Mounting);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Head_Assy(), Cek_Head_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Head_Pulley(),Cek_Temp_Bearing_DS_Head_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Head_Pulley(),Cek_Temp_Bearing_NDS_Head_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Tail_Assy(), Cek_Tail_Assy);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_DS_Tail_Pulley(),Cek_Temp_Bearing_DS_Tail_Pulley);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Bearing_NDS_Tail_Pulley(),Cek_Temp_Bearing_NDS_Tail_Pulley);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Belt_Conveyor(), Cek_Belt_Conveyor);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Idler_Idler(), Cek_Idler_Idler);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Belt_Cleaner(), Cek_Belt_Cleaner);
        setSpinnerValue(getDetailInspection().getBearing().getCek_ChuteHopper(), Cek_ChuteHopper);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Skirt_Board__Rubber_Skirt(),Cek_Skirt_Board__Rubber_Skirt);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gallery__Support(),Cek_Gallery__Support);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gearbox(), Cek_Gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Level_Oli_Gearbox(), Cek_Level_Oli_Gearbox);
        setEditTextValue(getDetailInspection().getBearing().getCek_Temp_Gearbox(), Cek_Temp_Gearbox);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Pinion_Assy(), Cek_Pinion_Assy);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Tensioning_System(), Cek_Tensioning_System);
        setEditTextValue(getDetailInspection().getBearing().getCek_Pressure_Hydraulic_Tensioning_System(),Cek_Pressure_Hydraulic_Tensioning_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Chain__Sprocket_Tripple(), Cek_Chain__Sprocket_Tripple);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Hold_down_bar_dan_hold_down_block(),Cek_Hold_down_bar_dan_hold_down_block);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Lining_bawah_wobbler_bar(),Cek_Lining_bawah_wobbler_bar);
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
        setSpinnerValue(getDetailInspection().getBearing().getCek_Sistem_Lubrikasi(), Cek_Sistem_Lubrikasi);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Motor_motor_Collecting_System(), Cek_Motor_motor_Collecting_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Motor_motor_Discharge_System(), Cek_Motor_motor_Discharge_System);
        setSpinnerValue(getDetailInspection().getBearing().getCek_CouplingV_BeltChain(), Cek_CouplingV_BeltChain);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Gearbox_Rapping(), Cek_Gearbox_Rapping);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Bearing_Bearing(), Cek_Bearing_Bearing);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Roller_Chain_Rapping(), Cek_Roller_Chain_Rapping);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Talang_air(), Cek_Talang_air);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Housing_EP(), Cek_Housing_EP);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Ducting_Inlet_dan_outlet(),Cek_Ducting_Inlet_dan_outlet);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Expansion_Joint(), Cek_Expansion_Joint);
        setSpinnerValue(getDetailInspection().getBearing().getCek_Safety_Guard(), Cek_Safety_Guard);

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
                        } else if (response.body() != null && !response.body().isSuccess()) {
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

        ((InspectionDetailActivity)getActivity()).setCurrentFragment(this);
    }

    // Enables the spinners and makes the text inputs editable again.
    @Override
    void enableEditing() {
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


    @Override
    void disableEditing() {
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
    /**
     * Copies every value on the form into bearing: spinner choices as their text, number boxes as
     * doubles. An empty spinner text or empty box skips its setter, so the bearing field keeps
     * whatever it held. Only keteranganM can be cleared from the form. bearing must be non-null
     * and the views bound before this runs. Nothing here catches an exception. The first
     * unparsable number, or a spinner with no selection, throws out of the method and leaves
     * bearing updated only up to that block.
     */
    @Override
    void saveFormData() {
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
