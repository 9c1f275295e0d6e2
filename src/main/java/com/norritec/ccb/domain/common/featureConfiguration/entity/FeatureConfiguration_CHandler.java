/*
 * Checks a feature configuration and its option rows before they are saved, and reports problems
 * as validation errors. getValidationRules returns a list of CustomRule objects, and each one
 * names a nested AbstractCustomValidation class that does the work. One rule counts stored
 * configurations of the same feature type. The others first check the ExternalSystemTypeLookup of
 * the configuration, then look for pairs of option types where setting one makes the other
 * required. Two of them also resolve the option values against characteristic types and values.
 * Options are found by two private helpers: one loops over the collection and skips options being
 * deleted, and the other uses a list filter.
 */
package com.norritec.ccb.domain.common.featureConfiguration.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Property;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.ChangeDetail;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOptions;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.api.lookup.FieldworkOptionTypeLookup;
import com.norritec.ccb.api.lookup.MeterManagementOptionTypeLookup;
import com.norritec.ccb.api.lookup.OmsOptionTypeLookup;
import com.norritec.ccb.api.lookup.WfmOptionTypeLookup;
import com.norritec.ccb.domain.common.featureConfiguration.MessageRepository;

/**
 * Change handler whose rules are built by static factory methods, each wrapping one of the nested
 * validation classes below.
 */
public class FeatureConfiguration_CHandler extends AbstractChangeHandler {

	@Override
	public ValidationRule[] getValidationRules() {
		// Each entry is a fresh CustomRule from a factory method. The six rules are independent of
		// one another, so each can add its own error on the same save.
		return new ValidationRule [] {
			validateForOnlyOneInstance(),
			locationAndCityRequiredIfEitherIsSpecified(),
			plantSourcePlantValueRequiredIfEitherIsSpecified(),
			defaultReschedReasonRequiredWhenReschedReasonIsRequired(),
			meterTypeCharacteristicTypeAndValueRequiredIfEitherIsSpecified(),
			spCharacteristicTypeAndValueRequiredIfEitherIsSpecified(),
		};
	}
	
	public static final ValidationRule validateForOnlyOneInstance() {
		
		// A CustomRule takes a rule name, the message text and the class whose validate methods
		// carry out the check.
		CustomRule rule = new CustomRule("FeatureConfiguration: ValidateThatOnlyOneTypeExist",
		 "Only one feature configuration of this feature type is allowed.", 
		 ValidateThatOnlyOneTypeExist.class);
		
		return rule;
		
	}

	public static final ValidationRule locationAndCityRequiredIfEitherIsSpecified() {
		
		// Applies only to Outage Management configurations; the check is in
		// ValidateLocationAndCityRequiredIfEitherIsSupplied.
		CustomRule rule = new CustomRule("FeatureConfiguration: ForOMSLocationAndCityRequiredIfEitherIsSupplied",
		 "For OMS, Location and City Option Types are required if either is specified.", 
		 ValidateLocationAndCityRequiredIfEitherIsSupplied.class);
		
		return rule;	
	}

	public static final ValidationRule plantSourcePlantValueRequiredIfEitherIsSpecified() {

		// Applies only to Workforce Management configurations, pairing the plant source and plant
		// value options.
		CustomRule rule = new CustomRule("FeatureConfiguration: ForWAMPlantSourceValueRequiredIfEitherIsSupplied",
		 "For WAM, Plant Source and Plant Value are required if either is specified.", 
		 ValidatePlantSourceAndtValueRequiredIfEitherIsSupplied.class);
		
		return rule;	
	}
	
	public static final ValidationRule defaultReschedReasonRequiredWhenReschedReasonIsRequired() {
		
		// The validation class named here uses a lowercase name and the generic
		// AbstractCustomValidation<FeatureConfiguration>, so its validateSave gets the entity
		// already typed.
		CustomRule rule = new CustomRule(
				"FeatureConfiguration: Default reschedule reason required",
				"When reschedule reason is required, a default reschedule reason must be specified.", defaultReschedReasonRequiredWhenReschedReasonIsRequired.class
				);

			return rule;
	}
	
