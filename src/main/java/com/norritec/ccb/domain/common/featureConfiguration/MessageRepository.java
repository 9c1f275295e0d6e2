/*
 * Builds the server messages raised when feature configuration options fail validation, each
 * static method pairing one message number with the parameters its text needs. Every method goes
 * through one repository instance created on first use and hands a MessageParameters list, filled
 * in call order, to the inherited getMessage. One method instead returns a declarative template
 * whose parameter names the option type property. Several message numbers are shared by overloads
 * that differ only in the lookup type they accept, so the argument types a caller passes decide
 * which overload runs.
 */
package com.norritec.ccb.domain.common.featureConfiguration;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.lookup.ExternalSystemTypeLookup;
import com.norritec.base.api.lookup.ScriptTypeLookup;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.FieldworkOptionTypeLookup;
import com.norritec.ccb.api.lookup.GeneralSystemConfigurationOptionTypeLookup;
import com.norritec.ccb.api.lookup.OmsOptionTypeLookup;
import com.norritec.ccb.api.lookup.WfmOptionTypeLookup;
import com.norritec.ccb.domain.common.CommonMessages;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public class MessageRepository extends CommonMessages {

	/**
	 * Stays null until the first call to getInstance, then holds the object that every factory
	 * method below uses.
	 */
	private static MessageRepository instance;

	/**
	 * Creates the repository on its first call and returns that same object on later calls.
	 */
	private static MessageRepository getInstance() {
		if (instance == null) {
			instance = new MessageRepository();
		}
		return instance;
	}

	/**
	 * Returns a template rather than a finished message, with the optionType property of
	 * FeatureConfigurationOption as its one parameter; it shares number 10401 with
	 * invalidOptionValueYN.
	 */
	public static ServerMessageTemplate invalidYNOptionValue() {
		MessageRepository repo = getInstance();
		ServerMessageParameter[] msgParm = { new ServerMessageParameter(FeatureConfigurationOption.properties.optionType) };

		return repo.getDeclarativeMessage(10401, msgParm);
	}

	/**
	 * Same number as invalidYNOptionValue, but the parameter is the rejected value itself, added
	 * as raw text.
	 */
	public static ServerMessage invalidOptionValueYN(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10401, params);
	}

	/**
	 * The option value is added first and the sequence second; the order of the add calls sets the
	 * order of the message parameters, so swapping them changes which value fills which slot.
	 */
	public static ServerMessage invalidOptionValueField(final String optionValue, final BigInteger sequence) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);
		params.addBigInteger(sequence);

		return repo.getMessage(10402, params);
	}

	/**
	 * The rejected value is the only parameter and is added as raw text without any check here.
	 */
	public static ServerMessage invalidOptionValueCharacteristic(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10403, params);
	}

	/**
	 * Single raw-string parameter holding the rejected value, sent with number 10408.
	 */
	public static ServerMessage invalidOptionValueServiceType(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10408, params);

	}

	/**
	 * Single raw-string parameter holding the rejected value, sent with number 10409.
	 */
	public static ServerMessage invalidOptionValuePremise(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10409, params);

	}

	/**
	 * Single raw-string parameter holding the rejected value, sent with number 10410.
	 */
	public static ServerMessage invalidOptionValueFARemarkType(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10410, params);

	}

	/**
	 * Single raw-string parameter holding the rejected value, sent with number 10407.
	 */
	public static ServerMessage invalidOptionValuePhoneType(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10407, params);

	}

	/**
	 * Number 10404 with the rejected value as its only raw-string parameter.
	 */
	public static ServerMessage invalidOptionValueNumberDays(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10404, params);

	}

	/**
	 * Number 10405 with the rejected value as its only raw-string parameter.
	 */
	public static ServerMessage invalidOptionValueServiceProvider(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10405, params);
	}

	/**
	 * Takes the base ExternalSystemTypeLookup imported at the top, unlike the later methods that
	 * name the ccb lookup type in full; the option type lookup is added before the system type.
	 */
	public static ServerMessage invalidOptionTypeForSystemType(final Lookup optionTypeLookup, final ExternalSystemTypeLookup systemTypeLookup) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(optionTypeLookup);
		params.addLookup(systemTypeLookup);

		return repo.getMessage(10406, params);
	}
	
	/**
	 * Adds three raw strings in order: the rejected value, then the description text and then the
	 * id text.
	 */
	public static ServerMessage invalidOptionValueForeignKey(final String optionValue, final String descriptionSTRING, final String idSTRING) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);
		params.addRawString(descriptionSTRING);
		params.addRawString(idSTRING);

		return repo.getMessage(10411, params);
	}
	
	/**
	 * Number 10412 with the rejected value as its only raw-string parameter.
	 */
	public static ServerMessage invalidOptionValueAutopayMethod(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10412, params);
	}
	
	/**
	 * Unlike its string-taking neighbours, the only parameter here is a lookup, the due date unit
	 * of measure.
	 */
	public static ServerMessage invalidOptionValueToDoCaseOptions(final Lookup dueDateUOM) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(dueDateUOM);
		
		return repo.getMessage(10413, params);
	}
	
	/**
	 * Whatever ccb external system type is passed is added as the single lookup parameter of
	 * 10414.
	 */
	public static ServerMessage onlyOneFeatureConfigurationIsAllowed(final com.norritec.ccb.api.lookup.ExternalSystemTypeLookup toDoCaseOptions) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(toDoCaseOptions);
		
		return repo.getMessage(10414, params);
	}
	
	/**
	 * Same shape as the method above but sent with 10415; the single parameter is the ccb external
	 * system type lookup.
	 */
	public static ServerMessage onlyOneToDoTypeForCaseOptionConfigIsAllowed(final com.norritec.ccb.api.lookup.ExternalSystemTypeLookup toDoCaseOptions) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(toDoCaseOptions);
		
		return repo.getMessage(10415, params);
	}

	/**
	 * Number 10416 with the rejected value as its only raw-string parameter.
	 */
	public static ServerMessage invalidOptionValueRequired(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10416, params);
	}
	
	/**
	 * First of two overloads producing 10417; only the lookup type of the one parameter differs
	 * between them.
	 */
	public static ServerMessage isNotSingleValue(final com.norritec.ccb.api.lookup.ExternalSystemTypeLookup externalSystemTypeLookup) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(externalSystemTypeLookup);
		
		return repo.getMessage(10417, params);
	}
	
	/**
	 * Second 10417 overload, chosen when the caller passes a general system configuration option
	 * type.
	 */
	public static ServerMessage isNotSingleValue(final GeneralSystemConfigurationOptionTypeLookup generalSystemConfigurationOptionTypeLookup) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(generalSystemConfigurationOptionTypeLookup);
		
		return repo.getMessage(10417, params);
	}
	
	/**
	 * First of three 10418 overloads, each adding two lookups in argument order; Java picks the
	 * overload whose declared parameter types match the arguments most specifically.
	 */
	public static ServerMessage optionTypesRequiredIfEitherIsSpecified(final OmsOptionTypeLookup optionValue1, final OmsOptionTypeLookup optionValue2) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(optionValue1);
		params.addLookup(optionValue2);
		
		return repo.getMessage(10418, params);
	}
	

	/**
	 * The WFM option type version of 10418, adding value1 before value2.
	 */
	public static ServerMessage optionTypesRequiredIfEitherIsSpecified(final WfmOptionTypeLookup value1, final WfmOptionTypeLookup value2) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(value1);
		params.addLookup(value2);
		
		return repo.getMessage(10418, params);
	}
	
	/**
	 * General Lookup version of 10418, used when the arguments match neither the OMS nor the WFM
	 * overload.
	 */
	public static ServerMessage optionTypesRequiredIfEitherIsSpecified(final Lookup optionValue1, final Lookup optionValue2) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(optionValue1);
		params.addLookup(optionValue2);
		
		return repo.getMessage(10418, params);
	}
	
	/**
	 * Number 10425 with the given value as its only raw-string parameter.
	 */
	public static ServerMessage characteristicTypeInvalidForMeterType(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);
		
		return repo.getMessage(10425, params);
	}
	
	/**
	 * Number 10426 with the given value as its only raw-string parameter.
	 */
	public static ServerMessage characteristicTypeInvalidForSp(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);
		
		return repo.getMessage(10426, params);
	}
	
	/**
	 * The two strings are added in argument order, optionValue1 first, then optionValue2.
	 */
	public static ServerMessage characteristicValueInvalidForCharacteristicType(final String optionValue1, final String optionValue2) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue1);
		params.addRawString(optionValue2);
		
		return repo.getMessage(10427, params);
	}

	/**
	 * The original reschedule reason option lookup is added before the default reschedule reason
	 * option lookup.
	 */
	public static ServerMessage defaultReschedRsnRequiredWhenReschedRsnIsRequired(
			FieldworkOptionTypeLookup originalReschedReasonOption, FieldworkOptionTypeLookup defaultReschedReasonOption) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(originalReschedReasonOption);
		params.addLookup(defaultReschedReasonOption);
		
		return repo.getMessage(10420, params);
	}

	/**
	 * Besides the rejected value, a second parameter is built from the localized text of the
	 * DEFAULT_RESCHEDULE_REASON constant, so callers pass only the value.
	 */
	public static ServerMessage invalidOptionValueReschedRsn(String optVal) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optVal);
		params.addRawString(FieldworkOptionTypeLookup.constants.DEFAULT_RESCHEDULE_REASON.toLocalizedString());
		return repo.getMessage(10421, params);
	}

	/**
	 * Number 10424 with the given value as its only raw-string parameter.
	 */
	public static ServerMessage invalidNbrOfTroubleCode(String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);
		
		return repo.getMessage(10424, params);
		
	}

	/**
	 * The BPA_SCRIPT script type constant is added as a lookup after the value, so the caller
	 * supplies only the rejected script.
	 */
	public static ServerMessage addressValidationScriptNotBpa(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);
		params.addLookup(ScriptTypeLookup.constants.BPA_SCRIPT);
		
		return repo.getMessage(10428, params);
	}
	
	/**
	 * Number 10430 with the rejected value as its only raw-string parameter.
	 */
	public static ServerMessage invalidOptionValueBPA(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10430, params);
	}

	/**
	 * The optionType argument is added as raw text and is the single parameter of 10431.
	 */
	public static ServerMessage invalidOptionValuePositiveNonZero(final String optionType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionType);

		return repo.getMessage(10431, params);
	}
	
	/**
	 * The optionType argument is added as raw text and is the single parameter of 10432.
	 */
	public static ServerMessage invalidOptionValueTooManyDecimals(final String optionType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionType);

		return repo.getMessage(10432, params);

	}
	
	/**
	 * Number 20101 lies outside the 10401 to 10434 range used by the other messages in this class.
	 */
	public static ServerMessage optionValueHasNonNumericChars(final String optionType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionType);

		return repo.getMessage(20101, params);

	}

	/**
	 * The integer bounds are converted with String.valueOf and added as raw strings after the
	 * option type; bounds 1 and 99 become the parameters "1" and "99".
	 */
	public static ServerMessage optionValueOutsideRange(final String optionType, int rangeStart, int rangeEnd) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionType);
		params.addRawString(String.valueOf(rangeStart));
		params.addRawString(String.valueOf(rangeEnd));

		return repo.getMessage(20102, params);

	}
	
	/**
	 * Number 10429 with the rejected value as its only raw-string parameter.
	 */
	public static ServerMessage invalidOptionValueReferralHistoryReason(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10429, params);

	}
	
	/**
	 * Number 10433 with the rejected value as its only raw-string parameter.
	 */
	public static ServerMessage invalidOptionValueCISPaymentEventBO(final String optionValue) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(optionValue);

		return repo.getMessage(10433, params);

	}
	
	/**
	 * Both arguments are plain Lookup values; the option type is added first, then the external
	 * system type.
	 */
	public static ServerMessage onlyOneOptionTypessAllowed(final Lookup optionType, final Lookup extSystemType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLookup(optionType);
		params.addLookup(extSystemType);

		return repo.getMessage(10434, params);
	}
}
