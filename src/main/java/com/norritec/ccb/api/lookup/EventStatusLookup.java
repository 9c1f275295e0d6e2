package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup with sixteen values. The fields are not in alphabetical or code order, so rely on field
 * names rather than position.
 */
public interface EventStatusLookup extends Lookup {
  
  /**
   * Holds one instance per status; all fields are null until initialize runs.
   */
  public static class Constants {
    /**  Fault Current Event */
    public EventStatusLookup FAULT_CURRENT_EVENT;
    /**  Real Device Outage */
    public EventStatusLookup REAL_DEVICE_OUTAGE;
    /**  Confirmed Secondary Outage */
    public EventStatusLookup CONFIRMED_SECONDARY_OUTAGE;
    /**  Real Service Outage */
    public EventStatusLookup REAL_SERVICE_OUTAGE;
    /**  Probable Service Outage */
    public EventStatusLookup PROBABLE_SERVICE_OUTAGE;
    /**  Fuzzy Event */
    public EventStatusLookup FUZZY_EVENT;
    /**  Real Momentary Outage */
    public EventStatusLookup REAL_MOMENTARY_OUTAGE;
    /**  Non-Outage */
    public EventStatusLookup NON_OUTAGE;
    /**  Probable Momentary Outage */
    public EventStatusLookup PROBABLE_MOMENTARY_OUTAGE;
    /**  Switching Plan Master Event */
    public EventStatusLookup SWITCHING_PLAN_MASTER_EVENT;
    /**  Planned Outage */
    public EventStatusLookup PLANNED_OUTAGE;
    /**  Notify Alarm */
    public EventStatusLookup NOTIFY_ALARM;
    /**  Probable Device Outage */
    public EventStatusLookup PROBABLE_DEVICE_OUTAGE;
    /**  Critical Meet */
    public EventStatusLookup CRITICAL_MEET;
    /**  Confirmed Service Outage */
    public EventStatusLookup CONFIRMED_SERVICE_OUTAGE;
    /**  Future Meet */
    public EventStatusLookup FUTURE_MEET;
    
    /**
     * Must run before any is-method is used. "C1NO" is also a code in the ETR source lookup; the
     * class argument keeps the two apart.
     */
    public void initialize() { 
      FAULT_CURRENT_EVENT = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1FC");
      REAL_DEVICE_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1RD");
      // The code for this value does not follow the pattern of the field name's initials, so do
      // not derive codes from names.
      CONFIRMED_SECONDARY_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1VO");
      REAL_SERVICE_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1RS");
      PROBABLE_SERVICE_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1PS");
      FUZZY_EVENT = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1FZ");
      REAL_MOMENTARY_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1RM");
      NON_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1NO");
      PROBABLE_MOMENTARY_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1PM");
      SWITCHING_PLAN_MASTER_EVENT = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1SW");
      PLANNED_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1PL");
      NOTIFY_ALARM = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1NF");
      PROBABLE_DEVICE_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1PD");
      CRITICAL_MEET = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1CM");
      CONFIRMED_SERVICE_OUTAGE = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1CO");
      FUTURE_MEET = (EventStatusLookup) LookupHelper.getLookupInstance(
              EventStatusLookup.class,"C1FM");
    }
  }
  
  /** Single instance of the Constants class.  Accessed by constants.FAULT_CURRENT_EVENT, etc. */
  public static final Constants constants = new Constants();

  /** Checks if the Fault Current Event constant is selected */
  public boolean isFaultCurrentEvent();
  
  /** Checks if the Real Device Outage constant is selected */
  public boolean isRealDeviceOutage();
  
  /** Checks if the Confirmed Secondary Outage constant is selected */
  public boolean isConfirmedSecondaryOutage();
  
  /** Checks if the Real Service Outage constant is selected */
  public boolean isRealServiceOutage();
  
  /** Checks if the Probable Service Outage constant is selected */
  public boolean isProbableServiceOutage();
  
  /** Checks if the Fuzzy Event constant is selected */
  public boolean isFuzzyEvent();
  
  /** Checks if the Real Momentary Outage constant is selected */
  public boolean isRealMomentaryOutage();
  
  /** Checks if the Non-Outage constant is selected */
  public boolean isNonOutage();
  
  /** Checks if the Probable Momentary Outage constant is selected */
  public boolean isProbableMomentaryOutage();
  
  /** Checks if the Switching Plan Master Event constant is selected */
  public boolean isSwitchingPlanMasterEvent();
  
  /** Checks if the Planned Outage constant is selected */
  public boolean isPlannedOutage();
  
  /** Checks if the Notify Alarm constant is selected */
  public boolean isNotifyAlarm();
  
  /** Checks if the Probable Device Outage constant is selected */
  public boolean isProbableDeviceOutage();
  
  /** Checks if the Critical Meet constant is selected */
  public boolean isCriticalMeet();
  
  /** Checks if the Confirmed Service Outage constant is selected */
  public boolean isConfirmedServiceOutage();
  
  /** Checks if the Future Meet constant is selected */
  public boolean isFutureMeet();
}
