/*
 * Declares two comparison modes for a lookup field, fetched as shared constants by padded
 * four-character codes.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface PaymentAmountLookup extends Lookup {

  public class Constants{
    public PaymentAmountLookup BETWEEN;
    public PaymentAmountLookup EQUAL_TO;

    /**
     * Until this runs both constants are null.
     */
    public void initialize(){
      BETWEEN = (PaymentAmountLookup) LookupHelper.getLookupInstance( PaymentAmountLookup.class, "BTWN" );
      EQUAL_TO = (PaymentAmountLookup) LookupHelper.getLookupInstance( PaymentAmountLookup.class, "EQU " );
    }
  }

  /**
   * The shared holder read by implementations.
   */
  public final static Constants constants= new Constants();
  boolean isBetween();
  boolean isEqualTo();
}
