/*
 * Builds the rate module's error and informational messages. Each public static method takes the
 * domain values a caller has at hand and packs them into a MessageParameters list or a
 * ServerMessageParameter array. It then asks the shared MessageRepository for the message with a
 * fixed number, through the inherited getMessage or getDeclarativeMessage. Every factory reaches
 * that object through getInstance, which creates it on first use and afterwards keeps returning it
 * from the static instance field. Values are appended in call order, so the order of the add
 * calls, not the order of the method arguments, decides each value's slot.
 */
package com.norritec.ccb.domain.rate;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeRateSchedule;
import com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementRateScheduleHistory;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * Extends RateMessages to reach its getMessage and getDeclarativeMessage lookups; the static
 * methods below are named entry points, each bound to one message number.
 */
public class MessageRepository extends com.norritec.ccb.domain.rate.RateMessages {
	
	/**
	 * Creates the shared repository lazily on the first call and returns that same object on every
	 * later call, because instance is only assigned while it is still null.
	 */
	public static MessageRepository getInstance() {
		// instance is a static field with no initializer, so it starts as null and this branch
		// runs only until the first assignment.
		if (instance == null) {
			instance = new MessageRepository();
		}
		
		return instance;
	}
	
    public static ServerMessage uomOrSqiMustBeSpecified() {
		// Uses the number-only getMessage overload, so no parameter list is built; many
		// parameterless factories below take this same form.
		return getInstance().getMessage(11601);
	}
	
	public static ServerMessage simpleOrConditionalOrFinalValueFormulaMustBeSpecified() {
		return getInstance().getMessage(11629);
	}
	
