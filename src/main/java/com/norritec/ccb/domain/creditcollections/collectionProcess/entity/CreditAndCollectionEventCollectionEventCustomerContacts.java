/*
 * List view over an event's customer contact children, allowing a child to be added from a DTO or
 * an entity and removed by entity or by id.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;

public interface CreditAndCollectionEventCollectionEventCustomerContacts extends SimpleEntityList<CollectionEventCustomerContact> {
   CreditAndCollectionEvent getOwner();

   CollectionEventCustomerContact_DTO newChildDTO();

   /**
    * The customer contact id supplies the part of the child's key that the owning event does not.
    */
   CollectionEventCustomerContact add(CollectionEventCustomerContact_DTO childDTO, CustomerContact_Id customerContactId);

   boolean add(CollectionEventCustomerContact child);

   boolean remove(CollectionEventCustomerContact child);

   boolean remove(CollectionEventCustomerContact_Id childId);
}
