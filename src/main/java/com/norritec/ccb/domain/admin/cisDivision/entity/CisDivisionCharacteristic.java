/*
 * Defines a dated characteristic of a division as an interface plus its property descriptors. The
 * key is composite: divisionId and characteristicTypeId are reference properties flagged as part
 * of the primary key, and effectiveDate completes it, matching the three parts of
 * CisDivisionCharacteristic_Id. The value columns are plain string descriptors. The lookOn methods
 * step from this holder into the parent division's or the characteristic type's descriptors.
 * CisDivision.EntityProperties.Characteristics hands out the static properties instance here as
 * its child descriptors, so conditions on a division's characteristics go through this holder.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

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

public abstract interface CisDivisionCharacteristic extends CompositeKeyedBusinessEntity<CisDivisionCharacteristic>, OwnedChildEntity<CisDivisionCharacteristic>, Versioned, Characteristic
{
  /**
   * Shared root holder, created with the private constructor; the parent's characteristics
   * collection returns this same instance.
   */
  public static final CisDivisionCharacteristic.EntityProperties properties = new CisDivisionCharacteristic.EntityProperties();

  public CisDivisionCharacteristic_Id getId ();

  public CisDivision fetchIdDivision();

  public CharacteristicType fetchIdCharacteristicType ();

  public Date fetchIdEffectiveDate();

  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  public String getCharacteristicValueForeignKey1();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  public CisDivisionCharacteristic_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<CisDivisionCharacteristic>
  {
    private EntityProperties()
    {
      super(null);
    }

    /**
     * Holder reached through a property of another entity, for conditions that navigate into a
     * characteristic.
     */
    public EntityProperties(Property<CisDivisionCharacteristic> property)
    {
      super(property);
    }

    public String getEntityName()
    {
      return  "cisDivisionCharacteristic";
    }

    public final Property[] getAllProperties()
    {
      // Returns a copy, so edits to the result leave the holder's list of twelve descriptors
      // untouched.
      return (Property[])ALL_PROPERTIES.clone();
    }

    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CIS_DIV_CHAR               ", "CHAR_VAL                      ", false, 16, 0));

    /**
     * The numbers 254 and 50 in this and the following metadata calls reappear in the DTO, whose
     * setters pass them to modifyVarCharString for the matching fields.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_CIS_DIV_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_CIS_DIV_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));

    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_CIS_DIV_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));

    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_CIS_DIV_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));

    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_CIS_DIV_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));

    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_CIS_DIV_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));

    public final IdProperty<CisDivisionCharacteristic> id = new IdProperty(this, "CI_CIS_DIV_CHAR               ", "CI_CXC607P0 ", "C1  ");

    /**
     * Third part of the composite key, next to the two reference properties below;
     * CisDivisionCharacteristic_Id stores it under EFFDT.
     */
    public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this, "effectiveDate", "CI_CIS_DIV_CHAR               ", "EFFDT                         ", true, 10, 0));

    /**
     * The true, false pair fills the isInPK and isOptional slots of CisDivision's
     * ReferenceProperty constructor. The parent division reference is therefore part of the key
     * and not optional.
     */
    public final CisDivision.EntityProperties.ReferenceProperty divisionId = new CisDivision.EntityProperties.ReferenceProperty(this, "divisionId", "CI_CIS_DIV_CHAR               ", "CI_C0049490 ", "C1  ", true, false);

    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CIS_DIV_CHAR               ", "CI_C0049491 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_CIS_DIV_CHAR               ");

    /**
     * Returns a new CisDivision holder rooted at divisionId on each call. For example,
     * lookOnParentDivision().workCalendarId addresses the parent division's calendar reference.
     */
    public final CisDivision.EntityProperties lookOnParentDivision()
    {
      return new CisDivision.EntityProperties(this.divisionId);
    }

    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
    }

    /**
     * Must stay after all twelve fields it lists, because instance initializers run in textual
     * order; placed earlier it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.characteristicValue, this.adhocCharacteristicValue, this.characteristicValueForeignKey1, this.characteristicValueFK2, this.characteristicValueFK3, this.characteristicValueFk4, this.characteristicValueFK5, this.effectiveDate, this.divisionId, this.characteristicTypeId, this.id, this.version };

    /**
     * Lets other entities hold a reference to a characteristic and compare it, through
     * privateEqualTo, with another reference or with a fixed composite id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CisDivisionCharacteristic>
    {
      public ReferencePropertyValue(PropertyHolder holder, String aspectName, String tableName, String dbName, String owner, boolean isInPK, boolean isFKOptional)
      {
        super(holder, aspectName, tableName, dbName, owner, isInPK, isFKOptional);
      }

      public Condition isEqualTo(CisDivisionCharacteristic.EntityProperties.ReferencePropertyValue value)
      {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(CisDivisionCharacteristic_Id id)
      {
        return privateEqualTo(id);
      }

      public String getReferencedTableName()
      {
        return "CI_CIS_DIV_CHAR";
      }
    }

    public static class ReferenceProperty extends CisDivisionCharacteristic.EntityProperties.ReferencePropertyValue
    {
      /**
       * Null until getOldValue first runs, then reused.
       */
      private CisDivisionCharacteristic.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String aspectName, String tableName, String dbName, String owner, boolean isInPK, boolean isFKOptional)
      {
        super(holder, aspectName, tableName, dbName, owner, isInPK, isFKOptional);
      }

      /**
       * Built once from this property's own metadata, so the old and new sides name the same
       * holder, table, column, owner and key flags.
       */
      public CisDivisionCharacteristic.EntityProperties.ReferencePropertyValue getOldValue()
      {
        if (this.oldValue == null) {
          this.oldValue =  new CisDivisionCharacteristic.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return this.oldValue;
      }

      public Condition wasChanged()
      {
        // Negated equality against the cached old value, so it holds only when the reference
        // changed.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Marks this object as the new side of the pair; the old side comes from getOldValue.
       */
      public boolean isOldVersion()
      {
        return false;
      }

      public boolean isNewVersion()
      {
        return true;
      }
    }
  }
}
