/*
 * Declares a lookup type with six named constant values and a yes/no check for each. The shared
 * constants holder starts with every field null. Its initialize method fills each field by asking
 * LookupHelper for the instance of this interface that matches a four-character code. Implementing
 * classes answer the checks by comparing against those fields, so initialize must run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DefaultForRowLookup extends Lookup {

  /**
   * Interface fields are implicitly static and final, so every user shares this one holder, though
   * the holder's own fields stay mutable.
   */
  public final Constants constants = new Constants();

  public class Constants {
    public DefaultForRowLookup DEFAULT_FOR_METER_CONFIG;

    public DefaultForRowLookup DEFAULT_FOR_S_P;

    public DefaultForRowLookup DEFAULT_FOR_REMOVAL;

    public DefaultForRowLookup DEFAULT_FOR_ADD;

    public DefaultForRowLookup DEFAULT_FOR_STOCK_LOC;

    public DefaultForRowLookup DEFAULTFOR_INSTALL;

    public void initialize() {
      DEFAULT_FOR_METER_CONFIG = (DefaultForRowLookup) LookupHelper.getLookupInstance(DefaultForRowLookup.class, "CF  ");
      DEFAULT_FOR_S_P = (DefaultForRowLookup) LookupHelper.getLookupInstance(DefaultForRowLookup.class, "SP  ");
      DEFAULT_FOR_REMOVAL = (DefaultForRowLookup) LookupHelper.getLookupInstance(DefaultForRowLookup.class, "RR  ");
      DEFAULT_FOR_ADD = (DefaultForRowLookup) LookupHelper.getLookupInstance(DefaultForRowLookup.class, "AD  ");
      DEFAULT_FOR_STOCK_LOC = (DefaultForRowLookup) LookupHelper.getLookupInstance(DefaultForRowLookup.class, "SL  ");
      DEFAULTFOR_INSTALL = (DefaultForRowLookup) LookupHelper.getLookupInstance(DefaultForRowLookup.class, "MR  ");
    }

  }

  public boolean isDefaultForMeterConfig();

  public boolean isDefaultForSP();

  public boolean isDefaultForRemoval();

  public boolean isDefaultForAdd();

  public boolean isDefaultForStockLoc();

  public boolean isDefaultforInstall();
}
