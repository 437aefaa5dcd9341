/*
 * Upgrades the schema of an existing Realm database in place, so stored objects survive a change
 * to the model classes. A single migrate method walks a chain of version-gated steps; each step
 * creates classes or adds, removes or retypes fields, then raises the local oldVersion so the next
 * gate can match within the same call. The steps must stay in ascending order, and inside a step a
 * class has to be created before any list or object field points to it. Most additions first check
 * contains or hasField, so a schema that already holds an item keeps it and the step still
 * completes.
 */
package id.sisi.si.mso.data;

import id.sisi.si.mso.data.api.model.PlantGroup;
import id.sisi.si.mso.data.model.ActionItem;
import id.sisi.si.mso.data.model.ActivityList;
import id.sisi.si.mso.data.model.AddActivityParam;
import id.sisi.si.mso.data.model.BomDetail;
import id.sisi.si.mso.data.model.ConditionItem;
import id.sisi.si.mso.data.model.ConvertParams;
import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.data.model.DailyReportList;
import id.sisi.si.mso.data.model.DailyReportParams;
import id.sisi.si.mso.data.model.Default;
import id.sisi.si.mso.data.model.DetailEquipment;
import id.sisi.si.mso.data.model.DocumentDetail;
import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.data.model.Group;
import id.sisi.si.mso.data.model.InspectionActivity;
import id.sisi.si.mso.data.model.MainOrder;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.NotifType;
import id.sisi.si.mso.data.model.PSectionItem;
import id.sisi.si.mso.data.model.Param;
import id.sisi.si.mso.data.model.PlantGrup;
import id.sisi.si.mso.data.model.PlantItem;
import id.sisi.si.mso.data.model.PriorityItem;
import id.sisi.si.mso.data.model.ReporterItem;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.data.model.Status;
import id.sisi.si.mso.data.model.TaskList;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.data.model.typedParams;

import io.realm.DynamicRealm;
import io.realm.RealmFieldType;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

/**
 * Holds no fields, so one instance can serve any number of opens. Realm calls migrate when a
 * file's stored schema version is below the configured one, passing the stored number as
 * oldVersion; the body picks steps from oldVersion alone and never reads newVersion.
 */
public class DatabaseMigration implements RealmMigration {

