/*
 * Moves data between COBOL copybooks and a rate component criteria field algorithm spot.
 * mapInputFromCOBOL first builds the rate component DTO and its eligibility criteria from the
 * CICRGZZX input area. It then converts each other copybook into structured data, using one mapper
 * per copybook, and sets the result on the algorithm. mapResultToCOBOL goes the other way: it
 * first writes the criteria field results into the CICRGZZX output area, then pushes each data set
 * back into its copybook. The copybooks come from the generated superclass getters, and the mapper
 * fields are created once per wrapper and shared by both directions.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.ProrationMethodLookup;
import com.norritec.ccb.api.lookup.RateComponentTypeLookup;
import com.norritec.ccb.api.lookup.ResultTypeLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.ValueSourceLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRGZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTCT;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTVN;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaField.RateComponentCriteriaFieldAlgorithmSpot;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteriaGroup_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.List;

public class  RateComponentCriteriaFieldAlgorithmFromCobolWrapper_Impl extends RateComponentCriteriaFieldAlgorithmFromCobolWrapper_Gen {
	
    private static final Logger logger = LoggerFactory.getLogger(RateComponentCriteriaFieldAlgorithmFromCobolWrapper_Impl.class);
	
    /**
     * Each mapper converts one copybook, or the calculation header and lines pair, in both
     * directions, so these instances serve both mapInputFromCOBOL and mapResultToCOBOL.
     */
    private ApplyRateCobolDataMapper mapperrrtan = ApplyRateCobolDataMapper.Factory.newInstance();
    private ApplyRateVersionCobolDataMapper mapperrrtvn = ApplyRateVersionCobolDataMapper.Factory.newInstance();
    private BillSegmentItemCobolDataMapper mapperbsitc = BillSegmentItemCobolDataMapper.Factory.newInstance();
    private BillSegmentReadCobolDataMapper mapperbsrdc = BillSegmentReadCobolDataMapper.Factory.newInstance();
    private BillSegmentServiceQuantityCobolDataMapper mapperbssqc = BillSegmentServiceQuantityCobolDataMapper.Factory.newInstance();
    private BillSegmentCalculationHeaderCobolDataMapper mapperbschcbsclc = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();
    private CharacteristicCobolDataMapper mappercichc = CharacteristicCobolDataMapper.Factory.newInstance();	

/**
 * setCICRGZZX runs first, so the rate component DTO and eligibility criteria are on the algorithm
 * before the bulk data sets. Each later block reads one copybook through the superclass getter and
 * hands the mapper's result to the matching setter on the algorithm.
 */
protected void mapInputFromCOBOL(RateComponentCriteriaFieldAlgorithmSpot algorithm) {
	logger.debug("mapInputFromCOBOL");
	setCICRGZZX(algorithm);
	
	// map COBOL to structured design
	
	// CICRRTAN
	CobolCopybookCICRRTAN rrtan = this.getCICRRTAN();
	ApplyRateData applyRateData = this.mapperrrtan.mapDataFromCobol(rrtan);
	algorithm.setApplyRateData(applyRateData);
	
	// CICRRTVN
	CobolCopybookCICRRTVN rrtvn = this.getCICRRTVN();
	ApplyRateVersionData applyRateVersionData = this.mapperrrtvn.mapDataFromCobol(rrtvn);
	algorithm.setApplyRateVersionData(applyRateVersionData);
	
	// CICBSITC
	CobolCopybookCICBSITC bsitc = this.getCICBSITC();
	List billSegmentItemLines = this.mapperbsitc.mapDataFromCobol(bsitc);
	algorithm.setBillSegmentItemData(billSegmentItemLines);
	
	// CICBSSQC
	CobolCopybookCICBSSQC bssqc = this.getCICBSSQC();
	List billSegmentServiceQuantityLines = this.mapperbssqc.mapDataFromCobol(bssqc);
	algorithm.setBillSegmentServiceQuantityData(billSegmentServiceQuantityLines);

	// CICBSRDC
	CobolCopybookCICBSRDC bsrdc = this.getCICBSRDC();
	List billSegmentReadLines = this.mapperbsrdc.mapDataFromCobol(bsrdc);
	algorithm.setBillSegmentReadData(billSegmentReadLines);

	// CICBSCHC and BSCLC
	CobolCopybookCICBSCHC bschc = this.getCICBSCHC();
	CobolCopybookCICBSCLC bsclc = this.getCICBSCLC();
	// The header and lines copybooks are mapped together into one list, so the mapper needs both
	// at once; mapResultToCOBOL splits that list back into the same pair.
	List billSegCalcHeaderAndLines = this.mapperbschcbsclc.mapDataFromCobol(bschc, bsclc);
	algorithm.setBillSegmentCalculationHeaderAndLinesData(billSegCalcHeaderAndLines);

	// CICCICHC 
	CobolCopybookCICCICHC cichc = this.getCICCICHC();
	List characteristicDataLines = this.mappercichc.mapDataFromCobol(cichc);
	algorithm.setCharacteristicData(characteristicDataLines);
}

