/*
 * Plain Hibernate-mapped record of one language row of an overdue event type: an id, the two
 * description texts and a version number. The setters for the id and the texts are protected,
 * while version has a public setter, and all four fields are public.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

public class OverdueEventType_Language_POJO  {

    public OverdueEventType_POJO_LanguageId id;
    public String description;
    public String longDescription;
    public long version;
        
    public OverdueEventType_POJO_LanguageId getId() {
        return this.id;
    }
    
    protected void setId(OverdueEventType_POJO_LanguageId id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }
    
    protected void setDescription(String description) {
        this.description = description;
    }
    
    public String getLongDescription() {
        return longDescription;
    }
    
    protected void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public long getVersion() {
        return version;
    }
    
    public void setVersion(long version) {
        this.version = version;
    }
}
