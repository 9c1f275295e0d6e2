/*
 * Declares the field and list-name constants of a rate engine helper page structure, and routes
 * each page-maintenance list callback to a hook for that list. The nested STRUCTURE interface
 * holds typed field constants for single values and one list_ interface per list, each with a
 * ServiceListConstant name whose string is the key the dispatchers compare against. Each of the
 * twelve routing methods tests the incoming name against the same twenty-one literals in
 * alphabetical order and calls the matching hook, passing any other name to invalidList. For lists
 * bound to an entity class, a private or final bridge casts the framework's generic entity, DTO or
 * id to that class and forwards it to a typed protected hook, while unbound lists get the generic
 * values directly. Most hooks are empty or forward to the inherited privateCopyList or
 * privateCopyEntity, so a concrete subclass adds behaviour by overriding the protected hooks.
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
import com.norritec.base.support.service.constants.CurrencyField;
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
import com.norritec.ccb.api.lookup.CalculationRuleProcessingLookup;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRulesLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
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
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_DTO;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;
import java.util.Map;

/**
 * Abstract and package-private, so it takes effect only through a subclass declared in this
 * package. The routing methods are final and the per-list bridges are private or final, so a
 * subclass changes behaviour only by overriding the protected per-list hooks, which default to
 * doing nothing or to calling the inherited copy helpers.
 */
abstract class RateEngineHelperService_Gen extends AbstractPageMaintenance {

	// Defaults
	public static interface DEFAULTS {

	}
	
	
	/**
	 * Every field declared in an interface is implicitly public, static and final, so each
	 * constant below is built once, when STRUCTURE is first initialized, and is shared by every
	 * user. In each declaration the Java identifier equals the string passed to the constructor,
	 * so a rename has to change both to keep them aligned.
	 */
	public interface STRUCTURE {
		/**
		 * Constants declared directly in STRUCTURE, outside the list_ interfaces, stand for single
		 * values. The fields nested in a list_ interface repeat for each element of that list.
		 */
		public DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
		/**
		 * BooleanField holds a true or false value. Every top-level constant ending in _SW uses it
		 * except THIRD_PARTY_SW, which is declared further down as a StringField.
		 */
		public BooleanField ACCUMULATE_SQ_SW = new BooleanField("ACCUMULATE_SQ_SW");
		public StringField ADJ_ID = new StringField("ADJ_ID");
		public BooleanField APP_IN_SUMM_SW = new BooleanField("APP_IN_SUMM_SW");
		/**
		 * AUDIT_AMT and AUDIT_CALC_AMT are BigDecimalField, while BASE_AMT, BSEG_AMT, CALC_AMT,
		 * EXEMPT_AMT and RC_XREF_AMT are MoneyField. The field class, not the _AMT ending, decides
		 * the value type a caller reads and writes, so choose the class deliberately when adding
		 * another amount.
		 */
		public BigDecimalField AUDIT_AMT = new BigDecimalField("AUDIT_AMT");
		public BigDecimalField AUDIT_CALC_AMT = new BigDecimalField("AUDIT_CALC_AMT");
		public MoneyField BASE_AMT = new MoneyField("BASE_AMT");
		/**
		 * Declared as BigIntegerField, like every other top-level constant ending in _DAYS, from
		 * CONSUMPTION_DAYS through the PFD_ group to SEAS_DAYS, so all the day counts here are
		 * whole numbers.
		 */
		public BigIntegerField BASE_DAYS = new BigIntegerField("BASE_DAYS");
		public StringField BF_CD = new StringField("BF_CD");
		public StringField BF_CHAR_VAL = new StringField("BF_CHAR_VAL");
		/**
		 * Groups the elements of one list with that list's name constant. Unlike most lists below,
		 * every entry here is a plain Field class rather than a RowField class and there is no
		 * VERSION entry. The hooks for this name take plain BusinessEntity, DataTransferObject and
		 * EntityId values.
		 */
		public interface list_BF_VAL_LIST {
			/**
			 * The string given to ServiceListConstant is the same literal each dispatcher tests
			 * with equals. Changing it here without changing every dispatcher branch sends calls
			 * for this list to invalidList, and the same holds for the name constant of every
			 * list_ interface.
			 */
			public ServiceListConstant name = new ServiceListConstant("BF_VAL_LIST");
			public StringField CHAR_VAL = new StringField("CHAR_VAL");
			public DateField EFFDT = new DateField("EFFDT");
			public DateField END_DT = new DateField("END_DT");
			public BooleanField FOUND_ON_CONT_SW = new BooleanField("FOUND_ON_CONT_SW");
			public BooleanField GAP_SW = new BooleanField("GAP_SW");
			/**
			 * PCT_EXEMPT and VAL are BigDecimalField; no rounding, range or sign rule is applied
			 * to them anywhere in this class.
			 */
			public BigDecimalField PCT_EXEMPT = new BigDecimalField("PCT_EXEMPT");
			/**
			 * START_DT sits beside EFFDT and END_DT as a third date of the element. Each of the
			 * three is its own constant, distinct from the top-level START_DT, EFFDT and END_DT,
			 * and code reaches it only through the list_BF_VAL_LIST qualifier.
			 */
			public DateField START_DT = new DateField("START_DT");
			public BigDecimalField VAL = new BigDecimalField("VAL");
		}
		public StringField BILL_ID = new StringField("BILL_ID");
		/**
		 * This BILL_SQ is a BigDecimalField. The BILL_SQ inside list_SQ_LIST, list_REH_SQ_LIST and
		 * list_CALC_LINE_LIST is a separate BigDecimalRowField constant, so the interface that
		 * qualifies the name decides which one code gets.
		 */
		public BigDecimalField BILL_SQ = new BigDecimalField("BILL_SQ");
		public MoneyField BSEG_AMT = new MoneyField("BSEG_AMT");
		public DateTimeField BSEG_CRE_DTTM = new DateTimeField("BSEG_CRE_DTTM");
		public DateField BSEG_END_DT = new DateField("BSEG_END_DT");
		public DateField BSEG_START_DT = new DateField("BSEG_START_DT");
		public StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");
		public BigDecimalField C1_AFF = new BigDecimalField("C1_AFF");
		public BigDecimalField C1_PFR = new BigDecimalField("C1_PFR");
		/**
		 * Both type arguments of LookupField name the same lookup class, and the diamond takes
		 * them from the declared type. Every top-level LookupField in STRUCTURE follows this
		 * pattern.
		 */
		public LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup> C1_USAGE_TYPE_FLG = new LookupField<>("C1_USAGE_TYPE_FLG");
		public BigDecimalField C1_VF = new BigDecimalField("C1_VF");
		public MoneyField CALC_AMT = new MoneyField("CALC_AMT");
		public StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
		/**
		 * CALC_ONLY_FLG takes the values of IsFcpoLookup, the class named in its type. It is a
		 * separate element from the CALC_ONLY_SW BooleanField below, and nothing in this class
		 * keeps the two in step.
		 */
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
		/**
		 * As with CALC_ONLY, CRE_BILL_LN has both a lookup flag and a BooleanField switch, and PRT
		 * has the same pair in PRT_FLG and PRT_SW. Each pair is two separate elements, read and
		 * written on their own.
		 */
		public LookupField<ShouldCreateBillLineLookup, ShouldCreateBillLineLookup> CRE_BILL_LN_FLG = new LookupField<>("CRE_BILL_LN_FLG");
		public BooleanField CRE_BILL_LN_SW = new BooleanField("CRE_BILL_LN_SW");
		public CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");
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
		 * ESD_SEASON_PROR_MTHD_FLG and SEASON_PROR_MTHD_FLG share SeasonProrateMethodLookup, so
		 * they accept the same set of values while remaining two separate elements.
		 */
		public LookupField<SeasonProrateMethodLookup, SeasonProrateMethodLookup> ESD_SEASON_PROR_MTHD_FLG = new LookupField<>("ESD_SEASON_PROR_MTHD_FLG");
		public BigIntegerField ESD_TOTAL_SEAS_DAYS = new BigIntegerField("ESD_TOTAL_SEAS_DAYS");
		public BooleanField EXEC_CALC_SQ_SW = new BooleanField("EXEC_CALC_SQ_SW");
		public LookupField<ShouldExecuteOverrideProrationLookup, ShouldExecuteOverrideProrationLookup> EXEC_OVR_PROR_FLG = new LookupField<>("EXEC_OVR_PROR_FLG");
		public MoneyField EXEMPT_AMT = new MoneyField("EXEMPT_AMT");
		/**
		 * FCPO_RETN_RULE_FLG uses FcpoRetentionRulesLookup, while FCPO_RULE_FLG below uses
		 * FcpoRetentionRuleLookup. The class names differ only by the plural s, so check which one
		 * a new flag or a changed type argument needs.
		 */
		public LookupField<FcpoRetentionRulesLookup, FcpoRetentionRulesLookup> FCPO_RETN_RULE_FLG = new LookupField<>("FCPO_RETN_RULE_FLG");
		public LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG = new LookupField<>("FCPO_RULE_FLG");
		public StringField FREQ_CD = new StringField("FREQ_CD");
		public StringField GL_DATA_AREA = new StringField("GL_DATA_AREA");
		public BooleanField HAS_SAME_TGT_UOM_TOU_SQI = new BooleanField("HAS_SAME_TGT_UOM_TOU_SQI");
		public BooleanField HAS_UOM_TOU_SQI_SW = new BooleanField("HAS_UOM_TOU_SQI_SW");
		/**
		 * HEADER_SEQ is declared again as a BigIntegerRowField in list_CALC_HDR_LIST,
		 * list_CALC_LINE_LIST and list_CALC_LINE_CHAR_LIST. Each of those is a separate constant,
		 * and this top-level one is a plain BigIntegerField.
		 */
		public BigIntegerField HEADER_SEQ = new BigIntegerField("HEADER_SEQ");
		/**
		 * Every entry here is a RowField class, VERSION included. The element hooks for
		 * CALC_HDR_LIST cast each row to BillSegmentCalculationHeader, the same class the
		 * list-level hooks of CALC_LINE_LIST expect as their parent.
		 */
		public interface list_CALC_HDR_LIST {
			public ServiceListConstant name = new ServiceListConstant("CALC_HDR_LIST");
			public StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
			public StringRowField BSEG_ID = new StringRowField("BSEG_ID");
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
		public LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG = new LookupField<>("IB_BASE_TM_DAY_FLG");
		public StringField IB_SA_CUTOFF_DTTM_TM = new StringField("IB_SA_CUTOFF_DTTM_TM");
		public BooleanField INCLUDE_CALC_LN_SW = new BooleanField("INCLUDE_CALC_LN_SW");
		public BooleanField INITIAL_SW = new BooleanField("INITIAL_SW");
		/**
		 * INIT_RT_VAL, RC_RT_VAL, MAX_SQ, STATISTICAL_SQ, STEP_HIGH_VAL and STEP_LOW_VAL are
		 * declared again inside list_CALC_LINE_LIST. There they are also plain BigDecimalField
		 * constants rather than row fields.
		 */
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
		 * NORMAL_BILLING_DAYS and NORM_BILL_DAYS below carry different element strings, so they
		 * are two separate elements; setting one never sets the other.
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
		/**
		 * REH_CALC_GRP_CD, REH_CALC_RULE_CD, REH_RS_CD and REH_SA_ID are elements of their own.
		 * They are distinct from CALC_GRP_CD, CALC_RULE_CD, RS_CD and SA_ID even though the
		 * endings match.
		 */
		public StringField REH_CALC_GRP_CD = new StringField("REH_CALC_GRP_CD");
		public StringField REH_CALC_RULE_CD = new StringField("REH_CALC_RULE_CD");
		public StringField REH_RS_CD = new StringField("REH_RS_CD");
		public StringField REH_SA_ID = new StringField("REH_SA_ID");
		public StringField REV_CL_CD = new StringField("REV_CL_CD");
		public LookupField<RateEngineHelperOptionLookup, RateEngineHelperOptionLookup> RE_HELPER_OPT_FLG = new LookupField<>("RE_HELPER_OPT_FLG");
		/**
		 * RND_PRECISION_LVL is a BigDecimalField, whereas DECIMAL_POSITIONS above is a
		 * BigIntegerField, so the two take different value types.
		 */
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
		 * SEASON_START_MMDD and SEASON_END_MMDD are declared again in list_SEAS_LIST,
		 * list_ESD_SEAS_LIST and list_ESD_SEAS_PER_LIST. All of them use DayInMonthField, and each
		 * is a separate constant.
		 */
		public DayInMonthField SEASON_END_MMDD = new DayInMonthField("SEASON_END_MMDD");
		public LookupField<SeasonProrateMethodLookup, SeasonProrateMethodLookup> SEASON_PROR_MTHD_FLG = new LookupField<>("SEASON_PROR_MTHD_FLG");
		public DayInMonthField SEASON_START_MMDD = new DayInMonthField("SEASON_START_MMDD");
		public BigIntegerField SEAS_DAYS = new BigIntegerField("SEAS_DAYS");
		public DateField SEAS_PER_END_DT = new DateField("SEAS_PER_END_DT");
		public DateField SEAS_PER_START_DT = new DateField("SEAS_PER_START_DT");
		/**
		 * SEQNO is declared again in several lists. It is a BigIntegerField in list_MSG_PARM_LIST,
		 * list_TRACE_LIST, list_USG_SQ_LIST, list_INTV_LIST and list_USG_SQ_HL_LIST, and a
		 * BigIntegerRowField in list_ITEM_LIST, list_READ_LIST, list_CALC_LINE_LIST and
		 * list_CALC_LINE_CHAR_LIST, so the qualifying interface decides the field class.
		 */
		public BigIntegerField SEQNO = new BigIntegerField("SEQNO");
		public StringField SQI_CD = new StringField("SQI_CD");
		public BooleanField SQ_ACCUMULATED_SW = new BooleanField("SQ_ACCUMULATED_SW");
		public BigDecimalField SQ_VALUE = new BigDecimalField("SQ_VALUE");
		public DateTimeField STANDARD_END_DTTM = new DateTimeField("STANDARD_END_DTTM");
		public DateTimeField STANDARD_START_DTTM = new DateTimeField("STANDARD_START_DTTM");
		public DateField START_DT = new DateField("START_DT");
		public BigDecimalField STATISTICAL_SQ = new BigDecimalField("STATISTICAL_SQ");
		public BooleanField STATISTICAL_SW = new BooleanField("STATISTICAL_SW");
		public BigDecimalField STEP_HIGH_VAL = new BigDecimalField("STEP_HIGH_VAL");
		public BigDecimalField STEP_LOW_VAL = new BigDecimalField("STEP_LOW_VAL");
		/**
		 * Declared as StringField, so this value is handled as text, while the other top-level
		 * constants ending in _SW are BooleanField.
		 */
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
    /**
     * From here on the nested interfaces and their members carry no public modifier. Inside an
     * interface they are public anyway, and fields are also static and final, so access is the
     * same as in the lists above.
     */
    interface list_ITEM_LIST {
      ServiceListConstant name = new ServiceListConstant("ITEM_LIST");
      StringRowField BSEG_ID = new StringRowField("BSEG_ID");
      DateRowField END_DT = new DateRowField("END_DT");
      BigDecimalRowField ITEM_CNT = new BigDecimalRowField("ITEM_CNT");
      StringRowField ITEM_ID = new StringRowField("ITEM_ID");
      StringRowField ITEM_TYPE_CD = new StringRowField("ITEM_TYPE_CD");
      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
      DateRowField START_DT = new DateRowField("START_DT");
      BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Both entries are plain Field classes and there is no VERSION entry. The hooks for
     * DATE_QTY_LIST take plain BusinessEntity and DataTransferObject values.
     */
    interface list_DATE_QTY_LIST {
      ServiceListConstant name = new ServiceListConstant("DATE_QTY_LIST");
      BigDecimalField CONT_QTY = new BigDecimalField("CONT_QTY");
      DateField F1_DATE = new DateField("F1_DATE");
    }

