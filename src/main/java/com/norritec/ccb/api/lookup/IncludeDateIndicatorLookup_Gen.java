/*
 * Abstract base holding the generated behaviour for the date indicator. It names its field and
 * answers isDateExclusive and isDateInclusive by equality with the shared constants; the _Impl
 * subclass is the concrete type.
 */
package com.norritec.ccb.api.lookup;

public abstract class IncludeDateIndicatorLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.IncludeDateIndicatorLookup {
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.IncludeDateIndicatorLookup getLookup() {
        return this;
    }
    public String fieldName() {
        // The trailing spaces are part of the returned name, so any comparison against it must
        // keep them.
        return "INCLUDE_DT_FLG                "; //$NON-NLS-1$
    }
    public boolean isDateExclusive() {
        return this.equals(constants.DATE_EXCLUSIVE);
    }
    public boolean isDateInclusive() {
        return this.equals(constants.DATE_INCLUSIVE);
    }}
