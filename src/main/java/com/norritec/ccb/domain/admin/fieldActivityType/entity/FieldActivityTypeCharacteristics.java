/*
 * Typed list of a field activity type's characteristics, with methods to get its owner, create a
 * child DTO, add a child keyed by characteristic type and sequence, and remove a child by entity
 * or by key.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface FieldActivityTypeCharacteristics extends SimpleEntityList<FieldActivityTypeCharacteristic> { 

    /** Gets the owning BusinessObject.
     * @return The owner BusinessObject.
     */
    public FieldActivityType getOwner();

	public FieldActivityTypeCharacteristic_DTO newChildDTO();

    /**
     * The caller gives only the characteristic type id and sequence; the owner is not a parameter.
     */
    public FieldActivityTypeCharacteristic add(FieldActivityTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);
    
    public boolean add(FieldActivityTypeCharacteristic child);

    public boolean remove(FieldActivityTypeCharacteristic child);

    public boolean remove(FieldActivityTypeCharacteristic_Id id);
}
