package com.norritec.ccb.domain.common.installation.algorithm.saInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Algorithm spot that builds the information string of a service agreement.
 */
public interface SaInformationAlgorithmSpot extends AlgorithmSpot {
    
    /**
     * Input to the spot; the account and characteristic premise getters both derive from it.
     */
    void setServiceAgreement(ServiceAgreement serviceAgreement);
    
    /**
     * Passed in by the caller to control whether dates appear in the built string.
     */
    void setExcludeDates(Bool excludeDates);
    
    /**
     * This method returns the finished output of a SaInformationAlgorithmSpot; that is, a string consisting
     * of the data for Service Agreement and its associated entities.
     * 
     * @return saInformation is the string that this method returns.
     */
    public String getSaInformation();
    
    /**
     * This method returns the account associated with the service agreement. 
     * 
     * @return account, if it exists.
     */
    public Account getAccount();
    
    /**
     * This method returns the characteristic premise associated with the service agreement. 
     * 
     * @return the characteristic premise, if it exists.
     */
    public Premise getCharacteristicPremise();
}
