/*
 * Persistence-side string key for a distribution code that matches
 * GeneralLedgerDistributionCode_Id in column DST_ID, entity name and field size 10;
 * getSimpleIdClassName names that counterpart class.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class GeneralLedgerDistributionCode_POJO_Id extends
		HibernatePOJOStringId {

	public static final int FIELD_SIZE = 10;

	public GeneralLedgerDistributionCode_POJO_Id(String distributionCode) {
		super(distributionCode);
	}

	public String getFieldName() {
		return "DST_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "generalLedgerDistributionCode";
	}

	public String getSimpleIdClassName() {
		return "GeneralLedgerDistributionCode_Id";
	}
}
