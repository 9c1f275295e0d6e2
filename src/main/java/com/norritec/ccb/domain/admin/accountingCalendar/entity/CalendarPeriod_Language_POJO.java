/*
 * Plain holder for a calendar period language row, with the key, description and version in public
 * fields plus get and set methods; the id and description setters are protected, while the version
 * setter is public.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

public class CalendarPeriod_Language_POJO {

    public CalendarPeriod_POJO_LanguageId id;

    public String periodDescription;

    public long version;



    public CalendarPeriod_POJO_LanguageId getId() {
        return id;
    }
    protected void setId(CalendarPeriod_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getPeriodDescription() {
        return periodDescription;
    }

    protected void setPeriodDescription(String value) {
        this.periodDescription = value;
    }


    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
