package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;

import java.util.List;

/**
 * Abstract base of the entity implementation in which every accessor throws
 * UnsupportedOperationException, so an accessor works only when a subclass overrides it.
 * WriteOffCriteria_Per supplies bodies for getId, the two reference getters, getDTO, the generic
 * setDTO and getOwningLists.
 */
public abstract class WriteOffCriteria_Gen extends AbstractBusinessEntity<WriteOffCriteria> {

    protected WriteOffCriteria thisEntity() {
        // The cast succeeds only when the runtime class also implements WriteOffCriteria, as
        // WriteOffCriteria_Per does; otherwise it throws ClassCastException.
        return ( WriteOffCriteria ) this;
    }

    public WriteOffCriteria_Id getId() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public WriteOffProcessTemplate getWriteOffProcessTemplate() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public Algorithm getWriteOffCriteriaAlgorithm()  {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

	/**
	 * Typed overload taking a WriteOffCriteria_DTO; it is distinct from the generic setDTO below
	 * and throws unless a subclass overrides it.
	 */
	public void setDTO( WriteOffCriteria_DTO lowestDto ) {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}

    public WriteOffCriteria_DTO getDTO() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

	public void setDTO(DataTransferObject<WriteOffCriteria> dto) {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}

    public List<SimpleEntityList<WriteOffCriteria>> getOwningLists( ) {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

}
