/*
 * Holds one language-specific description of a meter read cycle, keyed by an id that pairs the
 * cycle with a language, plus a version number. The id and description setters are protected,
 * while the version setter is public.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

public class MeterReadCycle_Language_POJO {

    public MeterReadCycle_POJO_LanguageId id;
    public String description;
    public long version;

    public MeterReadCycle_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(MeterReadCycle_POJO_LanguageId id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String description) {
        this.description = description;
    }



    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

}
