/*
 * Plain holder of a dependency row's composite id, dependent-on sequence and version, with no
 * framework behavior; version is a public field that also has accessors.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

public class CutProcessEventDependency_POJO{
    
	private CutProcessEventDependency_POJO_Id id;

	private java.math.BigInteger dependentOnSequence;
    // Normal Attributes
    public long version;

    public CutProcessEventDependency_POJO_Id getId() {
    

        return id;
    }
    
    public void setId(CutProcessEventDependency_POJO_Id id){
       this.id = id;
    }
    
    // ============================
    // dependentOnSequence Property
    // ============================
    public java.math.BigInteger getDependentOnSequence() {
        return this.dependentOnSequence;
    }

    public void setDependentOnSequence(java.math.BigInteger value) {
        this.dependentOnSequence = value;
    }

    // ============================
    // version Property
    // ============================
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Describes the object by its id, so id must be set first, or id.toString() throws
     * NullPointerException.
     */
    @Override
    public String toString() {
        return "Entity: " + id.toString();
    }


}
