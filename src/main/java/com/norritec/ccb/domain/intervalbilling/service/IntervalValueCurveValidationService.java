/*
 * Validates an interval value curve for one bill factor characteristic and returns the continuity
 * results through the same data element it reads from. The change method runs a fixed sequence.
 * First it reads and checks the inputs into instance fields. Then it looks up the characteristic
 * value and the bill factor, and builds an IntervalControlDates object from the date fields. Last,
 * it passes the curve check to the BillFactorCharacteristic found for that value and factor. The
 * instance fields carry the inputs between these private steps, so every step relies on the two
 * retrieve methods having run first in the same call.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalValueCurveValidationResults;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

/**
 * Service entry point; it inherits the structure field constants and the page-maintenance
 * behaviour from its generated base class.
 */
public class IntervalValueCurveValidationService extends IntervalValueCurveValidationService_Gen {
	
	/**
	 * The fields below hold one call's inputs. The retrieve methods overwrite them at the start of
	 * every change call, and the create and validate methods read them afterwards.
	 */
	private String billFactorCode;
	private String characteristicTypeCode;
	private String characteristicValue;
	private java.math.BigInteger intervalMinute;
	private DateTime quantityStartDateTime;
	private DateTime quantityEndDateTime;
	private DateTime setEndDateTime;
	private DateTime setStartDateTime;
	/**
	 * Threshold for compareTo results and for the interval-minute sign check.
	 */
	private static final int ZERO = 0;

	/**
	 * Validate interval value curve.
	 * 
	 * @param item the data element
	 */
	protected void change(DataElement item) throws ApplicationError {
		
		/*
		 * Retrieve Input parameters and then Output parameters
		 */
		retrieveRequiredInputs(item);
		// Both retrieve calls must come before the create steps below, because those steps read
		// the instance fields that these calls fill rather than reading the item.
		retrieveRequiredInputOutputs(item);
		
		/*
		 * Create all Entities needed before work with logic
		 */
		CharacteristicValue localCharacteristicValue = createCharacteristicValue();
		BillFactor billFactor = createBillFactor();
		IntervalControlDates intervalControlDates = createIntervalControlDates(item);
		// The curve check needs all three objects; the characteristic value and the bill factor
		// together identify the BillFactorCharacteristic whose check is applied.
		IntervalValueCurveValidationResults intervalValueCurveValidationResults = validateIntervalValueCurve(localCharacteristicValue, billFactor, intervalControlDates);
		
		/*
		 * Map all outputs from logic: Values to validate from Interval Value Curve, Outputs and Input/Outputs values
		 */
		mapOutput(item,intervalValueCurveValidationResults);
		// Dates are written back from the control-dates object that validation received, so the
		// item carries whatever that object holds after validation.
		mapInputOutput(item, intervalControlDates);
		
		/*
		 * Set Override this service
		 */
		setOverrideResultForChange(item);
	}
	
	/*
	 * Retrieve Input Parameters
	 */
	private void retrieveRequiredInputs(DataElement item) {
		
		// The code fields are read with getRequired, but the interval minute is read with plain
		// get so that the check below can report its absence.
		billFactorCode = item.getRequired(IntervalValueCurveValidationService_Gen.STRUCTURE.BF_CD);
		characteristicTypeCode = item.getRequired(IntervalValueCurveValidationService.STRUCTURE.CHAR_TYPE_CD);
		characteristicValue = item.getRequired(IntervalValueCurveValidationService.STRUCTURE.CHAR_VAL);
		intervalMinute = item.get((IntervalValueCurveValidationService_Gen.STRUCTURE.INTV_MINUTE));
		
		//Interval minute must be a positive integer value
		if (isNull(intervalMinute) || intervalMinute.equals(BigInteger.ZERO)) {
			addError(StandardMessages.fieldMissing(IntervalValueCurveValidationService.STRUCTURE.INTV_MINUTE));
		}else {
			if (intervalMinute.intValue()< ZERO) {
				addError(StandardMessages.fieldInvalid(IntervalValueCurveValidationService.STRUCTURE.INTV_MINUTE));
			}
		}
		
	}
	
	/*
	 * Retrieve Input/Output Parameters
	 */
	private void retrieveRequiredInputOutputs(DataElement item) {
		
		quantityStartDateTime = item.getRequired(IntervalValueCurveValidationService.STRUCTURE.QTY_START_DTTM);
		quantityEndDateTime = item.getRequired(IntervalValueCurveValidationService.STRUCTURE.QTY_END_DTTM);
		// Equal start and end pass, because only a compareTo result above zero is rejected; the
		// error is attached to the end field.
		if (quantityStartDateTime.compareTo(quantityEndDateTime) > ZERO) {
			addError(StandardMessages.fieldInvalid(IntervalValueCurveValidationService.STRUCTURE.QTY_END_DTTM));
		}
		setEndDateTime = item.getRequired(IntervalValueCurveValidationService.STRUCTURE.SET_END_DTTM);
		// The set start is optional, so it is compared with the set end only when it is present.
		setStartDateTime = item.get(IntervalValueCurveValidationService.STRUCTURE.SET_START_DTTM);
		if (!isNull(setStartDateTime) && setStartDateTime.compareTo(setEndDateTime) > ZERO) {
			addError(StandardMessages.fieldInvalid(IntervalValueCurveValidationService.STRUCTURE.SET_END_DTTM));
		}
	}
	
