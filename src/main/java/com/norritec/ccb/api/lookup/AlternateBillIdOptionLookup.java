package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * L2, Identifies which method should be used to generate alternate bill ID values: Sequential Numbers or Document Numbers.
 * 
 * L1, Identifies which method should be used to generate alternate bill ID values: Sequential Numbers or Document Numbers.
 * 
 */
//@formatter:on
public interface AlternateBillIdOptionLookup extends Lookup {

  /**
   * The fields of this shared holder stay null until initialize runs.
   */
  static Constants constants = new Constants();

  public class Constants {
    public AlternateBillIdOptionLookup SEQ_BILL_NUMBERS;
    public AlternateBillIdOptionLookup DOC_NUMBERS;

    /**
     * Initialize the values of the singleton instances that this lookup
     * contains.
     */
    public void initialize() {
      // The codes C1SN and C1DN select sequential numbers or document numbers as the source of
      // alternate bill IDs.
      SEQ_BILL_NUMBERS = (AlternateBillIdOptionLookup) LookupHelper.getLookupInstance(AlternateBillIdOptionLookup.class, "C1SN");
      DOC_NUMBERS = (AlternateBillIdOptionLookup) LookupHelper.getLookupInstance(AlternateBillIdOptionLookup.class, "C1DN");
    }
  }

  public boolean isSeqBillNumbers();

  public boolean isDocNumbers();
}
