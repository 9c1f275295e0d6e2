/*
 * Plain holder for a language row as the persistence layer sees it: a POJO composite id, the
 * description and a version. The fields are public, while the id and description setters are
 * protected.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

@SuppressWarnings("all")
public class MeterConfigurationType_Language_POJO {
    public MeterConfigurationType_POJO_LanguageId id;
    public String description;
    public long version;

    public MeterConfigurationType_Language_POJO() {
    }

    public MeterConfigurationType_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(MeterConfigurationType_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }


    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
