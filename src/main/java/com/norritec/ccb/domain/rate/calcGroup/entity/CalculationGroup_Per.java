package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent calculation group: it holds the mapped fields and wraps the business methods of the
 * superclass with interceptor notifications.
 */
public class CalculationGroup_Per extends CalculationGroup_Impl
    implements CalculationGroup, FrameworkBusinessEntity<CalculationGroup> {

  // The Business Object Data Area that points to the purpose of this calc group.
  private String businessObjectDataArea;

  /**
   * This member is the representation of the foreign key to the business object.
   */
  private BusinessObject_Id _id_businessObject;

  /**
   * This member is the part of the foreign key relationship to the business object.
   */
  private BusinessObject businessObject;

  /**
   *
   * This member represents the corresponding one to many relationship of the entity
   * CalculationGroupCharacteristic
   */
  private Set<CalculationGroupCharacteristic> characteristics = new HashSet<CalculationGroupCharacteristic>();

  /**
   * This view is built lazily over the raw set and must be kept pointing at it when the set is
   * replaced.
   */
  private CalculationGroupCharacteristics characteristicsList;

  /**
   * Constructor
   */
  public CalculationGroup_Per() {
    storePersistentFreshnessInfo(this);
  }

  /**
   * Get the id for this entity.
   */
  @Override
  public CalculationGroup_Id getId() {
    return (CalculationGroup_Id) getPrivateId();
  }

  /**
   * Set the id for this entity.
   */
  public void setId(CalculationGroup_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Returns Business Object Data Area..
   */
  @Override
  public String getBusinessObjectDataArea() {
    verifyFreshState();

    return businessObjectDataArea;
  }

  /**
   * Sets Business Object Data Area.
   */
  public void setBusinessObjectDataArea(String value) {
    businessObjectDataArea = value;
  }

  @Override
  public BusinessObject getBusinessObject() {
    verifyFreshState();

    return businessObject;
  }

  public void setBusinessObject(BusinessObject theValue) {
    businessObject = theValue;
    // Keeps the foreign key id in step with the reference; a null reference clears both.
    if (theValue == null) {
      _id_businessObject = null;
    } else {
      _id_businessObject = theValue.getId();
    }
  }

  @Override
  public void setDTO(DataTransferObject<CalculationGroup> dto) {
    setDTOEtc(dto);
  }

  @Override
  public CalculationGroup_DTO getDTO() {
    verifyFreshState();
    CalculationGroup_DTO dto = new CalculationGroup_DTO();
    dto.setId(getId());
    dto.setBusinessObjectDataArea(businessObjectDataArea);
    dto.setVersion(getVersion());
    dto.setBusinessObjectId(_id_businessObject);
    // The description texts come from the language entity for the active language, and are null
    // when there is none.
    dto.setLanguageDescription(fetchLanguageDescription());
    dto.setLanguageLongDescription(fetchLanguageLongDescription());
    return dto;
  }

  @Override
  public String entityName() {
    return "calculationGroup";
  }

  @Override
  public CalculationGroupCharacteristics getCharacteristics() {
    verifyFreshState();

    if (characteristicsList == null) {
      // Created once and then reused; setRawCharacteristics updates it so it never wraps a stale
      // set.
      characteristicsList = new com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroupCharacteristics_Gen(
          this, characteristics);
    }

    return characteristicsList;
  }

  /**
   * Returns the raw set of CalculationGroupCharacteristic Providing access to the raw set allows
   * Hibernate to initialize the set using field access rather than going through a set accessor.
   * Other set accessors, such as getCharacteristics(), will in general call this method to access
   * the underlying set.
   */
  public Set<CalculationGroupCharacteristic> getRawCharacteristics() {
    return characteristics;
  }

  /**
   * Sets the raw set of CalculationGroupCharacteristic. Providing access to the raw set allows
   * Hibernate to manage the set using field access rather than going through a set accessor. Other
   * set accessors, such as setCharacteristics(), will in general call this method to modify the
   * underlying set.
   */
  public void setRawCharacteristics(Set<CalculationGroupCharacteristic> newSet) {
    characteristics = newSet;
    // When the set is replaced after the view was created, the view is pointed at the new set too.
    if (characteristicsList != null)
      ((EntityList) characteristicsList).updateRawList(characteristics);
  }

  /**
   * Returns the Id Class associated with this entity's language Entity.
   */
  @Override
  public Class getLanguageEntityIdClass() {
    return CalculationGroup_LanguageId.class;
  }

  @Override
  public CalculationGroup_Language fetchLanguageEntity() {
    verifyFreshState();

    return (CalculationGroup_Language) super.fetchAbstractLanguageEntity();
  }

  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    // The id is copied into the DTO first because the language entity builds its own id from
    // dto.getId().
    CalculationGroup_DTO thisNewDTO = (CalculationGroup_DTO) newDTO;
    // Make sure the ID Gets set in the language entity.
    thisNewDTO.setId(getId());
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();

    CalculationGroup_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  @Override
  public String fetchLanguageLongDescription() {
    verifyFreshState();

    CalculationGroup_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getLongDescription();
  }

  @Override
  public void delete() {
    executeDelete();
  }

  public com.norritec.base.api.DataTransferObject<CalculationGroup> setAbstractDTOValues(
      DataTransferObject<CalculationGroup> newDto) {
    CalculationGroup_DTO dto = (CalculationGroup_DTO) (Object) newDto;
    Id id = getPrivateId();
    // A null id or a null-valued id means the group is new, so there is no earlier state to
    // capture.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();

    CalculationGroup_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old DTO is captured only for an existing group while change handling is on; otherwise
    // null is returned.
    if ((beingAdded == false) && (frameworkSession.isChangeHandlingDisabled() == false)) {
      // This snapshot is taken before the new values are applied, so it still shows the old state.
      oldDTO = this.getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    /*
     * Set the changed values into the Entity.
     */
    privateSetAbstractDTOValuesMiddle(beingAdded, CalculationGroup_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as a real null.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      this.businessObjectDataArea = dto.getBusinessObjectDataArea();
      this._id_businessObject = dto.getBusinessObjectId();
      // The business object id is checked against existing records before the reference is loaded.
      validateForeignKeyExists((EntityId) this._id_businessObject);
      // An archived business object leaves the reference empty.
      try {
        // When the business object is archived, the reference stays null while _id_businessObject
        // still holds its id.
        this.businessObject = dto.fetchBusinessObject();
      } catch (EntityIsArchivedError e) {
        this.businessObject = null;
      }
      // Update the version on this
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  @Override
  public void deleteCalcRules() {
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("calculationGroup_deleteCalcRules()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

    // Each wrapped business method reports entry before calling the superclass; the finally block
    // reports the return even when the method throws.
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      super.deleteCalcRules();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  @Override
  public List<CalculationRule> getCalcRules() {
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("calculationGroup_getCalcRules()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      return super.getCalcRules();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  @Override
  public void executeCalculationGroupDuplicator(String newCalculationGroupCode) {
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("calculationGroup_executeCalculationGroupDuplicator(java.lang.String)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      super.executeCalculationGroupDuplicator(newCalculationGroupCode);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  @Override
  public RateEngineProcessorData executeCalculationGroupProcessor(
      RateEngineProcessorData inputData, CalculationGroup calculationGroup) {
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("calculationGroup_executeCalculationGroupProcessor(com.norritec.ccb.domain.rate.data.RateEngineProcessorData,com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      return super.executeCalculationGroupProcessor(inputData, calculationGroup);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

}
