/*
 * Holds a flat record of fourteen String fields and six double fields that Gson maps to JSON keys
 * given by @SerializedName, that Realm stores, and that Android carries through a Parcel. Apart
 * from plain getters and setters, the only logic is the Parcel round trip. writeToParcel and the
 * Parcel constructor must visit all twenty fields in the same order and with the same types,
 * because a Parcel holds no field names. Java field names differ from their JSON keys, so renaming
 * a field leaves the JSON unchanged as long as its annotation stays.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PLC extends RealmObject implements Parcelable, TechnicalModel
{
    /**
     * Being static, this constant is skipped by Gson by default and not stored by Realm.
     */
    public static final String TYPE_EXTRA = "PLC";
    @SerializedName("kondisi_operasi")
    @Expose
    private String kondisiOperasi;
    @SerializedName("power_supply_module")
    @Expose
    private String powerSupplyModule;
    @SerializedName("communication_module")
    @Expose
    private String communicationModule;
    @SerializedName("processor_module")
    @Expose
    private String processoreModule;
    @SerializedName("processor_module_redundant")
    @Expose
    private String processoreModuleRedundant;
    @SerializedName("digital_input_module")
    @Expose
    private String digitalInputModule;
    @SerializedName("digital_output_module")
    @Expose
    private String digitalOutputModule;
    @SerializedName("analog_input_module")
    @Expose
    private String analogInputModule;
    @SerializedName("analog_output_module")
    @Expose
    private String analogOutputModule;
    /**
     * Gson matches keys as literal strings, so this key with its slash must appear in the JSON
     * exactly as written.
     */
    @SerializedName("remote_i/o_module")
    @Expose
    private String remoteIoModule;
    /**
     * The grounding fields are primitive doubles, so a key missing from the JSON leaves 0.0 rather
     * than null, and an absent reading looks the same as a real zero.
     */
    @SerializedName("grounding_system_ee_-_ea")
    @Expose
    private double groundingSysteamEA;
    /**
     * The key "grounding_system_eea_-_pe" fills groundingSysteamEAPE, while
     * "grounding_system_ee_-_pe" below fills groundingSysteamPE. Match fields to JSON by the
     * annotation, not by the field name.
     */
    @SerializedName("grounding_system_eea_-_pe")
    @Expose
    private double groundingSysteamEAPE;
    @SerializedName("grounding_system_ee_-_pe")
    @Expose
    private double groundingSysteamPE;
    @SerializedName("cable_termination")
    @Expose
    private String cableTermination;
    /**
     * Like the grounding fields, teganganPdb, teganganOutputUps and teganganBatreUps are
     * primitives that default to 0.0 when their key is absent.
     */
    @SerializedName("tegangan_pdb")
    @Expose
    private double teganganPdb;
    @SerializedName("tegangan_output_ups")
    @Expose
    private double teganganOutputUps;
    @SerializedName("tegangan_batre_ups")
    @Expose
    private double teganganBatreUps;
    /**
     * This key also contains a slash and must match the JSON literally.
     */
    @SerializedName("ac_/_suhu_ruangan")
    @Expose
    private String acSuhuRuangan;
    @SerializedName("kebersihan")
    @Expose
    private String kebersihan;
    @SerializedName("keterangan")
    @Expose
    private String keterangan;

    public String getKebersihan ()
    {
        return kebersihan;
    }

    public void setKebersihan (String kebersihan)
    {
        this.kebersihan = kebersihan;
    }

    public String getAcSuhuRuangan ()
    {
        return acSuhuRuangan;
    }

    public void setAcSuhuRuangan (String acSuhuRuangan)
    {
        this.acSuhuRuangan = acSuhuRuangan;
    }

    public double getTeganganBatreUps ()
    {
        return teganganBatreUps;
    }

    public void setTeganganBatreUps (double teganganBatreUps)
    {
        this.teganganBatreUps = teganganBatreUps;
    }

    public double getTeganganOutputUps ()
    {
        return teganganOutputUps;
    }

    public void setTeganganOutputUps (double teganganOutputUps)
    {
        this.teganganOutputUps = teganganOutputUps;
    }

    public double getTeganganPdb ()
    {
        return teganganPdb;
    }

    public void setTeganganPdb (double teganganPdb)
    {
        this.teganganPdb = teganganPdb;
    }

    public String getCableTermination ()
    {
        return cableTermination;
    }

    public void setCableTermination (String cableTermination)
    {
        this.cableTermination = cableTermination;
    }


    public double getGroundingSysteamEAPE ()
    {
        return groundingSysteamEAPE;
    }

    public void setGroundingSysteamEAPE (double
            groundingSysteamEAPE)
    {
        this.groundingSysteamEAPE = groundingSysteamEAPE;
    }

    public double getGroundingSysteamPE ()
    {
        return groundingSysteamPE;
    }

    public void setGroundingSysteamPE (double groundingSysteamPE)
    {
        this.groundingSysteamPE = groundingSysteamPE;
    }

    public double getGroundingSysteamEA ()
    {
        return groundingSysteamEA;
    }

    public void setGroundingSysteamEA (double groundingSysteamEA)
    {
        this.groundingSysteamEA = groundingSysteamEA;
    }

    public String getRemoteIoModule ()
    {
        return remoteIoModule;
    }

    public void setRemoteIoModule (String remoteIoModule)
    {
        this.remoteIoModule = remoteIoModule;
    }

    public String getAnalogOutputModule ()
    {
        return analogOutputModule;
    }

    public void setAnalogOutputModule (String analogOutputModule)
    {
        this.analogOutputModule = analogOutputModule;
    }

    public String getAnalogInputModule ()
    {
        return analogInputModule;
    }

    public void setAnalogInputModule (String analogInputModule)
    {
        this.analogInputModule = analogInputModule;
    }

    public String getDigitalOutputModule ()
    {
        return digitalOutputModule;
    }

    public void setDigitalOutputModule (String digitalOutputModule)
    {
        this.digitalOutputModule = digitalOutputModule;
    }

    public String getDigitalInputModule ()
    {
        return digitalInputModule;
    }

    public void setDigitalInputModule (String digitalInputModule)
    {
        this.digitalInputModule = digitalInputModule;
    }

    public String getProcessoreModuleRedundant ()
    {
        return processoreModuleRedundant;
    }

    public void setProcessoreModuleRedundant (String
            processoreModuleRedundant)
    {
        this.processoreModuleRedundant = processoreModuleRedundant;
    }

    public String getProcessoreModule ()
    {
        return processoreModule;
    }

    public void setProcessoreModule (String processoreModule)
    {
        this.processoreModule = processoreModule;
    }

    public String getCommunicationModule ()
    {
        return communicationModule;
    }

    public void setCommunicationModule (String communicationModule)
    {
        this.communicationModule = communicationModule;
    }

    public String getPowerSupplyModule ()
    {
        return powerSupplyModule;
    }

    public void setPowerSupplyModule (String powerSupplyModule)
    {
        this.powerSupplyModule = powerSupplyModule;
    }

    public String getKondisiOperasi ()
    {
        return kondisiOperasi;
    }

    public void setKondisiOperasi (String kondisiOperasi)
    {
        this.kondisiOperasi = kondisiOperasi;
    }
    public String getKeterangan ()
    {
        return keterangan;
    }

    public void setKeterangan (String keterangan)
    {
        this.keterangan = keterangan;
    }

    /**
     * Realm requires this public no-argument constructor, and Gson uses it as well, so the String
     * fields start as null and the double fields as 0.0.
     */
    public PLC()
    {
    }

    /**
     * writeString accepts null, and the matching readString returns null, so unset String fields
     * survive the round trip. The doubles are written as raw values, so 0.0 is passed on
     * unchanged.
     */
    @Override
    public void writeToParcel (Parcel dest, int flags)
    {
        dest.writeString(this.kondisiOperasi);
        dest.writeString(this.powerSupplyModule);
        dest.writeString(this.communicationModule);
        dest.writeString(this.processoreModule);
        dest.writeString(this.processoreModuleRedundant);
        dest.writeString(this.digitalInputModule);
        dest.writeString(this.digitalOutputModule);
        dest.writeString(this.analogInputModule);
        dest.writeString(this.analogOutputModule);
        dest.writeString(this.remoteIoModule);
        // The grounding readings are written in the order EA, PE, EAPE, which differs from their
        // declaration order. The constructor follows this same order, and changing only one side
        // would silently move each reading into another field.
        dest.writeDouble(this.groundingSysteamEA);
        dest.writeDouble(this.groundingSysteamPE);
        dest.writeDouble(this.groundingSysteamEAPE);
        dest.writeString(this.cableTermination);
        dest.writeDouble(this.teganganPdb);
        dest.writeDouble(this.teganganOutputUps);
        dest.writeDouble(this.teganganBatreUps);
        dest.writeString(this.acSuhuRuangan);
        dest.writeString(this.kebersihan);
        dest.writeString(this.keterangan);
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents ()
    {
        return 0;
    }

    /**
     * Each readString or readDouble takes the next slot in the Parcel. A field added to
     * writeToParcel must therefore be read at the same position here, or every later field shifts
     * and doubles and strings get misread.
     */
    protected PLC(Parcel in)
    {
        this.kondisiOperasi = in.readString();
        this.powerSupplyModule = in.readString();
        this.communicationModule = in.readString();
        this.processoreModule = in.readString();
        this.processoreModuleRedundant = in.readString();
        this.digitalInputModule = in.readString();
        this.digitalOutputModule = in.readString();
        this.analogInputModule = in.readString();
        this.analogOutputModule = in.readString();
        this.remoteIoModule = in.readString();
        this.groundingSysteamEA = in.readDouble();
        this.groundingSysteamPE = in.readDouble();
        this.groundingSysteamEAPE = in.readDouble();
        this.cableTermination = in.readString();
        this.teganganPdb = in.readDouble();
        this.teganganOutputUps = in.readDouble();
        this.teganganBatreUps = in.readDouble();
        this.acSuhuRuangan = in.readString();
        this.kebersihan = in.readString();
        this.keterangan = in.readString();
    }

    /**
     * Android finds this public static final CREATOR by name when unparceling; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<PLC> CREATOR = new Creator<PLC>()
    {
        @Override
        public PLC createFromParcel (Parcel source)
        {
            return new PLC(source);
        }

        @Override
        public PLC[] newArray (int size)
        {
            return new PLC[size];
        }
    };
}
