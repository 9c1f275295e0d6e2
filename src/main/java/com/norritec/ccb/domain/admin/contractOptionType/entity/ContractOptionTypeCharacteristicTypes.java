package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * Contract Option Type Characteristics. The characteristic types of a contract option type.
 */
public interface ContractOptionTypeCharacteristicTypes
        extends
        SimpleEntityList<CharacteristicTypeContractOptionType> {

    /** Returns the "parent" entity that this list is attached to. */
    public ContractOptionType getOwner();

    /** Returns an empty Child DTO */
    public CharacteristicTypeContractOptionType_DTO newChildDTO();

    /**
     * The child's key is the owner's id plus the characteristic type id.
     */
    public CharacteristicTypeContractOptionType add(
            CharacteristicTypeContractOptionType_DTO childDTO,
            CharacteristicType_Id characteristicTypeId);
    
    /**
     * The boolean tells whether the list changed.
     */
    public boolean add(CharacteristicTypeContractOptionType child);

    public boolean remove(CharacteristicTypeContractOptionType child);

    /**
     * Removes the child that this id resolves to.
     */
    public boolean remove(CharacteristicTypeContractOptionType_Id anId);
}
