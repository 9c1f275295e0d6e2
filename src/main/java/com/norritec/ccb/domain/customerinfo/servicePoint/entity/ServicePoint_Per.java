/*
 * Holds the stored state of a service point: its plain fields, the ids and cached objects of the
 * entities it points to, and five child collections. Field getters call verifyFreshState before
 * reading, while setters assign at once. getDTO copies that state out into a ServicePoint_DTO, and
 * setAbstractDTOValues copies a DTO back in. When an existing entity is updated with change
 * handling on, setAbstractDTOValues also returns a snapshot of the values from before the update.
 * Each child collection is a raw HashSet behind a wrapper that is built on first use. The business
 * methods run the ServicePoint_Impl version between two session notifications.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.OverridePremFieldInfoLookup;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.api.lookup.ServicePointSourceStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.admin.meterLocation.entity.MeterLocation;
import com.norritec.ccb.domain.admin.meterLocation.entity.MeterLocation_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;
import com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation.TrendAreaMeterReadEstimationData;
import com.norritec.ccb.domain.customerinfo.data.SpItemHistEventProcessorData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.meterread.data.EstimateConsumptionData;
import com.norritec.ccb.domain.meterread.data.EstimationCommonData;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Adds the stored fields and their accessors to ServicePoint_Impl, and wraps the inherited
 * business methods so the session is notified around each call.
 */
public class ServicePoint_Per extends ServicePoint_Impl implements ServicePoint, FrameworkBusinessEntity<ServicePoint> {

    /**
     * The plain fields below are set by their setters or in bulk by setAbstractDTOValues, and are
     * read back by their getters and by getDTO.
     */
    private ServicePointStatusLookup                    servicePointStatus;
    private Date                                        installationDate;
    private Date                                        abolishedDate;
    private ServicePointSourceStatusLookup              servicePointSourceStatus;
    private String                                      meterReadRoute;
    private BigInteger                                  meterReadCycleRouteSequence;
    private String                                      meterLocationDetails;
    private String                                      facilityLevel1;
    private String                                      facilityLevel2;
    private String                                      facilityLevel3;
    private String                                      longDescription;
    private OverridePremFieldInfoLookup                 overridePremFieldInfo;
    private String                                      meterReadInstruction;
    private String                                      meterReadWarning;
    private Bool                                        isKey;
    private String                                      key;
    private Bool                                        isOKToEnter;
    private String                                      meterReadInstructionDetails;
    private String                                      spDataArea;
    /**
     * Kept in step with spType by setSpType; setAbstractDTOValues instead sets the two separately,
     * so this id can be present while spType is null.
     */
    private ServicePointType_Id                         _id_spType;
    private ServicePointType                            spType;
    /**
     * Kept in step with premise by setPremise, and like _id_spType it can hold an id while premise
     * is null after setAbstractDTOValues.
     */
    private Premise_Id                                  _id_premise;
    private Premise                                     premise;
    /**
     * The id is the stored value, and _opt_meterLocation is a cache of the entity it names; every
     * setMeterLocationId call clears the cache.
     */
    private MeterLocation_Id                            meterLocationId;
    private MeterLocation                               _opt_meterLocation;
    /**
     * Same id-plus-cache pair as meterLocationId; setMeterReadCycleId clears the cache.
     */
    private MeterReadCycle_Id                           meterReadCycleId;
    private MeterReadCycle                              _opt_meterReadCycle;
    /**
     * Same id-plus-cache pair; setDisconnectLocationId clears the cache.
     */
    private DisconnectLocation_Id                       disconnectLocationId;
    private DisconnectLocation                          _opt_disconnectLocation;

    /**
     * Backing set for the geographic locations; the wrapper created by getGeographicLocations
     * works on this same set object.
     */
    private Set<ServicePointGeographicLocation>         geographicLocations = new HashSet<ServicePointGeographicLocation>();
    /**
     * Built lazily by getGeographicLocations and repointed by setRawGeographicLocations when the
     * raw set is replaced.
     */
    private ServicePointGeographicLocations             geographicLocationsList;

