package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Characteristic list of one upload; every child key is built from the owner's id.
 */
@SuppressWarnings("serial")
public class FieldActivityUploadCharacteristics_Gen extends AbstractEntityList<FieldActivityUploadCharacteristic>
        implements FieldActivityUploadCharacteristics {

    public FieldActivityUploadCharacteristics_Gen(BusinessEntity owner, Set<FieldActivityUploadCharacteristic> theSet) {
        super(owner, theSet);
    }

    /**
     * Gets the owning entity of the list.
     */
    public FieldActivityUpload getOwner() {
        return (FieldActivityUpload) this.getAbstractOwner();
    }

    /** Creates a child dto and adds it to the relationship, with the given required key pieces. */
    public FieldActivityUploadCharacteristic add(FieldActivityUploadCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        // The owner's id is always used for the parent part of the key, whatever id the DTO had
        // before; the DTO passed in is changed in place.
        FieldActivityUploadCharacteristic_Id childId =  new FieldActivityUploadCharacteristic_Id(getOwner().getId(), characteristicTypeId, sequence);
        childDTO.setId(childId);
            FieldActivityUploadCharacteristic child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    /**
     * Generic add that keeps the type and sequence from the DTO's own id; with no id both are
     * passed as null and only the owner part is set.
     */
    public FieldActivityUploadCharacteristic add(DataTransferObject dto) {
        FieldActivityUploadCharacteristic_DTO childDTO = (FieldActivityUploadCharacteristic_DTO) dto;
        FieldActivityUploadCharacteristic_Id passedChildId = childDTO.getId();
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
    }
    
    /**
     * Simple add method. The object should have create/called newChildDTO (or not), set its non-keyed properties, and called setDTO or setId, ...
     */
    public boolean add(FieldActivityUploadCharacteristic child) {
        return safeAdd(child);
    }

    /**
     * Removes the given child from the list.
     */
    public boolean remove(FieldActivityUploadCharacteristic child) {
        return safeRemove(child);
    }

    /**
     * Takes the id and finds the child, rather than making the caller get the child.
     */
    public boolean remove(FieldActivityUploadCharacteristic_Id childId) {
        // Resolves the id to its entity first; an id that finds no entity passes null on to
        // safeRemove.
        return remove((FieldActivityUploadCharacteristic) childId.getEntity());
    }

    /**
     * Takes the id and finds the child, rather than making the caller get the child.
     */
    public boolean remove(EntityId anId) {
        return remove ((FieldActivityUploadCharacteristic) anId.getEntity());
    }

    public FieldActivityUploadCharacteristic_DTO newChildDTO() {
        // Goes through the current session, so a session must be bound to the calling thread.
        return (FieldActivityUploadCharacteristic_DTO) SessionHolder.getSession().createDTO(FieldActivityUploadCharacteristic.class);
    }
}
