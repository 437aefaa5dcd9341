package id.sisi.si.mso.data;

import android.app.IntentService;
import android.util.Log;
import core.logging.Logger;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.BeltWeighter;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.PLC;
import id.sisi.si.mso.data.model.Param;
import id.sisi.si.mso.data.model.Transformer;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import io.realm.RealmList;
import java.util.HashMap;
import java.util.Map;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * IntentService whose uploadInspection sends one locally stored inspection to the server and hands
 * a success on to syncInspection.
 */
public class SyncService extends IntentService {

  public static boolean isRunning;
  private final int pageSize;

  private int etcTotal;
  private DataManager localStore;

  /**
   * Builds the form fields for one unsynced inspection and posts them with saveInspection.
   * Measurement values are keyed by the ids of the locally stored Params, matched purely by list
   * position, so the stored Param order and the getter order below must agree.
   */
  private void uploadInspection(final UnsyncedInspection inspection) {
    // The equipment must already be stored locally under this name. A null result fails with a
    // NullPointerException at getParams whenever the inspection has a subtype id.
    EquipmentInfo equipmentInfo = localStore.findEquipmentInfo(inspection.getEquipmentName());


    // params stays null when the inspection has no subtype id, or when the group-1 lookup fails.
    // In that case the method returns without sending anything and without calling onStepDone or
    // syncInspection, so no caller is told about this inspection.
    RealmList<Param> params = null;
    if (inspection.getEquipmentSubTypeId() != null) {
      // Param groups are picked by position in getParams(): subtype "1" uses group 0, "2" uses
      // group 1, and anything else uses group 2. Digit-only ids make equalsIgnoreCase behave like
      // equals.
      if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("1")) {
        params = equipmentInfo.getParams().get(0).getParams();
      } else if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("2")) {
        // Only the group-1 lookup is guarded. Any exception here, such as when equipment has fewer
        // than two param groups, is swallowed and leaves params null, which skips the upload. The
        // group-0 and group-2 lookups are unguarded and throw out of the method.
        try {
          params = equipmentInfo.getParams().get(1).getParams();
        } catch (Exception e) {
        }
      } else {
        // For subtypes "5" and "6" this group-2 list only has to be non-null to pass the check
        // below; the type "1" branch for those subtypes takes its keys from groups 4 and 5
        // instead. Such equipment therefore needs at least six groups: index 2 is read here, and
        // indices 4 and 5 are read later.
        params = equipmentInfo.getParams().get(2).getParams();
      }
    }


    // params is only ever assigned inside the subtype-id null check above, so from here on the
    // subtype id is known to be non-null. The equalsIgnoreCase calls on it inside the switch
    // depend on that.
    if (params != null) {

      // A HashMap keeps only the last value per key. If a Param id repeats, or equals one of the
      // fixed keys such as "date" or "plant", the later put silently replaces the earlier value.
      // HashMap also accepts null values, so the puts that skip String.valueOf can store null.
      Map<String, String> field = new HashMap<>();
      // String.valueOf turns a null reference into the four-letter text "null". date, description,
      // photo_path, plant and activity are stored as returned and stay null when absent.
      field.put("equipment_name", String.valueOf(inspection.getEquipmentName()));
      field.put("date", inspection.getDate());
      field.put("condition", String.valueOf(inspection.getCondition()));
      field.put("description", inspection.getDescription());
      field.put("photo_path", inspection.getPhotoPath());
      field.put("plant", inspection.getPlant());
      field.put("activity", inspection.getActivity());


      // The type and subtype ids and all measurement values are sent only when a type id is
      // present. Without one, the request carries only the fixed fields and, for condition "0",
      // the abnormal fields.
      if (inspection.getEquipmentTypeId() != null) {

        field.put("equipment_type_id", inspection.getEquipmentTypeId());
        field.put("equipment_subtype_id", inspection.getEquipmentSubTypeId());

        // Only type ids "1", "2", "3" and "5" add measurement values. Any other id, "4" included,
        // still sends the fixed fields, the type and subtype ids, and any abnormal fields.
        switch (inspection.getEquipmentTypeId()) {
          case "1":

            Bearing bearing = inspection.getBearing();


            // Subtype "1" sends 30 values, indices 0 to 29 of group 0. Each index is tied to one
            // getter, so the stored Param list must keep exactly this order: a reordered list
            // sends values under the wrong ids, and a list shorter than 30 throws. This break
            // leaves the switch; the other subtype branches reach the break after the whole
            // if/else chain.
            if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("1")) {
              field.put(params.get(0).getId(),
                  String.valueOf(bearing.getRegrease()));
              field.put(params.get(1).getId(),
                  bearing.getKelengkapanMotor());
              field.put(params.get(2).getId(),
                  bearing.getKeterangan());
              field.put(params.get(3).getId(),
                  String.valueOf(bearing.getVibrasiDs()));
              field.put(params.get(4).getId(),
                  String.valueOf(bearing.getGeDs()));
              field.put(params.get(5).getId(),
                  String.valueOf(bearing.getTemperaturDs()));
              field.put(params.get(6).getId(),
                  String.valueOf(bearing.getVibrasiNds()));
              field.put(params.get(7).getId(), String.valueOf(bearing
                  .getGeNds()));
              field.put(params.get(8).getId(),
                  String.valueOf(bearing.getTemperaturNds()));
              field.put(params.get(9).getId(),
                  String.valueOf(bearing.getGedsHor_before()));
              field.put(params.get(10).getId(),
                  String.valueOf(bearing.getGeNdsHor_before()));
              field.put(params.get(11).getId(),
                  String.valueOf(bearing.getGedsAxial_before()));
              field.put(params.get(12).getId(),
                  String.valueOf(bearing.getVibrasiDsHor_before()));
              field.put(params.get(13).getId(),
                  String.valueOf(bearing.getVibrasiNdsHor_before()));
              field.put(params.get(14).getId(),
                  String.valueOf(bearing.getVibrasiDsAxial_before()));
              field.put(params.get(15).getId(),
                  String.valueOf(bearing.getVibrasiNdsAxial_before()));
              field.put(params.get(16).getId(),
                  String.valueOf(bearing.getGeNdsAxial_before()));
              field.put(params.get(17).getId(),
                  String.valueOf(bearing.getVibrasiDsVert_after()));
              field.put(params.get(18).getId(),
                  String.valueOf(bearing.getGeDsVert_after()));
              field.put(params.get(19).getId(),
                  String.valueOf(bearing.getVibrasiNdsVert_after()));
              field.put(params.get(20).getId(),
                  String.valueOf(bearing.getGeNdsVert_after()));
              field.put(params.get(21).getId(),
                  String.valueOf(bearing.getGeDsHor_after()));
              field.put(params.get(22).getId(),
                  String.valueOf(bearing.getGeNdsHor_after()));
              field.put(params.get(23).getId(),
                  String.valueOf(bearing.getGeDsAxial_after()));
              field.put(params.get(24).getId(),
                  String.valueOf(bearing.getVibrasiDsHor_after()));
              field.put(params.get(25).getId(),
                  String.valueOf(bearing.getVibrasiNdsHor_after()));
              field.put(params.get(26).getId(),
                  String.valueOf(bearing.getVibrasiDsAxial_after()));
              field.put(params.get(27).getId(),
                  String.valueOf(bearing.getVibrasiNdsAxial_after()));
              field.put(params.get(28).getId(), String.valueOf(bearing
                  .getGeNdsAxial_after()));
              field.put(params.get(29).getId(), String.valueOf(bearing
                  .getRegrease_nde()));
              break;
            } else if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("5") || inspection.getEquipmentSubTypeId().equalsIgnoreCase("6")) {
                // Group 4 must hold at least 588 params. A shorter list makes get throw partway
                // through this block, the exception leaves the method, and no request is made for
                // the inspection.
                RealmList<Param> params1 = equipmentInfo.getParams().get(4).getParams();
                field.put(params1.get(0).getId(),
                      String.valueOf(bearing.getKb_fan()));
              field.put(params1.get(1).getId(),
                  String.valueOf(bearing.getVib_fan()));
              field.put(params1.get(2).getId(),
                  String.valueOf(bearing.getKV_fan()));
              field.put(params1.get(3).getId(),
                  String.valueOf(bearing.getTemp_ds_imp()));
              field.put(params1.get(4).getId(),
                  String.valueOf(bearing.getTemp_nds_imp()));
              field.put(params1.get(5).getId(),
                  String.valueOf(bearing.getPulley()));
              field.put(params1.get(6).getId(),
                  String.valueOf(bearing.getSafetyG()));
              field.put(params1.get(7).getId(), String.valueOf(bearing
                  .getHouskeeping()));
              field.put(params1.get(8).getId(),
                  String.valueOf(bearing.getUnsafeC()));
              field.put(params1.get(9).getId(),
                  String.valueOf(bearing.getKeteranganM()));
              field.put(params1.get(10).getId(),
                  String.valueOf(bearing.getLvl_oli_bearing_nds_imp()));
              field.put(params1.get(11).getId(),
                  String.valueOf(bearing.getLvl_oli_bearing_ds_imp()));
              field.put(params1.get(12).getId(),
                  String.valueOf(bearing.getCoupling()));
              field.put(params1.get(13).getId(),
                  String.valueOf(bearing.getDamper_inlet()));
              field.put(params1.get(14).getId(),
                  String.valueOf(bearing.getDamper_outlet()));
              field.put(params1.get(15).getId(),
                  String.valueOf(bearing.getExpansion_joint_inlet()));
              field.put(params1.get(16).getId(),
                  String.valueOf(bearing.getExpansion_joint_outlet()));
              field.put(params1.get(17).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_gearbox()));
              field.put(params1.get(18).getId(),
                  String.valueOf(bearing.getTemperatur_gearbox()));
              field.put(params1.get(19).getId(),
                  String.valueOf(bearing.getLevel_oli_gearbox()));
              field.put(params1.get(20).getId(), String.valueOf(bearing
                  .getKondisi_visual_gearbox()));
              field.put(params1.get(21).getId(), String.valueOf(bearing
                  .getFO_sirkulasi_bearing_ds_imp()));
              field.put(params1.get(22).getId(), String.valueOf(bearing
                  .getFO_sirkulasi_bearing_nds_imp()));
              field.put(params1.get(23).getId(), String.valueOf(bearing
                  .getKondisi_visual_hopper()));
              field.put(params1.get(24).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_head_sprocket()));
              field.put(params1.get(25).getId(), String.valueOf(bearing
                  .getKondisi_visual_head_sprocket()));
              field.put(params1.get(26).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_head_sprocket()));
              field.put(params1.get(27).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_head_sprocket()));
              field.put(params1.get(28).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_area_tensioning_s_t_up()));
              field.put(params1.get(29).getId(), String.valueOf(bearing
                  .getKondisi_visual_tensioning_s_t_up()));
              field.put(params1.get(30).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_tensioning_system()));
              field.put(params1.get(31).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_tensioning_system()));
              field.put(params1.get(32).getId(), String.valueOf(bearing
                  .getFungsi_tensioning_s_t_up()));
              field.put(params1.get(33).getId(),
                  String.valueOf(bearing.getChain()));
              field.put(params1.get(34).getId(),
                  String.valueOf(bearing.getRoller()));
              field.put(params1.get(35).getId(), String.valueOf(bearing
                  .getPan_lamella_bucket()));
              field.put(params1.get(36).getId(),
                  String.valueOf(bearing.getRail_rail()));
              field.put(params1.get(37).getId(),
                  String.valueOf(bearing.getHead_drum()));
              field.put(params1.get(38).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_head_drum()));
              field.put(params1.get(39).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_head_drum()));
              field.put(params1.get(40).getId(),
                  String.valueOf(bearing.getTail_drum()));
              field.put(params1.get(41).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_tail_drum()));
              field.put(params1.get(42).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_tail_drum()));
              field.put(params1.get(43).getId(), String.valueOf(bearing
                  .getKondisi_visual_bend_drum_sisi_atas()));
              field.put(params1.get(44).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_bend_drum()));
              field.put(params1.get(45).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_bend_drum()));
              field.put(params1.get(46).getId(), String.valueOf(bearing
                  .getKondisi_visual_bend_drum_sisi_bawah
                      ()));
              field.put(params1.get(47).getId(),
                  String.valueOf(bearing.getTake_up_drum()));
              field.put(params1.get(48).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_tu()));
              field.put(params1.get(49).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_tu()));
              field.put(params1.get(50).getId(),
                  String.valueOf(bearing.getBelt_Conveyor()));
              field.put(params1.get(51).getId(),
                  String.valueOf(bearing.getIdler_idler()));
              field.put(params1.get(52).getId(),
                  String.valueOf(bearing.getBelt_cleaner()));
              field.put(params1.get(53).getId(),
                  String.valueOf(bearing.getChute_Hopper()));
              field.put(params1.get(54).getId(), String.valueOf(bearing
                  .getSkirt_board_rubber_skirt()));
              field.put(params1.get(55).getId(), String.valueOf(bearing
                  .getSprocket_chain()));

              field.put(params1.get(56).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_rotor_assy()));
              field.put(params1.get(57).getId(), String.valueOf(bearing
                  .getLevel_oli_rotor_assy()));
              field.put(params1.get(58).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds()));
              field.put(params1.get(59).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds()));
              field.put(params1.get(60).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_rotor()));
              field.put(params1.get(61).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_rotor()));
              field.put(params1.get(62).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_pulley()));
              field.put(params1.get(63).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_pulley()));

              field.put(params1.get(64).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_gearbox_boggie()));
              field.put(params1.get(65).getId(), String.valueOf(bearing
                  .getTemp_gearbox_boggie()));
              field.put(params1.get(66).getId(), String.valueOf(bearing
                  .getLevel_oli_gearbox_boggie()));
              field.put(params1.get(67).getId(),
                  String.valueOf(bearing.getKondisi_visual_gearbox_boggie()));
              field.put(params1.get(68).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_intermediate_sw()));
              field.put(params1.get(69).getId(),
                  String.valueOf(bearing.getKondisi_visual_intermediate_sw()));
              field.put(params1.get(70).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_intermediate_sw()));
              field.put(params1.get(71).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_intermediate_sw()));
              field.put(params1.get(72).getId(), String.valueOf(bearing
                  .getPressure_aktuator_take_up()));
              field.put(params1.get(73).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_gearbox_harrow()));
              field.put(params1.get(74).getId(),
                  String.valueOf(bearing.getTemp_gearbox_harrow()));
              field.put(params1.get(75).getId(), String.valueOf(bearing
                  .getLevel_oli_gearbox_harrow()));
              field.put(params1.get(76).getId(), String.valueOf(bearing
                  .getKondisi_visual_gearbox_harrow()));
              field.put(params1.get(77).getId(), String.valueOf(bearing
                  .getChain_harrow()));
              field.put(params1.get(78).getId(),
                  String.valueOf(bearing.getRoller_harrow()));
              field.put(params1.get(79).getId(),
                  String.valueOf(bearing.getGuide_roller_harrow()));
              field.put(params1.get(80).getId(),
                  String.valueOf(bearing.getHarrow()));
              field.put(params1.get(81).getId(),
                  String.valueOf(bearing.getBoom_hoist_harrow()));
              field.put(params1.get(82).getId(), String.valueOf(bearing
                  .getTemp_bearing_nds_bend_drum2()));
              field.put(params1.get(83).getId(), String.valueOf(bearing
                  .getTemp_bearing_ds_bend_drum2()));

              field.put(params1.get(84).getId(), String.valueOf(bearing
                  .getKelainan_bunyi_gearbox_bucket()));
              field.put(params1.get(85).getId(),
                  String.valueOf(bearing.getTemp_gearbox_bucket()));
              field.put(params1.get(86).getId(), String.valueOf(bearing
                  .getLevel_oli_gearbox_bucket()));
              field.put(params1.get(87).getId(),
                  String.valueOf(bearing.getKondisi_visual_gearbox_bucket()));
              field.put(params1.get(88).getId(),
                  String.valueOf(bearing.getChain_scrapper_bucket()));
              field.put(params1.get(89).getId(),
                  String.valueOf(bearing.getRoller_travel_bogie()));
              field.put(params1.get(90).getId(),
                  String.valueOf(bearing.getGuide_roller_travel_bogie()));

              field.put(params1.get(91).getId(),
                  String.valueOf(bearing.getCoupling_high_speed()));
              field.put(params1.get(92).getId(),
                  String.valueOf(bearing.getCoupling_low_speed()));
              field.put(params1.get(93).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_head_assy()));
              field.put(params1.get(94).getId(),
                  String.valueOf(bearing.getKondisi_visual_head_assy()));
              field.put(params1.get(95).getId(),
                  String.valueOf(
                      bearing.getKondisi_visual_crowning_head_drum()));
              field.put(params1.get(96).getId(),
                  String.valueOf(bearing
                      .getKondisi_visual_crowning_take_up_pulley()));
              field.put(params1.get(97).getId(),
                  String.valueOf(bearing.getKondisi_visual_casing()));
              field.put(params1.get(98).getId(),
                  String.valueOf(bearing.getValve_assy()));
              field.put(params1.get(99).getId(),
                  String.valueOf(bearing.getVibrasi_mill()));

              field.put(params1.get(100).getId(),
                  String.valueOf(bearing
                      .getPressure_gearbox_lubrication_system()));
              field.put(params1.get(101).getId(),
                  String.valueOf(bearing
                      .getKondisi_visual_gearbox_lubrication_system()));
              field.put(params1.get(102).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_roller_assy()));
              field.put(params1.get(103).getId(),
                  String.valueOf(bearing.getKondisi_visual_roller_assy()));
              field.put(params1.get(104).getId(), String.valueOf(bearing
                  .getTemp_differensial_temp_roller_lubrication()));
              field.put(params1.get(105).getId(),
                  String.valueOf(bearing.getFlow()));
              field.put(params1.get(106).getId(),
                  String.valueOf(
                      bearing.getKondisi_visual_roller_lubrication()));

              field.put(params1.get(107).getId(),
                  String.valueOf(bearing.getPressure_Hydraulic_Spring_System()));
              field.put(params1.get(108).getId(),
                  String.valueOf(
                      bearing.getTemperatur_Hydraulic_Spring_System()));
              field.put(params1.get(109).getId(),
                  String.valueOf(bearing.getFlow_oil_supply_hydraulic_spring_system()));
              field.put(params1.get(110).getId(),
                  String.valueOf(bearing.getFlow_oil_return_hydraulic_spring_system()));
              field.put(params1.get(111).getId(),
                  String.valueOf(
                      bearing.getLvl_oli_hydraulic_spring_system()));
              field.put(params1.get(112).getId(),
                  String.valueOf(bearing.getPressure_actuator_hydraulic()));
              field.put(params1.get(113).getId(),
                  String.valueOf(bearing.getKondisi_visual_actuator_hydraulic()));

              // Logs the size of the group-4 list just before indices 114 and up are read.
              // Comparing it with 588 shows whether the list is long enough for this branch.
              Log.d("addInspectionToServer: ", String.valueOf(params1.size()));
              field.put(params1.get(114).getId(),
                  String.valueOf(bearing.getPressure_bladder_accumulator()));
              field.put(params1.get(115).getId(),
                  String.valueOf(bearing.getKondisi_visual_bladder_accumulator()));
              field.put(params1.get(116).getId(),
                  String.valueOf(bearing.getFilterMekanikal()));

              field.put(params1.get(117).getId(),
                  String.valueOf(bearing.getRocker_arm_assy()));
              field.put(params1.get(118).getId(),
                  String.valueOf(bearing.getMechanical_stud()));
              field.put(params1.get(119).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_separator_assy()));

              field.put(params1.get(120).getId(),
                  String.valueOf(bearing.getKondisi_visual_separator_assy()));
              field.put(params1.get(121).getId(),
                  String.valueOf(bearing.getInlet_chute()));
              field.put(params1.get(122).getId(),
                  String.valueOf(bearing.getExpansion_joint()));
              field.put(params1.get(123).getId(),
                  String.valueOf(bearing.getHousing_mill()));
              field.put(params1.get(124).getId(),
                  String.valueOf(bearing.getReject_chute()));
              field.put(params1.get(125).getId(),
                  String.valueOf(bearing.getBaut_con_head_torque_arm()));
              field.put(params1.get(126).getId(),
                  String.valueOf(bearing.getTemp_inlet_mill()));
              field.put(params1.get(127).getId(),
                  String.valueOf(bearing.getPressure_sealing_air_fan()));
              field.put(params1.get(128).getId(),
                  String.valueOf(bearing.getKondisi_visual_rotor_assy()));

              field.put(params1.get(129).getId(),
                  String.valueOf(bearing.getAerasion_system()));
              field.put(params1.get(130).getId(),
                  String.valueOf(bearing.getVisual_actuator()));
              field.put(params1.get(131).getId(),
                  String.valueOf(bearing.getPressure_bladder()));
              field.put(params1.get(132).getId(),
                  String.valueOf(bearing.getKondisi_visual_bladder()));
              field.put(params1.get(133).getId(),
                  String.valueOf(bearing.getKondisi_visual_manifold_hs()));
              field.put(params1.get(134).getId(),
                  String.valueOf(bearing.getKondisi_visual_kompartemen()));
              field.put(params1.get(135).getId(),
                  String.valueOf(bearing.getKondisi_dinding_cooler()));
              field.put(params1.get(136).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_pump()));
              field.put(params1.get(137).getId(),
                  String.valueOf(bearing.getTemp_pump()));
              field.put(params1.get(138).getId(),
                  String.valueOf(bearing.getKondisi_visual_pump()));
              field.put(params1.get(139).getId(),
                  String.valueOf(bearing.getKondisi_visual_damper_assy()));

              field.put(params1.get(140).getId(),
                  String.valueOf(bearing.getKondisi_visual_bearing()));
              field.put(params1.get(141).getId(),
                  String.valueOf(bearing.getActuator_pnuematic()));
              field.put(params1.get(142).getId(),
                  String.valueOf(bearing.getGate_assy()));
              field.put(params1.get(143).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_sprocket_head_assy()));
              field.put(params1.get(144).getId(),
                  String.valueOf(bearing.getKondisi_visual_sprocket_head_assy()));
              field.put(params1.get(145).getId(),
                  String.valueOf(bearing.getPan_Bucket()));
              field.put(params1.get(146).getId(),
                  String.valueOf(bearing.getSkirt_bucket()));
              field.put(params1.get(147).getId(),
                  String.valueOf(bearing.getRotor_Assy()));
              field.put(params1.get(148).getId(),
                  String.valueOf(bearing.getRoller_trasnport()));
              field.put(params1.get(149).getId(),
                  String.valueOf(bearing.getRoller_crusher()));
              field.put(params1.get(150).getId(),
                  String.valueOf(bearing.getFrame_assy()));
              field.put(params1.get(151).getId(),
                  String.valueOf(bearing.getSeling()));
              field.put(params1.get(152).getId(),
                  String.valueOf(bearing.getKondisi_aktuator()));
              field.put(params1.get(153).getId(),
                  String.valueOf(bearing.getPressure_air_sealing_ds()));
              field.put(params1.get(154).getId(),
                  String.valueOf(bearing.getPressure_air_sealing_nds()));
              field.put(params1.get(155).getId(),
                  String.valueOf(bearing.getPressure_conveying()));
              field.put(params1.get(156).getId(),
                  String.valueOf(bearing.getKondisi_sealing_ds()));
              field.put(params1.get(157).getId(),
                  String.valueOf(bearing.getKondisi_sealing_nds()));
              field.put(params1.get(158).getId(),
                  String.valueOf(bearing.getKondisi_lamela()));
              field.put(params1.get(159).getId(),
                  String.valueOf(bearing.getKondisi_visual_cog()));
              field.put(params1.get(160).getId(),
                  String.valueOf(bearing.getKondisi_timing_belt_pulley()));
              field.put(params1.get(161).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_pw()));
              field.put(params1.get(162).getId(),
                  String.valueOf(bearing.getKondisi_pulley_vbelt()));
              field.put(params1.get(163).getId(),
                  String
                      .valueOf(bearing.getKelainan_bunyi_cashing_screw_assy()));
              field.put(params1.get(164).getId(),
                  String.valueOf(bearing.getCashing_screw_assy()));
              field.put(params1.get(165).getId(),
                  String.valueOf(bearing.getJoint_screw()));
              field.put(params1.get(166).getId(),
                  String.valueOf(bearing.getTemperatur_bearing_head()));
              field.put(params1.get(167).getId(),
                  String.valueOf(bearing.getTemperatur_bearing_tail()));
              field.put(params1.get(168).getId(),
                  String.valueOf(bearing.getTake_up_tail_assy()));
              field.put(params1.get(169).getId(),
                  String.valueOf(bearing.getKondisi_visual_separator()));
              field.put(params1.get(170).getId(),
                  String.valueOf(bearing.getKanvas_Casing()));
              field.put(params1.get(171).getId(),
                  String.valueOf(bearing.getKondisi_stang_splitter()));
              field.put(params1.get(172).getId(),
                  String.valueOf(bearing.getVisual_fan()));

              field.put(params1.get(173).getId(),
                  String.valueOf(bearing.getTail_sprocket()));
              field.put(params1.get(174).getId(),
                  String.valueOf(bearing.getTemp_bearing_ds_tail_sprocket()));
              field.put(params1.get(175).getId(),
                  String.valueOf(bearing.getTemp_bearing_nds_tail_sprocket()));
              field.put(params1.get(176).getId(),
                  String.valueOf(bearing.getKondisi_body_casing_wf()));
              field.put(params1.get(177).getId(),
                  String.valueOf(bearing.getKondisi_hopper_screen_shredder()));
              field.put(params1.get(178).getId(),
                  String.valueOf(bearing.getKondisi_coupling_hs()));
              field.put(params1.get(179).getId(),
                  String.valueOf(bearing.getKondisi_coupling_ls()));
              field.put(params1.get(180).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_screw()));
              field.put(params1.get(181).getId(),
                  String.valueOf(bearing.getKondisi_visual_screw()));
              field.put(params1.get(182).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_gearbox_kiln()));
              field.put(params1.get(183).getId(),
                  String.valueOf(bearing.getTemp_gearbox_kiln()));
              field.put(params1.get(184).getId(),
                  String.valueOf(bearing.getLvl_oli_gearbox_kiln()));
              field.put(params1.get(185).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_high_speed()));
              field.put(params1.get(186).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_low_speed()));
              field.put(params1.get(187).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_gearbox_inching()));
              field.put(params1.get(188).getId(),
                  String.valueOf(bearing.getTemp_gearbox_inching()));
              field.put(params1.get(189).getId(),
                  String.valueOf(bearing.getLvl_oli_gearbox_inching()));
              field.put(params1.get(190).getId(),
                  String.valueOf(bearing.getKondisi_visual_gearbox_inching()));
              field.put(params1.get(191).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_inching_high_speed()));
              field.put(params1.get(192).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_inching_low_speed()));
              field.put(params1.get(193).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_gearbox_marland()));
              field.put(params1.get(194).getId(),
                  String.valueOf(bearing.getTemperatur_gearbox_marland()));
              field.put(params1.get(195).getId(),
                  String.valueOf(bearing.getLvl_oli_gearbox_marland()));
              field.put(params1.get(196).getId(),
                  String.valueOf(bearing.getKondisi_visual_gearbox_marland()));
              field.put(params1.get(197).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_marland_high_speed()));
              field.put(params1.get(198).getId(),
                  String.valueOf(bearing.getKondisi_visual_coupling_marland_low_speed()));
              field.put(params1.get(199).getId(),
                  String.valueOf(bearing.getKondisi_superbolt()));
              field.put(params1.get(200).getId(),
                  String.valueOf(bearing.getKelainan_bunyi_main_gear()));
              field.put(params1.get(201).getId(),
                  String.valueOf(bearing.getKondisi_visual_main_gear()));
              field.put(params1.get(202).getId(),
                  String.valueOf(bearing.getKondisi_visual_inlet_seal()));
              field.put(params1.get(203).getId(),
                  String.valueOf(bearing.getKondisi_visual_actuator_pneumatic_inlet()));
              field.put(params1.get(204).getId(),
                  String.valueOf(bearing.getKondisi_visual_tyre_123()));
              field.put(params1.get(205).getId(),
                  String.valueOf(bearing.getTyre_pad_stopper()));
              field.put(params1.get(206).getId(),
                  String.valueOf(bearing.getPressure_actuator_thrust_roller()));
              field.put(params1.get(207).getId(),
                  String.valueOf(bearing.getPressure_pump_thrust_roller()));
              field.put(params1.get(208).getId(),
                  String.valueOf(bearing.getPressure_accumulator_thrust_roller()));
              field.put(params1.get(209).getId(),
                  String.valueOf(bearing.getContact_surface_thrust_roller()));
              field.put(params1.get(210).getId(),
                  String.valueOf(bearing.getKondisi_visual_thrust_roller()));
              field.put(params1.get(211).getId(),
                  String.valueOf(bearing.getContact_surface_supporting_roller()));
              field.put(params1.get(212).getId(),
                  String.valueOf(bearing.getWiper_seal()));
              field.put(params1.get(213).getId(),
                  String.valueOf(bearing.getLevel_oli_bearing_supporting_roll()));
              field.put(params1.get(214).getId(),
                  String.valueOf(bearing.getLamella_outlet_seal()));
              field.put(params1.get(215).getId(),
                  String.valueOf(bearing.getDeflektor_outlet_seal()));
              field.put(params1.get(216).getId(),
                  String.valueOf(bearing.getWire_rope_outlet_seal()));
              field.put(params1.get(217).getId(),
                  String.valueOf(bearing.getPosisi_kiln_shell()));
              field.put(params1.get(218).getId(),
                  String.valueOf(bearing.getCone_outlet_kiln_shell()));
              field.put(params1.get(219).getId(),
                  String.valueOf(bearing.getKondisi_visual_kiln_shell()));
              field.put(params1.get(220).getId(),
                  String.valueOf(bearing.getCek_Bag_Cutter_Assy()));
              field.put(params1.get(221).getId(),
                  String.valueOf(bearing.getCek_Differential_Pressure()));
              field.put(params1.get(222).getId(),
                  String.valueOf(bearing.getCek_Timer_Jet_Pulse()));
              field.put(params1.get(223).getId(),
                  String.valueOf(bearing.getCek_Membrane_Jet_Pulse()));
              field.put(params1.get(224).getId(),
                  String.valueOf(bearing.getCek_Selenoide()));
              field.put(params1.get(225).getId(),
                  String.valueOf(bearing.getCek_Pressure_Plant_Air()));
              field.put(params1.get(226).getId(),
                  String.valueOf(bearing.getCek_Actuator_dan_Plenum()));
              field.put(params1.get(227).getId(),
                  String.valueOf(bearing.getCek_Fungsi_Tipping_Valve()));
              field.put(params1.get(228).getId(),
                  String.valueOf(bearing.getCek_Ducting_Venting_Titik_Hisap()));
              field.put(params1.get(229).getId(),
                  String.valueOf(bearing.getCek_Cerobong_Fan()));
              field.put(params1.get(230).getId(),
                  String.valueOf(bearing.getCek_Damper_Fan_1()));
              field.put(params1.get(231).getId(),
                  String.valueOf(bearing.getCek_Pompa_Vacum()));
              field.put(params1.get(232).getId(),
                  String.valueOf(bearing.getCek_Bag_Placer_Assy()));
              field.put(params1.get(233).getId(),
                  String.valueOf(bearing.getCek_Housing_Mill_1()));
              field.put(params1.get(234).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Output_Pump_High_Pressure_Feed_End()));
              field.put(params1.get(235).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1()));
              field.put(params1.get(236).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2()));
              field.put(params1.get(237).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3()));
              field.put(params1.get(238).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4()));
              field.put(params1.get(239).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed()));
              field.put(params1.get(240).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed()));
              field.put(params1.get(241).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Output_Pompa_Low_Press_Feed_End()));
              field.put(params1.get(242).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1()));
              field.put(params1.get(243).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2()));
              field.put(params1.get(244).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3()));
              field.put(params1.get(245).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4()));
              field.put(params1.get(246).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Tangki_Feed_End()));
              field.put(params1.get(247).getId(),
                  String.valueOf(bearing.getCek_Temp_Oli_Tangki_Feed_End()));
              field.put(params1.get(248).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller_Feed_End()));
              field.put(params1.get(249).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press()));
              field.put(params1.get(250).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_1()));
              field.put(params1.get(251).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_2()));
              field.put(params1.get(252).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_3()));
              field.put(params1.get(253).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_High_Press_4()));
              field.put(params1.get(254).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Low_Press_Sebelum_Filter()));
              field.put(params1.get(255).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Low_Press_Setelah_Filter()));
              field.put(params1.get(256).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Output_Pompa_Low_Press_Discharge()));
              field.put(params1.get(257).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1()));
              field.put(params1.get(258).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2()));
              field.put(params1.get(259).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3()));
              field.put(params1.get(260).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4()));
              field.put(params1.get(261).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5()));
              field.put(params1.get(262).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6()));
              field.put(params1.get(263).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Tangki_Discharge_End()));
              field.put(params1.get(264).getId(),
                  String.valueOf(bearing.getCek_Temp_Oli_Tangki_Discharge_End()));
              field.put(params1.get(265).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller_Discharge_End()));
              field.put(params1.get(266).getId(),
                  String.valueOf(bearing.getCek_Upper_Loop_Pulley_Assy_1()));
              field.put(params1.get(267).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1()));
              field.put(params1.get(268).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2()));
              field.put(params1.get(269).getId(),
                  String.valueOf(bearing.getCek_Drive_Pulley_1_Assy()));
              field.put(params1.get(270).getId(),
                  String.valueOf(bearing.getCek_Drive_Pulley_2_Assy()));
              field.put(params1.get(271).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Drive_Pulley()));
              field.put(params1.get(272).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Drive_Pulley()));
              field.put(params1.get(273).getId(),
                  String.valueOf(bearing.getCek_Lower_Loop_Pulley_Assy()));
              field.put(params1.get(274).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Lower_Lope_Pulley()));
              field.put(params1.get(275).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Lower_Lope_Pulley()));
              field.put(params1.get(276).getId(),
                  String.valueOf(bearing.getCek_Upper_Loop_Pulley_Assy()));
              field.put(params1.get(277).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Upper_Loop_Pulley()));
              field.put(params1.get(278).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Upper_Loop_Pulley()));
              field.put(params1.get(279).getId(),
                  String.valueOf(bearing.getCek_Take_up_Pulley_Assy()));
              field.put(params1.get(280).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Take_up()));
              field.put(params1.get(281).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Take_up()));
              field.put(params1.get(282).getId(),
                  String.valueOf(bearing.getCek_Snub_Pulley_Assy()));
              field.put(params1.get(283).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Snub_Pulley()));
              field.put(params1.get(284).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Snub_Pulley()));
              field.put(params1.get(285).getId(),
                  String.valueOf(bearing.getCek_Roller_Conveyor()));
              field.put(params1.get(286).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Rotor_Assy()));
              field.put(params1.get(287).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Harrow()));
              field.put(params1.get(288).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Harrow()));
              field.put(params1.get(289).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Harrow()));
              field.put(params1.get(290).getId(),
                  String.valueOf(bearing.getCek_Chain__Sprocket_Harrow()));
              field.put(params1.get(291).getId(),
                  String.valueOf(bearing.getCek_Guide_Roller_Assy_Harrow()));
              field.put(params1.get(292).getId(),
                  String.valueOf(bearing.getCek_Rack_Car()));
              field.put(params1.get(293).getId(),
                  String.valueOf(bearing.getCek_Teeth_Harrow()));
              field.put(params1.get(294).getId(),
                  String.valueOf(bearing.getCek_Pompa_Hidraulic_Assy_Harrow()));
              field.put(params1.get(295).getId(),
                  String.valueOf(bearing.getCek_Actuator_Harrow()));
              field.put(params1.get(296).getId(),
                  String.valueOf(bearing.getCek_RollerWheel_Harrow_Assy()));
              field.put(params1.get(297).getId(),
                  String.valueOf(bearing.getCek_Rail_Harrow()));
              field.put(params1.get(298).getId(),
                  String.valueOf(bearing.getCek_Teeth__Plate_Harrow()));
              field.put(params1.get(299).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Bucket()));
              field.put(params1.get(300).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Bucket()));
              field.put(params1.get(301).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Head()));
              field.put(params1.get(302).getId(),
                  String.valueOf(bearing.getCek_Bottom_Assy()));
              field.put(params1.get(303).getId(),
                  String.valueOf(bearing.getCek_Valve_Assy_1()));
              field.put(params1.get(304).getId(),
                  String.valueOf(bearing.getCek_Blade_Scrapper()));
              field.put(params1.get(305).getId(),
                  String.valueOf(bearing.getCek_Sealing_System()));
              field.put(params1.get(306).getId(),
                  String.valueOf(bearing.getCek_Rotor_Assy_1()));
              field.put(params1.get(307).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Rotor()));
              field.put(params1.get(308).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Rotor()));
              field.put(params1.get(309).getId(),
                  String.valueOf(bearing.getCek_Movable_Rotor_Assy()));
              field.put(params1.get(310).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Movable_Rotor()));
              field.put(params1.get(311).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Movable_Rotor()));
              field.put(params1.get(312).getId(),
                  String.valueOf(bearing.getCek_Fixed_Rotor_Assy()));
              field.put(params1.get(313).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Fixed_Rotor()));
              field.put(params1.get(314).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Fixed_Rotor()));
              field.put(params1.get(315).getId(),
                  String.valueOf(bearing.getCek_Fly_Wheel_Pulley()));
              field.put(params1.get(316).getId(),
                  String.valueOf(bearing.getCek_Compressor_Assy()));
              field.put(params1.get(317).getId(),
                  String.valueOf(bearing.getCek_Level_Oli()));
              field.put(params1.get(318).getId(),
                  String.valueOf(bearing.getCek_Piping_System()));
              field.put(params1.get(319).getId(),
                  String.valueOf(bearing.getCek_Manifold_HS()));
              field.put(params1.get(320).getId(),
                  String.valueOf(bearing.getCek_Kompartemen()));
              field.put(params1.get(321).getId(),
                  String.valueOf(bearing.getCek_Dinding_Cooler()));
              field.put(params1.get(322).getId(),
                  String.valueOf(bearing.getCek_Pump()));
              field.put(params1.get(323).getId(),
                  String.valueOf(bearing.getCek_Temp_Pump()));
              field.put(params1.get(324).getId(),
                  String.valueOf(bearing.getCek_Hammer_Assy()));
              field.put(params1.get(325).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_3()));
              field.put(params1.get(326).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_3()));
              field.put(params1.get(327).getId(),
                  String.valueOf(bearing.getCek_Pressure_Pompa()));
              field.put(params1.get(328).getId(),
                  String.valueOf(bearing.getCek_Breaker_Plate_Assy()));
              field.put(params1.get(329).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Back_Gear_1()));
              field.put(params1.get(330).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Back_Gear_1()));
              field.put(params1.get(331).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Back_Gear_2()));
              field.put(params1.get(332).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Back_Gear_2()));
              field.put(params1.get(333).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_4()));
              field.put(params1.get(334).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_4()));
              field.put(params1.get(335).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_5()));
              field.put(params1.get(336).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_5()));
              field.put(params1.get(337).getId(),
                  String.valueOf(bearing.getCek_Inching_Drive()));
              field.put(params1.get(338).getId(),
                  String.valueOf(bearing.getCek_Grate_Basket()));
              field.put(params1.get(339).getId(),
                  String.valueOf(bearing.getCek_Jack_Screw_Assy()));
              field.put(params1.get(340).getId(),
                  String.valueOf(bearing.getCek_Selubung_Pelindung_Jack_Screw()));
              field.put(params1.get(341).getId(),
                  String.valueOf(bearing.getCek_Damper_Assy()));
              field.put(params1.get(342).getId(),
                  String.valueOf(bearing.getCek_Gate_Assy_1()));
              field.put(params1.get(343).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Head_SprocketWheel()));
              field.put(params1.get(344).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Tail()));
              field.put(params1.get(345).getId(),
                  String.valueOf(bearing.getCek_Chain()));
              field.put(params1.get(346).getId(),
                  String.valueOf(bearing.getCek_PanLamellaBucket()));
              field.put(params1.get(347).getId(),
                  String.valueOf(bearing.getFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller()));
              field.put(params1.get(348).getId(),
                  String.valueOf(bearing.getFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller()));
              field.put(params1.get(349).getId(),
                  String.valueOf(bearing.getCek_Damper_Fan()));
              field.put(params1.get(350).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Impeller()));
              field.put(params1.get(351).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Impeller()));
              field.put(params1.get(352).getId(),
                  String.valueOf(bearing.getCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller()));
              field.put(params1.get(353).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller()));
              field.put(params1.get(354).getId(),
                  String.valueOf(bearing.getCek_Bentuk_Spray()));
              field.put(params1.get(355).getId(),
                  String.valueOf(bearing.getCek_Hose_Assy_Udara()));
              field.put(params1.get(356).getId(),
                  String.valueOf(bearing.getCek_Hose_Assy_Water()));
              field.put(params1.get(357).getId(),
                  String.valueOf(bearing.getCek_Pressure_Udara()));
              field.put(params1.get(358).getId(),
                  String.valueOf(bearing.getCek_Pressure_Water()));
              field.put(params1.get(359).getId(),
                  String.valueOf(bearing.getCek_Nozzle()));
              field.put(params1.get(360).getId(),
                  String.valueOf(bearing.getCek_Lances()));
              field.put(params1.get(361).getId(),
                  String.valueOf(bearing.getCek_Frame_assy()));
              field.put(params1.get(362).getId(),
                  String.valueOf(bearing.getCek_Lining_lining_Hopper()));
              field.put(params1.get(363).getId(),
                  String.valueOf(bearing.getCek_Movable_Gearbox()));
              field.put(params1.get(364).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Movable()));
              field.put(params1.get(365).getId(),
                  String.valueOf(bearing.getCek_Temp_Movable_Gearbox()));
              field.put(params1.get(366).getId(),
                  String.valueOf(bearing.getCek_Fixed_Gearbox()));
              field.put(params1.get(367).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Fixed()));
              field.put(params1.get(368).getId(),
                  String.valueOf(bearing.getCek_Temp_Fixed_Gearbox()));
              field.put(params1.get(369).getId(),
                  String.valueOf(bearing.getCek_Arm_Gearbox_Movable()));
              field.put(params1.get(370).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Movable_Roller()));
              field.put(params1.get(371).getId(),
                  String.valueOf(bearing.getCek_Bearing_DS_Movable_Roller()));
              field.put(params1.get(372).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Movable_Roller()));
              field.put(params1.get(373).getId(),
                  String.valueOf(bearing.getCek_Bearing_NDS_Movable_Roller()));
              field.put(params1.get(374).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Fixed_Roller()));
              field.put(params1.get(375).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Fixed_Roller()));
              field.put(params1.get(376).getId(),
                  String.valueOf(bearing.getCek_Actuator_move_DS()));
              field.put(params1.get(377).getId(),
                  String.valueOf(bearing.getCek_Actuator_move_NDS()));
              field.put(params1.get(378).getId(),
                  String.valueOf(bearing.getCek_Manifold_Move_DS()));
              field.put(params1.get(379).getId(),
                  String.valueOf(bearing.getCek_Manifold_Move_NDS()));
              field.put(params1.get(380).getId(),
                  String.valueOf(bearing.getCek_Casing()));
              field.put(params1.get(381).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Sirkulasi_Bearing_Move()));
              field.put(params1.get(382).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS()));
              field.put(params1.get(383).getId(),
                  String.valueOf(bearing.getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS()));
              field.put(params1.get(384).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller_Bearing_Move()));
              field.put(params1.get(385).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller_Bearing_Fixed()));
              field.put(params1.get(386).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Bearing_Move()));
              field.put(params1.get(387).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Bearing_Fixed()));
              field.put(params1.get(388).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Supply_1()));
              field.put(params1.get(389).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Supply_2()));
              field.put(params1.get(390).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pre_gap()));
              field.put(params1.get(391).getId(),
                  String.valueOf(bearing.getCek_Temp_Oil_Tank()));
              field.put(params1.get(392).getId(),
                  String.valueOf(bearing.getCek_Differensial_Temp_Oil_Coller()));
              field.put(params1.get(393).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Supply()));
              field.put(params1.get(394).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Tangki()));
              field.put(params1.get(395).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Screw()));
              field.put(params1.get(396).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Screw()));
              field.put(params1.get(397).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Trolly()));
              field.put(params1.get(398).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Trolly()));
              field.put(params1.get(399).getId(),
                  String.valueOf(bearing.getCek_Gate_Assy()));
              field.put(params1.get(400).getId(),
                  String.valueOf(bearing.getCek_Flow_Control_Assy()));
              field.put(params1.get(401).getId(),
                  String.valueOf(bearing.getCek_Blower_Assy()));
              field.put(params1.get(402).getId(),
                  String.valueOf(bearing.getCek_Screw_Conveyor_Assy()));
              field.put(params1.get(403).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_Head_Screw()));
              field.put(params1.get(404).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS()));
              field.put(params1.get(405).getId(),
                  String.valueOf(bearing.getCek_Wire_Rope()));
              field.put(params1.get(406).getId(),
                  String.valueOf(bearing.getCek_Loading_Spout_Assy()));
              field.put(params1.get(407).getId(),
                  String.valueOf(bearing.getCek_Bend_Pulley_2_Assy()));
              field.put(params1.get(408).getId(),
                  String.valueOf(bearing.getCek_Fungsi_Magnetic()));
              field.put(params1.get(409).getId(),
                  String.valueOf(bearing.getCek_Pompa_Sirkulasi()));
              field.put(params1.get(410).getId(),
                  String.valueOf(bearing.getCek_Roto_Packer_Assy()));
              field.put(params1.get(411).getId(),
                  String.valueOf(bearing.getCek_Filling_Station_unit()));
              field.put(params1.get(412).getId(),
                  String.valueOf(bearing.getCek_Bag_Stool_Unit()));
              field.put(params1.get(413).getId(),
                  String.valueOf(bearing.getCek_Actuator()));
              field.put(params1.get(414).getId(),
                  String.valueOf(bearing.getCek_Chain_Lifting()));
              field.put(params1.get(415).getId(),
                  String.valueOf(bearing.getCek_Lifting_Unit()));
              field.put(params1.get(416).getId(),
                  String.valueOf(bearing.getCek_Open_Table_Plane_Unit()));
              field.put(params1.get(417).getId(),
                  String.valueOf(bearing.getCek_Pneumatic_Pump_Assy()));
              field.put(params1.get(418).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Sealing_Air_DS()));
              field.put(params1.get(419).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Sealing_Air_NDS()));
              field.put(params1.get(420).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Conveying()));
              field.put(params1.get(421).getId(),
                  String.valueOf(bearing.getCek_Sealing_DS()));
              field.put(params1.get(422).getId(),
                  String.valueOf(bearing.getCek_Sealing_NDS()));
              field.put(params1.get(423).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Bucket()));
              field.put(params1.get(424).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Bucket()));
              field.put(params1.get(425).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Bucket()));
              field.put(params1.get(426).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Head_SprocketWheel()));
              field.put(params1.get(427).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Head()));
              field.put(params1.get(428).getId(),
                  String.valueOf(bearing.getCek_Intermediate_Assy()));
              field.put(params1.get(429).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Intermediate_SprocketWheel()));
              field.put(params1.get(430).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Tail()));
              field.put(params1.get(431).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Intermediate_SprocketWheel()));
              field.put(params1.get(432).getId(),
                  String.valueOf(bearing.getCek_Chain_Bucket()));
              field.put(params1.get(433).getId(),
                  String.valueOf(bearing.getCek_Bucket()));
              field.put(params1.get(434).getId(),
                  String.valueOf(bearing.getCek_Body_Reclaimer()));
              field.put(params1.get(435).getId(),
                  String.valueOf(bearing.getCek_Guide_Roller_Bogie()));
              field.put(params1.get(436).getId(),
                  String.valueOf(bearing.getCek_Cable_DrumReel_Assy()));
              field.put(params1.get(437).getId(),
                  String.valueOf(bearing.getCek_Timing_Belt__Pulley()));
              field.put(params1.get(438).getId(),
                  String.valueOf(bearing.getCek_Pulverize_Weigher_Assy()));
              field.put(params1.get(439).getId(),
                  String.valueOf(bearing.getCek_Aerasion_System()));
              field.put(params1.get(440).getId(),
                  String.valueOf(bearing.getCek_Roller()));
              field.put(params1.get(441).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor()));
              field.put(params1.get(442).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor()));
              field.put(params1.get(443).getId(),
                  String.valueOf(bearing.getCek_Line_Hotgas()));
              field.put(params1.get(444).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Kiln()));
              field.put(params1.get(445).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Main_Gear()));
              field.put(params1.get(446).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Main_Gear()));
              field.put(params1.get(447).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Inching_Electrical()));
              field.put(params1.get(448).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Inching_Diesel()));
              field.put(params1.get(449).getId(),
                  String.valueOf(bearing.getCek_Superbolt()));
              field.put(params1.get(450).getId(),
                  String.valueOf(bearing.getCek_Main_Gear()));
              field.put(params1.get(451).getId(),
                  String.valueOf(bearing.getCek_Inlet_Seal()));
              field.put(params1.get(452).getId(),
                  String.valueOf(bearing.getCek_Actuator_Inlet()));
              field.put(params1.get(453).getId(),
                  String.valueOf(bearing.getCek_Tyre_123()));
              field.put(params1.get(454).getId(),
                  String.valueOf(bearing.getCek_Tyre_Pad__Stopper()));
              field.put(params1.get(455).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Actuator_Thrust_Roller()));
              field.put(params1.get(456).getId(),
                  String.valueOf(bearing.getCek_Tekanan_Pompa_Thrust_Roller()));
              field.put(params1.get(457).getId(),
                  String.valueOf(bearing.getCek_Pressure_Bladder_Accumulator_Thrust_Roller()));
              field.put(params1.get(458).getId(),
                  String.valueOf(bearing.getCek_Contact_Surface_Thrust_Roller()));
              field.put(params1.get(459).getId(),
                  String.valueOf(bearing.getCek_Thrust_Roller_Assy()));
              field.put(params1.get(460).getId(),
                  String.valueOf(bearing.getCek_Contact_Surface_Supporting_Roller()));
              field.put(params1.get(461).getId(),
                  String.valueOf(bearing.getCek_Wiper_Seal()));
              field.put(params1.get(462).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Bearing_Supporting_Roll()));
              field.put(params1.get(463).getId(),
                  String.valueOf(bearing.getCek_Lamella_Outlet_Seal()));
              field.put(params1.get(464).getId(),
                  String.valueOf(bearing.getCek_Deflektor_Outlet_Seal()));
              field.put(params1.get(465).getId(),
                  String.valueOf(bearing.getCek_Wire_Rope_Outlet_Seal()));
              field.put(params1.get(466).getId(),
                  String.valueOf(bearing.getCek_Posisi_Kiln_Shell()));
              field.put(params1.get(467).getId(),
                  String.valueOf(bearing.getCek_Cone_Outlet_Kiln_Shell()));
              field.put(params1.get(468).getId(),
                  String.valueOf(bearing.getCek_Kiln_Shell()));
              field.put(params1.get(469).getId(),
                  String.valueOf(bearing.getCek_Hopper__Screen()));
              field.put(params1.get(470).getId(),
                  String.valueOf(bearing.getCek_Joint_Screw()));
              field.put(params1.get(471).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_Head()));
              field.put(params1.get(472).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_Tail()));
              field.put(params1.get(473).getId(),
                  String.valueOf(bearing.getCek_Screw_Assy()));
              field.put(params1.get(474).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Rotor_1()));
              field.put(params1.get(475).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_Rotor_2()));
              field.put(params1.get(476).getId(),
                  String.valueOf(bearing.getCek_Rotor_Assy()));
              field.put(params1.get(477).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_1()));
              field.put(params1.get(478).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_1()));
              field.put(params1.get(479).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Rotor_2()));
              field.put(params1.get(480).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Rotor_2()));
              field.put(params1.get(481).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Travel()));
              field.put(params1.get(482).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_3_Travel()));
              field.put(params1.get(483).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_4_Travel()));
              field.put(params1.get(484).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Travel()));
              field.put(params1.get(485).getId(),
                  String.valueOf(bearing.getCek_RollerWheel_Bogie_Assy()));
              field.put(params1.get(486).getId(),
                  String.valueOf(bearing.getCek_Rail_Bogie()));
              field.put(params1.get(487).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Slewing_Stacker()));
              field.put(params1.get(488).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Slewing_Stacker()));
              field.put(params1.get(489).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Slewing_Stacker()));
              field.put(params1.get(490).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox_Slewing_Stacker()));
              field.put(params1.get(491).getId(),
                  String.valueOf(bearing.getCek_Gear_Slewing_Stacker()));
              field.put(params1.get(492).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_Slewing()));
              field.put(params1.get(493).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi_1()));
              field.put(params1.get(494).getId(),
                  String.valueOf(bearing.getCek_Hoist__Boom_System()));
              field.put(params1.get(495).getId(),
                  String.valueOf(bearing.getCek_Tripper_Car()));
              field.put(params1.get(496).getId(),
                  String.valueOf(bearing.getCek_Body_Stacker()));
              field.put(params1.get(497).getId(),
                  String.valueOf(bearing.getCek_Kanvas__Casing()));
              field.put(params1.get(498).getId(),
                  String.valueOf(bearing.getCek_Handle_Splitter()));
              field.put(params1.get(499).getId(),
                  String.valueOf(bearing.getCek_Valve_Assy()));
              field.put(params1.get(500).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_1_Travel()));
              field.put(params1.get(501).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox_2_Travel()));
              field.put(params1.get(502).getId(),
                  String.valueOf(bearing.getCek_RollerRodaWheel_Assy()));
              field.put(params1.get(503).getId(),
                  String.valueOf(bearing.getCek_Rail()));
              field.put(params1.get(504).getId(),
                  String.valueOf(bearing.getCek_Bend_Pulley_1_Assy()));
              field.put(params1.get(505).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Bend_Pulley()));
              field.put(params1.get(506).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Bend_Pulley()));
              field.put(params1.get(507).getId(),
                  String.valueOf(bearing.getCek_Hold_Down_Pulley_Assy()));
              field.put(params1.get(508).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Hold_Down_Pulley()));
              field.put(params1.get(509).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Hold_Down_Pulley()));
              field.put(params1.get(510).getId(),
                  String.valueOf(bearing.getCek_Deflektor()));
              field.put(params1.get(511).getId(),
                  String.valueOf(bearing.getCek_Structure__Assesories()));
              field.put(params1.get(512).getId(),
                  String.valueOf(bearing.getCek_Fan_Assy()));
              field.put(params1.get(513).getId(),
                  String.valueOf(bearing.getCek_Rocker_Arm_Assy()));
              field.put(params1.get(514).getId(),
                  String.valueOf(bearing.getCek_Separator_Assy()));
              field.put(params1.get(515).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi_Separator()));
              field.put(params1.get(516).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi_Gearbox()));
              field.put(params1.get(517).getId(),
                  String.valueOf(bearing.getCek_Roller_Assy()));
              field.put(params1.get(518).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi_Roller()));
              field.put(params1.get(519).getId(),
                  String.valueOf(bearing.getCek_Torque_Arm_Assy()));
              field.put(params1.get(520).getId(),
                  String.valueOf(bearing.getCek_Pull_Rod()));
              field.put(params1.get(521).getId(),
                  String.valueOf(bearing.getCek_Actuator_Hydraulic_Assy()));
              field.put(params1.get(522).getId(),
                  String.valueOf(bearing.getCek_Bladder_Accumulator()));
              field.put(params1.get(523).getId(),
                  String.valueOf(bearing.getCek_Hydraulic_Spring_System()));
              field.put(params1.get(524).getId(),
                  String.valueOf(bearing.getCek_Housing_Mill()));
              field.put(params1.get(525).getId(),
                  String.valueOf(bearing.getCek_Vibrasi_Mill()));
              field.put(params1.get(526).getId(),
                  String.valueOf(bearing.getCek_Feed_Chute()));
              field.put(params1.get(527).getId(),
                  String.valueOf(bearing.getCek_Reject_Chute()));
              field.put(params1.get(528).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Pulley()));
              field.put(params1.get(529).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Pulley()));
              field.put(params1.get(530).getId(),
                  String.valueOf(bearing.getCek_Gardan_Shaft()));
              field.put(params1.get(531).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Vibrating()));
              field.put(params1.get(532).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Vibrating()));
              field.put(params1.get(533).getId(),
                  String.valueOf(bearing.getCek_Vibrating_Screen_Assy()));
              field.put(params1.get(534).getId(),
                  String.valueOf(bearing.getCek_Vibrator_Assy()));
              field.put(params1.get(535).getId(),
                  String.valueOf(bearing.getCek_Rubber_Mounting()));
              field.put(params1.get(536).getId(),
                  String.valueOf(bearing.getCek_Head_Assy()));
              field.put(params1.get(537).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Head_Pulley()));
              field.put(params1.get(538).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Head_Pulley()));
              field.put(params1.get(539).getId(),
                  String.valueOf(bearing.getCek_Tail_Assy()));
              field.put(params1.get(540).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_DS_Tail_Pulley()));
              field.put(params1.get(541).getId(),
                  String.valueOf(bearing.getCek_Temp_Bearing_NDS_Tail_Pulley()));
              field.put(params1.get(542).getId(),
                  String.valueOf(bearing.getCek_Belt_Conveyor()));
              field.put(params1.get(543).getId(),
                  String.valueOf(bearing.getCek_Idler_Idler()));
              field.put(params1.get(544).getId(),
                  String.valueOf(bearing.getCek_Belt_Cleaner()));
              field.put(params1.get(545).getId(),
                  String.valueOf(bearing.getCek_ChuteHopper()));
              field.put(params1.get(546).getId(),
                  String.valueOf(bearing.getCek_Skirt_Board__Rubber_Skirt()));
              field.put(params1.get(547).getId(),
                  String.valueOf(bearing.getCek_Gallery__Support()));
              field.put(params1.get(548).getId(),
                  String.valueOf(bearing.getCek_Gearbox()));
              field.put(params1.get(549).getId(),
                  String.valueOf(bearing.getCek_Level_Oli_Gearbox()));
              field.put(params1.get(550).getId(),
                  String.valueOf(bearing.getCek_Temp_Gearbox()));
              field.put(params1.get(551).getId(),
                  String.valueOf(bearing.getCek_Pinion_Assy()));
              field.put(params1.get(552).getId(),
                  String.valueOf(bearing.getCek_Tensioning_System()));
              field.put(params1.get(553).getId(),
                  String.valueOf(bearing.getCek_Pressure_Hydraulic_Tensioning_System()));
              field.put(params1.get(554).getId(),
                  String.valueOf(bearing.getCek_Chain__Sprocket_Tripple()));
              field.put(params1.get(555).getId(),
                  String.valueOf(bearing.getCek_Hold_down_bar_dan_hold_down_block()));
              field.put(params1.get(556).getId(),
                  String.valueOf(bearing.getCek_Lining_bawah_wobbler_bar()));
              field.put(params1.get(557).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_1()));
              field.put(params1.get(558).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_2()));
              field.put(params1.get(559).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_3()));
              field.put(params1.get(560).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_4()));
              field.put(params1.get(561).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_5()));
              field.put(params1.get(562).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_6()));
              field.put(params1.get(563).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_7()));
              field.put(params1.get(564).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_8()));
              field.put(params1.get(565).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_9()));
              field.put(params1.get(566).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_10()));
              field.put(params1.get(567).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_11()));
              field.put(params1.get(568).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_12()));
              field.put(params1.get(569).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_13()));
              field.put(params1.get(570).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_14()));
              field.put(params1.get(571).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_15()));
              field.put(params1.get(572).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_16()));
              field.put(params1.get(573).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_17()));
              field.put(params1.get(574).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_18()));
              field.put(params1.get(575).getId(),
                  String.valueOf(bearing.getCek_Bearing_Wobbler_19()));
              field.put(params1.get(576).getId(),
                  String.valueOf(bearing.getCek_Sistem_Lubrikasi()));
              field.put(params1.get(577).getId(),
                  String.valueOf(bearing.getCek_Motor_motor_Collecting_System()));
              field.put(params1.get(578).getId(),
                  String.valueOf(bearing.getCek_Motor_motor_Discharge_System()));
              field.put(params1.get(579).getId(),
                  String.valueOf(bearing.getCek_CouplingV_BeltChain()));
              field.put(params1.get(580).getId(),
                  String.valueOf(bearing.getCek_Gearbox_Rapping()));
              field.put(params1.get(581).getId(),
                  String.valueOf(bearing.getCek_Bearing_Bearing()));
              field.put(params1.get(582).getId(),
                  String.valueOf(bearing.getCek_Roller_Chain_Rapping()));
              field.put(params1.get(583).getId(),
                  String.valueOf(bearing.getCek_Talang_air()));
              field.put(params1.get(584).getId(),
                  String.valueOf(bearing.getCek_Housing_EP()));
              field.put(params1.get(585).getId(),
                  String.valueOf(bearing.getCek_Ducting_Inlet_dan_outlet()));
              field.put(params1.get(586).getId(),
                  String.valueOf(bearing.getCek_Expansion_Joint()));
              field.put(params1.get(587).getId(),
                  String.valueOf(bearing.getCek_Safety_Guard()));

              // Group 5 is read only from index 147 up to 321. Its entries 0 to 146 are not filled
              // by this branch, but the list must still hold at least 322 params.
              RealmList<Param> params2 = equipmentInfo.getParams().get(5).getParams();
              field.put(params2.get(147).getId(),
                  String.valueOf(bearing.getCek_motor()));
              field.put(params2.get(148).getId(),
                  String.valueOf(bearing.getCek_gearbox_2()));
              field.put(params2.get(149).getId(),
                  String.valueOf(bearing.getCek_agitator_assy()));
              field.put(params2.get(150).getId(),
                  String.valueOf(bearing.getCek_chutehopper_2()));
              field.put(params2.get(151).getId(),
                  String.valueOf(bearing.getCek_housekeeping()));
              field.put(params2.get(152).getId(),
                  String.valueOf(bearing.getCek_unsafe_condition()));
              field.put(params2.get(153).getId(),
                  String.valueOf(bearing.getCek_head_assy_2()));
              field.put(params2.get(154).getId(),
                  String.valueOf(bearing.getCek_tail_assy_2()));
              field.put(params2.get(155).getId(),
                  String.valueOf(bearing.getCek_level_oli_lubrikasi_chain_2()));
              field.put(params2.get(156).getId(),
                  String.valueOf(bearing.getCek_jet_pulse()));
              field.put(params2.get(157).getId(),
                  String.valueOf(bearing.getCek_motor_pompa_lubrikasi()));
              field.put(params2.get(158).getId(),
                  String.valueOf(bearing.getCek_deflektor_2()));
              field.put(params2.get(159).getId(),
                  String.valueOf(bearing.getCek_pulleysdrums()));
              field.put(params2.get(160).getId(),
                  String.valueOf(bearing.getCek_vi_plough()));
              field.put(params2.get(161).getId(),
                  String.valueOf(bearing.getCek_tail_assy_3()));
              field.put(params2.get(162).getId(),
                  String.valueOf(bearing.getCek_bin_assy()));
              field.put(params2.get(163).getId(),
                  String.valueOf(bearing.getCek_internal_bin()));
              field.put(params2.get(164).getId(),
                  String.valueOf(bearing.getCek_assesories_bin()));
              field.put(params2.get(165).getId(),
                  String.valueOf(bearing.getCek_pressure_outlet()));
              field.put(params2.get(166).getId(),
                  String.valueOf(bearing.getCek_assesories_blower()));
              field.put(params2.get(167).getId(),
                  String.valueOf(bearing.getCek_filter_udara()));
              field.put(params2.get(168).getId(),
                  String.valueOf(bearing.getCek_intermediate_assy_2()));
              field.put(params2.get(169).getId(),
                  String.valueOf(bearing.getCek_teeth_harrow_2()));
              field.put(params2.get(170).getId(),
                  String.valueOf(bearing.getCek_aktuator()));
              field.put(params2.get(171).getId(),
                  String.valueOf(bearing.getCek_rodawheel()));
              field.put(params2.get(172).getId(),
                  String.valueOf(bearing.getCek_guide_roller()));
              field.put(params2.get(173).getId(),
                  String.valueOf(bearing.getCek_rail_bogie_2()));
              field.put(params2.get(174).getId(),
                  String.valueOf(bearing.getCek_tekanan_pompa_hidraulic_harrow()));
              field.put(params2.get(175).getId(),
                  String.valueOf(bearing.getCek_level_oli_pompa_hpu()));
              field.put(params2.get(176).getId(),
                  String.valueOf(bearing.getCek_bottom_assy_2()));
              field.put(params2.get(177).getId(),
                  String.valueOf(bearing.getCek_drive_2()));
              field.put(params2.get(178).getId(),
                  String.valueOf(bearing.getCek_rail_2()));
              field.put(params2.get(179).getId(),
                  String.valueOf(bearing.getCek_sealing_system_2()));
              field.put(params2.get(180).getId(),
                  String.valueOf(bearing.getCek_rotor_assy_2()));
              field.put(params2.get(181).getId(),
                  String.valueOf(bearing.getCek_level_grease_pump()));
              field.put(params2.get(182).getId(),
                  String.valueOf(bearing.getCek_tekanan_2()));
              field.put(params2.get(183).getId(),
                  String.valueOf(bearing.getCek_steam_trap_tangki_reservoir()));
              field.put(params2.get(184).getId(),
                  String.valueOf(bearing.getCek_tekanan_3()));
              field.put(params2.get(185).getId(),
                  String.valueOf(bearing.getCek_tekanan()));
              field.put(params2.get(186).getId(),
                  String.valueOf(bearing.getCek_accumulator()));
              field.put(params2.get(187).getId(),
                  String.valueOf(bearing.getCek_tekanan_pompa_sirkulasi_2()));
              field.put(params2.get(188).getId(),
                  String.valueOf(bearing.getCek_level_oli_sirkulasi()));
              field.put(params2.get(189).getId(),
                  String.valueOf(bearing.getCek_damper_assy_2()));
              field.put(params2.get(190).getId(),
                  String.valueOf(bearing.getCek_rfl_regulator_filter_lubricator()));
              field.put(params2.get(191).getId(),
                  String.valueOf(bearing.getCek_drive()));
              field.put(params2.get(192).getId(),
                  String.valueOf(bearing.getCek_motor_compressor_assy()));
              field.put(params2.get(193).getId(),
                  String.valueOf(bearing.getCek_automatic_water_trap()));
              field.put(params2.get(194).getId(),
                  String.valueOf(bearing.getCek_kondensor()));
              field.put(params2.get(195).getId(),
                  String.valueOf(bearing.getCek_dryer_unit()));
              field.put(params2.get(196).getId(),
                  String.valueOf(bearing.getFlow_rate_oli_sirkulasi_gear()));
              field.put(params2.get(197).getId(),
                  String.valueOf(bearing.getFlow_rate_oli_sirkulasi_bearing_gearbox()));
              field.put(params2.get(198).getId(),
                  String.valueOf(bearing.getCek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2()));
              field.put(params2.get(199).getId(),
                  String.valueOf(bearing.getCek_flow_rate_oli_sirkulasi_bearing_nds_impeller2()));
              field.put(params2.get(200).getId(),
                  String.valueOf(bearing.getCek_bottom_assy_3()));
              field.put(params2.get(201).getId(),
                  String.valueOf(bearing.getCek_assesories_gct()));
              field.put(params2.get(202).getId(),
                  String.valueOf(bearing.getCek_hopper()));
              field.put(params2.get(203).getId(),
                  String.valueOf(bearing.getCek_sistem_lubrikasi_2()));
              field.put(params2.get(204).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki_2()));
              field.put(params2.get(205).getId(),
                  String.valueOf(bearing.getCek_bend_pulley_assy()));
              field.put(params2.get(206).getId(),
                  String.valueOf(bearing.getCek_magnetic()));
              field.put(params2.get(207).getId(),
                  String.valueOf(bearing.getCek_tekanan_pompa_sirkulasi()));
              field.put(params2.get(208).getId(),
                  String.valueOf(bearing.getCek_level_oli_lubrikasi_chain()));
              field.put(params2.get(209).getId(),
                  String.valueOf(bearing.getCek_line_hotgas_2()));
              field.put(params2.get(210).getId(),
                  String.valueOf(bearing.getCek_temperatur_kiln_shell()));
              field.put(params2.get(211).getId(),
                  String.valueOf(bearing.getCek_temperatur_supporting_roller_tyre_1()));
              field.put(params2.get(212).getId(),
                  String.valueOf(bearing.getCek_temperatur_supporting_roller_tyre_2()));
              field.put(params2.get(213).getId(),
                  String.valueOf(bearing.getCek_temperatur_supporting_roller_tyre_3()));
              field.put(params2.get(214).getId(),
                  String.valueOf(bearing.getCek_shredder_assy()));
              field.put(params2.get(215).getId(),
                  String.valueOf(bearing.getCek_hopper_screen_2()));
              field.put(params2.get(216).getId(),
                  String.valueOf(bearing.getCek_hold_down_pulley()));
              field.put(params2.get(217).getId(),
                  String.valueOf(bearing.getCek_feed_chute_2()));
              field.put(params2.get(218).getId(),
                  String.valueOf(bearing.getCek_reject_chute_2()));
              field.put(params2.get(219).getId(),
                  String.valueOf(bearing.getCek_bearing_wobbler()));
              field.put(params2.get(220).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki_3()));
              field.put(params2.get(221).getId(),
                  String.valueOf(bearing.getCek_pompa()));
              field.put(params2.get(222).getId(),
                  String.valueOf(bearing.getCek_flow_oli_high_pressure_f05()));
              field.put(params2.get(223).getId(),
                  String.valueOf(bearing.getCek_flow_oli_low_pressure_f04()));
              field.put(params2.get(224).getId(),
                  String.valueOf(bearing.getCek_pressure_before_high_press_pump()));
              field.put(params2.get(225).getId(),
                  String.valueOf(bearing.getCek_pressure_after_high_press_pump()));
              field.put(params2.get(226).getId(),
                  String.valueOf(bearing.getCek_pressure_to_bearing_pinion_gearbox()));
              field.put(params2.get(227).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_16()));
              field.put(params2.get(228).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_17()));
              field.put(params2.get(229).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_18()));
              field.put(params2.get(230).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_19()));
              field.put(params2.get(231).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_20()));
              field.put(params2.get(232).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_21()));
              field.put(params2.get(233).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_22()));
              field.put(params2.get(234).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_23()));
              field.put(params2.get(235).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_24()));
              field.put(params2.get(236).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_25()));
              field.put(params2.get(237).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_26()));
              field.put(params2.get(238).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_27()));
              field.put(params2.get(239).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_28()));
              field.put(params2.get(240).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_29()));
              field.put(params2.get(241).getId(),
                  String.valueOf(bearing.getCek_level_oli_tangki_high_press()));
              field.put(params2.get(242).getId(),
                  String.valueOf(bearing.getCek_level_oli_tangki_low_press()));
              field.put(params2.get(243).getId(),
                  String.valueOf(bearing.getCek_pressure_pompa_supply()));
              field.put(params2.get(244).getId(),
                  String.valueOf(bearing.getCek_temp_oli_supply()));
              field.put(params2.get(245).getId(),
                  String.valueOf(bearing.getCek_temp_oli_return()));
              field.put(params2.get(246).getId(),
                  String.valueOf(bearing.getCek_dp_oil_filter()));
              field.put(params2.get(247).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_1()));
              field.put(params2.get(248).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_2()));
              field.put(params2.get(249).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_3()));
              field.put(params2.get(250).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_4()));
              field.put(params2.get(251).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_5()));
              field.put(params2.get(252).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_6()));
              field.put(params2.get(253).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_7()));
              field.put(params2.get(254).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_8()));
              field.put(params2.get(255).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_9()));
              field.put(params2.get(256).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_10()));
              field.put(params2.get(257).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_11()));
              field.put(params2.get(258).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_12()));
              field.put(params2.get(259).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_13()));
              field.put(params2.get(260).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_14()));
              field.put(params2.get(261).getId(),
                  String.valueOf(bearing.getCek_pressure_oli_thrust_pad_15()));
              field.put(params2.get(262).getId(),
                  String.valueOf(bearing.getCek_flow_oli_bearing_gear()));
              field.put(params2.get(263).getId(),
                  String.valueOf(bearing.getCek_flow_oli_bearing_thrust_pad()));
              field.put(params2.get(264).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_to_bearing_gear()));
              field.put(params2.get(265).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_to_bearing_hs()));
              field.put(params2.get(266).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_inlet_high_press_pump()));
              field.put(params2.get(267).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_supply()));
              field.put(params2.get(268).getId(),
                  String.valueOf(bearing.getCek_pressure_oil_return()));
              field.put(params2.get(269).getId(),
                  String.valueOf(bearing.getCek_level_oli_reducer()));
              field.put(params2.get(270).getId(),
                  String.valueOf(bearing.getCek_temp_oil_sirkulasi()));
              field.put(params2.get(271).getId(),
                  String.valueOf(bearing.getCek_press_pompa()));
              field.put(params2.get(272).getId(),
                  String.valueOf(bearing.getCek_press_oil_supply()));
              field.put(params2.get(273).getId(),
                  String.valueOf(bearing.getCek_flow_oil_to_bearing_gear()));
              field.put(params2.get(274).getId(),
                  String.valueOf(bearing.getCek_flow_oil_to_bearing_thrust_pad()));
              field.put(params2.get(275).getId(),
                  String.valueOf(bearing.getCek_pressure_pompa_2()));
              field.put(params2.get(276).getId(),
                  String.valueOf(bearing.getCek_flow_oil_supply_roll()));
              field.put(params2.get(277).getId(),
                  String.valueOf(bearing.getCek_flow_oil_return_roll()));
              field.put(params2.get(278).getId(),
                  String.valueOf(bearing.getCek_dp_oil_filter_supply()));
              field.put(params2.get(279).getId(),
                  String.valueOf(bearing.getCek_dp_oil_filter_return()));
              field.put(params2.get(280).getId(),
                  String.valueOf(bearing.getCek_level_oli_tangki_2()));
              field.put(params2.get(281).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki_n01()));
              field.put(params2.get(282).getId(),
                  String.valueOf(bearing.getCek_pressure_supply_roller_1_n11p02()));
              field.put(params2.get(283).getId(),
                  String.valueOf(bearing.getCek_pressure_return_roller_1_n05()));
              field.put(params2.get(284).getId(),
                  String.valueOf(bearing.getCek_pressure_supply_roller_2_n12p02()));
              field.put(params2.get(285).getId(),
                  String.valueOf(bearing.getCek_pressure_return_roller_2_n06()));
              field.put(params2.get(286).getId(),
                  String.valueOf(bearing.getCek_pressure_supply_roller_3_n13p02()));
              field.put(params2.get(287).getId(),
                  String.valueOf(bearing.getCek_pressure_return_roller_3_n07()));
              field.put(params2.get(288).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki_4()));
              field.put(params2.get(289).getId(),
                  String.valueOf(bearing.getCek_press_pump_hydraulic_2()));
              field.put(params2.get(290).getId(),
                  String.valueOf(bearing.getCek_press_operating_hydraulic_2()));
              field.put(params2.get(291).getId(),
                  String.valueOf(bearing.getCek_aktuator_hydraulic()));
              field.put(params2.get(292).getId(),
                  String.valueOf(bearing.getCek_temp_oli_tangki()));
              field.put(params2.get(293).getId(),
                  String.valueOf(bearing.getCek_press_pump_hydraulic()));
              field.put(params2.get(294).getId(),
                  String.valueOf(bearing.getCek_press_operating_hydraulic_3()));
              field.put(params2.get(295).getId(),
                  String.valueOf(bearing.getCek_pressure_accumulator()));
              field.put(params2.get(296).getId(),
                  String.valueOf(bearing.getCek_press_operating_hydraulic()));
              field.put(params2.get(297).getId(),
                  String.valueOf(bearing.getCek_dp_oil_filter_pompa_sirkulasi()));
              field.put(params2.get(298).getId(),
                  String.valueOf(bearing.getCek_pressure_actuator_hydraulic()));
              field.put(params2.get(299).getId(),
                  String.valueOf(bearing.getCek_level_oli_tangki_3()));
              field.put(params2.get(300).getId(),
                  String.valueOf(bearing.getCek_filter_pressure_n07()));
              field.put(params2.get(301).getId(),
                  String.valueOf(bearing.getCek_filter_pressure_n08()));
              field.put(params2.get(302).getId(),
                  String.valueOf(bearing.getCek_hydraulic_drives()));
              field.put(params2.get(303).getId(),
                  String.valueOf(bearing.getCek_speed()));
              field.put(params2.get(304).getId(),
                  String.valueOf(bearing.getCek_header_pressure_n41()));
              field.put(params2.get(305).getId(),
                  String.valueOf(bearing.getCek_header_pressure_n42()));
              field.put(params2.get(306).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_1()));
              field.put(params2.get(307).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_2()));
              field.put(params2.get(308).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_3()));
              field.put(params2.get(309).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_4()));
              field.put(params2.get(310).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_5()));
              field.put(params2.get(311).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_6()));
              field.put(params2.get(312).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_7()));
              field.put(params2.get(313).getId(),
                  String.valueOf(bearing.getCek_press_hydraulic_drive_8()));
              field.put(params2.get(314).getId(),
                  String.valueOf(bearing.getCek_press_pump_sirkulasi_oil_before_filter()));
              field.put(params2.get(315).getId(),
                  String.valueOf(bearing.getCek_press_pump_booster()));
              field.put(params2.get(316).getId(),
                  String.valueOf(bearing.getCek_pressure_pump()));
              field.put(params2.get(317).getId(),
                  String.valueOf(bearing.getCek_pressure_operating()));
              field.put(params2.get(318).getId(),
                  String.valueOf(bearing.getCek_filter_oli()));
              field.put(params2.get(319).getId(),
                  String.valueOf(bearing.getCek_cws_cwr()));
              field.put(params2.get(320).getId(),
                  String.valueOf(bearing.getCek_pressure_water_2()));
              field.put(params2.get(321).getId(),
                  String.valueOf(bearing.getCek_pressure_udara_2()));

              } else if (inspection.getEquipmentSubTypeId().equalsIgnoreCase("2")) {
                field.put(params.get(0).getId(), String.valueOf(bearing
                    .getKw()));
                field.put(params.get(1).getId(), String.valueOf(bearing
                    .getFla()));
                field.put(params.get(2).getId(), String.valueOf(bearing
                    .getAmpereSetting()));
                field.put(params.get(3).getId(), String.valueOf(bearing
                    .getAmpereRact()));
                field.put(params.get(4).getId(), String.valueOf(bearing
                    .getAmpereSact()));
                field.put(params.get(5).getId(), String.valueOf(bearing
                    .getAmpereTact()));
                field.put(params.get(6).getId(), String.valueOf(bearing
                    .getTemperatureR()));
                field.put(params.get(7).getId(), String.valueOf(bearing
                    .getTemperatureS()));
                field.put(params.get(8).getId(), String.valueOf(bearing
                    .getTemperatureT()));
                field.put(params.get(9).getId(),
                    bearing.getKeterangan());
              } else {

                field.put(params.get(0).getId(), String.valueOf(bearing
                    .getA1()));
                field.put(params.get(1).getId(), String.valueOf(bearing
                    .getA2()));
                field.put(
                    params.get(2).getId(), String.valueOf(bearing.getB1()));
                field.put(params.get(3).getId(), String.valueOf(bearing
                    .getB2()));
                field.put(params.get(4).getId(), String.valueOf(bearing
                    .getB3()));
                field.put(params.get(5).getId(), String.valueOf(bearing
                    .getC1()));
                field.put(params.get(6).getId(), String.valueOf(bearing
                    .getC2()));
                field.put(params.get(7).getId(), String.valueOf(bearing
                    .getC3()));
                field.put(params.get(8).getId(), String.valueOf(bearing
                    .getD1()));
                field.put(params.get(9).getId(), String.valueOf(bearing
                    .getD2()));
                field.put(params.get(10).getId(), String.valueOf(bearing
                    .getD3()));
                field.put(
                    params.get(11).getId(), String.valueOf(bearing.getE1()));
                field.put(params.get(12).getId(), String.valueOf(bearing
                    .getE2()));
                field.put(params.get(13).getId(), String.valueOf(bearing
                    .getE3()));
                field.put(params.get(14).getId(), String.valueOf(bearing
                    .getF1()));
                field.put(params.get(15).getId(), String.valueOf(bearing
                    .getF2()));
                field.put(params.get(16).getId(), String.valueOf(bearing
                    .getF3()));
                field.put(params.get(17).getId(), String.valueOf(bearing
                    .getG1()));
                field.put(params.get(18).getId(), String.valueOf(bearing
                    .getG2()));
                field.put(params.get(19).getId(), String.valueOf(bearing
                    .getH1()));
                field.put(params.get(20).getId(), String.valueOf(bearing
                    .getH2()));
                field.put(params.get(21).getId(), String.valueOf(bearing
                    .getI1()));
                field.put(params.get(22).getId(), String.valueOf(bearing
                    .getI2()));
                field.put(
                    params.get(23).getId(), String.valueOf(bearing.getJ1()));
                field.put(params.get(24).getId(), String.valueOf(bearing
                    .getJ2()));
                field.put(
                    params.get(25).getId(), String.valueOf(bearing.getK1()));
                field.put(params.get(26).getId(), String.valueOf(bearing
                    .getK2()));
                field.put(
                    params.get(27).getId(), String.valueOf(bearing.getL1()));
                field.put(params.get(28).getId(), String.valueOf(bearing
                    .getL2()));
                field.put(
                    params.get(29).getId(), String.valueOf(bearing.getM1()));
                field.put(params.get(30).getId(), String.valueOf(bearing
                    .getM2()));
                field.put(params.get(31).getId(), String.valueOf(bearing
                    .getJmlPenggantian()));
                field.put(params.get(32).getId(), String.valueOf(bearing
                    .getFilter()));
                field.put(params.get(33).getId(), String.valueOf(bearing
                    .getRunHours()));
                field.put(params.get(34).getId(), String.valueOf(bearing
                    .getRotor()));
                field.put(params.get(35).getId(), String.valueOf(bearing
                    .getStator()));
                // getMembers and getKeteranganMMV, and their "L" and "M" counterparts at 74, 75,
                // 112 and 113, are put as returned without String.valueOf.
                field.put(
                    params.get(36).getId(), bearing.getMembers());
                field.put(params.get(37).getId(), bearing
                    .getKeteranganMMV());

                field.put(
                    params.get(38).getId(), String.valueOf(bearing.getA1L()));
                field.put(params.get(39).getId(), String.valueOf(bearing
                    .getA2L()));
                field.put(
                    params.get(40).getId(), String.valueOf(bearing.getB1L()));
                field.put(params.get(41).getId(), String.valueOf(bearing
                    .getB2L()));
                field.put(params.get(42).getId(), String.valueOf(bearing
                    .getB3L()));
                field.put(params.get(43).getId(), String.valueOf(bearing
                    .getC1L()));
                field.put(params.get(44).getId(), String.valueOf(bearing
                    .getC2L()));
                field.put(params.get(45).getId(), String.valueOf(bearing
                    .getC3L()));
                field.put(params.get(46).getId(), String.valueOf(bearing
                    .getD1L()));
                field.put(params.get(47).getId(), String.valueOf(bearing
                    .getD2L()));
                field.put(params.get(48).getId(), String.valueOf(bearing
                    .getD3L()));
                field.put(params.get(49).getId(), String.valueOf(bearing
                    .getE1L()));
                field.put(params.get(50).getId(), String.valueOf(bearing
                    .getE2L()));
                field.put(params.get(51).getId(), String.valueOf(bearing
                    .getE3L()));
                field.put(params.get(52).getId(), String.valueOf(bearing
                    .getF1L()));
                field.put(params.get(53).getId(), String.valueOf(bearing
                    .getF2L()));
                field.put(params.get(54).getId(), String.valueOf(bearing
                    .getF3L()));
                field.put(params.get(55).getId(), String.valueOf(bearing
                    .getG1L()));
                field.put(params.get(56).getId(), String.valueOf(bearing
                    .getG2L()));
                field.put(params.get(57).getId(), String.valueOf(bearing
                    .getH1L()));
                field.put(params.get(58).getId(), String.valueOf(bearing
                    .getH2L()));
                field.put(params.get(59).getId(), String.valueOf(bearing
                    .getI1l()));
                field.put(params.get(60).getId(), String.valueOf(bearing
                    .getI2l()));
                field.put(params.get(61).getId(), String.valueOf(bearing
                    .getJ1l()));
                field.put(params.get(62).getId(), String.valueOf(bearing
                    .getJ2l()));
                field.put(params.get(63).getId(), String.valueOf(bearing
                    .getK1l()));
                field.put(params.get(64).getId(), String.valueOf(bearing
                    .getK2l()));
                field.put(params.get(65).getId(), String.valueOf(bearing
                    .getL1l()));
                field.put(params.get(66).getId(), String.valueOf(bearing
                    .getL2l()));
                field.put(params.get(67).getId(), String.valueOf(bearing
                    .getM1l()));
                field.put(params.get(68).getId(), String.valueOf(bearing
                    .getM2l()));
                field.put(params.get(69).getId(), String.valueOf(bearing
                    .getJmlPenggantianL()));
                field.put(params.get(70).getId(), String.valueOf(bearing
                    .getFilterL()));
                field.put(params.get(71).getId(), String.valueOf(bearing
                    .getRunHoursL()));
                field.put(params.get(72).getId(), String.valueOf(bearing
                    .getRotorL()));
                field.put(params.get(73).getId(), String.valueOf(bearing
                    .getStatorL()));
                field.put(
                    params.get(74).getId(), bearing.getMembersL());
                field.put(params.get(75).getId(), bearing
                    .getKeteranganMMVL());
                field.put(params.get(76).getId(), String.valueOf(bearing
                    .getA1M()));
                field.put(params.get(77).getId(), String.valueOf(bearing
                    .getA2M()));
                field.put(params.get(78).getId(), String.valueOf(bearing
                    .getB1M()));
                field.put(params.get(79).getId(), String.valueOf(bearing
                    .getB2M()));
                field.put(params.get(80).getId(), String.valueOf(bearing
                    .getB3M()));
                field.put(params.get(81).getId(), String.valueOf(bearing
                    .getC1M()));
                field.put(params.get(82).getId(), String.valueOf(bearing
                    .getC2M()));
                field.put(params.get(83).getId(), String.valueOf(bearing
                    .getC3M()));
                field.put(params.get(84).getId(), String.valueOf(bearing
                    .getD1M()));
                field.put(params.get(85).getId(), String.valueOf(bearing
                    .getD2M()));
                field.put(params.get(86).getId(), String.valueOf(bearing
                    .getD3M()));
                field.put(params.get(87).getId(), String.valueOf(bearing
                    .getE1M()));
                field.put(params.get(88).getId(), String.valueOf(bearing
                    .getE2M()));
                field.put(params.get(89).getId(), String.valueOf(bearing
                    .getE3M()));
                field.put(params.get(90).getId(), String.valueOf(bearing
                    .getF1M()));
                field.put(params.get(91).getId(), String.valueOf(bearing
                    .getF2M()));
                field.put(params.get(92).getId(), String.valueOf(bearing
                    .getF3M()));
                field.put(params.get(93).getId(), String.valueOf(bearing
                    .getG1M()));
                field.put(params.get(94).getId(), String.valueOf(bearing
                    .getG2M()));
                field.put(params.get(95).getId(), String.valueOf(bearing
                    .getH1M()));
                field.put(params.get(96).getId(), String.valueOf(bearing
                    .getH2M()));
                field.put(params.get(97).getId(), String.valueOf(bearing
                    .getI1m()));
                field.put(params.get(98).getId(), String.valueOf(bearing
                    .getI2m()));
                field.put(params.get(99).getId(), String.valueOf(bearing
                    .getJ2m()));
                field.put(params.get(100).getId(), String.valueOf(bearing
                    .getJ2m()));
                field.put(params.get(101).getId(), String.valueOf(bearing
                    .getK1m()));
                field.put(params.get(102).getId(), String.valueOf(bearing
                    .getK2m()));
                field.put(params.get(103).getId(), String.valueOf(bearing
                    .getL1m()));
                field.put(params.get(104).getId(), String.valueOf(bearing
                    .getL2m()));
                field.put(params.get(105).getId(), String.valueOf(bearing
                    .getM1m()));
                field.put(params.get(106).getId(), String.valueOf(bearing
                    .getM2m()));
                field.put(params.get(107).getId(), String.valueOf(bearing
                    .getJmlPenggantianM()));
                field.put(params.get(108).getId(), String.valueOf(bearing
                    .getFilterM()));
                field.put(params.get(109).getId(), String.valueOf(bearing
                    .getRunHoursM()));
                field.put(params.get(110).getId(), String.valueOf(bearing
                    .getRotorM()));
                field.put(params.get(111).getId(), String.valueOf(bearing
                    .getStatorM()));
                field.put(params.get(112).getId(), bearing
                    .getMembersM());
                field.put(params.get(113).getId(), bearing
                    .getKeteranganMMVM());

              }

            // Ends type "1" for every subtype except "1", which has already left the switch
            // through its own break.
            break;

          case "2":
            // For type "2" the list is whichever group the subtype selected above, and it must
            // hold at least 4 entries. getBeltWeighter() must be non-null.
            BeltWeighter beltWeighter = inspection.getBeltWeighter();

            field.put(params.get(0).getId(),
                String.valueOf(beltWeighter.getAktivitas()));
            field.put(params.get(1).getId(), String.valueOf(beltWeighter
                .getQr()));
            field.put(params.get(2).getId(), String.valueOf(beltWeighter
                .getJumlahCounter()));
            field.put(params.get(3).getId(), String.valueOf(beltWeighter
                .getSpanCorrection()));
            break;

          case "3":
            // For type "3" the list needs at least 10 entries. getTransformer() must be non-null,
            // and getNegativeList at index 9 is put as returned.
            Transformer transformer = inspection.getTransformer();

            field.put(params.get(0).getId(),
                String.valueOf(transformer.getTemperaturTrafo()));
            field.put(params.get(1).getId(), String.valueOf(transformer
                .getTemperaturKoneksi()));
            field.put(params.get(2).getId(), String.valueOf(transformer
                .getAmperePremier_r()));
            field.put(params.get(3).getId(), String.valueOf(transformer
                .getAmperePremier_s()));
            field.put(params.get(4).getId(), String.valueOf(transformer
                .getAmperePremier_t()));
            field.put(params.get(5).getId(),
                String.valueOf(transformer.getTempWinding()));
            field.put(params.get(6).getId(),
                String.valueOf(transformer.getOilTemp()));
            field.put(params.get(7).getId(),
                String.valueOf(transformer.getOilLevel()));
            field.put(params.get(8).getId(),
                String.valueOf(transformer.getSilicaGell()));
            field.put(params.get(9).getId(),
                transformer.getNegativeList());
            break;

          case "5":

            // For type "5" the list needs at least 20 entries, indices 0 to 19, and getPlc() must
            // be non-null.
            PLC plc = inspection.getPlc();

            field.put(params.get(0).getId(),
                String.valueOf(plc.getKondisiOperasi()));
            field.put(params.get(1).getId(), String
                .valueOf(plc.getPowerSupplyModule()));
            field.put(params.get(2).getId(), String
                .valueOf(plc.getCommunicationModule()));
            field.put(params.get(3).getId(),
                String.valueOf(plc.getProcessoreModule()));
            field.put(params.get(4).getId(), String.valueOf(plc
                .getProcessoreModuleRedundant()));
            field.put(params.get(5).getId(), String.valueOf(plc
                .getDigitalInputModule()));
            field.put(params.get(6).getId(), String.valueOf(plc
                .getDigitalOutputModule()));
            field.put(params.get(7).getId(), String.valueOf(plc
                .getAnalogInputModule()));
            field.put(params.get(8).getId(), String.valueOf(plc
                .getAnalogOutputModule()));
            field.put(params.get(9).getId(),
                String.valueOf(plc.getRemoteIoModule()));
            field.put(params.get(10).getId(),
                String.valueOf(plc.getGroundingSysteamEA()));
            field.put(params.get(11).getId(),
                String.valueOf(plc.getGroundingSysteamPE()));
            field.put(params.get(12).getId(), String.valueOf(plc
                .getGroundingSysteamEAPE()));
            field.put(params.get(13).getId(),
                String.valueOf(plc.getCableTermination()));
            field.put(params.get(14).getId(),
                String.valueOf(plc.getTeganganPdb()));
            field.put(params.get(15).getId(),
                String.valueOf(plc.getTeganganOutputUps()));
            field.put(params.get(16).getId(),
                String.valueOf(plc.getTeganganBatreUps()));
            field.put(params.get(17).getId(),
                String.valueOf(plc.getAcSuhuRuangan()));
            field.put(params.get(18).getId(),
                String.valueOf(plc.getKebersihan()));
            field.put(params.get(19).getId(),
                String.valueOf(plc.getKeterangan()));
            break;
        }
      }

      // The abnormal fields are added only when the condition equals the text "0"; a null
      // condition throws here. In that case getAbnormal() must be non-null, and so must its plant,
      // reportedBy, source, priority, condition and action, because each is dereferenced without a
      // check.
      if (inspection.getCondition().equals("0")) {
        // The date, abnormal, activity, remark and picture fields are put as returned and can be
        // null. The id, source, priority, condition and action values go through String.valueOf
        // and become "null" instead.
        field.put("abnormal_date", inspection.getAbnormal().getAbnormalDate());
        field.put("abnormal_plant", inspection.getAbnormal().getPlant().getPlant());
        field.put("abnormal_reported_by", inspection.getAbnormal().getReportedBy().getValue());
        field.put("abnormal_equipment_id", String.valueOf(inspection.getAbnormal().getEquipmentId()));
        field.put("abnormal_source", String.valueOf(inspection.getAbnormal().getSource().getValue()));
        field.put("abnormal_priority", String.valueOf(inspection.getAbnormal().getPriority().getValue()));
        field.put("abnormal_condition", String.valueOf(inspection.getAbnormal().getCondition().getValue()));
        field.put("abnormal_action", String.valueOf(inspection.getAbnormal().getAction().getValue()));
        field.put("abnormal_abnormal", inspection.getAbnormal().getAbnormal());
        field.put("abnormal_activity", inspection.getAbnormal().getActivity());
        field.put("abnormal_remark", inspection.getAbnormal().getRemark());
        field.put("abnormal_pict_before", inspection.getAbnormal().getPictBefore());
        field.put("abnormal_pict_after", inspection.getAbnormal().getPictAfter());
      }


      // enqueue is asynchronous, so uploadInspection returns before the server answers. The
      // outcome is reported only from the callbacks: syncInspection on success, and onStepDone(3)
      // on every other path.
      MsoApi msoApi = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
      msoApi.saveInspection(field).enqueue(new Callback<BaseResponse>() {
        @Override public void onResponse(Call<BaseResponse> call,
            Response<BaseResponse> response) {
          // A response rejected by isResponseOk reports step 3 and does not call syncInspection,
          // and nothing is logged on this path.
          if (!isResponseOk(response)) {
            onStepDone(3);
            return;
          }

          BaseResponse r = response.body();


          // Both conditions must hold: HTTP success and the body's own success flag. Only then is
          // syncInspection called, with the same inspection object; this is why the parameter is
          // final, so the anonymous Callback can capture it.
          if (response.isSuccessful() && r.isSuccess()) {
            syncInspection(inspection);
          } else {
            onStepDone(3);
            Logger.error("error " + response.message());
          }
        }

        // onFailure is Retrofit's path for a request that produced no HTTP response at all, such
        // as no network or a body that could not be converted. It reports the same step 3 as a
        // rejected response.
        @Override public void onFailure(Call<BaseResponse> call, Throwable t) {
          onStepDone(3);

          Logger.error("error " + t.getMessage());
        }
      });
    }
  }

}
