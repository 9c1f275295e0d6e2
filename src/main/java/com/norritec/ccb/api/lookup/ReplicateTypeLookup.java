/*
 * Declares the replicate type lookup with two well-known values, held on the shared Constants
 * object and filled in by initialize through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ReplicateTypeLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isReplicateAccountOnly();

  public boolean isReplicateAcctandPerson();

  public static class Constants {

    public ReplicateTypeLookup REPLICATE_ACCOUNT_ONLY;

    public ReplicateTypeLookup REPLICATE_ACCTAND_PERSON;

    public void initialize() {
      // Both codes here are three letters with one trailing space to reach four characters.
      REPLICATE_ACCOUNT_ONLY = (ReplicateTypeLookup) LookupHelper.getLookupInstance(
          ReplicateTypeLookup.class, "RAO ");

      REPLICATE_ACCTAND_PERSON = (ReplicateTypeLookup) LookupHelper.getLookupInstance(
          ReplicateTypeLookup.class, "RAP ");

    }

  }

}
