package com.norritec.ccb.domain.rate;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

/**
 * Holds the message numbers raised by the rate domain. Each constant is only a number, and the
 * text it stands for is looked up through the category passed to the superclass. Code that raises
 * one of these messages refers to the constant, so renumbering a constant changes which message
 * that code shows.
 */
public class RateMessages extends AbstractMessageRepository {

	/**
	 * Raised when a characteristic type and a characteristic value are not given together; only
	 * one of the pair was supplied.
	 */
	public final static int CHAR_TYPE_CHAR_VALUE_HAS_TO_BE_BOTH = 11001;
	
    // --------------------------------------------------------------------------------------------
    // Rate Schedule Messages
    // --------------------------------------------------------------------------------------------
    public final static int METER_CONFIGURATION_COLLECTION_IS_NOT_ALLOWED   = 11101;
    /**
     * Rate schedule date check; raised when the end date does not come after the start date.
     */
    public final static int END_DATE_MUST_BE_GREATER_THAN_START_DATE        = 11102;
    public final static int REGISTER_RULES_COLLECTION_IS_NOT_ALLOWED        = 11103;

    /**
     * A sub rate cannot itself have sub rates, so a sub rate is always one level below its primary
     * rate.
     */
    public final static int SUB_RATE_ON_SUBRATES_NOT_ALLOWED                = 11104;
    /**
     * A sub rate and the primary rate it is linked to must use the same currency.
     */
    public final static int SUB_RATE_TO_PRIMARY_WITH_DIFFERENT_CURRENCIES_NOT_ALLOWED                = 11105;
    /**
     * Only a secondary rate can be linked under a primary rate.
     */
    public final static int ONLY_SECONDARY_RATE_CAN_BE_LINKED_TO_PRIMARY_RATE                = 11106;
    /**
     * These two messages are a pair: the select date is required when no proration applies, and is
     * rejected when proration applies.
     */
    public final static int SELECT_DATE_FOR_NO_PRORATION_REQUIRED                = 11107;
    public final static int SELECT_DATE_FOR_PRORATION_NOT_ALLOWED                = 11108;

    /**
     * These checks reject currency, service type and frequency on a sub rate, because a sub rate
     * takes these from its primary rate (see 11105).
     */
    public final static int CURRENCY_FOR_SUBRATES_NOT_ALLOWED                = 11109;
    public final static int SERVICE_TYPE_FOR_SUBRATES_NOT_ALLOWED                = 11110;
    public final static int FREQUENCY_FOR_SUBRATES_NOT_ALLOWED                = 11111;

    /**
     * These reject turning a rate into a sub rate while the named records still point to it as a
     * rate in its own right.
     */
    public final static int ALLOW_ESTIMATE_FOR_SUBRATES_NOT_ALLOWED                = 11112;
    public final static int CHANGE_TO_SUBRATE_NOT_ALLOWED_SA_TYPE                = 11113;
    public final static int CHANGE_TO_SUBRATE_NOT_ALLOWED_START_OPTION                = 11114;
    public final static int CHANGE_TO_SUBRATE_NOT_ALLOWED_SA                = 11115;

    /**
     * Counterparts of 11109 to 11112: a primary rate must supply each field that a sub rate must
     * leave empty.
     */
    public final static int CURRENCY_REQUIRED_FOR_PRIMARY_RATES             = 11117;
    public final static int SERVICE_TYPE_REQUIRED_FOR_PRIMARY_RATES         = 11118;
    public final static int FREQUENCY_REQUIRED_FOR_PRIMARY_RATES            = 11119;
    public final static int ALLOW_ESTIMATE_REQUIRED_FOR_PRIMARY_RATES       = 11120;
    public final static int TRANSACTION_ONLY_FOR_V1_RATE_SCHEDULE           = 11121;
    public final static int CHANGE_SERVICE_TYPE_NOT_ALLOWED                 = 11122;
    public final static int DELETE_WHEN_RV_FINISHED_NOT_ALLOWED             = 11123;
    /**
     * Raised when the currency would change while the records named in the constant already exist
     * for the rate.
     */
    public final static int CHANGE_CURRENCY_NOT_ALLOWED_WHEN_RC_BF_EXISTS   = 11124;
    public final static int CHANGE_TO_PRIMARY_NOT_ALLOWED                   = 11125;

