/*
 * Declares the three number types, one predicate for each, and an accessor for the shared
 * constants object that implementations must supply. The types are fetched through LookupHelper
 * when initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NumberTypeLookup extends Lookup {

  final static Constants constants = new Constants();

  public class Constants {

    public void initialize() {

      // Each code is padded to four characters with a trailing space, so keep it as written.
      GENERAL_UNGROUPED = (NumberTypeLookup) LookupHelper.getLookupInstance(NumberTypeLookup.class, "UNG ");
      CURRENCY = (NumberTypeLookup) LookupHelper.getLookupInstance(NumberTypeLookup.class, "CUR ");
      GENERAL = (NumberTypeLookup) LookupHelper.getLookupInstance(NumberTypeLookup.class, "GEN ");
    }

    public NumberTypeLookup GENERAL_UNGROUPED;
    public NumberTypeLookup CURRENCY;
    public NumberTypeLookup GENERAL;
  }

  boolean isGeneralUngrouped();

  boolean isCurrency();

  boolean isGeneral();

  public Constants getConstants();

}
