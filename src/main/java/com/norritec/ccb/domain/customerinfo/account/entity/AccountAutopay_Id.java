/*
 * Typed string key of the account autopay entity, tied to column ACCT_APAY_ID and to the
 * AccountAutopay interface; the Map constructor passes a value map straight to StringId.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
* 
* The Account Autopay business entity provides information for creating and using an autopay source.
*/
public class AccountAutopay_Id extends StringId<AccountAutopay> 
{
	public AccountAutopay_Id (String accountAutoPayId)
	{
		super(accountAutoPayId);
	}

	public AccountAutopay_Id(Map valuePairs)
	{
		super(valuePairs);
	}

	public String getFieldName()
	{
		return "ACCT_APAY_ID";
	}

	public String getEntityName()
	{
		return "accountAutopay";
	}

	public static final AccountAutopay_Id NULL = new AccountAutopay_Id("");
	
	/**
	 * Ten characters, the same width AccountAutopay_POJO_Id declares, so both key forms agree on
	 * the column size.
	 */
	public static final int FIELD_SIZE = 10;

	public int fieldSize()
	{
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass()
	{
		return StringIdType.class;
	}

	@Override
	public Class<AccountAutopay> getEntityInterface() {
		return AccountAutopay.class;
	}

}
