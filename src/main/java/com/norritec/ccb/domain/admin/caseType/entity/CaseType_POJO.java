/*
 * Plain mapped form of a case type. It holds the key, seven usage settings, the application
 * service and business object ids, three child sets, a version and the language entities.
 * CaseType_Gen exposes the same properties through typed lookups and entity ids. Every setter
 * stores the given reference as is, without copying, and every getter returns the stored
 * reference, so changes to a returned set change this object.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO_Id;
import com.norritec.base.domain.security.applicationService.ApplicationService_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

public class CaseType_POJO {

    private CaseType_POJO_Id id;
    
    /**
     * Every usage is kept as a general HibernatePOJOLookup, whereas CaseType_Gen declares a
     * distinct lookup type per usage, such as CasePersonLookup for the person usage.
     */
    private HibernatePOJOLookup personUsage;
    private HibernatePOJOLookup responsibleUserUsage;
    private HibernatePOJOLookup accountUsage;
    private HibernatePOJOLookup contactInformationUsage;
    private HibernatePOJOLookup premiseUsage;
    private HibernatePOJOLookup contactInstructionsUsage;
    private HibernatePOJOLookup callbackPhoneUsage;

    /**
     * Only the id is stored; there is no reference to the application service object itself, and
     * the business object below is held the same way.
     */
    private ApplicationService_POJO_Id applicationServiceId;

    private BusinessObject_POJO_Id businessObjectId;

	/**
	 * Raw sets with no declared element type, created empty so that the getters of a new instance
	 * return an empty set rather than null.
	 */
	private Set caseTypeAlgorithm = new HashSet();

	private Set caseStatues = new HashSet();

	private Set characteristicTypeCaseTypes = new HashSet();

    public long version;

    /**
     * Unlike the three child sets, this starts as null and stays null until setLanguageEntities is
     * called.
     */
    public Set languageEntities;

    public CaseType_POJO_Id getId() {
        return id;
    }

    public void setId(CaseType_POJO_Id newId) {
        this.id = newId;
    }
    

    public HibernatePOJOLookup getPersonUsage() {
        return personUsage;
    }

    public void setPersonUsage(HibernatePOJOLookup value) {
        this.personUsage = value;
    }    
    public HibernatePOJOLookup getResponsibleUserUsage() {
        return responsibleUserUsage;
    }

    public void setResponsibleUserUsage(HibernatePOJOLookup value) {
        this.responsibleUserUsage = value;
    }    
    public HibernatePOJOLookup getAccountUsage() {
        return accountUsage;
    }

    public void setAccountUsage(HibernatePOJOLookup value) {
        this.accountUsage = value;
    }    
    public HibernatePOJOLookup getContactInformationUsage() {
        return contactInformationUsage;
    }

    public void setContactInformationUsage(HibernatePOJOLookup value) {
        this.contactInformationUsage = value;
    }    
    public HibernatePOJOLookup getPremiseUsage() {
        return premiseUsage;
    }

    public void setPremiseUsage(HibernatePOJOLookup value) {
        this.premiseUsage = value;
    }    
    public HibernatePOJOLookup getContactInstructionsUsage() {
        return contactInstructionsUsage;
    }

    public void setContactInstructionsUsage(HibernatePOJOLookup value) {
        this.contactInstructionsUsage = value;
    }    
    public HibernatePOJOLookup getCallbackPhoneUsage() {
        return callbackPhoneUsage;
    }

    public void setCallbackPhoneUsage(HibernatePOJOLookup value) {
        this.callbackPhoneUsage = value;
    }

    
    public ApplicationService_POJO_Id getApplicationServiceId() {
        return applicationServiceId;
    }

    public void setApplicationServiceId(ApplicationService_POJO_Id newId) {
        this.applicationServiceId = newId;
    }


    public BusinessObject_POJO_Id getBusinessObjectId() {
        return businessObjectId;
    }

    public void setBusinessObjectId(BusinessObject_POJO_Id newId) {
        this.businessObjectId = newId;
    }


	/**
	 * Returns the live set, so adding to it changes this object's contents.
	 */
	public Set getCaseTypeAlgorithm() {
		return this.caseTypeAlgorithm;
	}

	public void setCaseTypeAlgorithm(Set newSet) {
		this.caseTypeAlgorithm = newSet;
	}

	public Set getCaseStatues() {
		return this.caseStatues;
	}

	public void setCaseStatues(Set newSet) {
		this.caseStatues = newSet;
	}

	public Set getCharacteristicTypeCaseTypes() {
		return this.characteristicTypeCaseTypes;
	}

	public void setCharacteristicTypeCaseTypes(Set newSet) {
		this.characteristicTypeCaseTypes = newSet;
	}

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(); 
        // Needs id to be set: with a null id this line throws NullPointerException; otherwise the
        // result is "Entity: " followed by the id's own toString.
        sb.append("Entity: " + this.id.toString());
        return sb.toString();
    }
}
