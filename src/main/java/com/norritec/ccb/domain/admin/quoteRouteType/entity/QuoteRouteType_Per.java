package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.QuoteRoutingMethodLookup;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * Quote Route Type
 *
 *
 */
public class QuoteRouteType_Per extends QuoteRouteType_Impl implements QuoteRouteType, FrameworkBusinessEntity<QuoteRouteType> {

  private QuoteRoutingMethodLookup quoteRoutingMethod;
  /**
   * Kept alongside batchControl so the DTO can carry the foreign key even when the entity itself
   * could not be fetched.
   */
  private BatchControl_Id _id_batchControl;
  private BatchControl batchControl;
  private Algorithm_Id extractAlgorithmId;
  private Algorithm _opt_extractAlgorithm;

  {
    // Calls the freshness-tracking method, from our instance initializer
    // block, to record the original state of this BusinessObject.
    storePersistentFreshnessInfo(this);
  }

  /** Default constructor. */
  public QuoteRouteType_Per() {
  }
  /**
   * Returns this quote route type's ID.
   */
  public QuoteRouteType_Id getId() {
    return (QuoteRouteType_Id) getPrivateId();
  }
  
  public void setId(QuoteRouteType_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Returns this entity's quoteRoutingMethod.
   */
  public QuoteRoutingMethodLookup getQuoteRoutingMethod() {
    // Every getter checks freshness first, so a stale instance fails here instead of returning
    // outdated values.
    verifyFreshState();
    return quoteRoutingMethod;
  }

  /**
   * Sets this entity's quoteRoutingMethod.
   */
  public void setQuoteRoutingMethod(QuoteRoutingMethodLookup value) {
    quoteRoutingMethod = value;
  }

  /**
   * Returns this entity's batchControl.
   */
  public BatchControl getBatchControl() {
    verifyFreshState();
    return batchControl;
  }

  /**
   * Associates the given batch control with this entity.
   */
  public void setBatchControl(BatchControl theValue) {
    batchControl = theValue;
    // Clearing the entity also clears the stored key, so getDTO never reports a batch control that
    // was removed.
    if (theValue == null) {
      _id_batchControl = null;
    }
    else {
      _id_batchControl = theValue.getId();
    }
  }

  /**
   * Returns this entity's extractAlgorithmId.
   */
  public Algorithm_Id getExtractAlgorithmId() {
    verifyFreshState();
    return extractAlgorithmId;
  }

  /**
   * Associates the given id with this entity as its extractAlgorithmId.
   */
  public void setExtractAlgorithmId(Algorithm_Id newId) {
    // An id whose isNull() is true is stored as a real null, so fetchExtractAlgorithm treats
    // "empty" and "absent" alike.
    if (null != newId && newId.isNull()) {
      extractAlgorithmId = null;
    }
    else {
      extractAlgorithmId = newId;
    }
    // Drops the cached algorithm so the next fetch resolves the new id rather than returning the
    // old entity.
    _opt_extractAlgorithm = null;
  }

  /**
   * Fetches this entity's extractAlgorithm.  Returns null if this entity does not have an identifier that links it to an extractAlgorithm.
   */
  public Algorithm fetchExtractAlgorithm() {
    verifyFreshState();
    // Loads the algorithm lazily on first use and caches it until setExtractAlgorithmId changes
    // the id.
    if (_opt_extractAlgorithm == null
        && extractAlgorithmId != null) {
      _opt_extractAlgorithm = (Algorithm) extractAlgorithmId.getEntity();
    }
    return _opt_extractAlgorithm;
  }

  /**
   * Sets the values of this entity in a passed DTO.
   */
  public void setDTO(DataTransferObject<QuoteRouteType> dto) {
    setDTOEtc(dto);
  }

  /**
   * Returns the values of this entity in a DTO.
   */
  public QuoteRouteType_DTO getDTO() {
    verifyFreshState();
    QuoteRouteType_DTO dto = new QuoteRouteType_DTO();
    dto.setId(getId());
    dto.setQuoteRoutingMethod(quoteRoutingMethod);
    dto.setVersion(getVersion());
    dto.setExtractAlgorithmId(getExtractAlgorithmId());
    // Uses the stored key rather than batchControl.getId(), which would fail when the entity is
    // null after an archive error.
    dto.setBatchControlId(_id_batchControl);
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }
  
  public String entityName() {
    return "quoteRouteType";
  }

  public Class getLanguageEntityIdClass() {
    return QuoteRouteType_LanguageId.class;
  }

  public QuoteRouteType_Language fetchLanguageEntity() {
    verifyFreshState();
    return (QuoteRouteType_Language)(super.fetchAbstractLanguageEntity());
  }

  public void completeSetAbstractDTO(
    DataTransferObject newDTO, DataTransferObject oldDTO
  ) {
    QuoteRouteType_DTO thisNewDTO =
      ((QuoteRouteType_DTO) newDTO);
    
    thisNewDTO.setId(getId());
    // The description lives on the language entity, so it must get the id set on the line above
    // before it copies the DTO.
    fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    verifyFreshState();
    QuoteRouteType_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  public void delete() {
    executeDelete();
  }
  

  public DataTransferObject<QuoteRouteType> setAbstractDTOValues(DataTransferObject<QuoteRouteType> newDto) {
    QuoteRouteType_DTO dto = (QuoteRouteType_DTO) newDto;
    Id id = getPrivateId();
    // A null id and an id whose isNull() is true both mean the entity has not been saved yet.
    boolean beingAdded = id == null || id.isNull();
    
    // VALIDATE THAT THIS ENTITY IS IN THE FRESH STATE.
    verifyFreshState();
    
    // If the entity isn't new, keep a copy of its current values to return
    QuoteRouteType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // An old snapshot is only needed for change handling, so none is taken for new entities or
    // when change handling is off.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, QuoteRouteType_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // An empty proposed id is stored as null, keeping the same "not yet added" test used above.
      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);

      quoteRoutingMethod = dto.getQuoteRoutingMethod();
    
      setExtractAlgorithmId(dto.getExtractAlgorithmId());
    
      _id_batchControl = dto.getBatchControlId();
      // The key is checked before the fetch so a key to a missing row fails here and does not
      // leave a dangling reference.
      validateForeignKeyExists((EntityId)_id_batchControl);
      try{
        batchControl = dto.fetchBatchControl();
      }
      catch (EntityIsArchivedError e) {
        batchControl = null;
      }
    
      // Applies the DTO's version last, after all field values are in place.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
