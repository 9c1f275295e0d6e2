package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate type that turns a CALENDAR_ID column value into an AccountingCalendar_POJO_Id.
 */
public class AccountingCalendar_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return AccountingCalendar_POJO_Id.class;
  }

  /**
   * Method for generating a {@link AccountingCalendar_POJO_Id} instance given a String.
   *
   * @param theValue
   *          String to be converted to a AccountingCalendar_POJO_Id.
   * @return The AccountingCalendar_POJO_Id instance resulting from the conversion.
   */
  protected HibernatePOJOStringId getId(final String theValue) {
    return new AccountingCalendar_POJO_Id(theValue);
  }
}
