/*
 * Declares a two-valued lookup that tells whether a criteria field is a plain field or an
 * algorithm, using the codes "FLD " and "ALG ", each padded to four characters. Both constants are
 * null until initialize() fetches them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *@Lookup
 *@LookupFieldName CRT_FLD_TYPE_FLG
 *@LookupFieldSize 4
*/

public interface CriteriaFieldTypeLookup extends Lookup {
  // BEGIN CONSTANTS
  public CriteriaFieldTypeLookup.Constants constants = new CriteriaFieldTypeLookup.Constants();
  public static class Constants {
    public CriteriaFieldTypeLookup FIELD;
    public CriteriaFieldTypeLookup ALGORITHM;
    
    public void initialize() {
      FIELD = LookupHelper.getLookupInstance(CriteriaFieldTypeLookup.class, "FLD ");
      ALGORITHM = LookupHelper.getLookupInstance(CriteriaFieldTypeLookup.class, "ALG ");
    }
  }
  // END CONSTANTS

  public boolean isField();
  public boolean isAlgorithm();
}
