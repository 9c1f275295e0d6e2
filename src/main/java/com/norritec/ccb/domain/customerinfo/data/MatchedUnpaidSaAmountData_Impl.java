/*
 * Stores a matched original amount, a matched unpaid amount and a MatchEvent as three independent
 * fields behind the MatchedUnpaidSaAmountData accessors. Nothing here derives the unpaid amount
 * from the original or checks that the unpaid amount does not exceed it; each value is whatever
 * the caller last set, or null.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

public class MatchedUnpaidSaAmountData_Impl extends GenericBusinessComponent implements
        MatchedUnpaidSaAmountData {

    private Money saMatchedOriginalAmount;

    private Money saMatchedUnpaidAmount;
    
    private MatchEvent matchEvent;

    public Money getSaMatchedOriginalAmount() {
        return this.saMatchedOriginalAmount;
    }

    public void setSaMatchedOriginalAmount(Money saMatchedOriginalAmount) {
        this.saMatchedOriginalAmount = saMatchedOriginalAmount;
    }

    public Money getSaMatchedUnpaidAmount() {
        return this.saMatchedUnpaidAmount;
    }

    public void setSaMatchedUnpaidAmount(Money saMatchedUnpaidAmount) {
        this.saMatchedUnpaidAmount = saMatchedUnpaidAmount;
    }
    
    public MatchEvent getMatchEvent() {
    	return matchEvent;
    }

    public void setMatchEvent(MatchEvent matchEvent) {
    	this.matchEvent = matchEvent;
    }
}
