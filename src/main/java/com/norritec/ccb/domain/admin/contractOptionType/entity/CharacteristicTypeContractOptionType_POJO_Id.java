/*
 * POJO counterpart of the composite key, pairing a contract option type with a characteristic
 * type, each stored as both a POJO entity and its POJO id. Setting an entity also copies its id,
 * while setting an id alone leaves any previously set entity in place. Setters are protected, so
 * outside this package and its subclasses the key can only be read. There is no lazy lookup: the
 * entity getters return only what was set.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * This is the Id class for the {@link CharacteristicTypeContractOptionType_POJO} entity.
 */
public class CharacteristicTypeContractOptionType_POJO_Id extends HibernatePOJOCompositeId {

    private com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO _contractOptionType;
    private com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO_Id _contractOptionTypeId;
    private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO _characteristicType;

    private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id _characteristicTypeId;

    /**
     * @return the contractOptionType
     */
    public com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO getContractOptionType() {
        return _contractOptionType;
    }

    /**
     * @param aValue the contractOptionType to set
     */
    protected void setContractOptionType(com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO aValue) {
        // A null entity clears the id as well, so both halves of this part become null together.
        _contractOptionType = aValue;
        if (aValue == null) {
            _contractOptionTypeId = null;
        } else {
            _contractOptionTypeId = aValue.getId();
        }
    }

    /**
     * @param anId the contractOptionTypeId to set
     */
    protected void setContractOptionTypeId(com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO_Id anId) {
        // Only the id changes here; getContractOptionType still returns whatever entity was set
        // before.
        _contractOptionTypeId = anId;
    }

    /**
     * @return the contractOptionTypeId
     */
    public com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO_Id getContractOptionTypeId() {
        return _contractOptionTypeId;
    }
    /**
     * @return the characteristicType
     */
    public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    /**
     * @param aValue the characteristicType to set
     */
    protected void setCharacteristicType(com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    /**
     * @param anId the characteristicTypeId to set
     */
    protected void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    /**
     * @return the characteristicTypeId
     */
    public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    /**
     * Same entity name and many-to-one property names as the entity key class, so both key forms
     * describe the same two parts.
     */
    @Override
    public String getEntityName() {
        return "characteristicTypeContractOptionType";
    }

    @Override
    public String[] getManyToOneProperties() {
        return new String[] {
                "contractOptionTypeId",
                "characteristicTypeId",
        };
    }

    @Override
    public String[] getSimpleProperties() {
        return new String[] {
        };
    }
}
