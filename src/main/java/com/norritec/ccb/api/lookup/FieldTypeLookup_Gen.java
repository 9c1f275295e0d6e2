/*
 * Implements the field type flag. It reports its blank-padded column name and answers
 * isCharacteristic and isColumn by equals against FieldTypeLookup.constants; it declares no field
 * size of its own.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldTypeLookup_Gen extends AbstractRootLookup implements FieldTypeLookup {
  @Deprecated
  protected FieldTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "FLD_TYPE_FLG                  ";
  }

  @Override
  public boolean isCharacteristic() {
    return this.equals(FieldTypeLookup.constants.CHARACTERISTIC);
  }

  @Override
  public boolean isColumn() {
    return this.equals(FieldTypeLookup.constants.COLUMN);
  }

}