/**
 * Builds the rate component DTO from the CICRRTCT area nested in the input work area and sets it
 * on the algorithm. It then composes the eligibility criteria key in three levels. The rate
 * component id plus the group number gives the group id, and that group id plus the sequence
 * number gives the criteria id. For example, group number 2 and sequence 10 name criteria 10 of
 * group 2 under this rate component. The entity fetched through that key is cast and set on the
 * algorithm.
 */
private void setCICRGZZX(RateComponentCriteriaFieldAlgorithmSpot algorithm){
CobolCopybookCICRGZZX.INPUT_WRK input = this.getCICRGZZX().get_INPUT_WRK();
	
	RateComponent_DTO rateComponentDTO = setCICRRTCT(input);
	algorithm.setRateComponent_DTO(rateComponentDTO);
	
	// The id is taken from the DTO just built, so the criteria key hangs off the same schedule,
	// effective date and component sequence.
	RateComponent_Id rid = rateComponentDTO.getId();
	
	BigInteger rgid = input.get_CRT_INFO().get_RC_CRT_GRP_NBR();
	
	BigInteger seqNum = input.get_CRT_INFO().get_SEQ_NUM();
	
	RateComponentEligibilityCriteriaGroup_Id rateCrtGrpId = new RateComponentEligibilityCriteriaGroup_Id(rid,rgid);
	
	RateComponentEligibilityCriteria_Id rateCrtId = new RateComponentEligibilityCriteria_Id(rateCrtGrpId,seqNum); 
	
	algorithm.setRateComponentEligibilityCriteria((RateComponentEligibilityCriteria)rateCrtId.getEntity());	
}

/**
 * Builds the key as a chain: the rate schedule code gives the schedule id, adding the effective
 * date gives the version id, and adding the component sequence gives the component id. The method
 * then copies every CICRRTCT field onto a new DTO. Flag fields are turned into lookup instances
 * through LookupHelper. Code fields are wrapped in their typed id classes. Switches, numbers and
 * descriptions are set as they are.
 */
