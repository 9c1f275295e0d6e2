package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface UnableToCompleteBillActionLookup extends Lookup {
  
  /**
   * Shared holder; both constants stay null until initialize has run.
   */
  public final static Constants constants =
      new Constants();
  
  /**
   * Always call the initialize method last to make sure all objects have
   * been constructed properly.
   */
  public static class Constants {
    /**
     * The bill segment will be removed from the bill. 
     */
    public UnableToCompleteBillActionLookup SKIP_OR_DELETE_BILL;
    /**
     * An error will be sent back to the calling function.
     */
    public UnableToCompleteBillActionLookup SHOW_ERROR;
    
    public void initialize() {
      // "SKDL" fills four characters, while "ERR " below carries one trailing space to reach four.
      SKIP_OR_DELETE_BILL =
          (UnableToCompleteBillActionLookup) LookupHelper
              .getLookupInstance(
                  UnableToCompleteBillActionLookup.class, "SKDL");
      SHOW_ERROR =
          (UnableToCompleteBillActionLookup) LookupHelper
              .getLookupInstance(
                  UnableToCompleteBillActionLookup.class, "ERR ");
    }
  }
  
  /**
   * Returns true if this field value is <tt>SKIP_OR_DELETE_BILL</tt>.
   * 
   *@return true if this field value is <tt>SKIP_OR_DELETE_BILL</tt>.
   */
  public boolean isSkipOrDeleteBill();
  
  /**
   * Returns true if this field value is <tt>SHOW_ERROR</tt>.
   *  
   *@return true if this field value is <tt>SHOW_ERROR</tt>.
   */
  public boolean isShowError();
}
