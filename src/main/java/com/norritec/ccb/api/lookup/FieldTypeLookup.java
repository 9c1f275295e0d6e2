/*
 * Declares the field type flag with characteristic and column values, fetched in initialize() from
 * LookupHelper under the unpadded four-character codes "CHAR" and "COLN". Both constants fields
 * stay null until that call.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldTypeLookup extends Lookup {
  public static class Constants {
    public FieldTypeLookup CHARACTERISTIC;

    public FieldTypeLookup COLUMN;

    /**
     * Initializes the lookup constants.
     */

    public void initialize() {

      this.CHARACTERISTIC = (FieldTypeLookup) LookupHelper.getLookupInstance(FieldTypeLookup.class, "CHAR"); //$NON-NLS-1$

      this.COLUMN = (FieldTypeLookup) LookupHelper.getLookupInstance(FieldTypeLookup.class, "COLN"); //$NON-NLS-1$

    }
  }

  public static final FieldTypeLookup.Constants constants = new FieldTypeLookup.Constants();

  public boolean isCharacteristic();

  public boolean isColumn();

}
