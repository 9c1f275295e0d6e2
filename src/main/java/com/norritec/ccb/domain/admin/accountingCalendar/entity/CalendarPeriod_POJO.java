/*
 * Plain data holder for a calendar period row: a composite key object, four dates, a version
 * number and a raw set of language rows. Every accessor reads or writes its field directly with no
 * checks. Nothing here makes sure the dates are in order or that the key is set.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.Date;

import java.util.Set;

public class CalendarPeriod_POJO {

/***********************************************************************
    ACCESSOR METHODS FOR PRIMARY KEY.
***********************************************************************/
    public CalendarPeriod_POJO_Id getId() {
        return id;
    }

    public void setId( CalendarPeriod_POJO_Id newId ) {
        this.id = newId;
    }

/***********************************************************************
    ATTRIBUTE IDENTIFIERS.
***********************************************************************/
    private CalendarPeriod_POJO_Id id;

/***********************************************************************
    ACCESSOR METHODS FOR ATTRIBUTE.
***********************************************************************/
    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate( Date value ) {
        this.beginDate = value;
    }

    private Date beginDate;

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate( Date value ) {
        this.endDate = value;
    }

    private Date endDate;

    public Date getOpenFromDate() {
        return openFromDate;
    }

    public void setOpenFromDate( Date value ) {
        this.openFromDate = value;
    }

    private Date openFromDate;

    public Date getOpenToDate() {
        return openToDate;
    }

    public void setOpenToDate( Date value ) {
        this.openToDate = value;
    }

    private Date openToDate;

/***********************************************************************
    VERSION AND LANGUAGE ENTITIES.
***********************************************************************/
    public long version;
    public long getVersion() {
        return version;
    }
    public void setVersion( long newVersion ) {
        this.version = newVersion;
    }

    /**
     * Raw Set with no element type, so nothing here limits what it holds; it stays null until
     * setLanguageEntities is called.
     */
    public Set languageEntities;

    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities( Set newLanguageEntities ) {
        this.languageEntities = newLanguageEntities;
    }

    /**
     * Requires id to be set; with a null id the toString call on it throws NullPointerException.
     */
    @Override
    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
