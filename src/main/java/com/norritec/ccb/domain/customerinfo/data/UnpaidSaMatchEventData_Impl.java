/*
 * Stores the match event and two amounts of UnpaidSaMatchEventData in fields, with setters
 * assigning the given reference as is and getters returning it. Nothing ties the values together:
 * no check relates the unpaid amount to the original one or to the match event, and unset values
 * read back as null.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

public class UnpaidSaMatchEventData_Impl extends GenericBusinessComponent implements
  UnpaidSaMatchEventData {

    private MatchEvent matchEvent;
    private Money originalSaMatchEventAmount;
    private Money unpaidSaMatchEventAmount;
    
    @Override
    public void setMatchEvent(MatchEvent me) {
        matchEvent = me;
    }

    @Override
    public void setOriginalSaMatchEventAmount(Money amt) {
        originalSaMatchEventAmount = amt;
    }

    @Override
    public void setUnpaidSaMatchEventAmount(Money amt) {
        unpaidSaMatchEventAmount = amt;
    }

    @Override
    public MatchEvent getMatchEvent() {
        return matchEvent;
    }

    @Override
    public Money getOriginalSaMatchEventAmount() {
        return originalSaMatchEventAmount;
    }

    @Override
    public Money getUnpaidSaMatchEventAmount() {
        return unpaidSaMatchEventAmount;
    }

}