private RateComponent_DTO setCICRRTCT(CobolCopybookCICRGZZX.INPUT_WRK input){
	
	RateComponent_DTO rateComponentDTO = new RateComponent_DTO();
	
	CobolCopybookCICRRTCT cobolCopybookCICRRTCT = input.get_RC_INFO().get_CICRRTCT();
	
	RateSchedule_Id rsid = new RateSchedule_Id(cobolCopybookCICRRTCT.get_RS_CD());
	RateVersion_Id rvid = new RateVersion_Id(rsid, cobolCopybookCICRRTCT.get_EFFDT());
	RateComponent_Id rid = new RateComponent_Id(rvid, cobolCopybookCICRRTCT.get_RC_SEQ());
	
	rateComponentDTO.setId(rid);

	RateComponentTypeLookup rateComponentType = (RateComponentTypeLookup)LookupHelper.getLookupInstance(RateComponentTypeLookup.class, cobolCopybookCICRRTCT.get_RC_TYPE_FLG());
	rateComponentDTO.setRateComponentType(rateComponentType);
	
	ServiceQuantityIdentifier_Id sqid = new ServiceQuantityIdentifier_Id(cobolCopybookCICRRTCT.get_SQI_CD());
	rateComponentDTO.setServiceQuantityIdentifierId(sqid);

	TimeOfUse_Id touid = new TimeOfUse_Id(cobolCopybookCICRRTCT.get_TOU_CD());
	rateComponentDTO.setTimeOfUseId(touid);
	
	rateComponentDTO.setIsSeasonal(cobolCopybookCICRRTCT.get_SEASONAL_SW());
	// The season start is set only when the MMDD field still holds text after trimming; a blank
	// field leaves the start month-day unset instead of parsing it. The untrimmed value is what
	// gets passed to fromInternalString.
	if (StringUtilities.notEmptyOrBlank(cobolCopybookCICRRTCT.get_SEASON_START_MMDD().trim())) {
		rateComponentDTO.setStartMonthDay(DayInMonth.fromInternalString(cobolCopybookCICRRTCT.get_SEASON_START_MMDD()));
	}

	UnitOfMeasure_Id uomid = new UnitOfMeasure_Id(cobolCopybookCICRRTCT.get_UOM_CD());
	rateComponentDTO.setUnitOfMeasureId(uomid);
	
	// Same rule as the season start: a blank end MMDD leaves the end month-day unset.
	if (StringUtilities.notEmptyOrBlank(cobolCopybookCICRRTCT.get_SEASON_END_MMDD().trim())) {
		rateComponentDTO.setEndMonthDay(DayInMonth.fromInternalString(cobolCopybookCICRRTCT.get_SEASON_END_MMDD()));
	}
    
	ValueTypeLookup valueType = (ValueTypeLookup)LookupHelper.getLookupInstance(ValueTypeLookup.class, cobolCopybookCICRRTCT.get_VAL_TYPE_FLG());
	rateComponentDTO.setValueType(valueType);

	ValueSourceLookup valueSource = (ValueSourceLookup)LookupHelper.getLookupInstance(ValueSourceLookup.class, cobolCopybookCICRRTCT.get_VAL_SRC_FLG());
	rateComponentDTO.setValueSource(valueSource);

	rateComponentDTO.setValue(cobolCopybookCICRRTCT.get_VAL());
	
	BillFactor_Id bfid = new BillFactor_Id(cobolCopybookCICRRTCT.get_BF_CD());
	rateComponentDTO.setBillFactorId(bfid);
	
	rateComponentDTO.setRateComponentSequence(cobolCopybookCICRRTCT.get_VAL_RC_SEQ());
	
	rateComponentDTO.setIsStepped(cobolCopybookCICRRTCT.get_STEPPED_SW());
	rateComponentDTO.setStepLowValue(cobolCopybookCICRRTCT.get_STEP_LOW_VAL());
	rateComponentDTO.setStepHighValue(cobolCopybookCICRRTCT.get_STEP_HIGH_VAL());
	rateComponentDTO.setStepMultiplierRateComponent(cobolCopybookCICRRTCT.get_STEP_RC_SEQ());
	
	ProrationMethodLookup prorationMethod = (ProrationMethodLookup)LookupHelper.getLookupInstance(ProrationMethodLookup.class, cobolCopybookCICRRTCT.get_PRORATE_METHOD_FLG());
	rateComponentDTO.setProrationMethod(prorationMethod);
	
	rateComponentDTO.setMeasuresPeakQuantity(cobolCopybookCICRRTCT.get_MSR_PEAK_QTY_SW());
	
	ItemType_Id itid = new ItemType_Id(cobolCopybookCICRRTCT.get_ITEM_TYPE_CD());
	rateComponentDTO.setItemTypeId(itid);
	
	rateComponentDTO.setShouldPrint(cobolCopybookCICRRTCT.get_PRT_SW());

	GeneralLedgerDistributionCode_Id dstid = new GeneralLedgerDistributionCode_Id(cobolCopybookCICRRTCT.get_DST_ID());
	rateComponentDTO.setDistributionCodeId(dstid);
	
	rateComponentDTO.setIsErrorIfNoValue(cobolCopybookCICRRTCT.get_ERR_IF_NO_VAL_SW());
	rateComponentDTO.setIsGLStatisticalQuantity(cobolCopybookCICRRTCT.get_STATISTICAL_SW());
	rateComponentDTO.setIsForCalculationPurposesOnly(cobolCopybookCICRRTCT.get_CALC_ONLY_SW());

	ResultTypeLookup resultType = (ResultTypeLookup)LookupHelper.getLookupInstance(ResultTypeLookup.class, cobolCopybookCICRRTCT.get_RESULT_TYPE_FLG());
	rateComponentDTO.setResultType(resultType);

	Algorithm_Id stepalgid = new Algorithm_Id(cobolCopybookCICRRTCT.get_RC_STEP_ALG_CD());
	rateComponentDTO.setStepAlgorithmId(stepalgid);
	
	Algorithm_Id valalgid = new Algorithm_Id(cobolCopybookCICRRTCT.get_RC_VAL_ALG_CD());
	rateComponentDTO.setAlgorithmId(valalgid);
	
	rateComponentDTO.setShouldPrintIfZero(cobolCopybookCICRRTCT.get_PRT_IF_ZERO_SW());

	TimeOfUseMapRelationshipType_Id tmapreltypeid = new TimeOfUseMapRelationshipType_Id(cobolCopybookCICRRTCT.get_TMAP_REL_TYPE_CD());
	rateComponentDTO.setTouMapRelationshipTypeId(tmapreltypeid);
	
	IntervalProfileRelationshipType_Id intvreltypeid = new IntervalProfileRelationshipType_Id(cobolCopybookCICRRTCT.get_INTV_PF_REL_TYP_CD());
	rateComponentDTO.setIntvPfRelTypCdId(intvreltypeid);
	
	Algorithm_Id calcalgid = new Algorithm_Id(cobolCopybookCICRRTCT.get_RC_AMT_ALG_CD());
	rateComponentDTO.setCalculationAlgorithmId(calcalgid);
	
	rateComponentDTO.setShouldCreateBillableCharge(cobolCopybookCICRRTCT.get_CRE_BILL_LN_SW());
	
	Algorithm_Id auditalgid = new Algorithm_Id(cobolCopybookCICRRTCT.get_RC_AUDIT_ALG());
	rateComponentDTO.setAuditAlgorithmId(auditalgid);
	
	rateComponentDTO.setIsDerivedServiceQuantity(cobolCopybookCICRRTCT.get_SQ_DRV_SW());
	rateComponentDTO.setPrecision(cobolCopybookCICRRTCT.get_RND_PRECISION_LVL());
	
	RoundingMethodLookup roundingMethod = (RoundingMethodLookup)LookupHelper.getLookupInstance(RoundingMethodLookup.class, cobolCopybookCICRRTCT.get_RND_TYPE_FLG());
	rateComponentDTO.setRoundingMethod(roundingMethod);
	
	FcpoRetentionRuleLookup fcpoRule = (FcpoRetentionRuleLookup)LookupHelper.getLookupInstance(FcpoRetentionRuleLookup.class, cobolCopybookCICRRTCT.get_FCPO_RULE_FLG());
	rateComponentDTO.setFcpoRetentionRule(fcpoRule);
	
	TimeOfUseMap_Id toumapid = new TimeOfUseMap_Id(cobolCopybookCICRRTCT.get_TOU_MAP_ID());
	rateComponentDTO.setTouMapId(toumapid);
	
	// The copybook version is narrowed with longValue to fit the DTO's long version field.
	rateComponentDTO.setVersion(cobolCopybookCICRRTCT.get_VERSION().longValue());
	rateComponentDTO.setLanguageDescriptionOnBill(cobolCopybookCICRRTCT.get_DESCR_TMPLT());
	rateComponentDTO.setLanguageDescription(cobolCopybookCICRRTCT.get_DESCR());

	return rateComponentDTO;	
}

