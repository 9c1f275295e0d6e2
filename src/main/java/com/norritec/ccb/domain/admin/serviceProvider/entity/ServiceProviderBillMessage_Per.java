/*
 * Persistent form of a service provider bill message. The constructor registers freshness
 * information, and reading the end date or building a DTO first calls verifyFreshState. getDTO
 * copies id, end date and version into a new DTO; setAbstractDTOValues goes the other way,
 * capturing the prior DTO for change handling when an existing record is updated, running
 * privateSetAbstractDTOValuesMiddle, and then copying id, end date and version in only when the
 * persistence strategy asks for it. The key's parts are read through the id, whose related
 * entities load on first use.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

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

public class ServiceProviderBillMessage_Per extends
        ServiceProviderBillMessage_Impl implements ServiceProviderBillMessage, FrameworkBusinessEntity<ServiceProviderBillMessage> {

    public ServiceProviderBillMessage_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ServiceProviderBillMessage_Id getId() {
        return (ServiceProviderBillMessage_Id) getPrivateId();
    }

    public void setId(ServiceProviderBillMessage_Id newId) {
        setPrivateId(newId);
    }

    private Date endDate;

    public Date getEndDate() {
        verifyFreshState();
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public void setDTO(DataTransferObject<ServiceProviderBillMessage> dto) {
        setDTOEtc(dto);
    }

    public ServiceProviderBillMessage_DTO getDTO() {
        verifyFreshState();

        ServiceProviderBillMessage_DTO dto = new ServiceProviderBillMessage_DTO();
        dto.setId((ServiceProviderBillMessage_Id) getId());
        dto.setEndDate(this.endDate);

        dto.setVersion(this.getVersion());
        return dto;
    }

    public String entityName() {
        return "serviceProviderBillMessage";
    }

    public ServiceProvider fetchIdServiceProvider() {
        return this.getId().getServiceProvider();
    }

    public BillMessageType fetchIdBillMessage() {
        return this.getId().getBillMessage();
    }

    public Date fetchIdStartDate() {
        return this.getId().getStartDate();
    }

    /**
     * Returns a new list on each call: the provider's getServicePointRBillMessages list when the
     * key resolves to a provider, otherwise an empty list.
     */
    public final List<SimpleEntityList<ServiceProviderBillMessage>> getOwningLists() {
        List<SimpleEntityList<ServiceProviderBillMessage>> owners = new ArrayList<SimpleEntityList<ServiceProviderBillMessage>>();
        ServiceProvider myServiceProvider = this.getId().getServiceProvider();
        if (myServiceProvider != null) {
            owners.add(myServiceProvider.getServicePointRBillMessages());
        }
        return owners;
    }

    public DataTransferObject<ServiceProviderBillMessage> setAbstractDTOValues(
        DataTransferObject<ServiceProviderBillMessage> newDto) {
        ServiceProviderBillMessage_DTO dto = (ServiceProviderBillMessage_DTO) newDto;
        Id id = this.getPrivateId();
        // A missing or NULL id marks a record being added; in that case no old DTO is captured and
        // the method returns null.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        ServiceProviderBillMessage_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        if (!beingAdded && !(frameworkSession).isChangeHandlingDisabled()) {
            // we have not arranged to disable change-handling for this
            // thread of execution
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        // Runs before the internal fields below are overwritten, so at this point the entity still
        // holds its current id, end date and version.
        this.privateSetAbstractDTOValuesMiddle(
           beingAdded,
           ServiceProviderBillMessage_Id.NULL,
           dto,
           persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or NULL proposed id is stored as null, so getId afterwards returns null
            // rather than the NULL sentinel.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            this.endDate = dto.getEndDate();

            this.touchVersion(dto.getVersion());
        }
        // The prior DTO, or null when the record was being added or change handling was disabled
        // for this thread.
        return oldDTO;
    }
}
