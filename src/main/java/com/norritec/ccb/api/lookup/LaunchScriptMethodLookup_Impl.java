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
public class LaunchScriptMethodLookup_Impl extends
    com.norritec.ccb.api.lookup.LaunchScriptMethodLookup_Gen {
}
