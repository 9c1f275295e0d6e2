/*
 * Implements the no-object-returned lookup. fieldName names the column, and isSkipAccount and
 * isCreateLead compare this object with the two shared constants, which must be initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *If no object returned.
 */
public class IfNoObjectReturnedLookup_Gen extends AbstractRootLookup

	implements IfNoObjectReturnedLookup {

	@Deprecated
	protected IfNoObjectReturnedLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "NO_OBJ_RET_FLG                ";
	}

	@Override
	public boolean isSkipAccount() {
		return equals(IfNoObjectReturnedLookup.constants.SKIP_ACCOUNT);
	}

	@Override
	public boolean isCreateLead() {
		return equals(IfNoObjectReturnedLookup.constants.CREATE_LEAD);
	}

}
