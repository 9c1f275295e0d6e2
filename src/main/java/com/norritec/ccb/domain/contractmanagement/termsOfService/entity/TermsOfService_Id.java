/*
 * String key for terms-of-service records: it wraps the id text, names the column TOS_ID and the
 * entity termsOfService, caps the size at 10, and ties the key to TermsOfService through
 * getEntityInterface.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TermsOfService_Id extends StringId<TermsOfService> {
	
	public static final int FIELD_SIZE = 10;
	
	/**
	 * A single shared instance built from an empty string.
	 */
	public static final TermsOfService_Id NULL = new TermsOfService_Id("");
	
	public TermsOfService_Id(String termsOfServiceId) {
		super(termsOfServiceId);
	}
	
	public TermsOfService_Id(Map valuePairs) {
		super(valuePairs);
	}
	
	public String getFieldName() {
		return "TOS_ID";
	}
	
		
	public String getEntityName() {
		return "termsOfService";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	protected Class getUserTypeClass() {
		return StringIdType.class;
		}
	
	public Class<TermsOfService> getEntityInterface() {
		return TermsOfService.class;
	}
}
