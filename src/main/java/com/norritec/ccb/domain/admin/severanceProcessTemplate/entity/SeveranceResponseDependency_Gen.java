package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base for the entity; every accessor throws until a persistence subclass overrides it.
 */
public abstract class SeveranceResponseDependency_Gen extends AbstractBusinessEntity<SeveranceResponseDependency> {
	protected SeveranceResponseDependency thisEntity() { return (SeveranceResponseDependency) this; }
	
	
	
		/**
		 * Reference Human Readable: THE ID.
		 * Type: SeveranceResponseDependency_Id
		 * Read Only Property
		 */
 	 	 
		public SeveranceResponseDependency_Id getId() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
		
		
 
		
		/**
		 *Required
		 * The event sequence number of the Severance Event Type that this Severance Response Type is dependent on.
		 * Type: java.math.BigInteger
		 * Writable Property
		 */
		public java.math.BigInteger getDependentOnSequence() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

	
	  	
	/**
	 * There are two setDTO overloads; the typed one and the generic one must both be overridden.
	 */
	public void setDTO(SeveranceResponseDependency_DTO dto) {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}	
	/**
	 * Gets an instance of the DTO for this entity.
	 */
	public SeveranceResponseDependency_DTO getDTO() {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}

	public void setDTO(DataTransferObject<SeveranceResponseDependency> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The owning lists are what tie this child to its parent's collection.
	 */
	public List<SimpleEntityList <SeveranceResponseDependency>  > getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
