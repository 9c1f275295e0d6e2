/*
 * String key for the calendar persistence bean. It reports the same column name, two-character
 * size and entity name as AccountingCalendar_Id and names that class as its simple id counterpart.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AccountingCalendar_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 2;

  public AccountingCalendar_POJO_Id(String calendarId) {
    super(calendarId);
  }

  public String getFieldName() {
    return "CALENDAR_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "accountingCalendar";
  }

  public String getSimpleIdClassName() {
    return "AccountingCalendar_Id";
  }
}
