package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * Generated composite id class for RegisterCharacteristic.
 * This class should not be created directly by code outside the F/W.
 */
public class RegisterCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

    /**
     * Register object and its id are kept side by side; setRegister keeps the two consistent,
     * while setRegisterId changes only the id and can leave a stale register object here.
     */
    private Register_POJO _register;

    private Register_POJO_Id _registerId;

    /**
     * Same pairing as the register: the characteristic type object and its id, where
     * setCharacteristicTypeId updates only the id.
     */
    private CharacteristicType_POJO _characteristicType;

    private CharacteristicType_POJO_Id _characteristicTypeId;

    /**
     * Third key part; it tells apart several rows with the same register and characteristic type.
     */
    private BigInteger _sequence;

    /**
     * Generated accessor method.
     */
    public Register_POJO getRegister() {
        return this._register;
    }

    /**
     * Generated setter method.
     */
    protected void setRegister(Register_POJO aValue) {
        // The id is derived from the object, so a null register also clears the stored register
        // id.
        this._register = aValue;
        if (aValue == null) {
            this._registerId = null;
        }
        else {
            this._registerId = aValue.getId();
        }
    }

    /**
     * Generated setter method.
     */
    protected void setRegisterId(Register_POJO_Id anId) {
        this._registerId = anId;
    }

    /**
     * Generated accessor method.
     */
    public Register_POJO_Id getRegisterId() {
        return this._registerId;
    }

    /**
     * Generated accessor method.
     */
    public CharacteristicType_POJO getCharacteristicType() {
        return this._characteristicType;
    }

    /**
     * Generated setter method.
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        // A null characteristic type also clears its id, so the two fields never point at
        // different types after this call.
        this._characteristicType = aValue;
        if (aValue == null) {
            this._characteristicTypeId = null;
        }
        else {
            this._characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Generated setter method.
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        this._characteristicTypeId = anId;
    }

    /**
     * Generated accessor method.
     */
    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return this._characteristicTypeId;
    }

    /**
     * Generated accessor method.
     */
    public BigInteger getSequence() {
        return this._sequence;
    }

    /**
     * Generated setter method for the composite id field of type 'Sequence'.
     */
    protected void setSequence(BigInteger value) {
        this._sequence = value;
    }

    /**
     * Generated method - returns the entity name.
     */
    public String getEntityName() {
        return "registerCharacteristic";
    }

    /**
     * Generated method - returns the names of the ManyToOne properties.
     */
    public String[] getManyToOneProperties() {
        // Names of the key parts that refer to other entities; they must match the id property
        // names used by the accessors.
        return new String[] {
                "registerId",
                "characteristicTypeId"
        };
    }

    /**
     * Generated method - returns the names of the simple properties.
     */
    public String[] getSimpleProperties() {
        // The sequence is the only key part stored as a plain value.
        return new String[] {
                "sequence"
        };
    }
}
