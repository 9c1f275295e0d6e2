/*
 * Implements the self-service task-type lookup on AbstractRootLookup. Each of the six tests checks
 * equality with one shared constant. At most one test can be true for a given instance unless two
 * constants are equal.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public  class NotificationSelfServiceTaskTypeLookup_Gen extends AbstractRootLookup implements NotificationSelfServiceTaskTypeLookup
{
	@Deprecated
	protected NotificationSelfServiceTaskTypeLookup getLookup()
    {
        return this;
    }
	public String fieldName()
	{
		// This returns the name with trailing spaces kept.
		return "C1_NF_SSTASK_TYPE_FLG         ";
	}
	/**
	 * The result depends on the constants filled in by initialize().
	 */
	public  boolean isSsPrepaidBillingPaymentRequestNotification()
	{
		return equals(NotificationSelfServiceTaskTypeLookup.constants.SS_PREPAID_BILLING_PAYMENT_REQUEST_NOTIFICATION);
	}
	public  boolean isSsPrepaidBillingNewChargeNotification()
	{
		return equals(NotificationSelfServiceTaskTypeLookup.constants.SS_PREPAID_BILLING_NEW_CHARGE_NOTIFICATION);
	}
	public  boolean isSsPaymentReceivedNotification()
	{
		return equals(NotificationSelfServiceTaskTypeLookup.constants.SS_PAYMENT_RECEIVED_NOTIFICATION);
	}
	public  boolean isSsBillDueNotification()
	{
		return equals(NotificationSelfServiceTaskTypeLookup.constants.SS_BILL_DUE_NOTIFICATION);
	}
	public  boolean isSsLatePayNotification()
	{
		return equals(NotificationSelfServiceTaskTypeLookup.constants.SS_LATE_PAY_NOTIFICATION);
	}
	public  boolean isSsBillReadyNotification()
	{
		return equals(NotificationSelfServiceTaskTypeLookup.constants.SS_BILL_READY_NOTIFICATION);
	}
}
