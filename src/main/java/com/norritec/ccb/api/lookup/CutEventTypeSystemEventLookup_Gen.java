package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Implements the CUT_EVTTY_SEVT_FLG lookup by comparing against the shared constants with equals.
 */
public class CutEventTypeSystemEventLookup_Gen extends AbstractRootLookup implements CutEventTypeSystemEventLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected CutEventTypeSystemEventLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "CUT_EVTTY_SEVT_FLG            ";
  }

  /**
   * Determine if this value is the event information member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isEventInformation() {
    // This is false whenever EVENT_INFORMATION is still null, that is, before initialize has run.
    return this.equals(CutEventTypeSystemEventLookup.constants.EVENT_INFORMATION);
  }

  /**
   * Determine if this value is the cancel long member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCancelLong() {
    return this.equals(CutEventTypeSystemEventLookup.constants.CANCEL_LONG);
  }

  /**
   * Determine if this value is the event activation member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isEventActivation() {
    return this.equals(CutEventTypeSystemEventLookup.constants.EVENT_ACTIVATION);
  }

  /**
   * Determine if this value is the monitor waiting event member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isMonitorWaitingEvent() {
    return this.equals(CutEventTypeSystemEventLookup.constants.MONITOR_WAITING_EVENT);
  }




}
