/*
 * Bridges a data-element service call to the ApplyFlatCharge rate algorithm and back again. change
 * first gathers the repeating input lists through the saveList_ overrides into instance fields. It
 * then builds a nested tree from the item's flat fields: ApplyCalcRuleAlgorithmData holds
 * CalcRuleProcessorData, which holds RateEngineProcessorData, which holds
 * RateApplicationProcessorData (with ApplyRateData) and the usage period, and the list fields are
 * attached at matching levels. After applyFlatCharge runs with the value period and the two day
 * counts, the populateOutput methods walk the resulting tree and write it into the same item. On
 * the way in, entity keys are resolved with getEntity; on the way out, they are reduced back to
 * key values.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.MessageParameterData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQHighlightData;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.data.UsageRequestServiceQuantityData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.ApplyFlatCharge;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleMessageData;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.CalcRuleTraceData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-call working state lives in the list fields below, so one instance carries the lists
 * gathered for the call that filled them. Every field key read or written here comes from
 * ApplyFlatChargeService_Gen.STRUCTURE.
 */
public class ApplyFlatChargeService extends ApplyFlatChargeService_Gen {

	/**
	 * Filled only by saveList_BF_VAL_LIST and handed to ValueDetailsData; no populateOutput method
	 * reads it, so bill factor values are input-only and are not written back to the item.
	 */
	private List<BillFactorValueData> billFactorValueDataList = new ArrayList<BillFactorValueData>();
	/**
	 * This field and the four after it are filled by their saveList_ overrides and attached to
	 * RateApplicationProcessorData; on output the lists are read back from that processor data
	 * object, not from these fields. Entries are only appended here; nothing in this class clears
	 * them.
	 */
	private List<BillSegmentReadData> bsegReadDataList = new ArrayList<BillSegmentReadData>();
	private List<BillSegmentItemData> bsegItemDataList = new ArrayList<BillSegmentItemData>();
	private List<BillSegmentServiceQuantityData> bsegServiceQuantityDataList = new ArrayList<BillSegmentServiceQuantityData>();
	private List<BillSegmentCalculationHeaderData> calculationHeaderDataList = new ArrayList<BillSegmentCalculationHeaderData>();
	private List<CharacteristicData> characteristicDataList = new ArrayList<CharacteristicData>();
	/**
	 * Attached to the usage period data in saveUsageRequestUsagePeriodData and filled by
	 * saveList_USG_SQ_LIST, one entry per USG_SQ_LIST element.
	 */
	private List<UsageRequestServiceQuantityData> usageServiceQuantityDataList = new ArrayList<UsageRequestServiceQuantityData>();
	/**
	 * Attached to RateEngineProcessorData as its trace list; the output TRACE_LIST is rebuilt from
	 * getTraceList on that object.
	 */
	private List<CalcRuleTraceData> traceList = new ArrayList<CalcRuleTraceData>();
	/**
	 * Shares saveCharacteristicData with the CHAR_LIST field but feeds RateEngineProcessorData
	 * instead of RateApplicationProcessorData, and is written back as EXEC_CR_CHAR_LIST.
	 */
	private List<CharacteristicData> executeCalcGroupRuleCharList = new ArrayList<CharacteristicData>();
	
    /**
     * The order matters: saveLists comes first because the saveList_ overrides are the only code
     * that fills the list fields, and the save* builders below read those fields when they
     * assemble the tree. The same item serves as input and output, so after the algorithm runs its
     * fields are overwritten in place by the populateOutput chain.
     */
    protected void change(DataElement item) throws ApplicationError {

        /* save list attributes */
        saveLists(null, item, this.getAbstractDefinition().getBody());
        
        /* get other simple inputs */
        StartEndDateData valuePeriod = saveValuePeriod(item);
        // Both day counts go straight to applyFlatCharge as arguments; they are not stored in any
        // data object and are not written back to the item.
        BigInteger valueDays = item.get(ApplyFlatChargeService_Gen.STRUCTURE.VALUE_DAYS);
        // SQ_DAYS becomes the third argument of applyFlatCharge, next to VALUE_DAYS and the value
        // period.
        BigInteger serviceQuantityDays = item.get(ApplyFlatChargeService_Gen.STRUCTURE.SQ_DAYS);
                
        /* retrieve groups */
        ValueDetailsData valueDetailsData = saveValueDetailsData(item);
        // Builds the entire nested input tree in one call: calc rule processor data, rate engine
        // data, rate application data, apply rate data and the usage period, each picking up its
        // list fields.
        ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = saveApplyCalcRuleAlgorithmData(item);

        /* create and setup object */
        ApplyFlatCharge applyFlatCharge = ApplyFlatCharge.Factory.newInstance();
        // ValueDetailsData is input-only: it is set on the algorithm object but no populateOutput
        // method reads it back.
        applyFlatCharge.setValueDetailsData(valueDetailsData);
        // The algorithm object receives the tree built above; the output side later reads the tree
        // from getApplyCalcRuleAlgorithmData, so whatever object the algorithm holds after running
        // is the one written out.
        applyFlatCharge.setApplyCalcRuleAlgorithmData(applyCalcRuleAlgorithmData);

        /* execute algorithm */
        applyFlatCharge.applyFlatCharge(valuePeriod, valueDays, serviceQuantityDays);

        /* populate output */
        populateOutputApplyCalcRuleAlgorithmData(item, applyFlatCharge.getApplyCalcRuleAlgorithmData());

        // Called last, once the item already holds the output fields and lists written by the
        // populateOutput chain.
        setOverrideResultForChange(item);
    }
	
	/* retrieve valuePeriod */
	private StartEndDateData saveValuePeriod(DataElement item) {
		// The value period is built from the top-level START_DT and END_DT, passed to
		// applyFlatCharge as a separate argument and kept outside the tree, so it is not written
		// back.
		StartEndDateData valuePeriod = StartEndDateData.Factory.newInstance();
		valuePeriod.setStartDate(item.get(ApplyFlatChargeService_Gen.STRUCTURE.START_DT));
		valuePeriod.setEndDate(item.get(ApplyFlatChargeService_Gen.STRUCTURE.END_DT));
		return valuePeriod;
	}

