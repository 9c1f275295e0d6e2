/* Stand-in for the base framework (not in this tree): the persistence-side key held in one character column. */
package com.norritec.base.api.datatypes;

public abstract class HibernatePOJOStringId {

    private final String value;

    protected HibernatePOJOStringId(String value) {
        this.value = value == null ? "" : value;
    }

    public abstract String getFieldName();

    public abstract int fieldSize();

    public abstract String getEntityName();

    /** Simple name of the entity id class this key pairs with, e.g. "Account_Id". */
    public abstract String getSimpleIdClassName();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && ((HibernatePOJOStringId) other).value.trim().equals(value.trim());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + value.trim().hashCode();
    }

    @Override
    public String toString() {
        return value.trim();
    }
}
