package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.ChangeDetail;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.NotAllowRule;
import com.norritec.base.api.changehandling.RequireRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.ccb.api.lookup.RateScheduleTypeLookup;
import com.norritec.ccb.api.lookup.RateVersionStatusLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeRateSchedule;
import com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementRateScheduleHistory;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;
import java.util.List;

/**
 * Rate Schedule Change Handler
 * 
 */
public class RateSchedule_CHandler extends AbstractChangeHandler<RateSchedule> {

	private static final Logger logger = LoggerFactory.getLogger(RateSchedule_CHandler.class);

	/**
	 * rateSelectionDateLookupForProrationMustBeBlank : This rule ensures that
	 * rate selection date lookup should not have any value if proration is
	 * allowed.
	 */
	public static ValidationRule rateSelectionDateLookupForProrationMustBeBlank(){
		// This rule and the next one together make rateSelectionDate depend only on
		// isProrationAllowed. It must be blank when proration is true and filled in when it is
		// false, so turning proration on or off means changing the date lookup in the same save.
		return NotAllowRule.ifConditionTrue("Rate Schedule: rateSelectionDateLookupForProrationMustBeBlank",
				"Rate Selection Date Lookup For Proration Must Be Blank", RateSchedule.properties.rateSelectionDate,
				RateSchedule.properties.isProrationAllowed.isTrue(), MessageRepository.rateSelectionDateForProrateNotAllowed());
	}

	/**
	 * requireRateSelectionDateLookupForNoProration : This rule ensures that
	 * rate selection date lookup should always have some value if proration is
	 * not allowed.
	 */
	public static ValidationRule requireRateSelectionDateLookupForNoProration(){
		return RequireRule.ifConditionTrue("Rate Schedule: requireRateSelectionDateLookupForNoProration",
				"Require Rate Selection Date Lookup For No Proration", RateSchedule.properties.rateSelectionDate,
				RateSchedule.properties.isProrationAllowed.isFalse(), MessageRepository.rateSelectionDateRequiredForNoProrate());
	}

	/**
	 * 
	 * This rule ensures that currency is required for primary rate type
	 * 
	 */
	public static ValidationRule requireCurrencyForPrimaryRates() {
		// For each of currency, service type and frequency, the primary-side Require rule is
		// paired with a subsidiary-side NotAllow rule. Changing the type between primary and
		// subsidiary means setting or clearing all three fields in the same save.
		return RequireRule.ifConditionTrue("Rate Schedule: requireCurrencyForPrimaryRates",
				"Require Currency For Primary Rates", RateSchedule.properties.currencyId,
				RateSchedule.properties.rateScheduleType.isEqualTo(RateScheduleTypeLookup.constants.PRIMARY),
				MessageRepository.currencyRequiredForPrimaryRates());
	}

	/**
	 * 
	 * This rule ensures that currency is not allowed to specify if rate type is
	 * subsidiary.
	 * 
	 */
	public static ValidationRule currencyNotAllowedForSubRates() {
		return NotAllowRule.ifConditionTrue("Rate Schedule: currencyNotAllowedForSubRates",
				"Currency Not Allowed For Sub Rates", RateSchedule.properties.currencyId,
				RateSchedule.properties.rateScheduleType.isEqualTo(RateScheduleTypeLookup.constants.SUBSIDIARY),
				MessageRepository.currencyNotAllowedForSubRates());
	}

	/**
	 * 
	 * This rule ensures that service type is required for primary rate type
	 * 
	 */
	public static ValidationRule requireServiceTypeForPrimaryRates() {
		return RequireRule.ifReferenceEqualsValue("Rate Schedule: requireServiceTypeForPrimaryRates",
				"Require Service Type For Primary Rates", RateSchedule.properties.serviceTypeId, RateSchedule.properties.rateScheduleType,
				RateScheduleTypeLookup.constants.PRIMARY, MessageRepository.serviceTypeRequiredForPrimaryRates());
	}

