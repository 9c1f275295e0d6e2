package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isYes()} C1YE Yes<br>
 * <li>{@link #isNo()} C1NO No<br>
 * </ul>
 */
public class IsSeasonalLookup_Impl extends
    com.norritec.ccb.api.lookup.IsSeasonalLookup_Gen {
}
