/*
 * Implements the line's characteristic list on top of the base entity-list class. Every add path
 * ends in safeAdd and every remove path ends in safeRemove. The DTO-based add builds the child's
 * key from this list's owning line and a characteristic type before creating the entity. Removal
 * by id first resolves the id to its entity.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillableChargeTemplateLineCharacteristics_Gen extends AbstractEntityList<BillableChargeTemplateLineCharacteristic> implements BillableChargeTemplateLineCharacteristics {
   public BillableChargeTemplateLineCharacteristics_Gen(BusinessEntity owner, Set<BillableChargeTemplateLineCharacteristic> theSet) {
      super(owner, theSet);
   }

   public BillableChargeTemplateLine getOwner() {
      return (BillableChargeTemplateLine)this.getAbstractOwner();
   }

   /**
    * The child's key is the owner line's id paired with the given characteristic type, and it
    * overwrites any id already on the DTO. The id is set before newEntity so the entity is created
    * from a DTO that already carries its key.
    */
   public BillableChargeTemplateLineCharacteristic add(BillableChargeTemplateLineCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId) {
      BillableChargeTemplateLineCharacteristic_Id childId = new BillableChargeTemplateLineCharacteristic_Id(this.getOwner().getId(), characteristicTypeId);
      childDTO.setId(childId);
      BillableChargeTemplateLineCharacteristic child = childDTO.newEntity();
      this.add(child);
      return child;
   }

   /**
    * Generic entry point: the DTO must be a BillableChargeTemplateLineCharacteristic_DTO or the
    * cast fails.
    */
   public BillableChargeTemplateLineCharacteristic add(DataTransferObject dto) {
      BillableChargeTemplateLineCharacteristic_DTO childDTO = (BillableChargeTemplateLineCharacteristic_DTO)dto;
      BillableChargeTemplateLineCharacteristic_Id passedChildId = childDTO.getId();
      // Only the characteristic-type part of a passed id is reused, and the line part is always
      // replaced by this list's owner. If the DTO has no id, a null characteristic type is passed
      // on.
      return this.add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
   }

   public boolean add(BillableChargeTemplateLineCharacteristic child) {
      return this.safeAdd(child);
   }

   public boolean remove(BillableChargeTemplateLineCharacteristic child) {
      return this.safeRemove(child);
   }

   /**
    * Resolves the id to its entity with getEntity and delegates to the entity-based remove, so
    * both paths end in safeRemove.
    */
   public boolean remove(BillableChargeTemplateLineCharacteristic_Id childId) {
      return this.remove((BillableChargeTemplateLineCharacteristic)childId.getEntity());
   }

   public boolean remove(EntityId anId) {
      return this.remove((BillableChargeTemplateLineCharacteristic)anId.getEntity());
   }

   /**
    * Asks the current session for a new DTO of the characteristic entity class and casts it to the
    * characteristic DTO type.
    */
   public BillableChargeTemplateLineCharacteristic_DTO newChildDTO() {
      return (BillableChargeTemplateLineCharacteristic_DTO)SessionHolder.getSession().createDTO(BillableChargeTemplateLineCharacteristic.class);
   }
}
