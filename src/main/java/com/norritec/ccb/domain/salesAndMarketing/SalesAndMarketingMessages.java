/*
 * Holds the message numbers for the sales-and-marketing messages and ties them to one message
 * category. The constructor passes MESSAGE_CATEGORY up to AbstractMessageRepository.
 * MessageRepository inherits both the constants and getMessage and asks for each message by one of
 * these numbers. Every number below is distinct, and each is used by exactly one factory in
 * MessageRepository.
 */
package com.norritec.ccb.domain.salesAndMarketing;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class SalesAndMarketingMessages extends AbstractMessageRepository {
    /**
     * Category passed to the superclass constructor, so the shared MessageRepository is built with
     * this value.
     */
    public static final int MESSAGE_CATEGORY = 11118;

    /**
     * The numbers fall into bands: 11004, the 131xx run, 13301 to 13302, 140xx, 15101 and 16101. A
     * new constant must not reuse an existing value, or two factories would ask for the same
     * message.
     */
    public static final int                    USER_CAN_ONLY_BE_LINKED_TO_ONE_REP                   = 11004;

    public static final int                    OBJECT_NOMINATION_ACCOUNT_MISSING                    = 13301;
    public static final int                    OBJECT_NOMINATION_INITIATIVE_MISSING                 = 13302;
    
    public static final int                    LEAD_DISCARD_REASON_REQUIRED_IF_DISCARDING_LEAD      = 13111;
    public static final int                    INITIATIVE_MUST_HAVE_LEADS                           = 13112;
    public static final int                    INITIATIVE_IS_NOT_ACTIVE                             = 13101;
    public static final int                    INITIATIVE_CANNOT_HAVE_LEADS                         = 13102;
    public static final int                    INITIATIVE_CRITERIA_IS_MISSING                       = 13103;
    public static final int                    INITIATIVE_LEAD_BO_OPTION_MISSING                    = 13104;
    public static final int                    INITIATIVE_CRIT_BO_MISSING_ALG                       = 13105;
    public static final int                    INITIATIVE_CRIT_MISSING_NEXT_COND                    = 13106;
    public static final int                    INITIATIVE_CRIT_ERROR_RETURNED                       = 13107;
    public static final int                    MAX_NUMBER_LEADS_PER_THREAD_REACHED                  = 13108;
    public static final int                    LEAD_STATUS_INVALID                                  = 13109;
    public static final int                    LEAD_BO_MISSING_ACTIVE_STATE                         = 13110;
    public static final int                    MAX_NUMBER_LEADS_INVALID                             = 13116;
    public static final int                    INITIATIVE_EXPIRED_CANNOT_HAVE_LEADS                 = 13117;
    /**
     * Sits at 13031, outside the 131xx run of its neighbours;
     * initiativeNotYetEffectiveCannotHaveLeads is the factory that uses it.
     */
    public static final int                    INITIATIVE_NOTEFFCTIVE_CANNOT_HAVE_LEADS             = 13031;
    
    /**
     * The 140xx constants run from 14001 to 14026, and no constant here uses 14008, 14009 or
     * 14014.
     */
    public static final int                    MULTIPLE_FIELD_VALUES_NOT_ALLOWED                    = 14001;
    
    public static final int                    BETWEEN_OP_TWO_COMP_VALS_REQUIRED                    = 14002;
    
    public static final int                    DERIVE_FIELD_VALUE_ACCOUNT_MISSING                   = 14003;
    
    public static final int                    SA_LAST_X_DAYS_INVALID                               = 14004;
    public static final int                    INVALID_SA_TYPE_FOUND                                = 14005;
    
    public static final int                    INVALID_SERVICE_TYPE_FOUND                        = 14006;
    public static final int                    INVALID_SP_TYPE_FOUND                             = 14007;
    
    public static final int                    UOM_TOU_SQI_MISSING                               = 14010;
    
    public static final int                    BSEG_LAST_X_DAYS_INVALID                          = 14011;
    public static final int                    INVALID_RATE_FOUND                                = 14012;
    
    public static final int                    PREMISE_BO_INVALID                                = 14013;
    
    public static final int                    REBATE_CLAIM_LAST_X_DAYS_INVALID                  = 14015;
    public static final int                    INVALID_CONSERVATION_PROGRAM_FOUND                = 14016;
    
    public static final int                    FIELD_VALUE_MISSING                               = 14017;
    
    public static final int                    INVALID_STATUS_REASON_CODE                        = 14018;
    
    public static final int                    FIELD_ALGO_VALUE_NOT_RETURNED                     = 14019;
    
    public static final int                    UNABLE_TO_CALCULATE_AVERAGE_SQ                    = 14020;
    
    public static final int                    MASTER_INITIATIVE_NOT_FOUND                       = 14021;
    
    public static final int                    PEAK_UOMS_NOT_SUPPORTED                           = 14022;

    public static final int                    DERIVE_FIELD_VALUE_MAINT_OBJ_MISSING              = 14023;
    
    public static final int                    DERIVE_FIELD_VALUE_PREMISE_MISSING                = 14024;
    
    public static final int                    DERIVE_FIELD_VALUE_PREMISE_INVALID                = 14025;

    public static final int                    UNABLE_TO_RETRIEVE_GEO_VAL                        = 14026;
    

    /**
     * Separate from INITIATIVE_CRIT_MISSING_NEXT_COND (13106), although both names describe a
     * missing next condition. MessageRepository uses each one from a different factory with
     * different id arguments.
     */
    public static final int                    INTV_ELIG_CRIT_MISSING_NEXT_COND                  = 15101;
    
    public static final int                    INITIATIVE_IS_REQD                                = 16101;

    
    /**
     * Public no-argument constructor. MessageRepository's implicit constructor calls it when
     * getInstance creates the shared instance, which fixes the category for every message that
     * instance returns.
     */
    public SalesAndMarketingMessages() {
        super(MESSAGE_CATEGORY);
    }
}
