package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup value for the field returned by fieldName(); the only test offered is isBill().
 */
public class OverdueBillCharTypeParameterLookup_Gen extends AbstractRootLookup implements OverdueBillCharTypeParameterLookup{
	
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueBillCharTypeParameterLookup getLookup() {
        // Returns this object, so the deprecated accessor gives no other view than the lookup
        // itself.
        return this;
    }

    /**
     * Field name keeps its trailing spaces: 26 characters plus 4 spaces, 30 in all. Trimming it
     * would change the string.
     */
    @SuppressWarnings({"all"})
    public String fieldName() { return "OD_BILL_CHAR_TYPE_PARM_FLG    "; }

	
	/**
	 Returns "true" if "this" instance is equal to the BILL instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the BILL instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isBill(){
	// Compares with equals, so this is false whenever constants.BILL has not been set yet.
	return this.equals(constants.BILL);
	}
}