	/**
	 * 
	 * This rule ensures that service type is not allowed to specify if rate
	 * type is subsidiary.
	 * 
	 */
	public static ValidationRule serviceTypeNotAllowedForSubRates() {
		return NotAllowRule.ifConditionTrue("Rate Schedule: serviceTypeNotAllowedForSubRates",
				"Service Type Not Allowed For Sub Rates", RateSchedule.properties.serviceTypeId,
				RateSchedule.properties.rateScheduleType.isEqualTo(RateScheduleTypeLookup.constants.SUBSIDIARY),
				MessageRepository.serviceTypeNotAllowedForSubRates());
	}

	/**
	 * 
	 * This rule ensures that frequency is required for primary rate type
	 * 
	 */
	public static ValidationRule requireFrequencyForPrimaryRates() {
		return RequireRule.ifReferenceEqualsValue("requireFrequencyForPrimaryRates",
				"Require Frequency For Primary Rates", RateSchedule.properties.frequencyId, RateSchedule.properties.rateScheduleType,
				RateScheduleTypeLookup.constants.PRIMARY, MessageRepository.frequencyRequiredForPrimaryRates());
	}

	/**
	 * 
	 * This rule ensures that frequency is not allowed to specify if rate type
	 * is subsidiary.
	 * 
	 */
	public static ValidationRule frequencyNotAllowedForSubRates() {
		return NotAllowRule.ifConditionTrue("Rate Schedule: frequencyNotAllowedForSubRates",
				"Frequency Not Allowed For Sub Rates", RateSchedule.properties.frequencyId,
				RateSchedule.properties.rateScheduleType.isEqualTo(RateScheduleTypeLookup.constants.SUBSIDIARY),
				MessageRepository.frequencyNotAllowedForSubRates());
	}

	/**
	 * 
	 * This rule ensures that allow estimate is required for primary rate type
	 * 
	 */
	public static ValidationRule requireAllowEstimateForPrimaryRates() {
		return RequireRule.ifReferenceEqualsValue("requireAllowEstimateForPrimaryRates",
				"Require Allow Estimate For Primary Rates", (Property) RateSchedule.properties.areEstimatesAllowed,
				RateSchedule.properties.rateScheduleType, RateScheduleTypeLookup.constants.PRIMARY,
				MessageRepository.allowEstimateRequiredForPrimaryRates());
	}

	/**
	 * 
	 * This rule ensures that allowEstimate is false when rate type is
	 * subsidiary.
	 * 
	 */
	public static ValidationRule allowEstimateMustBeFalseForSubRates() {
		return new CustomRule("Rate Schedule: allowEstimateNotAllowedForSubRates",
				"Allow Estimate Not Allowed For Sub Rates", ValidateAllowEstimateMustBeFalseOnSubRates.class);
	}

	/**
	 * 
	 * This rule ensures that registerRules collections is not allowed to add if
	 * rate type is subsidiary.
	 * 
	 */
	@SuppressWarnings("unchecked")
	public static final ValidationRule registerRulesCollectionNotAllowedForSubRates() {
		// Collections are NotAllow-checked like scalar fields, so a subsidiary schedule must have
		// no register rules, meter configuration types or sub rates. A subsidiary schedule
		// therefore cannot have sub rates of its own.
		return NotAllowRule.ifConditionTrue("registerRulesCollectionIsNotAllowedForSubRates",
				"Register Rules Collection Is Not Allowed For Sub Rates", RateSchedule.properties.rateScheduleRegisterRules,
				RateSchedule.properties.rateScheduleType.isEqualTo(RateScheduleTypeLookup.constants.SUBSIDIARY),
				MessageRepository.registerRulesIsNotAllowed());
	}

