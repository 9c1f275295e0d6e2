package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("unused")
public class DebtClass_DTO extends AbstractDataTransferObject<DebtClass> implements Versioned {

    private long                                                   version;

    private Bool                                                   isEligibleForCollection = Bool.FALSE;

    // Language sensitive attribute. Don't access directly, access through getter/setter methods.
    private java.lang.String                                       language_description    = "";

    public DebtClass_DTO() {
    }

    // Entity name.
    /**
     * @see com.norritec.base.api.GenericBusinessObject#entityName()
     */
    public String entityName() {
        return "debtClass";
    }

    @Override
    public DebtClass_Id getId() {
        return (DebtClass_Id) getAbstractId();
    }

    /**
     * Get the version field.
     * 
     * @return version
     */
    public long getVersion() {
        return version;
    }

    /**
     * Set the version field.
     * 
     * @param newVersion
     *            new version
     */
    public void setVersion(final long newVersion) {
        version = newVersion;
    }

    /**
     * Get the isEligibleForCollection field.
     * 
     * @return isEligibleForCollection
     */
    public Bool getIsEligibleForCollection() {
        return isEligibleForCollection;
    }

    /**
     * Set the isEligibleForCollection field.
     * 
     * @param newIsEligibleForCollection
     *            new value
     */
    public void setIsEligibleForCollection(final Bool newIsEligibleForCollection) {
        isEligibleForCollection = newIsEligibleForCollection;
    }

    //
    // Accessors for language-sensitive fields           
    //

    /**
     * Get the language_description field.
     * 
     * @return language_description
     */
    public java.lang.String getLanguageDescription() {
        return language_description;
    }

    /**
     * Set the language_description field, limited to 60 characters.
     * 
     * @param value
     *            new description
     */
    public void setLanguageDescription(java.lang.String value) {
        language_description = modifyVarCharString("language_description", value, 60);
    }

    /**
     * Default factory method to create a new entity with the current state of the DTO.
     * 
     * @return newly created entity
     */
    public DebtClass newEntity() {
        // Builds the entity from the DTO's current fields, so all setters must run first.
        return (DebtClass) abstractNewEntity();
    }
}
