/* Stand-in for the base framework (not in this tree): id of the calendarHoliday entity. */
package com.norritec.base.domain.common.workCalendar;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CalendarHoliday_Id extends EntityCompositeId<CalendarHoliday> {
    public static final CalendarHoliday_Id NULL = new CalendarHoliday_Id(WorkCalendar_Id.NULL, null);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("CALENDAR_CD");
        constructorFields.add("HOLIDAY_DT");
    }

    public CalendarHoliday_Id(WorkCalendar workCalendar, Date holidayDate) {
        setWorkCalendar(workCalendar);
        setHolidayDate(holidayDate);
    }

    public CalendarHoliday_Id(WorkCalendar_Id workCalendarId, Date holidayDate) {
        setWorkCalendarId(workCalendarId);
        setHolidayDate(holidayDate);
    }

    public CalendarHoliday_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setWorkCalendarId(new WorkCalendar_Id(valuePairs));
        setHolidayDate((Date) valuePairs.get("HOLIDAY_DT"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_workCalendarId != null ? _workCalendarId : WorkCalendar_Id.NULL).toMap());
        map.put("HOLIDAY_DT", _holidayDate);
        return map;
    }

    private transient WorkCalendar _workCalendar;

    private WorkCalendar_Id _workCalendarId;

    public WorkCalendar getWorkCalendar() {
        if (_workCalendar == null) {
            _workCalendar = (WorkCalendar) _workCalendarId.getEntity();
        }
        return _workCalendar;
    }

    private void setWorkCalendar(WorkCalendar aValue) {
        _workCalendar = aValue;
        _workCalendarId = aValue == null ? null : aValue.getId();
    }

    private void setWorkCalendarId(WorkCalendar_Id anId) {
        _workCalendarId = anId;
    }

    public WorkCalendar_Id getWorkCalendarId() {
        return _workCalendarId;
    }

    private Date _holidayDate;

    public Date getHolidayDate() {
        return _holidayDate;
    }

    private void setHolidayDate(Date value) {
        _holidayDate = value;
    }

    public String getEntityName() {
        return "calendarHoliday";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"workCalendarId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"holidayDate"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<CalendarHoliday> getEntityInterface() {
        return CalendarHoliday.class;
    }
}
