/*
 * Lookup value for the audit action flag, with four predicates, one per constant, each comparing
 * this instance by equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GeneralAuditActionLookup_Gen extends AbstractRootLookup implements GeneralAuditActionLookup {
	@Deprecated
	protected GeneralAuditActionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "AUDIT_ACT_FLG                 ";
	}

	/**
	 * Each test reads the constant at call time, so it sees whatever initialize last assigned to
	 * that field.
	 */
	public boolean isDelete() {
			return equals(constants.DELETE);
	}
	public boolean isRead() {
			return equals(constants.READ);
	}
	public boolean isAdd() {
			return equals(constants.ADD);
	}
	public boolean isUpdate() {
			return equals(constants.UPDATE);
	}
}
