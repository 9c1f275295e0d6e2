package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * This BC is for holding data for validating date-times.
 */
public interface DateTimeHelperData extends BusinessComponent {
  /**
   * The date and time are raw Strings with no parsing or format checking here; validation is done
   * by whatever consumes this bucket.
   */
  public String getDate();

  public void setDate(String value);

  public String getFiller();

  public void setFiller(String value);

  public String getTime();

  public void setTime(String value);

  public String getFieldName();

  public void setFieldName(String value);

  /**
   * The formatted length is a separate BigInteger and is not derived from the formatted value, so
   * callers must keep the two in step.
   */
  public String getFormattedValue();

  public void setFormattedValue(String value);

  public BigInteger getFormattedLength();

  public void setFormattedLength(BigInteger value);

  /**
   * Creates a new instance of this business component from the current session.
   */
  static class Factory {
    /**
     * This requires an active session on the current thread.
     */
    public static DateTimeHelperData newInstance() {
      return (DateTimeHelperData) SessionHolder.getSession().getBusinessComponent(DateTimeHelperData.class);
    }
  }
}
