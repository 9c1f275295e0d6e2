package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"all"})
public class OverdueProcessTemplateSystemEventLookup_Gen extends AbstractRootLookup implements OverdueProcessTemplateSystemEventLookup{
	
    // The deprecated accessor returns this object.
    @Deprecated
    @SuppressWarnings({"all"})
    protected OverdueProcessTemplateSystemEventLookup getLookup() {
        return this;
    }

    // Field name padded with trailing spaces to a fixed width.
    @SuppressWarnings({"all"})
    public String fieldName() { return "OD_PR_TMP_SEVT_FLG            "; }

	
	/**
	 Returns "true" if "this" instance is equal to the CANCEL_LOGIC instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the CANCEL_LOGIC instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isCancelLogic(){
	// Compares only with this interface's CANCEL_LOGIC. False before initialize().
	return this.equals(constants.CANCEL_LOGIC);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the HOLD_EVENT_ACTIVATION_CRITERIA instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the HOLD_EVENT_ACTIVATION_CRITERIA instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isHoldEventActivationCriteria(){
	return this.equals(constants.HOLD_EVENT_ACTIVATION_CRITERIA);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the CALCULATE_UNPAID_AND_ORIGINAL_AMOUNTS instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the CALCULATE_UNPAID_AND_ORIGINAL_AMOUNTS instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isCalculateUnpaidAndOriginalAmounts(){
	return this.equals(constants.CALCULATE_UNPAID_AND_ORIGINAL_AMOUNTS);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the OVERDUE_PROCESS_INFORMATION instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the OVERDUE_PROCESS_INFORMATION instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isOverdueProcessInformation(){
	return this.equals(constants.OVERDUE_PROCESS_INFORMATION);
	}
		
	/**
	 Returns "true" if "this" instance is equal to the CANCEL_CRITERIA instance;
	 returns "false" otherwise.
	 
	 
	 @return True if "this" instance is equal to the CANCEL_CRITERIA instance.
	*/
	@SuppressWarnings({"all"})
	public boolean isCancelCriteria(){
	// Distinct from isCancelLogic(). The two tests never both return true unless both constants
	// are equal.
	return this.equals(constants.CANCEL_CRITERIA);
	}
		
}