	public static final ValidationRule meterTypeCharacteristicTypeAndValueRequiredIfEitherIsSpecified() {
		
		// Pairs the meter type characteristic type and value options of a Meter Management Options
		// configuration, and also checks that the values exist.
		CustomRule rule = new CustomRule("FeatureConfiguration: ForNegativeConsumptionMeterTypeCharacteristicTypeAndValueRequiredIfEitherIsSupplied",
			 "For Negative Consumption, Meter Type Characteristic Type and Value are required if either is specified.", 
			 ValidateMeterTypeCharTypeAndValueRequiredIfEitherIsSupplied.class);
			
		return rule;
	}
	
	public static final ValidationRule spCharacteristicTypeAndValueRequiredIfEitherIsSpecified() {
		
		// Same as the meter type rule, but for the SP characteristic type and value options.
		CustomRule rule = new CustomRule("FeatureConfiguration: ForNegativeConsumptionSpCharacteristicTypeAndValueRequiredIfEitherIsSupplied",
			 "For Negative Consumption, SP Characteristic Type and Value are required if either is specified.", 
			 ValidateSpCharTypeAndValueRequiredIfEitherIsSupplied.class);
			
		return rule;
	}

	public static final ValidationRule meterTypeAndSpCharacteristicTypesRequiredIfEitherIsSpecified() {
		
		// Pairs the two characteristic type options (meter type and SP) with each other rather
		// than a type with its value.
		CustomRule rule = new CustomRule("FeatureConfiguration: ForNegativeConsumptionMeterTypeAndSpCharacteristicTypesRequiredIfEitherIsSupplied",
			 "For Negative Consumption, Meter Type Characteristic Type and SP Characteristic Type are required if either is specified.", 
			 ValidateMeterTypeAndSpCharacteristicTypesRequiredIfEitherIsSupplied.class);
			
		return rule;
	}
	
	public static class ValidateThatOnlyOneTypeExist extends AbstractCustomValidation {
		
		public ValidateThatOnlyOneTypeExist() {
			super();
		}
		
		@Override
		public Property[] getValidatedProperties () {
			// Only featureType is declared, because the uniqueness check depends only on which
			// feature type the configuration has.
			Property[] validated = new Property[] {FeatureConfiguration.properties.featureType};
			return validated;
		}
		
		@Override
		public void validateAddOrChange (BusinessEntity changedBusinessEntity, DataTransferObject oldDTO) {
			/*
			 * 1. ExternalSystemTypeLookup = Analytics extract
			 * 2. ExternalSystemTypeLookup = Batch Scheduler
			 * 3. ExternalSystemTypeLookup = Collections Sever/Write Off
			 * 4. ExternalSystemTypeLookup = To Do/Case Options
			 * 5. ExternalSystemTypeLookup = Financial Transaction Options
			 * 6. ExternalSystemTypeLookup = Order Configuration
			 * 7. ExternalSystemTypeLookup = Overdue Processing/Stop Processing
			 * 8. ExternalSystemTypeLookup = Outage Management
			 * 9. ExternalSystemTypeLookup = Fieldwork Options
			 * 10. ExternalSystemTypeLookup = Meter Management Options
			 * 11. ExternalSystemTypeLookup = Data Management Options
			 * 12. ExternalSystemTypeLookup = Customer Information Options
			 */
			
			FeatureConfiguration featureConfig = (FeatureConfiguration) changedBusinessEntity;
			// Here the feature type is cast straight to ExternalSystemTypeLookup. The save-time
			// rules below instead get it through getExtSystemTypeLookup.
			ExternalSystemTypeLookup extTypeLookup = (ExternalSystemTypeLookup) featureConfig.getFeatureType();
			// Only the twelve feature types in this condition are limited to one configuration;
			// any other feature type skips the query, so several configurations may share it.
			if(extTypeLookup.isAnalyticsExtract()
					|| extTypeLookup.isBatchScheduler()
					|| extTypeLookup.isCollectionSevWriteOff()
					|| extTypeLookup.isToDoCaseOptions()
					|| extTypeLookup.isFinancialTransactionOptions()
					|| extTypeLookup.isOrderConfiguration()
					|| extTypeLookup.isOverdueProcessing()
					|| extTypeLookup.isOutageManagement()
					|| extTypeLookup.isFieldworkOptions()
					|| extTypeLookup.isMeterManagementOptions()
					|| extTypeLookup.isDataManagementOptions()
					|| extTypeLookup.isCustomerInformationOptions()
				) {
				// Counts every stored FeatureConfiguration row whose featureType equals the
				// changed entity's type.
				Query qry = createQuery("from FeatureConfiguration featureConfig where featureConfig.featureType = :featureType");
				qry.bindLookup("featureType", extTypeLookup);
				
				// The limit is more than one row. For example, a count of 1 passes, while a second
				// Outage Management configuration gives a count of 2 and fails. The error is
				// attached to featureType.
				if (qry.listSize() > 1L) {
					addValidationError(
							MessageRepository.onlyOneFeatureConfigurationIsAllowed(extTypeLookup), 
							FeatureConfiguration.properties.featureType); 
				}
			}
		
		}
	}
	