    /**
     * No entity class is bound to this list by a cast anywhere in this class, so its hooks take
     * plain BusinessEntity, DataTransferObject and EntityId values.
     */
    interface list_MSG_PARM_LIST {
      ServiceListConstant name = new ServiceListConstant("MSG_PARM_LIST");
      LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField("MSG_PARM_TYP_FLG");
      StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
      BigIntegerField SEQNO = new BigIntegerField("SEQNO");
    }

    /**
     * Declares the same eight field names, with the same field classes, as list_REH_SQ_LIST. The
     * element hooks of both lists cast their rows to BillSegmentServiceQuantity.
     */
    interface list_SQ_LIST {
      ServiceListConstant name = new ServiceListConstant("SQ_LIST");
      BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
      StringRowField BSEG_ID = new StringRowField("BSEG_ID");
      BigDecimalRowField INIT_SQ = new BigDecimalRowField("INIT_SQ");
      /**
       * RETAIN_SQ_SW is the only plain Field in this list, and the other seven entries are
       * RowField classes; list_REH_SQ_LIST has the same mix.
       */
      BooleanField RETAIN_SQ_SW = new BooleanField("RETAIN_SQ_SW");
      StringRowField SQI_CD = new StringRowField("SQI_CD");
      StringRowField TOU_CD = new StringRowField("TOU_CD");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Holds the same three StringField entries as list_EXEC_CR_CHAR_LIST, and the hooks of both
     * lists are plain and uncast.
     */
    interface list_CHAR_LIST {
      ServiceListConstant name = new ServiceListConstant("CHAR_LIST");
      StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
      StringField CHAR_TYPE = new StringField("CHAR_TYPE");
      StringField CHAR_VAL = new StringField("CHAR_VAL");
    }

    /**
     * All seven entries are plain Field classes. DURATION, MESSAGE_CAT_NBR and MESSAGE_NBR are
     * BigIntegerField, like the two sequence entries.
     */
    interface list_TRACE_LIST {
      ServiceListConstant name = new ServiceListConstant("TRACE_LIST");
      StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
      StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
      /**
       * CR_CRT_EXEC_SEQ has a different element string from CR_EXEC_SEQ in list_CALC_RULE_LIST,
       * and this class does not link the two.
       */
      BigIntegerField CR_CRT_EXEC_SEQ = new BigIntegerField("CR_CRT_EXEC_SEQ");
      BigIntegerField DURATION = new BigIntegerField("DURATION");
      BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
      BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
      BigIntegerField SEQNO = new BigIntegerField("SEQNO");
    }

    /**
     * Holds the same two DayInMonthField entries as list_ESD_SEAS_LIST. list_ESD_SEAS_PER_LIST
     * adds a day count and two period dates to that pair.
     */
    interface list_SEAS_LIST {
      ServiceListConstant name = new ServiceListConstant("SEAS_LIST");
      DayInMonthField SEASON_END_MMDD = new DayInMonthField("SEASON_END_MMDD");
      DayInMonthField SEASON_START_MMDD = new DayInMonthField("SEASON_START_MMDD");
    }

    interface list_EXEC_CR_CHAR_LIST {
      ServiceListConstant name = new ServiceListConstant("EXEC_CR_CHAR_LIST");
      StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
      StringField CHAR_TYPE = new StringField("CHAR_TYPE");
      StringField CHAR_VAL = new StringField("CHAR_VAL");
    }

    /**
     * Mixes field classes: C1_ESTIMATE_INDICATOR, SEQNO, SPI and SP_ID are plain Field classes,
     * and the other seven entries are RowField classes. Its element hooks cast rows to
     * BillableChargeServiceQuantity, the class that the list-level hooks of INTV_LIST and
     * USG_SQ_HL_LIST expect as parent.
     */
    interface list_USG_SQ_LIST {
      ServiceListConstant name = new ServiceListConstant("USG_SQ_LIST");
      StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
      LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR = new LookupField("C1_ESTIMATE_INDICATOR");
      BigIntegerField SEQNO = new BigIntegerField("SEQNO");
      /**
       * SEQ_NUM is a BigIntegerRowField and SEQNO a BigIntegerField in the same list. They carry
       * different element strings and are two separate elements.
       */
      BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
      /**
       * The only TimeIntervalField in the whole structure.
       */
      TimeIntervalField SPI = new TimeIntervalField("SPI");
      StringField SP_ID = new StringField("SP_ID");
      StringRowField SQI_CD = new StringRowField("SQI_CD");
      BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
      StringRowField TOU_CD = new StringRowField("TOU_CD");
      StringRowField UOM_CD = new StringRowField("UOM_CD");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Matches list_SQ_LIST field for field, and its element hooks also cast rows to
     * BillSegmentServiceQuantity.
     */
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
     * Declares no constants.
     */
    interface HEADER {
    }

    /**
     * Twenty-four entries, mostly RowField classes. BSEG_USAGE_FLG is a plain LookupField, while
     * HOW_TO_USE_FLG and USAGE_FLG are LookupRowField. The element hooks cast each row to
     * BillSegmentRegisterRead.
     */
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
      /**
       * HOW_TO_USE_FLG uses HowToUseLookup, while USAGE_FLG below uses HowToUseReadLookup. These
       * are two distinct classes with close names, so check which one a change needs.
       */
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
       * USE_PCT is a BigIntegerRowField, whereas PCT_EXEMPT in list_BF_VAL_LIST is a
       * BigDecimalField.
       */
      BigIntegerRowField USE_PCT = new BigIntegerRowField("USE_PCT");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Four plain Field entries. The element hooks for INTV_LIST take a plain BusinessEntity, while
     * its list-level hooks cast the parent to BillableChargeServiceQuantity.
     */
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
      /**
       * C1_HIGHLIGHT_TYPE_FLG is a StringField, not a LookupField, so no lookup class constrains
       * its value here.
       */
      StringField C1_HIGHLIGHT_TYPE_FLG = new StringField("C1_HIGHLIGHT_TYPE_FLG");
      BigIntegerField SEQNO = new BigIntegerField("SEQNO");
    }

    /**
     * Eighteen RowField entries: CR_EXEC_SEQ and VERSION are BigIntegerRowField and the rest are
     * StringRowField. The element hooks cast each row to CalculationRule, while the list-level
     * hooks keep a plain BusinessEntity parent.
     */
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
     * Thirty-eight entries: twenty-three RowField classes and fifteen plain Field classes, among
     * them CALC_ONLY_SW, FCPO_RULE_FLG and the STEP_ values. Element hooks cast rows to
     * BillCalculationLine, and list-level hooks cast the parent to BillSegmentCalculationHeader.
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

    /**
     * All twelve entries are RowField classes, and CHAR_VAL_FK1 to CHAR_VAL_FK5 are five separate
     * string elements. The element hooks cast each row to BillCalculationLineCharacteristic.
     */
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
     * Adds SEAS_DAYS and the two SEAS_PER dates to the season pair of list_ESD_SEAS_LIST; all five
     * entries are plain Field classes.
     */
    interface list_ESD_SEAS_PER_LIST {
      ServiceListConstant name = new ServiceListConstant("ESD_SEAS_PER_LIST");
      DayInMonthField SEASON_END_MMDD = new DayInMonthField("SEASON_END_MMDD");
      DayInMonthField SEASON_START_MMDD = new DayInMonthField("SEASON_START_MMDD");
      BigIntegerField SEAS_DAYS = new BigIntegerField("SEAS_DAYS");
      DateField SEAS_PER_END_DT = new DateField("SEAS_PER_END_DT");
      DateField SEAS_PER_START_DT = new DateField("SEAS_PER_START_DT");
    }

    /**
     * Four RowField entries. The element hooks cast each row to CalcLineCategoryValue.
     */
    interface list_TARGET_CAT_LIST {
      ServiceListConstant name = new ServiceListConstant("TARGET_CAT_LIST");
      StringRowField CL_CAT_TYPE_CD = new StringRowField("CL_CAT_TYPE_CD");
      StringRowField CL_CAT_VAL = new StringRowField("CL_CAT_VAL");
      StringRowField DESCR100 = new StringRowField("DESCR100");
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }
}

