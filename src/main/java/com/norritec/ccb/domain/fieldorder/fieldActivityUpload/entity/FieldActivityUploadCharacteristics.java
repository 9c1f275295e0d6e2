package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * List of an upload's characteristics, keyed by upload, characteristic type and sequence.
 */
public interface FieldActivityUploadCharacteristics extends SimpleEntityList<FieldActivityUploadCharacteristic> {
    
    /**
     * Gets the owning entity of the list.
     */
    public FieldActivityUpload getOwner();

    /** Creates an instance of child DTO. Will not be a member of the children list until you call add().*/
    public FieldActivityUploadCharacteristic_DTO newChildDTO();

    /** Creates a child dto and adds it to the relationship, with the given required key pieces. */
    public FieldActivityUploadCharacteristic add(FieldActivityUploadCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);
    
    /**
     * Simple add method. The object should have create/called newChildDTO (or not), set its non-keyed properties, and called setDTO or setId, ...
     */
    public boolean add(FieldActivityUploadCharacteristic child);
    
    /**
     * Removes the given child from the list.
     */
    public boolean remove(FieldActivityUploadCharacteristic child);
    
    /**
     * Takes the id and finds the child, rather than making the caller get the child.
     */
    public boolean remove(FieldActivityUploadCharacteristic_Id childId);
}