	public static class ValidateLocationAndCityRequiredIfEitherIsSupplied extends AbstractCustomValidation {
	
		@Override
		public Property [] getValidatedProperties() {
			return new Property[] {(Property) FeatureConfiguration.properties.options};
		}


		@Override
		public void validateSave(
				BusinessEntity changedBusinessEntity, ChangeDetail changeDetail) {
			
			// A configuration that is itself being deleted needs no option checks, so the rule
			// returns at once.
			if (this.isBeingDeleted()) {
				return;
			}

			FeatureConfiguration featureConfiguration = (FeatureConfiguration) changedBusinessEntity;

			// Resolves the feature type into an ExternalSystemTypeLookup so the isXxx tests below
			// can be used.
			ExternalSystemTypeLookup externalTypeLookup = getExtSystemTypeLookup(featureConfiguration);

			// City and location options are paired only for Outage Management; any other type
			// returns without checking.
			if (!externalTypeLookup.isOutageManagement()) {
				return;
			}
			
			// checkOptionType returns the first option row with this option type. A null result is
			// read as the option being absent.
			boolean hasCity = notNull(checkOptionType(featureConfiguration, OmsOptionTypeLookup.constants.CITY_CHARACTERISTIC_TYPE));
			boolean hasLocation = notNull(checkOptionType(featureConfiguration, OmsOptionTypeLookup.constants.LOCATION_CHARACTERISTIC_TYPE));
			
			// This is true exactly when one option is present and the other is not. For example,
			// city set and location missing gives true and an error; both set, or neither, passes.
			if ((hasCity && !hasLocation) || (!hasCity && hasLocation)) {
				addValidationError(
						MessageRepository.optionTypesRequiredIfEitherIsSpecified(
								OmsOptionTypeLookup.constants.CITY_CHARACTERISTIC_TYPE,
								OmsOptionTypeLookup.constants.LOCATION_CHARACTERISTIC_TYPE),
						(Property) FeatureConfiguration.properties.options);				
			}
		
		}
	}

	public static class ValidatePlantSourceAndtValueRequiredIfEitherIsSupplied extends AbstractCustomValidation {
	
		@Override
		public Property [] getValidatedProperties() {
			return new Property[] {(Property) FeatureConfiguration.properties.options};
		}
		
		@Override
		public void validateSave(
				BusinessEntity changedBusinessEntity, ChangeDetail changeDetail) {
			
			if (this.isBeingDeleted()) {
				return;
			}

			FeatureConfiguration featureConfiguration = (FeatureConfiguration) changedBusinessEntity;

			ExternalSystemTypeLookup externalTypeLookup = getExtSystemTypeLookup(featureConfiguration);

			// The plant options are checked only for Workforce Management configurations.
			if (!externalTypeLookup.isWorkforceManagement()) {
				return;
			}
			
			boolean hasPlantSource = notNull(checkOptionType(featureConfiguration, WfmOptionTypeLookup.constants.PLANT_SOURCE));
			boolean hasPlantValue = notNull(checkOptionType(featureConfiguration, WfmOptionTypeLookup.constants.PLANT_VALUE));
			
			// One-sided only: plant source without plant value, or plant value without plant
			// source, adds the error on options.
			if ((hasPlantSource && !hasPlantValue) || (!hasPlantSource && hasPlantValue)) {
				addValidationError(
						MessageRepository.optionTypesRequiredIfEitherIsSpecified(
								WfmOptionTypeLookup.constants.PLANT_SOURCE,
								WfmOptionTypeLookup.constants.PLANT_VALUE),
						(Property) FeatureConfiguration.properties.options);				
			}

			
		}
	}
	
