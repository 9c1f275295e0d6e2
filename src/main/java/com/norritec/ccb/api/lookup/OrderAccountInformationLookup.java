package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface class - Order Account Information
 * Lookup Name:ENRL_ACCT_INFO_FLG
 */

public interface OrderAccountInformationLookup extends Lookup {
	
	/**
	 * Fields stay null until initialize() runs; the checks below compare against these fields.
	 */
	public static final Constants constants = new Constants();
	
	public static class Constants {
		public OrderAccountInformationLookup CREATE_NEW_ACCOUNT;

		public OrderAccountInformationLookup NO_ACCOUNT_INFORMATION;

		public OrderAccountInformationLookup USE_EXISTING_ACCOUNT;

		 /**
		 * This method may create zero or more instances from the database to store in the Constants object.
		 */
		public void initialize() {
			// "NEW" is padded with one space to four characters so it matches the stored code
			// width.
			CREATE_NEW_ACCOUNT = LookupHelper
					.getLookupInstance(OrderAccountInformationLookup.class, "NEW ");
			// "NONE" and "EXST" already fill four characters and so take no padding.
			NO_ACCOUNT_INFORMATION = LookupHelper
					.getLookupInstance(OrderAccountInformationLookup.class, "NONE");
			USE_EXISTING_ACCOUNT = LookupHelper
					.getLookupInstance(OrderAccountInformationLookup.class, "EXST");
		}

	}

	/**
	 * Possible values
	 * NEW
	 * Enrollment action window will display the "Account Table" in
	 * "Add" mode so that a new account can be entered. 
	 */
	public boolean isCreateNewAccount();

	/**
	 * Possible values
	 * NONE
	 * It will skip the entire account section from the
	 * enrollment action and will attempt to validate the 
	 * order information. If the validations are successful 
	 * order will be queued to process otherwise a error page 
	 * will show the issue to the user.
	 * user have an opportunity to update the information as needed
	 */
	public boolean isNoAccountInformation();

	/**
	 * Possible values
	 * EXST
	 * First it will display the "Account Query" page to search 
	 * for an existing account to use. If user wish to skip this 
	 * step and need to add a new account information, he can
	 * "Ignore Search" button. Once user have selected a account to 
	 * be used, it will lead user to "Enrollment Action Account Table",
	 * where user have an opportunity to update the information as needed.
	 */
	public boolean isUseExistingAccount();
	
}
