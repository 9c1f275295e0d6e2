package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

/**
 * This is the POJO that is used by instances of the ValidServiceProvider business object.
 */
 
public class ValidServiceProvider_POJO
{

  /**
   * This is the default no argument constructor that is used by the framework in order
   * to setup an instance of this POJO.
   */
  public ValidServiceProvider_POJO() {

  }


  /**
   * This method returns the id property.
   */
  public ValidServiceProvider_POJO_Id getId() {
    // Returns the composite key object; it stays null until setId is called.
    return id;
  }

  /**
   * This method accepts a new value for the id property.
   * @param newId The value that the id will be set to.
   */
  public void setId(ValidServiceProvider_POJO_Id newId) {
      this.id = newId;
  }

  /**
   * This method returns the isDefaultServiceProvider property.
   */
  public com.norritec.base.api.datatypes.Bool getIsDefaultServiceProvider() {
    return isDefaultServiceProvider;
  }

  /**
   * This method accepts a new value for the isDefaultServiceProvider property.
   * @param value The value that the isDefaultServiceProvider will be set to.
   */
  public void setIsDefaultServiceProvider(com.norritec.base.api.datatypes.Bool value) {
      this.isDefaultServiceProvider = value;
  }

  /**
   * This method returns the effectiveStatus property.
   */
  public com.norritec.base.support.api.HibernatePOJOLookup getEffectiveStatus() {
    return effectiveStatus;
  }

  /**
   * This method accepts a new value for the effectiveStatus property.
   * @param value The value that the effectiveStatus will be set to.
   */
  public void setEffectiveStatus(com.norritec.base.support.api.HibernatePOJOLookup value) {
      this.effectiveStatus = value;
  }

  /**
   * This method returns the validSubServiceAgreementTypes property.
   */
  public java.util.Set getValidSubServiceAgreementTypes() {
    return validSubServiceAgreementTypes;
  }

  /**
   * This method accepts a new value for the validSubServiceAgreementTypes property.
   * @param newSet The Set that will replace the current set for the validSubServiceAgreementTypes property.
   */
  public void setValidSubServiceAgreementTypes(java.util.Set newSet) {
      // Replaces the set reference itself rather than copying its contents, so the caller's set
      // becomes the live collection.
      this.validSubServiceAgreementTypes= newSet;
  }

  /**
   * This method retrieves the version property.
   */
  public long getVersion() {
    // Holds the optimistic locking value that the framework compares and advances on each update.
    return version;
  }

  /**
   * This method assigns a new value to the version property.
   *
   * @param newVersion Is the new value for the version property.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * This method generates a human-readable string representation of this POJO.
   * @return String
   */
  public String toString() {
    // Throws a NullPointerException when the id has not been set yet, since the id field starts
    // out null.
    return "Entity: " + id.toString();
  }

  /**
   * This field holds the id value for this POJO.
   */
  private ValidServiceProvider_POJO_Id id ;

  /**
   * This field holds the isDefaultServiceProvider value.
   */
  private com.norritec.base.api.datatypes.Bool isDefaultServiceProvider ;

  /**
   * This field holds the effectiveStatus value.
   */
  private com.norritec.base.support.api.HibernatePOJOLookup effectiveStatus ;

  /**
   * This field holds the validSubServiceAgreementTypes value.
   */
  private java.util.Set validSubServiceAgreementTypes = new java.util.HashSet();

  /**
   * This field is used by the framework to store an optimistic locking value.
   */
  public long version;

}
