package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Customer information option type.
 */
public abstract class CustomerInformationOptionTypeLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CustomerInformationOptionTypeLookup {

	@Deprecated
	protected CustomerInformationOptionTypeLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// Padded with blanks to thirty characters.
		return "C1CI_OPT_TYP_FLG              "; //$NON-NLS-1$
	}

	/**
	 * Add Account and Start Service Default.
	 */
	@Override
	public boolean isAddAccountAndStartServiceDefault() {
		// Abstract; concrete instances come from CustomerInformationOptionTypeLookup_Impl.
		return this.equals(constants.ADD_ACCOUNT_AND_START_SERVICE_DEFAULT);
	}

	/**
	 * Control Central Search All Account.
	 */
	@Override
	public boolean isControlCentralSearchAllAccount() {
		return this.equals(constants.CONTROL_CENTRAL_SEARCH_ALL_ACCOUNT);
	}

	/**
	 * Post-Add Person B P A Script.
	 */
	@Override
	public boolean isPostAddPersonBPAScript() {
		return this.equals(constants.POST_ADD_PERSON_B_P_A_SCRIPT);
	}
}
