package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * This is the POJO type for the unique key class.
 * @generated Generated Code
 */
public class PaymentCancelReason_POJO_IdType extends HibernatePOJOStringIdType {

	/* 
	 * @return The class of the unique key for the POJO.
	 * @see com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType#returnedClass()
 	 * @generated Generated Code
	 */
	public Class returnedClass() {
		return PaymentCancelReason_POJO_Id.class;
	}

	/**
	 * Constructs a PaymentCancelReason_POJO_Id using the String value passed in.
	 * 
	 * @see com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType#getId(String)
 	 * @generated Generated Code
	 */
	protected HibernatePOJOStringId getId(String value) {
		return new PaymentCancelReason_POJO_Id(value);
	}

}
