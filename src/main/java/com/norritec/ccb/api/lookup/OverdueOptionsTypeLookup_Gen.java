package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract, unlike the sibling _Gen classes. It cannot be created directly, so
 * OverdueOptionsTypeLookup_Impl is the concrete class.
 */
@SuppressWarnings({"all"})
public abstract class OverdueOptionsTypeLookup_Gen extends AbstractRootLookup implements OverdueOptionsTypeLookup{
	
    // The deprecated accessor returns this object.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueOptionsTypeLookup getLookup() {
        return this;
    }

    // Field name padded with trailing spaces to a fixed width.
    @SuppressWarnings({"all"})
    public String fieldName() { return "OD_OPT_TYP_FLG                "; }

	
	/**
	 Returns "true" if "this" instance is equal to the TRIGGER_DATE instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the TRIGGER_DATE instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isTriggerDate(){
	// False until initialize() has set constants.TRIGGER_DATE.
	return this.equals(constants.TRIGGER_DATE);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the PAYMENT_ARRANGEMENT_TYPE instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the PAYMENT_ARRANGEMENT_TYPE instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isPaymentArrangementType(){
	return this.equals(constants.PAYMENT_ARRANGEMENT_TYPE);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the CHAMPION_CHALLENGER_OPTION instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the CHAMPION_CHALLENGER_OPTION instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isChampionChallengerOption(){
	return this.equals(constants.CHAMPION_CHALLENGER_OPTION);
	}
		
}
