/*
 * Holds a run of interval measurement values with a fixed SPI, start and end time, plus optional
 * condition and user-edit arrays kept index-aligned with the values. Slot i covers startTime plus
 * i*SPI seconds, and interval boundaries are counted from the start of the day. Factories build a
 * cut from comma-separated text or by spreading one value over a range; addScalar adds more values
 * into existing slots, replace and merge overlay cuts, scale changes the SPI, and slice and
 * padCopy cut out windows. Cumulative values are split or summed by time share, while peak values
 * are copied instead of split and divided by the SPI ratio when intervals join.
 */
package com.norritec.ccb.domain.common.graph;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.shared.common.StringUtilities;

import java.util.Arrays;

/**
 * <pre>
 * This class handles operations on interval measurement values.
 *
 * It can work with cumulative as well as peak values.
 *
 * Cut is a generic class that operates on measurements with any SPI
 * (seconds per interval).
 *
 * Cut knows about two different entities: scalar and cut.
 *   scalar - can start and stop at any time
 *   cut - starts and stops on interval boundaries
 * </pre>
 */
public class Cut implements Cloneable{
  /**
   * Number of intervals; the factories and scale set it to the length of values, and replace uses
   * it as this cut's bound.
   */
  public int count;
  public int actualCount;
  /**
   * Seconds per interval; every index-to-time conversion multiplies by it and getDateIndex divides
   * by it.
   */
  public int SPI;
  public DateTime startTime;
  public DateTime endTime;
  /**
   * Peak cuts keep one value per interval as given; cumulative cuts split a value over the time it
   * covers.
   */
  public boolean isPeak;
  public String uomId;
  public String uomShortHand;
  public String mcId;
  public BigDecimal[] values;
  public String[] conditions;  // aligned with values
  /**
   * Like conditions, may be null; set, pad and the other writers skip it then, and replace
   * allocates it only when the source has one.
   */
  public String[] userEdits;

  private static final String MSRMT_VAL = "MEASUREMENT_VAL";
  /**
   * Shared rounding context for measurement arithmetic, looked up once when the class loads.
   */
  private static MathContext mathCtx = RoundingHelper.getContext(MSRMT_VAL);

  public Cut() {
  }

  /*
   * Spreads a scalar value over the intervals it covers. The start is rounded down
   * and the end rounded up to interval boundaries; the partial first and last
   * intervals get their share of a cumulative value.
   */
  public void addScalar(
      DateTime scalarStart, 
      DateTime scalarEnd, 
      BigDecimal scalarValue, 
      String cond, 
      String edited
      ) {
    // Whole scalar duration in seconds; each slot's share is its part of this.
    int diffSeconds = (int) scalarEnd.difference(scalarStart).getAsSeconds();

    // Slot holding the start: with SPI 900, startTime 00:00 and a scalar 00:10 to 00:40, rounding
    // down gives 00:00 and index 0.
    int startIdx = new BigDecimal(roundDown(scalarStart, SPI)  
                          .difference(startTime).getAsSeconds())
                          .divide(new BigDecimal(SPI), MathContext.DEFAULT)
                          .setScale(0, BigDecimal.ROUND_FLOOR)
                          .intValue();
    // Last slot touched: 00:40 rounds up to 00:45, 2700/900 = 3, minus one gives index 2.
    int endIdx = new BigDecimal(roundUp(scalarEnd, SPI).difference(startTime).getAsSeconds())
                          .divide(new BigDecimal(SPI), MathContext.DEFAULT)
                          .setScale(0, BigDecimal.ROUND_CEILING)
                          .intValue() - 1;

    // The first interval gets only the seconds up to the next boundary, or a full SPI when the
    // start is on a boundary, never more than the scalar's own duration.
    long firstDiff = roundUp(scalarStart, SPI).difference(scalarStart).getAsSeconds();
    // Continuing the example with value 30: the first slot gets 300 of 1800 seconds, adding 5; a
    // scalar inside one slot gets its full duration, so ratio 1.
    addPartial(startIdx, Math.min(firstDiff == 0 ? SPI : firstDiff, diffSeconds), diffSeconds, scalarValue, cond, edited);
    // Middle slots get a full SPI share; in the example only index 1, 900 of 1800 seconds, adding
    // 15.
    for (int i = startIdx + 1; i < endIdx; i++) {
      addPartial(i, SPI, diffSeconds, scalarValue, cond, edited);
    }
    // Skipped when the scalar lies in one slot so that slot is not counted twice; the last share
    // is the seconds past its boundary, here 600 of 1800, adding 10 for a total of 30.
    if (endIdx - startIdx > 0) {
      long lastDiff = scalarEnd.difference(roundDown(scalarEnd, SPI)).getAsSeconds();
      addPartial(endIdx, lastDiff == 0 ? SPI : lastDiff, diffSeconds, scalarValue, cond, edited);
    }
  }

