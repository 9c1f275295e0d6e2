/*
 * Stand-in for the base framework (not in this tree): the root of every generated lookup class.
 * A value knows its code; two values are equal when they belong to the same lookup and their
 * trimmed codes match.
 */
package com.norritec.base.support.impl;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract class AbstractRootLookup implements Lookup {

    private String value;

    protected AbstractRootLookup() {
    }

    /** Called once by LookupHelper when it makes the shared instance for a code (kept without its padding). */
    public void initializeValue(String code) {
        this.value = code == null ? null : code.trim();
    }

    public String value() {
        return value;
    }

    public String trimmedValue() {
        return value == null ? null : value.trim();
    }

    /** The width of the stored field; one character unless the lookup says otherwise. */
    public int getFieldSize() {
        return 1;
    }

    /** The name of the constant holding this value. */
    public String getConstantName() {
        return LookupHelper.constantName(this);
    }

    /** True when the code is one of this lookup's values: one of its constants, or a value stored for its field. */
    public boolean isValidLookupValue() {
        return !isBlankLookupValue() && (getConstantName() != null || getLookupValue() != null);
    }

    public boolean isBlankLookupValue() {
        return trimmedValue() == null || trimmedValue().isEmpty();
    }

    public com.norritec.base.domain.common.lookup.LookupValue getLookupValue() {
        return new com.norritec.base.domain.common.lookup.LookupValue_Id(fieldName().trim(), trimmedValue()).getEntity();
    }

    /** The value as shown to a user: its stored description in the session's language, else its code. */
    public String toLocalizedString() {
        com.norritec.base.domain.common.lookup.LookupValue stored = isBlankLookupValue() ? null : getLookupValue();
        String description = stored == null ? null : stored.fetchLanguageDescription();
        return description == null ? trimmedValue() : description;
    }

    public String fieldName() {
        return LookupHelper.rootLookupInterface(getClass()).getSimpleName();
    }

    /** Orders values by their trimmed codes; 0 for the same value. */
    public int compareTo(Lookup other) {
        return java.util.Objects.compare(trimmedValue(), other == null ? null : other.trimmedValue(),
                java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbstractRootLookup)) {
            return false;
        }
        AbstractRootLookup that = (AbstractRootLookup) other;
        return LookupHelper.rootLookupInterface(getClass()) == LookupHelper.rootLookupInterface(that.getClass())
                && java.util.Objects.equals(trimmedValue(), that.trimmedValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(trimmedValue());
    }

    @Override
    public String toString() {
        return trimmedValue();
    }
}
