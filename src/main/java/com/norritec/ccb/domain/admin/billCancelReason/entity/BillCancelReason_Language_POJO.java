/*
 * Plain holder for a language row: description, version and a key made of parent id and language
 * id. The id and description setters are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.admin.billCancelReason.entity;

public class BillCancelReason_Language_POJO {
    
    // columns
    public String description;
    public long version;

    // primary key
    public BillCancelReason_POJO_LanguageId id;

    // methods
    public BillCancelReason_Language_POJO() {
        super();
    }

    public BillCancelReason_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(BillCancelReason_POJO_LanguageId newId) {
        id = newId;
    }


    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        description = value;
    }

    
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

}
