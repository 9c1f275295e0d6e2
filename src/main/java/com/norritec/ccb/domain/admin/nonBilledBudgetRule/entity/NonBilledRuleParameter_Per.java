/*
 * Implements the entity on top of the framework base, keeping the override and the value in its
 * own fields while the id and version come from base-class methods. Reads of the fields and of the
 * DTO call verifyFreshState first, while the setters write directly. setAbstractDTOValues is the
 * update path: for an existing row with change handling on, it snapshots the old state, runs the
 * framework step, and then copies the id, fields and version from the DTO when the persistence
 * strategy asks.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.OverrideLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class NonBilledRuleParameter_Per extends NonBilledRuleParameter_Impl
  implements NonBilledRuleParameter, FrameworkBusinessEntity<NonBilledRuleParameter>
{
  private OverrideLookup override;
  private String nbbRuleParameterValue;

  public NonBilledRuleParameter_Per()
  {
    storePersistentFreshnessInfo(this);
  }

  public NonBilledRuleParameter_Id getId()
  {
    return ((NonBilledRuleParameter_Id)getPrivateId());
  }

  public void setId(NonBilledRuleParameter_Id newId)
  {
    setPrivateId(newId);
  }

  public OverrideLookup getOverride()
  {
    verifyFreshState();
    return this.override;
  }

  public void setOverride(OverrideLookup value)
  {
    this.override = ((OverrideLookup)value);
  }

  public String getNbbRuleParameterValue()
  {
    verifyFreshState();
    return this.nbbRuleParameterValue;
  }

  public void setNbbRuleParameterValue(String value)
  {
    this.nbbRuleParameterValue = value;
  }

  public void setDTO(DataTransferObject<NonBilledRuleParameter> dto)
  {
    setDTOEtc(dto);
  }

  public NonBilledRuleParameter_DTO getDTO()
  {
    verifyFreshState();
    // A new DTO is built on every call, so later changes to its fields do not write back to this
    // entity.
    NonBilledRuleParameter_DTO dto = new NonBilledRuleParameter_DTO();
    dto.setId(getId());

    dto.setOverride(this.override);

    // Goes through the DTO setter, so the value is passed through modifyVarCharString with the
    // limit of 30.
    dto.setNbbRuleParameterValue(this.nbbRuleParameterValue);

    dto.setVersion(getVersion());

    return dto;
  }

  public String entityName()
  {
    return "nonBilledRuleParameter";
  }

  public NonBilledBudgetRuleVersion fetchIdNonBilledBudgetRuleVersion()
  {
    return getId().getNonBilledBudgetRuleVersion();
  }

  public BigInteger fetchIdSequence()
  {
    return getId().getSequence();
  }

  public final List<SimpleEntityList<NonBilledRuleParameter>> getOwningLists()
  {
    List lists = new ArrayList();
    // When no parent version is resolved the list comes back empty; otherwise it holds the
    // parent's parameter list.
    NonBilledBudgetRuleVersion nonBilledBudgetRuleVersion = getId().getNonBilledBudgetRuleVersion();
    if (nonBilledBudgetRuleVersion != null) {
      lists.add(nonBilledBudgetRuleVersion.getNonBilledRuleParameters());
    }
    return lists;
  }

  public DataTransferObject<NonBilledRuleParameter> setAbstractDTOValues(DataTransferObject<NonBilledRuleParameter> newDto)
  {
    NonBilledRuleParameter_DTO dto = (NonBilledRuleParameter_DTO)newDto;

    Id id = getPrivateId();
    // A row counts as being added when it has no id yet or when its id is the NULL sentinel.
    boolean beingAdded = (id == null) || (id.isNull());
    verifyFreshState();
    NonBilledRuleParameter_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old snapshot is taken before the framework step runs, so it reflects the pre-update
    // state; for new rows, or with change handling disabled, it stays null.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, NonBilledRuleParameter_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or NULL-sentinel proposed id is stored as null rather than kept.
      id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
      setPrivateId(id);

      this.override = ((OverrideLookup)dto.getOverride());

      this.nbbRuleParameterValue = dto.getNbbRuleParameterValue();

      // The version is copied from the DTO after the fields have been set.
      touchVersion(dto.getVersion());
    }

    // Returns the pre-change snapshot, or null when none was taken.
    return oldDTO;
  }
}
