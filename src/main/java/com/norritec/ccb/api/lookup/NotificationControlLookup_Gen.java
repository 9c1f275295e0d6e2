/*
 * Implements the notification-control lookup on AbstractRootLookup. Each is* test compares this
 * instance by equals to one shared constant, so the tests depend on initialize() having run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public  class NotificationControlLookup_Gen extends AbstractRootLookup implements NotificationControlLookup
{
	@Deprecated
	protected NotificationControlLookup getLookup()
    {
        return this;
    }
	public String fieldName()
	{
		// The trailing spaces are part of the returned name.
		return "NTF_CTRL_FLG                  ";
	}
	public  boolean isBillRoute()
	{
		return equals(NotificationControlLookup.constants.BILL_ROUTE);
	}
	public  boolean isQuoteRoute()
	{
		return equals(NotificationControlLookup.constants.QUOTE_ROUTE);
	}
	public  boolean isServiceTask()
	{
		return equals(NotificationControlLookup.constants.SERVICE_TASK);
	}
	public  boolean isNotApplicable()
	{
		return equals(NotificationControlLookup.constants.NOT_APPLICABLE);
	}
}
