package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated implementation class for CreditReviewSchedule
 */
public abstract class CreditReviewSchedule_Gen
	extends 	AbstractBusinessEntity<CreditReviewSchedule /* For Generics*/>
   {

	/**
	 * Safe because every concrete subclass also implements CreditReviewSchedule.
	 */
	protected CreditReviewSchedule thisEntity() {
		return (CreditReviewSchedule) this;
	}


	public CreditReviewSchedule_Id getId() {
		// Each method here throws until the persistence subclass overrides it, so calling the bare
		// _Gen or _Impl class fails at run time.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Sets the values of this entity instance from the given DTO.
	 * Overridden by generated persistence code.
	 */
	public void setDTO(CreditReviewSchedule_DTO lowestDto) {
		// This overload takes the typed DTO; the generic overload is the one that the persistence
		// subclass overrides.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets all of the values for this entity instance from the DTO.
	 *
	 * @param dto the DTO containing the data to set.
	 */
	public void setDTO (DataTransferObject<CreditReviewSchedule> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the owning entity lists that contain an instance of this entity.
	 *
	 * @return List of owning entity lists that contain this entity instance.
	 */
	public List<SimpleEntityList<CreditReviewSchedule>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Gets the DTO holding the values of this entity instance.
	 *
	 * @return the DTO for this entity instance
	 */
	public CreditReviewSchedule_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
