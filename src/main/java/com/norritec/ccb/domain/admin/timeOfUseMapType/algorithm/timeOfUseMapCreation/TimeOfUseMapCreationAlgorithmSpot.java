package com.norritec.ccb.domain.admin.timeOfUseMapType.algorithm.timeOfUseMapCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;

import java.math.BigInteger;

/**
 * Algorithm spot to define how to generate an instance of a time of use map of a particular type.
 */
public interface TimeOfUseMapCreationAlgorithmSpot extends AlgorithmSpot {

    /**
     * Service agreement for which the time of use map is created.
     */
    void setServiceAgreement(ServiceAgreement serviceAgreement);
    
    /**
     * Parent relationship for the TOU map. It is optional, but required by some TOU map spot's implementations.  
     */
    void setTouMapRelationshipType(TimeOfUseMapRelationshipType touMapRelationshipType);

    /**
     * Id of the time of use map that implementations of this algorithm spot create.
     */
    void setResultTouMapId(TimeOfUseMap resultTouMapId);
    
    /**
     * Initial start date for generated TOU map. It is optional, but required by some TOU map spot's implementations.
     */
    void setTouMapStartDateTime(DateTime startDate);

    /**
     * Type of the time of use maps to be created.
     */
    void setTouMapType(TimeOfUseMapType type);
    
    /**
     * Time of use group specific to the time of use map type.
     */
    void setTouGroup(TimeOfUseGroup touGroup);
    
    /**
     * Number of minutes per interval that should be used when calculating the interval number from any adjusted time 
     * on the meter statistic quantity value for determining which interval bucket to place the quantity into.
     */
    void setMinutesPerInterval(BigInteger minutesPerInterval);
        
    /**
     * Bill segment's start date/time. Some implementations require this value to be set.
     */
    void setInitialBillSegmentStartDateTime(DateTime initialBillSegmentStartDateTime);
        
    /**
     * Flag that indicates force interval derivation of the TOU map needed.  Some implementations require this value to be set.
     */         
    void setIsForceDerivation(Bool isForceDerivation);

    /**
     * Calculated by algorithm implementations start date/time for quantity read.
     */
    void setQuantityStartDateTime(DateTime quantityStartDateTime);
    
    /**
     * Calculated by algorithm implementations end date/time for quantity read.
     */
    void setQuantityEndDateTime(DateTime quantityEndDateTime);
    
    /**
     * Calculated by algorithm implementations start date/time for derived TOU set.
     */
    void setSetStartDateTime(DateTime setStartDateTime);

    /**
     * Calculated by algorithm implementations end date/time for derived TOU set.
     */
    void setSetEndDateTime(DateTime setEndDateTime);
        
    /**
     * Calculated by algorithm implementations end date/time for derived TOU set error.
     */
    void setErrorSetEndDateTime(DateTime errorSetEndDateTime);
   
    /**
     * Expected to return date/time for quantity read used by implementation of a particular spot.
     */
    DateTime getQuantityStartDateTime();

    /**
     * Expected to return date/time for quantity read used by implementation of a particular spot.
     */
    DateTime getQuantityEndDateTime();

    /**
     * Expected to return date/time for derived TOU set used by implementation of a particular spot.
     */
    DateTime getSetStartDateTime();

    /**
     * Expected to return date/time for derived TOU set used by implementation of a particular spot.
     */
    DateTime getSetEndDateTime();

    /**
     * Expected to return date/time for derived TOU set error used by implementation of a particular spot.
     */
    DateTime getErrorSetEndDateTime();   
}
