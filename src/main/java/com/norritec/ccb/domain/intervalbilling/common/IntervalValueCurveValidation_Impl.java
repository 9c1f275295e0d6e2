/*
 * Runs interval value curve validation for a bill factor characteristic through the CIPIIVCN Cobol
 * program. validate writes the characteristic key and interval minute into the CICIIVCN copybook
 * and the control dates into CICICDTN, then calls the program. Afterwards it builds a new results
 * object from the CICIIVCN output and copies the control dates back into the caller's object. The
 * results come back in a fresh IntervalValueCurveValidationResults, while the control dates are
 * updated in place.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICDTN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIIVCN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPIIVCN;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalValueCurveValidationResults;

import java.math.BigInteger;

/**
 * The Interval Value Curve Validation business component calls the IVCN ( Interval Value Curve Validation ) Cobol
 * program to check curve continuity for the requested period.
 * 
 */
public class IntervalValueCurveValidation_Impl extends GenericBusinessComponent implements
        IntervalValueCurveValidation {

    /**
     * The parameter IntervalControlDates shares its type's name, and inside these methods it
     * always means the argument. It must be non-null, because the output mapping writes back into
     * it unchecked.
     */
    @Override
    public IntervalValueCurveValidationResults validate(BillFactorCharacteristic billFactorCharacteristic,
            BigInteger intervalMinute, IntervalControlDates IntervalControlDates) {
        CobolProgramCIPIIVCN cobolProgramCIPIIVCN = (CobolProgramCIPIIVCN) getDynamicComponent(CobolProgramCIPIIVCN.class);

        // Both copybooks are fetched from the same program instance that is later called, so the
        // values written here are the ones the call sees.
        CobolCopybookCICIIVCN cobolCopybookCICIIVCN = cobolProgramCIPIIVCN.getCobolCopybookCICIIVCN();
        mapInputToCICIIVCN(cobolCopybookCICIIVCN, billFactorCharacteristic, intervalMinute);

        CobolCopybookCICICDTN cobolCopybookCICICDTN = cobolProgramCIPIIVCN.getCobolCopybookCICICDTN();
        mapInputToCICICDTN(cobolCopybookCICICDTN, IntervalControlDates);

        // Must follow both input mappings and come before any output is read.
        cobolProgramCIPIIVCN.callCobol();

        // Results are read first, then the control dates are copied back, overwriting the caller's
        // five dates.
        IntervalValueCurveValidationResults results = mapOutputFromCICIIVCN(cobolCopybookCICIIVCN);
        mapOutputFromCICICDTN(cobolCopybookCICICDTN, IntervalControlDates);

        return results;
    }

    /**
     * The characteristic's composite id supplies three keys: the bill factor code, the
     * characteristic type code and the characteristic value. A null characteristic or interval
     * minute leaves the matching fields unset.
     */
    private void mapInputToCICIIVCN(CobolCopybookCICIIVCN cobolCopybookCICIIVCN,
            BillFactorCharacteristic billFactorCharacteristic, BigInteger intervalMinute) {
        CobolCopybookCICIIVCN.INPUT_WRK inputWrk = cobolCopybookCICIIVCN.get_INPUT_WRK();

        if (notNull(billFactorCharacteristic)) {
            inputWrk.set_BF_CD(billFactorCharacteristic.getId().getBillFactorId().getIdValue());
            inputWrk.set_CHAR_TYPE_CD(billFactorCharacteristic.getId().getCharacteristicValueId()
                    .getCharacteristicTypeId().getIdValue());
            inputWrk.set_CHAR_VAL(billFactorCharacteristic.getId().getCharacteristicValueId().getCharacteristicValue());
        }
        if (notNull(intervalMinute)) {
            inputWrk.set_INTV_MINUTE(intervalMinute);
        }
    }

    private void mapInputToCICICDTN(CobolCopybookCICICDTN cobolCopybookCICICDTN,
            IntervalControlDates IntervalControlDates) {

        CobolCopybookCICICDTN.CONTROL_DATES controlDates = cobolCopybookCICICDTN.get_CONTROL_DATES();
        // With null control dates nothing is written, and the CONTROL_DATES group goes to the call
        // as the copybook holds it.
        if (notNull(IntervalControlDates)) {
            controlDates.set_QTY_START_DTTM(IntervalControlDates.getQuantityStartDateTime());
            controlDates.set_QTY_END_DTTM(IntervalControlDates.getQuantityEndDateTime());
            controlDates.set_SET_START_DTTM(IntervalControlDates.getSetStartDateTime());
            controlDates.set_SET_END_DTTM(IntervalControlDates.getSetEndDateTime());
            controlDates.set_ERR_SET_END_DTTM(IntervalControlDates.getErrorSetEndDateTime());
        }
    }

    /**
     * Builds a new results object on each call, so results returned earlier are never modified.
     */
    private IntervalValueCurveValidationResults mapOutputFromCICIIVCN(CobolCopybookCICIIVCN cobolCopybookCICIIVCN) {
        CobolCopybookCICIIVCN.OUTPUT_WRK outputWrk = cobolCopybookCICIIVCN.get_OUTPUT_WRK();

        Bool isCurveContinuous = outputWrk.get_CURVE_CONT_SW();
        // A null last continuous interval timestamp is passed through as null.
        DateTime lastContinuousIntervalDateTime = isNull(outputWrk.get_LAST_CONT_INTV_DTTM()) ? null
                : outputWrk.get_LAST_CONT_INTV_DTTM();
        DateTime missingIntervalDateTime = outputWrk.get_MISSING_INTV_VAL_DTTM();
        BigInteger numberOfIntervals = outputWrk.get_NUM_INTERVALS();

        IntervalValueCurveValidationResults valuesFound = IntervalValueCurveValidationResults.Factory.newInstance();
        valuesFound.setIsCurveContinuous(isCurveContinuous);
        valuesFound.setLastContinuousIntervalDateTime(lastContinuousIntervalDateTime);
        valuesFound.setMissingIntervalDateTime(missingIntervalDateTime);
        valuesFound.setNumberOfIntervals(numberOfIntervals);

        return valuesFound;
    }

    /**
     * Overwrites all five dates on the caller's object with the program's values, even ones the
     * program did not change.
     */
    private void mapOutputFromCICICDTN(CobolCopybookCICICDTN cobolCopybookCICICDTN,
            IntervalControlDates IntervalControlDates) {

        CobolCopybookCICICDTN.CONTROL_DATES controlDates = cobolCopybookCICICDTN.get_CONTROL_DATES();

        DateTime qtyStartDate = controlDates.get_QTY_START_DTTM();
        DateTime qtyEndDate = controlDates.get_QTY_END_DTTM();
        DateTime setStartDate = controlDates.get_SET_START_DTTM();
        DateTime setEndDate = controlDates.get_SET_END_DTTM();
        DateTime errorSetEndTime = controlDates.get_ERR_SET_END_DTTM();

        IntervalControlDates.setQuantityStartDateTime(qtyStartDate);
        IntervalControlDates.setQuantityEndDateTime(qtyEndDate);
        IntervalControlDates.setSetStartDateTime(setStartDate);
        IntervalControlDates.setSetEndDateTime(setEndDate);
        IntervalControlDates.setErrorSetEndDateTime(errorSetEndTime);
    }
}
