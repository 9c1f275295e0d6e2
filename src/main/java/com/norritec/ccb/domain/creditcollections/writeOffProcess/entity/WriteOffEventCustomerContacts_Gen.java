/*
 * Implements the contact-link list on top of AbstractEntityList, taking the owning event and the
 * backing set at construction. Every add path ends in safeAdd and every remove path in safeRemove,
 * with ids resolved to entities first.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;

import java.util.Set;

public class WriteOffEventCustomerContacts_Gen extends AbstractEntityList<WriteOffEventCustomerContact>
    implements WriteOffEventCustomerContacts {
  public WriteOffEventCustomerContacts_Gen(final BusinessEntity owner,
    final Set<WriteOffEventCustomerContact> theSet) {
    super(owner, theSet);
  }

  public WriteOffEvent getOwner() {
    return (WriteOffEvent) getAbstractOwner();
  }

  
  /**
   * Builds the child id from the owner's id plus the given contact id, overwriting any id already
   * on the DTO, then creates the entity and adds it; the child is returned even if safeAdd reports
   * false.
   */
  public WriteOffEventCustomerContact add(final WriteOffEventCustomerContact_DTO childDTO,
    final CustomerContact_Id customerContactId) {
    final WriteOffEventCustomerContact_Id childId = new WriteOffEventCustomerContact_Id(getOwner().getId(),
        customerContactId);
    childDTO.setId(childId);

    final WriteOffEventCustomerContact child = (WriteOffEventCustomerContact) childDTO.newEntity();
    add(child);

    return child;
  }

  public WriteOffEventCustomerContact add(final DataTransferObject dto) {
    final WriteOffEventCustomerContact_DTO childDTO = (WriteOffEventCustomerContact_DTO) dto;
    final WriteOffEventCustomerContact_Id passedChildId = (WriteOffEventCustomerContact_Id) childDTO.getId();

    // Only the contact part of the DTO's id is kept: a DTO id pairing event A with contact C,
    // added to event B's list, yields a child keyed (B, C).
    return add(childDTO, (passedChildId == null) ? null : passedChildId.getCustomerContactId());
  }

  public boolean add(final WriteOffEventCustomerContact child) {
    return safeAdd(child);
  }

  public boolean remove(final WriteOffEventCustomerContact child) {
    return safeRemove(child);
  }

   public boolean remove(final WriteOffEventCustomerContact_Id childId) {
   return remove((WriteOffEventCustomerContact) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove(
       ((WriteOffEventCustomerContact) anId.getEntity()));
  }

  public WriteOffEventCustomerContact_DTO newChildDTO() {
    return (WriteOffEventCustomerContact_DTO) SessionHolder.getSession().createDTO(WriteOffEventCustomerContact.class);
  }

}
