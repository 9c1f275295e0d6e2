package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain Old Java Object class for persistence implementation. This file should not be altered or
 * overridden.
 * 
 */
public class AccountManagementGroup_POJO {

    private AccountManagementGroup_POJO_Id id;

    /**
     * Starts as an empty set, so a new group has no review lists instead of a null set.
     */
    private Set reviewLists = new HashSet();

    public long version;

    // Language child set
    public Set languageEntities;

    /**
     * Returns the id of this instance.
     */
    public AccountManagementGroup_POJO_Id getId() {
        return this.id;
    }

    /**
     * Sets the id into this instance.
     */
    public void setId(final AccountManagementGroup_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Returns the set containing this class's children set of AccountManagementGroupReviewList.
     */
    public Set getReviewLists() {
        return this.reviewLists;
    }

    /**
     * Sets the set containing this class's children set of AccountManagementGroupReviewList.
     */
    public void setReviewLists(final Set newSet) {
        this.reviewLists = newSet;
    }

    /**
     * Gets field version.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets field version.
     */
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }

    /**
     * Returns the set containing this class's children set of AccountManagementGroup_Language.
     */
    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    /**
     * Sets the set containing this class's children set of AccountManagementGroup_Language.
     */
    public void setLanguageEntities(final Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        // Fails when id is unset.
        return "Entity: " + id.toString();
    }
}
