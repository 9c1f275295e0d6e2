/*
 * Declares the template algorithm entity's accessors and, in the nested EntityProperties, the
 * metadata that maps each property to a column of CI_OD_PROC_TMP_ALG. The static properties
 * instance is the root holder. The lookOn methods build holders reached through a foreign key, so
 * conditions can walk from this row to its algorithm or its parent template. ReferenceProperty
 * pairs a current value with a lazily built old value to express whether a reference to this
 * entity changed.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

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
import com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup;

import java.math.BigInteger;

/**
 * An algorithm of an overdue process template, run for one of the template's system events in
 * sequence order. Keyed by template, system event and sequence.
 */
public interface OverdueProcessTemplateAlgorithm extends CompositeKeyedBusinessEntity<OverdueProcessTemplateAlgorithm>,
    OwnedChildEntity<OverdueProcessTemplateAlgorithm>, Versioned {

  /**
   * Root holder with no referencing property;
   * OverdueProcessTemplate.EntityProperties.Algorithms.childProperties returns this same instance.
   */
  public static final OverdueProcessTemplateAlgorithm.EntityProperties properties = new OverdueProcessTemplateAlgorithm.EntityProperties();

  public OverdueProcessTemplateAlgorithm_Id getId();

  /**
   * The three fetchId methods return the parts of the composite key: parent template, system
   * event and sequence.
   */
  public OverdueProcessTemplate fetchIdOverdueProcessTemplate();

  public OverdueProcessTemplateSystemEventLookup fetchIdOverdueProcessTemplateSystemEventAlgorithmEntity();

  public BigInteger fetchIdSequence();

  public Algorithm getAlgorithm();

  public OverdueProcessTemplateAlgorithm_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<OverdueProcessTemplateAlgorithm> {

    /**
     * Used when the holder is reached through a reference property, as the lookOn methods do with
     * their foreign key field.
     */
    public EntityProperties(Property<OverdueProcessTemplateAlgorithm> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "overdueProcessTemplateAlgorithm";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a fresh copy on each call, so a caller that alters the array leaves ALL_PROPERTIES
      // intact.
      return ALL_PROPERTIES.clone();
    }

    public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
        this, "algorithmId", "CI_OD_PROC_TMP_ALG            ", "ALG_CD      ", "C1  ", false, false);

    /**
     * Composite key of the row, as mapped in OverdueProcessTemplateAlgorithm_Id.
     */
    public final IdProperty<OverdueProcessTemplateAlgorithm> id = new IdProperty<OverdueProcessTemplateAlgorithm>(
        this, "CI_OD_PROC_TMP_ALG            ", "OD_PROC_TMP_CD", "C1  ");

    /**
     * Second key part: the system event this algorithm is attached to, read back through
     * fetchIdOverdueProcessTemplateSystemEventAlgorithmEntity.
     */
    public final LookupProperty<OverdueProcessTemplateSystemEventLookup> overdueProcessTemplateSystemEventAlgorithmEntity = new LookupProperty<OverdueProcessTemplateSystemEventLookup>(
        new SinglePropertyStaticMetadata(this, "overdueProcessTemplateSystemEventAlgorithmEntity",
            "CI_OD_PROC_TMP_ALG            ", "OD_PR_TMP_SEVT_FLG            ", true, 4, 0));

    /**
     * Third key part, returned by fetchIdSequence as a BigInteger.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
        "CI_OD_PROC_TMP_ALG            ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * The parent template is part of this row's primary key.
     */
    public final OverdueProcessTemplate.EntityProperties.ReferenceProperty overdueProcessTemplateId = new OverdueProcessTemplate.EntityProperties.ReferenceProperty(
        this, "overdueProcessTemplateId", "CI_OD_PROC_TMP_ALG            ", "OD_PROC_TMP_CD", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_OD_PROC_TMP_ALG            ");

    /**
     * Each call builds a new holder rooted at algorithmId, so conditions on Algorithm properties
     * follow this row's ALG_CD reference.
     */
    public final Algorithm.EntityProperties lookOnAlgorithm() {
      return new Algorithm.EntityProperties(algorithmId);
    }

    /**
     * Same pattern for the parent template, rooted at overdueProcessTemplateId (OD_PROC_TMP_CD in
     * this table).
     */
    public final OverdueProcessTemplate.EntityProperties lookOnParentOverdueProcessTemplate() {
      return new OverdueProcessTemplate.EntityProperties(overdueProcessTemplateId);
    }

    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder parent, String propertyName, String tableName, String dbName,
          String owner, boolean isPK, boolean isOptional) {
        super(parent, propertyName, tableName, dbName, owner, isPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // Built once from this property's own holder, name, table, column, owner and key flags, so
        // both values describe the same column; later calls reuse it.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // True when the current reference differs from the old one, built as the negation of the
        // equality condition against getOldValue.
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * This property always stands for the new version; its old counterpart comes from
       * getOldValue.
       */
      @Override
      public boolean isOldVersion() {
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueProcessTemplateAlgorithm> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isPK, isOptional);
      }

      /**
       * Two overloads: compare with another reference value of this entity, or with a fixed key.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return super.privateEqualTo(other);
      }

      public Condition isEqualTo(OverdueProcessTemplateAlgorithm_Id id) {
        return super.privateEqualTo(id);
      }

      public String getReferencedTableName() {
        // Names CI_OD_PROC_TMP_ALG, the same table this holder's own properties map to.
        return "CI_OD_PROC_TMP_ALG";
      }
    }

    /**
     * Must follow every property field: instance fields initialize in text order, so placing this
     * array above, say, version would store null in that slot.
     */
    private final Property[] ALL_PROPERTIES = { algorithmId, overdueProcessTemplateSystemEventAlgorithmEntity,
        sequence, overdueProcessTemplateId, id, version };
  }
}
