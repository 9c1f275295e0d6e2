/*
 * Validates an interval data curve for one request element. It reads and checks inputs from the
 * element, builds control dates and validation data, and has a domain entity validate the curve.
 * It then writes the results and the control dates back onto the element. A non-empty INTV_PF_ID
 * selects an IntervalDataProfile as validator. Otherwise SA_ID and INTV_PF_REL_TYP_CD are both
 * required, and an IntervalProfileRelationshipType validates against the matching
 * ServiceAgreement. The private helpers share state through instance fields, so change must call
 * them in its order: inputs, dates, validation, then output mapping.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.ProcessDataValues;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

/**
 * All STRUCTURE field constants used below come from IntervalDataCurveValidationService_Gen.
 */
public class IntervalDataCurveValidationService extends IntervalDataCurveValidationService_Gen {
    /**
     * Compared with intervalMinute.intValue() to reject negative minutes.
     */
    private static final int ZERO = 0;

    // input fields
    private String intervalProfileId;
    /**
     * Read only when INTV_PF_ID is empty and used only on the relationship-type path.
     */
    private String serviceAgreement;
    private String intervalProfileRelationshipTypeCode;
    private BigInteger intervalMinute;
    // input/outputs fields
    private DateTime quantityStartDateTime;
    /**
     * Read from the element, copied into IntervalControlDates, and later written back to the
     * element from that object, not from these fields.
     */
    private DateTime quantityEndDateTime;
    private DateTime setEndDateTime;
    private DateTime setStartDateTime;
    
    /**
     * Each step reads fields set by the steps before it. mapInputOutput takes the dates from
     * intervalControlDates, so any values set on that object during validation reach the output.
     */
    @Override
    protected void change(DataElement item) throws ApplicationError {
        retrieveRequiredInputs(item);
        retrieveRequiredInputOutputs(item);
        IntervalControlDates intervalControlDates = createIntervalControlDates(item); 
        IntervalDataCurveValidationData intervalDataCurveValidationData = validateIntervalValueCurve(item, intervalControlDates);
        
        mapOutput(item, intervalDataCurveValidationData);
        mapInputOutput(item, intervalControlDates);
        
        // Called last, after every output field has been put on item.
        setOverrideResultForChange(item);
    }
    
