package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TransitionConditionLookup extends Lookup {

  /**
   * Shared constants holder; NOT_APPLICABLE remains null until initialize is called.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public TransitionConditionLookup NOT_APPLICABLE;

    public void initialize() {
      // "N/A " is padded to four characters with a trailing space, which is part of the code.
      NOT_APPLICABLE = (TransitionConditionLookup) LookupHelper.getLookupInstance(TransitionConditionLookup.class, "N/A ");
    }
  }

  /**
   * Returns true if this field value is <tt>NOT_APPLICABLE</tt>.
   * 
   *@return true if this field value is <tt>NOT_APPLICABLE</tt>.
   */
  public boolean isNotApplicable();
}
