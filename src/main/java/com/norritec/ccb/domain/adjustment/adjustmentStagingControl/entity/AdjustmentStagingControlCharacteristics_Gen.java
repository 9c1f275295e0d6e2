/*
 * Characteristic list of an adjustment staging control, built on AbstractEntityList over a set
 * given by the caller. Adding from a DTO builds the child key from the given type id and sequence
 * plus the owner's own id, puts that key on the DTO, creates the entity from it and adds it with
 * safeAdd. Removing by key resolves the entity through getEntity and then goes through safeRemove.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class AdjustmentStagingControlCharacteristics_Gen extends AbstractEntityList<AdjustmentStagingControlCharacteristic> implements
        AdjustmentStagingControlCharacteristics {

    /**
     * Constructor: sets up the owner and the actual barrel to contain the children
     */
    public AdjustmentStagingControlCharacteristics_Gen(BusinessEntity owner, Set<AdjustmentStagingControlCharacteristic> theSet) {
        super(owner, theSet);
    }

    @Override
    public AdjustmentStagingControl getOwner() {
        return (AdjustmentStagingControl) this.getAbstractOwner();
    }

    /**
     * For example, type id t and sequence 2 on an owner with id c produce the key (t, c, 2),
     * whatever key the DTO carried before.
     */
    public AdjustmentStagingControlCharacteristic add(AdjustmentStagingControlCharacteristic_DTO childDTO,
            CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        AdjustmentStagingControlCharacteristic_Id childId = new AdjustmentStagingControlCharacteristic_Id(characteristicTypeId, this
                .getOwner().getId(), sequence);
        // The key is set before newEntity so the new entity is created with it; any key already on
        // the DTO is overwritten.
        childDTO.setId(childId);
        AdjustmentStagingControlCharacteristic child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    /**
     * Reads the type and sequence from the DTO's current key and passes them on, so that key's
     * control part is always replaced by the owner's. A DTO with no key passes null for both
     * parts.
     */
    public AdjustmentStagingControlCharacteristic add(DataTransferObject dto) {
        AdjustmentStagingControlCharacteristic_DTO childDTO = (AdjustmentStagingControlCharacteristic_DTO) dto;
        AdjustmentStagingControlCharacteristic_Id passedChildId = childDTO.getId();
        return this.add(childDTO, ((passedChildId == null) ? null : passedChildId.getCharacteristicTypeId()),
                ((passedChildId == null) ? null : passedChildId.getSequence()));
    }

    public boolean add(AdjustmentStagingControlCharacteristic child) {
        return this.safeAdd(child);
    }

    public boolean remove(AdjustmentStagingControlCharacteristic child) {
        return this.safeRemove(child);
    }

    /**
     * Resolves the entity from the key, then removes it through the typed remove.
     */
    public boolean remove(AdjustmentStagingControlCharacteristic_Id childId) {
        return this.remove((AdjustmentStagingControlCharacteristic) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return this.remove((AdjustmentStagingControlCharacteristic) anId.getEntity());
    }

    /**
     * Asks the current session to create the DTO for this entity type.
     */
    @Override
    public AdjustmentStagingControlCharacteristic_DTO newChildDTO() {
        return (AdjustmentStagingControlCharacteristic_DTO) SessionHolder.getSession().createDTO(
                AdjustmentStagingControlCharacteristic.class);
    }

}