  /**
   * Adds a time share of the value to one slot for cumulative cuts, or overwrites the slot for
   * peak cuts, then stores value, condition and user edit through set; indexes at or past the end
   * of the array are ignored.
   */
  private void addPartial(int index, long diff, int duration, BigDecimal val, String cond, String edited) {
	    if (values == null || index >= values.length) {
	      return;
	    }
	    BigDecimal newVal = val;
	    if (isPeak == false) {
	    //merge with old one
	      BigDecimal oldVal = values[index];
	      // An empty slot counts as zero, so the first share starts the sum.
	      if (oldVal == null) {
	        oldVal = BigDecimal.ZERO;
	      }
	      BigDecimal ratio = BigDecimal.ONE;
	      // A zero share falls back to the whole value instead of adding nothing.
	      if (diff != 0) {
	        ratio = new BigDecimal(diff).divide(new BigDecimal(duration), MathContext.DEFAULT);
	      }
	      newVal = oldVal.add(newVal.multiply(ratio, mathCtx), mathCtx);
	    }
	    set(index, newVal, cond, edited);
	  }

  /*
   * Rounds up to the next interval boundary of the day.
   */
  public static DateTime roundUp(DateTime dt, int spi) {
    // Seconds since the start of the day, so boundaries line up with midnight: with spi 900, 00:10
    // is 600 seconds, modulo 600, and 300 is added to reach 00:15.
    int amountToRealDate = (int) dt.difference(dt.asDateOnly()).getAsSeconds();
    int modulo = amountToRealDate % spi;
    return modulo > 0 ? dt.addSeconds(spi - modulo) : dt;
  }

  public static DateTime roundDown(DateTime dt, int spi) {
    int amountToRealDate = (int) dt.difference(dt.asDateOnly()).getAsSeconds();
    // Subtracts the remainder, so 00:10 with spi 900 becomes 00:00; a time already on a boundary
    // stays put.
    return dt.addSeconds(-(amountToRealDate % spi));
  }

  // merge two cuts into a new cut spanning both; the other cut's intervals
  // overwrite this cut's where they overlap
  public Cut merge(Cut cut) {
    // Earlier start and later end of the two cuts.
    DateTime start = startTime.compareTo(cut.startTime) < 0 ? startTime : cut.startTime;
    DateTime stop = endTime.compareTo(cut.endTime) > 0 ? endTime : cut.endTime;

    // Blank cut with no condition or user-edit arrays; replace allocates them when a source has
    // them, and because cut is applied last its slots win.
    Cut newCut = Cut.fromScalar(start, stop, SPI, isPeak, null, null, null);
    newCut.replace(this);
    newCut.replace(cut);
    return newCut;
  }

  // copy the intervals of the other cut over this one - needs valid spi and start date
  public void replace(Cut cut) {
    // offset into the other cut when it starts before this one
    int diff = 0;

    // Starts from the full length of the other cut and is trimmed below; shadows the field.
    int count = cut.count;
    // Position of the other cut's start measured in this cut's SPI, so the slots line up only when
    // both cuts share an SPI.
    int beginIdx = getDateIndex(cut.startTime);

    // Example: this cut starts 01:00 with SPI 900 and the other at 00:30 with 4 intervals, giving
    // index -2; its first two slots are skipped and its third and fourth land at indexes 0 and 1.
    if (beginIdx < 0) {
      diff = -beginIdx;
      count -= diff;
      beginIdx = 0;
    }

    // Nothing to copy when the other cut ends before this one starts or starts past this cut's
    // end.
    if (diff >= cut.count) {
      return;
    }
    if (beginIdx >= this.count) {
      return;
    }

    // Clipped at this cut's end.
    if (beginIdx + count > this.count) {
      count = this.count - beginIdx;
    }

    if (count <= 0) {
      return;
    }

    // The other cut's entries replace these, nulls included; this cut's values must hold at least
    // this.count entries.
    System.arraycopy(cut.values, diff, values, beginIdx, count);

    if (cut.conditions != null) {
      if (this.conditions == null) {
        // Allocated on demand so the copied conditions have a target; slots not covered stay null.
        this.conditions = new String[this.count];
      }
      System.arraycopy(cut.conditions, diff, conditions, beginIdx, count);
    }
    if (cut.userEdits != null) {
      if (this.userEdits == null) {
        this.userEdits = new String[this.count];
      }
      System.arraycopy(cut.userEdits, diff, userEdits, beginIdx, count);
    }
  }

