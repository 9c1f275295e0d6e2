/*
 * Defines a finished flag lookup with Y and N values, fetched into the shared Constants by
 * initialize(). Both fields stay null until that call.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FinishedLookup extends Lookup {  
  public boolean isYes();
  public boolean isNotFinished();
  
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public FinishedLookup YES;
        public FinishedLookup NOT_FINISHED;       
  
        
        public void initialize() {
            // Codes are padded to four characters, but only the first letter is significant for a
            // field of size one.
            YES = LookupHelper.getLookupInstance(FinishedLookup.class, "Y   ");
            NOT_FINISHED = LookupHelper.getLookupInstance(FinishedLookup.class, "N   ");
        }
  
    }
}
