package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup;

import java.math.BigInteger;

/**
 * I&lt;br/&gt;d&lt;br/&gt;&lt;hr&gt;Fields:&lt;br/&gt;&lt;PRE&gt;Overdue Event Type Code :
 *             #REQUIRED&lt;br/&gt;Overdue Event Type System Event Algorithm Entity : #REQUIRED&lt;br/&gt;Sequence :
 *             #REQUIRED&lt;br/&gt;&lt;/PRE&gt;&lt;hr&gt;
 * 
 */
public interface OverdueEventTypeAlgorithm extends CompositeKeyedBusinessEntity<OverdueEventTypeAlgorithm>,
    OwnedChildEntity<OverdueEventTypeAlgorithm>, Versioned {

  /**
   * Root property holder for this child entity, reached as OverdueEventTypeAlgorithm.properties.
   */
  public static final OverdueEventTypeAlgorithm.EntityProperties properties = new OverdueEventTypeAlgorithm.EntityProperties();

  public OverdueEventTypeAlgorithm_Id getId();

  /**
   * The three fetchId methods return the parts of the composite key: parent event type, system
   * event and sequence.
   */
  public OverdueEventType fetchIdOverdueEventTypeCode();

  public OverdueEventTypeSystemEventLookup fetchIdOverdueEventTypeSystemEventAlgorithmEntity();

  public BigInteger fetchIdSequence();

  /**
   * Allows direct access to the referenced Algorithm.
   * 
   * @return Algorithm
   */
  public Algorithm getAlgorithm();

  public OverdueEventTypeAlgorithm_DTO getDTO();

  /**
   * This class is used to reference the attributes of a Business Entity. It allows the following concerns:
   * 
   * <ul>
   * <li>Navigation via method chaining.
   * <li>Strongly typed property names allow tools to find uses.
   * <li>Refactoring tools can change call sites (e.g. add parameters to a method used in an algorithm when an
   * attribute is added to the entity).
   * <li>Tools such as Find Usages/Find Where Used reminds you to handle the effects an attribute configured in the
   * metadata has on algorithms.
   * <li>When an attribute is removed from the database, call-sites in the code are flagged as compile errors.
   * <li>There is a place for currency metadata information.
   * </ul>
   * 
   * Because the Business Entity interface controls how an attribute handled and extended, it is important that code
   * always use the reference whenever possible. To help developers identify when this class should be used, we use an
   * inner class to scope this class. In other words you will see: <code>{@link OverdueEventTypeAlgorithm}.properties</code>
   * instead of a top level class such as: <code>{@link OverdueEventTypeAlgorithm}</code>.
   */
  public static class EntityProperties extends PropertyHolder<OverdueEventTypeAlgorithm> {

    public EntityProperties(Property<OverdueEventTypeAlgorithm> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "overdueEventTypeAlgorithm";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot change the shared property list.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Reference to the Algorithm.
     */
    public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
        this, "algorithmId", "CI_OD_EVT_TYPE_ALG            ", "CI_CXC764R02", "C1  ", false, false);

    /**
     * Composite key of the row. Its parts are the event type, system event and sequence columns,
     * as mapped in OverdueEventTypeAlgorithm_Id.
     */
    public final IdProperty<OverdueEventTypeAlgorithm> id = new IdProperty<OverdueEventTypeAlgorithm>(this,
        "CI_OD_EVT_TYPE_ALG            ", "CI_CXC764P0 ", "C1  ");

    /**
     * Identifies the system event the algorithm runs for. It is part of the key, so changing it
     * creates a different row.
     */
    public final LookupProperty<OverdueEventTypeSystemEventLookup> overdueEventTypeSystemEventAlgorithmEntity = new LookupProperty<OverdueEventTypeSystemEventLookup>(
        new SinglePropertyStaticMetadata(this, "overdueEventTypeSystemEventAlgorithmEntity",
            "CI_OD_EVT_TYPE_ALG            ", "OD_EVT_TY_SEVT_FLG            ", true, 4, 0));

    /**
     * Sequence of the algorithm within its system event.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
        "CI_OD_EVT_TYPE_ALG            ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Passed true for isPK, unlike algorithmId, because the parent event type code is part of this
     * row's primary key. The algorithm reference is an ordinary foreign key.
     */
    public final OverdueEventType.EntityProperties.ReferenceProperty overdueEventTypeCodeId = new OverdueEventType.EntityProperties.ReferenceProperty(
        this, "overdueEventTypeCodeId", "CI_OD_EVT_TYPE_ALG            ", "CI_CXC764R01", "C1  ", true, false);

    /**
     * Version column used for the Versioned contract on this table.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_OD_EVT_TYPE_ALG            ");

    /**
     * Drill Down Reference to the Algorithm.
     */
    public final Algorithm.EntityProperties lookOnAlgorithm() {
      // Each call builds a new holder rooted at algorithmId. Chained properties then resolve
      // against the referenced Algorithm.
      return new Algorithm.EntityProperties(algorithmId);
    }

    /**
     * Drill Down Reference to the Overdue Event Type.
     */
    public final OverdueEventType.EntityProperties lookOnParentOverdueEventTypeCode() {
      // Each call builds a new holder rooted at the parent reference. This is how conditions
      // navigate from a child row to its event type.
      return new OverdueEventType.EntityProperties(overdueEventTypeCodeId);
    }

    public static class ReferenceProperty extends ReferencePropertyValue {

      /**
       * Created lazily by getOldValue and reused for every later call.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder parent, String propertyName, String tableName, String dbName,
          String owner, boolean isPK, boolean isOptional) {
        super(parent, propertyName, tableName, dbName, owner, isPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // The old value copies this property's metadata, so current and old values compare on the
        // same column.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }

      /**
       * Condition that holds when the current reference differs from the old value.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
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

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueEventTypeAlgorithm> {

      /**
       * Constructor
       * 
       * @param holder
       * @param propertyName
       * @param tableName
       * @param dbName
       * @param owner
       * @param isPK
       * @param isOptional
       */
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isPK, isOptional);
      }

      /*
       * (non-Javadoc)
       * 
       * @see
       * com.norritec.base.api.changehandling.ManyToOnePropertyValue#isEqualTo(com.norritec.base.api.changehandling.ManyToOnePropertyValue
       * < T>)
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        // Compares with another reference property of the same kind.
        return super.privateEqualTo(other);
      }

      /*
       * (non-Javadoc)
       * 
       * @see com.norritec.base.api.changehandling.ManyToOnePropertyValue#isEqualTo(com.norritec.base.api.datatypes.Id)
       */
      public Condition isEqualTo(OverdueEventTypeAlgorithm_Id id) {
        // Compares with a fixed composite algorithm id.
        return super.privateEqualTo(id);
      }

      /**
       * @see com.norritec.base.api.changehandling.ManyToOnePropertyValue#getReferencedTableName()
       */
      public String getReferencedTableName() {
        // Unpadded, unlike the table names given to the property metadata.
        return "CI_OD_EVT_TYPE_ALG";
      }
    }

    /**
     * Must stay the last field so that every property it lists is already initialized.
     */
    private final Property[] ALL_PROPERTIES = { algorithmId, overdueEventTypeSystemEventAlgorithmEntity, sequence,
        overdueEventTypeCodeId, id, version };
  }

}