	/* retrieve valueDetailsData */
	private ValueDetailsData saveValueDetailsData(DataElement item) {
		// Collects how the flat charge value is sourced: value type and source flags, the bill
		// factor, the value algorithm and a direct VAL. Only the code that consumes the object
		// decides which of them applies.
		ValueDetailsData valueDetailsData = ValueDetailsData.Factory.newInstance();
		valueDetailsData.setValueType((ValueTypeLookup) item.get(ApplyFlatChargeService_Gen.STRUCTURE.VAL_TYPE_FLG));
		valueDetailsData.setValueSources((ValueSourcesLookup) item.get(ApplyFlatChargeService_Gen.STRUCTURE.VAL_SOURCE_FLG));
		// The BF_CD key is wrapped in a BillFactor_Id and resolved with getEntity, so the data
		// object carries the bill factor entity rather than the code.
		valueDetailsData.setBillFactor(new BillFactor_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.BF_CD)).getEntity());
		// CALC_RULE_VAL_ALG_CD is resolved to an Algorithm entity the same way, through
		// Algorithm_Id.getEntity.
		valueDetailsData.setValueAlgorithm(new Algorithm_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.CALC_RULE_VAL_ALG_CD)).getEntity());
		valueDetailsData.setValue(item.get(ApplyFlatChargeService_Gen.STRUCTURE.VAL));
		// Hands over the list gathered by saveList_BF_VAL_LIST, which is why saveLists must have
		// run before this builder.
		valueDetailsData.setBillFactorValueData(this.billFactorValueDataList);
		return valueDetailsData;
	}
	
    /**
     * A null list leaves billFactorValueDataList as it was; otherwise one BillFactorValueData is
     * appended per element, in list order, copying the element's eight fields.
     */
    @Override
    protected void saveList_BF_VAL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
    	for (DataElement elem : theList.getList()) {
            BillFactorValueData billFactorValueData = BillFactorValueData.Factory.newInstance();
	        // The field keys come from the nested list_BF_VAL_LIST structure, not from the
	        // top-level STRUCTURE keys that share some names such as START_DT and VAL.
	        billFactorValueData.setGapExists(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_BF_VAL_LIST.GAP_SW));
	        billFactorValueData.setCharValue(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_BF_VAL_LIST.CHAR_VAL));
	        billFactorValueData.setStartDate(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_BF_VAL_LIST.START_DT));
	        billFactorValueData.setEndDate(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_BF_VAL_LIST.END_DT));
	        billFactorValueData.setEffectiveDate(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_BF_VAL_LIST.EFFDT));
	        billFactorValueData.setBfValue(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_BF_VAL_LIST.VAL));
	        billFactorValueData.setExempt(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_BF_VAL_LIST.PCT_EXEMPT));
	        billFactorValueData.setFoundOnContract(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_BF_VAL_LIST.FOUND_ON_CONT_SW));
	        // Appends to the instance field rather than returning a list, because
	        // saveValueDetailsData later attaches the field itself.
	        this.billFactorValueDataList.add(billFactorValueData);
        }
    }
	
	/* retrieve applyCalcRuleAlgorithmData */
	private ApplyCalcRuleAlgorithmData saveApplyCalcRuleAlgorithmData(DataElement item) {
		// Only the calc rule processor branch is filled in here; every other part of the tree
		// hangs below it.
		ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData = ApplyCalcRuleAlgorithmData.Factory.newInstance();		
		// Everything the rate engine and rate application need is built inside this call, so this
		// one line creates the deeper levels of the tree.
		CalcRuleProcessorData calcRuleProcessorData = saveCalcRuleProcessorData(item);
		applyCalcRuleAlgorithmData.setCalcRuleProcessorData(calcRuleProcessorData);
		return applyCalcRuleAlgorithmData;
	}
	
	/* retrieve calcRuleProcessorData */
	private CalcRuleProcessorData saveCalcRuleProcessorData(DataElement item) {
		CalcRuleProcessorData calcRuleProcessorData = CalcRuleProcessorData.Factory.newInstance();
		// A calculation rule key is composite: the rule code from CALC_RULE_CD is qualified by the
		// CALC_GRP_CD group id. On output the two parts are split back into the same two fields.
		CalculationRule calculationRule = new CalculationRule_Id(new CalculationGroup_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.CALC_GRP_CD)), 
				item.get(ApplyFlatChargeService_Gen.STRUCTURE.CALC_RULE_CD)).getEntity();
		calcRuleProcessorData.setCalculationRule(calculationRule);
		// Nesting the rate engine data under the calc rule processor data mirrors how
		// populateOutputCalcRuleProcessorData later walks down to it.
		RateEngineProcessorData rateEngineProcessorData = saveRateEngineProcessorData(item);
		calcRuleProcessorData.setRateEngineProcessorData(rateEngineProcessorData);
		// BUS_OBJ_CD is resolved to a BusinessObject entity; on output it is written back from the
		// entity's id value only when the entity is non-null.
		BusinessObject businessObject = new BusinessObject_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.BUS_OBJ_CD)).getEntity();
		calcRuleProcessorData.setBusinessObject(businessObject);
		return calcRuleProcessorData;
	}
	
	/* retrieve rateEngineProcessorData */
	private RateEngineProcessorData saveRateEngineProcessorData(DataElement item) {
		// Combines the day counts, rate version attributes, trace settings and the usage period
		// with the rate application data built first.
		RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory.newInstance();
		// The rate application data, including its apply rate data and five list fields, is built
		// before any of this object's own fields are set.
		RateApplicationProcessorData rateApplicationProcessorData = saveRateApplicationProcessorData(item);
		rateEngineProcessorData.setRateApplicationProcessorData(rateApplicationProcessorData);
		// The three day counts CONSUMPTION_DAYS, NORMAL_BILLING_DAYS and BASE_DAYS are copied
		// unchanged and written back unchanged in populateOutputRateEngineProcessorData, so any
		// change the algorithm makes to them shows up in the item.
		rateEngineProcessorData.setConsumptionDays(item.get(ApplyFlatChargeService_Gen.STRUCTURE.CONSUMPTION_DAYS));
		rateEngineProcessorData.setNormalDays(item.get(ApplyFlatChargeService_Gen.STRUCTURE.NORMAL_BILLING_DAYS));
		rateEngineProcessorData.setBaseDays(item.get(ApplyFlatChargeService_Gen.STRUCTURE.BASE_DAYS));
		// The non-proration window switch is passed through as read; the code here does not
		// compute it.
		rateEngineProcessorData.setIsWithinNonProrationWindow(item.get(ApplyFlatChargeService_Gen.STRUCTURE.NON_PROR_WINDOW_SW));
		// The rate version fields from RV_EFFDT to RV_DAYS are copied as given; this class does
		// not check that RV_DAYS matches the span from RV_START_DT to RV_END_DT.
		rateEngineProcessorData.setRateVersionEffectiveDate(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RV_EFFDT));
		rateEngineProcessorData.setRateVersionDescriptionOnBill(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RV_DESCR_TMPLT));
		rateEngineProcessorData.setRateVersionStartDate(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RV_START_DT));
		rateEngineProcessorData.setRateVersionEndDate(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RV_END_DT));
		rateEngineProcessorData.setRateVersionDays(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RV_DAYS));
		// Lookup-typed fields are fetched generically and cast, so a value of another lookup type
		// would fail here with a ClassCastException.
		rateEngineProcessorData.setRateAppProcessingSourceLookup((RateAppProcessingSourceLookup) item.get(ApplyFlatChargeService_Gen.STRUCTURE.RATE_APP_PROC_SRC_FLG));
		// The usage period comes from top-level URUP and STANDARD fields, plus the usage service
		// quantity list field.
		UsageRequestUsagePeriodData usagePeriodData = saveUsageRequestUsagePeriodData(item);
		rateEngineProcessorData.setUsagePeriodData(usagePeriodData);
		// The trace flag and the trace list are set next to each other; TRACE_LIST input entries
		// arrive through saveList_TRACE_LIST, not through this flag.
		rateEngineProcessorData.setShouldTrace((ShouldTraceLookup) item.get(ApplyFlatChargeService_Gen.STRUCTURE.TRC_ON_FLG));
		// Unlike the neighbouring lines this one reads the field without this., but it is the same
		// traceList instance field.
		rateEngineProcessorData.setTraceList(traceList);
		rateEngineProcessorData.setIsInitialEntry(item.get(ApplyFlatChargeService_Gen.STRUCTURE.INITIAL_SW));
		// Attaches the characteristics gathered from EXEC_CR_CHAR_LIST, kept apart from the
		// CHAR_LIST characteristics attached at the rate application level.
		rateEngineProcessorData.setExecuteCalcGroupRuleCharList(this.executeCalcGroupRuleCharList);
		return rateEngineProcessorData;
	}
	
	/* retrieve rateApplicationProcessorData */
	private RateApplicationProcessorData saveRateApplicationProcessorData(DataElement item) {
		// Holds the apply rate data together with the bill segment read, item, service quantity,
		// calculation header and characteristic lists gathered by the saveList_ overrides.
		RateApplicationProcessorData rateApplicationProcessorData = RateApplicationProcessorData.Factory.newInstance();
		ApplyRateData applyRateData = saveApplyRateData(item);
		rateApplicationProcessorData.setApplyRateData(applyRateData);
		// The five list setters pass the instance fields;
		// populateOutputRateApplicationProcessorData later reads them back through the matching
		// getters, in the same order.
		rateApplicationProcessorData.setReadDataList(this.bsegReadDataList);
		rateApplicationProcessorData.setItemDataList(this.bsegItemDataList);
		rateApplicationProcessorData.setServiceQuantityDataList(this.bsegServiceQuantityDataList);
		rateApplicationProcessorData.setCalculationHeaderDataList(this.calculationHeaderDataList);
		rateApplicationProcessorData.setCharacteristicDataList(this.characteristicDataList);
		return rateApplicationProcessorData;
	}
	
	/* retrieve applyRateData */
	private ApplyRateData saveApplyRateData(DataElement item) {
		// Copies the largest block of flat fields, resolving each entity key through its Id type
		// and passing dates, switches and amounts through as read.
		ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();
		// SA_ID and MASTER_SA_ID both resolve to ServiceAgreement entities; on output each is
		// written back only when its entity is non-null.
		applyRateData.setServiceAgreement(new ServiceAgreement_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.SA_ID)).getEntity());
		applyRateData.setMasterServiceAgreement(new ServiceAgreement_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.MASTER_SA_ID)).getEntity());
		applyRateData.setMasterBillSegment(new BillSegment_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.MASTER_BSEG_ID)).getEntity());
		applyRateData.setBill(new Bill_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.BILL_ID)).getEntity());
		applyRateData.setAdjustment(new Adjustment_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.ADJ_ID)).getEntity());
		// The bill segment creation time and bill segment and consumption periods are plain values
		// and are written back unconditionally on output.
		applyRateData.setBillSegmentCreationDateTime(item.get(ApplyFlatChargeService_Gen.STRUCTURE.BSEG_CRE_DTTM));
		applyRateData.setBillSegmentPeriodStart(item.get(ApplyFlatChargeService_Gen.STRUCTURE.BSEG_START_DT));
		applyRateData.setBillSegmentPeriodEnd(item.get(ApplyFlatChargeService_Gen.STRUCTURE.BSEG_END_DT));
		applyRateData.setConsumptionPeriodStart(item.get(ApplyFlatChargeService_Gen.STRUCTURE.CONS_START_DT));
		applyRateData.setConsumptionPeriodEnd(item.get(ApplyFlatChargeService_Gen.STRUCTURE.CONS_END_DT));
		// The characteristic service point and premise are resolved separately; output writes
		// CHAR_PREM_ID before CHAR_SP_ID, which is the reverse of this input order.
		applyRateData.setCharacteristicServicePoint(new ServicePoint_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.CHAR_SP_ID)).getEntity());
		applyRateData.setCharacteristicPremise(new Premise_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.CHAR_PREM_ID)).getEntity());
		applyRateData.setAccountingDate(item.get(ApplyFlatChargeService_Gen.STRUCTURE.ACCOUNTING_DT));
		// The four RTN_ switches are passed through; the code that reads them decides whether the
		// read, item, service quantity and SQ rule collections are kept.
		applyRateData.setShouldRetainReadCollection(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RTN_READ_COLL_SW));
		applyRateData.setShouldRetainItemCollection(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RTN_ITEM_COLL_SW));
		applyRateData.setShouldRetainSqCollection(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RTN_SQ_COLL_SW));
		applyRateData.setShouldRetainSqRules(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RTN_SQ_RULE_COLL_SW));
		applyRateData.setThirdParty(item.get(ApplyFlatChargeService_Gen.STRUCTURE.THIRD_PARTY_SW));
		applyRateData.setLanguage(new Language_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.LANGUAGE_CD)).getEntity());
		applyRateData.setUsageConsumptionPeriodStart(item.get(ApplyFlatChargeService_Gen.STRUCTURE.USG_CONS_START_DT));
		applyRateData.setUsageConsumptionPeriodEnd(item.get(ApplyFlatChargeService_Gen.STRUCTURE.USG_CONS_END_DT));
		// The division is resolved on its own and reused as the first part of the service
		// agreement type key.
		applyRateData.setCisDivision(new CisDivision_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.CIS_DIVISION)).getEntity());
		// A service agreement type key is the CIS_DIVISION id plus SA_TYPE_CD. On output both
		// fields are written from the type's key, and the separately set division is not read
		// back.
		applyRateData.setServiceAgreementType(new ServiceAgreementType_Id(new CisDivision_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.CIS_DIVISION)), 
				item.get(ApplyFlatChargeService_Gen.STRUCTURE.SA_TYPE_CD)).getEntity());
		applyRateData.setRevenueClass(new RevenueClass_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.REV_CL_CD)).getEntity());
		applyRateData.setRateSchedule(new RateSchedule_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.RS_CD)).getEntity());
		applyRateData.setSaPeriodStartDate(item.get(ApplyFlatChargeService_Gen.STRUCTURE.SA_PERIOD_START_DT));
		applyRateData.setSaPeriodEndDate(item.get(ApplyFlatChargeService_Gen.STRUCTURE.SA_PERIOD_END_DT));
		// The start day option is a lookup read with a cast; it is written back unchanged on
		// output.
		applyRateData.setStartDayOption((IntervalBillingStartDayOptionLookup) item.get(ApplyFlatChargeService_Gen.STRUCTURE.IB_BASE_TM_DAY_FLG));
		// The cutoff time arrives as a string and has to be parsed into a Time before it can be
		// stored.
		String intervalBillingSaCutoffTimeStr = item.get(ApplyFlatChargeService_Gen.STRUCTURE.IB_SA_CUTOFF_DTTM_TM);
		// Time.fromIso is only called for a non-blank value; a blank or null string leaves the
		// cutoff time unset, and on output the field is then not written back.
		if (!isBlankOrNull(intervalBillingSaCutoffTimeStr)) {
			Time intervalBillingSaCutoffTime = Time.fromIso(intervalBillingSaCutoffTimeStr);
			applyRateData.setIntervalBillingSaCutoffTime(intervalBillingSaCutoffTime);
		}
		// The usage id is wrapped in a Usage_Id but not resolved with getEntity, unlike the other
		// keys in this method, so only the id is carried.
		applyRateData.setUsageId(new Usage_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.USAGE_ID)));
		applyRateData.setUsagePeriodStartDateTime(item.get(ApplyFlatChargeService_Gen.STRUCTURE.USAGE_START_DTTM));
		applyRateData.setUsagePeriodEndDateTime(item.get(ApplyFlatChargeService_Gen.STRUCTURE.USAGE_END_DTTM));
		// BSEG_AMT and GL_DATA_AREA are passed through as read and written back unchanged, so only
		// the algorithm can alter them.
		applyRateData.setBillSegmentAmount(item.get(ApplyFlatChargeService_Gen.STRUCTURE.BSEG_AMT));
		applyRateData.setGlDetailsDataArea(item.get(ApplyFlatChargeService_Gen.STRUCTURE.GL_DATA_AREA));
		return applyRateData;
	}

	/**
	 * The whole primary row of each element is cast to a register read DTO, so every DTO field
	 * travels together; only BSEG_USAGE_FLG is read separately from the element.
	 */
	@Override
	protected void saveList_READ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// A null list adds nothing, so bsegReadDataList stays empty and READ_LIST is later written
		// back as an empty list.
		if (theList == null) {
			return;
		}
    	for (DataElement elem : theList.getList()) {
    		BillSegmentReadData bsegReadData = BillSegmentReadData.Factory.newInstance();
    		bsegReadData.setBillSegmentReadDto((BillSegmentRegisterRead_DTO) elem.getPrimaryRow());
    		bsegReadData.setUsage((BillSegmentUsageLookup) elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG));
    		this.bsegReadDataList.add(bsegReadData);
		}
	}

	/**
	 * Items carry only the primary row; there are no extra element fields to copy.
	 */
	@Override
	protected void saveList_ITEM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null) {
			return;
		}
    	for (DataElement elem : theList.getList()) {
    		BillSegmentItemData bsegItemData = BillSegmentItemData.Factory.newInstance();
    		bsegItemData.setBillSegmentItemDto((BillSegmentItem_DTO) elem.getPrimaryRow());
    		this.bsegItemDataList.add(bsegItemData);
		}
	}

	/**
	 * Besides the service quantity DTO row, each entry keeps the RETAIN_SQ_SW switch, which is
	 * written back per entry on output.
	 */
	@Override
	protected void saveList_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null) {
			return;
		}
    	for (DataElement elem : theList.getList()) {
    		BillSegmentServiceQuantityData bsegServiceQuantityData = BillSegmentServiceQuantityData.Factory.newInstance();
    		bsegServiceQuantityData.setBillSegmentServiceQuantityDto((BillSegmentServiceQuantity_DTO) elem.getPrimaryRow());
    		bsegServiceQuantityData.setRetainServiceQuantityEntry(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW));
    		this.bsegServiceQuantityDataList.add(bsegServiceQuantityData);
		}
	}

	/**
	 * Each header element carries its own nested CALC_LINE_LIST, which is converted here into the
	 * header's line list instead of going into an instance field.
	 */
	@Override
	protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null) {
			return;
		}
    	for (DataElement elem : theList.getList()) {
    		BillSegmentCalculationHeaderData calcHeaderData = BillSegmentCalculationHeaderData.Factory.newInstance();
    		calcHeaderData.setBillSegmentCalculationHeaderDto((BillSegmentCalculationHeader_DTO) elem.getPrimaryRow());
    		// The nested list is fetched by the name of the list_CALC_LINE_LIST structure; a
    		// missing list is handled by saveCalcLineDataList returning an empty list.
    		ItemList<DataElement> rawCalcLineDataList = elem.getList(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.name);
    		List<BillCalculationLineData> calcLineDataList = saveCalcLineDataList(rawCalcLineDataList);
    		calcHeaderData.setBillCalculationLineData(calcLineDataList);
    		this.calculationHeaderDataList.add(calcHeaderData);
		}
	}

	/**
	 * Always returns a list, never null: an absent raw list gives an empty list, so every header
	 * gets a usable line list.
	 */
	private List<BillCalculationLineData> saveCalcLineDataList(ItemList<DataElement> rawBillCalculationLineDataList) {
		List<BillCalculationLineData> billCalculationLineDataList = new ArrayList<BillCalculationLineData>();
		if(isNull(rawBillCalculationLineDataList)) {
			return billCalculationLineDataList;
		}
    	for (DataElement elem : rawBillCalculationLineDataList.getList()) {
    		BillCalculationLineData calculationLineData = BillCalculationLineData.Factory.newInstance();
    		// The DTO row is unpacked into data fields with mapDtoToDataFields; output rebuilds a
    		// DTO with mapDataFieldsToDto, so values travel through the data fields in both
    		// directions.
    		calculationLineData.mapDtoToDataFields((BillCalculationLine_DTO) elem.getPrimaryRow());
    		// The switches and values read from INCLUDE_CALC_LN_SW through RC_RT_VAL are copied
    		// onto the line after the DTO mapping, so these element fields take precedence over
    		// any DTO field the mapping may have set under the same setter.
    		calculationLineData.setIncludeCalcLine(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.INCLUDE_CALC_LN_SW));
    		calculationLineData.setShouldCalculateOnly(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW));
    		calculationLineData.setIsStatistical(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW));
    		calculationLineData.setStatisticalServiceQuantity(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ));
    		calculationLineData.setShouldCreateBillLine(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW));
    		calculationLineData.setIsSummary(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.IS_SUMMARY));
    		calculationLineData.setFcpoRetentionRule((FcpoRetentionRuleLookup) elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG));
    		calculationLineData.setIsTaxExemptionApplied(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.IS_TAX_EXEMPT_APPLIED));
    		calculationLineData.setRateComponentCrossReferenceSq(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_XREF_SQ));
    		// Only the amount of RC_XREF_AMT is kept; its currency is dropped. On output the Money
    		// is rebuilt with the line's own currency id, so an input of 12.50 comes back as 12.50
    		// in whatever currency getCurrencyId returns.
    		if (notNull(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT))) {
        		calculationLineData.setRateComponentCrossReferenceAmount(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT).getAmount());
    		}
    		calculationLineData.setInitialValue(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.INIT_RT_VAL));
    		calculationLineData.setRateComponentValue(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL));
    		// Each calculation line has its own nested characteristic list, converted by
    		// saveCalcLineCharDataList into the line's characteristic data.
    		ItemList<DataElement> rawCalcLineCharDataList = elem.getList(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
    		List<BillCalculationLineCharacteristicData> calcLineCharDataList = saveCalcLineCharDataList(rawCalcLineCharDataList);
    		calculationLineData.setBillCalculationLineCharacteristicData(calcLineCharDataList);
    		billCalculationLineDataList.add(calculationLineData);
		}
    	return billCalculationLineDataList;
	}

	/**
	 * Returns an empty list for a null raw list; otherwise one entry per element, each wrapping
	 * only that element's primary row cast to a line characteristic DTO.
	 */
	private List<BillCalculationLineCharacteristicData> saveCalcLineCharDataList(ItemList<DataElement> rawCalcLineCharDataList) {
		List<BillCalculationLineCharacteristicData> calcLineCharDataList = new ArrayList<BillCalculationLineCharacteristicData>();
		if (isNull(rawCalcLineCharDataList)) {
			return calcLineCharDataList;
		}
    	for (DataElement elem : rawCalcLineCharDataList.getList()) {
    		BillCalculationLineCharacteristicData calcLineCharData = BillCalculationLineCharacteristicData.Factory.newInstance();
    		calcLineCharData.setBillCalculationLineCharDto((BillCalculationLineCharacteristic_DTO) elem.getPrimaryRow());
    		calcLineCharDataList.add(calcLineCharData);
		}
    	return calcLineCharDataList;
	}

	/**
	 * Each element passes through saveCharacteristicData, which may call addError when CHAR_TYPE
	 * does not resolve to a characteristic type.
	 */
	@Override
	protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null) {
			return;
		}
    	for (DataElement elem : theList.getList()) {
    		CharacteristicData characteristicData = saveCharacteristicData(elem);
    		this.characteristicDataList.add(characteristicData);
		}
	}

	/* retrieve usagePeriodData */
	private UsageRequestUsagePeriodData saveUsageRequestUsagePeriodData(DataElement item) {
		// The usage period takes sequence, actual and standard start and end times, and usage type
		// from top-level fields, then attaches the usage service quantity list field.
		UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();
		usagePeriodData.setSequence(item.get(ApplyFlatChargeService_Gen.STRUCTURE.URUP_SEQNO));
		usagePeriodData.setStartDateTime(item.get(ApplyFlatChargeService_Gen.STRUCTURE.URUP_START_DTTM));
		usagePeriodData.setEndDateTime(item.get(ApplyFlatChargeService_Gen.STRUCTURE.URUP_END_DTTM));
		usagePeriodData.setStandardStartDateTime(item.get(ApplyFlatChargeService_Gen.STRUCTURE.STANDARD_START_DTTM));
		usagePeriodData.setStandardEndDateTime(item.get(ApplyFlatChargeService_Gen.STRUCTURE.STANDARD_END_DTTM));
		usagePeriodData.setUsageType((UsageRequestTypeLookup) item.get(ApplyFlatChargeService_Gen.STRUCTURE.C1_USAGE_TYPE_FLG));
		usagePeriodData.setServiceQuantityDataList(this.usageServiceQuantityDataList);
		return usagePeriodData;
	}

	/**
	 * Each element becomes one usage request service quantity with its own interval and highlight
	 * lists; these two lists are built per element rather than kept in instance fields.
	 */
	@Override
	protected void saveList_USG_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null) {
			return;
		}
    	for (DataElement elem : theList.getList()) {
    		UsageRequestServiceQuantityData usageRequestSqData = UsageRequestServiceQuantityData.Factory.newInstance();
    		usageRequestSqData.setSequence(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_LIST.SEQNO));
    		// SP_ID is wrapped in a ServicePoint_Id without getEntity, so only the id is carried,
    		// and output writes the id object back as it is.
    		usageRequestSqData.setServicePointId(new ServicePoint_Id(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_LIST.SP_ID)));
    		// The primary row is cast to a billable charge service quantity DTO, not the bill
    		// segment service quantity DTO used in saveList_SQ_LIST.
    		usageRequestSqData.setServiceQuantityData((BillableChargeServiceQuantity_DTO) elem.getPrimaryRow());
    		usageRequestSqData.setSecondsPerInterval(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_LIST.SPI));
    		usageRequestSqData.setEstimationIndicator((EstimateIndicatorLookup) elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR));
    		// Interval and highlight lists are fetched by their structure names from the element;
    		// either may be absent, and both helpers return an empty list in that case.
    		ItemList<DataElement> rawUsageRequestSQIntervalDataList = elem.getList(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.name);
    		List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = saveUsageRequestSQIntervalDataList(rawUsageRequestSQIntervalDataList);
    		usageRequestSqData.setIntervalDataList(usageRequestSQIntervalDataList);
    		ItemList<DataElement> rawUsageRequestSQHighlightDataList = elem.getList(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.name);
    		List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = saveUsageRequestSQHighlightDataList(rawUsageRequestSQHighlightDataList);
    		usageRequestSqData.setUsageRequestSQHighlightList(usageRequestSQHighlightDataList);
    		this.usageServiceQuantityDataList.add(usageRequestSqData);
		}
	}

	/**
	 * Returns an empty list for a null input; otherwise it copies sequence, value, condition and
	 * date-time for each interval, in list order.
	 */
	private List<UsageRequestSQIntervalData> saveUsageRequestSQIntervalDataList(ItemList<DataElement> rawUsageRequestSQIntervalDataList) {
		List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = new ArrayList<UsageRequestSQIntervalData>();
		if (isNull(rawUsageRequestSQIntervalDataList)) {
			return usageRequestSQIntervalDataList;
		}
    	for (DataElement elem : rawUsageRequestSQIntervalDataList.getList()) {
    		UsageRequestSQIntervalData usageRequestSQIntervalData = UsageRequestSQIntervalData.Factory.newInstance();
    		usageRequestSQIntervalData.setSequence(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.SEQNO));
    		usageRequestSQIntervalData.setIntervalData(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.INTV_VAL));
    		usageRequestSQIntervalData.setCondition(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.CONDITION));
    		usageRequestSQIntervalData.setIntervalDateTime(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM));
    		usageRequestSQIntervalDataList.add(usageRequestSQIntervalData);
		}
    	return usageRequestSQIntervalDataList;
	}

	/**
	 * Same pattern as the interval helper: an empty list for null, otherwise one highlight per
	 * element with sequence, time, type and estimate indicator.
	 */
	private List<UsageRequestSQHighlightData> saveUsageRequestSQHighlightDataList(ItemList<DataElement> rawUsageRequestSQHighlightDataList) {
		List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = new ArrayList<UsageRequestSQHighlightData>();
		if (isNull(rawUsageRequestSQHighlightDataList)) {
			return usageRequestSQHighlightDataList;
		}
    	for (DataElement elem : rawUsageRequestSQHighlightDataList.getList()) {
    		UsageRequestSQHighlightData usageRequestSQHighlightData = UsageRequestSQHighlightData.Factory.newInstance();
    		usageRequestSQHighlightData.setSequence(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.SEQNO));
    		usageRequestSQHighlightData.setHighlightDateTime(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM));
    		usageRequestSQHighlightData.setHighlightType(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG));
    		usageRequestSQHighlightData.setEstimationIndicator((EstimateIndicatorLookup) elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR));
    		usageRequestSQHighlightDataList.add(usageRequestSQHighlightData);
		}
    	return usageRequestSQHighlightDataList;
	}
	
	/**
	 * Each trace entry resolves its own calculation rule from its group and rule codes and carries
	 * a message built by saveCalcRuleMessageData.
	 */
	@Override
	protected void saveList_TRACE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null) {
			return;
		}
    	for (DataElement elem : theList.getList()) {
    		CalcRuleTraceData calcRuleTraceData = CalcRuleTraceData.Factory.newInstance();
    		calcRuleTraceData.setSequence(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.SEQNO));
    		// Uses the same composite key as the top-level rule: the rule code qualified by the
    		// trace element's own CALC_GRP_CD.
    		CalculationRule calculationRule = new CalculationRule_Id(new CalculationGroup_Id(elem.get(
    				ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.CALC_GRP_CD)), elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.CALC_RULE_CD)).getEntity();
    		calcRuleTraceData.setCalculationRule(calculationRule);
    		calcRuleTraceData.setCriteriaSequence(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ));
    		calcRuleTraceData.setDuration(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.DURATION));
    		// The message is always built, even when the element has no message fields, so each
    		// trace entry read here has a non-null message object.
    		CalcRuleMessageData calcRuleMessageData = saveCalcRuleMessageData(elem);
    		calcRuleTraceData.setCalcRuleMessageData(calcRuleMessageData);
    		this.traceList.add(calcRuleTraceData);
		}
	}

	/**
	 * Resolves MESSAGE_CAT_NBR to a MessageCategory entity, copies the message number, and
	 * converts the nested MSG_PARM_LIST.
	 */
	private CalcRuleMessageData saveCalcRuleMessageData(DataElement elem) {
		CalcRuleMessageData calcRuleMessageData = CalcRuleMessageData.Factory.newInstance();
		MessageCategory messageCategory = new MessageCategory_Id(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR)).getEntity();
		calcRuleMessageData.setMessageCategory(messageCategory);
		calcRuleMessageData.setMessageNumber(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.MESSAGE_NBR));
		// Message parameters are nested under each trace element and read by the
		// list_MSG_PARM_LIST structure name.
		ItemList<DataElement> rawMessageParameterDataList = elem.getList(ApplyFlatChargeService_Gen.STRUCTURE.list_MSG_PARM_LIST.name);
		List<MessageParameterData> messageParameterDataList = saveMessageParameterDataList(rawMessageParameterDataList);
		calcRuleMessageData.setMessageParameterList(messageParameterDataList);
		return calcRuleMessageData;
	}

	/**
	 * An empty list for a null input; otherwise sequence, parameter type and raw value are copied
	 * per parameter, in list order.
	 */
	private List<MessageParameterData> saveMessageParameterDataList(ItemList<DataElement> rawMessageParameterDataList) {
		List<MessageParameterData> messageParameterDataList = new ArrayList<MessageParameterData>();
		if(isNull(rawMessageParameterDataList)) {
			return messageParameterDataList;
		}
    	for (DataElement elem : rawMessageParameterDataList.getList()) {
    		MessageParameterData messageParameterData = MessageParameterData.Factory.newInstance();
    		messageParameterData.setSequence(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_MSG_PARM_LIST.SEQNO));
    		messageParameterData.setParameterType((MessageParameterTypeLookup) elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG));
    		messageParameterData.setRawValue(elem.get(ApplyFlatChargeService_Gen.STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL));
    		messageParameterDataList.add(messageParameterData);
		}
    	return messageParameterDataList;
	}

	/**
	 * Same conversion as saveList_CHAR_LIST, but entries go to executeCalcGroupRuleCharList, which
	 * is attached to the rate engine level.
	 */
	@Override
	protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null) {
			return;
		}
    	for (DataElement elem : theList.getList()) {
    		CharacteristicData characteristicData = saveCharacteristicData(elem);
    		this.executeCalcGroupRuleCharList.add(characteristicData);
		}
	}
	
	/* retrieve characteristicData */
	private CharacteristicData saveCharacteristicData(DataElement item) {
		// Characteristic type and values are read with the list_CHAR_LIST keys, including for
		// EXEC_CR_CHAR_LIST elements, so both lists must use the same field names.
		CharacteristicType characteristicType = new CharacteristicType_Id(item.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CHAR_LIST.CHAR_TYPE)).getEntity();
		if (isNull(characteristicType)) {
		    // The missing-field message names the CHAR_TYPE field.
		    addError(StandardMessages.fieldMissing(ApplyFlatChargeService_Gen.STRUCTURE.list_CHAR_LIST.CHAR_TYPE.getName()));
		}
		// The two value checks below are independent: a predefined-value type gets CHAR_VAL only,
		// an adhoc-value type gets ADHOC_CHAR_VAL only, and the unused value is left unset. Output
		// writes both keys regardless.
		CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();
		characteristicData.setCharacteristicType(characteristicType);
		// CHAR_VAL must be processed only if the characteristic is of type predefined value
		if (characteristicType.getCharacteristicType().isPredefinedValue()) {
			characteristicData.setCharacteristicValue(item.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CHAR_LIST.CHAR_VAL));
		}
		// ADHOC_CHAR_VAL must be processed only if the characteristic is of type adhoc value
		if (characteristicType.getCharacteristicType().isAdhocValue()) {
			characteristicData.setAdhocCharacteristicValue(item.get(ApplyFlatChargeService_Gen.STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL));
		}
		return characteristicData;
	}
    
    /* populate applyCalcRuleAlgorithmData */
    private void populateOutputApplyCalcRuleAlgorithmData(DataElement item, ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
    	// Each populateOutput level returns quietly on null, so a missing branch of the result
    	// tree just leaves the item's matching fields as they were.
    	if (isNull(applyCalcRuleAlgorithmData)) {
    		return;
    	}
    	// Only the calc rule processor branch is written out, mirroring the input side, where it
    	// is the only branch built.
    	CalcRuleProcessorData calcRuleProcessorData = applyCalcRuleAlgorithmData.getCalcRuleProcessorData();
    	populateOutputCalcRuleProcessorData(item, calcRuleProcessorData);
    }
    
    /* populate calcRuleProcessorData */
    private void populateOutputCalcRuleProcessorData(DataElement item, CalcRuleProcessorData calcRuleProcessorData) {
    	// Null processor data stops the whole output walk below this level, including rate engine
    	// and rate application fields and all list fields.
    	if (isNull(calcRuleProcessorData)) {
    		return;
    	}
    	// The composite rule key is split back into CALC_GRP_CD from the group id and CALC_RULE_CD
    	// from the rule part.
    	CalculationRule calculationRule = calcRuleProcessorData.getCalculationRule();
    	if (notNull(calculationRule)) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.CALC_GRP_CD, calculationRule.getId().getCalculationGroupId().getIdValue());
        	item.put(ApplyFlatChargeService_Gen.STRUCTURE.CALC_RULE_CD, calculationRule.getId().getCalculationRule());
    	}
    	BusinessObject businessObject = calcRuleProcessorData.getBusinessObject();
    	// BUS_OBJ_CD is written only for a non-null business object; otherwise the input value
    	// stays in the item.
    	if (notNull(businessObject)) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.BUS_OBJ_CD, businessObject.getId().getIdValue());
    	}
    	// Rate engine output, with every list and most flat fields, is written last at this level.
    	populateOutputRateEngineProcessorData(item, calcRuleProcessorData.getRateEngineProcessorData());
    }

    /* populate rateEngineProcessorData */
    private void populateOutputRateEngineProcessorData(DataElement item, RateEngineProcessorData rateEngineProcessorData) {
    	// Rate application data is written first, then this level's day counts and rate version
    	// fields, then the usage period, trace list, initial switch and EXEC_CR_CHAR_LIST.
    	if (isNull(rateEngineProcessorData)) {
    		return;
    	}
    	// This writes apply rate fields and the READ, ITEM, SQ, CALC_HDR and CHAR lists before the
    	// rate engine's own scalars.
    	populateOutputRateApplicationProcessorData(item, rateEngineProcessorData.getRateApplicationProcessorData());
    	// Scalars at this level are put unconditionally, so a null returned by a getter is written
    	// as null rather than leaving the input value.
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.CONSUMPTION_DAYS, rateEngineProcessorData.getConsumptionDays());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.NORMAL_BILLING_DAYS, rateEngineProcessorData.getNormalDays());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.BASE_DAYS, rateEngineProcessorData.getBaseDays());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.NON_PROR_WINDOW_SW, rateEngineProcessorData.getIsWithinNonProrationWindow());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RV_EFFDT, rateEngineProcessorData.getRateVersionEffectiveDate());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RV_DESCR_TMPLT, rateEngineProcessorData.getRateVersionDescriptionOnBill());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RV_START_DT, rateEngineProcessorData.getRateVersionStartDate());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RV_END_DT, rateEngineProcessorData.getRateVersionEndDate());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RV_DAYS, rateEngineProcessorData.getRateVersionDays());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RATE_APP_PROC_SRC_FLG, rateEngineProcessorData.getRateAppProcessingSourceLookup());
    	populateOutputUsageRequestUsagePeriodData(item, rateEngineProcessorData.getUsagePeriodData());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.TRC_ON_FLG, rateEngineProcessorData.getShouldTrace());
    	// A fresh TRACE_LIST is created on the item and filled from the trace data now held by the
    	// rate engine object.
    	ItemList<DataElement> rawCalcRuleTraceDataItemList = item.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.name);
		List<DataElement> rawCalcRuleTraceDataList = populateOutputCalcRuleTraceDataList(rateEngineProcessorData.getTraceList());
		rawCalcRuleTraceDataItemList.setList(rawCalcRuleTraceDataList);
    	// INITIAL_SW is written back between the trace list and the characteristic list, in the
    	// same order as on input.
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.INITIAL_SW, rateEngineProcessorData.getIsInitialEntry());
    	// EXEC_CR_CHAR_LIST is rebuilt with the same helper as CHAR_LIST, since both hold
    	// CharacteristicData.
    	ItemList<DataElement> rawExecuteCalcGroupRuleCharItemList = item.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_EXEC_CR_CHAR_LIST.name);
		List<DataElement> rawExecuteCalcGroupRuleCharList = populateOutputCharacteristicDataList(rateEngineProcessorData.getExecuteCalcGroupRuleCharList());
		rawExecuteCalcGroupRuleCharItemList.setList(rawExecuteCalcGroupRuleCharList);
    }
    
    /* populate rateApplicationProcessorData */
    private void populateOutputRateApplicationProcessorData(DataElement item, RateApplicationProcessorData rateApplicationProcessorData) {
    	// Null rate application data skips apply rate fields and all five of its lists.
    	if (isNull(rateApplicationProcessorData)) {
    		return;
    	}
    	// Apply rate fields go first so the flat fields are set before the nested lists are
    	// recreated.
    	populateOutputApplyRateData(item, rateApplicationProcessorData.getApplyRateData());
    	// Each of the five lists follows the same three steps: create the named list on the item,
    	// convert the data list to DataElements, and set it.
    	ItemList<DataElement> rawReadDataItemList = item.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_READ_LIST.name);
		List<DataElement> rawReadDataList = populateOutputBillSegmentReadDataList(rateApplicationProcessorData.getReadDataList());
		rawReadDataItemList.setList(rawReadDataList);
    	ItemList<DataElement> rawItemDataItemList = item.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_ITEM_LIST.name);
		List<DataElement> rawItemDataList = populateOutputBillSegmentItemDataList(rateApplicationProcessorData.getItemDataList());
		rawItemDataItemList.setList(rawItemDataList);
    	ItemList<DataElement> rawServiceQuantityDataItemList = item.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_SQ_LIST.name);
		List<DataElement> rawServiceQuantityDataList = populateOutputBillSegmentServiceQuantityDataList(rateApplicationProcessorData.getServiceQuantityDataList());
		rawServiceQuantityDataItemList.setList(rawServiceQuantityDataList);
    	// Calculation headers carry nested calculation lines and line characteristics, so this
    	// conversion recurses two levels deeper than the others.
    	ItemList<DataElement> rawCalculationHeaderDataItemList = item.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_HDR_LIST.name);
		List<DataElement> rawCalculationHeaderDataList = populateOutputBsegCalcHeaderDataList(rateApplicationProcessorData.getCalculationHeaderDataList());
		rawCalculationHeaderDataItemList.setList(rawCalculationHeaderDataList);
    	ItemList<DataElement> rawCharacteristicDataItemList = item.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_CHAR_LIST.name);
		List<DataElement> rawCharacteristicDataList = populateOutputCharacteristicDataList(rateApplicationProcessorData.getCharacteristicDataList());
		rawCharacteristicDataItemList.setList(rawCharacteristicDataList);
    }
    
    /* populate applyRateData */
    private void populateOutputApplyRateData(DataElement item, ApplyRateData applyRateData) {
    	// Entity references are written as key values only when non-null; plain values are written
    	// unconditionally.
    	if (isNull(applyRateData)) {
    		return;
    	}
    	// A null service agreement leaves SA_ID as the caller supplied it, because put is skipped
    	// rather than writing null.
    	if (notNull(applyRateData.getServiceAgreement())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.SA_ID, applyRateData.getServiceAgreement().getId().getIdValue());
    	}
    	if (notNull(applyRateData.getMasterServiceAgreement())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.MASTER_SA_ID, applyRateData.getMasterServiceAgreement().getId().getIdValue());
    	}
    	if (notNull(applyRateData.getMasterBillSegment())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.MASTER_BSEG_ID, applyRateData.getMasterBillSegment().getId().getIdValue());
    	}
    	if (notNull(applyRateData.getBill())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.BILL_ID, applyRateData.getBill().getId().getIdValue());
    	}
    	if (notNull(applyRateData.getAdjustment())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.ADJ_ID, applyRateData.getAdjustment().getId().getIdValue());
    	}
    	// These dates and times are written even when null, unlike the entity keys above.
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.BSEG_CRE_DTTM, applyRateData.getBillSegmentCreationDateTime());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.BSEG_START_DT, applyRateData.getBillSegmentPeriodStart());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.BSEG_END_DT, applyRateData.getBillSegmentPeriodEnd());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.CONS_START_DT, applyRateData.getConsumptionPeriodStart());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.CONS_END_DT, applyRateData.getConsumptionPeriodEnd());
    	if (notNull(applyRateData.getCharacteristicPremise())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.CHAR_PREM_ID, applyRateData.getCharacteristicPremise().getId().getIdValue());
    	}
    	if (notNull(applyRateData.getCharacteristicServicePoint())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.CHAR_SP_ID, applyRateData.getCharacteristicServicePoint().getId().getIdValue());
    	}
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.ACCOUNTING_DT, applyRateData.getAccountingDate());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RTN_READ_COLL_SW, applyRateData.getShouldRetainReadCollection());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RTN_ITEM_COLL_SW, applyRateData.getShouldRetainItemCollection());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RTN_SQ_COLL_SW, applyRateData.getShouldRetainSqCollection());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.RTN_SQ_RULE_COLL_SW, applyRateData.getShouldRetainSqRules());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.THIRD_PARTY_SW, applyRateData.getThirdParty());
    	// LANGUAGE_CD comes from the language entity's id; a null language keeps the input code.
    	if (notNull(applyRateData.getLanguage())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.LANGUAGE_CD, applyRateData.getLanguage().getId().getIdValue());
    	}
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.USG_CONS_START_DT, applyRateData.getUsageConsumptionPeriodStart());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.USG_CONS_END_DT, applyRateData.getUsageConsumptionPeriodEnd());
    	// CIS_DIVISION and SA_TYPE_CD are both taken from the service agreement type key, so the
    	// division written here is the type's division.
    	if (notNull(applyRateData.getServiceAgreementType())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.CIS_DIVISION, applyRateData.getServiceAgreementType().getId().getDivisionId().getIdValue());
        	item.put(ApplyFlatChargeService_Gen.STRUCTURE.SA_TYPE_CD, applyRateData.getServiceAgreementType().getId().getSaType());
    	}
    	if (notNull(applyRateData.getRevenueClass())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.REV_CL_CD, applyRateData.getRevenueClass().getId().getIdValue());
    	}
    	if (notNull(applyRateData.getRateSchedule())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.RS_CD, applyRateData.getRateSchedule().getId().getIdValue());
    	}
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.SA_PERIOD_START_DT, applyRateData.getSaPeriodStartDate());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.SA_PERIOD_END_DT, applyRateData.getSaPeriodEndDate());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.IB_BASE_TM_DAY_FLG, applyRateData.getStartDayOption());
    	// The cutoff time is written back as an ISO date-time string only when it is set.
    	if (notNull(applyRateData.getIntervalBillingSaCutoffTime())) {
    		item.put(ApplyFlatChargeService_Gen.STRUCTURE.IB_SA_CUTOFF_DTTM_TM, applyRateData.getIntervalBillingSaCutoffTime().toIsoDateTimeString());
    	}
    	// USAGE_ID gets the Usage_Id object itself, the same id that was wrapped on input.
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.USAGE_ID, applyRateData.getUsageId());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.USAGE_START_DTTM, applyRateData.getUsagePeriodStartDateTime());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.USAGE_END_DTTM, applyRateData.getUsagePeriodEndDateTime());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.BSEG_AMT, applyRateData.getBillSegmentAmount());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.GL_DATA_AREA, applyRateData.getGlDetailsDataArea());
    }

	/* populate bsegReadDataList */
	private List<DataElement> populateOutputBillSegmentReadDataList(List<BillSegmentReadData> billSegmentReadDataList) {
    	// Returns an empty list for a null or empty input; otherwise each entry becomes a
    	// DataElement holding the DTO row plus BSEG_USAGE_FLG.
    	List<DataElement> rawBillSegmentReadDataList = new ArrayList<DataElement>();
    	if (isNull(billSegmentReadDataList) || billSegmentReadDataList.isEmpty()) {
    		return rawBillSegmentReadDataList;
    	}
    	for (BillSegmentReadData billSegmentReadData : billSegmentReadDataList) {
    		DataElement rawBillSegmentReadData = new DataElement();
    		// addRow puts the whole DTO back as the element's row, the counterpart of
    		// getPrimaryRow on input.
    		rawBillSegmentReadData.addRow(billSegmentReadData.getBillSegmentReadDto());
    		rawBillSegmentReadData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG, billSegmentReadData.getUsage());
    		rawBillSegmentReadDataList.add(rawBillSegmentReadData);
    	}
    	return rawBillSegmentReadDataList;
	}

	/* populate bsegItemDataList */
	private List<DataElement> populateOutputBillSegmentItemDataList(List<BillSegmentItemData> billSegmentItemDataList) {
    	// Each item becomes a DataElement with only its DTO row; an empty or null list yields an
    	// empty list.
    	List<DataElement> rawBillSegmentItemDataList = new ArrayList<DataElement>();
    	if (isNull(billSegmentItemDataList) || billSegmentItemDataList.isEmpty()) {
    		return rawBillSegmentItemDataList;
    	}
    	for (BillSegmentItemData billSegmentItemData : billSegmentItemDataList) {
    		DataElement rawBillSegmentItemData = new DataElement();
    		rawBillSegmentItemData.addRow(billSegmentItemData.getBillSegmentItemDto());
    		rawBillSegmentItemDataList.add(rawBillSegmentItemData);
    	}
    	return rawBillSegmentItemDataList;
	}

	/* populate bsegServiceQuantityDataList */
	private List<DataElement> populateOutputBillSegmentServiceQuantityDataList(List<BillSegmentServiceQuantityData> bsegSqDataList) {
    	// Each service quantity entry is written as its DTO row plus the RETAIN_SQ_SW switch.
    	List<DataElement> rawBsegSqDataList = new ArrayList<DataElement>();
    	if (isNull(bsegSqDataList) || bsegSqDataList.isEmpty()) {
    		return rawBsegSqDataList;
    	}
    	for (BillSegmentServiceQuantityData bsegSqData : bsegSqDataList) {
    		DataElement rawBsegSqData = new DataElement();
    		rawBsegSqData.addRow(bsegSqData.getBillSegmentServiceQuantityDto());
    		rawBsegSqData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_SQ_LIST.RETAIN_SQ_SW, bsegSqData.getRetainServiceQuantityEntry());
    		rawBsegSqDataList.add(rawBsegSqData);
    	}
    	return rawBsegSqDataList;
	}

	/* populate calculationHeaderDataList */
	private List<DataElement> populateOutputBsegCalcHeaderDataList(List<BillSegmentCalculationHeaderData> bsegCalcHeaderDataList) {
    	// Each header's DTO row is added and its calculation lines are attached as a nested
    	// CALC_LINE_LIST.
    	List<DataElement> rawBsegCalcHeaderDataList = new ArrayList<DataElement>();
    	if (isNull(bsegCalcHeaderDataList) || bsegCalcHeaderDataList.isEmpty()) {
    		return rawBsegCalcHeaderDataList;
    	}
    	for (BillSegmentCalculationHeaderData bsegCalcHeaderData : bsegCalcHeaderDataList) {
    		DataElement rawBsegCalcHeaderData = new DataElement();
    		rawBsegCalcHeaderData.addRow(bsegCalcHeaderData.getBillSegmentCalculationHeaderDto());
    		// The nested list is created on the header element, not on the item, which keeps the
    		// lines under their own header.
    		ItemList<DataElement> rawBillCalculationLineDataItemList = rawBsegCalcHeaderData.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.name);
    		List<DataElement> rawBillCalculationLineDataList = populateOutputBillCalculationLineDataList(bsegCalcHeaderData.getBillCalculationLineData());
    		rawBillCalculationLineDataItemList.setList(rawBillCalculationLineDataList);
    		rawBsegCalcHeaderDataList.add(rawBsegCalcHeaderData);
    	}
    	return rawBsegCalcHeaderDataList;
	}

	/* populate billCalculationLineDataList */
	private List<DataElement> populateOutputBillCalculationLineDataList(List<BillCalculationLineData> billCalculationLineDataList) {
    	// One DataElement per line, filled by populateOutputCalcLine; null or empty input gives an
    	// empty list.
    	List<DataElement> rawBillCalculationLineDataList = new ArrayList<DataElement>();
    	if (isNull(billCalculationLineDataList) || billCalculationLineDataList.isEmpty()) {
    		return rawBillCalculationLineDataList;
    	}
    	for (BillCalculationLineData billCalculationLineData : billCalculationLineDataList) {
    		DataElement rawBillCalculationLineData = new DataElement();
    		populateOutputCalcLine(rawBillCalculationLineData, billCalculationLineData);
    		rawBillCalculationLineDataList.add(rawBillCalculationLineData);
    	}
    	return rawBillCalculationLineDataList;
	}

	/* populate calcLineData */
    private void populateOutputCalcLine(DataElement rawCalcLineData, BillCalculationLineData calcLineData) {
    	// A null line leaves its new DataElement empty, but the caller still adds it, so the
    	// element count matches the input list.
    	if (isNull(calcLineData)) {
    		return;
    	}
    	// The DTO is rebuilt from the line's data fields, so any change the algorithm made to
    	// those fields ends up in the row.
    	rawCalcLineData.addRow(calcLineData.mapDataFieldsToDto());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG, calcLineData.getFcpoRetentionRule());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW, calcLineData.getIsStatistical());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW, calcLineData.getShouldCalculateOnly());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW, calcLineData.getShouldCreateBillLine());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ, calcLineData.getStatisticalServiceQuantity());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.INCLUDE_CALC_LN_SW, calcLineData.getIncludeCalcLine());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.INIT_RT_VAL, calcLineData.getInitialValue());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.IS_SUMMARY, calcLineData.getIsSummary());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.IS_TAX_EXEMPT_APPLIED, calcLineData.getIsTaxExemptionApplied());
    	// RC_XREF_AMT is written only when an amount exists, paired with the line's currency id to
    	// form a Money.
    	if (notNull(calcLineData.getRateComponentCrossReferenceAmt())) {
    		rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_XREF_AMT, 
    				new Money(calcLineData.getRateComponentCrossReferenceAmt(), calcLineData.getCurrencyId()));
    	}
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_XREF_SQ, calcLineData.getRateComponentCrossReferenceSq());
    	rawCalcLineData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_LIST.RC_RT_VAL, calcLineData.getRateComponentValue());
    	// Line characteristics go into a nested list on the line element, matching
    	// CALC_LINE_CHAR_LIST on input.
    	ItemList<DataElement> rawCalcLineCharDataItemList = rawCalcLineData.newList(
    			ApplyFlatChargeService_Gen.STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
    	List<DataElement> rawCalcLineCharDataList = populateOutputCalcLineCharList(calcLineData.getBillCalculationLineCharacteristicData());
    	rawCalcLineCharDataItemList.setList(rawCalcLineCharDataList);
    }
    
    /* populate calcLineCharList */
    private List<DataElement> populateOutputCalcLineCharList(List<BillCalculationLineCharacteristicData> calcLineCharDataList) {
    	// Each line characteristic becomes a DataElement holding only its DTO row.
    	List<DataElement> rawCalcLineCharDataList = new ArrayList<DataElement>();
    	if (isNull(calcLineCharDataList) || calcLineCharDataList.isEmpty()) {
    		return rawCalcLineCharDataList;
    	}
    	for (BillCalculationLineCharacteristicData calcLineCharData : calcLineCharDataList) {
    		DataElement rawCalcLineCharData = new DataElement();
    		rawCalcLineCharData.addRow(calcLineCharData.getBillCalculationLineCharDto());
    		rawCalcLineCharDataList.add(rawCalcLineCharData);
    	}
    	return rawCalcLineCharDataList;
    }
    
    /* populate usagePeriodData */
    private void populateOutputUsageRequestUsagePeriodData(DataElement item, UsageRequestUsagePeriodData usagePeriodData) {
    	// A null usage period leaves all URUP fields, the standard times, the usage type and
    	// USG_SQ_LIST untouched.
    	if (isNull(usagePeriodData)) {
    		return;
    	}
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.URUP_SEQNO, usagePeriodData.getSequence());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.URUP_START_DTTM, usagePeriodData.getStartDateTime());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.URUP_END_DTTM, usagePeriodData.getEndDateTime());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.STANDARD_START_DTTM, usagePeriodData.getStandardStartDateTime());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.STANDARD_END_DTTM, usagePeriodData.getStandardEndDateTime());
    	item.put(ApplyFlatChargeService_Gen.STRUCTURE.C1_USAGE_TYPE_FLG, usagePeriodData.getUsageType());
    	// USG_SQ_LIST is rebuilt from the period's service quantity list, each entry carrying its
    	// own interval and highlight lists.
    	ItemList<DataElement> rawServiceQuantityDataItemList = item.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_LIST.name);
		List<DataElement> rawServiceQuantityDataList = populateOutputUsageRequestServiceQuantityDataList(usagePeriodData.getServiceQuantityDataList());
		rawServiceQuantityDataItemList.setList(rawServiceQuantityDataList);
    }
    
    /* populate usageSqDataList */
	private List<DataElement> populateOutputUsageRequestServiceQuantityDataList(List<UsageRequestServiceQuantityData> usageSqDataList) {
    	// Null or empty input yields an empty list; otherwise one DataElement per service
    	// quantity, keeping the input order.
    	List<DataElement> rawServiceQuantityDataList = new ArrayList<DataElement>();
    	if (isNull(usageSqDataList) || usageSqDataList.isEmpty()) {
    		return rawServiceQuantityDataList;
    	}
    	for (UsageRequestServiceQuantityData serviceQuantityData : usageSqDataList) {
    		DataElement rawServiceQuantityData = new DataElement();
    		// Sequence and SP_ID are put before addRow and SPI afterwards, so the element holds
    		// the DTO row along with these extra keys.
    		rawServiceQuantityData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_LIST.SEQNO, serviceQuantityData.getSequence());
    		rawServiceQuantityData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_LIST.SP_ID, serviceQuantityData.getServicePointId());
    		rawServiceQuantityData.addRow(serviceQuantityData.getServiceQuantityData());
    		rawServiceQuantityData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_LIST.SPI, serviceQuantityData.getSecondsPerInterval());
    		rawServiceQuantityData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_LIST.C1_ESTIMATE_INDICATOR, serviceQuantityData.getEstimationIndicator());
    		// Intervals and highlights become nested lists on each service quantity element, as
    		// they were read on input.
    		ItemList<DataElement> rawIntervalDataItemList = rawServiceQuantityData.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.name);
    		List<DataElement> rawIntervalDataList = populateOutputUsageRequestSqIntervalDataList(serviceQuantityData.getIntervalDataList());
    		rawIntervalDataItemList.setList(rawIntervalDataList);
    		ItemList<DataElement> rawUsageRequestSQHighlightItemList = rawServiceQuantityData.newList(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.name);
    		List<DataElement> rawUsageRequestSQHighlightList = populateOutputUsageRequestSQHighlightDataList(serviceQuantityData.getUsageRequestSQHighlightList());
    		rawUsageRequestSQHighlightItemList.setList(rawUsageRequestSQHighlightList);
    		rawServiceQuantityDataList.add(rawServiceQuantityData);
    	}
    	return rawServiceQuantityDataList;
	}
    
    /* populate usageSqIntervalDataList */
	private List<DataElement> populateOutputUsageRequestSqIntervalDataList(List<UsageRequestSQIntervalData> usageSqIntervalDataList) {
    	// Copies sequence, value, condition and date-time for each interval into a new
    	// DataElement.
    	List<DataElement> rawUsageSqIntervalDataList = new ArrayList<DataElement>();
    	if (isNull(usageSqIntervalDataList) || usageSqIntervalDataList.isEmpty()) {
    		return rawUsageSqIntervalDataList;
    	}
    	for (UsageRequestSQIntervalData usageSqIntervalData : usageSqIntervalDataList) {
    		DataElement rawUsageSqIntervalData = new DataElement();
    		rawUsageSqIntervalData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.SEQNO, usageSqIntervalData.getSequence());
    		rawUsageSqIntervalData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.INTV_VAL, usageSqIntervalData.getIntervalData());
    		rawUsageSqIntervalData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.CONDITION, usageSqIntervalData.getCondition());
    		rawUsageSqIntervalData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_INTV_LIST.INTV_DATA_DTTM, usageSqIntervalData.getIntervalDateTime());
    		rawUsageSqIntervalDataList.add(rawUsageSqIntervalData);
    	}
    	return rawUsageSqIntervalDataList;
	}
    
    /* populate usageSqHighlightDataList */
	private List<DataElement> populateOutputUsageRequestSQHighlightDataList(List<UsageRequestSQHighlightData> usageSqHighlightDataList) {
    	// Copies sequence, time, type and estimate indicator for each highlight, in list order.
    	List<DataElement> rawUsageSqHighlightDataList = new ArrayList<DataElement>();
    	if (isNull(usageSqHighlightDataList) || usageSqHighlightDataList.isEmpty()) {
    		return rawUsageSqHighlightDataList;
    	}
    	for (UsageRequestSQHighlightData usageSqHighlightData : usageSqHighlightDataList) {
    		DataElement rawUsageSqHighlightData = new DataElement();
    		rawUsageSqHighlightData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.SEQNO, usageSqHighlightData.getSequence());
    		rawUsageSqHighlightData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_DTTM, usageSqHighlightData.getHighlightDateTime());
    		rawUsageSqHighlightData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.C1_HIGHLIGHT_TYPE_FLG, usageSqHighlightData.getHighlightType());
    		rawUsageSqHighlightData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_USG_SQ_HL_LIST.C1_ESTIMATE_INDICATOR, usageSqHighlightData.getEstimationIndicator());
    		rawUsageSqHighlightDataList.add(rawUsageSqHighlightData);
    	}
    	return rawUsageSqHighlightDataList;
	}

	/* populate calcRuleTraceDataList */
	private List<DataElement> populateOutputCalcRuleTraceDataList(List<CalcRuleTraceData> calcRuleTraceDataList) {
    	// Each trace entry gets sequence, rule keys when a rule is present, criteria sequence and
    	// duration, followed by its message fields and parameters.
    	List<DataElement> rawCalcRuleTraceDataList = new ArrayList<DataElement>();
    	if(isNull(calcRuleTraceDataList) || calcRuleTraceDataList.isEmpty()) {
    		return rawCalcRuleTraceDataList;
    	}
    	for (CalcRuleTraceData calcRuleTraceData : calcRuleTraceDataList) {
    		DataElement rawCalcRuleTraceData = new DataElement();
    		rawCalcRuleTraceData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.SEQNO, calcRuleTraceData.getSequence());
    		// A null calculation rule leaves CALC_GRP_CD and CALC_RULE_CD off that trace element.
    		if (notNull(calcRuleTraceData.getCalculationRule())) {
    			rawCalcRuleTraceData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.CALC_GRP_CD, 
    					calcRuleTraceData.getCalculationRule().getId().getCalculationGroupId().getIdValue());
    			rawCalcRuleTraceData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.CALC_RULE_CD,
    					calcRuleTraceData.getCalculationRule().getId().getCalculationRule());
    		}
    		rawCalcRuleTraceData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ, calcRuleTraceData.getCriteriaSequence());
    		rawCalcRuleTraceData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.DURATION, calcRuleTraceData.getDuration());
        	CalcRuleMessageData calcRuleMessageData = calcRuleTraceData.getCalcRuleMessageData();
        	if (isNull(calcRuleMessageData)) {
        		continue;
        	}
        	// MESSAGE_CAT_NBR is written only when the category entity is non-null.
        	if (notNull(calcRuleMessageData.getMessageCategory())) {
        		rawCalcRuleTraceData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR, 
        				calcRuleMessageData.getMessageCategory().getId().getIdValue());
        	}
        	rawCalcRuleTraceData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_TRACE_LIST.MESSAGE_NBR, calcRuleMessageData.getMessageNumber());
        	// Message parameters are nested under the trace element as MSG_PARM_LIST.
        	ItemList<DataElement> rawMessageParameterDataItemList = rawCalcRuleTraceData.newList(
        			ApplyFlatChargeService_Gen.STRUCTURE.list_MSG_PARM_LIST.name);
        	List<DataElement> rawMessageParameterDataList = populateOutputMessageParameterDataList(calcRuleMessageData.getMessageParameterList());
        	rawMessageParameterDataItemList.setList(rawMessageParameterDataList);
        	rawCalcRuleTraceDataList.add(rawCalcRuleTraceData);
		}
    	return rawCalcRuleTraceDataList;
	}

	/* populate messageParameterList */
	private List<DataElement> populateOutputMessageParameterDataList(List<MessageParameterData> messageParameterDataList) {
    	// One DataElement per parameter with sequence, type flag and raw value; null or empty
    	// input gives an empty list.
    	List<DataElement> rawMessageParameterDataList = new ArrayList<DataElement>();
    	if (isNull(messageParameterDataList) || messageParameterDataList.isEmpty()) {
    		return rawMessageParameterDataList;
    	}
    	for (MessageParameterData messageParameterData : messageParameterDataList) {
    		DataElement rawMessageParameterData = new DataElement();
    		rawMessageParameterData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_MSG_PARM_LIST.SEQNO, messageParameterData.getSequence());
    		rawMessageParameterData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_TYP_FLG, messageParameterData.getParameterType());
    		rawMessageParameterData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_MSG_PARM_LIST.MSG_PARM_VAL, messageParameterData.getRawValue());
    		rawMessageParameterDataList.add(rawMessageParameterData);
    	}
    	return rawMessageParameterDataList;
	}

	/* populate characteristicDataList */
	private List<DataElement> populateOutputCharacteristicDataList(List<CharacteristicData> charDataList) {
    	// Used for both CHAR_LIST and EXEC_CR_CHAR_LIST output, writing with the list_CHAR_LIST
    	// keys in both cases.
    	List<DataElement> rawCharacteristicDataList = new ArrayList<DataElement>();
    	if(isNull(charDataList) || charDataList.isEmpty()) {
    		return rawCharacteristicDataList;
    	}
    	for (CharacteristicData characteristicData : charDataList) {
    		DataElement rawCharacteristicData = new DataElement();
    		// CHAR_TYPE is written only for a non-null type, as its id value.
    		if (notNull(characteristicData.getCharacteristicType())) {
        		rawCharacteristicData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CHAR_LIST.CHAR_TYPE, 
        				characteristicData.getCharacteristicType().getId().getIdValue());
    		}
    		// Both value keys are written for every entry, including the one that
    		// saveCharacteristicData left unset for this characteristic type.
    		rawCharacteristicData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CHAR_LIST.CHAR_VAL, characteristicData.getCharacteristicValue());
    		rawCharacteristicData.put(ApplyFlatChargeService_Gen.STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL, characteristicData.getAdhocCharacteristicValue());
    		rawCharacteristicDataList.add(rawCharacteristicData);
    	}
    	return rawCharacteristicDataList;
	}
}
