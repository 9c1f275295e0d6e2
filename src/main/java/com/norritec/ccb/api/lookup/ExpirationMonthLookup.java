package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup with twelve month values whose codes are two-digit month numbers padded to four
 * characters, for example "01  " for January.
 */
public interface ExpirationMonthLookup extends Lookup {
  
  /**
   * The fields are listed out of calendar order, so do not rely on their order when iterating.
   */
  public static class Constants {
    /**  December */
    public ExpirationMonthLookup DECEMBER;
    /**  June */
    public ExpirationMonthLookup JUNE;
    /**  February */
    public ExpirationMonthLookup FEBRUARY;
    /**  July */
    public ExpirationMonthLookup JULY;
    /**  April */
    public ExpirationMonthLookup APRIL;
    /**  November */
    public ExpirationMonthLookup NOVEMBER;
    /**  March */
    public ExpirationMonthLookup MARCH;
    /**  September */
    public ExpirationMonthLookup SEPTEMBER;
    /**  January */
    public ExpirationMonthLookup JANUARY;
    /**  October */
    public ExpirationMonthLookup OCTOBER;
    /**  August */
    public ExpirationMonthLookup AUGUST;
    /**  May */
    public ExpirationMonthLookup MAY;
    
    /**
     * Each code is a zero-padded month number followed by two blanks, for example "12  " for
     * December; the padding is part of the value.
     */
    public void initialize() { 
      DECEMBER = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"12  ");
      JUNE = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"06  ");
      FEBRUARY = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"02  ");
      JULY = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"07  ");
      APRIL = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"04  ");
      NOVEMBER = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"11  ");
      MARCH = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"03  ");
      SEPTEMBER = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"09  ");
      JANUARY = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"01  ");
      OCTOBER = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"10  ");
      AUGUST = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"08  ");
      MAY = (ExpirationMonthLookup) LookupHelper.getLookupInstance(
              ExpirationMonthLookup.class,"05  ");
    }
  }
  
  /** Single instance of the Constants class.  Accessed by constants.MAY, etc. */
  public static final Constants constants = new Constants();

  /** Checks if the December constant is selected */
  public boolean isDecember();
  
  /** Checks if the June constant is selected */
  public boolean isJune();
  
  /** Checks if the February constant is selected */
  public boolean isFebruary();
  
  /** Checks if the July constant is selected */
  public boolean isJuly();
  
  /** Checks if the April constant is selected */
  public boolean isApril();
  
  /** Checks if the November constant is selected */
  public boolean isNovember();
  
  /** Checks if the March constant is selected */
  public boolean isMarch();
  
  /** Checks if the September constant is selected */
  public boolean isSeptember();
  
  /** Checks if the January constant is selected */
  public boolean isJanuary();
  
  /** Checks if the October constant is selected */
  public boolean isOctober();
  
  /** Checks if the August constant is selected */
  public boolean isAugust();
  
  /** Checks if the May constant is selected */
  public boolean isMay();
}