  /*
   * Converts the cut to a new SPI.
   *  smaller SPI: each new interval takes the value of the old interval it falls in
   *               (cumulative values are split proportionally)
   *  larger SPI:  old intervals are added into the new interval
   *               (peak values are divided by the SPI ratio)
   */
  public Cut scale(int newSPI) {
    // The copy shares its arrays with this cut, so every array is replaced below instead of
    // written into.
    Cut tmp = this.copy();
    tmp.SPI = newSPI;
    // Ratio of new to old SPI: 900 to 3600 gives 4, and 3600 to 900 gives 0.25.
    BigDecimal multiplier = new BigDecimal(newSPI).divide(new BigDecimal(SPI), MathContext.DEFAULT);
    // Rounds up, so 10 intervals of 900 become 3 of 3600, the last only partly filled.
    tmp.count = new BigDecimal(count)
          .divide(multiplier, MathContext.DEFAULT)
          .setScale(0, BigDecimal.ROUND_CEILING)
          .intValue();
    tmp.values = new BigDecimal[tmp.count];

    if (conditions != null) {
      tmp.conditions = new String[tmp.count];
    }
    if (userEdits != null) {
      tmp.userEdits = new String[tmp.count];
    }

    // Finer SPI: new slot i reads old slot floor(i*multiplier); with 0.25, new slots 0 to 3 read
    // old slot 0 and cumulative values take a quarter each.
    if (multiplier.compareTo(BigDecimal.ONE) == -1) {
      for (int i = 0; i < tmp.count; i++) {
        int currentIdx = new BigDecimal(i).multiply(multiplier, MathContext.DEFAULT).setScale(0, BigDecimal.ROUND_FLOOR).intValue();
        tmp.values[i] = (tmp.isPeak || values[currentIdx] == null ? values[currentIdx] : values[currentIdx].multiply(multiplier, mathCtx));
        if (conditions != null) {
         tmp.conditions[i] = conditions[currentIdx]; 
        }
        if (userEdits != null) {
          tmp.userEdits[i] = userEdits[currentIdx];
        }
      }
    } else {
      // Coarser SPI: old slot i adds into new slot floor(i/multiplier); with 4, old 0 to 3 feed
      // new 0, and peak values are divided by 4 so the sum is their average when none are null.
      for (int i = 0; i < count; i++) {
        int newIndex = new BigDecimal(i)
                        .divide(multiplier, MathContext.DEFAULT)
                        .setScale(0, BigDecimal.ROUND_FLOOR).intValue();

        BigDecimal val = null;
        if (tmp.isPeak) {
          if (values[i] != null) {
            val = values[i].divide(multiplier, mathCtx);
          }
        } else {
          val = values[i];
        }
        // A new slot stays null only when every old value feeding it is null.
        if (tmp.values[newIndex] == null) {
          tmp.values[newIndex] = val;
        } else if (val != null) {
          tmp.values[newIndex] = tmp.values[newIndex].add(val, mathCtx);
        }

        // Later old slots overwrite earlier ones, so each new slot keeps the last condition and
        // user edit that fed it.
        if (conditions != null) {
          tmp.conditions[newIndex] = this.conditions[i];
        }
        if (userEdits != null) {
          tmp.userEdits[newIndex] = this.userEdits[i];
        }
      }
    }

    return tmp;
  }

  /**
   * Returns count intervals starting at index as a new cut with shifted start and end; positions
   * outside this cut get null values, "" conditions and " " user edits, and missing source arrays
   * become arrays of nulls.
   */
  public Cut slice(int index, int count)
  {
	    Cut tmp = this.copy();
	    tmp.count = count;
	    tmp.startTime = startTime.addSeconds(SPI * index);
	    tmp.endTime = tmp.startTime.addSeconds(SPI * count);
	    tmp.values = padCopy(values, index, count, null);
	    tmp.conditions = new String[count];
	    if (conditions != null) {
	      tmp.conditions = padCopy(conditions, index, count, "");
	    }
	    
	    tmp.userEdits = new String[count];
	    if (userEdits != null) {
	      tmp.userEdits = padCopy(userEdits, index, count, " ");
	    }
	    
	    return tmp;
  }
  

