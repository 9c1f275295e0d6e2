/*
 * A plain holder that backs the lead-success data contract with one field per property. Each
 * setter overwrites its field and each getter returns it, with no validation, defaulting or
 * copying. When the executer passes this same instance to a spot, whatever the spot sets is what
 * the executer later reads, unless the spot hands back a different object.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;

public class DetermineIfLeadIsSuccessfulAlgorithmData_Impl extends GenericBusinessComponent implements
        DetermineIfLeadIsSuccessfulAlgorithmData {
    private Lead lead;
    /**
     * If this is never set, it stays at the Java default of false, so getIsLeadSuccessful reports
     * false.
     */
    private boolean isLeadSuccessful;
    /**
     * This is null until setMO is called; after that it holds whatever MaintenanceObject reference
     * was last passed in.
     */
    private MaintenanceObject mo;
    /**
     * All five key slots start as null and are independent of one another, so any slot that is
     * never set stays null.
     */
    private String pkValue1;
    private String pkValue2;
    private String pkValue3;
    private String pkValue4;
    private String pkValue5;

    @Override
    public void setLead(Lead lead) {
        // This stores the caller's reference, so later changes made to that Lead object are seen
        // through getLead.
        this.lead=lead;

    }

    @Override
    public Lead getLead() {

        return this.lead;
    }

    @Override
    public void setIsLeadSuccessful(boolean isLeadSuccessful) {
        this.isLeadSuccessful=isLeadSuccessful;

    }

    @Override
    public boolean getIsLeadSuccessful() {

        return this.isLeadSuccessful;
    }

    @Override
    public void setMO(MaintenanceObject maintObj) {
        this.mo=maintObj;
    }

    @Override
    public MaintenanceObject getMO() {
       
        return this.mo;
    }

    @Override
    public void setPkValue1(String pkValue1) {
        this.pkValue1=pkValue1;
    }

    @Override
    public String getPkValue1() {
        
        return this.pkValue1;
    }

    @Override
    public void setPkValue2(String pkValue2) {
       this.pkValue2=pkValue2;
    }

    @Override
    public String getPkValue2() {
        
        return this.pkValue2;
    }

    @Override
    public void setPkValue3(String pkValue3) {
       this.pkValue3=pkValue3;
    }

    @Override
    public String getPkValue3() {
        
        return this.pkValue3;
    }

    @Override
    public void setPkValue4(String pkValue4) {
        this.pkValue4=pkValue4;
        
    }

    @Override
    public String getPkValue4() {
        
        return this.pkValue4;
    }

    @Override
    public void setPkValue5(String pkValue5) {
        this.pkValue5=pkValue5;
        
    }

    @Override
    public String getPkValue5() {
        
        return this.pkValue5;
    }
}
