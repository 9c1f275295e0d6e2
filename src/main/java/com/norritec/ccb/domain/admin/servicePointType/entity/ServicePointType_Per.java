/*
 * Persistent form of a service point type. It holds lookup codes, a route flag, ids of related
 * records with lazily fetched, cached related objects, and six child sets, each wrapped on demand
 * in a generated list class. Most getters call verifyFreshState before reading; setters and raw
 * set accessors do not. getDTO builds a snapshot of the entity, and setAbstractDTOValues copies a
 * DTO back into the fields, returning the previous snapshot for change handling. The description
 * comes from a language entity fetched through the superclass.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ExternalServiceRequestLookup;
import com.norritec.ccb.api.lookup.MultipleRouteUsageLookup;
import com.norritec.ccb.api.lookup.ServicePointSubTypeLookup;
import com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfile;
import com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfile_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeSpType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class ServicePointType_Per extends ServicePointType_Impl
	implements ServicePointType, FrameworkBusinessEntity<ServicePointType> {

	private ServicePointSubTypeLookup servicePointSubType;
	private Bool isMeterReadRouteAllowed;
	private MultipleRouteUsageLookup multipleRouteUsage;
	private ExternalServiceRequestLookup externalServiceRequest;
	/**
	 * The service type id is kept beside the object so that getDTO can copy the id without loading
	 * the object. setServiceType keeps the two in step; setAbstractDTOValues sets them separately.
	 */
	private ServiceType_Id _id_serviceType;
	private ServiceType serviceType;
	private TrendClass_Id trendClassId;
	/**
	 * Caches the record loaded from trendClassId; setTrendClassId clears it so the next fetch
	 * reloads. The other two _opt_ fields work the same way for their ids.
	 */
	private TrendClass _opt_trendClass;
	private GeographicType_Id identifyingGeographicTypeId;
	private GeographicType _opt_identifyingGeographicType;
	private FieldActivityTypeProfile_Id fieldActivityTypeProfileId;
	private FieldActivityTypeProfile _opt_fieldActivityTypeProfile;
	/**
	 * Raw set behind the equipmentsList wrapper, which is built on first use; each later set pairs
	 * with its own wrapper in the same way.
	 */
	private Set<ServicePointTypeEquipment> equipments = new HashSet();
	private ServicePointTypeEquipments equipmentsList;
	private Set<ServiceAgreementTypeSpType> serviceAgreementTypeSpTypes = new HashSet();
	private ServicePointTypeServiceAgreementTypeSpTypes serviceAgreementTypeSpTypesList;
	private Set<ServicePointTypeCharacteristic> characteristics = new HashSet();
	private ServicePointTypeCharacteristics characteristicsList;
	private Set<CharacteristicTypeServicePointType> characteristicTypeServicePointTypes = new HashSet();
	private ServicePointTypeCharacteristicTypeServicePointTypes characteristicTypeServicePointTypesList;
	private Set<ServicePointTypeItemType> itemTypes = new HashSet();
	private ServicePointTypeItemTypes itemTypesList;
	private Set<ServicePointTypeMeterType> meterTypes = new HashSet();
	private ServicePointTypeMeterTypes meterTypesList;

	public ServicePointType_Per() {
		super();
		// Runs once at construction, before any getter calls verifyFreshState.
		this.storePersistentFreshnessInfo(this);
	}

	public ServicePointType_Id getId() {
		return (ServicePointType_Id)this.getPrivateId();
	}

	public void setId(ServicePointType_Id newId) {
		this.setPrivateId(newId);
	}

	public ServicePointSubTypeLookup getServicePointSubType(
	) {
		// Reads check freshness first, but setters do not, so a write to this field is not checked
		// here.
		this.verifyFreshState();
		return servicePointSubType;
	}

	public void setServicePointSubType(ServicePointSubTypeLookup value) {
		servicePointSubType = value;
	}

	public Bool getIsMeterReadRouteAllowed(
	) {
		this.verifyFreshState();
		return isMeterReadRouteAllowed;
	}

	public void setIsMeterReadRouteAllowed(Bool value) {
		isMeterReadRouteAllowed = value;
	}

	public MultipleRouteUsageLookup getMultipleRouteUsage(
	) {
		this.verifyFreshState();
		return multipleRouteUsage;
	}

	public void setMultipleRouteUsage(MultipleRouteUsageLookup value) {
		multipleRouteUsage = value;
	}

	public ExternalServiceRequestLookup getExternalServiceRequest(
	) {
		this.verifyFreshState();
		return externalServiceRequest;
	}

	public void setExternalServiceRequest(ExternalServiceRequestLookup value) {
		externalServiceRequest = value;
	}

	public ServiceType getServiceType(
	) {
		this.verifyFreshState();
		return serviceType;
	}

	public void setServiceType(ServiceType theValue) {
		this.serviceType = theValue;
		// A null service type also clears the id, so getDTO then hands on a null service type id.
		if(theValue == null) {
			this._id_serviceType = null;
		}
		else {
			this._id_serviceType = theValue.getId();
		}
	}

	public TrendClass_Id getTrendClassId(
	) {
		this.verifyFreshState();
		return trendClassId;
	}

	public void setTrendClassId(TrendClass_Id newId) {
		// An id object that reports isNull is stored as null. For example, passing a TrendClass_Id
		// whose isNull is true leaves trendClassId null, and fetchTrendClass then returns null.
		// The cache is cleared even when the same id is passed again.
		if(newId != null && newId.isNull()) { 
			this.trendClassId = null;
		}
		else {
			this.trendClassId = newId;
		}
		this._opt_trendClass = null;
	}

	public TrendClass fetchTrendClass(
	) {
		this.verifyFreshState();
		// Loads the record through getEntity at most once per id and reuses it until
		// setTrendClassId clears the cache. With no id set, it returns null without loading
		// anything.
		if(this._opt_trendClass == null && this.trendClassId != null) {
			this._opt_trendClass = (TrendClass)this.trendClassId.getEntity();
		}
		return this._opt_trendClass;
	}

	public GeographicType_Id getIdentifyingGeographicTypeId(
	) {
		this.verifyFreshState();
		return identifyingGeographicTypeId;
	}

	public void setIdentifyingGeographicTypeId(GeographicType_Id newId) {
		if(newId != null && newId.isNull()) { 
			this.identifyingGeographicTypeId = null;
		}
		else {
			this.identifyingGeographicTypeId = newId;
		}
		this._opt_identifyingGeographicType = null;
	}

	public GeographicType fetchIdentifyingGeographicType(
	) {
		this.verifyFreshState();
		if(this._opt_identifyingGeographicType == null && this.identifyingGeographicTypeId != null) {
			this._opt_identifyingGeographicType = (GeographicType)this.identifyingGeographicTypeId.getEntity();
		}
		return this._opt_identifyingGeographicType;
	}

	public FieldActivityTypeProfile_Id getFieldActivityTypeProfileId(
	) {
		this.verifyFreshState();
		return fieldActivityTypeProfileId;
	}

	public void setFieldActivityTypeProfileId(FieldActivityTypeProfile_Id newId) {
		if(newId != null && newId.isNull()) { 
			this.fieldActivityTypeProfileId = null;
		}
		else {
			this.fieldActivityTypeProfileId = newId;
		}
		this._opt_fieldActivityTypeProfile = null;
	}

	public FieldActivityTypeProfile fetchFieldActivityTypeProfile(
	) {
		this.verifyFreshState();
		if(this._opt_fieldActivityTypeProfile == null && this.fieldActivityTypeProfileId != null) {
			this._opt_fieldActivityTypeProfile = (FieldActivityTypeProfile)this.fieldActivityTypeProfileId.getEntity();
		}
		return this._opt_fieldActivityTypeProfile;
	}

	/**
	 * Delegates to setDTOEtc.
	 */
	public void setDTO(DataTransferObject<ServicePointType> dto) {
		this.setDTOEtc(dto);
	}

	/**
	 * Lookups and the flag are read straight from the fields, while the ids go through their
	 * getters. The service type is carried as _id_serviceType rather than the object. Adding the
	 * description fetches the language entity.
	 */
	public ServicePointType_DTO getDTO(
	) {
		this.verifyFreshState();
		ServicePointType_DTO dto = new ServicePointType_DTO();
		dto.setId(this.getId());
		dto.setServicePointSubType(servicePointSubType);
		dto.setIsMeterReadRouteAllowed(isMeterReadRouteAllowed);
		dto.setMultipleRouteUsage(multipleRouteUsage);
		dto.setExternalServiceRequest(externalServiceRequest);
		dto.setVersion(this.getVersion());
		dto.setTrendClassId(this.getTrendClassId());
		dto.setIdentifyingGeographicTypeId(this.getIdentifyingGeographicTypeId());
		dto.setFieldActivityTypeProfileId(this.getFieldActivityTypeProfileId());
		dto.setServiceTypeId(this._id_serviceType);
		dto.setLanguageDescription(this.fetchLanguageDescription());
		return dto;
	}

	public String entityName() {
		return "servicePointType";
	}

	/**
	 * The wrapper is built on the first call around the current raw set and reused afterwards.
	 * setRawEquipments passes a replacement set to it through updateRawList, so the wrapper does
	 * not keep using the old set.
	 */
	public ServicePointTypeEquipments getEquipments() {
		this.verifyFreshState();
		if(this.equipmentsList == null) {
			this.equipmentsList = new ServicePointTypeEquipments_Gen(this, this.equipments);
		}
		return this.equipmentsList;
	}

	/**
	 * Returns the live set without a freshness check; changes made to it show through
	 * getEquipments.
	 */
	public Set<ServicePointTypeEquipment> getRawEquipments() {
		return equipments;
	}

	public void setRawEquipments(Set<ServicePointTypeEquipment> newSet) {
		equipments = newSet;
		if(this.equipmentsList != null) {
			((EntityList)this.equipmentsList).updateRawList(this.equipments);
		}
	}

	public ServicePointTypeServiceAgreementTypeSpTypes getServiceAgreementTypeSpTypes() {
		this.verifyFreshState();
		if(this.serviceAgreementTypeSpTypesList == null) {
			this.serviceAgreementTypeSpTypesList = new ServicePointTypeServiceAgreementTypeSpTypes_Gen(this, this.serviceAgreementTypeSpTypes);
		}
		return this.serviceAgreementTypeSpTypesList;
	}

	public Set<ServiceAgreementTypeSpType> getRawServiceAgreementTypeSpTypes() {
		return serviceAgreementTypeSpTypes;
	}

	public void setRawServiceAgreementTypeSpTypes(Set<ServiceAgreementTypeSpType> newSet) {
		serviceAgreementTypeSpTypes = newSet;
		if(this.serviceAgreementTypeSpTypesList != null) {
			((EntityList)this.serviceAgreementTypeSpTypesList).updateRawList(this.serviceAgreementTypeSpTypes);
		}
	}

	public ServicePointTypeCharacteristics getCharacteristics() {
		this.verifyFreshState();
		if(this.characteristicsList == null) {
			this.characteristicsList = new ServicePointTypeCharacteristics_Gen(this, this.characteristics);
		}
		return this.characteristicsList;
	}

	public Set<ServicePointTypeCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	public void setRawCharacteristics(Set<ServicePointTypeCharacteristic> newSet) {
		characteristics = newSet;
		if(this.characteristicsList != null) {
			((EntityList)this.characteristicsList).updateRawList(this.characteristics);
		}
	}

	public ServicePointTypeCharacteristicTypeServicePointTypes getCharacteristicTypeServicePointTypes() {
		this.verifyFreshState();
		if(this.characteristicTypeServicePointTypesList == null) {
			this.characteristicTypeServicePointTypesList = new ServicePointTypeCharacteristicTypeServicePointTypes_Gen(this, this.characteristicTypeServicePointTypes);
		}
		return this.characteristicTypeServicePointTypesList;
	}

	public Set<CharacteristicTypeServicePointType> getRawCharacteristicTypeServicePointTypes() {
		return characteristicTypeServicePointTypes;
	}

	public void setRawCharacteristicTypeServicePointTypes(Set<CharacteristicTypeServicePointType> newSet) {
		characteristicTypeServicePointTypes = newSet;
		if(this.characteristicTypeServicePointTypesList != null) {
			((EntityList)this.characteristicTypeServicePointTypesList).updateRawList(this.characteristicTypeServicePointTypes);
		}
	}

	public ServicePointTypeItemTypes getItemTypes() {
		this.verifyFreshState();
		if(this.itemTypesList == null) {
			this.itemTypesList = new ServicePointTypeItemTypes_Gen(this, this.itemTypes);
		}
		return this.itemTypesList;
	}

	public Set<ServicePointTypeItemType> getRawItemTypes() {
		return itemTypes;
	}

	public void setRawItemTypes(Set<ServicePointTypeItemType> newSet) {
		itemTypes = newSet;
		if(this.itemTypesList != null) {
			((EntityList)this.itemTypesList).updateRawList(this.itemTypes);
		}
	}

	public ServicePointTypeMeterTypes getMeterTypes() {
		this.verifyFreshState();
		if(this.meterTypesList == null) {
			this.meterTypesList = new ServicePointTypeMeterTypes_Gen(this, this.meterTypes);
		}
		return this.meterTypesList;
	}

	public Set<ServicePointTypeMeterType> getRawMeterTypes() {
		return meterTypes;
	}

	public void setRawMeterTypes(Set<ServicePointTypeMeterType> newSet) {
		meterTypes = newSet;
		if(this.meterTypesList != null) {
			((EntityList)this.meterTypesList).updateRawList(this.meterTypes);
		}
	}

	/**
	 * Names the key class of this entity's language rows, which the superclass uses when it looks
	 * up the language entity.
	 */
	public Class getLanguageEntityIdClass() {
		
		return ServicePointType_LanguageId.class;
		
	}

	public ServicePointType_Language fetchLanguageEntity() {		
		
		this.verifyFreshState();		
		return (ServicePointType_Language) super.fetchAbstractLanguageEntity();
		
	}

	/**
	 * Gives the new DTO this entity's id before passing it to the language entity, so the language
	 * row is written under the parent's id; the superclass step then runs. A missing language
	 * entity makes this throw a NullPointerException.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		
		ServicePointType_DTO thisNewDTO = (ServicePointType_DTO) newDTO;
		thisNewDTO.setId(this.getId());
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
		
	}

	public String fetchLanguageDescription() {
		
		this.verifyFreshState();		
		ServicePointType_Language languageEntity = this.fetchLanguageEntity();
		// With no language entity, the description is null rather than an error.
		return ((languageEntity == null) ? null : languageEntity.getDescription());
		
	}

	/**
	 * Delegates to executeDelete.
	 */
	public void delete(){
		this.executeDelete();
	}

	public DataTransferObject<ServicePointType> setAbstractDTOValues(DataTransferObject<ServicePointType> newDto) {
	
		ServicePointType_DTO dto = (ServicePointType_DTO) (Object)newDto;
		Id id = this.getPrivateId();
		// The entity counts as new when it has no id or a null-valued one.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		ServicePointType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
		// A snapshot of the old values is taken only for an existing entity while change handling
		// is on; otherwise the method returns null.
		if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Framework step that runs before any field is copied; it receives the new-entity flag,
		// this type's null id, the DTO and the strategy.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointType_Id.NULL, dto, persistenceStrategy);
		
		Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise just the
		// middle step runs, and the old snapshot is still returned.
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, so a DTO carrying a null-valued id
			// leaves the entity without an id.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			this.setPrivateId(id);
			this.servicePointSubType = dto.getServicePointSubType();
			this.isMeterReadRouteAllowed = dto.getIsMeterReadRouteAllowed();
			this.multipleRouteUsage = dto.getMultipleRouteUsage();
			this.externalServiceRequest = dto.getExternalServiceRequest();
			// Goes through the id setters so that null-valued ids become null and the cached
			// related records are cleared.
			this.setTrendClassId(dto.getTrendClassId());
			this.setIdentifyingGeographicTypeId(dto.getIdentifyingGeographicTypeId());
			this.setFieldActivityTypeProfileId(dto.getFieldActivityTypeProfileId());
			this._id_serviceType = dto.getServiceTypeId();
			// The service type id is checked for a matching record before the object is fetched.
			this.validateForeignKeyExists(this._id_serviceType);
			try {
				this.serviceType = dto.fetchServiceType();
			}
			catch(EntityIsArchivedError error) {
				// An archived service type leaves the object null while _id_serviceType keeps the
				// id, so later DTOs still carry that id.
				this.serviceType = null;
			}
			// The version from the DTO is passed to touchVersion after all fields are set.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
		
	}

}
