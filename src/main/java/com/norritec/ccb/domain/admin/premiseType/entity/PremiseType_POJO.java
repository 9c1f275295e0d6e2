/*
 * Plain object form of a premise type with its id, version and an untyped set of language
 * entities. It has no logic beyond accessors.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

import java.util.Set;

public class PremiseType_POJO {

    private PremiseType_POJO_Id id;

    public long version;

    public Set languageEntities;

    public PremiseType_POJO_Id getId() {
        return this.id;
    }

    public void setId(PremiseType_POJO_Id id) {
        this.id = id;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set languageEntities) {
        this.languageEntities = languageEntities;
    }

    @Override
    public String toString() {
    	// Requires id to be set; with a null id this throws NullPointerException.
    	return "Entity: " + this.id.toString();
    }

}
