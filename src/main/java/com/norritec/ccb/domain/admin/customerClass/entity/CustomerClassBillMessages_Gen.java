package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.Set;

/**
 * A generated base class for the list of 'Bill Message for Customer Class' business entities.
 * @see com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassBillMessage
 */
public class CustomerClassBillMessages_Gen extends
    AbstractEntityList<CustomerClassBillMessage> implements
    CustomerClassBillMessages {

  /**
   * Constructs the list. The elements are kept in the provided set.
   */
  public CustomerClassBillMessages_Gen(BusinessEntity owner,
      Set<CustomerClassBillMessage> theSet) {
    super(owner, theSet);
  }

  public CustomerClass getOwner() {
    return (CustomerClass) getAbstractOwner();
  }

  /**
   * Create a new Bill Message for Customer Class and add it to this list.
   */
  public CustomerClassBillMessage add(CustomerClassBillMessage_DTO childDTO,
      BillMessageType_Id billMessageId, Date startDate) {

    // The key always uses this list's owner, so any customer class already in the DTO's id is
    // replaced.
    CustomerClassBillMessage_Id childId = new CustomerClassBillMessage_Id(this.getOwner().getId(),
        billMessageId, startDate);
    childDTO.setId(childId);
    // The entity is built only after the id is set, so it carries the full key.
    CustomerClassBillMessage child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  /**
   * Add a Bill Message for Customer Class using a DTO.
   */
  public CustomerClassBillMessage add(DataTransferObject dto) {
    CustomerClassBillMessage_DTO childDTO = (CustomerClassBillMessage_DTO) dto;
    // A DTO with no id passes null for both bill message and start date.
    CustomerClassBillMessage_Id passedChildId = (CustomerClassBillMessage_Id) childDTO.getId();
    return add(childDTO, passedChildId == null ? null : passedChildId.getBillMessageId(),
        passedChildId == null ? null : passedChildId.getStartDate());
  }

  public boolean add(CustomerClassBillMessage child) {
    return safeAdd(child);
  }

  public boolean remove(CustomerClassBillMessage child) {
    return safeRemove(child);
  }
  
  public boolean remove(CustomerClassBillMessage_Id CustomerClassBillMessageId) {
    // The id is resolved to its entity, then removed like any other child.
    return remove((CustomerClassBillMessage) CustomerClassBillMessageId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((CustomerClassBillMessage) anId.getEntity());
  }

  public CustomerClassBillMessage_DTO newChildDTO() {
    // The DTO is created through the current session.
    return (CustomerClassBillMessage_DTO) SessionHolder.getSession().createDTO(
        CustomerClassBillMessage.class);
  }
}