	public static ServerMessage noCalcRuleEligibilityCriteriaAlgorithmOnBO() {
		MessageRepository repo = getInstance();
		// Passes an empty MessageParameters instead of calling the number-only overload; several
		// methods below send a parameter object with nothing in it.
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11208,params);
	}
	
	public static ServerMessage noCalcRuleAlgorithmOnBO() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11209,params);
	}
	
	public static ServerMessage errorReturnedApplyingCalcRuleEligibilityCriteria(String calcRuleEligibilityCriteria) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		// The criteria arrive as a plain String and go in through addField, unlike the
		// addRawString calls used by most other methods here.
		params.addField(calcRuleEligibilityCriteria);
		return repo.getMessage(11210,params);
	}
	
	public static ServerMessage eligibilityCriteriaEvaluatesToCheckNextButNoNextConditionSpecified(CalcRuleEligibilityCriteria calcRuleEligibilityCriteria) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		// All three values come from the criteria's composite id: the owning calculation group's
		// id value, then the rule code, then the execution sequence. The argument must be
		// non-null, since getId is called on it.
		params.addRawString(calcRuleEligibilityCriteria.getId().getCalculationRuleId().getCalculationGroupId().getIdValue());
		params.addRawString(calcRuleEligibilityCriteria.getId().getCalculationRuleId().getCalculationRule());
		// The sequence is added as a BigInteger, so it reaches the message as a number rather than
		// as text.
		params.addBigInteger(calcRuleEligibilityCriteria.getId().getExecutionSequence());
		return repo.getMessage(11906,params);
	}
	
	public static ServerMessage newCalculationGroupCodeRequiredDuplicatingCalcGroup() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11203,params);
	}
	
    /**
     * Differs from newCalculationGroupCodeRequiredDuplicatingCalcGroup only in the number it
     * requests, 11204 instead of 11203; both send an empty parameter list.
     */
    public static ServerMessage newCalculationGroupCodeRequiredDuplicatingCalcRule() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11204,params);
	}
	
    public static ServerMessage newCalculationRuleCodeRequired() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11218,params);	
	}
	
    public static ServerMessage newCalculationGroupDoesNotExistInDatabase() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11219,params);
	}
	
    public static ServerMessage newCalculationRuleAlreadyExistsInDatabase(String currentCalculationRule) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		// The rule code supplied by the caller is the single field parameter.
		params.addField(currentCalculationRule);
		return repo.getMessage(11206, params);
	}
	
    public static ServerMessage newCalculationGroupAlreadyExistsInDatabase(String currentCalculationGroup) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		// Same shape as the rule variant above, with the group code as the only field and number
		// 11205.
		params.addField(currentCalculationGroup);
		return repo.getMessage(11205,params);
	}
	
	/**
	 * The limit arrives as a String and is passed through addField unchanged; this method converts
	 * no number.
	 */
	public static ServerMessage calculationProcessorCallCountExceedsUpperLimit(String calculationGroupProcessorCallCountUpperLimit) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addField(calculationGroupProcessorCallCountUpperLimit);
		return repo.getMessage(11207, params);
	}
	
	public static ServerMessage serviceAgreementIdOrRateScheduleIsMissing(){
		// The bill segment and consumption period checks from here on all use the number-only
		// overload and differ only in the number they request.
		return getInstance().getMessage(11301);
	}
	
	public static ServerMessage rateScheduleIsMissing(){
		return getInstance().getMessage(11302);
	}
	
	public static ServerMessage billSegmentPeriodStartDateIsMissing() {
		return getInstance().getMessage(11303);
	}
	
	public static ServerMessage billSegmentPeriodEndDateIsMissing() {
		return getInstance().getMessage(11304);
	}
	
	/**
	 * Start-after-end is reported with no parameters, so neither date appears in the parameter
	 * list; the caller compares the dates before choosing this message.
	 */
	public static ServerMessage billSegmentPeriodStartDateMustNotBeGreaterThanEndDate() {
		return getInstance().getMessage(11305);
	}
	
	public static ServerMessage consumptionPeriodStartDateIsRequired() {
		return getInstance().getMessage(11306);
	}
	
	public static ServerMessage consumptionPeriodEndDateIsRequired() {
		return getInstance().getMessage(11307);
	}
	
	/**
	 * Numbers 11308 and 11309 pair the consumption period bounds with the bill segment bounds; the
	 * comparison itself is done by the caller.
	 */
	public static ServerMessage consumptionPeriodStartDateMustNotBeLessThanBillSegmentStartDate() {
		return getInstance().getMessage(11308);
	}
	
	public static ServerMessage consumptionPeriodEndDateMustNotBeGreaterThanBillSegmentEndDate() {
		return getInstance().getMessage(11309);
	}
	
	public static ServerMessage consumptionPeriodStartDateMustNotBeGreaterThanEndDate() {
		return getInstance().getMessage(11310);
	}
	
	/**
	 * The numbers in this block do not follow method order: cisDivisionIsMissing requests 11311,
	 * serviceAgreementTypeIsMissing 11312 and accountingDateIsMissing 11313.
	 */
	public static ServerMessage accountingDateIsMissing() {
		return getInstance().getMessage(11313);
	}
	
	public static ServerMessage serviceAgreementTypeIsMissing() {
		return getInstance().getMessage(11312);
	}
	
	public static ServerMessage cisDivisionIsMissing() {
		return getInstance().getMessage(11311);
	}
	
	/**
	 * The four switch-validity messages, 11314 to 11317, carry no parameters, so the invalid
	 * switch value is not passed on.
	 */
	public static ServerMessage retainReadCollectionSwIsInvalid() {
		return getInstance().getMessage(11314);
	}
	
	public static ServerMessage retainItemCollectionSwIsInvalid() {
		return getInstance().getMessage(11315);
	}
	
	public static ServerMessage retainSqCollectionSwIsInvalid() {
		return getInstance().getMessage(11316);
	}
	
	public static ServerMessage retainSqRulesSwIsInvalid() {
		return getInstance().getMessage(11317);
	}
	
	/**
	 * The maximum-collection-size messages, 11318 to 11323, carry no limit or current size,
	 * because no parameter list is built.
	 */
	public static ServerMessage maximumReadCollectionSizeReached() {
		return getInstance().getMessage(11318);
	}
	
	public static ServerMessage maximumItemCollectionSizeReached() {
		return getInstance().getMessage(11319);
	}
	
	public static ServerMessage maximumSqCollectionSizeReached() {
		return getInstance().getMessage(11320);
	}
	
	public static ServerMessage maximumCalcHeaderCollectionSizeReached() {
		return getInstance().getMessage(11321);
	}
	
	public static ServerMessage maximumCalcLineCollectionSizeReached() {
		return getInstance().getMessage(11322);
	}
	
	public static ServerMessage maximumCharCollectionSizeReached() {
		return getInstance().getMessage(11323);
	}
	
	/**
	 * Number 11401 stands apart from the neighbouring 113xx block but uses the same number-only
	 * lookup.
	 */
	public static ServerMessage uomMeasurePeakShouldMatchRegisterHowToUseFlag() {
		return getInstance().getMessage(11401);
	}
	
	/**
	 * Number 12201 is fetched without parameters.
	 */
	public static ServerMessage valueTypeFlagIsRequired() {
		return getInstance().getMessage(12201);
	}
	
	/**
	 * precision and scale are widened from int with BigInteger.valueOf, so precision 18 and scale
	 * 2 become BigInteger 18 and 2. They fill the first two slots and the overflowing value the
	 * third.
	 */
	public static ServerMessage computationOverflow(int precision, int scale, BigDecimal value) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addBigInteger(BigInteger.valueOf(precision));
		params.addBigInteger(BigInteger.valueOf(scale));
		// value must be the ICU BigDecimal from the imports, so a java.math.BigDecimal result has
		// to be converted before the call.
		params.addBigDecimal(value);
		return repo.getMessage(15002,params);
	}
	
	/**
	 * fieldName goes in as a raw string, not through addField, and is followed by the overflowing
	 * value.
	 */
	public static ServerMessage valueOverflow(String fieldName, BigDecimal value) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(fieldName);
		params.addBigDecimal(value);
		return repo.getMessage(15001,params);
	}
	
	/**
	 * The decimal position is taken as a BigInteger, so a caller holding an int must wrap it with
	 * BigInteger.valueOf first.
	 */
	public static ServerMessage invalidSQDecimalPosition(BigInteger value) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addBigInteger(value);
		return repo.getMessage(15003,params);
	}
	
	/**
	 * Same single-BigInteger shape as invalidSQDecimalPosition, with number 15004.
	 */
	public static ServerMessage invalidAmountDecimalPosition(BigInteger value) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addBigInteger(value);
		return repo.getMessage(15004,params);
	}
	
	/**
	 * Returns a ServerMessageTemplate from getDeclarativeMessage rather than a ServerMessage; the
	 * zero-length ServerMessageParameter array gives the template no parameters.
	 */
	public static ServerMessageTemplate currencyNotAllowedForSubRates() {
		MessageRepository repo = getInstance();
        // Arrays have a fixed length, so a template needing values would need a larger array here,
        // not later additions.
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11109,messageParms);
	}
	
	/**
	 * Same empty-array template shape as the currency check, with number 11110.
	 */
	public static ServerMessageTemplate serviceTypeNotAllowedForSubRates() {
		MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11110,messageParms);
	}
	
	/**
	 * Same empty-array template shape, with number 11111.
	 */
	public static ServerMessageTemplate frequencyNotAllowedForSubRates() {
		MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11111,messageParms);
	}
	
	/**
	 * Unlike the neighbouring sub-rate checks, this one yields a ServerMessage through getMessage
	 * with empty MessageParameters, not a template, so callers receive a different type.
	 */
	public static ServerMessage allowEstimateNotAllowedForSubRates() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11112,params);
	}
	
	/**
	 * Adds the id of the service agreement type reached through fetchIdServiceAgreementType, not
	 * the id of the rate schedule row itself.
	 */
	public static ServerMessage changeToSubRateNotAllowedReferredBySAType(ServiceAgreementTypeRateSchedule serviceAgreementTypeRateSchedule) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(serviceAgreementTypeRateSchedule.fetchIdServiceAgreementType().getId());
		return repo.getMessage(11113,params);
	}
	
	/**
	 * The start option's own id is added whole, with all its id values, through addEntityIdValues.
	 */
	public static ServerMessage changeToSubRateNotAllowedReferredByStartOption(ServiceAgreementTypeStartOption startOption) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(startOption.getId());
		return repo.getMessage(11114,params);
	}
	
	/**
	 * Identifies the service agreement that owns the history row, through fetchIdServiceAgreement,
	 * rather than the history row itself.
	 */
	public static ServerMessage changeToSubRateNotAllowedReferredBySA(ServiceAgreementRateScheduleHistory rsHist) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(rsHist.fetchIdServiceAgreement().getId());
		return repo.getMessage(11115,params);
	}
	
	/**
	 * The rate schedule's full id is the single parameter, sent with number 11125.
	 */
	public static ServerMessage changeToPrimaryRateNotAllowed(RateSchedule rs) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(rs.getId());
		return repo.getMessage(11125,params);
	}
	
	/**
	 * The four primary-rate requirement templates, 11117 to 11120, mirror the sub-rate prohibition
	 * templates above, and each has an empty parameter array.
	 */
	public static ServerMessageTemplate currencyRequiredForPrimaryRates() {
		MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11117,messageParms);
	}
	
	public static ServerMessageTemplate serviceTypeRequiredForPrimaryRates() {
		MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11118,messageParms);
	}
	
	public static ServerMessageTemplate frequencyRequiredForPrimaryRates() {
		MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11119,messageParms);
	}
	
	public static ServerMessageTemplate allowEstimateRequiredForPrimaryRates() {
		MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11120,messageParms);
	}
	
	/**
	 * Adds the SA type code as a raw string through fetchIdSaType, whereas
	 * changeToSubRateNotAllowedReferredBySAType adds the full id through addEntityIdValues.
	 */
	public static ServerMessage changeServiceTypeNotAllowedIfReferredBySAType(ServiceAgreementTypeRateSchedule saTypeRate) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(saTypeRate.fetchIdServiceAgreementType().fetchIdSaType());
		return repo.getMessage(11122,messageParms);
	}
	
	/**
	 * The whole rate version id goes in as entity id values; rateVersion must be non-null.
	 */
	public static ServerMessage deleteWhenRVFinishedNotAllowed(RateVersion rateVersion){
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addEntityIdValues(rateVersion.getId());
		return repo.getMessage(11123,messageParms);
	}
	
	/**
	 * Two ids in a fixed order: the rate component's bill factor id first, then the rate
	 * component's own id. Swapping these lines changes which id fills each slot.
	 */
	public static ServerMessage changeCurrencyWhenRCBFExistsNotAllowed(RateComponent rateComponent){
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addEntityIdValues(rateComponent.getBillFactorId());
		messageParms.addEntityIdValues(rateComponent.getId());
		return repo.getMessage(11124,messageParms);
	}
	
	/**
	 * The two rate selection date templates, 11107 and 11108, both use empty parameter arrays and
	 * differ only in their number.
	 */
	public static ServerMessageTemplate rateSelectionDateRequiredForNoProrate() {
		MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11107,messageParms);
	}
	
	public static ServerMessageTemplate rateSelectionDateForProrateNotAllowed() {
		MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11108,messageParms);
	}
	
	/**
	 * The register rule, meter configuration and sub-rate templates request 11103, 11101 and
	 * 11104, building the same empty array each time.
	 */
	public static ServerMessageTemplate registerRulesIsNotAllowed() {
		MessageRepository repo = getInstance();
		ServerMessageParameter[] params = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11103, params);
	}
	
	public static ServerMessageTemplate meterConfigOnSubRatesNotAllowed() {
		MessageRepository repo = getInstance();
		ServerMessageParameter[] params = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11101, params);
	}
	
	public static ServerMessageTemplate subRateOnSubRatesNotAllowed() {
		MessageRepository repo = getInstance();
		ServerMessageParameter[] params = new ServerMessageParameter[0];
		return repo.getDeclarativeMessage(11104, params);
	}	
	
	/**
	 * From here on, the formula messages build their parameters first and then call
	 * MessageRepository.getInstance explicitly, which returns the same shared object as the bare
	 * getInstance calls.
	 */
	public static ServerMessage simpleFormulaMustNotContainValue(String formulaValue, String value) {
		MessageParameters parameters = new MessageParameters();
        // The formula text goes first and the offending value second, both as raw strings.
        parameters.addRawString(formulaValue);
        parameters.addRawString(value);
		return MessageRepository.getInstance().getMessage(11612, parameters);
	}
	
	/**
	 * valueName fills the first slot and formula the second.
	 */
	public static ServerMessage valueCannotBeDerived(String valueName, String formula) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(valueName);
        parameters.addRawString(formula);
		return MessageRepository.getInstance().getMessage(11613, parameters);
	}
	
	/**
	 * The action text is the single raw parameter.
	 */
	public static ServerMessage actionMustContainValidMnemonic(String action) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(action);
		return MessageRepository.getInstance().getMessage(11614, parameters);
	}
	
	public static ServerMessage actionMustNotContainMnemonic(String action, String mnemonic) {
		MessageParameters parameters = new MessageParameters();
        // The action goes in first, then the mnemonic.
        parameters.addRawString(action);
        parameters.addRawString(mnemonic);
		return MessageRepository.getInstance().getMessage(11615, parameters);
	}
	
	/**
	 * The text of an earlier failure is wrapped as a raw parameter and passed to addRawString
	 * exactly as received.
	 */
	public static ServerMessage errorEncounteredWhileProcessingApplyFormula(String message) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(message);
		return MessageRepository.getInstance().getMessage(11616, parameters);
	}
	
	/**
	 * The interval value and interval condition checks, 11617 and 11618, each send only the
	 * formula text.
	 */
	public static ServerMessage formulaMustContainValidIntervalValueMnemonic(String formula) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(formula);
		return MessageRepository.getInstance().getMessage(11617, parameters);
	}
	
	public static ServerMessage formulaMustContainValidIntervalConditionMnemonic(String formula) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(formula);
		return MessageRepository.getInstance().getMessage(11618, parameters);
	}
	
	/**
	 * The formula goes in first, then the mnemonic that must not appear.
	 */
	public static ServerMessage formulaMustNotContainMnemonic(String formula, String mnemonic) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(formula);
        parameters.addRawString(mnemonic);
		return MessageRepository.getInstance().getMessage(11619, parameters);
	}
	
	/**
	 * The argument named operand is the single raw-string parameter.
	 */
	public static ServerMessage operatorMustContainValidMnemonic(String operand) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(operand);
		return MessageRepository.getInstance().getMessage(11620, parameters);
	}
	
	public static ServerMessage invalidOperator(String operator) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(operator);
		return MessageRepository.getInstance().getMessage(11621, parameters);
	}
	
	public static ServerMessage firstOperandMustContainValidMnemonic(String operand) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(operand);
		return MessageRepository.getInstance().getMessage(11622, parameters);
	}
	
	/**
	 * Same two-slot shape as the simple-formula variant, with the formula value first and number
	 * 11623.
	 */
	public static ServerMessage conditionalFormulaMustNotContainValue(String formulaValue, String value) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(formulaValue);
        parameters.addRawString(value);
		return MessageRepository.getInstance().getMessage(11623, parameters);
	}
	
	public static ServerMessage secondOperandMustContainValidMnemonic(String operand) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(operand);
		return MessageRepository.getInstance().getMessage(11624, parameters);
	}
	
	/**
	 * The operator string is the only parameter; 11625 and the between variant after it, 11626,
	 * differ only in number.
	 */
	public static ServerMessage operatorMustContainIn(String operator) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(operator);
		return MessageRepository.getInstance().getMessage(11625, parameters);
	}
	
	public static ServerMessage operatorMustContainBetween(String operator) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(operator);
		return MessageRepository.getInstance().getMessage(11626, parameters);
	}
	
	/**
	 * A number-only lookup, so the invalid formula type itself is not passed.
	 */
	public static ServerMessage formulaTypeMustBeValid() {
		return MessageRepository.getInstance().getMessage(11627);
	}
	
	/**
	 * betweenValue is passed unparsed: counting its commas is the caller's job, and this method
	 * only reports the outcome.
	 */
	public static ServerMessage onlyOneCommaShouldBePresentInBetweenValue(String betweenValue) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(betweenValue);
		return MessageRepository.getInstance().getMessage(11628, parameters);
	}
	
	/**
	 * Same formula-then-value order as the simple and conditional variants, with number 11630.
	 */
	public static ServerMessage finalFormulaMustNotContainValue(String formulaValue, String value) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(formulaValue);
        parameters.addRawString(value);
		return MessageRepository.getInstance().getMessage(11630, parameters);
	}
	
	/**
	 * fieldIsRequired and the two variants after it all pass fieldName through addField; they
	 * differ only in number: 11638, 11257 and 11258.
	 */
	public static ServerMessage fieldIsRequired(String fieldName) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
        params.addField(fieldName);
		return repo.getMessage(11638, params);
	}
	
	public static ServerMessage fieldIsRequiredWhenApplyingFormula(String fieldName) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
        params.addField(fieldName);
		return repo.getMessage(11257, params);
	}
	
	public static ServerMessage fieldIsRequiredWhenDerivingServiceQuantity(String fieldName) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
        params.addField(fieldName);
		return repo.getMessage(11258, params);
	}
	
	/**
	 * A number-only lookup for 11631.
	 */
	public static ServerMessage setFunctFormatIsNotValid() {
		return MessageRepository.getInstance().getMessage(11631);
	}
	
	/**
	 * variableDefinition is the single raw parameter, the same shape as the final-value variant
	 * that follows with 11633.
	 */
	public static ServerMessage setFuncFormatArgumentForSimpleAndConditionalIsInvalid(String variableDefinition) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(variableDefinition);
		return MessageRepository.getInstance().getMessage(11632, parameters);
	}
	
	public static ServerMessage setFuncFormatArgumentForFinalValueFormulaIsInvalid(String variableDefinition) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(variableDefinition);
		return MessageRepository.getInstance().getMessage(11633, parameters);
	}
	
	/**
	 * A number-only lookup for 11634.
	 */
	public static ServerMessage lastConditionalFormulaTrueFalseActionShouldNotBeChecknext() {
		return MessageRepository.getInstance().getMessage(11634);
	}
	
	/**
	 * billFactor must be non-null, because its full id is read through getId.
	 */
	public static ServerMessage billFactorInvalid(BillFactor billFactor) {
		MessageRepository repo = getInstance();
		MessageParameters param=new MessageParameters();
		param.addEntityIdValues(billFactor.getId());
		return repo.getMessage(12104, param);
	}
	
	/**
	 * A number-only lookup for 11635.
	 */
	public static ServerMessage unableToDetermineBo() {
		return MessageRepository.getInstance().getMessage(11635);
	}
	
	/**
	 * elementName is passed as a raw string.
	 */
	public static ServerMessage unableToExtractElement(String elementName) {
		MessageParameters parameters = new MessageParameters();
        parameters.addRawString(elementName);
		return MessageRepository.getInstance().getMessage(11636, parameters);
	}
	
	/**
	 * Sends an empty MessageParameters with number 11701, like the earlier empty-list factories.
	 */
	public static ServerMessage  saAndRateScheduleAreMissing(){
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11701,params);
	}
	
	/**
	 * rateSchedule is a code string, not the entity, and is added raw.
	 */
	public static ServerMessage  rateScheduleIsNotPrimary(String rateSchedule){
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(rateSchedule);
		return repo.getMessage(11702,params);
	}
	
	/**
	 * saId is already a string, so the caller converts the service agreement id before calling.
	 */
	public static ServerMessage  usagePeriodsListIsMissing(String saId){
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(saId);
		return repo.getMessage(11703,params);
	}
	
	/**
	 * The informational proration messages in the 101xx range take preformatted strings: for 10
	 * relative days out of 30 base days the caller passes "10" then "30", and no arithmetic
	 * happens here.
	 */
	public static ServerMessage  proratedDays(String relativeDays, String baseDays){
		MessageParameters params = new MessageParameters();
		params.addRawString(relativeDays);
		params.addRawString(baseDays);
		return getInstance().getMessage(10101,params);
	}
	
	/**
	 * The final proration factor arrives already formatted as text and is stored raw.
	 */
	public static ServerMessage  proratedBy(String adjustedFinalProrationFactor){
		MessageParameters params = new MessageParameters();
		params.addRawString(adjustedFinalProrationFactor);
		return getInstance().getMessage(10102,params);
	}
	
	/**
	 * percentExempt is the single raw string, sent with 10103.
	 */
	public static ServerMessage  percentExempt(String percentExempt){
		MessageParameters params = new MessageParameters();
		params.addRawString(percentExempt);
		return getInstance().getMessage(10103,params);
	}
	
	/**
	 * Goes through getServerMessage, which is the number-only lookup under another name.
	 */
	public static ServerMessage  noProrationReferenceFlag(){
		return getServerMessage(11523);
	}
	
	public static ServerMessage noRateVersionProcessed(){
		return getServerMessage(11524);	
	}	
	
	/**
	 * A public helper that fetches any message number with no parameters; it can be called
	 * directly for numbers that have no named factory.
	 */
	public static ServerMessage  getServerMessage(int messageNbr){
		return getInstance().getMessage(messageNbr);
	}
	
	/**
	 * The rate schedule code comes first as a raw string; the date follows through addObject
	 * rather than as text, so how it is rendered is left to MessageParameters.
	 */
	public static ServerMessage  rateVersionHoleExists(String rateScheduleCd, com.norritec.base.api.datatypes.Date firstRateVersionEffectiveDate){
		MessageParameters params = new MessageParameters();
		params.addRawString(rateScheduleCd);
		params.addObject(firstRateVersionEffectiveDate);
		return getInstance().getMessage(11529,params);
	}
	
	/**
	 * The three accumulation messages, 11217, 11252 and 11253, hold no parameters, so the
	 * differing line or UOM, TOU or SQI is not passed.
	 */
	public static ServerMessage billCalcLineUomTouSqiRequiredForAccumulation() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11217);
	}
	public static ServerMessage billCalcLinesAccumulatedHaveDifferentUomTouSqi() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11252);
	}
	public static ServerMessage billCalcLinesAccumulatedHaveDifferentMeasuresPeakQtyIndicators() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11253);
	}
	
	/**
	 * The outer and inner period messages, 11233, 11234, 11240 and 11241, and the empty rule list
	 * message, 11242, are all number-only lookups.
	 */
	public static ServerMessage outerPeriodEndDateMustNotBeLessThanOuterPeriodStartDate() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11233);
	}
	
	public static ServerMessage outerPeriodIsRequired() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11240);
	}
	
	public static ServerMessage innerPeriodIsRequired() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11241);
	}
	
	public static ServerMessage calculationRulesListMustNotBeEmpty() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11242);
	}
	
	public static ServerMessage innerPeriodEndDateMustNotBeLessThanInnerPeriodStartDate() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11234);
	}
	
	/**
	 * Same two-slot shape as rateVersionHoleExists: the code as a raw string, then the date as an
	 * object.
	 */
	public static ServerMessage effectiveDateMustExistInRateScheduleRateVersion(String rateScheduleCd, com.norritec.base.api.datatypes.Date rateVersionEffectiveDate) {
		MessageParameters params = new MessageParameters();
		params.addRawString(rateScheduleCd);
		params.addObject(rateVersionEffectiveDate);
		return getInstance().getMessage(11324,params);
	}
	
	/**
	 * The pre- and post-processing line messages, 11325 and 11326, take no parameters.
	 */
	public static ServerMessage preProcessingCalcGroupLine() {
		return getInstance().getMessage(11325);
	}
	
	public static ServerMessage postProcessingCalcGroupLine() {
		return getInstance().getMessage(11326);
	}
	
	/**
	 * billFactor must be non-null, because its id is read.
	 */
	public static ServerMessage noValueFoundForBillFactor(BillFactor billFactor) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(billFactor.getId());
		return getInstance().getMessage(11639,params);
	}
	
	public static ServerMessage bfvalueCollectionMustHaveAtLeastOneEntry() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11640);
	}
	
	public static ServerMessage endDateShouldBelaterThanStartDate() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11641);
	}
	
	/**
	 * A number-only lookup for 11642.
	 */
	public static ServerMessage noEntryFoudnInBsSqCollection() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11642);
	}
	
	/**
	 * The validation error messages 11235 to 11239 carry no details of what failed.
	 */
	public static ServerMessage categoryValueListMustNotBeEmpty() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11235);
	}
	
	public static ServerMessage seasonalListValidationError() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11236);
	}
	
	public static ServerMessage referencePeriodValidationError() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11237);
	}
	
	public static ServerMessage accountingDateValidationError() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11238);
	}
	
	public static ServerMessage consumptionStartDateValidationError() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11239);
	}
	
	/**
	 * A number-only lookup for 11645; which fields were blank is not passed.
	 */
	public static ServerMessage atLeastOneofUOMTOUSQIMustBePopulated() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11645);
	}
	
	/**
	 * Always adds exactly three parameters, one per argument, in the order UOM, TOU, SQI. A
	 * missing value therefore leaves a blank in its slot instead of shifting the later ones
	 * forward. For a null UOM, a present TOU and a null SQI, the list is " ", the TOU id, " ".
	 */
	public static ServerMessage uomTouSqiNotFoundInBillSegCollection(UnitOfMeasure unitOfMeasure, TimeOfUse timeOfUse, ServiceQuantityIdentifier serviceQuantityIdentifier) {
		MessageParameters params = new MessageParameters();
		if(unitOfMeasure == null) {
			// A single space stands in for a null UOM; any of the three arguments may be null.
			params.addRawString(" ");
		} else {
			params.addEntityIdValues(unitOfMeasure.getId());
		}
		if(timeOfUse == null) {
			params.addRawString(" ");
		} else {
			params.addEntityIdValues(timeOfUse.getId());			
		}
		if(serviceQuantityIdentifier == null) {
			params.addRawString(" ");
		} else {
			params.addEntityIdValues(serviceQuantityIdentifier.getId());			
		}		 
		return getInstance().getMessage(11643, params);
	}
	
	/**
	 * characteristicTypeMustBePredefinedOrAdhoc and charTypeMustBePredefinedOrAdhoc build the same
	 * single id parameter but request 11644 and 11682 respectively.
	 */
	public static ServerMessage characteristicTypeMustBePredefinedOrAdhoc(CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11644, params);
	}
	
	/**
	 * The two measures-peak messages, 11647 and 11648, are number-only lookups.
	 */
	public static ServerMessage measuresPeakAndReadDetailShouldBeTrue() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11647);
	}
	
	public static ServerMessage measuresPeakAndHowToUseFlagShouldBeTrue() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11648);
	}
	
	public static ServerMessage startOrEndDateIsRequired() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11649);
	}
	
	/**
	 * A number-only lookup for 11650; the period bounds are not passed.
	 */
	public static ServerMessage valuePeriodStartMustBeLessThanEnd() {
		return getInstance().getMessage(11650);
	}
	
	/**
	 * Uses the same null padding as uomTouSqiNotFoundInBillSegCollection, so the three slots keep
	 * their positions; only the number, 11651, differs.
	 */
	public static ServerMessage intervalDataMissing(UnitOfMeasure unitOfMeasure, TimeOfUse timeOfUse, ServiceQuantityIdentifier serviceQuantityIdentifier) {
		MessageParameters params = new MessageParameters();
		if(unitOfMeasure == null) {
			params.addRawString(" ");
		} else {
			params.addEntityIdValues(unitOfMeasure.getId());
		}
		if(timeOfUse == null) {
			params.addRawString(" ");
		} else {
			params.addEntityIdValues(timeOfUse.getId());			
		}
		if(serviceQuantityIdentifier == null) {
			params.addRawString(" ");
		} else {
			params.addEntityIdValues(serviceQuantityIdentifier.getId());			
		}		 
		return getInstance().getMessage(11651, params);
	}
	
	/**
	 * Five slots: the bill factor id, the characteristic type id read from the bill factor, the
	 * raw characteristic value, then the start and end date-times as objects. billFactor and its
	 * characteristic type must both be non-null, because getId is called on each.
	 */
	public static ServerMessage intervalValuesHaveGaps(BillFactor billFactor, String charValue, com.norritec.base.api.datatypes.DateTime startDateTime, com.norritec.base.api.datatypes.DateTime endDateTime) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(billFactor.getId());
		params.addEntityIdValues(billFactor.getCharacteristicType().getId());
		params.addRawString(charValue);
		params.addObject(startDateTime);
		params.addObject(endDateTime);
		return getInstance().getMessage(11652, params);
	}
	
	/**
	 * Number-only lookups for 11653 and, in the next method, 11659.
	 */
	public static ServerMessage vectorsHaveDifferentSizes() {
		return getInstance().getMessage(11653);
	}
	
	public static ServerMessage valueMustBeEncapsulatedInSingleQuotes() {
		return getInstance().getMessage(11659);
	}
	
	/**
	 * serviceAgreementId is already an id, so it goes straight to addEntityIdValues.
	 * contractQuantityType must be non-null, and the dates follow as objects, start before end.
	 */
	public static ServerMessage contractQuantityNotFound(ServiceAgreement_Id serviceAgreementId, ContractQuantityType contractQuantityType, com.norritec.base.api.datatypes.Date startDate, com.norritec.base.api.datatypes.Date endDate) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(serviceAgreementId);
		params.addEntityIdValues(contractQuantityType.getId());
		params.addObject(startDate);
		params.addObject(endDate);
		return getInstance().getMessage(11660, params);
	}
	
	/**
	 * Only the service agreement id is reported, with 11683.
	 */
	public static ServerMessage prorateMethodIsMissing(ServiceAgreement_Id serviceAgreementId) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(serviceAgreementId);
		return getInstance().getMessage(11683, params);
	}
	
	public static ServerMessage charTypeMustBePredefinedOrAdhoc(CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11682, params);
	}
	
	/**
	 * Argument order and slot order differ: the list is charValue, the lookup, the characteristic
	 * type id, then minimumValue last. A maintainer adding arguments must follow the add calls,
	 * not the signature.
	 */
	public static ServerMessage valueExtractedLessThanMinimumValue(BigDecimal charValue, BigDecimal minimumValue, CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityType, CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addBigDecimal(charValue);
		// addLookup takes the entity type lookup value itself.
		params.addLookup(calcRuleCriteriaCharEntityType);
		params.addEntityIdValues(characteristicType.getId());
		params.addBigDecimal(minimumValue);
		return getInstance().getMessage(11661, params);
	}
	
	/**
	 * The characteristic lookup failures share one shape: owner id, characteristic type id, then
	 * the as-of date as an object.
	 */
	public static ServerMessage noEffectiveCharacteristicForSaAsOfDate(ServiceAgreement serviceAgreement, CharacteristicType characteristicType, com.norritec.base.api.datatypes.Date asOfDate) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(serviceAgreement.getId());
		params.addEntityIdValues(characteristicType.getId());
		params.addObject(asOfDate);
		return getInstance().getMessage(11662, params);
	}
	
	/**
	 * The not-numeric variants instead place the raw characteristic value between the owner id and
	 * the type id.
	 */
	public static ServerMessage saCharValueNotNumeric(ServiceAgreement serviceAgreement, String charValue, CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(serviceAgreement.getId());
		params.addRawString(charValue);
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11663, params);
	}
	
	/**
	 * Account variant: the account id, type id and date, with 11664.
	 */
	public static ServerMessage noEffectiveCharacteristicForAcctAsOfDate(Account account, CharacteristicType characteristicType, com.norritec.base.api.datatypes.Date asOfDate) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(account.getId());
		params.addEntityIdValues(characteristicType.getId());
		params.addObject(asOfDate);
		return getInstance().getMessage(11664, params);
	}
	
	public static ServerMessage acctCharValueNotNumeric(Account account, String charValue, CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(account.getId());
		params.addRawString(charValue);
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11665, params);
	}
		
	/**
	 * Has no as-of date: the bill id, then the type id.
	 */
	public static ServerMessage noCharacteristicTypeForBill(Bill bill, CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(bill.getId());
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11672, params);
	}
	
	public static ServerMessage billCharValueNotNumeric(Bill bill, String charValue, CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(bill.getId());
		params.addRawString(charValue);
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11673, params);
	}
	
	/**
	 * Person variant, with 11670; the matching not-numeric message below uses 11671.
	 */
	public static ServerMessage noEffectiveCharacteristicForPersonAsOfDate(Person person, CharacteristicType characteristicType, com.norritec.base.api.datatypes.Date asOfDate) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(person.getId());
		params.addEntityIdValues(characteristicType.getId());
		params.addObject(asOfDate);
		return getInstance().getMessage(11670, params);
	}
	
	public static ServerMessage personCharValueNotNumeric(Person person, String charValue, CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(person.getId());
		params.addRawString(charValue);
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11671, params);
	}
	
	/**
	 * The duplicate and does-not-exist messages, 11674 and 11675, send only the characteristic
	 * type id.
	 */
	public static ServerMessage duplicateCharTypeFound(CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11674, params);
	}
	
	public static ServerMessage charTypeDoesNotExist(CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11675, params);
	}
	
	/**
	 * No owner entity here: only the raw value and the type id, sent with 11676.
	 */
	public static ServerMessage charCollectionCharValueNotNumeric(String charValue, CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addRawString(charValue);
		params.addEntityIdValues(characteristicType.getId());		
		return getInstance().getMessage(11676, params);
	}
	
	/**
	 * Takes a ServiceAgreement and reports that service agreement's id; it is the Elig variant,
	 * with number 11695, that adds premise.getId().
	 */
	public static ServerMessage noEffectiveCharacteristicForPremiseAsOfDate(ServiceAgreement serviceAgreement, CharacteristicType characteristicType, com.norritec.base.api.datatypes.Date asOfDate) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(serviceAgreement.getId());
		params.addEntityIdValues(characteristicType.getId());
		params.addObject(asOfDate);
		return getInstance().getMessage(11667, params);
	}
	
	public static ServerMessage noEffectiveCharacteristicForPremiseAsOfDateElig(Premise premise, CharacteristicType characteristicType, com.norritec.base.api.datatypes.Date asOfDate) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(premise.getId());
		params.addEntityIdValues(characteristicType.getId());
		params.addObject(asOfDate);
		return getInstance().getMessage(11695, params);
	}
	
	public static ServerMessage premiseCharValueNotNumeric(Premise premise, String charValue, CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(premise.getId());
		params.addRawString(charValue);
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11666, params);
	}
	
	/**
	 * Like the first premise variant, this reports the service agreement id, while
	 * servicePointCharValueNotNumeric below reports the service point's own id.
	 */
	public static ServerMessage noEffectiveCharacteristicForServicePointAsOfDate(ServiceAgreement serviceAgreement, CharacteristicType characteristicType, com.norritec.base.api.datatypes.Date asOfDate) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(serviceAgreement.getId());
		params.addEntityIdValues(characteristicType.getId());
		params.addObject(asOfDate);
		return getInstance().getMessage(11669, params);
	}
	
	public static ServerMessage servicePointCharValueNotNumeric(ServicePoint servicePoint, String charValue, CharacteristicType characteristicType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(servicePoint.getId());
		params.addRawString(charValue);
		params.addEntityIdValues(characteristicType.getId());
		return getInstance().getMessage(11668, params);
	}
	
	/**
	 * The seasonal and historical consumption messages, 11677 to 11680, are number-only lookups,
	 * and their numbers do not follow method order.
	 */
	public static ServerMessage seasonalPeriodBoundariesInvalid() {
		return getInstance().getMessage(11678);
	}
	
	public static ServerMessage eitherSeasonPeriodOrNoOfBillHistPeriods() {
		return getInstance().getMessage(11677);
	}
	
	public static ServerMessage eitherUomTouSqiOfHistoricalConsumption() {
		return getInstance().getMessage(11679);
	}
	
	public static ServerMessage aggregateFunctionRequired() {
		return getInstance().getMessage(11680);
	}
	
	/**
	 * unitOfMeasure must be non-null, because its id is read.
	 */
	public static ServerMessage sumAverageInvalidForUom(UnitOfMeasure unitOfMeasure) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(unitOfMeasure.getId());
		return getInstance().getMessage(11681, params);
	}
	
	/**
	 * Adds raw id strings through getIdValue rather than whole entity ids. The first two slots are
	 * the calculation group id value and the rule code, then UOM, TOU and SQI, each as id text or
	 * a single space when null, so there are always five slots.
	 */
	public static ServerMessage calcRuleRequiresBillableSq(CalculationRule calculationRule, UnitOfMeasure unitOfMeasure, TimeOfUse timeOfUse, ServiceQuantityIdentifier serviceQuantityIdentifier) {
		MessageParameters params = new MessageParameters();
		params.addRawString(calculationRule.getId().getCalculationGroup().getId().getIdValue());
		params.addRawString(calculationRule.getId().getCalculationRule());
		
		if(unitOfMeasure == null) {
			params.addRawString(" ");
		} else {
			params.addRawString(unitOfMeasure.getId().getIdValue());
		}
		if(timeOfUse == null) {
			params.addRawString(" ");
		} else {
			params.addRawString(timeOfUse.getId().getIdValue());			
		}
		if(serviceQuantityIdentifier == null) {
			params.addRawString(" ");
		} else {
			params.addRawString(serviceQuantityIdentifier.getId().getIdValue());			
		}		 
		return getInstance().getMessage(11685, params);
	}
	
	/**
	 * lowStep goes in first, then highStep, both as ICU BigDecimal; the two values are not
	 * compared here.
	 */
	public static ServerMessage lowStepMustBeLessThanHighStep(BigDecimal lowStep, BigDecimal highStep) {
		MessageParameters params = new MessageParameters();
		params.addBigDecimal(lowStep);
		params.addBigDecimal(highStep);
		return getInstance().getMessage(11686, params);
	}
	
	/**
	 * The group id, the rule code and the item type id, all as raw strings; itemType must be
	 * non-null.
	 */
	public static ServerMessage calcRuleRequiresItemsForItemType(CalculationRule calculationRule, ItemType itemType) {
		MessageParameters params = new MessageParameters();
		params.addRawString(calculationRule.getId().getCalculationGroup().getId().getIdValue());
		params.addRawString(calculationRule.getId().getCalculationRule());
		params.addRawString(itemType.getId().getIdValue());
		
		return getInstance().getMessage(11246, params);
	}
	
	/**
	 * The group id value and the rule code identify the rule, with 11216.
	 */
	public static ServerMessage noCalcLinesMatchingTargetCategoryValues(CalculationRule calculationRule) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(calculationRule.getId().getCalculationGroup().getId().getIdValue());
		params.addRawString(calculationRule.getId().getCalculationRule());
		return repo.getMessage(11216,params);
	}
	
	
	/**
	 * sequence fills the first slot and the group id value the second, the reverse of the argument
	 * order.
	 */
	public static ServerMessage execSequenceAlreadyExistsForCalcGroup(CalculationGroup calculationGroup, BigInteger sequence) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addBigInteger(sequence);
		params.addRawString(calculationGroup.getId().getIdValue());
		return repo.getMessage(11248,params);
	}
	
	/**
	 * The formula text is the single raw parameter.
	 */
	public static ServerMessage formulaContainsSvReferenceButNoSvDefined(String formula) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(formula);
		return repo.getMessage(11250,params);
	}
	
	/**
	 * The same group-then-rule pair as the other rule-based messages, with 11251.
	 */
	public static ServerMessage rateVersionDaysRequiredForCalculationRule(CalculationRule calculationRule) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(calculationRule.getId().getCalculationGroup().getId().getIdValue());
		params.addRawString(calculationRule.getId().getCalculationRule());
		return repo.getMessage(11251, params);
	}
	
	/**
	 * Number-only lookups for 11255 and, in the next method, 11733.
	 */
	public static ServerMessage calcRuleHasReferencedCalculationRules() {
		return getInstance().getMessage(11255);
	}
	
	public static ServerMessage intervalSizeIsMissing() {
		return getInstance().getMessage(11733);
	}
	
	/**
	 * The same group-then-rule pair, with 11256.
	 */
	public static ServerMessage servicePointRequiredWhenRetrievingBillFactorInfo(CalculationRule calculationRule) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(calculationRule.getId().getCalculationGroup().getId().getIdValue());
		params.addRawString(calculationRule.getId().getCalculationRule());
		return repo.getMessage(11256, params);
	}
	
	/**
	 * The characteristic type arrives as a string and is added raw.
	 */
	public static ServerMessage duplicateCharTypeInCharCollection(String charType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(charType);
		return repo.getMessage(11907, params);
	}
	
	/**
	 * Reads the group id through getCalculationGroupId on the rule id, whereas the other
	 * rule-based messages go through getCalculationGroup().getId(); both yield the group id value,
	 * then the rule code.
	 */
	public static ServerMessage noValueDerivedByAlgorithm(CalculationRule calculationRule){
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(calculationRule.getId().getCalculationGroupId().getIdValue());
		params.addRawString(calculationRule.getId().getCalculationRule());
		return repo.getMessage(11260, params);
	 }  
	 
	 /**
	  * A number-only lookup for 11261.
	  */
	 public static ServerMessage moMatchingCalculationLinesFound(){
		 MessageRepository repo = getInstance();
		 return repo.getMessage(11261);
	 }  
	
	/**
	 * Holds the shared repository; it is null until getInstance first runs and is not reassigned
	 * anywhere else in this class.
	 */
	private static MessageRepository instance;
}