    /**
     * Migrating the realm database without reset its data
     * @param realm the target realm db instance to be migrate
     * @param oldVersion the old version value
     * @param newVersion the new version value
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // DynamicRealm exposes an editable schema
        RealmSchema schema = realm.getSchema();

        // Less-than gates accept a file arriving from any lower version; equality gates further
        // down accept only the exact number the previous step assigned. A file at version 1 runs
        // this step, lands on 2, and drops straight into the next gate in the same call.
        if (oldVersion < 2) {
            // NotifType is created before NotifParams gets its list, because addRealmListField
            // takes the element schema object returned by schema.get; with the calls reversed the
            // lookup would search for a class that does not exist yet.
            schema.create(NotifType.class.getSimpleName())
                    .addField("type", String.class)
                    .addField("label", String.class);

            // Assumes Abnormal and NotifParams are already in the stored schema. A String field is
            // nullable, so every existing Abnormal row starts with notifType null.
            schema.get("Abnormal").addField("notifType", String.class);
            schema.get("NotifParams").addRealmListField("notifTypes", schema.get(NotifType.class.getSimpleName()) );
            // Reassigning the local oldVersion is the only way the later gates learn that this
            // step ran; without it a version-1 file would stop matching after this block.
            oldVersion = 2;
        }

        // Covers every stored version from 2 to 1002, including files that came out of the step
        // above a moment earlier.
        if (oldVersion < 1003) {
            // InspectionActivity has to exist before the User list below can name it as its
            // element class.
            schema.create(InspectionActivity.class.getSimpleName())
                    .addField("value", String.class)
                    .addField("label", String.class);

            // Removing activities discards whatever each stored UnsyncedInspection held under that
            // name; the new activity field starts null on every row, so no value is carried
            // across.
            schema.get("UnsyncedInspection").removeField("activities").addField("activity", String.class);

            // Added without a hasField guard, so this step expects OrderFix to lack orderNo;
            // Realm's addField refuses a name already in use.
            schema.get("OrderFix").addField("orderNo", String.class);

            // Each existing User gets an empty inspectionActivities list, since new list fields
            // start empty rather than null.
            schema.get("User").addRealmListField("inspectionActivities", schema.get(InspectionActivity.class.getSimpleName()) );
            // From here the equality gates take over: each matches only the number just assigned,
            // so a file at 1003 walks through 1004, 1005 and on to 1011 in a single call.
            oldVersion = 1003;
        }

        // Runs for a file stored at exactly 1003 or one carried there by the step above; a file
        // stored at 1011 or higher skips every equality gate through 1010.
        if (oldVersion == 1003) {
            // Nomenclature must already be a class in the stored schema; only a nullable mplant
            // string is added, and other fields on stored rows are untouched.
            schema.get("Nomenclature").addField("mplant", String.class);
            oldVersion = 1004;
        }

        if (oldVersion == 1004) {
            // Links every User to a list of Nomenclature objects that starts empty; Nomenclature
            // is not created anywhere in this method, so it has to be present already.
            schema.get("User").addRealmListField("nomenclatureName", schema.get(Nomenclature.class.getSimpleName()) );
            oldVersion = 1005;
        }

        if (oldVersion == 1005) {
            // Every creation and link in this step is wrapped in contains or hasField, so a schema
            // that already holds DetailEquipment, EquipmentList or their links keeps them as they
            // are and the step still reaches 1006.
            if (schema.contains("DetailEquipment"))
            {
                // Do nothing.
            }
            else
            {
                // All twelve fields are nullable strings, id included; no primary key is declared
                // on the class in this code.
                schema.create(DetailEquipment.class.getSimpleName())
                        .addField("id", String.class)
                        .addField("equptname", String.class)
                        .addField("sapequipnum", String.class)
                        .addField("parents", String.class)
                        .addField("equpmentcode", String.class)
                        .addField("pplant", String.class)
                        .addField("status", String.class)
                        .addField("funcloc", String.class)
                        .addField("mplant", String.class)
                        .addField("mplantdesc", String.class)
                        .addField("pplantdesc", String.class)
                        .addField("rNUM", String.class);
            }

            // Checked on its own rather than together with DetailEquipment, so a schema holding
            // only one of the two classes still gets the other.
            if (schema.contains("EquipmentList"))
            {
                // Do nothing.
            }
            else
            {
                // seqnum uses Integer.class and is therefore a nullable integer; a primitive int
                // would instead be required and read 0 on existing rows.
                schema.create(EquipmentList.class.getSimpleName())
                        .addField("seqnum", Integer.class)
                        .addField("equptname", String.class)
                        .addField("equpmentcode", String.class);
            }

            // The detail link can only be added once both classes exist, which the two checks
            // above guarantee; being a single-object field it holds null until the app sets it.
            if (schema.get("EquipmentList").hasField( "detail" ))
            {
                // Do nothing
            }
            else
            {
                // The target is looked up by the string DetailEquipment, which matches the simple
                // name used when the class was created above.
                schema.get("EquipmentList").addRealmObjectField("detail", schema.get("DetailEquipment") );
            }

            // The User field carries the same name as the class it lists; hasField here tests the
            // field name on User, not whether the class exists.
            if (schema.get("User").hasField( "EquipmentList" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("User").addRealmListField("EquipmentList", schema.get(EquipmentList.class.getSimpleName()));
            }

            // Assigned whether the step created anything or found everything present, so reaching
            // this line always ends the 1005 step.
            oldVersion = 1006;
        }

        if (oldVersion == 1006) {
            // Guarded so a User schema that already has rolename is left alone instead of making
            // addField refuse the duplicate name.
            if (schema.get("User").hasField( "rolename" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("User").addField("rolename", String.class);
            }
            oldVersion = 1007;
        }

        // Both additions for 1007 target AbnormalityParams, which must already exist in the stored
        // schema.
        if (oldVersion == 1007) {
            if (schema.get("AbnormalityParams").hasField( "autocompletePsection" ))
            {
                // Do nothing
            }
            else
            {
                // PSectionItem is never created in this method, so it must already be a class in
                // the stored schema when this list is added; the list starts empty on existing
                // rows.
                schema.get("AbnormalityParams").addRealmListField("autocompletePsection", schema.get(PSectionItem.class.getSimpleName()));
            }

            if (schema.get("AbnormalityParams").hasField( "default_psection" ))
            {
                // Do nothing
            }
            else
            {
                // A plain nullable string, separate from the autocompletePsection list just above.
                schema.get("AbnormalityParams").addField("default_psection", String.class);
            }
            oldVersion = 1008;
        }

        if (oldVersion == 1008) {
            // DocumentDetail is created first because the documents list added to DetailEquipment
            // below names it as its element class.
            if (schema.contains("DocumentDetail"))
            {
                // Do nothing
            }
            else
            {
                // Seven nullable string fields whose mixed-case names are stored exactly as
                // written; Realm field names are case-sensitive, so any change in spelling makes a
                // different column.
                schema.create(DocumentDetail.class.getSimpleName())
                        .addField("iDDOCUMENT", String.class)
                        .addField("iDEQUIPMENT", String.class)
                        .addField("fILEPATH", String.class)
                        .addField("sTATUS", String.class)
                        .addField("fILENAME", String.class)
                        .addField("uPLOADBY", String.class)
                        .addField("uPLOADATE", String.class);
            }

            if (schema.get("DetailEquipment").hasField("documents"))
            {
                // Do nothing
            }
            else
            {
                // Depends on DetailEquipment, which the 1005 step created or found, and on
                // DocumentDetail from just above; every existing DetailEquipment gets an empty
                // list.
                schema.get("DetailEquipment").addRealmListField("documents", schema.get(DocumentDetail.class.getSimpleName()));
            }
            oldVersion = 1009;
        }
        if (oldVersion == 1009) {
            // Order has to exist already; erdat arrives as a nullable string, and the 1047 step
            // later adds a separate int field named erdats beside it.
            if (schema.get("Order").hasField("erdat"))
                {
                    // Do nothing
                }
            else
            {
                schema.get("Order").addField("erdat", String.class);
            }
            oldVersion = 1010;
        }
        if (oldVersion == 1010) {
            // Element class is whatever schema class has the simple name of the api.model
            // PlantGroup import; the 1012 step below replaces this list with one of PlantGrup.
            if (schema.get("User").hasField("listPgroup"))
            {
                // Do nothing
            }
            else
            {
                // Only reached when listPgroup is absent, so a User that already has the field
                // keeps its stored links for now.
                schema.get("User").addRealmListField("listPgroup", schema.get(PlantGroup.class.getSimpleName()));
            }

            if (schema.get("Order").hasField("pgroup"))
            {
                // Do nothing
            }
            else
            {
                // pgroup is a single nullable string on Order, independent of the User list above.
                schema.get("Order").addField("pgroup", String.class);
            }

            if (schema.get("Bearing").hasField("condition"))
            {
                // Do nothing
            }
            else
            {
                // condition goes onto Bearing as a nullable Integer; the 1047 step removes it
                // again whenever it is present.
                schema.get("Bearing").addField("condition", Integer.class);
            }
            // 1011 ends the equality chain; every gate from here on is a less-than test.
            oldVersion = 1011;
        }
        // Runs for 1011 and for anything lower that arrived here, and assigns 1013 rather than
        // 1012. Since the next gate tests below 1017, a file at 1012 or 1013 follows exactly the
        // same path from here on.
        if (oldVersion < 1012) {
            // Created without a contains check, unlike most creations in this method, so this step
            // expects PlantGrup to be absent from the incoming schema.
            schema.create(PlantGrup.class.getSimpleName())
                    .addField("value", String.class);

            // Removing and re-adding listPgroup changes its element class from PlantGroup to
            // PlantGrup; every User loses the links it held and starts with an empty list. The
            // removal expects the field to exist, which the 1010 step ensures for files that
            // passed through it.
            schema.get("User").removeField("listPgroup");
            schema.get("User").addRealmListField("listPgroup", schema.get(PlantGrup.class.getSimpleName()) );
            oldVersion = 1013;
        }

        // Covers stored versions 1013 to 1016 plus every file carried up from earlier steps. Each
        // Bearing field below has its own hasField guard, so a schema already holding some of them
        // only gains the missing ones.
        if (oldVersion < 1017) {
            if (schema.get("Bearing").hasField("geNdsHor_before"))
            {
                // Do nothing
            }
            else
            {
                // double.class makes a required field, so existing Bearing rows read 0.0 here
                // instead of null; the same holds for every double.class and int.class field added
                // in this method.
                schema.get("Bearing").addField("geNdsHor_before", double.class);
            }

            // Spelled gedsHor, with a lower-case d, while the after set below uses geDsHor; field
            // names are case-sensitive, so these are two distinct columns and each must be matched
            // exactly.
            if (schema.get("Bearing").hasField("gedsHor_before"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("gedsHor_before", double.class);
            }

            // Same lower-case spelling as gedsHor; the after counterpart is geDsAxial.
            if (schema.get("Bearing").hasField("gedsAxial_before"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("gedsAxial_before", double.class);
            }

            if (schema.get("Bearing").hasField("vibrasiDsHor_before"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiDsHor_before", double.class);
            }

            if (schema.get("Bearing").hasField("vibrasiNdsHor_before"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiNdsHor_before", double.class);
            }

            if (schema.get("Bearing").hasField("vibrasiDsAxial_before"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiDsAxial_before", double.class);
            }

            if (schema.get("Bearing").hasField("vibrasiNdsAxial_before"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiNdsAxial_before", double.class);
            }

            // Last of the eight _before doubles; the after set that follows has twelve, because it
            // adds four Vert fields the before set lacks.
            if (schema.get("Bearing").hasField("geNdsAxial_before"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("geNdsAxial_before", double.class);
            }

            // First of the _after doubles, beginning with the four vertical ones that have no
            // _before counterpart.
            if (schema.get("Bearing").hasField("vibrasiDsVert_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiDsVert_after", double.class);
            }

            if (schema.get("Bearing").hasField("geDsVert_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("geDsVert_after", double.class);
            }

            if (schema.get("Bearing").hasField("vibrasiNdsVert_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiNdsVert_after", double.class);
            }

            if (schema.get("Bearing").hasField("geNdsVert_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("geNdsVert_after", double.class);
            }

            // From here the _after names repeat the horizontal and axial readings of the before
            // set, with geDsHor and geDsAxial spelled with a capital D.
            if (schema.get("Bearing").hasField("geDsHor_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("geDsHor_after", double.class);
            }

            if (schema.get("Bearing").hasField("geNdsHor_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("geNdsHor_after", double.class);
            }

            if (schema.get("Bearing").hasField("geDsAxial_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("geDsAxial_after", double.class);
            }

            if (schema.get("Bearing").hasField("vibrasiDsHor_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiDsHor_after", double.class);
            }

            if (schema.get("Bearing").hasField("vibrasiNdsHor_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiNdsHor_after", double.class);
            }

            if (schema.get("Bearing").hasField("vibrasiDsAxial_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiDsAxial_after", double.class);
            }

            if (schema.get("Bearing").hasField("vibrasiNdsAxial_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("vibrasiNdsAxial_after", double.class);
            }

            if (schema.get("Bearing").hasField("geNdsAxial_after"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("geNdsAxial_after", double.class);
            }

            if (schema.get("Bearing").hasField("keterangan"))
            {
                // Do nothing
            }
            else
            {
                // The two Bearing fields added here are nullable strings, unlike the required
                // doubles around them.
                schema.get("Bearing").addField("keterangan", String.class);
            }

            if (schema.get("Bearing").hasField("kelengkapanMotor"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("kelengkapanMotor", String.class);
            }

            // Whatever type regrease had before, it is removed and re-added as a required int, so
            // every stored regrease value is replaced by 0 on this path; the check that follows
            // covers a schema where the field did not exist at all.
            if (schema.get("Bearing").hasField("regrease"))
            {
                schema.get("Bearing").removeField("regrease");
                schema.get("Bearing").addField("regrease", int.class);
            }

            // After the block above regrease always exists when it existed before, so this branch
            // only adds it to schemas that never had it; either way the step ends with regrease as
            // a required int.
            if (schema.get("Bearing").hasField("regrease"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("regrease", int.class);
            }

            // Assigned after all Bearing additions, so a later gate never sees this step as done
            // while some of its fields are still missing.
            oldVersion = 1017;
        }

        // Transformer must already be in the stored schema; this step adds six doubles, one int
        // and one string to it, each only when missing.
        if (oldVersion < 1018) {

            if (schema.get("Transformer").hasField("amperePremier_r"))
            {
                // Do nothing
            }
            else
            {
                // The three amperePremier fields differ only in their _r, _s and _t suffixes and
                // are all required doubles starting at 0.0.
                schema.get("Transformer").addField("amperePremier_r", double.class);
            }

            if (schema.get("Transformer").hasField("amperePremier_s"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Transformer").addField("amperePremier_s", double.class);
            }

            if (schema.get("Transformer").hasField("amperePremier_t"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Transformer").addField("amperePremier_t", double.class);
            }

            if (schema.get("Transformer").hasField("tempWinding"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Transformer").addField("tempWinding", double.class);
            }

            if (schema.get("Transformer").hasField("oilTemp"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Transformer").addField("oilTemp", double.class);
            }

            if (schema.get("Transformer").hasField("oilLevel"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Transformer").addField("oilLevel", double.class);
            }

            if (schema.get("Transformer").hasField("silicaGell"))
            {
                // Do nothing
            }
            else
            {
                // silicaGell is a required int, the only non-double numeric field in this step.
                schema.get("Transformer").addField("silicaGell", int.class);
            }

            if (schema.get("Transformer").hasField("negativeList"))
            {
                // Do nothing
            }
            else
            {
                // A single nullable string field, not a Realm list, so any several values must be
                // packed into the one string.
                schema.get("Transformer").addField("negativeList", String.class);
            }

            oldVersion = 1018;
        }

        // The largest step, for files stored anywhere from 1018 to 1046. It creates the daily
        // report, task and typed-params classes with many new fields, and because creations and
        // links share one step, each class is created above the first field that points to it.
        if (oldVersion < 1047) {
            // Drops the nullable Integer condition the 1010 step put on Bearing, together with any
            // values in it; when the field is absent there is nothing to do.
            if (schema.get("Bearing").hasField("condition"))
            {
                schema.get("Bearing").removeField("condition");
            }

            // Eight nullable strings on Abnormal follow: pictBefore1, pictBefore2, pictAfter1,
            // pictAfter2 and a LocalPath variant of each, every one added only when absent.
            if (schema.get("Abnormal").hasField("pictBefore1"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("pictBefore1", String.class);
            }

            if (schema.get("Abnormal").hasField("pictBefore2"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("pictBefore2", String.class);
            }

            if (schema.get("Abnormal").hasField("pictBeforeLocalPath1"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("pictBeforeLocalPath1", String.class);
            }

            if (schema.get("Abnormal").hasField("pictBeforeLocalPath2"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("pictBeforeLocalPath2", String.class);
            }

            if (schema.get("Abnormal").hasField("pictAfter1"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("pictAfter1", String.class);
            }

            if (schema.get("Abnormal").hasField("pictAfter2"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("pictAfter2", String.class);
            }

            if (schema.get("Abnormal").hasField("pictAfterLocalPath1"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("pictAfterLocalPath1", String.class);
            }

            if (schema.get("Abnormal").hasField("pictAfterLocalPath2"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("pictAfterLocalPath2", String.class);
            }

            // Group must exist before DailyReportParams is created below, because that class's
            // group field is built from schema.get of this name.
            if (schema.contains("Group"))
            {
                // Do nothing
            }
            else
            {
                schema.create(Group.class.getSimpleName())
                        .addField("mgrpKode", String.class);
            }

            // Needed by DailyReportParams.status below and again when DailyReport.status is
            // rebuilt as a link near the end of this step.
            if (schema.contains("Status"))
            {
                // Do nothing
            }
            else
            {
                schema.create(Status.class.getSimpleName())
                        .addField("value", String.class)
                        .addField("label", String.class);
            }

            if (schema.contains("DailyReportParams"))
            {
                // Do nothing
            }
            else
            {
                // Built in one chain, so PlantItem, ReporterItem and ConditionItem must already be
                // stored classes; none of them is created in this method. autocompleteActivity is
                // a list of plain strings rather than of objects.
                schema.create(DailyReportParams.class.getSimpleName())
                        .addRealmListField("plant", schema.get(PlantItem.class.getSimpleName()) )
                        .addField("defaultPsection", String.class)
                        .addRealmListField("reportedBy", schema.get(ReporterItem.class.getSimpleName()) )
                        .addRealmListField("condition", schema.get(ConditionItem.class.getSimpleName()) )
                        .addRealmObjectField("group", schema.get("Group") )
                        .addRealmListField("status", schema.get(Status.class.getSimpleName()) )
                        .addRealmListField("autocompleteActivity", String.class);
            }

            if (schema.contains("picItem"))
            {
                // Do nothing
            }
            else
            {
                // Three nullable string fields; the class name begins with a lower-case letter and
                // is taken from getSimpleName, so it is stored exactly as picItem.
                schema.create(picItem.class.getSimpleName())
                        .addField("id", String.class)
                        .addField("label", String.class)
                        .addField("value", String.class);
            }

            if (schema.contains("MainOrder"))
            {
                // Do nothing
            }
            else
            {
                // members is a list of primitive strings, which Realm stores inside the object
                // rather than as links to other objects.
                schema.create(MainOrder.class.getSimpleName())
                        .addField("value", String.class)
                        .addField("label", String.class)
                        .addRealmListField("members", String.class);
            }

            if (schema.contains("DailyReport"))
            {
                // Do nothing
            }
            else
            {
                // activity and desc start here as string lists and condition, shift and status as
                // plain strings, but near the end of this same step each is removed and re-added
                // with another type, so a freshly created DailyReport ends with two strings and
                // three object links. no is a required int, and the seven Boolean.class flags are
                // nullable.
                schema.create(DailyReport.class.getSimpleName())
                        .addField("no", int.class)
                        .addField("drid", String.class)
                        .addField("drdate", String.class)
                        .addField("mplant", String.class)
                        .addField("psection", String.class)
                        .addField("equipment", String.class)
                        .addField("equipname", String.class)
                        .addField("equipcode", String.class)
                        .addField("condition", String.class)
                        .addField("ordernum", String.class)
                        .addField("idTrans", String.class)
                        .addField("orderdesc", String.class)
                        .addField("source", String.class)
                        .addField("sourcedesc", String.class)
                        .addField("actionStart", String.class)
                        .addField("actionEnd", String.class)
                        .addField("shift", String.class)
                        .addField("status", String.class)
                        .addField("attachment", String.class)
                        .addField("createdBy", String.class)
                        .addRealmListField("activity", String.class)
                        .addRealmListField("desc", String.class)
                        .addField("pictBefore", String.class)
                        .addField("pictBefore1", String.class)
                        .addField("pictBefore2", String.class)
                        .addField("pictAfter", String.class)
                        .addField("pictAfter1", String.class)
                        .addField("pictAfter2", String.class)
                        .addField("members", String.class)
                        .addField("actionEdit", Boolean.class)
                        .addField("actionDelete", Boolean.class)
                        .addField("actionDownloadfile", Boolean.class)
                        .addField("actionConvert", Boolean.class)
                        .addField("actionAssign", Boolean.class)
                        .addField("actionAddact", Boolean.class)

                        .addField("pictBeforeLocalPath", String.class)
                        .addField("pictBeforeLocalPath1", String.class)
                        .addField("pictBeforeLocalPath2", String.class)
                        .addField("pictAfterLocalPath", String.class)
                        .addField("pictAfterLocalPath1", String.class)
                        .addField("pictAfterLocalPath2", String.class)
                        .addField("synced", Boolean.class);
            }

            if (schema.contains("DailyReportList"))
            {
                // Do nothing
            }
            else
            {
                // Depends on DailyReport from just above; totalRecords is a required int that
                // reads 0 on any stored row.
                schema.create(DailyReportList.class.getSimpleName())
                        .addRealmListField("dataList", schema.get(DailyReport.class.getSimpleName()) )
                        .addField("totalRecords", int.class);
            }

            // Five User lists of DailyReport follow, closedDailyList, pendingDailyList,
            // deleteDailyList, lanjutDailyList and selesaiDailyList, each added only when missing
            // and each starting empty for existing users.
            if (schema.get("User").hasField( "closedDailyList" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("User").addRealmListField("closedDailyList", schema.get(DailyReport.class.getSimpleName()) );
            }

            if (schema.get("User").hasField( "pendingDailyList" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("User").addRealmListField("pendingDailyList", schema.get(DailyReport.class.getSimpleName()) );
            }

            if (schema.get("User").hasField( "deleteDailyList" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("User").addRealmListField("deleteDailyList", schema.get(DailyReport.class.getSimpleName()) );
            }

            if (schema.get("User").hasField( "lanjutDailyList" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("User").addRealmListField("lanjutDailyList", schema.get(DailyReport.class.getSimpleName()) );
            }

            if (schema.get("User").hasField( "selesaiDailyList" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("User").addRealmListField("selesaiDailyList", schema.get(DailyReport.class.getSimpleName()) );
            }

            if (schema.get("User").hasField( "dailyReportParams" ))
            {
                // Do nothing
            }
            else
            {
                // A single link rather than a list, so it is null for every existing User until a
                // value is assigned.
                schema.get("User").addRealmObjectField("dailyReportParams", schema.get("DailyReportParams"));
            }

            if (schema.contains("ConvertParams"))
            {
                // Do nothing
            }
            else
            {
                // PriorityItem, ActionItem and SourceItem are looked up, not created, so they must
                // already be present; SourceItem is also the target of the shift fields added to
                // DailyReport and DailyReportParams later in this step.
                schema.create(ConvertParams.class.getSimpleName())
                        .addRealmListField("autocompleteAbnormal", String.class)
                        .addRealmListField("priorityOp", schema.get(PriorityItem.class.getSimpleName()) )
                        .addRealmListField("actionOp", schema.get(ActionItem.class.getSimpleName()) )
                        .addRealmListField("source", schema.get(SourceItem.class.getSimpleName()) );
            }

            if (schema.contains("ActivityList"))
            {
                // Do nothing
            }
            else
            {
                // Seven nullable string fields; ActivityList has no link to or from any other
                // class in this method.
                schema.create(ActivityList.class.getSimpleName())
                        .addField("actid", String.class)
                        .addField("activity", String.class)
                        .addField("desc", String.class)
                        .addField("createdBy", String.class)
                        .addField("createdDate", String.class)
                        .addField("updatedBy", String.class)
                        .addField("updatedDate", String.class);
            }

            if (schema.contains("AddActivityParam"))
            {
                // Do nothing
            }
            else
            {
                // A one-field class holding only a list of plain strings.
                schema.create(AddActivityParam.class.getSimpleName())
                        .addRealmListField("autocompleteActivity", String.class);
            }

            if (schema.get("Abnormal").hasField("actionToAddtask"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("actionToAddtask", String.class);
            }

            // sizeTask is stored as a nullable string rather than a numeric field, so existing
            // Abnormal rows read null, not 0.
            if (schema.get("Abnormal").hasField("sizeTask"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("sizeTask", String.class);
            }

            if (schema.contains("TaskList"))
            {
                // Do nothing
            }
            else
            {
                // Ten nullable string fields; the 1082 step later adds sTARTDATE and eNDDATE, so a
                // file created here ends with twelve.
                schema.create(TaskList.class.getSimpleName())
                        .addField("tASKID", String.class)
                        .addField("tASKDESC", String.class)
                        .addField("tASKDATE", String.class)
                        .addField("tASKCREATEDDATE", String.class)
                        .addField("tASKCREATEDBY", String.class)
                        .addField("dELFLAG", String.class)
                        .addField("dELBY", String.class)
                        .addField("dELDATE", String.class)
                        .addField("iDTRANS", String.class)
                        .addField("pIC", String.class);
            }

            if (schema.get("User").hasField( "taskLists" ))
            {
                // Do nothing
            }
            else
            {
                // Must follow the TaskList creation just above; each existing User starts with an
                // empty list.
                schema.get("User").addRealmListField("taskLists", schema.get(TaskList.class.getSimpleName()) );
            }

            if (schema.get("Abnormal").hasField("actionToCancel"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Abnormal").addField("actionToCancel", String.class);
            }

            if (schema.get("Order").hasField("erdats"))
            {
                // Do nothing
            }
            else
            {
                // erdats is a required int that lives beside the string erdat from the 1009 step;
                // neither replaces the other.
                schema.get("Order").addField("erdats", int.class);
            }

            if (schema.get("OrderFix").hasField("funcloc"))
            {
                // Do nothing
            }
            else
            {
                // OrderFix gains funcloc and nomenclature as nullable strings, on top of orderNo
                // from the 1003 step.
                schema.get("OrderFix").addField("funcloc", String.class);
            }

            if (schema.get("OrderFix").hasField("nomenclature"))
            {
                // Do nothing
            }
            else
            {
                schema.get("OrderFix").addField("nomenclature", String.class);
            }

            if (schema.get("DetailEquipment").hasField("equptimg"))
            {
                // Do nothing
            }
            else
            {
                // DetailEquipment gains three nullable strings here: equptimg, changePicture and
                // deletePicture.
                schema.get("DetailEquipment").addField("equptimg", String.class);
            }

            if (schema.get("DetailEquipment").hasField("changePicture"))
            {
                // Do nothing
            }
            else
            {
                schema.get("DetailEquipment").addField("changePicture", String.class);
            }

            if (schema.get("DetailEquipment").hasField("deletePicture"))
            {
                // Do nothing
            }
            else
            {
                schema.get("DetailEquipment").addField("deletePicture", String.class);
            }

            if (schema.contains("typedParams"))
            {
                // Do nothing
            }
            else
            {
                // Param is looked up rather than created, so it must already exist; typedParams
                // itself has to exist before EquipmentInfo.params is rebuilt just below.
                schema.create(typedParams.class.getSimpleName())
                        .addField("subTypeId", String.class)
                        .addField("subTypeName", String.class)
                        .addRealmListField("params", schema.get(Param.class.getSimpleName()));
            }

            // Only an existing params field is rebuilt: it is dropped with its contents and
            // re-added as a list of typedParams that starts empty on every EquipmentInfo row. When
            // EquipmentInfo has no params field, none is added.
            if (schema.get("EquipmentInfo").hasField("params"))
            {
                schema.get("EquipmentInfo").removeField("params");
                schema.get("EquipmentInfo").addRealmListField("params", schema.get(typedParams.class.getSimpleName()));
            }


            // Nine required doubles follow, kw through temperatureT, each reading 0.0 on existing
            // Bearing rows.
            if (schema.get("Bearing").hasField("kw"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("kw", double.class);
            }

            if (schema.get("Bearing").hasField("fla"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("fla", double.class);
            }

            if (schema.get("Bearing").hasField("ampereSetting"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("ampereSetting", double.class);
            }

            if (schema.get("Bearing").hasField("ampereRact"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("ampereRact", double.class);
            }

            if (schema.get("Bearing").hasField("ampereSact"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("ampereSact", double.class);
            }

            if (schema.get("Bearing").hasField("ampereTact"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("ampereTact", double.class);
            }

            if (schema.get("Bearing").hasField("temperatureR"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("temperatureR", double.class);
            }

            if (schema.get("Bearing").hasField("temperatureS"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("temperatureS", double.class);
            }

            if (schema.get("Bearing").hasField("temperatureT"))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("temperatureT", double.class);
            }

            // UnsyncedInspection and DetailInspection both gain equipmentSubTypeId; only
            // DetailInspection also gains equipmentSubTypeName, and both classes must already
            // exist.
            if (schema.get("UnsyncedInspection").hasField("equipmentSubTypeId"))
            {
                // Do nothing
            }
            else
            {
                schema.get("UnsyncedInspection").addField("equipmentSubTypeId", String.class);
            }

            if (schema.get("DetailInspection").hasField("equipmentSubTypeId"))
            {
                // Do nothing
            }
            else
            {
                schema.get("DetailInspection").addField("equipmentSubTypeId", String.class);
            }

            if (schema.get("DetailInspection").hasField("equipmentSubTypeName"))
            {
                // Do nothing
            }
            else
            {
                schema.get("DetailInspection").addField("equipmentSubTypeName", String.class);
            }

            if (schema.contains("Default"))
            {
                // Do nothing
            }
            else
            {
                // fla and kw are nullable strings on Default but required doubles on Bearing, so
                // the same names carry different types in the two classes.
                schema.create(Default.class.getSimpleName())
                        .addField("fla", String.class)
                        .addField("setting", String.class)
                        .addField("kw", String.class);
            }

            if (schema.get("EquipmentInfo").hasField("defaults"))
            {
                // Do nothing
            }
            else
            {
                // Must follow the Default creation above; the link is null on every existing
                // EquipmentInfo row.
                schema.get("EquipmentInfo").addRealmObjectField("defaults", schema.get("Default"));
            }

            if (schema.get("Bearing").hasField( "point" ))
            {
                // Do nothing
            }
            else
            {
                // point is a nullable string, the only non-numeric field before the lettered run
                // that follows.
                schema.get("Bearing").addField("point", String.class);
            }

            if (schema.get("Bearing").hasField( "a1" ))
            {
                // Do nothing
            }
            else
            {
                // Starts a run of fifteen required doubles, a1 to f2, followed by the required
                // ints jmlPenggantian and filter, the doubles runHours, rotor and stator, and the
                // strings keteranganMMV and members. The same run appears twice more below, once
                // with an l or L suffix and once with an m or M suffix.
                schema.get("Bearing").addField("a1", double.class);
            }

            if (schema.get("Bearing").hasField( "a2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("a2", double.class);
            }

            if (schema.get("Bearing").hasField( "b1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("b1", double.class);
            }

            if (schema.get("Bearing").hasField( "b2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("b2", double.class);
            }

            if (schema.get("Bearing").hasField( "b3" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("b3", double.class);
            }

            if (schema.get("Bearing").hasField( "c1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("c1", double.class);
            }

            if (schema.get("Bearing").hasField( "c2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("c2", double.class);
            }

            if (schema.get("Bearing").hasField( "d1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("d1", double.class);
            }

            if (schema.get("Bearing").hasField( "d2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("d2", double.class);
            }

            if (schema.get("Bearing").hasField( "d3" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("d3", double.class);
            }

            if (schema.get("Bearing").hasField( "e1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("e1", double.class);
            }

            if (schema.get("Bearing").hasField( "e2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("e2", double.class);
            }

            if (schema.get("Bearing").hasField( "e3" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("e3", double.class);
            }

            if (schema.get("Bearing").hasField( "f1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("f1", double.class);
            }

            if (schema.get("Bearing").hasField( "f2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("f2", double.class);
            }

            if (schema.get("Bearing").hasField( "jmlPenggantian" ))
            {
                // Do nothing
            }
            else
            {
                // jmlPenggantian and filter are required ints, the only integer fields in this
                // run.
                schema.get("Bearing").addField("jmlPenggantian", int.class);
            }

            if (schema.get("Bearing").hasField( "filter" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("filter", int.class);
            }

            if (schema.get("Bearing").hasField( "runHours" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("runHours", double.class);
            }

            if (schema.get("Bearing").hasField( "rotor" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("rotor", double.class);
            }

            if (schema.get("Bearing").hasField( "stator" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("stator", double.class);
            }

            if (schema.get("Bearing").hasField( "keteranganMMV" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("keteranganMMV", String.class);
            }

            if (schema.get("Bearing").hasField( "members" ))
            {
                // Do nothing
            }
            else
            {
                // Bearing.members is a single nullable string, unlike MainOrder.members, which is
                // a list of strings.
                schema.get("Bearing").addField("members", String.class);
            }

            if (schema.get("Nomenclature").hasField("descMplant"))
            {
                // Do nothing
            }
            else
            {
                // Placed between the Bearing runs but aimed at Nomenclature, which must already
                // exist; it does not belong to the lettered pattern.
                schema.get("Nomenclature").addField("descMplant", String.class);
            }

            if (schema.get("Bearing").hasField( "a1l" ))
            {
                // Do nothing
            }
            else
            {
                // The suffixed run begins. Short names take a lower-case l (a1l to f2l) and long
                // names an upper-case L (jmlPenggantianL, filterL, runHoursL and so on); since
                // Realm names are case-sensitive, each must be typed exactly as here.
                schema.get("Bearing").addField("a1l", double.class);
            }

            if (schema.get("Bearing").hasField( "a2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("a2l", double.class);
            }

            if (schema.get("Bearing").hasField( "b1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("b1l", double.class);
            }

            if (schema.get("Bearing").hasField( "b2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("b2l", double.class);
            }

            if (schema.get("Bearing").hasField( "b3l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("b3l", double.class);
            }

            if (schema.get("Bearing").hasField( "c1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("c1l", double.class);
            }

            if (schema.get("Bearing").hasField( "c2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("c2l", double.class);
            }

            if (schema.get("Bearing").hasField( "d1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("d1l", double.class);
            }

            if (schema.get("Bearing").hasField( "d2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("d2l", double.class);
            }

            if (schema.get("Bearing").hasField( "d3l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("d3l", double.class);
            }

            if (schema.get("Bearing").hasField( "e1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("e1l", double.class);
            }

            if (schema.get("Bearing").hasField( "e2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("e2l", double.class);
            }

            if (schema.get("Bearing").hasField( "e3l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("e3l", double.class);
            }

            if (schema.get("Bearing").hasField( "f1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("f1l", double.class);
            }

            if (schema.get("Bearing").hasField( "f2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("f2l", double.class);
            }

            if (schema.get("Bearing").hasField( "jmlPenggantianL" ))
            {
                // Do nothing
            }
            else
            {
                // Required int, matching jmlPenggantian in the unsuffixed run.
                schema.get("Bearing").addField("jmlPenggantianL", int.class);
            }

            if (schema.get("Bearing").hasField( "filterL" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("filterL", int.class);
            }

            if (schema.get("Bearing").hasField( "runHoursL" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("runHoursL", double.class);
            }

            if (schema.get("Bearing").hasField( "rotorL" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("rotorL", double.class);
            }

            if (schema.get("Bearing").hasField( "statorL" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("statorL", double.class);
            }

            if (schema.get("Bearing").hasField( "keteranganMMVL" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("keteranganMMVL", String.class);
            }

            if (schema.get("Bearing").hasField( "membersL" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("membersL", String.class);
            }

            if (schema.get("Bearing").hasField( "a1m" ))
            {
                // Do nothing
            }
            else
            {
                // The m run begins and follows the same rule: lower-case m on the short names (a1m
                // to f2m), upper-case M on the long ones such as jmlPenggantianM and membersM.
                schema.get("Bearing").addField("a1m", double.class);
            }

            if (schema.get("Bearing").hasField( "a2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("a2m", double.class);
            }

            if (schema.get("Bearing").hasField( "b1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("b1m", double.class);
            }

            if (schema.get("Bearing").hasField( "b2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("b2m", double.class);
            }

            if (schema.get("Bearing").hasField( "b3m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("b3m", double.class);
            }

            if (schema.get("Bearing").hasField( "c1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("c1m", double.class);
            }

            if (schema.get("Bearing").hasField( "c2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("c2m", double.class);
            }

            if (schema.get("Bearing").hasField( "d1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("d1m", double.class);
            }

            if (schema.get("Bearing").hasField( "d2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("d2m", double.class);
            }

            if (schema.get("Bearing").hasField( "d3m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("d3m", double.class);
            }

            if (schema.get("Bearing").hasField( "e1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("e1m", double.class);
            }

            if (schema.get("Bearing").hasField( "e2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("e2m", double.class);
            }

            if (schema.get("Bearing").hasField( "e3m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("e3m", double.class);
            }

            if (schema.get("Bearing").hasField( "f1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("f1m", double.class);
            }

            if (schema.get("Bearing").hasField( "f2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("f2m", double.class);
            }

            if (schema.get("Bearing").hasField( "jmlPenggantianM" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("jmlPenggantianM", int.class);
            }

            if (schema.get("Bearing").hasField( "filterM" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("filterM", int.class);
            }

            if (schema.get("Bearing").hasField( "runHoursM" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("runHoursM", double.class);
            }

            if (schema.get("Bearing").hasField( "rotorM" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("rotorM", double.class);
            }

            if (schema.get("Bearing").hasField( "statorM" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("statorM", double.class);
            }

            if (schema.get("Bearing").hasField( "keteranganMMVM" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("keteranganMMVM", String.class);
            }

            if (schema.get("Bearing").hasField( "membersM" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("membersM", String.class);
            }

            if (schema.get("Bearing").hasField( "g1" ))
            {
                // Do nothing
            }
            else
            {
                // Four more doubles, g1, g2, h1 and h2, added in all three runs, so this block
                // adds twelve fields in total.
                schema.get("Bearing").addField("g1", double.class);
            }

            if (schema.get("Bearing").hasField( "g2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("g2", double.class);
            }

            if (schema.get("Bearing").hasField( "h1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("h1", double.class);
            }

            if (schema.get("Bearing").hasField( "h2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("h2", double.class);
            }

            if (schema.get("Bearing").hasField( "g1l" ))
            {
                // Do nothing
            }
            else
            {
                // The same four names with the l suffix.
                schema.get("Bearing").addField("g1l", double.class);
            }

            if (schema.get("Bearing").hasField( "g2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("g2l", double.class);
            }

            if (schema.get("Bearing").hasField( "h1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("h1l", double.class);
            }

            if (schema.get("Bearing").hasField( "h2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("h2l", double.class);
            }

            if (schema.get("Bearing").hasField( "g1m" ))
            {
                // Do nothing
            }
            else
            {
                // The same four names with the m suffix.
                schema.get("Bearing").addField("g1m", double.class);
            }

            if (schema.get("Bearing").hasField( "g2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("g2m", double.class);
            }

            if (schema.get("Bearing").hasField( "h1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("h1m", double.class);
            }

            if (schema.get("Bearing").hasField( "h2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("h2m", double.class);
            }

            // Rebuilds five DailyReport fields with new types: activity and desc go from string
            // lists to single strings, condition, shift and status from strings to object links.
            // Each removal discards stored values and each new field starts null. A DailyReport
            // created earlier in this step is rebuilt too, since hasField finds the fields just
            // added.
            if (schema.get("DailyReport").hasField( "activity" ))
            {
                schema.get("DailyReport").removeField("activity");
                schema.get("DailyReport").addField("activity", String.class);
            }

            if (schema.get("DailyReport").hasField( "desc" ))
            {
                schema.get("DailyReport").removeField("desc");
                schema.get("DailyReport").addField("desc", String.class);
            }

            if (schema.get("DailyReport").hasField( "condition" ))
            {
                schema.get("DailyReport").removeField("condition");
                // ConditionItem must already exist, as for DailyReportParams above; the field
                // becomes a single-object link instead of a string.
                schema.get("DailyReport").addRealmObjectField("condition", schema.get("ConditionItem"));
            }

            if (schema.get("DailyReport").hasField( "shift" ))
            {
                schema.get("DailyReport").removeField("shift");
                // shift now points at SourceItem, the same class that ConvertParams.source lists
                // and that DailyReportParams.shift will list a few lines below.
                schema.get("DailyReport").addRealmObjectField("shift", schema.get("SourceItem"));
            }

            if (schema.get("DailyReport").hasField( "status" ))
            {
                schema.get("DailyReport").removeField("status");
                // Status was created earlier in this step or was already present, so this lookup
                // is satisfied on either path.
                schema.get("DailyReport").addRealmObjectField("status", schema.get("Status"));
            }

            if (schema.get("DailyReportParams").hasField( "shift" ))
            {
                // Do nothing
            }
            else
            {
                // Unlike DailyReport.shift, which holds one SourceItem, this field holds a list of
                // them; it starts empty.
                schema.get("DailyReportParams").addRealmListField("shift", schema.get(SourceItem.class.getSimpleName()) );
            }

            if (schema.get("Group").hasField( "mukNama" ))
            {
                // Do nothing
            }
            else
            {
                // Group is either the class created earlier in this step with only mgrpKode, or a
                // stored one; either way it gains mukNama here.
                schema.get("Group").addField("mukNama", String.class);
            }

            if (schema.get("DailyReport").hasField( "actionRelease" ))
            {
                // Do nothing
            }
            else
            {
                // A nullable Boolean, like the other action flags on DailyReport.
                schema.get("DailyReport").addField("actionRelease", Boolean.class);
            }
            // Assigned once all of the above has run, so the next gate sees every 1047 class and
            // link as present.
            oldVersion = 1047;
        }

        // Adds thirty required doubles to Bearing: the letter pairs i1 to m2 in the same three
        // runs used before, plain, with an l suffix and with an m suffix.
        if (oldVersion < 1081) {
            if (schema.get("Bearing").hasField( "i1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("i1", double.class);
            }

            if (schema.get("Bearing").hasField( "i2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("i2", double.class);
            }

            if (schema.get("Bearing").hasField( "j1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("j1", double.class);
            }

            if (schema.get("Bearing").hasField( "j2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("j2", double.class);
            }

            if (schema.get("Bearing").hasField( "k1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("k1", double.class);
            }

            if (schema.get("Bearing").hasField( "k2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("k2", double.class);
            }

            if (schema.get("Bearing").hasField( "l1" ))
            {
                // Do nothing
            }
            else
            {
                // l1 and l2 belong to the plain run; they are not suffixed names such as a1l,
                // although l1l and l2l below are their l-run counterparts.
                schema.get("Bearing").addField("l1", double.class);
            }

            if (schema.get("Bearing").hasField( "l2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("l2", double.class);
            }

            if (schema.get("Bearing").hasField( "m1" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("m1", double.class);
            }

            if (schema.get("Bearing").hasField( "m2" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("m2", double.class);
            }

            // The l run of the same ten names begins here.
            if (schema.get("Bearing").hasField( "i1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("i1l", double.class);
            }

            if (schema.get("Bearing").hasField( "i2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("i2l", double.class);
            }

            if (schema.get("Bearing").hasField( "j1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("j1l", double.class);
            }

            if (schema.get("Bearing").hasField( "j2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("j2l", double.class);
            }

            if (schema.get("Bearing").hasField( "k1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("k1l", double.class);
            }

            if (schema.get("Bearing").hasField( "k2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("k2l", double.class);
            }

            if (schema.get("Bearing").hasField( "l1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("l1l", double.class);
            }

            if (schema.get("Bearing").hasField( "l2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("l2l", double.class);
            }

            if (schema.get("Bearing").hasField( "m1l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("m1l", double.class);
            }

            if (schema.get("Bearing").hasField( "m2l" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("m2l", double.class);
            }

            // The m run of the same ten names begins here; m1m and m2m are the m pair with its run
            // suffix.
            if (schema.get("Bearing").hasField( "i1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("i1m", double.class);
            }

            if (schema.get("Bearing").hasField( "i2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("i2m", double.class);
            }

            if (schema.get("Bearing").hasField( "j1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("j1m", double.class);
            }

            if (schema.get("Bearing").hasField( "j2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("j2m", double.class);
            }

            if (schema.get("Bearing").hasField( "k1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("k1m", double.class);
            }

            if (schema.get("Bearing").hasField( "k2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("k2m", double.class);
            }

            if (schema.get("Bearing").hasField( "l1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("l1m", double.class);
            }

            if (schema.get("Bearing").hasField( "l2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("l2m", double.class);
            }

            if (schema.get("Bearing").hasField( "m1m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("m1m", double.class);
            }

            if (schema.get("Bearing").hasField( "m2m" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("m2m", double.class);
            }


            // Assigned only after all thirty guarded additions.
            oldVersion = 1081;
        }

        // TaskList must exist, created by the 1047 step or already stored; both new fields are
        // nullable strings.
        if (oldVersion < 1082) {
            if (schema.get("TaskList").hasField( "sTARTDATE" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("TaskList").addField("sTARTDATE", String.class);
            }

            if (schema.get("TaskList").hasField( "eNDDATE" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("TaskList").addField("eNDDATE", String.class);
            }

            oldVersion = 1082;
        }

        if (oldVersion < 1083) {
            // regrease_nde is a required int that reads 0 on existing Bearing rows.
            if (schema.get("Bearing").hasField( "regrease_nde" ))
            {
                // Do nothing
            }
            else
            {
                schema.get("Bearing").addField("regrease_nde", int.class);
            }

            // Runs for every database below 1083, including ones that passed the 1017 step earlier
            // in this same call. regrease is dropped and re-added as int only when it is not
            // already an integer field, so stored int regrease values are kept.
            if (schema.get("Bearing").hasField("regrease")
                    && schema.get("Bearing").getFieldType("regrease") != RealmFieldType.INTEGER)
            {
                // Removal drops the stored values before the required int is re-added, so rows
                // converted here read 0.
                schema.get("Bearing").removeField("regrease");
                schema.get("Bearing").addField("regrease", int.class);
            }

            // Reached whether or not regrease needed converting.
            oldVersion = 1083;
        }
        if (oldVersion < 1084) {

            // Guarded like most creations, so a schema that already has BomDetail keeps it
            // unchanged.
            if (schema.contains("BomDetail"))
            {
                // Do nothing
            }
            else
            {
                // Six nullable strings with upper-case names, stored exactly as written.
                schema.create(BomDetail.class.getSimpleName())
                        .addField("IDNRK", String.class)
                        .addField("MAKTG", String.class)
                        .addField("POSTP", String.class)
                        .addField("MATKL", String.class)
                        .addField("MEINS", String.class)
                        .addField("TOTAL", String.class);
            }

            oldVersion = 1084;

        }

        // The last step: it adds DetailInspection.equipmentDesc when missing and does not reassign
        // oldVersion, so a step placed after it would still see the version the file had before
        // this block.
        if (oldVersion < 1085) {

            if (schema.get("DetailInspection").hasField("equipmentDesc"))
            {
                // Do nothing
            }
            else
            {
                // DetailInspection must already exist, as it did for the equipmentSubTypeId fields
                // in the 1047 step.
                schema.get("DetailInspection").addField("equipmentDesc", String.class);
            }
        }

    }
}
