package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

/**
 * The POJO class for the ServiceAgreementTypeStartOption_Language entity.
 */
public class ServiceAgreementTypeStartOption_Language_POJO {
    // Entity keys
    public ServiceAgreementTypeStartOption_POJO_LanguageId id;

    // Entity fields
    public String description;

    // Version stamp
    public long version;

    // getters and setters
    /**
    * Retrieves the id for this ServiceAgreementTypeStartOption_Language.
    * 
    * @see ServiceAgreementTypeStartOption_POJO_LanguageId
    **/
    public ServiceAgreementTypeStartOption_POJO_LanguageId getId() {
        return this.id;
    }

    /**
     * Protected, so code outside the package and its subclasses cannot replace the key of an
     * existing row.
     */
    protected void setId(ServiceAgreementTypeStartOption_POJO_LanguageId newId) {
        id = newId;
    }

    /**
    * Retrieves the description of this ServiceAgreementTypeStartOption_Language.
    * 
    **/
    public String getDescription() {
        return this.description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    /**
     * The version stamp is set only through this method or the public field; nothing here changes
     * it on its own.
     */
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
