/*
 * Holds the message numbers of one message category as integer constants and registers that
 * category with the base message repository through its constructor. Callers pick a message by one
 * of these numbers. The numbers are grouped loosely by hundreds, one block per feature area, and
 * their values do not derive from the category number.
 */
package com.norritec.ccb.domain.admin;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class AdminMessages extends AbstractMessageRepository {

    /**
     * Protected, so only subclasses or classes in this package can create the repository, and
     * every instance is bound to MESSAGE_CATEGORY.
     */
    protected AdminMessages() {
        // MESSAGE_CATEGORY is a static compile-time constant, so it can be passed in the super
        // call even though it is declared further down.
        super(MESSAGE_CATEGORY);
    }


   /** List of Message Number for Category 11108 */
   public final static int MESSAGE_CATEGORY = 11108;

   /**
    * The 110xx customer class numbers sit apart from the category value 11108 even though they
    * look close to it.
    */
   public final static int CUSTOMER_CLASS_ALG_PARM_MISSING = 11001;
   
   /**
    * 11002 is also given to ALG_PARM_INVALID below, so both constants select the same message.
    */
   public final static int CUSTOMER_CLASS_ALG_PARM_INVALID = 11002;
   
   /**
    * Out of numeric order: 11204 belongs with the 112xx block, yet it is declared among the 110xx
    * numbers.
    */
   public final static int BILL_WILL_BE_COMPLETED_AT_THE_END_OF_BILLCYCLE = 11204;
   
   /**
    * Same value as CUSTOMER_CLASS_ALG_PARM_INVALID; changing only one of the two makes them point
    * at different messages.
    */
   public final static int ALG_PARM_INVALID = 11002;
  
	/**
	 * The 111xx block covers the bill scenario count and trend data checks.
	 */
	public final static int NBR_OF_BILL_SCNR_NOT_GREATER_THAN_ZERO = 11101;
   
	public final static int TREND_DATA_MISSING = 11102;
   
	public final static int SQ_COLL_COMPUTATION_OVERFLOW = 11201;
	
	/**
	 * The 113xx block covers budget percentage, billing history, service agreement status, read
	 * dates and estimated usage.
	 */
	public final static int BUDGET_ADJUSTMENT_PERCENTAGE_INVALID = 11301;
	
	public static final int BILLING_HISTORY_PERIOD_INVALID = 11302;
	
	public static final int MINIMUM_BILL_HISTORY_INVALID = 11303;
	
	public static final int SERVICE_AGREEMENT_STATUS_INVALID = 11304;
	
	public static final int INCONSISTENT_READ_DATES = 11305;
	
	public static final int READ_COLLECTION_MAX_REACHED = 11306;
	
	public static final int GET_ESTIMATE_USAGE_ERR = 11307;
	
	
    /**
     * The 114xx block covers case type algorithm and case transition checks, running from 11401
     * through 11414 without gaps.
     */
    public static final int CASE_TYPE_ALGORITHM_USER_ID_MISSING = 11401;
    
    public static final int CASE_TYPE_ALGORITHM_ROLE_ID_INVALID = 11402;
    
    public static final int NUMBER_OF_CONTACT_ALERT_MESSAGE = 11403;
    
    public static final int MORE_THAN_ONE_STATUS_FOUND_FOR_NEXT_TR_COND = 11404;
    
    public static final int CASE_TYPE_ALG_CHARTYPE_TYPE_INV = 11405;
    
    public static final int MSG_CAT_REQD_FOR_CHAR_TYPE = 11406;
    
    public static final int MSG_NBR_REQD_FOR_CHAR_TYPE = 11407;
    
    public static final int MSG_CAT_OPT_FOR_CHAR_TYPE = 11408;
    
    public static final int MSG_NBR_OPT_FOR_CHAR_TYPE = 11409;
    
    public static final int MSG_CAT_MSG_NBR_COMB_INV = 11410;
    
    public static final int STATUS_CODE_TRANSITION_CODE_COMB_INV = 11411;
    
    public static final int CHAR_TYPE_NOT_VALID_FOR_TO_DO_ENTITY = 11412;
    
    public static final int NEXT_STATUS_NOT_VALID_FOR_CASE = 11413;
    
    public static final int NEXT_TR_COND_NOT_VALID_FOR_CURRENT_CASE = 11414;
	
	
	/**
	 * The 115xx block holds business object checks on conservation programs and rebate
	 * definitions; 11505 to 11507 continue the same sequence after a blank gap in the source.
	 */
	public static final int BO_CANT_CHG_FOR_EXIST_CONSPROG = 11501;
	
	public static final int BO_CANT_CHG_FOR_EXIST_REBTDFTN = 11502;
	
	public static final int BO_STATUS_REQUIRED_IF_BO_HAS_LIFE_CYCLE = 11503;
	
	public static final int BO_CANNOT_BE_CHANGED = 11504;
	
	
	public static final int BO_MUST_BE_ASSOCIATED_WITH_CONSPROG_MO = 11505;
	
	public static final int BO_MUST_BE_ASSOCIATED_WITH_REBTDEFN_MO = 11506;
	
	public static final int CONSERVATIONPROGRAM_CREATED = 11507;
	
	
	/**
	 * In the 116xx block, 11602 and 11604 are not assigned, and 11603 is declared between 11605
	 * and 11606, so declaration order does not follow numeric order.
	 */
	public static final int BO_CANNOT_BE_CHANGED_FOR_EXIST_TMPL = 11601;
	
	public static final int BO_MUST_BE_ASSOCIATED_WITH_PAY_TMPL_MO = 11605;
	
	public static final int BO_STATUS_REQUIRED_IF_BO_HAS_LIFE_CYCLE_TMPL = 11603;
	
	public static final int CANNOT_DELETE_IF_TEMPLATE_HAS_PAYMENTS = 11606;
	
	
	/**
	 * The 117xx block covers missing or unfound segment, distribution code and characteristic
	 * values.
	 */
	public static final int PAY_SEG_MISSING = 11701;
	
	public static final int GL_DST_CODE_MISSING = 11702;
	
	public static final int FOREIGN_KEY_CHAR_TYPE_MISSING = 11703;
	
	public static final int ADHOC_CHAR_TYPE_MISSING = 11704;
	
	public static final int FOREIGN_KEY_VAL_NOT_FOUND = 11705;
	
	public static final int ADHOC_VAL_NOT_FOUND = 11706;
	
	
	public static final int BO_CANT_CHG_FOR_EXIST_APPRPROF = 11801;
	
	public static final int BO_MUST_BE_ASSOCIATED_WITH_APPROF_MO = 11802;
	
	
	public static final int BO_MUST_BE_ASSOCIATED_WITH_MKTMSGTYPE_MO = 11901;
	
	public static final int MKTMSG_TYPE_ALG_ENTITY_INVALID = 11902;
	
	
	/**
	 * The 121xx block starts at 12102; 12101 is not assigned here.
	 */
	public static final int VERIFICATION_DIGIT_INVALID =12102;
	
	public static final int FORMAT_PERSON_ID_INVALID = 12103;
	
	public static final int BF_MUST_BE_NOT_PRORATED = 12104;
	
	public static final int MUST_BE_FREEZE_AT_BILL_COMPLETION = 12105;
	
	public static final int BILL_SEGMENT_IN_ERROR_EXISTS = 12106;
	
	
    /**
     * The 122xx, 123xx, 125xx and 126xx blocks each hold only a few numbers, and 124xx is not
     * used.
     */
    public static final int TENDER_SOURCE_WITH_SAME_CURRENCY_EXISTS = 12201;
    
    public static final int CANNOT_UPDATE_HIDDEN_FIELD = 12202;
	
	
    public static final int ACCT_OR_SA_MISSING = 12301;
    
    public static final int BUD_DT_MISSING = 12302;
    
    public static final int BUD_PLAN_MISSING = 12303;
   
    
    public static final int BUD_DT_AFTER_LAST_CHANGED_DT = 12501;
    
    
    public static final int BSEG_AMT_EXCEEDS_SA_HIGH_BILL_AMT = 12601;
    
    
	/**
	 * The 130xx block holds the week, weekday and hour range checks, numbered 13001 through 13013
	 * in declaration order.
	 */
	public static final int WEEK_RANGE_MUST_HAVE_ATLEAST_ONE_WEEK_DAY_RANGE= 13001;
	
	public static final int INVALID_DATE_FORMAT= 13002;
	
	public static final int WEEKDAY_RANGE_MUST_HAVE_ATLEAST_ONE_HOUR_RANGE = 13003;
	
	public static final int HOUR_RNG_TOU_MUST_EXTS_IN_TOU_MAP_TMPL_TOU_COL = 13004;
	
	public static final int HOUR_RNG_TOU_MUST_CONTAIN_FULL_SPI = 13005;
	
	public static final int START_TIME_MUST_BE_MULTIPLE_OF_SPI = 13006;
	
	public static final int HOUR_RANGES_OVRLAP_WITHIN_WEEK_RNG = 13007;
	
	public static final int HR_RNGS_OVRLP_WTHN_OVRLAPG_WKDY_RNG_AND_OVRLAPG_WEEK_RNG = 13008;
	
	public static final int HR_RNGS_OVRLP_WTHN_OVRLAPG_WKDY_RNG_OF_A_WEEK_RNG = 13009;
	
	public static final int INVALID_TIME_FORMAT = 13010;
	
	public static final int HOUR_OVERLAP = 13011;
	
	public static final int WEEK_AND_HOUR_OVERLAP = 13012;
	
	public static final int DATE_WEEK_AND_HOUR_OVERLAP = 13013;
	
	
    /**
     * The 131xx and 132xx blocks cover adjustment type calculation lines and collection reference
     * checks.
     */
    public static final int ADJ_TYPE_CANNOT_BE_RATEABLE = 13101;
    
    public static final int ADJ_HAS_NO_CALC_LINES = 13102;
    
    
    public static final int COL_REF_PREPROC_ALG_NOT_UNIQUE = 13201;
    
    public static final int FILTER_FIELD_AND_COLREF_MUST_COEXIST = 13202;
    
    public static final int COL_REF_VAL_MISSING = 13203;
    
    
    
    /**
     * This block starts at 14000 rather than 14001 and runs to 14012; the shared name prefix marks
     * its members.
     */
    public static final int AUTOX_PK_CONS_REG_FOUND = 14000;
   
    public static final int AUTOX_STRT_MTR_CONFIG = 14001;
    
    public static final int AUTOX_STRT_SA_SP = 14002;
    
    public static final int AUTOX_LESS_MIN_GOOD_RDTYP = 14003;
    
    public static final int AUTOX_BSEG_NOT_FROZ = 14004;
    
    public static final int AUTOX_BSEG_RS_NOT_EQ_PRV = 14005;
    
    public static final int AUTOX_TOT_CON_DYS_OVR_MAX = 14006;
    
    public static final int AUTOX_STRT_MCFG_SASP_THRS = 14007;
    
    public static final int AUTOX_AT_LEAST_MIN_RDTYP = 14008;
    
    public static final int AUTOX_NOT_SAME_BASE_BSEG = 14009;
    
    public static final int AUTOX_CAN_RSN_NOT_FOUND = 14010;
    
    public static final int AUTOX_NO_AUTOX_DONE = 14011;
    
    public static final int AUTOX_TO_BE_CNCL_RDTY_INV = 14012;
    
    
    
    /**
     * This block likewise starts at 14100 and runs without gaps to 14110.
     */
    public static final int OBTDX_TD_ENTRY = 14100;
   
    public static final int OBTDX_FA_REM_INVALID = 14101;
    
    public static final int OBTDX_TD_TYPE_INVALID = 14102;
    
    public static final int OBTDX_TD_ROLE_INVALID = 14103;
    
    public static final int OBTDX_FA_CHAR_TYPE_INVALID = 14104;
    
    public static final int OBTDX_FA_REM_CHAR_TYPE_INVALID = 14105;
    
    public static final int OBTDX_FA_CHAR_TYPE_REQD = 14106;
    
    public static final int OBTDX_CHAR_TYPE_ENTITY_INV = 14107;
    
    public static final int OBTDX_SVC_TASK_CHAR_TYPE_INVALID = 14108;
    
    public static final int OBTDX_SVC_TASK_TD_TYPE_INVALID = 14109;
    
    /**
     * Highest number in the repository; a new message should take a number not already used above,
     * because a reused number selects the same message as its earlier owner.
     */
    public static final int OBTDX_SVC_TASK_TD_ROLE_INVALID = 14110;
}