	/**
	 * Returns the option of the given type that is not being deleted, or null if there is none.
	 */
	private static FeatureConfigurationOption getOptionType(FeatureConfiguration featureConfiguration, Lookup optionType) {
		// Walks the whole options collection and returns the first match, so if there are
		// duplicates only the first is seen.
		FeatureConfigurationOptions options =  featureConfiguration.getOptions();
		for (FeatureConfigurationOption featureConfigurationOption: options) {
			// Compares the option type in the option's id with the lookup's value(). An option
			// marked for deletion is skipped, so it counts as absent here.
			if (featureConfigurationOption.getId().getOptionType().equals(optionType.value())
					&& !featureConfigurationOption.isBeingDeleted()) {
				return featureConfigurationOption;
			}
		}
		return null; 
	}

	public static class ValidateMeterTypeCharTypeAndValueRequiredIfEitherIsSupplied extends AbstractCustomValidation {
	
		@Override
		public Property [] getValidatedProperties() {
			return new Property[] {(Property) FeatureConfiguration.properties.options};
		}
		
		@Override
		public void validateSave(
				BusinessEntity changedBusinessEntity, ChangeDetail changeDetail) {
			
			if (this.isBeingDeleted()) {
				return;
			}

			FeatureConfiguration featureConfiguration = (FeatureConfiguration) changedBusinessEntity;

			ExternalSystemTypeLookup externalTypeLookup = getExtSystemTypeLookup(featureConfiguration);

			if (!externalTypeLookup.isMeterManagementOptions()) {
				return;
			}
			
			// Uses getOptionType rather than checkOptionType, so options being deleted are treated
			// as missing. The returned rows are kept because their values are read further down.
			FeatureConfigurationOption fcoMeterTypeCharType = getOptionType(featureConfiguration, MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_TYPE);
			boolean hasMeterTypeCharType = notNull(fcoMeterTypeCharType);
			
			FeatureConfigurationOption fcoMeterTypeCharValue = getOptionType(featureConfiguration, MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_VALUE);
			boolean hasMeterTypeCharValue = notNull(fcoMeterTypeCharValue);
			
			// Pair check first: a type without a value, or a value without a type, is reported on
			// options before any lookup is tried.
			if ((hasMeterTypeCharType && !hasMeterTypeCharValue) || (!hasMeterTypeCharType && hasMeterTypeCharValue)) {
				addValidationError(
						MessageRepository.optionTypesRequiredIfEitherIsSpecified(
								MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_TYPE,
								MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_VALUE),
						(Property) FeatureConfiguration.properties.options);				
			}
			
			// The entity lookups run only when both options are present. A one-sided pair has
			// already been reported above and has nothing to resolve.
			if (hasMeterTypeCharType && hasMeterTypeCharValue) {
				// The type option's stored value is used as the CharacteristicType key, and
				// getEntity resolves it to the stored characteristic type.
				CharacteristicType_Id charTypeId = new CharacteristicType_Id(fcoMeterTypeCharType.getValue());
				CharacteristicType characteristicType = (CharacteristicType) charTypeId.getEntity();
				// If the characteristic type cannot be resolved, the value check is skipped
				// because there is no type to build its key from. The error is attached to the
				// option's optionType property.
				if (isNull(characteristicType)) {
					addValidationError(
							MessageRepository.invalidOptionValueCharacteristic(MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_TYPE.toLocalizedString()),
							(Property) FeatureConfigurationOption.properties.optionType);
				} else {
					String charValueString = fcoMeterTypeCharValue.getValue();
					// A characteristic value is keyed by both its type and its value string. A
					// value that exists only under a different characteristic type therefore
					// resolves to null here and gives the invalid-value error.
					CharacteristicValue_Id charValueId = new CharacteristicValue_Id(characteristicType, charValueString);
					CharacteristicValue charVal =  (CharacteristicValue)charValueId.getEntity();
					if (charVal == null) {
						addValidationError(
								MessageRepository.characteristicValueInvalidForCharacteristicType(
										MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_VALUE.toLocalizedString(),
										MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_TYPE.toLocalizedString()),
										(Property) FeatureConfigurationOption.properties.optionType);
					}
				}
			}
		}
	}

