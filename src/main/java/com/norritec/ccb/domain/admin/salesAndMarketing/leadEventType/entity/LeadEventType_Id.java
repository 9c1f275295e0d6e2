package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * String id of a lead event type, varchar of at most 30 characters stored in C1_LEAD_EVT_TYPE_CD.
 */
public class LeadEventType_Id extends StringId<LeadEventType> {

	/**
	 * The field size of the id, ignoring any 'extra' length required for multi-byte characters.
	 */
	public final static int FIELD_SIZE = 30;

	/**
	* An "empty" id instance for the entity that conforms to the rules for a Null Object. The state of this id can be tested for using {@link Id#isNull()}.
	 */
	public final static LeadEventType_Id NULL = new LeadEventType_Id("");

	/**
	 * Creates an Id for the LeadEventType_Id entity. 
	 */
	public LeadEventType_Id(String leadEventType) {
		super(leadEventType);
	}

	public LeadEventType_Id(Map valuePairs) {
		super(valuePairs);
	}

	//This id's field name
	@Override
	public String getFieldName() {
		return "C1_LEAD_EVT_TYPE_CD";
	}

	//This id's entity name
	@Override
	public String getEntityName() {
		return "leadEventType";
	}

	//Only if required
	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	protected boolean isVarChar() {
		return true;
	}

	public Class<LeadEventType> getEntityInterface() {
		return LeadEventType.class;
	}
}
