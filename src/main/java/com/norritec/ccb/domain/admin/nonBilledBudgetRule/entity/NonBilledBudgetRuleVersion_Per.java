/*
 * Concrete persistent rule-version entity. Its key is held in the framework's private id. Child
 * parameters live in a raw set that is wrapped lazily in a list view. getDTO takes a snapshot of
 * the id and version. setAbstractDTOValues applies an incoming DTO and returns the previous
 * snapshot so the framework can detect changes. Reads that go through framework state call
 * verifyFreshState first.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NonBilledBudgetRuleVersion_Per extends NonBilledBudgetRuleVersion_Impl implements NonBilledBudgetRuleVersion, FrameworkBusinessEntity<NonBilledBudgetRuleVersion> {
  /**
   * Raw backing set. getNonBilledRuleParameters wraps it, and setRawNonBilledRuleParameters
   * replaces it.
   */
  private Set<NonBilledRuleParameter> nonBilledRuleParameters = new HashSet();

  private NonBilledBudgetRuleVersionNonBilledRuleParameters nonBilledRuleParametersList;

  public NonBilledBudgetRuleVersion_Per() {
    // Records freshness information at construction, so later verifyFreshState calls have a
    // baseline to check against.
    storePersistentFreshnessInfo(this);
  }

  public NonBilledBudgetRuleVersion_Id getId() {
    return (NonBilledBudgetRuleVersion_Id) getPrivateId();
  }

  public void setId(NonBilledBudgetRuleVersion_Id newId) {
    setPrivateId(newId);
  }

  public void setDTO(DataTransferObject<NonBilledBudgetRuleVersion> dto) {
    setDTOEtc(dto);
  }

  public NonBilledBudgetRuleVersion_DTO getDTO() {
    verifyFreshState();
    // The snapshot holds only the id and the version; this entity has no other DTO fields.
    NonBilledBudgetRuleVersion_DTO dto = new NonBilledBudgetRuleVersion_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "nonBilledBudgetRuleVersion";
  }

  public NonBilledBudgetRuleVersionNonBilledRuleParameters getNonBilledRuleParameters() {
    verifyFreshState();
    // The wrapper is built once, over the current raw set, so edits made through it reach that
    // same set.
    if (nonBilledRuleParametersList == null) {
      nonBilledRuleParametersList = new NonBilledBudgetRuleVersionNonBilledRuleParameters_Gen(this, nonBilledRuleParameters);
    }
    return nonBilledRuleParametersList;
  }

  public Set<NonBilledRuleParameter> getRawNonBilledRuleParameters() {
    return nonBilledRuleParameters;
  }

  public void setRawNonBilledRuleParameters(Set<NonBilledRuleParameter> newSet) {
    nonBilledRuleParameters = newSet;
    // An existing wrapper must be pointed at the new set; otherwise it would keep reading and
    // writing the old one.
    if (nonBilledRuleParametersList != null) {
      ((EntityList)nonBilledRuleParametersList).updateRawList(nonBilledRuleParameters);
    }
  }

  public NonBilledBudgetRule fetchIdRecommendationRule() {
    return getId().getRecommendationRule();
  }

  public Date fetchIdEffectiveDate() {
    return getId().getEffectiveDate();
  }

  public final List<SimpleEntityList<NonBilledBudgetRuleVersion>> getOwningLists() {
    List<SimpleEntityList<NonBilledBudgetRuleVersion>> owners = new ArrayList<SimpleEntityList<NonBilledBudgetRuleVersion>>();
    // The version's owning list is its parent rule's versions list. If the rule resolves to null,
    // the result is an empty list. If there is no id, getId() returns null and the call throws
    // NullPointerException.
    NonBilledBudgetRule myNonBilledBudgetRule = getId().getRecommendationRule();
    if (myNonBilledBudgetRule != null) {
      owners.add(myNonBilledBudgetRule.getVersions());
    }
    return owners;
  }

  public DataTransferObject<NonBilledBudgetRuleVersion> setAbstractDTOValues(DataTransferObject<NonBilledBudgetRuleVersion> newDto) {
    NonBilledBudgetRuleVersion_DTO dto = (NonBilledBudgetRuleVersion_DTO) newDto;

    Id id = getPrivateId();
    // A missing id or a NULL id means the entity is being added rather than changed.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    NonBilledBudgetRuleVersion_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // A before-image is taken only for an existing entity while change handling is enabled;
    // otherwise the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The framework's middle step applies the DTO, with the NULL key as the empty-id template.
    privateSetAbstractDTOValuesMiddle(beingAdded, NonBilledBudgetRuleVersion_Id.NULL, dto, persistenceStrategy);

    // Set our id, and reset our version
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or NULL proposed id is stored as null, so a later call sees the entity as being
      // added again. The version is then reset from the DTO.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