	public static class ValidateSpCharTypeAndValueRequiredIfEitherIsSupplied extends AbstractCustomValidation {
	
		@Override
		public Property [] getValidatedProperties() {
			return new Property[] {(Property) FeatureConfiguration.properties.options};
		}
		
		@Override
		public void validateSave(
				BusinessEntity changedBusinessEntity, ChangeDetail changeDetail) {
			
			if (this.isBeingDeleted()) {
				return;
			}

			FeatureConfiguration featureConfiguration = (FeatureConfiguration) changedBusinessEntity;

			ExternalSystemTypeLookup externalTypeLookup = getExtSystemTypeLookup(featureConfiguration);

			// SP characteristic options are checked only on Meter Management Options
			// configurations, the same gate as the meter type rule.
			if (!externalTypeLookup.isMeterManagementOptions()) {
				return;
			}
			
			// As in the meter type rule, deleted options are skipped and the option rows are kept
			// for the value lookups.
			FeatureConfigurationOption fcoSPCharType = getOptionType(featureConfiguration, MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_SP_CHAR_TYPE);
			boolean hasSPCharType = notNull(fcoSPCharType);
			
			FeatureConfigurationOption fcoSPCharValue = getOptionType(featureConfiguration, MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_SP_CHAR_VALUE);
			boolean hasSPCharValue = notNull(fcoSPCharValue);
			
			if ((hasSPCharType && !hasSPCharValue) || (!hasSPCharType && hasSPCharValue)) {
				addValidationError(
						MessageRepository.optionTypesRequiredIfEitherIsSpecified(
								MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_SP_CHAR_TYPE,
								MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_SP_CHAR_VALUE),
						(Property) FeatureConfiguration.properties.options);				
			}

			// Same two-step lookup as for meter type: first the characteristic type from the SP
			// type option, then the value keyed by that type and the SP value option's string.
			if (hasSPCharType && hasSPCharValue) {
				CharacteristicType_Id charTypeId = new CharacteristicType_Id(fcoSPCharType.getValue());
				CharacteristicType characteristicType = (CharacteristicType) charTypeId.getEntity();
				if (isNull(characteristicType)) {
					addValidationError(
							MessageRepository.invalidOptionValueCharacteristic(MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_SP_CHAR_TYPE.toLocalizedString()),
							(Property) FeatureConfigurationOption.properties.optionType);
				} else {
					String charValueString = fcoSPCharValue.getValue();
					CharacteristicValue_Id charValueId = new CharacteristicValue_Id(characteristicType, charValueString);
					CharacteristicValue charVal =  (CharacteristicValue)charValueId.getEntity();
					if (charVal == null) {
						addValidationError(
								MessageRepository.characteristicValueInvalidForCharacteristicType(
										MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_SP_CHAR_VALUE.toLocalizedString(),
										MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_SP_CHAR_TYPE.toLocalizedString()),
										(Property) FeatureConfigurationOption.properties.optionType);
					}
				}
			}
		}
	}

	public static class ValidateMeterTypeAndSpCharacteristicTypesRequiredIfEitherIsSupplied extends AbstractCustomValidation {
	
		@Override
		public Property [] getValidatedProperties() {
			return new Property[] {(Property) FeatureConfiguration.properties.options};
		}
		
		@Override
		public void validateSave(
				BusinessEntity changedBusinessEntity, ChangeDetail changeDetail) {
			
			if (this.isBeingDeleted()) {
				return;
			}

			FeatureConfiguration featureConfiguration = (FeatureConfiguration) changedBusinessEntity;

			ExternalSystemTypeLookup externalTypeLookup = getExtSystemTypeLookup(featureConfiguration);

			// Limited to Meter Management Options, like the other two negative consumption rules.
			if (!externalTypeLookup.isMeterManagementOptions()) {
				return;
			}
			
			// Here checkOptionType is used, so the presence test goes through the list filter and
			// does not apply the isBeingDeleted test that getOptionType applies.
			boolean hasMeterTypeCharType = notNull(checkOptionType(featureConfiguration, MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_TYPE));
			boolean hasSPCharType = notNull(checkOptionType(featureConfiguration, MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_SP_CHAR_TYPE));
			
			// Requires both characteristic type options or neither; for example, a meter type
			// characteristic type with no SP characteristic type adds the error.
			if ((hasMeterTypeCharType && !hasSPCharType) || (!hasMeterTypeCharType && hasSPCharType)) {
				addValidationError(
						MessageRepository.optionTypesRequiredIfEitherIsSpecified(
								MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_TYPE,
								MeterManagementOptionTypeLookup.constants.NEGATIVE_CONSUMPTION_SP_CHAR_TYPE),
						(Property) FeatureConfiguration.properties.options);				
			}
		}
	}

