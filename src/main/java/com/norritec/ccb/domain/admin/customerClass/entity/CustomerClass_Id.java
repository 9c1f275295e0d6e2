/*
 * Typed string key of a customer class. It gives the framework the column name, entity name, field
 * width, user type class and entity interface used to map the key and resolve it to its entity.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CustomerClass_Id extends StringId<CustomerClass> {
	/**
	 * Width of the key, reported through fieldSize(); CustomerClass_POJO_Id declares the same
	 * value of 8.
	 */
	public static final int FIELD_SIZE = 8;
	/**
	 * Shared constant id built from an empty string; CustomerClass_Per passes it as the null id
	 * when copying DTO values.
	 */
	public static final CustomerClass_Id NULL = new CustomerClass_Id("");

	public CustomerClass_Id(String customerClass) {
		super(customerClass);
	}

	public CustomerClass_Id(Map valuePairs) {
		super(valuePairs);
	}

	@SuppressWarnings("unused")
	public String getFieldName() {
		// Same column name that CustomerClass_POJO_Id reports.
		return "CUST_CL_CD";
	}

	public String getEntityName() {
		return "customerClass";
	}

	@SuppressWarnings("unused")
	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@SuppressWarnings("unused")
	public Class<CustomerClass> getEntityInterface() {
		return CustomerClass.class;
	}
}
