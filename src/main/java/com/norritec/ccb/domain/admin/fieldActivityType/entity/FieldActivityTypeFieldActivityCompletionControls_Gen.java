package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Entity list implementing the FieldActivityTypeFieldActivityCompletionControls list interface.
 */
public class FieldActivityTypeFieldActivityCompletionControls_Gen extends com.norritec.base.support.api.AbstractEntityList<FieldActivityCompletionControl> implements FieldActivityTypeFieldActivityCompletionControls{
	/**
	 * Constructor
	 */
	public FieldActivityTypeFieldActivityCompletionControls_Gen ( BusinessEntity owner, Set<FieldActivityCompletionControl> theSet){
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
	public FieldActivityCompletionControl add (FieldActivityCompletionControl_DTO childDTO, com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id divisionId, BigInteger sequence){
		// The child id combines the owner's id with the given division and sequence, so any id
		// already on the DTO is replaced; null division or sequence values pass through unchanged.
		FieldActivityCompletionControl_Id childId = new FieldActivityCompletionControl_Id (getOwner().getId(), divisionId,sequence);	
		childDTO.setId(childId);
		// The id must be set on the DTO before newEntity, since the entity takes its identity from
		// the DTO.
		FieldActivityCompletionControl child = childDTO.newEntity ();
		add(child);
		return child;
	}
	
	/**
	 * Create and add a new child using a DTO
	 */
	public FieldActivityCompletionControl add (DataTransferObject dto){
		// Throws ClassCastException if the DTO is not a FieldActivityCompletionControl_DTO.
		FieldActivityCompletionControl_DTO childDTO = (FieldActivityCompletionControl_DTO) dto;
		FieldActivityCompletionControl_Id passedChildId = childDTO.getId();
		// Reuses the division and sequence from an id already on the DTO, and passes nulls when
		// the DTO has no id; the owner part is always taken from this list's owner.
		return add (childDTO, passedChildId == null ? null : passedChildId.getDivisionId(), passedChildId == null ? null : passedChildId.getSequence());
	}
	
	/**
	 * Add a child.
	 */
	public boolean add(FieldActivityCompletionControl child){
		return safeAdd(child);
	}
	
	/**
	 * Remove a child.
	 */
	public boolean remove (FieldActivityCompletionControl child){
		return safeRemove(child);
	}
	
	/**
	 * Remove a child by id.
	 */
	public  boolean remove (FieldActivityCompletionControl_Id childId){
		// Looks the entity up from the id and then removes it through the same path as removing by
		// entity.
		return remove ((FieldActivityCompletionControl) childId.getEntity());
	}
	
	/**
	 * Remove a child by EntityId.
	 */
	public boolean remove (EntityId anId){
		// The cast throws ClassCastException if the id refers to an entity of another type.
		return remove ((FieldActivityCompletionControl) anId.getEntity());	
	}
	
	/**
	 * Create a new (transient) child DTO.
	 */
	public FieldActivityCompletionControl_DTO newChildDTO(){
		// The DTO comes from the current session, so this needs an active session on the calling
		// thread.
		return (FieldActivityCompletionControl_DTO)SessionHolder.getSession().createDTO(FieldActivityCompletionControl.class);
	}
	
}
