/*
 * Type mapping for the bean's id: it names ServiceAgreementContractOption_POJO_Id as the returned
 * class and wraps each stored string value in one.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceAgreementContractOption_POJO_IdType extends HibernatePOJOStringIdType {
	
	public Class returnedClass() {
		return ServiceAgreementContractOption_POJO_Id.class;
	}
	
	protected HibernatePOJOStringId getId(String value) {
		return new ServiceAgreementContractOption_POJO_Id(value);
	}
	
}
