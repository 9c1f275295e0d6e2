/*
 * Holds the persisted state of one link between a service credit event and a financial
 * transaction, plus a type lookup, and converts it to and from DTOs. Each association is kept
 * twice, as an id field and as a loaded entity. The setters keep each pair in step, getDTO exports
 * only the ids, and setAbstractDTOValues reloads both from an incoming DTO. Getters first call
 * verifyFreshState; setters do not. getOwningLists returns the parent event's financial
 * transaction list.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ServiceCreditEventFtTypeLookup;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent state of a service credit event financial transaction: holds the field values
 * and moves them to and from the DTO.
 */
public class ServiceCreditEventFinancialTransaction_Per extends ServiceCreditEventFinancialTransaction_Impl
    implements ServiceCreditEventFinancialTransaction, FrameworkBusinessEntity<ServiceCreditEventFinancialTransaction> {

    /** The high level get methods. */
    public ServiceCreditEventFinancialTransaction_Id getId() {
      // Narrows the id held by the framework base to this entity's id type.
      return (ServiceCreditEventFinancialTransaction_Id)
        getPrivateId();
    }

    /** The high level set methods. */
    public void setId(ServiceCreditEventFinancialTransaction_Id newId) {
      setPrivateId(newId);
    }

    private ServiceCreditEventFtTypeLookup serviceCreditEventFtType;

    private ServiceCreditEvent_Id _id_serviceCreditEvent;

    private ServiceCreditEvent serviceCreditEvent;

    private FinancialTransaction_Id _id_financialTransaction;

    private FinancialTransaction financialTransaction;

    /** Standard constructor. */
    public ServiceCreditEventFinancialTransaction_Per() {
      super();
      // Called in the constructor, so every instance is recorded before any getter calls
      // verifyFreshState.
      storePersistentFreshnessInfo(this);
    }

    public ServiceCreditEventFtTypeLookup getServiceCreditEventFtType() {
        verifyFreshState();
        return serviceCreditEventFtType;
    }

    public void setServiceCreditEventFtType(ServiceCreditEventFtTypeLookup value) {
        this.serviceCreditEventFtType = value;
    }

    public ServiceCreditEvent getServiceCreditEvent() {
        verifyFreshState();
        return serviceCreditEvent;
    }

    public void setServiceCreditEvent(ServiceCreditEvent theValue) {
        // Keeps the id in step with the object: a null event clears both, otherwise the id is
        // taken from the event.
        serviceCreditEvent = theValue;
        if (theValue == null) {
            _id_serviceCreditEvent = null;
        }
        else {
            _id_serviceCreditEvent = theValue.getId();
        }
    }

    public FinancialTransaction getFinancialTransaction() {
        verifyFreshState();
        return financialTransaction;
    }

    public void setFinancialTransaction(FinancialTransaction theValue) {
        financialTransaction = theValue;
        if (theValue == null) {
            _id_financialTransaction = null;
        }
        else {
            _id_financialTransaction = theValue.getId();
        }
    }

    /** Do what you have to do to be up to date with the values from the DTO. */
    public void setDTO(DataTransferObject<ServiceCreditEventFinancialTransaction> dto) {
      setDTOEtc(dto);
    }

    /**
     * Create a DTO containing the current state. The
     * getDTO call can not be used while in the stale state
     */
    public ServiceCreditEventFinancialTransaction_DTO getDTO() {
      verifyFreshState();
      ServiceCreditEventFinancialTransaction_DTO dto = new ServiceCreditEventFinancialTransaction_DTO();
      // Only the foreign key ids go into the DTO, not the loaded ServiceCreditEvent and
      // FinancialTransaction objects.
      dto.setId(getId());
           dto.setServiceCreditEventFtType(serviceCreditEventFtType);
           dto.setVersion(getVersion());
           dto.setServiceCreditEventId(_id_serviceCreditEvent);
           dto.setFinancialTransactionId(_id_financialTransaction);

      return dto;
    }

    public String entityName() {
      return "serviceCreditEventFinancialTransaction";
    }

    public final List<SimpleEntityList<ServiceCreditEventFinancialTransaction>> getOwningLists() {
      List<SimpleEntityList<ServiceCreditEventFinancialTransaction>> owners = new ArrayList<SimpleEntityList<ServiceCreditEventFinancialTransaction>>();

      ServiceCreditEvent myServiceCreditEvent = getServiceCreditEvent();
      // With no parent event the list is empty; otherwise it holds exactly one list, the event's
      // financial transactions.
      if (myServiceCreditEvent != null) {
        owners.add(myServiceCreditEvent.getFinancialTransactions());
      }

      return owners;
    }

    public DataTransferObject<ServiceCreditEventFinancialTransaction> setAbstractDTOValues(
        DataTransferObject<ServiceCreditEventFinancialTransaction> newDto
    ) {
      ServiceCreditEventFinancialTransaction_DTO dto = (ServiceCreditEventFinancialTransaction_DTO) newDto;
      Id beforeId = getPrivateId();
      // A null id, or an id whose isNull is true, marks the entity as being added.
      boolean beingAdded = (beforeId == null) || beforeId.isNull();

      verifyFreshState();
      ServiceCreditEventFinancialTransaction_DTO oldDTO = null;

      FrameworkSession frameworkSession = (FrameworkSession) getSession();

      // The previous state is captured before anything below overwrites the fields, and only for
      // an existing entity with change handling on; otherwise null is returned.
      if (
        (!(beingAdded)) &&
        (!(frameworkSession.isChangeHandlingDisabled()))
      ) {
        oldDTO = getDTO();
      }

      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

      privateSetAbstractDTOValuesMiddle(beingAdded, ServiceCreditEventFinancialTransaction_Id.NULL, dto, persistenceStrategy);

      Id proposedId = dto.getId();

      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        // An empty proposed id is stored as null: for example, an id whose isNull is true leaves
        // the private id null.
        beforeId = proposedId != null && !proposedId.isNull() ? proposedId : null;
        setPrivateId(beforeId);

        serviceCreditEventFtType = dto.getServiceCreditEventFtType();

        _id_serviceCreditEvent =
          dto.getServiceCreditEventId();
        // The id is checked before the entity is fetched. If the fetch raises
        // EntityIsArchivedError, the id is kept but the object is null, so getServiceCreditEvent
        // returns null while getDTO still exports the id.
        validateForeignKeyExists(_id_serviceCreditEvent);
        try {
          serviceCreditEvent = dto.fetchServiceCreditEvent();
        }
        catch (EntityIsArchivedError error) {
          serviceCreditEvent = null;
        }

        _id_financialTransaction =
          dto.getFinancialTransactionId();
        // Same id-then-fetch order as the event above, with the same archived case.
        validateForeignKeyExists(_id_financialTransaction);
        try {
          financialTransaction = dto.fetchFinancialTransaction();
        }
        catch (EntityIsArchivedError error) {
          financialTransaction = null;
        }

        touchVersion(dto.getVersion());
      }

      return oldDTO;
    }
}
