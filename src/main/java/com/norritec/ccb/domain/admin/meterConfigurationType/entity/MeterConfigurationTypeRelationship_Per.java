/*
 * Persistent form of the relationship entity: it keeps the composite id through the inherited
 * private id, plus a validation lookup and the inherited version. getDTO copies id, validation and
 * version into a new DTO. setAbstractDTOValues applies an incoming DTO and, for existing entities,
 * returns the snapshot taken before the change. The four fetchId methods and getOwningLists read
 * through the id, which loads related entities lazily. getValidation, getDTO and
 * setAbstractDTOValues call verifyFreshState first, and the constructor calls
 * storePersistentFreshnessInfo beforehand.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ValidationLookup;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Meter Configuration Choice Relationship
 *
 */

public class MeterConfigurationTypeRelationship_Per extends MeterConfigurationTypeRelationship_Impl implements
    MeterConfigurationTypeRelationship, FrameworkBusinessEntity<MeterConfigurationTypeRelationship> {

  private ValidationLookup validation;

  @SuppressWarnings("unchecked")
  public MeterConfigurationTypeRelationship_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  @Override
  public MeterConfigurationTypeRelationship_Id getId() {
    // The inherited private id is stored untyped, so it is cast back to the composite id type
    // here.
    return (MeterConfigurationTypeRelationship_Id) getPrivateId();
  }

  public void setId(MeterConfigurationTypeRelationship_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public ValidationLookup getValidation() {
    verifyFreshState();
    return this.validation;
  }

  /**
   * Unlike getValidation, this setter does not call verifyFreshState.
   */
  public void setValidation(ValidationLookup value) {
    this.validation = value;
  }

  @Override
  public void setDTO(DataTransferObject<MeterConfigurationTypeRelationship> dto) {
    setDTOEtc(dto);
  }

  @Override
  public MeterConfigurationTypeRelationship_DTO getDTO() {
    verifyFreshState();
    MeterConfigurationTypeRelationship_DTO dto = new MeterConfigurationTypeRelationship_DTO();
    dto.setId(getId());
    dto.setValidation(this.validation);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "meterConfigurationTypeRelationship";
  }

  @Override
  public UnitOfMeasure fetchIdUnitOfMeasure() {
    // Delegates to the id, which loads the unit of measure on first use and caches it in the id.
    return getId().getUnitOfMeasure();
  }

  @Override
  public MeterConfigurationType fetchIdMeterConfigurationType() {
    return getId().getMeterConfigurationType();
  }

  @Override
  public String fetchIdTimeOfUse() {
    return getId().getTimeOfUse();
  }

  @Override
  public String fetchIdIntervalRegisterType() {
    return getId().getIntervalRegisterType();
  }

  @Override
  public final List<SimpleEntityList<MeterConfigurationTypeRelationship>> getOwningLists() {
    List<SimpleEntityList<MeterConfigurationTypeRelationship>> owners =
        new ArrayList<SimpleEntityList<MeterConfigurationTypeRelationship>>();
    // The list holds at most one entry: the relationships list of the owning meter configuration
    // type. It stays empty when that type resolves to null.
    MeterConfigurationType myMeterConfigurationType = getId().getMeterConfigurationType();
    if (myMeterConfigurationType != null) {
      owners.add(myMeterConfigurationType.getRelationships());
    }
    return owners;
  }

  public DataTransferObject<MeterConfigurationTypeRelationship> setAbstractDTOValues(
      DataTransferObject<MeterConfigurationTypeRelationship> newDto) {

    MeterConfigurationTypeRelationship_DTO dto = (MeterConfigurationTypeRelationship_DTO) newDto;
    Id id = getPrivateId();
    // An entity counts as being added when it has no id yet or only a NULL id.
    boolean beingAdded = ((id == null) || (id.isNull()));
    verifyFreshState();

    MeterConfigurationTypeRelationship_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // A snapshot is taken only for existing entities with change handling enabled; otherwise null
    // is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterConfigurationTypeRelationship_Id.NULL, dto,
        persistenceStrategy);
    Id proposedId = dto.getId();
    // Internal fields are overwritten only when the persistence strategy allows it. A NULL
    // proposed id is stored as null, matching the beingAdded test above.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
      setPrivateId(id);
      this.validation = dto.getValidation();
      super.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}
