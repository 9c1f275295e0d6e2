/*
 * Abstract base for the notification lookup; it names its field and checks EMAIL and TEXT by
 * equality with the shared constants, leaving instantiation to a concrete subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class MinBalReplenishmentNotificationLookup_Gen extends AbstractRootLookup implements MinBalReplenishmentNotificationLookup
{
	@Deprecated
	protected MinBalReplenishmentNotificationLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "C1_PPB_MIN_BAL_REP_NTF_FLG    ";
	}

	public boolean isEmail()
	{
		return this.equals(constants.EMAIL);
	}

	public boolean isText()
	{
		return this.equals(constants.TEXT);
	}
}
