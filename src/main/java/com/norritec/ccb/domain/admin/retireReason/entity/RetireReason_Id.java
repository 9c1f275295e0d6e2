package com.norritec.ccb.domain.admin.retireReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
   This is the key class for the object RetireReason.
 */
public class RetireReason_Id extends StringId<RetireReason> {

	/** Entity field size */
	public final static int FIELD_SIZE = 10;

	/**
	 * Empty-string id used to mark an entity not yet given a key.
	 */
	public final static RetireReason_Id NULL = new RetireReason_Id("");

	public RetireReason_Id(String retireReason) {
		super(retireReason);
	}

	public RetireReason_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	  Returns the name of the identifying field for this entity.
	 */
	public String getFieldName() {
		return "RETIRE_RSN_CD";
	}

	public String getEntityName() {
		return "retireReason";
	}

	/**
	  Returns the size of the identifying field for this entity.
	 */
	public int fieldSize() {
		// At most 10 characters, matching FIELD_SIZE.
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<RetireReason> getEntityInterface() {
		return RetireReason.class;
	}
}
