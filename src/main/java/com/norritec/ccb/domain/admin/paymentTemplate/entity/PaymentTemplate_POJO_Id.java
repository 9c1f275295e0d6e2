/*
 * String key for the plain object form of a payment template, reporting column PAY_TMPL_CD and a
 * field size of 12.
 */
package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Payment Template POJO Id
 */
public class PaymentTemplate_POJO_Id extends HibernatePOJOStringId {

	public final static int FIELD_SIZE = 12;

	public PaymentTemplate_POJO_Id(String paymentTemplate) {
		super(paymentTemplate);
	}


	public String getFieldName() {
		return "PAY_TMPL_CD";
	}


	public int fieldSize() {
		return PaymentTemplate_POJO_Id.FIELD_SIZE;
	}


	public String getEntityName() {
		return "paymentTemplate";
	}


	/**
	 * Names the matching entity id class, PaymentTemplate_Id, as a simple class name.
	 */
	public String getSimpleIdClassName() {
		return "PaymentTemplate_Id";
	}

}
