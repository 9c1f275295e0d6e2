package com.norritec.ccb.domain.rate.service;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.CurrencyRowField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DayInMonthField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.CalculationRuleProcessingLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.IsFcpoLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.RateEngineHelperOptionLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.api.lookup.ShouldCreateBillLineLookup;
import com.norritec.ccb.api.lookup.ShouldExecuteOverrideProrationLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineIfZeroLookup;
import com.norritec.ccb.api.lookup.ShouldPrintLineLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.shared.environ.ServiceListConstant;

/**
 * This class only declares the data layout. It is abstract and package-private, so behaviour comes
 * from a subclass in the same package, built on AbstractPageMaintenance.
 */
abstract class RateEngineHelperService_Gen extends AbstractPageMaintenance {

	// Defaults
	public static interface DEFAULTS {

	}
	
	
	/**
	 * Every member is an interface constant and so is implicitly public, static and final. Each
	 * one is created once and shared by every user of the class. The string given to each
	 * constructor is the element's key. Renaming a Java identifier leaves the key as it was, while
	 * changing the string changes which element the constant reads or writes.
	 */
	public interface STRUCTURE {
		public DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
		public BooleanField ACCUMULATE_SQ_SW = new BooleanField("ACCUMULATE_SQ_SW");
		public StringField ADJ_ID = new StringField("ADJ_ID");
		public BooleanField APP_IN_SUMM_SW = new BooleanField("APP_IN_SUMM_SW");
		public BigDecimalField AUDIT_AMT = new BigDecimalField("AUDIT_AMT");
		public BigDecimalField AUDIT_CALC_AMT = new BigDecimalField("AUDIT_CALC_AMT");
		/**
		 * Amounts declared as MoneyField carry a currency along with the number. BigDecimalField
		 * values such as AUDIT_AMT and CALC_VAL are bare numbers, so CURRENCY_CD is the only
		 * currency that goes with them.
		 */
		public MoneyField BASE_AMT = new MoneyField("BASE_AMT");
		public BigIntegerField BASE_DAYS = new BigIntegerField("BASE_DAYS");
		public StringField BF_CD = new StringField("BF_CD");
		public StringField BF_CHAR_VAL = new StringField("BF_CHAR_VAL");
		/**
		 * BF_VAL_LIST is a repeating list within the structure. Its name constant is the list's
		 * own key, and the fields declared inside belong to each entry, not to the top level.
		 * CHAR_VAL, EFFDT, END_DT, START_DT and VAL here are separate constants from the top-level
		 * fields with the same names, so always qualify them through list_BF_VAL_LIST.
		 */
		public interface list_BF_VAL_LIST {
			public ServiceListConstant name = new ServiceListConstant("BF_VAL_LIST");
			public StringField CHAR_VAL = new StringField("CHAR_VAL");
			public DateField EFFDT = new DateField("EFFDT");
			public DateField END_DT = new DateField("END_DT");
			public BooleanField FOUND_ON_CONT_SW = new BooleanField("FOUND_ON_CONT_SW");
			public BooleanField GAP_SW = new BooleanField("GAP_SW");
			public BigDecimalField PCT_EXEMPT = new BigDecimalField("PCT_EXEMPT");
			public DateField START_DT = new DateField("START_DT");
			public BigDecimalField VAL = new BigDecimalField("VAL");
		}
		public StringField BILL_ID = new StringField("BILL_ID");
		public BigDecimalField BILL_SQ = new BigDecimalField("BILL_SQ");
		public MoneyField BSEG_AMT = new MoneyField("BSEG_AMT");
		public DateTimeField BSEG_CRE_DTTM = new DateTimeField("BSEG_CRE_DTTM");
		public DateField BSEG_END_DT = new DateField("BSEG_END_DT");
		public DateField BSEG_START_DT = new DateField("BSEG_START_DT");
		public StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");
		public BigDecimalField C1_AFF = new BigDecimalField("C1_AFF");
		public BigDecimalField C1_PFR = new BigDecimalField("C1_PFR");
		/**
		 * Lookup fields name the same lookup type twice. Values set or read through them are
		 * instances of that lookup class, not raw strings.
		 */
		public LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup> C1_USAGE_TYPE_FLG = new LookupField<>("C1_USAGE_TYPE_FLG");
		public BigDecimalField C1_VF = new BigDecimalField("C1_VF");
		public MoneyField CALC_AMT = new MoneyField("CALC_AMT");
		public StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
		public LookupField<IsFcpoLookup, IsFcpoLookup> CALC_ONLY_FLG = new LookupField<>("CALC_ONLY_FLG");
		public BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");
		public StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
		public LookupField<CalculationRuleProcessingLookup, CalculationRuleProcessingLookup> CALC_RULE_PROC_FLG = new LookupField<>("CALC_RULE_PROC_FLG");
		public StringField CALC_RULE_VAL_ALG_CD = new StringField("CALC_RULE_VAL_ALG_CD");
		public BigDecimalField CALC_VAL = new BigDecimalField("CALC_VAL");
		public StringField CHAR_PREM_ID = new StringField("CHAR_PREM_ID");
		public StringField CHAR_SP_ID = new StringField("CHAR_SP_ID");
		public StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");
		public StringField CHAR_VAL = new StringField("CHAR_VAL");
		public StringField CIS_DIVISION = new StringField("CIS_DIVISION");
		public BigIntegerField CONSUMPTION_DAYS = new BigIntegerField("CONSUMPTION_DAYS");
		public DateField CONS_END_DT = new DateField("CONS_END_DT");
		public DateField CONS_START_DT = new DateField("CONS_START_DT");
		public LookupField<ShouldCreateBillLineLookup, ShouldCreateBillLineLookup> CRE_BILL_LN_FLG = new LookupField<>("CRE_BILL_LN_FLG");
		public BooleanField CRE_BILL_LN_SW = new BooleanField("CRE_BILL_LN_SW");
		public CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");
		/**
		 * DECIMAL_POSITIONS is a whole count held as BigIntegerField, while RND_PRECISION_LVL is a
		 * BigDecimalField. The two types have to be read and set differently.
		 */
		public BigIntegerField DECIMAL_POSITIONS = new BigIntegerField("DECIMAL_POSITIONS");
		public StringField DESCR_ON_BILL = new StringField("DESCR_ON_BILL");
		public StringField DST_ID = new StringField("DST_ID");
		public DateField EFFDT = new DateField("EFFDT");
		public DateField END_DT = new DateField("END_DT");
		public DateField ESD_ACCT_DT = new DateField("ESD_ACCT_DT");
		public DateField ESD_CONS_END_DT = new DateField("ESD_CONS_END_DT");
		public DateField ESD_CONS_START_DT = new DateField("ESD_CONS_START_DT");
		public DateField ESD_REF_END_DT = new DateField("ESD_REF_END_DT");
		public DateField ESD_REF_START_DT = new DateField("ESD_REF_START_DT");
		/**
		 * The ESD_ season fields have counterparts without the prefix, and the two prorate-method
		 * flags share SeasonProrateMethodLookup. They are still separate elements, so setting one
		 * leaves the other unchanged.
		 */
		public LookupField<SeasonProrateMethodLookup, SeasonProrateMethodLookup> ESD_SEASON_PROR_MTHD_FLG = new LookupField<>("ESD_SEASON_PROR_MTHD_FLG");
		public BigIntegerField ESD_TOTAL_SEAS_DAYS = new BigIntegerField("ESD_TOTAL_SEAS_DAYS");
		public BooleanField EXEC_CALC_SQ_SW = new BooleanField("EXEC_CALC_SQ_SW");
		public LookupField<ShouldExecuteOverrideProrationLookup, ShouldExecuteOverrideProrationLookup> EXEC_OVR_PROR_FLG = new LookupField<>("EXEC_OVR_PROR_FLG");
		public MoneyField EXEMPT_AMT = new MoneyField("EXEMPT_AMT");
		public LookupField<FcpoRetentionRulesLookup, FcpoRetentionRulesLookup> FCPO_RETN_RULE_FLG = new LookupField<>("FCPO_RETN_RULE_FLG");
		public LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG = new LookupField<>("FCPO_RULE_FLG");
		public StringField FREQ_CD = new StringField("FREQ_CD");
		public StringField GL_DATA_AREA = new StringField("GL_DATA_AREA");
		public BooleanField HAS_SAME_TGT_UOM_TOU_SQI = new BooleanField("HAS_SAME_TGT_UOM_TOU_SQI");
		public BooleanField HAS_UOM_TOU_SQI_SW = new BooleanField("HAS_UOM_TOU_SQI_SW");
		public BigIntegerField HEADER_SEQ = new BigIntegerField("HEADER_SEQ");
		/**
		 * Rows of CALC_HDR_LIST are read through the row field types (StringRowField,
		 * MoneyRowField, DateRowField and so on), unlike BF_VAL_LIST, which uses the plain field
		 * types. Keep to the kind already used in a list when adding an element to it, so every
		 * element of that list is read the same way.
		 */
		public interface list_CALC_HDR_LIST {
			public ServiceListConstant name = new ServiceListConstant("CALC_HDR_LIST");
			public StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
			public StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			/**
			 * CALC_AMT, CURRENCY_CD, DESCR_ON_BILL, EFFDT, END_DT, HEADER_SEQ and RS_CD also exist
			 * at the top level. These row versions address one header entry each, while the
			 * top-level ones hold a single value for the whole structure.
			 */
			public MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");
			public CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
			public StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");
			public DateRowField EFFDT = new DateRowField("EFFDT");
			public DateRowField END_DT = new DateRowField("END_DT");
			public BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
			public StringRowField RS_CD = new StringRowField("RS_CD");
			public DateRowField START_DT = new DateRowField("START_DT");
			public BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
		}
		/**
		 * IB_SA_CUTOFF_DTTM_TM is kept as a StringField, not a DateTimeField, so any time value it
		 * carries comes in as text.
		 */
		public LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG = new LookupField<>("IB_BASE_TM_DAY_FLG");
		public StringField IB_SA_CUTOFF_DTTM_TM = new StringField("IB_SA_CUTOFF_DTTM_TM");
		public BooleanField INCLUDE_CALC_LN_SW = new BooleanField("INCLUDE_CALC_LN_SW");
		public BooleanField INITIAL_SW = new BooleanField("INITIAL_SW");
		public BigDecimalField INIT_RT_VAL = new BigDecimalField("INIT_RT_VAL");
		public BooleanField IN_NON_PROR_WINDOW_SW = new BooleanField("IN_NON_PROR_WINDOW_SW");
		public BooleanField IS_FCPO_SW = new BooleanField("IS_FCPO_SW");
		public BooleanField IS_SUMMARY = new BooleanField("IS_SUMMARY");
		public BooleanField IS_TAX_EXEMPT_APPLIED = new BooleanField("IS_TAX_EXEMPT_APPLIED");
		public StringField LANGUAGE_CD = new StringField("LANGUAGE_CD");
		public StringField MASTER_BSEG_ID = new StringField("MASTER_BSEG_ID");
		public StringField MASTER_SA_ID = new StringField("MASTER_SA_ID");
		public BigIntegerField MAX_BILL_DAYS = new BigIntegerField("MAX_BILL_DAYS");
		public BigIntegerField MAX_DAYS_OFFSET = new BigIntegerField("MAX_DAYS_OFFSET");
		public BigDecimalField MAX_SQ = new BigDecimalField("MAX_SQ");
		public BigIntegerField MIN_BILL_DAYS = new BigIntegerField("MIN_BILL_DAYS");
		public BigIntegerField MIN_DAYS_OFFSET = new BigIntegerField("MIN_DAYS_OFFSET");
		public BooleanField MSR_PEAK_QTY_SW = new BooleanField("MSR_PEAK_QTY_SW");
		public BooleanField NONE_FOUND_SW = new BooleanField("NONE_FOUND_SW");
		public BooleanField NON_PROR_WINDOW_SW = new BooleanField("NON_PROR_WINDOW_SW");
		/**
		 * NORMAL_BILLING_DAYS and NORM_BILL_DAYS are two distinct keys, as is PFD_NORM_BILL_DAYS.
		 * Reading one never returns a value stored under another.
		 */
		public BigIntegerField NORMAL_BILLING_DAYS = new BigIntegerField("NORMAL_BILLING_DAYS");
		public BigIntegerField NORM_BILL_DAYS = new BigIntegerField("NORM_BILL_DAYS");
		public DateField OUTER_END_DT = new DateField("OUTER_END_DT");
		public DateField OUTER_START_DT = new DateField("OUTER_START_DT");
		public BigDecimalField OUT_VAL = new BigDecimalField("OUT_VAL");
		public BigIntegerField PERIODS_PER_YEAR = new BigIntegerField("PERIODS_PER_YEAR");
		public BigIntegerField PFD_BASE_DAYS = new BigIntegerField("PFD_BASE_DAYS");
		public BigIntegerField PFD_CONS_DAYS = new BigIntegerField("PFD_CONS_DAYS");
		public BigIntegerField PFD_NORM_BILL_DAYS = new BigIntegerField("PFD_NORM_BILL_DAYS");
		public BigIntegerField PFD_RV_DAYS = new BigIntegerField("PFD_RV_DAYS");
		public BigIntegerField PFD_SQ_DAYS = new BigIntegerField("PFD_SQ_DAYS");
		public BigIntegerField PFD_VALUE_DAYS = new BigIntegerField("PFD_VALUE_DAYS");
		public LookupField<ShouldPrintLineLookup, ShouldPrintLineLookup> PRT_FLG = new LookupField<>("PRT_FLG");
		public LookupField<ShouldPrintLineIfZeroLookup, ShouldPrintLineIfZeroLookup> PRT_IF_ZERO_FLG = new LookupField<>("PRT_IF_ZERO_FLG");
		public BooleanField PRT_SW = new BooleanField("PRT_SW");
		public LookupField<RateAppProcessingSourceLookup, RateAppProcessingSourceLookup> RATE_APP_PROC_SRC_FLG = new LookupField<>("RATE_APP_PROC_SRC_FLG");
		public BigDecimalField RC_RT_VAL = new BigDecimalField("RC_RT_VAL");
		public BigIntegerField RC_SEQ = new BigIntegerField("RC_SEQ");
		public MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");
		public BigDecimalField RC_XREF_SQ = new BigDecimalField("RC_XREF_SQ");
		public DateField REF_END_DT = new DateField("REF_END_DT");
		public DateField REF_START_DT = new DateField("REF_START_DT");
		public StringField REH_CALC_GRP_CD = new StringField("REH_CALC_GRP_CD");
		public StringField REH_CALC_RULE_CD = new StringField("REH_CALC_RULE_CD");
		public StringField REH_RS_CD = new StringField("REH_RS_CD");
		public StringField REH_SA_ID = new StringField("REH_SA_ID");
		public StringField REV_CL_CD = new StringField("REV_CL_CD");
		public LookupField<RateEngineHelperOptionLookup, RateEngineHelperOptionLookup> RE_HELPER_OPT_FLG = new LookupField<>("RE_HELPER_OPT_FLG");
		public BigDecimalField RND_PRECISION_LVL = new BigDecimalField("RND_PRECISION_LVL");
		public LookupField<RoundingMethodLookup, RoundingMethodLookup> RND_TYPE_FLG = new LookupField<>("RND_TYPE_FLG");
		public StringField RS_CD = new StringField("RS_CD");
		public BooleanField RTN_ITEM_COLL_SW = new BooleanField("RTN_ITEM_COLL_SW");
		public BooleanField RTN_READ_COLL_SW = new BooleanField("RTN_READ_COLL_SW");
		public BooleanField RTN_SQ_COLL_SW = new BooleanField("RTN_SQ_COLL_SW");
		public BooleanField RTN_SQ_ENTRY_SW = new BooleanField("RTN_SQ_ENTRY_SW");
		public BooleanField RTN_SQ_RULE_COLL_SW = new BooleanField("RTN_SQ_RULE_COLL_SW");
		public BigIntegerField RV_DAYS = new BigIntegerField("RV_DAYS");
		public StringField RV_DESCR_TMPLT = new StringField("RV_DESCR_TMPLT");
		public DateField RV_EFFDT = new DateField("RV_EFFDT");
		public DateField RV_END_DT = new DateField("RV_END_DT");
		public DateField RV_START_DT = new DateField("RV_START_DT");
		public BooleanField SAME_UOM_TOU_SQI_SW = new BooleanField("SAME_UOM_TOU_SQI_SW");
		public StringField SA_ID = new StringField("SA_ID");
		public DateField SA_PERIOD_END_DT = new DateField("SA_PERIOD_END_DT");
		public DateField SA_PERIOD_START_DT = new DateField("SA_PERIOD_START_DT");
		public StringField SA_TYPE_CD = new StringField("SA_TYPE_CD");
		/**
		 * SEASON_START_MMDD and SEASON_END_MMDD are DayInMonthField values, holding a month and
		 * day without a year. A season therefore has to be placed into a year before it can be
		 * compared with START_DT, END_DT or the SEAS_PER_ dates.
		 */
		public DayInMonthField SEASON_END_MMDD = new DayInMonthField("SEASON_END_MMDD");
		public LookupField<SeasonProrateMethodLookup, SeasonProrateMethodLookup> SEASON_PROR_MTHD_FLG = new LookupField<>("SEASON_PROR_MTHD_FLG");
		public DayInMonthField SEASON_START_MMDD = new DayInMonthField("SEASON_START_MMDD");
		public BigIntegerField SEAS_DAYS = new BigIntegerField("SEAS_DAYS");
		public DateField SEAS_PER_END_DT = new DateField("SEAS_PER_END_DT");
		public DateField SEAS_PER_START_DT = new DateField("SEAS_PER_START_DT");
		public BigIntegerField SEQNO = new BigIntegerField("SEQNO");
		public StringField SQI_CD = new StringField("SQI_CD");
		public BooleanField SQ_ACCUMULATED_SW = new BooleanField("SQ_ACCUMULATED_SW");
		public BigDecimalField SQ_VALUE = new BigDecimalField("SQ_VALUE");
		/**
		 * The STANDARD_, URUP_ and USAGE_ start and end values are DateTimeField and hold a time
		 * of day. The plain start and end dates are DateField and do not.
		 */
		public DateTimeField STANDARD_END_DTTM = new DateTimeField("STANDARD_END_DTTM");
		public DateTimeField STANDARD_START_DTTM = new DateTimeField("STANDARD_START_DTTM");
		public DateField START_DT = new DateField("START_DT");
		public BigDecimalField STATISTICAL_SQ = new BigDecimalField("STATISTICAL_SQ");
		public BooleanField STATISTICAL_SW = new BooleanField("STATISTICAL_SW");
		public BigDecimalField STEP_HIGH_VAL = new BigDecimalField("STEP_HIGH_VAL");
		public BigDecimalField STEP_LOW_VAL = new BigDecimalField("STEP_LOW_VAL");
		public StringField THIRD_PARTY_SW = new StringField("THIRD_PARTY_SW");
		public BigDecimalField TOT_PROR_QTY = new BigDecimalField("TOT_PROR_QTY");
		public StringField TOU_CD = new StringField("TOU_CD");
		public LookupField<ShouldTraceLookup, ShouldTraceLookup> TRC_ON_FLG = new LookupField<>("TRC_ON_FLG");
		public StringField UOM_CD = new StringField("UOM_CD");
		public BooleanField UOM_SQI_SCALE_SW = new BooleanField("UOM_SQI_SCALE_SW");
		public DateTimeField URUP_END_DTTM = new DateTimeField("URUP_END_DTTM");
		public BigIntegerField URUP_SEQNO = new BigIntegerField("URUP_SEQNO");
		public DateTimeField URUP_START_DTTM = new DateTimeField("URUP_START_DTTM");
		public DateTimeField USAGE_END_DTTM = new DateTimeField("USAGE_END_DTTM");
		public StringField USAGE_ID = new StringField("USAGE_ID");
		public DateTimeField USAGE_START_DTTM = new DateTimeField("USAGE_START_DTTM");
		public DateField USG_CONS_END_DT = new DateField("USG_CONS_END_DT");
		public DateField USG_CONS_START_DT = new DateField("USG_CONS_START_DT");
		public BigDecimalField VAL = new BigDecimalField("VAL");
		public LookupField<ValueSourcesLookup, ValueSourcesLookup> VAL_SOURCE_FLG = new LookupField<>("VAL_SOURCE_FLG");
		public LookupField<ValueTypeLookup, ValueTypeLookup> VAL_TYPE_FLG = new LookupField<>("VAL_TYPE_FLG");
	}
}
