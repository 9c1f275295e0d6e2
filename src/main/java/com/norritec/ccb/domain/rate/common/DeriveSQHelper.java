/*
 * Declares a business component that derives a quantity for rate calculation from one chosen
 * source. The sources are an algorithm, a bill factor, a service quantity, a contract quantity, a
 * characteristic value, historic or previous service quantities, or calculation line amounts.
 * Every source method except previousFrozenBillSegment returns void. The component's quantity,
 * calculation amount, audit amount, characteristic value and skipped flag are exposed through
 * separate getters. Rate engine processor data, the missing-value action and the processing mode
 * are supplied as state through setters rather than as method arguments.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.api.lookup.CalculateSQAggregateFunctionLookup;
import com.norritec.ccb.api.lookup.ContractQtyProrateMethodLookup;
import com.norritec.ccb.api.lookup.DeriveSqProcessingLookup;
import com.norritec.ccb.api.lookup.MissingValueActionLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityToUseLookup;
import com.norritec.ccb.api.lookup.ShouldNormalizeBillPeriodsLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleTargetCategoryList;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;

import java.math.BigInteger;
import java.util.List;

public interface DeriveSQHelper extends BusinessComponent{

  //Setters 
  void setRateEngineProcessorData(RateEngineProcessorData reProcessorData);
  //Getters 
  RateEngineProcessorData getRateEngineProcessorData();                   
  /**
   * The missing-value action is held on the component with a getter and setter, unlike the
   * explicit missingValue amount that characteristicValue takes as an argument.
   */
  MissingValueActionLookup getMissingValueActionLookup();
  void setMissingValueActionLookup(MissingValueActionLookup missingValueActionLookup);
  BigDecimal getQuantity();
  BigDecimal getCalcAmount();
  BigDecimal getAuditCalcAmount();
  String getCharacteristicValue();
  Boolean getSkipped();
  //Setters                                            
  void setDeriveSqProcessing(DeriveSqProcessingLookup deriveSqProcessing);
  DeriveSqProcessingLookup getDeriveSqProcessing();  
  // Methods 
  void algorithmValue (Algorithm algorithmId, ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData );
  void billFactorValue (BillFactor billFactor);
  void serviceQuantity(UomTouSQIData uom, ServiceQuantityToUseLookup serviceQuantityToUse);
  void contractQuantity(ContractQuantityType contractQtyType, ContractQtyProrateMethodLookup prorateMethod);
  /**
   * Takes the skipped flag and a fallback amount as arguments together with the characteristic
   * type and its entity-type lookup.
   */
  void characteristicValue(CharacteristicType charType, CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityTypeLookup, Boolean skipped, BigDecimal missingValue);
  /**
   * The aggregation method and apply-to days arrive as plain strings, while the aggregate function
   * and normalization choice are lookups; reach-back months is a whole-number count.
   */
  void historicSQ(UomTouSQIData uom, ServiceQuantityToUseLookup serviceQuantityToUse, String aggregationMethodFlg, String applyToDays, BigInteger reachBackMonths, CalculateSQAggregateFunctionLookup aggregationFunction, ShouldNormalizeBillPeriodsLookup shouldNormalizeBillPeriodsLookup);
  /**
   * The only method here that returns a result directly, an entity, rather than leaving it in
   * component state.
   */
  BillSegment previousFrozenBillSegment(ServiceAgreement serviceAgreement);
  void previousSQ(UomTouSQIData uomTouSQ, ServiceQuantityToUseLookup serviceQuantityToUse);
  /**
   * The deprecated form works from a single target category entry; the overload below takes a list
   * of category values instead.
   */
  @Deprecated
  void calcLineAmount(final CalculationRuleTargetCategoryList calculationRuleTargetCategory);
  void calcLineAmount(final List<CalcLineCategoryValue> calcLineCategoryValues);
  
  static class Factory {
    /**
     * Resolves the registered implementation from the current session.
     */
    public static DeriveSQHelper newInstance() {
      return (DeriveSQHelper) SessionHolder.getSession().getBusinessComponent(DeriveSQHelper.class);
    }
  }
  
}
