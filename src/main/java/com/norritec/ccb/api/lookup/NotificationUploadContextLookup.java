/*
 * Extends the base upload-context lookup with ten more values, all held in one shared Constants
 * instance. initialize() fetches the ten new values from LookupHelper by four-character code. It
 * then takes five more values from the base interface's constants and casts them to this type, so
 * one holder covers both sets. The is* methods for the new values live in the matching _Gen class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public  interface NotificationUploadContextLookup extends com.norritec.base.api.lookup.NotificationUploadContextLookup{
	/**
	 * This field hides the base interface's constants. Code using this interface sees this holder,
	 * and the base set is reached only by its qualified name.
	 */
	public static final NotificationUploadContextLookup.Constants constants = new Constants();
	public  boolean isBillingOption();
	public  boolean isBillingDate();
	public  boolean isPremiseId();
	public  boolean isMeterNumber();
	public  boolean isAccountId();
	public  boolean isServicePointId();
	public  boolean isSenderCustomerAccountId();
	public  boolean isPerson();
	public  boolean isReceiverCustomerAcctId();
	public  boolean isBillingCalculationOption();
	static class Constants 
	{
		/**
		 * The first ten fields are loaded by code here, and the last five mirror base constants.
		 */
		public  NotificationUploadContextLookup BILLING_OPTION;
		public  NotificationUploadContextLookup BILLING_DATE;
		public  NotificationUploadContextLookup PREMISE_ID;
		public  NotificationUploadContextLookup METER_NUMBER;
		public  NotificationUploadContextLookup ACCOUNT_ID;
		public  NotificationUploadContextLookup SERVICE_POINT_ID;
		public  NotificationUploadContextLookup SENDER_CUSTOMER_ACCOUNT_ID;
		public  NotificationUploadContextLookup PERSON;
		public  NotificationUploadContextLookup RECEIVER_CUSTOMER_ACCT_ID;
		public  NotificationUploadContextLookup BILLING_CALCULATION_OPTION;
		public  NotificationUploadContextLookup RESPONSE_CODE;
		public  NotificationUploadContextLookup SENDER_RECORD_ID;
		public  NotificationUploadContextLookup POSTAL_CODE;
		public  NotificationUploadContextLookup RECEIVE_DATE;
		public  NotificationUploadContextLookup RECEIVER_RECORD_ID;
		/**
		 * The base assignments copy whatever the base fields hold at the moment of the call. The
		 * base set should therefore be initialized before this method, or these fields stay null.
		 */
		public  void initialize()
		{
			// Codes shorter than four characters are padded with spaces: "BO  " is two letters
			// followed by two spaces.
			BILLING_OPTION = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "BO  ");
			BILLING_DATE = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "BD  ");
			PREMISE_ID = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "PREM");
			METER_NUMBER = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "MN  ");
			ACCOUNT_ID = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "ACCT");
			SERVICE_POINT_ID = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "SP  ");
			SENDER_CUSTOMER_ACCOUNT_ID = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "SACT");
			PERSON = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "PER ");
			RECEIVER_CUSTOMER_ACCT_ID = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "RACT");
			BILLING_CALCULATION_OPTION = (NotificationUploadContextLookup)LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "BCO ");
			// The cast succeeds only if the base instance also implements this interface;
			// otherwise it throws ClassCastException. A null passes the cast unchanged.
			RESPONSE_CODE = (NotificationUploadContextLookup)com.norritec.base.api.lookup.NotificationUploadContextLookup.constants.RESPONSE_CODE;
			SENDER_RECORD_ID = (NotificationUploadContextLookup)com.norritec.base.api.lookup.NotificationUploadContextLookup.constants.SENDER_RECORD_ID;
			POSTAL_CODE = (NotificationUploadContextLookup)com.norritec.base.api.lookup.NotificationUploadContextLookup.constants.POSTAL_CODE;
			RECEIVE_DATE = (NotificationUploadContextLookup)com.norritec.base.api.lookup.NotificationUploadContextLookup.constants.RECEIVE_DATE;
			RECEIVER_RECORD_ID = (NotificationUploadContextLookup)com.norritec.base.api.lookup.NotificationUploadContextLookup.constants.RECEIVER_RECORD_ID;
		}
	}
}
