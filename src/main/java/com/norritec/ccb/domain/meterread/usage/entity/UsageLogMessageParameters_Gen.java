/*
 * Set-backed list of one parent's message parameters. add with a DTO and a sequence assigns the
 * child's composite id from the owner's id, builds the entity from the DTO and stores it through
 * safeAdd. The untyped add reuses the sequence already on the DTO. Removal by id first resolves
 * the entity, then uses safeRemove.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Implementation of the {@link UsageLogMessageParameters} interface.
 */
public class UsageLogMessageParameters_Gen extends AbstractEntityList<UsageLogMessageParameter> implements UsageLogMessageParameters {

    public UsageLogMessageParameters_Gen(BusinessEntity owner, Set<UsageLogMessageParameter> theSet) {
        super(owner, theSet);
    }

    public UsageLog getOwner() {
        return (UsageLog)getAbstractOwner();
    }

    public UsageLogMessageParameter add(UsageLogMessageParameter_DTO childDTO, BigInteger messageParameterSequence) {
        // For example, an owner id U with sequence 3 produces key (U, 3). Any id already set on
        // the DTO is replaced.
        UsageLogMessageParameter_Id childId = new UsageLogMessageParameter_Id(getOwner().getId(), messageParameterSequence);
        childDTO.setId(childId);
        UsageLogMessageParameter child = childDTO.newEntity();
        add(child);
        return child;
    }

    public UsageLogMessageParameter add(DataTransferObject dto) {
        UsageLogMessageParameter_DTO childDTO = (UsageLogMessageParameter_DTO)dto;
        UsageLogMessageParameter_Id passedChildId = childDTO.getId();
        // Takes only the sequence from the DTO's id and uses the owner for the parent part. A DTO
        // with no id passes a null sequence.
        return add(childDTO, passedChildId == null ? null : passedChildId.getMessageParameterSequence());
    }

    public boolean add(UsageLogMessageParameter child) {
        return safeAdd(child);
    }

    public boolean remove(UsageLogMessageParameter child) {
        return safeRemove(child);
    }

    public boolean remove(UsageLogMessageParameter_Id childId) {
        // Resolves the entity from the id, then removes that entity.
        return remove(childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((UsageLogMessageParameter) anId.getEntity());
    }

    public UsageLogMessageParameter_DTO newChildDTO() {
        // The current session creates a DTO for the entity interface, and the result is cast to
        // the concrete DTO type.
        return (UsageLogMessageParameter_DTO)SessionHolder.getSession().createDTO(UsageLogMessageParameter.class);
    }
}
