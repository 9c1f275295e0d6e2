/*
 * Implements the communication-channel lookup. fieldName gives the column name, and each of the
 * six is-methods compares this object through equals with one shared constant, which is null until
 * Constants.initialize has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * This is generated class for lookup field. 
 * 
 **/
//@formatter:on

public class InitiativePrimaryCommunicationChannelLookup_Gen extends AbstractRootLookup implements InitiativePrimaryCommunicationChannelLookup {
	/**
	 * Deprecated accessor that simply returns this object as the interface type.
	 */
	@Deprecated
 	protected InitiativePrimaryCommunicationChannelLookup getLookup() {
 		return this;
 	}

	public String fieldName() {
		// The trailing blanks are part of the value.
		return "C1_PRIM_COM_CH_FLG            ";
	}
	
	public boolean isPhone() {
		// @formatter:off
		return this.equals(constants.PHONE);
	}
	
	public boolean isBillInsert() {
		// @formatter:off
		return this.equals(constants.BILL_INSERT);
	}
	
	public boolean isNotApplicable() {
		// @formatter:off
		return this.equals(constants.NOT_APPLICABLE);
	}
	
	public boolean isEmail() {
		// @formatter:off
		return this.equals(constants.EMAIL);
	}
	
	public boolean isSms() {
		// @formatter:off
		return this.equals(constants.SMS);
	}
	
	public boolean isLetter() {
		// @formatter:off
		return this.equals(constants.LETTER);
	}
	
}
