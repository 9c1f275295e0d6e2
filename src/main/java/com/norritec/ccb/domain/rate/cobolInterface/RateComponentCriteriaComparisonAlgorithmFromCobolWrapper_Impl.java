/*
 * Bridges a COBOL caller to a Java rate component criteria comparison algorithm. mapInputFromCOBOL
 * reads the CICREZZX input area, rebuilds a rate component DTO from its RC_INFO block, loads the
 * matching eligibility criteria entity, copies the criteria field values, and converts several
 * related copybooks into Java data objects that it hands to the algorithm spot. mapResultToCOBOL
 * writes the algorithm's criteria result flag into the CICREZZX output area, then writes each data
 * structure back into the copybook it was read from. Each copybook is converted in both directions
 * by the same mapper instance held in a field.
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
import com.norritec.ccb.cobol.rt.CobolCopybookCICREZZX;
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
import com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaComparison.RateComponentCriteriaComparisonAlgorithmSpot;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteriaGroup_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;
import com.norritec.shared.common.StringUtilities;

import java.util.List;

/**
 * Supplies the two mapping hooks as overrides; the copybook getters and createDTO used here come
 * from the inherited class.
 */
public class RateComponentCriteriaComparisonAlgorithmFromCobolWrapper_Impl extends RateComponentCriteriaComparisonAlgorithmFromCobolWrapper_Gen {
    
    /**
     * Apply rate data converted from CICRRTAN during input mapping; it is stored here and also
     * passed to the algorithm.
     */
    private ApplyRateData applyRateData;
    
    /**
     * Apply rate version data converted from CICRRTVN during input mapping; it is stored here and
     * also passed to the algorithm.
     */
    private ApplyRateVersionData applyRateVersionData;
    
    /**
     * Each mapper is created once per wrapper instance and reused for both the inbound and the
     * outbound conversion of its copybook.
     */
    private ApplyRateCobolDataMapper applyRateMapper = ApplyRateCobolDataMapper.Factory.newInstance();
    
    private ApplyRateVersionCobolDataMapper applyRateVersionMapper = ApplyRateVersionCobolDataMapper.Factory.newInstance();
    
    private BillSegmentItemCobolDataMapper billSegmentItemMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();
    
    private BillSegmentServiceQuantityCobolDataMapper billSegServiceQtyMapper = BillSegmentServiceQuantityCobolDataMapper.Factory.newInstance();
    
    private BillSegmentReadCobolDataMapper billSegmentReadMapper = BillSegmentReadCobolDataMapper.Factory.newInstance();
    
    private BillSegmentCalculationHeaderCobolDataMapper billSegCalcHeaderMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();
    
    private CharacteristicCobolDataMapper charMapper = CharacteristicCobolDataMapper.Factory.newInstance();
    
