/*
 * Wraps the two-character calendar code that keys an accounting calendar, and gives the framework
 * its column name, entity name, field size and persistence type.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class AccountingCalendar_Id extends StringId<AccountingCalendar> {
  public static final AccountingCalendar_Id NULL = new AccountingCalendar_Id("");
  /**
   * Two characters, matching FIELD_SIZE on AccountingCalendar_POJO_Id, so both id forms agree on
   * the key width.
   */
  public static final int FIELD_SIZE = 2;

  public AccountingCalendar_Id(String calendarId) {
    super(calendarId);
  }

  public AccountingCalendar_Id(final Map valuePairs) {
    super(valuePairs);
  }

  @Override
  public String getFieldName() {
    return "CALENDAR_ID";
  }

  @Override
  public String getEntityName() {
    return "accountingCalendar";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  @Override
  public Class<AccountingCalendar> getEntityInterface() {
    return AccountingCalendar.class;
  }

}
