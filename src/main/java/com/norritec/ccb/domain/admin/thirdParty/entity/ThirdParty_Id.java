/*
 * String key for a third party, tied to column THRD_PTY_PAYOR_CD, limited to 12 characters and
 * mapped through StringIdType.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

@SuppressWarnings("serial")
public class ThirdParty_Id extends StringId<ThirdParty> {

	public static final int FIELD_SIZE = 12;

	/**
	 * Shared null key for this entity type, passed where a typed null id is needed.
	 */
	public static final ThirdParty_Id NULL = new ThirdParty_Id("");

	public ThirdParty_Id(String thirdPartyPayor) {
		super(thirdPartyPayor);
	}

	/**
	 * Builds the key from a map of field values, as the superclass defines.
	 */
	public ThirdParty_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "THRD_PTY_PAYOR_CD";
	}

	public String getEntityName() {
		return "thirdParty";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

    public Class<ThirdParty> getEntityInterface() {
		return ThirdParty.class;
	}
	
}
