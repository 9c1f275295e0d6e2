/*
 * Typed string key for the premise alternate address, stored in column PRM_ALT_ADDR_ID with at
 * most FIELD_SIZE (10) characters and mapped through StringIdType. NULL is the empty-string id
 * used as the absent key.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Captures Alternate Address of a premise
 */
public class PremiseAlternateAddress_Id extends StringId<PremiseAlternateAddress> {

	public PremiseAlternateAddress_Id(String premiseAlternateAddressId) {
		super(premiseAlternateAddressId);
	}

	public String getFieldName() {
		return "PRM_ALT_ADDR_ID";
	}

	public String getEntityName() {
		return "premiseAlternateAddress";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * Builds the id from a map of values through the StringId base constructor.
	 */
	public PremiseAlternateAddress_Id(Map valuePairs) {
		super(valuePairs);
	}

	public Class<PremiseAlternateAddress> getEntityInterface() {
		return PremiseAlternateAddress.class;
	}

	/**
	 * Shared empty-key instance; DTO fetch methods treat an id whose isNull is true as having no
	 * entity.
	 */
	public final static PremiseAlternateAddress_Id NULL = new PremiseAlternateAddress_Id("");

	public static final int FIELD_SIZE = 10;
}
