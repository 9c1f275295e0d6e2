/*
 * Identifies a customer contact by a string key, declaring for the framework its column CC_ID,
 * entity name customerContact, a field size of 10 and StringIdType as the persistence type. It can
 * be built from a single string or from a map of value pairs passed on to StringId.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CustomerContact_Id extends StringId<CustomerContact> {

	public static final int FIELD_SIZE = 10;

	public static final CustomerContact_Id NULL = new CustomerContact_Id("");

	public CustomerContact_Id(String customerContactId) {
		super(customerContactId);
	}

	public CustomerContact_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "CC_ID";
	}

	public String getEntityName() {
		return "customerContact";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * <p>
	 * Return the class to use for persisting this ID.
	 * </p>
	 */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<CustomerContact> getEntityInterface() {
		return CustomerContact.class;
	}

}
