package com.norritec.ccb.domain.admin.revenueClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public class RevenueClass_DTO extends AbstractDataTransferObject<RevenueClass>
  implements Versioned {
  /**
   * Starts at 0 until set from the entity or the caller.
   */
  private long version;
  // **** Private data ****//
  /** Bill Segment Revenue Class description information. */
  private String language_description = "";


  /**
   * This method needs to be included in all final dto subclasses. This permits introspection on language objects as
   * well. By definition the return value should exactly equal the entity name as defined in metadata.scm and the
   * concrete entity class.
   */
  public String entityName() {
    // Must equal the name returned by RevenueClass_Id, RevenueClass_Per and EntityProperties.
    return "revenueClass"; // entityName
  }


  /** Gets the persistent ID. */
  public RevenueClass_Id getId() {
    return (RevenueClass_Id) getAbstractId();
  }


  /**
   * Returns the version property of this transfer object.
   */
  public long getVersion() {
    return version;
  }


  /**
   * Sets the version property of this transfer object.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }


  /**
   * Returns the value of the Bill Segment Revenue Class description information attribute.
   * <p>
   * <b> Description Information </b>
   * <p>
   * Bill Segment Revenue Class description information.
   */
  public String getLanguageDescription() {
    // Returns "" rather than null when no value has been set.
    return language_description;
  }


  /**
   * Sets the value of the Bill Segment Revenue Class description information attribute.
   * <p>
   * <b> Description Information </b>
   * <p>
   * Bill Segment Revenue Class description information.
   */
  public void setLanguageDescription(String value) {
    // Limited to 60 characters, matching the languageDescription property metadata.
    language_description = modifyVarCharString("language_description", value, 60);
  }


  /** Creates the entity that this object provides data for. */
  public RevenueClass newEntity() {
    return (RevenueClass) abstractNewEntity();
  }
}