    private void retrieveRequiredInputs(DataElement item) {
        // INTV_PF_ID is optional; when it is null or empty the two relationship inputs become
        // required through getRequired.
        intervalProfileId = item.get(STRUCTURE.INTV_PF_ID);
        if (isEmptyOrNull(intervalProfileId)) {
            serviceAgreement = item.getRequired(STRUCTURE.SA_ID);
            intervalProfileRelationshipTypeCode = item.getRequired(STRUCTURE.INTV_PF_REL_TYP_CD);
        }
        intervalMinute = item.get(STRUCTURE.INTV_MINUTE);
        // Null and zero both count as missing. For example, INTV_MINUTE 0 adds fieldMissing, -15
        // adds fieldInvalid and 15 adds neither.
        if (isNull(intervalMinute) || intervalMinute.equals(BigInteger.ZERO)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.INTV_MINUTE));
        }
        else if (intervalMinute.intValue() < ZERO) {
            addError(StandardMessages.fieldInvalid(STRUCTURE.INTV_MINUTE));
        }
    }
    
    private void retrieveRequiredInputOutputs(DataElement item) {
        // Quantity start and end are both required. A start equal to the end passes; only a start
        // after the end is flagged, and the error is raised against QTY_END_DTTM.
        quantityStartDateTime = item.getRequired(STRUCTURE.QTY_START_DTTM);
        quantityEndDateTime = item.getRequired(STRUCTURE.QTY_END_DTTM);
        if (quantityStartDateTime.compareTo(quantityEndDateTime) > 0) {
            addError(StandardMessages.fieldInvalid(STRUCTURE.QTY_END_DTTM));
        }
        setEndDateTime = item.getRequired(STRUCTURE.SET_END_DTTM);
        // SET_START_DTTM is optional; when it is absent, its ordering check against SET_END_DTTM
        // is skipped.
        setStartDateTime = item.get(STRUCTURE.SET_START_DTTM);
        if (isNull(setStartDateTime) == false) {
            if (setStartDateTime.compareTo(setEndDateTime) > 0) {
                addError(StandardMessages.fieldInvalid(STRUCTURE.SET_END_DTTM));
            }
        }
    }
    
    /**
     * Copies the date fields into a new IntervalControlDates. The optional set start and the error
     * set end are set only when present, so those setters are never called with null.
     */
    private IntervalControlDates createIntervalControlDates(DataElement item) {
        IntervalControlDates intervalControlDates = null;
        intervalControlDates = IntervalControlDates.Factory.newInstance();
        intervalControlDates.setQuantityStartDateTime(quantityStartDateTime);
        intervalControlDates.setQuantityEndDateTime(quantityEndDateTime);
        if (isNull(setStartDateTime) == false) {
            intervalControlDates.setSetStartDateTime(setStartDateTime);
        }
        intervalControlDates.setSetEndDateTime(setEndDateTime);
        
        DateTime errSetEndDttm = null;
        // ERR_SET_END_DTTM is read straight from item here, not in retrieveRequiredInputOutputs,
        // and is not checked against the other dates.
        errSetEndDttm = item.get(STRUCTURE.ERR_SET_END_DTTM);
        if (isNull(errSetEndDttm) == false) {
            intervalControlDates.setErrorSetEndDateTime(errSetEndDttm);
        }
        
        return intervalControlDates;
    }
    
    /**
     * Picks the overload by the id type passed. A non-empty intervalProfileId wins even when SA_ID
     * and INTV_PF_REL_TYP_CD are also supplied.
     */
    private IntervalDataCurveValidationData validateIntervalValueCurve(DataElement item, IntervalControlDates intervalControlDates) {
        if (isEmptyOrNull(intervalProfileId) == false) {
            return validateIntervalValueCurve(new IntervalDataProfile_Id(intervalProfileId), item, intervalControlDates);
        }
        else {
            return validateIntervalValueCurve(new IntervalProfileRelationshipType_Id(intervalProfileRelationshipTypeCode), item, intervalControlDates);
        }
    }
    
    /**
     * Writes the four results returned by the entity's validation onto item.
     */
    private void mapOutput(DataElement item, IntervalDataCurveValidationData intervalDataCurveValidationData) {
        item.put(STRUCTURE.CURVE_CONT_SW, intervalDataCurveValidationData.getIsCurveContinuous());
        item.put(STRUCTURE.LAST_CONT_INTV_DTTM, intervalDataCurveValidationData.getLastContinuousIntervalDateTime());
        item.put(STRUCTURE.MISSING_INTV_DATA_DTTM, intervalDataCurveValidationData.getMissingIntervalDateTime());
        item.put(STRUCTURE.NUM_INTERVALS, intervalDataCurveValidationData.getNumberOfIntervals());
    }
    
    /**
     * Overwrites the caller's date inputs with the values held in intervalControlDates.
     * SET_START_DTTM and ERR_SET_END_DTTM are put even when they were absent on input.
     */
    private void mapInputOutput(DataElement item, IntervalControlDates intervalControlDates) {
        item.put(STRUCTURE.QTY_START_DTTM, intervalControlDates.getQuantityStartDateTime());
        item.put(STRUCTURE.QTY_END_DTTM, intervalControlDates.getQuantityEndDateTime());
        item.put(STRUCTURE.SET_START_DTTM, intervalControlDates.getSetStartDateTime());
        item.put(STRUCTURE.SET_END_DTTM, intervalControlDates.getSetEndDateTime());
        item.put(STRUCTURE.ERR_SET_END_DTTM, intervalControlDates.getErrorSetEndDateTime());
    }
    
    /**
     * Profile path: loads the profile by id, adding recordNotFoundError when getEntity returns
     * null, then hands it fresh validation data with the control dates.
     */
    private IntervalDataCurveValidationData validateIntervalValueCurve(IntervalDataProfile_Id intervalProfId, DataElement item, IntervalControlDates intervalControlDates) {
        IntervalDataProfile intervalDataProfile = null;
        intervalDataProfile = (IntervalDataProfile)intervalProfId.getEntity();
        
        if (isNull(intervalDataProfile)) {
            addError(StandardMessages.recordNotFoundError(intervalProfId));
        }
        IntervalDataCurveValidationData intervalDataCurveValidationData = createIntervalDataCurveValidationData(item);
        return intervalDataProfile.validateIntervalDataCurve(intervalDataCurveValidationData, intervalControlDates);
    }

    
    /**
     * Relationship-type path: looks up both the relationship type and the ServiceAgreement built
     * from SA_ID, each adding recordNotFoundError when missing. The type then validates the curve
     * for that ServiceAgreement.
     */
    private IntervalDataCurveValidationData validateIntervalValueCurve(IntervalProfileRelationshipType_Id intervalProfileRelationshipTypeId, DataElement item, IntervalControlDates intervalControlDates) {
        IntervalProfileRelationshipType intervalProfileRelationshipType = null;
        intervalProfileRelationshipType = (IntervalProfileRelationshipType)intervalProfileRelationshipTypeId.getEntity();
        
        if (isNull(intervalProfileRelationshipType)) {
            addError(StandardMessages.recordNotFoundError(intervalProfileRelationshipTypeId));
        }
        
        ServiceAgreement_Id serviceAgreementId = null;
        serviceAgreementId = new ServiceAgreement_Id(serviceAgreement);
        ServiceAgreement sa = null;
        sa = (ServiceAgreement)serviceAgreementId.getEntity();
        
        if (isNull(sa)) {
            addError(StandardMessages.recordNotFoundError(serviceAgreementId));
        }

        IntervalDataCurveValidationData intervalDataCurveValidationData = createIntervalDataCurveValidationData(item);        
        return intervalProfileRelationshipType.validateIntervalDataCurve(sa, intervalDataCurveValidationData, intervalControlDates);
    }

    /**
     * Builds the validation request from intervalMinute and the COUNT_ONLY_SW, PROC_DATA_VALUES
     * and ERR_IF_NO_VAL_SW inputs. The PROC_DATA_VALUES string is wrapped in ProcessDataValues
     * before it is set.
     */
    private IntervalDataCurveValidationData createIntervalDataCurveValidationData(DataElement item) {
        IntervalDataCurveValidationData intervalDataCurveValidationData = null;
        intervalDataCurveValidationData = IntervalDataCurveValidationData.Factory.newInstance();
        intervalDataCurveValidationData.setIntervalMinute(intervalMinute);
        intervalDataCurveValidationData.setIsCountOnly(item.get(STRUCTURE.COUNT_ONLY_SW));
        ProcessDataValues processDataValues = null;
        processDataValues = new ProcessDataValues(item.get(STRUCTURE.PROC_DATA_VALUES));
        if (isNull(processDataValues) == false) {
            intervalDataCurveValidationData.setProcessDataValues(processDataValues);
        }
        intervalDataCurveValidationData.setIsErrorIfNoValue(item.get(STRUCTURE.ERR_IF_NO_VAL_SW));
        return intervalDataCurveValidationData;
    }
}
