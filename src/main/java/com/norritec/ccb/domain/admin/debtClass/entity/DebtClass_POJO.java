package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.datatypes.Bool;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class DebtClass_POJO {
    private DebtClass_POJO_Id id;

    private Bool isEligibleForCollection;

    /**
     * Raw set of algorithm rows; replaced whole by setAlgorithms.
     */
    private Set algorithms = new HashSet();

    public long version;

    /**
     * Null until set, so callers must allow for no set at all.
     */
    public Set languageEntities;

    public DebtClass_POJO() {
    }

    /**
     * Get the id field.
     * 
     * @return id
     */
    public com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO_Id getId() {
        return id;
    }

    /**
     * Set the id field.
     * 
     * @param newId
     *            new id
     */
    public void setId(com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO_Id newId) {
        id = newId;
    }

    /**
     * Get the isEligibleForCollection field.
     * 
     * @return isEligibleForCollection
     */
    public Bool getIsEligibleForCollection() {
        return isEligibleForCollection;
    }

    /**
     * Set the isEligibleForCollection field.
     * 
     * @param newIsEligibleForCollection
     *            new value
     */
    public void setIsEligibleForCollection(Bool newIsEligibleForCollection) {
        isEligibleForCollection = newIsEligibleForCollection;
    }

    /**
     * Get the algorithms list.
     * 
     * @return algorithms
     */
    public Set getAlgorithms() {
        return algorithms;
    }

    /**
     * Set the algorithms list.
     * 
     * @param newAlgorithms
     *            new algorithms
     */
    public void setAlgorithms(Set newAlgorithms) {
        algorithms = newAlgorithms;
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

    /**
     * @return Returns the languageEntities.
     */
    public Set getLanguageEntities() {
        return languageEntities;
    }

    /**
     * @param newLanguageEntities
     *            The languageEntities to set.
     */
    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {
        // Fails with a null id.
        return "Entity: " + id.toString();
    }
}
