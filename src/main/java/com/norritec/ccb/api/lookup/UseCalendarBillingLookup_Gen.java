package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
public class UseCalendarBillingLookup_Gen extends AbstractRootLookup implements UseCalendarBillingLookup {

	/**
	 * This is the width that getFieldSize() reports for this lookup. It is the only lookup in this
	 * package that declares a width.
	 */
	private static final int FIELD_SIZE = 2;

	/**
	 * This accessor only returns this instance. It stays for subclasses that still call it.
	 */
	@Deprecated
	protected UseCalendarBillingLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// The field name is padded with trailing blanks to a fixed width. The exact padded string
		// is returned.
		return "USE_CALENDAR_FLG              ";
	}

	/**
	 * Field width of this enumeration.
	 */
	public int getFieldSize() {
		// Returns the fixed width declared above and takes no account of the instance's own value.
		return FIELD_SIZE;
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.USE_BILL_PERIOD</code> is backed by the field named
	 * <code>USE_BILL_PERIOD</code> on the lookup object identified
	 * <code>UseCalendarBillingLookup</code>. Use the {@link UseCalendarBillingLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.USE_BILL_PERIOD</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isUseBillPeriod() {
		// The comparison uses the shared constant. Before the constants are initialized, that
		// constant is null.
		return equals(UseCalendarBillingLookup.constants.USE_BILL_PERIOD);
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.ANNIVERSARY_FUTURE_BILLING</code> is backed by the field named
	 * <code>ANNIVERSARY_FUTURE_BILLING</code> on the lookup object identified
	 * <code>UseCalendarBillingLookup</code>. Use the {@link UseCalendarBillingLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.ANNIVERSARY_FUTURE_BILLING</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isAnniversaryFutureBilling() {
		return equals(UseCalendarBillingLookup.constants.ANNIVERSARY_FUTURE_BILLING);
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.ANNIVERSARY_PAST_BILLING</code> is backed by the field named
	 * <code>ANNIVERSARY_PAST_BILLING</code> on the lookup object identified
	 * <code>UseCalendarBillingLookup</code>. Use the {@link UseCalendarBillingLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.ANNIVERSARY_PAST_BILLING</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isAnniversaryPastBilling() {
		return equals(UseCalendarBillingLookup.constants.ANNIVERSARY_PAST_BILLING);
	}

}
