/*
 * Declares the element and list names of a page-maintenance data structure and routes the list
 * callbacks of AbstractPageMaintenance to a hook for each named list. The dispatching overrides
 * compare the incoming list name against fourteen literal names, call the matching per-list
 * method, and pass anything unmatched to invalidList. For lists backed by billing entities,
 * private adapters cast the generic entity, DTO, id or parent to its concrete type and then call a
 * protected typed overload, so a subclass overrides only typed hooks. Hooks do nothing by default,
 * except the copy hooks, which forward to the inherited privateCopyList and privateCopyEntity.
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
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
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
 * Package-private and abstract, so only a subclass in this package can be instantiated. Every
 * framework override below is final, so behaviour changes only by overriding the non-final
 * per-list hooks. A subclass that overrides a typed hook, such as afterPopulateElement_READ_LIST
 * taking a BillSegmentRegisterRead, is reached through the matching private adapter. The
 * BusinessEntity form of such a hook is private and cannot be overridden.
 */
abstract class ComputeApplyToChargesService_Gen extends AbstractPageMaintenance {
	public interface DEFAULTS {}

	/**
	 * Each constant pairs a field class with the element name string. The top-level constants name
	 * single-valued elements, and the nested list_ interfaces name the columns of each repeating
	 * list. Code refers to them in qualified form, for example STRUCTURE.SA_ID or
	 * STRUCTURE.list_SQ_LIST.BILL_SQ.
	 */
	public interface STRUCTURE {
		DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
		StringField ADJ_ID = new StringField("ADJ_ID");
		BigIntegerField BASE_DAYS = new BigIntegerField("BASE_DAYS");
		StringField BF_CD = new StringField("BF_CD");
		StringField BILL_ID = new StringField("BILL_ID");
		MoneyField BSEG_AMT = new MoneyField("BSEG_AMT");
		DateTimeField BSEG_CRE_DTTM = new DateTimeField("BSEG_CRE_DTTM");
		DateField BSEG_END_DT = new DateField("BSEG_END_DT");
		DateField BSEG_START_DT = new DateField("BSEG_START_DT");
		StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");
		/**
		 * Like every LookupField and LookupRowField in this structure, both type arguments name
		 * the same lookup class. Here that class is UsageRequestTypeLookup.
		 */
		LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup> C1_USAGE_TYPE_FLG =
				new LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup>("C1_USAGE_TYPE_FLG");
		StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
		StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
		StringField CALC_RULE_VAL_ALG_CD = new StringField("CALC_RULE_VAL_ALG_CD");
		StringField CHAR_PREM_ID = new StringField("CHAR_PREM_ID");
		StringField CHAR_SP_ID = new StringField("CHAR_SP_ID");
		StringField CIS_DIVISION = new StringField("CIS_DIVISION");
		BigIntegerField CONSUMPTION_DAYS = new BigIntegerField("CONSUMPTION_DAYS");
		DateField CONS_END_DT = new DateField("CONS_END_DT");
		DateField CONS_START_DT = new DateField("CONS_START_DT");
		/**
		 * END_DT, START_DT and VAL also appear inside list interfaces with the same strings, but
		 * those are separate constants. STRUCTURE.END_DT and STRUCTURE.list_BF_VAL_LIST.END_DT are
		 * different objects. Inside a nested interface, an unqualified END_DT resolves to that
		 * interface's own member, which shadows the top-level one.
		 */
		DateField END_DT = new DateField("END_DT");
		StringField GL_DATA_AREA = new StringField("GL_DATA_AREA");
		LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG =
				new LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup>(
						"IB_BASE_TM_DAY_FLG");
		/**
		 * Declared as a StringField, not a DateTimeField, even though other time-stamp elements
		 * such as URUP_START_DTTM use DateTimeField. Any value is therefore handled through the
		 * string field type.
		 */
		StringField IB_SA_CUTOFF_DTTM_TM = new StringField("IB_SA_CUTOFF_DTTM_TM");
		BooleanField INITIAL_SW = new BooleanField("INITIAL_SW");
		StringField LANGUAGE_CD = new StringField("LANGUAGE_CD");
		StringField MASTER_BSEG_ID = new StringField("MASTER_BSEG_ID");
		StringField MASTER_SA_ID = new StringField("MASTER_SA_ID");
		BooleanField NON_PROR_WINDOW_SW = new BooleanField("NON_PROR_WINDOW_SW");
		BigIntegerField NORMAL_BILLING_DAYS = new BigIntegerField("NORMAL_BILLING_DAYS");
		LookupField<RateAppProcessingSourceLookup, RateAppProcessingSourceLookup> RATE_APP_PROC_SRC_FLG =
				new LookupField<RateAppProcessingSourceLookup, RateAppProcessingSourceLookup>("RATE_APP_PROC_SRC_FLG");
		/**
		 * A second RC_XREF_AMT, also a plain MoneyField, is declared inside list_CALC_LINE_LIST.
		 * Qualify the reference to pick the top-level element or the list column.
		 */
		MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");
		StringField REV_CL_CD = new StringField("REV_CL_CD");
		StringField RS_CD = new StringField("RS_CD");
		BooleanField RTN_ITEM_COLL_SW = new BooleanField("RTN_ITEM_COLL_SW");
		BooleanField RTN_READ_COLL_SW = new BooleanField("RTN_READ_COLL_SW");
		BooleanField RTN_SQ_COLL_SW = new BooleanField("RTN_SQ_COLL_SW");
		BooleanField RTN_SQ_RULE_COLL_SW = new BooleanField("RTN_SQ_RULE_COLL_SW");
		BigIntegerField RV_DAYS = new BigIntegerField("RV_DAYS");
		StringField RV_DESCR_TMPLT = new StringField("RV_DESCR_TMPLT");
		DateField RV_EFFDT = new DateField("RV_EFFDT");
		DateField RV_END_DT = new DateField("RV_END_DT");
		DateField RV_START_DT = new DateField("RV_START_DT");
		StringField SA_ID = new StringField("SA_ID");
		DateField SA_PERIOD_END_DT = new DateField("SA_PERIOD_END_DT");
		DateField SA_PERIOD_START_DT = new DateField("SA_PERIOD_START_DT");
		StringField SA_TYPE_CD = new StringField("SA_TYPE_CD");
		BigIntegerField SQ_DAYS = new BigIntegerField("SQ_DAYS");
		DateTimeField STANDARD_END_DTTM = new DateTimeField("STANDARD_END_DTTM");
		DateTimeField STANDARD_START_DTTM = new DateTimeField("STANDARD_START_DTTM");
		DateField START_DT = new DateField("START_DT");
		MoneyField TDD_AMT = new MoneyField("TDD_AMT");
		/**
		 * TDD_AMT is a MoneyField, but this audit amount is a BigDecimalField. The two are typed
		 * differently even though both are amounts.
		 */
		BigDecimalField TDD_AUDIT_AMT = new BigDecimalField("TDD_AUDIT_AMT");
		BigIntegerField TDD_DECIMAL_POSITIONS = new BigIntegerField("TDD_DECIMAL_POSITIONS");
		BooleanField TDD_MSR_PEAK_QTY_SW = new BooleanField("TDD_MSR_PEAK_QTY_SW");
		StringField TDD_SQI_CD = new StringField("TDD_SQI_CD");
		BigDecimalField TDD_SQ_VALUE = new BigDecimalField("TDD_SQ_VALUE");
		StringField TDD_TOU_CD = new StringField("TDD_TOU_CD");
		StringField TDD_UOM_CD = new StringField("TDD_UOM_CD");
		/**
		 * Unlike the other _SW elements, which are BooleanFields, this one is a StringField. Its
		 * value is text, not a boolean.
		 */
		StringField THIRD_PARTY_SW = new StringField("THIRD_PARTY_SW");
		LookupField<ShouldTraceLookup, ShouldTraceLookup> TRC_ON_FLG =
				new LookupField<ShouldTraceLookup, ShouldTraceLookup>("TRC_ON_FLG");
		DateTimeField URUP_END_DTTM = new DateTimeField("URUP_END_DTTM");
		BigIntegerField URUP_SEQNO = new BigIntegerField("URUP_SEQNO");
		DateTimeField URUP_START_DTTM = new DateTimeField("URUP_START_DTTM");
		DateTimeField USAGE_END_DTTM = new DateTimeField("USAGE_END_DTTM");
		StringField USAGE_ID = new StringField("USAGE_ID");
		DateTimeField USAGE_START_DTTM = new DateTimeField("USAGE_START_DTTM");
		DateField USG_CONS_END_DT = new DateField("USG_CONS_END_DT");
		DateField USG_CONS_START_DT = new DateField("USG_CONS_START_DT");
		BigDecimalField VAL = new BigDecimalField("VAL");
		BigIntegerField VALUE_DAYS = new BigIntegerField("VALUE_DAYS");
		LookupField<ValueSourcesLookup, ValueSourcesLookup> VAL_SOURCE_FLG =
				new LookupField<ValueSourcesLookup, ValueSourcesLookup>("VAL_SOURCE_FLG");
		LookupField<ValueTypeLookup, ValueTypeLookup> VAL_TYPE_FLG =
				new LookupField<ValueTypeLookup, ValueTypeLookup>("VAL_TYPE_FLG");

		/**
		 * BF_VAL_LIST uses only plain field classes, and all of its hooks below stay untyped. No
		 * adapter casts its elements or parent.
		 */
		interface list_BF_VAL_LIST {
			/**
			 * The string in each list's name constant must equal the literal the dispatchers
			 * compare against. If a list is renamed here but not in every dispatcher chain, its
			 * callbacks fall through to invalidList.
			 */
			ServiceListConstant name = new ServiceListConstant("BF_VAL_LIST");
			StringField CHAR_VAL = new StringField("CHAR_VAL");
			DateField EFFDT = new DateField("EFFDT");
			DateField END_DT = new DateField("END_DT");
			BooleanField FOUND_ON_CONT_SW = new BooleanField("FOUND_ON_CONT_SW");
			BooleanField GAP_SW = new BooleanField("GAP_SW");
			BigDecimalField PCT_EXEMPT = new BigDecimalField("PCT_EXEMPT");
			DateField START_DT = new DateField("START_DT");
			BigDecimalField VAL = new BigDecimalField("VAL");
		}

