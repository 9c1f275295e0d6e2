package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * @generated
 */
public class RatePreProcessingRule_Per extends RatePreProcessingRule_Impl implements RatePreProcessingRule, FrameworkBusinessEntity<RatePreProcessingRule> {

  /**
   * @generated
   */
  private CalculationGroup_Id calculationGroupId;

  /**
   * @generated
   */
  private CalculationGroup _opt_calculationGroup;

  /**
   * @generated
   */
  public RatePreProcessingRule_Per() {
    this.storePersistentFreshnessInfo(this);
  }

  /**
   * @generated
   */
  public RatePreProcessingRule_Id getId() {
    return (RatePreProcessingRule_Id) getPrivateId();
  }

  /**
   * @generated
   */
  public void setId(final RatePreProcessingRule_Id newId) {
    setPrivateId(newId);
  }

  /**
   * @generated
   */
  public CalculationGroup_Id getCalculationGroupId() {
    verifyFreshState();

    return calculationGroupId;
  }

  /**
   * @generated
   */
  public void setCalculationGroupId(final CalculationGroup_Id newId) {
    if ((newId != null && newId.isNull())) {
      calculationGroupId = null;
    } else {
      calculationGroupId = newId;
    }

    _opt_calculationGroup = null;
  }

  /**
   * @generated
   */
  public CalculationGroup fetchCalculationGroup() {
    verifyFreshState();

    if ((_opt_calculationGroup == null) && (calculationGroupId != null)) {
      _opt_calculationGroup =  (CalculationGroup) calculationGroupId.getEntity();
    }

    return _opt_calculationGroup;

  }

  /**
   * @generated
   */
  public void setDTO(final DataTransferObject<RatePreProcessingRule> dto) {
    setDTOEtc(dto);

  }

  /**
   * @generated
   */
  public RatePreProcessingRule_DTO getDTO() {
    verifyFreshState();

    final RatePreProcessingRule_DTO dto = new RatePreProcessingRule_DTO();

    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setCalculationGroupId(getCalculationGroupId());
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  /**
   * @generated
   */
  public String entityName() {
    return "ratePreProcessingRule";
  }

  /**
   * @generated
   */
  public RateSchedule fetchIdRateSchedule() {
    return getId().getRateSchedule();
  }

  /**
   * @generated
   */
  public BigInteger fetchIdRsProcSeq() {
    return getId().getRsProcSeq();
  }

  /**
   * @generated
   */
  public Class getLanguageEntityIdClass() {
    return RatePreProcessingRule_LanguageId.class;
  }

  /**
   * @generated
   */
  public RatePreProcessingRule_Language fetchLanguageEntity() {
    verifyFreshState();

    return (RatePreProcessingRule_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * @generated
   */
  public void completeSetAbstractDTO(final DataTransferObject newDTO, final DataTransferObject oldDTO) {
    final RatePreProcessingRule_DTO thisNewDTO = (RatePreProcessingRule_DTO) newDTO;

    // Set all non-attribute properties we own:

    thisNewDTO.setId(getId());

    // Set other owned business objects
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);

  }

  /**
   * @generated
   */
  public String fetchLanguageDescription() {
    verifyFreshState();

    final RatePreProcessingRule_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  /**
   * @generated
   */
  public final List<SimpleEntityList<RatePreProcessingRule>> getOwningLists() {
    final List<SimpleEntityList<RatePreProcessingRule>> owners = new ArrayList();

    final RateSchedule myRateSchedule = getId().getRateSchedule();

    if (myRateSchedule != null) {
      owners.add(myRateSchedule.getRateSchedulePreProcessingRules());

    }

    return owners;
  }

  /**
   * @generated
   */
  public DataTransferObject<RatePreProcessingRule> setAbstractDTOValues(final DataTransferObject<RatePreProcessingRule> newDto) {
    final RatePreProcessingRule_DTO dto = (RatePreProcessingRule_DTO) newDto;

    RatePreProcessingRule_DTO oldDTO = null;
    Id id = getPrivateId();
    final boolean beingAdded = (id == null) || id.isNull();

    verifyFreshState();

    final FrameworkSession frameworkSession = (FrameworkSession) getSession();

    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }
    final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();


    privateSetAbstractDTOValuesMiddle(beingAdded, RatePreProcessingRule_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // The following values are not immutable but are set from DTO, so set them:
      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);
      setCalculationGroupId(dto.getCalculationGroupId());
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
