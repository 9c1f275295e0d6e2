package com.norritec.ccb.domain.usage.touMapData.entity;

/**
 *
 *Used to store characteristic of the TOU Map Data entity.
 */

public class TouMapDataCharacteristic_POJO
  {
  /**
   * Composite key holding the parent map data, the characteristic type and the sequence.
   */
  private TouMapDataCharacteristic_POJO_Id id;

  /**
   * impl for characteristicValue
   **/

  private String characteristicValue;

  /**
   * impl for adhocCharacteristicValue
   **/

  private String adhocCharacteristicValue;

  /**
   * impl for characteristicValueForeignKey1
   **/

  private String characteristicValueForeignKey1;

  /**
   * impl for characteristicValueFK2
   **/

  private String characteristicValueFK2;

  /**
   * impl for characteristicValueFK3
   **/

  private String characteristicValueFK3;

  /**
   * impl for characteristicValueFk4
   **/

  private String characteristicValueFk4;

  /**
   * impl for characteristicValueFK5
   **/

  private String characteristicValueFK5;

  /**
   * impl for searchCharacteristicValue
   **/

  private String searchCharacteristicValue;

  /**
   * Version counter kept by the framework for change checks; programs should not change it.
   */
  public long version;

  /**
   *
   * Used to store information of entities ID.
   */
  public TouMapDataCharacteristic_POJO_Id getId() {
    return this.id;
  }

  /**
   * Sets the ID value of the entity.
   *
   * @param <code>newId</code> contains the entity's ID information.
   */
  public void setId(TouMapDataCharacteristic_POJO_Id newId) {
    this.id = newId;
  }

  /**
  *Used for storing characteristic value.
  */
  public String getCharacteristicValue() {
    return this.characteristicValue;
  }

  /**
   * Sets the <code>characteristicValue</code> value of the entity. Store Characteristic value.
   * @param <code>characteristicValue</code> The value to set.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  /**
  *Used for storing adhoc characteristic value.
  */
  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  /**
   * Sets the <code>adhocCharacteristicValue</code> value of the entity. Stores adhoc characteristic value.
   * @param <code>adhocCharacteristicValue</code> The value to set.
   */
  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  /**
   * Sets the <code>characteristicValueForeignKey1</code> value of the entity. Used for storing foreign key. Set characteristic foreign key value.
   * @param <code>characteristicValueForeignKey1</code> The value to set.
   */
  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  /**
   * Sets the <code>characteristicValueFK2</code> value of the entity. Holds Characteristic Value.
   * @param <code>characteristicValueFK2</code> The value to set.
   */
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  /**
   * Sets the <code>characteristicValueFK3</code> value of the entity. Holds Characteristic value information.
   * @param <code>characteristicValueFK3</code> The value to set.
   */
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  /**
   * Sets the <code>characteristicValueFk4</code> value of the entity. Holds characteristic value information.
   * @param <code>characteristicValueFk4</code> The value to set.
   */
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  /**
   * Sets the <code>characteristicValueFK5</code> value of the entity. Holds  characteristics value information.
   * @param <code>characteristicValueFK5</code> The value to set.
   */
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  /**
  *Holds search data.
  */
  public String getSearchCharacteristicValue() {
    return this.searchCharacteristicValue;
  }

  /**
   * Sets the <code>searchCharacteristicValue</code> value of the entity. Holds search data for characteristics like foreign key values.
   * @param <code>searchCharacteristicValue</code> The value to set.
   */
  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }

  /**
   * Framework maintained version number.
   *
   * This value should not be used by programs.
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * Sets the <code>version</code> value of the entity.
   *
   * @param <code>newVersion</code> contains the value of the entity's version number.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Throws a NullPointerException when no ID has been set.
    return "Entity: " + this.id.toString();
  }

}
