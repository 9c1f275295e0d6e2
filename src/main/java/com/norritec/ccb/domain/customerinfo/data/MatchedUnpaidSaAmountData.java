package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

/**
 * The data bean that holds the matched original and unpaid amounts for an SA and the match event.
 */
public interface MatchedUnpaidSaAmountData extends BusinessComponent {

    /**
     * Returns the SA Matched Original Amount
     * @return the SA Matched Original Amount
     */
    public Money getSaMatchedOriginalAmount();

    /**
     * Sets the SA Matched Original Amount
     * @param saMatchedOriginalAmount the SA Matched Original Amount
     */
    public void setSaMatchedOriginalAmount(Money saMatchedOriginalAmount);

    /**
     * Returns the SA Matched Unpaid Amount
     * @return the SA Matched Unpaid Amount
     */
    public Money getSaMatchedUnpaidAmount();

    /**
     * Sets the SA Matched Unpaid Amount
     * @param saMatchedUnpaidAmount the SA Matched Unpaid Amount
     */
    public void setSaMatchedUnpaidAmount(Money saMatchedUnpaidAmount);
    
    /**
     * Returns the match event
     * @return the match event
     */
    public MatchEvent getMatchEvent();

    /**
     * Sets the match event
     * @param matchEvent the match event
     */
    public void setMatchEvent(MatchEvent matchEvent);

    /**
     * Factory for creating new instances.
     */
    public static class Factory {

        /**
         * Returns a new instance of a class implementing this component.
         */
        public static MatchedUnpaidSaAmountData newInstance() {
            // Obtained from the session rather than by calling new, so the framework chooses the
            // implementing class.
            return SessionHolder.getSession().getBusinessComponent(
                    MatchedUnpaidSaAmountData.class);
        }
    }
}
