/*
 * Declares a two-valued notification-recipient lookup. Its shared Constants instance gets both
 * values from LookupHelper when initialize() is called; until then both fields are null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public  interface NotificationRecipientLookup extends Lookup{
	public static final NotificationRecipientLookup.Constants constants = new Constants();
	public  boolean isMainPersonOnAccount();
	public  boolean isPersonOnAccount();
	static class Constants 
	{
		public  NotificationRecipientLookup MAIN_PERSON_ON_ACCOUNT;
		public  NotificationRecipientLookup PERSON_ON_ACCOUNT;
		/**
		 * Each field gets whatever LookupHelper returns for its own four-character code.
		 */
		public  void initialize()
		{
			MAIN_PERSON_ON_ACCOUNT = (NotificationRecipientLookup)LookupHelper.getLookupInstance(NotificationRecipientLookup.class, "C1MP");
			PERSON_ON_ACCOUNT = (NotificationRecipientLookup)LookupHelper.getLookupInstance(NotificationRecipientLookup.class, "C1PA");
		}
	}
}
