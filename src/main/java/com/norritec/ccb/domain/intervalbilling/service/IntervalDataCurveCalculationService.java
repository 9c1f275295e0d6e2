/*
 * Calculates an interval data curve for a service agreement on a read-only page. read turns the
 * page header into an IntervalDataCurveCalculationData, validating each field and adding a
 * field-level error for anything missing or invalid. It then loads the interval profile
 * relationship type named in the header and lets that type run calculateIntervalDataCurve on the
 * data. The results are flattened into a new DataElement: SQI and UOM codes, interval minute, two
 * counts and a single data value. A list of dated interval values is added when the max result
 * interval count is positive.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.CurveMathOperatorTypeLookup;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationCollectionResults;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationData;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationResults;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.List;

/**
 * Calculation service for interval data curves.
 */
public class IntervalDataCurveCalculationService extends IntervalDataCurveCalculationService_Gen {
	
	/**
	 * The relationship type is looked up twice for the same header code: once inside the input
	 * builder, where it is stored on the data, and again here to run the calculation.
	 */
	@Override 
	protected DataElement read(PageHeader header) throws ApplicationError {
		// Input is built first, so every header validation error is added before the calculation
		// is invoked.
		IntervalDataCurveCalculationData intervalDataCurveCalculationData = intervalDataCurveCalculationInputData(header);
		IntervalProfileRelationshipType intervalProfileRelationshipType = getIntervalProfileRelationshipType(header.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.INTV_PF_REL_TYP_CD));
		IntervalDataCurveCalculationResults intervalDataCurveCalculationResults = intervalProfileRelationshipType.calculateIntervalDataCurve(intervalDataCurveCalculationData);
		return prepareResults(intervalDataCurveCalculationResults);     	
    }

	/**
	 * Required fields are the SA id, relationship type code, error-if-no-data switch, end, start
	 * and set-end date-times, and the curve math operator. Each one that is missing or invalid
	 * adds an error and leaves its setter uncalled, while the remaining fields are still
	 * processed.
	 */
	private IntervalDataCurveCalculationData intervalDataCurveCalculationInputData(PageHeader intervalDataCurveCalculationHeader) {
		IntervalDataCurveCalculationData intervalDataCurveCalculationData = IntervalDataCurveCalculationData.Factory.newInstance();
         
		String saIdStr = intervalDataCurveCalculationHeader.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.SA_ID);
    	intervalDataCurveCalculationData.setServiceAgreement(getServiceAgreement(saIdStr));
         
    	String intervalProfileRelationshipTypeStr = intervalDataCurveCalculationHeader.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.INTV_PF_REL_TYP_CD);
    	intervalDataCurveCalculationData.setIntervalProfileRelationshipType(getIntervalProfileRelationshipType(intervalProfileRelationshipTypeStr));
         
    	// This switch has no default: a null value adds fieldMissing rather than being treated as
    	// false.
    	Bool shouldErrorIfNoDataFound = intervalDataCurveCalculationHeader.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.ERR_IF_NO_DATA_FOUND_SW);
    	if (notNull(shouldErrorIfNoDataFound)){
    		intervalDataCurveCalculationData.setShouldErrorIfNoDataFound(shouldErrorIfNoDataFound);
    	} else {
    		addError(StandardMessages.fieldMissing(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.ERR_IF_NO_DATA_FOUND_SW));
    	}
         
    	DateTime endDateTime = intervalDataCurveCalculationHeader.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.END_DTTM); 
    	if (notNull(endDateTime)){
    		intervalDataCurveCalculationData.setEndDateTime(endDateTime);
    	} else {
    		addError(StandardMessages.fieldMissing(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.END_DTTM));
    	}
         
    	DateTime startDateTime = intervalDataCurveCalculationHeader.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.START_DTTM);
    	if (notNull(startDateTime)){
    		// Start may equal end but not follow it; for example, start 08:00 with end 08:00 is
    		// stored, while start 09:00 with end 08:00 adds fieldInvalid on START_DTTM and leaves
    		// the start unset.
    		if (startDateTime.isAfter(endDateTime)) {
    			addError(StandardMessages.fieldInvalid(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.START_DTTM));
    		} else {
    			intervalDataCurveCalculationData.setStartDateTime(startDateTime);
    		}
    	} else {
    		addError(StandardMessages.fieldMissing(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.START_DTTM));
    	}
         
    	// SET_END_DTTM is required and is stored on the data as its set date-time.
    	DateTime setDateTime = intervalDataCurveCalculationHeader.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.SET_END_DTTM);
    	if (notNull(setDateTime)){
    		intervalDataCurveCalculationData.setSetDateTime(setDateTime);
    	} else {
    		addError(StandardMessages.fieldMissing(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.SET_END_DTTM));
    	}
         
    	// Read up front but only validated and stored in the max-operator branch below, as is the
    	// interval count.
    	Bool shouldUseAbsoluteValue = intervalDataCurveCalculationHeader.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.USE_ABS_VAL_SW);
         
    	BigInteger numberOfIntervals = intervalDataCurveCalculationHeader.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.NUM_INTERVALS);
                  
    	// Converts the CRV_MATH_OPR_FLG header value into its lookup instance; a null result is
    	// reported as a missing operator.
    	CurveMathOperatorTypeLookup curveMathOperator = (CurveMathOperatorTypeLookup) LookupHelper.getLookupInstance(
    			CurveMathOperatorTypeLookup.class, 
    			intervalDataCurveCalculationHeader.get(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.CRV_MATH_OPR_FLG));
    	if (notNull(curveMathOperator)) {
    		intervalDataCurveCalculationData.setCurveMathOperator(curveMathOperator);
    		// For any operator other than max, the absolute-value switch and the interval count
    		// are neither checked nor set on the data.
    		if (curveMathOperator.isMax()){
	    		// Under max, a null absolute-value switch is reported as invalid rather than
	    		// missing.
	    		if (isNull(shouldUseAbsoluteValue)) {
	    			addError(StandardMessages.fieldInvalid(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.USE_ABS_VAL_SW));
	    		} else {
	    			intervalDataCurveCalculationData.setShouldUseAbsoluteValue(shouldUseAbsoluteValue);
	    		}
    	         
	    		// Counts above 100 are rejected for the max operator; for example, 100 is accepted
	    		// and 101 adds an error. A missing count is reported as missing.
	    		if (isNull(numberOfIntervals)) {
	    			addError(StandardMessages.fieldMissing(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.NUM_INTERVALS));
	    		} else if (numberOfIntervals.intValue() > 100){
	    			addError(StandardMessages.fieldInvalid(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.NUM_INTERVALS));
	    		} else {
	    			intervalDataCurveCalculationData.setNumberOfIntervals(numberOfIntervals);
	    		}
    		}
    	} else {
    		addError(StandardMessages.fieldMissing(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.CRV_MATH_OPR_FLG));
    	}
    		
		// Returned even when errors were added, with the failing fields left unset on the data.
		return intervalDataCurveCalculationData;
	}

	/**
	 * A blank or null id adds fieldMissing, but the lookup is still attempted with the same
	 * string; a null entity then adds record-not-found as well.
	 */
	private ServiceAgreement getServiceAgreement(String saIdStr) {
		if (StringUtilities.isBlankOrNull(saIdStr)) 
			addError(StandardMessages.fieldMissing(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.SA_ID));
		
		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr); 
		ServiceAgreement serviceAgreement = (ServiceAgreement) saId.getEntity();
		if (isNull(serviceAgreement))
			addError(StandardMessages.recordNotFoundError(saId));
		
		return serviceAgreement;
	}

	/**
	 * Follows the same pattern as the agreement lookup: blank code reported as missing, lookup
	 * still attempted, null entity reported as not found.
	 */
	private IntervalProfileRelationshipType getIntervalProfileRelationshipType(String intervalProfileRelationshipTypeStr) {
		if (StringUtilities.isBlankOrNull(intervalProfileRelationshipTypeStr)) 
			addError(StandardMessages.fieldMissing(IntervalDataCurveCalculationService_Gen.STRUCTURE.HEADER.INTV_PF_REL_TYP_CD));

		IntervalProfileRelationshipType_Id intervalProfileRelationshipTypeId = new IntervalProfileRelationshipType_Id(intervalProfileRelationshipTypeStr);
		IntervalProfileRelationshipType intervalProfileRelationshipType = (IntervalProfileRelationshipType)intervalProfileRelationshipTypeId.getEntity();
    	if (isNull(intervalProfileRelationshipType))
    		addError(StandardMessages.recordNotFoundError(intervalProfileRelationshipTypeId));
		
    	return intervalProfileRelationshipType;
	}
 	
