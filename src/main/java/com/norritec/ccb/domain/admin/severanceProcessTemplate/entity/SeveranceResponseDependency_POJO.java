package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

/**
 * Plain holder mapped by Hibernate and kept apart from the entity API.
 */
public class SeveranceResponseDependency_POJO {
	private SeveranceResponseDependency_POJO_Id id;
	private java.math.BigInteger dependentOnSequence;
	public long version;

	

	
	
	public SeveranceResponseDependency_POJO_Id getId() { return this.id; }
	
	public void setId(SeveranceResponseDependency_POJO_Id newId) { this.id = newId; }
	
	/**
	  The event sequence number of the Severance Event Type that this Severance Response Type is dependent on.
	  */
		
	public java.math.BigInteger getDependentOnSequence() { return this.dependentOnSequence; }

		
	public void setDependentOnSequence( java.math.BigInteger value ) { this.dependentOnSequence = value;}
	
	public long getVersion() {return version;}
	public void setVersion(long newVersion) {version = newVersion;}

	/**
	 * Throws NullPointerException when id has not been set.
	 */
	public String toString() { return "Entity: " + this.id.toString(); }
}
