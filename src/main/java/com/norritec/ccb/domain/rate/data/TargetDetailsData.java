/*
 * Declares a target's amount, audit amount and decimal value, plus a peak flag,
 * ServiceQuantityIdentifier, TimeOfUse and UnitOfMeasure references and a decimal position count.
 * Every member is a getter or setter, and instances come from the session through Factory. Nothing
 * on the interface ties the amount to the other fields.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

public interface TargetDetailsData extends BusinessComponent {

	BigDecimal getTargetAmount();

	void setTargetAmount(BigDecimal targetAmount);

	BigDecimal getTargetAuditAmount();

	void setTargetAuditAmount(BigDecimal targetAuditAmount);

	BigDecimal getTargetSQValue();

	void setTargetSQValue(BigDecimal targetSQValue);

	/**
	 * Uses the Boolean wrapper, so an implementation can return null. Unboxing that result
	 * straight into a boolean would throw a NullPointerException.
	 */
	Boolean getTargetMeasuresPeak();

	void setTargetMeasuresPeak(Boolean targetMeasuresPeak);

	ServiceQuantityIdentifier getTargetSQI();

	void setTargetSQI(ServiceQuantityIdentifier targetSQI);

	TimeOfUse getTargetTOU();

	void setTargetTOU(TimeOfUse targetTOU);

	UnitOfMeasure getTargetUOM();

	void setTargetUOM(UnitOfMeasure targetUOM);

	/**
	 * BigInteger holds the count of decimal positions, so a caller that needs an int scale must
	 * convert it.
	 */
	BigInteger getTargetDecimalPositions();

	void setTargetDecimalPositions(BigInteger targetDecimalPositions);

	public static class Factory {
		public static TargetDetailsData newInstance() {
			return (TargetDetailsData) SessionHolder.getSession().getBusinessComponent(TargetDetailsData.class);
		}
	}
}
