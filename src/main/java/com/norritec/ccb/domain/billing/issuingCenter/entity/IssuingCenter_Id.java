/*
 * Typed string key for an issuing center. It wraps the code through StringId, names its column
 * ISS_CTR_CD and its entity issuingCenter, reports 12 from fieldSize, and gives StringIdType as
 * its persistence type class.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This is a StringId for entity IssuingCenter.
 */
public class IssuingCenter_Id extends StringId<IssuingCenter> {

	public static final int FIELD_SIZE = 12;

	/**
	 * Shared null key; IssuingCenter_Per passes it as the null id when it applies a DTO.
	 */
	public static final IssuingCenter_Id NULL = new IssuingCenter_Id("");

	public IssuingCenter_Id(String issuingCenter) {
		super(issuingCenter);
	}

	public IssuingCenter_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "ISS_CTR_CD";
	}

	public String getEntityName() {
		return "issuingCenter";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<IssuingCenter> getEntityInterface() {
		return IssuingCenter.class;
	}
}