	/**
	 * Passes a populated element to the after-populate handler of the named list. An unknown list
	 * name is reported as invalid.
	 */
	@Override
	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
		// Calling equals on the literal keeps a null listName from throwing here: null matches no
		// branch and reaches invalidList. No two literals are equal, so the alphabetical order of
		// the tests never changes which hook runs.
		if ("BF_VAL_LIST".equals(listName)) {
			afterPopulateElement_BF_VAL_LIST(targetElement, sourceEntity);
			// Each return stops after the matching hook. Without it, control would fall through to
			// invalidList and report a list that was just handled.
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			afterPopulateElement_CALC_HDR_LIST(targetElement, sourceEntity);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, sourceEntity);
			return;
		}
		// CALC_LINE_LIST reaches a private bridge that casts the entity to BillCalculationLine
		// before the overridable hook runs. BF_VAL_LIST above goes straight to an overridable hook
		// with the uncast entity.
		if ("CALC_LINE_LIST".equals(listName)) {
			afterPopulateElement_CALC_LINE_LIST(targetElement, sourceEntity);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			afterPopulateElement_CALC_RULE_LIST(targetElement, sourceEntity);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			afterPopulateElement_CHAR_LIST(targetElement, sourceEntity);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			afterPopulateElement_DATE_QTY_LIST(targetElement, sourceEntity);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			afterPopulateElement_ESD_SEAS_LIST(targetElement, sourceEntity);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			afterPopulateElement_ESD_SEAS_PER_LIST(targetElement, sourceEntity);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			afterPopulateElement_EXEC_CR_CHAR_LIST(targetElement, sourceEntity);
			return;
		}
		// The element hook of INTV_LIST is one of the uncast ones, even though its list-level
		// hooks cast the parent entity.
		if ("INTV_LIST".equals(listName)) {
			afterPopulateElement_INTV_LIST(targetElement, sourceEntity);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			afterPopulateElement_ITEM_LIST(targetElement, sourceEntity);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			afterPopulateElement_MSG_PARM_LIST(targetElement, sourceEntity);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			afterPopulateElement_READ_LIST(targetElement, sourceEntity);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			afterPopulateElement_REH_SQ_LIST(targetElement, sourceEntity);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			afterPopulateElement_SEAS_LIST(targetElement, sourceEntity);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			afterPopulateElement_SQ_LIST(targetElement, sourceEntity);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			afterPopulateElement_TARGET_CAT_LIST(targetElement, sourceEntity);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			afterPopulateElement_TRACE_LIST(targetElement, sourceEntity);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			afterPopulateElement_USG_SQ_HL_LIST(targetElement, sourceEntity);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			afterPopulateElement_USG_SQ_LIST(targetElement, sourceEntity);
			return;
		}
		// Reached for null and for any name outside the twenty-one literals.
		invalidList(listName);
	}

