/*
 * Concrete implementation whose isShown and isHidden compare this instance with the shared
 * constants. Its fieldName reports the column name, padded with trailing spaces to 30 characters.
 */
package com.norritec.ccb.api.lookup;

public class InactivePreferencesVisibilityFlagLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.InactivePreferencesVisibilityFlagLookup {
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.InactivePreferencesVisibilityFlagLookup getLookup() {
        return this;
    }
    public String fieldName() {
        return "INACTIVE_PREF_VISIBILITY_FLG  "; //$NON-NLS-1$
    }
    public boolean isShown() {
        // Uses equals, not ==, so the answer follows the equality that AbstractRootLookup defines.
        // Before initialize runs, constants.SHOWN is null.
        return this.equals(constants.SHOWN);
    }
    public boolean isHidden() {
        return this.equals(constants.HIDDEN);
    }}
