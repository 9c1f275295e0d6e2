/*
 * Persistence-backed entity that holds the default-rate flag, keeps the composite id and version
 * in the base class, and moves values to and from the DTO. The flag getter and getDTO call
 * verifyFreshState first, while getId and the flag setter do not. When DTO values are applied, a
 * snapshot of the prior state is taken first and returned. Parents are reached through the
 * composite id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistence Implementation Class
 */
public class ServiceAgreementTypeRateSchedule_Per extends ServiceAgreementTypeRateSchedule_Impl implements ServiceAgreementTypeRateSchedule, FrameworkBusinessEntity<ServiceAgreementTypeRateSchedule> {

	private Bool useRateAsDefault;

	public ServiceAgreementTypeRateSchedule_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public ServiceAgreementTypeRateSchedule_Id getId() {
		return (ServiceAgreementTypeRateSchedule_Id) super.getPrivateId();
	}

	public void setId(ServiceAgreementTypeRateSchedule_Id id) {
		super.setPrivateId(id);
	}

	@Override
	public Bool getUseRateAsDefault() {
		verifyFreshState();
		return this.useRateAsDefault;
	}

	public void setUseRateAsDefault(Bool useRateAsDefault) {
		this.useRateAsDefault = useRateAsDefault;
	}

	@Override
	public void setDTO(DataTransferObject<ServiceAgreementTypeRateSchedule> dto) {
		super.setDTOEtc(dto);
	}

	@Override
	public ServiceAgreementTypeRateSchedule_DTO getDTO() {
		verifyFreshState();
		// A new DTO is built on every call, copying the id, flag and version into it.
		ServiceAgreementTypeRateSchedule_DTO dto = new ServiceAgreementTypeRateSchedule_DTO();
		dto.setId(this.getId());
		dto.setUseRateAsDefault(this.useRateAsDefault);
		dto.setVersion(super.getVersion());
		return dto;
	}

	public String entityName() {
		return "serviceAgreementTypeRateSchedule";
	}

	@Override
	public ServiceAgreementType fetchIdServiceAgreementType() {
		// The parents are read from the composite id, so getId must return non-null.
		return getId().getServiceAgreementType();
	}

	@Override
	public RateSchedule fetchIdRateSchedule() {
		return getId().getRateSchedule();
	}

	@Override
	public final List<SimpleEntityList<ServiceAgreementTypeRateSchedule>> getOwningLists() {

		List<SimpleEntityList<ServiceAgreementTypeRateSchedule>> retVal = new ArrayList<>();

			// With no parent set, the returned list is empty rather than null.
			ServiceAgreementType myServiceAgreementType = getId().getServiceAgreementType();
		if (myServiceAgreementType != null) {
			retVal.add(myServiceAgreementType.getRateSchedules());
		}
		return retVal;
	}

	public DataTransferObject<ServiceAgreementTypeRateSchedule> setAbstractDTOValues(DataTransferObject<ServiceAgreementTypeRateSchedule> newDto) {
		ServiceAgreementTypeRateSchedule_DTO dto = (ServiceAgreementTypeRateSchedule_DTO) newDto;
		Id id = getPrivateId();
		// A null id, or one whose isNull is true, means the row is new; a freshly constructed
		// entity is one example.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		ServiceAgreementTypeRateSchedule_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken before any value changes, so it holds the prior state; for new
		// rows, or with change handling disabled, the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		super.privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementTypeRateSchedule_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// The id, flag and version are copied from the DTO only when the strategy asks for it; a
		// null or null-valued proposed id clears the stored id.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if (proposedId == null || proposedId.isNull())
				id = null;
			else
				id = proposedId;
			this.setPrivateId(id);
			this.useRateAsDefault = dto.getUseRateAsDefault();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
