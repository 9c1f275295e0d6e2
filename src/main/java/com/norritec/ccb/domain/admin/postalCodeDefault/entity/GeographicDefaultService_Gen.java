/*
 * Abstract base between AbstractBusinessEntity and the concrete per-entity class, reached through
 * the Impl class. Each accessor here throws UnsupportedOperationException, so a call only works
 * when a subclass overrides that method.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class GeographicDefaultService_Gen extends AbstractBusinessEntity<GeographicDefaultService> {

	/**
	 * The cast succeeds only when the runtime object also implements GeographicDefaultService, as
	 * GeographicDefaultService_Per does; this class itself does not implement it.
	 */
	protected GeographicDefaultService thisEntity() {
		return (GeographicDefaultService) this;
	}

	public GeographicDefaultService_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getGeographicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overload resolution picks this method over the DataTransferObject one below whenever the
	 * argument's static type is GeographicDefaultService_DTO, and the per-entity class overrides
	 * only the other one.
	 */
	public void setDTO(final GeographicDefaultService_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public GeographicDefaultService_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(final DataTransferObject<GeographicDefaultService> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<GeographicDefaultService>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
