/*
 * Defines the data holder passed between the derive-value executer and its algorithm spot. The
 * rule processor data goes in, and the derived value comes out together with a flag saying whether
 * a value was derived. New instances come from the current session's business component registry
 * through the nested factory.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;

/**
 * This business component is used to hold data for Derive Value algorithm
 * type.
 */
public interface DeriveValueData extends BusinessComponent {

  public void setCalcRuleProcessorData(CalcRuleProcessorData calcRuleProcessorData);

  public CalcRuleProcessorData getCalcRuleProcessorData();

  public void setValue(BigDecimal value);

  public BigDecimal getValue();

  public void setIsValueDerived(Bool isValueDerived);

  public Bool getIsValueDerived();

  static class Factory {

    static public DeriveValueData newInstance() {

      return (DeriveValueData) SessionHolder.getSession()
          .getBusinessComponent(DeriveValueData.class);
    }
  }

}
