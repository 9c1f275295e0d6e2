package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * String key of up to 8 characters, stored in column MEVT_CAN_RSN_CD.
 */
public class MatchEventCancelReason_Id extends StringId<MatchEventCancelReason> {

	public static final int FIELD_SIZE = 8;

	/**
	 * Shared empty-valued id used where no id is set.
	 */
	public static final MatchEventCancelReason_Id NULL = new MatchEventCancelReason_Id("");

	/**
	 * Constructs a new Id from a String value
	 *
	 * @param matchEventCancelReason
	 *            String
	 */
	public MatchEventCancelReason_Id(String matchEventCancelReason) {
		super(matchEventCancelReason);
	}

	/**
	 * Constructs a new Id from a map of values
	 */
	public MatchEventCancelReason_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * Get the field name
	 */
	public String getFieldName() {
		return "MEVT_CAN_RSN_CD";
	}

	public String getEntityName() {
		return "matchEventCancelReason";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns the Hibernate type
	 *
	 * @return Class
	 */
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * Returns the interface class to this entity
	 */
	public Class<MatchEventCancelReason> getEntityInterface() {
		return MatchEventCancelReason.class;
	}
}
