/*
 * Contract for one point of an interval data curve, pairing a DateTime with a value. The nested
 * Factory asks the session in SessionHolder for the component instead of constructing one, so a
 * session must be current when newInstance is called.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;

public interface IntervalDataCurveCalculationCollectionResults extends BusinessComponent {

	DateTime getIntervalDataDateTime();

	void setIntervalDataDateTime(DateTime theIntervalDataDateTime);

	/**
	 * The value type is the ICU BigDecimal, not java.math.BigDecimal, so callers must convert
	 * between the two.
	 */
	BigDecimal getIntervalData();

	void setIntervalData(BigDecimal theIntervalData);

	/**
	 * Class which is responsible for instantiating instances of this BC.
	 */
	public static class Factory {

		/**
		 * @return a newly instantiated IntervalDataCurveCalculationCollectionResults BC
		 **/
		public static IntervalDataCurveCalculationCollectionResults newInstance() {
			return (IntervalDataCurveCalculationCollectionResults)
					SessionHolder.getSession().getBusinessComponent(IntervalDataCurveCalculationCollectionResults.class);
		}
	}

}
