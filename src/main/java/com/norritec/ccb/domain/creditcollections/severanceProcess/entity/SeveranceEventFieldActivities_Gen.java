/*
 * List of field activities for one severance event, built over a set and the owning entity. Every
 * add path ends in safeAdd and every remove path resolves the child entity and ends in safeRemove,
 * so both kinds of change go through the base list.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

import java.util.Set;

public class SeveranceEventFieldActivities_Gen extends AbstractEntityList<SeveranceEventFieldActivity> implements SeveranceEventFieldActivities {
   public SeveranceEventFieldActivities_Gen(BusinessEntity owner, Set<SeveranceEventFieldActivity> theSet) {
      super(owner, theSet);
   }

   public SeveranceEvent getOwner() {
      return (SeveranceEvent)this.getAbstractOwner();
   }

   public SeveranceEventFieldActivity add(SeveranceEventFieldActivity_DTO childDTO, FieldActivity_Id fieldActivityId) {
      // The key always takes the owner's id, so a child added here belongs to this list's event
      // whatever id the DTO held before.
      SeveranceEventFieldActivity_Id childId = new SeveranceEventFieldActivity_Id(this.getOwner().getId(), fieldActivityId);
      childDTO.setId(childId);
      // The DTO must carry the new key before newEntity, which builds the child from it.
      SeveranceEventFieldActivity child = (SeveranceEventFieldActivity)childDTO.newEntity();
      this.add(child);
      return child;
   }

   public SeveranceEventFieldActivity add(DataTransferObject dto) {
      SeveranceEventFieldActivity_DTO childDTO = (SeveranceEventFieldActivity_DTO)dto;
      SeveranceEventFieldActivity_Id passedChildId = (SeveranceEventFieldActivity_Id)childDTO.getId();
      // Only the field activity part of an existing DTO id is kept; with no id, null is passed as
      // the field activity id.
      return this.add(childDTO, passedChildId == null?null:passedChildId.getFieldActivityId());
   }

   public boolean add(SeveranceEventFieldActivity child) {
      return this.safeAdd(child);
   }

   public boolean remove(SeveranceEventFieldActivity child) {
      return this.safeRemove(child);
   }

   public boolean remove(SeveranceEventFieldActivity_Id childId) {
      // The id is turned into its entity first, so removal is decided by the entity, as in
      // remove(child).
      return this.remove((SeveranceEventFieldActivity)childId.getEntity());
   }

   public boolean remove(EntityId anId) {
      return this.remove((SeveranceEventFieldActivity)anId.getEntity());
   }

   public SeveranceEventFieldActivity_DTO newChildDTO() {
      return (SeveranceEventFieldActivity_DTO)SessionHolder.getSession().createDTO(SeveranceEventFieldActivity.class);
   }
}
