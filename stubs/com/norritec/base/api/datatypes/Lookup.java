/*
 * Stand-in for the base framework (not in this tree): a lookup value, one of the fixed codes of a
 * lookup field.
 */
package com.norritec.base.api.datatypes;

public interface Lookup extends Comparable<Lookup> {

    /** The lookup field this value belongs to, as the generated class names it. */
    String fieldName();

    /** The code. */
    String value();

    /** The code, as value() gives it. */
    String trimmedValue();

    boolean isValidLookupValue();

    boolean isBlankLookupValue();

    String toLocalizedString();

    String getConstantName();

    /** The lookup value entity of this field and code. */
    com.norritec.base.domain.common.lookup.LookupValue getLookupValue();
}
