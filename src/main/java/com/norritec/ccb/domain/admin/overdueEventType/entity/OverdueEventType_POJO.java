/*
 * Plain Hibernate-mapped record of an overdue event type, with its id, version, algorithm rows and
 * language rows. The algorithm set starts empty, while the language set starts null until it is
 * set. toString prefixes the id's text with "Entity: " and needs a non-null id.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import java.util.HashSet;
import java.util.Set;

public class OverdueEventType_POJO {

    private OverdueEventType_POJO_Id id;
    private Set algorithms = new HashSet();
    public long version;
    public Set languageEntities;

    public OverdueEventType_POJO_Id getId() {
        return this.id;
    }

    public void setId(OverdueEventType_POJO_Id id) {
        this.id = id;
    }
    
    public Set getAlgorithms() {
        return algorithms;
    }
    
    public void setAlgorithms(Set newAlgorithms) {
        algorithms = newAlgorithms;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long version) {
        this.version = version;
    }
    
	public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set languageEntities) {
        this.languageEntities = languageEntities;
    }
    
    public String toString() {
        return "Entity: " + id.toString();
    }
}