		/**
		 * CALC_HDR_LIST declares only row field classes. Its element callbacks are cast to
		 * BillSegmentCalculationHeader, but its list-level callbacks leave the parent as
		 * BusinessEntity.
		 */
		interface list_CALC_HDR_LIST {
			ServiceListConstant name = new ServiceListConstant("CALC_HDR_LIST");
			StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
			StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");
			CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
			StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");
			DateRowField EFFDT = new DateRowField("EFFDT");
			DateRowField END_DT = new DateRowField("END_DT");
			/**
			 * HEADER_SEQ is also declared in CALC_LINE_CHAR_LIST and CALC_LINE_LIST. Each of the
			 * three declarations is a separate BigIntegerRowField with the same name string.
			 */
			BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
			StringRowField RS_CD = new StringRowField("RS_CD");
			DateRowField START_DT = new DateRowField("START_DT");
			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
		}

		/**
		 * Its element callbacks cast to BillCalculationLineCharacteristic, its DTO or its Id, and
		 * its list-level callbacks cast the parent to BillCalculationLine. That makes it typed at
		 * both levels.
		 */
		interface list_CALC_LINE_CHAR_LIST {
			ServiceListConstant name = new ServiceListConstant("CALC_LINE_CHAR_LIST");
			StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
			StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
			StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
			/**
			 * CHAR_VAL_FK1 through CHAR_VAL_FK5 are five separate string row columns. CHAR_VAL and
			 * ADHOC_CHAR_VAL are declared alongside them.
			 */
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
		 * CALC_LINE_LIST mixes row field classes with plain ones. The plain ones are CALC_ONLY_SW,
		 * CRE_BILL_LN_SW, FCPO_RULE_FLG, INCLUDE_CALC_LN_SW, INIT_RT_VAL, IS_SUMMARY,
		 * IS_TAX_EXEMPT_APPLIED, MAX_SQ, RC_RT_VAL, RC_XREF_AMT, RC_XREF_SQ, STATISTICAL_SQ,
		 * STATISTICAL_SW, STEP_HIGH_VAL and STEP_LOW_VAL. Keep the field class when adding a
		 * column next to these.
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
			LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG =
					new LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup>("FCPO_RULE_FLG");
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

		/**
		 * CHAR_LIST and EXEC_CR_CHAR_LIST declare the same three string columns under different
		 * list names. Their hooks are untyped and are told apart only by the name each dispatcher
		 * matches.
		 */
		interface list_CHAR_LIST {
			ServiceListConstant name = new ServiceListConstant("CHAR_LIST");
			StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
			StringField CHAR_TYPE = new StringField("CHAR_TYPE");
			StringField CHAR_VAL = new StringField("CHAR_VAL");
		}

		interface list_EXEC_CR_CHAR_LIST {
			ServiceListConstant name = new ServiceListConstant("EXEC_CR_CHAR_LIST");
			StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
			StringField CHAR_TYPE = new StringField("CHAR_TYPE");
			StringField CHAR_VAL = new StringField("CHAR_VAL");
		}

		/**
		 * INTV_LIST columns are all plain fields. Its list-level callbacks cast the parent to
		 * BillableChargeServiceQuantity, while its element callbacks stay untyped.
		 */
		interface list_INTV_LIST {
			ServiceListConstant name = new ServiceListConstant("INTV_LIST");
			StringField CONDITION = new StringField("CONDITION");
			DateTimeField INTV_DATA_DTTM = new DateTimeField("INTV_DATA_DTTM");
			BigDecimalField INTV_VAL = new BigDecimalField("INTV_VAL");
			BigIntegerField SEQNO = new BigIntegerField("SEQNO");
		}

		/**
		 * ITEM_LIST elements are cast to BillSegmentItem, its DTO or its Id in the element
		 * callbacks. Its list-level callbacks keep the parent untyped.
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
		 * MSG_PARM_LIST is fully untyped, like BF_VAL_LIST. SEQNO and MSG_PARM_VAL are plain
		 * fields, and MSG_PARM_TYP_FLG is a lookup on MessageParameterTypeLookup.
		 */
		interface list_MSG_PARM_LIST {
			ServiceListConstant name = new ServiceListConstant("MSG_PARM_LIST");
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG =
					new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>("MSG_PARM_TYP_FLG");
			StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
			BigIntegerField SEQNO = new BigIntegerField("SEQNO");
		}

		/**
		 * READ_LIST elements are cast to BillSegmentRegisterRead. Its columns mix row fields, two
		 * LookupRowFields (HOW_TO_USE_FLG, USAGE_FLG) and one plain LookupField (BSEG_USAGE_FLG).
		 */
		interface list_READ_LIST {
			ServiceListConstant name = new ServiceListConstant("READ_LIST");
			StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			LookupField<BillSegmentUsageLookup, BillSegmentUsageLookup> BSEG_USAGE_FLG = new LookupField<
					BillSegmentUsageLookup, BillSegmentUsageLookup>("BSEG_USAGE_FLG");
			DateTimeRowField END_READ_DTTM = new DateTimeRowField("END_READ_DTTM");
			BigDecimalRowField END_REG_READING = new BigDecimalRowField("END_REG_READING");
			StringRowField END_REG_READ_ID = new StringRowField("END_REG_READ_ID");
			BigDecimalRowField FINAL_REG_QTY = new BigDecimalRowField("FINAL_REG_QTY");
			StringRowField FINAL_SQI_CD = new StringRowField("FINAL_SQI_CD");
			StringRowField FINAL_TOU_CD = new StringRowField("FINAL_TOU_CD");
			StringRowField FINAL_UOM_CD = new StringRowField("FINAL_UOM_CD");
			LookupRowField<HowToUseLookup, HowToUseLookup> HOW_TO_USE_FLG =
					new LookupRowField<HowToUseLookup, HowToUseLookup>("HOW_TO_USE_FLG");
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
			LookupRowField<HowToUseReadLookup, HowToUseReadLookup> USAGE_FLG =
					new LookupRowField<HowToUseReadLookup, HowToUseReadLookup>("USAGE_FLG");
			BigIntegerRowField USE_PCT = new BigIntegerRowField("USE_PCT");
			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
		}

		/**
		 * SQ_LIST elements are cast to BillSegmentServiceQuantity. RETAIN_SQ_SW is its only plain
		 * field among the row fields.
		 */
		interface list_SQ_LIST {
			ServiceListConstant name = new ServiceListConstant("SQ_LIST");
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
		 * TRACE_LIST is untyped at both levels. All seven columns are plain fields.
		 */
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
		 * USG_SQ_HL_LIST is typed only at list level. Its parent is cast to
		 * BillableChargeServiceQuantity, the same type INTV_LIST expects for its parent.
		 */
		interface list_USG_SQ_HL_LIST {
			ServiceListConstant name = new ServiceListConstant("USG_SQ_HL_LIST");
			LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR =
					new LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup>("C1_ESTIMATE_INDICATOR");
			DateTimeField C1_HIGHLIGHT_DTTM = new DateTimeField("C1_HIGHLIGHT_DTTM");
			StringField C1_HIGHLIGHT_TYPE_FLG = new StringField("C1_HIGHLIGHT_TYPE_FLG");
			BigIntegerField SEQNO = new BigIntegerField("SEQNO");
		}

		/**
		 * USG_SQ_LIST elements are cast to BillableChargeServiceQuantity. The parent casts in
		 * INTV_LIST and USG_SQ_HL_LIST expect that same entity type, so changing it here means
		 * changing those adapters together.
		 */
		interface list_USG_SQ_LIST {
			ServiceListConstant name = new ServiceListConstant("USG_SQ_LIST");
			StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
			LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR =
					new LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup>("C1_ESTIMATE_INDICATOR");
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

		interface HEADER {}
	}

	/**
	 * Compares listName with each literal in turn, calls the first matching hook and returns. For
	 * example, "ITEM_LIST" fails the first seven tests and matches the eighth. It then calls the
	 * private BusinessEntity adapter, which casts sourceEntity to BillSegmentItem. A source entity
	 * of any other class throws ClassCastException before the subclass hook runs.
	 */
	@Override
	protected final void afterPopulateElement(final DataElement targetElement, final String listName,
			final BusinessEntity sourceEntity) {
		// The literal is the receiver of equals, so a null listName makes every test false instead
		// of throwing NullPointerException, and the call ends at invalidList. The comparison is
		// exact, so CALC_LINE_LIST and CALC_LINE_CHAR_LIST never match each other despite the
		// shared prefix.
		if ("BF_VAL_LIST".equals(listName)) {
			this.afterPopulateElement_BF_VAL_LIST(targetElement, sourceEntity);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.afterPopulateElement_CALC_HDR_LIST(targetElement, sourceEntity);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, sourceEntity);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.afterPopulateElement_CALC_LINE_LIST(targetElement, sourceEntity);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.afterPopulateElement_CHAR_LIST(targetElement, sourceEntity);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.afterPopulateElement_EXEC_CR_CHAR_LIST(targetElement, sourceEntity);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.afterPopulateElement_INTV_LIST(targetElement, sourceEntity);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.afterPopulateElement_ITEM_LIST(targetElement, sourceEntity);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.afterPopulateElement_MSG_PARM_LIST(targetElement, sourceEntity);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.afterPopulateElement_READ_LIST(targetElement, sourceEntity);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.afterPopulateElement_SQ_LIST(targetElement, sourceEntity);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.afterPopulateElement_TRACE_LIST(targetElement, sourceEntity);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.afterPopulateElement_USG_SQ_HL_LIST(targetElement, sourceEntity);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.afterPopulateElement_USG_SQ_LIST(targetElement, sourceEntity);

			return;
		}

