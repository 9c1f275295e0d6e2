/*
 * Persistent entity for one customer class control algorithm row. It stores the linked algorithm
 * twice, as the entity and as its key, and reads the owner, algorithm entity and sequence from its
 * composite key. getDTO copies the key, version and algorithm key into a new DTO.
 * setAbstractDTOValues applies a DTO to the entity; for an update with change handling on, it
 * first captures the earlier values as a DTO and returns them. The getters call verifyFreshState
 * before they read.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CustomerClassAlgorithmEntityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CustomerClassControlAlgorithm_Per extends CustomerClassControlAlgorithm_Impl
    implements CustomerClassControlAlgorithm, FrameworkBusinessEntity<CustomerClassControlAlgorithm> {

  private Algorithm_Id _id_algorithm;
  private Algorithm algorithm;

  public CustomerClassControlAlgorithm_Per() {
    // Freshness info is stored in the constructor, before any getter can call verifyFreshState.
    this.storePersistentFreshnessInfo(this);
  }

  /**
   * Gets the ID of this entity.
   */
  @Override
  public CustomerClassControlAlgorithm_Id getId() {
    return (CustomerClassControlAlgorithm_Id) this.getPrivateId();
  }

  /**
   * Sets the ID of this entity.
   */
  public void setId(final CustomerClassControlAlgorithm_Id newId) {
    this.setPrivateId(newId);
  }

  /**
   * Gets the Algorithm.
   */
  @Override
  public Algorithm getAlgorithm() {
    this.verifyFreshState();
    return algorithm;
  }

  public void setAlgorithm(final Algorithm theValue) {
    // The entity and its key are kept in step, and a null algorithm clears the key that getDTO
    // copies.
    algorithm = theValue;
    if (theValue == null) {
      _id_algorithm = null;
    } else {
      _id_algorithm = theValue.getId();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDTO(final DataTransferObject<CustomerClassControlAlgorithm> dto) {
    setDTOEtc(dto);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomerClassControlAlgorithm_DTO getDTO() {
    this.verifyFreshState();
    CustomerClassControlAlgorithm_DTO dto =
        new CustomerClassControlAlgorithm_DTO();
    dto.setId(getId());
    dto.setVersion(this.getVersion());
    // The DTO takes the stored algorithm key, not the entity, so it carries only the reference.
    dto.setAlgorithmId(this._id_algorithm);
    return dto;
  }

  /**
   * {@inheritDoc}
   */
  public String entityName() {
    return "customerClassControlAlgorithm";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomerClassControl fetchIdCustomerClassControl() {

    return getId().getCustomerClassControl();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CustomerClassAlgorithmEntityLookup fetchIdCustomerClassAlgorithmEntity() {

    return getId().getCustomerClassAlgorithmEntity();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BigInteger fetchIdSequence() {

    return getId().getSequence();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final List<SimpleEntityList<CustomerClassControlAlgorithm>> getOwningLists() {
    List<SimpleEntityList<CustomerClassControlAlgorithm>> owners =
        new ArrayList<SimpleEntityList<CustomerClassControlAlgorithm>>();
    // The owner comes from the composite key. If it is null, the returned list is empty.
    final CustomerClassControl myCustomerClassControl = getId().getCustomerClassControl();
    if (myCustomerClassControl != null) {
      owners.add(myCustomerClassControl.getAlgorithms());
    }

    return owners;
  }

  public DataTransferObject<CustomerClassControlAlgorithm> setAbstractDTOValues(
      final DataTransferObject<CustomerClassControlAlgorithm> newDto) {
    CustomerClassControlAlgorithm_DTO dto =
        (CustomerClassControlAlgorithm_DTO) newDto;
    Id id = getPrivateId();
    // A row counts as new when it has no key or its key is null.
    final boolean beingAdded = id == null || id.isNull();
    this.verifyFreshState();
    CustomerClassControlAlgorithm_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // The snapshot is taken before any value changes, and only for an update with change handling
    // enabled. In every other case oldDTO stays null and the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    this.privateSetAbstractDTOValuesMiddle(beingAdded, CustomerClassControlAlgorithm_Id.NULL,
        dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed key that is null, or that holds a null value, is stored as null, not as a NULL
      // key object.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      this.setPrivateId(id);
      _id_algorithm = dto.getAlgorithmId();
      // The algorithm key is checked against the foreign key before the entity is fetched.
      this.validateForeignKeyExists((EntityId) _id_algorithm);
      try {
        algorithm = dto.fetchAlgorithm();
      } catch (EntityIsArchivedError error) {
        algorithm = null;
      }
      // The version is taken from the DTO only on this path, where internal values are set from
      // the DTO.
      this.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}
