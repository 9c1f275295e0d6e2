/*
 * Stand-in for the base framework (not in this tree): an entity key made of several parts (parent
 * ids, sequences, codes). Two keys are equal when they are of the same class and their column
 * values (toMap) are the same, text compared without its padding.
 */
package com.norritec.base.api.datatypes;

import com.norritec.base.api.BusinessEntity;

import java.math.BigInteger;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class EntityCompositeId<T extends BusinessEntity> implements EntityId<T> {

    protected EntityCompositeId() {
    }

    /** The subclass reads its parts from the map. */
    protected EntityCompositeId(Map<String, Object> valuePairs) {
    }

    public abstract Map<String, Object> toMap();

    public abstract String getEntityName();

    /** Property names of the parts that are other entities' ids. */
    public abstract String[] getManyToOneProperties();

    /** Property names of the plain-valued parts. */
    public abstract String[] getSimpleProperties();

    /** The key's column names in constructor order. */
    protected abstract Collection<String> getConstructorFields();

    /** Property names of parts that may be null. */
    public abstract List<String> getAllowedNullProperties();

    public abstract Class<T> getEntityInterface();

    /**
     * Checks a text part against its column's size and gives it as stored: null stays null, a
     * fixed-length column's value is padded to the size, a variable-length one is kept as given.
     *
     * @throws IllegalArgumentException when the value is longer than the column
     */
    protected String validateAndFormatStringComponent(String fieldName, String value, int size, boolean isVarChar) {
        return formatKeyText(fieldName, value, size, isVarChar);
    }

    /**
     * The entity as the store has it, or null. Plain (not generic as in EntityId): the generated child
     * lists call remove(childId.getEntity()) beside remove(X_Id), which a generic result makes ambiguous.
     */
    public T getEntity() {
        return EntityFinder.read(this);
    }

    /** Whether no part has a value. */
    public boolean isNull() {
        for (Object part : toMap().values()) {
            if (!isEmpty(part)) {
                return false;
            }
        }
        return true;
    }

    public void appendContents(StringBuilder buffer) {
        boolean first = true;
        for (Map.Entry<String, Object> entry : comparableMap().entrySet()) {
            if (!first) {
                buffer.append(", ");
            }
            buffer.append(entry.getKey()).append('=').append(entry.getValue());
            first = false;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && ((EntityCompositeId<?>) other).comparableMap().equals(comparableMap());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + comparableMap().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder("{");
        appendContents(buffer);
        return buffer.append('}').toString();
    }

    /** Column names and values, with text trimmed and lookups as their trimmed code. */
    private Map<String, Object> comparableMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : toMap().entrySet()) {
            Object v = entry.getValue();
            if (v instanceof String) {
                v = ((String) v).trim();
            } else if (v instanceof Lookup) {
                v = ((Lookup) v).trimmedValue();
            }
            map.put(entry.getKey().trim(), v);
        }
        return map;
    }

    private static boolean isEmpty(Object part) {
        if (part == null) {
            return true;
        }
        if (part instanceof String) {
            return ((String) part).trim().isEmpty();
        }
        if (part instanceof Lookup) {
            return ((Lookup) part).trimmedValue().isEmpty();
        }
        if (part instanceof BigInteger) {
            return ((BigInteger) part).signum() == 0;
        }
        if (part instanceof Id) {
            return ((Id) part).isNull();
        }
        return false;
    }

    /** Shared with HibernatePOJOCompositeId: see validateAndFormatStringComponent. */
    static String formatKeyText(String fieldName, String value, int size, boolean isVarChar) {
        if (value == null) {
            return null;
        }
        String text = isVarChar ? value : stripTrailing(value);
        if (text.length() > size) {
            throw new IllegalArgumentException(fieldName.trim() + " is longer than " + size + ": '" + value + "'");
        }
        if (isVarChar) {
            return text;
        }
        StringBuilder padded = new StringBuilder(text);
        while (padded.length() < size) {
            padded.append(' ');
        }
        return padded.toString();
    }

    private static String stripTrailing(String value) {
        int end = value.length();
        while (end > 0 && value.charAt(end - 1) == ' ') {
            end--;
        }
        return value.substring(0, end);
    }
}