	/**
	 * 
	 * This rule ensures that meterConfiguration collections is not allowed to
	 * add if rate type is subsidiary.
	 * 
	 */
	@SuppressWarnings("unchecked")
	public static final ValidationRule meterConfigurationCollectionNotAllowedForSubRates() {
		return NotAllowRule.ifConditionTrue("meterConfigurationCollectionIsNotAllowedForSubRates",
				"Meter Configuration Collection Is Not Allowed For Sub Rates", RateSchedule.properties.rateScheduleMeterConfigurationTypes, 
				RateSchedule.properties.rateScheduleType.isEqualTo(RateScheduleTypeLookup.constants.SUBSIDIARY),
				MessageRepository.meterConfigOnSubRatesNotAllowed());
	}

	/**
	 * 
	 * This rule ensures that subRate collections is not allowed to add if rate
	 * type is subsidiary.
	 * 
	 */
	@SuppressWarnings("unchecked")
	public static final ValidationRule subRatesCollectionNotAllowedForSubRates() {
		return NotAllowRule.ifConditionTrue("subRatesCollectionIsNotAllowedForSubRates",
				"Sub Rates Collection Is Not Allowed For Sub Rates", RateSchedule.properties.rateScheduleSubRates, 
				RateSchedule.properties.rateScheduleType.isEqualTo(RateScheduleTypeLookup.constants.SUBSIDIARY),
				MessageRepository.subRateOnSubRatesNotAllowed());
	}

	/**
	 * 
	 * This rule ensures that ServiceType change is not allowed if Rate Schedule
	 * is referenced by Service Agreement Type Rate Schedule.
	 * 
	 */
	public static ValidationRule changeServiceTypeNotAllowedWhenReferencedBySAType() {
		return new CustomRule("Rate Schedule: changeServiceTypeNotAllowedWhenReferencedBySAType",
				"Change Service Type Not Allowed When Referenced By SA Type",
				ValidateChangeServiceTypeNotAllowedWhenReferencedBySAType.class);
	}

	/**
	 * 
	 * This rule ensures that Delete is not allowed Rate Schedule when Rate
	 * Version is finished.
	 * 
	 */
	public static ValidationRule deleteWhenARateVersionIsFinishedNotAllowed() {
		return new CustomRule("Rate Schedule: deleteWhenARateVersionIsFinishedNotAllowed",
				"Validate Delete When A Rate Version Is Finished Not Allowed",
				ValidateDeleteWhenARateVersionIsFinishedNotAllowed.class);
	}

	/**
	 * 
	 * This rule ensures that Currency change is not allowed for Rate Schedule
	 * when Rate Version RateComponent exists with Billfactor on it.
	 * 
	 */
	public static ValidationRule changeCurrencyNotAllowedWhenRateComponentWithBillFactorExists() {
		return new CustomRule("Rate Schedule: changeCurrencyNotAllowedWhenRateCompWithBillFactorExists",
				"Change Currency Not Allowed When Rate Comp With Bill Factor Exists",
				ValidateChangeCurrencyNotAllowedWhenRateComponentWithBillFactorExists.class);
	}

	/**
	 * 
	 * This rule ensures that changing a primary rate to sub rate should not
	 * allow if it's referenced by service agreement type
	 * 
	 */
	public static ValidationRule changeToSubRateNotAllowedWhenReferredBySAType() {
		return new CustomRule("Rate Schedule: changeToSubRateNotAllowedWhenReferredBySAType",
				"Change To Sub Rate Not Allowed When Referred By SA Type", ValidateChangeToSubRateNotAllowedWhenReferredBySAType.class);
	}

	/**
	 * 
	 * This rule ensures that changing a primary rate to sub rate should not
	 * allow if it's referenced by start option
	 * 
	 */
	public static ValidationRule changeToSubRateNotAllowedWhenReferredByStartOption() {
		return new CustomRule("Rate Schedule: changeToSubRateNotAllowedWhenReferredByStartOption",
				"Change To Sub Rate Not Allowed When Referred By Start Option", ValidateChangeToSubRateNotAllowedWhenReferredByStartOption.class);
	}
	
