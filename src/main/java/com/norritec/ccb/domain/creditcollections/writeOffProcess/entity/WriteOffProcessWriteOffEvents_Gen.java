package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.support.context.SessionHolder;

/**
 * 
 * This class allows manipulation of a collection of WriteOffEvents.   An instance of this collection type is obtainable
 * via a call to WriteOffProcess.getWriteOffEvents().
 * 
 * This class has add methods that accept a WriteOffEvent_DTO (with or without an eventSequence), and one that accepts a WriteOffEvent.
 * <p>
 * In general, use the add(DataTransferObject) method.   The add(WriteOffEvent) method is provided for two specific
 * circumstances
 * <p>
 * -   As a convenience for editing an existing child element
 * <p>
 * -   Sparingly, as a convenience for adding a newly created child element from
 *     very related code (perhaps in a behavior defined on WriteOffProcess)
 * <p>
 */
public class WriteOffProcessWriteOffEvents_Gen extends com.norritec.base.support.api.AbstractEntityList<WriteOffEvent>
	implements WriteOffProcessWriteOffEvents {

	/**
	 * Constructor to which user code is passed along to entity data maintenance framework.
	 */
	public WriteOffProcessWriteOffEvents_Gen(com.norritec.base.api.BusinessEntity owner, java.util.Set<WriteOffEvent> theSet) {
		super(owner,theSet);
	}

	public WriteOffProcess getOwner() {
		return (WriteOffProcess) getAbstractOwner();
	} 

	/**
	 * Add a new child to this collection
	 * 
	 * This method is most useful in "edit" situations, perhaps when the upper level code is
	 * in edit mode.
	 */
	public boolean add(WriteOffEvent child) {
		// Adding goes through safeAdd so the framework list, not the raw set, keeps track of the
		// change.
		return safeAdd(child);
	}
	
	/**
	 * Add a DTO that represents a child
	 * This method is most useful in "new" situations.
	 */ 
	public WriteOffEvent add(com.norritec.base.api.DataTransferObject dto)  {
		// Any DTO that is not a WriteOffEvent_DTO fails here with a ClassCastException.
		WriteOffEvent_DTO childDTO = (WriteOffEvent_DTO)dto;
		
		WriteOffEvent_Id passedChildId=childDTO.getId();
		// A DTO with no Id, or an Id without a sequence, passes a null eventSequence, so the new
		// child's key gets no sequence from this call.
		return add(childDTO,passedChildId==null?null:passedChildId.getEventSequence());
	}
	
	/**
	 * Add a DTO, along with an eventSequence
	 * A new Id will be constructed based on the key of the parent object, plus the
	 * eventSequence passed into this method.
	 */
	public WriteOffEvent add(WriteOffEvent_DTO childDTO, java.math.BigInteger eventSequence)   {
		// The child key is always built from this list's owner, so any owner part already in the
		// DTO's Id is replaced.
		WriteOffEvent_Id childId = new WriteOffEvent_Id(getOwner().getId(),eventSequence);
		// The Id must be set before newEntity, because the entity is created from the DTO as it
		// stands.
		childDTO.setId(childId);
		WriteOffEvent child = childDTO.newEntity();
		add(child);
		return child;
	}
	

	
		
	/** 
	 * Return a new DTO that represents a child element.    The embedded Id of the
	 * returned DTO is not set.
	 */
	public WriteOffEvent_DTO newChildDTO() {
		return (WriteOffEvent_DTO) SessionHolder.getSession().createDTO(WriteOffEvent.class);
	}

	public boolean remove(WriteOffEvent child) {
		return safeRemove(child);
	}
	
	/**
	 * Remove the element that represents the passed id from this collection
	 */
	public boolean remove(WriteOffEvent_Id childId) {
			// The Id is resolved to its entity first, and removal goes through the entity
			// overload.
			return remove((WriteOffEvent)childId.getEntity());		
	}

	/**
	 * Remove the element that represents the passed id from this collection
	 */
	public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
			// The entity found by this Id must be a WriteOffEvent, or the cast fails.
			return remove((WriteOffEvent)anId.getEntity());		
	}
	
}
