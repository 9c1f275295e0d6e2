package com.norritec.ccb.domain.admin.salesPackage.entity;

/**
 * Plain data holder for one language row. Its fields are public, so the protected setters do not
 * restrict access.
 */
public class PackageInstruction_Language_POJO {

    // Language Entity Id
    public PackageInstruction_POJO_LanguageId id;
    public String longDescription;

    /**
     * Version number carried with the row.
     */
    public long version;

    // Get the ID
    public PackageInstruction_POJO_LanguageId getId() {
        return id;
    }

    // Set the ID
    protected void setId(PackageInstruction_POJO_LanguageId newId) {

        id = newId;
    }

    // Getter for long description
    public String getLongDescription() {
        return longDescription;
    }

    // Setter for long description
    protected void setLongDescription(String value) {
        longDescription = value;
    }

    // get the version
    public long getVersion() {
        return version;
    }

    // set the version
    public void setVersion(long newVersion) {
        version = newVersion;
    }

}
