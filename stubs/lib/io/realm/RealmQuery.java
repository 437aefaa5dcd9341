/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A query over a class's table, a RealmList or RealmResults. Conditions are joined by AND unless
 * or() stands between them (AND binds first, as in Realm). Each method adds to this query and
 * returns it.
 */
public class RealmQuery<E> {

    private static final Object OR = new Object();

    private final Supplier<List<E>> source;
    private final List<Object> terms = new ArrayList<>();

    RealmQuery(Supplier<List<E>> source) {
        this.source = source;
    }

    // ---- equalTo ----

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(final String fieldName, final String value, final Case casing) {
        return add(object -> {
            Object v = stringField(object, fieldName);
            if (v == null || value == null) {
                return v == value;
            }
            return casing == Case.INSENSITIVE ? ((String) v).equalsIgnoreCase(value) : v.equals(value);
        });
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equalValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equalValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equalValue(fieldName, value);
    }

    private RealmQuery<E> equalValue(final String fieldName, final Object value) {
        return add(object -> {
            Object v = RealmStore.fieldValue(object, fieldName);
            if (v instanceof String) {
                throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was STRING.");
            }
            if (v == null || value == null) {
                return v == value;
            }
            if (v instanceof Number && value instanceof Number) {
                return RealmStore.compareValues(v, value) == 0;
            }
            return v.equals(value);
        });
    }

    // ---- contains ----

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(final String fieldName, final String value, final Case casing) {
        return add(object -> {
            String v = stringField(object, fieldName);
            if (v == null || value == null) {
                return false;
            }
            if (casing == Case.INSENSITIVE) {
                return v.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
            }
            return v.contains(value);
        });
    }
    public RealmQuery<E> or() {
        terms.add(OR);
        return this;
    }

    /** Conditions are joined by AND anyway. */
    public RealmQuery<E> and() {
        return this;
    }

    /** A live result. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(this::evaluate);
    }

    /** The largest value of a numeric field among the matches, or null when none has one. */
    public Number max(String fieldName) {
        Number max = null;
        for (E object : evaluate()) {
            Object v = RealmStore.fieldValue(object, fieldName);
            // Values that are not numbers are skipped, so a string field gives null; Realm throws
            // for a field that is not numeric.
            if (v instanceof Number && (max == null || ((Number) v).doubleValue() > max.doubleValue())) {
                max = (Number) v;
            }
        }
        return max;
    }

    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * A condition runs only when rows are tested, so a wrong field name or type throws only then,
     * and a query over an empty source never throws; Realm checks the field when the condition is
     * added.
     */
    private RealmQuery<E> add(Predicate<Object> condition) {
        terms.add(condition);
        return this;
    }

    private static String stringField(Object object, String fieldName) {
        Object v = RealmStore.fieldValue(object, fieldName);
        if (v != null && !(v instanceof String)) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + v.getClass().getSimpleName() + ", expected STRING.");
        }
        return (String) v;
    }

    private List<E> evaluate() {
        List<E> result = new ArrayList<>();
        for (E object : source.get()) {
            if (matches(object)) {
                result.add(object);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private boolean matches(Object object) {
        boolean any = false;
        boolean all = true;
        for (Object term : terms) {
            if (term == OR) {
                any |= all;
                all = true;
            } else if (all) {
                all = ((Predicate<Object>) term).test(object);
            }
        }
        return any | all;
    }
}
