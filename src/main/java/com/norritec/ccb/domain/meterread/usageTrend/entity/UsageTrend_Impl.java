package com.norritec.ccb.domain.meterread.usageTrend.entity;

import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

public class UsageTrend_Impl extends UsageTrend_Gen {

    /**
     * Loads the time of use entity identified by this row's key code.
     */
    @Override
    public TimeOfUse fetchTimeOfUse() {
        TimeOfUse_Id timeOfUse = new TimeOfUse_Id(getId().getTimeOfUse());
        return timeOfUse.getEntity();

    }

    @Override
   public TimeOfUse_Id getTimeOfUseId() {
        // Goes through the loaded entity, so this throws if no time of use exists for the code.
        return (TimeOfUse_Id) fetchTimeOfUse().getId();
    }

}
