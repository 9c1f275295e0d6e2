/*
 * Persistent form of the start/stop option time-of-use map. It keeps its composite key as the base
 * class's private id, a time-of-use map type as both an object and an id, and an optional
 * time-of-use map id whose entity is fetched on demand and cached. Each read first calls
 * verifyFreshState. getDTO exports id, version, map id and map type id. setAbstractDTOValues
 * applies a DTO back: it snapshots the old DTO, delegates to the base class, then, if the
 * persistence strategy allows, overwrites the id and fields and stamps the version. The owner is
 * found through the key's start option.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class StartStopOptionTimeOfUseMap_Per extends StartStopOptionTimeOfUseMap_Impl implements StartStopOptionTimeOfUseMap, FrameworkBusinessEntity<StartStopOptionTimeOfUseMap> {

// START OF FIELDS
	private com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id _id_touMapType;
	/**
	 * setTouMapType keeps this object and _id_touMapType in step; getDTO exports only the id.
	 */
	private com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType touMapType;
	private com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id touMapId;
	/**
	 * Cache for fetchTouMap. setTouMapId clears it, so a changed map id cannot return the old map.
	 */
	private com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap _opt_touMap;

// END OF FIELDS
	public StartStopOptionTimeOfUseMap_Per() {
		// Stores the freshness info that the verifyFreshState calls in the getters check against.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public StartStopOptionTimeOfUseMap_Id getId() {
		return (StartStopOptionTimeOfUseMap_Id) getPrivateId();
	}
	public void setId(StartStopOptionTimeOfUseMap_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public TimeOfUseMapType getTouMapType() {
		this.verifyFreshState();
		return touMapType;
	}

	public void setTouMapType(TimeOfUseMapType theValue) {
		touMapType = theValue;
		if (theValue == null) {
			_id_touMapType = null;
		}
		else {
			_id_touMapType = theValue.getId();
		}

	}

	@Override
	public TimeOfUseMap_Id getTouMapId() {
		this.verifyFreshState();
		return touMapId;
	}

	public void setTouMapId(TimeOfUseMap_Id newId) {
		// A non-null id whose isNull() is true is stored as null, so a NULL id and a missing id
		// look the same to fetchTouMap and getDTO.
		if (newId == null || !newId.isNull()) {
			touMapId = newId;
		}
		else {
			touMapId = null;
		}
		this._opt_touMap = null;
	}

	@Override
	public TimeOfUseMap fetchTouMap() {
	    this.verifyFreshState();
	    // With no map id, null comes back without a lookup. If getEntity yields null, the next
	    // call tries again, because the cache is still null.
	    if(this._opt_touMap == null && touMapId != null) {
	    	_opt_touMap = (TimeOfUseMap) touMapId.getEntity();
	    }
		return _opt_touMap;
	}

	@Override
	public void setDTO(DataTransferObject<StartStopOptionTimeOfUseMap> dto) {
		setDTOEtc(dto);
	}

	@Override
	public StartStopOptionTimeOfUseMap_DTO getDTO() {
		verifyFreshState();
		StartStopOptionTimeOfUseMap_DTO dto = new StartStopOptionTimeOfUseMap_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setTouMapId(getTouMapId());
		// Uses the stored type id, not the object, so the DTO keeps the id even when touMapType
		// was set to null after an archived lookup.
		dto.setTouMapTypeId(_id_touMapType);
		return dto;
	}

	public String entityName() {
		return "startStopOptionTimeOfUseMap";
	}

	@Override
	public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption() {
	    return this.getId().getServiceAgreementTypeStartOption();
	}

	@Override
	public TimeOfUseMapRelationshipType fetchIdTouMapRelationshipType() {
	    return this.getId().getTouMapRelationshipType();
	}

	@Override
	public final List<SimpleEntityList<StartStopOptionTimeOfUseMap>> getOwningLists() {
		List<SimpleEntityList<StartStopOptionTimeOfUseMap>> owners = new ArrayList<SimpleEntityList<StartStopOptionTimeOfUseMap>>();
		ServiceAgreementTypeStartOption myServiceAgreementTypeStartOption = this.getId().getServiceAgreementTypeStartOption();
		if (myServiceAgreementTypeStartOption != null) {
			// The only owner is the key's start option, so the list holds one entry, or none when
			// that option resolves to null.
			owners.add(myServiceAgreementTypeStartOption.getTimeOfUseMaps());
		}
		return owners;
	}

	public DataTransferObject<StartStopOptionTimeOfUseMap> setAbstractDTOValues(
			DataTransferObject<StartStopOptionTimeOfUseMap> newDto) {
		StartStopOptionTimeOfUseMap_DTO dto = (StartStopOptionTimeOfUseMap_DTO) (Object) newDto;
		Id id = getPrivateId();
		// A record counts as new when it has no id, or only a NULL id.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		StartStopOptionTimeOfUseMap_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old snapshot is taken only for existing records with change handling on; otherwise
		// the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, StartStopOptionTimeOfUseMap_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id becomes null, the same rule setTouMapId applies to map ids.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			this.setPrivateId(id);
			setTouMapId(dto.getTouMapId());
			_id_touMapType = dto.getTouMapTypeId();
			// The type id is checked before the object is fetched; an archived type leaves the
			// object null but keeps the DTO's id.
			this.validateForeignKeyExists(_id_touMapType);
			try {
				touMapType = dto.fetchTouMapType();
			} catch (EntityIsArchivedError e) {
				touMapType = null;
			}
			// The version is stamped last, after every field has been copied from the DTO.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
