/*
 * Typed list of the non-billed budget rule links owned by a service agreement type, with access to
 * the owner, a DTO factory, and add and remove by child, by key, or by DTO plus rule id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule_Id;

public interface ServiceAgreementTypeNbbRules extends SimpleEntityList<ServiceAgreementTypeNbbRule> {

    public ServiceAgreementType getOwner();

    public ServiceAgreementTypeNbbRule_DTO newChildDTO();

    public ServiceAgreementTypeNbbRule add(ServiceAgreementTypeNbbRule_DTO childDTO, NonBilledBudgetRule_Id recommendationRuleId);

    public boolean add(ServiceAgreementTypeNbbRule child);

    public boolean remove(ServiceAgreementTypeNbbRule child);

    public boolean remove(ServiceAgreementTypeNbbRule_Id childId);

}
