/*
 * Declares the message numbers of one category as int constants and binds each instance to that
 * category through the superclass constructor. Numbers are grouped by feature area: general
 * algorithms and alerts from 10001, case type 102xx, person type 103xx, feature configuration
 * mostly 104xx, sequences and document numbers 108xx, command-line execution 109xx, encryption and
 * signing 110xx, and extract files 114xx.
 */
package com.norritec.ccb.domain.common;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

/**
 * Message numbers of the common message category.
 */
public class CommonMessages extends AbstractMessageRepository {
	/**
	 * Message numbers below are looked up in category MESSAGE_CATEGORY.
	 */
	public CommonMessages() {
		// MESSAGE_CATEGORY is a compile-time constant, so it can be used here before its
		// declaration at the end of the class and already holds 11102 when the constructor runs.
		super(MESSAGE_CATEGORY);
	}

	// Algorithms
	public static final int AUTOPAY_ALGORITHM_MISSING_WARN = 10001;
	public static final int PERSON_NAME_ALGORITHM_MISSING_WARN = 10003;
	public static final int MORE_THAN_ONE_ALGORITHM_NOT_ALLOWED = 10004;

	/**
	 * The alert messages take the consecutive numbers 10005 to 10014. The singular and plural
	 * open-case texts get separate numbers.
	 */
	public static final int HIGHLIGHT_OPEN_CASE_ALERT_MESSAGE = 10005;
	public static final int HIGHLIGHT_OPEN_CASES_ALERT_MESSAGE = 10006;
	public static final int CASH_ONLY_ACCOUNT_ALERT_MESSAGE = 10007;
	public static final int CREDIT_RATING_ACCOUNT_ALERT_MESSAGE = 10008;
	public static final int COLLECTION_PROCESS_ACTIVE_ALERT_MESSAGE = 10009;
	public static final int SEVERANCE_PROCESS_ACTIVE_ALERT_MESSAGE = 10010;
	public static final int COLLECTION_REFERRAL_ACTIVE_ALERT_MESSAGE = 10011;
	public static final int LSSL_PERSON_ALERT_MESSAGE = 10012;
	public static final int LSSL_PREMISE_ALERT_MESSAGE = 10013;
	public static final int PENDING_START_ALERT_MESSAGE = 10014;
	// Algorithms for Case type
	public static final int CASE_TYPE_ALGORITHM_USER_ID_MISSING = 10201;
	public static final int CASE_TYPE_ALGORITHM_ROLE_ID_INVALID = 10202;
	
	// Algorithms for Person Type
	public static final int NUMBER_OF_CONTACT_ALERT_MESSAGE = 10301;

	// Feature Configuration options
	public static final int FEATURE_CONFIG_OPT_YN_INVALID = 10401;
	/**
	 * Feature configuration validation messages start at 10401 and rise mostly one at a time
	 * through 10434.
	 */
	public static final int FEATURE_CONFIG_OPT_FIELD_INVALID = 10402;
	public static final int FEATURE_CONFIG_OPT_CHARACTERISTIC_INVALID = 10403;
	public static final int FEATURE_CONFIG_OPT_POSITIVE_INTEGER_INVALID = 10404;
	public static final int FEATURE_CONFIG_OPT_SERVICE_PROVIDER_INVALID = 10405;
	public static final int FEATURE_CONFIG_OPT_TYPE_INVALID = 10406;
	public static final int FEATURE_CONFIG_OPT_PHONE_TYPE_INVALID = 10407;
	public static final int FEATURE_CONFIG_OPT_SERVICE_TYPE_INVALID = 10408;
	public static final int FEATURE_CONFIG_OPT_PREMISE_INVALID = 10409;
	public static final int FEATURE_CONFIG_OPT_FA_REM_TYPE_INVALID = 10410;
	public static final int FEATURE_CONFIG_OPT_FK_INVALID = 10411;
	public static final int FEATURE_CONFIG_OPT_APAY_INVALID = 10412;
	public static final int FEATURE_CONFIG_OPT_TODOCASE_INVALID = 10413;
	public static final int FEATURE_CONFIG_COUNT_INVALID = 10414;
	public static final int FEATURE_CONFIG_TODOTYPE_COUNT_INVALID = 10415;
	public static final int FEATURE_CONFIG_REQUIRED_OPTION_VALUE = 10416;
	public static final int FEATURE_CONFIG_TYPE_IS_NOT_SINGLE_VALUE = 10417;
	public static final int FEATURE_CONFIG_OPT_CITY_LOC_REQ_IF_EITHER_IS_SPECIFIED = 10418;
	public static final int FEATURE_CONFIG_OPT_PLANT_SOURCE_VAL_REQ_IF_EITHER_SPECIFIED = 10418;
	public static final int FEATURE_CONFIG_OPT_DEFAULT_REQ_IF_RESCHED_REQUIRED_SPECIFIED = 10420;
	public static final int FEATURE_CONFIG_OPT_CHAR_TYPE_CHAR_VALUE_REQ_IF_EITHER_IS_SPECIFIED = 10418;
	public static final int FEATURE_CONFIG_OPT_DEFAULT_VALUE_INVALID = 10421;
	/**
	 * 10423 is declared further down as FIELD_IS_REQUIRED rather than in this block.
	 */
	public static final int FEATURE_CONFIG_OPT_NBR_OF_TROUBLE_CD_INVALID = 10424;
	public static final int FEATURE_CONFIG_OPT_CHARACTERISTIC_TYPE_INVALID_FOR_METER_TYPE = 10425;
	public static final int FEATURE_CONFIG_OPT_CHARACTERISTIC_TYPE_INVALID_FOR_SP = 10426;
	public static final int FEATURE_CONFIG_OPT_CHARACTERISTIC_VALUE_INVALID_FOR_CHARACTERISTIC_TYPE = 10427;
	public static final int FEATURE_CONFIG_OPT_ADDRESS_VALIDATION_SCRIPT_NOT_BPA = 10428;
	public static final int FEATURE_CONFIG_OPT_REF_HIST_RSN_INVALID = 10429;
	public static final int FEATURE_CONFIG_OPT_BPA_INVALID = 10430;
	public static final int FEATURE_CONFIG_OPT_POSITIVE_NON_ZERO = 10431;
	public static final int FEATURE_CONFIG_OPT_TOO_MANY_DECIMALS = 10432;
	public static final int FEATURE_CONFIG_OPT_CIS_PEVT_BO_INVALID = 10433;
	public static final int FEATURE_CONFIG_OPT_ONLY_ONE = 10434;
	
