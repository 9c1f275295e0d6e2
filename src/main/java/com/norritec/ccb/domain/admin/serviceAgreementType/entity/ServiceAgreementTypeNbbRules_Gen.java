/*
 * Owner-bound list of ServiceAgreementTypeNbbRule children backed by AbstractEntityList. Every add
 * path ends in safeAdd and every remove path ends in safeRemove. The DTO-based adds build the
 * child's key from the owner's id and a rule id, set it on the DTO, and only then create the
 * entity from that DTO. Removal by key first turns the key into its entity through getEntity. New
 * child DTOs come from the current session.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule_Id;

import java.util.Set;

public class ServiceAgreementTypeNbbRules_Gen extends AbstractEntityList<ServiceAgreementTypeNbbRule> implements
        ServiceAgreementTypeNbbRules {

    public ServiceAgreementTypeNbbRules_Gen(BusinessEntity owner, Set<ServiceAgreementTypeNbbRule> theSet) {
        super(owner, theSet);
    }

    public ServiceAgreementType getOwner() {
        return (ServiceAgreementType) getAbstractOwner();
    }

    public ServiceAgreementTypeNbbRule add(ServiceAgreementTypeNbbRule_DTO childDTO, NonBilledBudgetRule_Id recommendationRuleId) {
        // Any key already in the DTO is replaced: the type half always comes from the owner and
        // the rule half from the argument.
        ServiceAgreementTypeNbbRule_Id childId = new ServiceAgreementTypeNbbRule_Id(getOwner().getId(), recommendationRuleId);
        childDTO.setId(childId);
        // The key must be on the DTO before newEntity runs, so the created entity carries it.
        ServiceAgreementTypeNbbRule child = childDTO.newEntity();
        add(child);
        return child;
    }

    public ServiceAgreementTypeNbbRule add(DataTransferObject dto) {
        ServiceAgreementTypeNbbRule_DTO childDTO = (ServiceAgreementTypeNbbRule_DTO) dto;
        ServiceAgreementTypeNbbRule_Id passedChildId = childDTO.getId();
        // Keeps only the rule half of a key the DTO already has; a DTO without a key yields a null
        // rule id.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getRecommendationRuleId());
    }

    public boolean add(ServiceAgreementTypeNbbRule child) {
        return safeAdd(child);
    }

    public boolean remove(ServiceAgreementTypeNbbRule child) {
        return safeRemove(child);
    }

    public boolean remove(ServiceAgreementTypeNbbRule_Id childId) {
        return remove((ServiceAgreementTypeNbbRule) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ServiceAgreementTypeNbbRule) anId.getEntity());
    }

    public ServiceAgreementTypeNbbRule_DTO newChildDTO() {
        return (ServiceAgreementTypeNbbRule_DTO) SessionHolder.getSession().createDTO(ServiceAgreementTypeNbbRule.class);
    }

}
