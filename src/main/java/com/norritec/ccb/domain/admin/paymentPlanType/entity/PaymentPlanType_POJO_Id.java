/*
 * String key of a payment plan type that tells its base class the column PP_TYPE_CD, the field
 * size 12, the entity name paymentPlanType and the short id class name.
 */
package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings("all")
public class PaymentPlanType_POJO_Id extends HibernatePOJOStringId{
	public static final int FIELD_SIZE = 12;
	
	public String getFieldName() {
		return "PP_TYPE_CD";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "paymentPlanType";
	}
	
	public String getSimpleIdClassName() {
		return "PaymentPlanType_Id";
	}
	
	/**
	 * 
	 * @param newId
	 */
	public PaymentPlanType_POJO_Id(final String newId) {
		super(newId);
	}

}
