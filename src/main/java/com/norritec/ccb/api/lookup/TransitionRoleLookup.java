package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates if this transition can be manually triggered or automatic.
 */
public interface TransitionRoleLookup extends Lookup {

  /**
   * Shared holder; both constants stay null until initialize has run.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public TransitionRoleLookup SYSTEM;
    public TransitionRoleLookup SYSTEM_AND_USER;

    public void initialize() {
      // Each code is exactly four characters; "SYS " keeps its trailing space, while "BOTH" needs
      // no padding.
      SYSTEM = (TransitionRoleLookup) LookupHelper.getLookupInstance(TransitionRoleLookup.class, "SYS ");
      SYSTEM_AND_USER = (TransitionRoleLookup) LookupHelper.getLookupInstance(TransitionRoleLookup.class, "BOTH");
    }
  }

  /**
   * Returns true if this field value is <tt>SYSTEM</tt>.
   * 
   * @return true if this field value is <tt>SYSTEM</tt>.
   */
  public boolean isSystem();

  /**
   * Returns true if this field value is <tt>SYSTEM_AND_USER</tt>.
   * 
   * @return true if this field value is <tt>SYSTEM_AND_USER</tt>.
   */
  public boolean isSystemAndUser();
}
