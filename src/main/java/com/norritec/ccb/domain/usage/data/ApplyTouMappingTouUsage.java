package com.norritec.ccb.domain.usage.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.math.BigInteger;

/**
 * One result row per time-of-use code. It carries the quantity and how many measurements fed it,
 * and the service copies these into TOU_USAGE_LIST.
 */
public interface ApplyTouMappingTouUsage extends BusinessComponent{
   /** Returns the value:TOU_CD.  **/
   public TimeOfUse getTou();

   /** Sets the value:TOU_CD.  **/
   public void setTou(TimeOfUse aTou);

   /** Returns the value:TOU_VALUE.  **/
   public BigDecimal getQuantity();

   /** Sets the value:TOU_VALUE.  **/
   public void setQuantity(BigDecimal aQuantity);

   /** Returns the value:TOTAL_CNT.  **/
   public BigInteger getMeasurementCount();

   /** Sets the value:TOTAL_CNT.  **/
   public void setMeasurementCount(BigInteger measurementCount);
   
    /**
     * {@link BusinessComponent} factory
     */
    public final static class Factory{
        /**
         * This method creates instances of {@link ApplyTouMappingTouUsage} 
         */
        public static ApplyTouMappingTouUsage newInstance(){
            // Like the input bundle, this needs an active session on the thread.
            return SessionHolder.getSession().getBusinessComponent(ApplyTouMappingTouUsage.class);
        }
    }

}
