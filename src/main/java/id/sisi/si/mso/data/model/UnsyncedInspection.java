/*
 * Keeps, in Realm, one inspection that still has to be sent: the form's text fields, one reading
 * object per equipment kind, an optional abnormal, a list of parameter items and two photo paths.
 * Every getter and setter goes through a realmGet$/realmSet$ pair, so the same code works on a
 * plain object before it is stored and on the Realm-managed object afterwards. cascadeDelete
 * removes the inspection together with the objects it links to, which Realm does not delete on its
 * own.
 */
package id.sisi.si.mso.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UnsyncedInspectionRealmInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * An inspection recorded offline and not yet uploaded. It holds the readings of one equipment
 * (bearing, belt weighter, transformer or PLC), an optional abnormal and the photo paths; the
 * local photo is uploaded first and its server path kept in photoPath.
 */
public class UnsyncedInspection extends RealmObject implements UnsyncedInspectionRealmInterface {
    /**
     * Primary key: Realm keeps at most one inspection per number.
     */
    @PrimaryKey
    private Long unsyncedInspectionNo;
    private String equipmentName;
    private String equipmentTypeId;
    private String equipmentTypeName;
    private String equipmentSubTypeId;
    private String date;
    private String condition;
    private String plant;
    private String activity;
    private String description;
    /**
     * Each reading link may be null; cascadeDelete checks every one before deleting it.
     */
    private Bearing bearing;
    private BeltWeighter beltWeighter;
    private Transformer transformer;
    private String photoPath;
    private String localPhotoPath;
    private Abnormal abnormal;
    private PLC plc;
    /**
     * Parameter items owned by this inspection. cascadeDelete deletes each one, so an item must
     * not be shared with another inspection.
     */
    private RealmList<SimpleItem> params;

    /**
     * When Realm builds this object as its proxy subclass, the object context is injected here
     * before any accessor runs; a plain new UnsyncedInspection skips the call.
     */
    public UnsyncedInspection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes this inspection with the readings, parameters and abnormal it owns (the abnormal is
     * sent with the inspection, never on its own).
     */
    public void cascadeDelete() {
        // Must run inside a Realm write transaction on a managed object, as deleteFromRealm
        // requires. Linked objects go first because once this object is deleted its accessors can
        // no longer be read, which would leave its links unreachable.
        if (realmGet$bearing() != null)
            realmGet$bearing().deleteFromRealm();
        if (realmGet$beltWeighter() != null)
            realmGet$beltWeighter().deleteFromRealm();
        if (realmGet$transformer() != null)
            realmGet$transformer().deleteFromRealm();
        if (realmGet$plc() != null)
            realmGet$plc().deleteFromRealm();
        // Any other object linking to the same abnormal loses that link when it is deleted here.
        if (realmGet$abnormal() != null)
            realmGet$abnormal().deleteFromRealm();
        if (realmGet$params() != null) {
            // Iterates over a copy because deleting an item also removes it from the live params
            // list, which would shift the list under a direct loop and skip items.
            for (SimpleItem item : new java.util.ArrayList<>(realmGet$params()))
                item.deleteFromRealm();
        }
        // Deleted last, after every link has been followed.
        deleteFromRealm();
    }

    /**
     * Reads through realmGet$ instead of the field, because on a managed object that call is
     * overridden to read the stored row.
     */
    public Long getUnsyncedInspectionNo() {
        return realmGet$unsyncedInspectionNo();
    }

    public void setUnsyncedInspectionNo(Long unsyncedInspectionNo) {
        realmSet$unsyncedInspectionNo(unsyncedInspectionNo);
    }

    public String getEquipmentName() {
        return realmGet$equipmentName();
    }

    public void setEquipmentName(String equipmentName) {
        realmSet$equipmentName(equipmentName);
    }

    public String getEquipmentTypeId() {
        return realmGet$equipmentTypeId();
    }

    public void setEquipmentTypeId(String equipmentTypeId) {
        realmSet$equipmentTypeId(equipmentTypeId);
    }

    public String getEquipmentTypeName() {
        return realmGet$equipmentTypeName();
    }

    public void setEquipmentTypeName(String equipmentTypeName) {
        realmSet$equipmentTypeName(equipmentTypeName);
    }

    public String getEquipmentSubTypeId() {
        return realmGet$equipmentSubTypeId();
    }

