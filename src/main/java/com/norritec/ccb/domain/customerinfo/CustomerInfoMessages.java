/*
 * Defines the message numbers used by the customer information domain, grouped by feature into
 * numeric blocks, and creates a message repository bound to one message category. Callers refer to
 * these constants instead of literal numbers, and the constructor passes MESSAGE_CATEGORY to the
 * base repository so each instance looks messages up under that category.
 */
package com.norritec.ccb.domain.customerinfo;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

/**
 * Message numbers of the customer information domain.
 */
public class CustomerInfoMessages extends AbstractMessageRepository {
	
	//Billable Charge Upload Messages
    public final static int BILLABLE_CHARGE_UPLOAD_FIELDS_MISSING = 11001;
    /**
     * Billable charge upload numbers run consecutively from 11001 to 11027; the next one, for an
     * invalid service agreement status, is 11030, so 11028 and 11029 are not defined here.
     */
    public final static int BILLABLE_CHARGE_UPLOAD_END_DATE_LESS_THAN_START_DATE = 11002;
    public final static int BILLABLE_CHARGE_UPLOAD_SA_ID_INVALID = 11003;
    public final static int BILLABLE_CHARGE_UPLOAD_LINE_EXTERNAL_TYPE_INVALID = 11004;
    public final static int BILLABLE_CHARGE_UPLOAD_LINE_FIELDS_MISSING = 11005;
    public final static int BILLABLE_CHARGE_UPLOAD_LINE_CURRENCY_CODE_INVALID = 11006;
    public final static int BILLABLE_CHARGE_UPLOAD_DISTRIBUTION_CODE_INVALID = 11007;
    public final static int BILLABLE_CHARGE_UPLOAD_SA_FOR_EXTERNAL_INFORMATION_INVALID = 11008;
    public final static int BILLABLE_CHARGE_UPLOAD_SA_ID_MISSING = 11009;
    public final static int BILLABLE_CHARGE_UPLOAD_LINE_SERVICE_QUANTITIES_MISSING = 11010;
    public final static int BILLABLE_CHARGE_UPLOAD_DISTRIBUTION_CODE_NOT_ALLOWED = 11011;
    public final static int BILLABLE_CHARGE_UPLOAD_CHARACTERISTIC_TYPE_INVALID = 11012;
    public final static int BILLABLE_CHARGE_UPLOAD_ADHOC_CHARACTERISTIC_VALUE_MISSING = 11013;
    public final static int BILLABLE_CHARGE_UPLOAD_CHARACTERISTIC_VALUE_MISSING = 11014;
    public final static int BILLABLE_CHARGE_UPLOAD_CHARACTERISTIC_VALUE_INVALID = 11015;
    public final static int BILLABLE_CHARGE_UPLOAD_CHARACTERISTIC_VALUE_NOT_ALLOWED = 11016;
    public final static int BILLABLE_CHARGE_UPLOAD_UOM_CODE_INVALID = 11017;
    public final static int BILLABLE_CHARGE_UPLOAD_TOU_CODE_INVALID = 11018;
    public final static int BILLABLE_CHARGE_UPLOAD_SQI_CODE_INVALID = 11019;
    public final static int BILLABLE_CHARGE_UPLOAD_UOM_SQI_TOU_MISSING = 11020;
    public final static int BILLABLE_CHARGE_UPLOAD_ADHOC_CHARACTERISTIC_VALUES_COEXIST = 11021;
    public final static int BILLABLE_CHARGE_UPLOAD_START_DATE_AFTER_SA_END_DATE = 11022;
    public final static int BILLABLE_CHARGE_UPLOAD_LINE_MISSING = 11023;
    public final static int BILLABLE_CHARGE_UPLOAD_SP_OR_REGISTER_READ_NOT_ALLOWED = 11024;
    public final static int BILLABLE_CHARGE_UPLOAD_SP_OR_REGISTER_READ_MISSING = 11025;
    public final static int BILLABLE_CHARGE_UPLOAD_READ_FIELDS_MISSING = 11026;
    public final static int BILLABLE_CHARGE_UPLOAD_TOTAL_EXP_MSG = 11027;
    public final static int BILLABLE_CHARGE_UPLOAD_SA_STATUS_INVALID = 11030;
    //Feature Configuration
    public final static int INVALID_FEATURE_TYPE = 11040;
    //Plant
    public final static int PLANT_SOURCE_MISSING = 11041;
    /**
     * Plant and related extraction messages take the consecutive block 11041 to 11047, right after
     * the feature type number 11040.
     */
    public final static int PLANT_VALUE_MISSING = 11042;
    public final static int PLANT_REQUIRED = 11043;
    public final static int PLANT_SOURCE_INVALID = 11044;
    public final static int ACCOUNT_NOT_LINKED_TO_MAIN_PERSON = 11045;
    public final static int ASSET_RECORDS_EXTRACTED = 11046;
    public final static int CUSTOMER_RECORDS_EXTRACTED = 11047;
    
