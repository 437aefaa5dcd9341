package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.g;

/**
 * A Realm-stored inspection record that can also travel through a Parcel. writeToParcel flattens
 * every reading into one long positional stream. The write order and the type of each write form a
 * single contract: code that rebuilds a Bearing from a Parcel must read the same fields, in the
 * same order, using the matching read method for each type.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    /**
     * Writes every field in a fixed sequence, with no tags or names. A Parcel stores values back
     * to back, so a reader finds each field only by its position. Inserting, removing or
     * reordering one write shifts every later value. Where the type also changes, such as a double
     * read where a string was written, the result is garbage or an exception rather than a clear
     * error. Change the writing and reading sides together in the same edit. flags is never
     * consulted, so the output is the same whatever flags the caller passes. Several hundred
     * values go out per object. A Parcel sent through Binder (Intent or Bundle extras) fails with
     * TransactionTooLargeException once it exceeds the transaction buffer, and long text fields
     * add to that size.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values come from the realmGet$ accessors, not the fields. On a managed object these read
        // from the open Realm, so this must run on the thread that owns that Realm and before it
        // is closed, or Realm throws IllegalStateException. This first block is 24 doubles (192
        // bytes): DS/NDS vibration, ge and temperature, then the _before and _after readings. The
        // before and after sets do not follow one pattern (the after set starts with
        // geDsVert_after), so copy this list exactly rather than deriving it.
        dest.writeDouble(realmGet$vibrasiDs());
        dest.writeDouble(realmGet$geDs());
        dest.writeDouble(realmGet$temperaturDs());
        dest.writeDouble(realmGet$vibrasiNds());
        dest.writeDouble(realmGet$geNds());
        dest.writeDouble(realmGet$temperaturNds());
        dest.writeDouble(realmGet$geNdsHor_before());
        dest.writeDouble(realmGet$gedsAxial_before());
        dest.writeDouble(realmGet$vibrasiDsHor_before());
        dest.writeDouble(realmGet$vibrasiNdsHor_before());
        dest.writeDouble(realmGet$vibrasiDsAxial_before());
        dest.writeDouble(realmGet$vibrasiNdsAxial_before());
        dest.writeDouble(realmGet$geNdsAxial_before());
        dest.writeDouble(realmGet$geDsVert_after());
        dest.writeDouble(realmGet$vibrasiNdsVert_after());
        dest.writeDouble(realmGet$geNdsVert_after());
        dest.writeDouble(realmGet$geDsHor_after());
        dest.writeDouble(realmGet$geNdsHor_after());
        dest.writeDouble(realmGet$geDsAxial_after());
        dest.writeDouble(realmGet$vibrasiDsHor_after());
        dest.writeDouble(realmGet$vibrasiNdsHor_after());
        dest.writeDouble(realmGet$vibrasiDsAxial_after());
        dest.writeDouble(realmGet$vibrasiNdsAxial_after());
        dest.writeDouble(realmGet$geNdsAxial_after());
        // writeString accepts null and writes a length of -1 for it, so an unset text field comes
        // back as null, not as an empty string. Code that checks these fields against "" after
        // unparcelling will not see a match for null.
        dest.writeString(realmGet$keterangan());
        dest.writeString(realmGet$kelengkapanMotor());
        // regrease and regrease_nde are ints, four bytes each, unlike the doubles around them.
        // Using readDouble here would consume eight bytes and misalign every later value.
        dest.writeInt(realmGet$regrease());
        dest.writeInt(realmGet$regrease_nde());
        // Nine electrical doubles: kw, fla, the ampere setting, the three phase currents R, S and
        // T, then the three phase temperatures in the same R, S, T order.
        dest.writeDouble(realmGet$kw());
        dest.writeDouble(realmGet$fla());
        dest.writeDouble(realmGet$ampereSetting());
        dest.writeDouble(realmGet$ampereRact());
        dest.writeDouble(realmGet$ampereSact());
        dest.writeDouble(realmGet$ampereTact());
        dest.writeDouble(realmGet$temperatureR());
        dest.writeDouble(realmGet$temperatureS());
        dest.writeDouble(realmGet$temperatureT());
        // point is a single string between the electrical readings and the a1..m2 block. A numeric
        // read here would desynchronise everything after it.
        dest.writeString(realmGet$point());
        // First of three blocks with the same shape: 29 doubles (a1 through m2), two ints, three
        // doubles, then two strings. The primitives take 29×8 + 2×4 + 3×8 = 264 bytes per block,
        // plus the two strings. The L and M blocks below repeat this shape with their own suffix.
        dest.writeDouble(realmGet$a1());
        dest.writeDouble(realmGet$a2());
        dest.writeDouble(realmGet$b1());
        dest.writeDouble(realmGet$b2());
        dest.writeDouble(realmGet$b3());
        dest.writeDouble(realmGet$c1());
        dest.writeDouble(realmGet$c2());
        dest.writeDouble(realmGet$d1());
        dest.writeDouble(realmGet$d2());
        dest.writeDouble(realmGet$d3());
        dest.writeDouble(realmGet$e1());
        dest.writeDouble(realmGet$e2());
        dest.writeDouble(realmGet$e3());
        dest.writeDouble(realmGet$f1());
        dest.writeDouble(realmGet$f2());
        dest.writeDouble(realmGet$g1());
        dest.writeDouble(realmGet$g2());
        dest.writeDouble(realmGet$h1());
        dest.writeDouble(realmGet$h2());
        dest.writeDouble(realmGet$i1());
        dest.writeDouble(realmGet$i2());
        dest.writeDouble(realmGet$j1());
        dest.writeDouble(realmGet$j2());
        dest.writeDouble(realmGet$k1());
        dest.writeDouble(realmGet$k2());
        dest.writeDouble(realmGet$l1());
        dest.writeDouble(realmGet$l2());
        dest.writeDouble(realmGet$m1());
        dest.writeDouble(realmGet$m2());
        // jmlPenggantian and filter are ints; runHours, rotor and stator are doubles. The same
        // int/double split recurs in the L and M blocks.
        dest.writeInt(realmGet$jmlPenggantian());
        dest.writeInt(realmGet$filter());
        dest.writeDouble(realmGet$runHours());
        dest.writeDouble(realmGet$rotor());
        dest.writeDouble(realmGet$stator());
        dest.writeString(realmGet$members());
        dest.writeString(realmGet$keteranganMMV());
        // The L-suffixed block. Its reader needs one read per write line, in the same order,
        // giving 29 doubles before the two ints, exactly as in the other two blocks.
        dest.writeDouble(realmGet$a1l());
        dest.writeDouble(realmGet$a2l());
        dest.writeDouble(realmGet$b1l());
        dest.writeDouble(realmGet$b2l());
        dest.writeDouble(realmGet$b3l());
        dest.writeDouble(realmGet$c1l());
        dest.writeDouble(realmGet$c2l());
        dest.writeDouble(realmGet$d1l());
        dest.writeDouble(realmGet$d2l());
        dest.writeDouble(realmGet$d3l());
        dest.writeDouble(realmGet$e1l());
        dest.writeDouble(realmGet$e2l());
        dest.writeDouble(realmGet$e3l());
        dest.writeDouble(realmGet$f1l());
        dest.writeDouble(realmGet$f2l());
        dest.writeDouble(realmGet$g1l());
        dest.writeDouble(realmGet$g2l());
        dest.writeDouble(realmGet$h1l());
        dest.writeDouble(realmGet$h2l());
        dest.writeDouble(realmGet$i1l());
        dest.writeDouble(realmGet$i1l());
        dest.writeDouble(realmGet$j1l());
        dest.writeDouble(realmGet$j1l());
        dest.writeDouble(realmGet$k1l());
        dest.writeDouble(realmGet$k1l());
        dest.writeDouble(realmGet$l1l());
        dest.writeDouble(realmGet$l2l());
        dest.writeDouble(realmGet$m1l());
        dest.writeDouble(realmGet$m2l());
        dest.writeInt(realmGet$jmlPenggantianL());
        dest.writeInt(realmGet$filterL());
        dest.writeDouble(realmGet$runHoursL());
        dest.writeDouble(realmGet$rotorL());
        dest.writeDouble(realmGet$statorL());
        dest.writeString(realmGet$membersL());
        dest.writeString(realmGet$keteranganMMVL());
        // The M-suffixed block, with the same 29-2-3-2 shape as the two before it.
        dest.writeDouble(realmGet$a1m());
        dest.writeDouble(realmGet$a2m());
        dest.writeDouble(realmGet$b1m());
        dest.writeDouble(realmGet$b2m());
        dest.writeDouble(realmGet$b3m());
        dest.writeDouble(realmGet$c1m());
        dest.writeDouble(realmGet$c2m());
        dest.writeDouble(realmGet$d1m());
        dest.writeDouble(realmGet$d2m());
        dest.writeDouble(realmGet$d3m());
        dest.writeDouble(realmGet$e1m());
        dest.writeDouble(realmGet$e2m());
        dest.writeDouble(realmGet$e3m());
        dest.writeDouble(realmGet$f1m());
        dest.writeDouble(realmGet$f2m());
        dest.writeDouble(realmGet$g1m());
        dest.writeDouble(realmGet$g2m());
        dest.writeDouble(realmGet$h1m());
        dest.writeDouble(realmGet$h2m());
        dest.writeDouble(realmGet$i1m());
        dest.writeDouble(realmGet$i2m());
        dest.writeDouble(realmGet$j1m());
        dest.writeDouble(realmGet$j2m());
        dest.writeDouble(realmGet$k1m());
        dest.writeDouble(realmGet$k2m());
        dest.writeDouble(realmGet$l1m());
        dest.writeDouble(realmGet$l2m());
        dest.writeDouble(realmGet$m1m());
        dest.writeDouble(realmGet$m2m());
        dest.writeInt(realmGet$jmlPenggantianM());
        dest.writeInt(realmGet$filterM());
        dest.writeDouble(realmGet$runHoursM());
        dest.writeDouble(realmGet$rotorM());
        dest.writeDouble(realmGet$statorM());
        dest.writeString(realmGet$membersM());
        dest.writeString(realmGet$keteranganMMVM());
        // Three groups of ten strings (vC, vCK, vTF). Each uses the same ten suffixes in the same
        // order: runaway, beam, control, safety, hoist, travel, bridge, rope, cable, buttom. That
        // makes 30 strings in all.
        dest.writeString(realmGet$vCrunaway());
        dest.writeString(realmGet$vCbeam());
        dest.writeString(realmGet$vCcontrol());
        dest.writeString(realmGet$vCsafety());
        dest.writeString(realmGet$vChoist());
        dest.writeString(realmGet$vCtravel());
        dest.writeString(realmGet$vCbridge());
        dest.writeString(realmGet$vCrope());
        dest.writeString(realmGet$vCcable());
        dest.writeString(realmGet$vCbuttom());
        dest.writeString(realmGet$vCKrunaway());
        dest.writeString(realmGet$vCKbeam());
        dest.writeString(realmGet$vCKcontrol());
        dest.writeString(realmGet$vCKsafety());
        dest.writeString(realmGet$vCKhoist());
        dest.writeString(realmGet$vCKtravel());
        dest.writeString(realmGet$vCKbridge());
        dest.writeString(realmGet$vCKrope());
        dest.writeString(realmGet$vCKcable());
        dest.writeString(realmGet$vCKbuttom());
        dest.writeString(realmGet$vTFrunaway());
        dest.writeString(realmGet$vTFbeam());
        dest.writeString(realmGet$vTFcontrol());
        dest.writeString(realmGet$vTFsafety());
        dest.writeString(realmGet$vTFhoist());
        dest.writeString(realmGet$vTFtravel());
        dest.writeString(realmGet$vTFbridge());
        dest.writeString(realmGet$vTFrope());
        dest.writeString(realmGet$vTFcable());
        dest.writeString(realmGet$vTFbuttom());
        dest.writeString(realmGet$keterangan());
        // The component checklist starts here. Condition notes are strings; temperatures, most
        // pressures and most flows are doubles. The name alone does not settle the type, so take
        // the type from the write call when mirroring a field.
        dest.writeString(realmGet$Kb_fan());
        dest.writeString(realmGet$vib_fan());
        dest.writeString(realmGet$KV_fan());
        // Temp_ds_imp and Temp_nds_imp are the only doubles in this run of strings.
        dest.writeDouble(realmGet$Temp_ds_imp());
        dest.writeDouble(realmGet$Temp_nds_imp());
        dest.writeString(realmGet$Pulley());
        dest.writeString(realmGet$SafetyG());
        dest.writeString(realmGet$Houskeeping());
        dest.writeString(realmGet$UnsafeC());
        dest.writeString(realmGet$KeteranganM());
        dest.writeString(realmGet$Lvl_oli_bearing_nds_imp());
        dest.writeString(realmGet$Lvl_oli_bearing_ds_imp());
        dest.writeString(realmGet$Coupling());
        dest.writeString(realmGet$Damper_inlet());
        dest.writeString(realmGet$Damper_outlet());
        dest.writeString(realmGet$Expansion_joint_inlet());
        dest.writeString(realmGet$Expansion_joint_outlet());
        // Each gearbox group follows the pattern string, double, string, string: abnormal sound,
        // temperature, oil level, then visual condition. The boggie, harrow, bucket, inching and
        // marland groups follow it; the kiln group has only the first three.
        dest.writeString(realmGet$Kelainan_bunyi_gearbox());
        dest.writeDouble(realmGet$Temperatur_gearbox());
        dest.writeString(realmGet$Level_oli_gearbox());
        dest.writeString(realmGet$Kondisi_visual_gearbox());
        dest.writeDouble(realmGet$FO_sirkulasi_bearing_ds_imp());
        dest.writeDouble(realmGet$FO_sirkulasi_bearing_nds_imp());
        dest.writeString(realmGet$Kondisi_visual_hopper());
        dest.writeString(realmGet$Kelainan_bunyi_head_sprocket());
        dest.writeString(realmGet$Kondisi_visual_head_sprocket());
        dest.writeDouble(realmGet$Temp_bearing_ds_head_sprocket());
        dest.writeDouble(realmGet$Temp_bearing_nds_head_sprocket());
        dest.writeString(realmGet$Kelainan_bunyi_area_tensioning_s_t_up());
        dest.writeString(realmGet$Kondisi_visual_tensioning_s_t_up());
        dest.writeDouble(realmGet$Temp_bearing_ds_tensioning_system());
        dest.writeDouble(realmGet$Temp_bearing_nds_tensioning_system());
        dest.writeString(realmGet$Fungsi_tensioning_s_t_up());
        dest.writeString(realmGet$Chain());
        dest.writeString(realmGet$Roller());
        dest.writeString(realmGet$Pan_lamella_bucket());
        dest.writeString(realmGet$Rail_rail());
        dest.writeString(realmGet$Head_drum());
        dest.writeDouble(realmGet$Temp_bearing_ds_head_drum());
        dest.writeDouble(realmGet$Temp_bearing_nds_head_drum());
        dest.writeString(realmGet$Tail_drum());
        dest.writeDouble(realmGet$Temp_bearing_ds_tail_drum());
        dest.writeDouble(realmGet$Temp_bearing_nds_tail_drum());
        dest.writeString(realmGet$Kondisi_visual_bend_drum_sisi_atas());
        dest.writeDouble(realmGet$Temp_bearing_ds_bend_drum());
        dest.writeDouble(realmGet$Temp_bearing_nds_bend_drum());
        dest.writeString(realmGet$Kondisi_visual_bend_drum_sisi_bawah());
        dest.writeString(realmGet$Take_up_drum());
        dest.writeDouble(realmGet$Temp_bearing_ds_tu());
        dest.writeDouble(realmGet$Temp_bearing_nds_tu());
        dest.writeString(realmGet$Belt_Conveyor());
        dest.writeString(realmGet$Idler_idler());
        dest.writeString(realmGet$Belt_cleaner());
        dest.writeString(realmGet$Chute_Hopper());
        dest.writeString(realmGet$Skirt_board_rubber_skirt());
        dest.writeString(realmGet$Sprocket_chain());
        dest.writeString(realmGet$Kelainan_bunyi_rotor_assy());
        dest.writeString(realmGet$Level_oli_rotor_assy());
        // From here to the end of the method, temperature pairs are written DS first, then NDS,
        // except where noted.
        dest.writeDouble(realmGet$Temp_bearing_ds());
        dest.writeDouble(realmGet$Temp_bearing_nds());
        dest.writeDouble(realmGet$Temp_bearing_ds_rotor());
        dest.writeDouble(realmGet$Temp_bearing_nds_rotor());
        dest.writeDouble(realmGet$Temp_bearing_ds_pulley());
        dest.writeDouble(realmGet$Temp_bearing_nds_pulley());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_boggie());
        dest.writeDouble(realmGet$Temp_gearbox_boggie());
        dest.writeString(realmGet$Level_oli_gearbox_boggie());
        dest.writeString(realmGet$Kondisi_visual_gearbox_boggie());
        dest.writeString(realmGet$Kelainan_bunyi_intermediate_sw());
        dest.writeString(realmGet$Kondisi_visual_intermediate_sw());
        dest.writeDouble(realmGet$Temp_bearing_ds_intermediate_sw());
        dest.writeDouble(realmGet$Temp_bearing_nds_intermediate_sw());
        dest.writeString(realmGet$Pressure_aktuator_take_up());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_harrow());
        dest.writeDouble(realmGet$Temp_gearbox_harrow());
        dest.writeString(realmGet$Level_oli_gearbox_harrow());
        dest.writeString(realmGet$Kondisi_visual_gearbox_harrow());
        dest.writeString(realmGet$Chain_harrow());
        dest.writeString(realmGet$Roller_harrow());
        dest.writeString(realmGet$Guide_roller_harrow());
        dest.writeString(realmGet$Harrow());
        dest.writeString(realmGet$Boom_hoist_harrow());
        // This pair is written NDS first, then DS, the reverse of the other bearing pairs here.
        // The reader must follow this order.
        dest.writeDouble(realmGet$Temp_bearing_nds_bend_drum2());
        dest.writeDouble(realmGet$Temp_bearing_ds_bend_drum2());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_bucket());
        dest.writeDouble(realmGet$Temp_gearbox_bucket());
        dest.writeString(realmGet$Level_oli_gearbox_bucket());
        dest.writeString(realmGet$Kondisi_visual_gearbox_bucket());
        dest.writeString(realmGet$Chain_scrapper_bucket());
        dest.writeString(realmGet$Roller_travel_bogie());
        dest.writeString(realmGet$Guide_roller_travel_bogie());
        dest.writeString(realmGet$Coupling_high_speed());
        dest.writeString(realmGet$Coupling_low_speed());
        dest.writeString(realmGet$Kelainan_bunyi_head_assy());
        dest.writeString(realmGet$Kondisi_visual_head_assy());
        dest.writeString(realmGet$Kondisi_visual_crowning_head_drum());
        dest.writeString(realmGet$Kondisi_visual_crowning_take_up_pulley());
        dest.writeString(realmGet$Kondisi_visual_casing());
        dest.writeString(realmGet$Valve_assy());
        dest.writeString(realmGet$Vibrasi_mill());
        dest.writeString(realmGet$Pressure_gearbox_lubrication_system());
        dest.writeString(realmGet$Kondisi_visual_gearbox_lubrication_system());
        dest.writeString(realmGet$Kelainan_bunyi_roller_assy());
        dest.writeString(realmGet$Kondisi_visual_roller_assy());
        // Flow is a string here, although most flow readings later in the stream are doubles.
        dest.writeDouble(realmGet$Temp_differensial_temp_roller_lubrication());
        dest.writeString(realmGet$Flow());
        dest.writeString(realmGet$Kondisi_visual_roller_lubrication());
        // The Pressure_ fields in this part of the stream are strings, while the temperature
        // beside this one is a double.
        dest.writeString(realmGet$Pressure_Hydraulic_Spring_System());
        dest.writeDouble(realmGet$Temperatur_Hydraulic_Spring_System());
        dest.writeString(realmGet$Flow_oil_supply_hydraulic_spring_system());
        dest.writeString(realmGet$Flow_oil_return_hydraulic_spring_system());
        dest.writeString(realmGet$Lvl_oli_hydraulic_spring_system());
        dest.writeString(realmGet$Pressure_actuator_hydraulic());
        dest.writeString(realmGet$Kondisi_visual_actuator_hydraulic());
        dest.writeString(realmGet$Pressure_bladder_accumulator());
        dest.writeString(realmGet$Kondisi_visual_bladder_accumulator());
        dest.writeString(realmGet$FilterMekanikal());
        dest.writeString(realmGet$Rocker_arm_assy());
        dest.writeString(realmGet$Mechanical_stud());
        dest.writeString(realmGet$Kelainan_bunyi_separator_assy());
        dest.writeString(realmGet$Kondisi_visual_separator_assy());
        dest.writeString(realmGet$Inlet_chute());
        dest.writeString(realmGet$Expansion_joint());
        dest.writeString(realmGet$Housing_mill());
        dest.writeString(realmGet$Reject_chute());
        dest.writeString(realmGet$Baut_con_head_torque_arm());
        dest.writeDouble(realmGet$Temp_inlet_mill());
        dest.writeString(realmGet$Pressure_sealing_air_fan());
        dest.writeString(realmGet$Kondisi_visual_rotor_assy());
        dest.writeString(realmGet$Aerasion_system());
        dest.writeString(realmGet$Visual_actuator());
        dest.writeString(realmGet$Pressure_bladder());
        dest.writeString(realmGet$Kondisi_visual_bladder());
        dest.writeString(realmGet$Kondisi_visual_manifold_hs());
        dest.writeString(realmGet$Kondisi_visual_kompartemen());
        dest.writeString(realmGet$Kondisi_dinding_cooler());
        dest.writeString(realmGet$Kelainan_bunyi_pump());
        dest.writeDouble(realmGet$Temp_pump());
        dest.writeString(realmGet$Kondisi_visual_pump());
        dest.writeString(realmGet$Kondisi_visual_damper_assy());
        dest.writeString(realmGet$Kondisi_visual_bearing());
        dest.writeString(realmGet$Actuator_pnuematic());
        dest.writeString(realmGet$Gate_assy());
        dest.writeString(realmGet$Kelainan_bunyi_sprocket_head_assy());
        dest.writeString(realmGet$Kondisi_visual_sprocket_head_assy());
        dest.writeString(realmGet$Pan_Bucket());
        dest.writeString(realmGet$Skirt_bucket());
        dest.writeString(realmGet$Rotor_Assy());
        dest.writeString(realmGet$Roller_trasnport());
        dest.writeString(realmGet$Roller_crusher());
        dest.writeString(realmGet$Frame_assy());
        dest.writeString(realmGet$Seling());
        dest.writeString(realmGet$Kondisi_aktuator());
        // Unlike the earlier Pressure_ fields, these three pressures are doubles.
        dest.writeDouble(realmGet$Pressure_air_sealing_ds());
        dest.writeDouble(realmGet$Pressure_air_sealing_nds());
        dest.writeDouble(realmGet$Pressure_conveying());
        dest.writeString(realmGet$Kondisi_sealing_ds());
        dest.writeString(realmGet$Kondisi_sealing_nds());
        dest.writeString(realmGet$Kondisi_lamela());
        dest.writeString(realmGet$Kondisi_visual_cog());
        dest.writeString(realmGet$Kondisi_timing_belt_pulley());
        dest.writeString(realmGet$Kelainan_bunyi_pw());
        dest.writeString(realmGet$Kondisi_pulley_vbelt());
        dest.writeString(realmGet$Kelainan_bunyi_cashing_screw_assy());
        dest.writeString(realmGet$Cashing_screw_assy());
        dest.writeString(realmGet$Joint_screw());
        dest.writeDouble(realmGet$Temperatur_bearing_head());
        dest.writeDouble(realmGet$Temperatur_bearing_tail());
        dest.writeString(realmGet$Take_up_tail_assy());
        dest.writeString(realmGet$Kondisi_visual_separator());
        dest.writeString(realmGet$Kanvas_Casing());
        dest.writeString(realmGet$Kondisi_stang_splitter());
        dest.writeString(realmGet$Visual_fan());
        dest.writeString(realmGet$Tail_sprocket());
        dest.writeDouble(realmGet$Temp_bearing_ds_tail_sprocket());
        dest.writeDouble(realmGet$Temp_bearing_nds_tail_sprocket());
        dest.writeString(realmGet$Kondisi_body_casing_wf());
        dest.writeString(realmGet$Kondisi_hopper_screen_shredder());
        dest.writeString(realmGet$Kondisi_coupling_hs());
        dest.writeString(realmGet$Kondisi_coupling_ls());
        dest.writeString(realmGet$Kelainan_bunyi_screw());
        dest.writeString(realmGet$Kondisi_visual_screw());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_kiln());
        dest.writeDouble(realmGet$Temp_gearbox_kiln());
        dest.writeString(realmGet$Lvl_oli_gearbox_kiln());
        dest.writeString(realmGet$Kondisi_visual_coupling_high_speed());
        dest.writeString(realmGet$Kondisi_visual_coupling_low_speed());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_inching());
        dest.writeDouble(realmGet$Temp_gearbox_inching());
        dest.writeString(realmGet$Lvl_oli_gearbox_inching());
        dest.writeString(realmGet$Kondisi_visual_gearbox_inching());
        dest.writeString(realmGet$Kondisi_visual_coupling_inching_high_speed());
        dest.writeString(realmGet$Kondisi_visual_coupling_inching_low_speed());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_marland());
        dest.writeDouble(realmGet$Temperatur_gearbox_marland());
        dest.writeString(realmGet$Lvl_oli_gearbox_marland());
        dest.writeString(realmGet$Kondisi_visual_gearbox_marland());
        dest.writeString(realmGet$Kondisi_visual_coupling_marland_high_speed());
        dest.writeString(realmGet$Kondisi_visual_coupling_marland_low_speed());
        dest.writeString(realmGet$Kondisi_superbolt());
        dest.writeString(realmGet$Kelainan_bunyi_main_gear());
        dest.writeString(realmGet$Kondisi_visual_main_gear());
        dest.writeString(realmGet$Kondisi_visual_inlet_seal());
        dest.writeString(realmGet$Kondisi_visual_actuator_pneumatic_inlet());
        dest.writeString(realmGet$Kondisi_visual_tyre_123());
        dest.writeString(realmGet$Tyre_pad_stopper());
        dest.writeString(realmGet$Pressure_actuator_thrust_roller());
        dest.writeString(realmGet$Pressure_pump_thrust_roller());
        dest.writeString(realmGet$Pressure_accumulator_thrust_roller());
        dest.writeString(realmGet$Contact_surface_thrust_roller());
        dest.writeString(realmGet$Kondisi_visual_thrust_roller());
        dest.writeString(realmGet$Contact_surface_supporting_roller());
        dest.writeString(realmGet$Wiper_seal());
        dest.writeString(realmGet$Level_oli_bearing_supporting_roll());
        dest.writeString(realmGet$Lamella_outlet_seal());
        dest.writeString(realmGet$Deflektor_outlet_seal());
        dest.writeString(realmGet$Wire_rope_outlet_seal());
        dest.writeString(realmGet$Posisi_kiln_shell());
        dest.writeString(realmGet$Cone_outlet_kiln_shell());
        dest.writeString(realmGet$Kondisi_visual_kiln_shell());
        // The Cek_ fields start here. Many share a name with an earlier field, such as
        // Cek_Housing_Mill and Housing_mill, but each is a separate value in its own slot. Writing
        // one does not stand in for the other.
        dest.writeString(realmGet$Cek_Bag_Cutter_Assy());
        dest.writeDouble(realmGet$Cek_Differential_Pressure());
        dest.writeDouble(realmGet$Cek_Timer_Jet_Pulse());
        dest.writeString(realmGet$Cek_Membrane_Jet_Pulse());
        dest.writeString(realmGet$Cek_Selenoide());
        dest.writeDouble(realmGet$Cek_Pressure_Plant_Air());
        dest.writeString(realmGet$Cek_Actuator_dan_Plenum());
        dest.writeString(realmGet$Cek_Fungsi_Tipping_Valve());
        dest.writeString(realmGet$Cek_Ducting_Venting_Titik_Hisap());
        dest.writeString(realmGet$Cek_Cerobong_Fan());
        dest.writeString(realmGet$Cek_Damper_Fan_1());
        dest.writeString(realmGet$Cek_Pompa_Vacum());
        dest.writeString(realmGet$Cek_Bag_Placer_Assy());
        dest.writeString(realmGet$Cek_Housing_Mill_1());
        // Feed-end lubrication: 12 doubles (output pressure, four bearing pressures, before/after
        // filter, output flow, four bearing flows), then the tank level as a string, then tank
        // temperature and cooler differential as doubles. The discharge-end set that follows has
        // five pressures and six bearing flows, 14 doubles before its level string, so the two
        // halves differ in length.
        dest.writeDouble(realmGet$Cek_Tekanan_Output_Pump_High_Pressure_Feed_End());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4());
        dest.writeDouble(realmGet$Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed());
        dest.writeDouble(realmGet$Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4());
        dest.writeString(realmGet$Cek_Level_Oli_Tangki_Feed_End());
        dest.writeDouble(realmGet$Cek_Temp_Oli_Tangki_Feed_End());
        dest.writeDouble(realmGet$Cek_Differensial_Temp_Oil_Coller_Feed_End());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_High_Press());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_High_Press_1());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_High_Press_2());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_High_Press_3());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_High_Press_4());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_Low_Press_Setelah_Filter());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6());
        dest.writeString(realmGet$Cek_Level_Oli_Tangki_Discharge_End());
        dest.writeDouble(realmGet$Cek_Temp_Oli_Tangki_Discharge_End());
        dest.writeDouble(realmGet$Cek_Differensial_Temp_Oil_Coller_Discharge_End());
        dest.writeString(realmGet$Cek_Upper_Loop_Pulley_Assy_1());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_1());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_2());
        // Both drive pulley assy values are doubles, although most other _Assy checks are strings.
        // The same holds for both Cek_Bend_Pulley _Assy fields, Cek_Pompa_Hidraulic_Assy_Harrow
        // and Cek_Tyre_123.
        dest.writeDouble(realmGet$Cek_Drive_Pulley_1_Assy());
        dest.writeDouble(realmGet$Cek_Drive_Pulley_2_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Drive_Pulley());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Drive_Pulley());
        dest.writeString(realmGet$Cek_Lower_Loop_Pulley_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Lower_Lope_Pulley());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Lower_Lope_Pulley());
        dest.writeString(realmGet$Cek_Upper_Loop_Pulley_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Upper_Loop_Pulley());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Upper_Loop_Pulley());
        dest.writeString(realmGet$Cek_Take_up_Pulley_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Take_up());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Take_up());
        dest.writeString(realmGet$Cek_Snub_Pulley_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Snub_Pulley());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Snub_Pulley());
        dest.writeString(realmGet$Cek_Roller_Conveyor());
        dest.writeString(realmGet$Cek_Level_Oli_Rotor_Assy());
        dest.writeString(realmGet$Cek_Gearbox_Harrow());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Harrow());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_Harrow());
        dest.writeString(realmGet$Cek_Chain__Sprocket_Harrow());
        dest.writeString(realmGet$Cek_Guide_Roller_Assy_Harrow());
        dest.writeString(realmGet$Cek_Rack_Car());
        dest.writeString(realmGet$Cek_Teeth_Harrow());
        dest.writeDouble(realmGet$Cek_Pompa_Hidraulic_Assy_Harrow());
        dest.writeString(realmGet$Cek_Actuator_Harrow());
        dest.writeString(realmGet$Cek_RollerWheel_Harrow_Assy());
        dest.writeString(realmGet$Cek_Rail_Harrow());
        dest.writeString(realmGet$Cek_Teeth__Plate_Harrow());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_1_Bucket());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_2_Bucket());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Head());
        dest.writeString(realmGet$Cek_Bottom_Assy());
        dest.writeString(realmGet$Cek_Valve_Assy_1());
        dest.writeString(realmGet$Cek_Blade_Scrapper());
        dest.writeString(realmGet$Cek_Sealing_System());
        dest.writeString(realmGet$Cek_Rotor_Assy_1());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_1_Rotor());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_2_Rotor());
        dest.writeString(realmGet$Cek_Movable_Rotor_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Movable_Rotor());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Movable_Rotor());
        dest.writeString(realmGet$Cek_Fixed_Rotor_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Fixed_Rotor());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Fixed_Rotor());
        dest.writeString(realmGet$Cek_Fly_Wheel_Pulley());
        dest.writeString(realmGet$Cek_Compressor_Assy());
        dest.writeString(realmGet$Cek_Level_Oli());
        dest.writeString(realmGet$Cek_Piping_System());
        dest.writeString(realmGet$Cek_Manifold_HS());
        dest.writeString(realmGet$Cek_Kompartemen());
        dest.writeString(realmGet$Cek_Dinding_Cooler());
        dest.writeString(realmGet$Cek_Pump());
        dest.writeDouble(realmGet$Cek_Temp_Pump());
        dest.writeString(realmGet$Cek_Hammer_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Rotor_3());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Rotor_3());
        dest.writeDouble(realmGet$Cek_Pressure_Pompa());
        dest.writeString(realmGet$Cek_Breaker_Plate_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Back_Gear_1());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Back_Gear_1());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Back_Gear_2());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Back_Gear_2());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Rotor_4());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Rotor_4());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Rotor_5());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Rotor_5());
        dest.writeString(realmGet$Cek_Inching_Drive());
        dest.writeString(realmGet$Cek_Grate_Basket());
        dest.writeString(realmGet$Cek_Jack_Screw_Assy());
        dest.writeString(realmGet$Cek_Selubung_Pelindung_Jack_Screw());
        dest.writeString(realmGet$Cek_Damper_Assy());
        dest.writeString(realmGet$Cek_Gate_Assy_1());
        // The NDS head sprocket and NDS tail temperatures are written here. Their DS counterparts
        // come much later, so DS and NDS of a pair are not always adjacent.
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Head_SprocketWheel());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Tail());
        dest.writeString(realmGet$Cek_Chain());
        dest.writeString(realmGet$Cek_PanLamellaBucket());
        // Flow_Rate_Oli_SIrkulasi_..., Cek_FLow_Rate_Oli_SIrkulasi_... and the lower-case
        // cek_..._2 variants further down are distinct accessors. Each has its own slot despite
        // the near-identical names.
        dest.writeDouble(realmGet$Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller());
        dest.writeDouble(realmGet$Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller());
        dest.writeString(realmGet$Cek_Damper_Fan());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Impeller());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Impeller());
        dest.writeDouble(realmGet$Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller());
        dest.writeString(realmGet$Cek_Bentuk_Spray());
        dest.writeString(realmGet$Cek_Hose_Assy_Udara());
        dest.writeString(realmGet$Cek_Hose_Assy_Water());
        dest.writeDouble(realmGet$Cek_Pressure_Udara());
        dest.writeDouble(realmGet$Cek_Pressure_Water());
        dest.writeString(realmGet$Cek_Nozzle());
        dest.writeString(realmGet$Cek_Lances());
        dest.writeString(realmGet$Cek_Frame_assy());
        dest.writeString(realmGet$Cek_Lining_lining_Hopper());
        dest.writeString(realmGet$Cek_Movable_Gearbox());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Movable());
        dest.writeDouble(realmGet$Cek_Temp_Movable_Gearbox());
        dest.writeString(realmGet$Cek_Fixed_Gearbox());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Fixed());
        dest.writeDouble(realmGet$Cek_Temp_Fixed_Gearbox());
        dest.writeString(realmGet$Cek_Arm_Gearbox_Movable());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Movable_Roller());
        // The bearing condition strings alternate with the bearing temperature doubles here:
        // double, string, double, string.
        dest.writeString(realmGet$Cek_Bearing_DS_Movable_Roller());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Movable_Roller());
        dest.writeString(realmGet$Cek_Bearing_NDS_Movable_Roller());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Fixed_Roller());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Fixed_Roller());
        dest.writeString(realmGet$Cek_Actuator_move_DS());
        dest.writeString(realmGet$Cek_Actuator_move_NDS());
        dest.writeString(realmGet$Cek_Manifold_Move_DS());
        dest.writeString(realmGet$Cek_Manifold_Move_NDS());
        dest.writeString(realmGet$Cek_Casing());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS());
        dest.writeDouble(realmGet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS());
        dest.writeDouble(realmGet$Cek_Differensial_Temp_Oil_Coller_Bearing_Move());
        dest.writeDouble(realmGet$Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_Bearing_Move());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_Bearing_Fixed());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_Supply_1());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_Supply_2());
        dest.writeDouble(realmGet$Cek_Tekanan_Pre_gap());
        dest.writeDouble(realmGet$Cek_Temp_Oil_Tank());
        dest.writeDouble(realmGet$Cek_Differensial_Temp_Oil_Coller());
        dest.writeDouble(realmGet$Cek_Tekanan_Pompa_Supply());
        dest.writeString(realmGet$Cek_Level_Oli_Tangki());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_1_Screw());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_2_Screw());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_1_Trolly());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_2_Trolly());
        dest.writeString(realmGet$Cek_Gate_Assy());
        dest.writeString(realmGet$Cek_Flow_Control_Assy());
        dest.writeString(realmGet$Cek_Blower_Assy());
        dest.writeString(realmGet$Cek_Screw_Conveyor_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_Head_Screw());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS());
        dest.writeString(realmGet$Cek_Wire_Rope());
        dest.writeString(realmGet$Cek_Loading_Spout_Assy());
        dest.writeDouble(realmGet$Cek_Bend_Pulley_2_Assy());
        dest.writeString(realmGet$Cek_Fungsi_Magnetic());
        dest.writeDouble(realmGet$Cek_Pompa_Sirkulasi());
        dest.writeString(realmGet$Cek_Roto_Packer_Assy());
        dest.writeString(realmGet$Cek_Filling_Station_unit());
        dest.writeString(realmGet$Cek_Bag_Stool_Unit());
        dest.writeString(realmGet$Cek_Actuator());
        dest.writeString(realmGet$Cek_Chain_Lifting());
        dest.writeString(realmGet$Cek_Lifting_Unit());
        dest.writeString(realmGet$Cek_Open_Table_Plane_Unit());
        dest.writeString(realmGet$Cek_Pneumatic_Pump_Assy());
        dest.writeDouble(realmGet$Cek_Tekanan_Sealing_Air_DS());
        dest.writeDouble(realmGet$Cek_Tekanan_Sealing_Air_NDS());
        dest.writeDouble(realmGet$Cek_Tekanan_Conveying());
        dest.writeString(realmGet$Cek_Sealing_DS());
        dest.writeString(realmGet$Cek_Sealing_NDS());
        dest.writeString(realmGet$Cek_Gearbox_Bucket());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Bucket());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_Bucket());
        // This DS head sprocket value pairs with the NDS value written much earlier. The DS
        // intermediate and DS tail temperatures are also interleaved before the NDS intermediate
        // one, so follow this order literally.
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Head_SprocketWheel());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Head());
        dest.writeString(realmGet$Cek_Intermediate_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Intermediate_SprocketWheel());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Tail());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel());
        dest.writeString(realmGet$Cek_Chain_Bucket());
        dest.writeString(realmGet$Cek_Bucket());
        dest.writeString(realmGet$Cek_Body_Reclaimer());
        dest.writeString(realmGet$Cek_Guide_Roller_Bogie());
        dest.writeString(realmGet$Cek_Cable_DrumReel_Assy());
        dest.writeString(realmGet$Cek_Timing_Belt__Pulley());
        dest.writeString(realmGet$Cek_Pulverize_Weigher_Assy());
        dest.writeString(realmGet$Cek_Aerasion_System());
        dest.writeString(realmGet$Cek_Roller());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Rotor());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Rotor());
        dest.writeString(realmGet$Cek_Line_Hotgas());
        dest.writeString(realmGet$Cek_Gearbox_Kiln());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_1_Main_Gear());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_2_Main_Gear());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_Inching_Electrical());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_Inching_Diesel());
        dest.writeString(realmGet$Cek_Superbolt());
        dest.writeString(realmGet$Cek_Main_Gear());
        dest.writeString(realmGet$Cek_Inlet_Seal());
        dest.writeString(realmGet$Cek_Actuator_Inlet());
        dest.writeDouble(realmGet$Cek_Tyre_123());
        dest.writeString(realmGet$Cek_Tyre_Pad__Stopper());
        dest.writeDouble(realmGet$Cek_Tekanan_Actuator_Thrust_Roller());
        // Cek_Tekanan_Pompa_Thrust_Roller is a string, although the thrust roller readings on
        // either side are doubles.
        dest.writeString(realmGet$Cek_Tekanan_Pompa_Thrust_Roller());
        dest.writeDouble(realmGet$Cek_Pressure_Bladder_Accumulator_Thrust_Roller());
        dest.writeDouble(realmGet$Cek_Contact_Surface_Thrust_Roller());
        dest.writeString(realmGet$Cek_Thrust_Roller_Assy());
        dest.writeDouble(realmGet$Cek_Contact_Surface_Supporting_Roller());
        dest.writeString(realmGet$Cek_Wiper_Seal());
        dest.writeString(realmGet$Cek_Level_Oli_Bearing_Supporting_Roll());
        dest.writeString(realmGet$Cek_Lamella_Outlet_Seal());
        dest.writeString(realmGet$Cek_Deflektor_Outlet_Seal());
        dest.writeString(realmGet$Cek_Wire_Rope_Outlet_Seal());
        // Cek_Posisi_Kiln_Shell is a double, whereas Posisi_kiln_shell earlier in the stream is a
        // string.
        dest.writeDouble(realmGet$Cek_Posisi_Kiln_Shell());
        dest.writeString(realmGet$Cek_Cone_Outlet_Kiln_Shell());
        dest.writeString(realmGet$Cek_Kiln_Shell());
        dest.writeString(realmGet$Cek_Hopper__Screen());
        dest.writeString(realmGet$Cek_Joint_Screw());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_Head());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_Tail());
        dest.writeString(realmGet$Cek_Screw_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_Rotor_1());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_Rotor_2());
        dest.writeString(realmGet$Cek_Rotor_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Rotor_1());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Rotor_1());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Rotor_2());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Rotor_2());
        dest.writeString(realmGet$Cek_Gearbox_Travel());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_3_Travel());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_4_Travel());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Travel());
        dest.writeString(realmGet$Cek_RollerWheel_Bogie_Assy());
        dest.writeString(realmGet$Cek_Rail_Bogie());
        dest.writeString(realmGet$Cek_Gearbox_Slewing_Stacker());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_1_Slewing_Stacker());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_2_Slewing_Stacker());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Slewing_Stacker());
        dest.writeString(realmGet$Cek_Gear_Slewing_Stacker());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_Slewing());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi_1());
        dest.writeString(realmGet$Cek_Hoist__Boom_System());
        dest.writeString(realmGet$Cek_Tripper_Car());
        dest.writeString(realmGet$Cek_Body_Stacker());
        dest.writeString(realmGet$Cek_Kanvas__Casing());
        dest.writeString(realmGet$Cek_Handle_Splitter());
        dest.writeString(realmGet$Cek_Valve_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_1_Travel());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox_2_Travel());
        dest.writeString(realmGet$Cek_RollerRodaWheel_Assy());
        dest.writeString(realmGet$Cek_Rail());
        dest.writeDouble(realmGet$Cek_Bend_Pulley_1_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Bend_Pulley());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Bend_Pulley());
        dest.writeString(realmGet$Cek_Hold_Down_Pulley_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Hold_Down_Pulley());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Hold_Down_Pulley());
        dest.writeString(realmGet$Cek_Deflektor());
        dest.writeString(realmGet$Cek_Structure__Assesories());
        dest.writeString(realmGet$Cek_Fan_Assy());
        dest.writeString(realmGet$Cek_Rocker_Arm_Assy());
        dest.writeString(realmGet$Cek_Separator_Assy());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi_Separator());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi_Gearbox());
        dest.writeString(realmGet$Cek_Roller_Assy());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi_Roller());
        dest.writeString(realmGet$Cek_Torque_Arm_Assy());
        dest.writeString(realmGet$Cek_Pull_Rod());
        dest.writeString(realmGet$Cek_Actuator_Hydraulic_Assy());
        dest.writeString(realmGet$Cek_Bladder_Accumulator());
        dest.writeString(realmGet$Cek_Hydraulic_Spring_System());
        dest.writeString(realmGet$Cek_Housing_Mill());
        dest.writeString(realmGet$Cek_Vibrasi_Mill());
        dest.writeString(realmGet$Cek_Feed_Chute());
        dest.writeString(realmGet$Cek_Reject_Chute());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Pulley());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Pulley());
        dest.writeString(realmGet$Cek_Gardan_Shaft());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Vibrating());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Vibrating());
        dest.writeString(realmGet$Cek_Vibrating_Screen_Assy());
        dest.writeString(realmGet$Cek_Vibrator_Assy());
        dest.writeString(realmGet$Cek_Rubber_Mounting());
        dest.writeString(realmGet$Cek_Head_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Head_Pulley());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Head_Pulley());
        dest.writeString(realmGet$Cek_Tail_Assy());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_DS_Tail_Pulley());
        dest.writeDouble(realmGet$Cek_Temp_Bearing_NDS_Tail_Pulley());
        dest.writeString(realmGet$Cek_Belt_Conveyor());
        dest.writeString(realmGet$Cek_Idler_Idler());
        dest.writeString(realmGet$Cek_Belt_Cleaner());
        dest.writeString(realmGet$Cek_ChuteHopper());
        dest.writeString(realmGet$Cek_Skirt_Board__Rubber_Skirt());
        dest.writeString(realmGet$Cek_Gallery__Support());
        dest.writeString(realmGet$Cek_Gearbox());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox());
        dest.writeDouble(realmGet$Cek_Temp_Gearbox());
        dest.writeString(realmGet$Cek_Pinion_Assy());
        dest.writeString(realmGet$Cek_Tensioning_System());
        dest.writeDouble(realmGet$Cek_Pressure_Hydraulic_Tensioning_System());
        dest.writeString(realmGet$Cek_Chain__Sprocket_Tripple());
        dest.writeString(realmGet$Cek_Hold_down_bar_dan_hold_down_block());
        dest.writeString(realmGet$Cek_Lining_bawah_wobbler_bar());
        // Nineteen wobbler bearing readings, numbered 1 to 19, as doubles (152 bytes). The single
        // cek_bearing_wobbler further down is a separate string.
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_1());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_2());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_3());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_4());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_5());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_6());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_7());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_8());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_9());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_10());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_11());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_12());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_13());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_14());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_15());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_16());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_17());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_18());
        dest.writeDouble(realmGet$Cek_Bearing_Wobbler_19());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi());
        dest.writeString(realmGet$Cek_Motor_motor_Collecting_System());
        dest.writeString(realmGet$Cek_Motor_motor_Discharge_System());
        dest.writeString(realmGet$Cek_CouplingV_BeltChain());
        dest.writeString(realmGet$Cek_Gearbox_Rapping());
        dest.writeString(realmGet$Cek_Bearing_Bearing());
        dest.writeString(realmGet$Cek_Roller_Chain_Rapping());
        dest.writeString(realmGet$Cek_Talang_air());
        dest.writeString(realmGet$Cek_Housing_EP());
        dest.writeString(realmGet$Cek_Ducting_Inlet_dan_outlet());
        dest.writeString(realmGet$Cek_Expansion_Joint());
        dest.writeString(realmGet$Cek_Safety_Guard());
        // From here the accessors use lower-case names. They are still distinct fields, not
        // aliases of the capitalised Cek_ ones (for example cek_rotor_assy_2 and
        // Cek_Rotor_Assy_1), each with its own slot.
        dest.writeString(realmGet$cek_motor());
        dest.writeString(realmGet$cek_gearbox_2());
        dest.writeString(realmGet$cek_agitator_assy());
        dest.writeString(realmGet$cek_chutehopper_2());
        dest.writeString(realmGet$cek_housekeeping());
        dest.writeString(realmGet$cek_unsafe_condition());
        dest.writeString(realmGet$cek_head_assy_2());
        dest.writeString(realmGet$cek_tail_assy_2());
        dest.writeDouble(realmGet$cek_level_oli_lubrikasi_chain_2());
        dest.writeString(realmGet$cek_jet_pulse());
        dest.writeString(realmGet$cek_motor_pompa_lubrikasi());
        dest.writeString(realmGet$cek_deflektor_2());
        dest.writeString(realmGet$cek_pulleysdrums());
        dest.writeString(realmGet$cek_vi_plough());
        dest.writeString(realmGet$cek_tail_assy_3());
        dest.writeString(realmGet$cek_bin_assy());
        dest.writeString(realmGet$cek_internal_bin());
        dest.writeString(realmGet$cek_assesories_bin());
        dest.writeDouble(realmGet$cek_pressure_outlet());
        dest.writeString(realmGet$cek_assesories_blower());
        dest.writeString(realmGet$cek_filter_udara());
        dest.writeString(realmGet$cek_intermediate_assy_2());
        dest.writeString(realmGet$cek_teeth_harrow_2());
        dest.writeString(realmGet$cek_aktuator());
        dest.writeString(realmGet$cek_rodawheel());
        dest.writeString(realmGet$cek_guide_roller());
        dest.writeString(realmGet$cek_rail_bogie_2());
        dest.writeDouble(realmGet$cek_tekanan_pompa_hidraulic_harrow());
        dest.writeDouble(realmGet$cek_level_oli_pompa_hpu());
        dest.writeString(realmGet$cek_bottom_assy_2());
        dest.writeString(realmGet$cek_drive_2());
        dest.writeString(realmGet$cek_rail_2());
        dest.writeString(realmGet$cek_sealing_system_2());
        dest.writeString(realmGet$cek_rotor_assy_2());
        dest.writeDouble(realmGet$cek_level_grease_pump());
        // cek_tekanan_2, cek_tekanan_3 and cek_tekanan are written in that order, with a string
        // between the first two. The numeric suffix does not give the stream order.
        dest.writeDouble(realmGet$cek_tekanan_2());
        dest.writeString(realmGet$cek_steam_trap_tangki_reservoir());
        dest.writeDouble(realmGet$cek_tekanan_3());
        dest.writeDouble(realmGet$cek_tekanan());
        dest.writeString(realmGet$cek_accumulator());
        dest.writeDouble(realmGet$cek_tekanan_pompa_sirkulasi_2());
        dest.writeDouble(realmGet$cek_level_oli_sirkulasi());
        dest.writeString(realmGet$cek_damper_assy_2());
        dest.writeString(realmGet$cek_rfl_regulator_filter_lubricator());
        dest.writeString(realmGet$cek_drive());
        dest.writeString(realmGet$cek_motor_compressor_assy());
        dest.writeString(realmGet$cek_automatic_water_trap());
        dest.writeString(realmGet$cek_kondensor());
        dest.writeString(realmGet$cek_dryer_unit());
        dest.writeDouble(realmGet$flow_rate_oli_sirkulasi_gear());
        dest.writeDouble(realmGet$flow_rate_oli_sirkulasi_bearing_gearbox());
        dest.writeDouble(realmGet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2());
        dest.writeDouble(realmGet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2());
        dest.writeString(realmGet$cek_bottom_assy_3());
        dest.writeString(realmGet$cek_assesories_gct());
        dest.writeString(realmGet$cek_hopper());
        dest.writeString(realmGet$cek_sistem_lubrikasi_2());
        dest.writeDouble(realmGet$cek_temp_oli_tangki_2());
        dest.writeString(realmGet$cek_bend_pulley_assy());
        dest.writeString(realmGet$cek_magnetic());
        dest.writeDouble(realmGet$cek_tekanan_pompa_sirkulasi());
        dest.writeDouble(realmGet$cek_level_oli_lubrikasi_chain());
        dest.writeString(realmGet$cek_line_hotgas_2());
        dest.writeDouble(realmGet$cek_temperatur_kiln_shell());
        dest.writeDouble(realmGet$cek_temperatur_supporting_roller_tyre_1());
        dest.writeDouble(realmGet$cek_temperatur_supporting_roller_tyre_2());
        dest.writeDouble(realmGet$cek_temperatur_supporting_roller_tyre_3());
        dest.writeString(realmGet$cek_shredder_assy());
        dest.writeString(realmGet$cek_hopper_screen_2());
        dest.writeString(realmGet$cek_hold_down_pulley());
        dest.writeString(realmGet$cek_feed_chute_2());
        dest.writeString(realmGet$cek_reject_chute_2());
        dest.writeDouble(realmGet$cek_pressure_hydraulic_tensioning_system_2());
        dest.writeString(realmGet$cek_bearing_wobbler());
        dest.writeDouble(realmGet$cek_temp_oli_tangki_3());
        dest.writeString(realmGet$cek_pompa());
        // The f05 flow comes before the f04 flow.
        dest.writeDouble(realmGet$cek_flow_oli_high_pressure_f05());
        dest.writeDouble(realmGet$cek_flow_oli_low_pressure_f04());
        dest.writeDouble(realmGet$cek_pressure_before_high_press_pump());
        dest.writeDouble(realmGet$cek_pressure_after_high_press_pump());
        dest.writeDouble(realmGet$cek_pressure_to_bearing_pinion_gearbox());
        // Thrust pad pressures 16 to 29 come first (14 doubles). Pads 1 to 15 come after the tank
        // levels and supply readings (15 doubles), for 29 pads in all. Reading them with one loop
        // from 1 to 29 would misplace every value.
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_16());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_17());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_18());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_19());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_20());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_21());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_22());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_23());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_24());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_25());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_26());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_27());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_28());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_29());
        dest.writeString(realmGet$cek_level_oli_tangki_high_press());
        dest.writeString(realmGet$cek_level_oli_tangki_low_press());
        dest.writeDouble(realmGet$cek_pressure_pompa_supply());
        dest.writeDouble(realmGet$cek_temp_oli_supply());
        dest.writeDouble(realmGet$cek_temp_oli_return());
        dest.writeString(realmGet$cek_dp_oil_filter());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_1());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_2());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_3());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_4());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_5());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_6());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_7());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_8());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_9());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_10());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_11());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_12());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_13());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_14());
        dest.writeDouble(realmGet$cek_pressure_oli_thrust_pad_15());
        dest.writeDouble(realmGet$cek_flow_oli_bearing_gear());
        dest.writeDouble(realmGet$cek_flow_oli_bearing_thrust_pad());
        dest.writeDouble(realmGet$cek_pressure_oil_to_bearing_gear());
        dest.writeDouble(realmGet$cek_pressure_oil_to_bearing_hs());
        dest.writeDouble(realmGet$cek_pressure_oil_inlet_high_press_pump());
        dest.writeDouble(realmGet$cek_pressure_oil_supply());
        dest.writeDouble(realmGet$cek_pressure_oil_return());
        dest.writeString(realmGet$cek_level_oli_reducer());
        dest.writeDouble(realmGet$cek_temp_oil_sirkulasi());
        dest.writeDouble(realmGet$cek_press_pompa());
        dest.writeDouble(realmGet$cek_press_oil_supply());
        dest.writeDouble(realmGet$cek_flow_oil_to_bearing_gear());
        dest.writeDouble(realmGet$cek_flow_oil_to_bearing_thrust_pad());
        dest.writeDouble(realmGet$cek_pressure_pompa_2());
        dest.writeDouble(realmGet$cek_flow_oil_supply_roll());
        dest.writeDouble(realmGet$cek_flow_oil_return_roll());
        dest.writeString(realmGet$cek_dp_oil_filter_supply());
        dest.writeString(realmGet$cek_dp_oil_filter_return());
        // cek_level_oli_tangki_2 and _3 are doubles, while the other tank level fields
        // (high_press, low_press, Cek_Level_Oli_Tangki) are strings.
        dest.writeDouble(realmGet$cek_level_oli_tangki_2());
        dest.writeDouble(realmGet$cek_temp_oli_tangki_n01());
        dest.writeDouble(realmGet$cek_pressure_supply_roller_1_n11p02());
        dest.writeDouble(realmGet$cek_pressure_return_roller_1_n05());
        dest.writeDouble(realmGet$cek_pressure_supply_roller_2_n12p02());
        dest.writeDouble(realmGet$cek_pressure_return_roller_2_n06());
        dest.writeDouble(realmGet$cek_pressure_supply_roller_3_n13p02());
        dest.writeDouble(realmGet$cek_pressure_return_roller_3_n07());
        dest.writeDouble(realmGet$cek_temp_oli_tangki_4());
        dest.writeDouble(realmGet$cek_press_pump_hydraulic_2());
        dest.writeDouble(realmGet$cek_press_operating_hydraulic_2());
        dest.writeString(realmGet$cek_aktuator_hydraulic());
        dest.writeDouble(realmGet$cek_temp_oli_tangki());
        dest.writeDouble(realmGet$cek_press_pump_hydraulic());
        dest.writeDouble(realmGet$cek_press_operating_hydraulic_3());
        // cek_pressure_accumulator and the dp_oil_filter readings are strings among the numeric
        // pressures.
        dest.writeString(realmGet$cek_pressure_accumulator());
        dest.writeDouble(realmGet$cek_press_operating_hydraulic());
        dest.writeString(realmGet$cek_dp_oil_filter_pompa_sirkulasi());
        dest.writeDouble(realmGet$cek_pressure_actuator_hydraulic());
        dest.writeDouble(realmGet$cek_level_oli_tangki_3());
        dest.writeDouble(realmGet$cek_filter_pressure_n07());
        dest.writeDouble(realmGet$cek_filter_pressure_n08());
        dest.writeString(realmGet$cek_hydraulic_drives());
        dest.writeDouble(realmGet$cek_speed());
        dest.writeDouble(realmGet$cek_header_pressure_n41());
        dest.writeDouble(realmGet$cek_header_pressure_n42());
        // Eight hydraulic drive pressures, 1 to 8, all doubles.
        dest.writeDouble(realmGet$cek_press_hydraulic_drive_1());
        dest.writeDouble(realmGet$cek_press_hydraulic_drive_2());
        dest.writeDouble(realmGet$cek_press_hydraulic_drive_3());
        dest.writeDouble(realmGet$cek_press_hydraulic_drive_4());
        dest.writeDouble(realmGet$cek_press_hydraulic_drive_5());
        dest.writeDouble(realmGet$cek_press_hydraulic_drive_6());
        dest.writeDouble(realmGet$cek_press_hydraulic_drive_7());
        dest.writeDouble(realmGet$cek_press_hydraulic_drive_8());
        dest.writeDouble(realmGet$cek_press_pump_sirkulasi_oil_before_filter());
        dest.writeDouble(realmGet$cek_press_pump_booster());
        dest.writeDouble(realmGet$cek_pressure_pump());
        dest.writeDouble(realmGet$cek_pressure_operating());
        dest.writeString(realmGet$cek_filter_oli());
        dest.writeString(realmGet$cek_cws_cwr());
        dest.writeDouble(realmGet$cek_pressure_water_2());
        // Last value in the stream. Adding new writes after this line leaves the position of every
        // existing value unchanged.
        dest.writeDouble(realmGet$cek_pressure_udara_2());
    }
}
