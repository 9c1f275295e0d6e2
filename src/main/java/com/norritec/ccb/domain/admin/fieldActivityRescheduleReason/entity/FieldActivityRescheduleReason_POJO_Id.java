package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 *
* POJO identifier for Field Activity Reschedule Reason entities.
*
*/
public class FieldActivityRescheduleReason_POJO_Id extends HibernatePOJOStringId  {
	/**
	 * Same column name and size 12 as FieldActivityRescheduleReason_Id, so change both classes
	 * together.
	 */
	public static final int FIELD_SIZE = 12; 
	

	public FieldActivityRescheduleReason_POJO_Id(String fieldworkRescheduleReason) {
		super(fieldworkRescheduleReason);
	}

	
	public String getFieldName(){
		return "FA_RESCHED_RSN_CD"; 
	}
	
	/**
	 * Get the size of the field.
	 */
	public int fieldSize(){
		return FIELD_SIZE;
	}
	
	/**
	 * Returns the entity name.
	 */
	public String getEntityName(){
		return "fieldActivityRescheduleReason";
	}

	
	/**
	 * Names the entity id class rather than this POJO class.
	 */
	public String getSimpleIdClassName() {
		return FieldActivityRescheduleReason_Id.class.getSimpleName();
	}

}
