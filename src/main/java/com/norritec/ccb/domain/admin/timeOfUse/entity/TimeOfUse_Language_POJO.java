/*
 * Plain bean for one time-of-use language row: a composite id, a description and a version. The
 * fields are public, while setId and setDescription are protected.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

public class TimeOfUse_Language_POJO
{
    @SuppressWarnings("unused")
    public TimeOfUse_POJO_LanguageId    id;
    public String description;
    public long version;
    
    @SuppressWarnings("unused")
    public TimeOfUse_POJO_LanguageId getId() {
        return this.id;
    }
    
    @SuppressWarnings("unused")
    protected void setId(TimeOfUse_POJO_LanguageId newValue) {
        this.id = newValue;
    }
        
    public String getDescription() {
        return this.description;
    }

    protected void setDescription(String newValue) {
        this.description = newValue;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long value) {
        this.version = value;
    }
}
