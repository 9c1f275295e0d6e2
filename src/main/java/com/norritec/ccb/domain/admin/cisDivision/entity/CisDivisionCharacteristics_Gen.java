/*
 * List of one division's characteristics, backed by the set passed in by the owner. Adding from a
 * DTO builds the child's composite key from the owner's id plus the given characteristic type and
 * effective date, turns the DTO into an entity, and adds it through safeAdd. Each removal, by
 * entity or by id, ends in safeRemove.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Characteristics The characteristics.
 */
public class CisDivisionCharacteristics_Gen extends AbstractEntityList<CisDivisionCharacteristic> implements CisDivisionCharacteristics {

    public CisDivisionCharacteristics_Gen(BusinessEntity owner, Set<CisDivisionCharacteristic> theSet) {
        super(owner, theSet);
    }

    @Override
    public CisDivision getOwner() {
        return (CisDivision) this.getAbstractOwner();
    }

    @Override
    public CisDivisionCharacteristic add(CisDivisionCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
            Date effectiveDate) {
        // The division part of the key always comes from this list's owner. For example, a DTO
        // whose id names division X, type T and date D, added under owner Y, yields key (Y, T, D).
        CisDivisionCharacteristic_Id childId = new CisDivisionCharacteristic_Id(this.getOwner().getId(),
                characteristicTypeId, effectiveDate);

        // The passed DTO is modified: its id is set before newEntity, so the entity is created
        // already carrying the composite key.
        childDTO.setId(childId);

        CisDivisionCharacteristic child = childDTO.newEntity();

        this.add(child);

        return child;
    }

    @Override
    public CisDivisionCharacteristic add(DataTransferObject dto) {
        CisDivisionCharacteristic_DTO childDTO = (CisDivisionCharacteristic_DTO) dto;
        CisDivisionCharacteristic_Id passedChildId = childDTO.getId();

        // A DTO with no id gets null passed for both the type and the date.
        return add(childDTO, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()),
                (passedChildId == null ? null : passedChildId.getEffectiveDate()));
    }

    @Override
    public boolean add(CisDivisionCharacteristic child) {
        return safeAdd(child);
    }

    @Override
    public boolean remove(CisDivisionCharacteristic child) {
        return safeRemove(child);
    }

    @Override
    public boolean remove(CisDivisionCharacteristic_Id childId) {
        // The id is resolved to its entity first, then removed through the entity overload.
        return remove((CisDivisionCharacteristic) childId.getEntity());
    }

    public boolean remove(EntityId anId) {

        return remove((CisDivisionCharacteristic) anId.getEntity());
    }

    @Override
    public CisDivisionCharacteristic_DTO newChildDTO() {
        // The blank child DTO comes from the current session's factory.
        return (CisDivisionCharacteristic_DTO) SessionHolder.getSession().createDTO(CisDivisionCharacteristic.class);
    }
}
