/*
 * String key of the customer class POJO. It reports the same column name, width and entity name as
 * CustomerClass_Id and names CustomerClass_Id as its typed counterpart.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CustomerClass_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 8;

	public CustomerClass_POJO_Id(String customerClass) {
		super(customerClass);
	}

	public String getFieldName() {
		return "CUST_CL_CD";
	}

	@SuppressWarnings("unused")
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@SuppressWarnings("unused")
	public String getEntityName() {
		return "customerClass";
	}

	@SuppressWarnings("unused")
	public String getSimpleIdClassName() {
		// Simple class name only, without a package, of the typed id that corresponds to this POJO
		// id.
		return "CustomerClass_Id";
	}
}
