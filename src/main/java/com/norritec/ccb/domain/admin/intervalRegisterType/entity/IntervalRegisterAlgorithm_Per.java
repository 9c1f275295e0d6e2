/*
 * Persistence-backed interval register algorithm that keeps its composite key in the framework's
 * private id and holds the linked Algorithm both as an entity and as its id. getDTO copies the id,
 * version and algorithm id into a new DTO. setAbstractDTOValues applies an incoming DTO to the
 * entity and, for existing rows, returns the DTO as it was before the change. The fetchId methods
 * and getOwningLists read everything through the composite key, and getAlgorithm and getDTO check
 * freshness before reading.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.RegisterAlgorithmTypeLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistence implementation for Interval Register Algorithm
 * 
 * 
 */
@SuppressWarnings({"all"})
public class IntervalRegisterAlgorithm_Per
    extends
    IntervalRegisterAlgorithm_Impl
    implements
    IntervalRegisterAlgorithm,
    FrameworkBusinessEntity<IntervalRegisterAlgorithm> {
  // Held separately from algorithm, so getDTO can still report the link when the entity itself
  // could not be loaded.
  private Algorithm_Id _id_algorithm;

  private Algorithm algorithm;

  public IntervalRegisterAlgorithm_Per() {
    // Records freshness data at creation, which verifyFreshState checks later before getAlgorithm
    // and getDTO read any state.
    storePersistentFreshnessInfo(this);
  }

  public IntervalRegisterAlgorithm_Id getId() {
    return (IntervalRegisterAlgorithm_Id)getPrivateId();
  }

  public void setId(IntervalRegisterAlgorithm_Id newId) {
    setPrivateId(newId);
  }

  public Algorithm getAlgorithm() {
    verifyFreshState();
    return this.algorithm;
  }

  // The id follows the entity: a null algorithm clears it, and otherwise it is taken from the
  // algorithm.
  public void setAlgorithm(Algorithm theValue) {
    this.algorithm = theValue;
    if (theValue == null) {
      _id_algorithm = null;
    } else {
      _id_algorithm = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<IntervalRegisterAlgorithm> dto) {
    setDTOEtc(dto);
  }

  public IntervalRegisterAlgorithm_DTO getDTO() {
    verifyFreshState();
    IntervalRegisterAlgorithm_DTO dto = new IntervalRegisterAlgorithm_DTO();
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    dto.setAlgorithmId(this._id_algorithm);
    return dto;
  }

  public String entityName() {
    return "intervalRegisterAlgorithm";
  }

  public IntervalRegisterType fetchIdIntervalRegisterType() {
    return getId().getIntervalRegisterType();
  }

  public RegisterAlgorithmTypeLookup fetchIdRegisterAlgorithmType() {
    return getId().getRegisterAlgorithmType();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  // The only owner is the parent type's interval register algorithm list; with no parent, the
  // returned list is empty.
  public final List<SimpleEntityList<IntervalRegisterAlgorithm>> getOwningLists() {
    List<SimpleEntityList<IntervalRegisterAlgorithm>> owners = new ArrayList<SimpleEntityList<IntervalRegisterAlgorithm>>();
    IntervalRegisterType myIntervalRegisterType = getId().getIntervalRegisterType();
    if (myIntervalRegisterType != null) {
      owners.add(myIntervalRegisterType.getIntervalRegisterAlgorithms());
    }
    return owners;
  }

  public DataTransferObject<IntervalRegisterAlgorithm> setAbstractDTOValues(DataTransferObject<IntervalRegisterAlgorithm> newDto) {
    IntervalRegisterAlgorithm_DTO dto = (IntervalRegisterAlgorithm_DTO)newDto;
    Id id = getPrivateId();
    final boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    IntervalRegisterAlgorithm_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old values are captured before anything changes, and only for an existing row while
    // change handling is on; for a new row, or with change handling disabled, the method returns
    // null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, IntervalRegisterAlgorithm_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A NULL proposed id is stored as null, so a later call again treats the entity as being
      // added.
      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);
      this._id_algorithm = dto.getAlgorithmId();
      // The algorithm id is checked for existence before the entity is fetched; if the algorithm
      // is archived, the entity stays null while its id is kept.
      validateForeignKeyExists((EntityId)this._id_algorithm);
      try {
        this.algorithm = dto.fetchAlgorithm();
      } catch (EntityIsArchivedError error) {
        this.algorithm = null;
      }

      // The version is taken from the DTO last, after the key and the algorithm link are in place.
      this.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
