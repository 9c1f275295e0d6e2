/*
 * Holds the characteristic type rows of one contract option type on top of AbstractEntityList over
 * a set. Adding from a DTO builds the child's composite id from the owner's id and a
 * characteristic type id, stamps it on the DTO, creates the entity and adds it through safeAdd.
 * The generic add(DataTransferObject) takes the characteristic type id from the DTO's existing id.
 * Removal by id resolves the entity and removes it through safeRemove.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Generated implementation class for ContractOptionTypeCharacteristicTypes.
 */
public class ContractOptionTypeCharacteristicTypes_Gen
    extends AbstractEntityList<CharacteristicTypeContractOptionType> implements ContractOptionTypeCharacteristicTypes
{
    public ContractOptionTypeCharacteristicTypes_Gen(
                    BusinessEntity owner,
                    Set<CharacteristicTypeContractOptionType> theSet
                   ) {
        super(owner, theSet);
    }
    
    public ContractOptionType getOwner() {
        return (ContractOptionType)getAbstractOwner();
    }

    public CharacteristicTypeContractOptionType add(
                    final CharacteristicTypeContractOptionType_DTO childDTO,
                    final CharacteristicType_Id characteristicTypeId
                ) {
        // The owner's id always replaces whatever type the DTO's id named; only the characteristic
        // type id is kept from the caller.
        CharacteristicTypeContractOptionType_Id childId =
            new CharacteristicTypeContractOptionType_Id(getOwner().getId(), characteristicTypeId);
        childDTO.setId(childId);
        CharacteristicTypeContractOptionType child = childDTO.newEntity();
        // The boolean from add is not checked; the new child is returned either way.
        add(child);
        return child;
    }

    @SuppressWarnings("unchecked")
    public CharacteristicTypeContractOptionType add(DataTransferObject dto) {
        CharacteristicTypeContractOptionType_DTO childDTO = (CharacteristicTypeContractOptionType_DTO) dto;
        CharacteristicTypeContractOptionType_Id passedChildId = (CharacteristicTypeContractOptionType_Id) childDTO.getId();
        // A DTO without an id passes a null characteristic type id into the new composite id.
        return add(
                childDTO,
                (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId()
            );
    }

    public boolean add(CharacteristicTypeContractOptionType child) {
        return safeAdd(child);
    }

    public boolean remove(CharacteristicTypeContractOptionType child) {
        return safeRemove(child);
    }

    public boolean remove(CharacteristicTypeContractOptionType_Id childId) {
        // The id is resolved to its entity so removal goes through the same safeRemove path as
        // removing by object.
        return remove((CharacteristicTypeContractOptionType)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((CharacteristicTypeContractOptionType)(anId.getEntity()));
    }

    public CharacteristicTypeContractOptionType_DTO newChildDTO() {
        // The empty DTO comes from the session bound to the current thread via SessionHolder.
        return (CharacteristicTypeContractOptionType_DTO) SessionHolder.getSession().createDTO(CharacteristicTypeContractOptionType.class);
    }
}