    /**
     * Backing set and lazy wrapper for multi items, handled in the same way as geographic
     * locations.
     */
    private Set<ServicePointMultiItem>                  multiItems          = new HashSet<ServicePointMultiItem>();
    private ServicePointMultiItems                      multiItemsList;

    /**
     * Backing set and lazy wrapper for equipment, handled in the same way as geographic locations.
     */
    private Set<ServicePointEquipment>                  equipments          = new HashSet<ServicePointEquipment>();
    private ServicePointEquipments                      equipmentsList;

    /**
     * Backing set and lazy wrapper for characteristics, handled in the same way as geographic
     * locations.
     */
    private Set<ServicePointCharacteristic>             characteristics     = new HashSet<ServicePointCharacteristic>();
    private ServicePointCharacteristics                 characteristicsList;

    /**
     * Backing set and lazy wrapper for operation areas, handled in the same way as geographic
     * locations.
     */
    private Set<ServicePointOperationArea>              operationAreas      = new HashSet<ServicePointOperationArea>();
    private ServicePointOperationAreas                  operationAreasList;

    /**
     * Calls storePersistentFreshnessInfo on the new instance at construction, before any getter
     * can run verifyFreshState.
     */
    public ServicePoint_Per() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * Casts the id held by the superclass to ServicePoint_Id; unlike the field getters, it skips
     * verifyFreshState.
     */
    public ServicePoint_Id getId() {
        return (ServicePoint_Id) getPrivateId();
    }

