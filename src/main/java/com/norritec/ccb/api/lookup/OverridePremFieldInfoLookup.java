/*
 * Declares a two-value lookup field. Its shared Constants holder gets one instance per code from
 * LookupHelper when initialize runs, and the two checks are answered by comparing against those
 * instances.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OverridePremFieldInfoLookup extends Lookup {

  public class Constants{
    public OverridePremFieldInfoLookup NO;
    public OverridePremFieldInfoLookup YES;

    /**
     * Until this runs both fields stay null, so any check against them depends on it having been
     * called first.
     */
    public void initialize(){
      NO = (OverridePremFieldInfoLookup) LookupHelper.getLookupInstance( OverridePremFieldInfoLookup.class, "N   " );
      YES = (OverridePremFieldInfoLookup) LookupHelper.getLookupInstance( OverridePremFieldInfoLookup.class, "Y   " );
    }
  }

  public final static Constants constants= new Constants();
  boolean isNo();
  boolean isYes();
}
