package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Account characteristics are used to augment information about a Account.
 *
 * The primary key of an account characteristic is the account plus the characteristic type plus
 * the effective date.
 * This allows for history in account characteristics. Any given account can have one effective dated instance of a specific type.
 *
 */
public interface AccountCharacteristic
  extends
    CompositeKeyedBusinessEntity<AccountCharacteristic>,
    OwnedChildEntity<AccountCharacteristic>,
    Versioned,
    Characteristic {

  public AccountCharacteristic_Id getId();

  /**
   * This method retrieves the 'characteristicType' reference attribute.
   */
  public CharacteristicType fetchIdCharacteristicType();

  /**
   * This method retrieves the 'account' reference attribute.
   */
  public Account fetchIdAccount();

  /**
   * Retrieves the value of the effectiveDate property.
   *
   */
  public Date fetchIdEffectiveDate();

  /**
   * This contains the dictionary value for characteristics where type of value is either dictionary or pre character.
   */
  public String getCharacteristicValue();

  /**
   * This contains the characteristic value for characteristics where type of value is ad hoc character or ad hoc number.
   */
  public String getAdhocCharacteristicValue();

  /**
   * This contains a foreign key value reference for the characteristic, where the characteristic must be linked to a foreign table or lookup table.
   * 
   * The first character corresponds to the characteristic values KEY 1, the second to KEY 2 etc.
   * 
   * This column does not contain a value when the characteristic is linked to a dictionary value,  a description-only value,  or a dimensional lookup value.
   */
  public String getCharacteristicValueForeignKey1();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  /**
   * This contains a value to be used by the system to search an account by characteristic value.
   * 
   * The search characteristic value should only be used when the ad hoc field has been implemented as a number as this strips off formatting from numbers before saving. For example,  a social security number would have the dashes stripped.
   */
  public String getSearchCharacteristicValue();

  public AccountCharacteristic_DTO getDTO();

  public static final EntityProperties properties = new EntityProperties();

  /**
   * Static metadata for the entity's properties, used to build change-handling conditions against
   * the table columns.
   */
  class EntityProperties extends PropertyHolder<AccountCharacteristic> {

    /**
     * A holder built from a referencing property navigates from another entity; the private one
     * has no referencing property and is the root instance.
     */
    public EntityProperties(Property<AccountCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "accountCharacteristic";
    }

    public final Property[] getAllProperties() {
      // A clone is returned so callers cannot reorder or replace entries in the shared array.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * This contains the dictionary value for characteristics where type of value is either dictionary or pre character.
     * Type:CHAR
     * Length:16
     */
    public final StringProperty characteristicValue =
      new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValue",
            "CI_ACCT_CHAR                  ", "CHAR_VAL                      ", false, 16, 0));

    /**
     * This contains the characteristic value for characteristics where type of value is ad hoc character or ad hoc number.
     * Type:VARCHAR2
     * Length:254
     */
    public final StringProperty adhocCharacteristicValue =
      new StringProperty(
        new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
            "CI_ACCT_CHAR                  ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    /**
     * This contains a foreign key value reference for the characteristic, where the characteristic must be linked to a foreign table or lookup table.
     * 
     * The first character corresponds to the characteristic values KEY 1, the second to KEY 2 etc.
     * 
     * This column does not contain a value when the characteristic is linked to a dictionary value,  a description-only value,  or a dimensional lookup value.
     * Type:VARCHAR2
     * Length:50
     */
    public final StringProperty characteristicValueForeignKey1 =
      new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1",
            "CI_ACCT_CHAR                  ", "CHAR_VAL_FK1                  ", false, 50, 0));

    /**
     * Type:VARCHAR2
     * Length:50
     */
    public final StringProperty characteristicValueFK2 =
      new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK2",
            "CI_ACCT_CHAR                  ", "CHAR_VAL_FK2                  ", false, 50, 0));

    /**
     * Type:VARCHAR2
     * Length:50
     */
    public final StringProperty characteristicValueFK3 =
      new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK3",
            "CI_ACCT_CHAR                  ", "CHAR_VAL_FK3                  ", false, 50, 0));

    /**
     * Type:VARCHAR2
     * Length:50
     */
    public final StringProperty characteristicValueFk4 =
      new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFk4",
            "CI_ACCT_CHAR                  ", "CHAR_VAL_FK4                  ", false, 50, 0));

    /**
     * Type:VARCHAR2
     * Length:50
     */
    public final StringProperty characteristicValueFK5 =
      new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK5",
            "CI_ACCT_CHAR                  ", "CHAR_VAL_FK5                  ", false, 50, 0));

    /**
     * This contains a value to be used by the system to search an account by characteristic value.
     * 
     * The search characteristic value should only be used when the ad hoc field has been implemented as a number as this strips off formatting from numbers before saving. For example,  a social security number would have the dashes stripped.
     * Type:VARCHAR2
     * Length:50
     */
    public final StringProperty searchCharacteristicValue =
      new StringProperty(
        new SinglePropertyStaticMetadata(this, "searchCharacteristicValue",
            "CI_ACCT_CHAR                  ", "SRCH_CHAR_VAL                 ", false, 50, 0));

    /**
     * The composite id made up of account, characteristic type and effective date.
     */
    public final IdProperty<AccountCharacteristic> id =
      new IdProperty<AccountCharacteristic>(this, "CI_ACCT_CHAR                  ",
          "CI_CXM064P0 ", "C1  ");

    /**
     * Type:DATE
     * Length:10
     */
    public final DateProperty effectiveDate =
      new DateProperty(
        new SinglePropertyStaticMetadata(this, "effectiveDate",
            "CI_ACCT_CHAR                  ", "EFFDT                         ", true, 10, 0));

    /**
     * This method returns a reference property to navigate to a containing characteristicType.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
      new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId",
          "CI_ACCT_CHAR                  ", "CI_C0049472 ", "C1  ", true, false);

    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      // The reference property is cast to Property here, while lookOnParentAccount passes its
      // reference without a cast.
      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }

    /**
     * This method returns a reference property to navigate to a containing account.
     */
    public final Account.EntityProperties.ReferenceProperty accountId =
      new Account.EntityProperties.ReferenceProperty(this, "accountId",
          "CI_ACCT_CHAR                  ", "CI_C0047882 ", "C1  ", true, false);

    public final Account.EntityProperties lookOnParentAccount() {
      return new Account.EntityProperties(accountId);
    }

    public final VersionProperty version =
      new VersionProperty(this, "CI_ACCT_CHAR                  ");

    /**
     * Must be declared after every property field, because field initialisers run in order and
     * earlier references would still be null.
     */
    private final Property[] ALL_PROPERTIES =
      { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1,
        characteristicValueFK2, characteristicValueFK3, characteristicValueFk4,
        characteristicValueFK5, searchCharacteristicValue, effectiveDate, characteristicTypeId,
        accountId, id, version };

    public static class ReferenceProperty
      extends
        ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
        String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * The old-value property is created on first use and cached, so repeated wasChanged calls
       * compare against the same object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue =
            new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }

      public Condition wasChanged() {
        // Changed means "not equal to the old value", expressed as a condition rather than a
        // boolean.
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * This property always stands for the new version; the old value is the separate cached
       * object.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
      private ReferencePropertyValue oldValue;
    }

    public static class ReferencePropertyValue
      extends
        ManyToOnePropertyValue<AccountCharacteristic> {

      public ReferencePropertyValue(PropertyHolder propertyHolderToUse,
        String storedPropertyNameToUse, String tableNameToUse, String dbNameToUse,
        String ownerToUse, boolean isInPK, boolean isOptional) {
        super(propertyHolderToUse, storedPropertyNameToUse, tableNameToUse, dbNameToUse,
            ownerToUse, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(AccountCharacteristic_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_ACCT_CHAR";
      }

    }

  }

}
