/*
 * Plain holder for one language's description and long description of an issuing center. It is
 * keyed by IssuingCenter_POJO_LanguageId and carries a version number. Its fields are public; the
 * id and text setters are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

/**
 * Companion language entity
 */

public class IssuingCenter_Language_POJO {
   /** 
     * The id of this language entity.
     */
    public IssuingCenter_POJO_LanguageId id;

    public String description;

    public String longDescription;

    public long version;

    public IssuingCenter_Language_POJO() {
    }

    public IssuingCenter_POJO_LanguageId getId() {
        return this.id;
    }

    /**
     * Protected, so outside this package and its subclasses the key can only be set through the
     * public id field.
     */
    protected void setId(final IssuingCenter_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
        return this.description;
    }

    protected void setDescription(final String value) {
        this.description = value;
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    protected void setLongDescription(final String value) {
        this.longDescription = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }
}
