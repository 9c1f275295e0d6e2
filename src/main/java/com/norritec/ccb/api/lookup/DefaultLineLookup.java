/*
 * Defines a lookup with one constant, DEFAULT_STATUS, which initialize fills from the code "DFLT",
 * and a single check against it.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DefaultLineLookup extends Lookup {

  public final Constants constants = new Constants();

  public class Constants {
    public DefaultLineLookup DEFAULT_STATUS;

    public void initialize() {
      DEFAULT_STATUS = (DefaultLineLookup) LookupHelper.getLookupInstance(DefaultLineLookup.class, "DFLT");
    }

  }

  public boolean isDefaultStatus();
}
