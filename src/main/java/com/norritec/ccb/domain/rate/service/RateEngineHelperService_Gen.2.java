package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalRowField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.CurrencyRowField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.DayInMonthField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.base.support.service.constants.TimeIntervalField;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.shared.environ.ServiceListConstant;

/**
 * Holds the nested STRUCTURE interface, which groups the field and list
 * constants for the rate engine's service lists.
 */
abstract class RateEngineHelperService_Gen extends AbstractPageMaintenance {

  /**
   * Every member of this interface is implicitly public, static and final. Each constant is
   * created once, when the interface is first used, and all callers share it. The string passed to
   * each constructor is the name the list or field is looked up by, and the Java identifier only
   * mirrors it. Renaming an identifier changes no behaviour, but editing a string changes which
   * field is read or written.
   */
  public interface STRUCTURE {
    /**
     * This top-level flag and the one of the same name inside list_CALC_LINE_LIST are separate
     * constants. Use the one that matches where the value sits in the structure.
     */
    LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG = new LookupField("FCPO_RULE_FLG");

    /**
     * Each list interface pairs a name constant, which identifies the list, with the fields of one
     * row. Field names recur across lists with different types, so always qualify a field by its
     * list interface. For example, list_ITEM_LIST.SEQNO is a BigIntegerRowField, while
     * list_MSG_PARM_LIST.SEQNO is a plain BigIntegerField.
     */
    interface list_ITEM_LIST {
      ServiceListConstant name = new ServiceListConstant("ITEM_LIST");
      StringRowField BSEG_ID = new StringRowField("BSEG_ID");
      DateRowField END_DT = new DateRowField("END_DT");
      /**
       * The count is typed as a decimal rather than an integer, so callers read it as a
       * BigDecimal.
       */
      BigDecimalRowField ITEM_CNT = new BigDecimalRowField("ITEM_CNT");
      StringRowField ITEM_ID = new StringRowField("ITEM_ID");
      StringRowField ITEM_TYPE_CD = new StringRowField("ITEM_TYPE_CD");
      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
      DateRowField START_DT = new DateRowField("START_DT");
      BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    interface list_DATE_QTY_LIST {
      ServiceListConstant name = new ServiceListConstant("DATE_QTY_LIST");
      BigDecimalField CONT_QTY = new BigDecimalField("CONT_QTY");
      DateField F1_DATE = new DateField("F1_DATE");
    }

    interface list_MSG_PARM_LIST {
      ServiceListConstant name = new ServiceListConstant("MSG_PARM_LIST");
      LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField("MSG_PARM_TYP_FLG");
      StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
      BigIntegerField SEQNO = new BigIntegerField("SEQNO");
    }

    /**
     * Its fields match list_REH_SQ_LIST one for one, and only the name constant tells the two
     * lists apart. A change to one list's fields does not carry over to the other.
     */
    interface list_SQ_LIST {
      ServiceListConstant name = new ServiceListConstant("SQ_LIST");
      BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
      StringRowField BSEG_ID = new StringRowField("BSEG_ID");
      BigDecimalRowField INIT_SQ = new BigDecimalRowField("INIT_SQ");
      /**
       * This is a plain BooleanField among row fields, matching the same field in
       * list_REH_SQ_LIST. Keep the declared type if the constant is moved or copied.
       */
      BooleanField RETAIN_SQ_SW = new BooleanField("RETAIN_SQ_SW");
      StringRowField SQI_CD = new StringRowField("SQI_CD");
      StringRowField TOU_CD = new StringRowField("TOU_CD");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * This list has the same three fields as list_EXEC_CR_CHAR_LIST and differs from it only by
     * its name constant.
     */
    interface list_CHAR_LIST {
      ServiceListConstant name = new ServiceListConstant("CHAR_LIST");
      StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
      StringField CHAR_TYPE = new StringField("CHAR_TYPE");
      StringField CHAR_VAL = new StringField("CHAR_VAL");
    }

