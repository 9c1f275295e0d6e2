/*
 * Plain data holder for a route type's language row: composite id, description and version, held
 * in public fields with accessors. The id and description setters are protected; the version
 * setter is public.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

public class AutopayRouteType_Language_POJO
{

    public com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_POJO_LanguageId id;

    public String description;

    public long version;

    public com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_POJO_LanguageId getId()
    {
        return this.id;
    }

    protected void setId(com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_POJO_LanguageId newId)
    {
        this.id = newId;
    }

    public String getDescription()
    {
        return this.description;
    }

    protected void setDescription(String value)
    {
        this.description = value;
    }

    public long getVersion()
    {
        return this.version;
    }

    public void setVersion(long newVersion)
    {
        this.version = newVersion;
    }
}
