/*
 * Defines a single-valued lookup for the financial transaction characteristic type parameter,
 * whose GL account instance is fetched by initialize(). That instance is null until then.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FtCharTypeParameterLookup extends Lookup {  
  public boolean isGlAccount();
  
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public FtCharTypeParameterLookup GL_ACCOUNT;       
  
        
        public void initialize() {
            // The only value, a four-character code with no padding.
            GL_ACCOUNT = LookupHelper.getLookupInstance(FtCharTypeParameterLookup.class, "C1GL");
        }
  
    }
}
