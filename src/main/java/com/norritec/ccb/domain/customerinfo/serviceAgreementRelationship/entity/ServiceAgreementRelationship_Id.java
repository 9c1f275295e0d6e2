/*
 * String key for SA relationships, tied to the SA_REL_ID field with a width of 10 and mapped
 * through StringIdType for persistence.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * 
 * This schema contains data for each SA relationship.
 * 
 */
public class ServiceAgreementRelationship_Id extends StringId<ServiceAgreementRelationship> {
	public static final int FIELD_SIZE = 10;

	/**
	 * Shared instance over an empty key string; the map constructor below instead builds an id
	 * from key-value pairs.
	 */
	public static final ServiceAgreementRelationship_Id NULL = new ServiceAgreementRelationship_Id("");

	public ServiceAgreementRelationship_Id(String saRelationshipId) {
		super(saRelationshipId);
	}

	public ServiceAgreementRelationship_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "SA_REL_ID";
	}

	public String getEntityName() {
		return "serviceAgreementRelationship";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<ServiceAgreementRelationship> getEntityInterface() {
		return ServiceAgreementRelationship.class;
	}
}
