/*
 * String key for the plain issuing center object, mirroring IssuingCenter_Id: the same ISS_CTR_CD
 * column, issuingCenter entity name and size 12. getSimpleIdClassName names IssuingCenter_Id as
 * its counterpart.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * This is a StringId for the POJO of entity IssuingCenter.
 */
@SuppressWarnings("serial")
public class IssuingCenter_POJO_Id extends HibernatePOJOStringId{

	public static final int FIELD_SIZE = 12;


	public IssuingCenter_POJO_Id(final String issuingCenter) {
		super(issuingCenter);
	}

	@Override
	public String getFieldName() {
		return "ISS_CTR_CD";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "issuingCenter";
	}

	@Override
	public String getSimpleIdClassName() {
		return "IssuingCenter_Id";
	}
}