  /**
   * Fills the half-open range fromIndex to toIndex after clamping both ends into 0..length; an
   * empty or reversed range changes nothing.
   */
  public void pad(int fromIndex, int toIndex, BigDecimal val, String cond, String edited) {
    if (values == null) {
      return;
    }
    int totalCount = values.length;
    
    int from = fromIndex <= totalCount ? fromIndex : totalCount;
    if (from < 0) {
      from = 0;
    }
    
    int to = toIndex <= totalCount ? toIndex : totalCount;
    if (to < 0) {
      to = 0;
    }
    
    if (from >= to) {
      return;
    }

    Arrays.fill(values, from, to, val);

    if (conditions != null) {
      Arrays.fill(conditions, from, to, cond);
    }

    if (userEdits != null) {
      Arrays.fill(userEdits, from, to, edited);
    }
  }

  // when st < 0, array is shifted right with pad in front.
  public static String[] padCopy(String[] in, int st, int size, String pad) {
    // Returns size entries read from in starting at st, with pad wherever in has no entry.
    String[] out = new String[size];
    Arrays.fill(out, 0, size, pad);
    // Windows lying wholly before or past in come back all pad.
    if ((st + size < 0) || (st > in.length)) {
      return out;
    }
    if ((st + size <= 0) || (st >= in.length)) {
      return out;
    }

    // outSt is the read position in in and inSt the write position in out: with in of length 5, st
    // -2 and size 4 the result is pad, pad, in[0], in[1]; with st 3 it is in[3], in[4], pad, pad.
    int outSt = Math.max(0, st);
    int inSt = st < 0 ? -st : 0;
    int outEnd = size - inSt;
    int inEnd = in.length - outSt;
    int len = Math.min(outEnd, inEnd);
    if (len > 0) {
      System.arraycopy(in, outSt, out, inSt, len);
    }
    return out;
  }

  // when st < 0, array is shifted right with pad in front.
  public static BigDecimal[] padCopy(BigDecimal[] in, int st, int size, BigDecimal pad) {
    // Same window logic as the String overload, for BigDecimal entries.
    BigDecimal[] out = new BigDecimal[size];
    Arrays.fill(out, 0, size, pad);
    if ((st + size < 0) || (st > in.length)) {
      return out;
    }
    if ((st + size <= 0) || (st >= in.length)) {
      return out;
    }

    int outSt = Math.max(0, st);
    int inSt = st < 0 ? -st : 0;
    int outEnd = size - inSt;
    int inEnd = in.length - outSt;
    int len = Math.min(outEnd, inEnd);
    if (len > 0) {
      System.arraycopy(in, outSt, out, inSt, len);
    }
    return out;
  }

  /**
   * Lengthens an array to length by appending pad; null and arrays already long enough come back
   * as they are, never truncated.
   */
  public static String[] padTo(String[] in, String pad, int length) {
    if (in == null) {
      return in;
    }
    if (in.length >= length) {
      return in;
    }
    String[] out = new String[length];
    System.arraycopy(in, 0, out, 0, in.length);
    Arrays.fill(out, in.length, length, pad);
    return out;
  }

  /**
   * Writes one slot; indexes at or past the end are ignored, and conditions and user edits are
   * written only when their arrays exist.
   */
  public void set(int index, BigDecimal val, String cond, String edited) {
    if (values == null) {
      return;
    }
    if (index >= values.length) {
      return;
    }
    
    values[index] = val;
    if (conditions != null) {
      conditions[index] = cond;
    }
    
    if (userEdits != null) {
      userEdits[index] = edited;
    }
  }

  /**
   * Like the other set, but takes value, condition and user edit from an Interval; its time is not
   * used.
   */
  public void set(int index, Interval interval) {
    if (values == null) {
      return;
    }
    if (index >= values.length) {
      return;
    }
    
    values[index] = interval.getValue();
    if (conditions != null) {
      conditions[index] = interval.getCondition();
    }
    if (userEdits != null) {
      userEdits[index] = interval.getUserEdit();
    }
  }

  /**
   * Opposite direction to set: copies one slot into the Interval, leaving its condition or user
   * edit untouched when this cut has no such array.
   */
  public void put(int index, Interval interval) {
    if (values == null) {
      return;
    }
    if (index >= values.length) {
      return;
    }
    interval.setValue(values[index]);
    if (conditions != null) {
      interval.setCondition(conditions[index]);
    }
    if (userEdits != null) {
      interval.setUserEdit(userEdits[index]);
    }
  }

