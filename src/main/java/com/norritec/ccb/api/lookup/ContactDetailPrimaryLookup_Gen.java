/*
 * Concrete base whose isNo and isYes compare this instance with the shared constants via equals.
 */
package com.norritec.ccb.api.lookup;

public class ContactDetailPrimaryLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ContactDetailPrimaryLookup{

	@Deprecated
	protected ContactDetailPrimaryLookup getLookup() {
		return this;
	 }
	
	/**
	 * Space-padded field name, returned as is.
	 */
	public String fieldName() {
		return "CND_PRIMARY_FLG               ";
	}
	public boolean isNo() {
		return equals(ContactDetailPrimaryLookup.constants.NO);
	}
	public boolean isYes() {
		return equals(ContactDetailPrimaryLookup.constants.YES);
	}
}
