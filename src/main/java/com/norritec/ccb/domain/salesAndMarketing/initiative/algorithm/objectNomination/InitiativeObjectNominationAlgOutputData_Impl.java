package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;

/**
 * Record which has list of objects related to the lead/opportunity 
 * This record can be used to create Lead objects/ Opportunity objects 
 */

public class InitiativeObjectNominationAlgOutputData_Impl  extends GenericBusinessComponent implements 
        InitiativeObjectNominationAlgOutputData{

    /**
     * Every field starts null and the setters store values without checks. A consumer must
     * therefore handle an unset maintenance object, key part, relationship type or xpath.
     */
    private MaintenanceObject mo;
    private String pkValue1;
    private String pkValue2;
    private String pkValue3;
    private String pkValue4;
    private String pkValue5;
    /**
     * Kept under the name relationshipType but exposed through the ObjectRelationshipType
     * accessors.
     */
    private LeadRelationshipObjectTypeLookup relationshipType;
    private String relatedObjectPath;


    /**
     * Sets the object relationship type of the related object
     */
    @Override
    public void setObjectRelationshipType(LeadRelationshipObjectTypeLookup objectRelationshipType) {
        this.relationshipType=objectRelationshipType;     
    }

    /**
     * Retrieves the object relationship type
     */
    @Override
    public LeadRelationshipObjectTypeLookup getObjectRelationshipType() {
        return this.relationshipType;
    }

    /**
     * Sets the MO details into the object nomination output data object 
     */
    @Override
    public void setMaintenanceObject(MaintenanceObject maintenanceObject) {
        this.mo=maintenanceObject;
    }


    /**
     * Retrieves the saved MO details from the object nomination output data 
     */

    @Override
    public MaintenanceObject getMaintenanceObject() {      
        return this.mo;
    }

    /**
     * Sets the primary key value 1 for the related object
     */
    @Override
    public void setPrimaryKey1(String pkValue) {
         // Key parts are stored by position with no field names attached. The order used when
         // setting them must match the order used when reading them back.
         this.pkValue1=pkValue;
    }

    /**
     * Retrieves the primary key value 1 for the related object
     */
    @Override
    public String getPrimaryKey1() {
        return this.pkValue1;
    }

    /**
     * Sets the primary key value 2 for the related object
     */
    @Override
    public void setPrimaryKey2(String pkValue) {
        this.pkValue2=pkValue;
    }

    /**
     * Retrieves the primary key value 2 for the related object
     */
    @Override
    public String getPrimaryKey2() {
        return this.pkValue2;
    }

    /**
     * Sets the primary key value 3 for the related object
     */
    @Override
    public void setPrimaryKey3(String pkValue) {
        this.pkValue3=pkValue;
    }

    /**
     * Retrieves the primary key value 3 for the related object
     */

    @Override
    public String getPrimaryKey3() {
        return this.pkValue3;
    }

    /**
     * Sets the primary key value 4 for the related object
     */
    @Override
    public void setPrimaryKey4(String pkValue) {
        this.pkValue4=pkValue;
 
    }

    /**
     * Retrieves the primary key value 4 for the related object
     */

    @Override
    public String getPrimaryKey4() {
        return this.pkValue4;
    }

    /**
     * Sets the primary key value 5 for the related object
     */

    @Override
    public void setPrimaryKey5(String pkValue) {
        this.pkValue5=pkValue;
        
    }

    /**
     * Retrieves the primary key value 5 for the related object
     */

    @Override
    public String getPrimaryKey5() {
        
        return this.pkValue5;
    }

    /**
     * Sets the xpath of reference object in the object model.
     * This xpath would be used while building object model 
     */
    @Override
    public void setRelatedObjectPath(String relatedObjectXpath) {
       this.relatedObjectPath= relatedObjectXpath;
    }

    /**
     * Returns the xpath exactly as set, or null if it was never set.
     */
    @Override
    public String getRelatedObjectPath() {
        return this.relatedObjectPath;
    }
}
