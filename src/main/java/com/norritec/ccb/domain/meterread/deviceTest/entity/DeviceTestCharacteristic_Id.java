package com.norritec.ccb.domain.meterread.deviceTest.entity;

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
  * Component of composite primary key for entity.
  */
public class DeviceTestCharacteristic_Id extends EntityCompositeId<DeviceTestCharacteristic> {
    /**
       * Represents null.
       */
    public static final DeviceTestCharacteristic_Id NULL = new DeviceTestCharacteristic_Id(
        DeviceTest_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

    /**
     * Names of the three key columns, in the order the map constructor and toMap use them;
     * returned by getConstructorFields.
     */
    private static Collection<String> constructorFields;

    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("DV_TEST_ID"); //$NON-NLS-1$
        constructorFields.add("CHAR_TYPE_CD"); //$NON-NLS-1$
        constructorFields.add("SEQ_NUM"); //$NON-NLS-1$
    }

    /**
     * Transient cache of the parent entity; only the id field below is kept when the key is
     * serialized, and getDeviceTest reloads from it.
     */
    private transient DeviceTest _deviceTest;

    private DeviceTest_Id _deviceTestId;

    private transient CharacteristicType _characteristicType;

    private CharacteristicType_Id _characteristicTypeId;

    private BigInteger _sequence;

    /**
     * Constructor taking DeviceTest
     * @param deviceTest
     * @param characteristicType
     * @param sequence
     */
    public DeviceTestCharacteristic_Id(DeviceTest deviceTest, CharacteristicType characteristicType, BigInteger sequence) {
        
        // Each setter fills both the entity and its id, so the id fields match the entities passed
        // in; a null entity leaves a null id.
        setDeviceTest(deviceTest);
        setCharacteristicType(characteristicType);
        setSequence(sequence);
    }

    /**
     * Constructor taking DeviceTest_Id
     * @param deviceTestId
     * @param characteristicTypeId
     * @param sequence
     */
    public DeviceTestCharacteristic_Id(DeviceTest_Id deviceTestId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        
        // The entity caches stay null here and are loaded from these ids on first access.
        setDeviceTestId(deviceTestId);
        setCharacteristicTypeId(characteristicTypeId);
        setSequence(sequence);
    }

    /**
    * Constructor taking a map of ids or field values.
    * @param valuePairs A map of ids/values.
    */
    public DeviceTestCharacteristic_Id(Map<String, Object> valuePairs) {
        // The map must hold DV_TEST_ID, CHAR_TYPE_CD and SEQ_NUM; a missing key gives a null value
        // rather than an error, and SEQ_NUM must be a BigInteger or the cast fails.
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
    
        subMap.put("DV_TEST_ID", valuePairs.get("DV_TEST_ID"));
        setDeviceTestId(new DeviceTest_Id(subMap));
    
        // A new map per part, so each sub-id is built only from its own column.
        subMap = new HashMap<String, Object>();
    
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    /**
    * Constructor. Default for internal use only.
    */
    private DeviceTestCharacteristic_Id() {
    }

    /**
    *Returns an ordered map of properties of this ID by field name and values.
    */
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps the insertion order DV_TEST_ID, CHAR_TYPE_CD, SEQ_NUM for callers
        // that depend on the order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
    
        if (_deviceTestId != null){
           subMap = _deviceTestId.toMap();
        }
        else {
           // A missing parent id is written as the null id's column value rather than dropped, so
           // the map always has all three keys.
           subMap = DeviceTest_Id.NULL.toMap();
        }
        map.put("DV_TEST_ID", subMap.get("DV_TEST_ID"));
    
        if (_characteristicTypeId != null){
           subMap = _characteristicTypeId.toMap();
        }
        else {
           subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    
        // The sequence is written as is, so it may be null.
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    /**
     * Gets the DeviceTest value.
     */
    public DeviceTest getDeviceTest() {
        // Lazy load: a key built from ids fetches the entity once and caches it. A null id here
        // throws NullPointerException.
        if (_deviceTest == null) {
            _deviceTest = (DeviceTest) _deviceTestId.getEntity();
        }

        return _deviceTest;
    }

    /**
     * Sets the _deviceTest and _deviceTestId field.
     */
    private void setDeviceTest(DeviceTest aValue) {
        _deviceTest = aValue;

        if (aValue == null) {
            _deviceTestId = null;
        } else {
            _deviceTestId = (DeviceTest_Id) aValue.getId();
        }
    }

    private void setDeviceTestId(DeviceTest_Id anId) {
        _deviceTestId = anId;
    }

    /**
     * Accesses the _deviceTestId.
     */
    public DeviceTest_Id getDeviceTestId() {
        return _deviceTestId;
    }

    /**
     * Gets the CharacteristicType value.
     */
    public CharacteristicType getCharacteristicType() {
        // Same lazy load as getDeviceTest; fails with a null characteristic type id.
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }

        return _characteristicType;
    }

    /**
     * Sets the _characteristicType and _characteristicTypeId field.
     */
    private void setCharacteristicType(CharacteristicType aValue) {
        _characteristicType = aValue;

        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = (CharacteristicType_Id) aValue.getId();
        }
    }

    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }

    /**
     * Accesses the _characteristicTypeId.
     */
    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    /**
     * Gets the Sequence value.
     */
    public BigInteger getSequence() {
        return _sequence;
    }

    /**
     * Sets the _sequence field.
     */
    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    /**
     * Used as a static. Does not access member variables.
     */
    public String getEntityName() {
        return "deviceTestCharacteristic";
    }

    /**
     * Used as a static. Does not access member variables. Returns names of many to one properties.
     */
    public String[] getManyToOneProperties() {
        // These names must match the id property getters, getDeviceTestId and
        // getCharacteristicTypeId.
        String[] array = {"deviceTestId", "characteristicTypeId"};

        return array;
    }

    /**
     * Used as a static. Does not access member variables.
     */
    public String[] getSimpleProperties() {
        String[] array = {"sequence"};

        return array;
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Used as a static. Does not access member variables.
     */
    public List<String> getAllowedNullProperties() {
        // Empty list: no part of this key is allowed to be null.
        List<String> props = new ArrayList<String>();

        return props;
    }

    /**
     * Used as a static. Does not access member variables.
     */
    public Class<DeviceTestCharacteristic> getEntityInterface() {
        return DeviceTestCharacteristic.class;
    }
}
