package com.norritec.ccb.domain.usage.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.TouMappingFunctionLookup;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;

/**
 * Input bundle for ApplyTouMapping.applyTouMapping, filled by ApplyTouMappingService from its
 * request fields. The setters do no checks, so any value, null included, is stored as given.
 */
public interface ApplyTouMappingInputData extends BusinessComponent{
   /** Returns the value:C1_SEC_PER_INTRVL. **/
   public TimeInterval getTempMeasurementSPI();

   /** Sets the value:C1_SEC_PER_INTRVL.  **/
   public void setTempMeasurementSPI(TimeInterval tempMeasurementSPI);

   /** Returns the value:C1_TOU_MAP_ID.  **/
   public TouMap getTouMap();

   /** Sets the value:C1_TOU_MAP_ID.  **/
   public void setTouMap(TouMap aTouMap);

   /** Returns the value:TOU_MAP_FUNC_FLG.  **/
   public TouMappingFunctionLookup getTouCalculateFunction();

   /** Sets the value:TOU_MAP_FUNC_FLG.  **/
   public void setTouCalculateFunction(TouMappingFunctionLookup aTouCalculateFunction);

   /** Returns the value:START_DTTM.  **/
   public DateTime getStartDateTime();

   /** Sets the value:START_DTTM.  **/
   public void setStartDateTime(DateTime aStartDateTime);

   /** Returns the value:END_DTTM.  **/
   public DateTime getEndDateTime();

   /** Sets the value:END_DTTM.  **/
   public void setEndDateTime(DateTime aEndDateTime);

   /**
    * Holds the TO_LOCAL_SW switch from the request; it can be null when the switch is not sent.
    */
   public Bool getIsLocal();

   public void setIsLocal(Bool isLocal);

   /**
    * Null when the request carries no TIME_ZONE_CD, because the service then skips the lookup.
    */
   public TimeZone getTimeZone();

   public void setTimeZone(TimeZone timeZone);
   
    /**
     * {@link BusinessComponent} factory
     */
    public final static class Factory{
        /**
         * This method creates instances of {@link ApplyTouMappingInputData} 
         */
        public static ApplyTouMappingInputData newInstance(){
            // Instances come from the current session rather than from new, so a session must be
            // active on the calling thread.
            return SessionHolder.getSession().getBusinessComponent(ApplyTouMappingInputData.class);
        }
    }

}
