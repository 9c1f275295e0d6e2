package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * L2, Use this lookup to define a list of option types found on an Analytics Extract.
 * 
 * L1, Use this lookup to define a list of option types found on an Analytics Extract.
 * 
 */
//@formatter:on
public interface AnalyticsExtractOptionTypeLookup extends Lookup {

  /**
   * The field of this shared holder stays null until initialize runs.
   */
  static Constants constants = new Constants();

  public class Constants {
    public AnalyticsExtractOptionTypeLookup FILE_PATH;

    /**
     * Initialize the values of the singleton instances that this lookup
     * contains.
     */
    public void initialize() {
      // PATH is the only code defined, so any other stored code matches no constant.
      FILE_PATH = (AnalyticsExtractOptionTypeLookup) LookupHelper.getLookupInstance(AnalyticsExtractOptionTypeLookup.class, "PATH");
    }
  }

  public boolean isFilePath();
}
