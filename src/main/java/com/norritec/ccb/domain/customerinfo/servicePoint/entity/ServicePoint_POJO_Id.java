/*
 * String-keyed identifier for a service point that reports column SP_ID, field size 10, entity
 * name servicePoint and simple id class name ServicePoint_Id.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServicePoint_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 10;

	public ServicePoint_POJO_Id(String servicePointId) {
		super(servicePointId);
	}

	public String getFieldName() {
		return "SP_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "servicePoint";
	}

	public String getSimpleIdClassName() {
		return "ServicePoint_Id";
	}
}
