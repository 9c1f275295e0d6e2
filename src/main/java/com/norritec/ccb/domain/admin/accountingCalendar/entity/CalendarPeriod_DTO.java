/*
 * Carries a calendar period's values (the four dates, the localized description and a version
 * number) between the entity and its callers, while the id comes from the base class.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("deprecation")
public class CalendarPeriod_DTO extends AbstractDataTransferObject<CalendarPeriod> implements Versioned {

	private long version;
    /**
     * Dates start null and the description starts empty, so an unfilled DTO reads back null dates
     * and an empty string.
     */
    private Date beginDate = null;
    private Date endDate = null;
    private Date openFromDate = null;
    private Date openToDate = null;
    private String language_periodDescription = "";

	@Override
	public String entityName() {
		return "calendarPeriod";
	}

    public CalendarPeriod_Id getId() {
      return (CalendarPeriod_Id)getAbstractId();
    }


    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }


    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date value) {
        this.beginDate = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public Date getOpenFromDate() {
        return openFromDate;
    }

    public void setOpenFromDate(Date value) {
        this.openFromDate = value;
    }

    public Date getOpenToDate() {
        return openToDate;
    }

    public void setOpenToDate(Date value) {
        this.openToDate = value;
    }

    public String getLanguagePeriodDescription() {
        return this.language_periodDescription;
    }

    public void setLanguagePeriodDescription(String value) {
        // The value goes through modifyVarCharString with this field's name and a length of 60,
        // the same length given for languagePeriodDescription in CalendarPeriod's metadata.
        language_periodDescription = modifyVarCharString("language_periodDescription", value, 60);
    }


    @Override
    public CalendarPeriod newEntity() {
        return abstractNewEntity();
    }

    
}
