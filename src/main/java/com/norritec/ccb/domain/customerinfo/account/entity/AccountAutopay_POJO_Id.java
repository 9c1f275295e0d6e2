/*
 * Persistence-level key for an account autopay row, with column ACCT_APAY_ID and width 10;
 * getSimpleIdClassName names AccountAutopay_Id, the matching entity-level key.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AccountAutopay_POJO_Id extends HibernatePOJOStringId
{
	public AccountAutopay_POJO_Id(String accountAutoPayId)
	{
		super(accountAutoPayId);
	}

	public String getFieldName()
	{
		return "ACCT_APAY_ID";
	}

	public int fieldSize()
	{
		return FIELD_SIZE;
	}

	public String getEntityName()
	{
		return "accountAutopay";
	}

	public String getSimpleIdClassName()
	{
		return "AccountAutopay_Id";
	}

	public static final int FIELD_SIZE = 10;

}
