package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.g;
import io.realm.internal.RealmObjectProxy;

/**
 * Every property is read and written only through its realmGet$/realmSet$ pair, so that a managed
 * proxy can route the access to the stored row. Keep that pattern when adding a field, because
 * touching a backing field directly would go around the proxy. On a managed instance, each setter
 * must be called inside a Realm write transaction and on the thread that owns that Realm, or Realm
 * throws.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    // Check Oli
    public void setCek_pressure_oli_thrust_pad_23(Double cek_pressure_oli_thrust_pad_23) {
        // Like every setter in this class, this stores the value exactly as given. There is no
        // range check and no rounding, and null is passed straight through.
        realmSet$cek_pressure_oli_thrust_pad_23(cek_pressure_oli_thrust_pad_23);
    }

    /**
     * Each thrust pad has its own named property and there is no indexed access. Code that walks
     * over the pads has to call each getter by name.
     */
    public Double getCek_pressure_oli_thrust_pad_24() {
        // Returns a boxed Double. Assigning a null result to a primitive double throws
        // NullPointerException, so callers must check for null before unboxing; the same holds for
        // every Double getter here.
        return realmGet$cek_pressure_oli_thrust_pad_24();
    }

    public void setCek_pressure_oli_thrust_pad_24(Double cek_pressure_oli_thrust_pad_24) {
        realmSet$cek_pressure_oli_thrust_pad_24(cek_pressure_oli_thrust_pad_24);
    }

    public Double getCek_pressure_oli_thrust_pad_25() {
        return realmGet$cek_pressure_oli_thrust_pad_25();
    }

    public void setCek_pressure_oli_thrust_pad_25(Double cek_pressure_oli_thrust_pad_25) {
        realmSet$cek_pressure_oli_thrust_pad_25(cek_pressure_oli_thrust_pad_25);
    }

    public Double getCek_pressure_oli_thrust_pad_26() {
        return realmGet$cek_pressure_oli_thrust_pad_26();
    }

    public void setCek_pressure_oli_thrust_pad_26(Double cek_pressure_oli_thrust_pad_26) {
        realmSet$cek_pressure_oli_thrust_pad_26(cek_pressure_oli_thrust_pad_26);
    }

    public Double getCek_pressure_oli_thrust_pad_27() {
        return realmGet$cek_pressure_oli_thrust_pad_27();
    }

    public void setCek_pressure_oli_thrust_pad_27(Double cek_pressure_oli_thrust_pad_27) {
        realmSet$cek_pressure_oli_thrust_pad_27(cek_pressure_oli_thrust_pad_27);
    }

    public Double getCek_pressure_oli_thrust_pad_28() {
        return realmGet$cek_pressure_oli_thrust_pad_28();
    }

    public void setCek_pressure_oli_thrust_pad_28(Double cek_pressure_oli_thrust_pad_28) {
        realmSet$cek_pressure_oli_thrust_pad_28(cek_pressure_oli_thrust_pad_28);
    }

    public Double getCek_pressure_oli_thrust_pad_29() {
        return realmGet$cek_pressure_oli_thrust_pad_29();
    }

    public void setCek_pressure_oli_thrust_pad_29(Double cek_pressure_oli_thrust_pad_29) {
        realmSet$cek_pressure_oli_thrust_pad_29(cek_pressure_oli_thrust_pad_29);
    }
    // Kondisi Level Oli Tangki HP (O/x)

    public String getCek_level_oli_tangki_high_press() {
        return realmGet$cek_level_oli_tangki_high_press();
    }

    public void setCek_level_oli_tangki_high_press(String cek_level_oli_tangki_high_press) {
        // Nothing here limits the value to the O or x named in the heading. Any string, including
        // null or an empty one, is stored as passed, so readers must match the exact text.
        realmSet$cek_level_oli_tangki_high_press(cek_level_oli_tangki_high_press);
    }
    // Kondisi Level Oli Tangki LP (O/x)

    public String getCek_level_oli_tangki_low_press() {
        return realmGet$cek_level_oli_tangki_low_press();
    }

    public void setCek_level_oli_tangki_low_press(String cek_level_oli_tangki_low_press) {
        // Same as the high-pressure tank level: the O/x rule is not enforced here.
        realmSet$cek_level_oli_tangki_low_press(cek_level_oli_tangki_low_press);
    }
    // Pressure pompa supply

    public Double getCek_pressure_pompa_supply() {
        return realmGet$cek_pressure_pompa_supply();
    }

    public void setCek_pressure_pompa_supply(Double cek_pressure_pompa_supply) {
        // This accessor pair is separate from cek_press_pompa, cek_pressure_pompa_2 and
        // cek_pressure_pump. Nothing in this class copies a value from one to another.
        realmSet$cek_pressure_pompa_supply(cek_pressure_pompa_supply);
    }
    // Temperatur Oil Supply

    public Double getCek_temp_oli_supply() {
        return realmGet$cek_temp_oli_supply();
    }

    public void setCek_temp_oli_supply(Double cek_temp_oli_supply) {
        realmSet$cek_temp_oli_supply(cek_temp_oli_supply);
    }
    // Temperatur Oil Return

    public Double getCek_temp_oli_return() {
        return realmGet$cek_temp_oli_return();
    }

    public void setCek_temp_oli_return(Double cek_temp_oli_return) {
        realmSet$cek_temp_oli_return(cek_temp_oli_return);
    }
    // DP Oil Filter (O/x)

    public String getCek_dp_oil_filter() {
        return realmGet$cek_dp_oil_filter();
    }

    public void setCek_dp_oil_filter(String cek_dp_oil_filter) {
        // This is separate from cek_dp_oil_filter_supply, cek_dp_oil_filter_return,
        // cek_dp_oil_filter_pompa_sirkulasi and cek_filter_oli. Each is its own string, and none
        // is derived from another.
        realmSet$cek_dp_oil_filter(cek_dp_oil_filter);
    }
    // Pressure Oli Thrust pad 1

    public Double getCek_pressure_oli_thrust_pad_1() {
        return realmGet$cek_pressure_oli_thrust_pad_1();
    }

    public void setCek_pressure_oli_thrust_pad_1(Double cek_pressure_oli_thrust_pad_1) {
        realmSet$cek_pressure_oli_thrust_pad_1(cek_pressure_oli_thrust_pad_1);
    }
    // Pressure Oli Thrust pad 2

    public Double getCek_pressure_oli_thrust_pad_2() {
        return realmGet$cek_pressure_oli_thrust_pad_2();
    }

    public void setCek_pressure_oli_thrust_pad_2(Double cek_pressure_oli_thrust_pad_2) {
        realmSet$cek_pressure_oli_thrust_pad_2(cek_pressure_oli_thrust_pad_2);
    }
    // Pressure Oli Thrust pad 3

    public Double getCek_pressure_oli_thrust_pad_3() {
        return realmGet$cek_pressure_oli_thrust_pad_3();
    }

    public void setCek_pressure_oli_thrust_pad_3(Double cek_pressure_oli_thrust_pad_3) {
        realmSet$cek_pressure_oli_thrust_pad_3(cek_pressure_oli_thrust_pad_3);
    }
    // Pressure Oli Thrust pad 4

    public Double getCek_pressure_oli_thrust_pad_4() {
        return realmGet$cek_pressure_oli_thrust_pad_4();
    }

    public void setCek_pressure_oli_thrust_pad_4(Double cek_pressure_oli_thrust_pad_4) {
        realmSet$cek_pressure_oli_thrust_pad_4(cek_pressure_oli_thrust_pad_4);
    }
    // Pressure Oli Thrust pad 5

    public Double getCek_pressure_oli_thrust_pad_5() {
        return realmGet$cek_pressure_oli_thrust_pad_5();
    }

    public void setCek_pressure_oli_thrust_pad_5(Double cek_pressure_oli_thrust_pad_5) {
        realmSet$cek_pressure_oli_thrust_pad_5(cek_pressure_oli_thrust_pad_5);
    }
    // Pressure Oli Thrust pad 6

    public Double getCek_pressure_oli_thrust_pad_6() {
        return realmGet$cek_pressure_oli_thrust_pad_6();
    }

    public void setCek_pressure_oli_thrust_pad_6(Double cek_pressure_oli_thrust_pad_6) {
        realmSet$cek_pressure_oli_thrust_pad_6(cek_pressure_oli_thrust_pad_6);
    }
    // Pressure Oli Thrust pad 7

    public Double getCek_pressure_oli_thrust_pad_7() {
        return realmGet$cek_pressure_oli_thrust_pad_7();
    }

    public void setCek_pressure_oli_thrust_pad_7(Double cek_pressure_oli_thrust_pad_7) {
        realmSet$cek_pressure_oli_thrust_pad_7(cek_pressure_oli_thrust_pad_7);
    }
    // Pressure Oli Thrust pad 8

    public Double getCek_pressure_oli_thrust_pad_8() {
        return realmGet$cek_pressure_oli_thrust_pad_8();
    }

    public void setCek_pressure_oli_thrust_pad_8(Double cek_pressure_oli_thrust_pad_8) {
        realmSet$cek_pressure_oli_thrust_pad_8(cek_pressure_oli_thrust_pad_8);
    }
    // Pressure Oli Thrust pad 9

    public Double getCek_pressure_oli_thrust_pad_9() {
        return realmGet$cek_pressure_oli_thrust_pad_9();
    }

    public void setCek_pressure_oli_thrust_pad_9(Double cek_pressure_oli_thrust_pad_9) {
        realmSet$cek_pressure_oli_thrust_pad_9(cek_pressure_oli_thrust_pad_9);
    }
    // Pressure Oli Thrust pad 10

    public Double getCek_pressure_oli_thrust_pad_10() {
        return realmGet$cek_pressure_oli_thrust_pad_10();
    }

    public void setCek_pressure_oli_thrust_pad_10(Double cek_pressure_oli_thrust_pad_10) {
        realmSet$cek_pressure_oli_thrust_pad_10(cek_pressure_oli_thrust_pad_10);
    }
    // Pressure Oli Thrust pad 11

    public Double getCek_pressure_oli_thrust_pad_11() {
        return realmGet$cek_pressure_oli_thrust_pad_11();
    }

    public void setCek_pressure_oli_thrust_pad_11(Double cek_pressure_oli_thrust_pad_11) {
        realmSet$cek_pressure_oli_thrust_pad_11(cek_pressure_oli_thrust_pad_11);
    }
    // Pressure Oli Thrust pad 12

    public Double getCek_pressure_oli_thrust_pad_12() {
        return realmGet$cek_pressure_oli_thrust_pad_12();
    }

    public void setCek_pressure_oli_thrust_pad_12(Double cek_pressure_oli_thrust_pad_12) {
        realmSet$cek_pressure_oli_thrust_pad_12(cek_pressure_oli_thrust_pad_12);
    }
    // Pressure Oli Thrust pad 13

    public Double getCek_pressure_oli_thrust_pad_13() {
        return realmGet$cek_pressure_oli_thrust_pad_13();
    }

    public void setCek_pressure_oli_thrust_pad_13(Double cek_pressure_oli_thrust_pad_13) {
        realmSet$cek_pressure_oli_thrust_pad_13(cek_pressure_oli_thrust_pad_13);
    }
    // Pressure Oli Thrust pad 14

    public Double getCek_pressure_oli_thrust_pad_14() {
        return realmGet$cek_pressure_oli_thrust_pad_14();
    }

    public void setCek_pressure_oli_thrust_pad_14(Double cek_pressure_oli_thrust_pad_14) {
        realmSet$cek_pressure_oli_thrust_pad_14(cek_pressure_oli_thrust_pad_14);
    }
    // Pressure Oli Thrust pad 15

    public Double getCek_pressure_oli_thrust_pad_15() {
        return realmGet$cek_pressure_oli_thrust_pad_15();
    }

    public void setCek_pressure_oli_thrust_pad_15(Double cek_pressure_oli_thrust_pad_15) {
        realmSet$cek_pressure_oli_thrust_pad_15(cek_pressure_oli_thrust_pad_15);
    }
    // Flow oli bearing gear

    public Double getCek_flow_oli_bearing_gear() {
        return realmGet$cek_flow_oli_bearing_gear();
    }

    public void setCek_flow_oli_bearing_gear(Double cek_flow_oli_bearing_gear) {
        // This is separate from cek_flow_oil_to_bearing_gear; setting one leaves the other as it
        // was here.
        realmSet$cek_flow_oli_bearing_gear(cek_flow_oli_bearing_gear);
    }
    // Flow oli bearing thrust pad

    public Double getCek_flow_oli_bearing_thrust_pad() {
        return realmGet$cek_flow_oli_bearing_thrust_pad();
    }

    public void setCek_flow_oli_bearing_thrust_pad(Double cek_flow_oli_bearing_thrust_pad) {
        // This is separate from cek_flow_oil_to_bearing_thrust_pad; setting one leaves the other
        // as it was here.
        realmSet$cek_flow_oli_bearing_thrust_pad(cek_flow_oli_bearing_thrust_pad);
    }
    // Pressure oli to bearing gear

    public Double getCek_pressure_oil_to_bearing_gear() {
        return realmGet$cek_pressure_oil_to_bearing_gear();
    }

    public void setCek_pressure_oil_to_bearing_gear(Double cek_pressure_oil_to_bearing_gear) {
        realmSet$cek_pressure_oil_to_bearing_gear(cek_pressure_oil_to_bearing_gear);
    }
    // Pressure Oil to bearing HS

    public Double getCek_pressure_oil_to_bearing_hs() {
        return realmGet$cek_pressure_oil_to_bearing_hs();
    }

    public void setCek_pressure_oil_to_bearing_hs(Double cek_pressure_oil_to_bearing_hs) {
        // Holds the bearing HS pressure apart from the bearing gear pressure; the two are stored
        // separately.
        realmSet$cek_pressure_oil_to_bearing_hs(cek_pressure_oil_to_bearing_hs);
    }
    // Pressure oil inlet high press pump

    public Double getCek_pressure_oil_inlet_high_press_pump() {
        return realmGet$cek_pressure_oil_inlet_high_press_pump();
    }

    public void setCek_pressure_oil_inlet_high_press_pump(Double cek_pressure_oil_inlet_high_press_pump) {
        // Inlet pressure of the high-pressure pump, kept apart from the supply and return
        // pressures below.
        realmSet$cek_pressure_oil_inlet_high_press_pump(cek_pressure_oil_inlet_high_press_pump);
    }
    // Pressure oil supply

    public Double getCek_pressure_oil_supply() {
        return realmGet$cek_pressure_oil_supply();
    }

    public void setCek_pressure_oil_supply(Double cek_pressure_oil_supply) {
        // This is separate from cek_press_oil_supply, and nothing in this class keeps the two in
        // step. Read the one the writing code actually fills.
        realmSet$cek_pressure_oil_supply(cek_pressure_oil_supply);
    }
    // Pressure oil return

    public Double getCek_pressure_oil_return() {
        return realmGet$cek_pressure_oil_return();
    }

    public void setCek_pressure_oil_return(Double cek_pressure_oil_return) {
        // Return pressure is stored in its own field, so a supply reading does not fill it.
        realmSet$cek_pressure_oil_return(cek_pressure_oil_return);
    }
    // Kondisi Level Oli Reducer (O/x)

    public String getCek_level_oli_reducer() {
        return realmGet$cek_level_oli_reducer();
    }

    public void setCek_level_oli_reducer(String cek_level_oli_reducer) {
        realmSet$cek_level_oli_reducer(cek_level_oli_reducer);
    }
    // Temp oil sirkulasi

    public Double getCek_temp_oil_sirkulasi() {
        return realmGet$cek_temp_oil_sirkulasi();
    }

    public void setCek_temp_oil_sirkulasi(Double cek_temp_oil_sirkulasi) {
        // The circulation oil temperature is a separate value from the tank, supply and return
        // temperatures.
        realmSet$cek_temp_oil_sirkulasi(cek_temp_oil_sirkulasi);
    }
    // Press pompa

    public Double getCek_press_pompa() {
        return realmGet$cek_press_pompa();
    }

    public void setCek_press_pompa(Double cek_press_pompa) {
        realmSet$cek_press_pompa(cek_press_pompa);
    }
    // Press oil supply

    public Double getCek_press_oil_supply() {
        return realmGet$cek_press_oil_supply();
    }

    public void setCek_press_oil_supply(Double cek_press_oil_supply) {
        // This is separate from cek_pressure_oil_supply, and nothing in this class copies between
        // them.
        realmSet$cek_press_oil_supply(cek_press_oil_supply);
    }
    // Flow oil to bearing gear

    public Double getCek_flow_oil_to_bearing_gear() {
        return realmGet$cek_flow_oil_to_bearing_gear();
    }

    public void setCek_flow_oil_to_bearing_gear(Double cek_flow_oil_to_bearing_gear) {
        realmSet$cek_flow_oil_to_bearing_gear(cek_flow_oil_to_bearing_gear);
    }
    // Flow oil to bearing thrust pad

    public Double getCek_flow_oil_to_bearing_thrust_pad() {
        return realmGet$cek_flow_oil_to_bearing_thrust_pad();
    }

    public void setCek_flow_oil_to_bearing_thrust_pad(Double cek_flow_oil_to_bearing_thrust_pad) {
        realmSet$cek_flow_oil_to_bearing_thrust_pad(cek_flow_oil_to_bearing_thrust_pad);
    }

    public Double getCek_pressure_pompa_2() {
        return realmGet$cek_pressure_pompa_2();
    }

    public void setCek_pressure_pompa_2(Double cek_pressure_pompa_2) {
        realmSet$cek_pressure_pompa_2(cek_pressure_pompa_2);
    }

    public Double getCek_flow_oil_supply_roll() {
        return realmGet$cek_flow_oil_supply_roll();
    }

    public void setCek_flow_oil_supply_roll(Double cek_flow_oil_supply_roll) {
        realmSet$cek_flow_oil_supply_roll(cek_flow_oil_supply_roll);
    }

    public Double getCek_flow_oil_return_roll() {
        return realmGet$cek_flow_oil_return_roll();
    }

    public void setCek_flow_oil_return_roll(Double cek_flow_oil_return_roll) {
        realmSet$cek_flow_oil_return_roll(cek_flow_oil_return_roll);
    }

    public String getCek_dp_oil_filter_supply() {
        return realmGet$cek_dp_oil_filter_supply();
    }

    public void setCek_dp_oil_filter_supply(String cek_dp_oil_filter_supply) {
        // The supply-side filter check has its own string property, set independently of
        // cek_dp_oil_filter.
        realmSet$cek_dp_oil_filter_supply(cek_dp_oil_filter_supply);
    }

    public String getCek_dp_oil_filter_return() {
        return realmGet$cek_dp_oil_filter_return();
    }

    public void setCek_dp_oil_filter_return(String cek_dp_oil_filter_return) {
        // The return-side filter check has its own string property, set independently of
        // cek_dp_oil_filter.
        realmSet$cek_dp_oil_filter_return(cek_dp_oil_filter_return);
    }

    // Check Hydraulic
    // Level Oli Tangki 2

    public Double getCek_level_oli_tangki_2() {
        // Stored as a number, unlike the tank level checks above, which are O/x strings.
        return realmGet$cek_level_oli_tangki_2();
    }

    public void setCek_level_oli_tangki_2(Double cek_level_oli_tangki_2) {
        realmSet$cek_level_oli_tangki_2(cek_level_oli_tangki_2);
    }
    // Temp Oli Tangki n01

    public Double getCek_temp_oli_tangki_n01() {
        return realmGet$cek_temp_oli_tangki_n01();
    }

    public void setCek_temp_oli_tangki_n01(Double cek_temp_oli_tangki_n01) {
        realmSet$cek_temp_oli_tangki_n01(cek_temp_oli_tangki_n01);
    }
    // Pressure Supply Roller #1 n11p02

    public Double getCek_pressure_supply_roller_1_n11p02() {
        return realmGet$cek_pressure_supply_roller_1_n11p02();
    }

    public void setCek_pressure_supply_roller_1_n11p02(Double cek_pressure_supply_roller_1_n11p02) {
        realmSet$cek_pressure_supply_roller_1_n11p02(cek_pressure_supply_roller_1_n11p02);
    }
    // Pressure Return Roller #1 n05

    public Double getCek_pressure_return_roller_1_n05() {
        return realmGet$cek_pressure_return_roller_1_n05();
    }

    public void setCek_pressure_return_roller_1_n05(Double cek_pressure_return_roller_1_n05) {
        realmSet$cek_pressure_return_roller_1_n05(cek_pressure_return_roller_1_n05);
    }
    // Pressure Supply Roller #2 n12p02

    public Double getCek_pressure_supply_roller_2_n12p02() {
        return realmGet$cek_pressure_supply_roller_2_n12p02();
    }

    public void setCek_pressure_supply_roller_2_n12p02(Double cek_pressure_supply_roller_2_n12p02) {
        realmSet$cek_pressure_supply_roller_2_n12p02(cek_pressure_supply_roller_2_n12p02);
    }
    // Pressure Return Roller #2 n06

    public Double getCek_pressure_return_roller_2_n06() {
        return realmGet$cek_pressure_return_roller_2_n06();
    }

    public void setCek_pressure_return_roller_2_n06(Double cek_pressure_return_roller_2_n06) {
        realmSet$cek_pressure_return_roller_2_n06(cek_pressure_return_roller_2_n06);
    }
    // Pressure Supply Roller #3 n13p02

    public Double getCek_pressure_supply_roller_3_n13p02() {
        return realmGet$cek_pressure_supply_roller_3_n13p02();
    }

    public void setCek_pressure_supply_roller_3_n13p02(Double cek_pressure_supply_roller_3_n13p02) {
        realmSet$cek_pressure_supply_roller_3_n13p02(cek_pressure_supply_roller_3_n13p02);
    }
    // Pressure Return Roller #3 n07

    public Double getCek_pressure_return_roller_3_n07() {
        return realmGet$cek_pressure_return_roller_3_n07();
    }

    public void setCek_pressure_return_roller_3_n07(Double cek_pressure_return_roller_3_n07) {
        realmSet$cek_pressure_return_roller_3_n07(cek_pressure_return_roller_3_n07);
    }
    // Temperatur Oli Tangki 4

    public Double getCek_temp_oli_tangki_4() {
        return realmGet$cek_temp_oli_tangki_4();
    }

    public void setCek_temp_oli_tangki_4(Double cek_temp_oli_tangki_4) {
        // Tank 4 has its own temperature field, separate from cek_temp_oli_tangki and
        // cek_temp_oli_tangki_n01.
        realmSet$cek_temp_oli_tangki_4(cek_temp_oli_tangki_4);
    }
    // Press pump hydraulic 2

    public Double getCek_press_pump_hydraulic_2() {
        return realmGet$cek_press_pump_hydraulic_2();
    }

    public void setCek_press_pump_hydraulic_2(Double cek_press_pump_hydraulic_2) {
        // The numbered hydraulic pump pressure is separate from cek_press_pump_hydraulic; setting
        // one does not change the other.
        realmSet$cek_press_pump_hydraulic_2(cek_press_pump_hydraulic_2);
    }
    // press operating hydraulic 2

    public Double getCek_press_operating_hydraulic_2() {
        return realmGet$cek_press_operating_hydraulic_2();
    }

    public void setCek_press_operating_hydraulic_2(Double cek_press_operating_hydraulic_2) {
        // Operating pressure 2 is one of three separate operating-pressure fields, along with the
        // unnumbered one and 3.
        realmSet$cek_press_operating_hydraulic_2(cek_press_operating_hydraulic_2);
    }
    // A/M Aktuator Hydraulic (A/M)

    public String getCek_aktuator_hydraulic() {
        return realmGet$cek_aktuator_hydraulic();
    }

    public void setCek_aktuator_hydraulic(String cek_aktuator_hydraulic) {
        // The A/M pair in the heading is not enforced; any string is stored as passed.
        realmSet$cek_aktuator_hydraulic(cek_aktuator_hydraulic);
    }
    // temperatur oli tangki

    public Double getCek_temp_oli_tangki() {
        return realmGet$cek_temp_oli_tangki();
    }

    public void setCek_temp_oli_tangki(Double cek_temp_oli_tangki) {
        // This is the unnumbered tank temperature, a separate property from the numbered tank
        // temperatures.
        realmSet$cek_temp_oli_tangki(cek_temp_oli_tangki);
    }
    // Press pump hydraulic

    public Double getCek_press_pump_hydraulic() {
        return realmGet$cek_press_pump_hydraulic();
    }

    public void setCek_press_pump_hydraulic(Double cek_press_pump_hydraulic) {
        realmSet$cek_press_pump_hydraulic(cek_press_pump_hydraulic);
    }
    // press operating hydraulic 3

    public Double getCek_press_operating_hydraulic_3() {
        return realmGet$cek_press_operating_hydraulic_3();
    }

    public void setCek_press_operating_hydraulic_3(Double cek_press_operating_hydraulic_3) {
        // Operating pressure 3 is stored independently of the unnumbered operating pressure and
        // operating pressure 2.
        realmSet$cek_press_operating_hydraulic_3(cek_press_operating_hydraulic_3);
    }
    // No / Pressure Accumulator Hydraulic (N/x)

    public String getCek_pressure_accumulator() {
        return realmGet$cek_pressure_accumulator();
    }

    public void setCek_pressure_accumulator(String cek_pressure_accumulator) {
        // The N/x pair in the heading is not enforced; any string is stored as passed.
        realmSet$cek_pressure_accumulator(cek_pressure_accumulator);
    }
    // press operating hydraulic

    public Double getCek_press_operating_hydraulic() {
        return realmGet$cek_press_operating_hydraulic();
    }

    public void setCek_press_operating_hydraulic(Double cek_press_operating_hydraulic) {
        // This is the unnumbered operating pressure, distinct from cek_pressure_operating further
        // down.
        realmSet$cek_press_operating_hydraulic(cek_press_operating_hydraulic);
    }
    // DP Oil Filter Pompa Sirkulasi (O/x)

    public String getCek_dp_oil_filter_pompa_sirkulasi() {
        return realmGet$cek_dp_oil_filter_pompa_sirkulasi();
    }

    public void setCek_dp_oil_filter_pompa_sirkulasi(String cek_dp_oil_filter_pompa_sirkulasi) {
        realmSet$cek_dp_oil_filter_pompa_sirkulasi(cek_dp_oil_filter_pompa_sirkulasi);
    }
    // press actuator hydraulic

    public Double getCek_pressure_actuator_hydraulic() {
        return realmGet$cek_pressure_actuator_hydraulic();
    }

    public void setCek_pressure_actuator_hydraulic(Double cek_pressure_actuator_hydraulic) {
        // The actuator pressure is a number, while the A/M actuator check above is a string; they
        // are separate fields.
        realmSet$cek_pressure_actuator_hydraulic(cek_pressure_actuator_hydraulic);
    }
    // Level Oli Tangki3

    public Double getCek_level_oli_tangki_3() {
        return realmGet$cek_level_oli_tangki_3();
    }

    public void setCek_level_oli_tangki_3(Double cek_level_oli_tangki_3) {
        realmSet$cek_level_oli_tangki_3(cek_level_oli_tangki_3);
    }
    // Filter pressure n07

    public Double getCek_filter_pressure_n07() {
        return realmGet$cek_filter_pressure_n07();
    }

    public void setCek_filter_pressure_n07(Double cek_filter_pressure_n07) {
        // The n07 filter pressure is a separate property from the n07 return roller pressure,
        // despite the shared suffix.
        realmSet$cek_filter_pressure_n07(cek_filter_pressure_n07);
    }
    // filter pressure n08

    public Double getCek_filter_pressure_n08() {
        return realmGet$cek_filter_pressure_n08();
    }

    public void setCek_filter_pressure_n08(Double cek_filter_pressure_n08) {
        realmSet$cek_filter_pressure_n08(cek_filter_pressure_n08);
    }
    // Kondisi hydraulic drives

    public String getCek_hydraulic_drives() {
        return realmGet$cek_hydraulic_drives();
    }

    public void setCek_hydraulic_drives(String cek_hydraulic_drives) {
        realmSet$cek_hydraulic_drives(cek_hydraulic_drives);
    }
    // speed

    public Double getCek_speed() {
        return realmGet$cek_speed();
    }

    public void setCek_speed(Double speed) {
        // The parameter is named speed, but the value goes to cek_speed, the same property that
        // getCek_speed reads.
        realmSet$cek_speed(speed);
    }
    // Header pressure n41

    public Double getCek_header_pressure_n41() {
        return realmGet$cek_header_pressure_n41();
    }

    public void setCek_header_pressure_n41(Double cek_header_pressure_n41) {
        // Each header pressure point (n41, n42) has its own field.
        realmSet$cek_header_pressure_n41(cek_header_pressure_n41);
    }
    // header pressure n42

    public Double getCek_header_pressure_n42() {
        return realmGet$cek_header_pressure_n42();
    }

    public void setCek_header_pressure_n42(Double cek_header_pressure_n42) {
        realmSet$cek_header_pressure_n42(cek_header_pressure_n42);
    }
    // press hydraulic drive 1

    public Double getCek_press_hydraulic_drive_1() {
        return realmGet$cek_press_hydraulic_drive_1();
    }

    public void setCek_press_hydraulic_drive_1(Double cek_press_hydraulic_drive_1) {
        // The drive pressures are eight separate properties, 1 through 8, with no indexed access.
        realmSet$cek_press_hydraulic_drive_1(cek_press_hydraulic_drive_1);
    }
    // press hydraulic drive 2

    public Double getCek_press_hydraulic_drive_2() {
        return realmGet$cek_press_hydraulic_drive_2();
    }

    public void setCek_press_hydraulic_drive_2(Double cek_press_hydraulic_drive_2) {
        realmSet$cek_press_hydraulic_drive_2(cek_press_hydraulic_drive_2);
    }
    // press hydraulic drive 3

    public Double getCek_press_hydraulic_drive_3() {
        return realmGet$cek_press_hydraulic_drive_3();
    }

    public void setCek_press_hydraulic_drive_3(Double cek_press_hydraulic_drive_3) {
        realmSet$cek_press_hydraulic_drive_3(cek_press_hydraulic_drive_3);
    }
    // press hydraulic drive 4

    public Double getCek_press_hydraulic_drive_4() {
        return realmGet$cek_press_hydraulic_drive_4();
    }

    public void setCek_press_hydraulic_drive_4(Double cek_press_hydraulic_drive_4) {
        realmSet$cek_press_hydraulic_drive_4(cek_press_hydraulic_drive_4);
    }
    // press hydraulic drive 5

    public Double getCek_press_hydraulic_drive_5() {
        return realmGet$cek_press_hydraulic_drive_5();
    }

    public void setCek_press_hydraulic_drive_5(Double cek_press_hydraulic_drive_5) {
        realmSet$cek_press_hydraulic_drive_5(cek_press_hydraulic_drive_5);
    }
    // press hydraulic drive 6

    public Double getCek_press_hydraulic_drive_6() {
        return realmGet$cek_press_hydraulic_drive_6();
    }

    public void setCek_press_hydraulic_drive_6(Double cek_press_hydraulic_drive_6) {
        realmSet$cek_press_hydraulic_drive_6(cek_press_hydraulic_drive_6);
    }
    // press hydraulic drive 7

    public Double getCek_press_hydraulic_drive_7() {
        return realmGet$cek_press_hydraulic_drive_7();
    }

    public void setCek_press_hydraulic_drive_7(Double cek_press_hydraulic_drive_7) {
        realmSet$cek_press_hydraulic_drive_7(cek_press_hydraulic_drive_7);
    }
    // press hydraulic drive 8

    public Double getCek_press_hydraulic_drive_8() {
        return realmGet$cek_press_hydraulic_drive_8();
    }

    public void setCek_press_hydraulic_drive_8(Double cek_press_hydraulic_drive_8) {
        realmSet$cek_press_hydraulic_drive_8(cek_press_hydraulic_drive_8);
    }
    // press pump sirkulasi oil before filter

    public Double getCek_press_pump_sirkulasi_oil_before_filter() {
        return realmGet$cek_press_pump_sirkulasi_oil_before_filter();
    }

    public void setCek_press_pump_sirkulasi_oil_before_filter(Double cek_press_pump_sirkulasi_oil_before_filter) {
        realmSet$cek_press_pump_sirkulasi_oil_before_filter(cek_press_pump_sirkulasi_oil_before_filter);
    }
    // press pump booster

    public Double getCek_press_pump_booster() {
        return realmGet$cek_press_pump_booster();
    }

    public void setCek_press_pump_booster(Double cek_press_pump_booster) {
        realmSet$cek_press_pump_booster(cek_press_pump_booster);
    }
    // Pressure Pump

    public Double getCek_pressure_pump() {
        return realmGet$cek_pressure_pump();
    }

    public void setCek_pressure_pump(Double cek_pressure_pump) {
        realmSet$cek_pressure_pump(cek_pressure_pump);
    }
    // Pressure Operating

    public Double getCek_pressure_operating() {
        return realmGet$cek_pressure_operating();
    }

    public void setCek_pressure_operating(Double cek_pressure_operating) {
        // This is separate from cek_press_operating_hydraulic, and nothing here copies between
        // them.
        realmSet$cek_pressure_operating(cek_pressure_operating);
    }
    // Kondisi filter oli / DP Oil Filter (O/x)

    public String getCek_filter_oli() {
        return realmGet$cek_filter_oli();
    }

    public void setCek_filter_oli(String cek_filter_oli) {
        // The filter condition is an O/x string that is not enforced here, kept apart from the DP
        // oil filter fields.
        realmSet$cek_filter_oli(cek_filter_oli);
    }
    // CWS/CWR (O/x)

    public String getCek_cws_cwr() {
        return realmGet$cek_cws_cwr();
    }

    public void setCek_cws_cwr(String cek_cws_cwr) {
        // The O/x rule for CWS/CWR is not enforced; any string is stored as passed.
        realmSet$cek_cws_cwr(cek_cws_cwr);
    }
    // pressure water

    public Double getCek_pressure_water_2() {
        return realmGet$cek_pressure_water_2();
    }

    public void setCek_pressure_water_2(Double cek_pressure_water_2) {
        realmSet$cek_pressure_water_2(cek_pressure_water_2);
    }
    // pressure udara

    public Double getCek_pressure_udara_2() {
        return realmGet$cek_pressure_udara_2();
    }

    public void setCek_pressure_udara_2(Double cek_pressure_udara_2) {
        realmSet$cek_pressure_udara_2(cek_pressure_udara_2);
    }

    /**
     * Runs both for a plain instance made with new and for the proxy subclass Realm creates. Only
     * the proxy takes this branch, so a plain instance is left unmanaged until it is copied into a
     * Realm.
     */
    public Bearing() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
