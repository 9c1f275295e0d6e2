package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PrefixOrSuffixLookup_Gen class, which implements this interface.
 */
public interface PrefixOrSuffixLookup extends Lookup {
  /**
   * Shared holder; PREFIXTO_NAME and SUFFIXTO_NAME are null until initialize() runs.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PrefixOrSuffixLookup PREFIXTO_NAME;

    public PrefixOrSuffixLookup SUFFIXTO_NAME;

    public void initialize() {
      // Codes are two letters padded with two spaces to four characters; matching needs the padded
      // form.
      PREFIXTO_NAME = (PrefixOrSuffixLookup) LookupHelper.getLookupInstance(PrefixOrSuffixLookup.class, "PX  ");
      SUFFIXTO_NAME = (PrefixOrSuffixLookup) LookupHelper.getLookupInstance(PrefixOrSuffixLookup.class, "SX  ");
    }
  }  // End Constants class.
  /**
   * True only for the prefix value; any other code makes both tests false.
   */
  boolean isPrefixtoName();
  
  boolean isSuffixtoName();
}  // End Interface.
