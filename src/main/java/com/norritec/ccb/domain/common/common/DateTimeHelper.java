/*
 * Declares the session business component that checks date, time and date-time strings held in a
 * DateTimeHelperData and writes localized formatted values back into it; the factory fetches it
 * from the current session.
 */
package com.norritec.ccb.domain.common.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.common.data.DateTimeHelperData;

/**
 * Parses, validates and formats date/DateTime fields.
 */
public interface DateTimeHelper extends BusinessComponent {

  public void validateDate(DateTimeHelperData data);

  public void validateTime(DateTimeHelperData data);

  public void validateDateTime(DateTimeHelperData data);

  // "format" methods also validate the date/time before formatting it
  public void formatDate(DateTimeHelperData data);

  /**
   * Reads the date field as four MMDD digits, so "0315" is month 3, day 15, rather than as an ISO
   * date.
   */
  public void formatDayInMonth(DateTimeHelperData data);

  public void formatTime(DateTimeHelperData data);

  public void formatDateTime(DateTimeHelperData data);

  public static class Factory {
    public static DateTimeHelper newInstance() {
      return (DateTimeHelper) SessionHolder.getSession().getBusinessComponent(DateTimeHelper.class);
    }
  }

}
