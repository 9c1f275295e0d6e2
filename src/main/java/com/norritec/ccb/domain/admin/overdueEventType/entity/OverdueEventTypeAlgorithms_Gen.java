/*
 * Implements the algorithm list of an overdue event type over a set handed in by the owner. To add
 * an entry, it builds the composite id from the owner's id plus the given lookup value and
 * sequence, and stamps that id on the DTO. It then creates the entity from the DTO and adds it
 * through safeAdd. Removals resolve ids to entities and go through safeRemove.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.Set;

public class OverdueEventTypeAlgorithms_Gen extends AbstractEntityList<OverdueEventTypeAlgorithm>
        implements OverdueEventTypeAlgorithms {

    public OverdueEventTypeAlgorithms_Gen(BusinessEntity theOwner, Set<OverdueEventTypeAlgorithm> theSet) {
        super(theOwner, theSet);
    }

    public OverdueEventType getOwner() {
        return (OverdueEventType) getAbstractOwner();
    }
    public OverdueEventTypeAlgorithm add(OverdueEventTypeAlgorithm_DTO dto, 
        OverdueEventTypeSystemEventLookup overdueEventTypeSystemEventAlgorithmEntity,
        BigInteger sequence) {
    
        // The owner part of the key always comes from this list's owner, so any owner in the DTO's
        // existing id is replaced.
        OverdueEventTypeAlgorithm_Id id = 
            new OverdueEventTypeAlgorithm_Id(getOwner().getId(),
                overdueEventTypeSystemEventAlgorithmEntity, 
                sequence);
        dto.setId(id);
        OverdueEventTypeAlgorithm entity = dto.newEntity();
        add(entity);
        return entity;
    }

    public OverdueEventTypeAlgorithm add(DataTransferObject dto) {
        OverdueEventTypeAlgorithm_DTO originalDto = (OverdueEventTypeAlgorithm_DTO) dto;
        // Only the lookup value and the sequence are taken from the DTO's id; when the DTO has no
        // id, both are passed as null.
        OverdueEventTypeAlgorithm_Id passedId = originalDto.getId();
        
        return add(originalDto, passedId == null ? null : passedId.getOverdueEventTypeSystemEventAlgorithmEntity(),
                passedId == null ? null : passedId.getSequence());
    }

    public boolean add(OverdueEventTypeAlgorithm entityObj) {
        return safeAdd(entityObj);
    }

    public boolean remove(OverdueEventTypeAlgorithm entityObj) {
        return safeRemove(entityObj);
    }
    
    public boolean remove(OverdueEventTypeAlgorithm_Id id) {
        // The id is first resolved to its entity, so removal takes the same path as removing by
        // object.
        return remove((OverdueEventTypeAlgorithm) id.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((OverdueEventTypeAlgorithm) anId.getEntity());
    }

    public OverdueEventTypeAlgorithm_DTO newChildDTO() {
        return (OverdueEventTypeAlgorithm_DTO) SessionHolder.getSession().createDTO(OverdueEventTypeAlgorithm.class);
    }
}
