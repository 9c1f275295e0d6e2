package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field for the "Bill Print Priority" business field.
 */
public class BillPrintPriorityLookup_Gen extends AbstractRootLookup implements BillPrintPriorityLookup {

  /**
   * Returns this lookup.
   */
  @Deprecated
  protected BillPrintPriorityLookup getLookup() {
    return this;
  }
  
  // Name of the field that stores this lookup's value.
  public String fieldName() {
    // The name is padded with trailing spaces to a fixed width of thirty characters; callers
    // comparing it should keep or trim the padding consistently.
    return "BILL_PRT_PRIO_FLG             ";
  }

  // Determine the field's size, in characters.
  private static final int FIELD_SIZE = 2;

  // Returns the size, in characters, of the column used to store the field's value on the store.
  public int getFieldSize() {
    // Constant reads two characters, while the value codes bound elsewhere are four characters
    // padded with spaces, so only the leading characters are meant to be significant.
    return FIELD_SIZE;
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPriority10Highest() {
    // Compares against a constant bound in the interface's Constants.initialize; before that runs
    // the constant is null and this returns false.
    return equals(BillPrintPriorityLookup.constants.PRIORITY_1_0_HIGHEST);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPriority50() {
    return equals(BillPrintPriorityLookup.constants.PRIORITY_5_0);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPriority40() {
    return equals(BillPrintPriorityLookup.constants.PRIORITY_4_0);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPriority90Lowest() {
    // Like every other check here, this is an equality test against one bound constant, so it
    // never orders priorities against each other.
    return equals(BillPrintPriorityLookup.constants.PRIORITY_9_0_LOWEST);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPriority20() {
    return equals(BillPrintPriorityLookup.constants.PRIORITY_2_0);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPriority60() {
    return equals(BillPrintPriorityLookup.constants.PRIORITY_6_0);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPriority70() {
    return equals(BillPrintPriorityLookup.constants.PRIORITY_7_0);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPriority80() {
    return equals(BillPrintPriorityLookup.constants.PRIORITY_8_0);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPriority30() {
    return equals(BillPrintPriorityLookup.constants.PRIORITY_3_0);
  }
}
