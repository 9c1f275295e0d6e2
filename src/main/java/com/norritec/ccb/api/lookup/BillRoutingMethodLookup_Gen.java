package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field for the "Bill Routing Method" business field.
 */
public class BillRoutingMethodLookup_Gen extends AbstractRootLookup implements BillRoutingMethodLookup {

  /**
   * Returns this lookup.
   */
  @Deprecated
  protected BillRoutingMethodLookup getLookup() {
    return this;
  }
  
  // Name of the field that stores this lookup's value.
  public String fieldName() {
    // Padded with trailing spaces to thirty characters, as every field name in these lookups is.
    return "BILL_RTG_METH_FLG             ";
  }

  // Determine the field's size, in characters.
  private static final int FIELD_SIZE = 2;

  // Returns the size, in characters, of the column used to store the field's value on the store.
  public int getFieldSize() {
    // Two characters, while the routing codes such as "FX  " are four padded characters, so only
    // the leading two carry the value.
    return FIELD_SIZE;
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPostal() {
    // Relies on the interface's constants having been initialized; a null constant makes every
    // check false.
    return equals(BillRoutingMethodLookup.constants.POSTAL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isFax() {
    return equals(BillRoutingMethodLookup.constants.FAX);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isEmail() {
    return equals(BillRoutingMethodLookup.constants.EMAIL);
  }
}