	/**
	 * 
	 * This rule ensures that changing a primary rate to sub rate should not
	 * allow if it's referenced by service agreement
	 * 
	 */
	public static ValidationRule changeToSubRateNotAllowedWhenReferredBySA() {
		return new CustomRule("Rate Schedule: changeToSubRateNotAllowedWhenReferredBySA",
				"Change To Sub Rate Not Allowed When Referred By Service Agreement", ValidateChangeToSubRateNotAllowedWhenReferredBySA.class);
	}
	
	/**
	 * 
	 * This rule ensures that changing a sub rate to primary rate should not
	 * allow if it's referenced by other rate schedules as sub rate
	 * 
	 */
	public static ValidationRule changeToPrimaryRateNotAllowed() {
		return new CustomRule("Rate Schedule: changeToPrimaryRateNotAllowed",
				"Change To Primary Rate Not Allowed", ValidateChangeToPrimaryRateNotAllowed.class);
	}
	
	@Override
	public ValidationRule[] getValidationRules() {
		// Each rule is built fresh every time this is called. A new rule takes effect only once it
		// is added to this array.
		return new ValidationRule[] { rateSelectionDateLookupForProrationMustBeBlank(),
				requireRateSelectionDateLookupForNoProration(), requireCurrencyForPrimaryRates(),
				requireServiceTypeForPrimaryRates(), requireFrequencyForPrimaryRates(),
				requireAllowEstimateForPrimaryRates(), currencyNotAllowedForSubRates(),
				serviceTypeNotAllowedForSubRates(), frequencyNotAllowedForSubRates(),
				allowEstimateMustBeFalseForSubRates(), registerRulesCollectionNotAllowedForSubRates(),
				meterConfigurationCollectionNotAllowedForSubRates(), subRatesCollectionNotAllowedForSubRates(),
				changeServiceTypeNotAllowedWhenReferencedBySAType(), deleteWhenARateVersionIsFinishedNotAllowed(),
				changeCurrencyNotAllowedWhenRateComponentWithBillFactorExists(), changeToSubRateNotAllowedWhenReferredBySAType(),
				changeToSubRateNotAllowedWhenReferredByStartOption(), changeToSubRateNotAllowedWhenReferredBySA(),
				changeToPrimaryRateNotAllowed()};
	}

	/**
	 * Class used for validation when rule changeToSubRateNotAllowedWhenReferredBySAType is true
	 */
	public static class ValidateChangeToSubRateNotAllowedWhenReferredBySAType extends AbstractCustomValidation<RateSchedule> {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { RateSchedule.properties.rateScheduleType };
		}

