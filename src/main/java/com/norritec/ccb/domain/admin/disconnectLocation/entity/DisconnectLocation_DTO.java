/*
 * Carries a disconnect location's id, version and one language's description between callers and
 * the entity; getId and newEntity cast base-class results to this entity's types.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DisconnectLocation_DTO extends AbstractDataTransferObject<DisconnectLocation>
        implements Versioned {
  private long version;
  /**
   * Starts as an empty string rather than null, so a fresh DTO reports an empty description.
   */
  private String language_description = "";

  public String entityName() {
    return "disconnectLocation";
  }

  public DisconnectLocation_Id getId() {
    return (DisconnectLocation_Id)getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // modifyVarCharString gets the field name and the limit 60, which matches the length declared
    // for languageDescription in the entity properties.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }


  public DisconnectLocation newEntity() {
    return (DisconnectLocation)abstractNewEntity();
  }

}
