package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * List of TimeOfUseDataSetExceptionParameters
 * 
 * @see TimeOfUseDataSetExceptionParameter
 */
public interface TimeOfUseDataSetExceptionParameters extends SimpleEntityList<TimeOfUseDataSetExceptionParameter> {
   /**
    * Return the owner of this list.
    */
   public abstract TimeOfUseDataSetException getOwner();
   
   /**
    * Return a new DTO to contain data for adding a new entity.
    */
   public abstract TimeOfUseDataSetExceptionParameter_DTO newChildDTO();
   
   /**
    * Add a child created from the DTO with the given message parameter sequence.
    */
   public abstract TimeOfUseDataSetExceptionParameter add(TimeOfUseDataSetExceptionParameter_DTO childDTO, BigInteger messageParameterSequence);
   
   /**
    * Add a child.
    * @param child - a new entity
    * @return whether the list increased in size
    */
   public abstract boolean add(TimeOfUseDataSetExceptionParameter child);
   
   /**
    * Remove a child.
    * @param child - existing child to remove from the list.
    * @return whether the list decreased in size
    */
   public abstract boolean remove(TimeOfUseDataSetExceptionParameter child);

   /**
    * Remove a child.
    * @param childId the id of the child to remove.
    * @return whether the list decreased in size
    */
   public abstract boolean remove(TimeOfUseDataSetExceptionParameter_Id childId);

}
