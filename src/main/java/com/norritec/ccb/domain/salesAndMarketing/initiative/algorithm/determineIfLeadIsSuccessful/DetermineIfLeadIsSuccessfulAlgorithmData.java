/*
 * Defines the data contract that carries a lead, a success flag, a maintenance object and five
 * string key values between callers and the lead-success algorithms. The executer hands an
 * instance to a spot and reads one back. The Factory gets the implementation from the current
 * session's business-component lookup rather than from a constructor.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;

/**
 * Determine if lead is successful algorithm data interface. 
 */
public interface DetermineIfLeadIsSuccessfulAlgorithmData extends BusinessComponent {

    public void setLead(Lead lead);

    public Lead getLead();

    /**
     * The flag is a primitive boolean, so it is never null; in the shown _Impl it reads false
     * until it is set.
     */
    public void setIsLeadSuccessful(boolean isLeadSuccessful);

    public boolean getIsLeadSuccessful();

    public void setMO(MaintenanceObject maintObject);

    public MaintenanceObject getMO();

    /**
     * Each of the five key slots is a plain string with no check against the MO here, so callers
     * decide which slots are filled.
     */
    public void setPkValue1(String pkValue1);

    public String getPkValue1();

    public void setPkValue2(String pkValue2);

    public String getPkValue2();

    public void setPkValue3(String pkValue3);

    public String getPkValue3();

    public void setPkValue4(String pkValue4);

    public String getPkValue4();

    public void setPkValue5(String pkValue5);

    public String getPkValue5();

    /**
     * Returns an implementation-specific instance of <code>DetermineIfLeadIsSuccessfulAlgorithmData</code>.
     */
    public static class Factory {
        public static DetermineIfLeadIsSuccessfulAlgorithmData newInstance() {
            // The cast assumes the session returns an object that implements this interface for
            // this class key; any other object throws ClassCastException.
            return (DetermineIfLeadIsSuccessfulAlgorithmData) SessionHolder.getSession().getBusinessComponent(DetermineIfLeadIsSuccessfulAlgorithmData.class);
        }

    }
}
