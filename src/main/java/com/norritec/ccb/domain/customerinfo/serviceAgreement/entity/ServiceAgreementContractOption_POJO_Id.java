/*
 * String key for the plain bean form that reports the same column name, field size and entity name
 * as ServiceAgreementContractOption_Id, and names that class through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceAgreementContractOption_POJO_Id extends HibernatePOJOStringId {
	
	public static final int FIELD_SIZE = 12;
	
	public ServiceAgreementContractOption_POJO_Id(String saContractOptionId) {
		super(saContractOptionId);
	}
	
	public String getFieldName() {
		return "SA_CONT_OPT_ID";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "serviceAgreementContractOption";
	}
	
	public String getSimpleIdClassName() {
		return "ServiceAgreementContractOption_Id";
	}
}