    //Rebate Claim
    public final static int REBATE_CLAIM_CREATED = 11101;
    /**
     * Rebate claim messages occupy 11101 to 11110, covering creation, transition, business object
     * rules and claim log rules.
     */
    public final static int REBATE_CLAIM_TRANSITIONED = 11102;
    public final static int  BO_MUST_BE_ASSOCIATED_WITH_REBCLAIM_MO = 11103 ;
    public final static int BO_STATUS_REQUIRED_IF_BO_HAS_LIFE_CYCLE = 11104;
    public final static int BO_CANNOT_BE_CHANGED_FOR_EXISTING_CLAIM = 11105;
    public final static int LONG_DESCR_REQUIRED_IF_LOG_TYPE_IS_USER_DETAILS = 11106;
    public final static int MSG_CAT_MSG_NBR_NOT_ALLOWED_IF_LOG_TYPE_IS_USER_DETAILS = 11107;
    public final static int REBATE_CLAIM_LOG_CANNOT_BE_DELETED = 11108;
    public final static int  BO_MUST_BE_ASSOCIATED_WITH_REBCLAIMLINE_MO = 11109 ;
    public final static int  BO_REBATE_CLAIM_LINE_CANNOT_BE_CHANGED = 11110 ;

    /**
     * Report messages continue in their own block from 11120 to 11123, separate from the rebate
     * claim range.
     */
    public final static int  REPORT_MISSING_LETTER_TEMPLATE = 11120 ;
    public final static int  REPORT_MISSING_LETTER_TEMPLATE_ALGORITHM = 11121 ;
    
    public final static int  INVALID_REPORT_ID = 11122 ;
    public final static int  COBOL_CONFIGURATION_NOT_SUPPORTED = 11123;

    //Alternate Min Log
    public final static int AMLOG_CREATED_MSG = 11201 ;
    /**
     * Alternate min log messages use the 11201 block, and the collection and dispute flag checks
     * below use the 11301 block.
     */
    public final static int AMLOG_TRANSITIONED_MSG = 11202 ;
    
    //Collection/Dispute Flags :- SA/BILL
    public final static int SA_INVALID_FOR_ACCOUNT = 11301 ;
    public final static int BILL_INVALID_FOR_ACCOUNT = 11302 ;
    
    /**
     * These two numbers, 15111 and 16007, sit outside the 11000 to 11302 range used by every other
     * message number in this class.
     */
    public final static int BATCH_PARM_EMAIL_PERCNTTYPE_MISSING = 15111 ;
    public final static int APYX_APAY_OVL_ALG_MISSING = 16007 ;
    
    // Message category of this repository
    public final static int MESSAGE_CATEGORY = 11104;

    
    /**
     * Every instance is created with MESSAGE_CATEGORY, so all constants here are resolved within
     * that single category by the base repository.
     */
    public CustomerInfoMessages() {
        super(MESSAGE_CATEGORY);
    }
}
