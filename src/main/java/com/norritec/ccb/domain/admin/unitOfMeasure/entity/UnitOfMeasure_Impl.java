/*
 * Implements quantity scaling: scaleSQ gets a setting from RoundingHelper for this unit's decimal
 * positions, then scales the quantity with it.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.ccb.domain.rate.common.RoundingHelper;

public class UnitOfMeasure_Impl extends UnitOfMeasure_Gen {
	
	@Override
	public BigDecimal scaleSQ(BigDecimal serviceQuantity) {
		return RoundingHelper.scaleValue(
			RoundingHelper.getQuantityFieldForMathContext(
				this.getDecimalPositions()), serviceQuantity);
	}
	
}
