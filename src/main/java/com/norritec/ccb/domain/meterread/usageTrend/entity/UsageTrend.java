/*
 * Defines the contract for one usage trend row, which is identified by a six-part composite key
 * (unit of measure, trend class, trend area, batch thread number, time-of-use code and read date)
 * and carries a total service quantity, a unit count and a read count. The nested EntityProperties
 * holder describes each column as a typed property object bound to table and column metadata, and
 * getAllProperties exposes them as one array. Other entities reach this row through
 * ReferenceProperty, which pairs a current value with a lazily built old value so that change
 * conditions can compare the two. The lookOnParent methods walk the other way, from this row to
 * the holders of the three entities it references.
 */
package com.norritec.ccb.domain.meterread.usageTrend.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

/**
 * ---------------------------------------------------------------------
 * Interface for individual UsageTrend records.
 * ---------------------------------------------------------------------
 */

public interface UsageTrend extends CompositeKeyedBusinessEntity<UsageTrend>, SessionManagedEntity, Versioned {

  /**
   * Interface fields are implicitly public static final, so this is one shared root holder, built
   * through the private constructor with no referencing property.
   */
  EntityProperties properties = new EntityProperties();

  // The id of this entity
  public UsageTrend_Id getId();

  // ----- UOM_CD -----
  public UnitOfMeasure fetchIdUnitOfMeasure();

  // ----- TREND_CL_CD -----
  public TrendClass fetchIdTrendClass();

  // ----- TREND_AREA_CD -----
  public TrendArea fetchIdTrendArea();

  // ----- BATCH_THREAD_NBR -----
  public java.math.BigInteger fetchIdBatchThreadNumber();

  // ----- TOU_CD -----
  public String fetchIdTimeOfUse();

  // ----- READ_DT -----
  public com.norritec.base.api.datatypes.Date fetchIdReadDate();

  // ---------- Simple Property ---------- //
  // ----- TOT_SVC_QTY -----
  public com.ibm.icu.math.BigDecimal getTotalServiceQuantity();

  // ----- NBR_OF_UNITS -----
  public java.math.BigInteger getNumberOfUnits();

  // ----- NBR_OF_READS -----
  public java.math.BigInteger getNumberOfReads();

  // The DTO of this entity, returned by getDTO() calls
  public UsageTrend_DTO getDTO();

  // ----- TOU_CD -----
  public TimeOfUse fetchTimeOfUse();

  public TimeOfUse_Id getTimeOfUseId();

  public static class EntityProperties extends PropertyHolder<UsageTrend> {
    /**
     * Used when another holder navigates into this entity through one of its reference properties;
     * lookOnParentUnitOfMeasure and the two methods after it follow the same pattern toward this
     * entity's parents.
     */
    public EntityProperties(Property<UsageTrend> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "usageTrend";
    }

    /**
     * Returns a copy of the array so that callers cannot replace or reorder the shared entries.
     * The copy is shallow, so the property objects themselves are still shared.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * The table and column names are space-padded to a fixed width, and new properties follow the
     * same padding. The boolean is false for the three value columns and true for
     * batchThreadNumber, timeOfUse and readDate, which are the simple parts of UsageTrend_Id.
     */
    public final DecimalProperty totalServiceQuantity = new DecimalProperty(new SinglePropertyStaticMetadata(this,
        "totalServiceQuantity",
        "CI_TREND                      ",
        "TOT_SVC_QTY                   ",
        false,
        18,
        6));

    public final IntegerProperty numberOfUnits = new IntegerProperty(new SinglePropertyStaticMetadata(this,
        "numberOfUnits", "CI_TREND                      ", "NBR_OF_UNITS                  ", false, 8, 0));

    public final IntegerProperty numberOfReads = new IntegerProperty(new SinglePropertyStaticMetadata(this,
        "numberOfReads", "CI_TREND                      ", "NBR_OF_READS                  ", false, 8, 0));

