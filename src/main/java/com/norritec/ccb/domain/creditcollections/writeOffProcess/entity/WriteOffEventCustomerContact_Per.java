/*
 * Persistent form of the link between a write-off event and a customer contact, identified wholly
 * by a composite id naming both. Freshness info is recorded at construction and verified before
 * any DTO is built. setAbstractDTOValues snapshots the prior state through getDTO before applying
 * new values, and getOwningLists names the parent event's contact list as the owner.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

import java.util.ArrayList;
import java.util.List;

public class WriteOffEventCustomerContact_Per extends WriteOffEventCustomerContact_Impl implements WriteOffEventCustomerContact,
    FrameworkBusinessEntity<WriteOffEventCustomerContact> {
  	/**
  	 * Freshness info is stored at creation so the verifyFreshState calls in getDTO and
  	 * setAbstractDTOValues have something to check against.
  	 */
  	public WriteOffEventCustomerContact_Per() {
  		storePersistentFreshnessInfo(this);
  	}
  	
  	
  	public WriteOffEventCustomerContact_Id getId() {
    return (WriteOffEventCustomerContact_Id) getPrivateId();
  }

  
  
  public void setId(final WriteOffEventCustomerContact_Id newId) {
    setPrivateId(newId);
  }

  
  
  public void setDTO(final DataTransferObject<WriteOffEventCustomerContact> dto) {
    setDTOEtc(dto);
  }

  
  
  public WriteOffEventCustomerContact_DTO getDTO() {
    verifyFreshState();

    final WriteOffEventCustomerContact_DTO dto = new WriteOffEventCustomerContact_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "writeOffEventCustomerContact";
  }

  
  
  @Override
  public WriteOffEvent fetchIdWriteOffEvent() {
    return getId().getWriteOffEvent();
  }

  
  
  @Override
  public CustomerContact fetchIdCustomerContact() {
    return getId().getCustomerContact();
  }

  
  
  @Override
  public final List<SimpleEntityList<WriteOffEventCustomerContact>> getOwningLists() {
    final List<SimpleEntityList<WriteOffEventCustomerContact>> owners = new ArrayList<SimpleEntityList<WriteOffEventCustomerContact>>();
    final WriteOffEvent myWriteOffEvent = getId().getWriteOffEvent();

    if (myWriteOffEvent != null) {
      owners.add(myWriteOffEvent.getCustomerContacts());
    }

    return owners;
  }

  public DataTransferObject<WriteOffEventCustomerContact> setAbstractDTOValues(
    final DataTransferObject<WriteOffEventCustomerContact> newDto) {
    final WriteOffEventCustomerContact_DTO dto = (WriteOffEventCustomerContact_DTO) newDto;
    Id id = getPrivateId();
    // An entity with no id, or with a null-valued id, counts as being added and has no prior state
    // to snapshot.
    final boolean beingAdded = ((id == null) || id.isNull());
    verifyFreshState();

    WriteOffEventCustomerContact_DTO oldDTO = null;
    final FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old snapshot is taken only for an existing entity with change handling on, so the method
    // returns null for a new entity or when change handling is disabled.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffEventCustomerContact_Id.NULL, dto, persistenceStrategy);

    final Id proposedId = dto.getId();

    // A proposed id that is null or null-valued is stored as null, and the DTO's version is
    // applied only when the persistence strategy asks for internal values to be set.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }  

}
