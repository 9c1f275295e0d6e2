/*
 * Sits between the generic locale-dependent entity and the persistent class, and every accessor
 * here throws UnsupportedOperationException. Working instances therefore come from a subclass that
 * overrides these accessors, as DisconnectLocation_Per does. The one method with a body,
 * addLanguageEntity, builds a language row from a DTO for a given language and adds it to the
 * entity's language collection.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class DisconnectLocation_Gen extends GenericLocaleDependentBusinessEntity<DisconnectLocation>
{

  /**
   * The cast holds only because concrete subclasses such as DisconnectLocation_Per implement
   * DisconnectLocation; this class itself does not.
   */
  protected DisconnectLocation thisEntity()
  {
    return (DisconnectLocation)this;
  }

  public DisconnectLocation_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DisconnectLocation_DTO dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DisconnectLocation_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DisconnectLocation_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Checks freshness first, then fills the row using the explicit language instead of the
   * session's active context language, which the one-argument setDTO uses.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    verifyFreshState();
    DisconnectLocation_Language languageEntity = new DisconnectLocation_Language();
    languageEntity.setDTO((DisconnectLocation_DTO)dto, language);
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<DisconnectLocation> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
