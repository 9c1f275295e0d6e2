/*
 * Declares the business component that calculates an interval data curve through the CIPIMCSN
 * COBOL program. calculate runs the whole cycle, while populateCopybook and mapOutputFromCobol
 * expose its steps. These steps run in the order populate, call COBOL, then map output, all
 * against the same copybook.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIMCSN;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationData;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationResults;

/**
 * Calculates interval data curves through the CIPIMCSN COBOL program.
 */
public interface IntervalDataCurveCalculation extends BusinessComponent {

	public IntervalDataCurveCalculationResults calculate(IntervalDataCurveCalculationData intervalDataCurveCalculationData);
	
	public void populateCopybook(CobolCopybookCICIMCSN cobolCopybookCICIMCSN, IntervalDataCurveCalculationData intervalDataCurveCalculationData);
	
	public void mapOutputFromCobol(CobolCopybookCICIMCSN cobolCopybookCICIMCSN);
	
	public static class Factory {
		public static IntervalDataCurveCalculation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(IntervalDataCurveCalculation.class);
		}
	}
}