////////////////////// NOW THE RESULTS PREPARATION
	private DataElement prepareResults(IntervalDataCurveCalculationResults intervalDataCurveCalculationResults) {
		DataElement dataElement = new DataElement();
		
		// A present identifier contributes its id to SQI_CD; an absent identifier sets SQI_CD to
		// an empty string.
		if (notNull(intervalDataCurveCalculationResults.getServiceQuantityIdentifier())){
			ServiceQuantityIdentifier_Id serviceQuantityIdentifierId = intervalDataCurveCalculationResults.getServiceQuantityIdentifier().getId();
			// If the identifier exists but its id is null, SQI_CD is not put at all.
			if (notNull(serviceQuantityIdentifierId)){
				dataElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.SQI_CD, serviceQuantityIdentifierId);
			}
		} else {
			dataElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.SQI_CD, "");
		}

		// UOM_CD follows the same three cases as SQI_CD: id put, nothing put for a null id, or an
		// empty string when no unit is present.
		if (notNull(intervalDataCurveCalculationResults.getUnitOfMeasure())){
			UnitOfMeasure_Id unitOfMeasureId = intervalDataCurveCalculationResults.getUnitOfMeasure().getId();
			if (notNull(unitOfMeasureId)){
				dataElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.UOM_CD, unitOfMeasureId);
			}
		} else {
			dataElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.UOM_CD, "");
		}
		
		// The interval minute, both counts and the single data value are copied without checks.
		BigInteger intervalMinute = intervalDataCurveCalculationResults.getIntervalMinute();
		dataElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.INTV_MINUTE, intervalMinute);
		
		BigInteger singleResultIntervalCount = intervalDataCurveCalculationResults.getSingleResultIntervalCount();
		dataElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.CNT_INTERVALS, singleResultIntervalCount);
		
		BigInteger maxResultIntervalCount = intervalDataCurveCalculationResults.getMaxResultIntervalCount();
		// This count is both published as RESULT_INTV_COLL_CNT and used below to decide whether
		// the detail list is built.
		dataElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.RESULT_INTV_COLL_CNT, maxResultIntervalCount);
		
		BigDecimal singleResultIntervalData = intervalDataCurveCalculationResults.getSingleResultIntervalData();
		dataElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.INTV_DATA, singleResultIntervalData);
		
		// A count of zero or less omits the RESULT_INTV_COLL list. For a positive count such as 3,
		// the list gets one row per element of getResultDetails, not one row per unit of the
		// count.
		if (maxResultIntervalCount.intValue() > 0) {
			ItemList<DataElement> list = dataElement.newList(IntervalDataCurveCalculationService_Gen.STRUCTURE.list_RESULT_INTV_COLL.name);
			List<IntervalDataCurveCalculationCollectionResults> intervalDataCurveCalculationCollectionResults = intervalDataCurveCalculationResults.getResultDetails();
			// Each detail becomes one list row holding its interval value and the date-time of
			// that interval.
			for (IntervalDataCurveCalculationCollectionResults intervalDataCurveCalculationData : intervalDataCurveCalculationCollectionResults) {
				BigDecimal intervalData = intervalDataCurveCalculationData.getIntervalData();
				DataElement lineElement = list.newDataElement();
				lineElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.list_RESULT_INTV_COLL.INTV_DATA, intervalData);
	
				DateTime intervalDateTime = intervalDataCurveCalculationData.getIntervalDataDateTime();
				lineElement.put(IntervalDataCurveCalculationService_Gen.STRUCTURE.list_RESULT_INTV_COLL.INTV_DATA_DTTM, intervalDateTime);
			}
		}
		return dataElement;
	}
}
