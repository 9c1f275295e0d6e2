package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.Set;

public class ServiceProviderServicePointRBillMessages_Gen
    extends AbstractEntityList<ServiceProviderBillMessage>
    implements ServiceProviderServicePointRBillMessages {
  /**
   * The list works on the passed set directly.
   */
  public ServiceProviderServicePointRBillMessages_Gen(final BusinessEntity owner,
      final Set<ServiceProviderBillMessage> theSet) {
    super(owner, theSet);
  }

  /**
   * Returns the owning BusinessEntity for this list.
   */
  public ServiceProvider getOwner() {
    return (ServiceProvider) getAbstractOwner();
  }

  /**
   * Creates a child entity on the list from the passed DTO and key values.
   */
  public ServiceProviderBillMessage add(final ServiceProviderBillMessage_DTO childDTO,
      final BillMessageType_Id billMessageId, final Date startDate) {
    final ServiceProviderBillMessage_Id childId =
        new ServiceProviderBillMessage_Id(getOwner().getId(), billMessageId, startDate);
    childDTO.setId(childId);
    final ServiceProviderBillMessage child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Creates a child entity on the list based on the contents of the passed DataTransferObject.
   */
  public ServiceProviderBillMessage add(final DataTransferObject dto) {
    final ServiceProviderBillMessage_DTO childDTO = (ServiceProviderBillMessage_DTO) dto;
    final ServiceProviderBillMessage_Id passedChildId = childDTO.getId();
    return add(childDTO,
        passedChildId == null ? null : passedChildId.getBillMessageId(),
        passedChildId == null ? null : passedChildId.getStartDate());
  }

  /**
   * Adds the passed element to this list.
   */
  public boolean add(final ServiceProviderBillMessage child) {
    return safeAdd(child);
  }

  /**
   * Removes the passed element from this list.
   */
  public boolean remove(final ServiceProviderBillMessage child) {
    return safeRemove(child);
  }

  /**
   * Remove an entity from the list based on the passed {@link ServiceProviderBillMessage_Id id}.
   */
  public boolean remove(final ServiceProviderBillMessage_Id childId) {
    return remove((ServiceProviderBillMessage) childId.getEntity());
  }

  /**
   * Remove an entity from the list based on the passed {@link EntityId Entity Id}.
   */
  public boolean remove(final EntityId anId) {
    return remove((ServiceProviderBillMessage) anId.getEntity());
  }

  /**
   * Creates a DTO for a new child DTO on the list.
   */
  public ServiceProviderBillMessage_DTO newChildDTO() {
    return (ServiceProviderBillMessage_DTO) SessionHolder.getSession()
        .createDTO(ServiceProviderBillMessage.class);
  }

}
