/*
 * Carries the editable values of a terms of service type, its template SA usage lookup, its
 * description and its version, between callers and the entity. Both value fields start with
 * defaults rather than null, and newEntity builds the entity from these values.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TemplateSaUsageLookup;

public class TermsOfServiceType_DTO extends AbstractDataTransferObject<TermsOfServiceType> implements Versioned {

    /**
     * The name of this entity.
     */
    public String entityName() {
        return "termsOfServiceType";
    }

    /**
     * The id for the entity.
     */
    @Override
    public TermsOfServiceType_Id getId() {
        return (TermsOfServiceType_Id)getAbstractId();
    }

    private long version;

    /**
     * The version of this entity.
     * @see Versioned
     */
    public long getVersion() {
        return version;
    }

    /**
     * The version of this entity.
     * @see Versioned
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Starts as the lookup instance for an empty code, so the field stays non-null until a setter
     * stores null.
     */
    private TemplateSaUsageLookup templateSAUsage = (TemplateSaUsageLookup) LookupHelper.getLookupInstance(TemplateSaUsageLookup.class, "");

    private String language_description = "";

    /**
     * Template SA Usage.
     */
    public TemplateSaUsageLookup getTemplateSAUsage() {
        return templateSAUsage;
    }

    /**
     * Template SA Usage.
     */
    public void setTemplateSAUsage(TemplateSaUsageLookup value) {
        this.templateSAUsage = value;
    }

    /**
     * Description.
     */
    public String getLanguageDescription() {
        return language_description;
    }

    /**
     * Description.
     */
    public void setLanguageDescription(String value) {
        // Before it is stored, the value passes through modifyVarCharString with the name
        // language_description and a limit of 60.
        this.language_description = modifyVarCharString("language_description", value, 60);
    }

    @Override
    public TermsOfServiceType newEntity() {
        return (TermsOfServiceType)abstractNewEntity();
    }

}
