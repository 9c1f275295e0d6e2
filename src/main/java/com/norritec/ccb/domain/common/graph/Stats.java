/*
 * Computes summary figures over measurement values: sum, average, minimum and maximum with the
 * time each extreme occurs. The two factories fill a Stats either from a cut, deriving times from
 * its start and SPI, or from value and time arrays; both rely on the BigDecimal aggregations,
 * which skip null values and round with the measurement-value context. Every field stays null when
 * there is no non-null value.
 */
package com.norritec.ccb.domain.common.graph;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.rate.common.RoundingHelper;

public class Stats extends GenericBusinessComponent  {

  private final static String MSRMT_VAL = "MEASUREMENT_VAL";

  private BigDecimal min;
  private BigDecimal max;
  private BigDecimal sum;
  private BigDecimal average;
  private DateTime minTime;
  private DateTime maxTime;

  public Stats() {

  }

  public BigDecimal getMin() {
    return min;
  }

  public void setMin(BigDecimal min) {
    this.min = min;
  }

  public BigDecimal getMax() {
    return max;
  }

  public void setMax(BigDecimal max) {
    this.max = max;
  }

  public BigDecimal getSum() {
    return sum;
  }

  public void setSum(BigDecimal sum) {
    this.sum = sum;
  }

  public BigDecimal getAverage() {
    return average;
  }

  public void setAverage(BigDecimal average) {
    this.average = average;
  }

  public DateTime getMinTime() {
    return minTime;
  }

  public void setMinTime(DateTime minTime) {
    this.minTime = minTime;
  }

  public DateTime getMaxTime() {
    return maxTime;
  }

  public void setMaxTime(DateTime maxTime) {
    this.maxTime = maxTime;
  }

  /**
   * The min and max times are the cut start plus SPI times the slot index; cut.values must be
   * non-null.
   */
  public static Stats fromCut(Cut cut) {
    Stats stats = new Stats();
    stats.average = average(cut.values);
    stats.sum = sum(cut.values);
    int minIdx = minIndex(cut.values);
    if (minIdx >= 0) {
      stats.min = cut.values[minIdx];
      stats.minTime = cut.startTime.addSeconds(cut.SPI * minIdx);
    }
    int maxIdx = maxIndex(cut.values);
    if (maxIdx >= 0) {
      stats.max = cut.values[maxIdx];
      stats.maxTime = cut.startTime.addSeconds(cut.SPI * maxIdx);
    }
    return stats;
  }
  
  /**
   * dttms must be index-aligned with values and at least as long; a null values array leaves every
   * field null.
   */
  public static Stats fromScalar(BigDecimal[] values, DateTime[] dttms) {
    Stats stats = new Stats();
    if (values != null) {
      stats.average = average(values);
      stats.sum = sum(values);
      int minIdx = minIndex(values);
      if (minIdx >= 0) {
        stats.min = values[minIdx];
        stats.minTime = dttms[minIdx];
      }
      int maxIdx = maxIndex(values);
      if (maxIdx >= 0) {
        stats.max = values[maxIdx];
        stats.maxTime = dttms[maxIdx];
      }
    }
    return stats;
  }

  // ############ AGGREGATIONS ##############
  public static int minIndex(BigDecimal[] values) {
    // Nulls are skipped and the strict less-than keeps the first of equal minima; -1 when no entry
    // is non-null.
    int minIndex = - 1;
    BigDecimal min = null;
    for (int i = 0; i < values.length; i++) {
      if (values[i] == null) {
        continue;
      }
      if (min == null) {
        min = values[i];
        minIndex = i;
      } else if (values[i].compareTo(min) == -1) {
        min = values[i];
        minIndex = i;
      }
    }
    return minIndex;
  }

  /**
   * Mirrors minIndex: the first of equal maxima wins, and -1 when every entry is null.
   */
  public static int maxIndex(BigDecimal[] values) {
    int maxIndex = -1;
    BigDecimal max = null;
    for (int i = 0; i < values.length; i++) {
      if (values[i] == null) {
        continue;
      }
      if (max == null) {
        max = values[i];
        maxIndex = i;
      } else if (values[i].compareTo(max) == 1) {
        max = values[i];
        maxIndex = i;
      }
    }
    return maxIndex;
  }

  public static int max(int[] values) {
    // Scans from the end; an empty array, or one holding only Integer.MIN_VALUE, gives 0.
    int res = Integer.MIN_VALUE;
    for (int i = values.length; i-- > 0;) {
      if (res < values[i]) {
        res = values[i];
      }
    }
    return res == Integer.MIN_VALUE ? 0 : res;
  }

  // null values are skipped; returns null when there are no values
  public static BigDecimal sum(BigDecimal[] values) {
    BigDecimal res = null;
    for (int i = 0; i < values.length; i++) {
      if (values[i] == null) {
        continue;
      }
      if (res == null) {
        res = BigDecimal.ZERO;
      }
      // Each addition rounds with the measurement-value context, so a long sum rounds at every
      // step.
      res = res.add(values[i], RoundingHelper.getContext(MSRMT_VAL));
    }
    return res;
  }

  public static int count(BigDecimal[] values) {
    int res = 0;
    for (int i = 0; i < values.length; i++) {
      if (values[i] != null) {
        res++;
      }
    }
    return res;
  }

  public static BigDecimal average(BigDecimal[] values) {
    // Divides by the count of non-null entries only, so nulls don't pull the average down: 2,
    // null, 4 averages to 3.
    int numVals = count(values);
    if (numVals == 0) {
      return null;
    }
    BigDecimal sigma = sum(values);
    if (sigma == null) {
      return null;
    }
    return sigma.divide(new BigDecimal(numVals), RoundingHelper.getContext(MSRMT_VAL));
  }

}
