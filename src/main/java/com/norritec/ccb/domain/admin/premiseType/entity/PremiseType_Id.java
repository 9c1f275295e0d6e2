/*
 * String key of a premise type, stored in column PREM_TYPE_CD with a field size of 8. It maps
 * through StringIdType and resolves to the PremiseType interface.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class PremiseType_Id extends StringId<PremiseType> {

	final public static int FIELD_SIZE = 8;

	public PremiseType_Id(String PREM_TYPE_CD) {
		super(PREM_TYPE_CD);
	}

	public PremiseType_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "PREM_TYPE_CD";
	}

	public String getEntityName() {
		return "premiseType";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Empty-string id that PremiseType_Per passes as the null id when DTO values are set.
	 */
	public final static PremiseType_Id NULL = new PremiseType_Id("");

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<PremiseType> getEntityInterface() {
		return PremiseType.class;
	}

}
