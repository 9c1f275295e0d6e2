/*
 * Base class for the parent severance response entity, declaring its key, its columns (days after
 * the previous response, a flag for depending on other events, and the event type), its DTO
 * conversion and its list of dependency rows. Every method here except thisEntity throws
 * UnsupportedOperationException, so these calls work only on a subclass that overrides them. The
 * dependency's getOwningLists calls getDependants, so that override is required for dependency
 * rows to find their owner.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType;

import java.util.List;

public abstract class SeveranceResponse_Gen extends AbstractBusinessEntity<SeveranceResponse> {
	/**
	 * The cast succeeds only when the concrete subclass also implements SeveranceResponse;
	 * otherwise it throws ClassCastException.
	 */
	protected SeveranceResponse thisEntity() { return (SeveranceResponse) this; }
	
	
	
		/**
		 * Reference Human Readable: THE ID.
		 * Type: SeveranceResponse_Id
		 * Read Only Property
		 */
 	 	 
		public SeveranceResponse_Id getId() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
		
		
 
		
		/**
		 *Required
		 * Type: java.math.BigInteger
		 * Writable Property
		 */
		public java.math.BigInteger getDaysAfterPreviousResponse() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

    /**
     *Required
     * 
     * Writable Property
     */
    public Bool getDependOnOtherEvents() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

    /**
     *Required
     * 
     * Writable Property
     */
    public SeveranceEventType getSeveranceEventType() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

		  	
	/**
	 * Typed overload next to the generic setDTO below; a subclass has to override both.
	 */
	public void setDTO(SeveranceResponse_DTO dto) {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}	
	/**
	 * Gets an instance of the DTO for this entity.
	 */
	public SeveranceResponse_DTO getDTO() {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}

	/**
	 * Collection of dependency rows owned by this response; SeveranceResponseDependency_Per
	 * returns it as its owning list.
	 */
	public SeveranceResponseDependants getDependants() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<SeveranceResponse> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList <SeveranceResponse>  > getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
