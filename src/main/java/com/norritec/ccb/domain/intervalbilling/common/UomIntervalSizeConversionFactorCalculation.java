/*
 * Declares a component that calculates a Uom conversion factor based on interval size, obtained
 * from the session through the nested Factory.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.intervalbilling.data.UomIntervalSizeConversionFactorData;

/**
 * This interface defines the conversion factor calculation based on interval size
 */
public interface UomIntervalSizeConversionFactorCalculation extends
    BusinessComponent {

  /**
   * The input values and the computed factor are carried in the same data type that is passed in
   * and returned.
   */
  public UomIntervalSizeConversionFactorData calculate(
      UomIntervalSizeConversionFactorData uomIntervalSizeConversionFactorData);

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static class Factory {

    // Needs a current session to resolve the registered implementation.
    public static UomIntervalSizeConversionFactorCalculation newInstance() {
      return SessionHolder
          .getSession()
          .getBusinessComponent(
              UomIntervalSizeConversionFactorCalculation.class);
    }

  }

}
