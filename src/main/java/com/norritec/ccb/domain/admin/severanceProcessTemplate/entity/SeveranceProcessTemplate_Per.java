package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * @generated
 */
public class SeveranceProcessTemplate_Per extends SeveranceProcessTemplate_Impl implements SeveranceProcessTemplate,
    FrameworkBusinessEntity<SeveranceProcessTemplate> {

  private Bool isAutoCancel;

  private Algorithm_Id postCancelAlgorithmId;

  private Algorithm _opt_postCancelAlgorithm;

  private Algorithm_Id cancelCriteriaAlgorithmId;

  private Algorithm _opt_cancelCriteriaAlgorithm;

  private Set<SeveranceResponse> severanceResponses = new HashSet<SeveranceResponse>();

  private SeveranceProcessTemplateSeveranceResponses severanceResponsesList;

  /**
   * @generated
   */
  public SeveranceProcessTemplate_Per() {
    this.storePersistentFreshnessInfo(this);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public SeveranceProcessTemplate_Id getId() {
    return (SeveranceProcessTemplate_Id) getPrivateId();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  public void setId(SeveranceProcessTemplate_Id newId) {
    this.setPrivateId(newId);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public Bool getIsAutoCancel() {
    this.verifyFreshState();

    return this.isAutoCancel;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  public void setIsAutoCancel(Bool value) {
    this.isAutoCancel = value;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public Algorithm_Id getPostCancelAlgorithmId() {
    this.verifyFreshState();

    return this.postCancelAlgorithmId;

  }

  /**
   * {@inheritDoc}
   * @generated
   */
  public void setPostCancelAlgorithmId(Algorithm_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.postCancelAlgorithmId = null;
    } else {
      this.postCancelAlgorithmId = newId;
    }
    this._opt_postCancelAlgorithm = null;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public Algorithm fetchPostCancelAlgorithm() {
    this.verifyFreshState();

    if ((this._opt_postCancelAlgorithm == null) && (this.postCancelAlgorithmId != null)) {
      this._opt_postCancelAlgorithm = this.postCancelAlgorithmId.getEntity();
    }
    return this._opt_postCancelAlgorithm;

  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public Algorithm_Id getCancelCriteriaAlgorithmId() {
    this.verifyFreshState();

    return this.cancelCriteriaAlgorithmId;

  }

  /**
   * {@inheritDoc}
   * @generated
   */
  public void setCancelCriteriaAlgorithmId(Algorithm_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.cancelCriteriaAlgorithmId = null;
    } else {
      this.cancelCriteriaAlgorithmId = newId;
    }
    this._opt_cancelCriteriaAlgorithm = null;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public Algorithm fetchCancelCriteriaAlgorithm() {
    this.verifyFreshState();

    if ((this._opt_cancelCriteriaAlgorithm == null) && (this.cancelCriteriaAlgorithmId != null)) {
      this._opt_cancelCriteriaAlgorithm = this.cancelCriteriaAlgorithmId.getEntity();
    }
    return this._opt_cancelCriteriaAlgorithm;

  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public void setDTO(DataTransferObject<SeveranceProcessTemplate> dto) {
    this.setDTOEtc(dto);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public SeveranceProcessTemplate_DTO getDTO() {
    this.verifyFreshState();
    SeveranceProcessTemplate_DTO dto = new SeveranceProcessTemplate_DTO();
    dto.setId(this.getId());
    dto.setIsAutoCancel(this.isAutoCancel);
    dto.setVersion(this.getVersion());
    dto.setPostCancelAlgorithmId(this.getPostCancelAlgorithmId());
    dto.setCancelCriteriaAlgorithmId(this.getCancelCriteriaAlgorithmId());

    dto.setLanguageDescription(this.fetchLanguageDescription());

    return dto;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public String entityName() {
    return "severanceProcessTemplate";
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public SeveranceProcessTemplateSeveranceResponses getSeveranceResponses() {
    this.verifyFreshState();
    if (this.severanceResponsesList == null) {
      this.severanceResponsesList =
          new SeveranceProcessTemplateSeveranceResponses_Gen(this, this.severanceResponses);
    }
    return this.severanceResponsesList;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  public Set<SeveranceResponse> getRawSeveranceResponses() {
    return this.severanceResponses;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  public void setRawSeveranceResponses(Set<SeveranceResponse> newSet) {
    this.severanceResponses = newSet;
    if (this.severanceResponsesList != null) {
      ((EntityList) this.severanceResponsesList).updateRawList(this.severanceResponses);
    }
  }

  /**
   * @generated
   */
  @Override
  public Class getLanguageEntityIdClass() {
    return SeveranceProcessTemplate_LanguageId.class;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public SeveranceProcessTemplate_Language fetchLanguageEntity() {
    this.verifyFreshState();

    return (SeveranceProcessTemplate_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * @generated
   */
  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    SeveranceProcessTemplate_DTO thisNewDTO = (SeveranceProcessTemplate_DTO) newDTO;
    thisNewDTO.setId(this.getId());
    this.fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  /**
   * @generated
   */
  @Override
  public String fetchLanguageDescription() {
    this.verifyFreshState();
    SeveranceProcessTemplate_Language languageEntity = this.fetchLanguageEntity();
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  /**
   * @generated
   */
  @Override
  public void delete() {
    this.executeDelete();
  }

  /**
   * @generated
   */
  public DataTransferObject<SeveranceProcessTemplate> setAbstractDTOValues(
      DataTransferObject<SeveranceProcessTemplate> newDto) {
    SeveranceProcessTemplate_DTO dto = (SeveranceProcessTemplate_DTO) newDto;

    Id id = this.getPrivateId();
    boolean beingAdded = (id == null) || id.isNull();

    this.verifyFreshState();

    // The old DTO is only taken for an existing entity while change handling is enabled

    SeveranceProcessTemplate_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    this.privateSetAbstractDTOValuesMiddle(beingAdded, SeveranceProcessTemplate_Id.NULL, dto, persistenceStrategy);

    Id proposedId;
    proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
      this.setPrivateId(id);
      this.isAutoCancel = dto.getIsAutoCancel();
      setPostCancelAlgorithmId(dto.getPostCancelAlgorithmId());
      setCancelCriteriaAlgorithmId(dto.getCancelCriteriaAlgorithmId());
      this.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
