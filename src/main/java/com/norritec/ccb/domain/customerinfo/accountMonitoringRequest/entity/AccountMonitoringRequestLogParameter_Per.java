package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is the persistence class for the entity AccountMonitoringRequestLogParameter.
 */

public class AccountMonitoringRequestLogParameter_Per extends AccountMonitoringRequestLogParameter_Impl implements AccountMonitoringRequestLogParameter,
        FrameworkBusinessEntity<AccountMonitoringRequestLogParameter> {

    private MessageParameterTypeLookup  messageParameterType;
    private String                      messageParameter;

    public AccountMonitoringRequestLogParameter_Per() {
        // Records freshness at construction so later getters can detect a stale instance through
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    public AccountMonitoringRequestLogParameter_Id getId() {
        return (AccountMonitoringRequestLogParameter_Id) getPrivateId();
    }

    public void setId(AccountMonitoringRequestLogParameter_Id newId) {
        setPrivateId(newId);
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        // Getters check freshness before reading, but setters do not, so writes are never rejected
        // as stale.
        verifyFreshState();
        return messageParameterType;
    }

    public void setMessageParameterType(MessageParameterTypeLookup value) {
        this.messageParameterType = value;
    }

    public String getMessageParameter() {
        verifyFreshState();
        return messageParameter;
    }

    public void setMessageParameter(String value) {
        this.messageParameter = value;
    }

    /**
     * This method sets the values in the entity object from a data transfer object.
     */
    public void setDTO(DataTransferObject<AccountMonitoringRequestLogParameter> dto) {
        setDTOEtc(dto);
    }

    /**
     * Returns a DTO representing the current persistent values.
     */
    public AccountMonitoringRequestLogParameter_DTO getDTO() {
        // Copies field values directly instead of through the getters, avoiding a repeated
        // freshness check per field.
        verifyFreshState();
        AccountMonitoringRequestLogParameter_DTO dto = new AccountMonitoringRequestLogParameter_DTO();

        dto.setId(getId());
        dto.setMessageParameterType(messageParameterType);
        // The copy runs through the DTO setter, so it is cut to 30 characters there as well.
        dto.setMessageParameter(messageParameter);
        dto.setVersion(getVersion());

        return dto;
    }

    /**
     * Returns the name of this entity interface.
     */
    public String entityName() {
        return "accountMonitoringRequestLogParameter";
    }

    /**
     * This method will return the accountMonitoringRequestLog property of the composite ID.
     */
    public AccountMonitoringRequestLog fetchIdAccountMonitoringRequestLog() {
        return getId().getAccountMonitoringRequestLog();
    }

    /**
     * This method will return the messageParameterSequence property of the composite ID.
     */
    public java.math.BigInteger fetchIdMessageParameterSequence() {
        return getId().getMessageParameterSequence();
    }

    @SuppressWarnings("unchecked")
    public final List<SimpleEntityList<AccountMonitoringRequestLogParameter>> getOwningLists() {
        List<SimpleEntityList<AccountMonitoringRequestLogParameter>> owners = new ArrayList<SimpleEntityList<AccountMonitoringRequestLogParameter>>();

        // Resolving the parent may load it; if it resolves to null, the list returned is empty.
        AccountMonitoringRequestLog myAccountMonitoringRequestLog = this.getId().getAccountMonitoringRequestLog();
        if (myAccountMonitoringRequestLog != null) {
            owners.add((SimpleEntityList) myAccountMonitoringRequestLog.getParameters());
        }

        return owners;
    }

    /**
     * This method will accept a DTO and set the values of the class to match those of the passed dto. This method
     * returns a DTO containing the old values.
     */
    public DataTransferObject<AccountMonitoringRequestLogParameter> setAbstractDTOValues(DataTransferObject<AccountMonitoringRequestLogParameter> newDto) {
        AccountMonitoringRequestLogParameter_DTO dto = (AccountMonitoringRequestLogParameter_DTO) newDto;

        Id id = this.getPrivateId();
        // An absent id or the NULL id means the entity is new rather than being changed.
        boolean beingAdded = id == null || id.isNull();

        this.verifyFreshState();

        AccountMonitoringRequestLogParameter_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old values are captured only for existing rows with change handling on; otherwise
        // null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Keep the previous values to return them
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // Must run before the fields are overwritten below, since it receives this entity in its
        // previous state.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, AccountMonitoringRequestLogParameter_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        // Set all of this entity's values from the DTO only if the persistence strategy asks for it.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or NULL proposed id is stored as null, so the entity still counts as new on
            // the next call.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            messageParameterType = dto.getMessageParameterType();
            messageParameter = dto.getMessageParameter();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
