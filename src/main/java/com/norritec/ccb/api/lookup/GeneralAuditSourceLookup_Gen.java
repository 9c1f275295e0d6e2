/*
 * Lookup value for the audit source flag. isZone, isPageService and isCss each compare this
 * instance with one constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GeneralAuditSourceLookup_Gen extends AbstractRootLookup implements GeneralAuditSourceLookup {
	@Deprecated
	protected GeneralAuditSourceLookup getLookup() {
		return this;
	}

	/**
	 * Returns the fixed name with its trailing padding, whichever code this value holds.
	 */
	public String fieldName() {
		return "AUDIT_SRC_FLG                 ";
	}

	public boolean isZone() {
			return equals(constants.ZONE);
	}
	public boolean isPageService() {
			return equals(constants.PAGE_SERVICE);
	}
	public boolean isCss() {
			return equals(constants.CSS);
	}
}
