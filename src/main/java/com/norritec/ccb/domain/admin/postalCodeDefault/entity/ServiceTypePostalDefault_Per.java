/*
 * Persistent form of the service-type postal default, whose composite id is kept in the superclass
 * through getPrivateId and setPrivateId. The class holds an optional stock location id, whose
 * entity is fetched on demand and cached until the id changes. It also holds three child
 * collections, each kept as a raw set and wrapped on first access in a generated list view that
 * shares that set. The public getters call verifyFreshState before reading. The class converts to
 * a DTO in getDTO and applies one in setAbstractDTOValues, which snapshots the old values first
 * and then, when the persistence strategy allows, copies id, stock location and version.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClassDefault;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServiceTypePostalDefault_Per extends ServiceTypePostalDefault_Impl implements ServiceTypePostalDefault, FrameworkBusinessEntity< ServiceTypePostalDefault> {
	
	/**
	 * Null means no stock location; the setter turns a NULL id into null, so this field never
	 * holds the NULL marker.
	 */
	private StockLocation_Id stockLocationId;  
	/**
	 * Cache for fetchStockLocation, cleared on every setStockLocationId call.
	 */
	private StockLocation _opt_stockLocation;  
	private Set<GeographicDefaultService> geographicDefaultServices=new HashSet<GeographicDefaultService>();  
	/**
	 * Built on first access over the raw set; setRawGeographicDefaultServices points it at a
	 * replacement set.
	 */
	private ServiceTypePostalDefaultGeographicDefaultServices geographicDefaultServicesList;  
	private Set<CharacteristicDefaultService> characteristicDefaultServices=new HashSet<CharacteristicDefaultService>();  
	private ServiceTypePostalDefaultCharacteristicDefaultServices characteristicDefaultServicesList;  
	private Set<FieldServiceClassDefault> fieldServiceClassDefaultServices=new HashSet<FieldServiceClassDefault>();  
	private ServiceTypePostalDefaultFieldServiceClassDefaultServices fieldServiceClassDefaultServicesList;  
	
	@Override
	public ServiceTypePostalDefault_Id getId() {
		return (ServiceTypePostalDefault_Id) getPrivateId();
	}
	
	public void setId(ServiceTypePostalDefault_Id newId) {
		setPrivateId(newId);
	}	
	
	
	public ServiceTypePostalDefault_Per() {
		super();
		storePersistentFreshnessInfo(this);
		
	}  

	
	@Override
	public StockLocation_Id getStockLocationId() {
		verifyFreshState();
		return stockLocationId;    
	}
	
	public void setStockLocationId(StockLocation_Id newId) {
		// For example, passing a NULL stock location id stores null, so getStockLocationId returns
		// null rather than a NULL marker.
		if (newId != null && newId.isNull()) {
			stockLocationId = null;
		}
		else {
			stockLocationId = newId;    
		}	
		// Clearing the cache makes the next fetch load the entity for the new id.
		_opt_stockLocation=null;
		
	}
	@Override
	public StockLocation fetchStockLocation() {
		verifyFreshState();
		// Loads once per id and returns null when there is no stock location id.
		if (_opt_stockLocation == null && stockLocationId != null) {
			_opt_stockLocation = (StockLocation) stockLocationId.getEntity();
		}
		return _opt_stockLocation;
	}		
	
	
	
	@Override
	public void setDTO(DataTransferObject<ServiceTypePostalDefault> dto) {
		setDTOEtc(dto);
	}
	
	@Override
	public ServiceTypePostalDefault_DTO getDTO() {
		verifyFreshState();
		ServiceTypePostalDefault_DTO dto = new ServiceTypePostalDefault_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setStockLocationId(getStockLocationId()); 
		return dto;
	}
		
	public String entityName() { return "serviceTypePostalDefault"; }
	
	@Override
	public ServiceTypePostalDefaultGeographicDefaultServices getGeographicDefaultServices() {
		verifyFreshState();
		// Created once and returned on every later call, so callers share one view over the raw
		// set.
		if (geographicDefaultServicesList == null) {
			geographicDefaultServicesList = new ServiceTypePostalDefaultGeographicDefaultServices_Gen( this, geographicDefaultServices);
		}
		return geographicDefaultServicesList;
	}
	
	public Set<GeographicDefaultService> getRawGeographicDefaultServices() {
		return geographicDefaultServices;
	}
	
	public void setRawGeographicDefaultServices(Set<GeographicDefaultService> newSet) {
		// A wrapper that already exists is given the new set so it stays on the same data; without
		// one, the next getter builds a wrapper over the new set.
		geographicDefaultServices = newSet;
		if (geographicDefaultServicesList != null) {
			((EntityList) geographicDefaultServicesList).updateRawList(geographicDefaultServices);
		}
	}
	@Override
	public ServiceTypePostalDefaultCharacteristicDefaultServices getCharacteristicDefaultServices() {
		verifyFreshState();
		if (characteristicDefaultServicesList == null) {
			characteristicDefaultServicesList = new ServiceTypePostalDefaultCharacteristicDefaultServices_Gen( this, characteristicDefaultServices);
		}
		return characteristicDefaultServicesList;
	}
	
	public Set<CharacteristicDefaultService> getRawCharacteristicDefaultServices() {
		return characteristicDefaultServices;
	}
	
	public void setRawCharacteristicDefaultServices(Set<CharacteristicDefaultService> newSet) {
		characteristicDefaultServices = newSet;
		if (characteristicDefaultServicesList != null) {
			((EntityList) characteristicDefaultServicesList).updateRawList(characteristicDefaultServices);
		}
	}
	@Override
	public ServiceTypePostalDefaultFieldServiceClassDefaultServices getFieldServiceClassDefaultServices() {
		verifyFreshState();
		if (fieldServiceClassDefaultServicesList == null) {
			fieldServiceClassDefaultServicesList = new ServiceTypePostalDefaultFieldServiceClassDefaultServices_Gen( this, fieldServiceClassDefaultServices);
		}
		return fieldServiceClassDefaultServicesList;
	}
	
	public Set<FieldServiceClassDefault> getRawFieldServiceClassDefaultServices() {
		return fieldServiceClassDefaultServices;
	}
	
	public void setRawFieldServiceClassDefaultServices(Set<FieldServiceClassDefault> newSet) {
		fieldServiceClassDefaultServices = newSet;
		if (fieldServiceClassDefaultServicesList != null) {
			((EntityList) fieldServiceClassDefaultServicesList).updateRawList(fieldServiceClassDefaultServices);
		}
	}
			
	@Override	
	public PostalCodeDefault fetchIdPostalCodeDefault() {
		// Delegates to the id, which returns its cached entity or loads it, so an id must be set
		// first.
		return getId().getPostalCodeDefault();		
	}
	
	@Override
	public ServiceType fetchIdServiceType() {
		return getId().getServiceType();		
	}
	
	
	@Override
	public final List<SimpleEntityList<ServiceTypePostalDefault>> getOwningLists() {
		List<SimpleEntityList<ServiceTypePostalDefault>> owners = new ArrayList<SimpleEntityList<ServiceTypePostalDefault>>();
		// The only owner is the postal code default's service-type-postal-default list; if that
		// entity is null, the returned list is empty.
		PostalCodeDefault myPostalCodeDefault=this.getId().getPostalCodeDefault();
		if (myPostalCodeDefault!=null) {
			owners.add(myPostalCodeDefault.getServiceTypePostalDefaults());
		}
		return owners;
	}
	public DataTransferObject<ServiceTypePostalDefault> setAbstractDTOValues( DataTransferObject<ServiceTypePostalDefault> newDto) {
		
		ServiceTypePostalDefault_DTO dto = (ServiceTypePostalDefault_DTO)newDto;
		Id id = getPrivateId();
		// An entity with no id or a NULL id counts as new, and no old snapshot is taken for it.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		ServiceTypePostalDefault_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The snapshot is taken before any value changes, so it holds the previous state; it is
		// returned, and stays null when adding or when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();	
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The shared middle step runs before any own fields are set, with NULL as this entity's
		// null id.
		privateSetAbstractDTOValuesMiddle(beingAdded, ServiceTypePostalDefault_Id.NULL,  dto,  persistenceStrategy);
		
		Id proposedId;
		proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or NULL proposed id stores null, so a new entity does not keep a NULL id.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			// Going through the setter turns a NULL stock location id into null and clears the
			// cached stock location entity.
			setStockLocationId(dto.getStockLocationId()); 
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}
	

}
