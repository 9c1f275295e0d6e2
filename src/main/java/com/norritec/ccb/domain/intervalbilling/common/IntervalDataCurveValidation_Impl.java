/*
 * Bridges interval data curve validation to the CIPIIDCN Cobol program. Each validate overload
 * gets the program component and writes the request into two copybooks: CICIIDCN for the curve
 * request and CICICDTN for the control dates. It then runs callCobol and copies the copybook
 * outputs back into the same inputData and intervalControlDates objects the caller passed. The
 * overloads differ only in how the curve is identified: by profile relationship type and service
 * agreement, or by interval data profile. Both caller objects are therefore read, then
 * overwritten, and the value returned is inputData itself.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICDTN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIIDCN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPIIDCN;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;

public class IntervalDataCurveValidation_Impl extends
		GenericBusinessComponent implements
		IntervalDataCurveValidation {

	/**
	 * Identifies the curve through the BY_PF_REL_TYPE group, where either key may be null and is
	 * then left unset. inputData and intervalControlDates must be non-null, because the output
	 * mapping writes into them without a check.
	 */
	@Override
	public IntervalDataCurveValidationData validate(
			IntervalProfileRelationshipType intervalProfileRelationshipType,
			ServiceAgreement serviceAgreement,
			IntervalDataCurveValidationData inputData,
			IntervalControlDates intervalControlDates) {
	
		// The copybooks are taken from this program instance, so mapping, calling and reading
		// results must all use the same component for the values to line up.
		CobolProgramCIPIIDCN cobolProgramCIPIIDCN = (CobolProgramCIPIIDCN) getDynamicComponent(CobolProgramCIPIIDCN.class);
		
		CobolCopybookCICIIDCN cobolCopybookCICIIDCN = cobolProgramCIPIIDCN.getCobolCopybookCICIIDCN();
		CobolCopybookCICICDTN cobolCopybookCICICDTN = cobolProgramCIPIIDCN.getCobolCopybookCICICDTN();
		
		mapInputToCICIIDCN(cobolCopybookCICIIDCN, intervalProfileRelationshipType, serviceAgreement, inputData);
		mapInputToCICICDTN(cobolCopybookCICICDTN, intervalControlDates);
		
		// Must run after both input mappings and before the output mappings, since the output
		// groups carry this request's results only once the call returns.
		cobolProgramCIPIIDCN.callCobol();
		
		mapOutputFromCICIIDCN(cobolCopybookCICIIDCN, inputData);
		// Copies the control dates back, overwriting every one of the caller's five dates,
		// including any the program left unchanged.
		mapOutputFromCICICDTN(cobolCopybookCICICDTN, intervalControlDates);
		
		// Returns the caller's own object, now carrying the validation results, rather than a new
		// instance.
		return inputData;
	}

	/**
	 * Same flow as the other overload, but the curve is keyed by the interval data profile id in
	 * the BY_PROFILE group, and the relationship type and service agreement fields are not
	 * written.
	 */
	@Override
	public IntervalDataCurveValidationData validate(
			IntervalDataProfile intervalDataProfile, IntervalDataCurveValidationData inputData, IntervalControlDates intervalControlDates) {
	
		CobolProgramCIPIIDCN cobolProgramCIPIIDCN = (CobolProgramCIPIIDCN) getDynamicComponent(CobolProgramCIPIIDCN.class);
		
		CobolCopybookCICIIDCN cobolCopybookCICIIDCN = cobolProgramCIPIIDCN.getCobolCopybookCICIIDCN();
		CobolCopybookCICICDTN cobolCopybookCICICDTN = cobolProgramCIPIIDCN.getCobolCopybookCICICDTN();
		
		mapInputToCICIIDCN(cobolCopybookCICIIDCN, intervalDataProfile,inputData);
		mapInputToCICICDTN(cobolCopybookCICICDTN, intervalControlDates);
		
		cobolProgramCIPIIDCN.callCobol();
		
		mapOutputFromCICIIDCN(cobolCopybookCICIIDCN, inputData);
		mapOutputFromCICICDTN(cobolCopybookCICICDTN, intervalControlDates);
		
		return inputData;
	}

	/**
	 * Sets only the BY_PF_REL_TYPE keys that are supplied, so a null relationship type or service
	 * agreement leaves that field as the copybook holds it.
	 */
	private void mapInputToCICIIDCN(
			CobolCopybookCICIIDCN cobolCopybookCICIIDCN,
			IntervalProfileRelationshipType intervalProfileRelationshipType,
			ServiceAgreement serviceAgreement,
			IntervalDataCurveValidationData inputData) {
		
		CobolCopybookCICIIDCN.INPUT_WRK inputWrk = cobolCopybookCICIIDCN.get_INPUT_WRK();
		
		if(notNull(intervalProfileRelationshipType)){
			inputWrk.get_BY_PF_REL_TYPE().set_INTV_PF_REL_TYP_CD(intervalProfileRelationshipType.getId().getIdValue()); 
		}
		
		if(notNull(serviceAgreement)){
			inputWrk.get_BY_PF_REL_TYPE().set_SA_ID(serviceAgreement.getId().getIdValue());
		}
		
		if(notNull(inputData)){
			inputWrk.set_COUNT_ONLY_SW(inputData.getIsCountOnly());
			inputWrk.set_INTV_MINUTE(inputData.getIntervalMinute());
			// Passes the underlying value of the process-data-values lookup, not the lookup
			// object.
			inputWrk.set_PROC_DATA_VALUES(inputData.getProcessDataValues().getValue());
			inputWrk.set_ERR_IF_NO_VAL_SW(inputData.getIsErrorIfNoValue());
		}
	}
	
	/**
	 * Writes only the profile id key; the four request switches and values are mapped the same way
	 * as in the other overload.
	 */
	private void mapInputToCICIIDCN(
			CobolCopybookCICIIDCN cobolCopybookCICIIDCN,
			IntervalDataProfile intervalDataProfile,
			IntervalDataCurveValidationData inputData) {
		
		CobolCopybookCICIIDCN.INPUT_WRK inputWrk = cobolCopybookCICIIDCN.get_INPUT_WRK();
		
		if(notNull(intervalDataProfile)){
			inputWrk.get_BY_PROFILE().set_INTV_PF_ID(intervalDataProfile.getId().getIdValue());
		}
		
		if(notNull(inputData)){
			inputWrk.set_COUNT_ONLY_SW(inputData.getIsCountOnly());
			inputWrk.set_INTV_MINUTE(inputData.getIntervalMinute());
			inputWrk.set_PROC_DATA_VALUES(inputData.getProcessDataValues().getValue());
			inputWrk.set_ERR_IF_NO_VAL_SW(inputData.getIsErrorIfNoValue());
		}
	}

	/**
	 * Writes the program's results into inputData: the continuity switch, the last continuous
	 * interval, the missing interval timestamp and the interval count.
	 */
	private void mapOutputFromCICIIDCN(
			CobolCopybookCICIIDCN cobolCopybookCICIIDCN, IntervalDataCurveValidationData inputData) {
		
		CobolCopybookCICIIDCN.OUTPUT_WRK outputWrk = cobolCopybookCICIIDCN.get_OUTPUT_WRK();
		
		inputData.setIsCurveContinuous(outputWrk.get_CURVE_CONT_SW());
		
		// A null timestamp from the program is stored as null, clearing any earlier value on
		// inputData.
		if(isNull(outputWrk.get_LAST_CONT_INTV_DTTM()) ){
			inputData.setLastContinuousIntervalDateTime(null); 
		} else {
			inputData.setLastContinuousIntervalDateTime(outputWrk.get_LAST_CONT_INTV_DTTM());
		}
		
		if(isNull(outputWrk.get_MISSING_INTV_DATA_DTTM())){
			inputData.setMissingIntervalDateTime(null);
		} else {
			inputData.setMissingIntervalDateTime(outputWrk.get_MISSING_INTV_DATA_DTTM());
		}
		
		inputData.setNumberOfIntervals(outputWrk.get_NUM_INTERVALS());
	}

	/**
	 * When intervalControlDates is null nothing is written, and the CONTROL_DATES group goes to
	 * the call as the copybook holds it.
	 */
	private void mapInputToCICICDTN(
			CobolCopybookCICICDTN cobolCopybookCICICDTN, IntervalControlDates intervalControlDates) {
	
		CobolCopybookCICICDTN.CONTROL_DATES controlDates = cobolCopybookCICICDTN.get_CONTROL_DATES();
		if(notNull(intervalControlDates)){
			controlDates.set_QTY_START_DTTM(intervalControlDates.getQuantityStartDateTime());
			controlDates.set_QTY_END_DTTM(intervalControlDates.getQuantityEndDateTime());
			controlDates.set_SET_START_DTTM(intervalControlDates.getSetStartDateTime());
			controlDates.set_SET_END_DTTM(intervalControlDates.getSetEndDateTime());
			controlDates.set_ERR_SET_END_DTTM(intervalControlDates.getErrorSetEndDateTime());
		}
	}
	
	
	/**
	 * Reads all five dates from the copybook and then sets them on the caller's object;
	 * intervalControlDates must be non-null here, as there is no check.
	 */
	private void mapOutputFromCICICDTN(
			CobolCopybookCICICDTN cobolCopybookCICICDTN, IntervalControlDates intervalControlDates) {
	
		CobolCopybookCICICDTN.CONTROL_DATES controlDates = cobolCopybookCICICDTN.get_CONTROL_DATES();
	
		DateTime qtyStartDate = controlDates.get_QTY_START_DTTM();
		DateTime qtyEndDate = controlDates.get_QTY_END_DTTM();
		DateTime setStartDate = controlDates.get_SET_START_DTTM();
		DateTime setEndDate = controlDates.get_SET_END_DTTM();
		DateTime errorSetEndTime = controlDates.get_ERR_SET_END_DTTM();
		
		intervalControlDates.setQuantityStartDateTime(qtyStartDate);
		intervalControlDates.setQuantityEndDateTime(qtyEndDate);
		intervalControlDates.setSetStartDateTime(setStartDate);
		intervalControlDates.setSetEndDateTime(setEndDate);
		intervalControlDates.setErrorSetEndDateTime(errorSetEndTime);
	}
}
