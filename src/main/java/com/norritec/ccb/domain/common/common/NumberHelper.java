package com.norritec.ccb.domain.common.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.common.data.NumberHelperData;

/**
 * The NumberHelper contains business methods for processing a numeric Data Area Field.
 */
public interface NumberHelper extends BusinessComponent {

  // Format the input numeric
  public NumberHelperData formatNumber(NumberHelperData data);

  // Get MAXIMUM VALUE FOR NUMBER FIELD
  public BigDecimal getMaximumValueForNumberField(String numberToUsePredefinedFigure);

  /**
   * Returns the component registered for this interface in the current session.
   */
  public static class Factory {
    public static NumberHelper newInstance() {
      return (NumberHelper) SessionHolder.getSession().getBusinessComponent(NumberHelper.class);
    }
  }
}
