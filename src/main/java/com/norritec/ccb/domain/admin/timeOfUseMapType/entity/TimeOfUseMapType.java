/*
 * Declares the time-of-use map type entity contract together with the static metadata that
 * describes its persisted properties. The nested EntityProperties holder names each column of
 * table CI_TMAP_TYPE, the description column in CI_TMAP_TYPE_L and the child algorithm collection
 * in CI_TMAP_TYP_ALG, so that change-handling conditions can be built against them. One shared
 * holder is published as the static properties field. lookOnTouGroup and lookOnSeasonalTimeShift
 * build further holders rooted at a reference property so conditions can reach into referenced
 * entities. The interface methods at the end are getters only, so the contract itself exposes no
 * setters.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CreationPriorityLookup;
import com.norritec.ccb.api.lookup.SubtypeLookup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;

import java.math.BigInteger;

public interface TimeOfUseMapType extends SimpleKeyedBusinessEntity<TimeOfUseMapType>, SessionManagedEntity, LocaleDependentBusinessEntity<TimeOfUseMapType>, Versioned {

  // Entity Properties Class
  public static final EntityProperties properties = new EntityProperties();

  public static class EntityProperties extends PropertyHolder<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType> {
    /**
     * The metadata carries the Java property name, the space-padded table and column names, and
     * flags and sizes read by SinglePropertyStaticMetadata; getMinutesPerInterval exposes the
     * value as a BigInteger.
     */
    public final com.norritec.base.api.changehandling.IntegerProperty minutesPerInterval = new com.norritec.base.api.changehandling.IntegerProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "minutesPerInterval", "CI_TMAP_TYPE                  ", "INTV_MINUTE                   ", false, 6, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.SubtypeLookup> subtype = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.SubtypeLookup>(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "subtype", "CI_TMAP_TYPE                  ", "SUB_TYPE_FLG                  ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.CreationPriorityLookup> creationPriority = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.CreationPriorityLookup>(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "creationPriority", "CI_TMAP_TYPE                  ", "CRE_PRIO_FLG                  ", false, 2, 0));

    /**
     * Resolved to a full TimeOfUseGroup entity by getTouGroup, while seasonalTimeShiftId is
     * exposed as an id plus a separate fetchSeasonalTimeShift call.
     */
    public final com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup.EntityProperties.ReferenceProperty touGroupId = new com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup.EntityProperties.ReferenceProperty(
        this, "touGroupId", "CI_TMAP_TYPE                  ", "CI_C0049119 ", "C1  ", false, false);

    /**
     * Differs from touGroupId only in the last constructor flag, which in the ReferenceProperty
     * defined in this file is the isOptional argument.
     */
    public final com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift.EntityProperties.ReferenceProperty seasonalTimeShiftId = new com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift.EntityProperties.ReferenceProperty(
        this, "seasonalTimeShiftId", "CI_TMAP_TYPE                  ", "CI_C0050317 ", "C1  ", false, true);

    /**
     * Stored in the language table, not the main table; the size 60 matches the limit that
     * TimeOfUseMapType_DTO.setLanguageDescription passes to modifyVarCharString.
     */
    public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "languageDescription", "CI_TMAP_TYPE_L                ", "DESCR                         ", false, 60, 0, true));

    public final EntityProperties.TimeOfUseMapAlgorithms timeOfUseMapAlgorithms = new EntityProperties.TimeOfUseMapAlgorithms(this, "timeOfUseMapAlgorithms", "CI_TMAP_TYP_ALG               ");

    public final com.norritec.base.api.changehandling.IdProperty<TimeOfUseMapType> id = new com.norritec.base.api.changehandling.IdProperty<TimeOfUseMapType>(this,
        "CI_TMAP_TYPE                  ", "CI_CXC203P0 ", "C1  ");

    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this,
        "CI_TMAP_TYPE                  ");

    /**
     * Lets a holder be rooted at a reference property, the same pattern lookOnTouGroup uses to
     * root TimeOfUseGroup's holder at touGroupId.
     */
    public EntityProperties(Property<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    /**
     * Each call builds a new holder rather than reusing one.
     */
    public final com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup.EntityProperties lookOnTouGroup() {
      return new com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup.EntityProperties(touGroupId);
    }

    public final com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift.EntityProperties lookOnSeasonalTimeShift() {
      return new com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift.EntityProperties((Property) seasonalTimeShiftId);
    }

    /**
     * Must stay below the property fields: Java runs instance initializers in textual order, so
     * placing it above them would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = { (Property) minutesPerInterval, subtype, creationPriority, touGroupId, (Property) languageDescription,
        timeOfUseMapAlgorithms, (Property) seasonalTimeShiftId, id, (Property) version };

    @Override
    public java.lang.String getEntityName() {
      return "timeOfUseMapType";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot reorder or replace entries in this holder's array, though
      // the Property objects inside are still shared.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Property type for another entity's reference to a TimeOfUseMapType; it adds old-value
     * tracking on top of ReferencePropertyValue.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder theHolder,
          java.lang.String propName, java.lang.String tabName, java.lang.String dbName, java.lang.String ownerSuffix, boolean inPk, boolean isOptional) {
        super(theHolder, propName, tabName, dbName, ownerSuffix, inPk, isOptional);
      }

      /**
       * Fixed answers: this object always stands for the current value, and getOldValue supplies
       * the previous-value counterpart.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

      private ReferencePropertyValue oldValue;

      /**
       * Created lazily with the same holder, names and flags as this property, then cached, so
       * repeated wasChanged calls share one old-value object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * The condition holds when the current reference is not equal to the value returned by
       * getOldValue.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }
    }

    public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType> {
      public ReferencePropertyValue(PropertyHolder theHolder, java.lang.String propName,
          java.lang.String tabName, java.lang.String dbName, java.lang.String ownerSuffix, boolean inPk, boolean isOptional) {
        super(theHolder, propName, tabName, dbName, ownerSuffix, inPk, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo, allowing comparison either with another
       * reference property or with a concrete TimeOfUseMapType_Id.
       */
      public Condition isEqualTo(ReferencePropertyValue rhs) {
        return privateEqualTo(rhs);
      }

      public Condition isEqualTo(TimeOfUseMapType_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returns the table name without the trailing padding that the metadata strings above carry.
       */
      public String getReferencedTableName() {
        return "CI_TMAP_TYPE";
      }
    }

    public static class TimeOfUseMapAlgorithms extends com.norritec.base.api.changehandling.ChildCollectionProperty {
      TimeOfUseMapAlgorithms(PropertyHolder containingChild, java.lang.String elementName, java.lang.String tabName) {
        super(containingChild, elementName, tabName);
      }

      /**
       * Returns the algorithm entity's shared static holder, not a holder rooted at this
       * collection property.
       */
      public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm.EntityProperties childProperties() {
        return com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
  } // EntityProperties

  // Entity Property Accessor Methods
  public TimeOfUseMapType_Id getId();

  public BigInteger getMinutesPerInterval();

  public SubtypeLookup getSubtype();

  public CreationPriorityLookup getCreationPriority();

  public TimeOfUseGroup getTouGroup();

  public SeasonalTimeShift_Id getSeasonalTimeShiftId();

  public SeasonalTimeShift fetchSeasonalTimeShift();

  public TimeOfUseMapTypeTimeOfUseMapAlgorithms getTimeOfUseMapAlgorithms();

  public TimeOfUseMapType_DTO getDTO();

  public TimeOfUseMapType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();
}
