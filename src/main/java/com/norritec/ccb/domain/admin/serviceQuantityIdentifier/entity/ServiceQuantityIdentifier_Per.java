/*
 * Persistent implementation of the service quantity identifier, holding the id, decimal positions
 * and version, with language text delegated to a ServiceQuantityIdentifier_Language row. Applying
 * a DTO runs through setDTOEtc into the framework, which calls setAbstractDTOValues to snapshot
 * old values and copy fields in. It then calls completeSetAbstractDTO, which gives the DTO this
 * entity's id and passes it to the language row. getDTO goes the other way and adds the
 * description fetched for the active language. scaleSQ wraps the inherited rounding rule with
 * interceptor notifications on the current session.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;

import java.math.BigInteger;

public class ServiceQuantityIdentifier_Per extends ServiceQuantityIdentifier_Impl
    implements ServiceQuantityIdentifier, FrameworkBusinessEntity<ServiceQuantityIdentifier> {

  public ServiceQuantityIdentifier_Per() {
    // Freshness info is stored here so that the verifyFreshState calls in the getters can check
    // this object.
    storePersistentFreshnessInfo(this);
  }

  public ServiceQuantityIdentifier_Id getId() {
    return (ServiceQuantityIdentifier_Id) getPrivateId();
  }

  public void setId(ServiceQuantityIdentifier_Id newId) {
    this.setPrivateId(newId);
  }

  private BigInteger decimalPositions;

  public BigInteger getDecimalPositions() {
    // The freshness check runs before the field is read; setDecimalPositions does no such check.
    verifyFreshState();
    return this.decimalPositions;
  }

  public void setDecimalPositions(BigInteger value) {
    this.decimalPositions = value;
  }

  public void setDTO(DataTransferObject<ServiceQuantityIdentifier> dataObject) {
    setDTOEtc(dataObject);
  }

  public ServiceQuantityIdentifier_DTO getDTO() {
    verifyFreshState();
    // Builds a new DTO each call; the description comes from the language row, so it is null when
    // no row is found.
    ServiceQuantityIdentifier_DTO dto = new ServiceQuantityIdentifier_DTO();
    dto.setId(this.getId());
    dto.setDecimalPositions(this.decimalPositions);
    dto.setVersion(this.getVersion());
    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }

  public String entityName() {
    return "serviceQuantityIdentifier";
  }

  @Override
  public Class getLanguageEntityIdClass() {
    return ServiceQuantityIdentifier_LanguageId.class;

  }

  public ServiceQuantityIdentifier_Language fetchLanguageEntity() {
    verifyFreshState();
    return (ServiceQuantityIdentifier_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * The DTO takes this entity's current id before it reaches the language row, because the row's
   * key is built from the DTO id. This expects fetchLanguageEntity to return a row. Base
   * completion runs last.
   */
  public void completeSetAbstractDTO(DataTransferObject dataObjectIn,
      DataTransferObject origDataObjectIn) {
    ServiceQuantityIdentifier_DTO newDTO = (ServiceQuantityIdentifier_DTO) dataObjectIn;
    newDTO.setId(this.getId());
    ServiceQuantityIdentifier_Language languageEntity = fetchLanguageEntity();
    languageEntity.setDTO(newDTO);
    super.completeSetAbstractDTO(dataObjectIn, origDataObjectIn);
  }

  public String fetchLanguageDescription() {
    verifyFreshState();
    ServiceQuantityIdentifier_Language languageEntity = fetchLanguageEntity();
    // A missing language row gives null instead of an error.
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  public void delete() {
    executeDelete();
  }

  /**
   * Returns the values before the change, or null in two cases: when the entity is being added (no
   * id, or a null id) or when change handling is disabled. For example, a new entity with a null
   * id gives beingAdded true and returns null. The snapshot is taken before any field is
   * overwritten.
   */
  public DataTransferObject<ServiceQuantityIdentifier> setAbstractDTOValues(
      DataTransferObject<ServiceQuantityIdentifier> abstractDto) {
    ServiceQuantityIdentifier_DTO dto = (ServiceQuantityIdentifier_DTO) abstractDto;
    boolean beingAdded = true;
    Id id = getPrivateId();
    beingAdded = (id == null || id.isNull());
    verifyFreshState();
    ServiceQuantityIdentifier_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = this.getDTO();
    }
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    this.privateSetAbstractDTOValuesMiddle(beingAdded,
        ServiceQuantityIdentifier_Id.NULL, dto, persistenceStrategy);

    Id dtoId = dto.getId();
    // Fields are copied only when the persistence strategy asks for it; a DTO id that is null or
    // null-valued clears the private id.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      setPrivateId(((dtoId != null) && (!dtoId.isNull())) ? dtoId : null);

      this.decimalPositions = dto.getDecimalPositions();

      // touchVersion receives the version carried by the DTO.
      this.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
  
  public BigDecimal scaleSQ(BigDecimal serviceQty){
    // Each call looks up the interceptor by the method's signature string and notifies the
    // session. The finally block sends the return notification even when scaling throws.
    BusinessMethodInterceptor interceptor =
        BusinessMethodInterceptorRegistry.get("serviceQuantityIdentifier_scaleSQ(com.ibm.icu.math.BigDecimal)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.scaleSQ(serviceQty);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
}