	/**
	 * These two feature configuration checks use numbers in 201xx instead of the 104xx block
	 * around them.
	 */
	public static final int FEATURE_CONFIG_OPT_HAS_NON_NUMERIC_CHARS = 20101;
	public static final int FEATURE_CONFIG_OPT_OUTSIDE_RANGE = 20102;
	

	// Algorithm messages
	/**
	 * At least one of the Bill ID or Payment Event ID must have a value
	 *
	 */
	public static final int BILL_OR_PAYMENT_REQUIRED = 10015;

	/**
	 * This constant and the one above both describe needing a bill or a payment event, but they
	 * carry different numbers, 10016 and 10015.
	 */
	public static final int BILL_ID_OR_PAYMENT_EVENT_ID_REQUIRED = 10016;

	/**
	 * Sequence and document-number algorithm messages share the 108xx block.
	 */
	public static final int SEQUENCE_NOT_FOUND = 10801;
	public static final int ONLY_ONE_DOC_NUMBER_ALG_IS_ALLOWED = 10802;
	public static final int ONLY_ONE_DOC_NUMBER_DET_ALG_IS_ALLOWED = 10803;
	public static final int ONLY_ONE_DOC_SEQ_NBR_ALG_IS_ALLOWED = 10804;
	
	public static final int ERR_EXEC_CMD_LINE = 10901;

	/**
	 * 10241 and 10255 sit inside the case type range numerically but are declared here apart from
	 * it.
	 */
	public static final int COMM_NOT_FOUND = 10241;
	public static final int COMM_COMPUTE_OVERFLOW = 10255;

	public static final int FIELD_IS_REQUIRED = 10423;
	
	// Document Encryption & Signing
	public static final int ENCRYPTION_FEATURE_CONFIG_MULTIPLE_OR_MISSING = 11001;
	/**
	 * Document encryption and signing messages run from 11001 to 11004.
	 */
	public static final int ONLY_ONE_DIG_SIGNATURE_ALG_IS_ALLOWED = 11002;
	public static final int DOC_NUMBER_MISSING = 11003;
	public static final int SIGNING_FEATURE_CONFIG_OPT_MISSING = 11004;
	
	// Extract file
	public static final int EXTRACT_FILE_CANNOT_OPEN_FILE = 11401;
	/**
	 * Extract file errors cover 11401 to 11407, one number for each failing file step.
	 */
	public static final int EXTRACT_FILE_CANNOT_READ_FILE = 11402;
	public static final int EXTRACT_FILE_CANNOT_CLOSE_FILE = 11403;
	public static final int EXTRACT_FILE_INVALID_FILE = 11404;
	public static final int EXTRACT_FILE_INVALID_DATA = 11405;
	public static final int EXTRACT_FILE_CANNOT_WRITE_DATA = 11406;
	public static final int EXTRACT_FILE_CANNOT_CREATE_FILE = 11407;
	/**
	 * Unlike the other constants, this value names the category handed to the superclass, not a
	 * message within it.
	 */
	public static final int MESSAGE_CATEGORY = 11102;

}