    interface list_TRACE_LIST {
      ServiceListConstant name = new ServiceListConstant("TRACE_LIST");
      StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
      StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
      BigIntegerField CR_CRT_EXEC_SEQ = new BigIntegerField("CR_CRT_EXEC_SEQ");
      BigIntegerField DURATION = new BigIntegerField("DURATION");
      BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
      BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
      BigIntegerField SEQNO = new BigIntegerField("SEQNO");
    }

    /**
     * This list has the same two fields as list_ESD_SEAS_LIST and differs from it only by its name
     * constant.
     */
    interface list_SEAS_LIST {
      ServiceListConstant name = new ServiceListConstant("SEAS_LIST");
      /**
       * Season bounds are day-in-month values and carry no year.
       */
      DayInMonthField SEASON_END_MMDD = new DayInMonthField("SEASON_END_MMDD");
      DayInMonthField SEASON_START_MMDD = new DayInMonthField("SEASON_START_MMDD");
    }

    interface list_EXEC_CR_CHAR_LIST {
      ServiceListConstant name = new ServiceListConstant("EXEC_CR_CHAR_LIST");
      StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
      StringField CHAR_TYPE = new StringField("CHAR_TYPE");
      StringField CHAR_VAL = new StringField("CHAR_VAL");
    }

    interface list_USG_SQ_LIST {
      ServiceListConstant name = new ServiceListConstant("USG_SQ_LIST");
      StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
      /**
       * Lookup constants take their lookup class from the declared generic type. The constructor
       * receives only the field name, so the declaration alone fixes which lookup the value
       * belongs to.
       */
      LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR = new LookupField("C1_ESTIMATE_INDICATOR");
      BigIntegerField SEQNO = new BigIntegerField("SEQNO");
      BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
      TimeIntervalField SPI = new TimeIntervalField("SPI");
      StringField SP_ID = new StringField("SP_ID");
      StringRowField SQI_CD = new StringRowField("SQI_CD");
      BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
      StringRowField TOU_CD = new StringRowField("TOU_CD");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    interface list_REH_SQ_LIST {
      ServiceListConstant name = new ServiceListConstant("REH_SQ_LIST");
      BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
      StringRowField BSEG_ID = new StringRowField("BSEG_ID");
      BigDecimalRowField INIT_SQ = new BigDecimalRowField("INIT_SQ");
      BooleanField RETAIN_SQ_SW = new BooleanField("RETAIN_SQ_SW");
      StringRowField SQI_CD = new StringRowField("SQI_CD");
      StringRowField TOU_CD = new StringRowField("TOU_CD");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * This interface is empty because the structure declares no header fields.
     */
    interface HEADER {
    }

    interface list_READ_LIST {
      ServiceListConstant name = new ServiceListConstant("READ_LIST");
      StringRowField BSEG_ID = new StringRowField("BSEG_ID");
      LookupField<BillSegmentUsageLookup, BillSegmentUsageLookup> BSEG_USAGE_FLG = new LookupField("BSEG_USAGE_FLG");
      DateTimeRowField END_READ_DTTM = new DateTimeRowField("END_READ_DTTM");
      BigDecimalRowField END_REG_READING = new BigDecimalRowField("END_REG_READING");
      StringRowField END_REG_READ_ID = new StringRowField("END_REG_READ_ID");
      BigDecimalRowField FINAL_REG_QTY = new BigDecimalRowField("FINAL_REG_QTY");
      StringRowField FINAL_SQI_CD = new StringRowField("FINAL_SQI_CD");
      StringRowField FINAL_TOU_CD = new StringRowField("FINAL_TOU_CD");
      StringRowField FINAL_UOM_CD = new StringRowField("FINAL_UOM_CD");
      LookupRowField<HowToUseLookup, HowToUseLookup> HOW_TO_USE_FLG = new LookupRowField("HOW_TO_USE_FLG");
      BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
      BigDecimalRowField MSR_QTY = new BigDecimalRowField("MSR_QTY");
      BigDecimalRowField REG_CONST = new BigDecimalRowField("REG_CONST");
      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
      StringRowField SP_ID = new StringRowField("SP_ID");
      StringRowField SQI_CD = new StringRowField("SQI_CD");
      DateTimeRowField START_READ_DTTM = new DateTimeRowField("START_READ_DTTM");
      BigDecimalRowField START_REG_READING = new BigDecimalRowField("START_REG_READING");
      StringRowField START_REG_READ_ID = new StringRowField("START_REG_READ_ID");
      StringRowField TOU_CD = new StringRowField("TOU_CD");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      LookupRowField<HowToUseReadLookup, HowToUseReadLookup> USAGE_FLG = new LookupRowField("USAGE_FLG");
      /**
       * This is held as a BigInteger, so only whole percentages can be stored. A value such as
       * 12.5 cannot be represented here.
       */
      BigIntegerRowField USE_PCT = new BigIntegerRowField("USE_PCT");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    interface list_INTV_LIST {
      ServiceListConstant name = new ServiceListConstant("INTV_LIST");
      StringField CONDITION = new StringField("CONDITION");
      DateTimeField INTV_DATA_DTTM = new DateTimeField("INTV_DATA_DTTM");
      BigDecimalField INTV_VAL = new BigDecimalField("INTV_VAL");
      BigIntegerField SEQNO = new BigIntegerField("SEQNO");
    }

    interface list_USG_SQ_HL_LIST {
      ServiceListConstant name = new ServiceListConstant("USG_SQ_HL_LIST");
      LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR = new LookupField("C1_ESTIMATE_INDICATOR");
      DateTimeField C1_HIGHLIGHT_DTTM = new DateTimeField("C1_HIGHLIGHT_DTTM");
      StringField C1_HIGHLIGHT_TYPE_FLG = new StringField("C1_HIGHLIGHT_TYPE_FLG");
      BigIntegerField SEQNO = new BigIntegerField("SEQNO");
    }

    interface list_CALC_RULE_LIST {
      ServiceListConstant name = new ServiceListConstant("CALC_RULE_LIST");
      StringRowField BF_CD = new StringRowField("BF_CD");
      StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
      StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
      StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
      StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");
      StringRowField CALC_RULE_STEP_ALG_CD = new StringRowField("CALC_RULE_STEP_ALG_CD");
      StringRowField CALC_RULE_VAL_ALG_CD = new StringRowField("CALC_RULE_VAL_ALG_CD");
      BigIntegerRowField CR_EXEC_SEQ = new BigIntegerRowField("CR_EXEC_SEQ");
      StringRowField DESCR100 = new StringRowField("DESCR100");
      StringRowField DESCRLONG = new StringRowField("DESCRLONG");
      StringRowField DESCR_TMPLT = new StringRowField("DESCR_TMPLT");
      StringRowField DST_ID = new StringRowField("DST_ID");
      StringRowField ITEM_TYPE_CD = new StringRowField("ITEM_TYPE_CD");
      StringRowField REF_CALC_GRP_CD = new StringRowField("REF_CALC_GRP_CD");
      StringRowField SQI_CD = new StringRowField("SQI_CD");
      StringRowField TOU_CD = new StringRowField("TOU_CD");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * This list mixes row fields with plain fields, such as CALC_ONLY_SW, INIT_RT_VAL, MAX_SQ and
     * RC_XREF_AMT. The two kinds are distinct classes, so keep each constant's declared type when
     * editing. Code written against one kind cannot be handed the other.
     */
    interface list_CALC_LINE_LIST {
      ServiceListConstant name = new ServiceListConstant("CALC_LINE_LIST");
      BooleanRowField APP_IN_SUMM_SW = new BooleanRowField("APP_IN_SUMM_SW");
      BigDecimalRowField AUDIT_CALC_AMT = new BigDecimalRowField("AUDIT_CALC_AMT");
      MoneyRowField BASE_AMT = new MoneyRowField("BASE_AMT");
      BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
      StringRowField BSEG_ID = new StringRowField("BSEG_ID");
      MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");
      StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
      BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");
      StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");
      StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
      StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
      BooleanField CRE_BILL_LN_SW = new BooleanField("CRE_BILL_LN_SW");
      /**
       * The money fields in this row sit alongside this currency code and are carried in the same
       * row.
       */
      CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
      StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");
      StringRowField DST_ID = new StringRowField("DST_ID");
      MoneyRowField EXEMPT_AMT = new MoneyRowField("EXEMPT_AMT");
      LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG = new LookupField("FCPO_RULE_FLG");
      BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
      BooleanField INCLUDE_CALC_LN_SW = new BooleanField("INCLUDE_CALC_LN_SW");
      BigDecimalField INIT_RT_VAL = new BigDecimalField("INIT_RT_VAL");
      BooleanField IS_SUMMARY = new BooleanField("IS_SUMMARY");
      BooleanField IS_TAX_EXEMPT_APPLIED = new BooleanField("IS_TAX_EXEMPT_APPLIED");
      BigDecimalField MAX_SQ = new BigDecimalField("MAX_SQ");
      BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
      BooleanRowField PRT_SW = new BooleanRowField("PRT_SW");
      BigDecimalField RC_RT_VAL = new BigDecimalField("RC_RT_VAL");
      BigIntegerRowField RC_SEQ = new BigIntegerRowField("RC_SEQ");
      MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");
      BigDecimalField RC_XREF_SQ = new BigDecimalField("RC_XREF_SQ");
      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
      StringRowField SQI_CD = new StringRowField("SQI_CD");
      BigDecimalField STATISTICAL_SQ = new BigDecimalField("STATISTICAL_SQ");
      BooleanField STATISTICAL_SW = new BooleanField("STATISTICAL_SW");
      /**
       * The step bounds are BigDecimal, so a fractional limit such as 0.1 is held exactly, with no
       * binary rounding.
       */
      BigDecimalField STEP_HIGH_VAL = new BigDecimalField("STEP_HIGH_VAL");
      BigDecimalField STEP_LOW_VAL = new BigDecimalField("STEP_LOW_VAL");
      StringRowField TOU_CD = new StringRowField("TOU_CD");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    interface list_ESD_SEAS_LIST {
      ServiceListConstant name = new ServiceListConstant("ESD_SEAS_LIST");
      DayInMonthField SEASON_END_MMDD = new DayInMonthField("SEASON_END_MMDD");
      DayInMonthField SEASON_START_MMDD = new DayInMonthField("SEASON_START_MMDD");
    }

    interface list_CALC_LINE_CHAR_LIST {
      ServiceListConstant name = new ServiceListConstant("CALC_LINE_CHAR_LIST");
      StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
      StringRowField BSEG_ID = new StringRowField("BSEG_ID");
      StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
      StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
      StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
      StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
      StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
      StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
      StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
      BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * This list holds the same season bounds as list_ESD_SEAS_LIST, plus start and end dates and a
     * day count for each period.
     */
    interface list_ESD_SEAS_PER_LIST {
      ServiceListConstant name = new ServiceListConstant("ESD_SEAS_PER_LIST");
      DayInMonthField SEASON_END_MMDD = new DayInMonthField("SEASON_END_MMDD");
      DayInMonthField SEASON_START_MMDD = new DayInMonthField("SEASON_START_MMDD");
      BigIntegerField SEAS_DAYS = new BigIntegerField("SEAS_DAYS");
      DateField SEAS_PER_END_DT = new DateField("SEAS_PER_END_DT");
      DateField SEAS_PER_START_DT = new DateField("SEAS_PER_START_DT");
    }

    interface list_TARGET_CAT_LIST {
      ServiceListConstant name = new ServiceListConstant("TARGET_CAT_LIST");
      StringRowField CL_CAT_TYPE_CD = new StringRowField("CL_CAT_TYPE_CD");
      StringRowField CL_CAT_VAL = new StringRowField("CL_CAT_VAL");
      StringRowField DESCR100 = new StringRowField("DESCR100");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }
  }

}
