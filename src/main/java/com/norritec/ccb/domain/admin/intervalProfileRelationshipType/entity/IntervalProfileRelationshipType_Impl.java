/*
 * Gives an interval profile relationship type its curve behaviour by handing the work to helper
 * objects obtained from factories. Each call builds a fresh helper, so no helper state is carried
 * from one call to the next. Validation passes the entity itself along with the caller's data,
 * while calculation uses only the input data.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.common.IntervalDataCurveCalculation;
import com.norritec.ccb.domain.intervalbilling.common.IntervalDataCurveValidation;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationData;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationResults;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;

public class IntervalProfileRelationshipType_Impl extends IntervalProfileRelationshipType_Gen {

 public IntervalDataCurveValidationData validateIntervalDataCurve(final ServiceAgreement serviceAgreement,
   final IntervalDataCurveValidationData inputData, final IntervalControlDates intervalControlDates) {
    final IntervalDataCurveValidation intervalDataCurveValidation = IntervalDataCurveValidation.Factory.newInstance();
    // thisEntity() hands the validator this relationship type as the framework sees it, next to
    // the service agreement, input data and control dates. The validator's result is returned as
    // is.
    return intervalDataCurveValidation.validate(this.thisEntity(), serviceAgreement, inputData,
      intervalControlDates);
 }

 public IntervalDataCurveCalculationResults calculateIntervalDataCurve(
   final IntervalDataCurveCalculationData inputData) {
    final IntervalDataCurveCalculation intervalDataCurveCalculation = IntervalDataCurveCalculation.Factory
      .newInstance();
    return intervalDataCurveCalculation.calculate(inputData);
 }
}
