package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * This is the aggregator class that holds the Register children of a MeterConfiguration.
 */
public class MeterConfigurationRegisters_Gen extends
	AbstractEntityList<Register> implements
	MeterConfigurationRegisters {

	public MeterConfigurationRegisters_Gen(
		BusinessEntity ownerObject,
		Set<Register> rawList) {
		super(ownerObject, rawList);
	}

	/**
	 * This returns the entity above us in the hierarchy tree.
	 * @return owner document.
	 */
	public MeterConfiguration getOwner() {
        return (MeterConfiguration) getAbstractOwner();
    }
    
	/**
	  * Creates a new child object and adds it as a child to this aggregator.
	  * @param childDTO
	  * @return the newly created entity.
	  */
    public Register add(Register_DTO childDTO) {
    	// The id is taken and set back unchanged, so a DTO without an id still builds a new child.
    	Register_Id childId = childDTO.getId();
    	childDTO.setId(childId);
    	childDTO.setMeterConfigurationId(getOwner().getId());
    	Register child = childDTO.newEntity();
    	// Uses the safe add, so its boolean result is ignored; if a child with that id already
    	// exists the new entity is returned but is not added.
    	add(child);
    	return child;
    }
        
	/**
	  * Creates a new child object and adds it as a child to this aggregator.
	  * @param dto
	  * @return the newly created entity.
	  */
	public Register add(DataTransferObject dto) {
		Register_DTO childDTO = (Register_DTO) dto;
		return add(childDTO);
	}
    
   /**
	  * Safe add, is graceful enough to not add the value if the child with that ID already exists.
	  * @return boolean - true if the add was successful.
	  * @see com.norritec.base.support.api.AbstractEntityList#add(com.norritec.base.api.BusinessEntity)
	  */
   public boolean add(Register child) {
		return safeAdd(child);
   }
     
   /**
	  * Safe remove, is graceful enough to not delete a child entity that does not exist.
	  * @return boolean - true if the remove was successful.
	  * @see com.norritec.base.support.api.AbstractEntityList#remove(com.norritec.base.api.BusinessEntity)
	  */
    public boolean remove(Register child) {
    	return safeRemove(child);
    }
    
    /**
	  * Retrieves the child with the given id and removes it.
	  * @param childId - the id of the child entity to be removed.
	  * @return boolean - true if the remove was successful.
	  */
    public boolean remove(Register_Id childId) {
    	// Resolves the id to an entity first, then removes it through the safe remove.
    	return remove((Register) childId.getEntity());
    }
 
   	/**
	  * remove an object based on the ID.
	  * @param anId object ID to remove.
	  * @return boolean - true if the remove was successful.
	  */
   	public boolean remove(EntityId anId) {
   		return remove((Register) anId.getEntity());
   	}    
   
   /**
	  * Instantiates a new DTO of type Register
	  * @return Register_DTO - the newly created data transfer object.
	  */	
    public Register_DTO newChildDTO() {
		// Built through the current session, so this needs an active session on the thread.
		return (Register_DTO) SessionHolder.getSession().createDTO(Register.class);
    }
        
}
