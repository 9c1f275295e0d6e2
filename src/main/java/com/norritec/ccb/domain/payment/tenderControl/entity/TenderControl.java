/*
 * Declares the read interface of a tender control entity and, in EntityProperties, the metadata
 * that maps each property to a column of CI_TNDR_CTL or to a child table. Scalar properties are
 * described by SinglePropertyStaticMetadata. References to other entities use those entities' own
 * ReferenceProperty types, and three child collections return the static property holders of their
 * child entities. The static properties field is the root holder, while the lookOn methods build
 * holders for referenced entities, each from one of this holder's reference properties. The nested
 * ReferenceProperty and ReferencePropertyValue describe references that point at a tender control,
 * offering equality conditions and a cached old value for change checks.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TenderControlStagingStatusLookup;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;
import java.util.List;

public interface TenderControl extends SimpleKeyedBusinessEntity<TenderControl>, OwnedChildEntity<TenderControl>, Versioned {

  /**
   * Implicitly public static final as an interface field. It is built with the private
   * constructor, so it is the root holder with no referencing property.
   */
  static final EntityProperties properties = new EntityProperties();

  public TenderControl_Id getId();
  
  public TenderControlStagingStatusLookup getTenderControlStagingStatus();

  public DateTime getCreationDateTime();

  public DateTime getBalancedDateTime();

  public Money getStartingBalance();

  public Money getEndingBalance();

  public Bool getIsAllUsers();

  public String getComments();

  public Bool getIsArchived();

  public BigInteger getBatchNumber();

  public String getExternalTransmissionId();

  public TenderSource getTenderSource();

  public DepositControl getDepositControl();

  public Currency getCurrency();

  /**
   * The balanced user, user and batch control are exposed as an id plus a fetch method, and these
   * are the three references declared with a true final flag below. Tender source, deposit control
   * and currency are returned as entities and are declared with false.
   */
  public User_Id getBalancedUserId();

  public User fetchBalancedUser();

  public User_Id getUserId();

  public User fetchUser();

  public BatchControl_Id getBatchControlId();

  public BatchControl fetchBatchControl();

  public TenderControlTenderEndingBalances getTenderEndingBalances();

  public TenderControlTurnIns getTurnIns();

  public TenderControlTenderControlCharacteristics getTenderControlCharacteristics();

  public List getSortedTenderControlCharacteristicsOfType(CharacteristicType characteristicType);

  public TenderControl_DTO getDTO();

  static class EntityProperties extends PropertyHolder<TenderControl> {

    /**
     * Builds a holder reached through the given reference property, the same pattern this class's
     * lookOn methods use on the referenced entities' holders.
     */
    public EntityProperties(Property<TenderControl> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so the properties field is the only holder this class creates through it; it passes
     * null as the referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "tenderControl";
    }

    /**
     * Returns a fresh copy of the array on each call, so a caller that overwrites or reorders
     * entries cannot change the holder's own list. The copy is shallow, so the Property objects
     * inside are shared.
     */
    public final Property[] getAllProperties() {
      return ((Property[]) ALL_PROPERTIES.clone());
    }

    /**
     * Each scalar property records this holder, the property name, the table and the column, both
     * blank-padded to a fixed width, followed by a flag and two numbers for
     * SinglePropertyStaticMetadata.
     */
    public final LookupProperty<TenderControlStagingStatusLookup> tenderControlStagingStatus = new LookupProperty<TenderControlStagingStatusLookup>(new SinglePropertyStaticMetadata(this, "tenderControlStagingStatus", "CI_TNDR_CTL                   ", "TNDR_CTL_ST_FLG               ", false, 2, 0));
    public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_TNDR_CTL                   ", "CRE_DTTM                      ", false, 26, 0));
    public final DateTimeProperty balancedDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "balancedDateTime", "CI_TNDR_CTL                   ", "BALANCED_DTTM                 ", false, 26, 0));
    public final MoneyProperty startingBalance = new MoneyProperty(new SinglePropertyStaticMetadata(this, "startingBalance", "CI_TNDR_CTL                   ", "START_BALANCE                 ", false, 15, 2));
    public final MoneyProperty endingBalance = new MoneyProperty(new SinglePropertyStaticMetadata(this, "endingBalance", "CI_TNDR_CTL                   ", "END_BALANCE                   ", false, 15, 2));
    public final BooleanProperty isAllUsers = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isAllUsers", "CI_TNDR_CTL                   ", "ALL_OPERATORS_SW              ", false, 1, 0));
    public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_TNDR_CTL                   ", "COMMENTS                      ", false, 254, 0));
    public final BooleanProperty isArchived = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isArchived", "CI_TNDR_CTL                   ", "ARCHIVE_SW                    ", false, 1, 0));
    public final IntegerProperty batchNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this, "batchNumber", "CI_TNDR_CTL                   ", "BATCH_NBR                     ", false, 10, 0));
    public final StringProperty externalTransmissionId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalTransmissionId", "CI_TNDR_CTL                   ", "EXT_TRANSMIT_ID               ", false, 30, 0));
    /**
     * Each reference property is built by the referenced entity's own ReferenceProperty type. The
     * last argument, which this file's ReferenceProperty names isOptional, is false for tender
     * source, deposit control and currency, and true for the two users and batch control.
     */
    public final TenderSource.EntityProperties.ReferenceProperty tenderSourceId = new TenderSource.EntityProperties.ReferenceProperty(this, "tenderSourceId", "CI_TNDR_CTL                   ", "CI_C0049122 ", "C1  ", false, false);
    public final DepositControl.EntityProperties.ReferenceProperty depositControlId = new DepositControl.EntityProperties.ReferenceProperty(this, "depositControlId", "CI_TNDR_CTL                   ", "CI_C0049123 ", "C1  ", false, false);
    public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_TNDR_CTL                   ", "CI_C0049124 ", "C1  ", false, false);
    public final User.EntityProperties.ReferenceProperty balancedUserId = new User.EntityProperties.ReferenceProperty(this, "balancedUserId", "CI_TNDR_CTL                   ", "CI_C0049125 ", "C1  ", false, true);
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_TNDR_CTL                   ", "CI_C0049126 ", "C1  ", false, true);
    public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId", "CI_TNDR_CTL                   ", "CI_C1506700 ", "C1  ", false, true);

    /**
     * These final fields are assigned in instance initializer blocks. Those blocks run in textual
     * order together with the field initializers, so the collections exist before ALL_PROPERTIES
     * is built.
     */
    public final TenderEndingBalances tenderEndingBalances;

    {
      this.tenderEndingBalances = new TenderEndingBalances(this, "tenderEndingBalances", "CI_TNDR_END_BAL               ");
    }

    public final TurnIns turnIns;

    {
      this.turnIns = new TurnIns(this, "turnIns", "CI_TURN_IN                    ");
    }

    public final TenderControlCharacteristics tenderControlCharacteristics;

    {
      this.tenderControlCharacteristics = new TenderControlCharacteristics(this, "tenderControlCharacteristics", "CI_TNDR_CTL_CHAR              ");
    }
    /**
     * id and version are declared after the child collections but still before ALL_PROPERTIES,
     * which lists them last.
     */
    public final IdProperty<TenderControl> id = new IdProperty<TenderControl>(this, "CI_TNDR_CTL                   ", "CI_CXT251P0 ", "C1  ");
    public final VersionProperty version = new VersionProperty(this, "CI_TNDR_CTL                   ");

    /**
     * Each call creates a new TenderSource holder rooted at tenderSourceId. The lookOn methods
     * below work the same way, and none of them caches its result.
     */
    public final TenderSource.EntityProperties lookOnTenderSource() {
      return new TenderSource.EntityProperties(this.tenderSourceId);
    }

    public final DepositControl.EntityProperties lookOnDepositControl() {
      return new DepositControl.EntityProperties(this.depositControlId);
    }

    public final Currency.EntityProperties lookOnCurrency() {
      return new Currency.EntityProperties(this.currencyId);
    }

    public final User.EntityProperties lookOnBalancedUser() {
      return new User.EntityProperties(this.balancedUserId);
    }

    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(this.userId);
    }

    public final BatchControl.EntityProperties lookOnBatchControl() {
      return new BatchControl.EntityProperties((Property) this.batchControlId);
    }

    /**
     * Instance field initializers run top to bottom, so this array must stay after every property
     * it lists; placed above them, it would capture null entries. It holds all 21 properties
     * declared in this holder, and getAllProperties hands out copies of it.
     */
    private final Property[] ALL_PROPERTIES = new Property[]{
      this.tenderControlStagingStatus
      , (Property) this.creationDateTime
      , (Property) this.balancedDateTime
      , (Property) this.startingBalance
      , (Property) this.endingBalance
      , (Property) this.isAllUsers
      , (Property) this.comments
      , (Property) this.isArchived
      , (Property) this.batchNumber
      , (Property) this.externalTransmissionId
      , this.tenderSourceId
      , this.depositControlId
      , this.currencyId
      , this.tenderEndingBalances
      , this.turnIns
      , this.tenderControlCharacteristics
      , this.balancedUserId
      , this.userId
      , (Property) this.batchControlId
      , this.id
      , (Property) this.version
    };

    /**
     * The collection of ending-balance children stored in CI_TNDR_END_BAL. childProperties returns
     * TenderEndingBalance's static holder, and getAbstractChildProperties exposes that same holder
     * under the untyped PropertyHolder type.
     */
    public static class TenderEndingBalances extends ChildCollectionProperty {

      /**
       * Package-private, so only code in this package, such as the initializer block above, can
       * create the collection property.
       */
      TenderEndingBalances(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public TenderEndingBalance.EntityProperties childProperties() {
        return TenderEndingBalance.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same shape as TenderEndingBalances, for turn-in children stored in CI_TURN_IN.
     */
    public static class TurnIns extends ChildCollectionProperty {

      TurnIns(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public TurnIn.EntityProperties childProperties() {
        return TurnIn.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same shape as TenderEndingBalances, for characteristic children stored in CI_TNDR_CTL_CHAR.
     */
    public static class TenderControlCharacteristics extends ChildCollectionProperty {

      TenderControlCharacteristics(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public TenderControlCharacteristic.EntityProperties childProperties() {
        return TenderControlCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * A reference from another entity to a tender control, with change detection added on top of
     * ReferencePropertyValue.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Mirror of this reference, created on first use by getOldValue; it stays null until then.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * On the first call, builds a ReferencePropertyValue with the same holder, name, table,
       * column, owner, key flag and optional flag. Later calls return that same instance.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * Compares this property with its old-value counterpart and negates the result, so the
       * condition holds when the current and old references differ.
       */
      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * This object reports itself as the new version; the old version is the separate object
       * returned by getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Base type for references to a tender control: a many-to-one value typed on TenderControl.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<TenderControl> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both isEqualTo overloads delegate to privateEqualTo. One compares with another reference
       * property, the other with a fixed TenderControl_Id.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(TenderControl_Id id) {
        return this.privateEqualTo(id);
      }

      /**
       * Returned without the blank padding the table name carries in the property definitions
       * above.
       */
      public String getReferencedTableName() {
        return "CI_TNDR_CTL";
      }
    }
  }
}