  public String[] getDates() {
    // One localized start time per values slot.
    String[] dates = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      dates[i] = getDateTime(i).toLocalizedString();
    }
    return dates;
  }

  public DateTime getDateTime(int index) {
    return startTime.addSeconds(SPI * index);
  }

  public int getDateIndex(DateTime time) {
    // Whole intervals from the start, truncated toward zero: with SPI 900, 20 minutes after start
    // gives 1, and 10 minutes before gives 0.
    int to = (int) time.difference(startTime).getAsSeconds();
    return to / SPI;
  }

  public String getPeriod() {
    return FormatHelper.localizedPeriod(startTime, endTime);
  }

  public String getPeriod(int offsetStart, int offsetEnd) {
    TimeZone timezone = InstallationHelper.fetchTimeZone();
    // Both ends move by whole intervals and are converted to legal time in the installation's time
    // zone, unlike the one-argument getPeriod.
    DateTime start = ReaderHelper.convertToLegalTime(startTime.addSeconds(SPI * offsetStart),timezone);
    DateTime end =  ReaderHelper.convertToLegalTime(endTime.addSeconds(SPI * offsetEnd), timezone);
    return FormatHelper.localizedPeriod(start, end);
  }

  public int expectedCount() {
    return getDateIndex(endTime);
  }

  // ###################### Factories
  public static Cut fromCSV(String values, String condition, String userEdit, String startTime, int SPI,
      boolean isPeak) {
    Cut cut = new Cut();
    cut.startTime = DateTime.fromIso(startTime);
    cut.SPI = SPI;
    cut.isPeak = isPeak;
    // Splitting with an unlimited limit keeps trailing empty fields, so "1,,2," gives four slots,
    // the second and fourth null.
    String[] vals = StringUtilities.notEmpty(values) ? values.split(",", Integer.MAX_VALUE)
        : new String[0];
    cut.count = vals.length;
    // End is derived from the count, one interval per value.
    cut.endTime = cut.startTime.addSeconds(SPI * cut.count);
    cut.values = new BigDecimal[cut.count];
    for (int i = 0; i < cut.count; i++) {
      if (vals[i].length() == 0) {
        cut.values[i] = null;
      } else {
        cut.values[i] = new BigDecimal(vals[i]);
      }
    }

    if (condition != null && condition.length() > 0) {
      // Conditions are padded with "" and user edits with " " up to count; longer lists are kept
      // as they are.
      cut.conditions = padTo(condition.split(",", Integer.MAX_VALUE), "", cut.count);
    }
    if (userEdit != null && userEdit.length() > 0) {
      cut.userEdits = padTo(userEdit.split(",", Integer.MAX_VALUE), " ", cut.count);
    }

    return cut;
  }

  public static Cut fromScalar(
      DateTime scalarStart, 
      DateTime scalarEnd, 
      int SPI, boolean isPeak,
      BigDecimal val,
      String cond,
      String edited
      ) {
    Cut cut = new Cut();
    cut.isPeak = isPeak;
    cut.SPI = SPI;
    // The range is widened outward to interval boundaries.
    cut.startTime = roundDown(scalarStart, SPI);
    cut.endTime = roundUp(scalarEnd, SPI);
    cut.count = cut.expectedCount();

    cut.values = new BigDecimal[cut.count];
    // Condition and user-edit arrays exist only when a value for them is given.
    if (cond != null) {
      cut.conditions = new String[cut.count];
    }

    if (edited != null) {
      cut.userEdits = new String[cut.count];
    }

    // A cumulative value is split evenly by slot count, not by time share as in addScalar: 30 over
    // 00:10 to 00:40 with SPI 900 covers 00:00 to 00:45, so each of 3 slots gets 10; peak values
    // are repeated.
    BigDecimal value = (isPeak || (val == null) ? val : val.divide(new BigDecimal(cut.count), mathCtx));
    
    cut.pad(0, cut.count, value, cond, edited);
    return cut;
  }
  
  // ########### MANIPULATE CUT ##############
  public Cut copy() {
    // Object.clone copies fields only, so the arrays stay shared with this cut until a caller
    // replaces them.
    Cut tmp = null;
    try {
      tmp = (Cut) this.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }

    return tmp;
  }
}
