/*
 * String id for the plain holder classes, giving the same field name, size and entity name as
 * TermsAndCondition_Id.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TermsAndCondition_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public TermsAndCondition_POJO_Id(String termsAndCondition) {
		super(termsAndCondition);
	}

	public String getFieldName() {
		return "TC_TYPE_CD";
	}

	public int fieldSize() {
		// Keep FIELD_SIZE equal to TermsAndCondition_Id.FIELD_SIZE.
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "termsAndCondition";
	}

	public String getSimpleIdClassName() {
		// Names the domain id class as text, so renaming TermsAndCondition_Id requires changing
		// this string too.
		return "TermsAndCondition_Id";
	}

}
