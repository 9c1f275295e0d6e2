package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 *
* Identifier for Field Activity Reschedule Reason entities.
*
*/
public class FieldActivityRescheduleReason_Id extends StringId<FieldActivityRescheduleReason> {
	
	public static final int FIELD_SIZE = 12;

	/**
	 * Wraps the empty string. FieldActivityRescheduleReason_Per passes it as the null id when a
	 * new entity is added.
	 */
	public static final FieldActivityRescheduleReason_Id NULL = 
		new FieldActivityRescheduleReason_Id("");


	/**
	 * This constructor can be used to create the id.
	 */
	public FieldActivityRescheduleReason_Id(String fieldworkRescheduleReason) {
		super(fieldworkRescheduleReason);
	}
	
	/**
	 * This constructor creates the id from a map of values.
	 */
	public FieldActivityRescheduleReason_Id(Map valuePairs) {
		super(valuePairs);
	}


	/**
	 * Get the name of the database field backing this id.
	 */
	public String getFieldName() {		
		// The column name and size 12 are repeated in FieldActivityRescheduleReason_POJO_Id, so
		// change both together.
		return "FA_RESCHED_RSN_CD"; 
	}

	/**
	 * Returns the entity name.
	 */
	public String getEntityName() {
		return "fieldActivityRescheduleReason";
	}

	/**
	 * Get the size of the field.
	 */
	public int fieldSize(){
		return FIELD_SIZE;
	}

	/**
	 * Get the type of user type bearing this field.
	 */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	public Class<FieldActivityRescheduleReason> getEntityInterface(){
		return FieldActivityRescheduleReason.class;
	}
}
