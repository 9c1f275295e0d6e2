package com.norritec.ccb.domain.usage.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.ccb.api.lookup.TouMappingFunctionLookup;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;

/**
 * Plain holder with no validation. Each getter returns the exact reference last passed to its
 * setter, or null if that setter was never called.
 */
public class ApplyTouMappingInputData_Impl extends GenericBusinessComponent implements ApplyTouMappingInputData{

    /** The value: C1_SEC_PER_INTRVL */
     private TimeInterval tempMeasurementSPI;

    /** The value: C1_TOU_MAP_ID */
     private TouMap touMap;

    /** The value: TOU_MAP_FUNC_FLG */
     private TouMappingFunctionLookup touCalculateFunction;

    /** The value: START_DTTM */
     private DateTime startDateTime;

    /** The value: END_DTTM */
     private DateTime endDateTime;
     
     /** The value:TO_LOCAL_SW*/
     private Bool isLocal;
     
     /**
      * Holds the TimeZone entity found for TIME_ZONE_CD. It stays null when the request left that
      * code blank, so readers must allow for null.
      */
     private TimeZone timeZone;

    /** Returns the value: C1_SEC_PER_INTRVL */
    public TimeInterval getTempMeasurementSPI(){
        return tempMeasurementSPI;
    }  

    /** Sets the value: C1_SEC_PER_INTRVL */
    public void setTempMeasurementSPI(TimeInterval aTempMeasurementSPI){
        tempMeasurementSPI = aTempMeasurementSPI;
    }  

    /** Returns the value: C1_TOU_MAP_ID */
    public TouMap getTouMap(){
        return touMap;
    }  

    /** Sets the value: C1_TOU_MAP_ID */
    public void setTouMap(TouMap aTouMap){
        touMap = aTouMap;
    }  

    /** Returns the value: TOU_MAP_FUNC_FLG */
    public TouMappingFunctionLookup getTouCalculateFunction(){
        return touCalculateFunction;
    }  

    /** Sets the value: TOU_MAP_FUNC_FLG */
    public void setTouCalculateFunction(TouMappingFunctionLookup aTouCalculateFunction){
        touCalculateFunction = aTouCalculateFunction;
    }  

    /** Returns the value: START_DTTM */
    public DateTime getStartDateTime(){
        return startDateTime;
    }  

    /** Sets the value: START_DTTM */
    public void setStartDateTime(DateTime aStartDateTime){
        startDateTime = aStartDateTime;
    }  

    /** Returns the value: END_DTTM */
    public DateTime getEndDateTime(){
        return endDateTime;
    }  

    /** Sets the value: END_DTTM */
    public void setEndDateTime(DateTime aEndDateTime){
        endDateTime = aEndDateTime;
    }

    /**
     * Returns TO_LOCAL_SW as it was set. It is not defaulted to false when null.
     */
    @Override
    public Bool getIsLocal() {
        return this.isLocal;
    }
    
    @Override
    public void setIsLocal(Bool isLocal) {
        this.isLocal = isLocal;
    }

    @Override
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Overwrites any earlier value. Passing null clears the zone.
     */
    @Override
    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
        
    }

}
