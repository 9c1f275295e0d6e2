/* Stand-in for the base framework (not in this tree): the persistence-side key held in one numeric column. */
package com.norritec.base.api.datatypes;

import java.math.BigInteger;

public abstract class HibernatePOJOIntegerId {

    private final BigInteger value;

    protected HibernatePOJOIntegerId(BigInteger value) {
        this.value = value == null ? BigInteger.ZERO : value;
    }

    public abstract String getFieldName();

    public abstract int fieldSize();

    public abstract String getEntityName();

    /** Simple name of the entity id class this key pairs with. */
    public abstract String getSimpleIdClassName();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((HibernatePOJOIntegerId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
