/*
 * Abstract base for bill line source lookups, completed by the empty BillLineSourceLookup_Impl.
 * Its predicates compare this instance with the three shared constants, and the class reports a
 * column name and a fixed field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class. For implementation add functionality to class BillLineSourceLookup_Impl
 * which extends the generated class BillLineSourceLookup_Gen.
 * ------------------------------------------------------------------
 */
public abstract class BillLineSourceLookup_Gen extends AbstractRootLookup implements BillLineSourceLookup {

  /**
   * Shared by all instances; changing it changes what getFieldSize reports for every bill line
   * source.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected BillLineSourceLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Returned with its trailing spaces, so trim it before comparing with an unpadded name.
    return "BL_SRC_FLG                    ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isServiceQuantity() {
    return equals(constants.SERVICE_QUANTITY);
  }

  @Override
  public boolean isItem() {
    // All three predicates follow the same pattern: equality with one constant, with no other
    // state read.
    return equals(constants.ITEM);
  }

  @Override
  public boolean isOther() {
    return equals(constants.OTHER);
  }

}
