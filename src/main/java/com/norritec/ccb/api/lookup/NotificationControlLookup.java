/*
 * Declares a notification-control lookup with four named values. Each value is fetched once by
 * Constants.initialize() through LookupHelper, using the interface class and a four-character
 * code. The is* methods let callers test any instance against those shared values.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public  interface NotificationControlLookup extends Lookup{
	/**
	 * This is one shared holder for every caller. Its fields stay null until initialize() has run.
	 */
	public static final NotificationControlLookup.Constants constants = new Constants();
	public  boolean isBillRoute();
	public  boolean isQuoteRoute();
	public  boolean isServiceTask();
	public  boolean isNotApplicable();
	static class Constants 
	{
		public  NotificationControlLookup BILL_ROUTE;
		public  NotificationControlLookup QUOTE_ROUTE;
		public  NotificationControlLookup SERVICE_TASK;
		public  NotificationControlLookup NOT_APPLICABLE;
		/**
		 * This must run before any is* test, because each test compares against these fields.
		 */
		public  void initialize()
		{
			BILL_ROUTE = (NotificationControlLookup)LookupHelper.getLookupInstance(NotificationControlLookup.class, "C1BR");
			QUOTE_ROUTE = (NotificationControlLookup)LookupHelper.getLookupInstance(NotificationControlLookup.class, "C1QR");
			SERVICE_TASK = (NotificationControlLookup)LookupHelper.getLookupInstance(NotificationControlLookup.class, "C1ST");
			NOT_APPLICABLE = (NotificationControlLookup)LookupHelper.getLookupInstance(NotificationControlLookup.class, "C1NA");
		}
	}
}
