/*
 * Carries an account relationship type's version and its language description between the entity
 * and callers; getDTO fills one, and newEntity asks the base class to create an entity from it.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AccountRelationshipType_DTO extends AbstractDataTransferObject<AccountRelationshipType> implements
		Versioned {
    private long version;
    /**
     * Starts as an empty string rather than null, and version starts at 0, until a setter runs.
     */
    private String language_description = "";

    public String entityName() {
        return "accountRelationshipType";
    }

    public AccountRelationshipType_Id getId() {
        return (AccountRelationshipType_Id) getAbstractId();
    }
    
    public long getVersion() {
        return version;
    }
    
    public void setVersion(long newVersion) {
        version = newVersion;
    }
    
    public String getLanguageDescription() {
        return language_description;
    }
    
    public void setLanguageDescription(String value) {
        // The value goes through modifyVarCharString with the same length of 60 as the
        // languageDescription property metadata.
        language_description = modifyVarCharString("language_description", value, 60);
    }

    public AccountRelationshipType newEntity() {
        return (AccountRelationshipType) abstractNewEntity();
    }
}
