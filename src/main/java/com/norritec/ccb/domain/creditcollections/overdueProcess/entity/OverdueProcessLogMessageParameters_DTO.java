/*
 * Holds the editable fields of a message parameter child (its type, text and version) and turns
 * them into an entity through newEntity. The id is kept by the base class and read back, typed,
 * through getId. The owning collection sets the id before calling newEntity.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

public class OverdueProcessLogMessageParameters_DTO extends
    com.norritec.base.support.impl.AbstractDataTransferObject<OverdueProcessLogMessageParameters>
    implements
      com.norritec.base.api.Versioned {

  public java.lang.String entityName() {

    return "overdueProcessLogMessageParameters";
  }

  public OverdueProcessLogMessageParameters_DTO() {

    // Both fields get values at construction. The text is assigned directly here, so only
    // setMessageParameter goes through modifyVarCharString.
    this.messageParameterType =
        (com.norritec.base.api.lookup.MessageParameterTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(
            com.norritec.base.api.lookup.MessageParameterTypeLookup.class, "");
    this.messageParameter = "";
  }

  public OverdueProcessLogMessageParameters_Id getId() {

    return (OverdueProcessLogMessageParameters_Id) getAbstractId();
  }

  /**
   * Starts at 0 until setVersion is called.
   */
  private long version;

  public long getVersion() {

    return this.version;
  }

  public void setVersion(long newVersion) {

    this.version = newVersion;
  }

  /**
   * Field messageParameterType
   */
  private com.norritec.base.api.lookup.MessageParameterTypeLookup messageParameterType;

  public com.norritec.base.api.lookup.MessageParameterTypeLookup getMessageParameterType() {

    return this.messageParameterType;
  }

  public void setMessageParameterType(
      com.norritec.base.api.lookup.MessageParameterTypeLookup value) {

    this.messageParameterType = value;
  }

  /**
   * Field messageParameter
   */
  private java.lang.String messageParameter;

  public java.lang.String getMessageParameter() {

    return this.messageParameter;
  }

  public void setMessageParameter(java.lang.String value) {

    // The limit 30 passed here matches the one in the entity's messageParameter property metadata.
    this.messageParameter = modifyVarCharString("messageParameter", value, 30);
  }

  public OverdueProcessLogMessageParameters newEntity() {

    return (OverdueProcessLogMessageParameters) abstractNewEntity();
  }

}
