/*
 * Typed string key of a bank, stored in column BANK_CD with at most FIELD_SIZE characters and
 * mapped through StringIdType.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Bank_Id extends StringId<Bank> {

	public final static int FIELD_SIZE = 5;
	/**
	 * Shared instance that Bank_Per passes as the marker for an unset id.
	 */
	public final static Bank_Id NULL = new Bank_Id("");

	public Bank_Id(String bank) {
		super(bank);
	}

	public Bank_Id(Map valuePairs){
		super(valuePairs);
	}

	public String getFieldName() {
		return "BANK_CD";
	}

	public String getEntityName() {
		return "bank";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<Bank> getEntityInterface() {
		return Bank.class;
	}

}
