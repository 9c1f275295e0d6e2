/*
 * Declares a holder for three decimal proration factors and six whole-number day counts, with a
 * getter and a setter for each value. Instances are obtained through the nested Factory, which
 * asks the current session for them, rather than by constructing the implementation directly.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/** 
 * ProrationFactorsData Data Helper component.
 */
public interface ProrationFactorsData extends BusinessComponent {
  
  void setProrationFactorAFF(BigDecimal proFac);
  
  BigDecimal getProrationFactorAFF();
  
  void setProrationFactorVF(BigDecimal proFac);
  
  BigDecimal getProrationFactorVF();
  
  void setProrationFactorPFR(BigDecimal proFac);
  
  BigDecimal getProrationFactorPFR();
  
  void setConsumptionDays(BigInteger days);
  
  BigInteger getConsumptionDays();
  
  void setNormalDays(BigInteger days);
  
  BigInteger getNormalDays();
  
  void setBaseDays(BigInteger days);
  
  BigInteger getBaseDays();
  
  void setServiceQuantityDays(BigInteger days);
  
  BigInteger getServiceQuantityDays();
  
  void setRateVersionDays(BigInteger days);
  
  BigInteger getRateVersionDays();
  
  void setValueDays(BigInteger days);
  
  BigInteger getValueDays();
  
  /**
   * Get an instance of an empty ProrationFactorsData. 
   */
  public static class Factory {
    /**
     * Asks the session returned by SessionHolder for the component of this interface type, so
     * callers receive whatever implementation that session supplies.
     */
    public static ProrationFactorsData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(ProrationFactorsData.class);
    }
  }
}
