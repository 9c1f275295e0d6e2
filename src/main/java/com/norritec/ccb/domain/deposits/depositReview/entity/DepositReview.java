/*
 * Defines the deposit review business entity, keyed by a deposit class and an account, with a
 * reviewed date, two Bool flags, three BigDecimal amounts and a message reference. The nested
 * EntityProperties holds one property object per persisted field, each tying the Java property
 * name to table and column strings; the static properties handle is its unrooted instance. The
 * lookOn methods return related entities' holders rooted at this holder's reference fields, so a
 * property path can step from a review to its message, deposit class or account. ReferenceProperty
 * and ReferencePropertyValue are what other entities' holders use to point at a deposit review and
 * test whether that reference changed.
 */
package com.norritec.ccb.domain.deposits.depositReview.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface DepositReview
  extends CompositeKeyedBusinessEntity<DepositReview>, SessionManagedEntity, Versioned {

  /**
   * Handle to the entity properties of DepositReview.
   */
  public static final DepositReview.EntityProperties properties =
    new DepositReview.EntityProperties();

  public DepositReview_Id getId();

  /**
   * The two fetchId methods return entities, while getId returns the composite DepositReview_Id
   * whose parts are a DepositClass_Id and an Account_Id.
   */
  public DepositClass fetchIdDepositClass();

  public Account fetchIdAccount();

  public Date getReviewedDate();

  public Bool getHasRecommendationWorked();

  public BigDecimal getDepositAmountOnHand();

  public BigDecimal getRequiredDepositAmount();

  public BigDecimal getRecommendationAmount();

  public Bool getIsGoodCustomer();

  public Message_Id getMessageId();

  public Message fetchMessage();
  
  /**
   * Get a data transfer object fully populated with the values of this object.
   */
  public DepositReview_DTO getDTO();
  
  /**
   * This class is used to provide a handle to entity properties
   */
  public static class EntityProperties
    extends com.norritec.base.support.changehandlers.PropertyHolder<DepositReview> {

    /**
     * Rooted constructor: the referencing property is the reference through which another holder
     * reaches deposit review properties, the same way lookOnMessage below passes messageId to the
     * message holder.
     */
    public EntityProperties(
      com.norritec.base.api.Property<DepositReview> referencingProperty) {

      super(referencingProperty);
    }

    /**
     * Passes null as the referencing property; its only caller is the static properties handle,
     * which makes that handle the starting point for paths beginning at a deposit review.
     */
    private EntityProperties() {

      super(null);
    }

    /**
     * Same string as DepositReview_DTO.entityName and the getEntityName methods of
     * DepositReview_Id and DepositReview_POJO_Id.
     */
    public java.lang.String getEntityName() {

      return "depositReview";
    }

    /**
     * Returns a copy, so a caller that overwrites or reorders elements does not affect later
     * calls.
     */
    public final com.norritec.base.api.Property[] getAllProperties() {

      return ALL_PROPERTIES.clone();
    }
    
    /**
     * Each simple property wraps its metadata: this holder, the Java property name, the table
     * string, the column string, then a flag and two numbers passed through as given; the strings
     * keep their trailing padding.
     */
    public final com.norritec.base.api.changehandling.DateProperty reviewedDate = new com.norritec.base.api.changehandling.DateProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
        this,
        "reviewedDate",
        "CI_DEP_RVW                    ",
        "REVIEW_DT                     ",
        false,
        10,
        0));
    public final com.norritec.base.api.changehandling.BooleanProperty hasRecommendationWorked = new com.norritec.base.api.changehandling.BooleanProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
        this,
        "hasRecommendationWorked",
        "CI_DEP_RVW                    ",
        "RCMEND_WORKED_SW              ",
        false,
        1,
        0));
    public final com.norritec.base.api.changehandling.DecimalProperty depositAmountOnHand = new com.norritec.base.api.changehandling.DecimalProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
        this,
        "depositAmountOnHand",
        "CI_DEP_RVW                    ",
        "DEP_AMT_ON_HAND               ",
        false,
        15,
        2));
    public final com.norritec.base.api.changehandling.DecimalProperty requiredDepositAmount = new com.norritec.base.api.changehandling.DecimalProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
        this,
        "requiredDepositAmount",
        "CI_DEP_RVW                    ",
        "DEP_AMT_REQ                   ",
        false,
        15,
        2));
    public final com.norritec.base.api.changehandling.DecimalProperty recommendationAmount = new com.norritec.base.api.changehandling.DecimalProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
        this,
        "recommendationAmount",
        "CI_DEP_RVW                    ",
        "RCMEND_AMT                    ",
        false,
        15,
        2));
    public final com.norritec.base.api.changehandling.BooleanProperty isGoodCustomer = new com.norritec.base.api.changehandling.BooleanProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(
        this,
        "isGoodCustomer",
        "CI_DEP_RVW                    ",
        "GD_CUST_SW                    ",
        false,
        1,
        0));
    /**
     * The message link is a reference property from the message entity's holder rather than a
     * simple column wrapper; its two flags are false then true, the reverse of the two parent
     * references below.
     */
    public final com.norritec.base.domain.common.message.Message.EntityProperties.ReferenceProperty messageId = new com.norritec.base.domain.common.message.Message.EntityProperties.ReferenceProperty(
        this,
        "messageId",
        "CI_DEP_RVW                    ",
        "CI_C0048260 ",
        "C1  ",
        false,
        true);
    /**
     * Unlike every other property here, the id property is given no Java property name.
     */
    public final com.norritec.base.api.changehandling.IdProperty<DepositReview> id = new com.norritec.base.api.changehandling.IdProperty<DepositReview>(
        this,
        "CI_DEP_RVW                    ",
        "CI_CXT013P0 ",
        "C1  ");
    /**
     * Both parent references take flags true then false, and they are exactly the two components
     * DepositReview_Id is built from; DepositReview_Id.getManyToOneProperties lists the same two
     * names.
     */
    public final com.norritec.ccb.domain.admin.depositClass.entity.DepositClass.EntityProperties.ReferenceProperty depositClassId = new com.norritec.ccb.domain.admin.depositClass.entity.DepositClass.EntityProperties.ReferenceProperty(
        this,
        "depositClassId",
        "CI_DEP_RVW                    ",
        "CI_C0048259 ",
        "C1  ",
        true,
        false);
    public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties.ReferenceProperty accountId = new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties.ReferenceProperty(
        this,
        "accountId",
        "CI_DEP_RVW                    ",
        "CI_C0048258 ",
        "C1  ",
        true,
        false);
    /**
     * Counterpart of the long version carried by DepositReview_DTO and DepositReview_POJO; it
     * takes only the holder and the table string.
     */
    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
        this,
        "CI_DEP_RVW                    ");

    /**
     * Builds a new Message holder on each call, rooted at messageId, so properties read from it
     * describe the message a deposit review refers to; the two methods below do the same for
     * depositClassId and accountId.
     */
    public final com.norritec.base.domain.common.message.Message.EntityProperties lookOnMessage() {

      return new com.norritec.base.domain.common.message.Message.EntityProperties((com.norritec.base.api.Property) this.messageId);
    }
    
    public final com.norritec.ccb.domain.admin.depositClass.entity.DepositClass.EntityProperties lookOnParentDepositClass() {

      return new com.norritec.ccb.domain.admin.depositClass.entity.DepositClass.EntityProperties(this.depositClassId);
    }
    
    public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties lookOnParentAccount() {

      return new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties(this.accountId);
    }
  
    /**
     * Reference to a deposit review used as the new-value side: it reports itself as the new
     * version and lazily creates a plain ReferencePropertyValue with identical metadata to
     * represent the prior value.
     */
    public static class ReferenceProperty
      extends ReferencePropertyValue {

      public ReferenceProperty(
        com.norritec.base.support.changehandlers.PropertyHolder holder,
        java.lang.String propertyName,
        java.lang.String tableName,
        java.lang.String dbName,
        java.lang.String owner,
        boolean isInPK,
        boolean isOptional) {

        super(
          holder,
          propertyName,
          tableName,
          dbName,
          owner,
          isInPK,
          isOptional);
      }

      /**
       * Created on the first getOldValue call and then reused, so every old-value comparison from
       * this property uses the same object.
       */
      private ReferencePropertyValue oldValue;

      /**
       * Copies holder, property name, table, dbName, owner and both flags from this property, so
       * the old value is described by the same metadata as the current one.
       */
      public ReferencePropertyValue getOldValue() {

        if (oldValue == null) {

          oldValue = new ReferencePropertyValue(
            getPropertyHolder(),
            getPropertyName(),
            getTableName(),
            getDbName(),
            getOwner(),
            isPKForeignKeyProperty(),
            isOptionalFKProperty());
        }

        return oldValue;
      }

      /**
       * Builds the negation of the isEqualTo condition against the old value rather than
       * evaluating anything here; the result is a Condition, not a boolean.
       */
      public com.norritec.base.api.changehandling.Condition wasChanged() {

        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed flags marking this object as the new-value side; the prior value is reached only
       * through getOldValue.
       */
      public boolean isOldVersion() {

        return false;
      }

      public boolean isNewVersion() {

        return true;
      }
    }

    /**
     * Value type shared by ReferenceProperty and its old value, adding equality conditions typed
     * to deposit review references.
     */
    public static class ReferencePropertyValue
      extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<DepositReview> {

      public ReferencePropertyValue(
        com.norritec.base.support.changehandlers.PropertyHolder holder,
        java.lang.String propertyName,
        java.lang.String tableName,
        java.lang.String dbName,
        java.lang.String owner,
        boolean isInPK,
        boolean isOptional) {

        super(
          holder,
          propertyName,
          tableName,
          dbName,
          owner,
          isInPK,
          isOptional);
      }

      /**
       * Both overloads delegate to the inherited privateEqualTo, one comparing with another
       * reference value and the other with a concrete composite id, so an id of another entity
       * type cannot be passed through these methods.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(
        ReferencePropertyValue other) {

        return privateEqualTo(other);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(
        DepositReview_Id id) {

        return privateEqualTo(id);
      }
      
      public java.lang.String getReferencedTableName() {
        return "CI_DEP_RVW";
      }
    }

    /**
     * Must stay below every property field: instance initializers run in textual order, so placed
     * earlier it would capture null for each field not yet assigned. Order is six simple
     * properties, the message reference, the two parent references, id, then version.
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES =
      new com.norritec.base.api.Property[] { (com.norritec.base.api.Property) reviewedDate, (com.norritec.base.api.Property) hasRecommendationWorked, (com.norritec.base.api.Property) depositAmountOnHand, (com.norritec.base.api.Property) requiredDepositAmount, (com.norritec.base.api.Property) recommendationAmount, (com.norritec.base.api.Property) isGoodCustomer, 
          (com.norritec.base.api.Property) messageId, 
          
          depositClassId, 
          
          accountId, 
          
          
          id, 
          
          (com.norritec.base.api.Property) version, };
  }
  
}
