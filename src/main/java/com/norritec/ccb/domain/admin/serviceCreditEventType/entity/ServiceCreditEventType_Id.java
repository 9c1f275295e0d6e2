/*
 * String key of an event type, giving its column name, its entity name and interface, its maximum
 * length, and StringIdType as its Hibernate type.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceCreditEventType_Id extends StringId<ServiceCreditEventType> {

	/**
	 * Maximum key length reported by fieldSize; the plain Hibernate id class uses the same value.
	 */
	public final static int FIELD_SIZE = 12;

	/**
	 * Shared instance built from an empty string, used where an event type id is needed but none
	 * is set.
	 */
	public final static ServiceCreditEventType_Id NULL = new ServiceCreditEventType_Id("");

	public ServiceCreditEventType_Id(String serviceCreditEventType){
		super(serviceCreditEventType);
	}

	public ServiceCreditEventType_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {

		return "SC_EVT_TYPE_CD";
	}

	@Override
	public String getEntityName() {

		return "serviceCreditEventType";
	}

	@Override
	public int fieldSize(){
		return FIELD_SIZE;
	}

	/**
	* The userTypeClass is used by Hibernate.
	*/
	@Override
	protected Class getUserTypeClass() {

		return StringIdType.class;
	}

	@Override
	public Class<ServiceCreditEventType> getEntityInterface() {

		return ServiceCreditEventType.class;
	}


}
