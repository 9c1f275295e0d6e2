/*
 * Concrete entity class: it extends the Impl and Gen chain and implements the entity interface. It
 * keeps the geographic value itself, while id and version live in the base class behind
 * getPrivateId and getVersion. Reads go through verifyFreshState, getDTO builds a snapshot, and
 * setAbstractDTOValues applies a DTO and returns the state before the change. Parent lookups go
 * through the composite id.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class GeographicDefaultService_Per extends GeographicDefaultService_Impl
		implements GeographicDefaultService, FrameworkBusinessEntity<GeographicDefaultService> {

	private String geographicValue;

	/**
	 * Create a geographicDefaultService and store its persistent freshness info.
	 */
	public GeographicDefaultService_Per() {
		// Done in the constructor so each instance has its freshness info stored before any getter
		// runs verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Get the value of the id field.
	 */
	public GeographicDefaultService_Id getId() {
		return (GeographicDefaultService_Id) getPrivateId();
	}

	public void setId(final GeographicDefaultService_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Get the value of the geographicValue field of the entity. This code calls verifyFreshState to make sure the entity
	 * is consistent with the db row it represents.
	 */
	public String getGeographicValue() {
		verifyFreshState();
		return this.geographicValue;
	}

	/**
	 * Set the value of the geographicValue field of the object.
	 */
	public void setGeographicValue(final String value) {
		// Unlike the getter, this setter does not call verifyFreshState.
		this.geographicValue = value;
	}

	@Override
	public void setDTO(final DataTransferObject<GeographicDefaultService> dto) {
		setDTOEtc(dto);
	}

	@Override
	public GeographicDefaultService_DTO getDTO() {
		verifyFreshState();

		// A new DTO on each call, so changes to it do not reach the entity; its setter applies the
		// 50-character handling on the way out.
		GeographicDefaultService_DTO dto = new GeographicDefaultService_DTO();
		dto.setId(getId());

		dto.setGeographicValue(this.geographicValue);

		dto.setVersion(getVersion());

		return dto;
	}

	@Override
	public String entityName() {
		return "geographicDefaultService";
	}

	@Override
	public ServiceTypePostalDefault fetchIdServiceTypePostalDefault() {
		// Delegates to the id, which loads the parent on first use and caches it.
		return getId().getServiceTypePostalDefault();
	}

	@Override
	public GeographicType fetchIdGeographicType() {
		return getId().getGeographicType();
	}

	@Override
	public final List<SimpleEntityList<GeographicDefaultService>> getOwningLists() {
		List<SimpleEntityList<GeographicDefaultService>> owners = new ArrayList<SimpleEntityList<GeographicDefaultService>>();

		// Only the parent service-type postal default's list is returned, so the result has zero
		// or one entry; the geographic type is not an owner.
		ServiceTypePostalDefault myServiceTypePostalDefault = getId().getServiceTypePostalDefault();
		if (myServiceTypePostalDefault != null) {
			owners.add(myServiceTypePostalDefault.getGeographicDefaultServices());
		}

		return owners;
	}

	@Override
	public DataTransferObject<GeographicDefaultService> setAbstractDTOValues(
			final DataTransferObject<GeographicDefaultService> newDto) {
		GeographicDefaultService_DTO dto = (GeographicDefaultService_DTO) newDto;
		Id id = getPrivateId();
		// No id or a null id means the entity is being added; then no old DTO is taken and the
		// method returns null.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		GeographicDefaultService_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken before privateSetAbstractDTOValuesMiddle and the assignments
		// below, so it holds the previous values; it is skipped when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, GeographicDefaultService_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// Id, value and version are copied only when the strategy asks for it; otherwise the
		// fields keep their values.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or a null id is stored as null.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);

			this.geographicValue = dto.getGeographicValue();

			touchVersion(dto.getVersion());

		}
		// Null for a new entity or disabled change handling, otherwise the state before this
		// update.
		return oldDTO;
	}

}
