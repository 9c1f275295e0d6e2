package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"all"})
public class OverdueRuleSystemEventLookup_Gen extends AbstractRootLookup implements OverdueRuleSystemEventLookup{
	
    // The deprecated accessor returns this object.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueRuleSystemEventLookup getLookup() {
        return this;
    }

    // Field name padded with trailing spaces to a fixed width.
    @SuppressWarnings({"all"})
    public String fieldName() { return "OD_RULE_SEVT_FLG              "; }

	
	/**
	 Returns "true" if "this" instance is equal to the OVERDUE_MONITOR_RULE instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the OVERDUE_MONITOR_RULE instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isOverdueMonitorRule(){
	// False until constants.OVERDUE_MONITOR_RULE has been set.
	return this.equals(constants.OVERDUE_MONITOR_RULE);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the BILL_BASED_PAYMENT_ARRANGEMENT instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the BILL_BASED_PAYMENT_ARRANGEMENT instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isBillBasedPaymentArrangement(){
	return this.equals(constants.BILL_BASED_PAYMENT_ARRANGEMENT);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the WRITE_OFF_BILL instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the WRITE_OFF_BILL instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isWriteOffBill(){
	// Matches only the "CWOB" instance set by initialize().
	return this.equals(constants.WRITE_OFF_BILL);
	}
		
}
