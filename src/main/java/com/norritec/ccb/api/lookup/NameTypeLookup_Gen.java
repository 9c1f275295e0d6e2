/*
 * Implements the six name-type checks on AbstractRootLookup through equality with
 * NameTypeLookup.constants, and names its backing field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NameTypeLookup_Gen extends AbstractRootLookup implements NameTypeLookup {

    @Deprecated
    protected NameTypeLookup getLookup() {
        return this;
    }

    /**
     * Returns the field name with its trailing-space padding kept, in the same form
     * MultipleRouteUsageLookup_Gen uses.
     */
    public String fieldName() {
        return "NAME_TYPE_FLG                 ";
    }

    /**
     * Each check is true only if the equals inherited from AbstractRootLookup matches the
     * corresponding constant. Before initialize() has run, that constant is null.
     */
    @Override
    public boolean isAlternateRepresentation() {
        return this.equals(NameTypeLookup.constants.ALTERNATE_REPRESENTATION);
    }

    @Override
    public boolean isAlias() {
        return this.equals(NameTypeLookup.constants.ALIAS);
    }

    @Override
    public boolean isLegal() {
        return this.equals(NameTypeLookup.constants.LEGAL);
    }

    @Override
    public boolean isFormer() {
        return this.equals(NameTypeLookup.constants.FORMER);
    }

    @Override
    public boolean isDoingBusinessAs() {
        return this.equals(NameTypeLookup.constants.DOING_BUSINESS_AS);
    }

    @Override
    public boolean isPrimary() {
        return this.equals(NameTypeLookup.constants.PRIMARY);
    }
}
