/*
 * Carries a credit review schedule's id and version. The id sits in the abstract parent and getId
 * casts it to CreditReviewSchedule_Id, while newEntity casts the parent's newly built entity to
 * CreditReviewSchedule.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CreditReviewSchedule_DTO
	extends 	AbstractDataTransferObject<CreditReviewSchedule /* For Generics */>
	implements	Versioned
	{

	// dto fields
	private long version ;
	// entity type
	public String entityName() {
		return "creditReviewSchedule" ;
	}
	// id methods
	public CreditReviewSchedule_Id getId() { return (CreditReviewSchedule_Id) super.getAbstractId() ; }
	// version methods
	public long getVersion() { return version ; }
	/**
	 * The version is copied from the entity by its getDTO and read back when the DTO is applied.
	 */
	public void setVersion(long newVersion) { this.version = newVersion ; }
	// data methods
	public CreditReviewSchedule newEntity() {
		return (CreditReviewSchedule) super.abstractNewEntity() ;
	}
}
