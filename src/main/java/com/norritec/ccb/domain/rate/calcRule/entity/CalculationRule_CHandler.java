/*
 * Change handler for calculation rules. Add, change and preparation calls go to a helper tied to
 * one maintenance object and the rule's business-object properties. It contributes two custom
 * validations: a referred calculation group may not equal the rule's own group, and the execution
 * sequence may not be negative. On delete, the rule's eligibility criteria are removed through the
 * entity found in the old DTO.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.domain.rate.calcRule.MessageRepository;

import java.math.BigInteger;

public class CalculationRule_CHandler extends AbstractChangeHandler<CalculationRule> {

	private static final String CALC_RULE_MO = "C1-CALC-RULE";
	
	/**
	 * One helper per handler instance, built from the maintenance-object id, the rule's property
	 * set and its business-object lookup; every delegating method below shares it.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id(
        CALC_RULE_MO), CalculationRule.properties, CalculationRule.properties.lookOnBusinessObject());

    public void prepareToAdd(DataTransferObject<CalculationRule> newDTO) {
        helper.prepareToAdd(newDTO);
    }

    public ValidationRule[] getValidationRules() {
        // The two custom rules are handed to the helper, and the array it returns becomes this
        // handler's validation rules.
        return this.helper.getValidationRules(new ValidationRule[] { isReferredCalcGroupSameAsCalcGroup(), isExecutionSequenceNegative() });
    }

    @Override
    public void handleAddOrChange(CalculationRule unchangedCalculationRule, DataTransferObject<CalculationRule> oldDTO) {
        helper.handleAddOrChange(unchangedCalculationRule, oldDTO);
    }

    @Override
    public void prepareToChange(CalculationRule unchangedEntity, DataTransferObject<CalculationRule> newDTO) {
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    public void handleDelete(DataTransferObject<CalculationRule> oldDTO) {
        // The entity comes from the old DTO, since the delete callback receives no entity
        // parameter.
        CalculationRule targetCalculationRule = (CalculationRule) oldDTO.getEntity();

        targetCalculationRule.deleteEligCriteria();
    }

    public static final ValidationRule isReferredCalcGroupSameAsCalcGroup() {
        return new CustomRule("Referred CalcutionGroup should not be same as CalcutionGroup",
                "Referred CalcGroup should not be same as CalculationGroup", ReferredCalcGroupShouldNotBeSameAsCalcGroup.class);
    }

    public static class ReferredCalcGroupShouldNotBeSameAsCalcGroup extends AbstractCustomValidation {

        public Property[] getValidatedProperties() {
            return (new Property[] { CalculationRule.properties.getReferencingProperty() });
        }

        public void validateAddOrChange(BusinessEntity changedBusinessEntity, DataTransferObject oldDTO) {
            CalculationRule changedCalculationRuleEntity = (CalculationRule) changedBusinessEntity;
            // The check runs only when a referred group id is present and its value is not blank,
            // so rules without a referred group always pass.
            if (!isNull(changedCalculationRuleEntity.getReferredCalcGroupId())
                    && !isBlankOrNull(changedCalculationRuleEntity.getReferredCalcGroupId().getIdValue())) {
                // Values are compared after trimming, so "GRP1 " and "GRP1" count as the same
                // group and raise the error on referredCalcGroupId.
                if (changedCalculationRuleEntity.getReferredCalcGroupId().getTrimmedValue()
                        .equals(changedCalculationRuleEntity.fetchIdCalculationGroup().getId().getTrimmedValue())) {
                    this.addValidationError(MessageRepository.referredCalcGroupCannotBeSameAsCalcGroupCode(),
                            CalculationRule.properties.referredCalcGroupId);
                }
            }
        }
    }

    public static final ValidationRule isExecutionSequenceNegative() {
        return new CustomRule("The Execution Sequence Number must not be negative",
                "The Execution Sequence Number must not be negative", ExecutionSequenceMustNotBeNegative.class);
    }

    public static class ExecutionSequenceMustNotBeNegative extends AbstractCustomValidation {

        public Property[] getValidatedProperties() {
            return (new Property[] { CalculationRule.properties.getReferencingProperty() });
        }

        public void validateAddOrChange(BusinessEntity changedBusinessEntity, DataTransferObject oldDTO) {
            CalculationRule changedCalculationRuleEntity = (CalculationRule) changedBusinessEntity;
            BigInteger executionSeq = changedCalculationRuleEntity.getExecutionSequence();
            // A null sequence passes. The comparison uses intValue(), so for example -1 gives -1 <
            // 0 and an error on executionSequence, while 0 passes.
            if (executionSeq != null && executionSeq.intValue() < BigInteger.ZERO.intValue() ) {
                this.addValidationError(MessageRepository.calcRuleExecutionSeqNumberMustNotBeNegative(), CalculationRule.properties.executionSequence);
            }
        }
    }
}
