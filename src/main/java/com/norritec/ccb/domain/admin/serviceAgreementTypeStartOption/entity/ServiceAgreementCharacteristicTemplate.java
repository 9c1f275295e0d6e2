/*
 * Contract for a service agreement characteristic template, whose fetchId methods return its start
 * option and characteristic type parents, together with the change-handling property metadata used
 * to build conditions on it. The shared static properties instance is the root holder. The
 * lookOnParent methods return a holder for a parent entity rooted at the reference property, so
 * conditions can reach from this entity to its parents' properties. Each property records its
 * table and column names. ReferenceProperty compares the current reference with an old value it
 * creates lazily, to tell whether the reference changed.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ServiceAgreementCharacteristicTemplate extends
    CompositeKeyedBusinessEntity<ServiceAgreementCharacteristicTemplate>,
    OwnedChildEntity<ServiceAgreementCharacteristicTemplate>, Versioned,
    Characteristic {

  /**
   * Root holder, built with the private constructor and no referencing property.
   */
  public final static EntityProperties properties = new EntityProperties();

  public ServiceAgreementCharacteristicTemplate_Id getId();

  /** Retrieves the parent entity {@link ServiceAgreementTypeStartOption} */
  public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption();

  /** Retrieves the parent entity {@link CharacteristicType} */
  public CharacteristicType fetchIdCharacteristicType();

  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  public String getCharacteristicValueForeignKey1();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  public ServiceAgreementCharacteristicTemplate_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<ServiceAgreementCharacteristicTemplate> {
    /**
     * Ties this holder to a reference from another holder, the same pattern the lookOnParent
     * methods below use for parent holders.
     */
    public EntityProperties(Property<ServiceAgreementCharacteristicTemplate> referencingProperty)
    {
      super(referencingProperty);
    }

    private EntityProperties()
    {
      super(null);
    }

    public String getEntityName()
    {
      return "serviceAgreementCharacteristicTemplate";
    }

    public final Property[] getAllProperties()
    {
      // Returns a copy, so callers cannot replace or reorder entries in the array this holder
      // keeps.
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * Stands for the new value of a reference to this entity, as isNewVersion reports; getOldValue
     * supplies the matching old value.
     */
    public static class ReferenceProperty extends ServiceAgreementCharacteristicTemplate.EntityProperties.ReferencePropertyValue {
      private ServiceAgreementCharacteristicTemplate.EntityProperties.ReferencePropertyValue oldValue;

      /**
       * Built once, on the first call, from this property's own metadata and then cached, so
       * repeated wasChanged calls compare against the same old-value object.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue =
            new ServiceAgreementCharacteristicTemplate.EntityProperties.ReferencePropertyValue(
            getPropertyHolder(),
            getPropertyName(), 
            getTableName(),
            getDbName(),
            getOwner(),
            isPKForeignKeyProperty(),
            isOptionalFKProperty());
        }

        return this.oldValue;
      }

      public Condition wasChanged()
      {
        // The reference counts as changed when its current value is not equal to the old value.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion()
      {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
    }

    /**
     * Typed value of a reference to this entity; the isEqualTo overloads accept only values or ids
     * of this entity type.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementCharacteristicTemplate> {
      public Condition isEqualTo(ServiceAgreementCharacteristicTemplate.EntityProperties.ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(ServiceAgreementCharacteristicTemplate_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_SA_CHAR_TMP";
      }

      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
    }

    /**
     * The table and column literals are padded with spaces to a fixed width, and the padding is
     * part of the value passed.
     */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue",
      "CI_SA_CHAR_TMP                ", "CHAR_VAL                      ", false, 16, 0));

    /**
     * The length 254 is the same limit setAdhocCharacteristicValue in the DTO passes, so change
     * both together.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", 
      "CI_SA_CHAR_TMP                ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    /**
     * Each of the five foreign-key value properties uses length 50, the limit their DTO setters
     * pass.
     */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1",
      "CI_SA_CHAR_TMP                ", "CHAR_VAL_FK1                  ", false, 50, 0));

    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", 
      "CI_SA_CHAR_TMP                ", "CHAR_VAL_FK2                  ", false, 50, 0));

    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3",
      "CI_SA_CHAR_TMP                ", "CHAR_VAL_FK3                  ", false, 50, 0));

    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", 
      "CI_SA_CHAR_TMP                ", "CHAR_VAL_FK4                  ", false, 50, 0));

    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", 
      "CI_SA_CHAR_TMP                ", "CHAR_VAL_FK5                  ", false, 50, 0));

    /**
     * Built directly from the holder and table literals, unlike the string properties, which go
     * through SinglePropertyStaticMetadata.
     */
    public final IdProperty<ServiceAgreementCharacteristicTemplate> id = new IdProperty(this, "CI_SA_CHAR_TMP                ", "CI_CXC355P0 ", "C1  ");

    /**
     * Reference to the parent start option; lookOnParentServiceAgreementTypeStartOption navigates
     * into its properties.
     */
    public final ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty serviceAgreementTypeStartOptionId = new ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeStartOptionId",
      "CI_SA_CHAR_TMP                ", "CI_C0048871 ", "C1  ", true, false);

    public final ServiceAgreementTypeStartOption.EntityProperties lookOnParentServiceAgreementTypeStartOption()
    {
      // Creates a new holder on each call, rooted at the reference field, so conditions built on
      // it are reached through this entity.
      return new ServiceAgreementTypeStartOption.EntityProperties(this.serviceAgreementTypeStartOptionId);
    }

    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId",
      "CI_SA_CHAR_TMP                ", "CI_C0049511 ", "C1  ", true, false);

    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType()
    {
      // Same as the start option navigation, rooted at characteristicTypeId.
      return new CharacteristicType.EntityProperties(this.characteristicTypeId);
    }

    public final VersionProperty version = new VersionProperty(this, "CI_SA_CHAR_TMP                ");

    /**
     * Declared after every property because instance fields are initialized in source order;
     * placed earlier, the array would capture nulls. Any new property must be added here too, or
     * getAllProperties will leave it out.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {
      characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1,
      characteristicValueFK2, characteristicValueFK3, characteristicValueFk4,
      characteristicValueFK5, serviceAgreementTypeStartOptionId, characteristicTypeId, id, version
    };
  }
}