		// Reached only when listName matched none of the fourteen names, null included. Whatever
		// invalidList does, this method then returns. A list added to STRUCTURE but not to this
		// chain always lands here.
		this.invalidList(listName);
	}

	/**
	 * Hands the list hook both the changed DTO and the original entity. For CALC_HDR_LIST,
	 * CALC_LINE_CHAR_LIST, CALC_LINE_LIST, ITEM_LIST, READ_LIST, SQ_LIST and USG_SQ_LIST, the
	 * adapter casts both objects to the list's own DTO and entity classes, so a mismatched pair
	 * fails before the hook body runs. The other seven lists pass both through unchanged.
	 */
	@Override
	protected final void beforeChangeElement(final DataElement sourceElement, final String listName,
			final DataTransferObject sourceDto, final BusinessEntity originalEntity) {
		if ("BF_VAL_LIST".equals(listName)) {
			this.beforeChangeElement_BF_VAL_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.beforeChangeElement_CALC_HDR_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.beforeChangeElement_CALC_LINE_CHAR_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.beforeChangeElement_CALC_LINE_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.beforeChangeElement_CHAR_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.beforeChangeElement_EXEC_CR_CHAR_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.beforeChangeElement_INTV_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.beforeChangeElement_ITEM_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.beforeChangeElement_MSG_PARM_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.beforeChangeElement_READ_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.beforeChangeElement_SQ_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.beforeChangeElement_TRACE_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.beforeChangeElement_USG_SQ_HL_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.beforeChangeElement_USG_SQ_LIST(sourceElement, sourceDto, originalEntity);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Only the new DTO is passed, with no entity argument. Seven lists receive it cast to their
	 * _DTO class through an adapter: CALC_HDR, CALC_LINE_CHAR, CALC_LINE, ITEM, READ, SQ and
	 * USG_SQ. The other seven receive the raw DataTransferObject.
	 */
	@Override
	protected final void beforeAddElement(final DataElement sourceElement, final String listName,
			final DataTransferObject newDto) {
		if ("BF_VAL_LIST".equals(listName)) {
			this.beforeAddElement_BF_VAL_LIST(sourceElement, newDto);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.beforeAddElement_CALC_HDR_LIST(sourceElement, newDto);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, newDto);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.beforeAddElement_CALC_LINE_LIST(sourceElement, newDto);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.beforeAddElement_CHAR_LIST(sourceElement, newDto);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.beforeAddElement_EXEC_CR_CHAR_LIST(sourceElement, newDto);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.beforeAddElement_INTV_LIST(sourceElement, newDto);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.beforeAddElement_ITEM_LIST(sourceElement, newDto);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.beforeAddElement_MSG_PARM_LIST(sourceElement, newDto);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.beforeAddElement_READ_LIST(sourceElement, newDto);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.beforeAddElement_SQ_LIST(sourceElement, newDto);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.beforeAddElement_TRACE_LIST(sourceElement, newDto);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.beforeAddElement_USG_SQ_HL_LIST(sourceElement, newDto);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.beforeAddElement_USG_SQ_LIST(sourceElement, newDto);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Same fourteen-way chain as the add and populate variants. targetEntity is cast only for the
	 * seven entity-typed lists. An INTV_LIST call reaches its hook as a plain BusinessEntity,
	 * while an SQ_LIST call must carry a BillSegmentServiceQuantity or it fails at the adapter's
	 * cast.
	 */
	@Override
	protected final void afterChangeElement(final DataElement sourceElement, final String listName,
			final BusinessEntity targetEntity) {
		if ("BF_VAL_LIST".equals(listName)) {
			this.afterChangeElement_BF_VAL_LIST(sourceElement, targetEntity);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.afterChangeElement_CALC_HDR_LIST(sourceElement, targetEntity);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.afterChangeElement_CALC_LINE_CHAR_LIST(sourceElement, targetEntity);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.afterChangeElement_CALC_LINE_LIST(sourceElement, targetEntity);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.afterChangeElement_CHAR_LIST(sourceElement, targetEntity);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.afterChangeElement_EXEC_CR_CHAR_LIST(sourceElement, targetEntity);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.afterChangeElement_INTV_LIST(sourceElement, targetEntity);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.afterChangeElement_ITEM_LIST(sourceElement, targetEntity);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.afterChangeElement_MSG_PARM_LIST(sourceElement, targetEntity);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.afterChangeElement_READ_LIST(sourceElement, targetEntity);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.afterChangeElement_SQ_LIST(sourceElement, targetEntity);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.afterChangeElement_TRACE_LIST(sourceElement, targetEntity);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.afterChangeElement_USG_SQ_HL_LIST(sourceElement, targetEntity);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.afterChangeElement_USG_SQ_LIST(sourceElement, targetEntity);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Counterpart of beforeAddElement for the same list names: that dispatcher passes a DTO, and
	 * this one passes a BusinessEntity. The typed hooks for USG_SQ_LIST, for instance, receive a
	 * BillableChargeServiceQuantity here and a BillableChargeServiceQuantity_DTO there.
	 */
	@Override
	protected final void afterAddElement(final DataElement sourceElement, final String listName,
			final BusinessEntity targetEntity) {
		if ("BF_VAL_LIST".equals(listName)) {
			this.afterAddElement_BF_VAL_LIST(sourceElement, targetEntity);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.afterAddElement_CALC_HDR_LIST(sourceElement, targetEntity);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, targetEntity);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.afterAddElement_CALC_LINE_LIST(sourceElement, targetEntity);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.afterAddElement_CHAR_LIST(sourceElement, targetEntity);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.afterAddElement_EXEC_CR_CHAR_LIST(sourceElement, targetEntity);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.afterAddElement_INTV_LIST(sourceElement, targetEntity);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.afterAddElement_ITEM_LIST(sourceElement, targetEntity);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.afterAddElement_MSG_PARM_LIST(sourceElement, targetEntity);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.afterAddElement_READ_LIST(sourceElement, targetEntity);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.afterAddElement_SQ_LIST(sourceElement, targetEntity);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.afterAddElement_TRACE_LIST(sourceElement, targetEntity);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.afterAddElement_USG_SQ_HL_LIST(sourceElement, targetEntity);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.afterAddElement_USG_SQ_LIST(sourceElement, targetEntity);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Passes only the EntityId of the element, never the entity itself. Adapters for the seven
	 * entity-typed lists cast that raw EntityId to the list's _Id class, for example
	 * BillSegmentItem_Id for ITEM_LIST. An id of another class fails even when the hook body is
	 * empty.
	 */
	@Override
	protected final void aboutToDeleteElement(final DataElement sourceElement, final String listName,
			final EntityId targetId) {
		if ("BF_VAL_LIST".equals(listName)) {
			this.aboutToDeleteElement_BF_VAL_LIST(sourceElement, targetId);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.aboutToDeleteElement_CALC_HDR_LIST(sourceElement, targetId);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, targetId);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.aboutToDeleteElement_CALC_LINE_LIST(sourceElement, targetId);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.aboutToDeleteElement_CHAR_LIST(sourceElement, targetId);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.aboutToDeleteElement_EXEC_CR_CHAR_LIST(sourceElement, targetId);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.aboutToDeleteElement_INTV_LIST(sourceElement, targetId);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.aboutToDeleteElement_ITEM_LIST(sourceElement, targetId);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.aboutToDeleteElement_MSG_PARM_LIST(sourceElement, targetId);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.aboutToDeleteElement_READ_LIST(sourceElement, targetId);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.aboutToDeleteElement_SQ_LIST(sourceElement, targetId);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.aboutToDeleteElement_TRACE_LIST(sourceElement, targetId);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.aboutToDeleteElement_USG_SQ_HL_LIST(sourceElement, targetId);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.aboutToDeleteElement_USG_SQ_LIST(sourceElement, targetId);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Receives the filled item list, the source entity list and their parent. Only
	 * CALC_LINE_CHAR_LIST, CALC_LINE_LIST, INTV_LIST and USG_SQ_HL_LIST cast the parent, to
	 * BillCalculationLine, BillSegmentCalculationHeader and BillableChargeServiceQuantity (the
	 * last type for both of the final two lists). The other ten pass it through as BusinessEntity.
	 */
	@Override
	protected final void afterPopulateList(final String listName, final ItemList<DataElement> targetList,
			final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
		if ("BF_VAL_LIST".equals(listName)) {
			this.afterPopulateList_BF_VAL_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.afterPopulateList_CALC_HDR_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.afterPopulateList_CALC_LINE_CHAR_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.afterPopulateList_CALC_LINE_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.afterPopulateList_CHAR_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.afterPopulateList_EXEC_CR_CHAR_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.afterPopulateList_INTV_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.afterPopulateList_ITEM_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.afterPopulateList_MSG_PARM_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.afterPopulateList_READ_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.afterPopulateList_SQ_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.afterPopulateList_TRACE_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.afterPopulateList_USG_SQ_HL_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.afterPopulateList_USG_SQ_LIST(targetList, sourceList, sourceListParent);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Hands the list's BindableQuery and its parent entity to the list hook. The same four lists
	 * as in afterPopulateList cast the parent first. Every default bindListQuery hook has an empty
	 * body, so the query reaches the superclass unchanged unless a subclass overrides the hook.
	 */
	@Override
	protected final void bindListQuery(final String listName, final BindableQuery query,
			final BusinessEntity parentEntity) {
		if ("BF_VAL_LIST".equals(listName)) {
			this.bindListQuery_BF_VAL_LIST(query, parentEntity);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.bindListQuery_CALC_HDR_LIST(query, parentEntity);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.bindListQuery_CALC_LINE_CHAR_LIST(query, parentEntity);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.bindListQuery_CALC_LINE_LIST(query, parentEntity);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.bindListQuery_CHAR_LIST(query, parentEntity);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.bindListQuery_EXEC_CR_CHAR_LIST(query, parentEntity);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.bindListQuery_INTV_LIST(query, parentEntity);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.bindListQuery_ITEM_LIST(query, parentEntity);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.bindListQuery_MSG_PARM_LIST(query, parentEntity);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.bindListQuery_READ_LIST(query, parentEntity);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.bindListQuery_SQ_LIST(query, parentEntity);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.bindListQuery_TRACE_LIST(query, parentEntity);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.bindListQuery_USG_SQ_HL_LIST(query, parentEntity);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.bindListQuery_USG_SQ_LIST(query, parentEntity);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * parentIdFields and listDef pass through untouched. Every copyList default, typed or not,
	 * ends in privateCopyList. A subclass that overrides one without calling privateCopyList skips
	 * that call for that list.
	 */
	@Override
	protected final void copyList(final BusinessEntity originalOwner, final BusinessEntity newOwner,
			final Map<String, Object> parentIdFields, final ListDefinition listDef, final String listName) {
		if ("BF_VAL_LIST".equals(listName)) {
			this.copyList_BF_VAL_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.copyList_CALC_HDR_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.copyList_CALC_LINE_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.copyList_CALC_LINE_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.copyList_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.copyList_EXEC_CR_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.copyList_INTV_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.copyList_ITEM_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.copyList_MSG_PARM_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.copyList_READ_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.copyList_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.copyList_TRACE_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.copyList_USG_SQ_HL_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.copyList_USG_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * The only dispatcher that returns a value. Tracing READ_LIST: the private adapter casts
	 * original to BillSegmentRegisterRead and newId to BillSegmentRegisterRead_Id, the typed hook
	 * calls privateCopyEntity and casts the result to BillSegmentRegisterRead, and the adapter
	 * casts it back to E.
	 */
	@Override
	protected final <E extends BusinessEntity> E copyEntity(final E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition, final String listName) {
		if ("BF_VAL_LIST".equals(listName)) {
			return this.copyEntity_BF_VAL_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			return this.copyEntity_CALC_HDR_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			return this.copyEntity_CALC_LINE_CHAR_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			return this.copyEntity_CALC_LINE_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("CHAR_LIST".equals(listName)) {
			return this.copyEntity_CHAR_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			return this.copyEntity_EXEC_CR_CHAR_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("INTV_LIST".equals(listName)) {
			return this.copyEntity_INTV_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("ITEM_LIST".equals(listName)) {
			return this.copyEntity_ITEM_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			return this.copyEntity_MSG_PARM_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("READ_LIST".equals(listName)) {
			return this.copyEntity_READ_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("SQ_LIST".equals(listName)) {
			return this.copyEntity_SQ_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("TRACE_LIST".equals(listName)) {
			return this.copyEntity_TRACE_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			return this.copyEntity_USG_SQ_HL_LIST(original, newIdFields, newId, childDefinition);
		}

		if ("USG_SQ_LIST".equals(listName)) {
			return this.copyEntity_USG_SQ_LIST(original, newIdFields, newId, childDefinition);
		}

		this.invalidList(listName);

		// If invalidList returns instead of throwing, the caller receives null. A copy for an
		// unknown list name therefore cannot be assumed to be non-null.
		return null;
	}

	@Override
	protected final void afterSaveList(final String listName, final ItemList<DataElement> sourceList,
			final SimpleEntityList entityList, final BusinessEntity parentEntity) {
		this.invalidList(listName);
	}

	/**
	 * Takes no listName parameter and reads it from itemList, so itemList must be non-null. The
	 * parent element, parent entity, definition and lastInfo all go to the five-argument per-list
	 * hook. Only the five-argument hooks are called from this chain.
	 */
	@Override
	protected final void createList(final ItemList<DataElement> itemList, final DataElement sourceParentElement,
			final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef,
			final ListLastInfo lastInfo) {
		String listName = itemList.getName();

		if ("BF_VAL_LIST".equals(listName)) {
			this.createList_BF_VAL_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.createList_CALC_HDR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.createList_CALC_LINE_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.createList_CALC_LINE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.createList_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.createList_EXEC_CR_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.createList_INTV_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.createList_ITEM_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.createList_MSG_PARM_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.createList_READ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.createList_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.createList_TRACE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.createList_USG_SQ_HL_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.createList_USG_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Routes the save of a whole list with its parent element, parent entity and child definition.
	 * The four parent-typed lists cast sourceParentEntity, as in createList. Every default
	 * saveList hook has an empty body, so any per-list save logic comes from an override.
	 */
	@Override
	protected final void saveList(final String listName, final DataElement sourceParentElement,
			final BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef,
			final ItemList<DataElement> theList) {
		if ("BF_VAL_LIST".equals(listName)) {
			this.saveList_BF_VAL_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("CALC_HDR_LIST".equals(listName)) {
			this.saveList_CALC_HDR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			this.saveList_CALC_LINE_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("CALC_LINE_LIST".equals(listName)) {
			this.saveList_CALC_LINE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("CHAR_LIST".equals(listName)) {
			this.saveList_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			this.saveList_EXEC_CR_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("INTV_LIST".equals(listName)) {
			this.saveList_INTV_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("ITEM_LIST".equals(listName)) {
			this.saveList_ITEM_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("MSG_PARM_LIST".equals(listName)) {
			this.saveList_MSG_PARM_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("READ_LIST".equals(listName)) {
			this.saveList_READ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("SQ_LIST".equals(listName)) {
			this.saveList_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("TRACE_LIST".equals(listName)) {
			this.saveList_TRACE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("USG_SQ_HL_LIST".equals(listName)) {
			this.saveList_USG_SQ_HL_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		if ("USG_SQ_LIST".equals(listName)) {
			this.saveList_USG_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Every BF_VAL_LIST hook takes the framework's base types: BusinessEntity, DataTransferObject,
	 * EntityId and the parent. No adapter can throw ClassCastException for this list, and an
	 * override that needs a concrete type must cast it itself.
	 */
	protected void afterPopulateList_BF_VAL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	/**
	 * Forwards all four arguments unchanged to the inherited privateCopyList. That call is the
	 * only work done for a BF_VAL_LIST copy in this class.
	 */
	protected void copyList_BF_VAL_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_BF_VAL_LIST(DataElement targetElement, BusinessEntity sourceEntity) {}

	protected void beforeChangeElement_BF_VAL_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {}

	protected void beforeAddElement_BF_VAL_LIST(final DataElement sourceElement, final DataTransferObject newDto) {}

	protected void afterChangeElement_BF_VAL_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	protected void afterAddElement_BF_VAL_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	/**
	 * The (E) cast is unchecked because type parameters are erased at run time. The result of
	 * privateCopyEntity is not verified against E here, so a wrong type shows up only when the
	 * caller assigns or uses it.
	 */
	@SuppressWarnings("unchecked")
	protected <E extends BusinessEntity> E copyEntity_BF_VAL_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		return (E) this.privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_BF_VAL_LIST(DataElement sourceElement, EntityId targetId) {}

	protected void bindListQuery_BF_VAL_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	/**
	 * The overridable form that the createList dispatcher calls for BF_VAL_LIST. It receives the
	 * parent as BusinessEntity together with the ListLastInfo passed in by the framework.
	 */
	protected void createList_BF_VAL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_BF_VAL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	protected void saveList_BF_VAL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}

	/**
	 * CALC_HDR_LIST is typed per element but not per list. This hook and the copyList,
	 * bindListQuery, createList and saveList hooks take the parent as BusinessEntity.
	 */
	protected void afterPopulateList_CALC_HDR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	/**
	 * No cast on the owners here, because CALC_HDR_LIST has no list-level adapter. Both owners go
	 * to privateCopyList as given.
	 */
	protected void copyList_CALC_HDR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * The explicit cast makes Java pick the protected BillSegmentCalculationHeader overload.
	 * Without it, the call would resolve to this same private method and recurse until the stack
	 * overflows. A source entity of another class throws ClassCastException here.
	 */
	private void afterPopulateElement_CALC_HDR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
		this.afterPopulateElement_CALC_HDR_LIST(targetElement, (BillSegmentCalculationHeader) sourceEntity);
	}

	/**
	 * Casts the DTO to BillSegmentCalculationHeader_DTO and the original to
	 * BillSegmentCalculationHeader before the hook, and either mismatch stops the call. A null
	 * original passes the cast and reaches the typed hook as null.
	 */
	private void beforeChangeElement_CALC_HDR_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		this.beforeChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO) changedDto,
				(BillSegmentCalculationHeader) originalEntity);
	}

	/**
	 * Only the DTO is narrowed, because this callback carries no entity. The cast again selects
	 * the typed overload instead of recursing.
	 */
	private void beforeAddElement_CALC_HDR_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
		this.beforeAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO) newDto);
	}

	private void afterChangeElement_CALC_HDR_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader) targetEntity);
	}

	private void afterAddElement_CALC_HDR_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader) targetEntity);
	}

	/**
	 * Narrows both the entity and the id, so newId must be a BillSegmentCalculationHeader_Id. The
	 * header returned by the typed hook is cast back to E, an unchecked step because E is erased.
	 */
	@SuppressWarnings("unchecked")
	private <E extends BusinessEntity> E copyEntity_CALC_HDR_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		return (E) this.copyEntity_CALC_HDR_LIST((BillSegmentCalculationHeader) original, newIdFields,
				(BillSegmentCalculationHeader_Id) newId, childDefinition);
	}

	/**
	 * Typed override point for a populated header element. The default is empty, so an override
	 * adds behaviour without replacing any.
	 */
	protected void afterPopulateElement_CALC_HDR_LIST(DataElement targetDataElement,
			BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {}

	protected void beforeChangeElement_CALC_HDR_LIST(DataElement sourceDataElement,
			BillSegmentCalculationHeader_DTO changedDTO,
			BillSegmentCalculationHeader originalBillSegmentCalculationHeader) {}

	protected void beforeAddElement_CALC_HDR_LIST(final DataElement sourceDataElement,
			final BillSegmentCalculationHeader_DTO newBillSegmentCalculationHeaderDTO) {}

	protected void afterChangeElement_CALC_HDR_LIST(final DataElement sourceDataElement,
			final BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {}

	protected void afterAddElement_CALC_HDR_LIST(final DataElement sourceDataElement,
			final BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {}

	/**
	 * Default typed copy: forwards to privateCopyEntity and casts its result to
	 * BillSegmentCalculationHeader. An override must return that type, and the adapter then widens
	 * it to the caller's E.
	 */
	protected BillSegmentCalculationHeader copyEntity_CALC_HDR_LIST(BillSegmentCalculationHeader originalBillSegmentCalculationHeader,
			final Map<String, Object> newIdFields, final BillSegmentCalculationHeader_Id newId,
			final DataElementDefinition childDefinition) {
		return (BillSegmentCalculationHeader) this.privateCopyEntity(originalBillSegmentCalculationHeader, newIdFields,
				newId, childDefinition);
	}

	/**
	 * Casts the raw EntityId to BillSegmentCalculationHeader_Id before the typed hook. An id of
	 * any other class throws ClassCastException even though the default hook ignores it.
	 */
	private void aboutToDeleteElement_CALC_HDR_LIST(DataElement sourceElement, EntityId targetId) {
		this.aboutToDeleteElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_Id) targetId);
	}

	protected void aboutToDeleteElement_CALC_HDR_LIST(final DataElement sourceElement,
			final BillSegmentCalculationHeader_Id targetBillSegmentCalculationHeaderId) {}

	/**
	 * Untyped because CALC_HDR_LIST has no list-level adapter. An override receives the parent as
	 * BusinessEntity and must cast it if it needs more.
	 */
	protected void bindListQuery_CALC_HDR_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	protected void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}

	/**
	 * List-level callbacks for CALC_LINE_CHAR_LIST cast the parent to BillCalculationLine. That is
	 * also the element type of CALC_LINE_LIST, so the two lists' casts must stay consistent.
	 */
	private void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		this.afterPopulateList_CALC_LINE_CHAR_LIST(targetList, sourceList, (BillCalculationLine) sourceListParent);
	}

	protected void afterPopulateList_CALC_LINE_CHAR_LIST(final ItemList<DataElement> targetList,
			final SimpleEntityList sourceList, final BillCalculationLine sourceBillCalculationLine) {}

	/**
	 * Casts both owners to BillCalculationLine, so copying this list between owners of another
	 * class fails at the cast, before privateCopyList is reached. The casts also choose the
	 * protected overload over this private one.
	 */
	private void copyList_CALC_LINE_CHAR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.copyList_CALC_LINE_CHAR_LIST((BillCalculationLine) originalOwner, (BillCalculationLine) newOwner,
				parentIdFields, listDef);
	}

	/**
	 * Receives the owners already typed and forwards them to privateCopyList, which the untyped
	 * lists call with plain BusinessEntity values.
	 */
	protected void copyList_CALC_LINE_CHAR_LIST(BillCalculationLine originalOwner, BillCalculationLine newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Casts the populated entity to BillCalculationLineCharacteristic. The typed hook therefore
	 * never sees a characteristic of the wrong class, because the mismatch fails here.
	 */
	private void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
		this.afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, (BillCalculationLineCharacteristic) sourceEntity);
	}

	private void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		// Both casts run before the typed hook: BillCalculationLineCharacteristic_DTO for the
		// changed values and BillCalculationLineCharacteristic for the original.
		this.beforeChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO) changedDto,
				(BillCalculationLineCharacteristic) originalEntity);
	}

	private void beforeAddElement_CALC_LINE_CHAR_LIST(final DataElement sourceElement,
			final DataTransferObject newDto) {
		this.beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO) newDto);
	}

	private void afterChangeElement_CALC_LINE_CHAR_LIST(final DataElement sourceElement,
			final BusinessEntity targetEntity) {
		this.afterChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic) targetEntity);
	}

	private void afterAddElement_CALC_LINE_CHAR_LIST(final DataElement sourceElement,
			final BusinessEntity targetEntity) {
		this.afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic) targetEntity);
	}

	@SuppressWarnings("unchecked")
	private <E extends BusinessEntity> E copyEntity_CALC_LINE_CHAR_LIST(E original,
			final Map<String, Object> newIdFields, final EntityId<E> newId,
			final DataElementDefinition childDefinition) {
		// Narrows original and newId to the characteristic entity and its _Id class, delegates to
		// the typed copy, and widens the result back to E without a run-time check.
		return (E) this.copyEntity_CALC_LINE_CHAR_LIST((BillCalculationLineCharacteristic) original, newIdFields,
				(BillCalculationLineCharacteristic_Id) newId, childDefinition);
	}

	protected void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement targetDataElement,
			BillCalculationLineCharacteristic sourceBillCalculationLineCharacteristic) {}

	protected void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
			BillCalculationLineCharacteristic_DTO changedDTO,
			BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic) {}

	protected void beforeAddElement_CALC_LINE_CHAR_LIST(final DataElement sourceDataElement,
			final BillCalculationLineCharacteristic_DTO newBillCalculationLineCharacteristicDTO) {}

	protected void afterChangeElement_CALC_LINE_CHAR_LIST(final DataElement sourceDataElement,
			final BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {}

	protected void afterAddElement_CALC_LINE_CHAR_LIST(final DataElement sourceDataElement,
			final BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {}

	/**
	 * Default typed copy for a characteristic: forwards to privateCopyEntity with the typed id and
	 * casts the returned entity to BillCalculationLineCharacteristic.
	 */
	protected BillCalculationLineCharacteristic copyEntity_CALC_LINE_CHAR_LIST(BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic,
			final Map<String, Object> newIdFields, final BillCalculationLineCharacteristic_Id newId,
			final DataElementDefinition childDefinition) {
		return (BillCalculationLineCharacteristic) this.privateCopyEntity(originalBillCalculationLineCharacteristic,
				newIdFields, newId, childDefinition);
	}

	private void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, EntityId targetId) {
		// The EntityId must be a BillCalculationLineCharacteristic_Id. Any other id class fails
		// here before the typed hook is called.
		this.aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement,
				(BillCalculationLineCharacteristic_Id) targetId);
	}

	protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(final DataElement sourceElement,
			final BillCalculationLineCharacteristic_Id targetBillCalculationLineCharacteristicId) {}

	/**
	 * Casts the parent to BillCalculationLine, so an override of the typed hook receives it in
	 * that type. The default typed hook binds nothing.
	 */
	private void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query, BusinessEntity parentEntity) {
		this.bindListQuery_CALC_LINE_CHAR_LIST(query, (BillCalculationLine) parentEntity);
	}

	protected void bindListQuery_CALC_LINE_CHAR_LIST(final BindableQuery query,
			final BillCalculationLine parentBillCalculationLine) {}

	/**
	 * Declared protected final instead of private, so a subclass can call this BusinessEntity form
	 * but cannot override it. The cast routes to the overridable typed overload taking a
	 * BillCalculationLine.
	 */
	protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
			ListLastInfo lastInfo) {
		this.createList_CALC_LINE_CHAR_LIST(itemList, sourceParentElement, (BillCalculationLine) sourceParentEntity,
				elementDef, lastInfo);
	}

	/**
	 * Casts the parent entity to BillCalculationLine and calls the typed saveList hook. A parent
	 * of another class throws ClassCastException here.
	 */
	private void saveList_CALC_LINE_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		this.saveList_CALC_LINE_CHAR_LIST(sourceParentElement, (BillCalculationLine) sourceParentEntity,
				childElementDef, theList);
	}

	/**
	 * The overridable createList form for characteristics. The parent is already a
	 * BillCalculationLine and lastInfo is passed through from the dispatcher.
	 */
	protected void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BillCalculationLine sourceBillCalculationLine, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BillCalculationLine sourceBillCalculationLine, DataElementDefinition elementDef) {}

	/**
	 * Typed save hook for characteristics under a BillCalculationLine. The default does nothing.
	 */
	protected void saveList_CALC_LINE_CHAR_LIST(DataElement sourceParentElement,
			BillCalculationLine sourceBillCalculationLine, DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {}

	/**
	 * CALC_LINE_LIST casts its parent to BillSegmentCalculationHeader, the element type of
	 * CALC_HDR_LIST, and its elements to BillCalculationLine, the parent type CALC_LINE_CHAR_LIST
	 * expects. Changing one of these entity classes means changing the adapters of both
	 * neighbouring lists.
	 */
	private void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		this.afterPopulateList_CALC_LINE_LIST(targetList, sourceList, (BillSegmentCalculationHeader) sourceListParent);
	}

	protected void afterPopulateList_CALC_LINE_LIST(final ItemList<DataElement> targetList,
			final SimpleEntityList sourceList, final BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {}

	/**
	 * Casts both owners to BillSegmentCalculationHeader before the typed copy. Owners of another
	 * class fail here.
	 */
	private void copyList_CALC_LINE_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.copyList_CALC_LINE_LIST((BillSegmentCalculationHeader) originalOwner,
				(BillSegmentCalculationHeader) newOwner, parentIdFields, listDef);
	}

	/**
	 * Typed default copy of calculation lines between two headers. It forwards to privateCopyList
	 * unchanged.
	 */
	protected void copyList_CALC_LINE_LIST(BillSegmentCalculationHeader originalOwner,
			BillSegmentCalculationHeader newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Narrows the populated entity to BillCalculationLine. The cast is what selects the protected
	 * typed overload instead of this private method.
	 */
	private void afterPopulateElement_CALC_LINE_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
		this.afterPopulateElement_CALC_LINE_LIST(targetElement, (BillCalculationLine) sourceEntity);
	}

	private void beforeChangeElement_CALC_LINE_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		// Casts the DTO to BillCalculationLine_DTO and the original to BillCalculationLine. A null
		// original passes the cast and arrives as null.
		this.beforeChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO) changedDto,
				(BillCalculationLine) originalEntity);
	}

