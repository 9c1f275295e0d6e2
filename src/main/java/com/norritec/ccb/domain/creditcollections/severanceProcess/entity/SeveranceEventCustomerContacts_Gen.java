package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Abstract class for the entity list SeveranceEventCustomerContacts,
 * which lists objects associated with an SeveranceEventCustomerContact in a many to one relationship.
 * 
 * @see SeveranceEventCustomerContacts
 */

public class SeveranceEventCustomerContacts_Gen extends AbstractEntityList<SeveranceEventCustomerContact>
  implements SeveranceEventCustomerContacts {

  /**
   * The constructor.
   */
  public SeveranceEventCustomerContacts_Gen(BusinessEntity aOwner, Set<SeveranceEventCustomerContact> aDeferredList) {
    super(aOwner, aDeferredList);
  }

  /**
   * Return the owner of this list.
   */
  public SeveranceEvent getOwner() {
    // The owner given to the constructor is always a severance event for this list type, so the
    // cast holds.
    return (SeveranceEvent) this.getAbstractOwner();
  }

  /**
   * Return a DTO for this list, used to represent one of the entities in the list.
   */
  public SeveranceEventCustomerContact_DTO newChildDTO() {
    return (SeveranceEventCustomerContact_DTO) SessionHolder.getSession().createDTO(SeveranceEventCustomerContact.class);
  }

  /**
   * Add an SeveranceEventCustomerContact to the list based on the DTO passed.
   */
  public SeveranceEventCustomerContact add(SeveranceEventCustomerContact_DTO childDTO,
                                           com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id customerContactId) {
    // The child key is built from the owner's ID, so a child DTO cannot be attached under a
    // different severance event.
    SeveranceEventCustomerContact_Id childId = new SeveranceEventCustomerContact_Id(

    this.getOwner().getId(), customerContactId);

    childDTO.setId(childId);

    // The entity is created from the DTO before it is added, so a failure in creation leaves the
    // list unchanged.
    SeveranceEventCustomerContact child = childDTO.newEntity();

    add(child);

    return child;
  }

  /**
   * Add a SeveranceEventCustomerContact to the list based on the DTO passed.
   */
  public SeveranceEventCustomerContact add(DataTransferObject dto) {
    SeveranceEventCustomerContact_DTO childDTO = (SeveranceEventCustomerContact_DTO) dto;
    SeveranceEventCustomerContact_Id passedChildId = childDTO.getId();

    // Only the customer contact part of any passed ID is reused; its severance event part is
    // replaced with the owner's ID by the typed add.
    return add(childDTO, passedChildId == null ? null : passedChildId.getCustomerContactId());
  }

  /**
   * Add a severanceEventCustomerContact to the list and return true if the severanceEventCustomerContact Event was added to the list.
   */
  public boolean add(SeveranceEventCustomerContact severanceEventCustomerContact) {
    return safeAdd(severanceEventCustomerContact);
  }

  /**
   * Remove a severanceEventCustomerContact from the list and return true if the severanceEventCustomerContact Event was removed from the list.
   */
  public boolean remove(SeveranceEventCustomerContact severanceEventCustomerContact) {
    return safeRemove(severanceEventCustomerContact);
  }

  /**
   * Remove a severanceEventCustomerContact by ID from the list and return true if the severanceEventCustomerContact Event was removed from the list.
   */
  public boolean remove(SeveranceEventCustomerContact_Id severanceEventCustomerContactId) {
    // Resolves the ID to its entity first, so removal depends on that entity being loadable.
    return remove((SeveranceEventCustomerContact) severanceEventCustomerContactId.getEntity());
  }

  /**
   * Remove an child by untyped ID from the list and return true if the element was removed from the list.
   */
  public boolean remove(EntityId anId) {
    return remove((SeveranceEventCustomerContact) anId.getEntity());
  }
}
