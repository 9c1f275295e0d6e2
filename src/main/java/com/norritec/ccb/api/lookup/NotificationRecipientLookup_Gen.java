/*
 * Backs the recipient lookup with AbstractRootLookup. Both is* tests compare by equals to a shared
 * constant, and fieldName returns the name with trailing spaces.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public  class NotificationRecipientLookup_Gen extends AbstractRootLookup implements NotificationRecipientLookup
{
	@Deprecated
	protected NotificationRecipientLookup getLookup()
    {
        return this;
    }
	public String fieldName()
	{
		return "NTF_RCP_FLG                   ";
	}
	public  boolean isMainPersonOnAccount()
	{
		return equals(NotificationRecipientLookup.constants.MAIN_PERSON_ON_ACCOUNT);
	}
	public  boolean isPersonOnAccount()
	{
		return equals(NotificationRecipientLookup.constants.PERSON_ON_ACCOUNT);
	}
}
