/*
 * Wraps a lead event type code string as a string id and supplies fixed metadata for it: column
 * name, size limit, entity name and simple id class name.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * LeadEventType POJO Id
 */
public class LeadEventType_POJO_Id extends HibernatePOJOStringId {

	/**
	 * Returned by fieldSize and readable without an instance.
	 */
	public static final int FIELD_SIZE = 30;

	/**
	 * Constructor that takes the raw string parameter.
	 * 
	 * @param newLeadEventTypeCode
	 */
	public LeadEventType_POJO_Id(String newLeadEventTypeCode) {
		super(newLeadEventTypeCode);
	}

	public String getFieldName() {
		return "C1_LEAD_EVT_TYPE_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "leadEventType";
	}

	public String getSimpleIdClassName() {
		return "LeadEventType_Id";
	}

}
