package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;

import java.math.BigInteger;

/**
 * Persistent form of ServicePointRoute. Getters check freshness before reading a field, but
 * setters write without that check.
 */
public class ServicePointRoute_Per extends ServicePointRoute_Impl implements ServicePointRoute, FrameworkBusinessEntity<ServicePointRoute> {

	private String externalRouteReference;

	private BigInteger serviceCycleRouteSequence;

	/**
	 * Initialize an in-memory ServicePointRoute and store its freshness info.
	 */
	public ServicePointRoute_Per() {
		// Records the freshness baseline at construction, so later verifyFreshState calls have
		// something to compare against.
		storePersistentFreshnessInfo(this);
	}
	
	/*
	 * Infrastructure to allow this entity to be usable as a FrameworkBusinessEntity<ServicePointRoute>.  For internal
	 * use only - should not be called by business code.
	 */
	public ServicePointRoute_Id getId() {
		return (ServicePointRoute_Id) getPrivateId();
	}

	/*
	 * Infrastructure to allow this entity to be usable as a FrameworkBusinessEntity<ServicePointRoute>.  For internal
	 * use only - should not be called by business code.
	 */
	public void setId(ServicePointRoute_Id id) {
		setPrivateId(id);
	}

	public String getExternalRouteReference() {
		verifyFreshState();

		return externalRouteReference;
	}

	public void setExternalRouteReference(String newValue) {
		externalRouteReference = newValue;
	}

	public BigInteger getServiceCycleRouteSequence() {
		verifyFreshState();

		return serviceCycleRouteSequence;
	}

	public void setServiceCycleRouteSequence(BigInteger newValue) {
		serviceCycleRouteSequence = newValue;
	}

	public void setDTO(DataTransferObject<ServicePointRoute> obj) {
		setDTOEtc(obj); 
	}

	public ServicePointRoute_DTO getDTO() {
		verifyFreshState();
		
		ServicePointRoute_DTO dto = new ServicePointRoute_DTO();
		dto.setId(getId());
		dto.setExternalRouteReference(externalRouteReference);
		dto.setServiceCycleRouteSequence(serviceCycleRouteSequence);
		dto.setVersion(this.getVersion());
		return dto;
	}


	public String entityName() {
		return "servicePointRoute";
	}

	/**
	 * Returns the ServicePointRouteConfiguration that this ServicePointRoute refers to through its 'id' field.
	 */
	public ServicePointRouteConfiguration fetchIdServicePointRouteConfiguration() {
		return getId().getServicePointRouteConfiguration();
	}

	/**
	 * Returns the MeterReadRoute that this ServicePointRoute refers to through its 'id' field.
	 */
	public MeterReadRoute fetchIdMeterReadRoute() {
		return getId().getMeterReadRoute();
	}

	/**
	 * Delete the ServicePointRoute represented by this entity.
	 */
	public void delete() {
		executeDelete();
	}

	/**
	 * Infrastructure to support DTO access - While this method is overriden internally, it should never be called by
	 * business code.
	 */
	public DataTransferObject<ServicePointRoute> setAbstractDTOValues(DataTransferObject<ServicePointRoute> newDtoObject) {
		//get DTO:
		ServicePointRoute_DTO dto = (ServicePointRoute_DTO) newDtoObject;

		//figure out if this entity is being added or updated:
		boolean idExists = true;
		// A missing id, or one whose value is null, marks this call as an add rather than an
		// update.
		Id primaryId = getPrivateId();
		
		if (primaryId == null || primaryId.isNull()) {
			idExists = false;
		}
		verifyFreshState();
		
		ServicePointRoute_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is captured only for an existing entity while change handling is on. In
		// every other case this method returns null.
		if (idExists && ! frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}		

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		//set attributes from DTO and verify
		privateSetAbstractDTOValuesMiddle(!idExists, ServicePointRoute_Id.NULL, dto, persistenceStrategy);

		// Read the proposed ID from the DTO.
		Id proposedId = dto.getId();

		//if we should get internal values from DTO, set them:
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued proposed id clears the private id to plain null, not to
			// ServicePointRoute_Id.NULL.
			if (proposedId == null || proposedId.isNull()) {
				primaryId = null;
			} else {
				primaryId = proposedId;	
			}
			setPrivateId(primaryId);
			this.externalRouteReference = dto.getExternalRouteReference();
			this.serviceCycleRouteSequence = dto.getServiceCycleRouteSequence();
			// The version is copied from the DTO only when the strategy allows internal values,
			// like the id and the fields.
			touchVersion(dto.getVersion());

		}

		return oldDTO;
	}

}
