/*
 * Manages the set of template characteristics that belong to one adjustment type. Each new child
 * is built from a DTO whose id is replaced by a new one made of a characteristic type id and the
 * owner's id, and it is then added through safeAdd. The DTO-typed add keeps only the
 * characteristic type from any id already on the DTO, so the owner part always comes from this
 * list. Removal by id first loads the entity through the id, then uses the same removal path as
 * removal by entity.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class AdjustmentTypeTemplateCharacteristices_Gen extends AbstractEntityList<AdjustmentTypeTemplateCharacteristic> implements AdjustmentTypeTemplateCharacteristices {

    public AdjustmentTypeTemplateCharacteristices_Gen(BusinessEntity owner, Set<AdjustmentTypeTemplateCharacteristic> theSet) {
        super(owner, theSet);
    }

    public AdjustmentType getOwner() {
        return (AdjustmentType) getAbstractOwner();
    }

    public AdjustmentTypeTemplateCharacteristic add(AdjustmentTypeTemplateCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId) {
        // The owner's id comes from getOwner, so the list's owner must be an AdjustmentType, or
        // the cast in getOwner fails.
        AdjustmentTypeTemplateCharacteristic_Id childId = new AdjustmentTypeTemplateCharacteristic_Id(characteristicTypeId, getOwner().getId());
        // Any id the DTO already carries is overwritten before newEntity runs, so the child is
        // keyed to this owner.
        childDTO.setId(childId);
        AdjustmentTypeTemplateCharacteristic child = childDTO.newEntity();

        add(child);
        return child;
    }

    public AdjustmentTypeTemplateCharacteristic add(DataTransferObject dto) {
        AdjustmentTypeTemplateCharacteristic_DTO childDTO = (AdjustmentTypeTemplateCharacteristic_DTO)dto;
        AdjustmentTypeTemplateCharacteristic_Id passedChildId = childDTO.getId();

        // A DTO with no id passes a null characteristic type id into the new child id.
        return add(childDTO, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()));
    }

    public boolean add(AdjustmentTypeTemplateCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(AdjustmentTypeTemplateCharacteristic child) {
        return safeRemove(child);
    }

    public boolean remove(AdjustmentTypeTemplateCharacteristic_Id childId) {
        return remove( (AdjustmentTypeTemplateCharacteristic) childId.getEntity() );
    }

    public boolean remove(EntityId anId) {
        return remove( (AdjustmentTypeTemplateCharacteristic) anId.getEntity() );
    }

    public AdjustmentTypeTemplateCharacteristic_DTO newChildDTO() {
        return (AdjustmentTypeTemplateCharacteristic_DTO)SessionHolder.getSession().createDTO(AdjustmentTypeTemplateCharacteristic.class);
    }
}
