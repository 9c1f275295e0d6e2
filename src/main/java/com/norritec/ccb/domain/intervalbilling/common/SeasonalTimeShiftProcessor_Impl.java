package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.ccb.api.lookup.SeasonalTimeShiftTypeLookup;
import com.norritec.ccb.cobol.ib.CobolCopybookCICITSHN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPITSHN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPITSHN_Impl;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Seasonal Time Shift Processor is in charge of calling the seasonal time shift processor CIPITSHN and returning the
 * calculated shifted date as well as switches and date gaps set.
 * 
 */

public class SeasonalTimeShiftProcessor_Impl extends GenericBusinessComponent implements SeasonalTimeShiftProcessor {

    /**
     * The logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(SeasonalTimeShiftProcessor_Impl.class);

    /**
     * Holds the program instance created in mapInputDataToCobol; performSeasonalShift must map the
     * input first, or callCobol runs on a null field.
     */
    private CobolProgramCIPITSHN cobolProgramCIPITSHN;

    /**
     * Invoke the Seasonal Time Shift CIPITSHN passing in all the required parameters.
     * 
     * @param seasonTimeShiftType - The shiftflag
     * @param initialDttmFieldName - The init dttm field name
     * @param initialDateTime - The init dttm
     * @param seasonalTimeShiftID - The season time shift cd
     * @param inShiftStatusPeriod - Flag
     * @param kickoutInvertedShift - Flag
     * @return SeasonalTimeShiftData - self-contained data obj
     */
    @Override
    public SeasonalTimeShiftData performSeasonalShift(SeasonalTimeShiftTypeLookup seasonTimeShiftType,
            java.lang.String initialDttmFieldName, DateTime initialDateTime, SeasonalTimeShift seasonalTimeShiftID,
            Bool inShiftStatusPeriod, Bool kickoutInvertedShift) {

        // STEP 1: Map input data to cobol copybook
        mapInputDataToCobol(seasonTimeShiftType, initialDttmFieldName, initialDateTime, seasonalTimeShiftID,
                inShiftStatusPeriod, kickoutInvertedShift);

        // STEP 2: Invoke cobol
        logger.debug("COBOL Program CIPITSHN started");
        // Runs with the copybook that mapInputDataToCobol filled on this same instance; because
        // the field is shared, concurrent calls on one instance would interfere.
        cobolProgramCIPITSHN.callCobol();
        logger.debug("COBOL Program CIPITSHN ended");

        // STEP 3 : Map the Cobol Results into the STMData Object
        SeasonalTimeShiftData stmData = mapResultDataFromCobol();
        return stmData;
    }

    /*
     * Map the results of the CIPITSHN cobol
     */
    private SeasonalTimeShiftData mapResultDataFromCobol() {

        // Reads the copybook of the instance that was just called, so this must run after
        // callCobol.
        CobolCopybookCICITSHN cobolCopybook = cobolProgramCIPITSHN.getCobolCopybookCICITSHN();
        CobolCopybookCICITSHN.OUTPUT_WRK output = cobolCopybook.get_OUTPUT_WRK();
        SeasonalTimeShiftData stmData = SeasonalTimeShiftData.Factory.newInstance();

        stmData.setDatePeriod(output.get_DATE_PERIOD_FLG());
        stmData.setGapEndDateTime(output.get_GAP_DUP_END_DTTM());
        stmData.setGapStartDateTime(output.get_GAP_DUP_ST_DTTM());
        stmData.setShiftedDateTime(output.get_SHIFTED_DTTM());

        return stmData;
    }

    /*
     * Method used to map the various data that is required to be input into the SeasonalTimeShift ENTITY INTO THE COBOL
     * PROGRAM CIPITSHN()
     */
    private void mapInputDataToCobol(SeasonalTimeShiftTypeLookup seasonTimeShiftType,
            java.lang.String initialDttmFieldName, DateTime initialDateTime, SeasonalTimeShift seasonalTimeShiftID,
            Bool inShiftStatusPeriod, Bool kickoutInvertedShift) {

        // A fresh program instance per call is built directly rather than through
        // getDynamicComponent, so no input from an earlier shift remains.
        cobolProgramCIPITSHN = new CobolProgramCIPITSHN_Impl();
        CobolCopybookCICITSHN cobolCopybookCICITSHN = cobolProgramCIPITSHN.getCobolCopybookCICITSHN();

        CobolCopybookCICITSHN.INPUT_WRK inputWrk = cobolCopybookCICITSHN.get_INPUT_WRK();
        // seasonTimeShiftType and seasonalTimeShiftID are dereferenced and must not be null; the
        // other arguments are passed as given.
        inputWrk.set_SHIFT_TYPE_FLG(seasonTimeShiftType.value());
        inputWrk.set_INIT_DTTM_FLD_NAME(initialDttmFieldName);
        inputWrk.set_INIT_DTTM(initialDateTime);
        inputWrk.set_SEASON_TM_SHIFT_CD(seasonalTimeShiftID.getId().getIdValue());
        inputWrk.set_DATE_IN_STS_PERIOD_SW(inShiftStatusPeriod);
        inputWrk.set_ERR_IF_INV_SHIFT_SW(kickoutInvertedShift);
    }
}
