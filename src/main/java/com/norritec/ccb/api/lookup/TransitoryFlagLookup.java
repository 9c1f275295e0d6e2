package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This lookup value is used to indicate whether a desired state is transitory
 * or permanent. 
 */
public interface TransitoryFlagLookup extends Lookup {

  /**
   * Shared holder; neither state is set until initialize runs.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public TransitoryFlagLookup TRANSITORY_STATE;
    public TransitoryFlagLookup PERMANENT_STATE;

    public void initialize() {
      // The codes are padded to four characters: "YES " with one trailing space and "NO  " with
      // two.
      TRANSITORY_STATE = (TransitoryFlagLookup) LookupHelper.getLookupInstance(TransitoryFlagLookup.class, "YES ");
      PERMANENT_STATE = (TransitoryFlagLookup) LookupHelper.getLookupInstance(TransitoryFlagLookup.class, "NO  ");
    }
  }

  /**
   * Returns true if this field value is <tt>TRANSITORY_STATE</tt>.
   * 
   * @return true if this field value is <tt>TRANSITORY_STATE</tt>.
   */
  public boolean isTransitoryState();

  /**
   * Returns true if this field value is <tt>PERMANENT_STATE</tt>.
   * 
   * @return true if this field value is <tt>PERMANENT_STATE</tt>.
   */
  public boolean isPermanentState();
}
