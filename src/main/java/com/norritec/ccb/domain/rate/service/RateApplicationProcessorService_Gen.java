/*
 * Declares the field and list layout of a page-maintenance service and routes each per-list
 * framework callback to a named hook. STRUCTURE holds header-level field constants plus one nested
 * interface per list, each with a ServiceListConstant name and its column constants. Every final
 * override except afterSaveList compares a list name against thirteen literals and forwards to
 * that list's hook, and an unmatched or null name goes to invalidList. For five lists, private
 * bridges cast the generic entity, DTO and id arguments to bill-segment types before calling a
 * typed protected hook, so subclasses override only typed signatures. Non-copy hooks are empty by
 * default, while copy hooks delegate to privateCopyList and privateCopyEntity.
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
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.base.support.service.constants.TimeIntervalField;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.RateScheduleVersionLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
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
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Base for the rate application processor service: declares the service structure and routes each list callback to
 * its per-list hook by list name.
 */
abstract class RateApplicationProcessorService_Gen extends
		AbstractPageMaintenance {

	/**
	 * Each constant is built from a string key that must match the service's field or list name
	 * exactly. The dispatch methods below test the list names as separate string literals, so
	 * renaming a list means editing both the name constant and every dispatcher branch.
	 */
	public interface STRUCTURE {

		/**
		 * Header-level lookup field declared directly on STRUCTURE rather than inside a list
		 * interface. Both type arguments of every lookup field in this structure name the same
		 * lookup class.
		 */
		public LookupField<RateScheduleVersionLookup, RateScheduleVersionLookup> RS_VERSION_FLG = new LookupField(
				"RS_VERSION_FLG");

		/**
		 * Another single header-level lookup rather than a list column; its values come from
		 * ShouldTraceLookup.
		 */
		public LookupField<ShouldTraceLookup, ShouldTraceLookup> TRC_ON_FLG = new LookupField<>(
				"TRC_ON_FLG");

		/**
		 * Columns of the calculation-header list. They use RowField types, and the dispatch code
		 * below treats this list's entries as BillSegmentCalculationHeader entities, with
		 * BillSegmentCalculationHeader_DTO for adds and changes and
		 * BillSegmentCalculationHeader_Id for deletes.
		 */
		public interface list_CALC_HDR_LIST {

			/**
			 * This string must equal the literal that each dispatcher tests, or callbacks for this
			 * list reach invalidList instead of the CALC_HDR_LIST hooks.
			 */
			public ServiceListConstant name = new ServiceListConstant(
					"CALC_HDR_LIST");

			public StringRowField DESCR_ON_BILL = new StringRowField(
					"DESCR_ON_BILL");

			public MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");

			public StringRowField RS_CD = new StringRowField("RS_CD");

			public BigIntegerRowField VERSION = new BigIntegerRowField(
					"VERSION");

			public StringRowField BSEG_ID = new StringRowField("BSEG_ID");

			public DateRowField START_DT = new DateRowField("START_DT");

			public DateRowField END_DT = new DateRowField("END_DT");

			public DateRowField EFFDT = new DateRowField("EFFDT");

			public CurrencyRowField CURRENCY_CD = new CurrencyRowField(
					"CURRENCY_CD");

			/**
			 * HEADER_SEQ is also declared in CALC_LINE_CHAR_LIST and CALC_LINE_LIST, so rows of
			 * all three lists carry a column under the same key.
			 */
			public BigIntegerRowField HEADER_SEQ = new BigIntegerRowField(
					"HEADER_SEQ");

			public StringRowField BILLABLE_CHG_ID = new StringRowField(
					"BILLABLE_CHG_ID");
		}

		/**
		 * Row fields for calculation-line characteristics. The bridge methods cast this list's
		 * entries to BillCalculationLineCharacteristic, and CHAR_VAL_FK1 through CHAR_VAL_FK5 are
		 * five separate string columns beside CHAR_VAL and ADHOC_CHAR_VAL.
		 */
		public interface list_CALC_LINE_CHAR_LIST {

			/**
			 * Must match the "CALC_LINE_CHAR_LIST" literal in the dispatch chains for this list's
			 * hooks to be reached.
			 */
			public ServiceListConstant name = new ServiceListConstant(
					"CALC_LINE_CHAR_LIST");

			public StringRowField ADHOC_CHAR_VAL = new StringRowField(
					"ADHOC_CHAR_VAL");

			public StringRowField BSEG_ID = new StringRowField("BSEG_ID");

			public StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

			public BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

			public StringRowField CHAR_VAL_FK1 = new StringRowField(
					"CHAR_VAL_FK1");

			public StringRowField CHAR_VAL_FK2 = new StringRowField(
					"CHAR_VAL_FK2");

			public StringRowField CHAR_VAL_FK3 = new StringRowField(
					"CHAR_VAL_FK3");

			public StringRowField CHAR_VAL_FK4 = new StringRowField(
					"CHAR_VAL_FK4");

			public StringRowField CHAR_VAL_FK5 = new StringRowField(
					"CHAR_VAL_FK5");

			public StringRowField CHAR_TYPE_CD = new StringRowField(
					"CHAR_TYPE_CD");

			public BigIntegerRowField VERSION = new BigIntegerRowField(
					"VERSION");

			public BigIntegerRowField HEADER_SEQ = new BigIntegerRowField(
					"HEADER_SEQ");
		}

		/**
		 * Unlike the other calculation lists, these columns use plain Field types rather than
		 * RowField types. The dispatch code types only the parent of this list, as
		 * BillSegmentCalculationHeader, and leaves each entry a plain BusinessEntity.
		 */
		public interface list_CALC_LINE_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"CALC_LINE_LIST");

			public BigDecimalField CALC_VAL = new BigDecimalField("CALC_VAL");

			public MoneyField BASE_AMT = new MoneyField("BASE_AMT");

			public BigIntegerField HEADER_SEQ = new BigIntegerField(
					"HEADER_SEQ");

			public MoneyField EXEMPT_AMT = new MoneyField("EXEMPT_AMT");

			public CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");

			public BooleanField STATISTICAL_SW = new BooleanField(
					"STATISTICAL_SW");

			public BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");

			public BigIntegerField SEQNO = new BigIntegerField("SEQNO");

			public BigDecimalField BILL_SQ = new BigDecimalField("BILL_SQ");

			public BigDecimalField STATISTICAL_SQ = new BigDecimalField(
					"STATISTICAL_SQ");

			public BigIntegerField RC_SEQ = new BigIntegerField("RC_SEQ");

			public StringField DST_ID = new StringField("DST_ID");

			public StringField UOM_CD = new StringField("UOM_CD");

			public BooleanField PRT_SW = new BooleanField("PRT_SW");

			public StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");

			public StringField TOU_CD = new StringField("TOU_CD");

			public StringField CHAR_VAL = new StringField("CHAR_VAL");

			public StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");

			/**
			 * The only lookup column in this list; both type parameters are
			 * FcpoRetentionRuleLookup.
			 */
			public LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG = new LookupField<>(
					"FCPO_RULE_FLG");

			public StringField SQI_CD = new StringField("SQI_CD");

			public BooleanField CRE_BILL_LN_SW = new BooleanField(
					"CRE_BILL_LN_SW");

			public StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");

			public StringField DESCR_ON_BILL = new StringField("DESCR_ON_BILL");

			public BooleanField MSR_PEAK_QTY_SW = new BooleanField(
					"MSR_PEAK_QTY_SW");

			public BooleanField APP_IN_SUMM_SW = new BooleanField(
					"APP_IN_SUMM_SW");
		}

		/**
		 * Plain-field list with no typed entity. Its copyList branch below calls privateCopyList
		 * directly instead of going through a per-list hook.
		 */
		public interface list_CHAR_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"CHAR_LIST");

			public StringField CHAR_VAL = new StringField("CHAR_VAL");

			public StringField CHAR_TYPE = new StringField("CHAR_TYPE");

			public StringField ADHOC_CHAR_VAL = new StringField(
					"ADHOC_CHAR_VAL");

			public StringField CHAR_VAL_DESCR = new StringField(
					"CHAR_VAL_DESCR");
		}

		/**
		 * Has the same two columns, with the same keys and types, as MSG_PARMS. The two lists are
		 * still dispatched separately, each by its own name.
		 */
		public interface list_ERR_MSG_PARM_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"ERR_MSG_PARM_LIST");

			public LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField<>(
					"MSG_PARM_TYP_FLG");

			public StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
		}

		/**
		 * Plain-field list. Every callback for it reaches an untyped hook that receives
		 * BusinessEntity, DataTransferObject or EntityId unchanged.
		 */
		public interface list_INTERVAL_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"INTERVAL_LIST");

			public BigDecimalField INTV_DATA = new BigDecimalField("INTV_DATA");

			public BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

			public StringField CONDITION = new StringField("CONDITION");
		}

		/**
		 * Row-field list whose entries the bridges cast to BillSegmentItem, with
		 * BillSegmentItem_DTO for adds and changes and BillSegmentItem_Id for deletes.
		 */
		public interface list_ITEM_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"ITEM_LIST");

			public DateRowField START_DT = new DateRowField("START_DT");

			public DateRowField END_DT = new DateRowField("END_DT");

			public BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

			public StringRowField ITEM_ID = new StringRowField("ITEM_ID");

			public BigDecimalRowField ITEM_CNT = new BigDecimalRowField(
					"ITEM_CNT");

			public BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");

			public StringRowField UOM_CD = new StringRowField("UOM_CD");

			public StringRowField BSEG_ID = new StringRowField("BSEG_ID");

			public StringRowField ITEM_TYPE_CD = new StringRowField(
					"ITEM_TYPE_CD");

			public BigIntegerRowField VERSION = new BigIntegerRowField(
					"VERSION");
		}

		/**
		 * Same columns as ERR_MSG_PARM_LIST under a different list name, so it has its own set of
		 * untyped hooks.
		 */
		public interface list_MSG_PARMS {

			public ServiceListConstant name = new ServiceListConstant(
					"MSG_PARMS");

			public LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField<>(
					"MSG_PARM_TYP_FLG");

			public StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
		}

		/**
		 * Row-field list whose entries the bridges cast to BillSegmentRegisterRead. It holds two
		 * lookup row columns, HOW_TO_USE_FLG and USAGE_FLG, typed by different lookup classes.
		 */
		public interface list_READ_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"READ_LIST");

			public BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

			public DateTimeRowField START_READ_DTTM = new DateTimeRowField(
					"START_READ_DTTM");

			public DateTimeRowField END_READ_DTTM = new DateTimeRowField(
					"END_READ_DTTM");

			public BigDecimalRowField START_REG_READING = new BigDecimalRowField(
					"START_REG_READING");

			public BigDecimalRowField END_REG_READING = new BigDecimalRowField(
					"END_REG_READING");

			public StringRowField SP_ID = new StringRowField("SP_ID");

			public StringRowField START_REG_READ_ID = new StringRowField(
					"START_REG_READ_ID");

			public StringRowField END_REG_READ_ID = new StringRowField(
					"END_REG_READ_ID");

			public LookupRowField<HowToUseLookup, HowToUseLookup> HOW_TO_USE_FLG = new LookupRowField<>(
					"HOW_TO_USE_FLG");

			public BigDecimalRowField MSR_QTY = new BigDecimalRowField(
					"MSR_QTY");

			public BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField(
					"MSR_PEAK_QTY_SW");

			public BigDecimalRowField FINAL_REG_QTY = new BigDecimalRowField(
					"FINAL_REG_QTY");

			public BigDecimalRowField REG_CONST = new BigDecimalRowField(
					"REG_CONST");

			public StringRowField FINAL_TOU_CD = new StringRowField(
					"FINAL_TOU_CD");

			public StringRowField SQI_CD = new StringRowField("SQI_CD");

			public LookupRowField<HowToUseReadLookup, HowToUseReadLookup> USAGE_FLG = new LookupRowField<>(
					"USAGE_FLG");

			public BigIntegerRowField USE_PCT = new BigIntegerRowField(
					"USE_PCT");

			public StringRowField BSEG_ID = new StringRowField("BSEG_ID");

			/**
			 * Declared as a LookupField, while the other lookups in READ_LIST are LookupRowField.
			 */
			public LookupField<BillSegmentUsageLookup, BillSegmentUsageLookup> BSEG_USAGE_FLG = new LookupField<>(
					"BSEG_USAGE_FLG");

			public BigIntegerRowField VERSION = new BigIntegerRowField(
					"VERSION");

			public StringRowField FINAL_SQI_CD = new StringRowField(
					"FINAL_SQI_CD");

			public StringRowField FINAL_UOM_CD = new StringRowField(
					"FINAL_UOM_CD");

			public StringRowField TOU_CD = new StringRowField("TOU_CD");

			public StringRowField UOM_CD = new StringRowField("UOM_CD");
		}

		/**
		 * Plain-field list; SPI is the only TimeIntervalField declared anywhere in STRUCTURE.
		 */
		public interface list_SERVICE_QTY_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"SERVICE_QTY_LIST");

			public StringField SQI_CD = new StringField("SQI_CD");

			public BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

			public BigDecimalField SVC_QTY = new BigDecimalField("SVC_QTY");

			public StringField UOM_CD = new StringField("UOM_CD");

			public StringField TOU_CD = new StringField("TOU_CD");

			public TimeIntervalField SPI = new TimeIntervalField("SPI");
		}

		/**
		 * Row-field list whose entries the bridges cast to BillSegmentServiceQuantity. BILL_SQ and
		 * INIT_SQ are separate decimal columns in each row.
		 */
		public interface list_SQ_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"SQ_LIST");

			public BigDecimalRowField BILL_SQ = new BigDecimalRowField(
					"BILL_SQ");

			public BigDecimalRowField INIT_SQ = new BigDecimalRowField(
					"INIT_SQ");

			public StringRowField UOM_CD = new StringRowField("UOM_CD");

			public StringRowField TOU_CD = new StringRowField("TOU_CD");

			public StringRowField BSEG_ID = new StringRowField("BSEG_ID");

			public StringRowField SQI_CD = new StringRowField("SQI_CD");

			public BigIntegerRowField VERSION = new BigIntegerRowField(
					"VERSION");
		}

		/**
		 * Plain-field list of numeric and string columns with no typed entity, so its hooks take
		 * BusinessEntity and DataTransferObject as handed in.
		 */
		public interface list_TRACE_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"TRACE_LIST");

			public BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

			public StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");

			public StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");

			public StringField EXP_MSG = new StringField("EXP_MSG");

			public BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField(
					"MESSAGE_CAT_NBR");

			public BigIntegerField MESSAGE_NBR = new BigIntegerField(
					"MESSAGE_NBR");

			public BigIntegerField DURATION = new BigIntegerField("DURATION");

			public BigIntegerField CR_CRT_EXEC_SEQ = new BigIntegerField(
					"CR_CRT_EXEC_SEQ");
		}

		/**
		 * Plain-field list with two pairs of date-time columns, START_DTTM/END_DTTM and
		 * STANDARD_START_DTTM/STANDARD_END_DTTM, plus one lookup column.
		 */
		public interface list_USAGE_PERIODS_LIST {

			public ServiceListConstant name = new ServiceListConstant(
					"USAGE_PERIODS_LIST");

			public DateTimeField START_DTTM = new DateTimeField("START_DTTM");

			public DateTimeField END_DTTM = new DateTimeField("END_DTTM");

			public LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup> C1_USAGE_TYPE_FLG = new LookupField<>(
					"C1_USAGE_TYPE_FLG");

			public DateTimeField STANDARD_START_DTTM = new DateTimeField(
					"STANDARD_START_DTTM");

			public DateTimeField STANDARD_END_DTTM = new DateTimeField(
					"STANDARD_END_DTTM");
		}

		/**
		 * Declares no members; the header fields are declared directly on STRUCTURE below.
		 */
		public interface HEADER {
		}

		/**
		 * From here to the end of STRUCTURE, fields sit directly on STRUCTURE rather than inside a
		 * list interface.
		 */
		public DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");

		public StringField BILL_ID = new StringField("BILL_ID");

		public DateField BSEG_END_DT = new DateField("BSEG_END_DT");

		public DateField BSEG_START_DT = new DateField("BSEG_START_DT");

		/**
		 * Shares its key with the CALC_AMT row field of CALC_HDR_LIST but is a separate constant
		 * of type MoneyField.
		 */
		public MoneyField CALC_AMT = new MoneyField("CALC_AMT");

		public StringField CIS_DIVISION = new StringField("CIS_DIVISION");

		public DateField CONSUMPTION_END_DT = new DateField(
				"CONSUMPTION_END_DT");

		public DateField CONSUMPTION_START_DT = new DateField(
				"CONSUMPTION_START_DT");

		public DateTimeField CRE_DTTM = new DateTimeField("CRE_DTTM");

		/**
		 * ERR_MESSAGE_CAT_NBR and ERR_MESSAGE_NBR are two separate integer fields, alongside the
		 * F1_HAD_ERROR_SW switch below.
		 */
		public BigIntegerField ERR_MESSAGE_CAT_NBR = new BigIntegerField(
				"ERR_MESSAGE_CAT_NBR");

		public BigIntegerField ERR_MESSAGE_NBR = new BigIntegerField(
				"ERR_MESSAGE_NBR");

		public BooleanField F1_HAD_ERROR_SW = new BooleanField(
				"F1_HAD_ERROR_SW");

		public StringField GL_DATA_AREA = new StringField("GL_DATA_AREA");

		public LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG = new LookupField<>(
				"IB_BASE_TM_DAY_FLG");

		public StringField IB_SA_CUTOFF_DTTM_TM = new StringField(
				"IB_SA_CUTOFF_DTTM_TM");

		public StringField LANGUAGE_CD = new StringField("LANGUAGE_CD");

		public StringField MASTER_BSEG_ID = new StringField("MASTER_BSEG_ID");

		public StringField MASTER_SA_ID = new StringField("MASTER_SA_ID");

		public StringField PREM_ID = new StringField("PREM_ID");

		/**
		 * Four independent boolean retain switches are declared together, from RETAIN_ITEM_COLL_SW
		 * through RETAIN_SQ_RULE_SW.
		 */
		public BooleanField RETAIN_ITEM_COLL_SW = new BooleanField(
				"RETAIN_ITEM_COLL_SW");

		public BooleanField RETAIN_READ_COLL_SW = new BooleanField(
				"RETAIN_READ_COLL_SW");

		public BooleanField RETAIN_SQ_COLL_SW = new BooleanField(
				"RETAIN_SQ_COLL_SW");

		public BooleanField RETAIN_SQ_RULE_SW = new BooleanField(
				"RETAIN_SQ_RULE_SW");

		public StringField REV_CL_CD = new StringField("REV_CL_CD");

		/**
		 * The rate schedule being applied during Rate Application
		 */
		public StringField RS_CD = new StringField("RS_CD");

		public DateField SA_END_DT = new DateField("SA_END_DT");

		public StringField SA_ID = new StringField("SA_ID");

		public DateField SA_START_DT = new DateField("SA_START_DT");

		public StringField SA_TYPE_CD = new StringField("SA_TYPE_CD");

		public StringField SP_ID = new StringField("SP_ID");

		/**
		 * Declared as a StringField, while the other switch fields in STRUCTURE are BooleanField.
		 */
		public StringField THIRD_PARTY_SW = new StringField("THIRD_PARTY_SW");

		public DateField USAGE_CONSUMPTION_END_DT = new DateField(
				"USAGE_CONSUMPTION_END_DT");

		public DateField USAGE_CONSUMPTION_START_DT = new DateField(
				"USAGE_CONSUMPTION_START_DT");

		public StringField USAGE_ID = new StringField("USAGE_ID");
	}

	/**
	 * Declares no default values for this service.
	 */
	public interface DEFAULTS {
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	@Override
	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		// Calling equals on the literal makes a null listName match no branch and fall through to
		// invalidList rather than throw here. Each branch returns, so only the first match runs.
		if ("CALC_HDR_LIST".equals(listName)) {
			// The private bridge casts the source entity to BillSegmentCalculationHeader before
			// the overridable hook sees it.
			afterPopulateElement_CALC_HDR_LIST(targetElement, sourceEntity);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, sourceEntity);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			// CALC_LINE_LIST has no bridge for this callback, so the protected hook receives the
			// untyped BusinessEntity.
			afterPopulateElement_CALC_LINE_LIST(targetElement, sourceEntity);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			afterPopulateElement_CHAR_LIST(targetElement, sourceEntity);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			afterPopulateElement_ERR_MSG_PARM_LIST(targetElement, sourceEntity);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			afterPopulateElement_INTERVAL_LIST(targetElement, sourceEntity);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			afterPopulateElement_ITEM_LIST(targetElement, sourceEntity);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			afterPopulateElement_MSG_PARMS(targetElement, sourceEntity);
			return;
		} else if ("READ_LIST".equals(listName)) {
			afterPopulateElement_READ_LIST(targetElement, sourceEntity);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			afterPopulateElement_SERVICE_QTY_LIST(targetElement, sourceEntity);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			afterPopulateElement_SQ_LIST(targetElement, sourceEntity);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			afterPopulateElement_TRACE_LIST(targetElement, sourceEntity);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			afterPopulateElement_USAGE_PERIODS_LIST(targetElement, sourceEntity);
			return;
		}
		// Reached only when no literal matched, including when listName is null. What happens to
		// the name is decided by invalidList in the superclass.
		invalidList(listName);
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	@Override
	protected final void beforeChangeElement(DataElement element, String listName,
			DataTransferObject sourceDto, BusinessEntity originalEntity) {
		// Same thirteen-name chain as afterPopulateElement. The changed DTO and the original
		// entity pass through unchanged, and only the list name chooses the hook.
		if ("CALC_HDR_LIST".equals(listName)) {
			beforeChangeElement_CALC_HDR_LIST(element, sourceDto, originalEntity);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			beforeChangeElement_CALC_LINE_CHAR_LIST(element, sourceDto,
					originalEntity);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			beforeChangeElement_CALC_LINE_LIST(element, sourceDto,
					originalEntity);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			beforeChangeElement_CHAR_LIST(element, sourceDto, originalEntity);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			beforeChangeElement_ERR_MSG_PARM_LIST(element, sourceDto,
					originalEntity);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			beforeChangeElement_INTERVAL_LIST(element, sourceDto, originalEntity);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			beforeChangeElement_ITEM_LIST(element, sourceDto, originalEntity);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			beforeChangeElement_MSG_PARMS(element, sourceDto, originalEntity);
			return;
		} else if ("READ_LIST".equals(listName)) {
			beforeChangeElement_READ_LIST(element, sourceDto, originalEntity);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			beforeChangeElement_SERVICE_QTY_LIST(element, sourceDto,
					originalEntity);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			beforeChangeElement_SQ_LIST(element, sourceDto, originalEntity);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			beforeChangeElement_TRACE_LIST(element, sourceDto, originalEntity);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			beforeChangeElement_USAGE_PERIODS_LIST(element, sourceDto,
					originalEntity);
			return;
		}
		// Any list name not declared in STRUCTURE, or a misspelt one, ends here.
		invalidList(listName);
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	@Override
	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDto) {
		// Runs before a new child is added. For the five typed lists the hook receives the DTO
		// cast to that list's _DTO class, so a DTO of another class fails with ClassCastException
		// in the bridge before any hook code runs.
		if ("CALC_HDR_LIST".equals(listName)) {
			beforeAddElement_CALC_HDR_LIST(sourceElement, newDto);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, newDto);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			beforeAddElement_CALC_LINE_LIST(sourceElement, newDto);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			beforeAddElement_CHAR_LIST(sourceElement, newDto);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			beforeAddElement_ERR_MSG_PARM_LIST(sourceElement, newDto);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			beforeAddElement_INTERVAL_LIST(sourceElement, newDto);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			beforeAddElement_ITEM_LIST(sourceElement, newDto);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			beforeAddElement_MSG_PARMS(sourceElement, newDto);
			return;
		} else if ("READ_LIST".equals(listName)) {
			beforeAddElement_READ_LIST(sourceElement, newDto);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			beforeAddElement_SERVICE_QTY_LIST(sourceElement, newDto);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			beforeAddElement_SQ_LIST(sourceElement, newDto);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			beforeAddElement_TRACE_LIST(sourceElement, newDto);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			beforeAddElement_USAGE_PERIODS_LIST(sourceElement, newDto);
			return;
		}
		// Unmatched names go to invalidList; no hook runs for them.
		invalidList(listName);
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	@Override
	protected final void afterChangeElement(DataElement element, String listName,
			BusinessEntity entity) {
		// Forwards the already-changed entity; for typed lists the bridge casts it to the list's
		// entity class.
		if ("CALC_HDR_LIST".equals(listName)) {
			afterChangeElement_CALC_HDR_LIST(element, entity);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterChangeElement_CALC_LINE_CHAR_LIST(element, entity);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			afterChangeElement_CALC_LINE_LIST(element, entity);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			afterChangeElement_CHAR_LIST(element, entity);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			afterChangeElement_ERR_MSG_PARM_LIST(element, entity);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			afterChangeElement_INTERVAL_LIST(element, entity);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			afterChangeElement_ITEM_LIST(element, entity);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			afterChangeElement_MSG_PARMS(element, entity);
			return;
		} else if ("READ_LIST".equals(listName)) {
			afterChangeElement_READ_LIST(element, entity);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			afterChangeElement_SERVICE_QTY_LIST(element, entity);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			afterChangeElement_SQ_LIST(element, entity);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			afterChangeElement_TRACE_LIST(element, entity);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			afterChangeElement_USAGE_PERIODS_LIST(element, entity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	@Override
	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity targetEntity) {
		// Mirrors afterChangeElement but for newly added children; the target entity is the one
		// just created.
		if ("CALC_HDR_LIST".equals(listName)) {
			afterAddElement_CALC_HDR_LIST(sourceElement, targetEntity);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, targetEntity);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			afterAddElement_CALC_LINE_LIST(sourceElement, targetEntity);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			afterAddElement_CHAR_LIST(sourceElement, targetEntity);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			afterAddElement_ERR_MSG_PARM_LIST(sourceElement, targetEntity);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			afterAddElement_INTERVAL_LIST(sourceElement, targetEntity);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			afterAddElement_ITEM_LIST(sourceElement, targetEntity);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			afterAddElement_MSG_PARMS(sourceElement, targetEntity);
			return;
		} else if ("READ_LIST".equals(listName)) {
			afterAddElement_READ_LIST(sourceElement, targetEntity);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			afterAddElement_SERVICE_QTY_LIST(sourceElement, targetEntity);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			afterAddElement_SQ_LIST(sourceElement, targetEntity);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			afterAddElement_TRACE_LIST(sourceElement, targetEntity);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			afterAddElement_USAGE_PERIODS_LIST(sourceElement, targetEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {
		// Delete hooks receive only the target id, not the entity. Typed lists cast it to their
		// _Id class, and the other lists get the raw EntityId.
		if ("CALC_HDR_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_HDR_LIST(sourceElement, targetId);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, targetId);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_LINE_LIST(sourceElement, targetId);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_CHAR_LIST(sourceElement, targetId);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			aboutToDeleteElement_ERR_MSG_PARM_LIST(sourceElement, targetId);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			aboutToDeleteElement_INTERVAL_LIST(sourceElement, targetId);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			aboutToDeleteElement_ITEM_LIST(sourceElement, targetId);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			aboutToDeleteElement_MSG_PARMS(sourceElement, targetId);
			return;
		} else if ("READ_LIST".equals(listName)) {
			aboutToDeleteElement_READ_LIST(sourceElement, targetId);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			aboutToDeleteElement_SERVICE_QTY_LIST(sourceElement, targetId);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			aboutToDeleteElement_SQ_LIST(sourceElement, targetId);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			aboutToDeleteElement_TRACE_LIST(sourceElement, targetId);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			aboutToDeleteElement_USAGE_PERIODS_LIST(sourceElement, targetId);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Perform any necessary processing after the list is populated. At this point all list entity children have been
	 * populated.
	 * 
	 * @param listName
	 *            list name
	 * @param targetList
	 *            target list
	 * @param sourceList
	 *            source list
	 * @param sourceListParent
	 *            source list parent
	 */
	@Override
	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		// Called once the whole list is populated. Only CALC_LINE_LIST goes through a bridge here,
		// which casts sourceListParent to BillSegmentCalculationHeader; the other lists get the
		// parent untyped.
		if ("CALC_HDR_LIST".equals(listName)) {
			afterPopulateList_CALC_HDR_LIST(targetList, sourceList,
					sourceListParent);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterPopulateList_CALC_LINE_CHAR_LIST(targetList, sourceList,
					sourceListParent);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			afterPopulateList_CALC_LINE_LIST(targetList, sourceList,
					sourceListParent);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			afterPopulateList_CHAR_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			afterPopulateList_ERR_MSG_PARM_LIST(targetList, sourceList,
					sourceListParent);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			afterPopulateList_INTERVAL_LIST(targetList, sourceList,
					sourceListParent);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			afterPopulateList_ITEM_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			afterPopulateList_MSG_PARMS(targetList, sourceList, sourceListParent);
			return;
		} else if ("READ_LIST".equals(listName)) {
			afterPopulateList_READ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			afterPopulateList_SERVICE_QTY_LIST(targetList, sourceList,
					sourceListParent);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			afterPopulateList_SQ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			afterPopulateList_TRACE_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			afterPopulateList_USAGE_PERIODS_LIST(targetList, sourceList,
					sourceListParent);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Routes the query-binding step for each list. Only CALC_LINE_LIST goes through a private
	 * bridge that casts parentEntity to BillSegmentCalculationHeader; every other list receives
	 * the parent untyped.
	 */
	@Override
	protected final void bindListQuery(String listName, BindableQuery query,
			BusinessEntity parentEntity) {
		if ("CALC_HDR_LIST".equals(listName)) {
			bindListQuery_CALC_HDR_LIST(query, parentEntity);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			bindListQuery_CALC_LINE_CHAR_LIST(query, parentEntity);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			bindListQuery_CALC_LINE_LIST(query, parentEntity);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			bindListQuery_CHAR_LIST(query, parentEntity);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			bindListQuery_ERR_MSG_PARM_LIST(query, parentEntity);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			bindListQuery_INTERVAL_LIST(query, parentEntity);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			bindListQuery_ITEM_LIST(query, parentEntity);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			bindListQuery_MSG_PARMS(query, parentEntity);
			return;
		} else if ("READ_LIST".equals(listName)) {
			bindListQuery_READ_LIST(query, parentEntity);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			bindListQuery_SERVICE_QTY_LIST(query, parentEntity);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			bindListQuery_SQ_LIST(query, parentEntity);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			bindListQuery_TRACE_LIST(query, parentEntity);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			bindListQuery_USAGE_PERIODS_LIST(query, parentEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Handle copying an object list.
	 */
	@Override
	protected final void copyList(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {
		// CHAR_LIST is the only branch without a per-list hook. It calls privateCopyList directly,
		// so a subclass cannot change how that list is copied by overriding a hook in this class.
		if ("CALC_HDR_LIST".equals(listName)) {
			copyList_CALC_HDR_LIST(originalOwner, newOwner, parentIdFields,
					listDef);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			copyList_CALC_LINE_CHAR_LIST(originalOwner, newOwner,
					parentIdFields, listDef);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			copyList_CALC_LINE_LIST(originalOwner, newOwner, parentIdFields,
					listDef);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			// Unlike the other twelve branches, this one skips any overridable method and copies
			// with the base-class routine.
			privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			copyList_ERR_MSG_PARM_LIST(originalOwner, newOwner, parentIdFields,
					listDef);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			copyList_INTERVAL_LIST(originalOwner, newOwner, parentIdFields,
					listDef);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			copyList_ITEM_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			copyList_MSG_PARMS(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("READ_LIST".equals(listName)) {
			copyList_READ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			copyList_SERVICE_QTY_LIST(originalOwner, newOwner, parentIdFields,
					listDef);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			copyList_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			copyList_TRACE_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			copyList_USAGE_PERIODS_LIST(originalOwner, newOwner, parentIdFields,
					listDef);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Handle copying an object list entry.
	 */
	@Override
	protected final <E extends BusinessEntity> E copyEntity(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition, String listName) {
		// Each branch returns the hook's result directly, so a matched name never reaches the code
		// after the chain.
		if ("CALC_HDR_LIST".equals(listName)) {
			return copyEntity_CALC_HDR_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			return copyEntity_CALC_LINE_CHAR_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("CALC_LINE_LIST".equals(listName)) {
			return copyEntity_CALC_LINE_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("CHAR_LIST".equals(listName)) {
			return copyEntity_CHAR_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			return copyEntity_ERR_MSG_PARM_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("INTERVAL_LIST".equals(listName)) {
			return copyEntity_INTERVAL_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("ITEM_LIST".equals(listName)) {
			return copyEntity_ITEM_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("MSG_PARMS".equals(listName)) {
			return copyEntity_MSG_PARMS(original, newIdFields, newId,
					childDefinition);
		} else if ("READ_LIST".equals(listName)) {
			return copyEntity_READ_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			return copyEntity_SERVICE_QTY_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("SQ_LIST".equals(listName)) {
			return copyEntity_SQ_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("TRACE_LIST".equals(listName)) {
			return copyEntity_TRACE_LIST(original, newIdFields, newId,
					childDefinition);
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			return copyEntity_USAGE_PERIODS_LIST(original, newIdFields, newId,
					childDefinition);
		}
		// Reached only for names outside the thirteen declared lists.
		invalidList(listName);
		// If invalidList returns normally, the caller gets null instead of a copied entity.
		return null;
	}

	/**
	 * No list here is saved through this hook; every list name is reported as invalid.
	 */
	@Override
	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		// No name comparison happens, so even the thirteen declared list names end here.
		invalidList(listName);
	}

	@Override
	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// Unlike the other dispatchers, the list name comes from the item list itself rather than
		// a parameter. A null itemList would throw here before any dispatch.
		String listName = itemList.getName();
		if ("CALC_HDR_LIST".equals(listName)) {
			createList_CALC_HDR_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			createList_CALC_LINE_CHAR_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			createList_CALC_LINE_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			createList_CHAR_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			createList_ERR_MSG_PARM_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			createList_INTERVAL_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			createList_ITEM_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			createList_MSG_PARMS(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("READ_LIST".equals(listName)) {
			createList_READ_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			createList_SERVICE_QTY_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			createList_SQ_LIST(itemList, sourceParentElement, sourceParentEntity,
					elementDef, lastInfo);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			createList_TRACE_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			createList_USAGE_PERIODS_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		}
		// Reached when the item list's own name matches none of the thirteen literals.
		invalidList(listName);
	}

	@Override
	protected final void saveList(String listName,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// The child element definition and the item list pass through unchanged, and every save
		// hook is empty by default, so a list is saved only if a subclass overrides its hook.
		if ("CALC_HDR_LIST".equals(listName)) {
			saveList_CALC_HDR_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			saveList_CALC_LINE_CHAR_LIST(sourceParentElement,
					sourceParentEntity, childElementDef, theList);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			saveList_CALC_LINE_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			saveList_CHAR_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("ERR_MSG_PARM_LIST".equals(listName)) {
			saveList_ERR_MSG_PARM_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("INTERVAL_LIST".equals(listName)) {
			saveList_INTERVAL_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			saveList_ITEM_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("MSG_PARMS".equals(listName)) {
			saveList_MSG_PARMS(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("READ_LIST".equals(listName)) {
			saveList_READ_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("SERVICE_QTY_LIST".equals(listName)) {
			saveList_SERVICE_QTY_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			saveList_SQ_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			saveList_TRACE_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		} else if ("USAGE_PERIODS_LIST".equals(listName)) {
			saveList_USAGE_PERIODS_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	private void afterPopulateElement_CALC_HDR_LIST(DataElement targetElement,
			BusinessEntity sourceEntity) {
		// The cast selects the protected overload taking BillSegmentCalculationHeader. Without it,
		// Java would resolve the call to this same private method and recurse without end. A
		// source entity of another class throws ClassCastException here.
		afterPopulateElement_CALC_HDR_LIST(targetElement,
				(BillSegmentCalculationHeader) sourceEntity);
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	private void beforeChangeElement_CALC_HDR_LIST(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
		// Both the DTO and the original entity are cast. If either is of another class, the typed
		// hook never runs.
		beforeChangeElement_CALC_HDR_LIST(sourceElement,
				(BillSegmentCalculationHeader_DTO) changedDto,
				(BillSegmentCalculationHeader) originalEntity);
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	private void beforeAddElement_CALC_HDR_LIST(DataElement sourceElement,
			DataTransferObject newDto) {
		// Casts only the DTO, since no entity exists yet before an add.
		beforeAddElement_CALC_HDR_LIST(sourceElement,
				(BillSegmentCalculationHeader_DTO) newDto);
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	private void afterChangeElement_CALC_HDR_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// Same cast-and-forward pattern as the other bridges; removing the cast would make the
		// call resolve back to this method.
		afterChangeElement_CALC_HDR_LIST(sourceElement,
				(BillSegmentCalculationHeader) targetEntity);
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	private void afterAddElement_CALC_HDR_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// The target entity is the one just added, cast to the header class for the typed hook.
		afterAddElement_CALC_HDR_LIST(sourceElement,
				(BillSegmentCalculationHeader) targetEntity);
	}

	/**
	 * Handle copying an object list entry.
	 */
	private <E extends BusinessEntity> E copyEntity_CALC_HDR_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// Casts in both directions: the arguments to the header entity and its _Id type for the
		// typed hook, and the result back to E. That unchecked cast relies on E being
		// BillSegmentCalculationHeader whenever the list name is CALC_HDR_LIST.
		return (E) copyEntity_CALC_HDR_LIST(
				(BillSegmentCalculationHeader) original, newIdFields,
				(BillSegmentCalculationHeader_Id) newId, childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	private void aboutToDeleteElement_CALC_HDR_LIST(DataElement sourceElement,
			EntityId targetId) {
		// Only the id is available before a delete; it is cast to BillSegmentCalculationHeader_Id.
		aboutToDeleteElement_CALC_HDR_LIST(sourceElement,
				(BillSegmentCalculationHeader_Id) targetId);
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	protected void afterPopulateElement_CALC_HDR_LIST(
			DataElement targetDataElement,
			BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	protected void beforeChangeElement_CALC_HDR_LIST(
			DataElement sourceDataElement,
			BillSegmentCalculationHeader_DTO changedDTO,
			BillSegmentCalculationHeader originalBillSegmentCalculationHeader) {
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	protected void beforeAddElement_CALC_HDR_LIST(
			DataElement sourceDataElement,
			BillSegmentCalculationHeader_DTO newBillSegmentCalculationHeaderDTO) {
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	protected void afterChangeElement_CALC_HDR_LIST(
			DataElement sourceDataElement,
			BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	protected void afterAddElement_CALC_HDR_LIST(
			DataElement sourceDataElement,
			BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
	}

	/**
	 * Handle copying an object list entry.
	 */
	protected BillSegmentCalculationHeader copyEntity_CALC_HDR_LIST(
			BillSegmentCalculationHeader originalBillSegmentCalculationHeader,
			Map<String, Object> newIdFields,
			BillSegmentCalculationHeader_Id newId,
			DataElementDefinition childDefinition) {
		// The default copy passes the same four arguments to privateCopyEntity and casts the
		// result back. Overriding this replaces the per-entry copy for CALC_HDR_LIST.
		return (BillSegmentCalculationHeader) privateCopyEntity(
				originalBillSegmentCalculationHeader, newIdFields, newId,
				childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	protected void aboutToDeleteElement_CALC_HDR_LIST(
			DataElement sourceElement,
			BillSegmentCalculationHeader_Id targetBillSegmentCalculationHeaderId) {
	}

	/**
	 * Perform any necessary processing after the list is populated. At this point all list entity children have been
	 * populated.
	 * 
	 * @param targetList
	 *            target list
	 * @param sourceList
	 *            source list
	 * @param sourceListParent
	 *            source list parent
	 */
	protected void afterPopulateList_CALC_HDR_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * Handle copying an object list.
	 */
	protected void copyList_CALC_HDR_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// copyList dispatches here for CALC_HDR_LIST, so overriding this replaces the whole list
		// copy. By default it defers to privateCopyList.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Final and empty, so it can neither be overridden nor do anything. The dispatcher calls the
	 * five-argument overload that also takes ListLastInfo.
	 */
	@Deprecated
	protected final void createList_CALC_HDR_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
	}

	/**
	 * The hook that createList dispatches to for this list; empty by default, so nothing is added
	 * to itemList unless a subclass overrides it.
	 */
	protected void createList_CALC_HDR_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Empty by default, leaving the query as handed in.
	 */
	protected void bindListQuery_CALC_HDR_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	private void afterPopulateElement_CALC_LINE_CHAR_LIST(
			DataElement targetElement, BusinessEntity sourceEntity) {
		// The cast routes to the protected overload taking BillCalculationLineCharacteristic;
		// without it the call would resolve back to this method.
		afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement,
				(BillCalculationLineCharacteristic) sourceEntity);
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	private void beforeChangeElement_CALC_LINE_CHAR_LIST(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		// The DTO is cast to BillCalculationLineCharacteristic_DTO and the original to the entity
		// class before the typed hook runs.
		beforeChangeElement_CALC_LINE_CHAR_LIST(sourceElement,
				(BillCalculationLineCharacteristic_DTO) changedDto,
				(BillCalculationLineCharacteristic) originalEntity);
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	private void beforeAddElement_CALC_LINE_CHAR_LIST(
			DataElement sourceElement, DataTransferObject newDto) {
		// Only the new DTO is cast; nothing has been persisted yet.
		beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement,
				(BillCalculationLineCharacteristic_DTO) newDto);
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	private void afterChangeElement_CALC_LINE_CHAR_LIST(
			DataElement sourceElement, BusinessEntity targetEntity) {
		// The changed entity is cast to BillCalculationLineCharacteristic for the typed hook.
		afterChangeElement_CALC_LINE_CHAR_LIST(sourceElement,
				(BillCalculationLineCharacteristic) targetEntity);
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	private void afterAddElement_CALC_LINE_CHAR_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// The newly added entity is cast before reaching the overridable hook.
		afterAddElement_CALC_LINE_CHAR_LIST(sourceElement,
				(BillCalculationLineCharacteristic) targetEntity);
	}

	/**
	 * Handle copying an object list entry.
	 */
	private <E extends BusinessEntity> E copyEntity_CALC_LINE_CHAR_LIST(
			E original, Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// The unchecked cast of the result to E holds only when the list name and entity class
		// agree, which the dispatcher assumes.
		return (E) copyEntity_CALC_LINE_CHAR_LIST(
				(BillCalculationLineCharacteristic) original, newIdFields,
				(BillCalculationLineCharacteristic_Id) newId, childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	private void aboutToDeleteElement_CALC_LINE_CHAR_LIST(
			DataElement sourceElement, EntityId targetId) {
		// The raw EntityId is cast to BillCalculationLineCharacteristic_Id; an id of another class
		// fails here.
		aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement,
				(BillCalculationLineCharacteristic_Id) targetId);
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	protected void afterPopulateElement_CALC_LINE_CHAR_LIST(
			DataElement targetDataElement,
			BillCalculationLineCharacteristic sourceBillCalculationLineCharacteristic) {
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	protected void beforeChangeElement_CALC_LINE_CHAR_LIST(
			DataElement sourceDataElement,
			BillCalculationLineCharacteristic_DTO changedDTO,
			BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic) {
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	protected void beforeAddElement_CALC_LINE_CHAR_LIST(
			DataElement sourceDataElement,
			BillCalculationLineCharacteristic_DTO newBillCalculationLineCharacteristicDTO) {
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	protected void afterChangeElement_CALC_LINE_CHAR_LIST(
			DataElement sourceDataElement,
			BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	protected void afterAddElement_CALC_LINE_CHAR_LIST(
			DataElement sourceDataElement,
			BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
	}

	/**
	 * Handle copying an object list entry.
	 */
	protected BillCalculationLineCharacteristic copyEntity_CALC_LINE_CHAR_LIST(
			BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic,
			Map<String, Object> newIdFields,
			BillCalculationLineCharacteristic_Id newId,
			DataElementDefinition childDefinition) {
		// Default per-entry copy for characteristics; the typed result of privateCopyEntity is
		// cast back from its base return.
		return (BillCalculationLineCharacteristic) privateCopyEntity(
				originalBillCalculationLineCharacteristic, newIdFields, newId,
				childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(
			DataElement sourceElement,
			BillCalculationLineCharacteristic_Id targetBillCalculationLineCharacteristicId) {
	}

	/**
	 * Perform any necessary processing after the list is populated. At this point all list entity children have been
	 * populated.
	 * 
	 * @param targetList
	 *            target list
	 * @param sourceList
	 *            source list
	 * @param sourceListParent
	 *            source list parent
	 */
	protected void afterPopulateList_CALC_LINE_CHAR_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * Handle copying an object list.
	 */
	protected void copyList_CALC_LINE_CHAR_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// copyList dispatches here for CALC_LINE_CHAR_LIST, so overriding this replaces the whole
		// list copy.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Kept for its four-argument signature but final and empty; not called by any method in this
	 * class.
	 */
	@Deprecated
	protected final void createList_CALC_LINE_CHAR_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
	}

	/**
	 * Override point for building this list; the dispatcher supplies lastInfo along with the
	 * parent element and entity.
	 */
	protected void createList_CALC_LINE_CHAR_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Empty by default; the parent arrives untyped for this list.
	 */
	protected void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_CALC_LINE_CHAR_LIST(
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	protected void afterPopulateElement_CALC_LINE_LIST(
			DataElement targetDataElement, BusinessEntity sourceBusinessEntity) {
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	protected void beforeChangeElement_CALC_LINE_LIST(
			DataElement sourceDataElement, DataTransferObject changedDTO,
			BusinessEntity originalBusinessEntity) {
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	protected void beforeAddElement_CALC_LINE_LIST(DataElement sourceElement,
			DataTransferObject dataTransferObject) {
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	protected void afterChangeElement_CALC_LINE_LIST(
			DataElement sourceDataElement, BusinessEntity targetBusinessEntity) {
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	protected void afterAddElement_CALC_LINE_LIST(DataElement sourceDataElement,
			BusinessEntity targetBusinessEntity) {
	}

	/**
	 * Handle copying an object list entry.
	 */
	protected <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// No typed cast happens for CALC_LINE_LIST entries: they are copied as generic E, and the
		// (E) cast on privateCopyEntity's result is unchecked.
		return (E) privateCopyEntity(original, newIdFields, newId,
				childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	protected void aboutToDeleteElement_CALC_LINE_LIST(
			DataElement sourceDataElement, EntityId targetEntityId) {
	}

	/**
	 * Private bridge taking BusinessEntity. It shares its name with the protected overload below,
	 * and the argument's cast decides which one is called.
	 */
	private void bindListQuery_CALC_LINE_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
		// A parent of any class other than BillSegmentCalculationHeader throws ClassCastException
		// before the typed hook runs.
		bindListQuery_CALC_LINE_LIST(query,
				(BillSegmentCalculationHeader) parentEntity);
	}

	/**
	 * Override point for binding the line query with the typed parent header; empty by default.
	 */
	protected void bindListQuery_CALC_LINE_LIST(BindableQuery query,
			BillSegmentCalculationHeader parentBillSegmentCalculationHeader) {
	}

	/**
	 * Protected final rather than private, so subclasses see it but cannot replace it. It casts
	 * the parent and forwards all five arguments to the typed overload.
	 */
	protected final void createList_CALC_LINE_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The BillSegmentCalculationHeader cast makes this resolve to the typed protected overload
		// rather than recurse into this final method.
		createList_CALC_LINE_LIST(itemList, sourceParentElement,
				(BillSegmentCalculationHeader) sourceParentEntity, elementDef,
				lastInfo);
	}

	/**
	 * By default does not autosave.
	 */
	private void saveList_CALC_LINE_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// The cast sends the call to the typed protected overload that subclasses override; that
		// overload is empty by default.
		saveList_CALC_LINE_LIST(sourceParentElement,
				(BillSegmentCalculationHeader) sourceParentEntity,
				childElementDef, theList);
	}

	/**
	 * Perform any necessary processing after the list is populated. At this point all list entity children have been
	 * populated.
	 * 
	 * @param targetBusinessEntityList
	 *            target list
	 * @param sourceSimpleEntityList
	 *            source list
	 * @param sourceBusinessEntity
	 *            source list parent
	 */
	private void afterPopulateList_CALC_LINE_LIST(
			ItemList<DataElement> targetBusinessEntityList,
			SimpleEntityList sourceSimpleEntityList,
			BusinessEntity sourceBusinessEntity) {
		// Only the parent is cast; the populated target and source lists pass through unchanged.
		afterPopulateList_CALC_LINE_LIST(targetBusinessEntityList,
				sourceSimpleEntityList,
				(BillSegmentCalculationHeader) sourceBusinessEntity);
	}

	/**
	 * Handle copying an object list.
	 */
	private void copyList_CALC_LINE_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// Both owners are cast to BillSegmentCalculationHeader, so copying this list under any
		// other owner type fails here before any copy starts.
		copyList_CALC_LINE_LIST(
				(BillSegmentCalculationHeader) originalOwner,
				(BillSegmentCalculationHeader) newOwner, parentIdFields, listDef);
	}

	/**
	 * Override point for building lines under a typed calculation header; empty by default.
	 */
	protected void createList_CALC_LINE_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BillSegmentCalculationHeader sourceBillSegmentCalculationHeader,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Deprecated four-argument typed variant. It is final and empty, and no method in this class
	 * calls it.
	 */
	@Deprecated
	protected final void createList_CALC_LINE_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BillSegmentCalculationHeader sourceBillSegmentCalculationHeader,
			DataElementDefinition elementDef) {
	}

	/**
	 * Typed save hook reached through the private bridge above; nothing is saved unless a subclass
	 * overrides it.
	 */
	protected void saveList_CALC_LINE_LIST(DataElement sourceParentElement,
			BillSegmentCalculationHeader sourceBillSegmentCalculationHeader,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Perform any necessary processing after the list is populated. At this point all list entity children have been
	 * populated.
	 * 
	 * @param targetBusinessEntityList
	 *            target list
	 * @param sourceSimpleEntityList
	 *            source list
	 * @param sourceBillSegmentCalculationHeader
	 *            source list parent
	 */
	protected void afterPopulateList_CALC_LINE_LIST(
			ItemList<DataElement> targetBusinessEntityList,
			SimpleEntityList sourceSimpleEntityList,
			BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
	}

	/**
	 * Handle copying an object list.
	 */
	protected void copyList_CALC_LINE_LIST(
			BillSegmentCalculationHeader originalOwner,
			BillSegmentCalculationHeader newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Default list copy for lines under a header; the owners are already typed, but
		// privateCopyList takes them as given.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Empty by default; CHAR_LIST has no typed parent, so the query gets whatever entity the
	 * framework passes.
	 */
	protected void bindListQuery_CHAR_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	protected void afterPopulateElement_CHAR_LIST(DataElement targetElement,
			BusinessEntity sourceBusinessEntity) {
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	protected void beforeChangeElement_CHAR_LIST(DataElement sourceElement,
			DataTransferObject dto, BusinessEntity originalBusinessEntity) {
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	protected void beforeAddElement_CHAR_LIST(DataElement sourceElement,
			DataTransferObject dto) {
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	protected void afterChangeElement_CHAR_LIST(DataElement sourceElement,
			BusinessEntity targetBusinessEntity) {
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	protected void afterAddElement_CHAR_LIST(DataElement sourceElement,
			BusinessEntity targetBusinessEntity) {
	}

	/**
	 * Handle copying an object list entry.
	 */
	protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// Reached through copyEntity for CHAR_LIST entries, even though copyList copies that list
		// without a per-list hook.
		return (E) privateCopyEntity(original, newIdFields, newId,
				childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	protected void aboutToDeleteElement_CHAR_LIST(DataElement sourceElement,
			EntityId targetId) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_CHAR_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Perform any necessary processing after the list is populated. At this point all list entity children have been
	 * populated.
	 * 
	 * @param targetBusinessEntityList
	 *            target list
	 * @param sourceSimpleEntityList
	 *            source list
	 * @param sourceBusinessEntity
	 *            source list parent
	 */
	protected void afterPopulateList_CHAR_LIST(
			ItemList<DataElement> targetBusinessEntityList,
			SimpleEntityList sourceSimpleEntityList,
			BusinessEntity sourceBusinessEntity) {
	}

	/**
	 * The five-argument create hook that createList dispatches to for CHAR_LIST; empty unless
	 * overridden.
	 */
	protected void createList_CHAR_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Called once all ERR_MSG_PARM_LIST entries are populated; empty by default.
	 */
	protected void afterPopulateList_ERR_MSG_PARM_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * Final, empty and never called from this class; the dispatcher uses the five-argument
	 * overload instead.
	 */
	@Deprecated
	protected final void createList_CHAR_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * Untyped per-entry hook; ERR_MSG_PARM_LIST has no entity class, so the source entity stays a
	 * BusinessEntity.
	 */
	protected void afterPopulateElement_ERR_MSG_PARM_LIST(
			DataElement targetElement, BusinessEntity sourceEntity) {
	}

	/**
	 * Default copy for ERR_MSG_PARM_LIST; overriding it replaces the whole list copy, since
	 * copyList dispatches here.
	 */
	protected void copyList_ERR_MSG_PARM_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Receives the changed DTO and original entity unchanged because no bridge sits between it and
	 * beforeChangeElement.
	 */
	protected void beforeChangeElement_ERR_MSG_PARM_LIST(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_ERR_MSG_PARM_LIST(DataElement sourceElement,
			DataTransferObject newDto) {
	}

	protected void afterChangeElement_ERR_MSG_PARM_LIST(
			DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected void afterAddElement_ERR_MSG_PARM_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	/**
	 * Generic copy of one entry; the result is cast to E without a check.
	 */
	protected <E extends BusinessEntity> E copyEntity_ERR_MSG_PARM_LIST(
			E original, Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		return (E) privateCopyEntity(original, newIdFields, newId,
				childDefinition);
	}

	protected void aboutToDeleteElement_ERR_MSG_PARM_LIST(
			DataElement sourceElement, EntityId targetId) {
	}

	/**
	 * Empty by default; the query is bound only if a subclass adds parameters.
	 */
	protected void bindListQuery_ERR_MSG_PARM_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * The create hook for ERR_MSG_PARM_LIST; createList reaches it by the item list's own name.
	 */
	protected void createList_ERR_MSG_PARM_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	@Deprecated
	protected final void createList_ERR_MSG_PARM_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
	}

	/**
	 * Empty by default, so this list is not saved unless overridden.
	 */
	protected void saveList_ERR_MSG_PARM_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * INTERVAL_LIST hooks are all untyped; no bridge sits between the dispatchers and these
	 * methods.
	 */
	protected void afterPopulateElement_INTERVAL_LIST(
			DataElement targetElement, BusinessEntity sourceEntity) {
	}

	protected void afterPopulateList_INTERVAL_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	protected void beforeAddElement_INTERVAL_LIST(DataElement sourceElement,
			DataTransferObject newDto) {
	}

	protected void beforeChangeElement_INTERVAL_LIST(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
	}

	/**
	 * Default copy for INTERVAL_LIST through privateCopyList; overriding it replaces that copy.
	 */
	protected void copyList_INTERVAL_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterChangeElement_INTERVAL_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	protected void afterAddElement_INTERVAL_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	/**
	 * Per-entry copy with an unchecked cast of the result to E.
	 */
	protected <E extends BusinessEntity> E copyEntity_INTERVAL_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		return (E) privateCopyEntity(original, newIdFields, newId,
				childDefinition);
	}

	protected void aboutToDeleteElement_INTERVAL_LIST(DataElement sourceElement,
			EntityId targetId) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_INTERVAL_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Empty by default; the parent entity arrives untyped.
	 */
	protected void bindListQuery_INTERVAL_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * The create hook that createList dispatches to for INTERVAL_LIST.
	 */
	protected void createList_INTERVAL_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty; the dispatcher never calls this four-argument form.
	 */
	@Deprecated
	protected final void createList_INTERVAL_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	private void afterPopulateElement_ITEM_LIST(DataElement targetElement,
			BusinessEntity sourceEntity) {
		// The cast to BillSegmentItem routes to the typed protected overload; removing it would
		// make this method call itself.
		afterPopulateElement_ITEM_LIST(targetElement,
				(BillSegmentItem) sourceEntity);
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	private void beforeChangeElement_ITEM_LIST(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
		// Both the DTO and the original are cast to the item types before the typed hook runs.
		beforeChangeElement_ITEM_LIST(sourceElement,
				(BillSegmentItem_DTO) changedDto, (BillSegmentItem) originalEntity);
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	private void beforeAddElement_ITEM_LIST(DataElement sourceElement,
			DataTransferObject newDto) {
		// Only the new DTO is cast to BillSegmentItem_DTO, since no entity exists yet.
		beforeAddElement_ITEM_LIST(sourceElement, (BillSegmentItem_DTO) newDto);
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	private void afterChangeElement_ITEM_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// The changed entity must be a BillSegmentItem or the cast fails.
		afterChangeElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	private void afterAddElement_ITEM_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// Forwards the newly added item entity to the typed hook.
		afterAddElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
	}

	/**
	 * Handle copying an object list entry.
	 */
	private <E extends BusinessEntity> E copyEntity_ITEM_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// Arguments are cast to the item and its id type, and the result is cast back to E
		// unchecked.
		return (E) copyEntity_ITEM_LIST((BillSegmentItem) original, newIdFields,
				(BillSegmentItem_Id) newId, childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	private void aboutToDeleteElement_ITEM_LIST(DataElement sourceElement,
			EntityId targetId) {
		// Only the id reaches delete hooks, cast here to BillSegmentItem_Id.
		aboutToDeleteElement_ITEM_LIST(sourceElement, (BillSegmentItem_Id) targetId);
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	protected void afterPopulateElement_ITEM_LIST(
			DataElement targetDataElement, BillSegmentItem sourceBillSegmentItem) {
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	protected void beforeChangeElement_ITEM_LIST(
			DataElement sourceDataElement, BillSegmentItem_DTO changedDTO,
			BillSegmentItem originalBillSegmentItem) {
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	protected void beforeAddElement_ITEM_LIST(DataElement sourceDataElement,
			BillSegmentItem_DTO newBillSegmentItemDTO) {
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	protected void afterChangeElement_ITEM_LIST(DataElement sourceDataElement,
			BillSegmentItem targetBillSegmentItem) {
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	protected void afterAddElement_ITEM_LIST(DataElement sourceDataElement,
			BillSegmentItem targetBillSegmentItem) {
	}

	/**
	 * Handle copying an object list entry.
	 */
	protected BillSegmentItem copyEntity_ITEM_LIST(
			BillSegmentItem originalBillSegmentItem,
			Map<String, Object> newIdFields, BillSegmentItem_Id newId,
			DataElementDefinition childDefinition) {
		// Default per-item copy through privateCopyEntity; overriding this changes how each item
		// entry is copied.
		return (BillSegmentItem) privateCopyEntity(originalBillSegmentItem,
				newIdFields, newId, childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	protected void aboutToDeleteElement_ITEM_LIST(DataElement sourceElement,
			BillSegmentItem_Id targetBillSegmentItemId) {
	}

	/**
	 * Empty by default; ITEM_LIST has typed entries but an untyped parent.
	 */
	protected void bindListQuery_ITEM_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * The create hook that createList dispatches to for ITEM_LIST; empty unless overridden.
	 */
	protected void createList_ITEM_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty; not reached from createList.
	 */
	@Deprecated
	protected final void createList_ITEM_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_ITEM_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Perform any necessary processing after the list is populated. At this point all list entity children have been
	 * populated.
	 */
	protected void afterPopulateList_ITEM_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * Handle copying an object list.
	 */
	protected void copyList_ITEM_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// copyList dispatches here for ITEM_LIST; the default defers to privateCopyList.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * MSG_PARMS hooks are all untyped and empty by default, like those of ERR_MSG_PARM_LIST.
	 */
	protected void afterPopulateElement_MSG_PARMS(DataElement targetElement,
			BusinessEntity sourceEntity) {
	}

	protected void afterPopulateList_MSG_PARMS(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	protected void beforeAddElement_MSG_PARMS(DataElement sourceElement,
			DataTransferObject newDto) {
	}

	protected void beforeChangeElement_MSG_PARMS(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
	}

	/**
	 * Default copy for MSG_PARMS; overriding it replaces the whole list copy.
	 */
	protected void copyList_MSG_PARMS(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterChangeElement_MSG_PARMS(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	protected void afterAddElement_MSG_PARMS(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	/**
	 * Per-entry copy with an unchecked cast of privateCopyEntity's result to E.
	 */
	protected <E extends BusinessEntity> E copyEntity_MSG_PARMS(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		return (E) privateCopyEntity(original, newIdFields, newId,
				childDefinition);
	}

	protected void aboutToDeleteElement_MSG_PARMS(DataElement sourceElement,
			EntityId targetId) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_MSG_PARMS(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Empty by default; no parameters are bound to the query.
	 */
	protected void bindListQuery_MSG_PARMS(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * The create hook for MSG_PARMS that createList reaches by name.
	 */
	protected void createList_MSG_PARMS(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final, empty and not called from this class.
	 */
	@Deprecated
	protected final void createList_MSG_PARMS(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	private void afterPopulateElement_READ_LIST(DataElement targetElement,
			BusinessEntity sourceEntity) {
		// The cast to BillSegmentRegisterRead routes to the typed overload; without it this
		// private method would call itself.
		afterPopulateElement_READ_LIST(targetElement,
				(BillSegmentRegisterRead) sourceEntity);
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	private void beforeChangeElement_READ_LIST(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
		// The DTO and original entity are cast to the register-read types before the typed hook
		// runs.
		beforeChangeElement_READ_LIST(sourceElement,
				(BillSegmentRegisterRead_DTO) changedDto,
				(BillSegmentRegisterRead) originalEntity);
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	private void beforeAddElement_READ_LIST(DataElement sourceElement,
			DataTransferObject newDto) {
		// Casts only the new DTO before an add.
		beforeAddElement_READ_LIST(sourceElement,
				(BillSegmentRegisterRead_DTO) newDto);
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	private void afterChangeElement_READ_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// A changed entity of any other class fails the cast here.
		afterChangeElement_READ_LIST(sourceElement,
				(BillSegmentRegisterRead) targetEntity);
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	private void afterAddElement_READ_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// Forwards the newly added register read to the typed hook.
		afterAddElement_READ_LIST(sourceElement,
				(BillSegmentRegisterRead) targetEntity);
	}

	/**
	 * Handle copying an object list entry.
	 */
	private <E extends BusinessEntity> E copyEntity_READ_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// Casts the arguments to the register-read types and the result back to E, which is
		// unchecked.
		return (E) copyEntity_READ_LIST((BillSegmentRegisterRead) original,
				newIdFields, (BillSegmentRegisterRead_Id) newId, childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	private void aboutToDeleteElement_READ_LIST(DataElement sourceElement,
			EntityId targetId) {
		// The delete id is cast to BillSegmentRegisterRead_Id.
		aboutToDeleteElement_READ_LIST(sourceElement,
				(BillSegmentRegisterRead_Id) targetId);
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	protected void afterPopulateElement_READ_LIST(
			DataElement targetDataElement,
			BillSegmentRegisterRead sourceBillSegmentRegisterRead) {
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	protected void beforeChangeElement_READ_LIST(
			DataElement sourceDataElement,
			BillSegmentRegisterRead_DTO changedDTO,
			BillSegmentRegisterRead originalBillSegmentRegisterRead) {
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	protected void beforeAddElement_READ_LIST(DataElement sourceDataElement,
			BillSegmentRegisterRead_DTO newBillSegmentRegisterReadDTO) {
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	protected void afterChangeElement_READ_LIST(DataElement sourceDataElement,
			BillSegmentRegisterRead targetBillSegmentRegisterRead) {
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	protected void afterAddElement_READ_LIST(DataElement sourceDataElement,
			BillSegmentRegisterRead targetBillSegmentRegisterRead) {
	}

	/**
	 * Handle copying an object list entry.
	 */
	protected BillSegmentRegisterRead copyEntity_READ_LIST(
			BillSegmentRegisterRead originalBillSegmentRegisterRead,
			Map<String, Object> newIdFields,
			BillSegmentRegisterRead_Id newId,
			DataElementDefinition childDefinition) {
		// Default per-entry copy for register reads; the base result is cast to
		// BillSegmentRegisterRead.
		return (BillSegmentRegisterRead) privateCopyEntity(
				originalBillSegmentRegisterRead, newIdFields, newId,
				childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	protected void aboutToDeleteElement_READ_LIST(
			DataElement sourceElement,
			BillSegmentRegisterRead_Id targetBillSegmentRegisterReadId) {
	}

	/**
	 * Empty by default; the parent stays untyped even though the entries are typed.
	 */
	protected void bindListQuery_READ_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * The create hook that createList dispatches to for READ_LIST.
	 */
	protected void createList_READ_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty; the dispatcher calls the five-argument form.
	 */
	@Deprecated
	protected final void createList_READ_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_READ_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Perform any necessary processing after the list is populated. At this point all list entity children have been
	 * populated.
	 */
	protected void afterPopulateList_READ_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * Handle copying an object list.
	 */
	protected void copyList_READ_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// copyList dispatches here for READ_LIST; the default defers to privateCopyList.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * SERVICE_QTY_LIST has no typed bridges, so its hooks see the untyped arguments from the
	 * dispatchers.
	 */
	protected void afterPopulateElement_SERVICE_QTY_LIST(
			DataElement targetElement, BusinessEntity sourceEntity) {
	}

	protected void afterPopulateList_SERVICE_QTY_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	protected void beforeAddElement_SERVICE_QTY_LIST(DataElement sourceElement,
			DataTransferObject newDto) {
	}

	protected void beforeChangeElement_SERVICE_QTY_LIST(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
	}

	/**
	 * Default copy for SERVICE_QTY_LIST; overriding it replaces the whole list copy.
	 */
	protected void copyList_SERVICE_QTY_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterChangeElement_SERVICE_QTY_LIST(
			DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected void afterAddElement_SERVICE_QTY_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	/**
	 * Per-entry copy with an unchecked cast of the result to E.
	 */
	protected <E extends BusinessEntity> E copyEntity_SERVICE_QTY_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		return (E) privateCopyEntity(original, newIdFields, newId,
				childDefinition);
	}

	protected void aboutToDeleteElement_SERVICE_QTY_LIST(
			DataElement sourceElement, EntityId targetId) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_SERVICE_QTY_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Empty by default; nothing is bound to the query.
	 */
	protected void bindListQuery_SERVICE_QTY_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * The create hook for SERVICE_QTY_LIST that createList reaches by name.
	 */
	protected void createList_SERVICE_QTY_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty; not called from this class.
	 */
	@Deprecated
	protected final void createList_SERVICE_QTY_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	private void afterPopulateElement_SQ_LIST(DataElement targetElement,
			BusinessEntity sourceEntity) {
		// The cast to BillSegmentServiceQuantity routes to the typed overload and keeps the call
		// from recursing into this method.
		afterPopulateElement_SQ_LIST(targetElement,
				(BillSegmentServiceQuantity) sourceEntity);
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	private void beforeChangeElement_SQ_LIST(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
		// Casts the DTO and the original entity to the service-quantity types.
		beforeChangeElement_SQ_LIST(sourceElement,
				(BillSegmentServiceQuantity_DTO) changedDto,
				(BillSegmentServiceQuantity) originalEntity);
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	private void beforeAddElement_SQ_LIST(DataElement sourceElement,
			DataTransferObject newDto) {
		// Only the new DTO is cast before an add.
		beforeAddElement_SQ_LIST(sourceElement,
				(BillSegmentServiceQuantity_DTO) newDto);
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	private void afterChangeElement_SQ_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// The changed entity must be a BillSegmentServiceQuantity or the cast fails.
		afterChangeElement_SQ_LIST(sourceElement,
				(BillSegmentServiceQuantity) targetEntity);
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	private void afterAddElement_SQ_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// Forwards the added service quantity to the typed hook.
		afterAddElement_SQ_LIST(sourceElement,
				(BillSegmentServiceQuantity) targetEntity);
	}

	/**
	 * Handle copying an object list entry.
	 */
	private <E extends BusinessEntity> E copyEntity_SQ_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// Casts the arguments to the service-quantity types and the result back to E, which is
		// unchecked.
		return (E) copyEntity_SQ_LIST((BillSegmentServiceQuantity) original,
				newIdFields, (BillSegmentServiceQuantity_Id) newId, childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	private void aboutToDeleteElement_SQ_LIST(DataElement sourceElement,
			EntityId targetId) {
		// The delete id is cast to BillSegmentServiceQuantity_Id.
		aboutToDeleteElement_SQ_LIST(sourceElement,
				(BillSegmentServiceQuantity_Id) targetId);
	}

	/**
	 * Perform any necessary processing after the list entity child is populated.
	 */
	protected void afterPopulateElement_SQ_LIST(
			DataElement targetDataElement,
			BillSegmentServiceQuantity sourceBillSegmentServiceQuantity) {
	}

	/**
	 * Perform any necessary processing before the list entity child is changed.
	 */
	protected void beforeChangeElement_SQ_LIST(
			DataElement sourceDataElement,
			BillSegmentServiceQuantity_DTO changedDTO,
			BillSegmentServiceQuantity originalBillSegmentServiceQuantity) {
	}

	/**
	 * Perform any necessary processing before a list entity child is added.
	 */
	protected void beforeAddElement_SQ_LIST(
			DataElement sourceDataElement,
			BillSegmentServiceQuantity_DTO newBillSegmentServiceQuantityDTO) {
	}

	/**
	 * Perform any necessary processing after a list entity child is changed.
	 */
	protected void afterChangeElement_SQ_LIST(
			DataElement sourceDataElement,
			BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {
	}

	/**
	 * Perform any necessary processing after a list entity child is added.
	 */
	protected void afterAddElement_SQ_LIST(
			DataElement sourceDataElement,
			BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {
	}

	/**
	 * Handle copying an object list entry.
	 */
	protected BillSegmentServiceQuantity copyEntity_SQ_LIST(
			BillSegmentServiceQuantity originalBillSegmentServiceQuantity,
			Map<String, Object> newIdFields,
			BillSegmentServiceQuantity_Id newId,
			DataElementDefinition childDefinition) {
		// Default per-entry copy for service quantities through privateCopyEntity.
		return (BillSegmentServiceQuantity) privateCopyEntity(
				originalBillSegmentServiceQuantity, newIdFields, newId,
				childDefinition);
	}

	/**
	 * Perform any necessary processing before the list entity child is deleted.
	 */
	protected void aboutToDeleteElement_SQ_LIST(
			DataElement sourceElement,
			BillSegmentServiceQuantity_Id targetBillSegmentServiceQuantityId) {
	}

	/**
	 * Empty by default; the parent arrives untyped.
	 */
	protected void bindListQuery_SQ_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * The create hook that createList dispatches to for SQ_LIST.
	 */
	protected void createList_SQ_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty; the five-argument overload is the one used.
	 */
	@Deprecated
	protected final void createList_SQ_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_SQ_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Perform any necessary processing after the list is populated. At this point all list entity children have been
	 * populated.
	 */
	protected void afterPopulateList_SQ_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * Handle copying an object list.
	 */
	protected void copyList_SQ_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// copyList dispatches here for SQ_LIST; the default defers to privateCopyList.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * TRACE_LIST hooks are untyped and, apart from the copy hooks, empty by default.
	 */
	protected void afterPopulateElement_TRACE_LIST(DataElement targetElement,
			BusinessEntity sourceEntity) {
	}

	protected void afterPopulateList_TRACE_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	protected void beforeAddElement_TRACE_LIST(DataElement sourceElement,
			DataTransferObject newDto) {
	}

	protected void beforeChangeElement_TRACE_LIST(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
	}

	/**
	 * Default copy for TRACE_LIST; overriding it replaces the whole list copy.
	 */
	protected void copyList_TRACE_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterChangeElement_TRACE_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	protected void afterAddElement_TRACE_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	/**
	 * Per-entry copy with an unchecked cast to E.
	 */
	protected <E extends BusinessEntity> E copyEntity_TRACE_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		return (E) privateCopyEntity(original, newIdFields, newId,
				childDefinition);
	}

	protected void aboutToDeleteElement_TRACE_LIST(DataElement sourceElement,
			EntityId targetId) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_TRACE_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Empty by default; nothing is bound to the query.
	 */
	protected void bindListQuery_TRACE_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * The create hook for TRACE_LIST that createList reaches by the item list's name.
	 */
	protected void createList_TRACE_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty; not called from this class.
	 */
	@Deprecated
	protected final void createList_TRACE_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * USAGE_PERIODS_LIST hooks are untyped and empty by default, apart from the two copy hooks.
	 */
	protected void afterPopulateElement_USAGE_PERIODS_LIST(
			DataElement targetElement, BusinessEntity sourceEntity) {
	}

	protected void afterPopulateList_USAGE_PERIODS_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	protected void beforeAddElement_USAGE_PERIODS_LIST(
			DataElement sourceElement, DataTransferObject newDto) {
	}

	protected void beforeChangeElement_USAGE_PERIODS_LIST(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
	}

	/**
	 * Default copy for USAGE_PERIODS_LIST through privateCopyList; overriding it replaces that
	 * copy.
	 */
	protected void copyList_USAGE_PERIODS_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterChangeElement_USAGE_PERIODS_LIST(
			DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected void afterAddElement_USAGE_PERIODS_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	/**
	 * Per-entry copy; the (E) cast on privateCopyEntity's result is unchecked.
	 */
	protected <E extends BusinessEntity> E copyEntity_USAGE_PERIODS_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		return (E) privateCopyEntity(original, newIdFields, newId,
				childDefinition);
	}

	protected void aboutToDeleteElement_USAGE_PERIODS_LIST(
			DataElement sourceElement, EntityId targetId) {
	}

	/**
	 * By default does not autosave.
	 */
	protected void saveList_USAGE_PERIODS_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

	/**
	 * Empty by default; the parent entity is passed untyped.
	 */
	protected void bindListQuery_USAGE_PERIODS_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * The create hook that createList dispatches to for USAGE_PERIODS_LIST; empty unless
	 * overridden.
	 */
	protected void createList_USAGE_PERIODS_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final, empty and never called; createList uses the five-argument overload above.
	 */
	@Deprecated
	protected final void createList_USAGE_PERIODS_LIST(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
	}
}
