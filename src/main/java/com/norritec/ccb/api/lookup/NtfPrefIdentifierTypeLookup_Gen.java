/*
 * Root lookup implementation for the identifier type field that names its field and defines no
 * predicates.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NtfPrefIdentifierTypeLookup_Gen extends AbstractRootLookup implements NtfPrefIdentifierTypeLookup {

  /**
   * Return the lookup instance.
   */
  @Deprecated
  protected NtfPrefIdentifierTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "NTF_PREF_ID_TYPE_FLG          ";
  }


}