    // --------------------------------------------------------------------------------------------
    // Algorithm Type Messages
    // --------------------------------------------------------------------------------------------
    public final static int REFERRED_CALC_GRP_CANNOT_BE_SAME_AS_CALC_GRP_CODE = 11201;
    /**
     * The execution sequence must be zero or greater, and it must be unique within its collection
     * (see 11248).
     */
    public final static int EXE_SEQ_NUMBER_MUST_NOT_BE_NEGATIVE = 11202;
    public final static int EXE_SEQ_ALREADY_EXISTS = 11248;

    // --------------------------------------------------------------------------------------------
    // Calculation Eligibility Criteria Type Messages
    // --------------------------------------------------------------------------------------------
    public final static int ELIG_CRIT_EVALUATES_TO_CHECK_NEXT_BUT_NO_NEXT_CONDITION = 11906;
    /**
     * Each characteristic type may appear only once in an eligibility criteria characteristic
     * collection.
     */
    public final static int ELIG_CRIT_DUPL_CHAR_TYPE_IN_CHAR_COLL = 11907;

    // --------------------------------------------------------------------------------------------
    // Calculation Rule Type Messages
    // --------------------------------------------------------------------------------------------
    public final static int FIELD_IS_REQUIRED_WHEN_DERIVING_SQ = 11258;
    /**
     * Raised when the algorithm returns no value.
     */
    public final static int NO_VALUE_DELIVED_ALG = 11260;
    public final static int NO_MATCHING_CALC_LINES_FOUND = 11261;

    // --------------------------------------------------------------------------------------------
    // Criteria Evaluation Routines Messages
    // --------------------------------------------------------------------------------------------
    public final static int CONTRACT_QTY_NOT_FOUND = 11660;
    public final static int VALUE_LESS_THAN_REQUIRED_FOR_MIN_VAL = 11661;
    
    /** Service agreement characteristic has no entry effective as of the specified date. */
    public final static int NO_EFFECTIVE_CHAR_TYPE_AS_OF_DATE_FOR_SA = 11662;
    /** Service Agreement Char Value is not numeric. */
    public final static int SA_CHAR_VAL_NOT_NUMERIC = 11663;
    /** Account characteristic has no entry effective as of the specified date. */
    public final static int NO_EFFECTIVE_CHAR_TYPE_AS_OF_DATE_FOR_ACCT = 11664;
    /** Account Char Value is not numeric. */
    public final static int ACCT_CHAR_VAL_NOT_NUMERIC = 11665;
    /** Premise Char Value is not numeric. */
    public final static int PREM_CHAR_VAL_NOT_NUMERIC = 11666;
    /** Premise characteristic is effective dated and no effective entries exist for the specified date. */
    public final static int NO_EFFECTIVE_CHAR_TYPE_AS_OF_DATE_FOR_PREM = 11667;
    /** Service Point Char Value is not numeric. */
    public final static int SP_CHAR_VAL_NOT_NUMERIC = 11668;
    /** Service point characteristic is effective dated and there isn't any entry that is effective as of the specified date. */
    public final static int NO_EFFECTIVE_CHAR_TYPE_AS_OF_DATE_FOR_SP = 11669;
    /** Characteristic is effective dated and there isn't any entry that is effective as of the specified date. */
    public final static int NO_EFFECTIVE_CHAR_TYPE_AS_OF_DATE_FOR_PERSON = 11670;
    /** Person Char Value is not numeric. */
    public final static int PERSON_CHAR_VAL_NOT_NUMERIC = 11671;
    /** Bill with given Id does not have the given characteristic type. */
    public final static int BILL_DOES_NOT_HAVE_CHAR_TYPE = 11672;
    /** Bill characteristic value is not numeric. */
    public final static int BILL_CHAR_VAL_NOT_NUMERIC = 11673;
    /** Duplicate char type exists in the collection. */
    public final static int DUPLICATE_CHAR_TYPE_EXISTS = 11674;
    /** Characteristic type does not exist in the collection. */
    public final static int CHAR_TYPE_DOES_NOT_EXIST = 11675;
    /** Characteristic value for the given char type in the characteristic value collection is not numeric. */
    public final static int CHAR_COLL_CHAR_VAL_NOT_NUMERIC = 11676;

    /**
     * Raised when the service agreement id is not supplied.
     */
    public final static int SA_ID_MISS = 11501;

