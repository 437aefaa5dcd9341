/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields of one class in a schema: name to type (a Java class, or a linked class's name). */
public class RealmObjectSchema {

    private final String className;
    private final Map<String, String> fields = new LinkedHashMap<>();

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    /** INTEGER for the integral types, else the type's kind, as Realm's schema reports it. */
    public RealmFieldType getFieldType(String fieldName) {
        String type = fields.get(fieldName);
        if (type == null) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + fieldName);
        }
        switch (type) {
            case "int": case "long": case "short": case "byte":
            case "java.lang.Integer": case "java.lang.Long": case "java.lang.Short": case "java.lang.Byte":
                return RealmFieldType.INTEGER;
            case "boolean": case "java.lang.Boolean":
                return RealmFieldType.BOOLEAN;
            // Float fields report DOUBLE in this stub; Realm reports FLOAT.
            case "double": case "float": case "java.lang.Double": case "java.lang.Float":
                return RealmFieldType.DOUBLE;
            case "java.lang.String":
                return RealmFieldType.STRING;
            case "java.util.Date":
                return RealmFieldType.DATE;
            default:
                // Every other type, byte[] included, reports OBJECT, and every list reports LIST,
                // where Realm reports BINARY and the typed list kinds for lists of primitives.
                return type.startsWith("RealmList<") ? RealmFieldType.LIST : RealmFieldType.OBJECT;
        }
    }

    /**
     * Any class is accepted here; Realm rejects unsupported field types.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        return put(fieldName, fieldType.getName());
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return put(fieldName, objectSchema.getClassName());
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return put(fieldName, "RealmList<" + objectSchema.getClassName() + ">");
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return put(fieldName, "RealmList<" + primitiveType.getName() + ">");
    }

    public RealmObjectSchema removeField(String fieldName) {
        if (!fields.containsKey(fieldName)) {
            throw new IllegalStateException(fieldName + " does not exist.");
        }
        fields.remove(fieldName);
        return this;
    }

    private RealmObjectSchema put(String fieldName, String type) {
        if (fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
        fields.put(fieldName, type);
        return this;
    }
}
