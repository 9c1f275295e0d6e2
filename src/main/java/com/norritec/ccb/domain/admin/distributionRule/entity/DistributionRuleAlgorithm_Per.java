/*
 * Persistent distribution rule algorithm entity whose key is the composite id (rule, system event,
 * sequence) and whose one stored value is the referenced algorithm. setAlgorithm and
 * setAbstractDTOValues both keep the algorithm object and its id in step. setAbstractDTOValues
 * applies an incoming DTO in three steps. It first snapshots the old DTO of an existing entity and
 * runs the shared middle step. Then, when the persistence strategy allows, it copies the id,
 * algorithm id, algorithm and version from the DTO. Getters of stored state call verifyFreshState
 * first, and the fetchId methods read the key parts through getId.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the persistent (database) storage of DistributionRuleAlgorithm
 */
public class DistributionRuleAlgorithm_Per extends DistributionRuleAlgorithm_Impl implements DistributionRuleAlgorithm, FrameworkBusinessEntity<DistributionRuleAlgorithm> {

  /**
   * Foreign key of the algorithm; getDTO copies this id, not the algorithm object, into the DTO.
   */
  private Algorithm_Id _id_algorithm;

  private Algorithm algorithm;
  public DistributionRuleAlgorithm_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public DistributionRuleAlgorithm_Id getId() {
    return (DistributionRuleAlgorithm_Id)getPrivateId();
  }

  public void setId(DistributionRuleAlgorithm_Id newId) {
    setPrivateId(newId);
  }

  public Algorithm getAlgorithm() {
    verifyFreshState();
    return algorithm;
  }

  /**
   * Sets the object and its id together; a null value clears both.
   */
  public void setAlgorithm(Algorithm theValue) {
    algorithm = theValue;

    if (theValue == null) {
      _id_algorithm = null;
    }
    else {
      _id_algorithm = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<DistributionRuleAlgorithm> dto) {
    setDTOEtc(dto);
  }

  /**
   * Builds a new DTO on every call from the id, the version and the stored algorithm id.
   */
  public DistributionRuleAlgorithm_DTO getDTO() {
    verifyFreshState();
    DistributionRuleAlgorithm_DTO dto = new DistributionRuleAlgorithm_DTO();
    dto.setId(getId());
    dto.setVersion(this.getVersion());
    dto.setAlgorithmId(_id_algorithm);
    return dto;
  }

  public String entityName() {
    return "distributionRuleAlgorithm";
  }

  @Override
  public DistributionRule fetchIdDistributionRule() {
    // Each fetchId method reads from getId(), so each one throws NullPointerException while the
    // entity has no id.
    return getId().getDistributionRule();
  }

  @Override
  public DistributionRuleSystemEventLookup fetchIdDistributionRuleSystemEvent() {
    return getId().getDistributionRuleSystemEvent();
  }

  @Override
  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * Returns the entity lists that own this entity (the algorithms list of its distribution rule).
   * Be sure not to add or remove from the owning lists - you need to use the business methods for that.
   */
  public final List<SimpleEntityList<DistributionRuleAlgorithm>> getOwningLists() {
    // The list holds at most one entry: the algorithms list of the rule in the key, or nothing
    // when the key has no rule.
    List<SimpleEntityList<DistributionRuleAlgorithm>> owners = new ArrayList<SimpleEntityList<DistributionRuleAlgorithm>>();
    DistributionRule myDistributionRule = getId().getDistributionRule();
    if (myDistributionRule!=null) {
      owners.add(myDistributionRule.getAlgorithms ());
    }
    return owners;
  }

  public DataTransferObject<DistributionRuleAlgorithm> setAbstractDTOValues(DataTransferObject<DistributionRuleAlgorithm> newDto) {
    DistributionRuleAlgorithm_DTO dto = (DistributionRuleAlgorithm_DTO)newDto;
    Id id = getPrivateId();
    // The entity counts as new when it has no id or when its id value is null.
    boolean beingAdded = (id == null || id.isNull());

    verifyFreshState();

    DistributionRuleAlgorithm_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
    // Keep the old values of an existing entity unless change handling is disabled

    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // oldDTO stays null for a new entity or when change handling is disabled, and in that case
      // the method returns null.
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // Runs the shared middle step with the new-entity flag and this type's NULL id before any
    // internal value changes.
    privateSetAbstractDTOValuesMiddle(beingAdded, DistributionRuleAlgorithm_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A null or null-valued proposed id leaves the entity without an id.
      if (proposedId == null || proposedId.isNull()){
        id = null;
      }
      else {
        id = proposedId;
      }
      setPrivateId(id);
      _id_algorithm = dto.getAlgorithmId();
      // The algorithm id goes through validateForeignKeyExists before the algorithm itself is
      // fetched from the DTO.
      validateForeignKeyExists((EntityId) _id_algorithm);
      try {
        algorithm = dto.fetchAlgorithm();
      }
      catch (EntityIsArchivedError error) {
        algorithm = null;
      }
      // Passes the DTO's version to touchVersion only in this branch, so the version changes only
      // when the internal values are set.
      this.touchVersion(dto.getVersion());
    }

    // Returns the snapshot taken before the change, or null in the cases noted above.
    return oldDTO;
  }
}
