/*
 * Holds the persisted state of a terms-of-service record and moves it to and from
 * TermsOfService_DTO. Scalar fields and two references, umbrella agreement and type, are kept
 * directly, with each reference held as both an entity and an id that are kept in step. The cancel
 * reason and the service agreement are kept only as ids, and their entities are loaded and cached
 * on the first fetch. Three child sets are exposed through wrapper lists that are built on first
 * access over the current set. Most getters and both fetch methods call verifyFreshState first,
 * while the setters and the raw set accessors do not.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TosStatusLookup;
import com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason;
import com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason_Id;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType_Id;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class TermsOfService_Per extends TermsOfService_Impl implements TermsOfService, FrameworkBusinessEntity<TermsOfService> {
  private String longComments;

  private String description;

  private String descriptionUpper;

  private TosStatusLookup termsOfServiceStatus;

  /**
   * Id of the umbrella agreement, kept in step with umbrellaAgreement by its setter; getDTO writes
   * this field straight to the DTO instead of reading it from the entity.
   */
  private UmbrellaAgreement_Id _id_umbrellaAgreement;

  private UmbrellaAgreement umbrellaAgreement;

  private TermsOfServiceType_Id _id_termsOfServiceType;

  private TermsOfServiceType termsOfServiceType;

  /**
   * Optional reference held by id only; _opt_termsOfServiceCancelReason caches the loaded entity
   * and is cleared every time this id is set.
   */
  private TermsOfServiceCancelReason_Id termsOfServiceCancelReasonId;

  private TermsOfServiceCancelReason _opt_termsOfServiceCancelReason;

  private ServiceAgreement_Id serviceAgreementId;

  private ServiceAgreement _opt_serviceAgreement;

  /**
   * Raw child rows; characteristics and coveredEntities below follow the same pattern, where each
   * *List wrapper is built over the current set and is given any replacement set through
   * updateRawList.
   */
  private Set<TermsOfServiceSa> serviceAgreements = new HashSet<TermsOfServiceSa>();

  private TermsOfServiceServiceAgreements serviceAgreementsList;

  private Set<TermsOfServiceCharacteristic> characteristics = new HashSet<TermsOfServiceCharacteristic>();

  private TermsOfServiceCharacteristics characteristicsList;

  private Set<TermsOfServiceCoveredEntity> coveredEntities = new HashSet<TermsOfServiceCoveredEntity>();

  private TermsOfServiceCoveredEntities coveredEntitiesList;

  public TermsOfService_Per() {
    // Stores freshness information for this instance when it is created; the getters below check
    // it through verifyFreshState before returning values.
    storePersistentFreshnessInfo(this);
  }

  public TermsOfService_Id getId() {
    return (TermsOfService_Id) getPrivateId();
  }

  public void setId(TermsOfService_Id newId) {
    setPrivateId(newId);
  }

  public String getLongComments() {
    verifyFreshState();

    return this.longComments;
  }

  public void setLongComments(String value) {
    this.longComments = value;
  }

  public String getDescription() {
    verifyFreshState();

    return this.description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public String getDescriptionUpper() {
    verifyFreshState();

    return this.descriptionUpper;
  }

  public void setDescriptionUpper(String value) {
    this.descriptionUpper = value;
  }

  public TosStatusLookup getTermsOfServiceStatus() {
    verifyFreshState();

    return this.termsOfServiceStatus;
  }

  public void setTermsOfServiceStatus(TosStatusLookup value) {
    this.termsOfServiceStatus = value;
  }

  public UmbrellaAgreement getUmbrellaAgreement() {
    verifyFreshState();

    return this.umbrellaAgreement;
  }

  /**
   * @param theValue the referenced entity; null clears the reference.
   */
  public void setUmbrellaAgreement(UmbrellaAgreement theValue) {
    this.umbrellaAgreement = theValue;

    // Passing null clears the id as well, so getDTO then reports no umbrella agreement; otherwise
    // the id is always taken from the entity given.
    if (theValue == null) {
      this._id_umbrellaAgreement = null;
    } else {
      this._id_umbrellaAgreement = theValue.getId();
    }
  }

  public TermsOfServiceType getTermsOfServiceType() {
    verifyFreshState();

    return this.termsOfServiceType;
  }

  /**
   * @param theValue the referenced entity; null clears the reference.
   */
  public void setTermsOfServiceType(TermsOfServiceType theValue) {
    this.termsOfServiceType = theValue;

    if (theValue == null) {
      this._id_termsOfServiceType = null;
    } else {
      this._id_termsOfServiceType = theValue.getId();
    }
  }

  public TermsOfServiceCancelReason_Id getTermsOfServiceCancelReasonId() {
    verifyFreshState();

    return this.termsOfServiceCancelReasonId;
  }

  public void setTermsOfServiceCancelReasonId(TermsOfServiceCancelReason_Id newId) {
    // An id object whose isNull() is true is stored as null, so getters, fetch and getDTO see
    // either null or a real id; the cached entity is dropped in every case so the next fetch
    // resolves the new id.
    if (newId != null && newId.isNull()) {
      this.termsOfServiceCancelReasonId = null;
    } else {
      this.termsOfServiceCancelReasonId = newId;
    }

    this._opt_termsOfServiceCancelReason = null;
  }

  public TermsOfServiceCancelReason fetchTermsOfServiceCancelReason() {
    verifyFreshState();

    // Lazy load: a null id returns null without caching anything, otherwise the entity is resolved
    // through the id once and reused until setTermsOfServiceCancelReasonId clears the cache.
    if (_opt_termsOfServiceCancelReason == null) {
      if (termsOfServiceCancelReasonId == null) {
        return null;
      }

      _opt_termsOfServiceCancelReason = (TermsOfServiceCancelReason) termsOfServiceCancelReasonId.getEntity();
    }

    return _opt_termsOfServiceCancelReason;
  }

  public ServiceAgreement_Id getServiceAgreementId() {
    verifyFreshState();

    return this.serviceAgreementId;
  }

  public void setServiceAgreementId(ServiceAgreement_Id newId) {
    // Same normalisation and cache reset as setTermsOfServiceCancelReasonId, applied to the
    // service agreement reference.
    if (newId != null && newId.isNull()) {
      this.serviceAgreementId = null;
    } else {
      this.serviceAgreementId = newId;
    }

    this._opt_serviceAgreement = null;
  }

  public ServiceAgreement fetchServiceAgreement() {
    verifyFreshState();

    if (_opt_serviceAgreement == null) {
      if (serviceAgreementId == null) {
        return null;
      }

      _opt_serviceAgreement = (ServiceAgreement) serviceAgreementId.getEntity();
    }

    return _opt_serviceAgreement;
  }

  public void setDTO(DataTransferObject<TermsOfService> dto) {
    setDTOEtc(dto);
  }

  public TermsOfService_DTO getDTO() {
    verifyFreshState();

    // Builds a new snapshot on each call; references go out as ids only, the two direct ones from
    // the _id_ fields and the optional ones through their getters, so no referenced entity is
    // loaded.
    TermsOfService_DTO dto = new TermsOfService_DTO();

    dto.setId(getId());
    dto.setLongComments(longComments);
    dto.setDescription(description);
    dto.setDescriptionUpper(descriptionUpper);
    dto.setTermsOfServiceStatus(termsOfServiceStatus);
    dto.setVersion(getVersion());
    dto.setTermsOfServiceCancelReasonId(getTermsOfServiceCancelReasonId());
    dto.setServiceAgreementId(getServiceAgreementId());
    dto.setUmbrellaAgreementId(_id_umbrellaAgreement);
    dto.setTermsOfServiceTypeId(_id_termsOfServiceType);

    return dto;
  }

  public String entityName() {
    return "termsOfService";
  }

  public TermsOfServiceServiceAgreements getServiceAgreements() {
    verifyFreshState();

    // The wrapper is created on the first call and then reused, so callers get the same object
    // across calls.
    if (serviceAgreementsList == null) {
      serviceAgreementsList = new TermsOfServiceServiceAgreements_Gen(this, serviceAgreements);
    }

    return serviceAgreementsList;
  }

  public Set<TermsOfServiceSa> getRawServiceAgreements() {
    return serviceAgreements;
  }

  public void setRawServiceAgreements(Set<TermsOfServiceSa> newSet) {
    this.serviceAgreements = newSet;

    // An existing wrapper is given the new set through updateRawList; if none has been built yet,
    // getServiceAgreements will build one over the new set later.
    if (serviceAgreementsList != null) {
      ((EntityList) serviceAgreementsList).updateRawList(serviceAgreements);
    }
  }

  public TermsOfServiceCharacteristics getCharacteristics() {
    verifyFreshState();

    if (characteristicsList == null) {
      characteristicsList = new TermsOfServiceCharacteristics_Gen(this, characteristics);
    }

    return characteristicsList;
  }

  public Set<TermsOfServiceCharacteristic> getRawCharacteristics() {
    return characteristics;
  }

  public void setRawCharacteristics(Set<TermsOfServiceCharacteristic> newSet) {
    this.characteristics = newSet;

    if (characteristicsList != null) {
      ((EntityList) characteristicsList).updateRawList(characteristics);
    }
  }

  public TermsOfServiceCoveredEntities getCoveredEntities() {
    verifyFreshState();

    if (coveredEntitiesList == null) {
      coveredEntitiesList = new TermsOfServiceCoveredEntities_Gen(this, coveredEntities);
    }

    return coveredEntitiesList;
  }

  public Set<TermsOfServiceCoveredEntity> getRawCoveredEntities() {
    return coveredEntities;
  }

  public void setRawCoveredEntities(Set<TermsOfServiceCoveredEntity> newSet) {
    this.coveredEntities = newSet;

    // Same handling as setRawServiceAgreements, for the covered entities wrapper.
    if (coveredEntitiesList != null) {
      ((EntityList) coveredEntitiesList).updateRawList(coveredEntities);
    }
  }

  public void delete() {
    executeDelete();
  }

  public DataTransferObject<TermsOfService> setAbstractDTOValues(DataTransferObject<TermsOfService> newDto) {
    TermsOfService_DTO dto = (TermsOfService_DTO) newDto;

    Id id = getPrivateId();
    // A record with no id, or with an id whose isNull() is true, is treated as being added.
    boolean beingAdded = (id == null) || id.isNull();

    verifyFreshState();

    TermsOfService_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old snapshot is taken before any field is overwritten, and only for an existing record
    // with change handling enabled; in all other cases the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, TermsOfService_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields are copied only when the persistence strategy asks for it; otherwise this call
    // changes nothing beyond what the middle step did.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // Example: a DTO id that is null, or whose isNull() is true, leaves this entity with a null
      // private id, so the record still counts as being added on the next call.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);

      this.longComments = dto.getLongComments();
      this.description = dto.getDescription();
      this.descriptionUpper = dto.getDescriptionUpper();
      this.termsOfServiceStatus = dto.getTermsOfServiceStatus();
      // Optional references go through their setters so that null-like ids are normalised and
      // cached entities are dropped.
      setTermsOfServiceCancelReasonId(dto.getTermsOfServiceCancelReasonId());
      setServiceAgreementId(dto.getServiceAgreementId());
      this._id_umbrellaAgreement = dto.getUmbrellaAgreementId();
      // The id is validated before the entity is fetched; if the fetch reports the referenced
      // record as archived, the id is kept but the entity field is set to null.
      validateForeignKeyExists(_id_umbrellaAgreement);

      try {
        this.umbrellaAgreement = dto.fetchUmbrellaAgreement();
      } catch (EntityIsArchivedError error) {
        this.umbrellaAgreement = null;
      }

      this._id_termsOfServiceType = dto.getTermsOfServiceTypeId();
      validateForeignKeyExists(_id_termsOfServiceType);

      try {
        this.termsOfServiceType = dto.fetchTermsOfServiceType();
      } catch (EntityIsArchivedError error) {
        this.termsOfServiceType = null;
      }

      // This runs only on the copying path, so the version is left as it is when the strategy does
      // not copy values.
      touchVersion(dto.getVersion());
    }

    // Null when the record is being added or change handling is disabled; otherwise the state as
    // it was before this call.
    return oldDTO;
  }
}
