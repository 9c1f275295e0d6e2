/*
 * Contract for the list of field activities owned by one severance event, with adds by child or by
 * DTO plus field activity id, and removes by child or by id.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

public interface SeveranceEventFieldActivities extends SimpleEntityList<SeveranceEventFieldActivity> {
   SeveranceEvent getOwner();

   SeveranceEventFieldActivity_DTO newChildDTO();

   SeveranceEventFieldActivity add(SeveranceEventFieldActivity_DTO childDTO, FieldActivity_Id fieldActivityId);

   boolean add(SeveranceEventFieldActivity child);

   boolean remove(SeveranceEventFieldActivity child);

   boolean remove(SeveranceEventFieldActivity_Id childId);
}
