/*
 * Declares a session-provided component that pairs a match event with two money amounts, an
 * original and an unpaid amount, each held behind a setter and getter. The nested Factory obtains
 * instances from the current session's getBusinessComponent, so callers use Factory.newInstance
 * rather than a constructor.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

public interface UnpaidSaMatchEventData extends BusinessComponent
{

    public void setMatchEvent(MatchEvent me);
    public void setOriginalSaMatchEventAmount(Money amt);
    public void setUnpaidSaMatchEventAmount(Money amt);
    
    public MatchEvent getMatchEvent();
    public Money getOriginalSaMatchEventAmount();
    public Money getUnpaidSaMatchEventAmount();
    
    /**
     * Returns a new instance of the UnpaidSaMatchEventData component.
     * 
     * @return The created component
     */
    public static class Factory {


        public static UnpaidSaMatchEventData newInstance () {
            return SessionHolder.getSession().getBusinessComponent(UnpaidSaMatchEventData.class);
        }
    }
}
