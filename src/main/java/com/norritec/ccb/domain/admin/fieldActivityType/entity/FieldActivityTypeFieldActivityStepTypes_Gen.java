package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Entity list implementing the FieldActivityTypeFieldActivityStepTypes list interface.
 */
public class FieldActivityTypeFieldActivityStepTypes_Gen extends com.norritec.base.support.api.AbstractEntityList<FieldActivityStepType> implements FieldActivityTypeFieldActivityStepTypes{
	/**
	 * Constructor
	 */
	public FieldActivityTypeFieldActivityStepTypes_Gen ( BusinessEntity owner, Set<FieldActivityStepType> theSet){
		super (owner, theSet);
	}
	
	/**
	 * Returns the parent object.
	 */
	public FieldActivityType getOwner(){
		return (FieldActivityType) getAbstractOwner ();
	}
	
	/**
	 *	For entity children, create and add a new child. 
	 */
	public FieldActivityStepType add (FieldActivityStepType_DTO childDTO, BigInteger stepSequence){
		// The id is always built from this list's owner, so a DTO id pointing at another parent is
		// overwritten.
		FieldActivityStepType_Id childId = new FieldActivityStepType_Id (getOwner().getId(), stepSequence);	
		childDTO.setId(childId);
		// newEntity relies on the id set just above.
		FieldActivityStepType child = childDTO.newEntity ();
		add(child);
		return child;
	}
	
	/**
	 * Create and add a new child using a DTO
	 */
	public FieldActivityStepType add (DataTransferObject dto){
		// Throws ClassCastException for any other DTO type.
		FieldActivityStepType_DTO childDTO = (FieldActivityStepType_DTO) dto;
		FieldActivityStepType_Id passedChildId = childDTO.getId();
		// A DTO without an id yields a null step sequence.
		return add (childDTO, passedChildId == null ? null : passedChildId.getStepSequence());
	}
	
	/**
	 * Add a child.
	 */
	public boolean add(FieldActivityStepType child){
		return safeAdd(child);
	}
	
	/**
	 * Remove a child.
	 */
	public boolean remove (FieldActivityStepType child){
		return safeRemove(child);
	}
	
	/**
	 * Remove a child by id.
	 */
	public  boolean remove (FieldActivityStepType_Id childId){
		return remove ((FieldActivityStepType) childId.getEntity());
	}
	
	/**
	 * Remove a child by EntityId.
	 */
	public boolean remove (EntityId anId){
		// The cast fails with ClassCastException if the id belongs to another entity type.
		return remove ((FieldActivityStepType) anId.getEntity());	
	}
	
	/**
	 * Create a new (transient) child DTO.
	 */
	public FieldActivityStepType_DTO newChildDTO(){
		return (FieldActivityStepType_DTO)SessionHolder.getSession().createDTO(FieldActivityStepType.class);
	}
	
}
