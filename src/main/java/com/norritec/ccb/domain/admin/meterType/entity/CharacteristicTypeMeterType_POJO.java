/*
 * Plain value holder for one characteristic-type-on-meter-type row: a composite key object, two
 * framework Bool flags, a sort sequence, the characteristic value strings and a public version
 * counter. Each accessor reads or writes its field directly, with no checks, conversion or state
 * tracking, so nulls are stored and returned as given.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

public class CharacteristicTypeMeterType_POJO {
  /**
   * Key object that holds the meter type and characteristic type parents; toString reads it.
   */
  private CharacteristicTypeMeterType_POJO_Id id;
  /**
   * Bool is the framework datatype rather than java.lang.Boolean, so these flags are objects and
   * may be null.
   */
  private com.norritec.base.api.datatypes.Bool isRequired;
  private java.math.BigInteger sortSequence;
  private com.norritec.base.api.datatypes.Bool shouldUseAsDefault;
  private java.lang.String characteristicValue;
  private java.lang.String adhocCharacteristicValue;
  /**
   * The five foreign-key value fields are spelled with different casings (ForeignKey1, FK2, FK3,
   * Fk4, FK5); their accessors keep each spelling as it stands, so callers must match it exactly.
   */
  private java.lang.String characteristicValueForeignKey1;
  private java.lang.String characteristicValueFK2;
  private java.lang.String characteristicValueFK3;
  private java.lang.String characteristicValueFk4;
  private java.lang.String characteristicValueFK5;

  /**
   * Version column
   */
  public long version;

  public CharacteristicTypeMeterType_POJO_Id getId() {
    return id;
  }

  public void setId(CharacteristicTypeMeterType_POJO_Id newId) {
    this.id = newId;
  }

  public com.norritec.base.api.datatypes.Bool getIsRequired() {
    return this.isRequired;
  }

  public void setIsRequired(com.norritec.base.api.datatypes.Bool value) {
    this.isRequired = value;
  }

  public java.math.BigInteger getSortSequence() {
    return this.sortSequence;
  }

  public void setSortSequence(java.math.BigInteger value) {
    this.sortSequence = value;
  }

  public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault() {
    return this.shouldUseAsDefault;
  }

  public void setShouldUseAsDefault(com.norritec.base.api.datatypes.Bool value) {
    this.shouldUseAsDefault = value;
  }

  public java.lang.String getCharacteristicValue() {
    return this.characteristicValue;
  }

  public void setCharacteristicValue(java.lang.String value) {
    this.characteristicValue = value;
  }

  public java.lang.String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(java.lang.String value) {
    this.adhocCharacteristicValue = value;
  }

  public java.lang.String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(java.lang.String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public java.lang.String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(java.lang.String value) {
    this.characteristicValueFK2 = value;
  }

  public java.lang.String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(java.lang.String value) {
    this.characteristicValueFK3 = value;
  }

  public java.lang.String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(java.lang.String value) {
    this.characteristicValueFk4 = value;
  }

  public java.lang.String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(java.lang.String value) {
    this.characteristicValueFK5 = value;
  }

  /**
   * Reads the same public field that callers can also write directly, so the value here does not
   * have to come through setVersion.
   */
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * The id must be set before calling: with a null id this dereference throws
   * NullPointerException.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
