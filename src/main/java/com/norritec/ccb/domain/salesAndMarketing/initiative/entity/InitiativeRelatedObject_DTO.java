package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.Versioned;

/**
 * Initiative Related Object
 */
public class InitiativeRelatedObject_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<InitiativeRelatedObject> implements Versioned {
  /**
   * returns the entity name for this DTO, which can then be used with the EntityFactory to get an instance of the
   * corresponding business entity.
   */
  public String entityName() { return "initiativeRelatedObject"; }

  private long version;
  /**
   * The five key values start as empty strings, so a fresh DTO never returns null before a setter
   * runs.
   */
  private String primaryKeyValue1 = "";
  private String primaryKeyValue2 = "";
  private String primaryKeyValue3 = "";
  private String primaryKeyValue4 = "";
  private String primaryKeyValue5 = "";

  /**
   * The id is held by the base class and is cast here, so it must have been set as an
   * InitiativeRelatedObject_Id.
   */
  public InitiativeRelatedObject_Id getId() { return (InitiativeRelatedObject_Id) getAbstractId(); }

  /**
   * Provides access to the version attribute.
   */
  public long getVersion() { return version; }

  /**
   * Sets the version attribute to a new value.
   *
   * @param newVersion new value for the version attribute
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Primary Key Value 1
   */
  public String getPrimaryKeyValue1() { return primaryKeyValue1; }
  public void setPrimaryKeyValue1( String value ) {
    // Each key value passes through modifyVarCharString with a limit of 254, the same bound used
    // for all five.
    primaryKeyValue1 = modifyVarCharString( "primaryKeyValue1", value, 254 );
  }

  /**
   * Primary Key Value 2
   */
  public String getPrimaryKeyValue2() { return primaryKeyValue2; }
  public void setPrimaryKeyValue2( String value ) {
    primaryKeyValue2 = modifyVarCharString( "primaryKeyValue2", value, 254 );
  }

  /**
   * Primary Key Value 3
   */
  public String getPrimaryKeyValue3() { return primaryKeyValue3; }
  public void setPrimaryKeyValue3( String value ) {
    primaryKeyValue3 = modifyVarCharString( "primaryKeyValue3", value, 254 );
  }

  /**
   * Primary Key Value 4
   */
  public String getPrimaryKeyValue4() { return primaryKeyValue4; }
  public void setPrimaryKeyValue4( String value ) {
    primaryKeyValue4 = modifyVarCharString( "primaryKeyValue4", value, 254 );
  }

  /**
   * Primary Key Value 5
   */
  public String getPrimaryKeyValue5() { return primaryKeyValue5; }
  public void setPrimaryKeyValue5( String value ) {
    primaryKeyValue5 = modifyVarCharString( "primaryKeyValue5", value, 254 );
  }

  /**
   * The entity is built from this DTO's values, so the id should be set before this call.
   */
  public InitiativeRelatedObject newEntity() {
    // abstract class does the work
    return (InitiativeRelatedObject) abstractNewEntity();
  }

}
