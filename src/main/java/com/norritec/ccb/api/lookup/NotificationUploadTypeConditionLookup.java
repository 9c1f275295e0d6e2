/*
 * Adds one value to the base upload-type-condition lookup. The value is fetched from LookupHelper
 * under a code padded to four characters, and it is held in a shared Constants instance that hides
 * the base one.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public  interface NotificationUploadTypeConditionLookup extends com.norritec.base.api.lookup.NotificationUploadTypeConditionLookup{
	public static final NotificationUploadTypeConditionLookup.Constants constants = new Constants();
	public  boolean isAccountAdd();
	static class Constants 
	{
		public  NotificationUploadTypeConditionLookup ACCOUNT_ADD;
		public  void initialize()
		{
			ACCOUNT_ADD = (NotificationUploadTypeConditionLookup)LookupHelper.getLookupInstance(NotificationUploadTypeConditionLookup.class, "A   ");
		}
	}
}
