/*
 * Supplies the entity's one business rule: service quantities are rounded to the number of decimal
 * positions configured on the identifier.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.ccb.domain.rate.common.RoundingHelper;

public class ServiceQuantityIdentifier_Impl
    extends
      ServiceQuantityIdentifier_Gen {

  @Override
  public BigDecimal scaleSQ(BigDecimal serviceQty){
    // The decimal positions are first turned into a math context for quantity fields, and the
    // value is then scaled with that context. The getter checks freshness in the persistent
    // subclass.
    BigDecimal scaledServiceQuantity = RoundingHelper
        .scaleValue(RoundingHelper
            .getQuantityFieldForMathContext(this.getDecimalPositions()), serviceQty);
    return scaledServiceQuantity;
  }
}
