/*
 * Implements the curve validation with one COBOL program wrapper and two of its copybooks. One
 * copybook carries the selection and options, and the other carries the interval control dates.
 * Both validate variants follow the same five steps in the same order: map the selection, map the
 * dates, call the program, read the results, and read the dates back. Only the selection mapper
 * differs between them. The results overwrite fields of the caller's inputData and
 * intervalControlDates, so both arguments are changed, and the returned object is the same
 * inputData.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICDTN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICDTN.CONTROL_DATES;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIITCN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIITCN.INPUT_WRK;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIITCN.OUTPUT_WRK;
import com.norritec.ccb.cobol.ib.CobolProgramCIPIITCN;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;

public class TimeOfUseDataCurveValidation_Impl extends
    GenericBusinessComponent implements
    TimeOfUseDataCurveValidation {

  @Override
  public TimeOfUseDataCurveValidationData validate(
      TimeOfUseMapRelationshipType timeOfUseMapRelationshipType,
      ServiceAgreement serviceAgreement,
      TimeOfUseDataCurveValidationData inputData,
      IntervalControlDates intervalControlDates) {
    // The wrapper and copybooks are local to each call, so this class keeps no state between
    // calls.
    CobolProgramCIPIITCN cobolProgramCIPIITCN = getDynamicComponent(CobolProgramCIPIITCN.class);
    CobolCopybookCICIITCN copybookCICIITCN = cobolProgramCIPIITCN.getCobolCopybookCICIITCN();
    CobolCopybookCICICDTN copybookCICICDTN = cobolProgramCIPIITCN.getCobolCopybookCICICDTN();

    mapInputToCICIITCN(copybookCICIITCN, timeOfUseMapRelationshipType,
        serviceAgreement, inputData);
    // The control dates are both input to the program and output from it.
    mapInputToCICICDTN(copybookCICICDTN, intervalControlDates);
    // Must follow both input mappers, because the program reads whatever is in the two copybooks
    // at this point.
    cobolProgramCIPIITCN.callCobol();
    // The output mappers call setters without a null check, so inputData and intervalControlDates
    // must be non-null here, even though the input mappers skip nulls.
    mapOutputFromCICIITCN(copybookCICIITCN, inputData);
    mapOutputFromCICICDTN(copybookCICICDTN, intervalControlDates);

    return inputData;
  }

  @Override
  public TimeOfUseDataCurveValidationData validate(
      TimeOfUseMap timeOfUseMap, TimeOfUseDataCurveValidationData inputData,
      IntervalControlDates intervalControlDates) {
    CobolProgramCIPIITCN cobolProgramCIPIITCN = getDynamicComponent(CobolProgramCIPIITCN.class);
    CobolCopybookCICIITCN copybookCICIITCN = cobolProgramCIPIITCN.getCobolCopybookCICIITCN();
    CobolCopybookCICICDTN copybookCICICDTN = cobolProgramCIPIITCN.getCobolCopybookCICICDTN();

    mapInputToCICIITCN(copybookCICIITCN, timeOfUseMap, inputData);
    mapInputToCICICDTN(copybookCICICDTN, intervalControlDates);
    cobolProgramCIPIITCN.callCobol();
    mapOutputFromCICIITCN(copybookCICIITCN, inputData);
    mapOutputFromCICICDTN(copybookCICICDTN, intervalControlDates);

    return inputData;
  }

  /**
   * Writes the relationship type and service agreement into the BY_TM_REL_TYPE group. A null
   * argument leaves its field as the copybook already held it, and with a null inputData none of
   * the three option fields is set.
   */
  private void mapInputToCICIITCN(CobolCopybookCICIITCN copybookCICIITCN,
      TimeOfUseMapRelationshipType timeOfUseMapRelationshipType,
      ServiceAgreement serviceAgreement,
      TimeOfUseDataCurveValidationData inputData) {
    INPUT_WRK inputWork = copybookCICIITCN.get_INPUT_WRK();

    if (notNull(timeOfUseMapRelationshipType)) {
      inputWork.get_BY_TM_REL_TYPE().set_TMAP_REL_TYPE_CD(
          timeOfUseMapRelationshipType.getId().getIdValue());
    }
    if (notNull(serviceAgreement))
      inputWork.get_BY_TM_REL_TYPE().set_SA_ID(
          serviceAgreement.getId().getIdValue());
    if (notNull(inputData)) {
      inputWork.set_COUNT_ONLY_SW(inputData.getIsCountOnly());
      inputWork.set_INTV_MINUTE(inputData.getIntervalMinute());
      inputWork.set_ERR_IF_NO_VAL_SW(inputData.getIsErrorIfNoValue());
    }
  }

  /**
   * Only the BY_TOUMAP group gets a key on this path, and the relationship type group is not
   * written. The option fields are handled as in the other mapper.
   */
  private void mapInputToCICIITCN(CobolCopybookCICIITCN copybookCICIITCN,
      TimeOfUseMap timeOfUseMap, TimeOfUseDataCurveValidationData inputData) {
    INPUT_WRK inputWork = copybookCICIITCN.get_INPUT_WRK();

    if (notNull(timeOfUseMap)) {
      inputWork.get_BY_TOUMAP().set_TOU_MAP_ID(timeOfUseMap.getId().getIdValue());
    }
    if (notNull(inputData)) {
      inputWork.set_COUNT_ONLY_SW(inputData.getIsCountOnly());
      inputWork.set_INTV_MINUTE(inputData.getIntervalMinute());
      inputWork.set_ERR_IF_NO_VAL_SW(inputData.getIsErrorIfNoValue());
    }
  }

  /**
   * All five dates are copied only when the control dates object is present. Otherwise the
   * copybook's date fields are left untouched.
   */
  private void mapInputToCICICDTN(CobolCopybookCICICDTN copybookCICICDTN,
      IntervalControlDates intervalControlDates) {
    CONTROL_DATES controlDate = copybookCICICDTN.get_CONTROL_DATES();

    if (notNull(intervalControlDates)) {
      controlDate.set_ERR_SET_END_DTTM(intervalControlDates.getErrorSetEndDateTime());
      controlDate.set_QTY_END_DTTM(intervalControlDates.getQuantityEndDateTime());
      controlDate.set_QTY_START_DTTM(intervalControlDates.getQuantityStartDateTime());
      controlDate.set_SET_END_DTTM(intervalControlDates.getSetEndDateTime());
      controlDate.set_SET_START_DTTM(intervalControlDates.getSetStartDateTime());
    }
  }

  /**
   * Copies the program's results into the caller's validation data. If the program leaves either
   * date-time null, the matching property is set to null.
   */
  private void mapOutputFromCICIITCN(CobolCopybookCICIITCN copybookCICIITCN,
      TimeOfUseDataCurveValidationData inputData) {
    OUTPUT_WRK outputWork = copybookCICIITCN.get_OUTPUT_WRK();

    inputData.setIsCurveContinuous(outputWork.get_CURVE_CONT_SW());
    if (isNull(outputWork.get_LAST_CONT_INTV_DTTM()))
      inputData.setLastContinuousIntervalDateTime(null);
    else
      inputData.setLastContinuousIntervalDateTime(outputWork.get_LAST_CONT_INTV_DTTM());
    if (isNull(outputWork.get_MISSING_TOU_DATA_DTTM()))
      inputData.setMissingTimeOfUseDataDateTime(null);
    else
      inputData.setMissingTimeOfUseDataDateTime(outputWork.get_MISSING_TOU_DATA_DTTM());
    inputData.setNumberOfIntervals(outputWork.get_NUM_INTERVALS());
  }

  /**
   * Reads back all five dates, so whatever the program left in the copybook replaces the caller's
   * values, including any dates it did not change.
   */
  private void mapOutputFromCICICDTN(CobolCopybookCICICDTN copybookCICICDTN,
      IntervalControlDates intervalControlDates) {
    CONTROL_DATES controlDates = copybookCICICDTN.get_CONTROL_DATES();

    intervalControlDates.setQuantityStartDateTime(controlDates.get_QTY_START_DTTM());
    intervalControlDates.setQuantityEndDateTime(controlDates.get_QTY_END_DTTM());
    intervalControlDates.setSetStartDateTime(controlDates.get_SET_START_DTTM());
    intervalControlDates.setSetEndDateTime(controlDates.get_SET_END_DTTM());
    intervalControlDates.setErrorSetEndDateTime(controlDates.get_ERR_SET_END_DTTM());
  }
}
