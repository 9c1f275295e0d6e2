/*
 * Supplies the bodies of the is* queries declared in SchemaConstantOptionLookup, each by calling
 * equals with one field of the shared SchemaConstantOptionLookup.constants holder. The class
 * inherits the rest of its behaviour from the base SchemaConstantOptionLookup_Impl. It is
 * abstract, so instances come from the concrete SchemaConstantOptionLookup_Impl in this package.
 */
package com.norritec.ccb.api.lookup;

/**
 * The unqualified SchemaConstantOptionLookup resolves to the interface in this package, so every
 * constants reference below reads the ccb holder, not the base one.
 */
public abstract class SchemaConstantOptionLookup_Gen extends com.norritec.base.api.lookup.SchemaConstantOptionLookup_Impl implements SchemaConstantOptionLookup {
  /**
   * Returns this same object, typed as the ccb interface. It is marked deprecated, so callers can
   * use the instance directly instead.
   */
  @Deprecated
  protected SchemaConstantOptionLookup getLookup() {
    return this;
  }

  /**
   * The result depends on the inherited equals and on the holder having been initialized; if
   * HOME_PHONE has not been assigned yet, the argument passed is null.
   */
  public boolean isHomePhone() {
    return equals(SchemaConstantOptionLookup.constants.HOME_PHONE);
  }

  public boolean isContactPerAccountRelationshipType() {
    return equals(SchemaConstantOptionLookup.constants.CONTACT_PER_ACCOUNT_RELATIONSHIP_TYPE);
  }

  public boolean isMainPhoneType() {
    return equals(SchemaConstantOptionLookup.constants.MAIN_PHONE_TYPE);
  }

  public boolean isBusinessPhone() {
    return equals(SchemaConstantOptionLookup.constants.BUSINESS_PHONE);
  }

  public boolean isContactNameCharType() {
    return equals(SchemaConstantOptionLookup.constants.CONTACT_NAME_CHAR_TYPE);
  }

  public boolean isStateCharType() {
    return equals(SchemaConstantOptionLookup.constants.STATE_CHAR_TYPE);
  }

  public boolean isBlockNumberCharType() {
    return equals(SchemaConstantOptionLookup.constants.BLOCK_NUMBER_CHAR_TYPE);
  }

  public boolean isContactNumberCharType() {
    return equals(SchemaConstantOptionLookup.constants.CONTACT_NUMBER_CHAR_TYPE);
  }

  public boolean isBillRouteType() {
    return equals(SchemaConstantOptionLookup.constants.BILL_ROUTE_TYPE);
  }

  public boolean isCityCharType() {
    return equals(SchemaConstantOptionLookup.constants.CITY_CHAR_TYPE);
  }

  public boolean isStreetNameCharType() {
    return equals(SchemaConstantOptionLookup.constants.STREET_NAME_CHAR_TYPE);
  }

  public boolean isCrossStreetNameCharType() {
    return equals(SchemaConstantOptionLookup.constants.CROSS_STREET_NAME_CHAR_TYPE);
  }

  public boolean isDeviceGeo() {
    return equals(SchemaConstantOptionLookup.constants.DEVICE_GEO);
  }

  public boolean isFaxPhoneType() {
    return equals(SchemaConstantOptionLookup.constants.FAX_PHONE_TYPE);
  }

  public boolean isKeyPriority() {
    return equals(SchemaConstantOptionLookup.constants.KEY_PRIORITY);
  }

  public boolean isLatLong() {
    return equals(SchemaConstantOptionLookup.constants.LAT_LONG);
  }

  public boolean isMedicalPriority() {
    return equals(SchemaConstantOptionLookup.constants.MEDICAL_PRIORITY);
  }

  public boolean isMainPerAccountRelationshipType() {
    return equals(SchemaConstantOptionLookup.constants.MAIN_PER_ACCOUNT_RELATIONSHIP_TYPE);
  }

  public boolean isCustomerContactClass() {
    return equals(SchemaConstantOptionLookup.constants.CUSTOMER_CONTACT_CLASS);
  }

  public boolean isCallIdentifierCharType() {
    return equals(SchemaConstantOptionLookup.constants.CALL_IDENTIFIER_CHAR_TYPE);
  }

  public boolean isCriticalPriority() {
    return equals(SchemaConstantOptionLookup.constants.CRITICAL_PRIORITY);
  }
}
