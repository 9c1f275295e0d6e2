/* Stand-in for the base framework (not in this tree): an entity key held in one numeric column. */
package com.norritec.base.api.datatypes;

import com.norritec.base.api.BusinessEntity;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class IntegerId<T extends BusinessEntity> extends SingleFieldId<T> {

    private final BigInteger value;

    protected IntegerId(BigInteger value) {
        this.value = value == null ? BigInteger.ZERO : value;
    }

    /** Reads the key from its column in the map (a number or its text). */
    protected IntegerId(Map valuePairs) {
        this.value = toBigInteger(valuePairs.get(getFieldName()));
    }

    public abstract String getEntityName();

    public abstract int fieldSize();

    /** The persistence type that maps this id. */
    protected abstract Class getUserTypeClass();

    public abstract Class<T> getEntityInterface();

    public BigInteger getIdValue() {
        return value;
    }

    /** Zero names no entity. */
    public boolean isNull() {
        return value.signum() == 0;
    }

    @SuppressWarnings("unchecked")
    public <E extends T> E getEntity() {
        return (E) EntityFinder.read(this);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(getFieldName(), value);
        return map;
    }

    public void appendContents(StringBuilder buffer) {
        buffer.append(getFieldName().trim()).append('=').append(value);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((IntegerId<?>) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    static BigInteger toBigInteger(Object v) {
        if (v == null) {
            return BigInteger.ZERO;
        }
        if (v instanceof BigInteger) {
            return (BigInteger) v;
        }
        if (v instanceof java.math.BigDecimal) {
            return ((java.math.BigDecimal) v).toBigInteger();
        }
        if (v instanceof Number) {
            return BigInteger.valueOf(((Number) v).longValue());
        }
        String text = v.toString().trim();
        return text.isEmpty() ? BigInteger.ZERO : new BigInteger(text);
    }
}
