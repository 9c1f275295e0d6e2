package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * List of TimeOfUseDataSetExceptionParameter
 * 
 * @see TimeOfUseDataSetExceptionParameter
 */
public class TimeOfUseDataSetExceptionParameters_Gen extends AbstractEntityList<TimeOfUseDataSetExceptionParameter> implements TimeOfUseDataSetExceptionParameters {

   public TimeOfUseDataSetExceptionParameters_Gen(BusinessEntity owner, Set<TimeOfUseDataSetExceptionParameter> theSet) {
      super(owner, theSet);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public TimeOfUseDataSetException getOwner(){
      return (TimeOfUseDataSetException) getAbstractOwner();
   }
   
   /**
    * Create a new TimeOfUseDataSetExceptionParameter for adding to the list.
    */
   @Override
   public TimeOfUseDataSetExceptionParameter add(TimeOfUseDataSetExceptionParameter_DTO childDTO, BigInteger messageParameterSequence) {
      // The child id is built from the owner's id, so the owner must already have an id; a null
      // sequence is passed through unchanged.
      TimeOfUseDataSetExceptionParameter_Id childId = new TimeOfUseDataSetExceptionParameter_Id(this.getOwner().getId(), messageParameterSequence);
      childDTO.setId(childId);
      TimeOfUseDataSetExceptionParameter child = childDTO.newEntity();
      add(child);
      return child;
   }
   
   /**
    * Create a new TimeOfUseDataSetExceptionParameter for adding to the list.
    */
   @Override
   public TimeOfUseDataSetExceptionParameter add(DataTransferObject dto) {
      TimeOfUseDataSetExceptionParameter_DTO childDTO = (TimeOfUseDataSetExceptionParameter_DTO) dto;
      TimeOfUseDataSetExceptionParameter_Id passedChildId = childDTO.getId();
      // A DTO with no id still works: the sequence becomes null rather than causing a null
      // dereference here.
      return add(childDTO, (passedChildId == null) ? null : passedChildId.getMessageParameterSequence());
   }

   /**
    * Add a child.
    * @param child - new entity to add to the list.
    */
   @Override
   public boolean add(TimeOfUseDataSetExceptionParameter child) {
    return safeAdd(child);
   }   
    
   /**
    * Remove a child.
    * @param child - entity to remove from this list.
    */
   @Override
   public boolean remove(TimeOfUseDataSetExceptionParameter child) {
      return safeRemove(child);
   }
   
   /**
    * Remove a child.
    * @param childId - id of entity to remove from this list.
    */
   @Override
   public boolean remove(TimeOfUseDataSetExceptionParameter_Id childId) {
      // The id is resolved to its entity first, so removal depends on the lookup and matches by
      // entity, not by id value.
      return remove((TimeOfUseDataSetExceptionParameter) childId.getEntity());
   }   
   
   /**
    * Remove a child.
    * @param anId EntityId to remove.
    */
   public boolean remove(EntityId anId) {
      return remove((TimeOfUseDataSetExceptionParameter) anId.getEntity());
   }
   
   /**
    * Return a new DTO to contain data for adding a new entity. This DTO is not bound to the database and may be populated by the caller.
    */

	  @Override
	  public TimeOfUseDataSetExceptionParameter_DTO newChildDTO() {
		  // Uses the session on the current thread, so this must be called inside an active
		  // session.
		  return (TimeOfUseDataSetExceptionParameter_DTO)SessionHolder.getSession().createDTO(TimeOfUseDataSetExceptionParameter.class);
	  }

}
