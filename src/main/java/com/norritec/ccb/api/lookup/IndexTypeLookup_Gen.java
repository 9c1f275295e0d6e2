/*
 * Concrete implementation for the index type lookup. Besides the field name and the two equality
 * checks, it reports a field size of its own through getFieldSize.
 */
package com.norritec.ccb.api.lookup;

public class IndexTypeLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.IndexTypeLookup {
    /**
     * Equals the number of letters before the padding in the codes "SK  " and "PK  ".
     */
    private final static int FIELD_SIZE = 2;
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.IndexTypeLookup getLookup() {
        return this;
    }
    public String fieldName() {
        return "IDX_TYPE_FLG                  "; //$NON-NLS-1$
    }
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    public boolean isSecondaryKey() {
        return this.equals(constants.SECONDARY_KEY);
    }
    public boolean isPrimaryKey() {
        return this.equals(constants.PRIMARY_KEY);
    }}
