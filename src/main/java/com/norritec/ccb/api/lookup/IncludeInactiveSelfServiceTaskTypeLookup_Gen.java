/*
 * Concrete implementation for the single YES value. It reports its padded field name and answers
 * isYes by equality with the shared constant.
 */
package com.norritec.ccb.api.lookup;

public class IncludeInactiveSelfServiceTaskTypeLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.IncludeInactiveSelfServiceTaskTypeLookup {
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.IncludeInactiveSelfServiceTaskTypeLookup getLookup() {
        return this;
    }
    public String fieldName() {
        return "WX_INCL_INACT_SSTYPE_FLG      "; //$NON-NLS-1$
    }
    public boolean isYes() {
        // The only check offered; no method here names any other value of this lookup.
        return this.equals(constants.YES);
    }}
