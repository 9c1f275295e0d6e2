/*
 * Concrete base whose three checks each compare this instance with one shared constant using
 * equals.
 */
package com.norritec.ccb.api.lookup;

public class ContactInstructionsUsageLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ContactInstructionsUsageLookup{

	@Deprecated
	protected ContactInstructionsUsageLookup getLookup() {
		return this;
	 }
	
	public String fieldName() {
		return "CASE_CONT_INST_FLG            ";
	}
	/**
	 * Like isRequired and isNotAllowed, this is meaningful only once initialize has set the
	 * constant.
	 */
	public boolean isOptional() {
		return equals(ContactInstructionsUsageLookup.constants.OPTIONAL);
	}
	public boolean isRequired() {
		return equals(ContactInstructionsUsageLookup.constants.REQUIRED);
	}
	public boolean isNotAllowed() {
		return equals(ContactInstructionsUsageLookup.constants.NOT_ALLOWED);
	}
}
