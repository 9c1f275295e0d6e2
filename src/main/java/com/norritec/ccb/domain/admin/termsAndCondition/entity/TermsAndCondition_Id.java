/*
 * String key of a terms-and-condition, with the field name, size and Hibernate user type used to
 * store and look it up.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TermsAndCondition_Id extends StringId<TermsAndCondition> {
	/**
	 * Must stay equal to TermsAndCondition_POJO_Id.FIELD_SIZE.
	 */
	public static final int FIELD_SIZE = 12;

	public TermsAndCondition_Id(String termsAndCondition) {
		super(termsAndCondition);
	}

	public TermsAndCondition_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "TC_TYPE_CD";
	}

	@Override
	public String getEntityName() {
		return "termsAndCondition";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<TermsAndCondition> getEntityInterface() {
		return TermsAndCondition.class;
	}

	/**
	 * Shared null id that TermsAndCondition_Per passes to privateSetAbstractDTOValuesMiddle.
	 */
	public static final TermsAndCondition_Id NULL = new TermsAndCondition_Id(
			"");
}
