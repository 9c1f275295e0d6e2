/*
 * Declares a lookup that tells a subscribe notification from a push notification. Both values come
 * from LookupHelper when the shared Constants instance's initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public  interface NotificationSubscriptionPushLookup extends Lookup{
	public static final NotificationSubscriptionPushLookup.Constants constants = new Constants();
	public  boolean isSubscribeNotification();
	public  boolean isPushNotification();
	static class Constants 
	{
		public  NotificationSubscriptionPushLookup SUBSCRIBE_NOTIFICATION;
		public  NotificationSubscriptionPushLookup PUSH_NOTIFICATION;
		/**
		 * Until this runs, both fields are null.
		 */
		public  void initialize()
		{
			SUBSCRIBE_NOTIFICATION = (NotificationSubscriptionPushLookup)LookupHelper.getLookupInstance(NotificationSubscriptionPushLookup.class, "C1SU");
			PUSH_NOTIFICATION = (NotificationSubscriptionPushLookup)LookupHelper.getLookupInstance(NotificationSubscriptionPushLookup.class, "C1PU");
		}
	}
}
