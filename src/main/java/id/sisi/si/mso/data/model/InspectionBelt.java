/*
 * Plain holder for one belt inspection: an activity string plus three double readings named qr,
 * counterCount and spanCorrection. Nothing is annotated, so the doubles start at 0.0 and activity
 * starts as null until they are set.
 */
package id.sisi.si.mso.data.model;

public class InspectionBelt {

    private String activity;
    private double qr;
    private double counterCount;
    private double spanCorrection;

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public double getQr() {
        return this.qr;
    }

    public void setQr(double qr) {
        this.qr = qr;
    }

    public double getCounterCount() {
        return this.counterCount;
    }

    public void setCounterCount(double counterCount) {
        this.counterCount = counterCount;
    }

    public double getSpanCorrection() {
        return this.spanCorrection;
    }

    public void setSpanCorrection(double spanCorrection) {
        this.spanCorrection = spanCorrection;
    }
}