	/*
	 * Create Bill Factor based on Bill Code
	 */
	private BillFactor createBillFactor() {

		BillFactor billFactor = null;

		final BillFactor_Id billFactorId = new BillFactor_Id(billFactorCode);
		// getEntity yields null when no bill factor exists for the code. That case is reported as
		// record-not-found, and the null is still returned to the caller.
		billFactor = billFactorId.getEntity();

		if (isNull(billFactor)) {
			addError(StandardMessages.recordNotFoundError(billFactorId));
		}

		return billFactor;
	}
	
	/*
	 * Create Characteristic Value based on Char Type Code and Char Value
	 */
	private CharacteristicValue createCharacteristicValue() {
		CharacteristicValue localCharacteristicValue = null;

		final CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id(characteristicTypeCode);
		final CharacteristicType characteristicType = (CharacteristicType) characteristicTypeId
				.getEntity();

		if (isNull(characteristicType)) {
			addError(StandardMessages.recordNotFoundError(characteristicTypeId));
		}

		CharacteristicValue_Id characteristicValueId = null;

		// The value id is keyed by the type entity plus the value string, so the value lookup is
		// built on the result of the type lookup above.
		characteristicValueId = new CharacteristicValue_Id(characteristicType, characteristicValue);
		localCharacteristicValue = characteristicValueId.getEntity();

		if (isNull(localCharacteristicValue)) {
			addError(StandardMessages.recordNotFoundError(characteristicValueId));
		}
		return localCharacteristicValue;
	}
	
	/*
	 * Create Interval Control Dates
	 */
	private IntervalControlDates createIntervalControlDates(DataElement item) {
		
		IntervalControlDates intervalControlDates = null;
		intervalControlDates = IntervalControlDates.Factory.newInstance();
		
		intervalControlDates.setQuantityStartDateTime(quantityStartDateTime);
		intervalControlDates.setQuantityEndDateTime(quantityEndDateTime);
		
		// Optional dates are set on the control object only when they were supplied.
		if (!isNull(setStartDateTime)) {
			intervalControlDates.setSetStartDateTime(setStartDateTime);
		}
		intervalControlDates.setSetEndDateTime(setEndDateTime);
		
		/*
		 * Set Error Set End DTTM
		 */
		DateTime errSetEndDttm = null;
		// The error set end date is read here straight from the item rather than in the retrieve
		// methods, and it is optional.
		errSetEndDttm = item.get(IntervalValueCurveValidationService.STRUCTURE.ERR_SET_END_DTTM);
		if (!isNull(errSetEndDttm)) {
			intervalControlDates.setErrorSetEndDateTime(errSetEndDttm);
		}
		
		return intervalControlDates;
	}
	
	/*
	 * Validate Interval Value Curve
	 * Looks up the bill factor characteristic and validates its interval value curve;
	 * adds an error if no bill factor characteristic is found
	 */
	private IntervalValueCurveValidationResults validateIntervalValueCurve(CharacteristicValue localCharacteristicValue, BillFactor billFactor, IntervalControlDates intervalControlDates) {
		
		BillFactorCharacteristic_Id billFactorCharacteristicId = null;
		
		// The characteristic is identified by the pair of characteristic value and bill factor.
		billFactorCharacteristicId = new BillFactorCharacteristic_Id(localCharacteristicValue, billFactor);
		
		BillFactorCharacteristic billFactorCharacteristic = null;
		billFactorCharacteristic = billFactorCharacteristicId.getEntity();
		if (!isNull(billFactorCharacteristic)) {
			// The entity performs the curve check, using the interval length in minutes and the
			// control dates.
			return billFactorCharacteristic.validateIntervalValueCurve(intervalMinute, intervalControlDates);
		}else {
			addError(StandardMessages.recordNotFoundError(billFactorCharacteristicId));
		}
		// Reached only when no characteristic matched the pair, in which case the caller receives
		// null.
		return null;
	}
	
	/*
	 * Mapping all output parameters
	 */
	private void mapOutput(DataElement item, IntervalValueCurveValidationResults intervalValueCurveValidationResults) {
		
		// Each output is copied directly from the validation results object, with no conversion.
		item.put(IntervalValueCurveValidationService_Gen.STRUCTURE.CURVE_CONT_SW, intervalValueCurveValidationResults.getIsCurveContinuous());
		item.put(IntervalValueCurveValidationService_Gen.STRUCTURE.LAST_CONT_INTV_DTTM, intervalValueCurveValidationResults.getLastContinuousIntervalDateTime());
		item.put(IntervalValueCurveValidationService_Gen.STRUCTURE.MISSING_INTV_VAL_DTTM, intervalValueCurveValidationResults.getMissingIntervalDateTime());
		item.put(IntervalValueCurveValidationService_Gen.STRUCTURE.NUM_INTERVALS, intervalValueCurveValidationResults.getNumberOfIntervals());
		
	}
	
	/*
	 * Mapping all Input/Output parameters
	 */
	private void mapInputOutput(DataElement item, IntervalControlDates intervalControlDates) {
		
		// The date values come from the control-dates getters, not from the instance fields read
		// at the start.
		item.put(IntervalValueCurveValidationService_Gen.STRUCTURE.QTY_START_DTTM, intervalControlDates.getQuantityStartDateTime());
		item.put(IntervalValueCurveValidationService_Gen.STRUCTURE.QTY_END_DTTM, intervalControlDates.getQuantityEndDateTime());
		item.put(IntervalValueCurveValidationService_Gen.STRUCTURE.SET_START_DTTM, intervalControlDates.getSetStartDateTime());
		item.put(IntervalValueCurveValidationService_Gen.STRUCTURE.SET_END_DTTM, intervalControlDates.getSetEndDateTime());
		item.put(IntervalValueCurveValidationService_Gen.STRUCTURE.ERR_SET_END_DTTM, intervalControlDates.getErrorSetEndDateTime());
		
	}

}