    @Override
    protected void mapInputFromCOBOL(RateComponentCriteriaComparisonAlgorithmSpot algorithm) {
        // The input work area carries three blocks used below: RC_INFO for the rate component,
        // CRT_INFO for the criteria key and CRT_FLD_INFO for the values to compare.
        CobolCopybookCICREZZX.INPUT_WRK input = this.getCICREZZX().get_INPUT_WRK();
        // The DTO is built first because its composite id is the parent key the eligibility
        // criteria lookup on the next line needs.
        RateComponent_DTO rateComponentDTO = this.getRateComponentDTO(input);
        algorithm.setRateComponentDto(rateComponentDTO);
        algorithm.setRateComponentEligibilityCriteria(this.getRateComponentEligibilityCriteria(input, rateComponentDTO.getId()));
        // Copies the single and multiple criteria field values unchanged; the switch that tells
        // them apart is passed along without being interpreted here.
        setInputValuesForCriteriaFieldInfo(algorithm, input);
        
        CobolCopybookCICRRTAN copybookCICRRTAN = this.getCICRRTAN();
        // The converted data is kept in a field as well as passed to the algorithm.
        this.applyRateData = applyRateMapper.mapDataFromCobol(copybookCICRRTAN);
        algorithm.setApplyRateData(applyRateData);
        
        CobolCopybookCICRRTVN copybookCICRRTVN = this.getCICRRTVN();
        this.applyRateVersionData = applyRateVersionMapper.mapDataFromCobol(copybookCICRRTVN);
        algorithm.setApplyRateVersionData(applyRateVersionData);
        
        CobolCopybookCICBSITC copybookCICBSITC = this.getCICBSITC();
        // Bill segment items, service quantities and reads each come back from their mapper as a
        // raw List, which is handed to the algorithm without any checking.
        List billSegmentItemList = billSegmentItemMapper.mapDataFromCobol(copybookCICBSITC);
        algorithm.setBillSegmentItemData(billSegmentItemList);
        
        CobolCopybookCICBSSQC copybookCICBSSQC = this.getCICBSSQC();
        List billSegServiceQtyList = billSegServiceQtyMapper.mapDataFromCobol(copybookCICBSSQC);
        algorithm.setBillSegmentServiceQuantityData(billSegServiceQtyList);
        
        CobolCopybookCICBSRDC copybookCICBSRDC = this.getCICBSRDC();
        List billSegmentReadList = billSegmentReadMapper.mapDataFromCobol(copybookCICBSRDC);
        algorithm.setBillSegmentReadData(billSegmentReadList);
        
        CobolCopybookCICBSCHC copybookCICBSCHC = this.getCICBSCHC();
        CobolCopybookCICBSCLC copybookCICBSCLC = this.getCICBSCLC();
        // Calculation headers span two copybooks, so both are passed to a single mapper call that
        // yields one list.
        List billSegCalcHeaderList = billSegCalcHeaderMapper.mapDataFromCobol(copybookCICBSCHC, copybookCICBSCLC);
        algorithm.setBillSegmentCalculationHeaderData(billSegCalcHeaderList);
        
        CobolCopybookCICCICHC copybookCICCICHC = this.getCICCICHC();
        // Characteristic data from CICCICHC is converted last; the order of these blocks does not
        // matter because none reads another's result.
        List characteristicList = charMapper.mapDataFromCobol(copybookCICCICHC);
        algorithm.setCharacteristicData(characteristicList);

    }
    
    @Override
    protected void mapResultToCOBOL(RateComponentCriteriaComparisonAlgorithmSpot algorithm) {
        // Output work area of the same CICREZZX copybook whose input area was read during input
        // mapping.
        CobolCopybookCICREZZX.OUTPUT_WRK output = this.getCICREZZX().get_OUTPUT_WRK();
        // Stores the lookup's underlying flag value rather than the lookup object, since the COBOL
        // field holds the raw code.
        output.set_CRT_RSLT_FLG(algorithm.getCriteriaResult().getValue());
        // Each structure is written back to the copybook it came from, so any change the algorithm
        // made to this data is visible to the COBOL caller.
        applyRateMapper.mapDataToCobol(algorithm.getApplyRateData(), this.getCICRRTAN());
        applyRateVersionMapper.mapDataToCobol(algorithm.getApplyRateVersionData(), this.getCICRRTVN());
        billSegmentItemMapper.mapDataToCobol(algorithm.getBillSegmentItemData(), this.getCICBSITC());
        billSegServiceQtyMapper.mapDataToCobol(algorithm.getBillSegmentServiceQuantityData(), this.getCICBSSQC());
        billSegmentReadMapper.mapDataToCobol(algorithm.getBillSegmentReadData(), this.getCICBSRDC());
        // Mirrors the inbound call: one mapper fills both calculation header copybooks from the
        // single list.
        billSegCalcHeaderMapper.mapDataToCobol(algorithm.getBillSegmentCalculationHeaderData(), this.getCICBSCHC(), this.getCICBSCLC());
        charMapper.mapDataToCobol(algorithm.getCharacteristicData(), this.getCICCICHC());
    }
    
