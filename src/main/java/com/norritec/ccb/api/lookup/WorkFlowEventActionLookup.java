package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup WorkFlow Event Action. This lookup stores the different WorkFlow event action.
 *
 */
public interface WorkFlowEventActionLookup extends Lookup {

  /**
   * The shared Constants holder starts with every field null; each one stays null until
   * initialize() has run.
   */
  public Constants constants = new Constants();
  
  public class Constants {

    /**
     * Each field gets its instance from initialize(), and nothing else in this type assigns them.
     */
    public WorkFlowEventActionLookup TRIGGER_EVENT;
    public WorkFlowEventActionLookup SET_TRIGGER_DATE_AND_TRIGGER_EVENT;
    public WorkFlowEventActionLookup SET_TRIGGER_DATE;
  
    /**
     * The codes passed in are padded with spaces to four characters, for example "ET  ", so the
     * value has to match that padded form, spaces included.
     */
    public void initialize() {
      TRIGGER_EVENT = (WorkFlowEventActionLookup) LookupHelper.getLookupInstance(
        WorkFlowEventActionLookup.class, "ET  ");

      SET_TRIGGER_DATE_AND_TRIGGER_EVENT = (WorkFlowEventActionLookup) LookupHelper.getLookupInstance(
        WorkFlowEventActionLookup.class, "BO  ");

      SET_TRIGGER_DATE = (WorkFlowEventActionLookup) LookupHelper.getLookupInstance(
        WorkFlowEventActionLookup.class, "SD  ");
    }
  }
  
  /**
   * @return true if the value is equal to TRIGGER_EVENT
   */
  public boolean isTriggerEvent();

  /**
   * @return true if the value is equal to SET_TRIGGER_DATE_AND_TRIGGER_EVENT
   */
  public boolean isSetTriggerDateAndTriggerEvent();

  /**
   * @return true if the value is equal to SET_TRIGGER_DATE
   */
  public boolean isSetTriggerDate();
}
