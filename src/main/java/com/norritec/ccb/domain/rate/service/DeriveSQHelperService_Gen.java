/*
 * Routes per-list callbacks of a page maintenance service to hooks named after each of fourteen
 * lists, and declares the typed field and list constants that describe the service's data. Each
 * final dispatcher compares a list name string against fixed literals and calls the matching hook;
 * a name that matches none, null included, is handed to the inherited invalidList. Private bridges
 * cast the framework's generic entity, DTO and id arguments to concrete bill segment, calculation
 * line, category and billable charge classes before calling typed overloads. The hooks are empty
 * or forward copying to inherited helpers, so a subclass supplies behaviour by overriding them.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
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
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.api.lookup.CalculateSQAggregateFunctionLookup;
import com.norritec.ccb.api.lookup.ContractQtyProrateMethodLookup;
import com.norritec.ccb.api.lookup.DeriveSqHelperOptionLookup;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.MissingValueActionLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityToUseLookup;
import com.norritec.ccb.api.lookup.ShouldNormalizeBillPeriodsLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_DTO;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Declared abstract with no access modifier, so it is visible only inside this package and is
 * completed by a subclass there. Its dispatch methods are final, so that subclass cannot change
 * how a list name is routed and instead overrides the per-list hooks further down.
 */
abstract class DeriveSQHelperService_Gen
extends AbstractPageMaintenance {
    /**
     * Groups the service's element names as typed constants. Each constant is built from a string
     * identical to its own identifier, so a renamed constant must keep its string in step. Nested
     * list_ interfaces carry the fields of each repeating list, and their constants are reached
     * through the nested name, which keeps same-named fields such as SEQNO, VERSION or CALC_GRP_CD
     * from clashing across lists.
     */
    public static interface STRUCTURE {
        /**
         * Constants run in ASCII order of name, which puts each END field ahead of its START
         * partner; the order carries no meaning, since no initializer refers to another constant.
         */
        public static final DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
        public static final StringField ADJ_ID = new StringField("ADJ_ID");
        public static final StringField ALG_CD = new StringField("ALG_CD");
        public static final BigIntegerField BASE_DAYS = new BigIntegerField("BASE_DAYS");
        public static final StringField BF_CD = new StringField("BF_CD");
        public static final StringField BILL_ID = new StringField("BILL_ID");
        /**
         * BSEG_AMT is the only top-level MoneyField; the DSQHD_ amounts further down are
         * BigDecimalField, so they are not typed as money even though their names mention amounts.
         */
        public static final MoneyField BSEG_AMT = new MoneyField("BSEG_AMT");
        public static final DateTimeField BSEG_CRE_DTTM = new DateTimeField("BSEG_CRE_DTTM");
        public static final DateField BSEG_END_DT = new DateField("BSEG_END_DT");
        public static final DateField BSEG_START_DT = new DateField("BSEG_START_DT");
        public static final StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");
        /**
         * Each lookup constant names the same lookup class for both type arguments and is built
         * with the raw LookupField constructor, so those arguments come only from this declaration
         * and are not checked when the object is made.
         */
        public static final LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup> C1_USAGE_TYPE_FLG = new LookupField("C1_USAGE_TYPE_FLG");
        public static final StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
        public static final StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
        public static final LookupField<CalculateSQAggregateFunctionLookup, CalculateSQAggregateFunctionLookup> CALC_SQ_AGG_FUNC_FLG = new LookupField("CALC_SQ_AGG_FUNC_FLG");
        public static final StringField CHAR_PREM_ID = new StringField("CHAR_PREM_ID");
        public static final StringField CHAR_SP_ID = new StringField("CHAR_SP_ID");
        public static final StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");
        /**
         * Top-level constants ending in _SW are BooleanField, with THIRD_PARTY_SW below as the one
         * exception, declared as a StringField.
         */
        public static final BooleanField CHAR_VAL_NUMERIC_SW = new BooleanField("CHAR_VAL_NUMERIC_SW");
        public static final StringField CIS_DIVISION = new StringField("CIS_DIVISION");
        public static final BigIntegerField CONSUMPTION_DAYS = new BigIntegerField("CONSUMPTION_DAYS");
        public static final DateField CONS_END_DT = new DateField("CONS_END_DT");
        public static final DateField CONS_START_DT = new DateField("CONS_START_DT");
        public static final LookupField<ContractQtyProrateMethodLookup, ContractQtyProrateMethodLookup> CONT_QTY_PRORATE_METHOD_FLG = new LookupField("CONT_QTY_PRORATE_METHOD_FLG");
        public static final StringField CONT_QTY_TYPE_CD = new StringField("CONT_QTY_TYPE_CD");
        public static final LookupField<CalcRuleCriteriaCharEntityTypeLookup, CalcRuleCriteriaCharEntityTypeLookup> CR_CRT_CHAR_ENT_FLG = new LookupField("CR_CRT_CHAR_ENT_FLG");
        public static final LookupField<DeriveSqHelperOptionLookup, DeriveSqHelperOptionLookup> DERIVE_SQ_HELPER_OPT_FLG = new LookupField("DERIVE_SQ_HELPER_OPT_FLG");
        /**
         * The DSQHD_ group mixes kinds: two amounts and a quantity as BigDecimalField, a character
         * value as a string, a lookup typed by MissingValueActionLookup, and a skipped flag as
         * BooleanField.
         */
        public static final BigDecimalField DSQHD_AUDIT_CALC_AMT = new BigDecimalField("DSQHD_AUDIT_CALC_AMT");
        public static final BigDecimalField DSQHD_CALC_AMT = new BigDecimalField("DSQHD_CALC_AMT");
        public static final StringField DSQHD_CHAR_VAL = new StringField("DSQHD_CHAR_VAL");
        public static final LookupField<MissingValueActionLookup, MissingValueActionLookup> DSQHD_MISS_VAL_ACT_FLG = new LookupField("DSQHD_MISS_VAL_ACT_FLG");
        public static final BigDecimalField DSQHD_QTY = new BigDecimalField("DSQHD_QTY");
        public static final BooleanField DSQHD_SKIPPED = new BooleanField("DSQHD_SKIPPED");
        public static final StringField GL_DATA_AREA = new StringField("GL_DATA_AREA");
        public static final LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG = new LookupField("IB_BASE_TM_DAY_FLG");
        /**
         * Unlike every other DTTM constant at this level, which is a DateTimeField, this cutoff is
         * declared as a StringField, so its value is read and written as text.
         */
        public static final StringField IB_SA_CUTOFF_DTTM_TM = new StringField("IB_SA_CUTOFF_DTTM_TM");
        public static final BooleanField INITIAL_SW = new BooleanField("INITIAL_SW");
        public static final StringField LANGUAGE_CD = new StringField("LANGUAGE_CD");
        public static final StringField MASTER_BSEG_ID = new StringField("MASTER_BSEG_ID");
        public static final StringField MASTER_SA_ID = new StringField("MASTER_SA_ID");
        public static final BooleanField NON_PROR_WINDOW_SW = new BooleanField("NON_PROR_WINDOW_SW");
        public static final LookupField<ShouldNormalizeBillPeriodsLookup, ShouldNormalizeBillPeriodsLookup> NORMALIZE_BILL_PERIOD_FLG = new LookupField("NORMALIZE_BILL_PERIOD_FLG");
        public static final BigIntegerField NORMAL_BILLING_DAYS = new BigIntegerField("NORMAL_BILLING_DAYS");
        public static final BigIntegerField NUM_HIST_PERIOD = new BigIntegerField("NUM_HIST_PERIOD");
        public static final LookupField<RateAppProcessingSourceLookup, RateAppProcessingSourceLookup> RATE_APP_PROC_SRC_FLG = new LookupField("RATE_APP_PROC_SRC_FLG");
        public static final StringField REV_CL_CD = new StringField("REV_CL_CD");
        public static final StringField RS_CD = new StringField("RS_CD");
        public static final BooleanField RTN_ITEM_COLL_SW = new BooleanField("RTN_ITEM_COLL_SW");
        public static final BooleanField RTN_READ_COLL_SW = new BooleanField("RTN_READ_COLL_SW");
        public static final BooleanField RTN_SQ_COLL_SW = new BooleanField("RTN_SQ_COLL_SW");
        public static final BooleanField RTN_SQ_RULE_COLL_SW = new BooleanField("RTN_SQ_RULE_COLL_SW");
        public static final BigIntegerField RV_DAYS = new BigIntegerField("RV_DAYS");
        public static final StringField RV_DESCR_TMPLT = new StringField("RV_DESCR_TMPLT");
        public static final DateField RV_EFFDT = new DateField("RV_EFFDT");
        public static final DateField RV_END_DT = new DateField("RV_END_DT");
        public static final DateField RV_START_DT = new DateField("RV_START_DT");
        public static final StringField SA_ID = new StringField("SA_ID");
        public static final DateField SA_PERIOD_END_DT = new DateField("SA_PERIOD_END_DT");
        public static final DateField SA_PERIOD_START_DT = new DateField("SA_PERIOD_START_DT");
        public static final StringField SA_TYPE_CD = new StringField("SA_TYPE_CD");
        /**
         * The two SEASON_ constants use DayInMonthField, a month and day with no year, unlike the
         * DateField constants such as RV_START_DT.
         */
        public static final DayInMonthField SEASON_END_MMDD = new DayInMonthField("SEASON_END_MMDD");
        public static final DayInMonthField SEASON_START_MMDD = new DayInMonthField("SEASON_START_MMDD");
        public static final StringField SQI_CD = new StringField("SQI_CD");
        public static final LookupField<ServiceQuantityToUseLookup, ServiceQuantityToUseLookup> SQ_TO_USE_FLG = new LookupField("SQ_TO_USE_FLG");
        /**
         * Start and end pairs come in three kinds here: DateField pairs for the BSEG_, CONS_, RV_,
         * SA_PERIOD_ and USG_CONS_ dates, DateTimeField pairs for STANDARD_, URUP_ and USAGE_
         * times, and the DayInMonthField season pair.
         */
        public static final DateTimeField STANDARD_END_DTTM = new DateTimeField("STANDARD_END_DTTM");
        public static final DateTimeField STANDARD_START_DTTM = new DateTimeField("STANDARD_START_DTTM");
        /**
         * Kept as a StringField despite its _SW suffix, so code comparing it must use text rather
         * than a boolean.
         */
        public static final StringField THIRD_PARTY_SW = new StringField("THIRD_PARTY_SW");
        public static final StringField TOU_CD = new StringField("TOU_CD");
        public static final LookupField<ShouldTraceLookup, ShouldTraceLookup> TRC_ON_FLG = new LookupField("TRC_ON_FLG");
        public static final StringField UOM_CD = new StringField("UOM_CD");
        public static final DateTimeField URUP_END_DTTM = new DateTimeField("URUP_END_DTTM");
        public static final BigIntegerField URUP_SEQNO = new BigIntegerField("URUP_SEQNO");
        public static final DateTimeField URUP_START_DTTM = new DateTimeField("URUP_START_DTTM");
        public static final DateTimeField USAGE_END_DTTM = new DateTimeField("USAGE_END_DTTM");
        public static final StringField USAGE_ID = new StringField("USAGE_ID");
        public static final DateTimeField USAGE_START_DTTM = new DateTimeField("USAGE_START_DTTM");
        public static final DateField USG_CONS_END_DT = new DateField("USG_CONS_END_DT");
        public static final DateField USG_CONS_START_DT = new DateField("USG_CONS_START_DT");
        /**
         * VAL closes the top-level set as a BigDecimalField; being top-level it is separate from
         * INTV_VAL in the INTV_LIST row below.
         */
        public static final BigDecimalField VAL = new BigDecimalField("VAL");

        /**
         * INTV_LIST uses only plain fields and has no VERSION; its rows reach the element hooks as
         * a generic BusinessEntity, while its parent is cast to BillableChargeServiceQuantity. The
         * string in each name constant must equal the literal the dispatchers compare, because
         * routing is done on those literals and not on this constant.
         */
        static interface list_INTV_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("INTV_LIST");
            public static final StringField CONDITION = new StringField("CONDITION");
            public static final DateTimeField INTV_DATA_DTTM = new DateTimeField("INTV_DATA_DTTM");
            public static final BigDecimalField INTV_VAL = new BigDecimalField("INTV_VAL");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
        }

        /**
         * TARGET_CAT_LIST is made only of row fields and carries VERSION; its elements are cast to
         * CalcLineCategoryValue before the typed hooks run, while its parent stays a generic
         * BusinessEntity.
         */
        static interface list_TARGET_CAT_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("TARGET_CAT_LIST");
            public static final StringRowField CL_CAT_TYPE_CD = new StringRowField("CL_CAT_TYPE_CD");
            public static final StringRowField CL_CAT_VAL = new StringRowField("CL_CAT_VAL");
            public static final StringRowField DESCR100 = new StringRowField("DESCR100");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * CALC_LINE_LIST rows become BillCalculationLine entities and its parent is a
         * BillSegmentCalculationHeader, the element class of CALC_HDR_LIST; BillCalculationLine is
         * in turn the parent class of CALC_LINE_CHAR_LIST, giving a three-level chain.
         */
        static interface list_CALC_LINE_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("CALC_LINE_LIST");
            public static final BooleanRowField APP_IN_SUMM_SW = new BooleanRowField("APP_IN_SUMM_SW");
            public static final BigDecimalRowField AUDIT_CALC_AMT = new BigDecimalRowField("AUDIT_CALC_AMT");
            public static final MoneyRowField BASE_AMT = new MoneyRowField("BASE_AMT");
            public static final BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
            public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            public static final MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");
            public static final StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
            /**
             * Several constants in this row, such as CALC_ONLY_SW, INIT_RT_VAL and RC_XREF_AMT,
             * are plain fields rather than row fields, so the two kinds sit side by side in one
             * list definition.
             */
            public static final BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");
            public static final StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");
            public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            public static final BooleanField CRE_BILL_LN_SW = new BooleanField("CRE_BILL_LN_SW");
            public static final CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
            public static final StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");
            public static final StringRowField DST_ID = new StringRowField("DST_ID");
            public static final MoneyRowField EXEMPT_AMT = new MoneyRowField("EXEMPT_AMT");
            /**
             * FCPO_RULE_FLG is a LookupField here, whereas READ_LIST declares HOW_TO_USE_FLG and
             * USAGE_FLG as LookupRowField.
             */
            public static final LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG = new LookupField("FCPO_RULE_FLG");
            public static final BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
            public static final BooleanField INCLUDE_CALC_LN_SW = new BooleanField("INCLUDE_CALC_LN_SW");
            public static final BigDecimalField INIT_RT_VAL = new BigDecimalField("INIT_RT_VAL");
            public static final BooleanField IS_SUMMARY = new BooleanField("IS_SUMMARY");
            public static final BooleanField IS_TAX_EXEMPT_APPLIED = new BooleanField("IS_TAX_EXEMPT_APPLIED");
            public static final BigDecimalField MAX_SQ = new BigDecimalField("MAX_SQ");
            public static final BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
            public static final BooleanRowField PRT_SW = new BooleanRowField("PRT_SW");
            public static final BigDecimalField RC_RT_VAL = new BigDecimalField("RC_RT_VAL");
            public static final BigIntegerRowField RC_SEQ = new BigIntegerRowField("RC_SEQ");
            public static final MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");
            public static final BigDecimalField RC_XREF_SQ = new BigDecimalField("RC_XREF_SQ");
            public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            public static final StringRowField SQI_CD = new StringRowField("SQI_CD");
            public static final BigDecimalField STATISTICAL_SQ = new BigDecimalField("STATISTICAL_SQ");
            public static final BooleanField STATISTICAL_SW = new BooleanField("STATISTICAL_SW");
            public static final BigDecimalField STEP_HIGH_VAL = new BigDecimalField("STEP_HIGH_VAL");
            public static final BigDecimalField STEP_LOW_VAL = new BigDecimalField("STEP_LOW_VAL");
            public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
            public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * EXEC_CR_CHAR_LIST has the same three string fields as CHAR_LIST and, like it, is handled
         * only through generic BusinessEntity hooks, so at this level the two lists differ only by
         * name.
         */
        static interface list_EXEC_CR_CHAR_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("EXEC_CR_CHAR_LIST");
            public static final StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
            public static final StringField CHAR_TYPE = new StringField("CHAR_TYPE");
            public static final StringField CHAR_VAL = new StringField("CHAR_VAL");
        }

        /**
         * CALC_LINE_CHAR_LIST rows are BillCalculationLineCharacteristic entities under a
         * BillCalculationLine parent; besides CHAR_VAL and ADHOC_CHAR_VAL each row carries five
         * CHAR_VAL_FK string fields.
         */
        static interface list_CALC_LINE_CHAR_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("CALC_LINE_CHAR_LIST");
            public static final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
            public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            public static final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
            public static final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
            public static final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
            public static final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
            public static final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
            public static final BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
            public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * READ_LIST rows are cast to BillSegmentRegisterRead for the element hooks, while its
         * list-level hooks take the parent as a plain BusinessEntity.
         */
        static interface list_READ_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("READ_LIST");
            public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            /**
             * BSEG_USAGE_FLG is a LookupField while HOW_TO_USE_FLG and USAGE_FLG below are
             * LookupRowField, so this row mixes both lookup kinds.
             */
            public static final LookupField<BillSegmentUsageLookup, BillSegmentUsageLookup> BSEG_USAGE_FLG = new LookupField("BSEG_USAGE_FLG");
            public static final DateTimeRowField END_READ_DTTM = new DateTimeRowField("END_READ_DTTM");
            public static final BigDecimalRowField END_REG_READING = new BigDecimalRowField("END_REG_READING");
            public static final StringRowField END_REG_READ_ID = new StringRowField("END_REG_READ_ID");
            public static final BigDecimalRowField FINAL_REG_QTY = new BigDecimalRowField("FINAL_REG_QTY");
            public static final StringRowField FINAL_SQI_CD = new StringRowField("FINAL_SQI_CD");
            public static final StringRowField FINAL_TOU_CD = new StringRowField("FINAL_TOU_CD");
            public static final StringRowField FINAL_UOM_CD = new StringRowField("FINAL_UOM_CD");
            public static final LookupRowField<HowToUseLookup, HowToUseLookup> HOW_TO_USE_FLG = new LookupRowField("HOW_TO_USE_FLG");
            public static final BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
            public static final BigDecimalRowField MSR_QTY = new BigDecimalRowField("MSR_QTY");
            public static final BigDecimalRowField REG_CONST = new BigDecimalRowField("REG_CONST");
            public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            public static final StringRowField SP_ID = new StringRowField("SP_ID");
            public static final StringRowField SQI_CD = new StringRowField("SQI_CD");
            public static final DateTimeRowField START_READ_DTTM = new DateTimeRowField("START_READ_DTTM");
            public static final BigDecimalRowField START_REG_READING = new BigDecimalRowField("START_REG_READING");
            public static final StringRowField START_REG_READ_ID = new StringRowField("START_REG_READ_ID");
            public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
            public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
            public static final LookupRowField<HowToUseReadLookup, HowToUseReadLookup> USAGE_FLG = new LookupRowField("USAGE_FLG");
            /**
             * USE_PCT is a BigIntegerRowField, so the percentage is held as a whole number.
             */
            public static final BigIntegerRowField USE_PCT = new BigIntegerRowField("USE_PCT");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * USG_SQ_HL_LIST, like INTV_LIST, has no VERSION and generic element hooks, and its parent
         * is cast to BillableChargeServiceQuantity for list-level hooks.
         */
        static interface list_USG_SQ_HL_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("USG_SQ_HL_LIST");
            public static final LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR = new LookupField("C1_ESTIMATE_INDICATOR");
            public static final DateTimeField C1_HIGHLIGHT_DTTM = new DateTimeField("C1_HIGHLIGHT_DTTM");
            /**
             * Declared as a StringField although the other _FLG constants are lookups, so its
             * value carries no lookup type.
             */
            public static final StringField C1_HIGHLIGHT_TYPE_FLG = new StringField("C1_HIGHLIGHT_TYPE_FLG");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
        }

        /**
         * CALC_HDR_LIST rows are cast to BillSegmentCalculationHeader for the element hooks; that
         * same class is the parent class of CALC_LINE_LIST.
         */
        static interface list_CALC_HDR_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("CALC_HDR_LIST");
            public static final StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
            public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            public static final MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");
            public static final CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
            public static final StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");
            public static final DateRowField EFFDT = new DateRowField("EFFDT");
            public static final DateRowField END_DT = new DateRowField("END_DT");
            public static final BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
            public static final StringRowField RS_CD = new StringRowField("RS_CD");
            public static final DateRowField START_DT = new DateRowField("START_DT");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * SQ_LIST rows are BillSegmentServiceQuantity entities; RETAIN_SQ_SW is a plain
         * BooleanField among the row fields.
         */
        static interface list_SQ_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("SQ_LIST");
            public static final BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
            public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            public static final BigDecimalRowField INIT_SQ = new BigDecimalRowField("INIT_SQ");
            public static final BooleanField RETAIN_SQ_SW = new BooleanField("RETAIN_SQ_SW");
            public static final StringRowField SQI_CD = new StringRowField("SQI_CD");
            public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
            public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * USG_SQ_LIST rows are BillableChargeServiceQuantity entities, the class used as parent by
         * INTV_LIST and USG_SQ_HL_LIST. It declares SEQNO as a plain field alongside SEQ_NUM as a
         * row field, and SPI as a TimeIntervalField.
         */
        static interface list_USG_SQ_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("USG_SQ_LIST");
            public static final StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
            public static final LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR = new LookupField("C1_ESTIMATE_INDICATOR");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
            public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
            public static final TimeIntervalField SPI = new TimeIntervalField("SPI");
            public static final StringField SP_ID = new StringField("SP_ID");
            public static final StringRowField SQI_CD = new StringRowField("SQI_CD");
            public static final BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
            public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
            public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * MSG_PARM_LIST has only plain fields and generic hooks; its type lookup is
         * MessageParameterTypeLookup from the base api rather than a ccb lookup.
         */
        static interface list_MSG_PARM_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("MSG_PARM_LIST");
            public static final LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField("MSG_PARM_TYP_FLG");
            public static final StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
        }

        /**
         * Same fields as EXEC_CR_CHAR_LIST; unlike CALC_LINE_CHAR_LIST it names the type field
         * CHAR_TYPE rather than CHAR_TYPE_CD.
         */
        static interface list_CHAR_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("CHAR_LIST");
            public static final StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
            public static final StringField CHAR_TYPE = new StringField("CHAR_TYPE");
            public static final StringField CHAR_VAL = new StringField("CHAR_VAL");
        }

        /**
         * TRACE_LIST holds only plain numeric and string fields with no VERSION, and every hook
         * for it takes a generic BusinessEntity.
         */
        static interface list_TRACE_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("TRACE_LIST");
            public static final StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
            public static final StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
            public static final BigIntegerField CR_CRT_EXEC_SEQ = new BigIntegerField("CR_CRT_EXEC_SEQ");
            public static final BigIntegerField DURATION = new BigIntegerField("DURATION");
            public static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
            public static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
        }

        /**
         * HEADER has no constants and no name, and no dispatcher tests for it, so nothing is
         * routed here.
         */
        static interface HEADER {
        }

        /**
         * ITEM_LIST rows are cast to BillSegmentItem for element hooks, while its list-level hooks
         * keep the parent generic.
         */
        static interface list_ITEM_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("ITEM_LIST");
            public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            public static final DateRowField END_DT = new DateRowField("END_DT");
            public static final BigDecimalRowField ITEM_CNT = new BigDecimalRowField("ITEM_CNT");
            public static final StringRowField ITEM_ID = new StringRowField("ITEM_ID");
            public static final StringRowField ITEM_TYPE_CD = new StringRowField("ITEM_TYPE_CD");
            public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            public static final DateRowField START_DT = new DateRowField("START_DT");
            public static final BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
            public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }
    }

    /**
     * Empty, so no default values are declared through this interface.
     */
    public static interface DEFAULTS {
    }

    /**
     * Called after a list row is filled from its entity. The type is compared against fourteen
     * literals; since each literal is distinct, their order affects only how many tests run, and
     * the first match calls its hook and returns so no later branch runs. Each literal is the
     * receiver of equals, so a null type matches nothing and, like any unknown name, falls through
     * to invalidList.
     */
    protected final void afterPopulateElement(DataElement dataElement, String type, BusinessEntity entitiy) {
        // Resolves to the private bridge taking BusinessEntity, which casts to
        // BillSegmentCalculationHeader; an entity of any other class fails there with
        // ClassCastException.
        if ("CALC_HDR_LIST".equals(type)) {
            this.afterPopulateElement_CALC_HDR_LIST(dataElement, entitiy);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.afterPopulateElement_CALC_LINE_CHAR_LIST(dataElement, entitiy);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.afterPopulateElement_CALC_LINE_LIST(dataElement, entitiy);
            return;
        }
        // CHAR_LIST has no bridge, so this call lands straight on the overridable BusinessEntity
        // hook with no cast at all.
        if ("CHAR_LIST".equals(type)) {
            this.afterPopulateElement_CHAR_LIST(dataElement, entitiy);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.afterPopulateElement_EXEC_CR_CHAR_LIST(dataElement, entitiy);
            return;
        }
        // INTV_LIST element hooks are generic as well, even though its list-level hooks cast the
        // parent.
        if ("INTV_LIST".equals(type)) {
            this.afterPopulateElement_INTV_LIST(dataElement, entitiy);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.afterPopulateElement_ITEM_LIST(dataElement, entitiy);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.afterPopulateElement_MSG_PARM_LIST(dataElement, entitiy);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.afterPopulateElement_READ_LIST(dataElement, entitiy);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.afterPopulateElement_SQ_LIST(dataElement, entitiy);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.afterPopulateElement_TARGET_CAT_LIST(dataElement, entitiy);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.afterPopulateElement_TRACE_LIST(dataElement, entitiy);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.afterPopulateElement_USG_SQ_HL_LIST(dataElement, entitiy);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.afterPopulateElement_USG_SQ_LIST(dataElement, entitiy);
            return;
        }
        // Reached only when no literal matched; the data element and entity are not passed on.
        this.invalidList(type);
    }

    /**
     * Called before an existing row is changed, with the incoming DTO and the stored entity.
     * Bridged lists cast both, so a mismatch in either throws ClassCastException before the typed
     * hook runs; generic lists pass both through untouched.
     */
    protected final void beforeChangeElement(DataElement dataElement, String type, DataTransferObject dto, BusinessEntity entity) {
        if ("CALC_HDR_LIST".equals(type)) {
            this.beforeChangeElement_CALC_HDR_LIST(dataElement, dto, entity);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.beforeChangeElement_CALC_LINE_CHAR_LIST(dataElement, dto, entity);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.beforeChangeElement_CALC_LINE_LIST(dataElement, dto, entity);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.beforeChangeElement_CHAR_LIST(dataElement, dto, entity);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.beforeChangeElement_EXEC_CR_CHAR_LIST(dataElement, dto, entity);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.beforeChangeElement_INTV_LIST(dataElement, dto, entity);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.beforeChangeElement_ITEM_LIST(dataElement, dto, entity);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.beforeChangeElement_MSG_PARM_LIST(dataElement, dto, entity);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.beforeChangeElement_READ_LIST(dataElement, dto, entity);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.beforeChangeElement_SQ_LIST(dataElement, dto, entity);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.beforeChangeElement_TARGET_CAT_LIST(dataElement, dto, entity);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.beforeChangeElement_TRACE_LIST(dataElement, dto, entity);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.beforeChangeElement_USG_SQ_HL_LIST(dataElement, dto, entity);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.beforeChangeElement_USG_SQ_LIST(dataElement, dto, entity);
            return;
        }
        // Unknown or null names end here, and no per-list hook runs.
        this.invalidList(type);
    }

    /**
     * Called before a new row is added; only the DTO exists at this point, so no entity reaches
     * any hook. Bridged lists cast the DTO to their _DTO class.
     */
    protected final void beforeAddElement(DataElement dataElement, String type, DataTransferObject dto) {
        if ("CALC_HDR_LIST".equals(type)) {
            this.beforeAddElement_CALC_HDR_LIST(dataElement, dto);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.beforeAddElement_CALC_LINE_CHAR_LIST(dataElement, dto);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.beforeAddElement_CALC_LINE_LIST(dataElement, dto);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.beforeAddElement_CHAR_LIST(dataElement, dto);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.beforeAddElement_EXEC_CR_CHAR_LIST(dataElement, dto);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.beforeAddElement_INTV_LIST(dataElement, dto);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.beforeAddElement_ITEM_LIST(dataElement, dto);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.beforeAddElement_MSG_PARM_LIST(dataElement, dto);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.beforeAddElement_READ_LIST(dataElement, dto);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.beforeAddElement_SQ_LIST(dataElement, dto);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.beforeAddElement_TARGET_CAT_LIST(dataElement, dto);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.beforeAddElement_TRACE_LIST(dataElement, dto);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.beforeAddElement_USG_SQ_HL_LIST(dataElement, dto);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.beforeAddElement_USG_SQ_LIST(dataElement, dto);
            return;
        }
        this.invalidList(type);
    }

    /**
     * Receives only the entity, so a hook here cannot see the DTO that beforeChangeElement was
     * given; anything needed from it must be captured there.
     */
    protected final void afterChangeElement(DataElement dataElement, String type, BusinessEntity entity) {
        if ("CALC_HDR_LIST".equals(type)) {
            this.afterChangeElement_CALC_HDR_LIST(dataElement, entity);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.afterChangeElement_CALC_LINE_CHAR_LIST(dataElement, entity);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.afterChangeElement_CALC_LINE_LIST(dataElement, entity);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.afterChangeElement_CHAR_LIST(dataElement, entity);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.afterChangeElement_EXEC_CR_CHAR_LIST(dataElement, entity);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.afterChangeElement_INTV_LIST(dataElement, entity);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.afterChangeElement_ITEM_LIST(dataElement, entity);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.afterChangeElement_MSG_PARM_LIST(dataElement, entity);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.afterChangeElement_READ_LIST(dataElement, entity);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.afterChangeElement_SQ_LIST(dataElement, entity);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.afterChangeElement_TARGET_CAT_LIST(dataElement, entity);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.afterChangeElement_TRACE_LIST(dataElement, entity);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.afterChangeElement_USG_SQ_HL_LIST(dataElement, entity);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.afterChangeElement_USG_SQ_LIST(dataElement, entity);
            return;
        }
        this.invalidList(type);
    }

    /**
     * Pairs with beforeAddElement: that hook saw only the DTO, this one sees only the entity.
     */
    protected final void afterAddElement(DataElement dataElement, String type, BusinessEntity entilty) {
        if ("CALC_HDR_LIST".equals(type)) {
            this.afterAddElement_CALC_HDR_LIST(dataElement, entilty);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.afterAddElement_CALC_LINE_CHAR_LIST(dataElement, entilty);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.afterAddElement_CALC_LINE_LIST(dataElement, entilty);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.afterAddElement_CHAR_LIST(dataElement, entilty);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.afterAddElement_EXEC_CR_CHAR_LIST(dataElement, entilty);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.afterAddElement_INTV_LIST(dataElement, entilty);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.afterAddElement_ITEM_LIST(dataElement, entilty);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.afterAddElement_MSG_PARM_LIST(dataElement, entilty);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.afterAddElement_READ_LIST(dataElement, entilty);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.afterAddElement_SQ_LIST(dataElement, entilty);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.afterAddElement_TARGET_CAT_LIST(dataElement, entilty);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.afterAddElement_TRACE_LIST(dataElement, entilty);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.afterAddElement_USG_SQ_HL_LIST(dataElement, entilty);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.afterAddElement_USG_SQ_LIST(dataElement, entilty);
            return;
        }
        this.invalidList(type);
    }

    /**
     * Only the entity id is passed, not the entity, so delete hooks must work from the id. Bridged
     * lists cast the id to their _Id class, and a different id class throws ClassCastException.
     */
    protected final void aboutToDeleteElement(DataElement dataElement, String type, EntityId id) {
        if ("CALC_HDR_LIST".equals(type)) {
            this.aboutToDeleteElement_CALC_HDR_LIST(dataElement, id);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.aboutToDeleteElement_CALC_LINE_CHAR_LIST(dataElement, id);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.aboutToDeleteElement_CALC_LINE_LIST(dataElement, id);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.aboutToDeleteElement_CHAR_LIST(dataElement, id);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.aboutToDeleteElement_EXEC_CR_CHAR_LIST(dataElement, id);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.aboutToDeleteElement_INTV_LIST(dataElement, id);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.aboutToDeleteElement_ITEM_LIST(dataElement, id);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.aboutToDeleteElement_MSG_PARM_LIST(dataElement, id);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.aboutToDeleteElement_READ_LIST(dataElement, id);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.aboutToDeleteElement_SQ_LIST(dataElement, id);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.aboutToDeleteElement_TARGET_CAT_LIST(dataElement, id);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.aboutToDeleteElement_TRACE_LIST(dataElement, id);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.aboutToDeleteElement_USG_SQ_HL_LIST(dataElement, id);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.aboutToDeleteElement_USG_SQ_LIST(dataElement, id);
            return;
        }
        this.invalidList(type);
    }

    /**
     * Called once a whole list is filled, with the row items, the entity list and the parent
     * entity. Here bridges cast the parent rather than the rows, so typed overloads exist only for
     * the four lists with a fixed parent class: CALC_LINE_CHAR_LIST, CALC_LINE_LIST, INTV_LIST and
     * USG_SQ_HL_LIST.
     */
    protected final void afterPopulateList(String type, ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
        if ("CALC_HDR_LIST".equals(type)) {
            this.afterPopulateList_CALC_HDR_LIST(itemList, entityList, entity);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.afterPopulateList_CALC_LINE_CHAR_LIST(itemList, entityList, entity);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.afterPopulateList_CALC_LINE_LIST(itemList, entityList, entity);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.afterPopulateList_CHAR_LIST(itemList, entityList, entity);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.afterPopulateList_EXEC_CR_CHAR_LIST(itemList, entityList, entity);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.afterPopulateList_INTV_LIST(itemList, entityList, entity);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.afterPopulateList_ITEM_LIST(itemList, entityList, entity);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.afterPopulateList_MSG_PARM_LIST(itemList, entityList, entity);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.afterPopulateList_READ_LIST(itemList, entityList, entity);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.afterPopulateList_SQ_LIST(itemList, entityList, entity);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.afterPopulateList_TARGET_CAT_LIST(itemList, entityList, entity);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.afterPopulateList_TRACE_LIST(itemList, entityList, entity);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.afterPopulateList_USG_SQ_HL_LIST(itemList, entityList, entity);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.afterPopulateList_USG_SQ_LIST(itemList, entityList, entity);
            return;
        }
        this.invalidList(type);
    }

    /**
     * Lets a hook bind values into the query that reads a list, given the parent entity. The same
     * four fixed-parent lists get a cast bridge; the rest reach empty BusinessEntity hooks, so
     * this class adds no bindings.
     */
    protected final void bindListQuery(String type, BindableQuery query, BusinessEntity parent) {
        if ("CALC_HDR_LIST".equals(type)) {
            this.bindListQuery_CALC_HDR_LIST(query, parent);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.bindListQuery_CALC_LINE_CHAR_LIST(query, parent);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.bindListQuery_CALC_LINE_LIST(query, parent);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.bindListQuery_CHAR_LIST(query, parent);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.bindListQuery_EXEC_CR_CHAR_LIST(query, parent);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.bindListQuery_INTV_LIST(query, parent);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.bindListQuery_ITEM_LIST(query, parent);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.bindListQuery_MSG_PARM_LIST(query, parent);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.bindListQuery_READ_LIST(query, parent);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.bindListQuery_SQ_LIST(query, parent);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.bindListQuery_TARGET_CAT_LIST(query, parent);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.bindListQuery_TRACE_LIST(query, parent);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.bindListQuery_USG_SQ_HL_LIST(query, parent);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.bindListQuery_USG_SQ_LIST(query, parent);
            return;
        }
        this.invalidList(type);
    }

    /**
     * Copies one list from an old parent entity to a new one, passing createdFields unchanged to
     * the hook. The four fixed-parent lists cast both parents first, and every default hook ends
     * in the inherited privateCopyList.
     */
    protected final void copyList(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition, String type) {
        if ("CALC_HDR_LIST".equals(type)) {
            this.copyList_CALC_HDR_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.copyList_CALC_LINE_CHAR_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.copyList_CALC_LINE_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.copyList_CHAR_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.copyList_EXEC_CR_CHAR_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.copyList_INTV_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.copyList_ITEM_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.copyList_MSG_PARM_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.copyList_READ_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.copyList_SQ_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.copyList_TARGET_CAT_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.copyList_TRACE_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.copyList_USG_SQ_HL_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.copyList_USG_SQ_LIST(entityOld, entityNew, createdFields, definition);
            return;
        }
        this.invalidList(type);
    }

    /**
     * Copies a single row entity under a new id and returns the copy. Each branch returns its
     * hook's result directly, so unlike the void dispatchers no separate return is needed after a
     * match.
     */
    protected final <E extends BusinessEntity> E copyEntity(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition, String type) {
        if ("CALC_HDR_LIST".equals(type)) {
            return this.copyEntity_CALC_HDR_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            return this.copyEntity_CALC_LINE_CHAR_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("CALC_LINE_LIST".equals(type)) {
            return this.copyEntity_CALC_LINE_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("CHAR_LIST".equals(type)) {
            return this.copyEntity_CHAR_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            return this.copyEntity_EXEC_CR_CHAR_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("INTV_LIST".equals(type)) {
            return this.copyEntity_INTV_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("ITEM_LIST".equals(type)) {
            return this.copyEntity_ITEM_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("MSG_PARM_LIST".equals(type)) {
            return this.copyEntity_MSG_PARM_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("READ_LIST".equals(type)) {
            return this.copyEntity_READ_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("SQ_LIST".equals(type)) {
            return this.copyEntity_SQ_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            return this.copyEntity_TARGET_CAT_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("TRACE_LIST".equals(type)) {
            return this.copyEntity_TRACE_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            return this.copyEntity_USG_SQ_HL_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        if ("USG_SQ_LIST".equals(type)) {
            return this.copyEntity_USG_SQ_LIST(entityOld, createdFields, entityIdNew, definition);
        }
        // If invalidList returns normally rather than throwing, the caller receives null, so
        // callers must allow for null with an unknown type.
        this.invalidList(type);
        return null;
    }

    /**
     * Every type, including the fourteen known names, is passed to invalidList, and the method is
     * final, so no list-specific after-save hook can be attached in this class or below it.
     */
    protected final void afterSaveList(String type, ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
        this.invalidList(type);
    }

    /**
     * Takes the list name from itemList.getName() rather than a parameter, so itemList must not be
     * null. It always calls the five-argument hooks with lastInfo; the deprecated four-argument
     * forms further down are not called from here.
     */
    protected final void createList(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
        String type = itemList.getName();
        if ("CALC_HDR_LIST".equals(type)) {
            this.createList_CALC_HDR_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.createList_CALC_LINE_CHAR_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.createList_CALC_LINE_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.createList_CHAR_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.createList_EXEC_CR_CHAR_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.createList_INTV_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.createList_ITEM_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.createList_MSG_PARM_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.createList_READ_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.createList_SQ_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.createList_TARGET_CAT_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.createList_TRACE_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.createList_USG_SQ_HL_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.createList_USG_SQ_LIST(itemList, dataElement, entity, definition, lastInfo);
            return;
        }
        this.invalidList(type);
    }

    /**
     * Saves a list through its hook, handing over the data element, the parent entity, the
     * definition and the item list; the four fixed-parent lists have the parent cast first.
     */
    protected final void saveList(String type, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
        if ("CALC_HDR_LIST".equals(type)) {
            this.saveList_CALC_HDR_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("CALC_LINE_CHAR_LIST".equals(type)) {
            this.saveList_CALC_LINE_CHAR_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("CALC_LINE_LIST".equals(type)) {
            this.saveList_CALC_LINE_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("CHAR_LIST".equals(type)) {
            this.saveList_CHAR_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("EXEC_CR_CHAR_LIST".equals(type)) {
            this.saveList_EXEC_CR_CHAR_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("INTV_LIST".equals(type)) {
            this.saveList_INTV_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("ITEM_LIST".equals(type)) {
            this.saveList_ITEM_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("MSG_PARM_LIST".equals(type)) {
            this.saveList_MSG_PARM_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("READ_LIST".equals(type)) {
            this.saveList_READ_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("SQ_LIST".equals(type)) {
            this.saveList_SQ_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("TARGET_CAT_LIST".equals(type)) {
            this.saveList_TARGET_CAT_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("TRACE_LIST".equals(type)) {
            this.saveList_TRACE_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("USG_SQ_HL_LIST".equals(type)) {
            this.saveList_USG_SQ_HL_LIST(dataElement, entity, definition, itemList);
            return;
        }
        if ("USG_SQ_LIST".equals(type)) {
            this.saveList_USG_SQ_LIST(dataElement, entity, definition, itemList);
            return;
        }
        this.invalidList(type);
    }

    /**
     * Narrows the framework's entity to BillSegmentCalculationHeader and hands it to the typed
     * hook, which is the overload a subclass overrides; being private, this bridge cannot itself
     * be overridden.
     */
    private void afterPopulateElement_CALC_HDR_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterPopulateElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader)entity);
    }

    /**
     * Casts the DTO and the entity separately; if either has the wrong class the cast throws
     * before the typed hook is called.
     */
    private void beforeChangeElement_CALC_HDR_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
        this.beforeChangeElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader_DTO)dto, (BillSegmentCalculationHeader)entity);
    }

    /**
     * Only the DTO is cast, because no header entity exists yet when a row is about to be added.
     */
    private void beforeAddElement_CALC_HDR_LIST(DataElement dataElement, DataTransferObject dto) {
        this.beforeAddElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader_DTO)dto);
    }

    /**
     * Casts the changed entity to BillSegmentCalculationHeader; no DTO is available at this stage.
     */
    private void afterChangeElement_CALC_HDR_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterChangeElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader)entity);
    }

    /**
     * Casts the newly added entity for the typed after-add hook.
     */
    private void afterAddElement_CALC_HDR_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterAddElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader)entity);
    }

    /**
     * Checked casts turn the old entity into BillSegmentCalculationHeader and the new id into
     * BillSegmentCalculationHeader_Id; the cast back to E is unchecked, so a wrong result class
     * would only surface where the caller uses it.
     */
    private <E extends BusinessEntity> E copyEntity_CALC_HDR_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.copyEntity_CALC_HDR_LIST((BillSegmentCalculationHeader)entityOld, createdFields, (BillSegmentCalculationHeader_Id)entityIdNew, definition);
    }

    /**
     * Empty by default: filling a header row does nothing extra unless a subclass overrides this
     * typed overload.
     */
    protected void afterPopulateElement_CALC_HDR_LIST(DataElement dataElement, BillSegmentCalculationHeader billSegmentCalculationHeader) {
    }

    /**
     * The only change hook that sees both the DTO and the stored entity, so any comparison of
     * incoming and current header values belongs here.
     */
    protected void beforeChangeElement_CALC_HDR_LIST(DataElement dataElement, BillSegmentCalculationHeader_DTO billSegmentCalculationHeader_DTO, BillSegmentCalculationHeader billSegmentCalculationHeader) {
    }

    /**
     * Gets only the header DTO; an override that needs the resulting entity must use the after-add
     * hook instead.
     */
    protected void beforeAddElement_CALC_HDR_LIST(DataElement dataElement, BillSegmentCalculationHeader_DTO billSegmentCalculationHeader_DTO) {
    }

    /**
     * Receives only the header entity, with no DTO; empty by default.
     */
    protected void afterChangeElement_CALC_HDR_LIST(DataElement dataElement, BillSegmentCalculationHeader billSegmentCalculationHeader) {
    }

    protected void afterAddElement_CALC_HDR_LIST(DataElement dataElement, BillSegmentCalculationHeader billSegmentCalculationHeader) {
    }

    /**
     * Forwards all four arguments unchanged to the inherited privateCopyEntity and casts its
     * result to BillSegmentCalculationHeader; an override can adjust or replace the copy.
     */
    protected BillSegmentCalculationHeader copyEntity_CALC_HDR_LIST(BillSegmentCalculationHeader entityOld, Map<String, Object> createdFields, BillSegmentCalculationHeader_Id entityIdNew, DataElementDefinition definition) {
        return (BillSegmentCalculationHeader)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Casts the id so the typed delete hook receives a BillSegmentCalculationHeader_Id rather than
     * a bare EntityId.
     */
    private void aboutToDeleteElement_CALC_HDR_LIST(DataElement dataElement, EntityId entityIdNew) {
        this.aboutToDeleteElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader_Id)entityIdNew);
    }

    /**
     * Empty; only the id is known here, so an override that needs the header itself has to obtain
     * it from that id.
     */
    protected void aboutToDeleteElement_CALC_HDR_LIST(DataElement dataElement, BillSegmentCalculationHeader_Id billSegmentCalculationHeader_Id) {
    }

    /**
     * The parent of this list is not fixed to one class, so there is no cast bridge; the empty
     * body leaves the query as given.
     */
    protected void bindListQuery_CALC_HDR_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable five-argument form that createList calls; empty, so this class adds no header
     * rows.
     */
    protected void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty, this four-argument form lacks lastInfo and is not called by createList, so
     * list building belongs in the five-argument overload.
     */
    @Deprecated
    protected final void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Called directly by saveList with the generic parent; empty, so saving this list does nothing
     * here.
     */
    protected void saveList_CALC_HDR_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * Casts the parent to BillCalculationLine, the element class of CALC_LINE_LIST, so the typed
     * list hook sees it with its concrete class.
     */
    private void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
        this.afterPopulateList_CALC_LINE_CHAR_LIST(itemList, entityList, (BillCalculationLine)entity);
    }

    /**
     * Empty; runs after the whole characteristic list is filled, with the calculation line at hand
     * for any adjustment across items.
     */
    protected void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BillCalculationLine billCalculationLine) {
    }

    /**
     * Casts both old and new parents to BillCalculationLine before the typed copy hook; if either
     * is another class, ClassCastException stops the copy.
     */
    private void copyList_CALC_LINE_CHAR_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.copyList_CALC_LINE_CHAR_LIST((BillCalculationLine)entityOld, (BillCalculationLine)entityNew, createdFields, definition);
    }

    /**
     * Default forwards the typed parents to the inherited privateCopyList in the same old-then-new
     * order.
     */
    protected void copyList_CALC_LINE_CHAR_LIST(BillCalculationLine entityOld, BillCalculationLine entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Element hooks for this list take BillCalculationLineCharacteristic, a different class from
     * the BillCalculationLine used by its list-level hooks.
     */
    private void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterPopulateElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic)entity);
    }

    /**
     * Casts the DTO to BillCalculationLineCharacteristic_DTO and the entity to
     * BillCalculationLineCharacteristic, both before the typed hook.
     */
    private void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
        this.beforeChangeElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic_DTO)dto, (BillCalculationLineCharacteristic)entity);
    }

    /**
     * Only the characteristic DTO is cast, since the add has not produced an entity yet.
     */
    private void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, DataTransferObject dto) {
        this.beforeAddElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic_DTO)dto);
    }

    private void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterChangeElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic)entity);
    }

    private void afterAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterAddElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic)entity);
    }

    /**
     * Same pattern as the header copy bridge, using BillCalculationLineCharacteristic and its _Id
     * class; the final (E) cast is unchecked.
     */
    private <E extends BusinessEntity> E copyEntity_CALC_LINE_CHAR_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.copyEntity_CALC_LINE_CHAR_LIST((BillCalculationLineCharacteristic)entityOld, createdFields, (BillCalculationLineCharacteristic_Id)entityIdNew, definition);
    }

    /**
     * The five typed element hooks that follow are empty; each runs only when the dispatcher
     * matched CALC_LINE_CHAR_LIST and the casts succeeded.
     */
    protected void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic billCalculationLineCharacteristic) {
    }

    protected void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic_DTO billCalculationLineCharacteristic_DTO, BillCalculationLineCharacteristic billCalculationLineCharacteristic) {
    }

    protected void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic_DTO billCalculationLineCharacteristic_DTO) {
    }

    protected void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic billCalculationLineCharacteristic) {
    }

    protected void afterAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic billCalculationLineCharacteristic) {
    }

    /**
     * Copies a characteristic through privateCopyEntity and casts the result; a result of another
     * class throws here.
     */
    protected BillCalculationLineCharacteristic copyEntity_CALC_LINE_CHAR_LIST(BillCalculationLineCharacteristic entityOld, Map<String, Object> createdFields, BillCalculationLineCharacteristic_Id entityIdNew, DataElementDefinition definition) {
        return (BillCalculationLineCharacteristic)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Casts the id to BillCalculationLineCharacteristic_Id for the typed delete hook.
     */
    private void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement dataElement, EntityId entityIdNew) {
        this.aboutToDeleteElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic_Id)entityIdNew);
    }

    /**
     * Empty delete hook; only the characteristic id is available.
     */
    protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic_Id billCalculationLineCharacteristic_Id) {
    }

    /**
     * Casts the parent so the typed binder receives a BillCalculationLine.
     */
    private void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query, BusinessEntity entity) {
        this.bindListQuery_CALC_LINE_CHAR_LIST(query, (BillCalculationLine)entity);
    }

    /**
     * Empty; the characteristic query keeps whatever bindings it already had.
     */
    protected void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query, BillCalculationLine billCalculationLine) {
    }

    /**
     * Final, so a subclass cannot override the BusinessEntity form; it casts the parent and calls
     * the BillCalculationLine overload, which is the one to override.
     */
    protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
        this.createList_CALC_LINE_CHAR_LIST(itemList, dataElement, (BillCalculationLine)entity, definition, lastInfo);
    }

    /**
     * Private bridge casting the parent before the typed save hook.
     */
    private void saveList_CALC_LINE_CHAR_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
        this.saveList_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLine)entity, definition, itemList);
    }

    /**
     * Overridable builder for characteristic rows, reached from createList through the final
     * bridge above; empty by default.
     */
    protected void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, DataElement dataElement, BillCalculationLine billCalculationLine, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated four-argument twin; final, empty and not called by createList or the bridge.
     */
    @Deprecated
    protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, DataElement dataElement, BillCalculationLine billCalculationLine, DataElementDefinition definition) {
    }

    /**
     * Empty typed save hook for characteristics under a calculation line.
     */
    protected void saveList_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLine billCalculationLine, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * Casts the parent to BillSegmentCalculationHeader, the element class of CALC_HDR_LIST, before
     * the typed list hook.
     */
    private void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
        this.afterPopulateList_CALC_LINE_LIST(itemList, entityList, (BillSegmentCalculationHeader)entity);
    }

    /**
     * Empty; an override sees the filled calculation-line items together with their header.
     */
    protected void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BillSegmentCalculationHeader billSegmentCalculationHeader) {
    }

    /**
     * Both parents are cast to BillSegmentCalculationHeader; a mismatch throws before any row is
     * copied.
     */
    private void copyList_CALC_LINE_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.copyList_CALC_LINE_LIST((BillSegmentCalculationHeader)entityOld, (BillSegmentCalculationHeader)entityNew, createdFields, definition);
    }

    /**
     * Default forwards to privateCopyList; overriding this replaces how calculation lines are
     * copied from one header to another.
     */
    protected void copyList_CALC_LINE_LIST(BillSegmentCalculationHeader entityOld, BillSegmentCalculationHeader entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Element bridges for this list cast to BillCalculationLine, the same class that is the parent
     * of CALC_LINE_CHAR_LIST.
     */
    private void afterPopulateElement_CALC_LINE_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterPopulateElement_CALC_LINE_LIST(dataElement, (BillCalculationLine)entity);
    }

    /**
     * Casts the DTO to BillCalculationLine_DTO and the entity to BillCalculationLine.
     */
    private void beforeChangeElement_CALC_LINE_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
        this.beforeChangeElement_CALC_LINE_LIST(dataElement, (BillCalculationLine_DTO)dto, (BillCalculationLine)entity);
    }

    /**
     * Only the line DTO is cast on add.
     */
    private void beforeAddElement_CALC_LINE_LIST(DataElement dataElement, DataTransferObject dto) {
        this.beforeAddElement_CALC_LINE_LIST(dataElement, (BillCalculationLine_DTO)dto);
    }

    /**
     * Casts the changed entity to BillCalculationLine for the typed after-change hook.
     */
    private void afterChangeElement_CALC_LINE_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterChangeElement_CALC_LINE_LIST(dataElement, (BillCalculationLine)entity);
    }

    /**
     * Casts the added entity to BillCalculationLine for the typed after-add hook.
     */
    private void afterAddElement_CALC_LINE_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterAddElement_CALC_LINE_LIST(dataElement, (BillCalculationLine)entity);
    }

    /**
     * Casts the new id to BillCalculationLine_Id; an id of another entity class throws
     * ClassCastException.
     */
    private <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.copyEntity_CALC_LINE_LIST((BillCalculationLine)entityOld, createdFields, (BillCalculationLine_Id)entityIdNew, definition);
    }

    /**
     * Empty typed element hooks follow; override these, since the BusinessEntity bridges are
     * private.
     */
    protected void afterPopulateElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine billCalculationLine) {
    }

    protected void beforeChangeElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine_DTO billCalculationLine_DTO, BillCalculationLine billCalculationLine) {
    }

    protected void beforeAddElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine_DTO billCalculationLine_DTO) {
    }

    protected void afterChangeElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine billCalculationLine) {
    }

    protected void afterAddElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine billCalculationLine) {
    }

    /**
     * Copies a calculation line via privateCopyEntity and casts the result to BillCalculationLine.
     */
    protected BillCalculationLine copyEntity_CALC_LINE_LIST(BillCalculationLine entityOld, Map<String, Object> createdFields, BillCalculationLine_Id entityIdNew, DataElementDefinition definition) {
        return (BillCalculationLine)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Casts the id to BillCalculationLine_Id for the typed delete hook.
     */
    private void aboutToDeleteElement_CALC_LINE_LIST(DataElement dataElement, EntityId entityIdNew) {
        this.aboutToDeleteElement_CALC_LINE_LIST(dataElement, (BillCalculationLine_Id)entityIdNew);
    }

    /**
     * Empty; receives only the calculation line id.
     */
    protected void aboutToDeleteElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine_Id billCalculationLine_Id) {
    }

    /**
     * Casts the parent to BillSegmentCalculationHeader before binding.
     */
    private void bindListQuery_CALC_LINE_LIST(BindableQuery query, BusinessEntity entity) {
        this.bindListQuery_CALC_LINE_LIST(query, (BillSegmentCalculationHeader)entity);
    }

    /**
     * Empty typed binder for the calculation-line query.
     */
    protected void bindListQuery_CALC_LINE_LIST(BindableQuery query, BillSegmentCalculationHeader billSegmentCalculationHeader) {
    }

    /**
     * Final BusinessEntity form; casts the parent and calls the typed overload, which is the one
     * to override.
     */
    protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
        this.createList_CALC_LINE_LIST(itemList, dataElement, (BillSegmentCalculationHeader)entity, definition, lastInfo);
    }

    /**
     * Private bridge casting the parent to BillSegmentCalculationHeader before saving.
     */
    private void saveList_CALC_LINE_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
        this.saveList_CALC_LINE_LIST(dataElement, (BillSegmentCalculationHeader)entity, definition, itemList);
    }

    /**
     * Overridable builder for calculation-line rows; empty by default.
     */
    protected void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement dataElement, BillSegmentCalculationHeader billSegmentCalculationHeader, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated four-argument twin; final, empty and not called by the bridge above.
     */
    @Deprecated
    protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement dataElement, BillSegmentCalculationHeader billSegmentCalculationHeader, DataElementDefinition definition) {
    }

    /**
     * Empty typed save hook for calculation lines.
     */
    protected void saveList_CALC_LINE_LIST(DataElement dataElement, BillSegmentCalculationHeader billSegmentCalculationHeader, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * CALC_HDR_LIST has no fixed parent class, so this list hook takes BusinessEntity and the
     * dispatcher calls it directly.
     */
    protected void afterPopulateList_CALC_HDR_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Copying the header list goes straight to privateCopyList with the parents left untyped.
     */
    protected void copyList_CALC_HDR_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * CHAR_LIST is fully generic: no bridges exist for it, so every hook down to its save hook is
     * called by the dispatchers directly with BusinessEntity, DataTransferObject or EntityId.
     */
    protected void afterPopulateList_CHAR_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Default copy forwards to privateCopyList.
     */
    protected void copyList_CHAR_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Empty element hooks follow; an override must cast the entity or DTO itself if it needs a
     * concrete class.
     */
    protected void afterPopulateElement_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void beforeChangeElement_CHAR_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
    }

    protected void beforeAddElement_CHAR_LIST(DataElement dataElement, DataTransferObject dto) {
    }

    protected void afterChangeElement_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void afterAddElement_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    /**
     * Generic copy; the only cast is the unchecked (E) on the privateCopyEntity result.
     */
    protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Receives the raw EntityId of the characteristic row.
     */
    protected void aboutToDeleteElement_CHAR_LIST(DataElement dataElement, EntityId entityIdNew) {
    }

    /**
     * Empty binder; the query is left as given.
     */
    protected void bindListQuery_CHAR_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable builder; empty, so this class adds no rows to the list.
     */
    protected void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin without lastInfo, not called by createList.
     */
    @Deprecated
    protected final void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Empty save hook.
     */
    protected void saveList_CHAR_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * EXEC_CR_CHAR_LIST is handled like CHAR_LIST: every hook down to its save hook takes generic
     * arguments and is called directly.
     */
    protected void afterPopulateList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Default copy forwards to privateCopyList with untyped parents.
     */
    protected void copyList_EXEC_CR_CHAR_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Empty element hooks follow, each taking the generic entity or DTO.
     */
    protected void afterPopulateElement_EXEC_CR_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void beforeChangeElement_EXEC_CR_CHAR_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
    }

    protected void beforeAddElement_EXEC_CR_CHAR_LIST(DataElement dataElement, DataTransferObject dto) {
    }

    protected void afterChangeElement_EXEC_CR_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void afterAddElement_EXEC_CR_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    /**
     * Returns privateCopyEntity's result through an unchecked cast to E.
     */
    protected <E extends BusinessEntity> E copyEntity_EXEC_CR_CHAR_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Receives the raw EntityId with no cast.
     */
    protected void aboutToDeleteElement_EXEC_CR_CHAR_LIST(DataElement dataElement, EntityId entityIdNew) {
    }

    /**
     * Empty binder.
     */
    protected void bindListQuery_EXEC_CR_CHAR_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable builder; empty by default.
     */
    protected void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by createList.
     */
    @Deprecated
    protected final void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Empty save hook.
     */
    protected void saveList_EXEC_CR_CHAR_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * INTV_LIST mixes the two styles: list-level hooks cast the parent to
     * BillableChargeServiceQuantity, while its element hooks further down stay generic.
     */
    private void afterPopulateList_INTV_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
        this.afterPopulateList_INTV_LIST(itemList, entityList, (BillableChargeServiceQuantity)entity);
    }

    /**
     * Empty; runs with the interval items and their BillableChargeServiceQuantity parent.
     */
    protected void afterPopulateList_INTV_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BillableChargeServiceQuantity billableChargeServiceQuantity) {
    }

    /**
     * Casts both parents to BillableChargeServiceQuantity before the typed copy hook.
     */
    private void copyList_INTV_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.copyList_INTV_LIST((BillableChargeServiceQuantity)entityOld, (BillableChargeServiceQuantity)entityNew, createdFields, definition);
    }

    /**
     * The first parameter is the old parent and the second the new, matching the bridge's argument
     * order, and both go on to privateCopyList in that order.
     */
    protected void copyList_INTV_LIST(BillableChargeServiceQuantity billableChargeServiceQuantity, BillableChargeServiceQuantity billableChargeServiceQuantity2, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(billableChargeServiceQuantity, billableChargeServiceQuantity2, createdFields, definition);
    }

    /**
     * Interval rows reach these element hooks as BusinessEntity with no cast.
     */
    protected void afterPopulateElement_INTV_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void beforeChangeElement_INTV_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
    }

    protected void beforeAddElement_INTV_LIST(DataElement dataElement, DataTransferObject dto) {
    }

    protected void afterChangeElement_INTV_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void afterAddElement_INTV_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    /**
     * Generic copy through privateCopyEntity with an unchecked cast to E.
     */
    protected <E extends BusinessEntity> E copyEntity_INTV_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Receives the raw EntityId of the interval row.
     */
    protected void aboutToDeleteElement_INTV_LIST(DataElement dataElement, EntityId entityIdNew) {
    }

    /**
     * Casts the parent so the typed binder receives a BillableChargeServiceQuantity.
     */
    private void bindListQuery_INTV_LIST(BindableQuery query, BusinessEntity entity) {
        this.bindListQuery_INTV_LIST(query, (BillableChargeServiceQuantity)entity);
    }

    /**
     * Empty typed binder for the interval query.
     */
    protected void bindListQuery_INTV_LIST(BindableQuery query, BillableChargeServiceQuantity billableChargeServiceQuantity) {
    }

    /**
     * Final BusinessEntity form; casts the parent and calls the typed overload, which is the one
     * to override.
     */
    protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
        this.createList_INTV_LIST(itemList, dataElement, (BillableChargeServiceQuantity)entity, definition, lastInfo);
    }

    /**
     * Private bridge casting the parent before the typed save hook.
     */
    private void saveList_INTV_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
        this.saveList_INTV_LIST(dataElement, (BillableChargeServiceQuantity)entity, definition, itemList);
    }

    /**
     * Overridable builder for interval rows; empty by default.
     */
    protected void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement dataElement, BillableChargeServiceQuantity billableChargeServiceQuantity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by the bridge above.
     */
    @Deprecated
    protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement dataElement, BillableChargeServiceQuantity billableChargeServiceQuantity, DataElementDefinition definition) {
    }

    /**
     * Empty typed save hook.
     */
    protected void saveList_INTV_LIST(DataElement dataElement, BillableChargeServiceQuantity billableChargeServiceQuantity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * ITEM_LIST is the reverse of INTV_LIST: list-level hooks keep the parent generic, while
     * element hooks cast each row to BillSegmentItem.
     */
    protected void afterPopulateList_ITEM_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Default copy forwards to privateCopyList.
     */
    protected void copyList_ITEM_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Casts the filled row to BillSegmentItem for the typed hook.
     */
    private void afterPopulateElement_ITEM_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterPopulateElement_ITEM_LIST(dataElement, (BillSegmentItem)entity);
    }

    /**
     * Casts the DTO to BillSegmentItem_DTO and the entity to BillSegmentItem.
     */
    private void beforeChangeElement_ITEM_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
        this.beforeChangeElement_ITEM_LIST(dataElement, (BillSegmentItem_DTO)dto, (BillSegmentItem)entity);
    }

    /**
     * Only the item DTO is cast on add.
     */
    private void beforeAddElement_ITEM_LIST(DataElement dataElement, DataTransferObject dto) {
        this.beforeAddElement_ITEM_LIST(dataElement, (BillSegmentItem_DTO)dto);
    }

    private void afterChangeElement_ITEM_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterChangeElement_ITEM_LIST(dataElement, (BillSegmentItem)entity);
    }

    private void afterAddElement_ITEM_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterAddElement_ITEM_LIST(dataElement, (BillSegmentItem)entity);
    }

    /**
     * Casts to BillSegmentItem and BillSegmentItem_Id; the (E) cast on the result is unchecked.
     */
    private <E extends BusinessEntity> E copyEntity_ITEM_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.copyEntity_ITEM_LIST((BillSegmentItem)entityOld, createdFields, (BillSegmentItem_Id)entityIdNew, definition);
    }

    /**
     * Empty typed element hooks follow for BillSegmentItem rows.
     */
    protected void afterPopulateElement_ITEM_LIST(DataElement dataElement, BillSegmentItem billSegmentItem) {
    }

    protected void beforeChangeElement_ITEM_LIST(DataElement dataElement, BillSegmentItem_DTO billSegmentItem_DTO, BillSegmentItem billSegmentItem) {
    }

    protected void beforeAddElement_ITEM_LIST(DataElement dataElement, BillSegmentItem_DTO billSegmentItem_DTO) {
    }

    protected void afterChangeElement_ITEM_LIST(DataElement dataElement, BillSegmentItem billSegmentItem) {
    }

    protected void afterAddElement_ITEM_LIST(DataElement dataElement, BillSegmentItem billSegmentItem) {
    }

    /**
     * Copies an item via privateCopyEntity and casts the result to BillSegmentItem.
     */
    protected BillSegmentItem copyEntity_ITEM_LIST(BillSegmentItem entityOld, Map<String, Object> createdFields, BillSegmentItem_Id entityIdNew, DataElementDefinition definition) {
        return (BillSegmentItem)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Casts the id to BillSegmentItem_Id for the typed delete hook.
     */
    private void aboutToDeleteElement_ITEM_LIST(DataElement dataElement, EntityId entityIdNew) {
        this.aboutToDeleteElement_ITEM_LIST(dataElement, (BillSegmentItem_Id)entityIdNew);
    }

    /**
     * Empty; only the item id is available.
     */
    protected void aboutToDeleteElement_ITEM_LIST(DataElement dataElement, BillSegmentItem_Id billSegmentItem_Id) {
    }

    /**
     * Generic, empty binder for the item query.
     */
    protected void bindListQuery_ITEM_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable builder; empty by default.
     */
    protected void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by createList.
     */
    @Deprecated
    protected final void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Empty save hook with a generic parent.
     */
    protected void saveList_ITEM_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * MSG_PARM_LIST is fully generic: no bridges, and every hook for it takes untyped arguments.
     */
    protected void afterPopulateList_MSG_PARM_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Default copy forwards to privateCopyList.
     */
    protected void copyList_MSG_PARM_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Empty element hooks follow for message parameter rows.
     */
    protected void afterPopulateElement_MSG_PARM_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void beforeChangeElement_MSG_PARM_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
    }

    protected void beforeAddElement_MSG_PARM_LIST(DataElement dataElement, DataTransferObject dto) {
    }

    protected void afterChangeElement_MSG_PARM_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void afterAddElement_MSG_PARM_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    /**
     * Copies through privateCopyEntity with an unchecked cast to E.
     */
    protected <E extends BusinessEntity> E copyEntity_MSG_PARM_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Receives the raw EntityId of the parameter row.
     */
    protected void aboutToDeleteElement_MSG_PARM_LIST(DataElement dataElement, EntityId entityIdNew) {
    }

    /**
     * Empty binder.
     */
    protected void bindListQuery_MSG_PARM_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable builder; empty by default.
     */
    protected void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by createList.
     */
    @Deprecated
    protected final void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Empty save hook.
     */
    protected void saveList_MSG_PARM_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * READ_LIST keeps the parent generic at list level, while element hooks cast rows to
     * BillSegmentRegisterRead.
     */
    protected void afterPopulateList_READ_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Default copy forwards to privateCopyList.
     */
    protected void copyList_READ_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Casts the filled row to BillSegmentRegisterRead.
     */
    private void afterPopulateElement_READ_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterPopulateElement_READ_LIST(dataElement, (BillSegmentRegisterRead)entity);
    }

    /**
     * Casts the DTO to BillSegmentRegisterRead_DTO and the entity to BillSegmentRegisterRead.
     */
    private void beforeChangeElement_READ_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
        this.beforeChangeElement_READ_LIST(dataElement, (BillSegmentRegisterRead_DTO)dto, (BillSegmentRegisterRead)entity);
    }

    /**
     * Only the read DTO is cast on add.
     */
    private void beforeAddElement_READ_LIST(DataElement dataElement, DataTransferObject dto) {
        this.beforeAddElement_READ_LIST(dataElement, (BillSegmentRegisterRead_DTO)dto);
    }

    private void afterChangeElement_READ_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterChangeElement_READ_LIST(dataElement, (BillSegmentRegisterRead)entity);
    }

    private void afterAddElement_READ_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterAddElement_READ_LIST(dataElement, (BillSegmentRegisterRead)entity);
    }

    /**
     * Casts to BillSegmentRegisterRead and its _Id class; the result cast to E is unchecked.
     */
    private <E extends BusinessEntity> E copyEntity_READ_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.copyEntity_READ_LIST((BillSegmentRegisterRead)entityOld, createdFields, (BillSegmentRegisterRead_Id)entityIdNew, definition);
    }

    /**
     * Empty typed element hooks follow for register read rows.
     */
    protected void afterPopulateElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead billSegmentRegisterRead) {
    }

    protected void beforeChangeElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead_DTO billSegmentRegisterRead_DTO, BillSegmentRegisterRead billSegmentRegisterRead) {
    }

    protected void beforeAddElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead_DTO billSegmentRegisterRead_DTO) {
    }

    protected void afterChangeElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead billSegmentRegisterRead) {
    }

    protected void afterAddElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead billSegmentRegisterRead) {
    }

    /**
     * Copies a read via privateCopyEntity and casts the result to BillSegmentRegisterRead.
     */
    protected BillSegmentRegisterRead copyEntity_READ_LIST(BillSegmentRegisterRead entityOld, Map<String, Object> createdFields, BillSegmentRegisterRead_Id entityIdNew, DataElementDefinition definition) {
        return (BillSegmentRegisterRead)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Casts the id to BillSegmentRegisterRead_Id.
     */
    private void aboutToDeleteElement_READ_LIST(DataElement dataElement, EntityId entityIdNew) {
        this.aboutToDeleteElement_READ_LIST(dataElement, (BillSegmentRegisterRead_Id)entityIdNew);
    }

    /**
     * Empty; only the read id is available.
     */
    protected void aboutToDeleteElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead_Id billSegmentRegisterRead_Id) {
    }

    /**
     * Generic, empty binder for the read query.
     */
    protected void bindListQuery_READ_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable builder; empty by default.
     */
    protected void createList_READ_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by createList.
     */
    @Deprecated
    protected final void createList_READ_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Empty save hook.
     */
    protected void saveList_READ_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * SQ_LIST keeps the parent generic at list level, while element hooks cast rows to
     * BillSegmentServiceQuantity.
     */
    protected void afterPopulateList_SQ_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Default copy forwards to privateCopyList.
     */
    protected void copyList_SQ_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Casts the filled row to BillSegmentServiceQuantity.
     */
    private void afterPopulateElement_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterPopulateElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity)entity);
    }

    /**
     * Casts the DTO to BillSegmentServiceQuantity_DTO and the entity to
     * BillSegmentServiceQuantity.
     */
    private void beforeChangeElement_SQ_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
        this.beforeChangeElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity_DTO)dto, (BillSegmentServiceQuantity)entity);
    }

    /**
     * Only the quantity DTO is cast on add.
     */
    private void beforeAddElement_SQ_LIST(DataElement dataElement, DataTransferObject dto) {
        this.beforeAddElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity_DTO)dto);
    }

    private void afterChangeElement_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterChangeElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity)entity);
    }

    private void afterAddElement_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterAddElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity)entity);
    }

    /**
     * Casts to BillSegmentServiceQuantity and its _Id class; the result cast to E is unchecked.
     */
    private <E extends BusinessEntity> E copyEntity_SQ_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.copyEntity_SQ_LIST((BillSegmentServiceQuantity)entityOld, createdFields, (BillSegmentServiceQuantity_Id)entityIdNew, definition);
    }

    /**
     * Empty typed element hooks follow for service quantity rows.
     */
    protected void afterPopulateElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity billSegmentServiceQuantity) {
    }

    protected void beforeChangeElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity_DTO billSegmentServiceQuantity_DTO, BillSegmentServiceQuantity billSegmentServiceQuantity) {
    }

    protected void beforeAddElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity_DTO billSegmentServiceQuantity_DTO) {
    }

    protected void afterChangeElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity billSegmentServiceQuantity) {
    }

    protected void afterAddElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity billSegmentServiceQuantity) {
    }

    /**
     * Copies a quantity row via privateCopyEntity and casts the result.
     */
    protected BillSegmentServiceQuantity copyEntity_SQ_LIST(BillSegmentServiceQuantity entityOld, Map<String, Object> createdFields, BillSegmentServiceQuantity_Id entityIdNew, DataElementDefinition definition) {
        return (BillSegmentServiceQuantity)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Casts the id to BillSegmentServiceQuantity_Id.
     */
    private void aboutToDeleteElement_SQ_LIST(DataElement dataElement, EntityId entityIdNew) {
        this.aboutToDeleteElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity_Id)entityIdNew);
    }

    /**
     * Empty; only the quantity id is available.
     */
    protected void aboutToDeleteElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity_Id billSegmentServiceQuantity_Id) {
    }

    /**
     * Generic, empty binder.
     */
    protected void bindListQuery_SQ_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable builder; empty by default.
     */
    protected void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by createList.
     */
    @Deprecated
    protected final void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Empty save hook.
     */
    protected void saveList_SQ_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * TARGET_CAT_LIST keeps the parent generic at list level, while element hooks cast rows to
     * CalcLineCategoryValue.
     */
    protected void afterPopulateList_TARGET_CAT_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Default copy forwards to privateCopyList.
     */
    protected void copyList_TARGET_CAT_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Casts the filled row to CalcLineCategoryValue.
     */
    private void afterPopulateElement_TARGET_CAT_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterPopulateElement_TARGET_CAT_LIST(dataElement, (CalcLineCategoryValue)entity);
    }

    /**
     * Casts the DTO to CalcLineCategoryValue_DTO and the entity to CalcLineCategoryValue.
     */
    private void beforeChangeElement_TARGET_CAT_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
        this.beforeChangeElement_TARGET_CAT_LIST(dataElement, (CalcLineCategoryValue_DTO)dto, (CalcLineCategoryValue)entity);
    }

    /**
     * Only the category DTO is cast on add.
     */
    private void beforeAddElement_TARGET_CAT_LIST(DataElement dataElement, DataTransferObject dto) {
        this.beforeAddElement_TARGET_CAT_LIST(dataElement, (CalcLineCategoryValue_DTO)dto);
    }

    private void afterChangeElement_TARGET_CAT_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterChangeElement_TARGET_CAT_LIST(dataElement, (CalcLineCategoryValue)entity);
    }

    private void afterAddElement_TARGET_CAT_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterAddElement_TARGET_CAT_LIST(dataElement, (CalcLineCategoryValue)entity);
    }

    /**
     * Casts to CalcLineCategoryValue and CalcLineCategoryValue_Id; the result cast to E is
     * unchecked.
     */
    private <E extends BusinessEntity> E copyEntity_TARGET_CAT_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.copyEntity_TARGET_CAT_LIST((CalcLineCategoryValue)entityOld, createdFields, (CalcLineCategoryValue_Id)entityIdNew, definition);
    }

    /**
     * Empty typed element hooks follow for category value rows.
     */
    protected void afterPopulateElement_TARGET_CAT_LIST(DataElement dataElement, CalcLineCategoryValue calcLineCategoryValue) {
    }

    protected void beforeChangeElement_TARGET_CAT_LIST(DataElement dataElement, CalcLineCategoryValue_DTO calcLineCategoryValue_DTO, CalcLineCategoryValue calcLineCategoryValue) {
    }

    protected void beforeAddElement_TARGET_CAT_LIST(DataElement dataElement, CalcLineCategoryValue_DTO calcLineCategoryValue_DTO) {
    }

    protected void afterChangeElement_TARGET_CAT_LIST(DataElement dataElement, CalcLineCategoryValue calcLineCategoryValue) {
    }

    protected void afterAddElement_TARGET_CAT_LIST(DataElement dataElement, CalcLineCategoryValue calcLineCategoryValue) {
    }

    /**
     * Copies a category value via privateCopyEntity and casts the result.
     */
    protected CalcLineCategoryValue copyEntity_TARGET_CAT_LIST(CalcLineCategoryValue entityOld, Map<String, Object> createdFields, CalcLineCategoryValue_Id entityIdNew, DataElementDefinition definition) {
        return (CalcLineCategoryValue)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Casts the id to CalcLineCategoryValue_Id.
     */
    private void aboutToDeleteElement_TARGET_CAT_LIST(DataElement dataElement, EntityId entityIdNew) {
        this.aboutToDeleteElement_TARGET_CAT_LIST(dataElement, (CalcLineCategoryValue_Id)entityIdNew);
    }

    /**
     * Empty; only the category value id is available.
     */
    protected void aboutToDeleteElement_TARGET_CAT_LIST(DataElement dataElement, CalcLineCategoryValue_Id calcLineCategoryValue_Id) {
    }

    /**
     * Generic, empty binder.
     */
    protected void bindListQuery_TARGET_CAT_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable builder; empty by default.
     */
    protected void createList_TARGET_CAT_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by createList.
     */
    @Deprecated
    protected final void createList_TARGET_CAT_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Empty save hook.
     */
    protected void saveList_TARGET_CAT_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * TRACE_LIST is fully generic: no bridges, and every hook for it takes untyped arguments.
     */
    protected void afterPopulateList_TRACE_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Default copy forwards to privateCopyList.
     */
    protected void copyList_TRACE_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Empty element hooks follow for trace rows.
     */
    protected void afterPopulateElement_TRACE_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void beforeChangeElement_TRACE_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
    }

    protected void beforeAddElement_TRACE_LIST(DataElement dataElement, DataTransferObject dto) {
    }

    protected void afterChangeElement_TRACE_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void afterAddElement_TRACE_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    /**
     * Copies through privateCopyEntity with an unchecked cast to E.
     */
    protected <E extends BusinessEntity> E copyEntity_TRACE_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Receives the raw EntityId of the trace row.
     */
    protected void aboutToDeleteElement_TRACE_LIST(DataElement dataElement, EntityId entityIdNew) {
    }

    /**
     * Empty binder.
     */
    protected void bindListQuery_TRACE_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable builder; empty by default.
     */
    protected void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by createList.
     */
    @Deprecated
    protected final void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Empty save hook.
     */
    protected void saveList_TRACE_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * USG_SQ_HL_LIST follows INTV_LIST: list-level hooks cast the parent to
     * BillableChargeServiceQuantity, element hooks stay generic.
     */
    private void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
        this.afterPopulateList_USG_SQ_HL_LIST(itemList, entityList, (BillableChargeServiceQuantity)entity);
    }

    /**
     * Empty; runs with the filled items and their typed parent.
     */
    protected void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BillableChargeServiceQuantity billableChargeServiceQuantity) {
    }

    /**
     * Casts both parents to BillableChargeServiceQuantity before the typed copy hook.
     */
    private void copyList_USG_SQ_HL_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.copyList_USG_SQ_HL_LIST((BillableChargeServiceQuantity)entityOld, (BillableChargeServiceQuantity)entityNew, createdFields, definition);
    }

    /**
     * As with INTV_LIST, the first parameter is the old parent and the second the new, passed to
     * privateCopyList in that order.
     */
    protected void copyList_USG_SQ_HL_LIST(BillableChargeServiceQuantity billableChargeServiceQuantity, BillableChargeServiceQuantity billableChargeServiceQuantity2, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(billableChargeServiceQuantity, billableChargeServiceQuantity2, createdFields, definition);
    }

    /**
     * Rows reach these element hooks as BusinessEntity with no cast.
     */
    protected void afterPopulateElement_USG_SQ_HL_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void beforeChangeElement_USG_SQ_HL_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
    }

    protected void beforeAddElement_USG_SQ_HL_LIST(DataElement dataElement, DataTransferObject dto) {
    }

    protected void afterChangeElement_USG_SQ_HL_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    protected void afterAddElement_USG_SQ_HL_LIST(DataElement dataElement, BusinessEntity entity) {
    }

    /**
     * Generic copy with an unchecked cast to E.
     */
    protected <E extends BusinessEntity> E copyEntity_USG_SQ_HL_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Receives the raw EntityId of the row.
     */
    protected void aboutToDeleteElement_USG_SQ_HL_LIST(DataElement dataElement, EntityId entityIdNew) {
    }

    /**
     * Casts the parent before the typed binder.
     */
    private void bindListQuery_USG_SQ_HL_LIST(BindableQuery query, BusinessEntity entity) {
        this.bindListQuery_USG_SQ_HL_LIST(query, (BillableChargeServiceQuantity)entity);
    }

    /**
     * Empty typed binder.
     */
    protected void bindListQuery_USG_SQ_HL_LIST(BindableQuery query, BillableChargeServiceQuantity billableChargeServiceQuantity) {
    }

    /**
     * Final BusinessEntity form; casts the parent and calls the typed overload, which is the one
     * to override.
     */
    protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
        this.createList_USG_SQ_HL_LIST(itemList, dataElement, (BillableChargeServiceQuantity)entity, definition, lastInfo);
    }

    /**
     * Private bridge casting the parent before the typed save hook.
     */
    private void saveList_USG_SQ_HL_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
        this.saveList_USG_SQ_HL_LIST(dataElement, (BillableChargeServiceQuantity)entity, definition, itemList);
    }

    /**
     * Overridable builder; empty by default.
     */
    protected void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement dataElement, BillableChargeServiceQuantity billableChargeServiceQuantity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by the bridge above.
     */
    @Deprecated
    protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement dataElement, BillableChargeServiceQuantity billableChargeServiceQuantity, DataElementDefinition definition) {
    }

    /**
     * Empty typed save hook.
     */
    protected void saveList_USG_SQ_HL_LIST(DataElement dataElement, BillableChargeServiceQuantity billableChargeServiceQuantity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }

    /**
     * USG_SQ_LIST keeps the parent generic at list level, while element hooks cast rows to
     * BillableChargeServiceQuantity, the parent class of INTV_LIST and USG_SQ_HL_LIST.
     */
    protected void afterPopulateList_USG_SQ_LIST(ItemList<DataElement> itemList, SimpleEntityList entityList, BusinessEntity entity) {
    }

    /**
     * Default copy forwards to privateCopyList.
     */
    protected void copyList_USG_SQ_LIST(BusinessEntity entityOld, BusinessEntity entityNew, Map<String, Object> createdFields, ListDefinition definition) {
        this.privateCopyList(entityOld, entityNew, createdFields, definition);
    }

    /**
     * Casts the filled row to BillableChargeServiceQuantity.
     */
    private void afterPopulateElement_USG_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterPopulateElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity)entity);
    }

    /**
     * Casts the DTO to BillableChargeServiceQuantity_DTO and the entity to
     * BillableChargeServiceQuantity.
     */
    private void beforeChangeElement_USG_SQ_LIST(DataElement dataElement, DataTransferObject dto, BusinessEntity entity) {
        this.beforeChangeElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity_DTO)dto, (BillableChargeServiceQuantity)entity);
    }

    /**
     * Only the DTO is cast on add.
     */
    private void beforeAddElement_USG_SQ_LIST(DataElement dataElement, DataTransferObject dto) {
        this.beforeAddElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity_DTO)dto);
    }

    private void afterChangeElement_USG_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterChangeElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity)entity);
    }

    private void afterAddElement_USG_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
        this.afterAddElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity)entity);
    }

    /**
     * Casts to BillableChargeServiceQuantity and its _Id class; the result cast to E is unchecked.
     */
    private <E extends BusinessEntity> E copyEntity_USG_SQ_LIST(E entityOld, Map<String, Object> createdFields, EntityId<E> entityIdNew, DataElementDefinition definition) {
        return (E)this.copyEntity_USG_SQ_LIST((BillableChargeServiceQuantity)entityOld, createdFields, (BillableChargeServiceQuantity_Id)entityIdNew, definition);
    }

    /**
     * Empty typed element hooks follow for these rows.
     */
    protected void afterPopulateElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity billableChargeServiceQuantity) {
    }

    protected void beforeChangeElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity_DTO billableChargeServiceQuantity_DTO, BillableChargeServiceQuantity billableChargeServiceQuantity) {
    }

    protected void beforeAddElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity_DTO billableChargeServiceQuantity_DTO) {
    }

    protected void afterChangeElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity billableChargeServiceQuantity) {
    }

    protected void afterAddElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity billableChargeServiceQuantity) {
    }

    /**
     * Copies a row via privateCopyEntity and casts the result to BillableChargeServiceQuantity.
     */
    protected BillableChargeServiceQuantity copyEntity_USG_SQ_LIST(BillableChargeServiceQuantity entityOld, Map<String, Object> createdFields, BillableChargeServiceQuantity_Id entityIdNew, DataElementDefinition definition) {
        return (BillableChargeServiceQuantity)this.privateCopyEntity(entityOld, createdFields, entityIdNew, definition);
    }

    /**
     * Casts the id to BillableChargeServiceQuantity_Id.
     */
    private void aboutToDeleteElement_USG_SQ_LIST(DataElement dataElement, EntityId entityIdNew) {
        this.aboutToDeleteElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity_Id)entityIdNew);
    }

    /**
     * Empty; only the row id is available.
     */
    protected void aboutToDeleteElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity_Id billableChargeServiceQuantity_Id) {
    }

    /**
     * Generic, empty binder.
     */
    protected void bindListQuery_USG_SQ_LIST(BindableQuery query, BusinessEntity entity) {
    }

    /**
     * Overridable builder; empty by default.
     */
    protected void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo lastInfo) {
    }

    /**
     * Deprecated final twin, not called by createList.
     */
    @Deprecated
    protected final void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement dataElement, BusinessEntity entity, DataElementDefinition definition) {
    }

    /**
     * Empty save hook with a generic parent.
     */
    protected void saveList_USG_SQ_LIST(DataElement dataElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList) {
    }
}
