/*
 * Converts rate component data between the CICRRTCT COBOL copybook record and RateComponent_DTO,
 * in both directions. mapDataFromCobol stores the copybook in a field and hands off to
 * buildDataFromCopybook, which builds a fresh DTO field by field. mapDataToCobol stores the
 * copybook and the DTO in fields and hands off to buildCopybookFromData, which writes each
 * non-null DTO property into the copybook. The private builders read their input only from the two
 * fields, so a public method must set them first, and each call overwrites the state left by the
 * previous one, whichever direction that call went.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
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
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTCT;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

import java.math.BigInteger;

public class RateComponentCobolDataMapper_Impl extends GenericBusinessComponent implements RateComponentCobolDataMapper{

  /**
   * Copybook for the current call, set by both public methods before a builder runs. After the
   * call returns, it still references the last copybook passed in.
   */
  private CobolCopybookCICRRTCT copybookRRTCT;
  
  /**
   * DTO for the current call. It is replaced by a new instance on each read from COBOL and by the
   * caller's DTO on each write. mapDataFromCobol returns it unchanged when given a null copybook.
   */
  private RateComponent_DTO rateComponentDto;

 /**
  * mapDataFromCobol method extracts data from character copybook and builds a new RateComponent_DTO and returns it.
  */
  public RateComponent_DTO mapDataFromCobol(CobolCopybookCICRRTCT cobolCopybookCICRRTCT) {
    
    // A null copybook skips the build and returns whatever DTO the field already holds. That is
    // null if no earlier call on this instance set it, otherwise the DTO from the last read or
    // write.
    if(isNull(cobolCopybookCICRRTCT))
      return rateComponentDto;
    
    // Must be stored before the build, because buildDataFromCopybook takes all its input from this
    // field.
    copybookRRTCT = cobolCopybookCICRRTCT;
    
    return buildDataFromCopybook();

  }

  /**
   * mapDataToCobol method extracts data from RateComponent DTO and fills the given character copybook.
   */
  public void mapDataToCobol(RateComponent_DTO rateComponentDtoIn, CobolCopybookCICRRTCT cobolCopybookCICRRTCT) {
    // The copybook is stored before the null check, so a null DTO still replaces the stored
    // copybook even though nothing is written to it.
    copybookRRTCT = cobolCopybookCICRRTCT;
    
    if(isNull(rateComponentDtoIn))
      return;
    
    rateComponentDto = rateComponentDtoIn;
    // DTO properties that are null leave the matching copybook fields untouched, so those fields
    // keep whatever the caller's copybook held before.
    buildCopybookFromData();
  }

  /** buildDataFromCopybook method sets the the RateComponent_DTO based on properties in RRTCT copybook */
  private RateComponent_DTO buildDataFromCopybook() {
    
    // A new DTO is built on each read, so a DTO returned earlier is not changed by later reads on
    // this instance.
    rateComponentDto = new RateComponent_DTO();

    // The key is nested. The rate schedule comes from RS_CD, the rate version from that schedule
    // plus EFFDT, and the component id from that version plus RC_SEQ. For RS_CD "R1" and RC_SEQ
    // 10, the id is component 10 of rate version (R1, EFFDT).
    RateSchedule_Id rateScheduleId = new RateSchedule_Id(copybookRRTCT.get_RS_CD());
    RateVersion_Id rateVersionId = new RateVersion_Id(rateScheduleId, copybookRRTCT.get_EFFDT());
    rateComponentDto.setId(new RateComponent_Id(rateVersionId, (copybookRRTCT.get_RC_SEQ())));    
    // Id-typed properties such as the algorithms are wrapped without any check, so a blank code
    // still yields an id object rather than null. Only the two season dates and the lookup flags
    // are guarded by notBlank.
    rateComponentDto.setAlgorithmId(new Algorithm_Id(copybookRRTCT.get_RC_VAL_ALG_CD()));
    rateComponentDto.setAuditAlgorithmId(new Algorithm_Id(copybookRRTCT.get_RC_AUDIT_ALG()));
    rateComponentDto.setBillFactorId(new BillFactor_Id(copybookRRTCT.get_BF_CD()));
    rateComponentDto.setCalculationAlgorithmId(new Algorithm_Id(copybookRRTCT.get_RC_AMT_ALG_CD()));
    rateComponentDto.setDistributionCodeId(new GeneralLedgerDistributionCode_Id(copybookRRTCT.get_DST_ID()));
    // A blank season end leaves endMonthDay null instead of passing the blank string to
    // DayInMonth.fromInternalString.
    if(notBlank(copybookRRTCT.get_SEASON_END_MMDD()))
      rateComponentDto.setEndMonthDay(DayInMonth.fromInternalString(copybookRRTCT.get_SEASON_END_MMDD()));
    if(notBlank(copybookRRTCT.get_FCPO_RULE_FLG())){
      // The flag is resolved to a lookup instance through LookupHelper and cast to the requested
      // lookup class. Every lookup flag below follows the same pattern and is skipped when blank,
      // so the DTO property stays null.
      FcpoRetentionRuleLookup fcpoRetentionRule = (FcpoRetentionRuleLookup) LookupHelper.getLookupInstance(FcpoRetentionRuleLookup.class, copybookRRTCT.get_FCPO_RULE_FLG());
      rateComponentDto.setFcpoRetentionRule(fcpoRetentionRule);
    }
    rateComponentDto.setIntvPfRelTypCdId(new IntervalProfileRelationshipType_Id(copybookRRTCT.get_INTV_PF_REL_TYP_CD()));
    // Switches are copied straight across with no blank check, unlike the lookups and dates.
    rateComponentDto.setIsDerivedServiceQuantity(copybookRRTCT.get_SQ_DRV_SW());
    rateComponentDto.setIsErrorIfNoValue(copybookRRTCT.get_ERR_IF_NO_VAL_SW());
    rateComponentDto.setIsForCalculationPurposesOnly(copybookRRTCT.get_CALC_ONLY_SW());
    rateComponentDto.setIsGLStatisticalQuantity(copybookRRTCT.get_STATISTICAL_SW());
    rateComponentDto.setIsSeasonal(copybookRRTCT.get_SEASONAL_SW());
    rateComponentDto.setIsStepped(copybookRRTCT.get_STEPPED_SW());
    rateComponentDto.setItemTypeId(new ItemType_Id(copybookRRTCT.get_ITEM_TYPE_CD()));
    rateComponentDto.setLanguageDescription(copybookRRTCT.get_DESCR());
    rateComponentDto.setLanguageDescriptionOnBill(copybookRRTCT.get_DESCR_TMPLT());
    rateComponentDto.setMeasuresPeakQuantity(copybookRRTCT.get_MSR_PEAK_QTY_SW());
    rateComponentDto.setPrecision(copybookRRTCT.get_RND_PRECISION_LVL());
    if(notBlank(copybookRRTCT.get_PRORATE_METHOD_FLG())){
      ProrationMethodLookup prorationMethodLookup = (ProrationMethodLookup) LookupHelper.getLookupInstance(ProrationMethodLookup.class, copybookRRTCT.get_PRORATE_METHOD_FLG());
      rateComponentDto.setProrationMethod(prorationMethodLookup);
    }
    // The id takes RC_SEQ; the plain rateComponentSequence property is the separate VAL_RC_SEQ
    // field, which the reverse mapping writes back.
    rateComponentDto.setRateComponentSequence(copybookRRTCT.get_VAL_RC_SEQ());
    if(notBlank(copybookRRTCT.get_RC_TYPE_FLG())){
      RateComponentTypeLookup rateComponentType = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, copybookRRTCT.get_RC_TYPE_FLG());
      rateComponentDto.setRateComponentType(rateComponentType);
    }
    if(notBlank(copybookRRTCT.get_RESULT_TYPE_FLG())){
      ResultTypeLookup resultType = (ResultTypeLookup) LookupHelper.getLookupInstance(ResultTypeLookup.class, copybookRRTCT.get_RESULT_TYPE_FLG());
      rateComponentDto.setResultType(resultType);
    }
    if(notBlank(copybookRRTCT.get_RND_TYPE_FLG())){
      RoundingMethodLookup roundingMethod = (RoundingMethodLookup) LookupHelper.getLookupInstance(RoundingMethodLookup.class, copybookRRTCT.get_RND_TYPE_FLG());
      rateComponentDto.setRoundingMethod(roundingMethod);
    }
    rateComponentDto.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(copybookRRTCT.get_SQI_CD()));
    rateComponentDto.setShouldCreateBillableCharge(copybookRRTCT.get_CRE_BILL_LN_SW());
    rateComponentDto.setShouldPrint(copybookRRTCT.get_PRT_SW());
    rateComponentDto.setShouldPrintIfZero(copybookRRTCT.get_PRT_IF_ZERO_SW());
    // Same rule as the season end: a blank start date leaves startMonthDay null.
    if(notBlank(copybookRRTCT.get_SEASON_START_MMDD()))
      rateComponentDto.setStartMonthDay(DayInMonth.fromInternalString(copybookRRTCT.get_SEASON_START_MMDD()));
    rateComponentDto.setStepAlgorithmId(new Algorithm_Id(copybookRRTCT.get_RC_STEP_ALG_CD()));
    rateComponentDto.setStepHighValue(copybookRRTCT.get_STEP_HIGH_VAL());
    rateComponentDto.setStepLowValue(copybookRRTCT.get_STEP_LOW_VAL());
    rateComponentDto.setStepMultiplierRateComponent(copybookRRTCT.get_STEP_RC_SEQ());
    rateComponentDto.setTimeOfUseId(new TimeOfUse_Id(copybookRRTCT.get_TOU_CD()));
    rateComponentDto.setTouMapId(new TimeOfUseMap_Id(copybookRRTCT.get_TOU_MAP_ID()));
    rateComponentDto.setTouMapRelationshipTypeId(new TimeOfUseMapRelationshipType_Id(copybookRRTCT.get_TMAP_REL_TYPE_CD()));
    rateComponentDto.setUnitOfMeasureId(new UnitOfMeasure_Id(copybookRRTCT.get_UOM_CD()));
    // The value, step limits and step sequence are copied as they are, with no blank check or
    // conversion.
    rateComponentDto.setValue(copybookRRTCT.get_VAL());
    if(notBlank(copybookRRTCT.get_VAL_SRC_FLG())){
      ValueSourceLookup valueSource = (ValueSourceLookup) LookupHelper.getLookupInstance(ValueSourceLookup.class, copybookRRTCT.get_VAL_SRC_FLG());
      rateComponentDto.setValueSource(valueSource);
    }
    if(notBlank(copybookRRTCT.get_VAL_TYPE_FLG())){
      ValueTypeLookup valueType = (ValueTypeLookup) LookupHelper.getLookupInstance(ValueTypeLookup.class, copybookRRTCT.get_VAL_TYPE_FLG());
      rateComponentDto.setValueType(valueType);
    }
    
    // Returns the same object the field now holds, so a later null-copybook call to
    // mapDataFromCobol returns this DTO again.
    return this.rateComponentDto;
  }

  /** buildCopybookFromData method sets the RRTCT copybooks based on properties in RateComponent DTO **/
  private void buildCopybookFromData() {

    // The schedule code and effective date are written only when both the id and its rate version
    // exist. Each then has its own null check, so either part can be written without the other.
    if (rateComponentDto.getId() != null && rateComponentDto.getId().getRateVersionId() != null) {
      if (rateComponentDto.getId().getRateVersionId().getRateScheduleId() != null) {
        // Id codes are trimmed before being written, which strips leading and trailing whitespace
        // from the code.
        copybookRRTCT.set_RS_CD(rateComponentDto.getId().getRateVersionId().getRateScheduleId().getIdValue().trim());
      }

      if (rateComponentDto.getId().getRateVersionId().getEffectiveDate() != null) {
        copybookRRTCT.set_EFFDT(rateComponentDto.getId().getRateVersionId().getEffectiveDate());        
      }
    }
    
    // The sequence check is independent of the rate version check, so RC_SEQ is still written when
    // the rate version is missing.
    if (rateComponentDto.getId() != null && rateComponentDto.getId().getRcSequence() != null) {
      copybookRRTCT.set_RC_SEQ(rateComponentDto.getId().getRcSequence());
    }
    
    if (rateComponentDto.getRateComponentType() != null &&
        rateComponentDto.getRateComponentType().getLookupValue() != null) {
      // A lookup is written as the field value of its lookup value's id. A lookup whose
      // getLookupValue is null is skipped the same way as a null lookup.
      copybookRRTCT.set_RC_TYPE_FLG (rateComponentDto.getRateComponentType().getLookupValue().getId().getFieldValue().trim());
    }

    if (rateComponentDto.getServiceQuantityIdentifierId() != null) {
      copybookRRTCT.set_SQI_CD(rateComponentDto.getServiceQuantityIdentifierId().getIdValue().trim());
    }

    if (rateComponentDto.getTimeOfUseId() != null) {
      copybookRRTCT.set_TOU_CD (rateComponentDto.getTimeOfUseId().getIdValue().trim());
    }

    if (rateComponentDto.getIsSeasonal() != null) {
      copybookRRTCT.set_SEASONAL_SW(rateComponentDto.getIsSeasonal());
    }

    if (rateComponentDto.getStartMonthDay() != null) {
      // Season dates are written with DayInMonth.toString, while the reverse mapping reads them
      // back with DayInMonth.fromInternalString.
      copybookRRTCT.set_SEASON_START_MMDD(rateComponentDto.getStartMonthDay().toString());
    }

    if (rateComponentDto.getUnitOfMeasureId() != null) {
      copybookRRTCT.set_UOM_CD(rateComponentDto.getUnitOfMeasureId().getIdValue().trim());
    }

    if (rateComponentDto.getEndMonthDay() != null) {
      copybookRRTCT.set_SEASON_END_MMDD (rateComponentDto.getEndMonthDay().toString());
    }

    if (rateComponentDto.getValueType() != null &&
        rateComponentDto.getValueType().getLookupValue() != null) {
      // Value type, value source, proration, rounding and FCPO flags are written exactly as
      // getFieldValue returns them. Only the rate component type and result type flags are trimmed
      // first.
      copybookRRTCT.set_VAL_TYPE_FLG(rateComponentDto.getValueType().getLookupValue().getId().getFieldValue());
    }

    if (rateComponentDto.getValueSource() != null &&
        rateComponentDto.getValueSource().getLookupValue() != null) {
      copybookRRTCT.set_VAL_SRC_FLG (rateComponentDto.getValueSource().getLookupValue().getId().getFieldValue());
    }

    if (rateComponentDto.getValue() != null) {
      // The value, step limits and both sequences are passed to the copybook as they are. Only the
      // null check decides whether they are written.
      copybookRRTCT.set_VAL (rateComponentDto.getValue());
    }

    if (rateComponentDto.getBillFactorId() != null) {
      copybookRRTCT.set_BF_CD(rateComponentDto.getBillFactorId().getIdValue().trim());
    }

    if (rateComponentDto.getRateComponentSequence() != null) {
      copybookRRTCT.set_VAL_RC_SEQ (rateComponentDto.getRateComponentSequence());
    }

    if (rateComponentDto.getIsStepped() != null) {
      copybookRRTCT.set_STEPPED_SW(rateComponentDto.getIsStepped());
    }

    if (rateComponentDto.getStepHighValue() != null) {
      copybookRRTCT.set_STEP_HIGH_VAL (rateComponentDto.getStepHighValue());
    }

    if (rateComponentDto.getStepLowValue() != null) {
      copybookRRTCT.set_STEP_LOW_VAL (rateComponentDto.getStepLowValue());
    }

    if (rateComponentDto.getStepMultiplierRateComponent() != null) {
      copybookRRTCT.set_STEP_RC_SEQ(rateComponentDto.getStepMultiplierRateComponent());
    }

    if (rateComponentDto.getProrationMethod() != null &&
        rateComponentDto.getProrationMethod().getLookupValue() != null) {
      copybookRRTCT.set_PRORATE_METHOD_FLG(rateComponentDto.getProrationMethod().getLookupValue().getId().getFieldValue());
    }

    if (rateComponentDto.getMeasuresPeakQuantity() != null) {
      // Boolean switches are written only when the DTO holds a non-null value, so an unset switch
      // leaves the copybook's existing switch in place.
      copybookRRTCT.set_MSR_PEAK_QTY_SW(rateComponentDto.getMeasuresPeakQuantity());
    }

    if (rateComponentDto.getItemTypeId() != null) {
      copybookRRTCT.set_ITEM_TYPE_CD(rateComponentDto.getItemTypeId().getIdValue().trim());
    }

    if (rateComponentDto.getShouldPrint() != null) {
      copybookRRTCT.set_PRT_SW(rateComponentDto.getShouldPrint());
    }

    if (rateComponentDto.getDistributionCodeId() != null) {
      copybookRRTCT.set_DST_ID(rateComponentDto.getDistributionCodeId().getIdValue().trim());
    }

    if (rateComponentDto.getIsErrorIfNoValue() != null) {
      copybookRRTCT.set_ERR_IF_NO_VAL_SW(rateComponentDto.getIsErrorIfNoValue());
    }

    if (rateComponentDto.getIsGLStatisticalQuantity() != null) {
      copybookRRTCT.set_STATISTICAL_SW(rateComponentDto.getIsGLStatisticalQuantity());
    }

    if (rateComponentDto.getIsForCalculationPurposesOnly() != null) {
      copybookRRTCT.set_CALC_ONLY_SW(rateComponentDto.getIsForCalculationPurposesOnly());
    }

    if (rateComponentDto.getResultType() != null &&
        rateComponentDto.getResultType().getLookupValue() != null) {
      copybookRRTCT.set_RESULT_TYPE_FLG (rateComponentDto.getResultType().getLookupValue().getId().getFieldValue().trim());
    }

    if (rateComponentDto.getStepAlgorithmId() != null) {
      copybookRRTCT.set_RC_STEP_ALG_CD (rateComponentDto.getStepAlgorithmId().getIdValue().trim());
    }

    if (rateComponentDto.getAlgorithmId() != null) {
      copybookRRTCT.set_RC_VAL_ALG_CD (rateComponentDto.getAlgorithmId().getIdValue().trim());
    }

    if (rateComponentDto.getShouldPrintIfZero() != null) {
      copybookRRTCT.set_PRT_IF_ZERO_SW(rateComponentDto.getShouldPrintIfZero());
    }

    if (rateComponentDto.getTouMapRelationshipTypeId() != null) {
      copybookRRTCT.set_TMAP_REL_TYPE_CD(rateComponentDto.getTouMapRelationshipTypeId().getIdValue().trim());
    }

    if (rateComponentDto.getIntvPfRelTypCdId() != null) {
      copybookRRTCT.set_INTV_PF_REL_TYP_CD(rateComponentDto.getIntvPfRelTypCdId().getIdValue().trim());
    }

    if (rateComponentDto.getCalculationAlgorithmId() != null) {
      copybookRRTCT.set_RC_AMT_ALG_CD(rateComponentDto.getCalculationAlgorithmId().getIdValue().trim());
    }

    if (rateComponentDto.getShouldCreateBillableCharge() != null) {
      copybookRRTCT.set_CRE_BILL_LN_SW(rateComponentDto.getShouldCreateBillableCharge());
    }

    if (rateComponentDto.getAuditAlgorithmId() != null) {
      copybookRRTCT.set_RC_AUDIT_ALG(rateComponentDto.getAuditAlgorithmId().getIdValue().trim());
    }

    if (rateComponentDto.getIsDerivedServiceQuantity() != null) {
      copybookRRTCT.set_SQ_DRV_SW (rateComponentDto.getIsDerivedServiceQuantity());
    }

    if (rateComponentDto.getPrecision() != null) {
      copybookRRTCT.set_RND_PRECISION_LVL (rateComponentDto.getPrecision());
    }

    if (rateComponentDto.getRoundingMethod() != null &&
        rateComponentDto.getRoundingMethod().getLookupValue() != null) {
      copybookRRTCT.set_RND_TYPE_FLG (rateComponentDto.getRoundingMethod().getLookupValue().getId().getFieldValue());
    }

    if (rateComponentDto.getFcpoRetentionRule() != null &&
        rateComponentDto.getFcpoRetentionRule().getLookupValue() != null) {
      copybookRRTCT.set_FCPO_RULE_FLG (rateComponentDto.getFcpoRetentionRule().getLookupValue().getId().getFieldValue());
    }

    if (rateComponentDto.getTouMapId() != null) {
      copybookRRTCT.set_TOU_MAP_ID (rateComponentDto.getTouMapId().getIdValue().trim());
    }

    // The version is the only property written without a null check, so every write sets VERSION.
    // It is converted with BigInteger.valueOf before being set.
    copybookRRTCT.set_VERSION(BigInteger.valueOf(rateComponentDto.getVersion()));

    if (rateComponentDto.getLanguageDescription() != null) {
      // Descriptions are written untrimmed, unlike the id codes above, so any surrounding spaces
      // reach the copybook.
      copybookRRTCT.set_DESCR (rateComponentDto.getLanguageDescription());
    }

    if (rateComponentDto.getLanguageDescriptionOnBill() != null) {
      copybookRRTCT.set_DESCR_TMPLT (rateComponentDto.getLanguageDescriptionOnBill());
    }
  }
}
