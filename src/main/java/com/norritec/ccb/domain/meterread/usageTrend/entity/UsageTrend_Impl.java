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
        // Builds the id from this row's key code without loading the entity.
        return new TimeOfUse_Id(getId().getTimeOfUse());
    }

}
