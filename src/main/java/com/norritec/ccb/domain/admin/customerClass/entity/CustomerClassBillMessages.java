package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

/**
 * An interface for the list of 'Bill Message for Customer Class' business entities.
 * @see com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassBillMessage
 */
public interface CustomerClassBillMessages extends
    SimpleEntityList<CustomerClassBillMessage> {
  /**
   * Get a reference to the owner of this list.
   */
  public CustomerClass getOwner();

  /**
   * Create a new DTO to be used with add().
   */
  public CustomerClassBillMessage_DTO newChildDTO();

  /**
   * Add a 'Bill Message for Customer Class' business entity and return it; use DTO.
   */
  public CustomerClassBillMessage add(CustomerClassBillMessage_DTO childDTO,
      BillMessageType_Id billMessageId, Date startDate);

  /**
   * Adds an entity that already exists, rather than building one from a DTO.
   */
  public boolean add(CustomerClassBillMessage child);

  /**
   * Remove the 'Bill Message for Customer Class' business entity from this list, and return true
   * if it was removed successfully.
   * If the object provided was not in the list then the return value is false.
   * If you wish to delete the object while it is in this list, then use the delete method of
   * the entity.
   */
  public boolean remove(CustomerClassBillMessage child);
  
  /**
   * Removes by key; the id is resolved to its entity first, then removed as with the entity
   * overload.
   */
  public boolean remove(CustomerClassBillMessage_Id CustomerClassBillMessageId);
}