    public final IdProperty<UsageTrend> id = new IdProperty(this,
        "CI_TREND                      ",
        "CI_CXT261P0 ",
        "C1  ");

    public final IntegerProperty batchThreadNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this,
        "batchThreadNumber",
        "CI_TREND                      ",
        "BATCH_THREAD_NBR              ",
        true,
        10,
        0));

    /**
     * The 8 here matches the 8-character limit that UsageTrend_Id.setTimeOfUse passes to its
     * validation.
     */
    public final StringProperty timeOfUse = new StringProperty(new SinglePropertyStaticMetadata(this,
        "timeOfUse", "CI_TREND                      ", "TOU_CD                        ", true, 8, 0));

    public final DateProperty readDate = new DateProperty(new SinglePropertyStaticMetadata(this,
        "readDate", "CI_TREND                      ", "READ_DT                       ", true, 10, 0));

    /**
     * These three references are the key parts that UsageTrend_Id stores as child ids: unit of
     * measure, trend class and trend area.
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(this,
        "unitOfMeasureId",
        "CI_TREND                      ",
        "CI_C0049163 ",
        "C1  ",
        true,
        false);

    public final TrendClass.EntityProperties.ReferenceProperty trendClassId = new TrendClass.EntityProperties.ReferenceProperty(this,
        "trendClassId",
        "CI_TREND                      ",
        "CI_C0049162 ",
        "C1  ",
        true,
        false);

    public final TrendArea.EntityProperties.ReferenceProperty trendAreaId = new TrendArea.EntityProperties.ReferenceProperty(this,
        "trendAreaId",
        "CI_TREND                      ",
        "CI_C0049161 ",
        "C1  ",
        true,
        false);

    /**
     * Property that other entities use to point at a usage trend. It reports itself as the new
     * version and keeps the prior value in a separate sibling object.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * The old value is built on first call with the same metadata as this property and is
       * cached, so every later call and every condition built from it share one instance.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(),
              getPropertyName(),
              getTableName(),
              getDbName(),
              getOwner(),
              isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * The result is true when the current reference differs from the old one. It is built as the
       * negation of isEqualTo(getOldValue()).
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      @Override
      public boolean isOldVersion() {
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }

    }

    /**
     * Both isEqualTo overloads delegate to privateEqualTo, so a reference can be compared either
     * with another reference value or with a concrete UsageTrend_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<UsageTrend> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(UsageTrend_Id id) {
        return privateEqualTo(id);
      }

      @Override
      public String getReferencedTableName() {
        // Unlike the padded table names used in the metadata above, this returns the bare table
        // name.
        return "CI_TREND";
      }
    }

    /**
     * Builds a new parent holder on each call, routed through this row's unitOfMeasureId, so that
     * conditions on the parent's properties are reached through the reference.
     */
    public final UnitOfMeasure.EntityProperties lookOnParentUnitOfMeasure() {
      return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
    }

    public final TrendClass.EntityProperties lookOnParentTrendClass() {
      return new TrendClass.EntityProperties(trendClassId);
    }

    public final TrendArea.EntityProperties lookOnParentTrendArea() {
      return new TrendArea.EntityProperties(trendAreaId);
    }

    /**
     * Holds the row version that the Versioned contract exposes. It is listed in ALL_PROPERTIES
     * like any other column.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_TREND                      ");

    /**
     * Instance field initializers run in textual order, so this array must stay below every
     * property it lists; placed earlier, its entries would be null. It has 11 entries: 6 simple
     * columns, 3 references, the id and the version.
     */
    private final Property[] ALL_PROPERTIES = {
        (Property) totalServiceQuantity,
        (Property) numberOfUnits,
        (Property) numberOfReads,
        (Property) batchThreadNumber,
        (Property) timeOfUse,
        (Property) readDate,
        unitOfMeasureId,
        trendClassId,
        trendAreaId,
        id,
        (Property) version
    };

  }

}
