/*
 * Declares the tender type entity's accessor and DTO contract on top of the locale-dependent base
 * entity, where almost every method throws UnsupportedOperationException until a subclass
 * overrides it. TenderType_Impl adds nothing, and TenderType_Per supplies the fields and method
 * bodies. The one concrete behaviour here, addLanguageEntity, builds a TenderType_Language from a
 * DTO and adds it to the inherited language entity collection.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.ExternalTypeLookup;
import com.norritec.ccb.api.lookup.TenderAuthorizationLookup;

public abstract class TenderType_Gen extends GenericLocaleDependentBusinessEntity<TenderType> {

  /**
   * The cast succeeds only when the runtime object implements TenderType, as TenderType_Per does.
   */
  protected TenderType thisEntity() {
    return (TenderType)this;
  }

  /**
   * TenderType_Per overrides getId and the attribute getters below with versions that read its own
   * fields after calling verifyFreshState.
   */
  public TenderType_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsLikeCash() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getCanGenerateAutopay() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ExternalTypeLookup getExternalType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsExternalSourceIdRequired() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsExpirationDateRequired() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsCashBackAllowed() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TenderAuthorizationLookup getTenderAuthorization() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BusinessObject_Id getBusinessObjectId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BusinessObject fetchBusinessObject() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Overload taking the concrete DTO type: by Java overload resolution, a caller whose argument is
   * statically a TenderType_DTO binds to this method rather than to setDTO(DataTransferObject).
   */
  public void setDTO(TenderType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public TenderType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TenderType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Freshness is checked before the collection is touched. The new language row is keyed by the
   * DTO's id and the given language, not the active context language. The dto must be a
   * TenderType_DTO, or the cast throws ClassCastException.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    verifyFreshState();
    TenderType_Language languageEntity = new TenderType_Language();
    languageEntity.setDTO((TenderType_DTO) dto, language);
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<TenderType> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