    /**
     * Only one of the two is allowed: either a season period or a number of bill history periods,
     * not both.
     */
    public final static int EITHER_SEASON_PERIOD_OR_NO_OF_BILL_HIST_PERIODS = 11677;
    /** Seasonal Period Boundaries Invalid */
    public final static int SEASONAL_PERIOD_BOUNDARIES_INVALID = 11678;
    /**
     * Raised when the unit of measure, time of use and SQI combination is not supplied.
     */
    public final static int UOM_TOU_SQI_REQUIRED = 11679;

    public final static int SATP_NO_PRO_REF_INV = 11523;
    public final static int NO_RV_PROCESSED = 11524;
    public final static int RV_HOLE_EXISTS = 11529;

    public final static int CP_START_DT_MISS = 11902;
    public final static int CP_END_DT_MISS = 11903;
    public final static int ACCOUNTING_DT_MISS = 11905;

    // --------------------------------------------------------------------------------------------
    // Read Type Messages
    // --------------------------------------------------------------------------------------------
    public final static int UOM_REG_COMB_INVALID = 11401;

    // --------------------------------------------------------------------------------------------
    // Apply Formula Messages
    // --------------------------------------------------------------------------------------------
    public final static int UOM_OR_SQI_MUST_BE_SPECIFIED = 11601;
    /** Aggregate Function is required */
    public final static int AGGREGATE_FUNCTION_REQUIRED = 11680;
    /** Sum or Average cannot be used for the specified UOM */
    public final static int SUM_AVERAGE_INVALID_FOR_UOM = 11681;
    /** Characteristic type must be predefined or adhoc */
    public final static int CHAR_TYPE_MUST_BE_PREDEFINED_OR_ADHOC = 11682;
    /**
     * Raised when a proration method is needed and none is given.
     */
    public final static int PRORATE_METHOD_IS_MISSING = 11683;
    public final static int NO_EFFECTIVE_CHAR_TYPE_AS_OF_DATE_FOR_PREMISE = 11695;

    // --------------------------------------------------------------------------------------------
    // Apply Formula Messages
    // --------------------------------------------------------------------------------------------
    public final static int FIELD_IS_REQUIRED = 11638;
    /**
     * Raised when no value is found for the bill factor on the requested date.
     */
    public final static int NO_VALUE_FOUND_FOR_BILL_FACTOR = 11639;
    /**
     * The bill factor collection must hold at least one entry, so an empty collection is rejected.
     */
    public final static int AT_LEAST_ONE_ENTRY_IN_BF_COLLECTION = 11640;
    public final static int END_DATE_LATER_THAN_START_DATE = 11641;
    public final static int NO_ENTRY_FOUND_IN_BS_SQ_COLL = 11642;
    public final static int NOT_FOUND_IN_BILL_SEG_SOLL = 11643;
    public final static int CHAR_TYPE_ADHOC_OR_PREDEFINED = 11644;
    /**
     * Raised when none of time of use, unit of measure and SQI is filled in; at least one must be
     * populated.
     */
    public final static int AT_LEAST_ONE_OF_TOU_UOM_SQI_POPULATED = 11645;
    public final static int AT_LEAST_ONE_OF_ENTRY_IN_TARGET_CATEGORY_LIST = 11646;
    /**
     * These apply when the unit of measure measures peak: the named flag must then be true.
     */
    public final static int UOM_MEASURES_PEAK_AND_HOW_TO_USE_FLAG_SHOULD_BE_TRUE = 11647;
    public final static int UOM_MEASURES_PEAK_AND_MEASURES_PEAK_SWITCH_FLAG_SHOULD_BE_TRUE = 11648;
    public final static int START_OR_END_DATE_IS_REQUIRED = 11649;

    /**
     * A value period must start before it ends.
     */
    public final static int VALUE_PERIOD_START_LESS_THAN_END = 11650;

    /**
     * These three guard interval input: the data must be present, must have no gaps between
     * values, and every vector must be the same size.
     */
    public final static int INTERVAL_DATA_MISSING =11651;

    public final static int INTERVAL_VALUES_HAVE_GAPS =11652;

    public final static int VECTOR_HAVE_DIFF_SIZES =11653;

    public final static int FIELD_IS_REQUIRED_WHEN_APPLYING_FORMULA = 11257;
    
