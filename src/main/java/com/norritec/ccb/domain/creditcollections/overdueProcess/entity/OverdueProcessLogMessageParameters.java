package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;

/**
 * One substitution parameter of a log message; the key is the parent log id plus a parameter
 * sequence.
 */
public interface OverdueProcessLogMessageParameters extends
    com.norritec.base.api.CompositeKeyedBusinessEntity<OverdueProcessLogMessageParameters>,
    com.norritec.base.support.api.OwnedChildEntity<OverdueProcessLogMessageParameters>,
    com.norritec.base.api.Versioned {

  /**
   * Shared root property holder for conditions and navigation on this entity.
   */
  OverdueProcessLogMessageParameters.EntityProperties properties =
      new OverdueProcessLogMessageParameters.EntityProperties();

  public OverdueProcessLogMessageParameters_Id getId();

  /**
   * This method is used to get the parent of this child entity, without referencing its Id. This is preferred over using the identifier objects, if you don't
   *             actually need to make a reference to the parent in terms of a foreign key.  If you only want to use it for reading purposes, please consider the query
   *             builders or the navigation with condition object instead.
   */
  public OverdueProcessLog fetchIdOverdueProcessLog();

  /** Access to value of &#34;Sequence Number&#34; */
  public java.math.BigInteger fetchIdMessageParameterSequence();

  /** Access to value of &#34;Type&#34; */
  public com.norritec.base.api.lookup.MessageParameterTypeLookup getMessageParameterType();

  /** Access to value of &#34;Message Parameter&#34; */
  public java.lang.String getMessageParameter();

  public OverdueProcessLogMessageParameters_DTO getDTO();

  /**
   * Column metadata for message parameters, all mapped to the CI_OD_PROC_LOGPARM table.
   */
  class EntityProperties extends
      com.norritec.base.support.changehandlers.PropertyHolder<OverdueProcessLogMessageParameters> {

    /**
     * For internal use only. Creates a property holder node that represents the given property.
     */
    public EntityProperties(
        com.norritec.base.api.Property<OverdueProcessLogMessageParameters> referencingProperty) {

      super(referencingProperty);
    }

    /**
     * Creates a property holder node that represents the root node of this entity.
     */
    private EntityProperties() {

      // A null referencing property marks the root node.
      super(null);
    }

    public java.lang.String getEntityName() {

      return "overdueProcessLogMessageParameters";

    }

    public final com.norritec.base.api.Property[] getAllProperties() {

      // Copy returned so the shared array stays unchanged.
      return ALL_PROPERTIES.clone();
    }

    public final LookupProperty<com.norritec.base.api.lookup.MessageParameterTypeLookup> messageParameterType =
        new LookupProperty<com.norritec.base.api.lookup.MessageParameterTypeLookup>(
            new SinglePropertyStaticMetadata<com.norritec.base.api.lookup.MessageParameterTypeLookup>(
                this, "messageParameterType",
                "CI_OD_PROC_LOGPARM            ", "MSG_PARM_TYP_FLG              ", false, 4, 0));

    /**
     * A parameter value is limited to 30 characters, the same limit the DTO setter applies.
     */
    public final com.norritec.base.api.changehandling.StringProperty messageParameter =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.lang.String>(
                this, "messageParameter",
                "CI_OD_PROC_LOGPARM            ", "MESSAGE_PARM                  ", false, 30, 0));

    /**
     * Composite id over messageParameterSequence and overdueProcessLogId.
     */
    public final com.norritec.base.api.changehandling.IdProperty<OverdueProcessLogMessageParameters> id =
        new com.norritec.base.api.changehandling.IdProperty<OverdueProcessLogMessageParameters>(
            this, "CI_OD_PROC_LOGPARM            ", "CI_CXT321P0 ", "C1  ");

    /**
     * Key field: the true flag puts the sequence in the primary key, 3 digits long.
     */
    public final com.norritec.base.api.changehandling.IntegerProperty messageParameterSequence =
        new com.norritec.base.api.changehandling.IntegerProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.math.BigInteger>(
                this, "messageParameterSequence",
                "CI_OD_PROC_LOGPARM            ", "PARM_SEQ                      ", true, 3, 0));

    /**
     * Required key reference to the parent log entry.
     */
    public final OverdueProcessLog.EntityProperties.ReferenceProperty overdueProcessLogId =
        new OverdueProcessLog.EntityProperties.ReferenceProperty(
            this, "overdueProcessLogId",
            "CI_OD_PROC_LOGPARM            ", "CI_CXT321R01", "C1  ", true, false);

    public final com.norritec.base.api.changehandling.VersionProperty version =
        new com.norritec.base.api.changehandling.VersionProperty(this,
            "CI_OD_PROC_LOGPARM            ");

    /**
     * Navigates up to the parent log entry's properties.
     */
    public final OverdueProcessLog.EntityProperties lookOnParentOverdueProcessLog() {

      return new OverdueProcessLog.EntityProperties((com.norritec.base.api.Property) this.overdueProcessLogId);
    }

    /**
     * For internal use only
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES =
        new com.norritec.base.api.Property[]{
            this.messageParameterType,
            this.messageParameter,
            this.messageParameterSequence,
            this.overdueProcessLogId,
            this.id,
            this.version};

    public static class ReferencePropertyValue
        extends
          com.norritec.base.api.changehandling.ManyToOnePropertyValue<OverdueProcessLogMessageParameters> {

      /**
       * ReferencePropertyValue Constructor that takes the required params. This constructor should not be subclassed.
       */
      public ReferencePropertyValue(
          com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName,
          java.lang.String tableName, java.lang.String dbName, java.lang.String owner, boolean isInPK,
          boolean isOptional) {

        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Condition isEqualTo(ReferencePropertyValue) This method should not be subclassed.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(
          com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessLogMessageParameters.EntityProperties.ReferencePropertyValue other) {
        return super.privateEqualTo(other);
      }

      /**
       * Condition isEqualTo(OverdueProcessLogMessageParameters_Id) This method should not be subclassed.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(
          OverdueProcessLogMessageParameters_Id id) {

        return super.privateEqualTo(id);
      }

      /**
       * Returns referencedTableName as CI_OD_PROC_LOGPARM
       */
      public java.lang.String getReferencedTableName() {

        return "CI_OD_PROC_LOGPARM";

      }

    }

    /**
     * Reference to a message parameter that can also compare itself with its previous value.
     */
    public static class ReferenceProperty
        extends
          com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessLogMessageParameters.EntityProperties.ReferencePropertyValue {

      /**
       * ReferenceProperty Constructor that takes the required params. This constructor should not be subclassed.
       */
      public ReferenceProperty(
          com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName,
          java.lang.String tableName, java.lang.String dbName, java.lang.String owner, boolean isInPK,
          boolean isOptional) {

        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      private com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessLogMessageParameters.EntityProperties.ReferencePropertyValue oldValue;

      public com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessLogMessageParameters.EntityProperties.ReferencePropertyValue getOldValue() {

        // Built lazily once and reused.
        if (this.oldValue == null) {

          this.oldValue = new com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessLogMessageParameters.EntityProperties.ReferencePropertyValue(
              this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(),
              this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return this.oldValue;
      }

      public com.norritec.base.api.changehandling.Condition wasChanged() {

        // Reported as changed when the current value is not equal to the old value.
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * boolean isOldVersion()
       */
      public boolean isOldVersion() {

        // Always the current value, never the old one.
        return false;
      }

      /**
       * boolean isNewVersion()
       */
      public boolean isNewVersion() {

        return true;
      }

    }

  }

}
