package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType;

import java.math.BigInteger;
import java.util.List;

/**
 * Generated base class for CollectionResponse; its accessors are overridden by the persistence code.
 */
public abstract class CollectionResponse_Gen extends
                AbstractBusinessEntity<CollectionResponse> {

	/**
	 * This method gets 'this' for cast().
	 */
	protected CollectionResponse thisEntity() {
		// Gives generic base code a typed reference to this entity without a cast at each call
		// site.
		return (CollectionResponse)this;
	}

	/**
	 * This property has a default value; however, this should be overridden by the persistence code
	 * which will return a complex id.
	 */
	public CollectionResponse_Id getId() {
		// Each accessor here throws UnsupportedOperationException; a subclass must override it or
		// any call fails at runtime.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public BigInteger getDaysAfterProcessCreation() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public CollectionEventType getCollectionEventType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    public void setDTO(CollectionResponse_DTO lowestDto) {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    public CollectionResponse_DTO getDTO() {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    public void setDTO(DataTransferObject<CollectionResponse> dto) {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    /**
     * Overriding code reports which lists own this child, as needed by an owned child entity.
     */
    public List<SimpleEntityList<CollectionResponse>> getOwningLists() {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