	/**
	 * Passes an element about to be changed to the before-change handler of the named list. An
	 * unknown list name is reported as invalid.
	 */
	@Override
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
		BusinessEntity originalEntity) {
		// Tests the same twenty-one names in the same order as afterPopulateElement. A list added
		// to one dispatcher but not another reaches invalidList only for the callbacks that lack
		// its branch.
		if ("BF_VAL_LIST".equals(listName)) {
			beforeChangeElement_BF_VAL_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			beforeChangeElement_CALC_HDR_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			beforeChangeElement_CALC_LINE_CHAR_LIST(element, sourceDto, originalEntity);
			return;
		}
		// For bound lists the bridge casts both the DTO and the original entity, to the list's
		// _DTO class and entity class. An object of another class throws ClassCastException there,
		// while null passes through the cast.
		if ("CALC_LINE_LIST".equals(listName)) {
			beforeChangeElement_CALC_LINE_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			beforeChangeElement_CALC_RULE_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			beforeChangeElement_CHAR_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			beforeChangeElement_DATE_QTY_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			beforeChangeElement_ESD_SEAS_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			beforeChangeElement_ESD_SEAS_PER_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			beforeChangeElement_EXEC_CR_CHAR_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			beforeChangeElement_INTV_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			beforeChangeElement_ITEM_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			beforeChangeElement_MSG_PARM_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			beforeChangeElement_READ_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			beforeChangeElement_REH_SQ_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			beforeChangeElement_SEAS_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			beforeChangeElement_SQ_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			beforeChangeElement_TARGET_CAT_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			beforeChangeElement_TRACE_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			beforeChangeElement_USG_SQ_HL_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			beforeChangeElement_USG_SQ_LIST(element, sourceDto, originalEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Passes an element about to be added to the before-add handler of the named list. An unknown
	 * list name is reported as invalid.
	 */
	@Override
	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		// Only a DTO is passed on here, with no entity. Bridges for bound lists cast just that DTO
		// to the list's _DTO class.
		if ("BF_VAL_LIST".equals(listName)) {
			beforeAddElement_BF_VAL_LIST(sourceElement, newDto);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			beforeAddElement_CALC_HDR_LIST(sourceElement, newDto);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, newDto);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			beforeAddElement_CALC_LINE_LIST(sourceElement, newDto);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			beforeAddElement_CALC_RULE_LIST(sourceElement, newDto);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			beforeAddElement_CHAR_LIST(sourceElement, newDto);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			beforeAddElement_DATE_QTY_LIST(sourceElement, newDto);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			beforeAddElement_ESD_SEAS_LIST(sourceElement, newDto);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			beforeAddElement_ESD_SEAS_PER_LIST(sourceElement, newDto);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			beforeAddElement_EXEC_CR_CHAR_LIST(sourceElement, newDto);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			beforeAddElement_INTV_LIST(sourceElement, newDto);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			beforeAddElement_ITEM_LIST(sourceElement, newDto);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			beforeAddElement_MSG_PARM_LIST(sourceElement, newDto);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			beforeAddElement_READ_LIST(sourceElement, newDto);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			beforeAddElement_REH_SQ_LIST(sourceElement, newDto);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			beforeAddElement_SEAS_LIST(sourceElement, newDto);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			beforeAddElement_SQ_LIST(sourceElement, newDto);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			beforeAddElement_TARGET_CAT_LIST(sourceElement, newDto);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			beforeAddElement_TRACE_LIST(sourceElement, newDto);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			beforeAddElement_USG_SQ_HL_LIST(sourceElement, newDto);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			beforeAddElement_USG_SQ_LIST(sourceElement, newDto);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Passes a changed element to the after-change handler of the named list. An unknown list name
	 * is reported as invalid.
	 */
	@Override
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		// Bridges for bound lists cast the changed entity to the list's entity class before the
		// typed hook, for example BillSegmentItem for ITEM_LIST.
		if ("BF_VAL_LIST".equals(listName)) {
			afterChangeElement_BF_VAL_LIST(element, entity);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			afterChangeElement_CALC_HDR_LIST(element, entity);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterChangeElement_CALC_LINE_CHAR_LIST(element, entity);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			afterChangeElement_CALC_LINE_LIST(element, entity);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			afterChangeElement_CALC_RULE_LIST(element, entity);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			afterChangeElement_CHAR_LIST(element, entity);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			afterChangeElement_DATE_QTY_LIST(element, entity);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			afterChangeElement_ESD_SEAS_LIST(element, entity);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			afterChangeElement_ESD_SEAS_PER_LIST(element, entity);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			afterChangeElement_EXEC_CR_CHAR_LIST(element, entity);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			afterChangeElement_INTV_LIST(element, entity);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			afterChangeElement_ITEM_LIST(element, entity);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			afterChangeElement_MSG_PARM_LIST(element, entity);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			afterChangeElement_READ_LIST(element, entity);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			afterChangeElement_REH_SQ_LIST(element, entity);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			afterChangeElement_SEAS_LIST(element, entity);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			afterChangeElement_SQ_LIST(element, entity);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			afterChangeElement_TARGET_CAT_LIST(element, entity);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			afterChangeElement_TRACE_LIST(element, entity);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			afterChangeElement_USG_SQ_HL_LIST(element, entity);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			afterChangeElement_USG_SQ_LIST(element, entity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Passes an added element to the after-add handler of the named list. An unknown list name is
	 * reported as invalid.
	 */
	@Override
	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		// Same routing as afterChangeElement; bound lists again cast the entity, here the one just
		// added.
		if ("BF_VAL_LIST".equals(listName)) {
			afterAddElement_BF_VAL_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			afterAddElement_CALC_HDR_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			afterAddElement_CALC_LINE_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			afterAddElement_CALC_RULE_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			afterAddElement_CHAR_LIST(sourceElement, targetEntity);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			afterAddElement_DATE_QTY_LIST(sourceElement, targetEntity);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			afterAddElement_ESD_SEAS_LIST(sourceElement, targetEntity);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			afterAddElement_ESD_SEAS_PER_LIST(sourceElement, targetEntity);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			afterAddElement_EXEC_CR_CHAR_LIST(sourceElement, targetEntity);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			afterAddElement_INTV_LIST(sourceElement, targetEntity);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			afterAddElement_ITEM_LIST(sourceElement, targetEntity);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			afterAddElement_MSG_PARM_LIST(sourceElement, targetEntity);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			afterAddElement_READ_LIST(sourceElement, targetEntity);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			afterAddElement_REH_SQ_LIST(sourceElement, targetEntity);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			afterAddElement_SEAS_LIST(sourceElement, targetEntity);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			afterAddElement_SQ_LIST(sourceElement, targetEntity);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			afterAddElement_TARGET_CAT_LIST(sourceElement, targetEntity);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			afterAddElement_TRACE_LIST(sourceElement, targetEntity);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			afterAddElement_USG_SQ_HL_LIST(sourceElement, targetEntity);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			afterAddElement_USG_SQ_LIST(sourceElement, targetEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Passes an element about to be deleted to the delete handler of the named list. An unknown
	 * list name is reported as invalid.
	 */
	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		// Passes an EntityId rather than an entity. Bridges cast it to the list's _Id class, for
		// example BillCalculationLine_Id for CALC_LINE_LIST, while unbound lists receive it as a
		// raw EntityId.
		if ("BF_VAL_LIST".equals(listName)) {
			aboutToDeleteElement_BF_VAL_LIST(sourceElement, targetId);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_HDR_LIST(sourceElement, targetId);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, targetId);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_LINE_LIST(sourceElement, targetId);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_RULE_LIST(sourceElement, targetId);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_CHAR_LIST(sourceElement, targetId);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			aboutToDeleteElement_DATE_QTY_LIST(sourceElement, targetId);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			aboutToDeleteElement_ESD_SEAS_LIST(sourceElement, targetId);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			aboutToDeleteElement_ESD_SEAS_PER_LIST(sourceElement, targetId);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_EXEC_CR_CHAR_LIST(sourceElement, targetId);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			aboutToDeleteElement_INTV_LIST(sourceElement, targetId);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			aboutToDeleteElement_ITEM_LIST(sourceElement, targetId);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			aboutToDeleteElement_MSG_PARM_LIST(sourceElement, targetId);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			aboutToDeleteElement_READ_LIST(sourceElement, targetId);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			aboutToDeleteElement_REH_SQ_LIST(sourceElement, targetId);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			aboutToDeleteElement_SEAS_LIST(sourceElement, targetId);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			aboutToDeleteElement_SQ_LIST(sourceElement, targetId);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			aboutToDeleteElement_TARGET_CAT_LIST(sourceElement, targetId);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			aboutToDeleteElement_TRACE_LIST(sourceElement, targetId);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			aboutToDeleteElement_USG_SQ_HL_LIST(sourceElement, targetId);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			aboutToDeleteElement_USG_SQ_LIST(sourceElement, targetId);
			return;
		}
		invalidList(listName);
	}

	/**
	 * The hook gets the populated target list, the source entity list and their parent.
	 * CALC_LINE_LIST, INTV_LIST and USG_SQ_HL_LIST go through private bridges that cast the
	 * parent, and the other lists pass it uncast.
	 */
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		// Both the else-if chain and the return end the method after a match, and either one alone
		// would keep invalidList from running for a known name.
		if ("BF_VAL_LIST".equals(listName)) {
			afterPopulateList_BF_VAL_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CALC_HDR_LIST".equals(listName)) {
			afterPopulateList_CALC_HDR_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterPopulateList_CALC_LINE_CHAR_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			afterPopulateList_CALC_LINE_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CALC_RULE_LIST".equals(listName)) {
			afterPopulateList_CALC_RULE_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			afterPopulateList_CHAR_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("DATE_QTY_LIST".equals(listName)) {
			afterPopulateList_DATE_QTY_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("ESD_SEAS_LIST".equals(listName)) {
			afterPopulateList_ESD_SEAS_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("ESD_SEAS_PER_LIST".equals(listName)) {
			afterPopulateList_ESD_SEAS_PER_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			afterPopulateList_EXEC_CR_CHAR_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("INTV_LIST".equals(listName)) {
			afterPopulateList_INTV_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			afterPopulateList_ITEM_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("MSG_PARM_LIST".equals(listName)) {
			afterPopulateList_MSG_PARM_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("READ_LIST".equals(listName)) {
			afterPopulateList_READ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("REH_SQ_LIST".equals(listName)) {
			afterPopulateList_REH_SQ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("SEAS_LIST".equals(listName)) {
			afterPopulateList_SEAS_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			afterPopulateList_SQ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("TARGET_CAT_LIST".equals(listName)) {
			afterPopulateList_TARGET_CAT_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			afterPopulateList_TRACE_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("USG_SQ_HL_LIST".equals(listName)) {
			afterPopulateList_USG_SQ_HL_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("USG_SQ_LIST".equals(listName)) {
			afterPopulateList_USG_SQ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else
			invalidList(listName);
	}

	/**
	 * Each branch is a single unbraced statement, so a second statement needs braces. An extra
	 * line after a middle branch breaks the else chain, and one after the final else runs for
	 * every name. CALC_LINE_LIST, INTV_LIST and USG_SQ_HL_LIST go through bridges that cast the
	 * parent.
	 */
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		if ("BF_VAL_LIST".equals(listName))
			bindListQuery_BF_VAL_LIST(query, parentEntity);
		else if ("CALC_HDR_LIST".equals(listName))
			bindListQuery_CALC_HDR_LIST(query, parentEntity);
		else if ("CALC_LINE_CHAR_LIST".equals(listName))
			bindListQuery_CALC_LINE_CHAR_LIST(query, parentEntity);
		else if ("CALC_LINE_LIST".equals(listName))
			bindListQuery_CALC_LINE_LIST(query, parentEntity);
		else if ("CALC_RULE_LIST".equals(listName))
			bindListQuery_CALC_RULE_LIST(query, parentEntity);
		else if ("CHAR_LIST".equals(listName))
			bindListQuery_CHAR_LIST(query, parentEntity);
		else if ("DATE_QTY_LIST".equals(listName))
			bindListQuery_DATE_QTY_LIST(query, parentEntity);
		else if ("ESD_SEAS_LIST".equals(listName))
			bindListQuery_ESD_SEAS_LIST(query, parentEntity);
		else if ("ESD_SEAS_PER_LIST".equals(listName))
			bindListQuery_ESD_SEAS_PER_LIST(query, parentEntity);
		else if ("EXEC_CR_CHAR_LIST".equals(listName))
			bindListQuery_EXEC_CR_CHAR_LIST(query, parentEntity);
		else if ("INTV_LIST".equals(listName))
			bindListQuery_INTV_LIST(query, parentEntity);
		else if ("ITEM_LIST".equals(listName))
			bindListQuery_ITEM_LIST(query, parentEntity);
		else if ("MSG_PARM_LIST".equals(listName))
			bindListQuery_MSG_PARM_LIST(query, parentEntity);
		else if ("READ_LIST".equals(listName))
			bindListQuery_READ_LIST(query, parentEntity);
		else if ("REH_SQ_LIST".equals(listName))
			bindListQuery_REH_SQ_LIST(query, parentEntity);
		else if ("SEAS_LIST".equals(listName))
			bindListQuery_SEAS_LIST(query, parentEntity);
		else if ("SQ_LIST".equals(listName))
			bindListQuery_SQ_LIST(query, parentEntity);
		else if ("TARGET_CAT_LIST".equals(listName))
			bindListQuery_TARGET_CAT_LIST(query, parentEntity);
		else if ("TRACE_LIST".equals(listName))
			bindListQuery_TRACE_LIST(query, parentEntity);
		else if ("USG_SQ_HL_LIST".equals(listName))
			bindListQuery_USG_SQ_HL_LIST(query, parentEntity);
		else if ("USG_SQ_LIST".equals(listName))
			bindListQuery_USG_SQ_LIST(query, parentEntity);
		else
			invalidList(listName);
	}

	/**
	 * listName comes last here, unlike afterPopulateList and bindListQuery where it comes first.
	 * CALC_LINE_LIST, INTV_LIST and USG_SQ_HL_LIST cast both owners before reaching their
	 * overridable copy hook.
	 */
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		// By default every per-list copy hook ends in privateCopyList with the same four
		// arguments, so the name only chooses which overridable hook runs before that call.
		if ("BF_VAL_LIST".equals(listName)) {
			copyList_BF_VAL_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CALC_HDR_LIST".equals(listName)) {
			copyList_CALC_HDR_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			copyList_CALC_LINE_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			copyList_CALC_LINE_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CALC_RULE_LIST".equals(listName)) {
			copyList_CALC_RULE_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			copyList_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("DATE_QTY_LIST".equals(listName)) {
			copyList_DATE_QTY_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("ESD_SEAS_LIST".equals(listName)) {
			copyList_ESD_SEAS_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("ESD_SEAS_PER_LIST".equals(listName)) {
			copyList_ESD_SEAS_PER_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			copyList_EXEC_CR_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("INTV_LIST".equals(listName)) {
			copyList_INTV_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			copyList_ITEM_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("MSG_PARM_LIST".equals(listName)) {
			copyList_MSG_PARM_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("READ_LIST".equals(listName)) {
			copyList_READ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("REH_SQ_LIST".equals(listName)) {
			copyList_REH_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("SEAS_LIST".equals(listName)) {
			copyList_SEAS_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			copyList_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("TARGET_CAT_LIST".equals(listName)) {
			copyList_TARGET_CAT_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			copyList_TRACE_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("USG_SQ_HL_LIST".equals(listName)) {
			copyList_USG_SQ_HL_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("USG_SQ_LIST".equals(listName)) {
			copyList_USG_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else
			invalidList(listName);
	}

	/**
	 * E is fixed by the caller's original entity, and each branch returns its hook's result as E.
	 * Bound lists go through private bridges that cast the original and newId to the list's entity
	 * and _Id classes and then cast the result back to E, an unchecked cast the compiler cannot
	 * verify.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		// Every default copyEntity hook ends in privateCopyEntity with its four arguments
		// unchanged.
		if ("BF_VAL_LIST".equals(listName))
			return copyEntity_BF_VAL_LIST(original, newIdFields, newId, childDefinition);
		else if ("CALC_HDR_LIST".equals(listName))
			return copyEntity_CALC_HDR_LIST(original, newIdFields, newId, childDefinition);
		else if ("CALC_LINE_CHAR_LIST".equals(listName))
			return copyEntity_CALC_LINE_CHAR_LIST(original, newIdFields, newId, childDefinition);
		else if ("CALC_LINE_LIST".equals(listName))
			return copyEntity_CALC_LINE_LIST(original, newIdFields, newId, childDefinition);
		else if ("CALC_RULE_LIST".equals(listName))
			return copyEntity_CALC_RULE_LIST(original, newIdFields, newId, childDefinition);
		else if ("CHAR_LIST".equals(listName))
			return copyEntity_CHAR_LIST(original, newIdFields, newId, childDefinition);
		else if ("DATE_QTY_LIST".equals(listName))
			return copyEntity_DATE_QTY_LIST(original, newIdFields, newId, childDefinition);
		else if ("ESD_SEAS_LIST".equals(listName))
			return copyEntity_ESD_SEAS_LIST(original, newIdFields, newId, childDefinition);
		else if ("ESD_SEAS_PER_LIST".equals(listName))
			return copyEntity_ESD_SEAS_PER_LIST(original, newIdFields, newId, childDefinition);
		else if ("EXEC_CR_CHAR_LIST".equals(listName))
			return copyEntity_EXEC_CR_CHAR_LIST(original, newIdFields, newId, childDefinition);
		else if ("INTV_LIST".equals(listName))
			return copyEntity_INTV_LIST(original, newIdFields, newId, childDefinition);
		else if ("ITEM_LIST".equals(listName))
			return copyEntity_ITEM_LIST(original, newIdFields, newId, childDefinition);
		else if ("MSG_PARM_LIST".equals(listName))
			return copyEntity_MSG_PARM_LIST(original, newIdFields, newId, childDefinition);
		else if ("READ_LIST".equals(listName))
			return copyEntity_READ_LIST(original, newIdFields, newId, childDefinition);
		else if ("REH_SQ_LIST".equals(listName))
			return copyEntity_REH_SQ_LIST(original, newIdFields, newId, childDefinition);
		else if ("SEAS_LIST".equals(listName))
			return copyEntity_SEAS_LIST(original, newIdFields, newId, childDefinition);
		else if ("SQ_LIST".equals(listName))
			return copyEntity_SQ_LIST(original, newIdFields, newId, childDefinition);
		else if ("TARGET_CAT_LIST".equals(listName))
			return copyEntity_TARGET_CAT_LIST(original, newIdFields, newId, childDefinition);
		else if ("TRACE_LIST".equals(listName))
			return copyEntity_TRACE_LIST(original, newIdFields, newId, childDefinition);
		else if ("USG_SQ_HL_LIST".equals(listName))
			return copyEntity_USG_SQ_HL_LIST(original, newIdFields, newId, childDefinition);
		else if ("USG_SQ_LIST".equals(listName))
			return copyEntity_USG_SQ_LIST(original, newIdFields, newId, childDefinition);
		else {
			// invalidList is called first so that an unknown name is reported. The method must
			// still return an E, so it supplies null.
			invalidList(listName);
			// A caller gets this null only if invalidList returns normally.
			return null;
		}
	}

	// No list has an after-save handler, so every name is rejected.
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		invalidList(listName);
	}

	/**
	 * Takes the list name from itemList.getName() instead of from a parameter, so the item list
	 * passed in decides the branch.
	 */
	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

		// A null name matches no literal and is passed to invalidList as null.
		String listName = itemList.getName();
		// Calls the five-argument hooks that take a ListLastInfo, not the deprecated four-argument
		// overloads. CALC_LINE_LIST, INTV_LIST and USG_SQ_HL_LIST land on final bridges that cast
		// the parent entity.
		if ("BF_VAL_LIST".equals(listName))
			createList_BF_VAL_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CALC_HDR_LIST".equals(listName))
			createList_CALC_HDR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CALC_LINE_CHAR_LIST".equals(listName))
			createList_CALC_LINE_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CALC_LINE_LIST".equals(listName))
			createList_CALC_LINE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CALC_RULE_LIST".equals(listName))
			createList_CALC_RULE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CHAR_LIST".equals(listName))
			createList_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("DATE_QTY_LIST".equals(listName))
			createList_DATE_QTY_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("ESD_SEAS_LIST".equals(listName))
			createList_ESD_SEAS_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("ESD_SEAS_PER_LIST".equals(listName))
			createList_ESD_SEAS_PER_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("EXEC_CR_CHAR_LIST".equals(listName))
			createList_EXEC_CR_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("INTV_LIST".equals(listName))
			createList_INTV_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("ITEM_LIST".equals(listName))
			createList_ITEM_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("MSG_PARM_LIST".equals(listName))
			createList_MSG_PARM_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("READ_LIST".equals(listName))
			createList_READ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("REH_SQ_LIST".equals(listName))
			createList_REH_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("SEAS_LIST".equals(listName))
			createList_SEAS_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("SQ_LIST".equals(listName))
			createList_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("TARGET_CAT_LIST".equals(listName))
			createList_TARGET_CAT_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("TRACE_LIST".equals(listName))
			createList_TRACE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("USG_SQ_HL_LIST".equals(listName))
			createList_USG_SQ_HL_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("USG_SQ_LIST".equals(listName))
			createList_USG_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else
			invalidList(listName);
	}

    // Routes the named list to its save method; unknown names are reported as invalid.
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        // Unlike afterPopulateList and copyList, these branches carry no return; the else chain
        // alone makes exactly one call. CALC_LINE_LIST, INTV_LIST and USG_SQ_HL_LIST go through
        // private bridges that cast the parent entity.
        if ("BF_VAL_LIST".equals(listName)) {
            saveList_BF_VAL_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            saveList_CALC_HDR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            saveList_CALC_LINE_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            saveList_CALC_LINE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_RULE_LIST".equals(listName)) {
            saveList_CALC_RULE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CHAR_LIST".equals(listName)) {
            saveList_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("DATE_QTY_LIST".equals(listName)) {
            saveList_DATE_QTY_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("ESD_SEAS_LIST".equals(listName)) {
            saveList_ESD_SEAS_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("ESD_SEAS_PER_LIST".equals(listName)) {
            saveList_ESD_SEAS_PER_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            saveList_EXEC_CR_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("INTV_LIST".equals(listName)) {
            saveList_INTV_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("ITEM_LIST".equals(listName)) {
            saveList_ITEM_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            saveList_MSG_PARM_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("READ_LIST".equals(listName)) {
            saveList_READ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("REH_SQ_LIST".equals(listName)) {
            saveList_REH_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("SEAS_LIST".equals(listName)) {
            saveList_SEAS_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("SQ_LIST".equals(listName)) {
            saveList_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("TARGET_CAT_LIST".equals(listName)) {
            saveList_TARGET_CAT_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("TRACE_LIST".equals(listName)) {
            saveList_TRACE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            saveList_USG_SQ_HL_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("USG_SQ_LIST".equals(listName)) {
            saveList_USG_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
            // Also reached when listName is null.
            invalidList(listName);
        }
    }

    /**
     * No entity class is bound to BF_VAL_LIST here, so all its hooks are protected, uncast and
     * called straight from the dispatchers. This one is empty by default.
     */
    protected void afterPopulateList_BF_VAL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    /**
     * Default copy. An override that leaves out the privateCopyList call copies nothing for this
     * list within this class.
     */
    protected void copyList_BF_VAL_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Called from afterPopulateElement with the populated element and its uncast source entity;
     * empty by default.
     */
    protected void afterPopulateElement_BF_VAL_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Receives the changed DTO and the original entity, both uncast; empty by default.
     */
    protected void beforeChangeElement_BF_VAL_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    /**
     * Empty by default, so adding an element to this list runs no extra step here.
     */
    protected void beforeAddElement_BF_VAL_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_BF_VAL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_BF_VAL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * The cast to E is unchecked: nothing here compares the object returned by privateCopyEntity
     * with the original's class. A mismatch would surface as a ClassCastException where the caller
     * uses the result as E.
     */
    protected <E extends BusinessEntity> E copyEntity_BF_VAL_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Takes a raw EntityId, since no _Id class is bound to this list; empty by default.
     */
    protected void aboutToDeleteElement_BF_VAL_LIST(DataElement sourceElement, EntityId target) {
    }

    /**
     * Empty by default, so no parameters are bound to the query for this list here.
     */
    protected void bindListQuery_BF_VAL_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * The overload the createList dispatcher calls. It is empty by default, so nothing is added to
     * itemList unless a subclass overrides it.
     */
    protected void createList_BF_VAL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty, so a subclass can neither override it nor get any effect from calling it;
     * the dispatcher calls the overload that takes ListLastInfo instead.
     */
    @Deprecated
    protected final void createList_BF_VAL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Empty by default, so saveList changes nothing for this list unless a subclass overrides it.
     */
    protected void saveList_BF_VAL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * The list-level hooks of CALC_HDR_LIST keep the parent as a plain BusinessEntity; only the
     * element hooks below are typed.
     */
    protected void afterPopulateList_CALC_HDR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    /**
     * Default copy with the four arguments unchanged; overriding this is the only way to change
     * how CALC_HDR_LIST is copied.
     */
    protected void copyList_CALC_HDR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Private bridge: the dispatcher reaches it with a plain BusinessEntity, and it casts that
     * entity to BillSegmentCalculationHeader. An entity of another class fails here with
     * ClassCastException, and null passes through the cast.
     */
    private void afterPopulateElement_CALC_HDR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // The cast also picks the overload: with a BillSegmentCalculationHeader argument, Java
        // resolves this call to the protected typed hook. Without the cast, the call would resolve
        // to this private method itself and recurse until StackOverflowError. The same holds for
        // every bridge that shares its hook's name.
        afterPopulateElement_CALC_HDR_LIST(targetElement, (BillSegmentCalculationHeader) sourceEntity);
    }

    /**
     * Casts both the changed DTO and the original entity, and if either is of the wrong class the
     * typed hook never runs.
     */
    private void beforeChangeElement_CALC_HDR_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO) changedDto,
                (BillSegmentCalculationHeader) originalEntity);
    }

    /**
     * Casts only the new DTO, to BillSegmentCalculationHeader_DTO, because no entity is passed for
     * an add.
     */
    private void beforeAddElement_CALC_HDR_LIST(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO) newDto);
    }

    private void afterChangeElement_CALC_HDR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader) targetEntity);
    }

    /**
     * Like the after-change bridge, casts the entity it receives to BillSegmentCalculationHeader
     * and forwards it to the typed after-add hook.
     */
    private void afterAddElement_CALC_HDR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader) targetEntity);
    }

    /**
     * Casts the original to BillSegmentCalculationHeader and newId to
     * BillSegmentCalculationHeader_Id, then casts the typed result back to E, an unchecked
     * conversion.
     */
    private <E extends BusinessEntity> E copyEntity_CALC_HDR_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) copyEntity_CALC_HDR_LIST((BillSegmentCalculationHeader) original, newIdFields,
                (BillSegmentCalculationHeader_Id) newId, childDefinition);
    }

    /**
     * Typed override point for each populated header row; empty by default.
     */
    protected void afterPopulateElement_CALC_HDR_LIST(DataElement targetDataElement,
            BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
    }

    /**
     * Gets the DTO already cast to BillSegmentCalculationHeader_DTO together with the unchanged
     * original entity; empty by default.
     */
    protected void beforeChangeElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader_DTO changedDTO,
            BillSegmentCalculationHeader originalBillSegmentCalculationHeader) {
    }

    protected void beforeAddElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader_DTO newBillSegmentCalculationHeaderDTO) {
    }

    protected void afterChangeElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
    }

    protected void afterAddElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
    }

    /**
     * Default typed copy. It casts the result of privateCopyEntity to
     * BillSegmentCalculationHeader, which throws ClassCastException if another class comes back.
     */
    protected BillSegmentCalculationHeader copyEntity_CALC_HDR_LIST(BillSegmentCalculationHeader original,
            Map<String, Object> newIdFields, BillSegmentCalculationHeader_Id newId,
            DataElementDefinition childDefinition) {
        return (BillSegmentCalculationHeader) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Casts the EntityId to BillSegmentCalculationHeader_Id, which also selects the typed delete
     * hook below rather than this method.
     */
    private void aboutToDeleteElement_CALC_HDR_LIST(DataElement sourceElement, EntityId targetId) {
        aboutToDeleteElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_Id) targetId);
    }

    protected void aboutToDeleteElement_CALC_HDR_LIST(DataElement sourceElement,
            BillSegmentCalculationHeader_Id targetBillSegmentCalculationHeaderId) {
    }

    /**
     * Not bridged: CALC_HDR_LIST binds its query against a plain BusinessEntity parent, and the
     * hook binds nothing by default.
     */
    protected void bindListQuery_CALC_HDR_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Overridable and reached directly from createList without a cast; empty by default.
     */
    protected void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty, like every deprecated createList overload in this class.
     */
    @Deprecated
    protected final void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * saveList reaches this without a cast; empty by default.
     */
    protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * The list-level hooks of CALC_LINE_CHAR_LIST take plain types; only the element hooks below
     * cast, to BillCalculationLineCharacteristic.
     */
    protected void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    }

    /**
     * Default copy; an override replaces all list copying for CALC_LINE_CHAR_LIST.
     */
    protected void copyList_CALC_LINE_CHAR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Casts the populated entity to BillCalculationLineCharacteristic. The cast both checks the
     * class and selects the typed overload.
     */
    private void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, (BillCalculationLineCharacteristic) sourceEntity);
    }

    private void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // One call, two casts, to BillCalculationLineCharacteristic_DTO and
        // BillCalculationLineCharacteristic; either one failing stops the hook from running.
        beforeChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO) changedDto,
                (BillCalculationLineCharacteristic) originalEntity);
    }

    private void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO) newDto);
    }

    private void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic) targetEntity);
    }

    private void afterAddElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic) targetEntity);
    }

    /**
     * Casts the original and newId to the characteristic entity and _Id classes, and casts the
     * result back to E unchecked.
     */
    private <E extends BusinessEntity> E copyEntity_CALC_LINE_CHAR_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) copyEntity_CALC_LINE_CHAR_LIST((BillCalculationLineCharacteristic) original, newIdFields,
                (BillCalculationLineCharacteristic_Id) newId, childDefinition);
    }

