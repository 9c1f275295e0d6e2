package com.norritec.ccb.domain.meterread.usageTrend.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

/**
 * Base class for persistent implementors of UsageTrend. Intended for use with hibernate.
 */
public class UsageTrend_Per extends UsageTrend_Impl implements UsageTrend, FrameworkBusinessEntity<UsageTrend> {

  /**
   * This BigDecimal is the ICU class, not java.math. The DTO setter must take the same type.
   */
  private BigDecimal totalServiceQuantity;

  private BigInteger numberOfUnits;

  private BigInteger numberOfReads;

  /**
   * Records the persistent freshness info of the new instance.
   */
  public UsageTrend_Per() {
    super();
    // Captures freshness info when the instance is created, so the verifyFreshState calls in the
    // getters have a baseline to check against.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Runtime support. Not intended to be referenced programmatically.
   */
  @Override
  public UsageTrend_Id getId() {
    // The cast assumes setPrivateId was only given a UsageTrend_Id or null.
    return (UsageTrend_Id) getPrivateId();
  }

  /**
   * Runtime support. Not intended to be referenced programmatically.
   */
  public void setId(UsageTrend_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Gets the totalServiceQuantity property
   * 
   * @return the totalServiceQuantity property
   */
  @Override
  public BigDecimal getTotalServiceQuantity() {
    // Every getter checks freshness first. The setters do not, so a write to a stale instance is
    // not caught here.
    verifyFreshState();
    return totalServiceQuantity;
  }

  /**
   * Sets the totalServiceQuantity property.
   * 
   * @param value
   *            the value to which to set totalServiceQuantity
   */
  public void setTotalServiceQuantity(BigDecimal value) {
    totalServiceQuantity = value;
  }

  /**
   * Gets the numberOfUnits property
   * 
   * @return the numberOfUnits property
   */
  @Override
  public BigInteger getNumberOfUnits() {
    verifyFreshState();
    return numberOfUnits;
  }

  /**
   * Sets the numberOfUnits property.
   * 
   * @param value
   *            the value to which to set numberOfUnits
   */
  public void setNumberOfUnits(BigInteger value) {
    numberOfUnits = value;
  }

  /**
   * Gets the numberOfReads property
   * 
   * @return the numberOfReads property
   */
  @Override
  public BigInteger getNumberOfReads() {
    verifyFreshState();
    return numberOfReads;
  }

  /**
   * Sets the numberOfReads property.
   * 
   * @param value
   *            the value to which to set numberOfReads
   */
  public void setNumberOfReads(BigInteger value) {
    numberOfReads = value;
  }

  /**
   * Delegates to {@link #setDTOEtc(DataTransferObject)}.
   * 
   * @param dto
   *            DTO containing new values for this.
   */
  @Override
  public void setDTO(DataTransferObject<UsageTrend> dto) {
    setDTOEtc(dto);
  }

  /**
   * Returns a DTO that copies state from this entity object.
   * 
   */
  @Override
  public UsageTrend_DTO getDTO() {
    // Checked before copying, so the DTO is not built from a stale instance.
    verifyFreshState();

    UsageTrend_DTO dto = new UsageTrend_DTO();

    // The version is copied along with the values, so a later setDTO can pass it to touchVersion.
    dto.setId(getId());
    dto.setTotalServiceQuantity(totalServiceQuantity);
    dto.setNumberOfUnits(numberOfUnits);
    dto.setNumberOfReads(numberOfReads);

    dto.setVersion(getVersion());

    return dto;
  }

  /**
   * Returns the unqualified name of this entity.
   * 
   */
  public String entityName() {
    return "usageTrend";
  }

  /**
   * Runtime support. Not intended to be referenced programmatically.
   */
  @Override
  public UnitOfMeasure fetchIdUnitOfMeasure() {
    // The fetchId methods read the key parts from the id. Each one throws a NullPointerException
    // if no id has been set yet.
    return getId().getUnitOfMeasure();
  }

  /**
   * Runtime support. Not intended to be referenced programmatically.
   */
  @Override
  public TrendClass fetchIdTrendClass() {
    return getId().getTrendClass();
  }

  /**
   * Runtime support. Not intended to be referenced programmatically.
   */
  @Override
  public TrendArea fetchIdTrendArea() {
    return getId().getTrendArea();
  }

  /**
   * Runtime support. Not intended to be referenced programmatically.
   */
  @Override
  public BigInteger fetchIdBatchThreadNumber() {
    return getId().getBatchThreadNumber();
  }

  /**
   * Runtime support. Not intended to be referenced programmatically.
   */
  @Override
  public String fetchIdTimeOfUse() {
    return getId().getTimeOfUse();
  }

  /**
   * Runtime support. Not intended to be referenced programmatically.
   */
  @Override
  public Date fetchIdReadDate() {
    return getId().getReadDate();
  }

  /**
   * Delete the entity from the database.
   * 
   */
  @Override
  public void delete() {
    executeDelete();
  }

  /**
   * Copies the values of the given DTO into this entity and returns the previous state, or null when the
   * entity is being added or change handling is disabled.
   */
  public DataTransferObject<UsageTrend> setAbstractDTOValues(DataTransferObject<UsageTrend> newDto) {

    UsageTrend_DTO dto = (UsageTrend_DTO) newDto;

    Id id = getPrivateId();
    // A missing id and a null id both mean the entity is new, and a new entity has no previous
    // state to return.
    boolean beingAdded = (id == null || id.isNull());

    // Checked before the old state is read, so the old DTO reflects the stored state.
    verifyFreshState();

    UsageTrend_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // A snapshot is taken only for an existing entity when change handling is on. Otherwise the
    // method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs before the fields are overwritten, so the shared framework steps still see the old
    // values.
    privateSetAbstractDTOValuesMiddle(beingAdded, UsageTrend_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // When the strategy declines, the fields and id stay as they were, but the snapshot is still
    // returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null id in the DTO is stored as a plain null, so a later beingAdded check treats the
      // entity as new.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      totalServiceQuantity = dto.getTotalServiceQuantity();
      numberOfUnits = dto.getNumberOfUnits();
      numberOfReads = dto.getNumberOfReads();
      // The DTO's version is passed to touchVersion after the fields are copied.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  /**
   * External surface for internal method.
   * 
   * @see com.norritec.ccb.domain.meterread.usageTrend.entity.UsageTrend_Impl#getTimeOfUseId()
   */
  @Override
  public TimeOfUse_Id getTimeOfUseId() {
    // The interceptor is looked up by this exact key, so the string must stay in step with the
    // registry.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("usageTrend_getTimeOfUseId()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    // Every notify here is paired with a returned notify in the finally block, so the session
    // bookkeeping stays balanced even when the super call throws.
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.getTimeOfUseId();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  /**
   * External surface for internal method.
   * 
   * @see com.norritec.ccb.domain.meterread.usageTrend.entity.UsageTrend_Impl#fetchTimeOfUse()
   */
  @Override
  public TimeOfUse fetchTimeOfUse() {
    // Uses the same intercept-and-return pattern as getTimeOfUseId, under its own registry key.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("usageTrend_fetchTimeOfUse()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.fetchTimeOfUse();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

}
