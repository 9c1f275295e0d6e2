/*
 * Defines the numeric message codes for the billing domain and ties them to one message category
 * through the base repository constructor. Each constant is a plain int code. Subclasses such as
 * MessageRepository look messages up by these values, so the value, not the constant's name, is
 * what links a code to its message.
 */
package com.norritec.ccb.domain.billing;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

/**
 * Messages for the billing Repository.
 */
public class BillingMessages extends AbstractMessageRepository {

    /**
     * These are plain int constants, so the compiler does not reject two names that share one
     * value. Before adding a code, search the whole class, because values are not declared in
     * numeric order. For example, 11359 sits with the issuing center codes, and 11910 to 11915
     * come after 12101.
     */
    public final static int BILL_HAS_UNFROZEN_BILL_SEGMENTS = 11002;
    public final static int BILL_NO_BILL_SEGMENTS_CREATED = 11003;
    public final static int ACCOUNT_BILL_MISSING = 11004;
    public final static int BILL_NOT_FREEZABLE_BILL_SEGMENTS = 11005;
    public final static int BILL_SEGMENT_CANCELLED_REBILLED_NOT_FROZEN = 11007;
    public final static int BILL_SEGMENT_CANCEL_REBILL_NO_BSEG_CREATED = 11008;
    public final static int BILL_NO_CREDIT_NOTE_CREATED = 11010;
    /**
     * Codes 11101 to 11122 cover extract-file naming, opening, writing and closing, batch-code
     * checks, charge extraction and sibling lookups. Gaps in this span are not all free (see
     * MESSAGE_CATEGORY).
     */
    public final static int FILE_NAME_OVERFLOW = 11101;
    public final static int THREAD_DIGIT_OVERFLOW = 11102;
    public final static int BATCH_CODE_MISSING = 11111;
    public final static int BATCH_CODE_NOT_NUMERIC = 11112;
    public final static int BATCH_NUMBER_MISSING = 11113;
    public final static int FILE_NAME_MISSING = 11114;
    public final static int FILE_OPEN_ERROR = 11115;
    public final static int FILE_WRITE_ERROR = 11116;
    public final static int FILE_CLOSE_ERROR = 11117;
    public final static int BILLABLE_CHARGES_EXTRACTED = 11118;
    public final static int NO_BILLABLE_CHARGES_EXTRACTED = 11119;
    public final static int MULTIPLE_SERVICE_PROVIDERS_NOT_ALLOWED = 11120;
    public final static int FT_SIBLING_BILL_SEGMENT_NOT_FOUND = 11121;
    public final static int FT_SIBLING_ADJUSTMENT_NOT_FOUND = 11122;
    public final static int NO_BILL_CYCLE_FOUND = 11200;
    /**
     * The SBCX codes form one unbroken run from 11300 to 11308. The code 11309 follows them under
     * a different prefix.
     */
    public final static int SBCX_BSCHC_MAX_REACHED = 11300;
    public final static int SBCX_BSCLC_MAX_REACHED = 11301;
    public final static int SBCX_DEST_ID_MISS = 11302;
    public final static int SBCX_REBILL_BS_HAS_MULTI_BC = 11303;
    public final static int SBCX_NO_LN_NO_SQ = 11304;
    public final static int SBCX_NO_RT_NO_LN = 11305;
    public final static int SBCX_WAIT_LAST_DAY_BILL_CYC = 11306;
    public final static int SBCX_NO_BC_TO_BILL = 11307;
    public final static int SBCX_MAX_BCLCH_COLL_REACHED = 11308;
    public final static int INCONSISTENT_BILL_CALC_HEADER_AND_CALC_LINES = 11309;
    /**
     * Codes 11350 to 11375 skip 11353, 11355 and 11356. The code 11359 is declared further down
     * with the issuing center codes, so a gap here is not necessarily a free value.
     */
    public final static int BILL_NOT_COMPLETE_DOC_NUM_NOT_ALLOWED = 11350;
    public final static int USER_NO_ISS_CTR = 11351;
    public final static int NO_VAT_CAT_FOUND = 11352;
    public final static int NO_EFF_SVC_CAT = 11354;
    public final static int BILL_OR_PAYMENT_REQUIRED = 11357;
    public final static int BILL_ID_OR_PAYMENT_EVENT_ID_REQUIRED = 11358;
    public final static int SA_TYPE_NO_SVC_CAT = 11360;
    public final static int ACCT_NO_VAT_CAT = 11361;
    public final static int VATCAT_CHAR_VAL_NOT_FOUND = 11362;
    public final static int NO_DEFAULT_ROLE_FOR_TODO = 11363;
    public final static int VATCAT_CHAR_TYPE_MISSING = 11364;
    public final static int PAY_RECEIPT_DOC_CLASS_MISSING = 11365;
    public final static int DUPLICATE_CHAR_VAL_FOUND = 11366;
    public final static int VATCAT_DOC_CLASS_MAP_MISSING_OR_EMPTY = 11367;
    public final static int NO_EFF_CHAR_ON_ACCT = 11368;
    public final static int SVCCAT_CHAR_VAL_NOT_FOUND = 11369;
    public final static int CHAR_VAL_MISSING = 11370;
    public final static int DOC_TYPE_MISSING = 11371;
    public final static int DOC_SEQ_NBR_ALG_MISSING = 11372;
    public final static int DOC_SEQ_NBR_ALG_EXISTS = 11373;
    public final static int NO_DOC_NBR_GENERATED = 11374;
    public final static int CHAR_TYPE_NOT_ADHOC = 11375;
    // Sequence messages
    public final static int MAX_SEQ_REACHED = 11401;
    /**
     * Sequence and issuing center codes interleave. This group holds 11401, 11411, 11414, 11415
     * and 11418 to 11420, while 11405 to 11410, 11412, 11413, 11416 and 11417 below belong to the
     * issuing center group.
     */
    public final static int MAX_SEQ_EXCEEDED = 11411;
    public final static int SEQ_NOT_FOUND = 11414;
    public final static int INVALID_CHARTYPE_CHARVAL = 11415;
    public final static int SEQNAME_NOT_FOUND = 11418;
    public final static int MAX_SEQ_EXCEEDED_FOR_SEQNAME = 11419;
    public final static int MAX_SEQ_REACHED_FOR_SEQNAME = 11420;
    // Issuing Center messages
    public final static int ISS_CTR_NOT_ACTIVE = 11359;
    public final static int ISS_DATE_INVALID = 11405;
    public final static int ISS_DETAIL_SIZE = 11406;
    public final static int ISS_PR_AUTH_CD_REQUIRED = 11407;
    public final static int ISS_BR_CD_UNIQUE = 11408;
    public final static int ISS_PR_AUTH_CD_UNIQUE = 11409;
    public final static int ISS_BR_CD_NULL = 11410;
    public final static int ISS_CEN_DATE = 11412;
    public final static int ISS_SVC_INVALID = 11413;
    public final static int ISS_DATE_OVERLAP = 11416;
    public final static int ISS_CHAR_INVALID = 11417;

