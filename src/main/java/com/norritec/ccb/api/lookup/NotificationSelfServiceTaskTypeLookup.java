/*
 * Declares a lookup for self-service notification task types with six named values. All six are
 * loaded together by Constants.initialize(), each from its own four-character code through
 * LookupHelper. The six is* methods are how callers tell a given instance apart. Because every
 * test reads the shared constants, nothing here gives a meaningful answer before initialize() has
 * filled them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public  interface NotificationSelfServiceTaskTypeLookup extends Lookup{
	/**
	 * This is a single instance shared by the interface and its implementing class.
	 */
	public static final NotificationSelfServiceTaskTypeLookup.Constants constants = new Constants();
	public  boolean isSsPrepaidBillingPaymentRequestNotification();
	public  boolean isSsPrepaidBillingNewChargeNotification();
	public  boolean isSsPaymentReceivedNotification();
	public  boolean isSsBillDueNotification();
	public  boolean isSsLatePayNotification();
	public  boolean isSsBillReadyNotification();
	/**
	 * The fields are public and not final, so a caller can replace a value after initialize().
	 * Every later is* test would then compare against the replacement.
	 */
	static class Constants 
	{
		public  NotificationSelfServiceTaskTypeLookup SS_PREPAID_BILLING_PAYMENT_REQUEST_NOTIFICATION;
		public  NotificationSelfServiceTaskTypeLookup SS_PREPAID_BILLING_NEW_CHARGE_NOTIFICATION;
		public  NotificationSelfServiceTaskTypeLookup SS_PAYMENT_RECEIVED_NOTIFICATION;
		public  NotificationSelfServiceTaskTypeLookup SS_BILL_DUE_NOTIFICATION;
		public  NotificationSelfServiceTaskTypeLookup SS_LATE_PAY_NOTIFICATION;
		public  NotificationSelfServiceTaskTypeLookup SS_BILL_READY_NOTIFICATION;
		/**
		 * Each call overwrites all six fields with fresh results from LookupHelper.
		 */
		public  void initialize()
		{
			SS_PREPAID_BILLING_PAYMENT_REQUEST_NOTIFICATION = (NotificationSelfServiceTaskTypeLookup)LookupHelper.getLookupInstance(NotificationSelfServiceTaskTypeLookup.class, "C1PP");
			SS_PREPAID_BILLING_NEW_CHARGE_NOTIFICATION = (NotificationSelfServiceTaskTypeLookup)LookupHelper.getLookupInstance(NotificationSelfServiceTaskTypeLookup.class, "C1PC");
			// The codes do not all share one prefix. Each field is bound only to the exact code
			// written on its own line.
			SS_PAYMENT_RECEIVED_NOTIFICATION = (NotificationSelfServiceTaskTypeLookup)LookupHelper.getLookupInstance(NotificationSelfServiceTaskTypeLookup.class, "WSPR");
			SS_BILL_DUE_NOTIFICATION = (NotificationSelfServiceTaskTypeLookup)LookupHelper.getLookupInstance(NotificationSelfServiceTaskTypeLookup.class, "WXBD");
			SS_LATE_PAY_NOTIFICATION = (NotificationSelfServiceTaskTypeLookup)LookupHelper.getLookupInstance(NotificationSelfServiceTaskTypeLookup.class, "WSLP");
			SS_BILL_READY_NOTIFICATION = (NotificationSelfServiceTaskTypeLookup)LookupHelper.getLookupInstance(NotificationSelfServiceTaskTypeLookup.class, "WXBR");
		}
	}
}
