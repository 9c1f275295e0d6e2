package com.norritec.ccb.domain.common.installation.algorithm.spInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

/**
 * Algorithm spot that builds the information string of a service point.
 */
public interface SpInformationAlgorithmSpot extends AlgorithmSpot {
    
    /**
     * Input to the spot; must be set before the information string is read.
     */
    void setServicePoint(ServicePoint servicePoint);
    
    /**
     * This method returns the finished output of a SpInformationAlgorithmSpot; that is, a string consisting
     * of the data for Service Point and its associated entities.
     * 
     * @return spInformation is the string that this method returns.
     */
    public String getSpInformation();
    
}
