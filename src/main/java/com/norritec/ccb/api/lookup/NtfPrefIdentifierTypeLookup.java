/*
 * Declares a lookup type with no named values, so its initialize() has nothing to set.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public interface NtfPrefIdentifierTypeLookup extends Lookup {

  final static Constants constants = new Constants();

  public class Constants {

    public void initialize() {

    }

  }

}
