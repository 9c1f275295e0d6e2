/*
 * Manages the set of covered-entity children owned by one terms of service type. The add methods
 * build a child's composite id from the owner's id plus a characteristic type id, put that id on
 * the DTO, turn the DTO into an entity and place it in the set through safeAdd. Removal, whether
 * by entity or by id, goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class TermsOfServiceTypeCoveredEntities_Gen extends AbstractEntityList<TermsOfServiceTypeCoveredEntity> implements TermsOfServiceTypeCoveredEntities {

    public TermsOfServiceTypeCoveredEntities_Gen(BusinessEntity owner, Set<TermsOfServiceTypeCoveredEntity> theSet) {
        super(owner, theSet);
    }

    public TermsOfServiceType getOwner() {
        return (TermsOfServiceType) getAbstractOwner();
    }

    /**
     * Add the child that is passed as a DTO.
     */
    public TermsOfServiceTypeCoveredEntity add(TermsOfServiceTypeCoveredEntity_DTO childDTO,
        CharacteristicType_Id characteristicTypeId) {
        // The owner's id always supplies the first key part, so any id the DTO carried before is
        // replaced; a null characteristicTypeId is passed into the new id unchanged.
        TermsOfServiceTypeCoveredEntity_Id childId = new TermsOfServiceTypeCoveredEntity_Id(
            getOwner().getId(), characteristicTypeId);

        childDTO.setId(childId);

        TermsOfServiceTypeCoveredEntity child = childDTO.newEntity();

        // The boolean from safeAdd is discarded, so the new child is returned either way.
        add(child);

        return child;
    }

    /**
     * Add the child that is passed as a DTO, keyed by the characteristic type of its id.
     */
     public TermsOfServiceTypeCoveredEntity add(DataTransferObject dto) {
        // The cast throws ClassCastException for any other DTO type. Only the characteristic type
        // part of the passed id is kept, and a DTO without an id yields a null characteristic
        // type.
        TermsOfServiceTypeCoveredEntity_DTO childDTO = (TermsOfServiceTypeCoveredEntity_DTO)dto;
        TermsOfServiceTypeCoveredEntity_Id passedChildId = childDTO.getId();
        return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
    }

    public boolean add(TermsOfServiceTypeCoveredEntity child) {
        return safeAdd(child);
    }

    public boolean remove(TermsOfServiceTypeCoveredEntity child) {
        return safeRemove(child);
    }

    public boolean remove(TermsOfServiceTypeCoveredEntity_Id childId) {
        return remove((TermsOfServiceTypeCoveredEntity) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((TermsOfServiceTypeCoveredEntity) anId.getEntity());
    }

    public TermsOfServiceTypeCoveredEntity_DTO newChildDTO() {
        return (TermsOfServiceTypeCoveredEntity_DTO) SessionHolder.getSession()
            .createDTO(TermsOfServiceTypeCoveredEntity.class);
    }
}
