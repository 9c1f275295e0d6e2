/*
 * Declares a two-value filter lookup field, whose constants are fetched by four-character codes
 * into a shared holder when initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/*Represents the object contained in the PAY_ACCT_FLTR_FLG field*/
public interface PaymentAccountLookup extends Lookup {

  public class Constants{
    public PaymentAccountLookup PERSON_NAME;
    public PaymentAccountLookup ACCOUNT;

    /**
     * Both fields stay null until this method is called.
     */
    public void initialize(){
      PERSON_NAME = (PaymentAccountLookup) LookupHelper.getLookupInstance( PaymentAccountLookup.class, "PER " );
      ACCOUNT = (PaymentAccountLookup) LookupHelper.getLookupInstance( PaymentAccountLookup.class, "ACCT" );
    }
  }

  public final static Constants constants= new Constants();
  boolean isPersonName();
  boolean isAccount();
}
