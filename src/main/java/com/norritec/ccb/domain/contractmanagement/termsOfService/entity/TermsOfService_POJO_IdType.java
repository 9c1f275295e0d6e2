/*
 * Hibernate type for the bean key. It reports TermsOfService_POJO_Id as its Java class and wraps
 * each raw id string in one through getId.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TermsOfService_POJO_IdType extends com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType {
	
	public Class returnedClass() {
		return TermsOfService_POJO_Id.class;
	}
	
	protected HibernatePOJOStringId getId(String id) {
		return new TermsOfService_POJO_Id(id);
	}
	
}
