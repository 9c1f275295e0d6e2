/*
 * Implements an umbrella agreement type's list of terms-of-service type links over the set passed
 * in by the owner. Adding from a DTO builds the child's composite id from this list's owner and a
 * terms-of-service type id, creates the entity from the DTO, then adds it through safeAdd;
 * removing by id resolves the entity first and goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType_Id;

import java.util.Set;

public class UmbrellaAgreementTypeTosTypes_Gen extends AbstractEntityList<UmbrellaAgreementTypeTermsOfServiceType> implements UmbrellaAgreementTypeTosTypes {

   public UmbrellaAgreementTypeTosTypes_Gen(BusinessEntity owner,
         Set<UmbrellaAgreementTypeTermsOfServiceType> theSet) {
      super(owner, theSet);
   }

   /**
    * Return the owner of this list, which is a UmbrellaAgreementType.
    */
   public UmbrellaAgreementType getOwner() {
      return ((UmbrellaAgreementType) this.getAbstractOwner());
   }

   public UmbrellaAgreementTypeTermsOfServiceType add(UmbrellaAgreementTypeTermsOfServiceType_DTO childDTO, TermsOfServiceType_Id termsOfServiceTypeId) {

      // The umbrella agreement type half of the id always comes from this list's owner, and any id
      // already on the DTO is overwritten.
      UmbrellaAgreementTypeTermsOfServiceType_Id childId = new UmbrellaAgreementTypeTermsOfServiceType_Id(this.getOwner().getId(), termsOfServiceTypeId);
      childDTO.setId(childId);

      // The entity is created only after the id is set, so it is built with the full composite
      // key.
      UmbrellaAgreementTypeTermsOfServiceType child = childDTO.newEntity();
      this.add(child);

      return child;
   }

   public UmbrellaAgreementTypeTermsOfServiceType add(DataTransferObject dto) {
      UmbrellaAgreementTypeTermsOfServiceType_DTO childDTO = (UmbrellaAgreementTypeTermsOfServiceType_DTO) dto;
      UmbrellaAgreementTypeTermsOfServiceType_Id passedChildId = childDTO.getId();
      // Only the terms-of-service type part of the DTO's id is kept; the owner part is replaced by
      // this list's owner, and a DTO with no id passes a null terms-of-service type id.
      return add(childDTO, (passedChildId == null) ? null : passedChildId.getTermsOfServiceTypeId());
   }

   public boolean add(UmbrellaAgreementTypeTermsOfServiceType child) {
      return safeAdd(child);
   }

   public boolean remove(UmbrellaAgreementTypeTermsOfServiceType child) {
      return safeRemove(child);
   }

   public boolean remove(UmbrellaAgreementTypeTermsOfServiceType_Id childId) {
      // The id is turned into its entity with getEntity before removal, so removal by id and by
      // entity follow the same safeRemove path.
      return remove( ((UmbrellaAgreementTypeTermsOfServiceType) childId.getEntity()));
   }
   
   public boolean remove(EntityId anId) {
      return remove( ((UmbrellaAgreementTypeTermsOfServiceType) anId.getEntity()));
   }   

   public UmbrellaAgreementTypeTermsOfServiceType_DTO newChildDTO() {
      // The DTO is created through the current session rather than with new, so the session's DTO
      // setup applies.
      return (UmbrellaAgreementTypeTermsOfServiceType_DTO) SessionHolder.getSession().createDTO(UmbrellaAgreementTypeTermsOfServiceType.class);
   }

}
