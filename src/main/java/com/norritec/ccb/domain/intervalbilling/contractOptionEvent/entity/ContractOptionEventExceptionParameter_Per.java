/*
 * Persistence-side entity for one exception message parameter: a text value and a type. Its
 * composite id is made of the owning exception and a sequence number. Getters and getDTO call
 * verifyFreshState before reading fields, while setters assign directly. setAbstractDTOValues
 * snapshots the current values, delegates the shared work to privateSetAbstractDTOValuesMiddle,
 * and copies DTO values into the fields only when the persistence strategy asks for it.
 * getOwningLists ties the row back to its owner's parameter list.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "unused", "rawtypes", "serial", "deprecation", "unchecked" })
public class ContractOptionEventExceptionParameter_Per extends ContractOptionEventExceptionParameter_Impl
        implements ContractOptionEventExceptionParameter, FrameworkBusinessEntity<ContractOptionEventExceptionParameter> {

    private String messageParameter;
    private MessageParameterTypeLookup messageParameterType;

    /**
     * Default constructor
     *
     */
    public ContractOptionEventExceptionParameter_Per() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * Get the Id for this business object.
     */
    public ContractOptionEventExceptionParameter_Id getId() {
        return (ContractOptionEventExceptionParameter_Id) getPrivateId();
    }

    /**
     * Sets the Id for this business object.
     */
    public void setId(ContractOptionEventExceptionParameter_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Get the MessageParameter.
     */
    public String getMessageParameter() {
        verifyFreshState();
        return messageParameter;
    }

    /**
     * Sets the MessageParameter.
     */
    public void setMessageParameter(String value) {
        // Assigns without the verifyFreshState check that the getter makes.
        this.messageParameter = value;
    }

    /**
     * Get the MessageParameterType.
     */
    public MessageParameterTypeLookup getMessageParameterType() {
        verifyFreshState();
        return messageParameterType;
    }

    /**
     * Sets the MessageParameterType.
     */
    public void setMessageParameterType(MessageParameterTypeLookup value) {
        this.messageParameterType = value;
    }

    /**
     * Set the values of this entity from the provided DTO. Business logic is not performed.
     */
    public void setDTO(DataTransferObject<ContractOptionEventExceptionParameter> dto) {
        setDTOEtc(dto);
    }

    /**
     * Create a Data Transfer Object (DTO) from this entity.
     */
    public ContractOptionEventExceptionParameter_DTO getDTO() {
        verifyFreshState();
        ContractOptionEventExceptionParameter_DTO dto = new ContractOptionEventExceptionParameter_DTO();
        dto.setId(getId());
        dto.setMessageParameter(messageParameter);
        dto.setMessageParameterType(messageParameterType);
        // Copies the entity's version so the snapshot carries it along with the field values.
        dto.setVersion(getVersion());
        return dto;
    }

    /*
     * Get the Entity name
     * @return Name of this entity
     */
    public String entityName() {
        return "contractOptionEventExceptionParameter";
    }

    public ContractOptionEventException fetchIdContractOptionEvent() {
        // Returns the owning exception, which is part of this row's composite id.
        return getId().getContractOptionEvent();
    }

    public BigInteger fetchIdMessageParameterSequence() {
        return getId().getMessageParameterSequence();
    }

    public final List<SimpleEntityList<ContractOptionEventExceptionParameter>> getOwningLists() {
        List<SimpleEntityList<ContractOptionEventExceptionParameter>> owners = new ArrayList<SimpleEntityList<ContractOptionEventExceptionParameter>>();
        // getId() must be set before this call; with no id this line throws a
        // NullPointerException.
        ContractOptionEventException myContractOptionEventException = getId().getContractOptionEvent();
        // With no owner in the id, the returned list is empty rather than holding null.
        if (myContractOptionEventException != null)
            owners.add(myContractOptionEventException.getParameters());
        return owners;
    }

    public DataTransferObject<ContractOptionEventExceptionParameter> setAbstractDTOValues(DataTransferObject<ContractOptionEventExceptionParameter> newDto) {
        ContractOptionEventExceptionParameter_DTO dto = (ContractOptionEventExceptionParameter_DTO) newDto;

        Id id = getPrivateId();
        // Treats the entity as new when it has no id object at all or its id is null-valued.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();
        ContractOptionEventExceptionParameter_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // An old snapshot is taken only for an existing entity with change handling enabled; new
        // entities, or sessions with it disabled, return null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // Passes the NULL id constant alongside the beingAdded flag computed before any values
        // change.
        privateSetAbstractDTOValuesMiddle(beingAdded, ContractOptionEventExceptionParameter_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Stores a missing or null-valued proposed id as plain null, so a later call sees the
            // entity as being added again.
            id = proposedId == null || proposedId.isNull() ? null : proposedId;
            setPrivateId(id);
            messageParameter = dto.getMessageParameter();
            messageParameterType = dto.getMessageParameterType();
            // Takes the DTO's version, matching the version getDTO wrote into the snapshot.
            touchVersion(dto.getVersion());
        }
        // Returns the pre-change snapshot, or null under the conditions checked above.
        return oldDTO;
    }
}
