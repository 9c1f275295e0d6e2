package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is the lookup exposed value for field with NTF_NO_PREF_FOUND_FLG as the
 * key name. <p> <b>Extends:</b> <br/>
 * {@link com.norritec.base.support.impl.AbstractRootLookup com.norritec.base.support.impl.AbstractRootLookup}
 */
@SuppressWarnings("serial")
public class NoPreferenceFoundFlagLookup_Gen extends AbstractRootLookup
		implements NoPreferenceFoundFlagLookup {

	@Deprecated
	protected NoPreferenceFoundFlagLookup getLookup() {
		return this;
	}

	/**
	 * Get the name of the FieldType this lookup corresponds to.
	 */
	public String fieldName() {
		// The returned name is padded to 30 characters.
		return "NTF_NO_PREF_FOUND_FLG         ";
	}

	/**
	 * <b>Lookup Value Description: </b> Notification Preference Found
	 */
	public boolean isPreferenceFound() {
		// This is true for the "C1NO" code, following the inverted mapping in initialize().
		return equals(NoPreferenceFoundFlagLookup.constants.PREFERENCE_FOUND);
	}

	/**
	 * <b>Lookup Value Description: </b> No Notification Preference Found
	 */
	public boolean isNoPreferenceFound() {
		// This is true for the "C1YS" code.
		return equals(NoPreferenceFoundFlagLookup.constants.NO_PREFERENCE_FOUND);
	}
}
