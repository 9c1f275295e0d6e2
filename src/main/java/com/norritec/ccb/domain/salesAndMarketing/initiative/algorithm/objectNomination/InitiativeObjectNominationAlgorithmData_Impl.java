package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Algorithm data class which serves as communication to subsequent algs
 * Content of this data holder is set and changed by the other sub algorithms.
 *
 * 
 */
public class InitiativeObjectNominationAlgorithmData_Impl extends GenericBusinessComponent implements
InitiativeObjectNominationAlgorithmData{

    private Initiative initiative;
    private Account    account;
    /**
     * Starts as an empty list rather than null, so entries can be added through the getter before
     * any setter call. Passing null to the setter undoes this.
     */
    private List<InitiativeObjectNominationAlgOutputData> relatedObjectOutput=new ArrayList<InitiativeObjectNominationAlgOutputData>(); 
    
    @Override
    public void setAccount(Account account) {
        this.account= account;               
    }

    @Override
    public Account getAccount() {      
        return this.account;
    }

    /**
     * Sets the initiative record for which the object nomination algorithm is processed.
     */

    @Override
    public void setInitiative(Initiative initiative) {
        this.initiative= initiative;      
    }


    @Override
    public Initiative getInitiative() {   
        return this.initiative;
    }

    /**
     *Sets all related objects details for initiative object
     */

    @Override
    public void setRelatedObjectOutput(List<InitiativeObjectNominationAlgOutputData> relatedObject) {
         // Replaces the list reference without copying or merging. Entries already in the old list
         // are dropped, and later changes to the caller's list show up here.
         this.relatedObjectOutput= relatedObject;
    }

    /**
     * Retrieves the related object record set 
     */
    @Override
    public List<InitiativeObjectNominationAlgOutputData> getRelatedObjectOutput() {

        return this.relatedObjectOutput;
    }
}
