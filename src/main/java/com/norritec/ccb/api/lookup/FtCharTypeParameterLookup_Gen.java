/*
 * Implements the single-valued characteristic type lookup with one equality predicate and no
 * declared field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FtCharTypeParameterLookup_Gen extends AbstractRootLookup implements FtCharTypeParameterLookup {  
   
	
    @Deprecated
    protected FtCharTypeParameterLookup getLookup() {  
        return this;
    }
       
    public String fieldName() {  
        return "FT_CHAR_TYP_PARM_FLG          ";
    }
  
  
    /**
     * Reads GL_ACCOUNT on each call, so it depends on the constants having been initialized.
     */
    public boolean isGlAccount() {
        return equals(constants.GL_ACCOUNT);
    }
    	
}
