/*
 * Declares the step update entity type with nine values named for records such as service points,
 * meters, meter reads and items. initialize() asks LookupHelper for each one by class and code and
 * stores the results in the shared constants object, which StepUpdateEntityLookup_Gen reads in its
 * is-methods.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Step Update Entity
 *
 */
public interface StepUpdateEntityLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    public StepUpdateEntityLookup SP_ITEM_HISTORY;

    public StepUpdateEntityLookup SERVICE_POINT;

    public StepUpdateEntityLookup METER;

    public StepUpdateEntityLookup METER_CONFIGURATION;

    public StepUpdateEntityLookup METER_READ;

    public StepUpdateEntityLookup ITEM;

    public StepUpdateEntityLookup CUSTOMER_CONTACT;

    public StepUpdateEntityLookup DEVICE_TEST;

    public StepUpdateEntityLookup SP_METER_HISTORY;

    public void initialize() {
      // The codes "SPI " and "SP  " share a prefix; the trailing spaces keep them distinct, so
      // padding must be kept exactly as written.
      SP_ITEM_HISTORY = (StepUpdateEntityLookup) LookupHelper.getLookupInstance(
        StepUpdateEntityLookup.class, "SPI ");
      SERVICE_POINT = (StepUpdateEntityLookup) LookupHelper.getLookupInstance(
        StepUpdateEntityLookup.class, "SP  ");
      METER = (StepUpdateEntityLookup) LookupHelper.getLookupInstance(StepUpdateEntityLookup.class,
          "MTR ");
      METER_CONFIGURATION = (StepUpdateEntityLookup) LookupHelper.getLookupInstance(
        StepUpdateEntityLookup.class, "CFG ");
      METER_READ = (StepUpdateEntityLookup) LookupHelper.getLookupInstance(
        StepUpdateEntityLookup.class, "MR  ");
      // ITEM is the one code here that fills all four characters without padding.
      ITEM = (StepUpdateEntityLookup) LookupHelper.getLookupInstance(StepUpdateEntityLookup.class,
          "ITEM");
      CUSTOMER_CONTACT = (StepUpdateEntityLookup) LookupHelper.getLookupInstance(
        StepUpdateEntityLookup.class, "CC  ");
      DEVICE_TEST = (StepUpdateEntityLookup) LookupHelper.getLookupInstance(
        StepUpdateEntityLookup.class, "DT  ");
      // "SPM " and "SPI " differ only in their third character.
      SP_METER_HISTORY = (StepUpdateEntityLookup) LookupHelper.getLookupInstance(
        StepUpdateEntityLookup.class, "SPM ");

    }
  }

  /**
   * Its fields are public and mutable and stay null until initialize() runs.
   */
  public static final Constants constants = new Constants();

  public boolean isSpItemHistory();

  public boolean isServicePoint();

  public boolean isMeter();

  public boolean isMeterConfiguration();

  public boolean isMeterRead();

  public boolean isItem();

  public boolean isCustomerContact();

  public boolean isDeviceTest();

  public boolean isSpMeterHistory();
}
