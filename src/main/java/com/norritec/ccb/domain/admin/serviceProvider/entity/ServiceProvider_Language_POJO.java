/*
 * Plain holder for one serviceProvider language row: its id, description and version. All three
 * fields are public, so they can be set directly as well as through the accessors.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

public class ServiceProvider_Language_POJO {
    public ServiceProvider_POJO_LanguageId id;
    public String                          description;
    public long                            version;

    public ServiceProvider_POJO_LanguageId getId() {
	return this.id;
    }

    /**
     * Protected, but the public field gives any code direct write access.
     */
    protected void setId(ServiceProvider_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
	return this.description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    public long getVersion() {
	return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
