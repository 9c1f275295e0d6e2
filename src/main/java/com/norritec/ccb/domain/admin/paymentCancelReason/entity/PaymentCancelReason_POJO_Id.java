package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * This is the POJO identifier for payment cancel reason.
 * @generated Generated Code
 */
public class PaymentCancelReason_POJO_Id extends HibernatePOJOStringId {

	/**
	 * This constant contains the number of characters in the CAN_RSN_CD column.
	 * @generated Generated Code
	 */
	public static final int FIELD_SIZE = 4;
	
	/**
	 * This constructor gives public access to the constructor for the POJO Id.
	 * <p>
	 * @param value the id value to use in the constructed id class
	 * @generated Generated Code
	 */
	public PaymentCancelReason_POJO_Id(String value) {
		super(value);
	}

	/**
	 * @return The String value for the name of the ID field.  
	 * @generated Generated Code
	 */
	public String getFieldName() {
		return "CAN_RSN_CD";
	}

	/**
	 * @return The size of the ID column in the database
	 * @generated Generated Code
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * @return The entity class name as a single word, no punctuation. 
	 * @generated Generated Code
	 */
	public String getEntityName() {
		return "paymentCancelReason";
	}
	
	/**
	 * @return The name of the PaymentCancelReason_Id class
	 * @generated Generated Code
	 */
	public String getSimpleIdClassName() {
		return "PaymentCancelReason_Id";
	}
	
}
