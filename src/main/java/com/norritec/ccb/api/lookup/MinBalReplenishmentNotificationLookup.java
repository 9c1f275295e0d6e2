/*
 * Defines a lookup type with EMAIL and TEXT values, fetched from LookupHelper by four-character
 * code into a Constants holder shared by all users. The isEmail and isText queries compare against
 * that holder, so it must be initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MinBalReplenishmentNotificationLookup extends Lookup
{
	static Constants constants = new Constants();

	public boolean isEmail();

	public boolean isText();

	public static class Constants
	{

		public MinBalReplenishmentNotificationLookup EMAIL;
		public MinBalReplenishmentNotificationLookup TEXT;

		public void initialize()
		{
		EMAIL = (MinBalReplenishmentNotificationLookup) LookupHelper.getLookupInstance(MinBalReplenishmentNotificationLookup.class, "C1EM");
		TEXT = (MinBalReplenishmentNotificationLookup) LookupHelper.getLookupInstance(MinBalReplenishmentNotificationLookup.class, "C1TX");

		}

	}
}