	private static ExternalSystemTypeLookup getExtSystemTypeLookup(
			FeatureConfiguration featureConfiguration) {
		// Builds the lookup instance from the feature type's lookup value with LookupHelper, so
		// callers get an ExternalSystemTypeLookup whatever type getFeatureType returns.
		ExternalSystemTypeLookup externalTypeLookup = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(featureConfiguration.getFeatureType().getLookupValue());
		return externalTypeLookup;
	}
	
	/**
	 * This method is used to check if a specific option type value is configured on the given feature configuartion.
	 * @param featureConfiguration
	 * @param optionType
	 * @return FeatureConfigurationOption
	 */
	private static FeatureConfigurationOption checkOptionType(FeatureConfiguration featureConfiguration, Lookup optionType) {
		// Filters the options collection on the option type part of each option's id.
		ListFilter filter = featureConfiguration.getOptions().createFilter("where this.id.optionType = :optionType");
		// The lookup's value() string is bound as the optionType parameter, typed by the
		// FeatureConfigurationOption optionType property.
		filter.bindStringProperty("optionType", FeatureConfigurationOption.properties.optionType, optionType.value());
		// Returns only the first matching row. Unlike getOptionType, no isBeingDeleted test is
		// applied to it.
		return (FeatureConfigurationOption) filter.firstRow();
	}

	/**
	 * Applies to every feature type, since validateSave never checks the external system type and
	 * never returns early for deletion.
	 */
	public static class defaultReschedReasonRequiredWhenReschedReasonIsRequired extends
	AbstractCustomValidation<FeatureConfiguration> {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] {(Property) FeatureConfiguration.properties.options};
		}

		@Override
		public void validateSave(FeatureConfiguration featureConfiguration,
				ChangeDetail changeDetail) {
			FeatureConfigurationOptions options = featureConfiguration.getOptions();
			// defaultCtr counts default reschedule reason options; only whether it is zero matters
			// below.
			int defaultCtr = 0;
			String yes = "Y";
			boolean isReschedRsnRequired = false;
			// A single pass over all options gathers both facts, so the order of options makes no
			// difference.
			for (FeatureConfigurationOption each: options) {
				
				// The id's option type is compared with the trimmed lookup value, unlike
				// getOptionType, which compares with value().
				if(each.getId().getOptionType().equals(FieldworkOptionTypeLookup.constants.DEFAULT_RESCHEDULE_REASON.trimmedValue())) {
					defaultCtr++;
				}
				
				// Only a value exactly equal to "Y" marks the reschedule reason as required; "N",
				// "y" or any other text leaves the flag false.
				if (each.getId().getOptionType().equals(FieldworkOptionTypeLookup.constants.RESCHEDULE_REASON_REQUIRED.trimmedValue()) && each.getValue().equals(yes)){
					isReschedRsnRequired = true;
				}
				
			}
			
			// For example, RESCHEDULE_REASON_REQUIRED set to "Y" with no DEFAULT_RESCHEDULE_REASON
			// option gives a count of 0 and an error. Adding one default option gives a count of 1
			// and passes.
			if (isReschedRsnRequired && defaultCtr == 0) {
				addValidationError(
						MessageRepository.defaultReschedRsnRequiredWhenReschedRsnIsRequired(
								FieldworkOptionTypeLookup.constants.DEFAULT_RESCHEDULE_REASON,
								FieldworkOptionTypeLookup.constants.RESCHEDULE_REASON_REQUIRED),
						(Property) FeatureConfiguration.properties.options);	
			}
		}
	}
	
}
