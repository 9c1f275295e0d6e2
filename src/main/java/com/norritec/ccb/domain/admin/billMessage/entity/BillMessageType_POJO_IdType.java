package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * <p>Description:</p>
 * <p/>
 * This POJO IdType class provides the POJO implementation of the "Bill Message" Bill Coding table.
 */
public class BillMessageType_POJO_IdType extends HibernatePOJOStringIdType {
	
	/**
     * Returns the class for the id type.
     * @return The class for the id type.
     */
	public Class returnedClass() {
		// Hibernate uses this as the Java type of the column; it must match the class built in
		// getId.
		return BillMessageType_POJO_Id.class;
	}
	
	/**
	 * Returns a new POJO Id object for this POJO.
	 * @param value
	 * @return BillMessageType_POJO_Id object
	 */
	protected HibernatePOJOStringId getId(String value) {
		// Each string read from the key column becomes a BillMessageType_POJO_Id.
		return new BillMessageType_POJO_Id(value);
	}
	
}
