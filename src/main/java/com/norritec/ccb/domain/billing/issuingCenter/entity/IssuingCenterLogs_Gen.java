/*
 * List of an issuing center's log entries, backed by a set supplied by its owner. Adds and removes
 * go through AbstractEntityList's safeAdd and safeRemove. A new child gets its id from the owner's
 * id plus a caller-given sequence, so adding from a DTO sets that id, creates the entity and then
 * adds it. Removal by id first loads the entity.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class IssuingCenterLogs_Gen extends AbstractEntityList<IssuingCenterLog> implements IssuingCenterLogs {

    public IssuingCenterLogs_Gen(BusinessEntity owner, Set<IssuingCenterLog> theSet) {
        super(owner, theSet);
    }
  
    /**
     * @return IssuingCenter
     */
    @Override
    public IssuingCenter getOwner() { 
        return (IssuingCenter) getAbstractOwner();
    }

    /**
     * @return IssuingCenterLog
     */
    @Override
    public IssuingCenterLog add(IssuingCenterLog_DTO childDTO, BigInteger sequence) { 
        // Any id already on the DTO is overwritten: owner id X with sequence 3 always yields log
        // id (X, 3).
        IssuingCenterLog_Id childId = new IssuingCenterLog_Id(this.getOwner().getId(), sequence);
        childDTO.setId(childId);
        // The entity is created from the DTO before it joins the list, so it already carries its
        // full id.
        IssuingCenterLog child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    /**
     * @return IssuingCenterLog
     */
    @Override
    public IssuingCenterLog add(DataTransferObject dto) {
        IssuingCenterLog_DTO childDTO = (IssuingCenterLog_DTO)dto;
        IssuingCenterLog_Id passedChildId = ((IssuingCenterLog_Id)childDTO.getId());
        // Reuses the sequence from the DTO's own id, passing null when the DTO has no id.
        return this.add(childDTO, (passedChildId == null) ? null : passedChildId.getSequence());
    }

    /**
     * @return boolean
     */
    @Override
    public boolean add(IssuingCenterLog child) { 
        return safeAdd(child);
    }

    /**
     * @return boolean
     */
    @Override
    public boolean remove(IssuingCenterLog child) { 
        return safeRemove(child);
    }

    /**
     * @return boolean
     */
    @Override
    public boolean remove(IssuingCenterLog_Id childId) { 
        // Loads the entity from its id, then removes it through the entity overload.
        return remove((IssuingCenterLog) childId.getEntity());
    }

    /**
     * @return boolean
     */
    public boolean remove(EntityId anId) { 
        return this.remove((IssuingCenterLog) anId.getEntity());
    }
    
    /**
     * @return IssuingCenterLog_DTO
     */
    @Override
    public IssuingCenterLog_DTO newChildDTO() { 
        // The DTO comes from the current session's factory rather than a constructor.
        return (IssuingCenterLog_DTO) SessionHolder.getSession().createDTO(IssuingCenterLog.class);
    }

}
