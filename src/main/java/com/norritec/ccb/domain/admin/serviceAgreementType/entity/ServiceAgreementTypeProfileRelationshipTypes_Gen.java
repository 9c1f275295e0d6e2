/*
 * Owner-bound list of SaTypeProfileRelationshipType children backed by AbstractEntityList, built
 * the same way as the non-billed budget rule list. Every add path ends in safeAdd and every remove
 * path in safeRemove. Adding from a DTO builds the child's key from the owner's id and an
 * IntervalProfileRelationshipType_Id, sets it on the DTO, then creates the entity from that DTO.
 * Removing by key first resolves the key to its entity with getEntity, and new child DTOs are
 * created by the current session.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;

import java.util.Set;

public class ServiceAgreementTypeProfileRelationshipTypes_Gen extends AbstractEntityList<SaTypeProfileRelationshipType> implements
        ServiceAgreementTypeProfileRelationshipTypes {

    public ServiceAgreementTypeProfileRelationshipTypes_Gen(BusinessEntity owner, Set<SaTypeProfileRelationshipType> theSet) {
        super(owner, theSet);
    }

    /**
     * <p>
     * Get the owner of this list entity.
     * </p>
     */
    public ServiceAgreementType getOwner() {
        return (ServiceAgreementType) getAbstractOwner();
    }

    public SaTypeProfileRelationshipType add(SaTypeProfileRelationshipType_DTO childDTO, IntervalProfileRelationshipType_Id intvPfRelTypCdId) {
        // Any key already in the DTO is overwritten; only intvPfRelTypCdId is taken from the
        // caller, and the other half always comes from the owner.
        SaTypeProfileRelationshipType_Id childId = new SaTypeProfileRelationshipType_Id(getOwner().getId(), intvPfRelTypCdId);
        childDTO.setId(childId);
        SaTypeProfileRelationshipType child = childDTO.newEntity();
        add(child);
        return child;
    }

    public SaTypeProfileRelationshipType add(DataTransferObject dto) {
        SaTypeProfileRelationshipType_DTO childDTO = (SaTypeProfileRelationshipType_DTO) dto;
        SaTypeProfileRelationshipType_Id passedChildId = childDTO.getId();
        // From an untyped DTO only the intvPfRelTypCdId half of its key is kept, or null when the
        // DTO has no key.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getIntvPfRelTypCdId());
    }

    public boolean add(SaTypeProfileRelationshipType child) {
        return safeAdd(child);
    }

    public boolean remove(SaTypeProfileRelationshipType child) {
        return safeRemove(child);
    }

    public boolean remove(SaTypeProfileRelationshipType_Id childId) {
        // Resolves the key to its entity before removing it through safeRemove.
        return remove((SaTypeProfileRelationshipType) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((SaTypeProfileRelationshipType) anId.getEntity());
    }

    public SaTypeProfileRelationshipType_DTO newChildDTO() {
        return (SaTypeProfileRelationshipType_DTO) SessionHolder.getSession().createDTO(SaTypeProfileRelationshipType.class);
    }
}
