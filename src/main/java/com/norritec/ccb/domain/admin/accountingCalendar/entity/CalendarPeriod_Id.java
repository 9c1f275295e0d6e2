/*
 * Composite key of a calendar period, made of the owning calendar's id, a fiscal year and an
 * accounting period. It can be built from a calendar entity, from a calendar id or from a
 * column-value map. toMap turns it back into such a map, using the same column names that
 * constructorFields lists. The calendar entity is cached in a transient field and loaded from the
 * id on demand.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CalendarPeriod_Id extends EntityCompositeId<CalendarPeriod> {

	/**
	 * Key with the calendar's NULL id and zero for both numbers.
	 */
	public static final CalendarPeriod_Id NULL = new CalendarPeriod_Id(AccountingCalendar_Id.NULL, BigInteger.ZERO, BigInteger.ZERO );
	private static Collection<String> constructorFields;

	static {
		// Column names in key order; toMap uses the same names in the same order.
		constructorFields = new ArrayList<String>();
		constructorFields.add("CALENDAR_ID");
		constructorFields.add("FISCAL_YEAR");
		constructorFields.add("ACCOUNTING_PERIOD");
	}

	/**
	 * Transient, so only the calendar id survives serialization, and getCalendar reloads the
	 * entity.
	 */
	private transient AccountingCalendar _calendar;
	private AccountingCalendar_Id _calendarId;
	private BigInteger _fiscalYear;
	private BigInteger _accountingPeriod;

	/**
	 * A null calendar leaves the calendar id null as well.
	 */
	public CalendarPeriod_Id(AccountingCalendar calendar, BigInteger paramFiscalYear, BigInteger paramAccountingPeriod) {
		setCalendar(calendar);
		setFiscalYear(paramFiscalYear);
		setAccountingPeriod(paramAccountingPeriod);
	}

	public CalendarPeriod_Id(AccountingCalendar_Id calendarId, BigInteger paramFiscalYear, BigInteger paramAccountingPeriod) {
		setCalendarId(calendarId);
		setFiscalYear(paramFiscalYear);
		setAccountingPeriod(paramAccountingPeriod);
	}

	/**
	 * The calendar id is built from a map holding only CALENDAR_ID; the year and period values
	 * must be BigInteger or the casts throw ClassCastException.
	 */
	public CalendarPeriod_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CALENDAR_ID", valuePairs.get("CALENDAR_ID"));
		setCalendarId(new AccountingCalendar_Id(subMap));
		setFiscalYear((BigInteger) valuePairs.get("FISCAL_YEAR"));
		setAccountingPeriod((BigInteger) valuePairs.get("ACCOUNTING_PERIOD"));
	}

	private CalendarPeriod_Id() {

	}
	
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // A missing calendar id is written as the CALENDAR_ID value of the NULL calendar id, so
        // the map always has all three keys. For example, calendar C, fiscal year F and period 3
        // give CALENDAR_ID from C's map, FISCAL_YEAR F and ACCOUNTING_PERIOD 3, in that order
        // because the map is linked.
        if(_calendarId != null) {
            subMap = _calendarId.toMap();
        }
        else{
            subMap = AccountingCalendar_Id.NULL.toMap();
        }
        map.put("CALENDAR_ID", subMap.get("CALENDAR_ID"));

	    map.put("FISCAL_YEAR", _fiscalYear);

	    map.put("ACCOUNTING_PERIOD", _accountingPeriod);

	    return map;
    }

	public AccountingCalendar getCalendar() {
		// Loads the calendar from its id on the first call and keeps it for later calls.
		if ( _calendar == null )
		{
			this._calendar = (AccountingCalendar) _calendarId.getEntity();
		}
		return _calendar;
	}

	private void setCalendar(AccountingCalendar aValue) {
		_calendar = aValue;

		if (aValue == null) {
			_calendarId = null;
		} else {
			_calendarId = aValue.getId();
		}

	}

	private void setCalendarId(AccountingCalendar_Id anId) {
		_calendarId = anId;
	}

	public AccountingCalendar_Id getCalendarId() {
		return _calendarId;
	}

	public BigInteger getFiscalYear() {
		return this._fiscalYear;
	}

	private void setFiscalYear(BigInteger value) {
		_fiscalYear = value;
	}

	public BigInteger getAccountingPeriod() {
		return this._accountingPeriod;
	}

	private void setAccountingPeriod(BigInteger value) {
		_accountingPeriod = value;
	}

	public String getEntityName() {
		return "calendarPeriod";
	}

    /**
     * These names match the property fields in CalendarPeriod.EntityProperties.
     */
    public String[] getManyToOneProperties() {
		return new String[]{ "calendarId" };
  	}

	public String[] getSimpleProperties() {
		return new String[]{ "fiscalYear", "accountingPeriod" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

    /**
     * A new empty list on each call, naming no key part as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
    		List<String> props = new ArrayList<String>();
    		return props;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Class<CalendarPeriod> getEntityInterface(){
        return CalendarPeriod.class;
    }
}
