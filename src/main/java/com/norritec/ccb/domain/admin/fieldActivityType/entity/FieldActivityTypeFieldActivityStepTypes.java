/*
 * Declares the list of step types owned by a field activity type, with creation from a DTO and
 * removal by entity or id.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import java.math.BigInteger;

public interface FieldActivityTypeFieldActivityStepTypes extends com.norritec.base.api.SimpleEntityList<FieldActivityStepType> {
	public FieldActivityType getOwner();

	public FieldActivityStepType_DTO newChildDTO();
	
	/**
	 * The id is built from the owner's id plus stepSequence and set on the DTO before the entity
	 * is made.
	 */
	public FieldActivityStepType add (FieldActivityStepType_DTO childDTO, BigInteger stepSequence);
	
	public boolean add (FieldActivityStepType child);
	
	public boolean remove (FieldActivityStepType child);
	
	public boolean remove (FieldActivityStepType_Id childId);
}
