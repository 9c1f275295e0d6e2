/*
 * String account key that tells its base class the ACCT_ID field, a size of 10, entity name
 * account and class name Account_Id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Account_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 10;

	public Account_POJO_Id(String accountId) {
		super(accountId);
	}

	public String getFieldName() {
		return "ACCT_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "account";
	}

	public String getSimpleIdClassName() {
		return "Account_Id";
	}
}
