/*
 * Data carrier for a representative, holding its version and a language description, with its id
 * taken from the inherited abstract id.
 */
package com.norritec.ccb.domain.admin.representative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Representative_DTO extends AbstractDataTransferObject<Representative>
  implements Versioned {
  private long version;
  /**
   * Starts empty rather than null, so getLanguageDescription returns an empty string until set.
   */
  private String language_description = "";

  public Representative_DTO() {
  }

  public String entityName() {
    return "representative";
  }

  public Representative_Id getId() {
    return (Representative_Id) this.getAbstractId();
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
    // Goes through the inherited modifyVarCharString with the field name and a limit of 60 instead
    // of being stored as given.
    this.language_description = this.modifyVarCharString("language_description", value, 60);
  }

  public Representative newEntity() {
    return (Representative) this.abstractNewEntity();
  }
}
