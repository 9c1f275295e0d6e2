/*
 * Persists a field service dispatch group. Its key is a composite id that names the owning field
 * service control and a priority. Its only attribute of its own is a dispatch algorithm, held both
 * as an Algorithm reference and as an Algorithm_Id. Reads first go through verifyFreshState.
 * getDTO exports the key, version and algorithm id, while setAbstractDTOValues imports a DTO,
 * snapshots the previous state for change handling and reloads the algorithm from the DTO's id.
 * getOwningLists links the entity back to its owning control's dispatch group list.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.DispatchGroupPriorityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent implementation of the business entity "FieldServiceDispatchGroup".
 */
public class FieldServiceDispatchGroup_Per extends
        FieldServiceDispatchGroup_Impl
        implements
          FieldServiceDispatchGroup,
          FrameworkBusinessEntity<FieldServiceDispatchGroup> {

  /**
   * Records freshness information for this instance, which the verifyFreshState calls in the
   * getters check against.
   */
  public FieldServiceDispatchGroup_Per() {
    storePersistentFreshnessInfo(this);
  }

  //
  // Attributes
  //
  private Algorithm_Id _id_dispatchAlgorithm;

  /**
   * Kept in step with _id_dispatchAlgorithm by setDispatchAlgorithm, but setAbstractDTOValues may
   * leave this null while the id stays set.
   */
  private Algorithm dispatchAlgorithm;

  /**
   * Returns the identifier associated with this Business Entity.
   */
  @Override
  public FieldServiceDispatchGroup_Id getId() {
    return (FieldServiceDispatchGroup_Id) getPrivateId();
  }

  /**
   * This method sets the identifier for this entity.
   */

  public void setId(FieldServiceDispatchGroup_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public Algorithm getDispatchAlgorithm() {
    verifyFreshState(); // make sure not to leak stale data
    return dispatchAlgorithm;
  }


  public void setDispatchAlgorithm(final Algorithm theValue) {
    dispatchAlgorithm = theValue;
    // A null algorithm clears the id as well, so getDTO then reports no algorithm id.
    if (theValue == null) {
      _id_dispatchAlgorithm = null;
    }
    else {
      this._id_dispatchAlgorithm = theValue.getId();
    }
  }

  /**
   * This method sets the values from the DTO into the entity.
   */

  public void setDTO(DataTransferObject<FieldServiceDispatchGroup> dto) {
    setDTOEtc(dto);
  }

  public FieldServiceDispatchGroup_DTO getDTO() {
    verifyFreshState(); // make sure not to leak stale data
    FieldServiceDispatchGroup_DTO dto = new FieldServiceDispatchGroup_DTO();

    dto.setId(getId());
    dto.setVersion(getVersion());
    // Only the algorithm id is copied, not the Algorithm object, so the DTO carries the id even
    // when the reference was cleared for an archived algorithm.
    dto.setDispatchAlgorithmId((Algorithm_Id) _id_dispatchAlgorithm);

    return dto;
  }

  public String entityName() {
    return "fieldServiceDispatchGroup";
  }

  /**
   * Return owner ID foreign key properties
   */
  public FieldServiceControl fetchIdFieldServiceControl() {
    // The owner is read from the composite id, not from a field of this class; the priority lookup
    // below works the same way.
    return getId().getFieldServiceControl();
  }

  /**
   * Return owner ID foreign key properties
   */
  public DispatchGroupPriorityLookup fetchIdDispatchGroupPriority() {
    return getId().getDispatchGroupPriority();
  }

  // Returns the list that owns this entity
  public final List<SimpleEntityList<FieldServiceDispatchGroup>> getOwningLists() {
    // Holds at most one list: the owning control's dispatch groups, or nothing when the composite
    // id has no control object.
    List<SimpleEntityList<FieldServiceDispatchGroup>> owners = new ArrayList<SimpleEntityList<FieldServiceDispatchGroup>>();

    FieldServiceControl myFieldServiceControl = getId().getFieldServiceControl();
    if (myFieldServiceControl != null) {
      owners.add(myFieldServiceControl.getFieldServiceDispatchGroups());
    }

    return owners;
  }

  public DataTransferObject<FieldServiceDispatchGroup> setAbstractDTOValues(
          DataTransferObject<FieldServiceDispatchGroup> newDto) {
    FieldServiceDispatchGroup_DTO dto = (FieldServiceDispatchGroup_DTO) newDto;
    // The entity counts as being added when it has no private id, or its id reports isNull.
    boolean beingAdded;
    {
      Id id = getPrivateId();
      beingAdded = id == null || id.isNull();
    }

    // make sure not to leak stale data
    verifyFreshState();

    // The old-state snapshot is taken before any DTO values are applied, so it shows the entity as
    // it was. For a new entity, or when the session has change handling disabled, the method
    // returns null.
    FieldServiceDispatchGroup_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, FieldServiceDispatchGroup_Id.NULL, dto,
            persistenceStrategy);

    Id proposedId = dto.getId();
    // Internal fields are overwritten only when the persistence strategy asks for it; otherwise
    // only the middle step above acts on the DTO.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id that is null or isNull is stored as null, so a DTO with an empty id leaves
      // the entity without an id.
      Id id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      _id_dispatchAlgorithm = (Algorithm_Id) dto.getDispatchAlgorithmId();
      // The foreign key is validated right after the id is copied and before the Algorithm is
      // fetched.
      validateForeignKeyExists(_id_dispatchAlgorithm);
      try {
        dispatchAlgorithm = dto.fetchDispatchAlgorithm();
      }
      catch (EntityIsArchivedError error) {
        // For an archived algorithm the reference is cleared but _id_dispatchAlgorithm keeps the
        // DTO's id, so getDispatchAlgorithm returns null while getDTO still reports the id.
        dispatchAlgorithm = null;
      }
      // The DTO's version is applied last, after all other values are in place.
      touchVersion(dto.getVersion());
    }
    // Example: updating an existing group with change handling on returns a DTO holding its
    // previous id, version and algorithm id.
    return oldDTO;
  }

}
