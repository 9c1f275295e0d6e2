/*
 * Builds the two-part key of the device test type / characteristic type entity from parent
 * entities, parent ids or a column map, and turns it back into a column map in a fixed order.
 * Parent entities are cached in transient fields and fetched lazily from the stored ids, while the
 * ids themselves are what gets serialized and compared. The static NULL key and constructorFields
 * give callers a blank key and the column names that a map-based construction expects.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CharacteristicTypeDeviceTestType_Id
    extends
        EntityCompositeId<CharacteristicTypeDeviceTestType> {

    /**
     * A blank key whose two parts are each parent's own NULL id; toMap falls back to those NULL
     * ids when a part is missing.
     */
    public final static CharacteristicTypeDeviceTestType_Id NULL = new CharacteristicTypeDeviceTestType_Id(
                                                                         DeviceTestType_Id.NULL,
                                                                         CharacteristicType_Id.NULL );

    /**
     * Column names in key order; returned by getConstructorFields and matching the keys read by
     * the map constructor.
     */
    private static Collection<String>                       constructorFields;

    static {
        constructorFields = new ArrayList<String>();

        constructorFields.add("DV_TEST_TYPE_CD");

        constructorFields.add("CHAR_TYPE_CD");
    }

    /**
     * Transient, so a serialized key keeps only _deviceTestTypeId and reloads the entity lazily in
     * getDeviceTestType.
     */
    private transient DeviceTestType        _deviceTestType;

    private DeviceTestType_Id               _deviceTestTypeId;

    private transient CharacteristicType    _characteristicType;

    private CharacteristicType_Id           _characteristicTypeId;

    /**
     * Each setter stores the entity and takes its id; a null entity leaves both the cache and that
     * id part null.
     */
    public CharacteristicTypeDeviceTestType_Id(DeviceTestType deviceTestType, CharacteristicType characteristicType) {

        this.setDeviceTestType(deviceTestType);
        this.setCharacteristicType(characteristicType);
    }

    public CharacteristicTypeDeviceTestType_Id(DeviceTestType_Id deviceTestTypeId,
            CharacteristicType_Id characteristicTypeId) {

        this.setDeviceTestTypeId(deviceTestTypeId);
        this.setCharacteristicTypeId(characteristicTypeId);
    }

    /**
     * Splits one map into one single-entry map per parent. For example, keys DV_TEST_TYPE_CD and
     * CHAR_TYPE_CD become one map holding only DV_TEST_TYPE_CD for DeviceTestType_Id and another
     * holding only CHAR_TYPE_CD for CharacteristicType_Id; a missing key is put in as null.
     */
    @SuppressWarnings("rawtypes")
    public CharacteristicTypeDeviceTestType_Id(Map<String, Object> valuePairs) {

        super(valuePairs);

        Map subMap = new HashMap();
        subMap.put("DV_TEST_TYPE_CD", valuePairs.get("DV_TEST_TYPE_CD"));
        this.setDeviceTestTypeId(new DeviceTestType_Id(subMap));

        // A new map is needed here, since DeviceTestType_Id was given the first one.
        subMap = new HashMap();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    }

    /**
     * Leaves both id parts null, which toMap treats as the parents' NULL ids.
     */
    private CharacteristicTypeDeviceTestType_Id() {
    }

    /**
     * LinkedHashMap keeps DV_TEST_TYPE_CD before CHAR_TYPE_CD, the same order as
     * constructorFields; each value is read from the part's own toMap, or from that part's NULL id
     * when the part is null.
     */
    public Map<String, Object> toMap() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_deviceTestTypeId != null) {
            subMap = _deviceTestTypeId.toMap();
        }
        else {
            subMap = DeviceTestType_Id.NULL.toMap();
        }
        map.put("DV_TEST_TYPE_CD", subMap.get("DV_TEST_TYPE_CD"));

        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        }
        else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

        return map;
    }

    /**
     * Loads the entity from the stored id on first use and caches it; with no cached entity,
     * _deviceTestTypeId must be non-null.
     */
    public DeviceTestType getDeviceTestType() {

        if (_deviceTestType == null) {
            _deviceTestType = (DeviceTestType) _deviceTestTypeId.getEntity();
        }

        return _deviceTestType;
    }

    /**
     * Keeps the cached entity and its id in step; passing null clears both.
     */
    private void setDeviceTestType(DeviceTestType aValue) {

        _deviceTestType = aValue;
        if (aValue == null) {
            _deviceTestTypeId = null;
        }
        else {
            _deviceTestTypeId = (DeviceTestType_Id) aValue.getId();
        }
    }

    private void setDeviceTestTypeId(DeviceTestType_Id anId) {

        this._deviceTestTypeId = anId;
    }

    public DeviceTestType_Id getDeviceTestTypeId() {

        return _deviceTestTypeId;
    }

    /**
     * Same lazy load and cache as getDeviceTestType, for the characteristic type part.
     */
    public CharacteristicType getCharacteristicType() {

        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }

        return _characteristicType;
    }

    private void setCharacteristicType(CharacteristicType aValue) {

        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        }
        else {
            _characteristicTypeId = (CharacteristicType_Id) aValue.getId();
        }
    }

    private void setCharacteristicTypeId(CharacteristicType_Id anId) {

        this._characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {

        return _characteristicTypeId;
    }

    public String getEntityName() {

        return "characteristicTypeDeviceTestType";
    }

    /**
     * Names of the entity's reference properties that make up this key, in key order.
     */
    public String[] getManyToOneProperties() {

        return new String[] { "deviceTestTypeId", "characteristicTypeId" };
    }

    /**
     * The key has no plain column parts, only the two references.
     */
    public String[] getSimpleProperties() {

        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {

        return constructorFields;
    }

    /**
     * Builds a new, empty list on each call: no part of this key is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {

        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<CharacteristicTypeDeviceTestType> getEntityInterface() {

        return CharacteristicTypeDeviceTestType.class;
    }
}
