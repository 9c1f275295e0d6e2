package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Not abstract, unlike most generated bases, so it can be instantiated directly; each is-method is
 * an equals check against one constant.
 */
public class EventStatusLookup_Gen extends AbstractRootLookup implements EventStatusLookup {
  /** Deprecated - Returns this as the value. */
  @Deprecated
  protected EventStatusLookup getLookup() {
    return this;
  }

  /** 
   * Returns the name of the lookup field, padded with blanks.
   * <p>
   * :GENERATED:
   */
  public String fieldName() {
    // Padded with blanks to a fixed width; keep the trailing spaces when comparing.
    return "C1_EVENT_STATUS_FLG           ";
  }

  /**
   * Checks if the Fault Current Event constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isFaultCurrentEvent() {
    // Compares by equals with the shared constant and returns false while the constants are
    // uninitialized.
    return this.equals(EventStatusLookup.constants.FAULT_CURRENT_EVENT);
  }

  /**
   * Checks if the Real Device Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isRealDeviceOutage() {
    return this.equals(EventStatusLookup.constants.REAL_DEVICE_OUTAGE);
  }

  /**
   * Checks if the Confirmed Secondary Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isConfirmedSecondaryOutage() {
    // Matches only the code passed for this constant in initialize, which does not follow the
    // name's initials.
    return this.equals(EventStatusLookup.constants.CONFIRMED_SECONDARY_OUTAGE);
  }

  /**
   * Checks if the Real Service Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isRealServiceOutage() {
    return this.equals(EventStatusLookup.constants.REAL_SERVICE_OUTAGE);
  }

  /**
   * Checks if the Probable Service Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isProbableServiceOutage() {
    return this.equals(EventStatusLookup.constants.PROBABLE_SERVICE_OUTAGE);
  }

  /**
   * Checks if the Fuzzy Event constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isFuzzyEvent() {
    return this.equals(EventStatusLookup.constants.FUZZY_EVENT);
  }

  /**
   * Checks if the Real Momentary Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isRealMomentaryOutage() {
    return this.equals(EventStatusLookup.constants.REAL_MOMENTARY_OUTAGE);
  }

  /**
   * Checks if the Non-Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNonOutage() {
    return this.equals(EventStatusLookup.constants.NON_OUTAGE);
  }

  /**
   * Checks if the Probable Momentary Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isProbableMomentaryOutage() {
    return this.equals(EventStatusLookup.constants.PROBABLE_MOMENTARY_OUTAGE);
  }

  /**
   * Checks if the Switching Plan Master Event constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isSwitchingPlanMasterEvent() {
    return this.equals(EventStatusLookup.constants.SWITCHING_PLAN_MASTER_EVENT);
  }

  /**
   * Checks if the Planned Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isPlannedOutage() {
    return this.equals(EventStatusLookup.constants.PLANNED_OUTAGE);
  }

  /**
   * Checks if the Notify Alarm constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNotifyAlarm() {
    return this.equals(EventStatusLookup.constants.NOTIFY_ALARM);
  }

  /**
   * Checks if the Probable Device Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isProbableDeviceOutage() {
    return this.equals(EventStatusLookup.constants.PROBABLE_DEVICE_OUTAGE);
  }

  /**
   * Checks if the Critical Meet constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isCriticalMeet() {
    return this.equals(EventStatusLookup.constants.CRITICAL_MEET);
  }

  /**
   * Checks if the Confirmed Service Outage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isConfirmedServiceOutage() {
    return this.equals(EventStatusLookup.constants.CONFIRMED_SERVICE_OUTAGE);
  }

  /**
   * Checks if the Future Meet constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isFutureMeet() {
    return this.equals(EventStatusLookup.constants.FUTURE_MEET);
  }
}
