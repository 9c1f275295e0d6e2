package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * String key of a cut process, stored in column CUT_PROC_ID and limited to FIELD_SIZE characters.
 */
public class CutProcess_Id extends StringId<CutProcess> {

	/**
	 * Must agree with CutProcess_POJO_Id.FIELD_SIZE, since both describe the same column.
	 */
	public static final int FIELD_SIZE = 12;

	/**
	 * Shared empty id; setAbstractDTOValues passes it as the null marker, and ids for which
	 * isNull() is true are treated as "not yet assigned".
	 */
	public static final CutProcess_Id NULL = new CutProcess_Id("");

	// 	Constructor from String
	public CutProcess_Id(String cutProcessId) {
		super(cutProcessId);
	}

	// 	Constructor used by Hibernate
	public CutProcess_Id(Map valuePairs) {
		super(valuePairs);
	}

	// 	The name of the field
	public String getFieldName() {
		return "CUT_PROC_ID";
	}

	// 	The name of the entity
	public String getEntityName() {
		return "cutProcess";
	}

	// 	The number of characters in the field
	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<CutProcess> getEntityInterface() {
		return CutProcess.class;
	}
}
