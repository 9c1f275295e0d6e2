package com.norritec.ccb.api.lookup;

/**
 * <p>
 * action value for create customer information.
 */
public abstract class CustomerInformationCreationActionLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CustomerInformationCreationActionLookup {

	@Deprecated
	protected CustomerInformationCreationActionLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// Padded with blanks to thirty characters.
		return "CI_CREATE_ACT_FLG             "; //$NON-NLS-1$
	}

	/**
	 * Stop Service Agreement.
	 */
	@Override
	public boolean isActionStopServiceAgreement() {
		// Abstract; the concrete instances come from CustomerInformationCreationActionLookup_Impl.
		return this.equals(constants.ACTION_STOP_SERVICE_AGREEMENT);
	}

	/**
	 * Skip Service Agreement.
	 */
	@Override
	public boolean isActionSkipServiceAgreement() {
		return this.equals(constants.ACTION_SKIP_SERVICE_AGREEMENT);
	}

	/**
	 * None.
	 */
	@Override
	public boolean isActionNone() {
		// Compares against ACTION_NONE, which is null before initialization.
		return this.equals(constants.ACTION_NONE);
	}

	/**
	 * Create Billable Charge.
	 */
	@Override
	public boolean isActionCreateBillableCharge() {
		return this.equals(constants.ACTION_CREATE_BILLABLE_CHARGE);
	}

	/**
	 * Create Service Point.
	 */
	@Override
	public boolean isActionCreateServicePoint() {
		return this.equals(constants.ACTION_CREATE_SERVICE_POINT);
	}

	/**
	 * Create Service Agreement.
	 */
	@Override
	public boolean isActionCreateServiceAgreement() {
		return this.equals(constants.ACTION_CREATE_SERVICE_AGREEMENT);
	}
}
