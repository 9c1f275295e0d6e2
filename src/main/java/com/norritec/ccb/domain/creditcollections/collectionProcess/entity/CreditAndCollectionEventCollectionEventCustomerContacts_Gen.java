/*
 * List of an event's customer contact children, backed by the set it is given. The child's key is
 * built from the owning event's id plus a customer contact id, and that key is set on the DTO
 * before the DTO creates the entity and the entity is added. Removal by id first loads the entity,
 * then removes it. New child DTOs come from the current session.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;

import java.util.Set;

public class CreditAndCollectionEventCollectionEventCustomerContacts_Gen extends AbstractEntityList<CollectionEventCustomerContact> implements CreditAndCollectionEventCollectionEventCustomerContacts {
   public CreditAndCollectionEventCollectionEventCustomerContacts_Gen(BusinessEntity owner, Set<CollectionEventCustomerContact> theSet) {
      super(owner, theSet);
   }

   public CreditAndCollectionEvent getOwner() {
      return (CreditAndCollectionEvent)this.getAbstractOwner();
   }

   public CollectionEventCustomerContact add(CollectionEventCustomerContact_DTO childDTO, CustomerContact_Id customerContactId) {
      // Requires the owner to already have an id, because it becomes the first part of the child's
      // key.
      CollectionEventCustomerContact_Id childId = new CollectionEventCustomerContact_Id(this.getOwner().getId(), customerContactId);
      childDTO.setId(childId);
      CollectionEventCustomerContact child = childDTO.newEntity();
      this.add(child);
      return child;
   }

   public CollectionEventCustomerContact add(DataTransferObject dto) {
      CollectionEventCustomerContact_DTO childDTO = (CollectionEventCustomerContact_DTO)dto;
      CollectionEventCustomerContact_Id passedChildId = childDTO.getId();
      // When the DTO has no id yet, a null customer contact id is passed on into the composite
      // key.
      return this.add(childDTO, passedChildId == null ? null : passedChildId.getCustomerContactId());
   }

   public boolean add(CollectionEventCustomerContact child) {
      return this.safeAdd(child);
   }

   public boolean remove(CollectionEventCustomerContact child) {
      return this.safeRemove(child);
   }

   public boolean remove(CollectionEventCustomerContact_Id childId) {
      // Loads the entity from the id, then removes it just as an entity removal would.
      return this.remove((CollectionEventCustomerContact)childId.getEntity());
   }

   public boolean remove(EntityId anId) {
      return this.remove((CollectionEventCustomerContact)anId.getEntity());
   }

   public CollectionEventCustomerContact_DTO newChildDTO() {
      // Produces an empty child DTO from the session, ready for add(childDTO, customerContactId).
      return (CollectionEventCustomerContact_DTO)SessionHolder.getSession().createDTO(CollectionEventCustomerContact.class);
   }
}
