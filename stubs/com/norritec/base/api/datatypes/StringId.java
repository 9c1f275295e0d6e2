/*
 * Stand-in for the base framework (not in this tree): an entity key held in one character column.
 * Keys are upper case unless the id allows mixed case, and padded to the field size unless the
 * column is variable length.
 */
package com.norritec.base.api.datatypes;

import com.norritec.base.api.BusinessEntity;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StringId<T extends BusinessEntity> extends SingleFieldId<T> implements Comparable<StringId<T>>, StringIdValue {

    private final String value;

    protected StringId(String value) {
        this.value = value == null ? "" : value;
    }

    /** Reads the key from its column in the map (as made by toMap()). */
    protected StringId(Map valuePairs) {
        Object v = valuePairs.get(getFieldName());
        this.value = v == null ? "" : v.toString();
    }

    public abstract String getEntityName();

    public abstract int fieldSize();

    /** The persistence type that maps this id. */
    protected abstract Class getUserTypeClass();

    public abstract Class<T> getEntityInterface();

    /** Whether the column is variable length (the key is then not padded). */
    protected boolean isVarChar() {
        return false;
    }

    /** Whether the key keeps its letter case (otherwise it is upper case). */
    protected boolean isMixedCaseId() {
        return false;
    }

    /** The key as stored: padded to the field size for a fixed-length column. */
    public String getIdValue() {
        String key = isMixedCaseId() ? value : value.toUpperCase();
        if (isVarChar()) {
            return key;
        }
        StringBuilder padded = new StringBuilder(key);
        while (padded.length() < fieldSize()) {
            padded.append(' ');
        }
        return padded.toString();
    }

    public String getTrimmedValue() {
        return getIdValue().trim();
    }

    public boolean isNull() {
        return getTrimmedValue().isEmpty();
    }

    /**
     * The entity as the store has it, as T: a generic result would make the project's overloads that take
     * either the entity or its id (new ServiceAgreementType_Id(cisDivisionId.getEntity(), ..)) ambiguous.
     */
    public T getEntity() {
        return EntityFinder.read(this);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(getFieldName(), getIdValue());
        return map;
    }

    public void appendContents(StringBuilder buffer) {
        buffer.append(getFieldName().trim()).append('=').append(getTrimmedValue());
    }

    /** Orders keys by their stored value. */
    public int compareTo(StringId<T> other) {
        return getIdValue().compareTo(other.getIdValue());
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && ((StringId<?>) other).getTrimmedValue().equals(getTrimmedValue());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + getTrimmedValue().hashCode();
    }

    /** The trimmed key. */
    @Override
    public String toString() {
        return getTrimmedValue();
    }
}
