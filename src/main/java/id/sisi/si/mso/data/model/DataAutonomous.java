/*
 * Holds five strings (shift, route id, tender, plant, available route) with plain getters and
 * setters and no JSON annotations, and passes them between Android components as a Parcelable
 * through CREATOR and the Parcel constructor.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DataAutonomous implements Parcelable {
    private String availRoute;
    private String iDroute;
    private String mplant;
    private String tender;
    private String shift;

    /**
     * Empty constructor lets callers build an instance and fill it through the setters, alongside
     * the protected Parcel constructor.
     */
    public DataAutonomous(){}

    /**
     * Reads in the order shift, iDroute, tender, mplant, availRoute, which differs from the field
     * declaration order but matches writeToParcel; any change must be made in both places or
     * values land in the wrong fields.
     */
    protected DataAutonomous(Parcel in) {
        shift = in.readString();
        iDroute = in.readString();
        tender = in.readString();
        mplant = in.readString();
        availRoute = in.readString();
    }

    public static final Creator<DataAutonomous> CREATOR = new Creator<DataAutonomous>() {
        @Override
        public DataAutonomous createFromParcel(Parcel in) {
            return new DataAutonomous(in);
        }

        @Override
        public DataAutonomous[] newArray(int size) {
            return new DataAutonomous[size];
        }
    };

    public String getShift() {
        return shift;
    }

    public void setShift(String shift) {
        this.shift = shift;
    }

    public String getiDroute() {
        return iDroute;
    }

    public void setiDroute(String iDroute) {
        this.iDroute = iDroute;
    }

    public String getTender() {
        return tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
    }

    public String getMplant() {
        return mplant;
    }

    public void setMplant(String mplant) {
        this.mplant = mplant;
    }

    public String getAvailRoute() {
        return availRoute;
    }

    public void setAvailRoute(String availRoute) {
        this.availRoute = availRoute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any of the strings may be null; writeString and readString carry null through unchanged.
        dest.writeString(shift);
        dest.writeString(iDroute);
        dest.writeString(tender);
        dest.writeString(mplant);
        dest.writeString(availRoute);
    }
}
