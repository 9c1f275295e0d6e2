/*
 * String key of the plain bank form, using the same BANK_CD column and size of 5 as Bank_Id, which
 * it names through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Bank_POJO_Id extends HibernatePOJOStringId {

	public final static int FIELD_SIZE = 5;

	public Bank_POJO_Id(String bank) {
		super(bank);
	}

	public String getFieldName() {
		return "BANK_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "bank";
	}

	public String getSimpleIdClassName() {
		return "Bank_Id";
	}
}
