/*
 * Wraps the string key of an autopay clearing staging record, passing the raw value to
 * HibernatePOJOStringId and answering that base class's queries for column, width, entity and id
 * class names.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AutopayClearingStaging_POJO_Id extends HibernatePOJOStringId {

	/**
	 * The size of the field in the database.
	 */
	public static final int FIELD_SIZE = 12;

	public AutopayClearingStaging_POJO_Id(String autopayClearingId) {
		super(autopayClearingId);
	}

	/**
	 *  @see HibernatePOJOStringId#getFieldName()
	 */
	@Override
	public String getFieldName() {
		return "APAY_CLR_ID";
	}

	@Override
	public int fieldSize() {
		// Reports the twelve-character width held in FIELD_SIZE.
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "autopayClearingStaging";
	}

	@Override
	public String getSimpleIdClassName()  {
		return "AutopayClearingStaging_Id"; 
	}
}
