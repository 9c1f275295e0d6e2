/*
 * Composite key for a calendar period, made of a calendar reference, a fiscal year and an
 * accounting period number. The calendar is kept both as the object and as its id. setCalendar
 * derives the id so the two stay in step, while setCalendarId changes only the id.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class CalendarPeriod_POJO_Id extends HibernatePOJOCompositeId {

    private AccountingCalendar_POJO _calendar;
    protected void setCalendar( AccountingCalendar_POJO aValue ) {
        this._calendar = aValue;
        // Clearing the calendar also clears its id, so a stale id is not left behind.
        if ( aValue == null ) {
            _calendarId = null;
        } else {
            this._calendarId = aValue.getId();
        }
    }
    public AccountingCalendar_POJO getCalendar() {
        return this._calendar;
    }

    private AccountingCalendar_POJO_Id _calendarId;
    protected void setCalendarId( AccountingCalendar_POJO_Id anId ) {
        this._calendarId = anId;
    }
    public AccountingCalendar_POJO_Id getCalendarId() {
        return this._calendarId;
    }

    private BigInteger _fiscalYear;
    protected void setFiscalYear( BigInteger value ) {
        this._fiscalYear = value;
    }
    public BigInteger getFiscalYear() {
        return this._fiscalYear;
    }

    private BigInteger _accountingPeriod;
    protected void setAccountingPeriod( BigInteger value ) {
        this._accountingPeriod = value;
    }
    public BigInteger getAccountingPeriod() {
        return this._accountingPeriod;
    }

    public String getEntityName() {
        return "calendarPeriod";
    }

    /**
     * These names match the getter names in this class (calendarId, fiscalYear, accountingPeriod)
     * and must be kept in step with them when a property is renamed.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "calendarId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "fiscalYear", "accountingPeriod" };
    }


}
