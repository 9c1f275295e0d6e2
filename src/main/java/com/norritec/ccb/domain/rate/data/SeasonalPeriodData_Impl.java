/*
 * Holds one seasonal period as four independent fields behind the SeasonalPeriodData accessors:
 * the season list it belongs to, its start and end dates, and a day count. No setter checks or
 * derives anything. The day count is not computed from the dates, and nothing keeps the end date
 * after the start date.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;

/**
 * A seasonal period: its season, its dates and its number of days. The day count is 0 and the
 * other fields null until set.
 */
public class SeasonalPeriodData_Impl extends GenericBusinessComponent
        implements SeasonalPeriodData {

    private SeasonListData seasonListData;
    private Date startDate;
    private Date endDate;
    /**
     * Primitive, so a caller can't tell an unset count from a real zero.
     */
    private long seasonDays;

    @Override
    public SeasonListData getSeasonListData() {
        return seasonListData;
    }

    @Override
    public void setSeasonListData(SeasonListData seasonListData) {
        this.seasonListData = seasonListData;
    }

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

    @Override
    public long getSeasonDays() {
        return seasonDays;
    }

    @Override
    public void setSeasonDays(long seasonDays) {
        this.seasonDays = seasonDays;
    }
}
