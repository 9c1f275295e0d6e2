/*
 * Concrete persistent entity. It holds the end date itself, keeps its id in the framework's
 * private id, and answers the fetchId methods by delegating to the composite id. getDTO snapshots
 * the id, end date and version. setAbstractDTOValues applies an incoming DTO and returns the prior
 * snapshot for change handling. Reads first call verifyFreshState.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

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

public class MeterReadRemarkBillMessage_Per extends MeterReadRemarkBillMessage_Impl implements MeterReadRemarkBillMessage, FrameworkBusinessEntity<MeterReadRemarkBillMessage> {

    private Date endDate;

    /**
     * Records freshness information at construction; the reads below check it through
     * verifyFreshState.
     */
    public MeterReadRemarkBillMessage_Per() {
        this.storePersistentFreshnessInfo(this);
    }

    public MeterReadRemarkBillMessage_Id getId() {
        return (MeterReadRemarkBillMessage_Id)this.getPrivateId();
    }

    public void setId(MeterReadRemarkBillMessage_Id newId) {
        this.setPrivateId(newId);
    }

    public Date getEndDate() {
        this.verifyFreshState();
        return this.endDate;
    }

    /**
     * Writes the field directly, without a freshness check or a version change.
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public void setDTO(DataTransferObject<MeterReadRemarkBillMessage> dto) {
        this.setDTOEtc(dto);
    }

    public MeterReadRemarkBillMessage_DTO getDTO() {
        this.verifyFreshState();
        MeterReadRemarkBillMessage_DTO dto = new MeterReadRemarkBillMessage_DTO();
        dto.setId(this.getId());
        dto.setEndDate(this.endDate);
        dto.setVersion(this.getVersion());
        return dto;
    }

    public String entityName() {
        return "meterReadRemarkBillMessage";
    }

	@Override
	public MeterReaderRemark fetchIdMeterReaderRemark() {
		return this.getId().getMeterReaderRemark();
	}

	@Override
	public BillMessageType fetchIdBillMessage() {
		return this.getId().getBillMessage();
	}

	@Override
	public Date fetchIdStartDate() {
		return this.getId().getStartDate();
	}

	
	
	/**
	 * The owner is the parent remark's list of bill messages; when the remark resolves to null,
	 * the result is an empty list.
	 */
	public final List<SimpleEntityList<MeterReadRemarkBillMessage>> getOwningLists()
	{
		List<SimpleEntityList<MeterReadRemarkBillMessage>> owners = new ArrayList();
		MeterReaderRemark myMeterReaderRemark = getId().getMeterReaderRemark();
		if (myMeterReaderRemark != null) {
			owners.add(myMeterReaderRemark.getMeterReadRemarkBillMessages());
		}
		return owners;
	}


	public DataTransferObject<MeterReadRemarkBillMessage> setAbstractDTOValues(
			DataTransferObject<MeterReadRemarkBillMessage> newDto) {
		MeterReadRemarkBillMessage_DTO dto = (MeterReadRemarkBillMessage_DTO) newDto;
		com.norritec.base.api.datatypes.Id id = getPrivateId();
		// A missing or null id means the entity is being added, so it has no prior state to
		// snapshot.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		MeterReadRemarkBillMessage_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old snapshot is taken only for existing rows with change handling on; otherwise null
		// is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Taken before the middle step, so it reflects the state before this DTO is applied.
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, (Id)MeterReadRemarkBillMessage_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// Internal fields change only when the persistence strategy asks for it.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL-valued proposed id is stored as null, so the beingAdded test above treats the
			// entity as new next time. For example, a DTO carrying
			// MeterReadRemarkBillMessage_Id.NULL leaves the private id null.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			endDate = dto.getEndDate();
			// The version comes from the DTO by way of touchVersion.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
