/*
 * Declares the collection of characteristics owned by one person contact type: it reports its
 * owner, makes blank child DTOs, and adds or removes children.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface PersonContactTypeCharacteristics extends SimpleEntityList<PersonContactTypeCharacteristic> {

    /**
     * Returns the owner of this entity list.
     */
    public PersonContactType getOwner();

    /**
     * Returns a new child DTO of type PersonContactTypeCharacteristic
     */
    public PersonContactTypeCharacteristic_DTO newChildDTO();

    /**
     * Builds a child keyed by the given characteristic type, the owner and the sequence, and adds
     * it.
     */
    public PersonContactTypeCharacteristic add(PersonContactTypeCharacteristic_DTO childDTO,
            CharacteristicType_Id characteristicTypeId0, BigInteger sequence0);

    public boolean add(PersonContactTypeCharacteristic child);

    public boolean remove(PersonContactTypeCharacteristic child);

    public boolean remove(PersonContactTypeCharacteristic_Id childId);

}
