package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * This is an OR helper class that allows the persistence framework to map
 * between an Id object and a String field in the database.
 */
@SuppressWarnings("serial")
public class BillableCharge_POJO_IdType extends HibernatePOJOStringIdType {
	/**
	 * This method should return the correct Id class.
	 */
	@SuppressWarnings({"unchecked", "deprecation"})
	@Override
	public Class returnedClass() {
		// The persistence layer uses this class and getId below to turn the column value into an
		// Id. Both must name BillableCharge_POJO_Id.
		return BillableCharge_POJO_Id.class;
	}

	/**
	 * This method should instantiate a correct Id instance.
	 */
	@Override
	protected HibernatePOJOStringId getId(String value) {
		return new BillableCharge_POJO_Id(value);
	}
}
