/*
 * Typed string key for a GeneralLedgerDistributionCode that gives the StringId base its column
 * DST_ID, its entity name, a field size of 10 and StringIdType as its Hibernate user type.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class GeneralLedgerDistributionCode_Id extends StringId<GeneralLedgerDistributionCode> {

	public static final int FIELD_SIZE = 10;

	public static final GeneralLedgerDistributionCode_Id NULL = new GeneralLedgerDistributionCode_Id("");

	public GeneralLedgerDistributionCode_Id(String distributionCode) {
		super(distributionCode);
	}

	/**
	 * Builds the id from a map of values through the StringId constructor, as an alternative to a
	 * single code string.
	 */
	public GeneralLedgerDistributionCode_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "DST_ID";
	}

	public String getEntityName() {
		return "generalLedgerDistributionCode";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<GeneralLedgerDistributionCode> getEntityInterface() {
		return GeneralLedgerDistributionCode.class;
	}
}