	private void beforeAddElement_CALC_LINE_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
		this.beforeAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO) newDto);
	}

	private void afterChangeElement_CALC_LINE_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine) targetEntity);
	}

	private void afterAddElement_CALC_LINE_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine) targetEntity);
	}

	/**
	 * newId must be a BillCalculationLine_Id. The copied line comes back from the typed hook and
	 * is widened to E without a check.
	 */
	@SuppressWarnings("unchecked")
	private <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		return (E) this.copyEntity_CALC_LINE_LIST((BillCalculationLine) original, newIdFields,
				(BillCalculationLine_Id) newId, childDefinition);
	}

	protected void afterPopulateElement_CALC_LINE_LIST(DataElement targetDataElement,
			BillCalculationLine sourceBillCalculationLine) {}

	protected void beforeChangeElement_CALC_LINE_LIST(DataElement sourceDataElement,
			BillCalculationLine_DTO changedDTO, BillCalculationLine originalBillCalculationLine) {}

	protected void beforeAddElement_CALC_LINE_LIST(final DataElement sourceDataElement,
			final BillCalculationLine_DTO newBillCalculationLineDTO) {}

	protected void afterChangeElement_CALC_LINE_LIST(final DataElement sourceDataElement,
			final BillCalculationLine targetBillCalculationLine) {}

	protected void afterAddElement_CALC_LINE_LIST(final DataElement sourceDataElement,
			final BillCalculationLine targetBillCalculationLine) {}

	/**
	 * Default typed line copy: privateCopyEntity does the work and its result is cast to
	 * BillCalculationLine.
	 */
	protected BillCalculationLine copyEntity_CALC_LINE_LIST(BillCalculationLine originalBillCalculationLine,
			final Map<String, Object> newIdFields, final BillCalculationLine_Id newId,
			final DataElementDefinition childDefinition) {
		return (BillCalculationLine) this.privateCopyEntity(originalBillCalculationLine, newIdFields, newId,
				childDefinition);
	}

	private void aboutToDeleteElement_CALC_LINE_LIST(DataElement sourceElement, EntityId targetId) {
		// The EntityId is cast to BillCalculationLine_Id before the typed delete hook runs.
		this.aboutToDeleteElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_Id) targetId);
	}

	protected void aboutToDeleteElement_CALC_LINE_LIST(final DataElement sourceElement,
			final BillCalculationLine_Id targetBillCalculationLineId) {}

	/**
	 * Casts the parent to BillSegmentCalculationHeader. An override of the typed hook can bind
	 * query values from the header without casting.
	 */
	private void bindListQuery_CALC_LINE_LIST(BindableQuery query, BusinessEntity parentEntity) {
		this.bindListQuery_CALC_LINE_LIST(query, (BillSegmentCalculationHeader) parentEntity);
	}

	protected void bindListQuery_CALC_LINE_LIST(final BindableQuery query,
			final BillSegmentCalculationHeader parentBillSegmentCalculationHeader) {}

	/**
	 * Protected final like the other parent-typed createList forms. Subclasses override only the
	 * typed overload that takes a BillSegmentCalculationHeader.
	 */
	protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		this.createList_CALC_LINE_LIST(itemList, sourceParentElement,
				(BillSegmentCalculationHeader) sourceParentEntity, elementDef, lastInfo);
	}

	/**
	 * Casts the parent to BillSegmentCalculationHeader for the typed save hook. A parent of
	 * another class fails here.
	 */
	private void saveList_CALC_LINE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		this.saveList_CALC_LINE_LIST(sourceParentElement, (BillSegmentCalculationHeader) sourceParentEntity,
				childElementDef, theList);
	}

	protected void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition elementDef,
			ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition elementDef) {}

	protected void saveList_CALC_LINE_LIST(DataElement sourceParentElement,
			BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {}

	/**
	 * Every CHAR_LIST hook is untyped. The dispatcher resolves straight to these protected methods
	 * with no adapter in between.
	 */
	protected void afterPopulateList_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	/**
	 * Copies CHAR_LIST rows through privateCopyList without any cast on the owners.
	 */
	protected void copyList_CHAR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {}

	protected void beforeChangeElement_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {}

	protected void beforeAddElement_CHAR_LIST(final DataElement sourceElement, final DataTransferObject newDto) {}

	protected void afterChangeElement_CHAR_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	protected void afterAddElement_CHAR_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	/**
	 * Unchecked widening of the privateCopyEntity result to E. No entity-specific type is involved
	 * for CHAR_LIST.
	 */
	@SuppressWarnings("unchecked")
	protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		return (E) this.privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_CHAR_LIST(DataElement sourceElement, EntityId targetId) {}

	protected void bindListQuery_CHAR_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	protected void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}

	/**
	 * EXEC_CR_CHAR_LIST hooks mirror those of CHAR_LIST one for one. An override meant for one
	 * list must use that list's method names, because the two column sets are identical.
	 */
	protected void afterPopulateList_EXEC_CR_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	/**
	 * Forwards the copy unchanged to privateCopyList. The owners keep their BusinessEntity type.
	 */
	protected void copyList_EXEC_CR_CHAR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_EXEC_CR_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {}

	protected void beforeChangeElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {}

	protected void beforeAddElement_EXEC_CR_CHAR_LIST(final DataElement sourceElement, final DataTransferObject newDto) {}

	protected void afterChangeElement_EXEC_CR_CHAR_LIST(final DataElement sourceElement,
			final BusinessEntity targetEntity) {}

	protected void afterAddElement_EXEC_CR_CHAR_LIST(final DataElement sourceElement,
			final BusinessEntity targetEntity) {}

	/**
	 * Unchecked cast of the copied entity to E. As with the other untyped lists, a wrong type
	 * surfaces only at the caller.
	 */
	@SuppressWarnings("unchecked")
	protected <E extends BusinessEntity> E copyEntity_EXEC_CR_CHAR_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		return (E) this.privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, EntityId targetId) {}

	protected void bindListQuery_EXEC_CR_CHAR_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	protected void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}

	/**
	 * INTV_LIST is typed only at list level. Parent-taking callbacks cast to
	 * BillableChargeServiceQuantity, while element callbacks stay untyped.
	 */
	private void afterPopulateList_INTV_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		this.afterPopulateList_INTV_LIST(targetList, sourceList, (BillableChargeServiceQuantity) sourceListParent);
	}

	protected void afterPopulateList_INTV_LIST(final ItemList<DataElement> targetList,
			final SimpleEntityList sourceList, final BillableChargeServiceQuantity sourceBillableChargeServiceQuantity) {}

	private void copyList_INTV_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Casts both owners to BillableChargeServiceQuantity before the typed copy. Owners of
		// another class throw ClassCastException here.
		this.copyList_INTV_LIST((BillableChargeServiceQuantity) originalOwner,
				(BillableChargeServiceQuantity) newOwner, parentIdFields, listDef);
	}

	/**
	 * Typed default copy between two BillableChargeServiceQuantity owners. It forwards to
	 * privateCopyList.
	 */
	protected void copyList_INTV_LIST(BillableChargeServiceQuantity originalOwner,
			BillableChargeServiceQuantity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Element hooks for INTV_LIST receive the BusinessEntity, DTO and EntityId as given. The
	 * dispatcher resolves directly to these protected methods because no adapter exists for them.
	 */
	protected void afterPopulateElement_INTV_LIST(DataElement targetElement, BusinessEntity sourceEntity) {}

	protected void beforeChangeElement_INTV_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {}

	protected void beforeAddElement_INTV_LIST(final DataElement sourceElement, final DataTransferObject newDto) {}

	protected void afterChangeElement_INTV_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	protected void afterAddElement_INTV_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	/**
	 * Unchecked cast of the copied interval entity to E. The entity class is never checked here.
	 */
	@SuppressWarnings("unchecked")
	protected <E extends BusinessEntity> E copyEntity_INTV_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		return (E) this.privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_INTV_LIST(DataElement sourceElement, EntityId targetId) {}

	/**
	 * Casts the parent to BillableChargeServiceQuantity. The same parent type is used by the
	 * USG_SQ_HL_LIST adapters.
	 */
	private void bindListQuery_INTV_LIST(BindableQuery query, BusinessEntity parentEntity) {
		this.bindListQuery_INTV_LIST(query, (BillableChargeServiceQuantity) parentEntity);
	}

	protected void bindListQuery_INTV_LIST(final BindableQuery query,
			final BillableChargeServiceQuantity parentBillableChargeServiceQuantity) {}

	/**
	 * Protected final; the cast hands the parent to the overridable typed createList for
	 * INTV_LIST.
	 */
	protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		this.createList_INTV_LIST(itemList, sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
				elementDef, lastInfo);
	}

	/**
	 * Casts the parent before the typed save hook. A parent that is not a
	 * BillableChargeServiceQuantity fails here.
	 */
	private void saveList_INTV_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		this.saveList_INTV_LIST(sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
				childElementDef, theList);
	}

	protected void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef,
			ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef) {}

	protected void saveList_INTV_LIST(DataElement sourceParentElement,
			BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {}

	/**
	 * ITEM_LIST is typed per element only. The list-level hooks for populate, copy, query, create
	 * and save take the parent as BusinessEntity.
	 */
	protected void afterPopulateList_ITEM_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	protected void copyList_ITEM_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Casts the populated entity to BillSegmentItem, which also selects the protected typed
	 * overload.
	 */
	private void afterPopulateElement_ITEM_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
		this.afterPopulateElement_ITEM_LIST(targetElement, (BillSegmentItem) sourceEntity);
	}

	private void beforeChangeElement_ITEM_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		// Casts the DTO to BillSegmentItem_DTO and the original to BillSegmentItem before the
		// typed before-change hook runs.
		this.beforeChangeElement_ITEM_LIST(sourceElement, (BillSegmentItem_DTO) changedDto,
				(BillSegmentItem) originalEntity);
	}

	private void beforeAddElement_ITEM_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
		this.beforeAddElement_ITEM_LIST(sourceElement, (BillSegmentItem_DTO) newDto);
	}

	private void afterChangeElement_ITEM_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterChangeElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
	}

	private void afterAddElement_ITEM_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterAddElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
	}

	@SuppressWarnings("unchecked")
	private <E extends BusinessEntity> E copyEntity_ITEM_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		// newId must be a BillSegmentItem_Id. The copied item is widened back to E without a
		// check.
		return (E) this.copyEntity_ITEM_LIST((BillSegmentItem) original, newIdFields, (BillSegmentItem_Id) newId,
				childDefinition);
	}

	protected void afterPopulateElement_ITEM_LIST(DataElement targetDataElement, BillSegmentItem sourceBillSegmentItem) {}

	protected void beforeChangeElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem_DTO changedDTO,
			BillSegmentItem originalBillSegmentItem) {}

	protected void beforeAddElement_ITEM_LIST(final DataElement sourceDataElement,
			final BillSegmentItem_DTO newBillSegmentItemDTO) {}

	protected void afterChangeElement_ITEM_LIST(final DataElement sourceDataElement,
			final BillSegmentItem targetBillSegmentItem) {}

	protected void afterAddElement_ITEM_LIST(final DataElement sourceDataElement,
			final BillSegmentItem targetBillSegmentItem) {}

	/**
	 * Default typed item copy: privateCopyEntity does the work and its result is cast to
	 * BillSegmentItem.
	 */
	protected BillSegmentItem copyEntity_ITEM_LIST(BillSegmentItem originalBillSegmentItem,
			final Map<String, Object> newIdFields, final BillSegmentItem_Id newId,
			final DataElementDefinition childDefinition) {
		return (BillSegmentItem) this.privateCopyEntity(originalBillSegmentItem, newIdFields, newId, childDefinition);
	}

	private void aboutToDeleteElement_ITEM_LIST(DataElement sourceElement, EntityId targetId) {
		// The EntityId is cast to BillSegmentItem_Id before the typed hook. An id of another class
		// fails even though the default hook is empty.
		this.aboutToDeleteElement_ITEM_LIST(sourceElement, (BillSegmentItem_Id) targetId);
	}

	protected void aboutToDeleteElement_ITEM_LIST(final DataElement sourceElement,
			final BillSegmentItem_Id targetBillSegmentItemId) {}

	/**
	 * The parent stays BusinessEntity here, because ITEM_LIST has no list-level adapter.
	 */
	protected void bindListQuery_ITEM_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	protected void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	protected void saveList_ITEM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}

	/**
	 * MSG_PARM_LIST hooks are untyped throughout. Only copyList and copyEntity have non-empty
	 * defaults.
	 */
	protected void afterPopulateList_MSG_PARM_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	protected void copyList_MSG_PARM_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Forwards the copy to privateCopyList with the owners as given.
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_MSG_PARM_LIST(DataElement targetElement, BusinessEntity sourceEntity) {}

	protected void beforeChangeElement_MSG_PARM_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {}

	protected void beforeAddElement_MSG_PARM_LIST(final DataElement sourceElement, final DataTransferObject newDto) {}

	protected void afterChangeElement_MSG_PARM_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	protected void afterAddElement_MSG_PARM_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	/**
	 * Unchecked cast of the copied message-parameter entity to E.
	 */
	@SuppressWarnings("unchecked")
	protected <E extends BusinessEntity> E copyEntity_MSG_PARM_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		return (E) this.privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_MSG_PARM_LIST(DataElement sourceElement, EntityId targetId) {}

	protected void bindListQuery_MSG_PARM_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	protected void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	protected void saveList_MSG_PARM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}

	/**
	 * READ_LIST is typed per element only. Its list-level hooks receive the parent as
	 * BusinessEntity.
	 */
	protected void afterPopulateList_READ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	protected void copyList_READ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Casts the populated entity to BillSegmentRegisterRead. Any other class throws
	 * ClassCastException before the typed hook.
	 */
	private void afterPopulateElement_READ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
		this.afterPopulateElement_READ_LIST(targetElement, (BillSegmentRegisterRead) sourceEntity);
	}

	private void beforeChangeElement_READ_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		// Both casts run first: BillSegmentRegisterRead_DTO for the changes and
		// BillSegmentRegisterRead for the original.
		this.beforeChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) changedDto,
				(BillSegmentRegisterRead) originalEntity);
	}

	private void beforeAddElement_READ_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
		this.beforeAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) newDto);
	}

	private void afterChangeElement_READ_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
	}

	private void afterAddElement_READ_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
	}

	@SuppressWarnings("unchecked")
	private <E extends BusinessEntity> E copyEntity_READ_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		// newId must be a BillSegmentRegisterRead_Id. The result of the typed copy is widened to E
		// without a check.
		return (E) this.copyEntity_READ_LIST((BillSegmentRegisterRead) original, newIdFields,
				(BillSegmentRegisterRead_Id) newId, childDefinition);
	}

	protected void afterPopulateElement_READ_LIST(DataElement targetDataElement,
			BillSegmentRegisterRead sourceBillSegmentRegisterRead) {}

	protected void beforeChangeElement_READ_LIST(DataElement sourceDataElement,
			BillSegmentRegisterRead_DTO changedDTO, BillSegmentRegisterRead originalBillSegmentRegisterRead) {}

	protected void beforeAddElement_READ_LIST(final DataElement sourceDataElement,
			final BillSegmentRegisterRead_DTO newBillSegmentRegisterReadDTO) {}

	protected void afterChangeElement_READ_LIST(final DataElement sourceDataElement,
			final BillSegmentRegisterRead targetBillSegmentRegisterRead) {}

	protected void afterAddElement_READ_LIST(final DataElement sourceDataElement,
			final BillSegmentRegisterRead targetBillSegmentRegisterRead) {}

	/**
	 * Default typed read copy through privateCopyEntity, with the result cast to
	 * BillSegmentRegisterRead.
	 */
	protected BillSegmentRegisterRead copyEntity_READ_LIST(BillSegmentRegisterRead originalBillSegmentRegisterRead,
			final Map<String, Object> newIdFields, final BillSegmentRegisterRead_Id newId,
			final DataElementDefinition childDefinition) {
		return (BillSegmentRegisterRead) this.privateCopyEntity(originalBillSegmentRegisterRead, newIdFields, newId,
				childDefinition);
	}

	private void aboutToDeleteElement_READ_LIST(DataElement sourceElement, EntityId targetId) {
		// Casts the EntityId to BillSegmentRegisterRead_Id before the typed delete hook.
		this.aboutToDeleteElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_Id) targetId);
	}

	protected void aboutToDeleteElement_READ_LIST(final DataElement sourceElement,
			final BillSegmentRegisterRead_Id targetBillSegmentRegisterReadId) {}

	protected void bindListQuery_READ_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	protected void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	protected void saveList_READ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}

	/**
	 * SQ_LIST is typed per element only. Its list-level hooks pass the parent through as
	 * BusinessEntity.
	 */
	protected void afterPopulateList_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	protected void copyList_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	private void afterPopulateElement_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
		// Casts the populated entity to BillSegmentServiceQuantity so the typed overload, not this
		// method, is called.
		this.afterPopulateElement_SQ_LIST(targetElement, (BillSegmentServiceQuantity) sourceEntity);
	}

	private void beforeChangeElement_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		// Casts the DTO to BillSegmentServiceQuantity_DTO and the original to
		// BillSegmentServiceQuantity. A null original arrives as null.
		this.beforeChangeElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) changedDto,
				(BillSegmentServiceQuantity) originalEntity);
	}

	private void beforeAddElement_SQ_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
		this.beforeAddElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) newDto);
	}

	private void afterChangeElement_SQ_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterChangeElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
	}

	private void afterAddElement_SQ_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterAddElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
	}

	@SuppressWarnings("unchecked")
	private <E extends BusinessEntity> E copyEntity_SQ_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		// newId must be a BillSegmentServiceQuantity_Id. The copy is widened back to E without a
		// run-time check.
		return (E) this.copyEntity_SQ_LIST((BillSegmentServiceQuantity) original, newIdFields,
				(BillSegmentServiceQuantity_Id) newId, childDefinition);
	}

	protected void afterPopulateElement_SQ_LIST(DataElement targetDataElement,
			BillSegmentServiceQuantity sourceBillSegmentServiceQuantity) {}

	protected void beforeChangeElement_SQ_LIST(DataElement sourceDataElement,
			BillSegmentServiceQuantity_DTO changedDTO,
			BillSegmentServiceQuantity originalBillSegmentServiceQuantity) {}

	protected void beforeAddElement_SQ_LIST(final DataElement sourceDataElement,
			final BillSegmentServiceQuantity_DTO newBillSegmentServiceQuantityDTO) {}

	protected void afterChangeElement_SQ_LIST(final DataElement sourceDataElement,
			final BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {}

	protected void afterAddElement_SQ_LIST(final DataElement sourceDataElement,
			final BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {}

	/**
	 * Default typed copy: privateCopyEntity, then a cast to BillSegmentServiceQuantity.
	 */
	protected BillSegmentServiceQuantity copyEntity_SQ_LIST(BillSegmentServiceQuantity originalBillSegmentServiceQuantity,
			final Map<String, Object> newIdFields, final BillSegmentServiceQuantity_Id newId,
			final DataElementDefinition childDefinition) {
		return (BillSegmentServiceQuantity) this.privateCopyEntity(originalBillSegmentServiceQuantity, newIdFields, newId,
				childDefinition);
	}

	private void aboutToDeleteElement_SQ_LIST(DataElement sourceElement, EntityId targetId) {
		// The EntityId is cast to BillSegmentServiceQuantity_Id, and an id of another class fails
		// here.
		this.aboutToDeleteElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_Id) targetId);
	}

	protected void aboutToDeleteElement_SQ_LIST(final DataElement sourceElement,
			final BillSegmentServiceQuantity_Id targetBillSegmentServiceQuantityId) {}

	protected void bindListQuery_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	protected void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	protected void saveList_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}

	/**
	 * TRACE_LIST hooks are untyped throughout. Every element and list hook receives the
	 * framework's base types.
	 */
	protected void afterPopulateList_TRACE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	protected void copyList_TRACE_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Forwards the copy to privateCopyList unchanged.
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_TRACE_LIST(DataElement targetElement, BusinessEntity sourceEntity) {}

	protected void beforeChangeElement_TRACE_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {}

	protected void beforeAddElement_TRACE_LIST(final DataElement sourceElement, final DataTransferObject newDto) {}

	protected void afterChangeElement_TRACE_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	protected void afterAddElement_TRACE_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {}

	/**
	 * Unchecked cast of the copied trace entity to E.
	 */
	@SuppressWarnings("unchecked")
	protected <E extends BusinessEntity> E copyEntity_TRACE_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		return (E) this.privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_TRACE_LIST(DataElement sourceElement, EntityId targetId) {}

	protected void bindListQuery_TRACE_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	protected void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	protected void saveList_TRACE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}

	/**
	 * USG_SQ_HL_LIST casts its parent to BillableChargeServiceQuantity, exactly as INTV_LIST does.
	 * Its element hooks stay untyped.
	 */
	private void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		this.afterPopulateList_USG_SQ_HL_LIST(targetList, sourceList,
				(BillableChargeServiceQuantity) sourceListParent);
	}

	protected void afterPopulateList_USG_SQ_HL_LIST(final ItemList<DataElement> targetList,
			final SimpleEntityList sourceList, final BillableChargeServiceQuantity sourceBillableChargeServiceQuantity) {}

	private void copyList_USG_SQ_HL_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Casts both owners to BillableChargeServiceQuantity before the typed copy.
		this.copyList_USG_SQ_HL_LIST((BillableChargeServiceQuantity) originalOwner,
				(BillableChargeServiceQuantity) newOwner, parentIdFields, listDef);
	}

	protected void copyList_USG_SQ_HL_LIST(BillableChargeServiceQuantity originalOwner,
			BillableChargeServiceQuantity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Untyped element hook; the dispatcher resolves straight here without an adapter.
	 */
	protected void afterPopulateElement_USG_SQ_HL_LIST(DataElement targetElement, BusinessEntity sourceEntity) {}

	protected void beforeChangeElement_USG_SQ_HL_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {}

	protected void beforeAddElement_USG_SQ_HL_LIST(final DataElement sourceElement, final DataTransferObject newDto) {}

	protected void afterChangeElement_USG_SQ_HL_LIST(final DataElement sourceElement,
			final BusinessEntity targetEntity) {}

	protected void afterAddElement_USG_SQ_HL_LIST(final DataElement sourceElement,
			final BusinessEntity targetEntity) {}

	/**
	 * Unchecked cast of the copied entity to E, with no entity-specific class involved.
	 */
	@SuppressWarnings("unchecked")
	protected <E extends BusinessEntity> E copyEntity_USG_SQ_HL_LIST(E original,
			final Map<String, Object> newIdFields, final EntityId<E> newId,
			final DataElementDefinition childDefinition) {
		return (E) this.privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_USG_SQ_HL_LIST(DataElement sourceElement, EntityId targetId) {}

	/**
	 * Casts the parent to BillableChargeServiceQuantity before the typed bind hook, whose default
	 * binds nothing.
	 */
	private void bindListQuery_USG_SQ_HL_LIST(BindableQuery query, BusinessEntity parentEntity) {
		this.bindListQuery_USG_SQ_HL_LIST(query, (BillableChargeServiceQuantity) parentEntity);
	}

	protected void bindListQuery_USG_SQ_HL_LIST(final BindableQuery query,
			final BillableChargeServiceQuantity parentBillableChargeServiceQuantity) {}

	/**
	 * Protected final; the cast forwards to the overridable typed createList for USG_SQ_HL_LIST.
	 */
	protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		this.createList_USG_SQ_HL_LIST(itemList, sourceParentElement,
				(BillableChargeServiceQuantity) sourceParentEntity, elementDef, lastInfo);
	}

	private void saveList_USG_SQ_HL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// Casts the parent before the typed save hook. A parent of another class fails here.
		this.saveList_USG_SQ_HL_LIST(sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
				childElementDef, theList);
	}

	protected void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef,
			ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef) {}

	protected void saveList_USG_SQ_HL_LIST(DataElement sourceParentElement,
			BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {}

	/**
	 * USG_SQ_LIST is typed per element only. Its list-level hooks take the parent as
	 * BusinessEntity, even though its elements are the parent type for INTV_LIST and
	 * USG_SQ_HL_LIST.
	 */
	protected void afterPopulateList_USG_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {}

	protected void copyList_USG_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	private void afterPopulateElement_USG_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
		// Casts the populated entity to BillableChargeServiceQuantity, which selects the typed
		// overload instead of recursing.
		this.afterPopulateElement_USG_SQ_LIST(targetElement, (BillableChargeServiceQuantity) sourceEntity);
	}

	private void beforeChangeElement_USG_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		// Casts the DTO to BillableChargeServiceQuantity_DTO and the original to
		// BillableChargeServiceQuantity before the typed hook runs.
		this.beforeChangeElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_DTO) changedDto,
				(BillableChargeServiceQuantity) originalEntity);
	}

	private void beforeAddElement_USG_SQ_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
		this.beforeAddElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_DTO) newDto);
	}

	private void afterChangeElement_USG_SQ_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterChangeElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity) targetEntity);
	}

	private void afterAddElement_USG_SQ_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
		this.afterAddElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity) targetEntity);
	}

	@SuppressWarnings("unchecked")
	private <E extends BusinessEntity> E copyEntity_USG_SQ_LIST(E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
		// newId must be a BillableChargeServiceQuantity_Id. The copied entity is widened to E
		// without a check.
		return (E) this.copyEntity_USG_SQ_LIST((BillableChargeServiceQuantity) original, newIdFields,
				(BillableChargeServiceQuantity_Id) newId, childDefinition);
	}

	protected void afterPopulateElement_USG_SQ_LIST(DataElement targetDataElement,
			BillableChargeServiceQuantity sourceBillableChargeServiceQuantity) {}

	protected void beforeChangeElement_USG_SQ_LIST(DataElement sourceDataElement,
			BillableChargeServiceQuantity_DTO changedDTO,
			BillableChargeServiceQuantity originalBillableChargeServiceQuantity) {}

	protected void beforeAddElement_USG_SQ_LIST(final DataElement sourceDataElement,
			final BillableChargeServiceQuantity_DTO newBillableChargeServiceQuantityDTO) {}

	protected void afterChangeElement_USG_SQ_LIST(final DataElement sourceDataElement,
			final BillableChargeServiceQuantity targetBillableChargeServiceQuantity) {}

	protected void afterAddElement_USG_SQ_LIST(final DataElement sourceDataElement,
			final BillableChargeServiceQuantity targetBillableChargeServiceQuantity) {}

	/**
	 * Default typed copy through privateCopyEntity, with the result cast to
	 * BillableChargeServiceQuantity.
	 */
	protected BillableChargeServiceQuantity copyEntity_USG_SQ_LIST(BillableChargeServiceQuantity originalBillableChargeServiceQuantity,
			final Map<String, Object> newIdFields, final BillableChargeServiceQuantity_Id newId,
			final DataElementDefinition childDefinition) {
		return (BillableChargeServiceQuantity) this.privateCopyEntity(originalBillableChargeServiceQuantity,
				newIdFields, newId, childDefinition);
	}

	private void aboutToDeleteElement_USG_SQ_LIST(DataElement sourceElement, EntityId targetId) {
		// Casts the EntityId to BillableChargeServiceQuantity_Id before the typed delete hook.
		this.aboutToDeleteElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_Id) targetId);
	}

	protected void aboutToDeleteElement_USG_SQ_LIST(final DataElement sourceElement,
			final BillableChargeServiceQuantity_Id targetBillableChargeServiceQuantityId) {}

	/**
	 * The parent is untyped here, because USG_SQ_LIST has no list-level adapter.
	 */
	protected void bindListQuery_USG_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {}

	protected void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

	@Deprecated
	protected final void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

	/**
	 * The default save hook for USG_SQ_LIST is empty, like every saveList hook in this class, so
	 * saving rows of this list needs an override.
	 */
	protected void saveList_USG_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {}
}
