/*
 * Maps the many spellings of time units found in data to one canonical name, finds that name in an
 * array of unit values, and turns canonical or plural names into short codes.
 */
package id.sisi.si.mso;

public class TimeUnits {

    /**
     * Matching is exact and case-sensitive over the listed spellings, and anything else, such as
     * "Hr" or "HOURS", yields "". "M" and "m" mean Month, while Minute needs "MIN", "min" or a
     * longer form. A null unit throws NullPointerException from the string switch.
     */
    public static String normalizeUnit(String unit) {
        switch (unit) {
            case "H":
            case "h":
            case "Hours":
            case "hours":
            case "Hour":
            case "hour":
            case "STD":
            case "Std":
            case "std":
                return "Hour";
            case "D":
            case "d":
            case "Days":
            case "days":
            case "Day":
            case "day":
                return "Day";
            case "WK":
            case "Wk":
            case "wk":
            case "Weeks":
            case "weeks":
            case "Week":
            case "week":
                return "Week";
            case "MON":
            case "Mon":
            case "mon":
            case "M":
            case "m":
            case "Months":
            case "months":
            case "Month":
            case "month":
                return "Month";
            case "YR":
            case "Yr":
            case "yr":
            case "Y":
            case "y":
            case "Years":
            case "years":
            case "Year":
            case "year":
                return "Year";
            case "MIN":
            case "Min":
            case "min":
            case "Minutes":
            case "minutes":
            case "Minute":
            case "minute":
                return "Minute";
        }
        return "";
    }

    /**
     * Compares each entry with the normalized unit. For example, {"Hour","Day"} with "days"
     * normalizes to "Day" and returns 1. With no match it returns 0, the same as a match in the
     * first slot.
     */
    public static int indexOfUnit(String[] unitValues, String unit) {
        for (int i = 0; i < unitValues.length; i++) {
            if (unitValues[i].equals(normalizeUnit(unit))) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Accepts only capitalized canonical and plural names plus "STD"/"Std". Lowercase input
     * returns "", so loose input should go through normalizeUnit first.
     */
    public static String toAbbreviation(String unit) {
        if (unit == null) return "";
        switch (unit) {
            case "Hour":
            case "Hours":
            case "STD":
            case "Std":
                return "H";
            case "Day":
            case "Days":
                return "D";
            case "Week":
            case "Weeks":
                return "WK";
            case "Month":
            case "Months":
                return "MON";
            case "Year":
            case "Years":
                return "YR";
            case "Minute":
            case "Minutes":
                return "MIN";
        }
        return "";
    }

}
