package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate UserType class for POJO IDs of instances of BillFactor.
 */
public class BillFactor_POJO_IdType extends HibernatePOJOStringIdType {
	/**
	 * Tells Hibernate the Java type that this column is mapped to.
	 */
	public Class returnedClass() { return BillFactor_POJO_Id.class; }
	/**
	* Create an ID of the appropriate type from the string value.
	* 
	* @param value The value to use in the Id
	*/
	@Override
	protected HibernatePOJOStringId getId(String value) {
		// Wraps each stored string value in the Bill Factor POJO id type.
		return new BillFactor_POJO_Id(value);
	}
}
