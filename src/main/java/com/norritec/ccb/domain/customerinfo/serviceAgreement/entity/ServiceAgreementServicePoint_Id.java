/*
 * String-keyed id for ServiceAgreementServicePoint. It ties the key to column SA_SP_ID, a field
 * size of 10, the entity name, the StringIdType user type and the entity interface.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * @discussion A service agreement-service point.
 */
@SuppressWarnings("unused")
public class ServiceAgreementServicePoint_Id extends StringId<ServiceAgreementServicePoint> {
	/**
	 * Returned by fieldSize().
	 */
	public static final int FIELD_SIZE = 10;

	/**
	 * One shared id instance, built from an empty string.
	 */
	public static final ServiceAgreementServicePoint_Id NULL = new ServiceAgreementServicePoint_Id("");

	public ServiceAgreementServicePoint_Id(String saSPId) {
		super(saSPId);
	}

	/**
	 * Builds the id from a map of values instead of a single string; the base class handles the
	 * map.
	 */
	public ServiceAgreementServicePoint_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "SA_SP_ID";
	}

	public String getEntityName() {
		return "serviceAgreementServicePoint";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<ServiceAgreementServicePoint> getEntityInterface() {
		return ServiceAgreementServicePoint.class;
	}
}
