/*
 * Abstract base for the yes/no lookup. It implements isYes and isNo as equals() checks against the
 * shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ExternalServiceRequestLookup_Gen extends AbstractRootLookup implements ExternalServiceRequestLookup {
	@Deprecated
	protected ExternalServiceRequestLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "EXT_SERV_REQ_FLG              ";
	}

	public boolean isYes() { 
		return this.equals(constants.YES);
	}

	public boolean isNo() { 
		// isYes and isNo can both be false for an instance that is neither resolved constant.
		return this.equals(constants.NO);
	}

}
