package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isDoNotLaunchScript()} SLDN Do Not Launch Script<br>
 * <li>{@link #isLaunchScriptUnlessThisScriptActive()} SLSA Launch script unless this script is
 * already active<br>
 * <li>{@link #isLaunchScriptIfNoScriptActive()} SLNS Launch Script if No Scripts are active<br>
 * </ul>
 */
public interface LaunchScriptMethodLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Fields are null until initialize(); the three launch checks compare against them.
   */
  static final Constants constants = new Constants();

  public boolean isDoNotLaunchScript();

  public boolean isLaunchScriptUnlessThisScriptActive();

  public boolean isLaunchScriptIfNoScriptActive();

  public static class Constants {
    public com.norritec.ccb.api.lookup.LaunchScriptMethodLookup DO_NOT_LAUNCH_SCRIPT;

    public com.norritec.ccb.api.lookup.LaunchScriptMethodLookup LAUNCH_SCRIPT_UNLESS_THIS_SCRIPT_ACTIVE;

    public com.norritec.ccb.api.lookup.LaunchScriptMethodLookup LAUNCH_SCRIPT_IF_NO_SCRIPT_ACTIVE;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // SLDN never launches a script. SLSA launches unless this same script is active. SLNS
      // launches only when no script is active.
      DO_NOT_LAUNCH_SCRIPT = ((com.norritec.ccb.api.lookup.LaunchScriptMethodLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LaunchScriptMethodLookup.class, "SLDN"));

      // SLSA looks only at this script, while SLNS looks at every script.
      LAUNCH_SCRIPT_UNLESS_THIS_SCRIPT_ACTIVE = ((com.norritec.ccb.api.lookup.LaunchScriptMethodLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LaunchScriptMethodLookup.class, "SLSA"));

      LAUNCH_SCRIPT_IF_NO_SCRIPT_ACTIVE = ((com.norritec.ccb.api.lookup.LaunchScriptMethodLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LaunchScriptMethodLookup.class, "SLNS"));
    }
  }
}
