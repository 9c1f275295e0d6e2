/*
 * Implements the lead relationship object type lookup: each check calls equals against one
 * constant of LeadRelationshipObjectTypeLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Lead Relationship Object Type.
 */
public class LeadRelationshipObjectTypeLookup_Gen extends AbstractRootLookup
		implements LeadRelationshipObjectTypeLookup {
	
	@Deprecated
	protected LeadRelationshipObjectTypeLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		// The value keeps its trailing spaces, so it differs from the unpadded field name.
		return "C1_LEAD_REL_OBJ_TYPE_FLG      ";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isPremise() {
		// A value matching neither constant gives false here and from isAccount.
		return this.equals(LeadRelationshipObjectTypeLookup.constants.PREMISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAccount() {
		return this.equals(LeadRelationshipObjectTypeLookup.constants.ACCOUNT);
	}

}