		@Override
		public void validateChangeOnly(RateSchedule changedBusinessEntity, DataTransferObject<RateSchedule> oldDTO) {
			RateSchedule_DTO oldRSDTO = (RateSchedule_DTO) oldDTO;

			// Every change-only rule below looks at the engine version on the old DTO. A save that
			// changes the version and the type together is judged by the version the schedule had
			// before the save.
			if (oldRSDTO.getRateScheduleVersion().isV1RateEngine()) {
				// Changing Primary rate to Sub Rate should not allow if it is referred by Service Agreement Type
				if (oldRSDTO.getRateScheduleType().isPrimary() && changedBusinessEntity.getRateScheduleType().isSubsidiary()) {
					Query query = createQuery(
							"FROM ServiceAgreementTypeRateSchedule saTypeRS WHERE saTypeRS.id.rateSchedule = :rateSchedule");
					// The query compares against the id's entity, so the binding goes through
					// getId().getEntity() rather than the changed entity. The cast is needed
					// because bindEntity takes a SimpleKeyedBusinessEntity.
					query.bindEntity("rateSchedule", (SimpleKeyedBusinessEntity)changedBusinessEntity.getId().getEntity());

					// listSize() is tested before firstRow() so that firstRow() is only read when
					// at least one row exists. That row is just used to name one referencing
					// service agreement type in the message.
					if (query.listSize() > 0) {
						ServiceAgreementTypeRateSchedule serviceAgreementTypeRateSchedule = (ServiceAgreementTypeRateSchedule) query
								.firstRow();
						addValidationError(
								MessageRepository.changeToSubRateNotAllowedReferredBySAType(serviceAgreementTypeRateSchedule),
								RateSchedule.properties.rateScheduleType);
					}
				}
			}
		}

	}

	/**
	 * Class used for validation when rule changeToSubRateNotAllowedWhenReferredByStartOption is true
	 */
	public static class ValidateChangeToSubRateNotAllowedWhenReferredByStartOption extends AbstractCustomValidation<RateSchedule> {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { RateSchedule.properties.rateScheduleType };
		}

		@Override
		public void validateChangeOnly(RateSchedule changedBusinessEntity, DataTransferObject<RateSchedule> oldDTO) {
			RateSchedule_DTO oldRSDTO = (RateSchedule_DTO) oldDTO;

			if (oldRSDTO.getRateScheduleVersion().isV1RateEngine()) {
				// Changing Primary rate to Sub Rate should not allow if it is referred by Start Option
				if (oldRSDTO.getRateScheduleType().isPrimary() && changedBusinessEntity.getRateScheduleType().isSubsidiary()) {
					Query query = createQuery("FROM ServiceAgreementTypeStartOption startOption WHERE startOption.rateScheduleId = :rateScheduleId");
					// The start option keeps a plain id column instead of an entity reference, so
					// the id is bound here rather than the entity.
					query.bindId("rateScheduleId", changedBusinessEntity.getId());

					if (query.listSize() > 0) {
						ServiceAgreementTypeStartOption startOption = (ServiceAgreementTypeStartOption) query.firstRow();
						addValidationError(MessageRepository.changeToSubRateNotAllowedReferredByStartOption(startOption),
								RateSchedule.properties.rateScheduleType);
					}
				}
			}
		}
	}

	/**
	 * Class used for validation when rule changeToSubRateNotAllowedWhenReferredBySA is true
	 */
	public static class ValidateChangeToSubRateNotAllowedWhenReferredBySA extends AbstractCustomValidation<RateSchedule> {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { RateSchedule.properties.rateScheduleType };
		}

		@Override
		public void validateChangeOnly(RateSchedule changedBusinessEntity, DataTransferObject<RateSchedule> oldDTO) {
			RateSchedule_DTO oldRSDTO = (RateSchedule_DTO) oldDTO;

			if (oldRSDTO.getRateScheduleVersion().isV1RateEngine()) {
				// Changing Primary rate to Sub Rate should not allow if it is referred by Service Agreement
				if (oldRSDTO.getRateScheduleType().isPrimary() && changedBusinessEntity.getRateScheduleType().isSubsidiary()) {
					Query query = createQuery(
							"FROM ServiceAgreementRateScheduleHistory rsHist WHERE rsHist.rateSchedule = :rateSchedule");
					// Any history row blocks the change, including rows for agreements that no
					// longer use this schedule.
					query.bindEntity("rateSchedule", changedBusinessEntity);

					if (query.listSize() > 0) {
						ServiceAgreementRateScheduleHistory rsHist = (ServiceAgreementRateScheduleHistory) query
								.firstRow();
						addValidationError(
								MessageRepository.changeToSubRateNotAllowedReferredBySA(rsHist),
								RateSchedule.properties.rateScheduleType);
					}
				}
			}
		}

	}
	
	/**
	 * Class used for validation when rule changeToPrimaryRateNotAllowed is true
	 */
	public static class ValidateChangeToPrimaryRateNotAllowed extends AbstractCustomValidation<RateSchedule> {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { RateSchedule.properties.rateScheduleType };
		}

		@Override
		public void validateChangeOnly(RateSchedule changedBusinessEntity, DataTransferObject<RateSchedule> oldDTO) {
			RateSchedule_DTO oldRSDTO = (RateSchedule_DTO) oldDTO;

			if (oldRSDTO.getRateScheduleVersion().isV1RateEngine()) {
				// Changing sub rate to Primary rate should not allow if it is referred by other rates as Sub Rate
				if (oldRSDTO.getRateScheduleType().isSubsidiary() && changedBusinessEntity.getRateScheduleType().isPrimary()) {
					Query query = createQuery(
							"FROM RateScheduleSubRate rsSubRate WHERE rsSubRate.subRateSchedule.id = :rateSchedule");
					// This matches schedules that list this one as a sub rate. The error names the
					// parent schedule from fetchIdRateSchedule, not the sub-rate row itself.
					query.bindEntity("rateSchedule", changedBusinessEntity);

					if (query.listSize() > 0) {
						RateScheduleSubRate rsSubRate = (RateScheduleSubRate) query
								.firstRow();
						addValidationError(
								MessageRepository.changeToPrimaryRateNotAllowed(rsSubRate.fetchIdRateSchedule()),
								RateSchedule.properties.rateScheduleType);
					}
				}
			}
		}

	}

	/**
	 * Class used for validation when rule
	 * changeCurrencyNotAllowedWhenRateComponentWithBillFactorExists is true
	 */
	public static class ValidateChangeCurrencyNotAllowedWhenRateComponentWithBillFactorExists
			extends AbstractCustomValidation<RateSchedule> {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { RateSchedule.properties.currencyId };
		}

		@Override
		public void validateChangeOnly(RateSchedule changedBusinessEntity, DataTransferObject<RateSchedule> oldDTO) {
			RateSchedule_DTO oldRSDTO = (RateSchedule_DTO) oldDTO;

			// Unlike the type-change rules, this check reads the engine version and type from the
			// changed entity, not from the old DTO.
			if (changedBusinessEntity.getRateScheduleType().isPrimary()
					&& changedBusinessEntity.getRateScheduleVersion().isV1RateEngine()) {
				// Only a change away from a currency that was set is checked: if the old DTO had
				// no currency, any new currency passes. The new currency is dereferenced without a
				// null check, so this relies on requireCurrencyForPrimaryRates keeping currency
				// set on primary rates.
				if (!isNull(oldRSDTO.fetchCurrency())
						&& !changedBusinessEntity.fetchCurrency().getId().getIdValue()
								.equals(oldRSDTO.fetchCurrency().getId().getIdValue())) {
					Query<RateComponent> query = createQuery(
							"FROM RateComponent rateComponent WHERE rateComponent.id.rateVersion.id.rateSchedule = :rateSchedule ");
					query.bindEntity("rateSchedule", changedBusinessEntity);
					// Every rate component of every version of the schedule is loaded, whatever
					// the version status.
					List<RateComponent> list = query.list();

					// One error is enough: the first rate component with a bill factor raises it
					// and the loop returns, so the message names only that component even when
					// several carry a bill factor.
					for (RateComponent rateComponent : list) {
						if (!isNull(rateComponent.getBillFactorId())) {
							addValidationError(MessageRepository.changeCurrencyWhenRCBFExistsNotAllowed(rateComponent),
									RateSchedule.properties.currencyId);
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Class used for validation when rule
	 * deleteWhenARateVersionIsFinishedNotAllowed is true
	 */
	public static class ValidateDeleteWhenARateVersionIsFinishedNotAllowed
			extends AbstractCustomValidation<RateSchedule> {

		@Override
		public Property[] getValidatedProperties() {
			// The id is used as the validated property because a delete has no field change to
			// attach the error to.
			return new Property[] { RateSchedule.properties.id };
		}

		@Override
		public void validateDelete(DataTransferObject<RateSchedule> oldDTO) {
			RateSchedule_DTO oldRSDTO = (RateSchedule_DTO) oldDTO;

			// Delete has no changed entity, so both the engine-version test and the id come from
			// the old DTO.
			if (oldRSDTO.getRateScheduleVersion().isV1RateEngine()) {
				Query query = createQuery(
						"FROM RateVersion rateVersion WHERE rateVersion.id.rateSchedule = :rateSchedule AND rateVersion.rateVersionStatus = :rateVersionStatus");
				query.bindId("rateSchedule", oldRSDTO.getId());
				query.bindLookup("rateVersionStatus", RateVersionStatusLookup.constants.FINISHED);

				if (query.listSize() > 0) {
					RateVersion rateVersion = (RateVersion) query.firstRow();
					addValidationError(MessageRepository.deleteWhenRVFinishedNotAllowed(rateVersion), RateSchedule.properties.id);
				}
			}

		}
	}

	/**
	 * Class used for validation when rule
	 * changeServiceTypeNotAllowedWhenReferencedBySAType is true
	 */
	public static class ValidateChangeServiceTypeNotAllowedWhenReferencedBySAType
			extends AbstractCustomValidation<RateSchedule> {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { RateSchedule.properties.serviceTypeId };
		}

		@Override
		public void validateChangeOnly(RateSchedule changedBusinessEntity, DataTransferObject<RateSchedule> oldDTO) {
			RateSchedule_DTO oldRSDTO = (RateSchedule_DTO) oldDTO;
			// ServiceType_Id.NULL stands for "no service type" so that getIdValue() can be
			// compared without null checks on either side.
			ServiceType_Id changedServiceTypeId = ServiceType_Id.NULL;
			ServiceType_Id oldServiceTypeId = ServiceType_Id.NULL;
			if (notNull(changedBusinessEntity.fetchServiceType())) {
				changedServiceTypeId = changedBusinessEntity.fetchServiceType().getId();
			}

			if (notNull(oldRSDTO.fetchServiceType())) {
				oldServiceTypeId = oldRSDTO.fetchServiceType().getId();
			}
			// Service Type is applicable only for primary rates.
			// Hence no change in service type for subsidiary rate is possible.
			if (changedBusinessEntity.getRateScheduleType().isPrimary()) {
				// Both sides start as ServiceType_Id.NULL so that setting or clearing a service
				// type also counts as a change. Comparing id values instead of references makes an
				// unchanged service type pass even when the two sides are different objects.
				if (!changedServiceTypeId.getIdValue().equals(oldServiceTypeId.getIdValue())) {
					Query query = createQuery(
							"from ServiceAgreementTypeRateSchedule saTypeRate WHERE saTypeRate.id.rateSchedule= :rateSchedule");
					query.bindEntity("rateSchedule", changedBusinessEntity);

					if (query.listSize() > 0) {
						ServiceAgreementTypeRateSchedule saTypeRate = (ServiceAgreementTypeRateSchedule) query
								.firstRow();
						addValidationError(
								MessageRepository.changeServiceTypeNotAllowedIfReferredBySAType(saTypeRate),
								RateSchedule.properties.serviceTypeId);
					}
				}
			}

		}
	}

	/**
	 * Class used for validation when rule allowEstimateMustBeFalseForSubRates
	 * occurs.
	 */
	public static class ValidateAllowEstimateMustBeFalseOnSubRates extends AbstractCustomValidation<RateSchedule> {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { (Property) RateSchedule.properties.areEstimatesAllowed };
		}

		@Override
		public void validateSave(RateSchedule changedBusinessEntity, ChangeDetail changeDetail) {
			// This is a custom rule, not a NotAllowRule, because areEstimatesAllowed is a boolean
			// that always holds a value. What is rejected is a true value, not the mere presence
			// of one. It runs on every save, not only on changes.
			if (changedBusinessEntity.getAreEstimatesAllowed().isTrue()
					&& changedBusinessEntity.getRateScheduleType().isSubsidiary()) {
				addValidationError(MessageRepository.allowEstimateNotAllowedForSubRates(),
						(Property) RateSchedule.properties.areEstimatesAllowed);
			}
		}
	}
}
