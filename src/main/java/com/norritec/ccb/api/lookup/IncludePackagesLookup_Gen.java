/*
 * Concrete implementation that reports the padded field name and offers one equality check for
 * each value held in the shared constants.
 */
package com.norritec.ccb.api.lookup;

public class IncludePackagesLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.IncludePackagesLookup {
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.IncludePackagesLookup getLookup() {
        return this;
    }
    public String fieldName() {
        // Trailing spaces belong to the returned name.
        return "INC_PKG_FLG                   "; //$NON-NLS-1$
    }
    public boolean isActiveOnly() {
        return this.equals(constants.ACTIVE_ONLY);
    }
    public boolean isAll() {
        return this.equals(constants.ALL);
    }
    public boolean isNone() {
        return this.equals(constants.NONE);
    }}
