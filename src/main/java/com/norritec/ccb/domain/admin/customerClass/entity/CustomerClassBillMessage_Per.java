package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

import java.util.ArrayList;
import java.util.List;

/**
 * The persistent class for the 'Bill Message for Customer Class' business entity.
 * @see com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassBillMessage
 */
public class CustomerClassBillMessage_Per extends CustomerClassBillMessage_Impl implements
    CustomerClassBillMessage, FrameworkBusinessEntity<CustomerClassBillMessage> {

  /**
   * Not part of the key; customer class, bill message and start date live in the id instead.
   */
  private Date endDate;

  public CustomerClassBillMessage_Per() {
    super();
    // Runs only after the superclass constructor has finished building the object.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public CustomerClassBillMessage_Id getId() {
    return (CustomerClassBillMessage_Id) getPrivateId();
  }

  public void setId(CustomerClassBillMessage_Id newId) {
    setPrivateId(newId);
  }

  /**
   * End date
   */
  public Date getEndDate() {
    // Getters check the fresh state before reading; the setter below does not.
    verifyFreshState();
    return this.endDate;
  }

  public void setEndDate(Date value) {
    this.endDate = value;
  }

  /**
   * Set the DTO that contains the values for this entity.
   * @param dto
   * The DTO that contains the new values.
   */
  public void setDTO(DataTransferObject<CustomerClassBillMessage> dto) {
    setDTOEtc(dto);
  }

  /**
   * Returns a DTO that is populated with property values from a business entity object.
   * @return Returns a DTO that is populated with the entity's properties.
   */
  public CustomerClassBillMessage_DTO getDTO() {
    verifyFreshState();
    CustomerClassBillMessage_DTO dto = new CustomerClassBillMessage_DTO();
    dto.setId(this.getId());

    // End date is the only value copied besides id and version; the key fields travel inside the
    // id.
    dto.setEndDate(endDate);

    dto.setVersion(getVersion());
    return dto;
  }

  /**
   * Returns the name of the entity.
   * @return Returns a String representing the entity's name.
   */
  public String entityName() {
    return "customerClassBillMessage";
  }

  public CustomerClass fetchIdCustomerClass() {
    return getId().getCustomerClass();
  }

  public BillMessageType fetchIdBillMessage() {
    return getId().getBillMessage();
  }

  public Date fetchIdStartDate() {
    return getId().getStartDate();
  }

  @Override
  public final List<SimpleEntityList<CustomerClassBillMessage>> getOwningLists() {
    List<SimpleEntityList<CustomerClassBillMessage>> owners = new ArrayList<SimpleEntityList<CustomerClassBillMessage>>();
    CustomerClass myCustomerClass = getId().getCustomerClass();
    // An entity whose id has no customer class has no owning list, so the result is empty.
    if (myCustomerClass != null) {
      owners.add(myCustomerClass.getBillMessages());
    }
    return owners;
  }

  /**
   * Copies the DTO into this entity. Returns the DTO captured beforehand, or null when the entity
   * is being added or change handling is disabled.
   */
  public DataTransferObject<CustomerClassBillMessage> setAbstractDTOValues(DataTransferObject<CustomerClassBillMessage> newDto) {
    CustomerClassBillMessage_DTO dto = (CustomerClassBillMessage_DTO) newDto;
    Id id = getPrivateId();
    // A missing id and a null-valued id both count as an add.
    boolean beingAdded = (id == null || id.isNull());

    verifyFreshState();
    CustomerClassBillMessage_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot is taken before any field is overwritten, so it shows the prior state.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded,
        CustomerClassBillMessage_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as a plain null.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);

      endDate = dto.getEndDate();

      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
