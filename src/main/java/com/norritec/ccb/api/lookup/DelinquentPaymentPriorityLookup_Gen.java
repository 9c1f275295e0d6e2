package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DelinquentPaymentPriorityLookup_Gen extends AbstractRootLookup implements DelinquentPaymentPriorityLookup {

  /**
   * The two significant characters of codes "10" through "90".
   */
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected DelinquentPaymentPriorityLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Names DEL_PAY_PRIO_FLG, padded with spaces to thirty characters.
    return "DEL_PAY_PRIO_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Return true if this lookup is equal to <code>PRIORITY_7_0</code>,
   * false otherwise.
   */
  public boolean isPriority70() {
    return this.equals(constants.PRIORITY_7_0);
  }

  /**
   * Return true if this lookup is equal to <code>PRIORITY_5_0</code>,
   * false otherwise.
   */
  public boolean isPriority50() {
    return this.equals(constants.PRIORITY_5_0);
  }

  /**
   * Return true if this lookup is equal to <code>PRIORITY_1_0_HIGHEST</code>,
   * false otherwise.
   */
  public boolean isPriority10Highest() {
    // Matches the constant marked HIGHEST, whose code is "10".
    return this.equals(constants.PRIORITY_1_0_HIGHEST);
  }

  /**
   * Return true if this lookup is equal to <code>PRIORITY_6_0</code>,
   * false otherwise.
   */
  public boolean isPriority60() {
    return this.equals(constants.PRIORITY_6_0);
  }

  /**
   * Return true if this lookup is equal to <code>PRIORITY_2_0</code>,
   * false otherwise.
   */
  public boolean isPriority20() {
    return this.equals(constants.PRIORITY_2_0);
  }

  /**
   * Return true if this lookup is equal to <code>PRIORITY_4_0</code>,
   * false otherwise.
   */
  public boolean isPriority40() {
    return this.equals(constants.PRIORITY_4_0);
  }

  /**
   * Return true if this lookup is equal to <code>PRIORITY_9_0_LOWEST</code>,
   * false otherwise.
   */
  public boolean isPriority90Lowest() {
    // Matches the constant marked LOWEST, whose code is "90".
    return this.equals(constants.PRIORITY_9_0_LOWEST);
  }

  /**
   * Return true if this lookup is equal to <code>PRIORITY_3_0</code>,
   * false otherwise.
   */
  public boolean isPriority30() {
    return this.equals(constants.PRIORITY_3_0);
  }

  /**
   * Return true if this lookup is equal to <code>PRIORITY_8_0</code>,
   * false otherwise.
   */
  public boolean isPriority80() {
    return this.equals(constants.PRIORITY_8_0);
  }

}
