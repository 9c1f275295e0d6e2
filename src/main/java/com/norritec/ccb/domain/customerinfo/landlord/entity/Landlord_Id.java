/*
 * String key of a landlord, stored in the LL_ID column with a width of 10 and mapped through
 * StringIdType.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This table relates Accounts to Landlords
 *
 * @Type com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord
 */

public class Landlord_Id extends StringId<Landlord> {

	public static final int FIELD_SIZE = 10;

	/**
	 * Empty-string instance that Landlord_Per.setAbstractDTOValues passes on as the null id.
	 */
	public static final Landlord_Id NULL = new Landlord_Id("");

	@SuppressWarnings("boxing")
	public Landlord_Id(String landLord) {
		super(landLord);
	}

	@SuppressWarnings("rawtypes")
	public Landlord_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "LL_ID";
	}

	@Override
	public String getEntityName() {
		return "landlord";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<Landlord> getEntityInterface() {
		return Landlord.class;
	}
}
