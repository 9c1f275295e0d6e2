/*
 * Declares the replication action lookup with two well-known values, regenerate and generate.
 * Calling initialize fetches them from LookupHelper with one-letter codes padded to four
 * characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ReplicationActionLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isRegenerate();

  public boolean isGenerate();

  public static class Constants {

    public ReplicationActionLookup REGENERATE;

    public ReplicationActionLookup GENERATE;

    public void initialize() {
      // Until this line runs, REGENERATE is null and isRegenerate compares against null.
      REGENERATE = (ReplicationActionLookup) LookupHelper.getLookupInstance(ReplicationActionLookup.class, "R   ");

      GENERATE = (ReplicationActionLookup) LookupHelper.getLookupInstance(ReplicationActionLookup.class, "G   ");

    }

  }

}