    /**
     * Builds a rate component DTO field by field from the CICRRTCT copybook nested in RC_INFO,
     * wrapping code fields in their id types and flag fields in lookups; nothing is read from the
     * database here.
     */
    private RateComponent_DTO getRateComponentDTO(CobolCopybookCICREZZX.INPUT_WRK input) {
        // createDTO returns a generic DTO for the RateComponent entity, so it is cast to the
        // concrete DTO type.
        RateComponent_DTO rateComponentDTO = (RateComponent_DTO) createDTO(RateComponent.class);
        CobolCopybookCICRRTCT copyBookCICRRTCT = input.get_RC_INFO().get_CICRRTCT();
        
        // The audit, calculation, step and value algorithm codes each become a separate
        // Algorithm_Id, so swapping two of these source fields would silently attach the wrong
        // algorithm.
        Algorithm_Id auditAlgoId = new Algorithm_Id(copyBookCICRRTCT.get_RC_AUDIT_ALG());
        rateComponentDTO.setAuditAlgorithmId(auditAlgoId);
        
        BillFactor_Id billFactorId = new BillFactor_Id(copyBookCICRRTCT.get_BF_CD());
        rateComponentDTO.setBillFactorId(billFactorId);
        
        Algorithm_Id calcAlgoId = new Algorithm_Id(copyBookCICRRTCT.get_RC_AMT_ALG_CD());
        rateComponentDTO.setCalculationAlgorithmId(calcAlgoId);
        
        // The key is nested three levels: schedule code, then version by effective date, then
        // component sequence; for example schedule RS1, effective date D and sequence 10 give
        // RateComponent_Id(RateVersion_Id(RateSchedule_Id(RS1), D), 10).
        RateSchedule_Id rateSchedId = new RateSchedule_Id(copyBookCICRRTCT.get_RS_CD());
        RateVersion_Id rateVersionId = new RateVersion_Id(rateSchedId, copyBookCICRRTCT.get_EFFDT());
        RateComponent_Id rateCompId = new RateComponent_Id(rateVersionId, copyBookCICRRTCT.get_RC_SEQ());
        rateComponentDTO.setId(rateCompId);
        
        // Flag codes are turned into typed lookup instances through LookupHelper and cast to the
        // requested lookup class.
        RateComponentTypeLookup rateCompTypeLookup = (RateComponentTypeLookup) LookupHelper
                .getLookupInstance(RateComponentTypeLookup.class, copyBookCICRRTCT.get_RC_TYPE_FLG());
        rateComponentDTO.setRateComponentType(rateCompTypeLookup);
        
        ServiceQuantityIdentifier_Id serviceQtyId = new ServiceQuantityIdentifier_Id(copyBookCICRRTCT.get_SQI_CD());
        rateComponentDTO.setServiceQuantityIdentifierId(serviceQtyId);
        
        TimeOfUse_Id timeOfUseId = new TimeOfUse_Id(copyBookCICRRTCT.get_TOU_CD());
        rateComponentDTO.setTimeOfUseId(timeOfUseId);
        
        rateComponentDTO.setIsSeasonal(copyBookCICRRTCT.get_SEASONAL_SW());
        
        // The season start is set only when the trimmed text is non-blank; a field of four spaces
        // trims to an empty string and leaves the start month-day unset, while a non-blank value
        // is parsed untrimmed.
        if (StringUtilities.notEmptyOrBlank(copyBookCICRRTCT.get_SEASON_START_MMDD().trim())) {
            rateComponentDTO.setStartMonthDay(DayInMonth.fromInternalString(copyBookCICRRTCT.get_SEASON_START_MMDD()));
        }
        
        // Same blank check for the season end, so a seasonal switch can arrive without start or
        // end dates.
        if (StringUtilities.notEmptyOrBlank(copyBookCICRRTCT.get_SEASON_END_MMDD().trim())) {
            rateComponentDTO.setEndMonthDay(DayInMonth.fromInternalString(copyBookCICRRTCT.get_SEASON_END_MMDD()));
        }
        
        UnitOfMeasure_Id unitOfMeasureId = new UnitOfMeasure_Id(copyBookCICRRTCT.get_UOM_CD());
        rateComponentDTO.setUnitOfMeasureId(unitOfMeasureId);
        
        ValueTypeLookup valueTypeLookup = (ValueTypeLookup) LookupHelper.getLookupInstance(ValueTypeLookup.class,
                copyBookCICRRTCT.get_VAL_TYPE_FLG());
        rateComponentDTO.setValueType(valueTypeLookup);
        
        ValueSourceLookup valueSourceLookup = (ValueSourceLookup) LookupHelper.getLookupInstance(ValueSourceLookup.class,
                copyBookCICRRTCT.get_VAL_SRC_FLG());
        rateComponentDTO.setValueSource(valueSourceLookup);
        
        rateComponentDTO.setValue(copyBookCICRRTCT.get_VAL());
        
        // VAL_RC_SEQ is a different field from RC_SEQ, which forms part of the component key
        // above.
        rateComponentDTO.setRateComponentSequence(copyBookCICRRTCT.get_VAL_RC_SEQ());
        
        rateComponentDTO.setIsStepped(copyBookCICRRTCT.get_STEPPED_SW());
        
        rateComponentDTO.setStepLowValue(copyBookCICRRTCT.get_STEP_LOW_VAL());
        
        rateComponentDTO.setStepHighValue(copyBookCICRRTCT.get_STEP_HIGH_VAL());
        
        // The step multiplier is taken from STEP_RC_SEQ as a sequence value, not as an id object.
        rateComponentDTO.setStepMultiplierRateComponent(copyBookCICRRTCT.get_STEP_RC_SEQ());
        
        ProrationMethodLookup prorateMethodLookup = (ProrationMethodLookup) LookupHelper.getLookupInstance(ProrationMethodLookup.class,
                copyBookCICRRTCT.get_PRORATE_METHOD_FLG());
        rateComponentDTO.setProrationMethod(prorateMethodLookup);
        
        rateComponentDTO.setMeasuresPeakQuantity(copyBookCICRRTCT.get_MSR_PEAK_QTY_SW());
        
        ItemType_Id itemTypeId = new ItemType_Id(copyBookCICRRTCT.get_ITEM_TYPE_CD());
        rateComponentDTO.setItemTypeId(itemTypeId);
        
        rateComponentDTO.setShouldPrint(copyBookCICRRTCT.get_PRT_SW());
        
        GeneralLedgerDistributionCode_Id gldcId = new GeneralLedgerDistributionCode_Id(copyBookCICRRTCT.get_DST_ID());
        rateComponentDTO.setDistributionCodeId(gldcId);
        
        rateComponentDTO.setIsErrorIfNoValue(copyBookCICRRTCT.get_ERR_IF_NO_VAL_SW());
        
        rateComponentDTO.setIsGLStatisticalQuantity(copyBookCICRRTCT.get_STATISTICAL_SW());
        
        rateComponentDTO.setIsForCalculationPurposesOnly(copyBookCICRRTCT.get_CALC_ONLY_SW());
        
        ResultTypeLookup resultTypeLookup = (ResultTypeLookup) LookupHelper.getLookupInstance(ResultTypeLookup.class,
                copyBookCICRRTCT.get_RESULT_TYPE_FLG());
        rateComponentDTO.setResultType(resultTypeLookup);
        
        Algorithm_Id stepAlgoId = new Algorithm_Id(copyBookCICRRTCT.get_RC_STEP_ALG_CD());
        rateComponentDTO.setStepAlgorithmId(stepAlgoId);
        
        // RC_VAL_ALG_CD goes to the general algorithm id, separate from the calculation, step and
        // audit algorithm ids set elsewhere.
        rateComponentDTO.setAlgorithmId(new Algorithm_Id(copyBookCICRRTCT.get_RC_VAL_ALG_CD()));
        
        rateComponentDTO.setShouldPrintIfZero(copyBookCICRRTCT.get_PRT_IF_ZERO_SW());
        
        TimeOfUseMapRelationshipType_Id timeMapId = new TimeOfUseMapRelationshipType_Id(copyBookCICRRTCT.get_TMAP_REL_TYPE_CD());
        rateComponentDTO.setTouMapRelationshipTypeId(timeMapId);
        
        IntervalProfileRelationshipType_Id intervalPRTId = new IntervalProfileRelationshipType_Id(copyBookCICRRTCT.get_INTV_PF_REL_TYP_CD());
        rateComponentDTO.setIntvPfRelTypCdId(intervalPRTId);
        
        rateComponentDTO.setShouldCreateBillableCharge(copyBookCICRRTCT.get_CRE_BILL_LN_SW());
        
        rateComponentDTO.setIsDerivedServiceQuantity(copyBookCICRRTCT.get_SQ_DRV_SW());
        
        rateComponentDTO.setPrecision(copyBookCICRRTCT.get_RND_PRECISION_LVL());
        
        RoundingMethodLookup roundMethodLookup = (RoundingMethodLookup) LookupHelper.getLookupInstance(RoundingMethodLookup.class,
                copyBookCICRRTCT.get_RND_TYPE_FLG());
        rateComponentDTO.setRoundingMethod(roundMethodLookup);
        
        FcpoRetentionRuleLookup fcpoLookup = (FcpoRetentionRuleLookup) LookupHelper.getLookupInstance(FcpoRetentionRuleLookup.class,
                copyBookCICRRTCT.get_FCPO_RULE_FLG());
        rateComponentDTO.setFcpoRetentionRule(fcpoLookup);
        
        TimeOfUseMap_Id timeOfUseMapId = new TimeOfUseMap_Id(copyBookCICRRTCT.get_TOU_MAP_ID());
        rateComponentDTO.setTouMapId(timeOfUseMapId);
        
        // The copybook version is held as a numeric object and narrowed to a long for the DTO.
        rateComponentDTO.setVersion(copyBookCICRRTCT.get_VERSION().longValue());
        
        // DESCR_TMPLT fills the on-bill description and DESCR fills the plain language
        // description.
        rateComponentDTO.setLanguageDescriptionOnBill(copyBookCICRRTCT.get_DESCR_TMPLT());
        
        rateComponentDTO.setLanguageDescription(copyBookCICRRTCT.get_DESCR());
        
        return rateComponentDTO;
        
    }
    
