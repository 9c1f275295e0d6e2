/*
 * Defines the division entity as an interface together with a tree of property descriptors for
 * building change-handling conditions. The static properties instance is the root holder. Its
 * fields describe the work calendar reference, the language description, the characteristics and
 * to-do role child collections, the id and the version. lookOnWorkCalendar and the public
 * EntityProperties constructor let a caller step through a reference into another entity's
 * descriptors. ReferenceProperty lets other entities point at a division and compare its current
 * value with an old value that is built on first use.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface CisDivision extends SimpleKeyedBusinessEntity<CisDivision>, SessionManagedEntity, LocaleDependentBusinessEntity<CisDivision>, Versioned {
  /**
   * Shared root descriptor set, built with the private constructor, so it has no referencing
   * property. Conditions written against it address the division itself, not a division reached
   * through another entity.
   */
  public static final CisDivision.EntityProperties properties = new CisDivision.EntityProperties();

  public CisDivision_Id getId();

  public WorkCalendar getWorkCalendar();

  public CisDivisionCharacteristics getCharacteristics();

  public CisDivisionCharacteristic getEffectiveCharacteristic(CharacteristicType characteristicType);

  public CisDivisionToDoRoles getToDoRoles();

  public CisDivision_DTO getDTO();

  public CisDivision_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public static class EntityProperties extends PropertyHolder<CisDivision> {

    /**
     * Passing null as the referencing property marks this holder as the root; only the static
     * properties field uses this constructor.
     */
    private EntityProperties() {
      super(null);

    }

    /**
     * Builds a holder reached through another entity's reference property.
     * CisDivisionCharacteristic.EntityProperties.lookOnParentDivision uses it this way, passing
     * its divisionId.
     */
    public EntityProperties(Property<CisDivision> referencingProperty)  {
      super(referencingProperty);
    }

    public String getEntityName() {
      return "cisDivision";
    }

    /**
     * Returns a copy, so callers cannot reorder or replace entries in the holder's own array.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    public final WorkCalendar.EntityProperties.ReferenceProperty workCalendarId = new WorkCalendar.EntityProperties.ReferenceProperty(this, "workCalendarId", "CI_CIS_DIVISION               ", "CI_C0048168 ", "C1  ", false, false);

    /**
     * Creates a fresh WorkCalendar holder on each call, rooted at workCalendarId, for conditions
     * on fields of the referenced calendar.
     */
    public final WorkCalendar.EntityProperties lookOnWorkCalendar() {
      return new WorkCalendar.EntityProperties((Property) this.workCalendarId);
    }

    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CIS_DIVISION_L             ", "DESCR                         ", false, 60, 0, true));

    public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_CIS_DIV_CHAR               ");

    public final ToDoRoles toDoRoles = new ToDoRoles(this, "toDoRoles", "CI_DIV_TD_ROLE                ");

    public final IdProperty<CisDivision> id = new IdProperty(this, "CI_CIS_DIVISION               ", "CI_CXC267P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_CIS_DIVISION               ");

    /**
     * Instance fields initialize in textual order, so this array must stay below every property it
     * lists; placed above them it would hold six nulls.
     */
    private final Property[] ALL_PROPERTIES = {this.workCalendarId, this.languageDescription, this.characteristics, this.toDoRoles, this.id, this.version};

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CisDivision> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo: one compares against another reference value,
       * the other against a fixed division id.
       */
      public Condition isEqualTo(CisDivision.EntityProperties.ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(CisDivision_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_CIS_DIVISION";
      }
    }

    public static class ReferenceProperty extends CisDivision.EntityProperties.ReferencePropertyValue {
      /**
       * Null until getOldValue first runs; the same instance is reused after that.
       */
      private CisDivision.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Builds the old-value counterpart from this property's own holder, name, table, column,
       * owner and key flags, so the old and new sides address the same column.
       */
      public CisDivision.EntityProperties.ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new CisDivision.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * True when the current reference differs from the old one, built as the negation of an
       * equality against getOldValue.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Marks this object as the new side of the pair. The old side is the separate
       * ReferencePropertyValue from getOldValue, which does not override these flags.
       */
      public boolean isOldVersion() { return false; }


      public boolean isNewVersion()
      {
        return true;
      }
    }

    /**
     * Child collection whose children are described by CisDivisionCharacteristic's shared
     * properties instance. The constructor is package-private, so only code in this package
     * creates it.
     */
    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder propertyHolder, String aspectName, String tableName)
      {
        super(propertyHolder, aspectName, tableName);
      }

      public CisDivisionCharacteristic.EntityProperties childProperties()
      {
        return CisDivisionCharacteristic.properties;
      }

      /**
       * Returns the same instance as childProperties, typed as a plain PropertyHolder for code
       * that does not know the child type.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same arrangement as Characteristics, for the CisDivisionToDoRole children.
     */
    public static class ToDoRoles extends ChildCollectionProperty {
      ToDoRoles(PropertyHolder propertyHolder, String aspectName, String tableName)
      {
        super(propertyHolder, aspectName, tableName);
      }

      public CisDivisionToDoRole.EntityProperties childProperties()
      {
        return CisDivisionToDoRole.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
  }
}
