package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * This is the entity list interface for meterConfiguration, and contains methods allowing
 * you to add, remove, and retrieve the Register child entities of the MeterConfiguration.
 */
public interface MeterConfigurationRegisters extends
	SimpleEntityList<Register> {
		
    /**
     * @return the owner of this specific child list.
     */
    public MeterConfiguration getOwner();

	/**
	  * Creates a new child object and adds it as a child to this aggregator.
	  * @param childDTO
	  * @return the newly created entity.
	  */
    public Register add(Register_DTO childDTO);
        
   /**
	  * Safe add, is graceful enough to not add the value if the child with that ID already exists.
	  * @return boolean - true if the add was successful.
	  * @see com.norritec.base.support.api.AbstractEntityList#add(com.norritec.base.api.BusinessEntity)
	  */
   public boolean add(Register child);
     
   /**
	  * Safe remove, is graceful enough to not delete a child entity that does not exist.
	  * @return boolean - true if the remove was successful.
	  * @see com.norritec.base.support.api.AbstractEntityList#remove(com.norritec.base.api.BusinessEntity)
	  */
    public boolean remove(Register child);
    
    /**
	  * Retrieves the child with the given id and removes it.
	  * @param childId - the id of the child entity to be removed.
	  * @return boolean - true if the remove was successful.
	  */
    public boolean remove(Register_Id childId);
 
   /**
	  * Instantiates a new DTO of type Register
	  * @return Register_DTO - the newly created data transfer object.
	  */
    public Register_DTO newChildDTO();
        
}
