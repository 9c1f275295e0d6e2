/*
 * Implements the subscribe/push lookup on AbstractRootLookup. Both is* tests compare by equals to
 * the shared constants, and fieldName returns the name with trailing spaces.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public  class NotificationSubscriptionPushLookup_Gen extends AbstractRootLookup implements NotificationSubscriptionPushLookup
{
	@Deprecated
	protected NotificationSubscriptionPushLookup getLookup()
    {
        return this;
    }
	public String fieldName()
	{
		return "NTF_SUBPUSH_FLG               ";
	}
	public  boolean isSubscribeNotification()
	{
		return equals(NotificationSubscriptionPushLookup.constants.SUBSCRIBE_NOTIFICATION);
	}
	public  boolean isPushNotification()
	{
		return equals(NotificationSubscriptionPushLookup.constants.PUSH_NOTIFICATION);
	}
}
