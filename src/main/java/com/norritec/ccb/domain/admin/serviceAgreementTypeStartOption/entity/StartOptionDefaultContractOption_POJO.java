package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

/**
 * This is the POJO for the Hibernate persistence layer for the StartOptionDefaultContractOption entity.
 * 
 * @Generated                    
 */
 public class StartOptionDefaultContractOption_POJO {

	private StartOptionDefaultContractOption_POJO_Id id;

	public long version;

	/**
	 * Returns the primary key of this entity
	 */
	public StartOptionDefaultContractOption_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets the primary key for this entity
	 */
	public void setId(StartOptionDefaultContractOption_POJO_Id id) {
		this.id = id;
	}

	/**
	 * Return's the version attribute of this entity
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the version on the entity for persistence
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	public String toString() {
		StringBuilder toret = new StringBuilder();
		toret.append("Entity: ");
		toret.append(this.id.toString());
		return (toret.toString());
	}

}
