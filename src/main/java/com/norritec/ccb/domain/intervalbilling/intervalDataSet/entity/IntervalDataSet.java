/*
 * Declares an interval data set entity with a simple key, session management and versioning,
 * together with the static property metadata for its table. The properties holder covers a set
 * date-time, two lookup flags, an external id, a data area string, an optional reference to an
 * interval data profile, an id and a version. It also has two child collections whose
 * childProperties return the static holders of IntervalDataSetException and IntervalData.
 * lookOnIntervalProfile and the nested reference classes let conditions cross from this set to its
 * profile and from other holders to this set.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.DataSetStatusLookup;
import com.norritec.ccb.api.lookup.IntervalDataSetTypeLookup;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

public interface IntervalDataSet
    extends
    com.norritec.base.api.SimpleKeyedBusinessEntity<com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet>,
    SessionManagedEntity, Versioned {

  /**
   * Root holder created through the private constructor with a null path; navigated holders come
   * from the public constructor instead.
   */
  public static EntityProperties properties = new EntityProperties();

  public IntervalDataSet_Id getId();

  public DateTime getSetDateTime();

  public DataSetStatusLookup getStatus();

  public IntervalDataSetTypeLookup getIntervalDataSetType();

  public String getIntervalValueDataSetExternalId();

  public String getIntervalDataArea();

  public IntervalDataProfile_Id getIntervalProfileId();

  public IntervalDataProfile fetchIntervalProfile();

  /**
   * Exposes the exception children as a list type whose add(DTO) in IntervalDataSetExceiptions_Gen
   * gives each new child an id built from this set's id.
   */
  public IntervalDataSetExceiptions getExceiptions();

  public IntervalDataSetIntervalDatas getIntervalDatas();

  public IntervalDataSet_DTO getDTO();

  public static class EntityProperties extends
      PropertyHolder<IntervalDataSet> {

    public EntityProperties(Property<IntervalDataSet> path) {

      super(path);
    }

    private EntityProperties() {

      super(null);
    }

    public String getEntityName() {

      return "intervalDataSet";
    }

    /**
     * Hands out a copy, so edits to the returned array leave the shared list intact.
     */
    public final Property[] getAllProperties() {

      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Table and column strings are space-padded to a fixed width, while getReferencedTableName
     * returns the trimmed table name.
     */
    public final DateTimeProperty setDateTime = new DateTimeProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "setDateTime",
            "CI_INTV_DATA_SET              ", "SET_DTTM                      ", false, 26, 0));

    public final LookupProperty<DataSetStatusLookup> status =
        new LookupProperty<DataSetStatusLookup>(new SinglePropertyStaticMetadata(this, "status",
            "CI_INTV_DATA_SET              ", "SET_STATUS_FLG                ", false, 2, 0));

    public final LookupProperty<IntervalDataSetTypeLookup> intervalDataSetType =
        new LookupProperty<IntervalDataSetTypeLookup>(new SinglePropertyStaticMetadata(this,
            "intervalDataSetType", "CI_INTV_DATA_SET              ", "INTV_DS_TYPE_FLG              ", false, 4, 0));

    public final StringProperty intervalValueDataSetExternalId =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "intervalValueDataSetExternalId", "CI_INTV_DATA_SET              ", "INTV_DS_EXT_ID                ", false, 60,
                0));

    public final StringProperty intervalDataArea = new com.norritec.base.api.changehandling.StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "intervalDataArea",
            "CI_INTV_DATA_SET              ", "INTV_DS_DATA_AREA             ", false, 9999, 0));

    /**
     * Reference to the profile, passed false for primaryKeyForeignKey and true for
     * optionalForeignKey, the reverse of IntervalData's reference to this set.
     */
    public final IntervalDataProfile.EntityProperties.ReferenceProperty intervalProfileId =
        new com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile.EntityProperties.ReferenceProperty(
            this, "intervalProfileId", "CI_INTV_DATA_SET              ", "CI_C0048444 ", "C1  ", false, true);

    /**
     * Each child collection receives the padded child table name as its third argument, which its
     * constructor calls entityName; intervalDatas uses the same table string as IntervalData's own
     * metadata.
     */
    public final Exceiptions exceiptions = new Exceiptions(this, "exceiptions",
        "CI_INTV_DS_EXC                ");

    public final IntervalDatas intervalDatas = new IntervalDatas(this, "intervalDatas",
        "CI_INTV_DATA                  ");

    public final IdProperty<com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet> id =
        new com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet>(
            this, "CI_INTV_DATA_SET              ", "CI_CXT233P0 ", "C1  ");

    public final VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
        this, "CI_INTV_DATA_SET              ");

    /**
     * Returns a new IntervalDataProfile holder rooted at intervalProfileId, so conditions on
     * profile columns are reached through this set's reference. Each call builds a fresh object.
     */
    public final com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile.EntityProperties lookOnIntervalProfile() {

      return new com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile.EntityProperties(
          this.intervalProfileId);
    }

    /**
     * Must stay below every property field because instance initializers run top to bottom, and an
     * earlier placement would capture null entries. Unlike a plain column list, it includes the
     * two child collections and the version.
     */
    private final Property[] ALL_PROPERTIES = { setDateTime, status, intervalDataSetType,
        intervalValueDataSetExternalId, intervalDataArea, exceiptions, intervalDatas,
        intervalProfileId, id, version

    };

    /**
     * Collection property for the set's exception children; its constructor is package-private, so
     * only code in this package can create one.
     */
    public static class Exceiptions
        extends ChildCollectionProperty {

      Exceiptions(PropertyHolder parent, String propertyName, String entityName) {

        super(parent, propertyName, entityName);

      }

      /**
       * Returns the child type's shared static holder itself, so conditions on children use the
       * same property objects as every other user of that holder.
       */
      public com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException.EntityProperties childProperties() {

        return com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException.properties;
      }

      /**
       * Untyped view of childProperties for callers that handle any child collection; the cast
       * only widens to the raw type.
       */
      @SuppressWarnings("unchecked")
      public PropertyHolder getAbstractChildProperties() {

        return (PropertyHolder) this.childProperties();
      }

    }

    /**
     * Same shape as Exceiptions, but for IntervalData rows, whose static holder childProperties
     * returns.
     */
    public static class IntervalDatas
        extends ChildCollectionProperty {

      IntervalDatas(PropertyHolder parent, String propertyName, String entityName) {

        super(parent, propertyName, entityName);

      }

      public com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalData.EntityProperties childProperties() {

        return com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalData.properties;
      }

      @SuppressWarnings("unchecked")
      public PropertyHolder getAbstractChildProperties() {

        return (PropertyHolder) this.childProperties();
      }

    }

    /**
     * Current-version reference to a set, caching an old-value twin so wasChanged can compare
     * before and after; IntervalData.intervalDataSetId is one such reference.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder parent, String propertyName, String tableName,
          String dbName, String owner, boolean primaryKeyForeignKey, boolean optionalForeignKey) {

        super(parent, propertyName, tableName, dbName, owner, primaryKeyForeignKey,
            optionalForeignKey);
      }

      public ReferencePropertyValue getOldValue() {

        // Created lazily and only once, so the twin shares this property's holder, names and key
        // flags.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {

        // Condition that holds when the current and old references differ.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed flags marking this as the new side; the cached twin is a plain
       * ReferencePropertyValue.
       */
      public boolean isOldVersion() {

        return false;
      }

      public boolean isNewVersion() {

        return true;
      }
    }

    public static class ReferencePropertyValue
        extends
        com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet> {

      public ReferencePropertyValue(PropertyHolder parent, String propertyName, String tableName,
          String dbName, String owner, boolean primaryKeyForeignKey, boolean optionalForeignKey) {

        super(parent, propertyName, tableName, dbName, owner, primaryKeyForeignKey,
            optionalForeignKey);
      }

      /**
       * Compares against a literal set key or against another reference column; both go through
       * the inherited privateEqualTo.
       */
      public Condition isEqualTo(
          com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet_Id otherKey) {

        return privateEqualTo(otherKey);
      }

      public Condition isEqualTo(ReferencePropertyValue otherColumn) {

        return privateEqualTo(otherColumn);
      }

      /**
       * Trimmed form of the padded table name used in the metadata above.
       */
      public String getReferencedTableName() {

        return "CI_INTV_DATA_SET";
      }

    }

  }

}
