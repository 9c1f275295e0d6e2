package com.norritec.ccb.domain.admin.accountingCalendar.entity;

/**
 * Class CalendarPeriod Implementation for the class CalendarPeriod.
 */
public class CalendarPeriod_Impl extends CalendarPeriod_Gen {

}
