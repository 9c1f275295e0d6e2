/*
 * Bean-side string key that uses the same TOS_ID column, size of 10 and entity name as
 * TermsOfService_Id, and getSimpleIdClassName returns that class's simple name.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

public class TermsOfService_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOStringId {
	public static final int FIELD_SIZE = 10;
	
	public TermsOfService_POJO_Id(String termsOfServiceId) {
		super(termsOfServiceId);
	}
	
	public java.lang.String getFieldName() {
		return "TOS_ID";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "termsOfService";
	}
	public String getSimpleIdClassName() {
		return "TermsOfService_Id";	}
	
	
}
