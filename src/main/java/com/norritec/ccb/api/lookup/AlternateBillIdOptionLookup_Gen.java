package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * L2, Identifies which method should be used to generate alternate bill ID values: Sequential Numbers or Document Numbers.
 * 
 * L1, Identifies which method should be used to generate alternate bill ID values: Sequential Numbers or Document Numbers.
 * 
 */
//@formatter:on
public class AlternateBillIdOptionLookup_Gen extends AbstractRootLookup implements AlternateBillIdOptionLookup {

  /**
   * Kept only for callers that still expect a typed accessor; it returns this same instance.
   */
  @Deprecated
  protected AlternateBillIdOptionLookup getLookup() {
    return this;
  }

  /**
   * Return the name of the field that this lookup is associated with.
   */
  @SuppressWarnings("unused")
  public String fieldName() {
    // The field name is padded with spaces to 30 characters.
    return "ALT_BILL_ID_OPT_FLG           ";
  }

  /**
   * This returns false until the constants are initialized.
   */
  public boolean isSeqBillNumbers() {
    return this.equals(AlternateBillIdOptionLookup.constants.SEQ_BILL_NUMBERS);
  }

  public boolean isDocNumbers() {
    return this.equals(AlternateBillIdOptionLookup.constants.DOC_NUMBERS);
  }
}
