/*
 * Declares the child collection of calendar periods owned by an accounting calendar, with typed
 * add and remove operations and a factory for blank child DTOs.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface AccountingCalendarCalendarPeriods extends SimpleEntityList<CalendarPeriod> {

  public AccountingCalendar getOwner();

  public CalendarPeriod add(final CalendarPeriod_DTO childDTO, final BigInteger fiscalYear, final BigInteger accountingPeriod);

  public CalendarPeriod_DTO newChildDTO();

  public boolean add(final CalendarPeriod child);

  public boolean remove(final CalendarPeriod child);

  public boolean remove(final CalendarPeriod_Id childId);

}