    public void setId(ServicePoint_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Each field getter runs verifyFreshState before returning the field. The matching setters
     * below skip that check and change only the field.
     */
    public ServicePointStatusLookup getServicePointStatus() {
        verifyFreshState();
        return servicePointStatus;
    }

    public void setServicePointStatus(ServicePointStatusLookup value) {
        servicePointStatus = value;
    }

    public Date getInstallationDate() {
        verifyFreshState();
        return installationDate;
    }

    public void setInstallationDate(Date value) {
        installationDate = value;
    }

    public Date getAbolishedDate() {
        verifyFreshState();
        return abolishedDate;
    }

    public void setAbolishedDate(Date value) {
        abolishedDate = value;
    }

    public ServicePointSourceStatusLookup getServicePointSourceStatus() {
        verifyFreshState();
        return servicePointSourceStatus;
    }

    public void setServicePointSourceStatus(ServicePointSourceStatusLookup value) {
        servicePointSourceStatus = value;
    }

    public String getMeterReadRoute() {
        verifyFreshState();
        return meterReadRoute;
    }

    public void setMeterReadRoute(String value) {
        meterReadRoute = value;
    }

    public BigInteger getMeterReadCycleRouteSequence() {
        verifyFreshState();
        return meterReadCycleRouteSequence;
    }

    public void setMeterReadCycleRouteSequence(BigInteger value) {
        meterReadCycleRouteSequence = value;
    }

    public String getMeterLocationDetails() {
        verifyFreshState();
        return meterLocationDetails;
    }

    public void setMeterLocationDetails(String value) {
        meterLocationDetails = value;
    }

    public String getFacilityLevel1() {
        verifyFreshState();
        return facilityLevel1;
    }

    public void setFacilityLevel1(String value) {
        facilityLevel1 = value;
    }

    public String getFacilityLevel2() {
        verifyFreshState();
        return facilityLevel2;
    }

    public void setFacilityLevel2(String value) {
        facilityLevel2 = value;
    }

    public String getFacilityLevel3() {
        verifyFreshState();
        return facilityLevel3;
    }

    public void setFacilityLevel3(String value) {
        facilityLevel3 = value;
    }

    public String getLongDescription() {
        verifyFreshState();
        return longDescription;
    }

    public void setLongDescription(String value) {
        longDescription = value;
    }

    public OverridePremFieldInfoLookup getOverridePremFieldInfo() {
        verifyFreshState();
        return overridePremFieldInfo;
    }

    public void setOverridePremFieldInfo(OverridePremFieldInfoLookup value) {
        overridePremFieldInfo = value;
    }

    public String getMeterReadInstruction() {
        verifyFreshState();
        return meterReadInstruction;
    }

    public void setMeterReadInstruction(String value) {
        meterReadInstruction = value;
    }

    public String getMeterReadWarning() {
        verifyFreshState();
        return meterReadWarning;
    }

    public void setMeterReadWarning(String value) {
        meterReadWarning = value;
    }

    public Bool getIsKey() {
        verifyFreshState();
        return isKey;
    }

    public void setIsKey(Bool value) {
        isKey = value;
    }

    public String getKey() {
        verifyFreshState();
        return key;
    }

    public void setKey(String value) {
        key = value;
    }

    public Bool getIsOKToEnter() {
        verifyFreshState();
        return isOKToEnter;
    }

    public void setIsOKToEnter(Bool value) {
        isOKToEnter = value;
    }

    public String getMeterReadInstructionDetails() {
        verifyFreshState();
        return meterReadInstructionDetails;
    }

    public void setMeterReadInstructionDetails(String value) {
        meterReadInstructionDetails = value;
    }

    public String getSpDataArea() {
        verifyFreshState();
        return spDataArea;
    }

    public void setSpDataArea(String value) {
        spDataArea = value;
    }

    /**
     * Can return null even when _id_spType is set, because setAbstractDTOValues leaves spType null
     * when fetching it throws EntityIsArchivedError.
     */
    public ServicePointType getSpType() {
        verifyFreshState();
        return spType;
    }

    /**
     * Sets the entity and its id together: a null entity clears the id, and any other value copies
     * its getId().
     */
    public void setSpType(ServicePointType theValue) {
        spType = theValue;
        if (theValue == null) {
            _id_spType = null;
        } else {
            _id_spType = theValue.getId();
        }
    }

    /**
     * Can return null while _id_premise holds an id, for the same archived-entity reason as
     * getSpType.
     */
    public Premise getPremise() {
        verifyFreshState();
        return premise;
    }

    /**
     * Keeps _id_premise matching the entity, and clears it when the entity is null.
     */
    public void setPremise(Premise theValue) {
        premise = theValue;
        if (theValue == null) {
            _id_premise = null;
        } else {
            _id_premise = theValue.getId();
        }
    }

    public MeterLocation_Id getMeterLocationId() {
        verifyFreshState();
        return meterLocationId;
    }

    /**
     * An id object whose isNull() is true is stored as null, so the field holds either a real id
     * or null. The cache is cleared in every case, so the next fetchMeterLocation loads the entity
     * again.
     */
    public void setMeterLocationId(MeterLocation_Id newId) {
        if (newId != null && newId.isNull()) {
            meterLocationId = null;
        } else {
            meterLocationId = newId;
        }
        _opt_meterLocation = null;
    }

    /**
     * Loads the entity through the id's getEntity() on first use and caches it. With no id it
     * returns null. If getEntity() returns null, nothing is cached, so the next call tries again.
     */
    public MeterLocation fetchMeterLocation() {
        verifyFreshState();
        if (_opt_meterLocation == null) {
            if (meterLocationId != null) {
                _opt_meterLocation = (MeterLocation) meterLocationId.getEntity();
            }
        }
        return _opt_meterLocation;
    }

    public MeterReadCycle_Id getMeterReadCycleId() {
        verifyFreshState();
        return meterReadCycleId;
    }

    /**
     * Same rule as setMeterLocationId: a null-valued id becomes null, and the cached cycle is
     * dropped.
     */
    public void setMeterReadCycleId(MeterReadCycle_Id newId) {
        if (newId != null && newId.isNull()) {
            meterReadCycleId = null;
        } else {
            meterReadCycleId = newId;
        }
        _opt_meterReadCycle = null;
    }

    /**
     * Resolves and caches the cycle on first use, and returns null when no cycle id is set.
     */
    public MeterReadCycle fetchMeterReadCycle() {
        verifyFreshState();
        if (_opt_meterReadCycle == null) {
            if (meterReadCycleId != null) {
                _opt_meterReadCycle = (MeterReadCycle) meterReadCycleId.getEntity();
            }
        }
        return _opt_meterReadCycle;
    }

    public DisconnectLocation_Id getDisconnectLocationId() {
        verifyFreshState();
        return disconnectLocationId;
    }

    /**
     * Same rule as setMeterLocationId: a null-valued id becomes null, and the cached disconnect
     * location is dropped.
     */
    public void setDisconnectLocationId(DisconnectLocation_Id newId) {
        if (newId != null && newId.isNull()) {
            disconnectLocationId = null;
        } else {
            disconnectLocationId = newId;
        }
        _opt_disconnectLocation = null;
    }

    /**
     * Resolves and caches the disconnect location on first use, and returns null when no id is
     * set.
     */
    public DisconnectLocation fetchDisconnectLocation() {
        verifyFreshState();
        if (_opt_disconnectLocation == null) {
            if (disconnectLocationId != null) {
                _opt_disconnectLocation = (DisconnectLocation) disconnectLocationId.getEntity();
            }
        }
        return _opt_disconnectLocation;
    }

    /**
     * Hands the DTO to the inherited setDTOEtc.
     */
    public void setDTO(DataTransferObject<ServicePoint> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO from the current fields. References are copied as ids only, so calling this
     * never loads a referenced entity. The three location ids go through their getters, while the
     * type and premise ids are read straight from the fields.
     */
    public ServicePoint_DTO getDTO() {
        verifyFreshState();
        ServicePoint_DTO dto = new ServicePoint_DTO();
        dto.setId(getId());
        dto.setServicePointStatus(servicePointStatus);
        dto.setInstallationDate(installationDate);
        dto.setAbolishedDate(abolishedDate);
        dto.setServicePointSourceStatus(servicePointSourceStatus);
        dto.setMeterReadRoute(meterReadRoute);
        dto.setMeterReadCycleRouteSequence(meterReadCycleRouteSequence);
        dto.setMeterLocationDetails(meterLocationDetails);
        dto.setFacilityLevel1(facilityLevel1);
        dto.setFacilityLevel2(facilityLevel2);
        dto.setFacilityLevel3(facilityLevel3);
        dto.setLongDescription(longDescription);
        dto.setOverridePremFieldInfo(overridePremFieldInfo);
        dto.setMeterReadInstruction(meterReadInstruction);
        dto.setMeterReadWarning(meterReadWarning);
        dto.setIsKey(isKey);
        dto.setKey(key);
        dto.setIsOKToEnter(isOKToEnter);
        dto.setMeterReadInstructionDetails(meterReadInstructionDetails);
        dto.setSpDataArea(spDataArea);
        // The version goes into the DTO, and setAbstractDTOValues later passes a DTO's version to
        // touchVersion.
        dto.setVersion(getVersion());
        dto.setMeterLocationId(getMeterLocationId());
        dto.setMeterReadCycleId(getMeterReadCycleId());
        dto.setDisconnectLocationId(getDisconnectLocationId());
        dto.setSpTypeId(_id_spType);
        dto.setPremiseId(_id_premise);
        return dto;
    }

    /**
     * This name matches the "servicePoint_" prefix used for the interceptor keys further down.
     */
    public String entityName() {
        return "servicePoint";
    }

    /**
     * Builds the wrapper over the current raw set on first call and returns that same wrapper on
     * later calls.
     */
    public ServicePointGeographicLocations getGeographicLocations() {
        verifyFreshState();
        if (geographicLocationsList == null) {
            geographicLocationsList = new ServicePointGeographicLocations_Gen(this, geographicLocations);
        }
        return geographicLocationsList;
    }

    /**
     * Returns the backing set itself with no freshness check, so changes made here are seen by the
     * wrapper, which uses the same set.
     */
    public Set<ServicePointGeographicLocation> getRawGeographicLocations() {
        return geographicLocations;
    }

    /**
     * Swaps in a new backing set. If a wrapper already exists, updateRawList points it at the new
     * set so the two stay the same. If not, the next getGeographicLocations builds one over the
     * new set.
     */
    public void setRawGeographicLocations(Set<ServicePointGeographicLocation> newSet) {
        geographicLocations = newSet;
        if (geographicLocationsList != null) {
            ((EntityList) geographicLocationsList).updateRawList(geographicLocations);
        }
    }

    /**
     * Lazily wraps the multi-item set and reuses that wrapper afterwards.
     */
    public ServicePointMultiItems getMultiItems() {
        verifyFreshState();
        if (multiItemsList == null) {
            multiItemsList = new ServicePointMultiItems_Gen(this, multiItems);
        }
        return multiItemsList;
    }

    public Set<ServicePointMultiItem> getRawMultiItems() {
        return multiItems;
    }

    /**
     * Replaces the multi-item set and repoints any existing wrapper at it.
     */
    public void setRawMultiItems(Set<ServicePointMultiItem> newSet) {
        multiItems = newSet;
        if (multiItemsList != null) {
            ((EntityList) multiItemsList).updateRawList(multiItems);
        }
    }

    /**
     * Lazily wraps the equipment set and reuses that wrapper afterwards.
     */
    public ServicePointEquipments getEquipments() {
        verifyFreshState();
        if (equipmentsList == null) {
            equipmentsList = new ServicePointEquipments_Gen(this, equipments);
        }
        return equipmentsList;
    }

    public Set<ServicePointEquipment> getRawEquipments() {
        return equipments;
    }

    /**
     * Replaces the equipment set and repoints any existing wrapper at it.
     */
    public void setRawEquipments(Set<ServicePointEquipment> newSet) {
        equipments = newSet;
        if (equipmentsList != null) {
            ((EntityList) equipmentsList).updateRawList(equipments);
        }
    }

    /**
     * Lazily wraps the characteristic set and reuses that wrapper afterwards.
     */
    public ServicePointCharacteristics getCharacteristics() {
        verifyFreshState();
        if (characteristicsList == null) {
            characteristicsList = new ServicePointCharacteristics_Gen(this, characteristics);
        }
        return characteristicsList;
    }

    public Set<ServicePointCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    /**
     * Replaces the characteristic set and repoints any existing wrapper at it.
     */
    public void setRawCharacteristics(Set<ServicePointCharacteristic> newSet) {
        characteristics = newSet;
        if (characteristicsList != null) {
            ((EntityList) characteristicsList).updateRawList(characteristics);
        }
    }

    /**
     * Lazily wraps the operation-area set and reuses that wrapper afterwards.
     */
    public ServicePointOperationAreas getOperationAreas() {
        verifyFreshState();
        if (operationAreasList == null) {
            operationAreasList = new ServicePointOperationAreas_Gen(this, operationAreas);
        }
        return operationAreasList;
    }

    public Set<ServicePointOperationArea> getRawOperationAreas() {
        return operationAreas;
    }

    /**
     * Replaces the operation-area set and repoints any existing wrapper at it.
     */
    public void setRawOperationAreas(Set<ServicePointOperationArea> newSet) {
        operationAreas = newSet;
        if (operationAreasList != null) {
            ((EntityList) operationAreasList).updateRawList(operationAreas);
        }
    }

    /**
     * Hands deletion to the inherited executeDelete.
     */
    public void delete() {
        executeDelete();
    }

    /**
     * Copies a DTO into this entity and returns the values from before the copy, or null. The
     * field copy happens only when the persistence strategy's shouldSetInternalValuesFromSetDto()
     * is true. The snapshot is taken before that step either way.
     */
    public DataTransferObject<ServicePoint> setAbstractDTOValues(DataTransferObject<ServicePoint> newDto) {
        ServicePoint_DTO dto = (ServicePoint_DTO) newDto;
        Id id = getPrivateId();
        // An entity counts as being added when it has no id or an id whose isNull() is true. A
        // brand-new instance with no private id gives true, so no snapshot is taken.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Id proposedId;
        ServicePoint_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot must be taken before any field is overwritten below, or it would hold the
        // new values. It is skipped for additions and when the session has change handling
        // disabled.
        if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs the inherited middle step first, and the DTO's id is read only after it.
        privateSetAbstractDTOValuesMiddle(beingAdded, ServicePoint_Id.NULL, dto, persistenceStrategy);
        proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is turned into plain null, so the private id is never an
            // isNull() placeholder.
            if (proposedId == null || proposedId.isNull()) {
                proposedId = null;
            }
            id = proposedId;
            setPrivateId(id);
            servicePointStatus = dto.getServicePointStatus();
            installationDate = dto.getInstallationDate();
            abolishedDate = dto.getAbolishedDate();
            servicePointSourceStatus = dto.getServicePointSourceStatus();
            meterReadRoute = dto.getMeterReadRoute();
            meterReadCycleRouteSequence = dto.getMeterReadCycleRouteSequence();
            meterLocationDetails = dto.getMeterLocationDetails();
            facilityLevel1 = dto.getFacilityLevel1();
            facilityLevel2 = dto.getFacilityLevel2();
            facilityLevel3 = dto.getFacilityLevel3();
            longDescription = dto.getLongDescription();
            overridePremFieldInfo = dto.getOverridePremFieldInfo();
            meterReadInstruction = dto.getMeterReadInstruction();
            meterReadWarning = dto.getMeterReadWarning();
            isKey = dto.getIsKey();
            key = dto.getKey();
            isOKToEnter = dto.getIsOKToEnter();
            meterReadInstructionDetails = dto.getMeterReadInstructionDetails();
            spDataArea = dto.getSpDataArea();
            // These three go through their setters, so null-valued ids become null and the cached
            // entities are dropped.
            setMeterLocationId(dto.getMeterLocationId());
            setMeterReadCycleId(dto.getMeterReadCycleId());
            setDisconnectLocationId(dto.getDisconnectLocationId());
            // The type id is assigned directly rather than through setSpType, then checked with
            // validateForeignKeyExists before the entity is fetched from the DTO.
            _id_spType = dto.getSpTypeId();
            validateForeignKeyExists(_id_spType);
            // An archived service point type leaves spType null but keeps _id_spType, so getDTO
            // still carries the id.
            try {
                spType = dto.fetchSpType();
            } catch (EntityIsArchivedError error) {
                spType = null;
            }
            // Premise follows the same path as the type: id assigned, checked, then fetched from
            // the DTO.
            _id_premise = dto.getPremiseId();
            validateForeignKeyExists(_id_premise);
            // An archived premise leaves premise null while _id_premise keeps the id.
            try {
                premise = dto.fetchPremise();
            } catch (EntityIsArchivedError error) {
                premise = null;
            }
            // Runs last, after all fields are copied, and uses the version carried by the DTO.
            touchVersion(dto.getVersion());
        }
        // Returns the snapshot, which is null for additions or with change handling off, whether
        // or not fields were copied.
        return oldDTO;
    }

    /**
     * Each business method below follows one pattern. It looks up an interceptor by
     * "servicePoint_" plus the method signature and tells the session the method was entered. It
     * then calls the ServicePoint_Impl version, and reports the return in a finally block so the
     * notification also happens on an exception.
     */
    public MeterReadRoute_Id getMeterReadRouteId() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_getMeterReadRouteId()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getMeterReadRouteId();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Wraps the inherited fetchMeterReadRoute with the same session notifications, keyed by its
     * no-argument signature.
     */
    public MeterReadRoute fetchMeterReadRoute() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_fetchMeterReadRoute()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.fetchMeterReadRoute();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Wraps the inherited retrieveDefaultStockLocation; the result is returned unchanged once the
     * returned notification has been sent.
     */
    public StockLocation retrieveDefaultStockLocation() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_retrieveDefaultStockLocation()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.retrieveDefaultStockLocation();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Wraps the inherited determineFieldCondition in the same enter and return notifications.
     */
    public ServicePointFieldConditionLookup determineFieldCondition() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_determineFieldCondition()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.determineFieldCondition();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Wraps the inherited fetchInformation in the same enter and return notifications.
     */
    public String fetchInformation() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_fetchInformation()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.fetchInformation();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * For methods with parameters, the key lists each parameter's fully qualified type, so moving
     * or renaming a parameter type changes the key that is looked up.
     */
    public EstimationCommonData retrieveEstimationCommonData(EstimationCommonData inputData) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_retrieveEstimationCommonData(com.norritec.ccb.domain.meterread.data.EstimationCommonData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.retrieveEstimationCommonData(inputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * No value to return here; the finally block still sends the returned notification after the
     * inherited method ends or throws.
     */
    @Override
    public void changeSpItemHistoryEvent(SpItemHistEventProcessorData inputData) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_changeSpItemHistoryEvent(com.norritec.ccb.domain.customerinfo.data.SpItemHistEventProcessorData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.changeSpItemHistoryEvent(inputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Passes the input to the inherited estimateMeterRead and returns its result, keyed by the
     * fully qualified input type.
     */
    public TrendAreaMeterReadEstimationData estimateMeterRead(TrendAreaMeterReadEstimationData inputData) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_estimateMeterRead(com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation.TrendAreaMeterReadEstimationData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.estimateMeterRead(inputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Same void pattern as changeSpItemHistoryEvent, with its own signature key.
     */
    @Override
    public void addSpItemHistoryEvent(SpItemHistEventProcessorData inputData) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_addSpItemHistoryEvent(com.norritec.ccb.domain.customerinfo.data.SpItemHistEventProcessorData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.addSpItemHistoryEvent(inputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * With two parameters, the key joins both fully qualified types with a comma and no space.
     */
    @Override
    public ServicePointCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date date) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_getEffectiveCharacteristicAsOfDate(com.norritec.base.domain.common.characteristicType.CharacteristicType,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getEffectiveCharacteristicAsOfDate(charType, date);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Keyed by the full signature; the input goes unchanged to the inherited estimation using last
     * year's bill segment.
     */
    public MeterReadEstimationUsingBillSegmentData retrieveMeterReadEstimationUsingLastYearBillSegment(
            MeterReadEstimationUsingBillSegmentData inputData) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_retrieveMeterReadEstimationUsingLastYearBillSegment(com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.retrieveMeterReadEstimationUsingLastYearBillSegment(inputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Same pattern as the last-year variant, with its own signature key.
     */
    public MeterReadEstimationUsingBillSegmentData retrieveMeterReadEstimationUsingPreviousBillSegment(
            MeterReadEstimationUsingBillSegmentData inputData) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_retrieveMeterReadEstimationUsingPreviousBillSegment(com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.retrieveMeterReadEstimationUsingPreviousBillSegment(inputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Wraps the inherited computeEstimate; the finally block sends the returned notification even
     * if the estimate throws.
     */
    public EstimateConsumptionData computeEstimate(EstimateConsumptionData inputData) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("servicePoint_computeEstimate(com.norritec.ccb.domain.meterread.data.EstimateConsumptionData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.computeEstimate(inputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
