/*
 * Describes one interval reading as an entity that extends CompositeKeyedBusinessEntity, is owned
 * by an interval data set, and exposes that set and a date-time through its fetchId methods. The
 * file also holds the static property metadata used to build conditions over this entity's table.
 * The shared properties holder lists a decimal value, the date-time, the parent reference and the
 * id. lookOnParentIntervalDataSet extends a path from the parent reference into the set's own
 * properties. The nested reference classes let other holders point at this entity's table.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface IntervalData extends CompositeKeyedBusinessEntity<IntervalData>, OwnedChildEntity<IntervalData> {

  /**
   * Root holder built through the private constructor, so its path is null. The public constructor
   * instead takes a property path, as lookOnParentIntervalDataSet does for the parent's holder.
   */
  public static EntityProperties properties = new EntityProperties();

  public IntervalData_Id getId();

  public IntervalDataSet fetchIdIntervalDataSet();

  public DateTime fetchIdIntervalDataDate();

  public BigDecimal getIntervalData();

  public IntervalData_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<IntervalData> {

    public EntityProperties(Property<IntervalData> path) {

      super(path);
    }

    private EntityProperties() {

      super(null);
    }

    public String getEntityName() {

      return "intervalData";
    }

    /**
     * Returns a copy of the array, so a caller that edits the result cannot change the list that
     * every other caller of this holder sees.
     */
    public final Property[] getAllProperties() {

      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * The table and column strings are space-padded to a fixed width, while getReferencedTableName
     * below returns the same table name unpadded.
     */
    public final DecimalProperty intervalData = new DecimalProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "intervalData",
            "CI_INTV_DATA                  ", "INTV_DATA                     ", false, 18, 7));

    public final IdProperty<com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalData> id =
        new com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalData>(
            this, "CI_INTV_DATA                  ", "CI_CXT234P0 ", "C1  ");

    public final DateTimeProperty intervalDataDate = new DateTimeProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "intervalDataDate",
            "CI_INTV_DATA                  ", "INTV_DATA_DTTM                ", true, 26, 0));

    /**
     * Reference to the owning set, stored in this entity's own table; it is passed true for
     * primaryKeyForeignKey and false for optionalForeignKey.
     */
    public final IntervalDataSet.EntityProperties.ReferenceProperty intervalDataSetId =
        new com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet.EntityProperties.ReferenceProperty(
            this, "intervalDataSetId", "CI_INTV_DATA                  ", "CI_C0048443 ", "C1  ", true, false);

    /**
     * Builds a new holder for the set's properties whose path is the parent reference, so
     * conditions written against it go through this entity's link to its set. Each call returns a
     * fresh object.
     */
    public final com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet.EntityProperties lookOnParentIntervalDataSet() {

      return new com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet.EntityProperties(
          this.intervalDataSetId);
    }

    /**
     * Must stay below all the property fields: instance initializers run in textual order, so
     * moving this array above them would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = { intervalData, intervalDataDate, intervalDataSetId,
        id

    };

    /**
     * Current-version view of a reference to this entity; it pairs itself with a lazily built
     * old-value twin so change conditions can compare the two.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder parent, String propertyName, String tableName,
          String dbName, String owner, boolean primaryKeyForeignKey, boolean optionalForeignKey) {

        super(parent, propertyName, tableName, dbName, owner, primaryKeyForeignKey,
            optionalForeignKey);
      }

      public ReferencePropertyValue getOldValue() {

        // Built once on first use from this property's own holder, names and key flags, then
        // reused, so repeated wasChanged calls compare against the same instance.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {

        // Negates the equality condition against the old-value twin, so the result holds only when
        // the reference differs from its old value.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Marks this object as the new side of the comparison; the twin from getOldValue is a plain
       * ReferencePropertyValue, not this subclass.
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
        com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalData> {

      public ReferencePropertyValue(PropertyHolder parent, String propertyName, String tableName,
          String dbName, String owner, boolean primaryKeyForeignKey, boolean optionalForeignKey) {

        super(parent, propertyName, tableName, dbName, owner, primaryKeyForeignKey,
            optionalForeignKey);
      }

      /**
       * Both overloads delegate to the inherited privateEqualTo, one comparing with a fixed key
       * and the other with another reference column.
       */
      public Condition isEqualTo(
          com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalData_Id otherKey) {

        return privateEqualTo(otherKey);
      }

      public Condition isEqualTo(ReferencePropertyValue otherColumn) {

        return privateEqualTo(otherColumn);
      }

      /**
       * Unpadded name of the referenced table, unlike the space-padded names passed into the
       * metadata.
       */
      public String getReferencedTableName() {

        return "CI_INTV_DATA";
      }

    }

  }

}
