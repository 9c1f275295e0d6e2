/*
 * Implements the parent case log's message-parameter list over a set held by the base class.
 * Adding from a DTO builds the child's id from the owner's id and the given sequence, creates the
 * entity from the DTO and then adds it. Removal by id first resolves the id to its entity.
 * newChildDTO asks the current session for an empty DTO.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class CaseLogMessageParameters_Gen 
	extends AbstractEntityList<CaseLogMessageParameter> 
	implements CaseLogMessageParameters {

	public CaseLogMessageParameters_Gen(BusinessEntity owner, Set<CaseLogMessageParameter> theList) {
		super(owner, theList);
	}
	
	public CaseLog getOwner() {
		return (CaseLog) getAbstractOwner();
	}
	
	public CaseLogMessageParameter add(CaseLogMessageParameter_DTO childDTO,
									   BigInteger messageParameterSequence) {
		// Any id already on the DTO is replaced, so the parent part always comes from this list's
		// owner.
		CaseLogMessageParameter_Id childId = new CaseLogMessageParameter_Id(getOwner().getId(), messageParameterSequence);
		childDTO.setId(childId);
		CaseLogMessageParameter child = childDTO.newEntity();
		this.add(child);
		return child;
	}
	
	/**
	 * Reuses only the sequence from the DTO's id; with no id, a null sequence goes into the new
	 * key.
	 */
	public CaseLogMessageParameter add(DataTransferObject dto) {
		CaseLogMessageParameter_DTO childDTO = (CaseLogMessageParameter_DTO)dto;
		CaseLogMessageParameter_Id passedChildId = (CaseLogMessageParameter_Id)childDTO.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId.getMessageParameterSequence());
    }
    
    public boolean add(CaseLogMessageParameter child) {
    	return safeAdd(child);
    }
    
    public boolean remove(CaseLogMessageParameter child) {
    	return safeRemove(child);
    }
    
    public boolean remove(CaseLogMessageParameter_Id id) {
    	// Resolves the id to its entity first, then goes through the same removal path as removing
    	// by entity.
    	return remove((CaseLogMessageParameter)id.getEntity());
    }
    
    public boolean remove(EntityId anId) {
        return remove((CaseLogMessageParameter)anId.getEntity());
    }
    	
	public CaseLogMessageParameter_DTO newChildDTO() {
	    // The DTO comes from the current session held by SessionHolder, not from a constructor.
	    return (CaseLogMessageParameter_DTO)SessionHolder.getSession().createDTO(CaseLogMessageParameter.class);
	}
}