    /** Simple formula must not contain a value. */
    public final static int SIMPLE_FORMULA_MUST_NOT_CONTAIN_VALUE = 11612;
    /** Value cannot be derived from specified action */
    public final static int VALUE_CANNOT_BE_DERIVED = 11613;
    /** Action must contain a valid @ mnemonic */
    public final static int ACTION_MUST_CONTAIN_VALID_MNEMONIC = 11614;
    /** Action must not contain a @ mnemonic */
    public final static int ACTION_MUST_NOT_CONTAIN_MNEMONIC = 11615;
    /** Error encountered while processing apply formula. */
    public final static int ERROR_ENCOUNTERED_WHILE_PROCESSING_APPLY_FORMULA = 11616;
    /** Formula must contain a valid @I mnemonic. */
    public final static int FORMULA_MUST_CONTAIN_VALID_INTERVAL_VALUE_MNEMONIC = 11617;
    /** Formula must contain a valid @I mnemonic. */
    public final static int FORMULA_MUST_CONTAIN_VALID_INTERVAL_CONDITION_MNEMONIC = 11618;
    /** Formula must not contain a@ mnemonic. */
    public final static int FORMULA_MUST_NOT_CONTAIN_MNEMONIC = 11619;
    /** Operator must contain a @ mnemonic. */
    public final static int OPERATOR_MUST_CONTAIN_VALID_MNEMONIC = 11620;
    /** Operator is invalid. */
    public final static int OPERATOR_IS_INVALID = 11621;
    /** First operand must contain a valid @ mnemonic. */
    public final static int FIRST_OPERAND_MUST_CONTAIN_VALID_MNEMONIC = 11622;
    /** Conditional formula must not contain a value */
    public final static int CONDITIONAL_FORMULA_MUST_NOT_CONTAIN_VALUE = 11623;
    /** Second operand must contain a @ mnemonic. */
    public final static int SECOND_OPERAND_MUST_CONTAIN_VALID_MNEMONIC = 11624;
    /** Operator must contain @ and in operators. */
    public final static int OPERATOR_MUST_CONTAIN_IN = 11625;
    /** Operator must contain @ and between operators. */
    public final static int OPERATOR_MUST_CONTAIN_BETWEEN = 11626;
    /** Formula type must be valid. */
    public final static int FORMULA_TYPE_MUST_BE_VALID = 11627;
    /** Only one comma must be present in between value */
    public final static int ONLY_ONE_COMMA_MUST_BE_PRESENT_IN_BETWEEN_VALUE = 11628;
    /** Simple, conditional, or final value formula must be specified. */
    public final static int SIMPLE_OR_CONDITIONAL_OR_FINAL_VALUE_FORMULA_MUST_BE_SPECIFIED = 11629;
    /** Final formula must not contain value. */
    public final static int FINAL_FORMULA_MUST_NOT_CONTAIN_VALUE = 11630;
    /** Format of set function is not valid. */
    public final static int SET_FUNCT_FORMAT_IS_NOT_VALID = 11631;
    /**
     * Set Function Variable Definition Argument for simple and conditional formula is invalid
     */
    public final static int SET_FUNC_VAR_DEF_ARG_FOR_SIMPLE_AND_CONDITIONAL_FORMULA_IS_INVALID = 11632;
    /**
     * Set Function Variable Definition Argument for final value formula is invalid.
     */
    public final static int SET_FUNC_VAR_DEF_ARG_FOR_FINAL_VALUE_FORMULA_IS_INVALID = 11633;
    /**
     * The last conditional formula's true false action must not be checknext.
     */
    public final static int LAST_CONDITIONAL_FORMULA_TRUE_FALSE_ACTION_MUST_NOT_BE_CHECKNEXT = 11634;
    public final static int UNABLE_TO_DETERMINE_BO = 11635;
    public final static int UNABLE_TO_EXTRACT_ELEMENT = 11636;
    /** Value must be encapsulated in single quotes */
    public final static int VALUE_MUST_BE_ENCAPSULATED_IN_SINGLE_QUOTES = 11659;
    /** Skipped step. */
    public static final int SKIPPED = 11213;
    /**
     * Step results shown for calculation processing, next to SKIPPED (11213).
     */
    public static final int CALCULATION_ELIGIBILITY_RESULT_ACTION = 11211;
    public static final int EXECUTED_WITHOUT_EXCEPTIONS = 11212;
    
