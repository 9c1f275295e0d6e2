/*
 * Plain mutable holder for a package instruction's mapped state: key, sort sequence, display icon,
 * version and a set of language rows, with getters and setters that do no checks or copying.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.domain.common.displayIcon.DisplayIcon_POJO;

import java.math.BigInteger;
import java.util.Set;

public class PackageInstruction_POJO {

    private PackageInstruction_POJO_Id id;
    private BigInteger sortSequence;
    private DisplayIcon_POJO displayIcon;
    public long version;

    /**
     * Raw Set, so its element type is not enforced; the getter and setter hand over the same set
     * instance.
     */
    public Set languageEntities;

    public PackageInstruction_POJO_Id getId() {
        return id;
    }

    public void setId(PackageInstruction_POJO_Id newId) {
        id = newId;
    }

    public BigInteger getSortSequence() {

        return sortSequence;
    }

    public void setSortSequence(BigInteger value) {

        sortSequence = value;
    }

    public DisplayIcon_POJO getDisplayIcon() {

        return displayIcon;
    }

    public void setDisplayIcon(DisplayIcon_POJO theValue) {

        displayIcon = theValue;
    }

    // get the version
    public long getVersion() {

        return version;
    }

    // set the version
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {
        // Reads id directly, so calling this before setId throws NullPointerException.
        return "Entity: " + id.toString();
    }

}
