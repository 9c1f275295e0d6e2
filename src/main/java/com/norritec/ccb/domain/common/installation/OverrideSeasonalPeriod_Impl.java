package com.norritec.ccb.domain.common.installation;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;

/**
 * The start and end date of a period that overrides a seasonal period. Every field stays null
 * until its setter is called.
 */
public class OverrideSeasonalPeriod_Impl extends GenericBusinessComponent
        implements OverrideSeasonalPeriod {

    private Date startDate;
    /**
     * Nothing ties the end to the start, so an end before the start is accepted.
     */
    private Date endDate;

    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public Date getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
