/*
 * Maps stored string values to ServiceAgreementRelationship_POJO_Id by naming that class as its
 * returned type and building a new instance from each value the base type passes in.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceAgreementRelationship_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return ServiceAgreementRelationship_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new ServiceAgreementRelationship_POJO_Id(value);
	}
}
