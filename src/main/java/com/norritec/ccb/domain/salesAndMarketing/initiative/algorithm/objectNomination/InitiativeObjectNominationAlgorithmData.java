package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;

import java.util.List;

/**
 * 
 * Algorithm data class which serves as the communication between the sub algorithms.
 * One can use this data interface to communicate between the executer and subsequent bo nomination algorithm spots.
 *
 * Algorithm data has all setters to set related object and getters to retrieve related object. 
 * 
 */
public interface InitiativeObjectNominationAlgorithmData extends BusinessComponent {

    /**
     * Sets the account in which an object has to be nominated 
     */
    public void setAccount(Account account);

    /**
     * Retrieves the account in which the new instance of object should be created 
     * @return account
     */
    public Account getAccount();

    /**
     * Sets the initiative for which the object nomination is requested.
     * This initiative could be a standard template from which objects could be nominated.
     */
    public void setInitiative(Initiative initiative);

    /**
     * retrieves the initiative for which the object nomination is requested 
     */
    public Initiative getInitiative();

    /**
     * Takes the list of nominated objects, which is read back through getRelatedObjectOutput.
     */
    public void setRelatedObjectOutput(List<InitiativeObjectNominationAlgOutputData> relatedObject);

    /**
     * Retrieves related object key information 
     * @return List of InitiativeObjectNominationAlgOutputData Objects
     */
    public List<InitiativeObjectNominationAlgOutputData> getRelatedObjectOutput();

    /**
     * Returns an implementation-specific instance of <code>InitiativeObjectNominationAlgorithmData</code>.
     */
    static class Factory {
        public static InitiativeObjectNominationAlgorithmData newInstance() {
            // Instances come from the current session, so this is usable only where a session is
            // held. The cast assumes the session returns the registered implementation.
            return (InitiativeObjectNominationAlgorithmData) SessionHolder.getSession().getBusinessComponent(InitiativeObjectNominationAlgorithmData.class);
        }

    }
    
}
