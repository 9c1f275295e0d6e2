/*
 * Declares the response lookup with two well-known values, accept and reject, held on the shared
 * Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ResponseLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isAccept();

  public boolean isReject();

  public static class Constants {

    public ResponseLookup ACCEPT;

    public ResponseLookup REJECT;

    public void initialize() {
      // Both codes are one letter padded with spaces to four characters.
      ACCEPT = (ResponseLookup) LookupHelper.getLookupInstance(ResponseLookup.class, "A   ");

      REJECT = (ResponseLookup) LookupHelper.getLookupInstance(ResponseLookup.class, "R   ");

    }

  }

}