/**
 * getCICRGZZX runs first to write the criteria field outcome into the CICRGZZX output area. Each
 * following call then writes one structured data set from the algorithm back into its copybook,
 * using the same mapper instance that read it in.
 */
protected void mapResultToCOBOL(RateComponentCriteriaFieldAlgorithmSpot algorithm) {
	this.getCICRGZZX(algorithm);
	// map structured design to COBOL
	
	// CICRRTAN
	this.mapperrrtan.mapDataToCobol(algorithm.getApplyRateData(), this.getCICRRTAN());
	
	// CICRRTVN
	this.mapperrrtvn.mapDataToCobol(algorithm.getApplyRateVersionData(), this.getCICRRTVN());
	
	// CICBSITC
	this.mapperbsitc.mapDataToCobol(algorithm.getBillSegmentItemData(), this.getCICBSITC());
	
	// CICBSSQC
	this.mapperbssqc.mapDataToCobol(algorithm.getBillSegmentServiceQuantityData(), this.getCICBSSQC());
	
	// CICBSRDC
	this.mapperbsrdc.mapDataToCobol(algorithm.getBillSegmentReadData(), this.getCICBSRDC());
	
	// CICBSCHC and CICBSCLC
	this.mapperbschcbsclc.mapDataToCobol(algorithm.getBillSegmentCalculationHeaderAndLinesData(), this.getCICBSCHC(), this.getCICBSCLC());

	// CICCICHC
	this.mappercichc.mapDataToCobol(algorithm.getCharacteristicData(), this.getCICCICHC());
}