    /**
     * Raised when a duplicate is requested but the new calculation group code is empty.
     */
    public final static int NEW_CALC_GROUP_CANNOT_BE_EMPTY_ERROR_DUP_CALC_GRP = 11203;
    public final static int NEW_CALC_GROUP_CANNOT_BE_EMPTY_ERROR_DUP_CALC_RULE = 11204;
    public final static int DUPLICATE_CALC_GRP_ERROR = 11205;
    public final static int DUPLICATE_CALC_RULE_ERROR = 11206;
    /**
     * Raised when the calculation processor is called more times than its upper limit allows,
     * which stops unbounded repeated calls.
     */
    public final static int CALCULATION_PROCESSOR_CALL_COUNT_EXCEEDS_UPPER_LIMIT = 11207;
    /**
     * Raised when the business object has no algorithm of the named kind plugged in.
     */
    public final static int NO_CALC_ELIG_CRIT_ALGORITH_PLUGGEDIN_ON_BO = 11208;
    public final static int NO_CALC_RULE_ALGORITH_PLUGGEDIN_ON_BO = 11209;
    public final static int ERROR_RETURNED_APPLYING_USAGE_ELIG_CRIT = 11210;
    public static final int FOUND_NO_CALC_LINES_MATCHING_TARGET_CATEGORY_VALUES = 11216;
    /**
     * Bill calculation lines can only be accumulated when unit of measure, time of use and SQI are
     * given. The lines must also agree on these values and on the measures peak indicators (see
     * 11252 and 11253).
     */
    public static final int BILL_CALC_LINES_UOM_TOU_SQI_REQUIRED_FOR_ACCUMULATION = 11217;
    public static final int NEW_CALC_RULE_CANNOT_BE_EMPTY_ERROR_DUP_CALC_RULE = 11218;
    public static final int SELECTED_CALC_GROUP_DOES_NOT_EXIST = 11219;
    /**
     * For both outer and inner periods, the end date may equal the start date but must not come
     * before it.
     */
    public static final int OUTER_PERIOD_END_DATE_MUST_NOT_BE_LESS_THAN_OUTER_PERIOD_START_DATE = 11233;
    public static final int INNER_PERIOD_END_DATE_MUST_NOT_BE_LESS_THAN_INNER_PERIOD_START_DATE = 11234;

	/**
	 * Raised when the category value list is empty.
	 */
	public final static int CATEGORY_VALUE_LIST_MUST_NOT_BE_EMPTY = 11235;

	/**
	 * Seasonal List must not be empty
	 */
	public final static int SEASONAL_LIST_MUST_NOT_BE_EMPTY = 11236;

    /** Reference Period is required. */
    public final static int REFERENCE_PERIOD_IS_REQUIRED = 11237;
    /** Consumption Start Date is required. */
    public final static int CONSUMPTION_START_DATA_IS_REQUIRED = 11238;
    /** Consumption End Date is required. */
    public final static int CONSUMPTION_END_DATA_IS_REQUIRED = 11239;
    /** Outer Period is required. */
    public final static int OUTER_PERIOD_IS_REQUIRED = 11240;
    /** Inner Period is required. */
    public final static int INNER_PERIOD_IS_REQUIRED = 11241;
    /** Calc Rule List must not be empty */
    public final static int CALC_RULE_LIST_MUST_NOT_BE_EMPTY = 11242;
    /**
     * Raised when the calculation rule's item type needs items and none are supplied.
     */
    public static final int CALC_RULE_REQUIRES_ITEMS_FOR_ITEM_TYPE = 11246;
    /**
     * Raised when the decimal position for SQ or for amounts is invalid.
     */
    public final static int SQ_DEC_POSN_IS_INVALID = 15003;
    public final static int AMT_DEC_POSN_IS_INVALID = 15004;
    /**
     * Raised when a formula refers to an SV and none is defined.
     */
    public static final int FORMULA_CONTAINS_SV_REF_BUT_NO_SV_DEFINED = 11250;
    public static final int RATE_VERSION_DAYS_REQUIRED_FOR_CALC_RULE = 11251;
    public static final int BILL_CALC_LINES_BEING_ACCUMULATED_HAVE_DIFFERENT_UOM_TOU_SQI = 11252;
    public static final int BILL_CALC_LINES_BEING_ACCUMULATED_HAVE_DIFFERENT_MSR_PEAK_QTY_INDICATORS = 11253;
    /** Calculation rule has referenced calculation rules. */
    public final static int CALC_RULE_HAS_REFERENCED_CALC_RULES = 11255;
    /** Value Type Flag is Required. */
    public final static int VAL_TYPE_FLG_REQUIRED = 12201;
    /** Service point id is required when retrieving billing factor value. */
    public final static int SERVICE_POINT_REQUIRED_WHEN_RETRIEVING_BF_INFO = 11256;

