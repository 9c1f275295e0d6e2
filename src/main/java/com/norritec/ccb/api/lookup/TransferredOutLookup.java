package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates if a bill has been transferred.
 */
public interface TransferredOutLookup extends Lookup {

  /**
   * A single shared instance whose fields stay null until initialize runs, so reading TRANSFERRED
   * before that yields null.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public TransferredOutLookup TRANSFERRED;

    public void initialize() {
      // The code is padded with spaces to four characters; a shorter or unpadded string would name
      // a different value.
      TRANSFERRED = (TransferredOutLookup) LookupHelper.getLookupInstance(TransferredOutLookup.class, "Y   ");
    }
  }

  /**
   * Returns true if this field value is <tt>TRANSFERRED</tt>.
   * 
   *@return true if this field value is <tt>TRANSFERRED</tt>.
   */
  public boolean isTransferred();
}
