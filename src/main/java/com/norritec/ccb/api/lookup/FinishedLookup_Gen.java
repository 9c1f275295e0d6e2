/*
 * Implements the finished flag and answers each predicate by comparing this instance with a shared
 * constant read when it is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FinishedLookup_Gen extends AbstractRootLookup implements FinishedLookup {  
   
	
    @Deprecated
    protected FinishedLookup getLookup() {  
        return this;
    }
       
    public String fieldName() {  
        return "FINISHED_SW                   ";
    }
    	
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    /**
     * One character, matching the single letter in the padded Y and N codes.
     */
    private static final int FIELD_SIZE = 1;
	  
    public boolean isYes() {
        return equals(constants.YES);
    }
    public boolean isNotFinished() {
        return equals(constants.NOT_FINISHED);
    }
    	
}
