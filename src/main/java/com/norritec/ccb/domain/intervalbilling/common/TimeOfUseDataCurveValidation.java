/*
 * Declares a component that validates a curve of time-of-use data, either for a relationship type
 * with a service agreement or for a single time-of-use map. Callers get an instance from the
 * session through the nested Factory.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;

/**
 * This interface defines the common process to validate a curve of time of use data
 */
public interface TimeOfUseDataCurveValidation extends
    BusinessComponent {

  /**
   * Selects the curve by relationship type and service agreement. In the implementation here, the
   * validation results are written into inputData and intervalControlDates, and the same inputData
   * is returned.
   */
  public TimeOfUseDataCurveValidationData validate(
      TimeOfUseMapRelationshipType timeOfUseMapRelationshipType,
      ServiceAgreement serviceAgreement,
      TimeOfUseDataCurveValidationData inputData,
      IntervalControlDates intervalControlDates);

  /**
   * Selects the curve by one time-of-use map. It otherwise takes the same options and control
   * dates as the other variant.
   */
  public TimeOfUseDataCurveValidationData validate(
      TimeOfUseMap timeOfUseMap,
      TimeOfUseDataCurveValidationData inputData,
      IntervalControlDates intervalControlDates);

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static class Factory {

    // Needs a current session to resolve the registered implementation.
    public static TimeOfUseDataCurveValidation newInstance() {
      return SessionHolder
          .getSession()
          .getBusinessComponent(
              TimeOfUseDataCurveValidation.class);
    }

  }

}
