/*
 * Implements the filter flag. It reports its blank-padded column name and answers isGeographicType
 * and isAll by equals against FieldOrderFilterLookup.constants; it declares no field size of its
 * own.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldOrderFilterLookup_Gen extends AbstractRootLookup implements FieldOrderFilterLookup {
  @Deprecated
  protected FieldOrderFilterLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "FO_FILTER_FLG                 ";
  }

  @Override
  public boolean isGeographicType() {
    return this.equals(FieldOrderFilterLookup.constants.GEOGRAPHIC_TYPE);
  }

  @Override
  public boolean isAll() {
    return this.equals(FieldOrderFilterLookup.constants.ALL);
  }

}
