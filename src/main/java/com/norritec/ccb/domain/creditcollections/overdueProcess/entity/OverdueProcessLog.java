/*
 * Declares an overdue-process log entry: a versioned child of an overdue process, keyed by the
 * parent's id plus a log sequence number, that also carries characteristic values and owns a
 * collection of message parameters. Besides the getters, the nested EntityProperties tree
 * describes each persisted property with its table and column names. One root instance is shared
 * through the properties field, and lookOn methods open nodes for referenced entities.
 * ReferencePropertyValue builds equality conditions on references to a log, and ReferenceProperty
 * adds a lazily created old value so that wasChanged can compare against it.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;
import com.norritec.ccb.domain.security.user.entity.User;

public interface OverdueProcessLog
    extends
      com.norritec.base.api.CompositeKeyedBusinessEntity<OverdueProcessLog>,
      com.norritec.base.support.api.OwnedChildEntity<OverdueProcessLog>,
      com.norritec.base.api.Versioned,
      com.norritec.base.domain.common.characteristicType.Characteristic {

  /**
   * Interface fields are implicitly public static final, so this single root node is shared by
   * every caller that writes conditions on this entity. The enclosing interface may call the
   * nested class's private constructor.
   */
  OverdueProcessLog.EntityProperties properties =
      new OverdueProcessLog.EntityProperties();

  /**
   * Narrowed to the composite id type. Its parts are also exposed separately through
   * fetchIdOverdueProcess and fetchIdLogSequenceNumber.
   */
  public OverdueProcessLog_Id getId();

  /**
   * This method is used to get the parent of this child entity, without referencing its Id. This is preferred over using the identifier objects, if you don't actually
   *             need to make a reference to the parent in terms of a foreign key.  If you only want to use it for reading purposes, please consider the query builders or
   *             the navigation with condition object instead.
   */
  public OverdueProcess fetchIdOverdueProcess();

  /** Access to value of &#34;Sequence Number&#34; */
  public java.math.BigInteger fetchIdLogSequenceNumber();

  /** Access to value of &#34;Overdue Log Type&#34; */
  public com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup getOverdueLogType();

  /** Access to value of &#34;Log Date Time&#34; */
  public com.norritec.base.api.datatypes.DateTime getLogDateTime();

  /** Access to value of &#34;Overdue Event Sequence&#34; */
  public java.math.BigInteger getOverdueEventSequence();

  /** Access to value of &#34;Characteristic Value&#34; */
  public java.lang.String getCharacteristicValue();

  /** Access to value of the adhoc &#34;Characteristic Value&#34; */
  public java.lang.String getAdhocCharacteristicValue();

  /** Access to value of &#34;Characteristic Foreign Key 1&#34; */
  public java.lang.String getCharacteristicValueForeignKey1();

  /** Access to value of &#34;Value Foreign Key 2&#34; */
  public java.lang.String getCharacteristicValueFK2();

  /** Access to value of &#34;Value Foreign Key 3&#34; */
  public java.lang.String getCharacteristicValueFK3();

  /** Access to value of &#34;Value Foreign Key 4&#34; */
  public java.lang.String getCharacteristicValueFk4();

  /** Access to value of &#34;Value Foreign Key 5&#34; */
  public java.lang.String getCharacteristicValueFK5();

  /** Access to value of &#34;Long Comments&#34; */
  public java.lang.String getLongComments();

  /** Get the User. */
  public User getUser();

  /**
   * Returns only the reference; fetchMessage below loads the entity. In EntityProperties,
   * messageId is declared with isOptional true.
   */
  public Message_Id getMessageId();

  /** Fetches the referenced message. */
  public Message fetchMessage();

  /**
   * Same split between id and fetch as for the message. cutProcessEventId is also declared with
   * isOptional true.
   */
  public CutProcessEvent_Id getCutProcessEventId();

  /** Fetches the referenced cut process event. */
  public CutProcessEvent fetchCutProcessEvent();

  /**
   * Same split again. characteristicTypeId is declared with isOptional true, whereas userId is
   * declared with false.
   */
  public CharacteristicType_Id getCharacteristicTypeId();

  /** Fetches the referenced characteristic type. */
  public CharacteristicType fetchCharacteristicType();

  /**
   * Returns the owned list of message parameter children. The matching node in EntityProperties is
   * messageParameteres, which resolves to the child entity's root properties.
   */
  public OverdueProcessLogMessageParameteres getMessageParameteres();

  public OverdueProcessLog_DTO getDTO();

  /**
   * The root node is built on null, while nodes made with the public constructor hang under a
   * referencing property. The same field names can therefore build conditions on this entity
   * directly or on a log reached from another entity, as the message parameter entity does.
   */
  class EntityProperties
      extends com.norritec.base.support.changehandlers.PropertyHolder<OverdueProcessLog> {

    /**
     * For internal use only. Creates a property holder node that represents the given property.
     */
    public EntityProperties(
        com.norritec.base.api.Property<OverdueProcessLog> referencingProperty) {

      // Used by lookOn methods, such as lookOnParentOverdueProcessLog on the message parameter
      // entity, which pass in their reference property.
      super(referencingProperty);
    }

    /**
     * Creates a property holder node that represents the root node of this entity.
     */
    private EntityProperties() {

      super(null);
    }

    public java.lang.String getEntityName() {

      return "overdueProcessLog";

    }

    /**
     * Returns a copy so that callers cannot replace entries in the shared ALL_PROPERTIES array.
     * That array is declared after every field it lists because instance initializers run in
     * textual order; moving it above them would fill it with nulls.
     */
    public final com.norritec.base.api.Property[] getAllProperties() {

      return ALL_PROPERTIES.clone();
    }

    /**
     * Each scalar property pairs its Java name with space-padded table and column names, then
     * fills the same trailing slots. The boolean slot is true only for logSequenceNumber, the
     * sequence part of the id.
     */
    public final LookupProperty<com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup> overdueLogType =
        new LookupProperty<com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup>(
            new SinglePropertyStaticMetadata<com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup>(
                this, "overdueLogType",
                "CI_OD_PROC_LOG                ", "OD_LOG_TYPE_FLG               ", false, 4, 0));

    public final com.norritec.base.api.changehandling.DateTimeProperty logDateTime =
        new com.norritec.base.api.changehandling.DateTimeProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<com.norritec.base.api.datatypes.DateTime>(
                this, "logDateTime",
                "CI_OD_PROC_LOG                ", "LOG_DTTM                      ", false, 26, 0));

    public final com.norritec.base.api.changehandling.IntegerProperty overdueEventSequence =
        new com.norritec.base.api.changehandling.IntegerProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.math.BigInteger>(
                this, "overdueEventSequence",
                "CI_OD_PROC_LOG                ", "OD_EVT_SEQ                    ", false, 3, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValue =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.lang.String>(
                this, "characteristicValue",
                "CI_OD_PROC_LOG                ", "CHAR_VAL                      ", false, 16, 0));

    public final com.norritec.base.api.changehandling.StringProperty adhocCharacteristicValue =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.lang.String>(
                this, "adhocCharacteristicValue",
                "CI_OD_PROC_LOG                ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueForeignKey1 =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.lang.String>(
                this, "characteristicValueForeignKey1",
                "CI_OD_PROC_LOG                ", "CHAR_VAL_FK1                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK2 =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.lang.String>(
                this, "characteristicValueFK2",
                "CI_OD_PROC_LOG                ", "CHAR_VAL_FK2                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK3 =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.lang.String>(
                this, "characteristicValueFK3",
                "CI_OD_PROC_LOG                ", "CHAR_VAL_FK3                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFk4 =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.lang.String>(
                this, "characteristicValueFk4",
                "CI_OD_PROC_LOG                ", "CHAR_VAL_FK4                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK5 =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.lang.String>(
                this, "characteristicValueFK5",
                "CI_OD_PROC_LOG                ", "CHAR_VAL_FK5                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty longComments =
        new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.lang.String>(
                this, "longComments",
                "CI_OD_PROC_LOG                ", "COMMENT_LONG                  ", false, 2000, 0));

    /**
     * Reference properties pass two further strings after the table name, then the flags isInPK
     * and isOptional. userId is outside the key and not optional; messageId, cutProcessEventId and
     * characteristicTypeId are outside the key and optional.
     */
    public final User.EntityProperties.ReferenceProperty userId =
        new User.EntityProperties.ReferenceProperty(
            this, "userId",
            "CI_OD_PROC_LOG                ", "CI_CXT320R03", "C1  ", false, false);

    public final Message.EntityProperties.ReferenceProperty messageId =
        new Message.EntityProperties.ReferenceProperty(
            this, "messageId",
            "CI_OD_PROC_LOG                ", "CI_CXT320R02", "C1  ", false, true);

    public final CutProcessEvent.EntityProperties.ReferenceProperty cutProcessEventId =
        new CutProcessEvent.EntityProperties.ReferenceProperty(
            this, "cutProcessEventId",
            "CI_OD_PROC_LOG                ", "CI_CXT320R05", "C1  ", false, true);

    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
        new CharacteristicType.EntityProperties.ReferenceProperty(
            this, "characteristicTypeId",
            "CI_OD_PROC_LOG                ", "CI_CXT320R06", "C1  ", false, true);

    /**
     * A child collection property over the message parameter table. Its node resolves to the child
     * entity's shared root properties rather than to a new node under this one.
     */
    public final MessageParameteres messageParameteres =
        new MessageParameteres(this, "messageParameteres", "CI_OD_PROC_LOGPARM            ");

    /**
     * Stands for the whole composite key. logSequenceNumber and overdueProcessId below are the key
     * parts and the only properties flagged as in the key.
     */
    public final com.norritec.base.api.changehandling.IdProperty<OverdueProcessLog> id =
        new com.norritec.base.api.changehandling.IdProperty<OverdueProcessLog>(
            this, "CI_OD_PROC_LOG                ", "CI_CXT320P0 ", "C1  ");

    public final com.norritec.base.api.changehandling.IntegerProperty logSequenceNumber =
        new com.norritec.base.api.changehandling.IntegerProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata<java.math.BigInteger>(
                this, "logSequenceNumber",
                "CI_OD_PROC_LOG                ", "LOG_SEQ                       ", true, 3, 0));

    /**
     * The parent reference is in the key and not optional, which matches the log being an owned
     * child of an overdue process.
     */
    public final OverdueProcess.EntityProperties.ReferenceProperty overdueProcessId =
        new OverdueProcess.EntityProperties.ReferenceProperty(
            this, "overdueProcessId",
            "CI_OD_PROC_LOG                ", "CI_CXT320R01", "C1  ", true, false);

    public final com.norritec.base.api.changehandling.VersionProperty version =
        new com.norritec.base.api.changehandling.VersionProperty(this,
            "CI_OD_PROC_LOG                ");

    /**
     * Each lookOn call builds a fresh node rooted at the reference property, so conditions can
     * reach the referenced entity's fields. The raw Property cast lets the reference property be
     * passed where the constructor expects a Property typed to the referenced entity.
     */
    public final User.EntityProperties lookOnUser() {

      return new User.EntityProperties((com.norritec.base.api.Property) this.userId);
    }

    public final Message.EntityProperties lookOnMessage() {

      return new Message.EntityProperties((com.norritec.base.api.Property) this.messageId);
    }

    public final CutProcessEvent.EntityProperties lookOnCutProcessEvent() {

      return new CutProcessEvent.EntityProperties((com.norritec.base.api.Property) this.cutProcessEventId);
    }

    public final CharacteristicType.EntityProperties lookOnCharacteristicType() {

      return new CharacteristicType.EntityProperties((com.norritec.base.api.Property) this.characteristicTypeId);
    }

    /**
     * Navigates up to the owning overdue process through the reference that forms part of the key.
     */
    public final OverdueProcess.EntityProperties lookOnParentOverdueProcess() {

      return new OverdueProcess.EntityProperties((com.norritec.base.api.Property) this.overdueProcessId);
    }

    /**
     * For internal use only
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES =
        new com.norritec.base.api.Property[]{
            this.overdueLogType,
            this.logDateTime,
            this.overdueEventSequence,
            this.characteristicValue,
            this.adhocCharacteristicValue,
            this.characteristicValueForeignKey1,
            this.characteristicValueFK2,
            this.characteristicValueFK3,
            this.characteristicValueFk4,
            this.characteristicValueFK5,
            this.longComments,
            this.userId,
            this.messageParameteres,
            this.messageId,
            this.cutProcessEventId,
            this.characteristicTypeId,
            this.logSequenceNumber,
            this.overdueProcessId,
            this.id,
            this.version};

    /**
     * Builds equality conditions on a reference to a log entry, for entities that point at a log,
     * such as its message parameters.
     */
    public static class ReferencePropertyValue
        extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<OverdueProcessLog> {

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
          OverdueProcessLog.EntityProperties.ReferencePropertyValue other) {
        // The two overloads compare this reference either with another reference property or with
        // a concrete composite id. Both go through privateEqualTo.
        return super.privateEqualTo(other);
      }

      /**
       * Condition isEqualTo(OverdueProcessLog_Id) This method should not be subclassed.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(
          OverdueProcessLog_Id id) {

        return super.privateEqualTo(id);
      }

      /**
       * Returns referencedTableName as CI_OD_PROC_LOG
       */
      public java.lang.String getReferencedTableName() {

        // Unlike the table name strings passed to the property constructors, this one has no
        // trailing padding.
        return "CI_OD_PROC_LOG";

      }

    }

    /**
     * Adds old-value tracking on top of ReferencePropertyValue, for use in change conditions.
     */
    public static class ReferenceProperty
        extends OverdueProcessLog.EntityProperties.ReferencePropertyValue {

      /**
       * ReferenceProperty Constructor that takes the required params. This constructor should not be subclassed.
       */
      public ReferenceProperty(
          com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName,
          java.lang.String tableName, java.lang.String dbName, java.lang.String owner, boolean isInPK,
          boolean isOptional) {

        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created on the first request and then reused, so every wasChanged call compares against
       * the same old-value node.
       */
      private OverdueProcessLog.EntityProperties.ReferencePropertyValue oldValue;

      public OverdueProcessLog.EntityProperties.ReferencePropertyValue getOldValue() {

        if (this.oldValue == null) {

          // The old value copies this property's holder, names and flags, but it is built as a
          // plain ReferencePropertyValue and so lacks this class's old-value methods.
          this.oldValue = new OverdueProcessLog.EntityProperties.ReferencePropertyValue(
              this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(),
              this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return this.oldValue;
      }

      public com.norritec.base.api.changehandling.Condition wasChanged() {

        // The change is returned as a condition, the negation of equality between the current
        // reference and its old value. It is not evaluated here.
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * boolean isOldVersion()
       */
      public boolean isOldVersion() {

        // These are fixed answers: this node stands for the current value, so isOldVersion is
        // false and isNewVersion is true. The old side is reached through getOldValue.
        return false;
      }

      /**
       * boolean isNewVersion()
       */
      public boolean isNewVersion() {

        return true;
      }

    }

    public static class MessageParameteres
        extends
          com.norritec.base.api.changehandling.ChildCollectionProperty {

      /**
       * Package-private, so only this package builds it, here for the messageParameteres field.
       */
      MessageParameteres(
          com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName,
          java.lang.String tableName) {

        super(holder, propertyName, tableName);
      }

      public OverdueProcessLogMessageParameters.EntityProperties childProperties() {

        // Returns the child entity's shared static root node, not a node under this property.
        return com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessLogMessageParameters.properties;
      }

      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {

        // Untyped accessor for base code; it delegates to childProperties.
        return childProperties();
      }

    }

  }

}