    public void setEquipmentSubTypeId(String equipmentSubTypeId) {
        realmSet$equipmentSubTypeId(equipmentSubTypeId);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public String getCondition() {
        return realmGet$condition();
    }

    public void setCondition(String condition) {
        realmSet$condition(condition);
    }

    public String getPlant() {
        return realmGet$plant();
    }

    public void setPlant(String plant) {
        realmSet$plant(plant);
    }

    public String getActivity() {
        return realmGet$activity();
    }

    public void setActivity(String activity) {
        realmSet$activity(activity);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public Bearing getBearing() {
        return realmGet$bearing();
    }

    public void setBearing(Bearing bearing) {
        realmSet$bearing(bearing);
    }

    /**
     * BeltWeighter and transformer have only getters here; they are assigned through
     * realmSet$beltWeighter and realmSet$transformer.
     */
    public BeltWeighter getBeltWeighter() {
        return realmGet$beltWeighter();
    }

    public Transformer getTransformer() {
        return realmGet$transformer();
    }

    public String getPhotoPath() {
        return realmGet$photoPath();
    }

    public void setPhotoPath(String photoPath) {
        realmSet$photoPath(photoPath);
    }

    /**
     * Device-side path of the photo, kept separately from photoPath, which holds the server's
     * path.
     */
    public String getLocalPhotoPath() {
        return realmGet$localPhotoPath();
    }

    public void setLocalPhotoPath(String localPhotoPath) {
        realmSet$localPhotoPath(localPhotoPath);
    }

    public Abnormal getAbnormal() {
        return realmGet$abnormal();
    }

    public void setAbnormal(Abnormal abnormal) {
        realmSet$abnormal(abnormal);
    }

    public PLC getPlc() {
        return realmGet$plc();
    }

    public void setPlc(PLC plc) {
        realmSet$plc(plc);
    }

    /**
     * Returns the live list, not a copy. On a plain object it is null until realmSet$params has
     * been called, since the field has no initial value.
     */
    public RealmList<SimpleItem> getParams() {
        return realmGet$params();
    }

    /**
     * The realmGet$/realmSet$ pairs below are the plain field accessors used by an unmanaged
     * object. The getters and setters above must keep calling them rather than touching the fields
     * directly.
     */
    @Override
    public Long realmGet$unsyncedInspectionNo() {
        return unsyncedInspectionNo;
    }

    @Override
    public void realmSet$unsyncedInspectionNo(Long unsyncedInspectionNo) {
        this.unsyncedInspectionNo = unsyncedInspectionNo;
    }

    @Override
    public String realmGet$equipmentName() {
        return equipmentName;
    }

    @Override
    public void realmSet$equipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    @Override
    public String realmGet$equipmentTypeId() {
        return equipmentTypeId;
    }

    @Override
    public void realmSet$equipmentTypeId(String equipmentTypeId) {
        this.equipmentTypeId = equipmentTypeId;
    }

    @Override
    public String realmGet$equipmentTypeName() {
        return equipmentTypeName;
    }

    @Override
    public void realmSet$equipmentTypeName(String equipmentTypeName) {
        this.equipmentTypeName = equipmentTypeName;
    }

    @Override
    public String realmGet$equipmentSubTypeId() {
        return equipmentSubTypeId;
    }

    @Override
    public void realmSet$equipmentSubTypeId(String equipmentSubTypeId) {
        this.equipmentSubTypeId = equipmentSubTypeId;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public void realmSet$condition(String condition) {
        this.condition = condition;
    }

    @Override
    public String realmGet$plant() {
        return plant;
    }

    @Override
    public void realmSet$plant(String plant) {
        this.plant = plant;
    }

    @Override
    public String realmGet$activity() {
        return activity;
    }

    @Override
    public void realmSet$activity(String activity) {
        this.activity = activity;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public Bearing realmGet$bearing() {
        return bearing;
    }

    @Override
    public void realmSet$bearing(Bearing bearing) {
        this.bearing = bearing;
    }

    @Override
    public BeltWeighter realmGet$beltWeighter() {
        return beltWeighter;
    }

    @Override
    public void realmSet$beltWeighter(BeltWeighter beltWeighter) {
        this.beltWeighter = beltWeighter;
    }

    @Override
    public Transformer realmGet$transformer() {
        return transformer;
    }

    @Override
    public void realmSet$transformer(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public String realmGet$photoPath() {
        return photoPath;
    }

    @Override
    public void realmSet$photoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    @Override
    public String realmGet$localPhotoPath() {
        return localPhotoPath;
    }

    @Override
    public void realmSet$localPhotoPath(String localPhotoPath) {
        this.localPhotoPath = localPhotoPath;
    }

    @Override
    public Abnormal realmGet$abnormal() {
        return abnormal;
    }

    @Override
    public void realmSet$abnormal(Abnormal abnormal) {
        this.abnormal = abnormal;
    }

    @Override
    public PLC realmGet$plc() {
        return plc;
    }

    @Override
    public void realmSet$plc(PLC plc) {
        this.plc = plc;
    }

    /**
     * Exposes the field itself, so changes made through it change this inspection's list.
     */
    @Override
    public RealmList<SimpleItem> realmGet$params() {
        return params;
    }

    @Override
    public void realmSet$params(RealmList<SimpleItem> params) {
        this.params = params;
    }
}
