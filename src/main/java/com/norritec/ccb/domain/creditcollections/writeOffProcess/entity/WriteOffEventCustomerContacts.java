/*
 * Declares the list of customer-contact links owned by one write-off event, with add and remove by
 * entity, by id, or by DTO plus contact id.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;

public interface WriteOffEventCustomerContacts extends SimpleEntityList<WriteOffEventCustomerContact> {
  public WriteOffEvent getOwner();

  public WriteOffEventCustomerContact_DTO newChildDTO();

  /**
   * The contact id is paired with the owner's id to form the child's id.
   */
  public WriteOffEventCustomerContact add(WriteOffEventCustomerContact_DTO childDTO,
    CustomerContact_Id customerContactId);

  public boolean add(WriteOffEventCustomerContact child);

  public boolean remove(WriteOffEventCustomerContact child);

  public boolean remove(WriteOffEventCustomerContact_Id childId);

}