    public static final int SHOULD_USE_BILL_DOC_NUMBER = 11501;
    public final static int NO_UPGRADE_NECESSARY = 11601;
    public final static int ATLEAST_ONE_VALID_FT_NOT_LINKED = 11701;
    public final static int BILLABLE_CHG_SA_LINKED = 11702;

    public static final int ADJ_LINKED_ANOTHER_OCBG = 11703;
    public static final int BCHG_LINKED_ANOTHER_OCBG = 11704;
    public static final int CANNOT_DELETE_OCBG = 11705;
    public static final int USAGE_REQUEST_NOT_FOUND = 11710;

    public static final int NET_DIFF_LBL = 11800;
    /**
     * Codes 11901 to 11909 come in threes: a missing start, a missing end and an invalid period,
     * for bill segments, usage and consumption in turn. MessageRepository has one parameterless
     * factory for each of these codes.
     */
    public final static int BSEG_START_DATE_MISSING = 11901;
    public final static int BSEG_END_DATE_MISSING = 11902;
    public final static int BSEG_PERIOD_INVALID = 11903;
    public final static int EARLIEST_USAGE_START_DTTM_MISSING = 11904;
    public final static int LATEST_USAGE_END_DTTM_MISSING = 11905;
    public final static int USAGE_PERIOD_INVALID = 11906;
    public final static int CONS_START_DATE_MISSING = 11907;
    public final static int CONS_END_DATE_MISSING = 11908;
    public final static int CONSUMPTION_PERIOD_INVALID = 11909;

    public static final int ONE_AND_ONLY_ONE_DIG_SIG_ALG_MUST_EXIST = 12001;
    public final static int CANNOT_BE_USED_ON_BD_SA = 12101;

    /**
     * Codes 11910 to 11915 continue the 119xx range after 11909, but they are declared below the
     * 12xxx codes. Their MessageRepository factories call the one-argument getMessage instead of
     * passing an empty MessageParameters.
     */
    public final static int BILL_ID_REQUIRED = 11910;
    public final static int SEQUENCE_MUST_BE_VALID = 11911;
    public final static int BILL_ROUTING_MUST_BE_VALID = 11912;
    public final static int NBR_COPIES_MUST_BE_GREATER_THAN_ZERO = 11913;
    public final static int EXTRACT_FILE_NAME_REQUIRED = 11914;
    public final static int POST_PROCESSING_SCRIPT_IS_INVALID = 11915;

    /**
     * This value is handed to the base constructor as the repository's category, not looked up as
     * a message. Its value 11105 lies inside the 11101 to 11122 span of message codes, so a new
     * message code must not take it either.
     */
    public final static int MESSAGE_CATEGORY = 11105;

    /**
     * The constructor takes no argument, so every instance, including a MessageRepository, passes
     * the same MESSAGE_CATEGORY up to the base class.
     */
    public BillingMessages() {
        super(MESSAGE_CATEGORY);
    }

}
