/*
 * Hibernate user type for the POJO key: it wraps each column string in a
 * PremiseAlternateAddress_POJO_Id and declares that class as the type it returns.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Captures Alternate Address of a premise
 */
public class PremiseAlternateAddress_POJO_IdType extends HibernatePOJOStringIdType {

	/**
	 * Called by the base type with the column's string value; it adds no validation of its own.
	 */
	protected HibernatePOJOStringId getId(String value) {
		return new PremiseAlternateAddress_POJO_Id(value);
	}

	public Class returnedClass() {
		return PremiseAlternateAddress_POJO_Id.class;
	}

}
