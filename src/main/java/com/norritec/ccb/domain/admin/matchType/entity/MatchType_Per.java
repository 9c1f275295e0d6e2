/*
 * Holds a match type's persisted state (id, version and an optional payment distribution override
 * algorithm id) and moves it to and from MatchType_DTO snapshots. getDTO builds a snapshot.
 * setAbstractDTOValues applies an incoming one and can first capture the previous snapshot for
 * change handling. completeSetAbstractDTO passes the new DTO on to the language entity. Most reads
 * start with verifyFreshState, and the referenced algorithm is loaded lazily and cached until its
 * id changes.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride.PaymentDistributionOverrideAlgorithmData;

public class MatchType_Per extends MatchType_Impl implements MatchType, FrameworkBusinessEntity<MatchType> {
  private Algorithm_Id paymentDistributionOverrideAlgorithmId;
  /**
   * Cache for fetchPaymentDistributionOverrideAlgorithm. Null means either not loaded yet or no
   * algorithm id.
   */
  private Algorithm _opt_paymentDistributionOverrideAlgorithm;

  public MatchType_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public MatchType_Id getId() {
    return (MatchType_Id)getPrivateId();
  }

  public void setId(MatchType_Id newId) {
    setPrivateId(newId);
  }

  public Algorithm_Id getPaymentDistributionOverrideAlgorithmId() {
    verifyFreshState();

    return paymentDistributionOverrideAlgorithmId;
  }

  /**
   * A non-null id whose isNull() is true is stored as null, so both forms mean no algorithm. The
   * cache is always dropped, so the next fetch loads by the new id.
   */
  public void setPaymentDistributionOverrideAlgorithmId(Algorithm_Id newId) {
    if (newId != null && newId.isNull()) {
      paymentDistributionOverrideAlgorithmId = null;
    } else {
      paymentDistributionOverrideAlgorithmId = newId;
    }

    _opt_paymentDistributionOverrideAlgorithm = null;
  }

  public Algorithm fetchPaymentDistributionOverrideAlgorithm() {
    verifyFreshState();

    // Loads through the id only on first use. With no id stored it returns null on every call.
    if (_opt_paymentDistributionOverrideAlgorithm == null && paymentDistributionOverrideAlgorithmId != null) {
      _opt_paymentDistributionOverrideAlgorithm =
        (Algorithm) paymentDistributionOverrideAlgorithmId.getEntity();
    }

    return _opt_paymentDistributionOverrideAlgorithm;
  }

  public void setDTO(DataTransferObject<MatchType> dto) {
    setDTOEtc(dto);
  }

  /**
   * Built through the getters, so it also runs their freshness checks and the language lookup.
   */
  public MatchType_DTO getDTO() {
    verifyFreshState();

    MatchType_DTO dto = new MatchType_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setPaymentDistributionOverrideAlgorithmId(getPaymentDistributionOverrideAlgorithmId());
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "matchType";
  }

  public Class getLanguageEntityIdClass() {
    return MatchType_LanguageId.class;
  }

  public MatchType_Language fetchLanguageEntity() {
    verifyFreshState();

    return (MatchType_Language) super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    MatchType_DTO thisNewDTO = (MatchType_DTO)newDTO;
    // The id is stamped on the DTO before the language entity receives it, and only then does the
    // inherited handling run.
    thisNewDTO.setId(getId());
    fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    verifyFreshState();

    MatchType_Language languageEntity = fetchLanguageEntity();
    return (languageEntity == null ? null : languageEntity.getDescription());
  }

  public void delete() {
    executeDelete();
  }

  public DataTransferObject<MatchType> setAbstractDTOValues(DataTransferObject<MatchType> newDto) {
    MatchType_DTO dto = (MatchType_DTO)newDto;

    Id id = getPrivateId();
    // Decided before any value changes: a null or null-valued id means the entity is being added.
    // For example, a fresh entity with no id gives true, so no old DTO is built and the method
    // returns null.
    boolean beingAdded = (id == null || id.isNull());

    verifyFreshState();

    MatchType_DTO oldDTO = null;
    
    FrameworkSession frameworkSession = (FrameworkSession)getSession();

    // only bother to get oldDTO if change handling is enabled
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, MatchType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // Id, algorithm id and version are copied only when the persistence strategy asks for it. A
    // null or null-valued proposed id is stored as null.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // Set the Id for this entity
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
    
      setPaymentDistributionOverrideAlgorithmId(dto.getPaymentDistributionOverrideAlgorithmId());

      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  public void overridePaymentDistribution(PaymentDistributionOverrideAlgorithmData data) {
    BusinessMethodInterceptor interceptor
      = BusinessMethodInterceptorRegistry.get("matchType_overridePaymentDistribution(com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride.PaymentDistributionOverrideAlgorithmData)");
    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();

    // The session is told before and after the inherited call. The finally block makes sure the
    // returned notice is sent even when that call throws.
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      super.overridePaymentDistribution(data);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
}
