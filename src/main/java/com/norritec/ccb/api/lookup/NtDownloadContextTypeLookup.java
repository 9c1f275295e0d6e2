/*
 * Extends the base download-context-type lookup with eight more values. All of them live in one
 * shared Constants instance alongside nine values taken from the base interface. initialize()
 * loads the eight new values from LookupHelper by four-character code, then copies and casts the
 * nine base values. Through this holder, callers can reach all seventeen values from one place.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public  interface NtDownloadContextTypeLookup extends com.norritec.base.api.lookup.NtDownloadContextTypeLookup{
	/**
	 * This hides the base interface's constants field, so the base holder must be named in full to
	 * reach it.
	 */
	public static final NtDownloadContextTypeLookup.Constants constants = new Constants();
	public  boolean isBillRouteSequence();
	public  boolean isMeterItem();
	public  boolean isBillId();
	public  boolean isDisplayBill();
	public  boolean isAccountId();
	public  boolean isFieldActivityId();
	public  boolean isFaExternalId();
	public  boolean isBadgeNumber();
	static class Constants 
	{
		/**
		 * These eight fields are filled from LookupHelper; the nine after them mirror the base
		 * set.
		 */
		public  NtDownloadContextTypeLookup BILL_ROUTE_SEQUENCE;
		public  NtDownloadContextTypeLookup METER_ITEM;
		public  NtDownloadContextTypeLookup BILL_ID;
		public  NtDownloadContextTypeLookup DISPLAY_BILL;
		public  NtDownloadContextTypeLookup ACCOUNT_ID;
		public  NtDownloadContextTypeLookup FIELD_ACTIVITY_ID;
		public  NtDownloadContextTypeLookup FA_EXTERNAL_ID;
		public  NtDownloadContextTypeLookup BADGE_NUMBER;
		/**
		 * This field and the eight after it are copied from the base holder, not looked up here.
		 */
		public  NtDownloadContextTypeLookup TRANSACTION_TYPE;
		public  NtDownloadContextTypeLookup MESSAGE_ID;
		public  NtDownloadContextTypeLookup RECORD_TYPE;
		public  NtDownloadContextTypeLookup WORKFLOW_PROCESS_ID;
		public  NtDownloadContextTypeLookup EMAIL_ID;
		public  NtDownloadContextTypeLookup NT_UPLOAD_STAGING_ID;
		public  NtDownloadContextTypeLookup WORKFLOW_PROCESS_EVENT_SEQENCE;
		public  NtDownloadContextTypeLookup SERVICE_ORDER_TYPE;
		public  NtDownloadContextTypeLookup NT_UPLOAD_STAGING_RESPONSE;
		public  void initialize()
		{
			BILL_ROUTE_SEQUENCE = (NtDownloadContextTypeLookup)LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "XBRS");
			METER_ITEM = (NtDownloadContextTypeLookup)LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "MTIT");
			BILL_ID = (NtDownloadContextTypeLookup)LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "XBIL");
			DISPLAY_BILL = (NtDownloadContextTypeLookup)LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "XDSB");
			ACCOUNT_ID = (NtDownloadContextTypeLookup)LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "XACC");
			// "FA  " is a two-letter code padded with two spaces to four characters, like the
			// other short codes.
			FIELD_ACTIVITY_ID = (NtDownloadContextTypeLookup)LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "FA  ");
			FA_EXTERNAL_ID = (NtDownloadContextTypeLookup)LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "FAEI");
			BADGE_NUMBER = (NtDownloadContextTypeLookup)LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "BDNR");
			// Each cast throws ClassCastException if the base instance does not implement this
			// interface. A null value passes through.
			TRANSACTION_TYPE = (NtDownloadContextTypeLookup)com.norritec.base.api.lookup.NtDownloadContextTypeLookup.constants.TRANSACTION_TYPE;
			MESSAGE_ID = (NtDownloadContextTypeLookup)com.norritec.base.api.lookup.NtDownloadContextTypeLookup.constants.MESSAGE_ID;
			RECORD_TYPE = (NtDownloadContextTypeLookup)com.norritec.base.api.lookup.NtDownloadContextTypeLookup.constants.RECORD_TYPE;
			WORKFLOW_PROCESS_ID = (NtDownloadContextTypeLookup)com.norritec.base.api.lookup.NtDownloadContextTypeLookup.constants.WORKFLOW_PROCESS_ID;
			EMAIL_ID = (NtDownloadContextTypeLookup)com.norritec.base.api.lookup.NtDownloadContextTypeLookup.constants.EMAIL_ID;
			NT_UPLOAD_STAGING_ID = (NtDownloadContextTypeLookup)com.norritec.base.api.lookup.NtDownloadContextTypeLookup.constants.NT_UPLOAD_STAGING_ID;
			// The name is read from the base holder as a Java member, so it must match the base
			// field's spelling exactly.
			WORKFLOW_PROCESS_EVENT_SEQENCE = (NtDownloadContextTypeLookup)com.norritec.base.api.lookup.NtDownloadContextTypeLookup.constants.WORKFLOW_PROCESS_EVENT_SEQENCE;
			SERVICE_ORDER_TYPE = (NtDownloadContextTypeLookup)com.norritec.base.api.lookup.NtDownloadContextTypeLookup.constants.SERVICE_ORDER_TYPE;
			NT_UPLOAD_STAGING_RESPONSE = (NtDownloadContextTypeLookup)com.norritec.base.api.lookup.NtDownloadContextTypeLookup.constants.NT_UPLOAD_STAGING_RESPONSE;
		}
	}
}
