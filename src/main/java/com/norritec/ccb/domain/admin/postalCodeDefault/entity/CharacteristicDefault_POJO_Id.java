/*
 * Serves as the persistence-side composite key for a characteristicDefault row. It holds the
 * postal code default and characteristic type persistence objects together with their ids. Setting
 * either object also copies that object's id, while setting an id alone leaves the held object as
 * it was.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/*******************************************************************************
* This is the persistence ID POJO for instances of the characteristicDefault owned
* business object.
*******************************************************************************/
public class CharacteristicDefault_POJO_Id extends HibernatePOJOCompositeId {

    /**
     * A plain field, neither transient nor loaded on demand: the getter returns whatever was last
     * set, possibly null.
     */
    private PostalCodeDefault_POJO _postalCodeDefault;

    private PostalCodeDefault_POJO_Id _postalCodeDefaultId;

    private CharacteristicType_POJO _characteristicType;

    private CharacteristicType_POJO_Id _characteristicTypeId;

    public PostalCodeDefault_POJO getPostalCodeDefault() {
        return _postalCodeDefault;
    }

    /**
     * Passing null clears the id as well, so the object and its id stay in step.
     */
    protected void setPostalCodeDefault(PostalCodeDefault_POJO aValue) {
        _postalCodeDefault = aValue;
        if (aValue == null) {
            _postalCodeDefaultId = null;
        } else {
            _postalCodeDefaultId = aValue.getId();
        }
    }

    /**
     * Replaces only the id; the held object is neither looked up nor cleared, so it can refer to a
     * different record until setPostalCodeDefault is called.
     */
    protected void setPostalCodeDefaultId(PostalCodeDefault_POJO_Id anId) {
        _postalCodeDefaultId = anId;
    }

    public PostalCodeDefault_POJO_Id getPostalCodeDefaultId() {
        return _postalCodeDefaultId;
    }

    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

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

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public String getEntityName() {
        return "characteristicDefault"; //$NON-NLS-1$
    }

    /**
     * Uses the same property names as CharacteristicDefault_Id, each naming an id-valued getter of
     * this class; getSimpleProperties lists none.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "postalCodeDefaultId", "characteristicTypeId" }; //$NON-NLS-1$ //$NON-NLS-2$
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }
}
