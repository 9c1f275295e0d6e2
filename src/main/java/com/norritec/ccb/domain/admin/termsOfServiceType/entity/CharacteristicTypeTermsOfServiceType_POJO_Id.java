package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * This is the pojo class corresponding to the Key for business entity CharacteristicTypeTermsOfServiceType
 */
public class CharacteristicTypeTermsOfServiceType_POJO_Id extends HibernatePOJOCompositeId {

    private TermsOfServiceType_POJO _termsOfServiceType;
    private TermsOfServiceType_POJO_Id _termsOfServiceTypeId;

    /**
     * Type:id - Many To One Relationship with name termsOfServiceType
     * @return Instance of TermsOfServiceType_POJO
     */
    public TermsOfServiceType_POJO getTermsOfServiceType() {
        return _termsOfServiceType;
    }

    /**
     * Setting the related entity also replaces the cached key, so the two fields stay in step;
     * passing null clears both.
     */
    protected void setTermsOfServiceType(TermsOfServiceType_POJO aValue) {
        _termsOfServiceType = aValue;
        if (aValue == null) {
            _termsOfServiceTypeId = null;
        } else {
            _termsOfServiceTypeId = aValue.getId();
        }
    }

    /**
     * Sets only the key and leaves the entity reference untouched, so the two can disagree until
     * the entity is set again.
     */
    protected void setTermsOfServiceTypeId(TermsOfServiceType_POJO_Id anId) {
        _termsOfServiceTypeId = anId;
    }

    /**
     * Type:id - Many To One Relationship with name termsOfServiceTypeId
     * @return Value of TermsOfServiceType_POJO_Id
     */
    public TermsOfServiceType_POJO_Id getTermsOfServiceTypeId() {
        return _termsOfServiceTypeId;
    }

    private CharacteristicType_POJO _characteristicType;
    private CharacteristicType_POJO_Id _characteristicTypeId;

    /**
     * Type:id - Many To One Relationship with name characteristicType
     * @return Instance of CharacteristicType_POJO
     */
    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    /**
     * Same rule as for the terms of service type: the entity and its key are updated together, and
     * null clears both.
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    /**
     * Type:id - Many To One Relationship with name characteristicTypeId
     * @return Value of CharacteristicType_POJO_Id
     */
    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public String getEntityName() {
        return "characteristicTypeTermsOfServiceType";
    }

    /**
     * Returning array of foreign key properties of many-to-one relationship
     * in order of resolution
     */
    public String[] getManyToOneProperties() {
        // The order matters: the terms of service type key is resolved before the characteristic
        // type key.
        return new String[] { "termsOfServiceTypeId", "characteristicTypeId" };
    }

    /**
     * Returning array of simple properties of this entity
     */
    public String[] getSimpleProperties() {
        // The key holds only the two foreign keys, so there are no simple properties.
        return new String[] {};
    }

}
