package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

/**
 * Parent list interface for IssuingCenterDetail
 */

public interface IssuingCenterDetails extends
		SimpleEntityList<IssuingCenterDetail> {

	/**
	 * Get Owner
	 */
	public IssuingCenter getOwner();

	/**
	 * New Child DTO
	 */
	public IssuingCenterDetail_DTO newChildDTO();

	/**
	 * Add (Full)
	 */
	public IssuingCenterDetail add(IssuingCenterDetail_DTO newDTO,
			String serviceCatagoryName, Date startDate);

	/**
	 * Add (Child)
	 */
	public boolean add(IssuingCenterDetail child);

	/**
	 * Remove (Child)
	 */
	public boolean remove(IssuingCenterDetail child);

	/**
	 * Remove (ID)
	 */
	public boolean remove(IssuingCenterDetail_Id idOfChildToRemove);

}
