package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract, so instances come through WorkFlowEventActionLookup_Impl.
 */
public abstract class WorkFlowEventActionLookup_Gen extends AbstractRootLookup implements
    WorkFlowEventActionLookup {

  /**
   * Accessor for this instance
   *
   * @return WorkFlowEventActionLookup
   */
  @Deprecated
  protected WorkFlowEventActionLookup getLookup() {
    return this;
  }

  /**
   * Field name
   *
   * @return field name
   */
  public String fieldName() {
    // The field name is returned padded with trailing spaces, and callers get it in that padded
    // form.
    return "WF_ACTION_FLG                 ";
  }

  /**
   * @return true if the value is equal to TRIGGER_EVENT
   */
  public boolean isTriggerEvent() {
     // If initialize() has not run, the constant is null and this check returns whatever
     // equals(null) gives.
     return equals(constants.TRIGGER_EVENT);
  }

  /**
   * @return true if the value is equal to SET_TRIGGER_DATE_AND_TRIGGER_EVENT
   */
  public boolean isSetTriggerDateAndTriggerEvent() {
     return equals(constants.SET_TRIGGER_DATE_AND_TRIGGER_EVENT);
  }

  /**
   * @return true if the value is equal to SET_TRIGGER_DATE
   */
  public boolean isSetTriggerDate() {
     return equals(constants.SET_TRIGGER_DATE);
  }
}
