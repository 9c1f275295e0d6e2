package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate user type that maps the key column string to the persistence id class and back.
 */
@SuppressWarnings("unused")
public class ServiceAgreementServicePoint_POJO_IdType extends HibernatePOJOStringIdType {
	/**
	 * See the parent for a description of this method.
	 */
	public Class returnedClass() {
		return ServiceAgreementServicePoint_POJO_Id.class;
	}

	/**
	 * See parent for a description of this method.
	 */
	protected HibernatePOJOStringId getId(String value) {
		// Wraps each string read from the column in a new persistence id.
		return new ServiceAgreementServicePoint_POJO_Id(value);
	}
}
