/*
 * Child list of parameter rows owned by one exception entity, backed by the set handed to the
 * constructor. A child is added from a DTO by building its composite id from the owner's id plus a
 * sequence, then letting the DTO create the entity. That entity is inserted through safeAdd.
 * Removal by id first resolves the entity from the id, then goes through safeRemove. newChildDTO
 * asks the current session for an empty DTO to fill before calling add.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class ContractOptionEventExceptionParameters_Gen extends AbstractEntityList<ContractOptionEventExceptionParameter>
        implements ContractOptionEventExceptionParameters {

    public ContractOptionEventExceptionParameters_Gen(BusinessEntity owner, Set<ContractOptionEventExceptionParameter> theSet) {
        super(owner, theSet);
    }

    /**
     * Gets the owner.
     */
    public ContractOptionEventException getOwner() {
        return (ContractOptionEventException) getAbstractOwner();
    }

    /**
     * Add a child to the list.
     */
    public ContractOptionEventExceptionParameter add(ContractOptionEventExceptionParameter_DTO childDTO, BigInteger messageParameterSequence) {
        // Needs an owner with an id; for example, sequence 3 yields the key (owner id, 3).
        ContractOptionEventExceptionParameter_Id childId = new ContractOptionEventExceptionParameter_Id(getOwner().getId(),
                messageParameterSequence);
        // Overwrites any id already in the DTO, so the sequence argument wins.
        childDTO.setId(childId);
        ContractOptionEventExceptionParameter child = (ContractOptionEventExceptionParameter) childDTO.newEntity();
        add(child);
        return child;
    }

    public ContractOptionEventExceptionParameter add(DataTransferObject dto) {
        ContractOptionEventExceptionParameter_DTO childDTO = (ContractOptionEventExceptionParameter_DTO) dto;
        ContractOptionEventExceptionParameter_Id passedChildId = (ContractOptionEventExceptionParameter_Id) childDTO.getId();
        // A DTO without an id passes a null sequence, producing a child key with no sequence.
        return add(childDTO, passedChildId == null ? null : (BigInteger) passedChildId.getMessageParameterSequence());
    }

    public boolean add(ContractOptionEventExceptionParameter child) {
        return safeAdd(child);
    }

    /**
     * Remove a child
     */
    public boolean remove(ContractOptionEventExceptionParameter child) {
        return safeRemove(child);
    }

    /**
     * Remove a child.
     */
    public boolean remove(ContractOptionEventExceptionParameter_Id childId) {
        // The id must resolve to an entity of this list for the removal to find it.
        return remove((ContractOptionEventExceptionParameter) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ContractOptionEventExceptionParameter) anId.getEntity());
    }

    /**
     * Create the childs DTO for use with the add method.
     */
    public ContractOptionEventExceptionParameter_DTO newChildDTO() {
        return (ContractOptionEventExceptionParameter_DTO) SessionHolder.getSession().createDTO(ContractOptionEventExceptionParameter.class);
    }
}