/**
 * Despite its name, this method writes rather than reads. It sets the found switch and the
 * single-value switch, sets the single value only when it is present, and then sets all five
 * multi-value slots.
 */
private void getCICRGZZX(RateComponentCriteriaFieldAlgorithmSpot algorithm) {
	CobolCopybookCICRGZZX.OUTPUT_WRK output = this.getCICRGZZX().get_OUTPUT_WRK();
	output.set_CRT_FLD_FOUND_SW(algorithm.getIsCriteriaFieldFound());
	output.get_CRT_FLD_INFO().set_SINGLE_CRT_FLD_VAL_SW(algorithm.getIsSingleCriteriaFieldValue());

	// When the single value is null, CRT_FLD_VAL is not touched and keeps whatever the copybook
	// held before. Otherwise it is written as its toString form.
	if (!isNull(algorithm.getSingleCriteriaFieldValue())) {
		output.get_CRT_FLD_INFO().set_CRT_FLD_VAL(algorithm.getSingleCriteriaFieldValue().toString());
	}

	// The five multi-value slots are copied straight from the algorithm with no null check,
	// whatever the single-value switch says.
	output.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().set_CRT_FLD_VAL1(algorithm.getCriteriaFieldValue1());
	output.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().set_CRT_FLD_VAL2(algorithm.getCriteriaFieldValue2());
	output.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().set_CRT_FLD_VAL3(algorithm.getCriteriaFieldValue3());
	output.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().set_CRT_FLD_VAL4(algorithm.getCriteriaFieldValue4());
	output.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().set_CRT_FLD_VAL5(algorithm.getCriteriaFieldValue5());
}

}
