/*
 * Declares the field order filter flag with two values, geographic type and all, fetched in
 * initialize() from LookupHelper under "GEO " and "ALL ". The constants instance holds null for
 * both until that call.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldOrderFilterLookup extends Lookup {
  public static class Constants {
    public FieldOrderFilterLookup GEOGRAPHIC_TYPE;

    public FieldOrderFilterLookup ALL;

    /**
     * Initializes the lookup constants.
     */

    public void initialize() {

      this.GEOGRAPHIC_TYPE = (FieldOrderFilterLookup) LookupHelper.getLookupInstance(
          FieldOrderFilterLookup.class, "GEO "); //$NON-NLS-1$

      // Same call pattern as the assignment above, written on one line.
      this.ALL = (FieldOrderFilterLookup) LookupHelper.getLookupInstance(FieldOrderFilterLookup.class, "ALL "); //$NON-NLS-1$

    }
  }

  public static final FieldOrderFilterLookup.Constants constants = new FieldOrderFilterLookup.Constants();

  public boolean isGeographicType();

  public boolean isAll();

}
