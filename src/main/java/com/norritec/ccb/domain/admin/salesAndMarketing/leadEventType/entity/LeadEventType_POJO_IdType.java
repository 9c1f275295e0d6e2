/*
 * Hibernate type for the lead event type id: returnedClass names LeadEventType_POJO_Id, and getId
 * builds one from a raw string.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Generable Hibernate type for the POJO id
 */
public class LeadEventType_POJO_IdType extends HibernatePOJOStringIdType {

	public java.lang.Class returnedClass() {
		return LeadEventType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String idString) {
		return new LeadEventType_POJO_Id(idString);
	}

}
