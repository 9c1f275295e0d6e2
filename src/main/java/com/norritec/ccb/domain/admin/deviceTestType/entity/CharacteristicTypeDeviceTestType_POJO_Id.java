/*
 * Holds the two-part key of a link between a device test type and a characteristic type, keeping
 * each referenced object next to its own id so the key can be read either way. Setting a
 * referenced object also refreshes the matching id, and null clears both. The id setters change
 * only the id. The metadata methods give the entity name, list both ids as many-to-one parts and
 * report no plain properties.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class CharacteristicTypeDeviceTestType_POJO_Id extends HibernatePOJOCompositeId {
    private DeviceTestType_POJO _deviceTestType;
    private DeviceTestType_POJO_Id _deviceTestTypeId;
    private CharacteristicType_POJO _characteristicType;
    private CharacteristicType_POJO_Id _characteristicTypeId;

    public DeviceTestType_POJO getDeviceTestType() {
        return _deviceTestType;
    }

    /**
     * Copies value.getId() into _deviceTestTypeId, so getDeviceTestTypeId() agrees with the object
     * just set; null clears the id as well.
     */
    protected void setDeviceTestType(DeviceTestType_POJO value) {
        _deviceTestType = value;
        
        if (value == null) {
            _deviceTestTypeId = null;
        } else {
            _deviceTestTypeId = value.getId();
        }
    }

    /**
     * Changes only the id; _deviceTestType is neither cleared nor reloaded, so it keeps whatever
     * object was set before.
     */
    protected void setDeviceTestTypeId(DeviceTestType_POJO_Id id) {
        _deviceTestTypeId = id;
    }

    public DeviceTestType_POJO_Id getDeviceTestTypeId() {
        return _deviceTestTypeId;
    }

    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    /**
     * Same pairing as setDeviceTestType: the id follows the object, and null clears both.
     */
    protected void setCharacteristicType(CharacteristicType_POJO value) {
        _characteristicType = value;
        
        if (value == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = value.getId();
        }
    }

    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id id) {
        _characteristicTypeId = id;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public String getEntityName() {
        return "characteristicTypeDeviceTestType";
    }

    /**
     * Key parts are named by their id properties, not by the object properties.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "deviceTestTypeId", "characteristicTypeId" };
    }

    /**
     * The key carries no plain values, only the two references above.
     */
    public String[] getSimpleProperties() {
        return new String[] {  };
    }
}
