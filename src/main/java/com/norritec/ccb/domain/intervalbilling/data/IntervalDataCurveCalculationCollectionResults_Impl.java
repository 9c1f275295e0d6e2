/*
 * Field-backed implementation of the curve point, with no owner entity. It stores the DateTime and
 * value exactly as they are passed, and both stay null until they are set.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;

/**
* Generic flat business component (with no owner entity).
*
*/
@SuppressWarnings({"unused","rawtypes"})
public class IntervalDataCurveCalculationCollectionResults_Impl extends GenericBusinessComponent implements IntervalDataCurveCalculationCollectionResults {

	private DateTime intervalDataDateTime;

	public DateTime getIntervalDataDateTime()
	{
		return this.intervalDataDateTime;
	}

	public void setIntervalDataDateTime(DateTime intervalDataDateTime)
	{
		this.intervalDataDateTime = intervalDataDateTime;
	}

	// Uses the same ICU BigDecimal type as the interface, so the value is stored and returned
	// without conversion.
	private BigDecimal intervalData;

	public BigDecimal getIntervalData()
	{
		return this.intervalData;
	}

	public void setIntervalData(BigDecimal intervalData)
	{
		this.intervalData = intervalData;
	}
}
