/*
 * The concrete currency entity, holding symbol, positions and position lookup in its own fields on
 * top of the id and version managed by the base entity. Most reads call `verifyFreshState` first.
 * `getDTO` copies the fields and the language description into a new DTO, while
 * `setAbstractDTOValues` snapshots the old DTO for change handling, runs the framework's middle
 * step, and then copies the new DTO's values in if the persistence strategy allows. `scaleAmount`
 * wraps the rounding in Currency_Impl between interceptor notifications on the current session.
 */
package com.norritec.ccb.domain.common.currency.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.CurrencyPositionLookup;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.currency.Currency_LanguageId;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;

import java.math.BigInteger;

// IMPLEMENTATION CLASS is built on parent Currency_Gen class
public class Currency_Per extends Currency_Impl implements Currency, FrameworkBusinessEntity<com.norritec.base.domain.common.currency.Currency> {

  private String currencySymbol;

  private BigInteger decimalPositions;

  private BigInteger scalePositions;

  private CurrencyPositionLookup currencyPosition;


    // CONSTRUCTION AND SIMPLE GETTERS

    public Currency_Per()
    {
        super();
        // Records freshness information at construction, which later `verifyFreshState` calls
        // check against.
        storePersistentFreshnessInfo(this);
    }

  /**
   * Reads the base entity's private id without a freshness check.
   */
  public Currency_Id getId() {
    return (Currency_Id) getPrivateId();
  }

  public void setId(Currency_Id newId) {
    setPrivateId(newId);
  }

  public String getCurrencySymbol() {
    verifyFreshState();
    return this.currencySymbol;
  }

  /**
   * Setters write fields directly, with no freshness check and no change handling.
   */
  public void setCurrencySymbol(String value) {
    this.currencySymbol = value;
  }

  public BigInteger getDecimalPositions() {
    verifyFreshState();
    return this.decimalPositions;
  }

  public void setDecimalPositions(BigInteger value) {
    this.decimalPositions = value;
  }

  public BigInteger getScalePositions() {
    verifyFreshState();
    return this.scalePositions;
  }

  public void setScalePositions(BigInteger value) {
    this.scalePositions = value;
  }

  public CurrencyPositionLookup getCurrencyPosition() {
    verifyFreshState();
    return this.currencyPosition;
  }

  public void setCurrencyPosition(CurrencyPositionLookup value) {
    this.currencyPosition = value;
  }


    public void setDTO(DataTransferObject<com.norritec.base.domain.common.currency.Currency> dto)
    {
        setDTOEtc(dto);
    }

  /**
   * Builds a new DTO on every call; later changes to the DTO do not affect this entity.
   */
  public com.norritec.base.domain.common.currency.Currency_DTO getDTO() {
    verifyFreshState();
    Currency_DTO dto = new Currency_DTO();
    dto.setId((EntityId) getId());
    dto.setCurrencySymbol(this.currencySymbol);
    dto.setDecimalPositions(this.decimalPositions);
    dto.setScalePositions(this.scalePositions);
    dto.setCurrencyPosition(this.currencyPosition);
    dto.setVersion(getVersion());
    // Comes through the language entity and is null when that entity is absent.
    dto.setLanguageDescription(this.fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "currency";
  }

  // OPTIONAL CHILD GROUP (INFRASTRUCTURE)

  @Override
  public Class getLanguageEntityIdClass() {
    return Currency_LanguageId.class;
  }

  @Override
  public com.norritec.base.domain.common.currency.Currency_Language fetchLanguageEntity() {
    verifyFreshState();
    return (com.norritec.base.domain.common.currency.Currency_Language) super.fetchAbstractLanguageEntity();
  }

    // DTO HANDLING METHODS
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO)
    {
        // Stamps this entity's id onto the new DTO before the language entity receives it, so the
        // description is applied under this currency's id.
        com.norritec.base.domain.common.currency.Currency_DTO thisNewDTO = (com.norritec.base.domain.common.currency.Currency_DTO) newDTO;
        thisNewDTO.setId((EntityId) getId());
        this.fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

  public String fetchLanguageDescription() {
    verifyFreshState();
    com.norritec.base.domain.common.currency.Currency_Language languageEntity = fetchLanguageEntity();
    // A currency with no language entity yields a null description instead of throwing.
    return (languageEntity == null) ? null : languageEntity.getDescription();  
  }

  public void delete() {
    executeDelete();
  }

    public DataTransferObject<com.norritec.base.domain.common.currency.Currency> setAbstractDTOValues(DataTransferObject<com.norritec.base.domain.common.currency.Currency> newDto)
    {
        Currency_DTO dto = (Currency_DTO) newDto;

        Id id = getPrivateId();
        // A missing id or a null-valued id both count as a new entity.
        boolean beingAdded = (id == null || id.isNull()) ? true : false;

        verifyFreshState();

        Currency_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is captured before any field is overwritten, and only for an existing entity
        // with change handling enabled; otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
            oldDTO = (Currency_DTO) getDTO();

        com.norritec.base.support.api.PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // Currency_Id.NULL is passed as this entity type's null id for the framework's middle
        // step.
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Currency_Id.NULL, dto, persistenceStrategy);

        com.norritec.base.api.datatypes.Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
        {
            // A null or null-valued proposed id clears the private id instead of storing an empty
            // id object.
            if (proposedId != null && !proposedId.isNull())
                id = proposedId;
            else
                id = null;

            setPrivateId(id);

            this.currencySymbol = dto.getCurrencySymbol();
            this.decimalPositions = dto.getDecimalPositions();
            this.scalePositions = dto.getScalePositions();
            this.currencyPosition = dto.getCurrencyPosition();
            // Takes the version from the incoming DTO along with the other values.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    // BUSINESS METHODS

  public com.ibm.icu.math.BigDecimal scaleAmount (com.ibm.icu.math.BigDecimal currencyAmount) {
      // The interceptor is looked up by a key made of the entity name, the method name and its
      // parameter type.
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("currency_scaleAmount(com.ibm.icu.math.BigDecimal)");

      FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
      // The returned notification sits in `finally`, so it is sent even when the rounding throws,
      // keeping each intercepted call paired with a return.
      session.notifyBusinessMethodIntercepted(interceptor);
      try {
        return super.scaleAmount(currencyAmount);
      } finally {
        session.notifyBusinessMethodReturned(interceptor);
      }
    }
}
