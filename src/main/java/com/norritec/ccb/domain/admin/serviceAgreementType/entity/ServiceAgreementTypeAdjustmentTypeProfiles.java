package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity.AdjustmentTypeProfile_Id;

/**
 * Child list of adjustment type profile links owned by one ServiceAgreementType.
 */
public interface ServiceAgreementTypeAdjustmentTypeProfiles extends
	SimpleEntityList<SaTypeAdjustmentTypeProfile> {

	ServiceAgreementType getOwner();

	/**
	 * Creates a child DTO for the list.
	 */
	SaTypeAdjustmentTypeProfile_DTO newChildDTO();

	/**
	 * The new child's key comes from the owner together with the given profile id.
	 */
	SaTypeAdjustmentTypeProfile add(SaTypeAdjustmentTypeProfile_DTO aDTO,
		AdjustmentTypeProfile_Id adjustmentTypeProfileId);

	boolean add(SaTypeAdjustmentTypeProfile item);

	boolean remove(SaTypeAdjustmentTypeProfile item);

	/**
	 * Removes the item with the given id from the list.
	 */
	boolean remove(SaTypeAdjustmentTypeProfile_Id id);
}
