/*
 * Persistent meter identifier entity. It keeps the identifier number, turns itself into a DTO and
 * takes values back from one, and names the meter's identifier list as its owner. Its key pairs a
 * meter identifier type with a meter, so both fetch methods read through the key. Reading the
 * number and building a DTO both call verifyFreshState first.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType;

import java.util.ArrayList;
import java.util.List;

/**
 * Meter Identifier
 */
@SuppressWarnings("unused")
public class MeterId_Per extends MeterId_Impl implements MeterId, FrameworkBusinessEntity<MeterId>	{
	// attributes
	private String meterIdNumber;

	public MeterId_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * @return the primary key.
	 */
	@Override
	public MeterId_Id getId() {
		return (MeterId_Id) getPrivateId();
	}

	public void setId(MeterId_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public String getMeterIdNumber() {
		verifyFreshState();

		return this.meterIdNumber;
	}

	public void setMeterIdNumber(String value) {
		this.meterIdNumber = value;
	}

	@Override
	public void setDTO(DataTransferObject<MeterId> dto) {
		setDTOEtc(dto);
	}

	@Override
	public MeterId_DTO getDTO() {
		verifyFreshState();

		MeterId_DTO dto = new MeterId_DTO();
		dto.setId(this.getId());
		dto.setMeterIdNumber(this.meterIdNumber);

		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "meterId";
	}

	public MeterIdType fetchIdMeterIdType() {
		return  getId().getMeterIdType();
	}

	public Meter  fetchIdMeter() {
		return  getId().getMeter();
	}

	@Override
	final public List<SimpleEntityList<MeterId>> getOwningLists() {
		List<SimpleEntityList<MeterId>> owners = new ArrayList<SimpleEntityList<MeterId>>();
		// When the key has no meter, the owner list comes back empty. Otherwise it holds only that
		// meter's ids list.
		Meter myMeter = getId().getMeter();
		if (myMeter != null) {
			owners.add(myMeter.getIds());
		}
		return owners;
	}

	public DataTransferObject<MeterId> setAbstractDTOValues(DataTransferObject<MeterId> newDto) {
		MeterId_DTO dto = (MeterId_DTO) newDto;
		Id id = getPrivateId();
		// A missing key and a null key both count as a new entity. For a new entity no old DTO is
		// taken, so the method returns null.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();

		// obtain change handling information
		MeterId_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is built before any field is overwritten, so it holds the values from before
		// this call.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, MeterId_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null key on the DTO is stored as a plain null, not as a null-key object.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			this.meterIdNumber = dto.getMeterIdNumber();
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
