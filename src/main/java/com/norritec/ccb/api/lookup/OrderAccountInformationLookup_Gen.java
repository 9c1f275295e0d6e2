package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract Root class for lookup interface - Order Account Information
 * Lookup Name:ENRL_ACCT_INFO_FLG
 */

public class OrderAccountInformationLookup_Gen extends
		AbstractRootLookup implements OrderAccountInformationLookup {
	
	/**
	 * This public constructor will never need to be invoked.
	 */
	public OrderAccountInformationLookup_Gen() {

	}

	/**
	 * Returns this lookup.
	 */
	@Deprecated
	protected OrderAccountInformationLookup getLookup() {
		return this;
	}

	/**
	 * Method to return the field name where the lookup is used.
	 * 
	 * @return String
	 */
	public String fieldName() {
		// Padded to thirty characters; the field name differs from the class name, so searches
		// should use ENRL_ACCT_INFO_FLG.
		return "ENRL_ACCT_INFO_FLG            ";
	}
	

	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isCreateNewAccount() {
		// A value matching none of the three constants makes every check in this class return
		// false.
		return this.equals(constants.CREATE_NEW_ACCOUNT);
	}

	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isNoAccountInformation() {
		return this.equals(constants.NO_ACCOUNT_INFORMATION);
	}

	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isUseExistingAccount() {
		return this.equals(constants.USE_EXISTING_ACCOUNT);
	}

}
