package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.AllowDNDFlagLookup;
import com.norritec.ccb.api.lookup.ContactDetailStatusLookup;

/**
 * D2A Person Contact Type
 */
public class PersonContactType_DTO extends
    AbstractDataTransferObject<PersonContactType> implements Versioned {

    private long version;
    /**
     * Strings and lookups start as empty values rather than null. The two id fields start as null.
     */
    private String communicationRoutingMethod = "";
    private AllowDNDFlagLookup allowDoNotDisturb = LookupHelper.getLookupInstance(AllowDNDFlagLookup.class, "");
    private String businessObjectDataArea = "";
    private ContactDetailStatusLookup contactDetailStatus = LookupHelper.getLookupInstance(ContactDetailStatusLookup.class, "");
    private BusinessObject_Id businessObjectId;
    private Algorithm_Id formatAlgorithmId;
    private String language_description = "";

    private String language_longDescription = "";

    /**
     * @see com.norritec.base.api.datatypes.EntityNameInterface#entityName()
     */
    public String entityName() {
        return "personContactType";
    }

    public PersonContactType_Id getId() {
        return (PersonContactType_Id) getAbstractId();
    }

    /**
     * Returns the 'version' field.
     */
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    // BEGIN ACCESSOR METHODS

    /** 
     * Returns the value of the 'Communication Routing Method' field.
     */
    public String getCommunicationRoutingMethod() {
        return this.communicationRoutingMethod;
    }
    /** 
     * Set the value of the 'Communication Routing Method' field.
     */ 
    public void setCommunicationRoutingMethod(String value) {
        // Capped at 254 characters through modifyVarCharString. The data area setter has no such
        // cap.
        this.communicationRoutingMethod = 
            modifyVarCharString("communicationRoutingMethod",
            value, 254);
    }
    
    /** 
     * Returns the value of the 'Allow Do Not Disturb' field.
     */
    public AllowDNDFlagLookup getAllowDoNotDisturb() {
        return this.allowDoNotDisturb;
    }
    /** 
     * Set the value of the 'Allow Do Not Disturb' field.
     */ 
    public void setAllowDoNotDisturb(AllowDNDFlagLookup value) {
        this.allowDoNotDisturb = value;
    }
    
    /** 
     * Returns the value of the 'Business Object Data Area' field.
     */
    public String getBusinessObjectDataArea() {
        return this.businessObjectDataArea;
    }
    /** 
     * Set the value of the 'Business Object Data Area' field.
     */ 
    public void setBusinessObjectDataArea(String value) {
        this.businessObjectDataArea = value;
    }
    
    /** 
     * Returns the value of the 'Contact Detail Status' field.
     */
    public ContactDetailStatusLookup getContactDetailStatus() {
        return this.contactDetailStatus;
    }
    /** 
     * Set the value of the 'Contact Detail Status' field.
     */ 
    public void setContactDetailStatus(ContactDetailStatusLookup value) {
        this.contactDetailStatus = value;
    }
    
    /** 
     * Returns the value of the 'Business Object' field.
     */
    public BusinessObject_Id getBusinessObjectId() {
        return this.businessObjectId;
    }

    /** 
     * Set the value of the 'Business Object' field.
     */ 
    public void setBusinessObjectId(BusinessObject_Id theValue) {
		this.businessObjectId = theValue; 
    }
    
	/**
     * Returns the referenced business object, or null when none is set.
     *
     * @return a BusinessObject entity
     */
    public BusinessObject fetchBusinessObject() {
        BusinessObject_Id id = getBusinessObjectId();

        // A missing id and a null-valued id both give null, and no lookup is made.
        if (id == null || id.isNull()) {
            return null;
        }

        return id.getEntity();
    }

    /** 
     * Returns the value of the 'Format Algorithm' field.
     */
    public Algorithm_Id getFormatAlgorithmId() {
        return this.formatAlgorithmId;
    }

    /** 
     * Set the value of the 'Format Algorithm' field.
     */ 
    public void setFormatAlgorithmId(Algorithm_Id theValue) {
		this.formatAlgorithmId = theValue; 
    }
    
	/**
     * Returns the referenced format algorithm, or null when none is set.
     *
     * @return a Algorithm entity
     */
    public Algorithm fetchFormatAlgorithm() {
        Algorithm_Id id = getFormatAlgorithmId();

        // As with the business object, an empty algorithm id is treated the same as none and
        // returns null.
        if (id == null || id.isNull()) {
            return null;
        }

        return id.getEntity();
    }

    /** 
     * Get the value of the Description field for the active language.
     */ 
    public String getLanguageDescription() {
        return this.language_description;
    }

    /** 
     * Set the value of the Description field for the active language.
     */ 
    public void setLanguageDescription(String value) {
        // Limits are 100 characters for the description and 4000 for the long description, and
        // they apply to the active language row.
        this.language_description = 
            modifyVarCharString("language_description", value, 100);
    }

    /** 
     * Get the value of the Long Description field for the active language.
     */ 
    public String getLanguageLongDescription() {
        return this.language_longDescription;
    }

    /** 
     * Set the value of the Long Description field for the active language.
     */ 
    public void setLanguageLongDescription(String value) {
        this.language_longDescription = 
            modifyVarCharString("language_longDescription", value, 4000);
    }

    // END ACCESSOR METHODS

    public PersonContactType newEntity() {
        return abstractNewEntity();
    }

}
