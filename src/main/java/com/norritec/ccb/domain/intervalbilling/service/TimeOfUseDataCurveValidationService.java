/*
 * Validates a time-of-use data curve on a change request and writes the results back into the same
 * page item. change checks which identifying fields are present, reads and checks the interval
 * length and dates, and builds an input data object plus the shared intervalControlDates field. It
 * then passes both to either a TOU map or a TOU map relationship type with a service agreement.
 * mapOutputToPageBody reads intervalControlDates again afterwards, so retrieveInputFromPageBody
 * must run before callValidate and the output mapping.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.service.constants.AbstractField;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

public class TimeOfUseDataCurveValidationService extends TimeOfUseDataCurveValidationService_Gen {
	/**
	 * Replaced on every change by retrieveInputFromPageBody and then read by callValidate and
	 * mapOutputToPageBody.
	 */
	private IntervalControlDates intervalControlDates;
	
	@Override
	protected void change(DataElement item) throws ApplicationError {
		checkInput(item);

		TimeOfUseDataCurveValidationData inputData = retrieveInputFromPageBody(item);
		TimeOfUseDataCurveValidationData outputData = callValidate(item,inputData); 
		mapOutputToPageBody(item, outputData);
		setOverrideResultForChange(item);
	}

    private TimeOfUseDataCurveValidationData retrieveInputFromPageBody(DataElement item) {
    	// The interval length must be present and greater than zero; the test uses intValue, so 0
    	// or -15 gives an invalid-field error.
    	BigInteger minutesPerInterval = item.get(STRUCTURE.INTV_MINUTE);
    	 if (isNull(minutesPerInterval)) {
     		addError(StandardMessages.fieldMissing(STRUCTURE.INTV_MINUTE));
 	    }
     	else if(minutesPerInterval.intValue()<=0) {
     		addError(StandardMessages.fieldInvalid(STRUCTURE.INTV_MINUTE));
     	}

    	DateTime quantityStartDateTime = item.get(STRUCTURE.QTY_START_DTTM);
    	checkDateTime(quantityStartDateTime,STRUCTURE.QTY_START_DTTM);
    	
    	DateTime quantityEndDateTime = item.get(STRUCTURE.QTY_END_DTTM);
    	checkDateTime(quantityEndDateTime,STRUCTURE.QTY_END_DTTM);

    	// An ordering problem between the two quantity dates is reported against the end field,
    	// not the start field.
    	if(quantityStartDateTime.compareTo(quantityEndDateTime)==1) {
    		addError(StandardMessages.fieldInvalid(STRUCTURE.QTY_END_DTTM));
    	}

    	// SET_END_DTTM must be present, but SET_START_DTTM and ERR_SET_END_DTTM are copied into
    	// the control dates without checks.
    	DateTime setEndDateTime = item.get(STRUCTURE.SET_END_DTTM);
    	checkDateTime(setEndDateTime,STRUCTURE.SET_END_DTTM);
    	
    	TimeOfUseDataCurveValidationData inputData = TimeOfUseDataCurveValidationData.Factory.newInstance();
    	inputData.setIntervalMinute(minutesPerInterval);
    	inputData.setIsCountOnly(item.get(STRUCTURE.COUNT_ONLY_SW));
    	inputData.setIsErrorIfNoValue(item.get(STRUCTURE.ERR_IF_NO_VAL_SW));

    	// A fresh control-dates object is built on each change, so values from an earlier request
    	// do not carry over.
    	intervalControlDates = IntervalControlDates.Factory.newInstance();
    	intervalControlDates.setQuantityStartDateTime(quantityStartDateTime);
    	intervalControlDates.setQuantityEndDateTime(quantityEndDateTime);
    	intervalControlDates.setSetEndDateTime(setEndDateTime);
    	intervalControlDates.setSetStartDateTime(item.get(STRUCTURE.SET_START_DTTM));
    	intervalControlDates.setErrorSetEndDateTime(item.get(STRUCTURE.ERR_SET_END_DTTM));
    	
		return inputData;
	}

	/**
	 * Input passes when a TOU map id is given, or when both an SA id and a relationship type are
	 * given. Example: no map id, SA "123" and no relationship type reports TMAP_REL_TYPE_CD
	 * missing. With no map id and no SA, TOU_MAP_ID is reported missing whatever the relationship
	 * type holds.
	 */
	private void checkInput(DataElement item) {
		String touMapId = item.get(STRUCTURE.TOU_MAP_ID);
    	String serviceAgreement = item.get(STRUCTURE.SA_ID);
    	String touMapRelationshipType = item.get(STRUCTURE.TMAP_REL_TYPE_CD);
    	
		if (isEmptyOrNull(touMapId) && (isEmptyOrNull(serviceAgreement) || isEmptyOrNull(touMapRelationshipType))) {
			if(isEmptyOrNull(serviceAgreement)) {
				if(isEmptyOrNull(touMapId)) {
					addError(StandardMessages.fieldMissing(STRUCTURE.TOU_MAP_ID));
				}
			}
			else if(isEmptyOrNull(touMapRelationshipType)) {
				addError(StandardMessages.fieldMissing(STRUCTURE.TMAP_REL_TYPE_CD));	
			}
		}
	}

	private void checkDateTime(DateTime dateTime, AbstractField field) {
		if (isNull(dateTime)) {
			addError(StandardMessages.fieldMissing(field));
		}
	}

	private TimeOfUseDataCurveValidationData callValidate(DataElement item, TimeOfUseDataCurveValidationData inputData) {
		String touMapId = item.get(STRUCTURE.TOU_MAP_ID);
    	String saId = item.get(STRUCTURE.SA_ID);
    	String touMapRelationshipType = item.get(STRUCTURE.TMAP_REL_TYPE_CD);
        TimeOfUseDataCurveValidationData outputData = TimeOfUseDataCurveValidationData.Factory.newInstance();
    	// A TOU map id takes precedence; the SA and relationship type are used only when it is
    	// blank.
    	if(!isBlankOrNull(touMapId)) {
			TimeOfUseMap_Id tMapId = new TimeOfUseMap_Id(touMapId);
			TimeOfUseMap touMap = (TimeOfUseMap) tMapId.getEntity();
	        if (isNull(touMap)) {
	          addError(StandardMessages.recordNotFoundError(tMapId));
	        }

			outputData = touMap.validateTimeOfUseDataCurve(inputData,intervalControlDates);
		}
    	else {
    		TimeOfUseMapRelationshipType_Id touMapRelTypeId = new TimeOfUseMapRelationshipType_Id(touMapRelationshipType);
    		TimeOfUseMapRelationshipType touMapRelType = (TimeOfUseMapRelationshipType) touMapRelTypeId.getEntity();
    		if(isNull(touMapRelType)) {
    			addError(StandardMessages.recordNotFoundError(touMapRelTypeId));
    		}

    		ServiceAgreement_Id serviceAgreementId = new ServiceAgreement_Id(saId);
    		ServiceAgreement serviceAgreement = (ServiceAgreement) serviceAgreementId.getEntity();
    		if (isNull(serviceAgreement)) {
    			addError(StandardMessages.recordNotFoundError(serviceAgreementId));
    		}
			// The relationship type receives the service agreement as well as the input data and
			// the control dates.
			outputData = touMapRelType.validateTimeOfUseDataCurve(serviceAgreement, inputData,intervalControlDates);
		}
		return outputData;
	}

	/**
	 * The current values of intervalControlDates are written back after validation, so any dates
	 * the validation set on that object reach the page.
	 */
	private void mapOutputToPageBody(DataElement item, TimeOfUseDataCurveValidationData outputData) {
		//intervalControlDates
		item.put(STRUCTURE.QTY_START_DTTM, intervalControlDates.getQuantityStartDateTime());
		item.put(STRUCTURE.QTY_END_DTTM, intervalControlDates.getQuantityEndDateTime());
		item.put(STRUCTURE.SET_START_DTTM, intervalControlDates.getSetStartDateTime());
		item.put(STRUCTURE.SET_END_DTTM, intervalControlDates.getSetEndDateTime());
		item.put(STRUCTURE.ERR_SET_END_DTTM, intervalControlDates.getErrorSetEndDateTime());

		//outputData
		item.put(STRUCTURE.CURVE_CONT_SW, outputData.getIsCurveContinuous());
		item.put(STRUCTURE.LAST_CONT_INTV_DTTM, outputData.getLastContinuousIntervalDateTime());
		item.put(STRUCTURE.MISSING_TOU_DATA_DTTM, outputData.getMissingTimeOfUseDataDateTime());
		item.put(STRUCTURE.NUM_INTERVALS, outputData.getNumberOfIntervals());
	}

}
