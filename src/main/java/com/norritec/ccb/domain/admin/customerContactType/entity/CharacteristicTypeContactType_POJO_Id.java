/*
 * Holds the two parts of a composite key, a customer contact type and a characteristic type, each
 * kept both as an entity reference and as that entity's id. Setting an entity through its
 * protected setter also refreshes the matching id field, to null when the entity is null. The
 * id-only setters change just the id and leave the entity reference as it was.
 * getManyToOneProperties names the two id properties as the key's many-to-one parts, and
 * getSimpleProperties reports none.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

public class CharacteristicTypeContactType_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {
    private com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO _customerContactType;
    private com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO_Id _customerContactTypeId;
    private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO _characteristicType;
    private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id _characteristicTypeId;

    public com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO getCustomerContactType() {
        return _customerContactType;
    }

    /**
     * Keeps the id in step with the entity, so getCustomerContactTypeId returns the key of the
     * object just set, or null if null was passed.
     */
    protected void setCustomerContactType(
            com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO aValue) {
        _customerContactType = aValue;
        if (aValue == null)
            _customerContactTypeId = null;
        else
            _customerContactTypeId = aValue.getId();
    }

    /**
     * Sets only the id, so an entity set earlier stays and can disagree with this id until
     * setCustomerContactType is called again.
     */
    protected void setCustomerContactTypeId(
            com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO_Id anId) {
        _customerContactTypeId = anId;
    }

    public com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO_Id getCustomerContactTypeId() {
        return _customerContactTypeId;
    }

    public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    /**
     * Same pairing as setCustomerContactType: the characteristic type id follows the entity, and a
     * null entity clears it.
     */
    protected void setCharacteristicType(
            com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO aValue) {
        _characteristicType = aValue;
        if (aValue == null)
            _characteristicTypeId = null;
        else
            _characteristicTypeId = aValue.getId();
    }

    /**
     * Like setCustomerContactTypeId, this leaves any earlier characteristic type entity in place.
     */
    protected void setCharacteristicTypeId(
            com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public String getEntityName() {
        return "characteristicTypeContactType";
    }

    /**
     * The names match the id getters getCustomerContactTypeId and getCharacteristicTypeId, and a
     * new array is built on every call.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"customerContactTypeId", "characteristicTypeId", };
    }

    /**
     * Empty because every part of this key is a many-to-one reference.
     */
    public String[] getSimpleProperties() {
        return new String[] {};
    }
}
