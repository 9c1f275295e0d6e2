/*
 * Declares the read side of a field activity log entry and the static property metadata that maps
 * each attribute to a column of the CI_FA_LOG table. The key is composite: the owning field
 * activity plus a sequence number, exposed through fetchIdFieldActivity and fetchIdSequence.
 * EntityProperties builds one property object per column, and getAllProperties hands out a copy of
 * the ALL_PROPERTIES array. The shared instance in properties is built with no referencing
 * property, while the public constructor lets another entity's metadata chain into this one.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface FieldActivityLog extends
  com.norritec.base.api.CompositeKeyedBusinessEntity<FieldActivityLog>, OwnedChildEntity<FieldActivityLog>, Versioned {
  public FieldActivityLog_Id getId();

  public FieldActivity fetchIdFieldActivity();

  public BigInteger fetchIdSequence();

  public DateTime getLogDateTime();

  public String getDetails();

  public String getUser();

  public String getLogType();

  public FieldActivityLog_DTO  getDTO();

  /**
   * Single shared metadata instance, created through the private constructor, so its referencing
   * property is null.
   */
  static FieldActivityLog.EntityProperties properties = new FieldActivityLog.EntityProperties();

  static public class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<FieldActivityLog>  {
    /**
     * Used when another entity's property leads into log entries; the passed property goes to
     * PropertyHolder as the referencing property.
     */
    public EntityProperties(Property<FieldActivityLog> referencingProperty) { super(referencingProperty); }
    private EntityProperties() { super(null); }

    public String getEntityName(){
      return "fieldActivityLog";
    }

    /**
     * Returns a clone, so a caller that changes the returned array never changes ALL_PROPERTIES.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone(); }

    /**
     * Table and column names are blank-padded to a fixed width and passed exactly as written.
     */
    public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "logDateTime","CI_FA_LOG                     ","LOG_DTTM                      ", false, 26, 0));

    /**
     * The 2000 here matches the limit the DTO passes to modifyVarCharString when details is set.
     */
    public final StringProperty details = new StringProperty(new SinglePropertyStaticMetadata(this, "details","CI_FA_LOG                     ","FA_LOG_TEXT                   ", false, 2000, 0));

    public final StringProperty user = new StringProperty(new SinglePropertyStaticMetadata(this, "user","CI_FA_LOG                     ","USER_ID                       ", false, 8, 0));

    public final StringProperty logType = new StringProperty(new SinglePropertyStaticMetadata(this, "logType","CI_FA_LOG                     ","FA_LOG_TYP_FLG                ", false, 4, 0));
    public final IdProperty<FieldActivityLog> id = new IdProperty(this, "CI_FA_LOG                     ","CI_CXT350P0 ","C1  ");
    /**
     * Sequence is the only simple property whose flag is true; with fieldActivityId it makes up
     * the two key parts listed in FieldActivityLog_Id.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence","CI_FA_LOG                     ","SEQ_NUM                       ", true, 3, 0));

    /**
     * Many-to-one link to the owning field activity, passed true for the key flag and false for
     * the optional flag.
     */
    public final FieldActivity.EntityProperties.ReferenceProperty fieldActivityId = new FieldActivity.EntityProperties.ReferenceProperty(this, "fieldActivityId", "CI_FA_LOG                     ", "CI_C15A20013", "C1  ", true, false);
    /**
     * Each call returns a new FieldActivity.EntityProperties built on fieldActivityId rather than
     * a cached one.
     */
    public final FieldActivity.EntityProperties lookOnParentFieldActivity() {
      return new FieldActivity.EntityProperties(fieldActivityId);

    }
    public final VersionProperty version = new VersionProperty(this, "CI_FA_LOG                     ");

    /**
     * Declared after all the fields it lists, since instance initializers run in textual order and
     * an earlier declaration would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {
        logDateTime,
        details,
        user,
        logType,
        sequence,
        fieldActivityId,
        id,
        version,

    };

    /**
     * Reference to a log entry; its old value is a separate ReferencePropertyValue with the same
     * column details, created once on first request and reused after that.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

    private ReferencePropertyValue oldValue;
    public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
                            String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
    }
    public ReferencePropertyValue getOldValue() {
      if (oldValue == null) {
        oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
      }
      return oldValue;
    }
    /**
     * Builds a condition that holds when the current reference is not equal to the lazily built
     * old value.
     */
    public Condition wasChanged() {
      return isEqualTo(getOldValue()).not();
    }
    /**
     * This reference always reports itself as the new version; getOldValue supplies the old one.
     */
    public boolean isOldVersion() { return false; }
    public boolean isNewVersion() { return true; }
    }

    /**
     * Comparison helpers typed to log entries, so only another reference value or a
     * FieldActivityLog_Id can be compared.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityLog> {
      public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
                                String tableName, String dbName, String owner,
                                boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(FieldActivityLog_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_FA_LOG";
      }

    }

  }

}
