package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup for the PROP_SA_ACTION field. It declares no field size.
 */
public class ProposalSaActionLookup_Gen extends AbstractRootLookup implements ProposalSaActionLookup {
	@Deprecated
	protected ProposalSaActionLookup getLookup() {
		return this;
	}

	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "PROP_SA_ACTION                ";
	}

	/**
	 * Returns true if this is the Cancel value, otherwise false.
	 */
	public boolean isCancel() {
		// Before initialize() runs, the constant is null and each isX check returns false.
		return this.equals(ProposalSaActionLookup.constants.CANCEL);
	}

	/**
	 * Returns true if this is the No Action value, otherwise false.
	 */
	public boolean isNoAction() {
		return this.equals(ProposalSaActionLookup.constants.NO_ACTION);
	}

	/**
	 * Returns true if this is the Decline value, otherwise false.
	 */
	public boolean isDecline() {
		return this.equals(ProposalSaActionLookup.constants.DECLINE);
	}
}
