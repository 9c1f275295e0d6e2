/*
 * Declares a session-provided component holding an unpaid amount as Money and a count as
 * BigDecimal, with one setter and getter each; Factory.newInstance fetches the instance from the
 * current session rather than constructing it.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigDecimal;

public interface UnpaidSaNoMatchEventData extends BusinessComponent
{

    public void setUnpaidSaAmount(Money amt);
    public void setUnpaidSaFtCount(BigDecimal count);
    
    public Money getUnpaidSaAmount();
    public BigDecimal getUnpaidSaFtCount();
    
    /**
     * Returns a new instance of the UnpaidSaNoMatchEventData component.
     * 
     * @return The created component
     */
    public static class Factory {


        public static UnpaidSaNoMatchEventData newInstance () {
            return SessionHolder.getSession().getBusinessComponent(UnpaidSaNoMatchEventData.class);
        }
    }
}
