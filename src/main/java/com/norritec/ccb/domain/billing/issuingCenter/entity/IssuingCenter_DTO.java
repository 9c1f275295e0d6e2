/*
 * Data transfer object for an issuing center that carries its version, status, status timestamp,
 * definition area, business object id and language descriptions. The constructor sets each string
 * field to empty text, and statusDateTime and businessObjectId stay null. The two language setters
 * pass their value through modifyVarCharString with limits of 60 and 4000. newEntity creates the
 * entity from this DTO.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class IssuingCenter_DTO extends AbstractDataTransferObject <IssuingCenter> implements Versioned {
  
    //fields
    //version field
    private long version;
    private String status;
    private DateTime statusDateTime;
    private String issuingCenterdefinitionArea;
    private BusinessObject_Id businessObjectId;
    /**
     * Language-specific texts, limited by their setters.
     */
    private String language_description;
    private String language_longDescription;
  
    public String entityName() {
        return "issuingCenter";
    }
  
    /**
     * Strings start empty rather than null, so getters return text before any setter runs.
     */
    public IssuingCenter_DTO() {
        // Initialize the field defaults.
        this.status = "";
        this.statusDateTime = null;
        this.issuingCenterdefinitionArea = "";
        this.language_description = "";
        this.language_longDescription = "";
    }

    public IssuingCenter_Id getId() {
        return (IssuingCenter_Id) getAbstractId();
    }

    /**
     * Defaults to 0 until set; copied between entity and DTO for version tracking.
     */
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * @return String
     */
    public String getStatus() {
        return this.status;
    }
  
    /**
     * @param value
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * @return DateTime
     */
    public DateTime getStatusDateTime() {
        return this.statusDateTime;
    }
  
    /**
     * @param value
     */
    public void setStatusDateTime(DateTime value) {
        this.statusDateTime = value;
    }

    /**
     * @return String
     */
    public String getIssuingCenterdefinitionArea() {
        return this.issuingCenterdefinitionArea;
    }
  
    /**
     * @param value
     */
    public void setIssuingCenterdefinitionArea(String value) {
        this.issuingCenterdefinitionArea = value;
    }

    /**
     * @return BusinessObject_Id
     */
    public BusinessObject_Id getBusinessObjectId() {
        return this.businessObjectId;
    }
  
    /**
     * @param theValue
     */
    public void setBusinessObjectId(BusinessObject_Id theValue) {
        this.businessObjectId = theValue;
    }

    /**
     * @return BusinessObject
     */
    public BusinessObject fetchBusinessObject() {
        BusinessObject_Id id = getBusinessObjectId();
        // A missing or null-form id returns null without any lookup.
        if ((id == null) || (id.isNull())) {
            return null;
        }
        return  (BusinessObject) id.getEntity();
    }

    /**
     * @return String
     */
    public String getLanguageDescription() {
        return this.language_description;
    }
  
    /**
     * @param value
     */
    public void setLanguageDescription(String value) {
        // Passes the field name and a limit of 60 to the inherited string check before storing.
        this.language_description = modifyVarCharString("language_description", 
            value, 60);
    }
  
    /**
     * @return String
     */
    public String getLanguageLongDescription() {
        return this.language_longDescription;
    }
  
    /**
     * @param value
     */
    public void setLanguageLongDescription(String value) {
        // Same check as the short description, with a limit of 4000.
        this.language_longDescription = modifyVarCharString("language_longDescription", 
            value, 4000);
    }
    
    @Override
    public IssuingCenter newEntity() {
        // Casts the inherited entity creation to IssuingCenter.
        return (IssuingCenter) abstractNewEntity();
    }
    
}