    /**
     * These messages are numbered in the 10100 range, apart from the 11xxx rate messages.
     */
    public final static int RT_PRO_DAYS = 10101;
    public final static int RT_AFF = 10102;
    public final static int RT_PCT_EXEMPT = 10103;

    // --------------------------------------------------------------------------------------------
    // Apply Rate sub-algorithm
    // --------------------------------------------------------------------------------------------
    public final static int SA_ID_OR_RATE_SCHEDULE_MISSING                  = 11301;
    public final static int RATE_SCHEDULE_MISSING                           = 11302;
    public final static int BS_PERIOD_START_DT_MISSING                      = 11303;
    public final static int BS_PERIOD_END_DT_MISSING                        = 11304;
    public final static int BS_PERIOD_START_DT_LESS_THAN_END_DT             = 11305;
    public final static int CONSUMPTION_PERIOD_START_DT_REQUIRED            = 11306;
    public final static int CONSUMPTION_PERIOD_END_DT_REQUIRED              = 11307;
    public final static int CONSUMPTION_START_DT_LESS_THAN_BS_START_DT      = 11308;
    public final static int CONSUMPTION_END_DT_GREATER_THAN_BS_END_DT       = 11309;
    public final static int CONSUMPTION_START_DT_GREATER_THAN_END_DT        = 11310;
    public final static int CIS_DIVISION_MISSING                            = 11311;
    public final static int SA_TYPE_MISSING                                 = 11312;
    public final static int ACCOUNTING_DT_MISSING                           = 11313;

    // PRE_PROC_CALC_GROUP_INFO.
    public final static int RETAIN_READ_COLLECTION_SW_INVALID               = 11314;
    public final static int RETAIN_ITEM_COLLECTION_SW_INVALID               = 11315;
    public final static int RETAIN_SQ_COLLECTION_SW_INVALID                 = 11316;
    public final static int RETAIN_SQ_RULES_SW_INVALID                      = 11317;
    public final static int MAX_READ_COLL_SIZE_REACHED                      = 11318;
    public final static int MAX_ITEM_COLL_SIZE_REACHED                      = 11319;
    public final static int MAX_SQ_COLL_SIZE_REACHED                        = 11320;
    public final static int MAX_CALC_HEADER_COLL_SIZE_REACHED               = 11321;
    public final static int MAX_CALC_LINE_COLL_SIZE_REACHED                 = 11322;
    public final static int MAX_CHAR_COLL_SIZE_REACHED                      = 11323;
    public final static int EFFECTIVE_DATE_NOT_EXISTS                       = 11324;
    /**
     * These mark the lines of the pre-processing and post-processing calculation group steps.
     */
    public final static int PRE_PROC_CALC_GROUP_LINES                       = 11325;
    public final static int POST_PROC_CALC_GROUP_LINES                      = 11326;

    // --------------------------------------------------------------------------------------------
    // Apply Bill Period sub-algorithm
    // --------------------------------------------------------------------------------------------
    public final static int SA_ID_AND_RS_CD_MISSING                         = 11701;
    public final static int RS_NOT_PRIMARY                                  = 11702;
    public final static int USAGE_PERIODS_LIST_MISSING                      = 11703;
    
    /**
     * Raised when the calculation rule requires a billable SQ and none is found.
     */
    public static final int CALC_RULE_REQUIRES_BILLABLE_SQ = 11685;
    public static final int MUST_BE_LESS_THAN = 11686;

    /**
     * Raised when a computed value is too large for its target field.
     */
    public static final int VALUE_OVERFLOW = 15001;
    public static final int OVERFLOW_ERROR = 15002;

    /**
     * Raised when the interval size is not supplied.
     */
    public static final int INTERVAL_SIZE_IS_MISSING = 11733;
    /** Message repository category for this message repository.*/
    public static final int MESSAGE_CATEGORY = 11109;

    /**
     * Registers this repository under MESSAGE_CATEGORY, so every number declared here is read as a
     * message within that category; the constructor takes no other state.
     */
    public RateMessages() {
        super(MESSAGE_CATEGORY);
    }
}
