package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Inverse list accessor for the SeveranceEventCustomerContact many to one
 * in the SeveranceEventCustomerContact entity.
 *
 * @see SeveranceEventCustomerContact
 */
public interface SeveranceEventCustomerContacts extends SimpleEntityList<SeveranceEventCustomerContact> {

  /**
   * Return the owner of this list.
   */
  public SeveranceEvent getOwner();

  /**
   * Return a DTO for this list, used to represent one of the entities in the list.
   */
  public SeveranceEventCustomerContact_DTO newChildDTO();

  /**
   * Create and add a severance Event Customer Contact to the list based on the DTO and many to one properties passed as arguments.
   */
  public SeveranceEventCustomerContact add(SeveranceEventCustomerContact_DTO childDTO,
                                           com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id customerContactId);

  /**
   * Add an existing Severance Event Customer Contact to the list and return true if the existing severance event customer contact was added to the list.
   */
  public boolean add(SeveranceEventCustomerContact severanceEventCustomerContact);

  /**
   * Remove a severanceEventCustomerContact from the list and return true if the severance event customer contact was removed from the list.
   */
  public boolean remove(SeveranceEventCustomerContact severanceEventCustomerContact);

  /**
   * Remove a severanceEventCustomerContact by id from the list and return true if the severance event customer contact was removed from the list.
   */
  public boolean remove(SeveranceEventCustomerContact_Id severanceEventCustomerContactId);

}
