/*
 * Declares the list of time-of-use bill factor values owned by one characteristic and group
 * pairing. Children are added from a DTO plus the time-of-use id and effective date that complete
 * their key, or as built entities, and are removed by entity or by id.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

public abstract interface BillFactorCharacteristicTimeOfUseGroupBFVals
  extends SimpleEntityList<TimeOfUseBillFactorValue>
{
  public abstract BillFactorCharacteristicTimeOfUseGroup getOwner();
  
  public abstract TimeOfUseBillFactorValue_DTO newChildDTO();
  
  public abstract TimeOfUseBillFactorValue add(TimeOfUseBillFactorValue_DTO childDTO, TimeOfUse_Id timeOfUseId, Date effectiveDate);
  
  public abstract boolean add(TimeOfUseBillFactorValue child);
  
  public abstract boolean remove(TimeOfUseBillFactorValue child);
  
  public abstract boolean remove(TimeOfUseBillFactorValue_Id childId);
}
