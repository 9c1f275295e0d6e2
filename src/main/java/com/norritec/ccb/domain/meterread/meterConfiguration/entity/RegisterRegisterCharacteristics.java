package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Generated list class for RegisterRegisterCharacteristics
 * This class contains methods to access parent and
 * create/manage children in the list.
 * @see RegisterCharacteristic
 */
public interface RegisterRegisterCharacteristics extends SimpleEntityList<RegisterCharacteristic> {

    /**
     * Generated method - returns the parent entity.
     */
    public Register getOwner();

    /**
     * Generated factory method returns a new dto for the child entity type 'RegisterCharacteristic'.
     */
    public RegisterCharacteristic_DTO newChildDTO();

    /**
     * Generated method.
     */
    public RegisterCharacteristic add(RegisterCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
            BigInteger sequence);

    /**
     * Generated method.
     */
    public boolean add(RegisterCharacteristic child);

    /**
     * Generated method.
     */
    public boolean remove(RegisterCharacteristic child);

    /**
     * Generated method.
     */
    public boolean remove(RegisterCharacteristic_Id childId);

}
