package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.util.Set;

public class ServiceAgreementContractTermTimeOfUseContractValues_Gen extends AbstractEntityList<TimeOfUseContractValue> implements
       ServiceAgreementContractTermTimeOfUseContractValues { 
       
    public ServiceAgreementContractTermTimeOfUseContractValues_Gen (BusinessEntity owner, Set<TimeOfUseContractValue> theSet) {
        super(owner, theSet);
    }
    
    @Override
    public ServiceAgreementContractTerm getOwner() {
        return (ServiceAgreementContractTerm) getAbstractOwner();
    }
    
    /**
     * add method for time of use child.
     */
    public TimeOfUseContractValue add(TimeOfUseContractValue_DTO childDTO, TimeOfUse_Id timeOfUseId) {
       
        // The child id is built from this owner's id and the given time of use, so any id already
        // in the DTO is replaced.
        TimeOfUseContractValue_Id childId = new TimeOfUseContractValue_Id(
                this.getOwner().getId(),
                timeOfUseId
                );
      
        childDTO.setId(childId);
        
        // The entity is created from the DTO before it joins this collection.
        TimeOfUseContractValue child = childDTO.newEntity();
        
        add(child);
        
        return child;
    }
    
    public TimeOfUseContractValue add(DataTransferObject dto) {
        TimeOfUseContractValue_DTO childDTO = (TimeOfUseContractValue_DTO) dto;
        
        TimeOfUseContractValue_Id passedChildId = (TimeOfUseContractValue_Id) childDTO.getId();
        
        // A DTO without an id passes a null time of use into the child id.
        return add(childDTO, passedChildId == null ? null : passedChildId.getTimeOfUseId());
    }

	/**
	 * general method to add a child.
	 */
	public boolean add(TimeOfUseContractValue child) {
	    return safeAdd(child);
	}
	
	/**
	 * Removes a child entity from this collection.
	 */
	public boolean remove(TimeOfUseContractValue child) {
	    return safeRemove(child);
	}
	
	/**
	 * Removes a child entity from this collection, specifying the child's ID object
	 */
	public boolean remove(TimeOfUseContractValue_Id childId) {
	    // The id is resolved to its entity first. Removal then works the same way as removal by
	    // entity.
	    return remove((TimeOfUseContractValue) childId.getEntity());
	}

	/**
	 * Removes the child entity specified by the given EntityId from this collections
	 */
	public boolean remove(EntityId anId) {
		return remove((TimeOfUseContractValue) anId.getEntity());
	}
	
	/**
	 * Returns a DTO appropriate for adding to the current collection. 
	 */
	public TimeOfUseContractValue_DTO newChildDTO() {
	    // The DTO comes from the current session, so this call needs an active session.
	    return (TimeOfUseContractValue_DTO) SessionHolder.getSession().createDTO(TimeOfUseContractValue.class);
	}
}
