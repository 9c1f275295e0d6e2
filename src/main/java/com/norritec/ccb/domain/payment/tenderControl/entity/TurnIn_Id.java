/*
 * Single-column string key for a turn-in, stored in TURN_IN_ID with a field size of 10 and mapped
 * for Hibernate through StringIdType. NULL is the shared empty key.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TurnIn_Id extends StringId<TurnIn> {

	public static final int FIELD_SIZE = 10;
	public static final TurnIn_Id NULL = new TurnIn_Id("");

	public TurnIn_Id(String turnInId) {
		super(turnInId);
	}
	
	/**
	 * Hands the whole map to StringId, which reads the key column from it.
	 */
	public TurnIn_Id(Map valuePairs) {
		super(valuePairs);
	}
	
	public String getFieldName() {
		return "TURN_IN_ID";
	}
	
	public String getEntityName() {
		return "turnIn";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<TurnIn> getEntityInterface() {
	  
		return TurnIn.class;
	}
}
