/*
 * Implements the step-type list on the framework's entity list, tied to the owning lead event
 * type. The DTO-based add builds the child's composite key from the owner's id plus the given step
 * type code and sequence, writes that key into the DTO, creates the entity and adds it. The
 * untyped add reuses the key parts already on the DTO. Removal by id resolves the entity first, so
 * every removal ends in safeRemove.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class LeadEventTypeStepTypes_Gen extends AbstractEntityList<LeadEventTypeStepType> implements LeadEventTypeStepTypes {

    public LeadEventTypeStepTypes_Gen(BusinessEntity owner, Set<LeadEventTypeStepType> theSet) {
        super(owner, theSet);
    }

    public LeadEventType getOwner() {
        return (LeadEventType) getAbstractOwner();
    }

    public LeadEventTypeStepType add(LeadEventTypeStepType_DTO childDTO,
                                     String leadEventTypeStepType,
                                     BigInteger leadEventStepSequence) {
        // For example, a code with sequence 10 under owner X gives the key (X, code, 10); any key
        // already on the DTO is replaced.
        LeadEventTypeStepType_Id childId = new LeadEventTypeStepType_Id(
                getOwner().
                        getId(), leadEventTypeStepType, leadEventStepSequence);
        childDTO.setId(childId);
        LeadEventTypeStepType child = childDTO.newEntity();
        add(child);
        return child;
    }

    public LeadEventTypeStepType add(DataTransferObject dto) {
        LeadEventTypeStepType_DTO childDTO = (LeadEventTypeStepType_DTO) dto;
        LeadEventTypeStepType_Id passedChildId = childDTO.getId();
        // A DTO with no id passes null for both key parts, so the new key holds only the owner's
        // id.
        return add(childDTO, passedChildId == null ? null : passedChildId.getLeadEventTypeStepType(), passedChildId == null ? null : passedChildId.getLeadEventStepSequence());
    }

    public boolean add(LeadEventTypeStepType child) {
        return safeAdd(child);
    }

    public boolean remove(LeadEventTypeStepType child) {
        return safeRemove(child);
    }

    public boolean remove(LeadEventTypeStepType_Id childId) {
        return remove((LeadEventTypeStepType) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove(((LeadEventTypeStepType) anId.getEntity()));
    }

    public LeadEventTypeStepType_DTO newChildDTO() {
        // The current session creates the DTO for the step type interface, so the session decides
        // the concrete DTO class.
        return (LeadEventTypeStepType_DTO) SessionHolder.getSession().createDTO(LeadEventTypeStepType.class);
    }
}
