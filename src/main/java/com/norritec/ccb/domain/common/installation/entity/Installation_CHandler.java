/*
 * Declares the save-time validation rules for an installation's algorithm list and hands them to
 * the change-handling framework through getValidationRules. Each algorithm entity type covered
 * here gets a restrict rule. That rule is built from a condition on
 * installationAlgorithmEntityType and requires the algorithms collection to hold at most one entry
 * of that type. Auto pay creation and person name validation also get a custom rule, whose nested
 * class walks the collection and adds a warning, not an error, when no entry of that type exists
 * and warnings are enabled. For those two types, zero entries draws a warning and two or more
 * break the restrict rule.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.ChangeDetail;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.installation.InstallationAlgorithm;
import com.norritec.base.domain.common.installation.InstallationAlgorithms;
import com.norritec.ccb.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.ccb.domain.common.installation.MessageRepository;

import java.util.Iterator;

public class Installation_CHandler extends AbstractChangeHandler {

	public Installation_CHandler() {
	}

	/**
	 * Wraps ValidateAutoPayAlgorithmMissingWarning in a CustomRule under the id shown; the rule
	 * carries only the id, the description and the class holding the check, whose logic is the
	 * nested validateSave further down.
	 */
	public static ValidationRule validateAutoPayAlgorithmMissingWarning() {
		return new CustomRule("Installation:validateAutoPayAlgorithmMissingWarning", "Validate AutoPay Algorithm is missing warning.", ValidateAutoPayAlgorithmMissingWarning.class);
	}

	public static ValidationRule validatePersonNameFormatAlgorithmMissingWarning() {
		return new CustomRule("Installation:validatePersonNameFormatAlgorithmMissingWarning", "Validate Person Name Format Algorithm is missing warning.",
						ValidatePersonNameFormatAlgorithmMissingWarning.class);
	}

	public static ValidationRule validateOnlyOneAutoPayAlgorithmAllowed() {
		// The condition matches a single algorithm entry whose entity type equals
		// AUTO_PAY_CREATION; containsAtMostOne below turns it into a test over the whole
		// algorithms collection.
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(InstallationAlgorithmEntityTypeLookup.constants.AUTO_PAY_CREATION);
		// Passes when at most one entry matches. For example, entries of types AUTO_PAY_CREATION,
		// PERSON_NAME_VALIDATION and AUTO_PAY_CREATION give two matches, so the rule is broken and
		// reports moreThanOneAlgorithmExists for that type. An empty collection gives zero matches
		// and passes; the missing case is left to the warning rule.
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneAutoPayAlgorithmAllowed",
						"Validate AutoPay Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.AUTO_PAY_CREATION));
		return vr;

	}

	public static ValidationRule validateOnlyOnePersonNameFormatAlgorithmAllowed() {
		// Same shape as the auto pay rule, for PERSON_NAME_VALIDATION; paired with
		// validatePersonNameFormatAlgorithmMissingWarning it covers both the zero case and the
		// many case for this type.
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(InstallationAlgorithmEntityTypeLookup.constants.PERSON_NAME_VALIDATION);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOnePersonNameFormatAlgorithmAllowed",
						"Validate Person Name Format Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.PERSON_NAME_VALIDATION));
		return vr;

	}

	/**
	 * The remaining single-type rules repeat this shape, with only the entity type constant, id,
	 * description and message changing. The message is built from the same constant the condition
	 * tests, so the type named in the error is the type that was counted.
	 */
	public static ValidationRule validateOnlyOneAdjustmentInformationAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(InstallationAlgorithmEntityTypeLookup.constants.ADJUSTMENT_INFORMATION);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneAdjustmentInformationAlgorithmAllowed",
						"Validate Adjustment Information Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.ADJUSTMENT_INFORMATION));
		return vr;

	}

	public static ValidationRule validateOnlyOneCollectionAgencyReferralInformationAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(
						InstallationAlgorithmEntityTypeLookup.constants.COLLECTION_AGENCY_REFERRAL_INFORMATION);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneCollectionAgencyReferralInformationAlgorithmAllowed",
						"Validate Collection Agency Referral Information Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.COLLECTION_AGENCY_REFERRAL_INFORMATION));
		return vr;

	}

	public static ValidationRule validateOnlyOneCreditRatingHistoryInformationAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(
						InstallationAlgorithmEntityTypeLookup.constants.CREDIT_RATING_HISTORY_INFORMATION);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneCreditRatingHistoryInformationAlgorithmAllowed",
						"Validate Credit Rating History  Information Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.CREDIT_RATING_HISTORY_INFORMATION));
		return vr;

	}

	public static ValidationRule validateOnlyOneDetermineOpenItemBillAmountsAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(
						InstallationAlgorithmEntityTypeLookup.constants.DETERMINE_OPEN_ITEM_BILL_AMOUNTS);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneDetermineOpenItemBillAmountsAlgorithmAllowed",
						"Validate Determine Open Item Bill Amounts Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.DETERMINE_OPEN_ITEM_BILL_AMOUNTS));
		return vr;

	}

	public static ValidationRule validateOnlyOneFieldActivityAdditionalInfoAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(InstallationAlgorithmEntityTypeLookup.constants.FA_ADDITIONAL_INFORMATION);
		// The rule id spells out AdditionalInformation while the method name says AdditionalInfo;
		// anything that refers to this rule by id must use the string as written here.
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneFieldActivityAdditionalInformationAlgorithmAllowed",
						"Validate Field Activity Additional Information Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.FA_ADDITIONAL_INFORMATION));
		return vr;

	}

	public static ValidationRule validateOnlyOneAccountInformationFormatAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(InstallationAlgorithmEntityTypeLookup.constants.ACCOUNT_INFORMATION_FORMAT);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneAccountInformationFormatAlgorithmAllowed",
						"Validate Account Information Format Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.ACCOUNT_INFORMATION_FORMAT));
		return vr;

	}

	public static ValidationRule validateOnlyOneServiceAgreementInformationAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(
						InstallationAlgorithmEntityTypeLookup.constants.SERVICE_AGREEMENT_INFORMATION);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneServiceAgreementInformationAlgorithmAllowed",
						"Validate Service Agreement Information Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.SERVICE_AGREEMENT_INFORMATION));
		return vr;

	}

	public static ValidationRule validateOnlyOneToDoInformationAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(InstallationAlgorithmEntityTypeLookup.constants.TO_DO_INFORMATION);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneToDoInformationAlgorithmAllowed",
						"Validate To Do Information Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.TO_DO_INFORMATION));
		return vr;

	}

	public static ValidationRule validateOnlyOneBillSegmentInformationAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(
						InstallationAlgorithmEntityTypeLookup.constants.BILL_SEGMENT_INFORMATION);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneBillSegmentInformationAlgorithmAllowed",
						"Validate Bill Segment  Information Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.BILL_SEGMENT_INFORMATION));
		return vr;

	}

	public static ValidationRule validateOnlyOneDigitalSignatureAlgorithmAllowed() {
		Condition cond = InstallationAlgorithm.properties.installationAlgorithmEntityType.isEqualTo(InstallationAlgorithmEntityTypeLookup.constants.DIGITAL_SIGNATURE);
		ValidationRule vr = RestrictRule.validWhenConditionTrue("Installation:validateOnlyOneDigitalSignatureAlgorithmAllowed",
						"Validate Digital Signature Algorithm More Than One.",
						Installation.properties.algorithms,
						Installation.properties.algorithms.containsAtMostOne(cond),
						MessageRepository.moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup.constants.DIGITAL_SIGNATURE));
		return vr;

	}

	/**
	 * @see AbstractChangeHandler#getValidationRules()
	 */
	@Override
	public ValidationRule[] getValidationRules() {
		// Builds fresh rule objects on every call, since each static method constructs a new rule.
		// The array holds fourteen rules, with each missing-type warning placed just before the
		// at-most-one rule for the same type. A new rule must be listed here as well as written
		// above, or this handler does not return it.
		return new ValidationRule[] { validateAutoPayAlgorithmMissingWarning(), validateOnlyOneAutoPayAlgorithmAllowed(), validatePersonNameFormatAlgorithmMissingWarning(),
						validateOnlyOnePersonNameFormatAlgorithmAllowed(), validateOnlyOneAdjustmentInformationAlgorithmAllowed(),
						validateOnlyOneCollectionAgencyReferralInformationAlgorithmAllowed(), validateOnlyOneCreditRatingHistoryInformationAlgorithmAllowed(),
						validateOnlyOneDetermineOpenItemBillAmountsAlgorithmAllowed(), validateOnlyOneFieldActivityAdditionalInfoAlgorithmAllowed(),
						validateOnlyOneAccountInformationFormatAlgorithmAllowed(), validateOnlyOneServiceAgreementInformationAlgorithmAllowed(),
						validateOnlyOneToDoInformationAlgorithmAllowed(), validateOnlyOneBillSegmentInformationAlgorithmAllowed(),
						validateOnlyOneDigitalSignatureAlgorithmAllowed() };
	}

	/**
	 * Custom check that the installation carries at least one AUTO_PAY_CREATION algorithm; it only
	 * ever adds a warning, never an error.
	 */
	public static class ValidateAutoPayAlgorithmMissingWarning extends AbstractCustomValidation {

		@Override
		public Property[] getValidatedProperties() {
			// The warning raised in validateSave is attached to this same algorithms property,
			// because validateSave passes getValidatedProperties() to addValidationWarning.
			return new Property[] { Installation.properties.algorithms };
		}

		@Override
		public void validateSave(BusinessEntity changedBusinessEntity, ChangeDetail changeDetail) {
			// The cast assumes this handler is attached only to Installation entities; any other
			// BusinessEntity raises ClassCastException here.
			Installation installation = (Installation) changedBusinessEntity;
			int apayCnt = 0;
			InstallationAlgorithms installationAlgorithms = installation.getAlgorithms();
			// Raw Iterator over the collection, so each element needs the explicit casts below.
			for (Iterator iter = installationAlgorithms.iterator();iter.hasNext();) {
				InstallationAlgorithm installationAlgorithm = (InstallationAlgorithm) iter.next();
				// The fetched entity type must be the CCB lookup subtype for this cast to succeed;
				// isAutoPayCreation then decides whether the entry is counted.
				InstallationAlgorithmEntityTypeLookup installationAlgorithmEntityTypeLookup = (InstallationAlgorithmEntityTypeLookup) installationAlgorithm
								.fetchIdInstallationAlgorithmEntityType();
				if (installationAlgorithmEntityTypeLookup.isAutoPayCreation()) {
					apayCnt++;
				}
			}

			// Only zero matters here: one entry passes silently, and two or more are left to
			// validateOnlyOneAutoPayAlgorithmAllowed. With warnings disabled, nothing is reported
			// even for an empty collection.
			if (areWarningsEnabled() && apayCnt == 0) {
				addValidationWarning(MessageRepository.warningAutoPayAlgorithmMissing(), getValidatedProperties());
			}
		}
	} // ValidateAutoPayAlgorithmMissingWarning

	/**
	 * Mirrors the auto pay check for PERSON_NAME_VALIDATION entries, tested through
	 * isPersonNameValidation, with its own missing-algorithm warning message.
	 */
	public static class ValidatePersonNameFormatAlgorithmMissingWarning extends AbstractCustomValidation {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { Installation.properties.algorithms };
		}

		@Override
		public void validateSave(BusinessEntity changedBusinessEntity, ChangeDetail changeDetail) {
			Installation installation = (Installation) changedBusinessEntity;
			int personNameAlgoCnt = 0;
			InstallationAlgorithms installationAlgorithms = installation.getAlgorithms();
			for (Iterator iter = installationAlgorithms.iterator();iter.hasNext();) {
				InstallationAlgorithm installationAlgorithm = (InstallationAlgorithm) iter.next();
				InstallationAlgorithmEntityTypeLookup installationAlgorithmEntityTypeLookup = (InstallationAlgorithmEntityTypeLookup) installationAlgorithm
								.fetchIdInstallationAlgorithmEntityType();
				if (installationAlgorithmEntityTypeLookup.isPersonNameValidation()) {
					personNameAlgoCnt++;
				}
			}

			// Same decision as the auto pay check: a warning is added only when warnings are
			// enabled and no entry matched.
			if (areWarningsEnabled() && personNameAlgoCnt == 0) {
				addValidationWarning(MessageRepository.warningPersonNameValidationAlgorithmMissing(), getValidatedProperties());
			}
		}
	} // ValidatePersonNameFormatAlgorithmMissingWarning

}
