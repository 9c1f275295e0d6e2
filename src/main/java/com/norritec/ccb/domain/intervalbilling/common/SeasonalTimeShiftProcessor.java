package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.SeasonalTimeShiftTypeLookup;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftData;

/**
 * Seasonal Time Shift Processor is in charge of calling the seasonal time shift processor CIPITSHN and returning the
 * calculated shifted date as well as switches and date gaps set.
 * 
 */

public interface SeasonalTimeShiftProcessor extends BusinessComponent {

    /**
     * Obtains the implementation from the current session rather than by direct construction.
     */
    public static class Factory {
        public static SeasonalTimeShiftProcessor newInstance() {
            return (SeasonalTimeShiftProcessor) SessionHolder.getSession().getBusinessComponent(
                    SeasonalTimeShiftProcessor.class);
        }
    }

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
    public abstract SeasonalTimeShiftData performSeasonalShift(SeasonalTimeShiftTypeLookup seasonTimeShiftType,
            java.lang.String initialDttmFieldName, DateTime initialDateTime, SeasonalTimeShift seasonalTimeShiftID,
            Bool inShiftStatusPeriod, Bool kickoutInvertedShift);
}
