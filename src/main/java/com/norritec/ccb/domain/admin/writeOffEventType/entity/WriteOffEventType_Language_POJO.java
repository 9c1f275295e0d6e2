/*
 * Plain holder for one language row of a write-off event type: its composite id pairs the parent
 * with a language, and it carries the description, comments and a version number.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

public class WriteOffEventType_Language_POJO {

    public WriteOffEventType_POJO_LanguageId id;

    public String description;

    public String comments;

    /**
     * Version number; unlike the id, description and comments, its setter is public.
     */
    public long version;

    public WriteOffEventType_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(WriteOffEventType_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    public String getComments() {
        return comments;
    }

    protected void setComments(String value) {
        this.comments = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

}
