package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.BillRoutingMethodLookup;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractInputData;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractOutputData;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * Provides a simple implementation of the Bill Route Type entity.
 */
public class BillRouteType_Per extends BillRouteType_Impl implements BillRouteType,
    FrameworkBusinessEntity<BillRouteType> {

  private BillRoutingMethodLookup   billRoutingMethod;

  /**
   * The batch control is held twice, as an id and as an entity; setBatchControl keeps them in
   * step, but the archived path further down can leave only the id.
   */
  private BatchControl_Id           _id_batchControl;

  private BatchControl              batchControl;

  private Algorithm_Id              extractAlgorithmId;

  /**
   * Cache loaded from extractAlgorithmId; it is cleared whenever the id changes.
   */
  private Algorithm                 extractAlgorithm;

  // -------------------------------------------------------------------------
  // Constructors.
  // -------------------------------------------------------------------------

  /**
   * Default constructor.
   */
  public BillRouteType_Per() {
    super();
    // Records the freshness baseline used by every verifyFreshState call below.
    storePersistentFreshnessInfo(this);
  }

  /**
   * This method gets the following attribute:
   * <ul>
   * <li>Bill Route Type
   * </ul>
   */
  public BillRouteType_Id getId() {
    return (BillRouteType_Id) getPrivateId();
  }

  /**
   * This method sets the following attribute:
   * <ul>
   * <li>Bill Route Type
   * </ul>
   */
  public void setId(BillRouteType_Id newId) {
    setPrivateId(newId);
  }

  /**
   * This method gets the following attribute:
   * <ul>
   * <li>Bill Routing Method
   * </ul>
   */
  public BillRoutingMethodLookup getBillRoutingMethod() {
    verifyFreshState();
    return billRoutingMethod;
  }

  /**
   * This method sets the following attribute:
   * <ul>
   * <li>Bill Routing Method
   * </ul>
   */
  public void setBillRoutingMethod(BillRoutingMethodLookup value) {
    billRoutingMethod = value;
  }

  /**
   * This method gets the following attribute:
   * <ul>
   * <li>Batch Control
   * </ul>
   */
  public BatchControl getBatchControl() {
    verifyFreshState();
    return batchControl;
  }

  /**
   * This method sets the following attribute:
   * <ul>
   * <li>Batch Control
   * </ul>
   */
  public void setBatchControl(BatchControl theValue) {
    batchControl = theValue;
    // Clearing the entity also clears its id, so getDTO then reports no batch control.
    if (theValue == null) {
      _id_batchControl = null;
    }
    else {
      _id_batchControl = theValue.getId();
    }
  }

  /**
   * This method gets the following attribute:
   * <ul>
   * <li>Extract Algorithm
   * </ul>
   */
  public Algorithm_Id getExtractAlgorithmId() {
    verifyFreshState();
    return extractAlgorithmId;
  }

  /**
   * This method sets the following attribute:
   * <ul>
   * <li>Extract Algorithm
   * </ul>
   */
  public void setExtractAlgorithmId(Algorithm_Id newId) {

    // An id that reports isNull is stored as Java null, so later code only needs a single null
    // test.
    if (newId != null && newId.isNull()) {
      extractAlgorithmId = null;
    }
    else {
      extractAlgorithmId = newId;
    }

    // invalidate the cached entity
    extractAlgorithm = null;
  }

  /**
   * Fetch Extract Algorithm
   */
  public Algorithm fetchExtractAlgorithm() {
    verifyFreshState();
    // Loaded at most once per id and cached. Returns null when no algorithm id is set.
    if ((extractAlgorithm == null) && (extractAlgorithmId != null)) {
      extractAlgorithm = (Algorithm) extractAlgorithmId.getEntity();
    }
    return extractAlgorithm;
  }

  /**
   * Sets the values from the DTO.
   */
  public void setDTO(DataTransferObject<BillRouteType> dto) {
    setDTOEtc(dto);
  }

  /**
   * Return the DTO for this class.
   */
  public BillRouteType_DTO getDTO() {
    verifyFreshState();
    BillRouteType_DTO dto = new BillRouteType_DTO();

    // Populate DTO with current values
    dto.setId(getId());
    dto.setBillRoutingMethod(billRoutingMethod);
    dto.setVersion(getVersion());
    dto.setExtractAlgorithmId(getExtractAlgorithmId());
    // Reads the id field rather than the entity, so the id is still reported when an archived
    // batch control left the entity null.
    dto.setBatchControlId(_id_batchControl);

    // Uses the active language; null when no language entity exists.
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  /**
   * Return the entity name for this object.
   */
  public String entityName() {
    return "billRouteType";
  }

  /**
   * @return the associated id class for the language entities
   */
  public Class getLanguageEntityIdClass() {
    return BillRouteType_LanguageId.class;
  }

  /**
   * Fetch the associated language entity
   */
  public BillRouteType_Language fetchLanguageEntity() {
    verifyFreshState();
    return (BillRouteType_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * Complete the set of attributes or children in the DTO.
   */
  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    BillRouteType_DTO thisNewDTO = (BillRouteType_DTO) newDTO;
    thisNewDTO.setId(getId());
    // The id must be copied into the DTO first, because the language entity builds its own id from
    // dto.getId().
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  /**
   * Get Description
   */
  public String fetchLanguageDescription() {
    verifyFreshState();
    BillRouteType_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  /**
   * Delete the entity and child entities.
   */
  public void delete() {
    executeDelete();
  }

  /**
   * Applies the passed in DTO values to this entity. Returns the prior DTO when an existing entity is changed and
   * change handling is enabled, else null.
   */
  public DataTransferObject<BillRouteType> setAbstractDTOValues(DataTransferObject<BillRouteType> newDto) {
    BillRouteType_DTO dto = (BillRouteType_DTO) newDto;

    Id id = getPrivateId();
    // A missing or null-valued id means the entity is being added, so there is no prior state to
    // capture.
    boolean beingAdded = ((id == null) || id.isNull());

    // verify that the entity is fresh
    verifyFreshState();

    BillRouteType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The prior DTO is taken before any field changes so it holds the old values. It is skipped
    // for new entities or when change handling is disabled.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, BillRouteType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields are assigned only when the persistence strategy asks for it; otherwise only oldDTO is
    // returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // Set the id (null if the proposed id is null)
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
      // A null-valued proposed id is stored as null, which matches how beingAdded is detected on
      // the next call.
      setPrivateId(id);

      // Direct value attributes
      billRoutingMethod = dto.getBillRoutingMethod();

      // Direct foreign key associations
      setExtractAlgorithmId(dto.getExtractAlgorithmId());

      // Direct foreign key associations with temporal entities
      _id_batchControl = dto.getBatchControlId();
      // The key is validated before the entity itself is fetched.
      validateForeignKeyExists((EntityId) _id_batchControl);
      try {
        batchControl = dto.fetchBatchControl();
      }
      catch (EntityIsArchivedError e) {
        batchControl = null;
      }

      // The DTO's version is applied after all attribute changes.
      touchVersion(dto.getVersion());

    }

    return oldDTO;

  }

  /**
   * Extract a Bill
   * <p>
   * Algorithm to extract a Bill for processing.
   */
  public BillExtractOutputData extractBill(
      com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractInputData billExtractInputData) {
    // The lookup key is the entity name joined to the full method signature; it must match the
    // registered string exactly.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("billRouteType_extractBill(com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractInputData)"); //$NON-NLS-1$
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.extractBill(billExtractInputData);
    } finally {
      // Runs in finally so every intercepted notification is paired with a returned one, even when
      // the extract throws.
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

}
