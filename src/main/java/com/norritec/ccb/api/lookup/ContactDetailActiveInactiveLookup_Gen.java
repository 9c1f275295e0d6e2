/*
 * Concrete base that answers isInactive and isActive by equality with the shared constants.
 */
package com.norritec.ccb.api.lookup;

public class ContactDetailActiveInactiveLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ContactDetailActiveInactiveLookup{

	@Deprecated
	protected ContactDetailActiveInactiveLookup getLookup() {
		return this;
	 }
	
	/**
	 * Returns the field name padded with trailing spaces, untrimmed, so a comparison against it
	 * must include the padding.
	 */
	public String fieldName() {
		return "CND_ACTINACT_FLG              ";
	}
	public boolean isInactive() {
		return equals(ContactDetailActiveInactiveLookup.constants.INACTIVE);
	}
	public boolean isActive() {
		return equals(ContactDetailActiveInactiveLookup.constants.ACTIVE);
	}
}
