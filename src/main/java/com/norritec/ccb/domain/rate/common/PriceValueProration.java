/*
 * Declares a business component that prorates a price value from the supplied proration data and
 * returns an ICU BigDecimal, with instances obtained from the session through the nested factory.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.PriceValueProrationData;

public interface PriceValueProration extends BusinessComponent {
  
  BigDecimal prorate(PriceValueProrationData spec);

  public static class Factory {
    public static PriceValueProration newInstance() {
      return (PriceValueProration) SessionHolder.getSession().getBusinessComponent(PriceValueProration.class);
    }
  }
}
