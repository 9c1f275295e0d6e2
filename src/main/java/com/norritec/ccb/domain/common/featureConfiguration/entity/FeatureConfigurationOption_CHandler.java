/*
 * Validates feature configuration option rows before they are saved, using one custom rule whose
 * checks depend on the external system type of the parent feature configuration. On save,
 * outage-management and meter-management configurations get uniqueness checks across their option
 * rows and stored data. On add or change, validateAddOrChange reads the feature type and hands the
 * row to one validator per type. Each validator casts the option type lookup to that type's lookup
 * class, rejects option types that type does not allow, and then checks the value's format or that
 * it names an existing entity. Errors build up through addValidationError, so a single save can
 * report several problems.
 */
package com.norritec.ccb.domain.common.featureConfiguration.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.ChangeDetail;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOptions;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_Id;
import com.norritec.ccb.api.lookup.AutoPayMethodLookup;
import com.norritec.ccb.api.lookup.BatchScheduleOptionLookup;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.api.lookup.CollectionSeveranceWriteOffOptionTypeLookup;
import com.norritec.ccb.api.lookup.CustomerInformationOptionTypeLookup;
import com.norritec.ccb.api.lookup.DataManagementOptionTypeLookup;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.api.lookup.FieldworkOptionTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionOptionTypeLookup;
import com.norritec.ccb.api.lookup.GeneralSystemConfigurationOptionTypeLookup;
import com.norritec.ccb.api.lookup.MeterManagementOptionTypeLookup;
import com.norritec.ccb.api.lookup.OmsOptionTypeLookup;
import com.norritec.ccb.api.lookup.ReferralHistoryReasonLookup;
import com.norritec.ccb.api.lookup.ToDoCaseOptionTypeLookup;
import com.norritec.ccb.api.lookup.WfmOptionTypeLookup;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule_Id;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.common.featureConfiguration.MessageRepository;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds only constants and the rule set; all the checks live in the nested validation class, which
 * the rule from validateOptionValue refers to by class.
 */
public class FeatureConfigurationOption_CHandler extends AbstractChangeHandler {

    //valid ranges for Central Control search factor
    public static final int CONTROL_CENTRAL_SEARCH_FACTOR_START_RANGE = 301;
    /**
     * Inclusive bounds that validateGeneralSystemConfiguration passes to
     * validateNumberIsWithinRange, so 301 and 3000 are both accepted and 300 or 3001 are rejected.
     */
    public static final int CONTROL_CENTRAL_SEARCH_FACTOR_END_RANGE = 3000;
    public static final int TWO = 2;
    /**
     * Used by validateNoOfTrobuleCode, which accepts only 8 or 9 as the number of outage trouble
     * codes.
     */
    public static final int EIGHT = 8;
    public static final int NINE = 9;
    
    /**
     * Builds a fresh CustomRule each call, linking the rule code and default message to
     * ValidateOptionValueForOptionType.
     */
    public static ValidationRule validateOptionValue() {
    	return new CustomRule("FeatureConfigurationOption:ValidateOptionValueForFeatureType", "The Feature Configuration Option value must be valid for the option type", ValidateOptionValueForOptionType.class);
    }
    
    
    /**
     * Returns a one-element array, so every validation for this handler comes from the single
     * custom rule.
     */
    public ValidationRule[] getValidationRules() {
        return new ValidationRule[] {validateOptionValue()};
    }
    
    /**
     * Runs two kinds of checks: duplicate checks in validateSave and per-type value checks in
     * validateAddOrChange. Every failure is recorded with addValidationError and control keeps
     * going, so later checks still run after an earlier one fails.
     */
    public static class ValidateOptionValueForOptionType 
    		extends AbstractCustomValidation {

		/**
		 * The value property is the one listed as validated, but most errors below are attached to
		 * the optionType property instead.
		 */
		public Property[] getValidatedProperties() {
			return new Property[] { FeatureConfigurationOption.properties.value};
		}
		
		/**
		 * The add and change paths are separate because a change takes the row from the pre-change
		 * DTO's id, while an add uses the entity being saved.
		 */
		public void validateSave(BusinessEntity changedBusinessEntity, ChangeDetail changeDetail) {
			if(this.isBeingAdded()) validateIsBeingAdded(changedBusinessEntity);
			if(this.isBeingChanged()) validateIsBeingChanged(changeDetail);
		}

		/**
		 * Duplicate checks for a new row. Outage-management configurations must not repeat a value
		 * and option type pair, and meter-management configurations must not repeat an option
		 * type.
		 */
		private void validateIsBeingAdded(final BusinessEntity changedBusinessEntity) {
			FeatureConfigurationOption featureConfigOpt = (FeatureConfigurationOption)changedBusinessEntity;
			// The feature type's lookup value is turned back into an ExternalSystemTypeLookup
			// instance so its type predicates can choose the branch.
			ExternalSystemTypeLookup extTypeLookup = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType().getLookupValue());
			if (extTypeLookup.isOutageManagement()) {
				FeatureConfigurationOption fco = (FeatureConfigurationOption) changedBusinessEntity;
				FeatureConfiguration fc = fco.fetchIdWorkforceManagementSystem();
				// Goes through every option already on the parent configuration. Each row is
				// compared against all rows, including itself, so a row that appears once counts 1
				// and passes.
				Iterator<FeatureConfigurationOption> iter = fc.getOptions().iterator();
				while (iter.hasNext()) {
					FeatureConfigurationOption fcoRow = (FeatureConfigurationOption) iter.next();
					// The comparison key is the trimmed value joined with the trimmed option type.
					// A value "A1 " with option type "X" gives "A1X", and so does any other row
					// with the same value and type.
					String currentVal = fcoRow.getValue().trim() + fcoRow.getId().getOptionType().trim();
					int occurenceCount = countOccurence(currentVal,fc.getOptions());
					// When two rows share a key, each of them reaches this line, so one duplicate
					// pair adds the same error twice.
					if(occurenceCount > 1){
						addValidationError(MessageRepository.isNotSingleValue(extTypeLookup), FeatureConfigurationOption.properties.optionType);
					}
				}
				// A second check runs against stored data. More than one persisted row with the
				// same configuration, option type and value is reported with the same message as
				// the in-memory duplicates.
				if(getQuerySize(fco) > 1){
					addValidationError(MessageRepository.isNotSingleValue(extTypeLookup), FeatureConfigurationOption.properties.optionType);
				}
			} else if (extTypeLookup.isMeterManagementOptions()) {
                validateOptionTypeIsUnique(featureConfigOpt);
	        }
		}