    /**
     * Rebuilds the eligibility criteria key from the rate component id and the group number and
     * sequence in CRT_INFO, then fetches the entity through that key.
     */
    private RateComponentEligibilityCriteria getRateComponentEligibilityCriteria(CobolCopybookCICREZZX.INPUT_WRK input,
            RateComponent_Id rateComponentId) {
        // The group id is a child of the rate component id, so it depends on the DTO id having
        // been built first.
        RateComponentEligibilityCriteriaGroup_Id rateCrtGrpId = new RateComponentEligibilityCriteriaGroup_Id(rateComponentId,
                input.get_CRT_INFO().get_RC_CRT_GRP_NBR());
        // The criteria id adds the sequence number within the group; for example group 1 and
        // sequence 20 identify one criteria row under that component.
        RateComponentEligibilityCriteria_Id rateCrtId = new RateComponentEligibilityCriteria_Id(rateCrtGrpId,
                input.get_CRT_INFO().get_SEQ_NUM());
        
        // getEntity resolves the id to its entity, and the result is cast to the criteria type.
        return (RateComponentEligibilityCriteria) rateCrtId.getEntity();
    }
    
    /**
     * Copies the single-value switch, the single value and all five multiple values from
     * CRT_FLD_INFO without regard to which of them the switch says applies.
     */
    private void setInputValuesForCriteriaFieldInfo(RateComponentCriteriaComparisonAlgorithmSpot algorithm, CobolCopybookCICREZZX.INPUT_WRK input) {
        algorithm.setIsSingleCriteriaFieldValue(input.get_CRT_FLD_INFO().get_SINGLE_CRT_FLD_VAL_SW());
        algorithm.setSingleCriteriaFieldValue(input.get_CRT_FLD_INFO().get_CRT_FLD_VAL());
        // The five multiple values are nested one level deeper, under CRT_FLD_VAL_MULT, and map in
        // order to criteria field values one to five.
        algorithm.setCriteriaFieldValue1(input.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().get_CRT_FLD_VAL1());
        algorithm.setCriteriaFieldValue2(input.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().get_CRT_FLD_VAL2());
        algorithm.setCriteriaFieldValue3(input.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().get_CRT_FLD_VAL3());
        algorithm.setCriteriaFieldValue4(input.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().get_CRT_FLD_VAL4());
        algorithm.setCriteriaFieldValue5(input.get_CRT_FLD_INFO().get_CRT_FLD_VAL_MULT().get_CRT_FLD_VAL5());
    }
}
