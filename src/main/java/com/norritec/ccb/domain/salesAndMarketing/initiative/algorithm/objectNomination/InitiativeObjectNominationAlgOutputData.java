package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;

/**
 * Record which has list of objects related to the lead/opportunity 
 * This record can be used to create Lead objects/ Opportunity objects 
 */
public interface InitiativeObjectNominationAlgOutputData extends BusinessComponent {

    /**
     * One instance describes one nominated object: how it relates to the lead or opportunity, its
     * maintenance object, up to five primary key parts, and the xpath where it goes in the object
     * model. This sets the relationship type.
     */
    public void setObjectRelationshipType(LeadRelationshipObjectTypeLookup objectRelationshipType);

    /**
     * Retrieves the records object relationship type  
     */
    public LeadRelationshipObjectTypeLookup getObjectRelationshipType();

    /**
     * Sets the maintenance object of the related object for object nomination algorithm
     */
    public void setMaintenanceObject(MaintenanceObject maintenanceObject);

    /**
     * Retrieves the maintenance object of the related object for object nomination algorithm
     */
    public MaintenanceObject getMaintenanceObject();

    /**
     * sets the primary key value 1 for the object nomination algorithm data
     */
    public void setPrimaryKey1(String pkValue);

    /**
     * retrieves the primary key value 1 for the object nomination algorithm data
     */
    public String getPrimaryKey1();

    /**
     * sets the primary key value 2 for the object nomination algorithm data
     */
    public void setPrimaryKey2(String pkValue);

    /**
     * retrieves the primary key value 2 for the object nomination algorithm data
     */
    public String getPrimaryKey2();

    /**
     * sets the primary key value 3 for the object nomination algorithm data
     */
    public void setPrimaryKey3(String pkValue);

    /**
     * retrieves the primary key value 3 for the object nomination algorithm data
     */
    public String getPrimaryKey3();

    /**
     * Sets the primary key value 4 for the object nomination algorithm data
     */
    public void setPrimaryKey4(String pkValue);

    /**
     * retrieves the primary key value 4 for the object nomination algorithm data
     */
    public String getPrimaryKey4();

    /**
     * Sets the primary key value 5 for the object nomination algorithm data
     */
    public void setPrimaryKey5(String pkValue);

    /**
     * retrieves the primary key value 5 for the object nomination algorithm data
     */
    public String getPrimaryKey5();

    /**
     * Sets the related object xpath for object nomination algorithm data
     * This xpath will be used during building the object model 
     */
    public void setRelatedObjectPath(String relatedObjectXpath);

    /**
     * retrieves the related object xpath for object nomination algorithm data
     * This xpath will be used during building the object model 
     */
    public String getRelatedObjectPath();

    /**
     * Returns an implementation-specific instance of <code>InitiativeObjectNominationAlgOutputData</code>.
     */
    public static class Factory {
        public static InitiativeObjectNominationAlgOutputData newInstance() {
            // Instances come from the current session rather than a constructor, so callers must
            // run inside a session. The cast relies on the session returning the implementation
            // registered for this interface.
            return (InitiativeObjectNominationAlgOutputData) SessionHolder.getSession().getBusinessComponent(InitiativeObjectNominationAlgOutputData.class);
        }

    }
}
