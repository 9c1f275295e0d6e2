package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Shows what the customer event is.
 */
public class CustomerEventLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CustomerEventLookup {

	@Deprecated
	protected CustomerEventLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// Padded with blanks to thirty characters.
		return "CUST_EVT_FLG                  "; //$NON-NLS-1$
	}

	/**
	 * Start/Stop.
	 */
	@Override
	public boolean isStartStop() {
		// Start/Stop is a value of its own; a START_STOP instance is neither isStartService nor
		// isStopService.
		return this.equals(constants.START_STOP);
	}

	/**
	 * Stop Service.
	 */
	@Override
	public boolean isStopService() {
		return this.equals(constants.STOP_SERVICE);
	}

	/**
	 * Reconnect for Payment.
	 */
	@Override
	public boolean isReconnectForPayment() {
		return this.equals(constants.RECONNECT_FOR_PAYMENT);
	}

	/**
	 * Cut for Nonpayment.
	 */
	@Override
	public boolean isCutforNonPayment() {
		// The method name keeps the lowercase f of the constant name CUTFOR_NON_PAYMENT.
		return this.equals(constants.CUTFOR_NON_PAYMENT);
	}

	/**
	 * Re-Read.
	 */
	@Override
	public boolean isReread() {
		return this.equals(constants.REREAD);
	}

	/**
	 * Disconnect Warning.
	 */
	@Override
	public boolean isDisconnectWarning() {
		return this.equals(constants.DISCONNECT_WARNING);
	}

	/**
	 * Start Service.
	 */
	@Override
	public boolean isStartService() {
		return this.equals(constants.START_SERVICE);
	}
}
