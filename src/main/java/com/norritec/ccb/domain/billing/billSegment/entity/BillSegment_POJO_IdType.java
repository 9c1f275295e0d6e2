package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate type that turns the stored string column into a BillSegment_POJO_Id.
 */
public class BillSegment_POJO_IdType extends HibernatePOJOStringIdType {
	
	/**
	 * @return the Class this type maps to
	 */
	public Class returnedClass() {
		return BillSegment_POJO_Id.class;
	}
	
	/**
	 * @param value value to populate the HibernatePOJOStringId with
	 * @return the BillSegment_POJO_Id
	 */
	protected HibernatePOJOStringId getId(String value) {
		// Each value read is wrapped in a new id object with no length check here.
		return new BillSegment_POJO_Id(value);
	}
}
