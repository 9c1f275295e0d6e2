/*
 * Extends the base _Gen class with one test, which compares by equals to the shared constant
 * ACCOUNT_ADD and keeps the base fieldName.
 */
package com.norritec.ccb.api.lookup;

public  class NotificationUploadTypeConditionLookup_Gen extends com.norritec.base.api.lookup.NotificationUploadTypeConditionLookup_Gen implements NotificationUploadTypeConditionLookup
{
	@Override
	@Deprecated
	protected NotificationUploadTypeConditionLookup getLookup()
    {
        return this;
    }
	public  boolean isAccountAdd()
	{
		return equals(NotificationUploadTypeConditionLookup.constants.ACCOUNT_ADD);
	}
}
