/*
 * POJO-level string key for the same PRM_ALT_ADDR_ID column, with the same 10-character size as
 * PremiseAlternateAddress_Id. getSimpleIdClassName names that entity-level id class, which links
 * the two key types.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Captures Alternate Address of a premise
 */
public class PremiseAlternateAddress_POJO_Id extends HibernatePOJOStringId {

	public PremiseAlternateAddress_POJO_Id(String premiseAlternateAddressId) {
		super(premiseAlternateAddressId);
	}

	public String getFieldName() {
		return "PRM_ALT_ADDR_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "premiseAlternateAddress";
	}

	/**
	 * Returns the simple name of the matching entity-level id class in this package.
	 */
	public String getSimpleIdClassName() {
		return "PremiseAlternateAddress_Id";
	}

	public static final int FIELD_SIZE = 10;
}
