package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is used to sort tender in order to determine the priority in which the tender is processed.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>1   - 10  , CCB
 * <li>2   - 20  , CCB
 * <li>3   - 30  , CCB
 * <li>4   - 40  , CCB
 * <li>5   - 50  , CCB
 * <li>6   - 60  , CCB
 * <li>7   - 70  , CCB
 * <li>8   - 80  , CCB
 * <li>9   - 90  , CCB
 * </ul>
 */
public class PaymentPriorityLookup_Gen extends AbstractRootLookup implements PaymentPriorityLookup {

  @Deprecated
  protected PaymentPriorityLookup getLookup() {
    return this;
  }

  /**
   * Two characters, matching codes 10 through 90.
   */
  private static final int FIELD_SIZE = 2;

  /**
   * @return <code>PAY_PRIORITY_FLG</code>
   */
  public String fieldName() {
    // PAY_PRIORITY_FLG padded to 30 characters.
    return "PAY_PRIORITY_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * @return <code>6</code>
   */
  public boolean isPriority60() {
    // The label is 6 while the code is 60; the label is the code divided by ten.
    return this.equals(PaymentPriorityLookup.constants.PRIORITY_6_0);
  }

  /**
   * @return <code>2</code>
   */
  public boolean isPriority20() {
    return this.equals(PaymentPriorityLookup.constants.PRIORITY_2_0);
  }

  /**
   * @return <code>1 (Highest)</code>
   */
  public boolean isPriority10Highest() {
    // True for code 10, the highest priority.
    return this.equals(PaymentPriorityLookup.constants.PRIORITY_1_0_HIGHEST);
  }

  /**
   * @return <code>9 (Lowest)</code>
   */
  public boolean isPriority90Lowest() {
    // True for code 90, the lowest priority.
    return this.equals(PaymentPriorityLookup.constants.PRIORITY_9_0_LOWEST);
  }

  /**
   * @return <code>5</code>
   */
  public boolean isPriority50() {
    return this.equals(PaymentPriorityLookup.constants.PRIORITY_5_0);
  }

  /**
   * @return <code>4</code>
   */
  public boolean isPriority40() {
    return this.equals(PaymentPriorityLookup.constants.PRIORITY_4_0);
  }

  /**
   * @return <code>8</code>
   */
  public boolean isPriority80() {
    return this.equals(PaymentPriorityLookup.constants.PRIORITY_8_0);
  }

  /**
   * @return <code>3</code>
   */
  public boolean isPriority30() {
    return this.equals(PaymentPriorityLookup.constants.PRIORITY_3_0);
  }

  /**
   * @return <code>7</code>
   */
  public boolean isPriority70() {
    // Each check is true for only one of the nine codes, and only after initialize has run.
    return this.equals(PaymentPriorityLookup.constants.PRIORITY_7_0);
  }
}
