package com.norritec.ccb.api.lookup;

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
public abstract class LaunchScriptMethodLookup_Gen extends
    com.norritec.base.support.impl.AbstractRootLookup implements
    com.norritec.ccb.api.lookup.LaunchScriptMethodLookup {
  /**
   * This class is abstract; LaunchScriptMethodLookup_Impl is the concrete subclass.
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.LaunchScriptMethodLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Padded to a fixed width with trailing spaces.
    return "C1SCR_LAUNCH_FLG              ";
  }

  @Override
  public boolean isDoNotLaunchScript() {
    // All three checks return false until the constants are initialized.
    return equals(com.norritec.ccb.api.lookup.LaunchScriptMethodLookup.constants.DO_NOT_LAUNCH_SCRIPT);
  }

  @Override
  public boolean isLaunchScriptUnlessThisScriptActive() {
    // Returns true only for SLSA; a caller still has to check whether the script is already
    // active.
    return equals(com.norritec.ccb.api.lookup.LaunchScriptMethodLookup.constants.LAUNCH_SCRIPT_UNLESS_THIS_SCRIPT_ACTIVE);
  }

  @Override
  public boolean isLaunchScriptIfNoScriptActive() {
    return equals(com.norritec.ccb.api.lookup.LaunchScriptMethodLookup.constants.LAUNCH_SCRIPT_IF_NO_SCRIPT_ACTIVE);
  }
}
