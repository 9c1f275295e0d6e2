/*
 * Extends the base XAI transaction type implementation, narrowing getLookup to the ccb interface
 * and adding isDefault, which compares this instance with the DEFAULT constant.
 */
package com.norritec.ccb.api.lookup;

public class XaiTransactionTypeLookup_Gen extends com.norritec.base.api.lookup.XaiTransactionTypeLookup_Gen implements XaiTransactionTypeLookup{

  
  @Override
  @Deprecated
  protected com.norritec.ccb.api.lookup.XaiTransactionTypeLookup getLookup() {
    return this;
  }
 

  @Override
  public boolean isDefault() {
    return equals(XaiTransactionTypeLookup.constants.DEFAULT);
  }

}