    /**
     * Override point for each populated characteristic row; empty by default.
     */
    protected void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement targetDataElement,
            BillCalculationLineCharacteristic sourceBillCalculationLineCharacteristic) {
    }

    protected void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic_DTO changedDTO,
            BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic) {
    }

    protected void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic_DTO newBillCalculationLineCharacteristicDTO) {
    }

    protected void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
    }

    protected void afterAddElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
    }

    protected BillCalculationLineCharacteristic copyEntity_CALC_LINE_CHAR_LIST(
            BillCalculationLineCharacteristic original, Map<String, Object> newIdFields,
            BillCalculationLineCharacteristic_Id newId, DataElementDefinition childDefinition) {
        // The cast throws ClassCastException if privateCopyEntity returns something other than a
        // BillCalculationLineCharacteristic.
        return (BillCalculationLineCharacteristic) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Casts the id to BillCalculationLineCharacteristic_Id before the typed delete hook.
     */
    private void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, EntityId targetId) {
        aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_Id) targetId);
    }

    protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement sourceElement,
            BillCalculationLineCharacteristic_Id targetBillCalculationLineCharacteristicId) {
    }

    /**
     * No parent cast for this list: the query hook gets the parent as a BusinessEntity and binds
     * nothing by default.
     */
    protected void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList,
            DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Reached from saveList without a cast; empty by default.
     */
    protected void saveList_CALC_LINE_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * One of three lists whose list-level hooks are bridged. It casts the parent to
     * BillSegmentCalculationHeader, the same class CALC_HDR_LIST rows are cast to, before the
     * typed hook runs.
     */
    private void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        // The cast selects the protected overload below; without it, this private method would
        // call itself.
        afterPopulateList_CALC_LINE_LIST(targetList, sourceList, (BillSegmentCalculationHeader) sourceListParent);
    }

    /**
     * Typed override point, called once the whole list has been populated; empty by default.
     */
    protected void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
    }

    /**
     * Casts both owners to BillSegmentCalculationHeader, so an owner of another class fails here
     * with ClassCastException before any copying starts.
     */
    private void copyList_CALC_LINE_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        copyList_CALC_LINE_LIST((BillSegmentCalculationHeader) originalOwner, (BillSegmentCalculationHeader) newOwner,
                parentIdFields, listDef);
    }

    /**
     * Passes the cast owners and the other arguments on to privateCopyList unchanged.
     */
    protected void copyList_CALC_LINE_LIST(BillSegmentCalculationHeader originalOwner,
            BillSegmentCalculationHeader newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Casts each populated row to BillCalculationLine, which routes it to the typed hook.
     */
    private void afterPopulateElement_CALC_LINE_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_CALC_LINE_LIST(targetElement, (BillCalculationLine) sourceEntity);
    }

    private void beforeChangeElement_CALC_LINE_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // Casts to BillCalculationLine_DTO and BillCalculationLine before the typed hook runs.
        beforeChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO) changedDto,
                (BillCalculationLine) originalEntity);
    }

    private void beforeAddElement_CALC_LINE_LIST(DataElement sourceElement, DataTransferObject newDto) {
        // Only the new DTO is cast, to BillCalculationLine_DTO.
        beforeAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO) newDto);
    }

    private void afterChangeElement_CALC_LINE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine) targetEntity);
    }

    private void afterAddElement_CALC_LINE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Casts to BillCalculationLine and BillCalculationLine_Id, and casts the result back to E
        // unchecked.
        return (E) copyEntity_CALC_LINE_LIST((BillCalculationLine) original, newIdFields,
                (BillCalculationLine_Id) newId, childDefinition);
    }

    /**
     * Typed hook per populated calculation line; empty by default.
     */
    protected void afterPopulateElement_CALC_LINE_LIST(DataElement targetDataElement,
            BillCalculationLine sourceBillCalculationLine) {
    }

    /**
     * Override point that sees the changed DTO next to the original line; empty by default.
     */
    protected void beforeChangeElement_CALC_LINE_LIST(DataElement sourceDataElement, BillCalculationLine_DTO changedDTO,
            BillCalculationLine originalBillCalculationLine) {
    }

    protected void beforeAddElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine_DTO newBillCalculationLineDTO) {
    }

    protected void afterChangeElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine targetBillCalculationLine) {
    }

    protected void afterAddElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine targetBillCalculationLine) {
    }

  protected BillCalculationLine copyEntity_CALC_LINE_LIST(final BillCalculationLine originalBillCalculationLine,
      final Map<String, Object> newIdFields, final BillCalculationLine_Id newId,
      final DataElementDefinition childDefinition)
  {
    // Casts the result of privateCopyEntity to BillCalculationLine.
    return (BillCalculationLine) privateCopyEntity(originalBillCalculationLine, newIdFields, newId, childDefinition);
  }

  private void aboutToDeleteElement_CALC_LINE_LIST(final DataElement sourceElement, final EntityId targetId)
  {
    // Casts the id to BillCalculationLine_Id, so an id of another entity class fails here.
    aboutToDeleteElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_Id) targetId);
  }

  protected void aboutToDeleteElement_CALC_LINE_LIST(final DataElement sourceElement,
      final BillCalculationLine_Id targetBillCalculationLineId)
  {
  }

  /**
   * Private query bridge: casts the parent to BillSegmentCalculationHeader so an override can work
   * with the header type.
   */
  private void bindListQuery_CALC_LINE_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
    bindListQuery_CALC_LINE_LIST(query, (BillSegmentCalculationHeader) parentEntity);
  }

  /**
   * Empty by default, so nothing is bound for CALC_LINE_LIST unless a subclass overrides this.
   */
  protected void bindListQuery_CALC_LINE_LIST(final BindableQuery query,
      final BillSegmentCalculationHeader parentBillSegmentCalculationHeader)
  {
  }

  /**
   * Final bridge reached by the createList dispatcher. Because it is final, subclasses override
   * the typed overload it forwards to.
   */
  protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
    // The cast chooses the typed overload that takes ListLastInfo; without it this final method
    // would call itself.
    createList_CALC_LINE_LIST(itemList, sourceParentElement, (BillSegmentCalculationHeader) sourceParentEntity,
        elementDef, lastInfo);
  }

  /**
   * Private save bridge: casts the parent before the typed save hook.
   */
  private void saveList_CALC_LINE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
    saveList_CALC_LINE_LIST(sourceParentElement, (BillSegmentCalculationHeader) sourceParentEntity, childElementDef,
        theList);
  }

  /**
   * Typed create hook that subclasses override; empty by default.
   */
  protected void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition elementDef,
      ListLastInfo lastInfo)
  {
  }

  /**
   * Typed deprecated overload without ListLastInfo; final and empty, and the dispatcher does not
   * call it.
   */
  @Deprecated
  protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition elementDef)
  {
  }

  /**
   * Typed save hook; empty by default, so saving changes nothing for this list unless overridden.
   */
  protected void saveList_CALC_LINE_LIST(DataElement sourceParentElement,
      BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition childElementDef,
      ItemList<DataElement> theList)
  {
  }

  /**
   * The list-level hooks keep a plain BusinessEntity parent; only the element hooks cast, to
   * CalculationRule.
   */
  protected void afterPopulateList_CALC_RULE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_CALC_RULE_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    // Default copy; override to change how CALC_RULE_LIST is copied.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  private void afterPopulateElement_CALC_RULE_LIST(final DataElement targetElement,
      final BusinessEntity sourceEntity)
  {
    // Casts the populated entity to CalculationRule, which also picks the typed overload over this
    // private one.
    afterPopulateElement_CALC_RULE_LIST(targetElement, (CalculationRule) sourceEntity);
  }

  private void beforeChangeElement_CALC_RULE_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
    // Casts to CalculationRule_DTO and CalculationRule; a mismatch in either stops the hook from
    // running.
    beforeChangeElement_CALC_RULE_LIST(sourceElement, (CalculationRule_DTO) changedDto,
        (CalculationRule) originalEntity);
  }

  private void beforeAddElement_CALC_RULE_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
    // Casts only the new DTO to CalculationRule_DTO.
    beforeAddElement_CALC_RULE_LIST(sourceElement, (CalculationRule_DTO) newDto);
  }

  private void afterChangeElement_CALC_RULE_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
    afterChangeElement_CALC_RULE_LIST(sourceElement, (CalculationRule) targetEntity);
  }

  private void afterAddElement_CALC_RULE_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
    afterAddElement_CALC_RULE_LIST(sourceElement, (CalculationRule) targetEntity);
  }

  private <E extends BusinessEntity> E copyEntity_CALC_RULE_LIST(E original, Map<String, Object> newIdFields,
      final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    // Casts to CalculationRule and CalculationRule_Id, and casts the result back to E unchecked.
    return (E) copyEntity_CALC_RULE_LIST((CalculationRule) original, newIdFields, (CalculationRule_Id) newId,
        childDefinition);
  }

  /**
   * Typed override point per populated rule row; empty by default.
   */
  protected void afterPopulateElement_CALC_RULE_LIST(DataElement targetDataElement,
      CalculationRule sourceCalculationRule)
  {
  }

  protected void beforeChangeElement_CALC_RULE_LIST(DataElement sourceDataElement, CalculationRule_DTO changedDTO,
      CalculationRule originalCalculationRule)
  {
  }

  protected void beforeAddElement_CALC_RULE_LIST(DataElement sourceDataElement,
      CalculationRule_DTO newCalculationRuleDTO)
  {
  }

  protected void afterChangeElement_CALC_RULE_LIST(DataElement sourceDataElement,
      CalculationRule targetCalculationRule)
  {
  }

  protected void afterAddElement_CALC_RULE_LIST(DataElement sourceDataElement, CalculationRule targetCalculationRule)
  {
  }

  protected CalculationRule copyEntity_CALC_RULE_LIST(final CalculationRule originalCalculationRule,
      final Map<String, Object> newIdFields, final CalculationRule_Id newId,
      final DataElementDefinition childDefinition)
  {
    // Casts the result of privateCopyEntity to CalculationRule.
    return (CalculationRule) privateCopyEntity(originalCalculationRule, newIdFields, newId, childDefinition);
  }

  private void aboutToDeleteElement_CALC_RULE_LIST(final DataElement sourceElement, final EntityId targetId)
  {
    // Casts the id to CalculationRule_Id before the typed delete hook.
    aboutToDeleteElement_CALC_RULE_LIST(sourceElement, (CalculationRule_Id) targetId);
  }

  protected void aboutToDeleteElement_CALC_RULE_LIST(final DataElement sourceElement,
      final CalculationRule_Id targetCalculationRuleId)
  {
  }

  /**
   * Query hook without a parent cast; binds nothing by default.
   */
  protected void bindListQuery_CALC_RULE_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  protected void createList_CALC_RULE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_CALC_RULE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  /**
   * Save hook for CALC_RULE_LIST, reached without a cast; empty by default.
   */
  protected void saveList_CALC_RULE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  /**
   * No entity class is bound to CHAR_LIST, so each of its hooks is protected, uncast and called
   * straight from the dispatchers.
   */
  protected void afterPopulateList_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_CHAR_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    // Default copy; an override that skips this call leaves CHAR_LIST uncopied here.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Receives the populated entity as a plain BusinessEntity; empty by default.
   */
  protected void afterPopulateElement_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(final E original, final Map<String, Object> newIdFields,
      final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    // As for the other unbound lists, the result of privateCopyEntity is cast unchecked to E.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  /**
   * Takes a raw EntityId; empty by default.
   */
  protected void aboutToDeleteElement_CHAR_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_CHAR_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  /**
   * Create hook reached directly from createList; empty by default.
   */
  protected void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  /**
   * Save hook reached directly from saveList; empty by default.
   */
  protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  /**
   * Unbound list like CHAR_LIST; the parent arrives as a plain BusinessEntity and nothing is done
   * by default.
   */
  protected void afterPopulateList_DATE_QTY_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_DATE_QTY_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    // Default copy for DATE_QTY_LIST with the arguments unchanged.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_DATE_QTY_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_DATE_QTY_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_DATE_QTY_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_DATE_QTY_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_DATE_QTY_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_DATE_QTY_LIST(final E original,
      final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    // Unchecked cast of the copied entity to E.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_DATE_QTY_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_DATE_QTY_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  /**
   * Empty by default, so createList adds no DATE_QTY_LIST elements unless overridden.
   */
  protected void createList_DATE_QTY_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_DATE_QTY_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  /**
   * Empty by default; saveList changes nothing for DATE_QTY_LIST.
   */
  protected void saveList_DATE_QTY_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  /**
   * ESD_SEAS_LIST is unbound, so its list-level hook gets plain types; empty by default.
   */
  protected void afterPopulateList_ESD_SEAS_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_ESD_SEAS_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    // Default copy for ESD_SEAS_LIST; an override replaces all list copying for it.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_ESD_SEAS_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_ESD_SEAS_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_ESD_SEAS_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_ESD_SEAS_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_ESD_SEAS_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_ESD_SEAS_LIST(final E original,
      final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    // Unchecked cast to E of whatever privateCopyEntity returns.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_ESD_SEAS_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_ESD_SEAS_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  /**
   * Empty create hook reached without a cast.
   */
  protected void createList_ESD_SEAS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_ESD_SEAS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  /**
   * Empty save hook reached without a cast.
   */
  protected void saveList_ESD_SEAS_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  /**
   * ESD_SEAS_PER_LIST is also unbound; this hook gets the lists and parent as plain types and does
   * nothing by default.
   */
  protected void afterPopulateList_ESD_SEAS_PER_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_ESD_SEAS_PER_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    // Default copy for ESD_SEAS_PER_LIST.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_ESD_SEAS_PER_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_ESD_SEAS_PER_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_ESD_SEAS_PER_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_ESD_SEAS_PER_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_ESD_SEAS_PER_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_ESD_SEAS_PER_LIST(final E original,
      final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    // Unchecked cast of the copy to E.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_ESD_SEAS_PER_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_ESD_SEAS_PER_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  /**
   * Create hook for ESD_SEAS_PER_LIST; empty by default.
   */
  protected void createList_ESD_SEAS_PER_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_ESD_SEAS_PER_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  /**
   * Save hook for ESD_SEAS_PER_LIST; empty by default.
   */
  protected void saveList_ESD_SEAS_PER_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  /**
   * EXEC_CR_CHAR_LIST shares its three fields with CHAR_LIST, and both have plain, uncast hooks;
   * empty by default.
   */
  protected void afterPopulateList_EXEC_CR_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_EXEC_CR_CHAR_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    // Default copy for EXEC_CR_CHAR_LIST.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_EXEC_CR_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_EXEC_CR_CHAR_LIST(final E original,
      final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    // Unchecked cast of the copied entity to E.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_EXEC_CR_CHAR_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_EXEC_CR_CHAR_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  /**
   * Create hook for EXEC_CR_CHAR_LIST; empty by default.
   */
  protected void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  /**
   * Save hook for EXEC_CR_CHAR_LIST; empty by default.
   */
  protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  /**
   * Private bridge: casts the parent to BillableChargeServiceQuantity, the class USG_SQ_LIST rows
   * are cast to, and calls the typed list hook.
   */
  private void afterPopulateList_INTV_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
    // The cast chooses the typed overload; without it this private method would call itself.
    afterPopulateList_INTV_LIST(targetList, sourceList, (BillableChargeServiceQuantity) sourceListParent);
  }

  /**
   * Typed list-level override point; empty by default.
   */
  protected void afterPopulateList_INTV_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BillableChargeServiceQuantity sourceBillableChargeServiceQuantity)
  {
  }

  private void copyList_INTV_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef)
  {
    // Casts both owners to BillableChargeServiceQuantity before copying, so owners of another
    // class fail here.
    copyList_INTV_LIST((BillableChargeServiceQuantity) originalOwner,
        (BillableChargeServiceQuantity) newOwner, parentIdFields, listDef);
  }

  protected void copyList_INTV_LIST(final BillableChargeServiceQuantity originalOwner,
      final BillableChargeServiceQuantity newOwner, final Map<String, Object> parentIdFields,
      final ListDefinition listDef)
  {
    // Passes the cast owners on to privateCopyList with the other arguments unchanged.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * The element hooks of INTV_LIST are not bridged, so the populated entity arrives as a plain
   * BusinessEntity.
   */
  protected void afterPopulateElement_INTV_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_INTV_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_INTV_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_INTV_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_INTV_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_INTV_LIST(final E original, final Map<String, Object> newIdFields,
      final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    // Unchecked cast to E, since INTV_LIST rows have no bound class.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_INTV_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Casts the parent entity and delegates to the typed bindListQuery_INTV_LIST.
   */
  private void bindListQuery_INTV_LIST(BindableQuery query, BusinessEntity parentEntity) {
    // The cast to BillableChargeServiceQuantity selects the typed query hook, and a parent of
    // another class fails here.
    bindListQuery_INTV_LIST(query, (BillableChargeServiceQuantity) parentEntity);
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentBillableChargeServiceQuantity the parent of the entries in the list
   */
  protected void bindListQuery_INTV_LIST(BindableQuery query, BillableChargeServiceQuantity parentBillableChargeServiceQuantity) {
  }
  
  /**
   * Casts the parent entity and delegates to the typed createList_INTV_LIST.
   */
  protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    // Final bridge: the cast selects the typed overload that takes ListLastInfo, so subclasses
    // override that overload rather than this one.
    createList_INTV_LIST(itemList, sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity, elementDef, lastInfo);
  }
  
  /**
   * Casts the parent entity and delegates to the typed saveList_INTV_LIST.
   */
  private void saveList_INTV_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    // The cast selects the typed save hook instead of this private method.
    saveList_INTV_LIST(sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity, childElementDef, theList);
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_INTV_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_INTV_LIST(DataElement sourceParentElement, BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_ITEM_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // The list-level hooks of ITEM_LIST are not bridged, so the owners reach privateCopyList
    // uncast.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * Casts the entity and id and delegates to the typed copyEntity_ITEM_LIST.
   */
  private <E extends BusinessEntity> E copyEntity_ITEM_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Casts the original to BillSegmentItem and newId to BillSegmentItem_Id. The casts select the
    // typed overload, and the result goes back to E unchecked.
    return (E) copyEntity_ITEM_LIST((BillSegmentItem) original, newIdFields, (BillSegmentItem_Id) newId, childDefinition);
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected BillSegmentItem copyEntity_ITEM_LIST(BillSegmentItem original, Map<String, Object> newIdFields, BillSegmentItem_Id newId, DataElementDefinition childDefinition) {
    // A result of any class other than BillSegmentItem throws ClassCastException here.
    return (BillSegmentItem) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * Casts the entity and delegates to the typed afterPopulateElement_ITEM_LIST.
   */
  private void afterPopulateElement_ITEM_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    // Casting to BillSegmentItem both checks the row's class and routes to the typed hook; null
    // passes through.
    afterPopulateElement_ITEM_LIST(targetElement, (BillSegmentItem) sourceEntity);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_ITEM_LIST(DataElement targetDataElement, BillSegmentItem sourceBillSegmentItem) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_ITEM_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Casts the DTO and entity and delegates to the typed beforeChangeElement_ITEM_LIST.
   */
  private void beforeChangeElement_ITEM_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    // If either the DTO or the entity has another class, the cast throws before the typed hook
    // runs.
    beforeChangeElement_ITEM_LIST(sourceElement, (BillSegmentItem_DTO) changedDto, (BillSegmentItem) originalEntity);
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem_DTO changedDTO, BillSegmentItem originalBillSegmentItem) {
  }
  
  /**
   * Casts the DTO and delegates to the typed beforeAddElement_ITEM_LIST.
   */
  private void beforeAddElement_ITEM_LIST(DataElement sourceElement, DataTransferObject newDto) {
    // Only the DTO is cast, to BillSegmentItem_DTO.
    beforeAddElement_ITEM_LIST(sourceElement, (BillSegmentItem_DTO) newDto);
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem_DTO newBillSegmentItemDTO) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterChangeElement_ITEM_LIST.
   */
  private void afterChangeElement_ITEM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // Casts the changed entity to BillSegmentItem for the typed hook.
    afterChangeElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem targetBillSegmentItem) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterAddElement_ITEM_LIST.
   */
  private void afterAddElement_ITEM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // Casts the added entity to BillSegmentItem for the typed hook.
    afterAddElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem targetBillSegmentItem) {
  }
  
  /**
   * Casts the id and delegates to the typed aboutToDeleteElement_ITEM_LIST.
   */
  private void aboutToDeleteElement_ITEM_LIST(DataElement sourceElement, EntityId targetId) {
    // Casts the id to BillSegmentItem_Id, so an EntityId of another class fails here.
    aboutToDeleteElement_ITEM_LIST(sourceElement, (BillSegmentItem_Id) targetId);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_ITEM_LIST(DataElement sourceElement, BillSegmentItem_Id targetBillSegmentItemId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_ITEM_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_ITEM_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_ITEM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_MSG_PARM_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_MSG_PARM_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // MSG_PARM_LIST has no bound class, so the owners pass through uncast.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_MSG_PARM_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_MSG_PARM_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_MSG_PARM_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_MSG_PARM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_MSG_PARM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected <E extends BusinessEntity> E copyEntity_MSG_PARM_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Unchecked cast of the copied entity to E.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_MSG_PARM_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_MSG_PARM_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_MSG_PARM_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_MSG_PARM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_READ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_READ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // READ_LIST copies its list with uncast owners; only its element hooks are typed.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * Casts the entity and id and delegates to the typed copyEntity_READ_LIST.
   */
  private <E extends BusinessEntity> E copyEntity_READ_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Casts to BillSegmentRegisterRead and BillSegmentRegisterRead_Id, and casts the result back
    // to E unchecked.
    return (E) copyEntity_READ_LIST((BillSegmentRegisterRead) original, newIdFields, (BillSegmentRegisterRead_Id) newId, childDefinition);
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected BillSegmentRegisterRead copyEntity_READ_LIST(BillSegmentRegisterRead original, Map<String, Object> newIdFields, BillSegmentRegisterRead_Id newId, DataElementDefinition childDefinition) {
    // Throws ClassCastException if privateCopyEntity returns something other than a
    // BillSegmentRegisterRead.
    return (BillSegmentRegisterRead) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * Casts the entity and delegates to the typed afterPopulateElement_READ_LIST.
   */
  private void afterPopulateElement_READ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    // The cast routes the populated row to the typed hook and rejects any other class.
    afterPopulateElement_READ_LIST(targetElement, (BillSegmentRegisterRead) sourceEntity);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_READ_LIST(DataElement targetDataElement, BillSegmentRegisterRead sourceBillSegmentRegisterRead) {
  }
  
  /**
   * Casts the DTO and entity and delegates to the typed beforeChangeElement_READ_LIST.
   */
  private void beforeChangeElement_READ_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    // Casts the DTO to BillSegmentRegisterRead_DTO and the entity to BillSegmentRegisterRead in
    // one call.
    beforeChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) changedDto, (BillSegmentRegisterRead) originalEntity);
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead_DTO changedDTO, BillSegmentRegisterRead originalBillSegmentRegisterRead) {
  }
  
  /**
   * Casts the DTO and delegates to the typed beforeAddElement_READ_LIST.
   */
  private void beforeAddElement_READ_LIST(DataElement sourceElement, DataTransferObject newDto) {
    // Only the DTO is cast, to BillSegmentRegisterRead_DTO.
    beforeAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) newDto);
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead_DTO newBillSegmentRegisterReadDTO) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterChangeElement_READ_LIST.
   */
  private void afterChangeElement_READ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // Casts the changed entity to BillSegmentRegisterRead.
    afterChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead targetBillSegmentRegisterRead) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterAddElement_READ_LIST.
   */
  private void afterAddElement_READ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // Casts the added entity to BillSegmentRegisterRead.
    afterAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead targetBillSegmentRegisterRead) {
  }
  
  /**
   * Casts the id and delegates to the typed aboutToDeleteElement_READ_LIST.
   */
  private void aboutToDeleteElement_READ_LIST(DataElement sourceElement, EntityId targetId) {
    // Casts the id to BillSegmentRegisterRead_Id before the typed delete hook.
    aboutToDeleteElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_Id) targetId);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_READ_LIST(DataElement sourceElement, BillSegmentRegisterRead_Id targetBillSegmentRegisterReadId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_READ_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_READ_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_READ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_REH_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_REH_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // REH_SQ_LIST copies its list with uncast owners; its element hooks are typed below.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * Casts the entity and id and delegates to the typed copyEntity_REH_SQ_LIST.
   */
  private <E extends BusinessEntity> E copyEntity_REH_SQ_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Casts to BillSegmentServiceQuantity and BillSegmentServiceQuantity_Id, the same classes
    // SQ_LIST uses, and casts the result to E unchecked.
    return (E) copyEntity_REH_SQ_LIST((BillSegmentServiceQuantity) original, newIdFields, (BillSegmentServiceQuantity_Id) newId, childDefinition);
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected BillSegmentServiceQuantity copyEntity_REH_SQ_LIST(BillSegmentServiceQuantity original, Map<String, Object> newIdFields, BillSegmentServiceQuantity_Id newId, DataElementDefinition childDefinition) {
    // Throws ClassCastException if the copy is not a BillSegmentServiceQuantity.
    return (BillSegmentServiceQuantity) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * Casts the entity and delegates to the typed afterPopulateElement_REH_SQ_LIST.
   */
  private void afterPopulateElement_REH_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    // The cast routes the row to the typed hook and rejects any other class; null passes through.
    afterPopulateElement_REH_SQ_LIST(targetElement, (BillSegmentServiceQuantity) sourceEntity);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_REH_SQ_LIST(DataElement targetDataElement, BillSegmentServiceQuantity sourceBillSegmentServiceQuantity) {
  }
  
  /**
   * Casts the DTO and entity and delegates to the typed beforeChangeElement_REH_SQ_LIST.
   */
  private void beforeChangeElement_REH_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    // Casts to BillSegmentServiceQuantity_DTO and BillSegmentServiceQuantity before the typed
    // hook.
    beforeChangeElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) changedDto, (BillSegmentServiceQuantity) originalEntity);
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_REH_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity_DTO changedDTO, BillSegmentServiceQuantity originalBillSegmentServiceQuantity) {
  }
  
  /**
   * Casts the DTO and delegates to the typed beforeAddElement_REH_SQ_LIST.
   */
  private void beforeAddElement_REH_SQ_LIST(DataElement sourceElement, DataTransferObject newDto) {
    // Only the new DTO is cast, to BillSegmentServiceQuantity_DTO.
    beforeAddElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) newDto);
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_REH_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity_DTO newBillSegmentServiceQuantityDTO) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterChangeElement_REH_SQ_LIST.
   */
  private void afterChangeElement_REH_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // Casts the changed entity to BillSegmentServiceQuantity.
    afterChangeElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_REH_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterAddElement_REH_SQ_LIST.
   */
  private void afterAddElement_REH_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // Casts the added entity to BillSegmentServiceQuantity.
    afterAddElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_REH_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {
  }
  
  /**
   * Casts the id and delegates to the typed aboutToDeleteElement_REH_SQ_LIST.
   */
  private void aboutToDeleteElement_REH_SQ_LIST(DataElement sourceElement, EntityId targetId) {
    // Casts the id to BillSegmentServiceQuantity_Id.
    aboutToDeleteElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_Id) targetId);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_REH_SQ_LIST(DataElement sourceElement, BillSegmentServiceQuantity_Id targetBillSegmentServiceQuantityId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_REH_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_REH_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_REH_SQ_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_REH_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_REH_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_SEAS_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_SEAS_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // SEAS_LIST is unbound, so its owners reach privateCopyList uncast.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_SEAS_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_SEAS_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_SEAS_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_SEAS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_SEAS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected <E extends BusinessEntity> E copyEntity_SEAS_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Unchecked cast of the copied entity to E.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_SEAS_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_SEAS_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_SEAS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_SEAS_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_SEAS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_SEAS_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // SQ_LIST copies its list with uncast owners; only its element hooks are bridged.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

    // Generic entry points cast to the list's entity types and delegate to the typed hooks.
    private void afterPopulateElement_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // The cast selects the protected overload taking a BillSegmentServiceQuantity; without it
        // this private method would call itself.
        afterPopulateElement_SQ_LIST(targetElement, (BillSegmentServiceQuantity) sourceEntity);
    }

    private void beforeChangeElement_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // Uses the same two classes as the REH_SQ_LIST bridge, and either cast failing stops the
        // typed hook.
        beforeChangeElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) changedDto,
                (BillSegmentServiceQuantity) originalEntity);
    }

    private void beforeAddElement_SQ_LIST(DataElement sourceElement, DataTransferObject newDto) {
        // Only the new DTO is cast, to BillSegmentServiceQuantity_DTO.
        beforeAddElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) newDto);
    }

    private void afterChangeElement_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
    }

    private void afterAddElement_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_SQ_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Casts the original and newId to the service quantity entity and _Id classes, and casts
        // the result back to E unchecked.
        return (E) copyEntity_SQ_LIST((BillSegmentServiceQuantity) original, newIdFields,
                (BillSegmentServiceQuantity_Id) newId, childDefinition);
    }

    /**
     * Typed override point per populated SQ_LIST row; empty by default.
     */
    protected void afterPopulateElement_SQ_LIST(DataElement targetDataElement,
            BillSegmentServiceQuantity sourceQuantity) {
    }

    protected void beforeChangeElement_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity_DTO changedDto,
            BillSegmentServiceQuantity originalQuantity) {
    }

    protected void beforeAddElement_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity_DTO newDto) {
    }

    protected void afterChangeElement_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity targetQuantity) {
    }

    protected void afterAddElement_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity targetQuantity) {
    }

    protected BillSegmentServiceQuantity copyEntity_SQ_LIST(BillSegmentServiceQuantity originalQuantity,
            Map<String, Object> newIdFields, BillSegmentServiceQuantity_Id newId, DataElementDefinition childDefinition) {
        // Throws ClassCastException if the copy is not a BillSegmentServiceQuantity.
        return (BillSegmentServiceQuantity) privateCopyEntity(originalQuantity, newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_SQ_LIST(DataElement sourceElement, EntityId targetId) {
        // Casts the id to BillSegmentServiceQuantity_Id before the typed delete hook.
        aboutToDeleteElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_Id) targetId);
    }

    protected void aboutToDeleteElement_SQ_LIST(DataElement sourceElement, BillSegmentServiceQuantity_Id targetId) {
    }

    /**
     * Not bridged; the parent stays a plain BusinessEntity and nothing is bound by default.
     */
    protected void bindListQuery_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Save hook for SQ_LIST, reached without a cast; empty by default.
     */
    protected void saveList_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * The list-level hooks of TARGET_CAT_LIST stay uncast; only element hooks cast, to
     * CalcLineCategoryValue.
     */
    protected void afterPopulateList_TARGET_CAT_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_TARGET_CAT_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy for TARGET_CAT_LIST with the arguments unchanged.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_TARGET_CAT_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // The cast to CalcLineCategoryValue checks the row's class and selects the typed hook.
        afterPopulateElement_TARGET_CAT_LIST(targetElement, (CalcLineCategoryValue) sourceEntity);
    }

    private void beforeChangeElement_TARGET_CAT_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // Casts to CalcLineCategoryValue_DTO and CalcLineCategoryValue before the typed hook.
        beforeChangeElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue_DTO) changedDto,
                (CalcLineCategoryValue) originalEntity);
    }

    private void beforeAddElement_TARGET_CAT_LIST(DataElement sourceElement, DataTransferObject newDto) {
        // Only the new DTO is cast, to CalcLineCategoryValue_DTO.
        beforeAddElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue_DTO) newDto);
    }

    private void afterChangeElement_TARGET_CAT_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue) targetEntity);
    }

    private void afterAddElement_TARGET_CAT_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_TARGET_CAT_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Casts to CalcLineCategoryValue and CalcLineCategoryValue_Id, and casts the result back
        // to E unchecked.
        return (E) copyEntity_TARGET_CAT_LIST((CalcLineCategoryValue) original, newIdFields,
                (CalcLineCategoryValue_Id) newId, childDefinition);
    }

    /**
     * Typed override point per populated category row; empty by default.
     */
    protected void afterPopulateElement_TARGET_CAT_LIST(DataElement targetDataElement,
            CalcLineCategoryValue sourceCategoryValue) {
    }

    protected void beforeChangeElement_TARGET_CAT_LIST(DataElement sourceDataElement, CalcLineCategoryValue_DTO changedDto,
            CalcLineCategoryValue originalCategoryValue) {
    }

    protected void beforeAddElement_TARGET_CAT_LIST(DataElement sourceDataElement, CalcLineCategoryValue_DTO newDto) {
    }

    protected void afterChangeElement_TARGET_CAT_LIST(DataElement sourceDataElement,
            CalcLineCategoryValue targetCategoryValue) {
    }

    protected void afterAddElement_TARGET_CAT_LIST(DataElement sourceDataElement,
            CalcLineCategoryValue targetCategoryValue) {
    }

    protected CalcLineCategoryValue copyEntity_TARGET_CAT_LIST(CalcLineCategoryValue originalCategoryValue,
            Map<String, Object> newIdFields, CalcLineCategoryValue_Id newId, DataElementDefinition childDefinition) {
        // Throws ClassCastException if the copy is not a CalcLineCategoryValue.
        return (CalcLineCategoryValue) privateCopyEntity(originalCategoryValue, newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_TARGET_CAT_LIST(DataElement sourceElement, EntityId targetId) {
        // Casts the id to CalcLineCategoryValue_Id.
        aboutToDeleteElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue_Id) targetId);
    }

    protected void aboutToDeleteElement_TARGET_CAT_LIST(DataElement sourceElement, CalcLineCategoryValue_Id targetId) {
    }

    /**
     * No parent cast; binds nothing by default.
     */
    protected void bindListQuery_TARGET_CAT_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_TARGET_CAT_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_TARGET_CAT_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Save hook for TARGET_CAT_LIST; empty by default.
     */
    protected void saveList_TARGET_CAT_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * TRACE_LIST is unbound, so all its hooks are protected and uncast; empty by default.
     */
    protected void afterPopulateList_TRACE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_TRACE_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy for TRACE_LIST with uncast owners.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_TRACE_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_TRACE_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_TRACE_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_TRACE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_TRACE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_TRACE_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Unchecked cast of the copied entity to E.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_TRACE_LIST(DataElement sourceElement, EntityId targetId) {
    }

    protected void bindListQuery_TRACE_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Create hook for TRACE_LIST, reached directly; empty by default.
     */
    protected void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Save hook for TRACE_LIST; empty by default.
     */
    protected void saveList_TRACE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Private bridge: casts the parent to BillableChargeServiceQuantity, as the INTV_LIST bridge
     * does, before the typed list hook.
     */
    private void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        // The cast selects the typed overload; without it this private method would call itself.
        afterPopulateList_USG_SQ_HL_LIST(targetList, sourceList, (BillableChargeServiceQuantity) sourceListParent);
    }

    /**
     * Typed list-level override point; empty by default.
     */
    protected void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BillableChargeServiceQuantity sourceQuantity) {
    }

    private void copyList_USG_SQ_HL_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Casts both owners to BillableChargeServiceQuantity, so owners of another class fail
        // before any copy.
        copyList_USG_SQ_HL_LIST((BillableChargeServiceQuantity) originalOwner, (BillableChargeServiceQuantity) newOwner,
                parentIdFields, listDef);
    }

    protected void copyList_USG_SQ_HL_LIST(BillableChargeServiceQuantity originalOwner,
            BillableChargeServiceQuantity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Passes the cast owners on to privateCopyList unchanged.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * The element hooks of USG_SQ_HL_LIST are not bridged; the entity arrives as a plain
     * BusinessEntity.
     */
    protected void afterPopulateElement_USG_SQ_HL_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_USG_SQ_HL_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_USG_SQ_HL_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_USG_SQ_HL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_USG_SQ_HL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_USG_SQ_HL_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Unchecked cast to E, since rows of this list have no bound class.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_USG_SQ_HL_LIST(DataElement sourceElement, EntityId targetId) {
    }

    private void bindListQuery_USG_SQ_HL_LIST(BindableQuery query, BusinessEntity parentEntity) {
        // The cast selects the typed query hook and rejects a parent of another class.
        bindListQuery_USG_SQ_HL_LIST(query, (BillableChargeServiceQuantity) parentEntity);
    }

    /**
     * Typed query hook; binds nothing by default.
     */
    protected void bindListQuery_USG_SQ_HL_LIST(BindableQuery query, BillableChargeServiceQuantity parentQuantity) {
    }

    /**
     * Final bridge reached by createList, so subclasses override the typed overload instead.
     */
    protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // The cast chooses the typed overload that takes ListLastInfo; without it this final
        // method would call itself.
        createList_USG_SQ_HL_LIST(itemList, sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
                elementDef, lastInfo);
    }

    private void saveList_USG_SQ_HL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        // The cast selects the typed save hook over this private method.
        saveList_USG_SQ_HL_LIST(sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
                childElementDef, theList);
    }

    /**
     * Typed create hook; empty by default.
     */
    protected void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceQuantity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final, empty typed overload without ListLastInfo, which the dispatcher does not call.
     */
    @Deprecated
    protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceQuantity, DataElementDefinition elementDef) {
    }

    /**
     * Typed save hook; empty by default.
     */
    protected void saveList_USG_SQ_HL_LIST(DataElement sourceParentElement, BillableChargeServiceQuantity sourceQuantity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * The list-level hooks of USG_SQ_LIST stay uncast; its element hooks cast rows to
     * BillableChargeServiceQuantity.
     */
    protected void afterPopulateList_USG_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_USG_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy for USG_SQ_LIST with uncast owners.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_USG_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // The cast checks that the row is a BillableChargeServiceQuantity and selects the typed
        // hook.
        afterPopulateElement_USG_SQ_LIST(targetElement, (BillableChargeServiceQuantity) sourceEntity);
    }

    private void beforeChangeElement_USG_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // Casts to BillableChargeServiceQuantity_DTO and BillableChargeServiceQuantity before the
        // typed hook.
        beforeChangeElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_DTO) changedDto,
                (BillableChargeServiceQuantity) originalEntity);
    }

    private void beforeAddElement_USG_SQ_LIST(DataElement sourceElement, DataTransferObject newDto) {
        // Only the new DTO is cast, to BillableChargeServiceQuantity_DTO.
        beforeAddElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_DTO) newDto);
    }

    private void afterChangeElement_USG_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity) targetEntity);
    }

    private void afterAddElement_USG_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_USG_SQ_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Casts to BillableChargeServiceQuantity and BillableChargeServiceQuantity_Id, and casts
        // the result back to E unchecked.
        return (E) copyEntity_USG_SQ_LIST((BillableChargeServiceQuantity) original, newIdFields,
                (BillableChargeServiceQuantity_Id) newId, childDefinition);
    }

    /**
     * Typed override point per populated usage row; empty by default.
     */
    protected void afterPopulateElement_USG_SQ_LIST(DataElement targetDataElement,
            BillableChargeServiceQuantity sourceQuantity) {
    }

    protected void beforeChangeElement_USG_SQ_LIST(DataElement sourceDataElement, BillableChargeServiceQuantity_DTO changedDto,
            BillableChargeServiceQuantity originalQuantity) {
    }

    protected void beforeAddElement_USG_SQ_LIST(DataElement sourceDataElement, BillableChargeServiceQuantity_DTO newDto) {
    }

    protected void afterChangeElement_USG_SQ_LIST(DataElement sourceDataElement,
            BillableChargeServiceQuantity targetQuantity) {
    }

    protected void afterAddElement_USG_SQ_LIST(DataElement sourceDataElement,
            BillableChargeServiceQuantity targetQuantity) {
    }

    protected BillableChargeServiceQuantity copyEntity_USG_SQ_LIST(BillableChargeServiceQuantity originalQuantity,
            Map<String, Object> newIdFields, BillableChargeServiceQuantity_Id newId, DataElementDefinition childDefinition) {
        // Throws ClassCastException if the copy is not a BillableChargeServiceQuantity.
        return (BillableChargeServiceQuantity) privateCopyEntity(originalQuantity, newIdFields, newId,
                childDefinition);
    }

    private void aboutToDeleteElement_USG_SQ_LIST(DataElement sourceElement, EntityId targetId) {
        // Casts the id to BillableChargeServiceQuantity_Id before the typed delete hook.
        aboutToDeleteElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_Id) targetId);
    }

    protected void aboutToDeleteElement_USG_SQ_LIST(DataElement sourceElement,
            BillableChargeServiceQuantity_Id targetId) {
    }

    /**
     * No parent cast for USG_SQ_LIST; binds nothing by default.
     */
    protected void bindListQuery_USG_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Create hook reached directly from createList; empty by default.
     */
    protected void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty; the dispatcher calls the overload with ListLastInfo instead.
     */
    @Deprecated
    protected final void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Save hook for USG_SQ_LIST; empty by default, so saveList changes nothing for it unless
     * overridden.
     */
    protected void saveList_USG_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }
}
