/*
 * Persistent form of one interval profile algorithm row, whose key is a composite id of parent
 * interval profile type, profile algorithm type and sequence. The algorithm reference is held
 * twice, as the loaded entity and as its id, and both setters keep the two in step. getDTO turns
 * the entity into a DTO, and setAbstractDTOValues copies a DTO back into the entity, returning the
 * state it had before. getOwningLists points the framework at the parent type's algorithm list.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ProfileAlgorithmTypeLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class IntervalProfileAlgorithm_Per extends IntervalProfileAlgorithm_Impl implements
        IntervalProfileAlgorithm, FrameworkBusinessEntity<IntervalProfileAlgorithm> {

  /**
   * Id half of the algorithm reference; getDTO copies this id rather than reading the entity, so
   * it must stay in step with algorithm.
   */
  private Algorithm_Id _id_algorithm;

  private Algorithm algorithm;

  public IntervalProfileAlgorithm_Per() {
    // getAlgorithm, getDTO and setAbstractDTOValues each call verifyFreshState before reading
    // state.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public IntervalProfileAlgorithm_Id getId() {
    // The cast relies on the private id being an IntervalProfileAlgorithm_Id, as setId stores it.
    return (IntervalProfileAlgorithm_Id) getPrivateId();
  }

  public void setId(IntervalProfileAlgorithm_Id newId) {
    setPrivateId(newId);
  }

  /**
   * getAlgorithm returns the value for property algorithm
   */
  public Algorithm getAlgorithm() {
    verifyFreshState();
    return this.algorithm;
  }

  /**
   * setAlgorithm sets the value for property algorithm
   */
  public void setAlgorithm(final Algorithm theValue) {
    this.algorithm = theValue;

    // Clearing the entity also clears the id, so a later getDTO reports no algorithm.
    if (theValue == null) {
      _id_algorithm = null;
    } else {
      _id_algorithm = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<IntervalProfileAlgorithm> dto) {
    super.setDTOEtc(dto);
  }

  /**
   * getDTO creates a Data Transfer Object from this entity.
   */
  public IntervalProfileAlgorithm_DTO getDTO() {
    // The DTO carries only id, version and the algorithm id; the algorithm entity itself is not
    // copied.
    this.verifyFreshState();
    IntervalProfileAlgorithm_DTO dto = new IntervalProfileAlgorithm_DTO();

    dto.setId(this.getId());
    dto.setVersion(getVersion());

    dto.setAlgorithmId(this._id_algorithm);

    return dto;
  }

  public String entityName() {
    return "intervalProfileAlgorithm";
  }

  /**
   * These three fetchId methods read the parts of the composite key straight from the id.
   */
  public IntervalProfileType fetchIdIntervalProfileType() {
    return this.getId().getIntervalProfileType();
  }

  public ProfileAlgorithmTypeLookup fetchIdProfileAlgorithmType() {
    return this.getId().getProfileAlgorithmType();
  }

  public BigInteger fetchIdSequence() {
    return this.getId().getSequence();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final List<SimpleEntityList<IntervalProfileAlgorithm>> getOwningLists() {

    List<SimpleEntityList<IntervalProfileAlgorithm>> owners =
            new ArrayList<SimpleEntityList<IntervalProfileAlgorithm>>();
    // The only owner is the parent type's algorithm list; if the id has no parent type, the
    // returned list is empty.
    IntervalProfileType myIntervalProfileType =
            (IntervalProfileType) this.getId().getIntervalProfileType();
    if (myIntervalProfileType != null) {
      owners.add((IntervalProfileTypeIntervalProfileAlgorithms) myIntervalProfileType
              .getIntervalProfileAlgorithms());
    }

    return owners;
  }

  public DataTransferObject<IntervalProfileAlgorithm> setAbstractDTOValues(
          DataTransferObject<IntervalProfileAlgorithm> newDto) {

    IntervalProfileAlgorithm_DTO dto = (IntervalProfileAlgorithm_DTO) newDto;

    Id id = getPrivateId();
    // A missing id or a null-valued id both mean the entity is new.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();

    IntervalProfileAlgorithm_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot is taken before any value changes, and only for an existing entity while change
    // handling is on; otherwise null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
      oldDTO = this.getDTO();

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, IntervalProfileAlgorithm_Id.NULL, dto,
            persistenceStrategy);

    Id proposedId = dto.getId();

    // set the internal values from the set DTO values, skipping any
    // if that is requested
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A null-valued proposed id is stored as plain null, matching the test used for beingAdded.
      id =
              proposedId == null || proposedId.isNull() ? null
                      : proposedId;

      setPrivateId(id);

      _id_algorithm = dto.getAlgorithmId();
      // The algorithm id is checked as a foreign key before the entity is fetched through the DTO.
      validateForeignKeyExists((EntityId) _id_algorithm);

      try {
        this.algorithm = dto.fetchAlgorithm();
      } catch ( EntityIsArchivedError e ) {
        this.algorithm = null;
      }

      touchVersion(dto.getVersion());
    }

    // This is null for new entities, or when change handling is disabled.
    return oldDTO;
  }

}
