/*
 * Implements the owner's exception collection on top of AbstractEntityList, over a set the owner
 * passes in. Adding from a DTO stamps it with an id built from the owning event's id, creates the
 * entity, then adds it. Removal by id resolves the entity and takes the same path as removal by
 * entity.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ContractOptionEventOptionEventExceptions_Gen extends
        AbstractEntityList<ContractOptionEventException> implements
        ContractOptionEventOptionEventExceptions {
    public ContractOptionEventOptionEventExceptions_Gen(
            BusinessEntity owner, Set<ContractOptionEventException> theSet) {
        super(owner, theSet);
    }

    @Override
    public ContractOptionEvent getOwner() {
        return (ContractOptionEvent) getAbstractOwner();
    }

    @Override
    public ContractOptionEventException add(
            ContractOptionEventException_DTO childDTO) {
        // The child id is built from the owner's id and replaces any id already on the DTO, so
        // every child added this way is keyed under this list's event.
        ContractOptionEventException_Id childId = new ContractOptionEventException_Id(
                getOwner().getId());

        childDTO.setId(childId);

        ContractOptionEventException child = childDTO.newEntity();
        this.add(child);

        return child;
    }

    /**
     * The generic overload casts and delegates, so a DTO of another type fails with
     * ClassCastException.
     */
    @Override
    public ContractOptionEventException add(DataTransferObject dto) {
        ContractOptionEventException_DTO childDTO = (ContractOptionEventException_DTO) dto;

        return add(childDTO);
    }

    @Override
    public boolean add(ContractOptionEventException child) {
        return safeAdd(child);
    }

    @Override
    public boolean remove(ContractOptionEventException child) {
        return safeRemove(child);
    }

    @Override
    public boolean remove(ContractOptionEventException_Id childId) {
        // The id is resolved to its entity first, then removed through safeRemove like any other
        // child.
        return remove((ContractOptionEventException) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ContractOptionEventException) anId.getEntity());
    }

    @Override
    public ContractOptionEventException_DTO newChildDTO() {
        // The DTO is created through the session held by SessionHolder, not constructed directly.
        return (ContractOptionEventException_DTO) SessionHolder
                .getSession().createDTO(ContractOptionEventException.class);
    }
}
