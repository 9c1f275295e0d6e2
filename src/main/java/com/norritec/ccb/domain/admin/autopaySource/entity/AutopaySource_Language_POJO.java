/*
 * Plain data holder for a language row of an autopay source: key, name, description and version,
 * each both a public field and exposed through accessors. The setters for the key and the texts
 * are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

public class AutopaySource_Language_POJO {

    public AutopaySource_POJO_LanguageId id;

    public String autopaySourceName;

    public String description;

    public long version;

    public AutopaySource_Language_POJO() {
    }

    public AutopaySource_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(AutopaySource_POJO_LanguageId newId) {
        id = newId;
    }

    public String getAutopaySourceName() {
        return autopaySourceName;
    }

    protected void setAutopaySourceName(String value) {
        autopaySourceName = value;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        description = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }
}
