/*
 * Implements the extended upload-context lookup on the base _Gen class. It adds one equality test
 * for each of the ten new values. fieldName is not redefined here, so it comes from the base
 * class.
 */
package com.norritec.ccb.api.lookup;

public  class NotificationUploadContextLookup_Gen extends com.norritec.base.api.lookup.NotificationUploadContextLookup_Gen implements NotificationUploadContextLookup
{
	/**
	 * The override narrows the return type to this interface while still returning this.
	 */
	@Override
	@Deprecated
	protected NotificationUploadContextLookup getLookup()
    {
        return this;
    }
	/**
	 * The comparison is against the shared constant, so initialize() must have run before this
	 * call.
	 */
	public  boolean isBillingOption()
	{
		return equals(NotificationUploadContextLookup.constants.BILLING_OPTION);
	}
	public  boolean isBillingDate()
	{
		return equals(NotificationUploadContextLookup.constants.BILLING_DATE);
	}
	public  boolean isPremiseId()
	{
		return equals(NotificationUploadContextLookup.constants.PREMISE_ID);
	}
	public  boolean isMeterNumber()
	{
		return equals(NotificationUploadContextLookup.constants.METER_NUMBER);
	}
	public  boolean isAccountId()
	{
		return equals(NotificationUploadContextLookup.constants.ACCOUNT_ID);
	}
	public  boolean isServicePointId()
	{
		return equals(NotificationUploadContextLookup.constants.SERVICE_POINT_ID);
	}
	public  boolean isSenderCustomerAccountId()
	{
		return equals(NotificationUploadContextLookup.constants.SENDER_CUSTOMER_ACCOUNT_ID);
	}
	public  boolean isPerson()
	{
		return equals(NotificationUploadContextLookup.constants.PERSON);
	}
	public  boolean isReceiverCustomerAcctId()
	{
		return equals(NotificationUploadContextLookup.constants.RECEIVER_CUSTOMER_ACCT_ID);
	}
	public  boolean isBillingCalculationOption()
	{
		return equals(NotificationUploadContextLookup.constants.BILLING_CALCULATION_OPTION);
	}
}
