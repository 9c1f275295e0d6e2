/*
 * Declares a business component for computing apply-to charges. It takes its inputs through
 * setters: service quantity days, target and value details, a cross-reference amount and calc-rule
 * algorithm data. A single computeApplyToCharges call then runs over a start/end date range and a
 * category day count. The algorithm data can also be read back through its getter.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.data.TargetDetailsData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;

public interface ComputeApplyToCharges extends BusinessComponent {
 
  void setServiceQuantityDays(BigInteger serviceQuantityDays);
  
  void setTargetDetailsData(TargetDetailsData targetDetailsData);
  
  void setValueDetailsData(ValueDetailsData valueDetailsData);
  
  void setCrossReferenceAmount(BigDecimal crossRefAmt);
    
  void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData algorithmData);
  
  ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();
  
  void computeApplyToCharges(StartEndDateData startEndDateData, BigInteger categoryDays);

  public static class Factory {
    /**
     * Fetches the implementation registered for this interface from the current session instead of
     * constructing one.
     */
    public static ComputeApplyToCharges newInstance() {
      return (ComputeApplyToCharges) SessionHolder.getSession().getBusinessComponent(ComputeApplyToCharges.class);
    }
  }
}
