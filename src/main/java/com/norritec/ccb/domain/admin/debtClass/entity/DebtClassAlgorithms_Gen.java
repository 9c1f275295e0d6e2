/*
 * Algorithm list owned by one debt class. DTO-based adds build the child's composite id from the
 * owner's id, create the entity from the DTO and pass it to safeAdd. Removal by id loads the
 * entity first and then uses safeRemove.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DebtClassAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class DebtClassAlgorithms_Gen extends AbstractEntityList<DebtClassAlgorithm> implements DebtClassAlgorithms {

    public DebtClassAlgorithms_Gen(BusinessEntity owner, Set<DebtClassAlgorithm> theSet) {
        super(owner, theSet);
    }

    @Override
    public DebtClass getOwner() {
        return (DebtClass) getAbstractOwner();
    }

    @Override
    public DebtClassAlgorithm add(DebtClassAlgorithm_DTO childDTO,
            DebtClassAlgorithmEntityLookup debtClassAlgorithmEntity, BigInteger sequence) {
        // Any id already on childDTO is replaced; the debt-class part always comes from the owner,
        // so a child can only be added under this list's owner.
        DebtClassAlgorithm_Id childId = new DebtClassAlgorithm_Id(getOwner().getId(), debtClassAlgorithmEntity,
                sequence);
        childDTO.setId(childId);
        // The entity is created after the id is set, so it is built with the new composite key.
        DebtClassAlgorithm child = childDTO.newEntity();

        add(child);
        return child;
    }

    @Override
    public DebtClassAlgorithm add(DataTransferObject dto) {
        // Reuses only the lookup and sequence of a passed id; for example an id of (other class,
        // L, 3) becomes (owner, L, 3). A DTO with no id passes null for both.
        DebtClassAlgorithm_DTO childDTO = (DebtClassAlgorithm_DTO) dto;
        DebtClassAlgorithm_Id passedChildId = childDTO.getId();
        return add(childDTO, (passedChildId == null ? null : passedChildId.getDebtClassAlgorithmEntity()),
                (passedChildId == null ? null : passedChildId.getSequence()));
    }

    @Override
    public boolean add(DebtClassAlgorithm child) {
        return safeAdd(child);
    }

    @Override
    public boolean remove(DebtClassAlgorithm child) {
        return safeRemove(child);
    }

    @Override
    public boolean remove(DebtClassAlgorithm_Id childId) {
        // Resolves the id to its entity via getEntity and then delegates to the entity-based
        // remove.
        return remove((DebtClassAlgorithm) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((DebtClassAlgorithm) anId.getEntity());
    }

    @Override
    public DebtClassAlgorithm_DTO newChildDTO() {
        // The child DTO comes from the current session's factory for DebtClassAlgorithm, so this
        // needs an active session.
        return (DebtClassAlgorithm_DTO) SessionHolder.getSession().createDTO(DebtClassAlgorithm.class);
    }
}
