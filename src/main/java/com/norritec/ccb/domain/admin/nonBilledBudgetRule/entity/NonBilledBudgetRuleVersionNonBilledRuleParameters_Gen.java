/*
 * Implements the version's parameter list over a set supplied together with its owner entity. New
 * children get an id built from the owner's id and a sequence. Entity adds and removes go through
 * the base list's safeAdd and safeRemove, and removal by id first resolves the entity.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class NonBilledBudgetRuleVersionNonBilledRuleParameters_Gen
        extends AbstractEntityList<NonBilledRuleParameter>
        implements NonBilledBudgetRuleVersionNonBilledRuleParameters {

    public NonBilledBudgetRuleVersionNonBilledRuleParameters_Gen(
            BusinessEntity ownerEntity, Set<NonBilledRuleParameter> theSet) {
        super(ownerEntity, theSet);
    }

    public NonBilledBudgetRuleVersion getOwner() {
        return (NonBilledBudgetRuleVersion) getAbstractOwner();
    }

    /**
     * Overwrites the id on the caller's DTO before creating the entity, so any id the DTO held is
     * replaced; the new child is returned even when add reports false.
     */
    public NonBilledRuleParameter add(NonBilledRuleParameter_DTO childDTO,
            BigInteger sequence) {
        NonBilledRuleParameter_Id childId = new NonBilledRuleParameter_Id(
                getOwner().getId(), sequence);
        childDTO.setId(childId);

        NonBilledRuleParameter child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Keeps the sequence from any id already on the DTO, passing null when there is none; a DTO of
     * another class fails the cast with ClassCastException.
     */
    public NonBilledRuleParameter add(DataTransferObject aDTO) {
        NonBilledRuleParameter_DTO childDTO = (NonBilledRuleParameter_DTO) aDTO;
        NonBilledRuleParameter_Id passedChildId = childDTO.getId();
        return add(childDTO,
                (passedChildId == null) ? null : passedChildId.getSequence());
    }

    public boolean add(NonBilledRuleParameter child) {
        return safeAdd(child);
    }

    public boolean remove(NonBilledRuleParameter child) {
        return safeRemove(child);
    }

    public boolean remove(NonBilledRuleParameter_Id childId) {
        // Removal is by entity: the id is turned into its entity and handed to the entity
        // overload.
        return remove((NonBilledRuleParameter) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((NonBilledRuleParameter) anId.getEntity());
    }

    public NonBilledRuleParameter_DTO newChildDTO() {
        return (NonBilledRuleParameter_DTO) SessionHolder.getSession()
                .createDTO(NonBilledRuleParameter.class);
    }

}
