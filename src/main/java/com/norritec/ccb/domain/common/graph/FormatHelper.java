package com.norritec.ccb.domain.common.graph;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.impl.Localizer;
import com.norritec.ccb.domain.rate.common.RoundingHelper;

/**
 * Formats interval measurement values and periods for display next to a chart.
 */
public final class FormatHelper {

  /**
   * Measurement values are scaled with the same field metadata Cut computes them with.
   */
  private static final String MSRMT_VAL = "MEASUREMENT_VAL";

  /**
   * Only static helpers, so no instances are made.
   */
  private FormatHelper() {
  }

  /**
   * Scales a measurement value to the scale of the measurement value field, keeping trailing zeros
   * (e.g. 12.5 with a scale of 6 gives 12.500000). A null value stays null.
   */
  public static BigDecimal scaleFullValue(BigDecimal value) {
    return value == null ? null : RoundingHelper.scaleFullValue(MSRMT_VAL, value);
  }

  /**
   * The value in the number format of the running request; null gives an empty string.
   */
  public static String localize(BigDecimal value) {
    // The ICU value is converted to a java.math BigDecimal for the Localizer.
    return value == null ? "" : Localizer.localize(value.toBigDecimal());
  }

  /**
   * The values as one comma separated line, in order; a missing value leaves its place empty.
   */
  public static String toCSV(BigDecimal[] values) {
    StringBuilder csv = new StringBuilder();
    // A null or empty array gives an empty string.
    if (values != null) {
      for (int i = 0; i < values.length; i++) {
        if (i > 0) {
          csv.append(',');
        }
        if (values[i] != null) {
          // Written with toString and not localized, so a locale's decimal comma cannot split one
          // value into two fields.
          csv.append(values[i].toString());
        }
      }
    }
    return csv.toString();
  }

  /**
   * The period from start to end in localized date/time text, e.g. "start - end".
   */
  public static String localizedPeriod(DateTime start, DateTime end) {
    // Start and end must be non-null; unlike the other helpers there is no null check here.
    return start.toLocalizedString() + " - " + end.toLocalizedString();
  }
}
