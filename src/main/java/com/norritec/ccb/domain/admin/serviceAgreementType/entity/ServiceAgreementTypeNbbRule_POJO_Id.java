/*
 * POJO-side composite key for the link between a service agreement type and a non-billed budget
 * rule. Each half is held twice, as the parent POJO and as that POJO's id. Setting a parent POJO
 * also takes the id from it, or clears the id when the POJO is null, while the id-only setters
 * change just the id and leave the POJO field untouched. The setters are protected, so only
 * subclasses and this package can change the key. The entity name and many-to-one property names
 * repeat those of ServiceAgreementTypeNbbRule_Id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule_POJO;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule_POJO_Id;

public class ServiceAgreementTypeNbbRule_POJO_Id extends HibernatePOJOCompositeId {

    private ServiceAgreementType_POJO _serviceAgreementType;

    private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

    private NonBilledBudgetRule_POJO _recommendationRule;

    private NonBilledBudgetRule_POJO_Id _recommendationRuleId;

    public ServiceAgreementType_POJO getServiceAgreementType() {
        return _serviceAgreementType;
    }

    protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
        _serviceAgreementType = aValue;

        if (aValue == null) {
            _serviceAgreementTypeId = null;
        } else {
            _serviceAgreementTypeId = aValue.getId();
        }

    }

    protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
        _serviceAgreementTypeId = anId;
    }

    public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
        return _serviceAgreementTypeId;
    }

    public NonBilledBudgetRule_POJO getRecommendationRule() {
        return _recommendationRule;
    }

    protected void setRecommendationRule(NonBilledBudgetRule_POJO aValue) {
        _recommendationRule = aValue;

        if (aValue == null) {
            _recommendationRuleId = null;
        } else {
            _recommendationRuleId = aValue.getId();
        }

    }

    protected void setRecommendationRuleId(NonBilledBudgetRule_POJO_Id anId) {
        _recommendationRuleId = anId;
    }

    public NonBilledBudgetRule_POJO_Id getRecommendationRuleId() {
        return _recommendationRuleId;
    }

    /**
    * This returns the business entity name.
    */
    public String getEntityName() {
        return "serviceAgreementTypeNbbRule";
    }

    /**
    * This method returns the names of all the many-to-one parent associations.
    */
    public String[] getManyToOneProperties() {
        // Names match the getServiceAgreementTypeId and getRecommendationRuleId accessors.
        return new String[] {"serviceAgreementTypeId", "recommendationRuleId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

}
