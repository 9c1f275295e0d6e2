/*
 * Lookup value for the gaps-in-SA-relationship flag. Each predicate is an equals test against one
 * constant from the interface's shared constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GapsInSaRelationshipLookup_Gen extends AbstractRootLookup implements GapsInSaRelationshipLookup {
	@Deprecated
	protected GapsInSaRelationshipLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "GAPS_IN_SAREL_FLG             ";
	}

	public boolean isNotAllowed() {
			return equals(constants.NOT_ALLOWED);
	}
	public boolean isAllowed() {
			return equals(constants.ALLOWED);
	}
}
