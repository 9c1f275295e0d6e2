/*
 * Contract for an interval profile type: accessors for its scalar fields, references to other
 * entities, language description and child algorithm list. The nested EntityProperties describes
 * each property as metadata with table and column names, which other code uses to build
 * conditions. The static properties instance is the root holder. The lookOn methods build holders
 * for referenced entities, keyed by the reference property, so a condition can reach a referenced
 * entity's fields through this type. ReferenceProperty lets other entities point at this type and
 * compare a reference's new value with its old one.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CreationPriorityLookup;
import com.norritec.ccb.api.lookup.SubtypeLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

/**
 *
 * Defines an interval profile type (for example, 10 minute interval, or 60 minute interval).
 *
 */
@SuppressWarnings("unused")
public interface IntervalProfileType extends SimpleKeyedBusinessEntity<IntervalProfileType>,
        SessionManagedEntity, LocaleDependentBusinessEntity<IntervalProfileType>, Versioned {

  /**
   * Each public final field describes one property. The public constructor ties the holder to
   * another entity's reference, so conditions built from it are reached through that reference.
   */
  public static class EntityProperties extends PropertyHolder<IntervalProfileType> {

    public EntityProperties(Property<IntervalProfileType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Root holder with no referencing property; used only for the static properties instance.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "intervalProfileType";
    }

    @Override
    public final Property[] getAllProperties() {
      // A copy is returned so callers cannot replace or reorder entries in the holder's own array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Handling of multiple interval profiles per measurement set
     */
    public final LookupProperty<CreationPriorityLookup> creationPriority =
            new LookupProperty(new SinglePropertyStaticMetadata(this, "creationPriority",
                    "CI_INTV_PF_TYP                ", "CRE_PRIO_FLG                  ", false,
                    2, 0));

    /**
     * The interval profile duration. For example, this might be 10, 15, or 60 minutes.
     */
    public final IntegerProperty minutesPerInterval =
            new IntegerProperty(new SinglePropertyStaticMetadata(this, "minutesPerInterval",
                    "CI_INTV_PF_TYP                ", "INTV_MINUTE                   ", false, 6, 0));

    /**
     * Implementation hint.
     */
    public final LookupProperty<SubtypeLookup> subtype =
            new LookupProperty(new SinglePropertyStaticMetadata(this, "subtype",
                    "CI_INTV_PF_TYP                ", "SUB_TYPE_FLG                  ", false,
                    4, 0));

    /**
     * Defaulted data for a new measurement set.
     */
    public final StringProperty intervalProfileTypeDataArea =
            new StringProperty(new SinglePropertyStaticMetadata(this, "intervalProfileTypeDataArea",
                    "CI_INTV_PF_TYP                ", "INTV_PFTY_DATA_AREA           ", false,
                    9999, 0));

    /**
     * A many-to-one column on some entity that refers to an interval profile type; isEqualTo
     * builds a Condition instead of comparing values at once.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<IntervalProfileType> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName,
              String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * This overload compares against another reference property; the next compares against a
       * fixed id.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(IntervalProfileType_Id id) {
        return this.privateEqualTo(id);
      }

      /**
       * Unlike the table names passed as metadata, this name has no trailing spaces.
       */
      public String getReferencedTableName() {
        return "CI_INTV_PF_TYP";
      }

    }

    /**
     * New-value side of a reference, with a lazily made old-value twin for change checks.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName,
              String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // The twin is built once with the same holder, name, table, column, owner and key flags,
        // then cached, so each call returns the same object.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
                  this.getPropertyName(), this.getTableName(), this.getDbName(),
                  this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return oldValue;
      }


      public Condition wasChanged() {
        // A Condition that is true when the new reference value differs from the old one.
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * These two flags mark this object as the new-value side; the twin from getOldValue is a
       * plain ReferencePropertyValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }


    /**
     * Of the four reference properties, only this one passes false as its last (isOptional)
     * argument; the other three pass true, and none is part of the key.
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId =
            new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId",
                    "CI_INTV_PF_TYP                ", "CI_C0048455 ", "C1  ", false, false);

    /**
     * A new holder is built on every call, rooted at this reference property.
     */
    public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
      return new UnitOfMeasure.EntityProperties(this.unitOfMeasureId);
    }

    /**
     * Identifies the business object for the interval demand measurement set
     */
    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId =
            new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId",
                    "CI_INTV_PF_TYP                ", "C1_CXC170R01", "C1  ", false, true);

    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      // Unlike the unit of measure and service quantity identifier versions, this reference is
      // passed through a raw Property cast.
      return new BusinessObject.EntityProperties((Property) this.businessObjectId);
    }

    /**
     * Identifies the business object for the interval profile.
     */
    public final BusinessObject.EntityProperties.ReferenceProperty intervalProfileBusinessObjectId =
            new BusinessObject.EntityProperties.ReferenceProperty(this,
                    "intervalProfileBusinessObjectId", "CI_INTV_PF_TYP                ",
                    "C1_CXC170R02", "C1  ", false, true);

    public final BusinessObject.EntityProperties lookOnIntervalProfileBusinessObject() {
      return new BusinessObject.EntityProperties((Property) this.intervalProfileBusinessObjectId);
    }

    /**
     * Service quantity identifier for this interval profile type. The service quantity identifier
     * is used to select the appropriate service point meter type for this interval profile type.
     */
    public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId =
            new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this,
                    "serviceQuantityIdentifierId", "CI_INTV_PF_TYP                ",
                    "CI_C0048456 ", "C1  ", false, true);

    public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
      return new ServiceQuantityIdentifier.EntityProperties(this.serviceQuantityIdentifierId);
    }

    /**
     * Identifies the implementation used to carry out seasonal daylight saving shifts for existing
     * measurement sets or meters associated with this profile type.
     */
    public final SeasonalTimeShift.EntityProperties.ReferenceProperty seasonalTimeShiftId =
            new SeasonalTimeShift.EntityProperties.ReferenceProperty(this, "seasonalTimeShiftId",
                    "CI_INTV_PF_TYP                ", "CI_C0050227 ", "C1  ", false, true);

    public final SeasonalTimeShift.EntityProperties lookOnSeasonalTimeShift() {
      return new SeasonalTimeShift.EntityProperties((Property) this.seasonalTimeShiftId);
    }

    /**
     * Maps to the language table rather than the main table, with a length of 60, the same limit
     * the DTO's setLanguageDescription passes to modifyVarCharString.
     */
    public final StringProperty languageDescription =
            new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription",
                    "CI_INTV_PF_TYP_L              ", "DESCR                         ", false, 60,
                    0, true));

    /**
     * A child collection whose rows live in the algorithm table. It exposes the child entity's
     * property holder, so conditions can reach fields of the child rows.
     */
    public static class IntervalProfileAlgorithms extends ChildCollectionProperty {

      IntervalProfileAlgorithms(PropertyHolder holder, String propertyName,
              String tableName) {
        super(holder, propertyName, tableName);
      }

      public IntervalProfileAlgorithm.EntityProperties childProperties() {
        // Returns the shared static holder of the child entity, not a fresh one per call as the
        // lookOn methods do.
        return IntervalProfileAlgorithm.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

    }

    /**
     * List of algorithms defined on this object.
     */
    public final IntervalProfileAlgorithms intervalProfileAlgorithms =
            new IntervalProfileAlgorithms(this, "intervalProfileAlgorithms",
                    "CI_INTV_PF_ALG                ");

    public final IdProperty<IntervalProfileType> id =
            new IdProperty(this, "CI_INTV_PF_TYP                ", "CI_CXC170P0 ", "C1  ");

    public final VersionProperty version =
            new VersionProperty(this, "CI_INTV_PF_TYP                ");

    /**
     * Lists 13 properties. It is declared after all the fields it lists, because instance
     * initializers run in textual order and an earlier declaration would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = {creationPriority, minutesPerInterval, subtype,
            intervalProfileTypeDataArea, unitOfMeasureId, languageDescription,
            intervalProfileAlgorithms, businessObjectId, intervalProfileBusinessObjectId,
            serviceQuantityIdentifierId, seasonalTimeShiftId, id, version};

  }

  /**
   * Interface fields are implicitly public, so this single root holder is shared by every caller.
   */
  static final EntityProperties properties = new EntityProperties();

  public IntervalProfileType_Id getId();

  public CreationPriorityLookup getCreationPriority();

  public BigInteger getMinutesPerInterval();

  public SubtypeLookup getSubtype();

  public String getIntervalProfileTypeDataArea();

  /**
   * Unit of measure is exposed only as an entity. Business object, service quantity identifier and
   * seasonal time shift are exposed as an id plus a fetch method that returns the entity.
   */
  public UnitOfMeasure getUnitOfMeasure();

  public BusinessObject_Id getBusinessObjectId();

  public BusinessObject fetchBusinessObject();

  public BusinessObject_Id getIntervalProfileBusinessObjectId();

  public BusinessObject fetchIntervalProfileBusinessObject();

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

  public SeasonalTimeShift_Id getSeasonalTimeShiftId();

  public SeasonalTimeShift fetchSeasonalTimeShift();

  /**
   * Owned list of algorithm rows; each row's id holds this type as its parent.
   */
  public IntervalProfileTypeIntervalProfileAlgorithms getIntervalProfileAlgorithms();

  public IntervalProfileType_DTO getDTO();

  public IntervalProfileType_Language fetchLanguageEntity();

  /**
   * Reads the description held by the language entity, which languageDescription maps to the
   * language table.
   */
  public String fetchLanguageDescription();

}
