/*
 * Implements the characteristic-type child collection on top of AbstractEntityList, which keeps
 * the owner and the backing set passed at construction. Adds build each child's key from the
 * owner's id, create the entity from its DTO and then add it through safeAdd. Removals resolve an
 * id to its entity before safeRemove.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ContractOptionEventTypeCharacteristicTypeContractOptionEventTypes_Gen extends
        AbstractEntityList<CharacteristicTypeContractOptionEventType> implements ContractOptionEventTypeCharacteristicTypeContractOptionEventTypes {

    public ContractOptionEventTypeCharacteristicTypeContractOptionEventTypes_Gen(BusinessEntity owner, Set<CharacteristicTypeContractOptionEventType> newSet) {
        super(owner, newSet);
    }

    public ContractOptionEventType getOwner() {
        return (ContractOptionEventType)getAbstractOwner();
    }

    /**
     * The child key is the owner's id plus the given characteristic type id, and it overwrites any
     * id already on the DTO, so the owner must have its id before children are added.
     */
    public CharacteristicTypeContractOptionEventType add(CharacteristicTypeContractOptionEventType_DTO childDTO, CharacteristicType_Id characteristicTypeId) {
        CharacteristicTypeContractOptionEventType_Id childId = new CharacteristicTypeContractOptionEventType_Id(getOwner().getId(), characteristicTypeId);
        childDTO.setId(childId);
        CharacteristicTypeContractOptionEventType child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Generic entry point: the DTO must be a CharacteristicTypeContractOptionEventType_DTO, and
     * only the characteristic type part of its id is kept; a DTO without an id passes a null
     * characteristic type id on.
     */
    public CharacteristicTypeContractOptionEventType add(DataTransferObject dto) {
        CharacteristicTypeContractOptionEventType_DTO childDTO = (CharacteristicTypeContractOptionEventType_DTO)dto;
        CharacteristicTypeContractOptionEventType_Id passedChildId = childDTO.getId();
        return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
    }

    public boolean add(CharacteristicTypeContractOptionEventType child) {
        return safeAdd(child);
    }

    public boolean remove(CharacteristicTypeContractOptionEventType child) {
        return safeRemove(child);
    }

    /**
     * Resolves the id to its entity first, then removes through the same path as removal by
     * entity; the EntityId overload below does the same.
     */
    public boolean remove(CharacteristicTypeContractOptionEventType_Id childId) {
        return remove((CharacteristicTypeContractOptionEventType)childId.getEntity());
    }
    
    public boolean remove(EntityId anId) {
        return remove((CharacteristicTypeContractOptionEventType)anId.getEntity());
    }
    
    /**
     * Needs a current session from SessionHolder, which creates the DTO for the child type.
     */
    public CharacteristicTypeContractOptionEventType_DTO newChildDTO() {
        return (CharacteristicTypeContractOptionEventType_DTO)SessionHolder.getSession().createDTO(CharacteristicTypeContractOptionEventType.class);
    }

}
