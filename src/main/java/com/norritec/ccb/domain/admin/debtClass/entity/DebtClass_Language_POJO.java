package com.norritec.ccb.domain.admin.debtClass.entity;

@SuppressWarnings("unused")
public class DebtClass_Language_POJO {
    /**
     * Fields are public as well as reachable by accessors.
     */
    public DebtClass_POJO_LanguageId id;

    public java.lang.String          description;

    public long                      version;

    public DebtClass_Language_POJO() {
    }

    /**
     * Get the id field.
     * 
     * @return id
     */
    public com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO_LanguageId getId() {
        return id;
    }

    /**
     * Set the id field.
     * 
     * @param newId
     *            new id
     */
    protected void setId(com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO_LanguageId newId) {
        id = newId;
    }

    /**
     * Get the description field.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Set the description field.
     * 
     * @param newDescription
     *            new description
     */
    protected void setDescription(java.lang.String newDescription) {
        description = newDescription;
    }

    /**
     * Get the version field.
     * 
     * @return version
     */
    public long getVersion() {
        return version;
    }

    /**
     * Set the version field.
     * 
     * @param newVersion
     *            new version
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

}
