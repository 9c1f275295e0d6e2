/*
 * A typed list of adjustment-type links owned by one profile. Children can be added from a DTO
 * plus an adjustment type id, or as built entities, and removed either by child or by child id.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;

public interface AdjustmentTypeProfileAdjustmentTypeAdjustmentTypeProfiles
  extends SimpleEntityList <AdjustmentTypeAdjustmentTypeProfile> {
	
	public AdjustmentTypeProfile getOwner();
	
	public AdjustmentTypeAdjustmentTypeProfile_DTO newChildDTO();
	
	public AdjustmentTypeAdjustmentTypeProfile add(AdjustmentTypeAdjustmentTypeProfile_DTO dto, AdjustmentType_Id adjustmentTypeId);
	
	public boolean add(AdjustmentTypeAdjustmentTypeProfile child);
	
	public boolean remove(AdjustmentTypeAdjustmentTypeProfile child);
	
	public boolean remove(AdjustmentTypeAdjustmentTypeProfile_Id id);
	
}