		/**
		 * Counts the option rows for this row's configuration that have exactly the same option
		 * type lookup and value; the value is bound through the value property's string binding.
		 */
		private long getQuerySize(FeatureConfigurationOption fco) {
			Query qry = createQuery(					
					"from FeatureConfigurationOption featureOption "
					+ "where featureOption.id.workforceManagementSystem = :featureType "
					+ "and featureOption.id.optionType = :optionType "
					+ "and featureOption.value = :value");
			// The configuration id is cast to StringId so it can be bound as the featureType
			// parameter, which matches the id's workforceManagementSystem part.
			qry.bindId("featureType", (StringId) fco.fetchIdWorkforceManagementSystem().getId());
			qry.bindLookup("optionType", fco.fetchOptionTypeLookup());
			qry.bindStringProperty("value",FeatureConfigurationOption.properties.value, fco.getValue());
			return qry.listSize();
		}


		/**
		 * Runs the same in-memory duplicate scan as the add path for outage-management
		 * configurations, but without the stored-row count.
		 */
		private void validateIsBeingChanged(final ChangeDetail changeDetail) {
			// The row is loaded from the pre-change DTO's id, so the feature type and the options
			// list come from that entity.
			FeatureConfigurationOption_Id fcoId = (FeatureConfigurationOption_Id) changeDetail.getPrechangeDTO().getId();
			FeatureConfigurationOption featureConfigOpt = (FeatureConfigurationOption)fcoId.getEntity();
			ExternalSystemTypeLookup extTypeLookup = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType().getLookupValue());
			if (extTypeLookup.isOutageManagement()) {
				FeatureConfiguration fc = ((FeatureConfigurationOption) fcoId.getEntity()).fetchIdWorkforceManagementSystem();
				Iterator<FeatureConfigurationOption> iter = fc.getOptions().iterator();
				while (iter.hasNext()) {
					FeatureConfigurationOption fco = (FeatureConfigurationOption) iter.next();
					String currentVal = fco.getValue().trim() + fco.getId().getOptionType().trim();
					int occurenceCount = countOccurence(currentVal,fc.getOptions());
					if(occurenceCount > 1){
						addValidationError(MessageRepository.isNotSingleValue(extTypeLookup), FeatureConfigurationOption.properties.optionType);
					}
				}
			} else if (extTypeLookup.isMeterManagementOptions()) {
                validateOptionTypeIsUnique(featureConfigOpt);
	        }
		}
		
		
		//utility mthd to make the current list
		private List<String> buildMsgOptList(FeatureConfigurationOptions options) {
			// Builds one key string per option row, in iteration order, using the same trimmed
			// value plus option type format as the callers. Duplicates are kept because
			// countOccurence needs them to count.
			List<String> fieldList = new ArrayList<>();
			for(Iterator<FeatureConfigurationOption> iter = options.iterator();iter.hasNext();){
				FeatureConfigurationOption fco = (FeatureConfigurationOption) iter.next();
				fieldList.add(fco.getValue().trim() + fco.getId().getOptionType().trim());	
			}
			return fieldList;
		}
		
		//utility mthd check occurancy
		private int countOccurence(String currentVal, FeatureConfigurationOptions options) {
			// The list is rebuilt for each call, so scanning n rows costs about n squared key
			// builds. For example, keys ["A1X","A1X","B2Y"] give a count of 2 for "A1X" and 1 for
			// "B2Y".
			List<String> fieldList = buildMsgOptList(options);
			int occurenceCount = 0;
			for (final Iterator<String> iterator = fieldList.iterator(); iterator.hasNext();) {
				String fld = iterator.next();
				if(currentVal.equals(fld)){
					occurenceCount++;
				}
			}
			return occurenceCount;
		}

        /**
         * Flags any other row on the same configuration with the same trimmed option type. A row
         * is counted as "other" when its sequence differs, so the row being validated never
         * matches itself.
         */
        private void validateOptionTypeIsUnique(FeatureConfigurationOption featureConfigOpt) {
            FeatureConfiguration featureConfig = featureConfigOpt.fetchIdWorkforceManagementSystem();
            ExternalSystemTypeLookup extTypeLookup = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
                    featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType().getLookupValue());
            
            // The option type is trimmed before comparing, so padded and unpadded codes count as
            // the same type.
            String newType = featureConfigOpt.getId().getOptionType().toString().trim();
            BigInteger newSequence = featureConfigOpt.getId().getSequence();
               
            Iterator<FeatureConfigurationOption> iter = featureConfig.getOptions().iterator();
            while (iter.hasNext()) {
                FeatureConfigurationOption fcoRow = (FeatureConfigurationOption) iter.next();
                // Objects.equals also compares null sequences without failing. A row with type "T"
                // and sequence 20, seen from the new row with type "T" and sequence 10, produces
                // one error.
                if (fcoRow.getId().getOptionType().toString().trim().equals(newType)
                        && !Objects.equals(fcoRow.getId().getSequence(), newSequence)) {
                    addValidationError(MessageRepository.isNotSingleValue(extTypeLookup),
                            FeatureConfigurationOption.properties.optionType);
                }
            }
        }


		/**
		 * Chooses exactly one validator from the parent configuration's external system type.
		 * Types not listed here get no value check at all; oldDTO is not used.
		 */
		public void validateAddOrChange(BusinessEntity changedBusinessEntity,
				DataTransferObject oldDTO) {
			FeatureConfigurationOption featureConfigOpt = (FeatureConfigurationOption)changedBusinessEntity;
			
			ExternalSystemTypeLookup extTypeLookup = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(
					featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType().getLookupValue());
			
			// The branches are exclusive else-ifs, so only the first type predicate that is true
			// runs.
			if (extTypeLookup.isWorkforceManagement()) {
				validateWFM(featureConfigOpt);		
			} else if (extTypeLookup.isOutageManagement()) {
				validateOMS(featureConfigOpt);
			} else if (extTypeLookup.isBatchScheduler()) {
				validateBatchScheduler(featureConfigOpt);
			} else if (extTypeLookup.isFinancialTransactionOptions()) {
				validateFinancialTransaction(featureConfigOpt);
			} else if (extTypeLookup.isToDoCaseOptions()) {
				validateToDoCaseOptions(featureConfigOpt);
			} else if (extTypeLookup.isFieldworkOptions()) {
				validateFieldworkOptions(featureConfigOpt);
			} else if (extTypeLookup.isMeterManagementOptions()) {
                validateMeterManagement(featureConfigOpt);
            } else if (extTypeLookup.isGeneralSystemConfiguration()) {
            	validateGeneralSystemConfiguration(featureConfigOpt);
            }  else if (extTypeLookup.isDataManagementOptions()) {
            	validateDataManagementConfiguration(featureConfigOpt);
            } else if (extTypeLookup.isCollectionSevWriteOff()) {
            	validateCollectionSevWriteOff(featureConfigOpt);
            } else if (extTypeLookup.isCustomerInformationOptions()) {
            	validateCustomerInformationOptions(featureConfigOpt);
            }
		}
		
		/**
		 * Workforce-management options: after the option type is checked, only the first matching
		 * value check runs.
		 */
		private void validateWFM(FeatureConfigurationOption featureConfigOpt) {
			WfmOptionTypeLookup optionType = (WfmOptionTypeLookup) featureConfigOpt.fetchOptionTypeLookup();
			
			// An option type outside the workforce-management lookup is reported, but the value
			// checks below still run for it.
			if (!optionType.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType(optionType, featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),						
						FeatureConfigurationOption.properties.optionType);				
			}
			
			// Boolean option types must hold exactly "Y" or "N". Allow-slot-group is checked the
			// same way further down, but only if holdsBooleanValue is false for it.
			if (optionType.holdsBooleanValue()) {
				validateYesNo(optionType, featureConfigOpt.getValue());
			} else if (optionType.isFieldOptionType()) {
				validateField(optionType, featureConfigOpt);
			} else if (optionType.isCharacteristicType()) {
				validateCharacteristicType(optionType, featureConfigOpt);
			} else if (optionType.isDefaultDaysofAvailableAppointment()) {
				validatePositiveInteger(optionType, featureConfigOpt.getValue());
			} else if (optionType.isServiceProvider()) {
				validateServiceProvider(optionType, featureConfigOpt.getValue());
			} else if (optionType.isAllowSlotGroup()) {
				validateYesNo(optionType, featureConfigOpt.getValue());
			} else if (optionType.isWfmJavaClassInterface()) {
				validateWfmJavaClassInterface(featureConfigOpt);
			}
			
		}
		
		/**
		 * Outage-management options: a blank value is always an error, and the option type then
		 * chooses at most one format or reference check.
		 */
		private void validateOMS(FeatureConfigurationOption featureConfigOpt) {
			OmsOptionTypeLookup optionType = (OmsOptionTypeLookup) featureConfigOpt.fetchOptionTypeLookup();
			
			if (!optionType.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType(optionType, featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),						
						FeatureConfigurationOption.properties.optionType);				
			}
			
			// The blank check does not stop the type checks below, so a blank value can also
			// trigger a lookup or parse error.
			if (isBlankOrNull(featureConfigOpt.getValue())) {
				addValidationError(MessageRepository.invalidOptionValueRequired(optionType.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
			// Device and feeder geographic types share the same check: the value must be an
			// existing geographic type code.
			if (optionType.isDeviceGeographicType() || optionType.isFeederGeographicType() ) {
				validateGeographicType(optionType, featureConfigOpt);
			} else if (optionType.isPreDefinedCharacteristicType() ) {
				validatePreDefinedCharacteristicType(optionType, featureConfigOpt);
			} else if (optionType.isAccountIdCharacteristicType() ) {
				validateFKCharacteristicType(optionType, featureConfigOpt);
			} else if (optionType.isAdHocCharacteristicType() ) {
				validateAdHocCharacteristicType(optionType, featureConfigOpt);
			} else if (optionType.isPhoneType()) {
				validatePhoneType(optionType, featureConfigOpt);
			} else if (optionType.isDefaultServiceType()) {
				validateDefaultServiceType(optionType, featureConfigOpt);
			} else if (optionType.isPremiseIdForOutageCallsWithoutPremise()) { 
				validatePremise(optionType,featureConfigOpt);
			} else if (optionType.isCompleteFaRemarkType()) {
				validateFARemarkType(optionType,featureConfigOpt);
			} else if(optionType.isNumberOfDaysToViewOutageEvents())
			{
				validatePositiveInteger(optionType, featureConfigOpt.getValue());
	        }
			else if(optionType.isServiceProvider())
	        {
	        	validateServiceProvider(optionType, featureConfigOpt.getValue());
	        }else if (optionType.isNumberOutageCode()) {
				validateNoOfTrobuleCode(optionType, featureConfigOpt.getValue());
			}
		}
		
		/**
		 * Batch-scheduler options: the value must be an existing workflow template, batch control,
		 * user or work calendar, a characteristic type of the right kind, or a positive port
		 * number, depending on the option type.
		 */
		private void validateBatchScheduler(FeatureConfigurationOption featureConfigOpt) {
			BatchScheduleOptionLookup lookup = (BatchScheduleOptionLookup) featureConfigOpt.fetchOptionTypeLookup();
			
			if (!lookup.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType(lookup, featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),						
						FeatureConfigurationOption.properties.optionType);				
			}
			
			// Job-stream options must name a workflow process template; the foreign-key and ad hoc
			// groups below require a characteristic type of that specific kind.
			if (lookup.isActiveJobStream()) {
				validateTemplateCode(lookup, featureConfigOpt);
			} else if(lookup.isBatchCodeFkCharacteristicType() || lookup.isFk()) {
				validateFKCharacteristicType(lookup, featureConfigOpt);
			} else if(lookup.isBatchRunNumber() || lookup.isBusinessDateAdhoc()) {
				validateAdHocCharacteristicType(lookup, featureConfigOpt);
			} else if(lookup.isSmtpPortNumber()) {
				validatePositiveInteger(lookup, featureConfigOpt.getValue());
			} else if(lookup.isWfEventActivationProcess()) {
				validateBatchCode(lookup, featureConfigOpt);
			} else if(lookup.isUserIdOnBatchJobs()) {
				validateUser(lookup, featureConfigOpt);
			} else if(lookup.isDefaultWorkCalendar()) {
				validateWorkCalendar(lookup, featureConfigOpt);
			}
		}
		
		/**
		 * Financial-transaction options: most types need Y or N, while the rest need an existing
		 * distribution rule, auto-pay method, adjustment cancel reason or business object, or a
		 * positive precision with at most two decimals.
		 */
		private void validateFinancialTransaction(FeatureConfigurationOption featureConfigOpt) {
			FinancialTransactionOptionTypeLookup lookup = (FinancialTransactionOptionTypeLookup) featureConfigOpt.fetchOptionTypeLookup();
			
			if (!lookup.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType(lookup, featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),						
						FeatureConfigurationOption.properties.optionType);				
			}
			
			if (lookup.isAlwaysEnableDistributionRuleYesNo()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			} else if (lookup.isAlwaysUseManualPaymentDistributionYesNo()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			} else if (lookup.isDefaultDistributionRule()) {
				// The distribution rule is looked up directly by the raw value; if it is missing,
				// the error names the value, the option type and the label "DST-RULE-CD".
				DistributionRule rule = (DistributionRule) new DistributionRule_Id(featureConfigOpt.getValue()).getEntity();
				if (isNull(rule)) {
					addValidationError(MessageRepository.invalidOptionValueForeignKey(featureConfigOpt.getValue(), lookup.toLocalizedString(), "DST-RULE-CD"), FeatureConfigurationOption.properties.optionType);
				}
			} else if (lookup.isPaymentAdviceFunctionalitySupported()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			} else if (lookup.isDefaultAutoPayMethod()) {
				validateAutoPayMethodLookup(lookup,featureConfigOpt);
			} else if (lookup.isAdjustmentCancelReasonForPaymentLinkedToAdjustment()) {
				validateAdjustmentCancelReasonValue(lookup,featureConfigOpt);
			} else if (lookup.isAllowZeroSuppressionForBillDisplayField()) {
				validateYesNo(lookup,featureConfigOpt.getValue());
			} else if (lookup.isAllowChangeTenderControlUser()) {
				validateYesNo(lookup,featureConfigOpt.getValue());
			} else if (lookup.isDisableCorrectionNoteGenForOffCycleBills()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			} else if (lookup.isAllowRoundingByUomSqiYesNo()){
				validateYesNo(lookup, featureConfigOpt.getValue());
			} else if (lookup.isAllowAutoCancelBillSegment()){
				validateYesNo(lookup, featureConfigOpt.getValue());
			} else if (lookup.isAlwaysCallAutoCancel()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			} else if (lookup.isUseBFRateSelDate()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			} else if (lookup.isDisableReadDateAlignment()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			} else if (lookup.isDefaultPrecisionLevel()) {
				validateDefaultPrecisionLevel(lookup, featureConfigOpt.getValue());
			} else if (lookup.isCISPaymentEventAddBusinessObject()) {
				validateCISPaymentEventBO(lookup,featureConfigOpt);
			}
			// Runs after the else-if chain, outside it, so this Y/N check applies no matter which
			// branch above matched.
			validateLookupInvokeStepAlgorithmToAdjustServiceQuantity(lookup, featureConfigOpt);
		}

		/**
		 * Kept separate from the chain and only acts when the option type is the step-algorithm
		 * service quantity flag, which must then be "Y" or "N".
		 */
		private void validateLookupInvokeStepAlgorithmToAdjustServiceQuantity(
				FinancialTransactionOptionTypeLookup lookup, FeatureConfigurationOption featureConfigOpt) {
			if (lookup.isInvokeStepAlgorithmToAdjustServiceQuantity()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			}
		}

		/**
		 * Data-management options: apart from the option type check, only the rate validation flag
		 * is checked, and it must be "Y" or "N".
		 */
		private void validateDataManagementConfiguration(FeatureConfigurationOption featureConfigOpt) {
			
			DataManagementOptionTypeLookup lookup = (DataManagementOptionTypeLookup) featureConfigOpt.fetchOptionTypeLookup();
			if (!lookup.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType(lookup, featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),						
						FeatureConfigurationOption.properties.optionType);				
			}
			
			if (lookup.isShouldEnforceRateValidation()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			}
			
		}
		
		/**
		 * Meter-management options: the three flag types need Y or N, and the two
		 * negative-consumption types need a characteristic type linked to the meter type or
		 * service point entity.
		 */
		private void validateMeterManagement(FeatureConfigurationOption featureConfigOpt) {
            MeterManagementOptionTypeLookup lookup = (MeterManagementOptionTypeLookup) featureConfigOpt
                    .fetchOptionTypeLookup();
		    if (!lookup.isValidLookupValue()) {	
                addValidationError(
                        MessageRepository.invalidOptionTypeForSystemType(lookup,
                                featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),
                        FeatureConfigurationOption.properties.optionType);
            }
		    
		    
	        if (lookup.isAllowDuplicateUomTou()) {
	            validateYesNo(lookup, featureConfigOpt.getValue());
	        } else if (lookup.isAlwaysEstimateHiLow()) {
	            validateYesNo(lookup, featureConfigOpt.getValue());
	        } else if (lookup.isAlwaysMarkRemovalReadUseOnBill()) {
	            validateYesNo(lookup, featureConfigOpt.getValue());
	        } else if (lookup.isNegativeConsumptionMeterTypeCharType()) {
	            validateNegativeConsumptionMeterTypeCharType(lookup, featureConfigOpt);
	        } else if (lookup.isNegativeConsumptionSpCharType()) {
	            validateNegativeConsumptionSpCharType(lookup, featureConfigOpt);
	        }
		}
		
		/**
		 * Collection, severance and write-off options. The two ifs are independent, so the value
		 * is checked against every one that matches.
		 */
		private void validateCollectionSevWriteOff(final FeatureConfigurationOption featureConfigOpt) {
			final CollectionSeveranceWriteOffOptionTypeLookup lookup = (CollectionSeveranceWriteOffOptionTypeLookup) featureConfigOpt.fetchOptionTypeLookup();
			
			if (!lookup.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType(lookup, featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),						
						FeatureConfigurationOption.properties.optionType);				
			}		
			
			if (lookup.isIncludePaymentsMadeOnPayPlanStartDate()) {
				validateYesNo(lookup, featureConfigOpt.getValue());
			} 
			// The paid and unpaid referral cancellation reasons both need a valid referral history
			// reason lookup value.
			if (lookup.isCollectionReferralCancellationHistoryReasonPaid() || lookup.isCollectionReferralCancellationHistoryReasonUnpaid()) {
				validateReferralHistoryReasonLookup(lookup, featureConfigOpt);
			}			
		}

		/**
		 * General system options. Each if stands alone, so the option type is matched against
		 * every condition, not just the first one that is true.
		 */
		private void validateGeneralSystemConfiguration(FeatureConfigurationOption featureConfigOpt) {
            GeneralSystemConfigurationOptionTypeLookup optionType = (GeneralSystemConfigurationOptionTypeLookup) featureConfigOpt.fetchOptionTypeLookup();
			
			if (!optionType.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType((Lookup) optionType, featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),						
						FeatureConfigurationOption.properties.optionType);				
			}
			
			if (optionType.isUseLegacyAlerts()) {
				  validateYesNo(optionType, featureConfigOpt.getValue());
			}
			
			// This flag needs Y or N, and it may exist only once across all general-system
			// configurations, which validateAllowBillCycleSynchronizationCount checks.
			if (optionType.isAllowBillCycleSynchronization()){
				validateYesNo(optionType, featureConfigOpt.getValue());
				validateAllowBillCycleSynchronizationCount();
			}

			if (optionType.isAllowAddressValidation()) {
				validateYesNo(optionType, featureConfigOpt.getValue());
			}

			if (optionType.isAddressValidationScript()) {
				validateAddressValidationScript(optionType, featureConfigOpt.getValue());
			}

			// Both checks run. A non-numeric value such as "abc" is reported only by
			// validateIsNumeric, because the range check returns silently on a parse failure;
			// "250" passes the numeric check but fails the 301 to 3000 range.
			if (optionType.isControlCentralSearchFactor()) {
				validateIsNumeric((Lookup) optionType, featureConfigOpt.getValue());
				validateNumberIsWithinRange((Lookup) optionType, featureConfigOpt.getValue(), CONTROL_CENTRAL_SEARCH_FACTOR_START_RANGE, CONTROL_CENTRAL_SEARCH_FACTOR_END_RANGE);
			}

			if (optionType.isAlwaysEnableAddressSource()) {
		    	validateYesNo(optionType, featureConfigOpt.getValue());
		    }
		}

		/**
		 * Customer-information options: two flags need Y or N, and the post add person option must
		 * name an existing BPA script.
		 */
		private void validateCustomerInformationOptions(FeatureConfigurationOption featureConfigOpt){
			CustomerInformationOptionTypeLookup optionType = (CustomerInformationOptionTypeLookup) featureConfigOpt.fetchOptionTypeLookup();

			if (!optionType.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType((Lookup) optionType, featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),
						FeatureConfigurationOption.properties.optionType);
			}

			if (optionType.isAddAccountAndStartServiceDefault()) {
				validateYesNo(optionType, featureConfigOpt.getValue());
			}

			if (optionType.isPostAddPersonBPAScript()) {
				validateBPAScript(optionType, featureConfigOpt.getValue());
			}

			if (optionType.isControlCentralSearchAllAccount()) {
				validateYesNo(optionType, featureConfigOpt.getValue());
			}
		}
		
        
		/**
		 * The match is exact and case-sensitive, so "y", "Yes" and " Y" are all rejected.
		 */
		private void validateYesNo(Lookup lookup, String optiontValue) {
			if(!optiontValue.equals("Y") && !optiontValue.equals("N")){
					addValidationError(MessageRepository.invalidOptionValueYN(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}

		/**
		 * Counts allow bill cycle synchronization rows across every configuration whose feature
		 * type is general system configuration, not only the current configuration; more than one
		 * row is an error.
		 */
		private void validateAllowBillCycleSynchronizationCount() {
			  Query qry = createQuery(
					  "from FeatureConfigurationOption featureOption "
					  + "join featureOption.id.workforceManagementSystem featureConfig where "
					  + "featureConfig.featureType = :featureType "
					  + "and featureOption.id.optionType = :optionType "
					  );
			  qry.bindLookup("featureType", ExternalSystemTypeLookup.constants.GENERAL_SYSTEM_CONFIGURATION);
			  qry.bindLookup("optionType", GeneralSystemConfigurationOptionTypeLookup.constants.ALLOW_BILL_CYCLE_SYNCHRONIZATION);

			  if(qry.listSize()>1)
			  {
				  addValidationError(MessageRepository.isNotSingleValue(GeneralSystemConfigurationOptionTypeLookup.constants.ALLOW_BILL_CYCLE_SYNCHRONIZATION), FeatureConfigurationOption.properties.optionType);
			  }	
		}

		/**
		 * Integer.parseInt accepts only an optional sign followed by digits within int range, so
		 * "12.5", " 500" and "3000000000" all add the non-numeric error.
		 */
		private void validateIsNumeric(Lookup lookup, String optionValue) {
			try {  
					Integer.parseInt(optionValue);  
			} catch (NumberFormatException e) {
					addValidationError(MessageRepository.optionValueHasNonNumericChars(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}  
		}

		/**
		 * Range check with inclusive bounds. For example, with 301 and 3000, "301" and "3000" pass
		 * while "300" and "3001" each add the out-of-range error.
		 */
		private void validateNumberIsWithinRange(Lookup lookup, String optionValue, int start, int end) {
			int number;
			try {
				number = Integer.parseInt(optionValue);
			} catch (NumberFormatException e) {
				// non-numeric values are reported by validateIsNumeric
				return;
			}

			// The error message is given the bounds, so the range that was applied is shown to the
			// user.
			if (number < start || number > end){
				addValidationError(MessageRepository.optionValueOutsideRange(lookup.toLocalizedString(),start,end), FeatureConfigurationOption.properties.optionType);
			}
		}

		/**
		 * The address validation script is checked in two steps with two messages: first that the
		 * script exists, then that its type is BPA.
		 */
		private void validateAddressValidationScript(Lookup optionType, String optionValue) {
			Script addressValidationScript = (Script) new Script_Id(optionValue).getEntity();
			if (isNull(addressValidationScript)) {
				addValidationError(MessageRepository.invalidOptionValueForeignKey(optionValue, optionType.toLocalizedString(), "SCRIPT_CD"), FeatureConfigurationOption.properties.optionType);
			} else if (!addressValidationScript.getScriptType().isBpaScript()) {
				addValidationError(MessageRepository.addressValidationScriptNotBpa(optionType.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}

		/**
		 * Unlike the address check, a missing script and a non-BPA script both give the same
		 * message; the || short-circuit skips the type check when the script is null.
		 */
		private void validateBPAScript(Lookup lookup, String optionValue) {
			Script bpaScript = (Script) new Script_Id(optionValue).getEntity();
			if (isNull(bpaScript) || !bpaScript.getScriptType().isBpaScript()) {
				addValidationError(MessageRepository.invalidOptionValueBPA(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}

		/**
		 * Uses the ICU BigDecimal. The value must be greater than zero and have a scale of at most
		 * 2: "0.5" passes, "0.125" fails on scale, "-1.234" adds both errors, and "abc" adds the
		 * positive non-zero error from the catch.
		 */
		private void validateDefaultPrecisionLevel(Lookup lookup, String optionValue) {
			try {
					BigDecimal defaultPrecisionLevel = new BigDecimal(optionValue);
					if(defaultPrecisionLevel.compareTo(BigDecimal.ZERO)<=0){
						addValidationError(MessageRepository.invalidOptionValuePositiveNonZero(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
					}
					if(defaultPrecisionLevel.scale() > 2){
						addValidationError(MessageRepository.invalidOptionValueTooManyDecimals(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
					}
			} catch(NumberFormatException e) {
						addValidationError(MessageRepository.invalidOptionValuePositiveNonZero(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		/**
		 * The error for a missing field includes the option row's sequence, which helps find the
		 * row when several options share a type.
		 */
		private void validateField(WfmOptionTypeLookup lookup, FeatureConfigurationOption featureConfigOpt) {
			Field field = (Field) new Field_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(field)) {
				addValidationError(MessageRepository.invalidOptionValueField(lookup.toLocalizedString(), featureConfigOpt.fetchIdSequence()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		/**
		 * The label "WF_PROC_TMPL_CD" is passed to the foreign-key message as it is, together with
		 * the value and the option type name.
		 */
		private void validateTemplateCode(final Lookup lookup, final FeatureConfigurationOption featureConfigOpt) {
			WorkFlowProcessTemplate template = (WorkFlowProcessTemplate) new WorkFlowProcessTemplate_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(template)) {
				addValidationError(MessageRepository.invalidOptionValueForeignKey(featureConfigOpt.getValue(), lookup.toLocalizedString(), "WF_PROC_TMPL_CD"), FeatureConfigurationOption.properties.optionType);
			}
		}
	
		/**
		 * The raw value is used as the user id, without trimming, before the lookup.
		 */
		private void validateUser(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			User user = (User)new User_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(user)) {
				addValidationError(MessageRepository.invalidOptionValueForeignKey(featureConfigOpt.getValue(), lookup.toLocalizedString(), "USER_ID"), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		private void validateBatchCode(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			BatchControl batch = (BatchControl)new BatchControl_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(batch)) {
				addValidationError(MessageRepository.invalidOptionValueForeignKey(featureConfigOpt.getValue(), lookup.toLocalizedString(), "BATCH_CD"), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		private void validateWorkCalendar(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			WorkCalendar calendar = (WorkCalendar)new WorkCalendar_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(calendar)) {
				addValidationError(MessageRepository.invalidOptionValueForeignKey(featureConfigOpt.getValue(), lookup.toLocalizedString(), "CALENDAR_CD"), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		/**
		 * Only checks that the characteristic type exists; the foreign-key, predefined and ad hoc
		 * variants below also check what kind of characteristic type it is.
		 */
		private void validateCharacteristicType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			CharacteristicType characteristicType = (CharacteristicType) new CharacteristicType_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(characteristicType)) {
				addValidationError(MessageRepository.invalidOptionValueCharacteristic(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		private void validateFARemarkType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			FieldActivityRemarkCode remark = (FieldActivityRemarkCode)new FieldActivityRemarkCode_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(remark)) {
				addValidationError(MessageRepository.invalidOptionValueFARemarkType(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		private void validateDefaultServiceType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			ServiceType serviceType = (ServiceType) new ServiceType_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(serviceType)) {
				addValidationError(MessageRepository.invalidOptionValueServiceType(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		/**
		 * The premise is looked up by the value's id; when it is missing, the service type message
		 * is used.
		 */
		private void validatePremise(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			Premise premise = (Premise) new Premise_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(premise)) {
				addValidationError(MessageRepository.invalidOptionValueServiceType(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		private void validatePhoneType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			PhoneType phoneType = (PhoneType) new PhoneType_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(phoneType)) {
				addValidationError(MessageRepository.invalidOptionValuePhoneType(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}

		/**
		 * The characteristic type must exist and be foreign-key valued; the short-circuit keeps
		 * the kind check from running on a null entity.
		 */
		private void validateFKCharacteristicType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			CharacteristicType characteristicType = (CharacteristicType) new CharacteristicType_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(characteristicType) || !characteristicType.getCharacteristicType().isForeignKeyValue()) {
				addValidationError(MessageRepository.invalidOptionValueCharacteristic(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		private void validatePreDefinedCharacteristicType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			CharacteristicType characteristicType = (CharacteristicType) new CharacteristicType_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(characteristicType) || !characteristicType.getCharacteristicType().isPredefinedValue()) {
				addValidationError(MessageRepository.invalidOptionValueCharacteristic(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		private void validateAdHocCharacteristicType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			CharacteristicType characteristicType = (CharacteristicType) new CharacteristicType_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(characteristicType) || !characteristicType.getCharacteristicType().isAdhocValue()) {
				addValidationError(MessageRepository.invalidOptionValueCharacteristic(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		private void validateGeographicType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			GeographicType geographicType = (GeographicType) new GeographicType_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(geographicType)) {
				addValidationError(MessageRepository.invalidOptionValueCharacteristic(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		/**
		 * Accepts whole numbers of 1 or more. "0" and "-3" fail, and a non-numeric value is
		 * changed to -1 so it fails the same check with the same message.
		 */
		private void validatePositiveInteger(Lookup lookup, String optionValue) {			
			int num;
			try {  
				num = Integer.parseInt(optionValue);  
			} catch (NumberFormatException nfe) {
				num = -1;
			}
			if (num < 1) {
				addValidationError(MessageRepository.invalidOptionValueNumberDays(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
 
		private void validateServiceProvider(Lookup lookup, String optionValue){
			ServiceProvider serviceProvider = (ServiceProvider) new ServiceProvider_Id(optionValue).getEntity();
			if (isNull(serviceProvider)) {
				addValidationError(MessageRepository.invalidOptionValueServiceProvider(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		/**
		 * The value is resolved as an AutoPayMethodLookup; a null result or a value outside the
		 * lookup gives one error.
		 */
		private void validateAutoPayMethodLookup(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			AutoPayMethodLookup methodLookup = LookupHelper.getLookupInstance(AutoPayMethodLookup.class, featureConfigOpt.getValue());
			if(isNull(methodLookup) || !methodLookup.isValidLookupValue()) {
				addValidationError(MessageRepository.invalidOptionValueAutopayMethod(lookup.toLocalizedString()),FeatureConfigurationOption.properties.optionType);
			}
		}
		
		/**
		 * A blank value is reported, but the lookup below still runs. The foreign-key message
		 * takes its table label from the language description of the table entity with code
		 * "CI_ADJ_CAN_RSN".
		 */
		private void validateAdjustmentCancelReasonValue (Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			if (isBlankOrNull(featureConfigOpt.getValue())){
				addValidationError(MessageRepository.invalidOptionValueRequired(lookup.toLocalizedString()),FeatureConfigurationOption.properties.optionType);
			}
			AdjustmentCancelReason adjCanReason = (AdjustmentCancelReason) new AdjustmentCancelReason_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(adjCanReason)) {
				Table table = (Table) new Table_Id("CI_ADJ_CAN_RSN").getEntity();
				addValidationError(MessageRepository.invalidOptionValueForeignKey(featureConfigOpt.getValue(),lookup.toLocalizedString(),table.fetchLanguageDescription()),FeatureConfigurationOption.properties.optionType);
			}
		}

		/**
		 * To do and case options: only the exception to do type option has further checks. It may
		 * exist once across to do and case configurations, and it must name an existing to do
		 * type.
		 */
		private void validateToDoCaseOptions(FeatureConfigurationOption featureConfigOpt) {
			ToDoCaseOptionTypeLookup optionType = (ToDoCaseOptionTypeLookup) featureConfigOpt.fetchOptionTypeLookup();
			
			if (!optionType.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType((Lookup) optionType, 
								featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),						
						FeatureConfigurationOption.properties.optionType);				
			}
			
			if (optionType.isExceptionToDoTypeOption()) {
				validateToDoTypeCount();
				validateToDoType(optionType, featureConfigOpt);
			}
		}
		
		/**
		 * Fieldwork options: the five flag types need Y or N, and the default reschedule reason
		 * must be an existing reschedule reason.
		 */
		private void validateFieldworkOptions(FeatureConfigurationOption featureConfigOpt) {
			FieldworkOptionTypeLookup optionType = (FieldworkOptionTypeLookup) featureConfigOpt.fetchOptionTypeLookup();
			
			if (!optionType.isValidLookupValue()) {
				addValidationError(
						MessageRepository.invalidOptionTypeForSystemType((Lookup) optionType, 
								featureConfigOpt.fetchIdWorkforceManagementSystem().getFeatureType()),						
						FeatureConfigurationOption.properties.optionType);				
			}

			if (optionType.isCancelReasonRequired()) {
				validateYesNo(optionType, featureConfigOpt.getValue());
			}
			
			if (optionType.isDefaultRescheduleReason()){
				validateDefaultRescheduleReason(featureConfigOpt);
			}

			if (optionType.isRescheduleReasonRequired()) {
				validateYesNo(optionType, featureConfigOpt.getValue());
			}

			if (optionType.isUseInstallRemoveMeterOrItemFlag()) {
				validateYesNo(optionType, featureConfigOpt.getValue());
			}
			if (optionType.isUploadFaCharacteristicsRemarksOnFaCancel()) {
				validateYesNo(optionType, featureConfigOpt.getValue());
			}
			if (optionType.isEnableOnlineFACompletionWarning() ){
				validateYesNo(optionType, featureConfigOpt.getValue());
			}
		}

		/**
		 * The option type is checked a second time against the constant's trimmed value. The value
		 * is trimmed before the lookup, and this is the only error here attached to the value
		 * property instead of optionType.
		 */
		private void validateDefaultRescheduleReason(FeatureConfigurationOption featureConfigurationOption) {
			if (featureConfigurationOption.getId().getOptionType().equals(FieldworkOptionTypeLookup.constants.DEFAULT_RESCHEDULE_REASON.trimmedValue())){

				FieldActivityRescheduleReason_Id reschedReason = new FieldActivityRescheduleReason_Id(featureConfigurationOption.getValue().trim());			
				if (reschedReason.getEntity() == null){
					addValidationError(MessageRepository.invalidOptionValueReschedRsn(featureConfigurationOption.getValue().trim()), FeatureConfigurationOption.properties.value);
				}
			}
		}

		/**
		 * Counts exception to do type option rows across all to do and case configurations; a
		 * second such row anywhere gives an error.
		 */
		private void validateToDoTypeCount() {
			  Query qry = createQuery(
					  "from FeatureConfigurationOption featureOption "
					  + "join featureOption.id.workforceManagementSystem featureConfig where "
					  + "featureConfig.featureType = :featureType "
					  + "and featureOption.id.optionType = :optionType "
					  );
			  qry.bindLookup("featureType", ExternalSystemTypeLookup.constants.TO_DO_CASE_OPTIONS);
			  qry.bindLookup("optionType", ToDoCaseOptionTypeLookup.constants.EXCEPTION_TO_DO_TYPE_OPTION);

			  if(qry.listSize()>1)
			  {
				  addValidationError(MessageRepository.onlyOneToDoTypeForCaseOptionConfigIsAllowed(ExternalSystemTypeLookup.constants.TO_DO_CASE_OPTIONS), FeatureConfigurationOption.properties.optionType);
			  }			  
		}
		
		private void validateToDoType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
			ToDoType toDoType = (ToDoType) new ToDoType_Id(featureConfigOpt.getValue()).getEntity();
			if (isNull(toDoType)) {
				addValidationError(MessageRepository.invalidOptionValueToDoCaseOptions(lookup), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		/**
		 * Only exactly 8 or 9 is accepted; "10", "7" and a non-numeric value (changed to -1) all
		 * give the trouble code error.
		 */
		private void validateNoOfTrobuleCode(Lookup lookup, String optionValue) {
			int num;
			try {  
				num = Integer.parseInt(optionValue);  
			} catch (NumberFormatException nfe) {
				num = -1;
			}
			if (num != EIGHT && num != NINE) {
				addValidationError(MessageRepository.invalidNbrOfTroubleCode(lookup.toLocalizedString()), FeatureConfigurationOption.properties.optionType);
			}
		}
		
		 //If the option type is meter then the value for the option type should have a meter Type Id, 
		 //which is also a Characteristic Type with Char Entity Meter Type.
        private void validateNegativeConsumptionMeterTypeCharType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
            // The value must be a characteristic type that also has a characteristic entity row
            // for meter type; the entity id is built from the fetched characteristic type.
            CharacteristicType characteristicType = (CharacteristicType) new CharacteristicType_Id(featureConfigOpt.getValue())
                    .getEntity();
            if (isNull(characteristicType)) {
                addValidationError(MessageRepository.characteristicTypeInvalidForMeterType(lookup.toLocalizedString()),
                        FeatureConfigurationOption.properties.optionType);
            }
            CharacteristicEntity charEntity = (CharacteristicEntity) new CharacteristicEntity_Id(characteristicType,
                    CharacteristicEntityLookup.constants.METER_TYPE).getEntity();
            if (charEntity == null) {
                addValidationError(MessageRepository.characteristicTypeInvalidForMeterType(lookup.toLocalizedString()),
                        FeatureConfigurationOption.properties.optionType);
            }
        }
        
      //If the option type is Service Point then the value for the option type should have a Service Point Char Type Id, 
        //which is also a Characteristic Type with Char Entity Service Point.
        private void validateNegativeConsumptionSpCharType(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
            // Same two-step check as the meter type variant, but the characteristic entity must be
            // the service point entity, and the service point message is used.
            CharacteristicType characteristicType = (CharacteristicType) new CharacteristicType_Id(featureConfigOpt.getValue())
                    .getEntity();
            if (isNull(characteristicType)) {
                addValidationError(MessageRepository.characteristicTypeInvalidForSp(lookup.toLocalizedString()),
                        FeatureConfigurationOption.properties.optionType);
            }
            CharacteristicEntity charEntity = (CharacteristicEntity) new CharacteristicEntity_Id(characteristicType,
                    CharacteristicEntityLookup.constants.SERVICE_POINT).getEntity();
            if (charEntity == null) {
                addValidationError(MessageRepository.characteristicTypeInvalidForSp(lookup.toLocalizedString()),
                        FeatureConfigurationOption.properties.optionType);
            }
        }
        
        /**
         * The value must resolve to a valid ReferralHistoryReasonLookup value; a null lookup and
         * an invalid value give the same error.
         */
        private void validateReferralHistoryReasonLookup(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {
        	ReferralHistoryReasonLookup referralHistoryReasonLookup = LookupHelper.getLookupInstance(ReferralHistoryReasonLookup.class, featureConfigOpt.getValue());
        	if(isNull(referralHistoryReasonLookup) || !referralHistoryReasonLookup.isValidLookupValue()) {
				addValidationError(MessageRepository.invalidOptionValueReferralHistoryReason(lookup.toLocalizedString()),FeatureConfigurationOption.properties.optionType);
			}
        }
        
        /**
         * The value is used directly as a business object code; the only check is that the
         * business object exists.
         */
        private void validateCISPaymentEventBO(Lookup lookup, FeatureConfigurationOption featureConfigOpt) {        	
        	String value = featureConfigOpt.getValue();
        	BusinessObject_Id id = new BusinessObject_Id(value);
			BusinessObject  bo = (BusinessObject) id.getEntity();
				if (isNull(bo)) {
					addValidationError(MessageRepository.invalidOptionValueCISPaymentEventBO(lookup.toLocalizedString()),
							FeatureConfigurationOption.properties.optionType);
				}
        }
        
		/**
		 * Allows at most one WFM Java class interface option per configuration. The query is
		 * limited to this configuration's id, unlike the system-wide counts used for bill cycle
		 * synchronization and to do types.
		 */
		private void validateWfmJavaClassInterface(FeatureConfigurationOption featureConfigOpt) {
			FeatureConfiguration_Id featureConfigId = featureConfigOpt.fetchIdWorkforceManagementSystem().getId();
			  Query qry = createQuery(
					  "from FeatureConfigurationOption featureOption "
					  + "join featureOption.id.workforceManagementSystem featureConfig where "
					  + "featureConfig.id = :featureConfigId "
					  + "and featureOption.id.optionType = :optionType ", ""
					  );
			  qry.bindId("featureConfigId", featureConfigId);
			  qry.bindLookup("optionType", WfmOptionTypeLookup.constants.WFM_JAVA_CLASS_INTERFACE);

			  // More than one stored row for this option type on the configuration gives the
			  // one-option-type-allowed error, naming both the option type and the
			  // workforce-management feature type.
			  if(qry.listSize()>1)
			  {
				  addValidationError(MessageRepository.onlyOneOptionTypessAllowed(WfmOptionTypeLookup.constants.WFM_JAVA_CLASS_INTERFACE,ExternalSystemTypeLookup.constants.WORKFORCE_MANAGEMENT), 
						  FeatureConfigurationOption.properties.optionType);
			  }	
		}
    }
}
