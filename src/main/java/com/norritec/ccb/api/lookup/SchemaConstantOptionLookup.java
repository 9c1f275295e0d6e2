/*
 * Defines a schema-constant-option lookup that adds its own named values on top of the base lookup
 * with the same simple name. A nested Constants holder keeps one field per named value, and
 * initialize() fills each field by asking LookupHelper for an instance of this interface under a
 * four-character code. The shared holder is created empty when the interface loads.
 * SchemaConstantOptionLookup_Gen implements the is* queries declared here by comparing the
 * receiver with those fields, so initialize() has to run before any query can match a real value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Extends the base interface with the same simple name. Inside this package, an unqualified
 * SchemaConstantOptionLookup means this subtype, and the base one needs its full package name.
 */
public interface SchemaConstantOptionLookup extends com.norritec.base.api.lookup.SchemaConstantOptionLookup {

  /**
   * A plain mutable holder, not static final constants. By Java's defaults every field is null
   * until initialize() assigns it, and because the fields are public and non-final they hold
   * whatever was last assigned.
   */
  public static class Constants {
    public SchemaConstantOptionLookup HOME_PHONE;
    public SchemaConstantOptionLookup CONTACT_PER_ACCOUNT_RELATIONSHIP_TYPE;
    public SchemaConstantOptionLookup MAIN_PHONE_TYPE;
    public SchemaConstantOptionLookup BUSINESS_PHONE;
    public SchemaConstantOptionLookup CONTACT_NAME_CHAR_TYPE;
    public SchemaConstantOptionLookup STATE_CHAR_TYPE;
    public SchemaConstantOptionLookup BLOCK_NUMBER_CHAR_TYPE;
    public SchemaConstantOptionLookup CONTACT_NUMBER_CHAR_TYPE;
    public SchemaConstantOptionLookup BILL_ROUTE_TYPE;
    public SchemaConstantOptionLookup CITY_CHAR_TYPE;
    public SchemaConstantOptionLookup STREET_NAME_CHAR_TYPE;
    public SchemaConstantOptionLookup CROSS_STREET_NAME_CHAR_TYPE;
    public SchemaConstantOptionLookup DEVICE_GEO;
    public SchemaConstantOptionLookup FAX_PHONE_TYPE;
    public SchemaConstantOptionLookup KEY_PRIORITY;
    public SchemaConstantOptionLookup LAT_LONG;
    public SchemaConstantOptionLookup MEDICAL_PRIORITY;
    public SchemaConstantOptionLookup MAIN_PER_ACCOUNT_RELATIONSHIP_TYPE;
    public SchemaConstantOptionLookup CUSTOMER_CONTACT_CLASS;
    public SchemaConstantOptionLookup CALL_IDENTIFIER_CHAR_TYPE;
    public SchemaConstantOptionLookup CRITICAL_PRIORITY;

    /**
     * Resolves every field in declaration order, with one LookupHelper call each, passing this
     * interface's class and a code string. If LookupHelper returns an object that does not
     * implement this interface, the cast throws ClassCastException. Calling initialize() again
     * reassigns every field with whatever LookupHelper returns at that time.
     */
    public void initialize() {
      // Every code starts with C1 and each field gets a different code, so each field maps to
      // exactly one code in this holder.
      this.HOME_PHONE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1HP");
      this.CONTACT_PER_ACCOUNT_RELATIONSHIP_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1CR");
      this.MAIN_PHONE_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1MA");
      this.BUSINESS_PHONE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1BP");
      this.CONTACT_NAME_CHAR_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1CN");
      this.STATE_CHAR_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1ST");
      this.BLOCK_NUMBER_CHAR_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1BN");
      this.CONTACT_NUMBER_CHAR_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1NR");
      this.BILL_ROUTE_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1BR");
      this.CITY_CHAR_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1CT");
      this.STREET_NAME_CHAR_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1SN");
      this.CROSS_STREET_NAME_CHAR_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1CS");
      this.DEVICE_GEO = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1DV");
      this.FAX_PHONE_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1FX");
      this.KEY_PRIORITY = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1KP");
      this.LAT_LONG = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1LL");
      this.MEDICAL_PRIORITY = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1MP");
      this.MAIN_PER_ACCOUNT_RELATIONSHIP_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1MR");
      this.CUSTOMER_CONTACT_CLASS = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1CC");
      this.CALL_IDENTIFIER_CHAR_TYPE = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1CI");
      this.CRITICAL_PRIORITY = (SchemaConstantOptionLookup) LookupHelper.getLookupInstance(SchemaConstantOptionLookup.class, "C1IP");
    }
  }

  /**
   * The single shared holder, built with all fields unset. Each is* method and any direct use of a
   * constant depends on initialize() having been called on this instance first.
   */
  public static final SchemaConstantOptionLookup.Constants constants = new SchemaConstantOptionLookup.Constants();

  /**
   * Each is* query tests whether this lookup value equals the matching constants field. For
   * example, isHomePhone() compares against HOME_PHONE, which initialize() fetched with code C1HP.
   */
  public boolean isHomePhone();

  public boolean isContactPerAccountRelationshipType();

  public boolean isMainPhoneType();

  public boolean isBusinessPhone();

  public boolean isContactNameCharType();

  public boolean isStateCharType();

  public boolean isBlockNumberCharType();

  public boolean isContactNumberCharType();

  public boolean isBillRouteType();

  public boolean isCityCharType();

  public boolean isStreetNameCharType();

  public boolean isCrossStreetNameCharType();

  public boolean isDeviceGeo();

  public boolean isFaxPhoneType();

  public boolean isKeyPriority();

  public boolean isLatLong();

  public boolean isMedicalPriority();

  public boolean isMainPerAccountRelationshipType();

  public boolean isCustomerContactClass();

  public boolean isCallIdentifierCharType();

  public boolean isCriticalPriority();
}
