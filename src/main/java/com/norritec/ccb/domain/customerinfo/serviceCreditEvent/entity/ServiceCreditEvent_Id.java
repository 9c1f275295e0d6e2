package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * String id of a service credit event, stored in the SC_EVT_ID column and at most 12 characters
 * long.
 */
public class ServiceCreditEvent_Id extends StringId<ServiceCreditEvent> {

	/**
	 * This is the maximum size allowed for the id field.
	 */
	public static final int FIELD_SIZE = 12;

	/**
	 * The null ID, with an empty value.
	 */
	public static final ServiceCreditEvent_Id NULL = new ServiceCreditEvent_Id("");

	/**
	 * Creates the ID from its string value.
	 */
	public ServiceCreditEvent_Id(String serviceCreditEventId) { 
		super(serviceCreditEventId);
	}

	/**
	 * Builds the id from a map of key values rather than from a single string.
	 */
	public ServiceCreditEvent_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * Required implementation of the business object ID strategy.
	 * Returns the field name of the key.
	 */
	public String getFieldName() {
		return "SC_EVT_ID";
	}

	/**
	 * Required implementation of the business object ID strategy.
	 * Returns the entity name.
	 */
	public String getEntityName() {
		return "serviceCreditEvent";
	}

	/**
	 * The maximum width of the value allowed in an instance of the
	 * ID of this type.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Framework implementation, for internal use only.
	 */
	@SuppressWarnings("rawtypes")
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<ServiceCreditEvent> getEntityInterface() {
		return ServiceCreditEvent.class;
	}
}
