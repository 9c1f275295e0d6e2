/* Stand-in for the base framework (not in this tree): the persistence-side key made of several parts, held by the subclass. */
package com.norritec.base.api.datatypes;

public abstract class HibernatePOJOCompositeId {

    protected HibernatePOJOCompositeId() {
    }

    /**
     * Checks a text part against its fixed-length column's size and pads it to the size; null
     * stays null.
     *
     * @throws IllegalArgumentException when the value is longer than the column
     */
    protected String validateAndFormatStringComponent(String fieldName, String value, int size) {
        return EntityCompositeId.formatKeyText(fieldName, value, size, false);
    }

    public abstract String getEntityName();

    /** Property names of the parts that are other entities' keys. */
    public abstract String[] getManyToOneProperties();

    /** Property names of the plain-valued parts. */
    public abstract String[] getSimpleProperties();
}
