/*
 * Plain holder for a dependency's id, dependent-on sequence and version, with getters and setters;
 * version is also a public field. toString prefixes "Entity: " to the id's string form.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import java.math.BigInteger;

public class OverdueProcessTemplateResponseDependency_POJO {
    private OverdueProcessTemplateResponseDependency_POJO_Id id;

    /**
     * No default here, unlike the DTO, which starts this value at zero.
     */
    private BigInteger dependentOnSequence;

    public long version;

    public OverdueProcessTemplateResponseDependency_POJO_Id getId() {
        return id;
    }

    public void setId(OverdueProcessTemplateResponseDependency_POJO_Id newId) {
        this.id = newId;
    }

    public BigInteger getDependentOnSequence() {
        return dependentOnSequence;
    }
    
    public void setDependentOnSequence(BigInteger value) {
        dependentOnSequence = value;
    }

    public long getVersion() { return version; }
    public void setVersion(long newVersion) { version = newVersion; }

    public String toString() { return "Entity: " + id.toString(); }
}
