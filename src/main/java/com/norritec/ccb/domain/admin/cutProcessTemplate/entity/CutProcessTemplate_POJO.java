package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain mapped form of the template. algorithms and responses start as empty sets;
 * languageEntities starts as null.
 */
public class CutProcessTemplate_POJO {

    /** Primary key of the entity. */
    private CutProcessTemplate_POJO_Id id;

    /* Child collections of this entity. */
    private Set algorithms = new HashSet();

    public CutProcessTemplate_POJO_Id getId() {
        return id;
    }

    public void setId(CutProcessTemplate_POJO_Id newId) {
        id = newId;
    }

    public Set getAlgorithms() {
        return algorithms;
    }

    /**
     * Replaces the set reference itself; callers holding the old set no longer see this entity's
     * contents.
     */
    public void setAlgorithms(Set newSet) {
        this.algorithms = newSet;
    }
    private Set responses = new HashSet();

    public Set getResponses() {
        return responses;
    }

    public void setResponses(Set newSet) {
        this.responses = newSet;
    }

    /** Version of the database row, used for optimistic locking. */
    public long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /** Language-specific rows of this entity, one per language. */
	public Set languageEntities;

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
    }

    public String toString() {
        return "Entity: " + id.toString();
    }
}
