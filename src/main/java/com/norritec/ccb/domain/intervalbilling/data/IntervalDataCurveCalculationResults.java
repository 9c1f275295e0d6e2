/*
 * Contract for the outputs of an interval data curve calculation. It holds a unit of measure, a
 * service quantity identifier, an interval length in minutes, a single result value with its
 * interval count, a maximum interval count, and a list of per-interval points. The nested Factory
 * gets instances from the session held in SessionHolder.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;
import java.util.List;

public interface IntervalDataCurveCalculationResults extends BusinessComponent {

	UnitOfMeasure getUnitOfMeasure();

	void setUnitOfMeasure(UnitOfMeasure theUnitOfMeasure);

	ServiceQuantityIdentifier getServiceQuantityIdentifier();

	void setServiceQuantityIdentifier(ServiceQuantityIdentifier theServiceQuantityIdentifier);

	/**
	 * The interval length is a BigInteger in minutes, going by its accessor name.
	 */
	BigInteger getIntervalMinute();

	void setIntervalMinute(BigInteger theIntervalMinute);

	/**
	 * The single result uses the ICU BigDecimal, the same type as the curve point values in the
	 * detail list.
	 */
	BigDecimal getSingleResultIntervalData();

	void setSingleResultIntervalData(BigDecimal theSingleResultIntervalData);

	BigInteger getSingleResultIntervalCount();

	void setSingleResultIntervalCount(BigInteger theSingleResultIntervalCount);

	BigInteger getMaxResultIntervalCount();

	void setMaxResultIntervalCount(BigInteger theMaxResultIntervalCount);

	/**
	 * Each detail element pairs a DateTime with a value, as defined by
	 * IntervalDataCurveCalculationCollectionResults.
	 */
	List<IntervalDataCurveCalculationCollectionResults> getResultDetails();

	void setResultDetails(List<IntervalDataCurveCalculationCollectionResults> theResultDetails);

	/**
	 * Class which is responsible for instantiating instances of this BC.
	 */
	public static class Factory {

		/**
		 * @return a newly instantiated IntervalDataCurveCalculationResults BC
		 **/
		public static IntervalDataCurveCalculationResults newInstance() {
			// Instances come from the session's getBusinessComponent, so a session must be present
			// when newInstance is called.
			return (IntervalDataCurveCalculationResults)
					SessionHolder.getSession().getBusinessComponent(IntervalDataCurveCalculationResults.class);
		}
	}

}
