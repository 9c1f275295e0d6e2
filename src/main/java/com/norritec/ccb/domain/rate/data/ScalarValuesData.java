/*
 * Declares a decimal value tagged with a sequence number. New instances come from the current
 * session through Factory.newInstance, which casts whatever the session returns.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public interface ScalarValuesData extends BusinessComponent {

	BigInteger getSequence();

	void setSequence(BigInteger sequence);

	/**
	 * Uses ICU4J's BigDecimal, the same type as ResultsData, so values pass between the two
	 * without conversion.
	 */
	BigDecimal getValue();

	void setValue(BigDecimal value);

	public static class Factory {

		public static ScalarValuesData newInstance() {
			return (ScalarValuesData) SessionHolder.getSession().getBusinessComponent(ScalarValuesData.class);
		}
	}

}
