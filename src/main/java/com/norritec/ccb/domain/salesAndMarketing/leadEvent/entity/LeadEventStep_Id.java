package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * String id for a lead event step, stored in LEAD_EVT_STEP_ID with a field size of 14.
 */
public class LeadEventStep_Id extends StringId<LeadEventStep> {
	
	public final static int FIELD_SIZE = 14;
	/**
	 * Shared null id built from the empty string. Callers test for it with isNull(), not with ==
	 * null.
	 */
	public final static LeadEventStep_Id NULL = new LeadEventStep_Id("");
	 
	/**
	* The constructor for use with a string
	*
	* @param leadEventStep the id value
	*/
	public LeadEventStep_Id(String leadEventStep) {
		super(leadEventStep);
	}

	/**
	* The constructor for use with a Map
	*
	* @param valuePairs Map containing fields
	*/
	public LeadEventStep_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	* Returns the name of the field.
	* @return field name 
	*/
	public String getFieldName() {
		return "LEAD_EVT_STEP_ID";
	}

	/**
	* Returns the name of the entity.
	* @return leadEventStep name 
	*/
	 public String getEntityName() {
		return "leadEventStep";
	}

	/**
	* Returns the field length of the string id 
	* @return the field size for this field.
	*/
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * @see com.norritec.base.api.datatypes.Id#getUserTypeClass()
	 */
	@Override
	protected Class getUserTypeClass() {
		// Persistence type used to map this id to and from the column.
		return StringIdType.class;
	}

	/**
	 * @see com.norritec.base.api.datatypes.Id#getEntityInterface()
	 */
	@Override
	public Class<LeadEventStep> getEntityInterface() {
		return LeadEventStep.class;
	} 

}
