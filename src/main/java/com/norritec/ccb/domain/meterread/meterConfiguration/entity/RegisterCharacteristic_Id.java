package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated composite id class for RegisterCharacteristic. This class represents the id as specified in the entity maintainer. This class is immutable.
 * This class should not be created directly by code outside the entity F/W.
 * @generated
 */
public class RegisterCharacteristic_Id extends EntityCompositeId<RegisterCharacteristic> {
    /**
     * Generated constant - Represents the "null" object for RegisterCharacteristic.
     * @generated
     */
    public static final RegisterCharacteristic_Id NULL = new RegisterCharacteristic_Id(Register_Id.NULL,
            CharacteristicType_Id.NULL, BigInteger.ZERO);

    /**
     * Generated id fields.
     * @generated
     */
    private static Collection<String> constructorFields = new ArrayList<>();
    static {
        constructorFields.add("REG_ID");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    /**
     * Generated id field - references the 'Register Id' object.
     * @generated
     */
    private transient Register _register;

    /**
     * Generated id field showing where the 'Register Id' attribute is stored within this composite id.
     * @generated
     */
    private Register_Id _registerId;

    /**
     * Generated id field - references the 'Char Type' object.
     * @generated
     */
    private transient CharacteristicType _characteristicType;

    /**
     * Generated id field showing where the 'Char Type' attribute is stored within this composite id.
     * @generated
     */
    private CharacteristicType_Id _characteristicTypeId;

    /**
     * Generated id field showing where the 'Sequence' attribute is stored within this composite id.
     * @generated
     */
    private BigInteger _sequence;

    /**
     * Generated full parameter constructor. Used to construct the id object from an entity object.
     * @generated
     */
    public RegisterCharacteristic_Id(Register register, CharacteristicType characteristicType, BigInteger sequence) {
        // Create the id sections
        setRegister(register);
        setCharacteristicType(characteristicType);
        setSequence(sequence);
    }

    /**
     * Generated constructor. Used to construct the id object.
     * @generated
     */
    public RegisterCharacteristic_Id(Register_Id registerId, CharacteristicType_Id characteristicTypeId,
            BigInteger sequence) {
        // Create the id sections
        setRegisterId(registerId);
        setCharacteristicTypeId(characteristicTypeId);
        setSequence(sequence);
    }

    /**
     * Generated constructor. Used when deserializing.
     * This constructor should not be called by external code.
     * @generated
     */
    public RegisterCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // Create the id sections
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("REG_ID", valuePairs.get("REG_ID"));
        setRegisterId(new Register_Id(subMap));
        subMap = new HashMap<>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    /**
     * Generated private no-argument constructor.
     * @generated
     */
    private RegisterCharacteristic_Id() {

    }

    /**
     * Generated method - serializes this object.
     * @generated
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;
        if (_registerId != null) {
            subMap = _registerId.toMap();
        }
        else {
            subMap = Register_Id.NULL.toMap();
        }
        map.put("REG_ID", subMap.get("REG_ID"));
        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        }
        else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    /**
     * Generated method - returns the entity object represented by the 'Register Id' value.
     * @generated
     */
    public Register getRegister() {
        // Resolve the entity lazily from its id
        if (_register == null) {
            _register = _registerId.getEntity();
        }
        return _register;
    }

    /**
     * Generated method - sets the entity object represented by the 'Register Id' value.
     * @generated
     */
    private void setRegister(Register aValue) {
        this._register = aValue;
        if (aValue == null) {
            this._registerId = null;
        }
        else {
            this._registerId = aValue.getId();
        }
    }

    /**
     * Generated method - sets the entity ID object represented by the 'Register Id' value.
     * @generated
     */
    private void setRegisterId(Register_Id anId) {
        this._registerId = anId;
    }

    /**
     * Generated method - returns the entity id object represented by the 'Register Id' value.
     * @generated
     */
    public Register_Id getRegisterId() {
        return _registerId;
    }

    /**
     * Generated method - returns the entity object represented by the 'Char Type' value.
     * @generated
     */
    public CharacteristicType getCharacteristicType() {
        // Resolve the entity lazily from its id
        if (_characteristicType == null) {
            _characteristicType = _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }

    /**
     * Generated method - sets the entity object represented by the 'Char Type' value.
     * @generated
     */
    private void setCharacteristicType(CharacteristicType aValue) {
        this._characteristicType = aValue;
        if (aValue == null) {
            this._characteristicTypeId = null;
        }
        else {
            this._characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Generated method - sets the entity ID object represented by the 'Char Type' value.
     * @generated
     */
    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        this._characteristicTypeId = anId;
    }

    /**
     * Generated method - returns the entity id object represented by the 'Char Type' value.
     * @generated
     */
    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    /**
     * Generated method - accesses the 'Sequence' value.
     * @generated
     */
    public BigInteger getSequence() {
        return _sequence;
    }

    /**
     * Generated method - sets the composite id field of type 'Sequence'.
     * @generated
     */
    private void setSequence(BigInteger value) {
        this._sequence = value;
    }

    /**
     * Generated method - returns the entity name.
     * @generated
     */
    public String getEntityName() {
        return "registerCharacteristic";
    }

    /**
     * Generated method - returns the names of the ManyToOne properties.
     * @generated
     */
    public String[] getManyToOneProperties() {
        return new String[] {
                "registerId", "characteristicTypeId"
        };
    }

    /**
     * Generated method - returns the names of the simple properties.
     * @generated
     */
    public String[] getSimpleProperties() {
        return new String[] {
                "sequence"
        };
    }

    /**
     * Generated method - returns the list of constructorFields.
     * @generated
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Generated method - returns the list of property names that are allowed to be null.
     * @generated
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<>();
        return props;
    }

    /**
     * Generated method - returns the entity interface for RegisterCharacteristic.
     * @generated
     */
    public Class<RegisterCharacteristic> getEntityInterface() {
        return RegisterCharacteristic.class;
    }
}
