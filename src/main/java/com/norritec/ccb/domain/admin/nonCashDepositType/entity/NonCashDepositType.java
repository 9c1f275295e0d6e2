package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * User Guide: NCD Types (NON CASH DEPOSIT TYPE)
 * Technical Guide: Non-Cash Deposit Type (NON CASH DEPOSIT TYPE)
 * A non-cash deposit type is an entry in a lookup table that provides information about a particular non-cash payment type.<br/>
 */
public interface NonCashDepositType
	extends
		SimpleKeyedBusinessEntity<NonCashDepositType>,
		SessionManagedEntity,
		LocaleDependentBusinessEntity<NonCashDepositType>,
		Versioned {
  /**
   * User Guide: Non-Cash Deposit Type
   * Technical Guide: Non-Cash Deposit Type
   * The non-cash deposit type is the key value.<br/>
   */
  public NonCashDepositType_Id getId();

  /**
   * User Guide: Third Party Deposit
   * Default: false
   * Technical Guide: Indicates if create note<br/>
   */
  public Bool getIsThirdPartyDeposit();

  /**
   * User Guide: Review Required
   * Default: false
   * Technical Guide: Indicates if review is required<br/>
   */
  public Bool getIsReviewRequired();

  /**
   * Returns a fresh DTO snapshot built from the current field values and the description in the
   * active language.
   */
  public NonCashDepositType_DTO getDTO();

  public NonCashDepositType_Language fetchLanguageEntity();

  /**
   * Null when no language row exists for the active language.
   */
  public String fetchLanguageDescription();

  /**
   * Static metadata for each persisted property, used to build query conditions and
   * change-handling checks.
   */
  public static class EntityProperties
    extends
      PropertyHolder<NonCashDepositType> {

    public EntityProperties(
      Property<NonCashDepositType> referencingProperty) {
      super ( referencingProperty
           );
    }
    
    /**
     * Only used for the shared static instance below, which is referenced by no other property.
     */
    private EntityProperties() {
      super( null
       );
    }

    public String getEntityName() {
      return "nonCashDepositType";
    }

    /**
     * Hands out a copy so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties() {
      return ( Property[] ) ALL_PROPERTIES.clone();
    }

    /**
     * User Guide: Third Party Deposit
     * Default: false
     * Technical Guide: Indicates if create note<br/>
     * @see #getIsThirdPartyDeposit()
     */
    public final BooleanProperty
      isThirdPartyDeposit = new BooleanProperty(
      new SinglePropertyStaticMetadata(
        this, "isThirdPartyDeposit", "CI_NCD_TYPE                   ",
         "THRD_PTY_DEP_SW               ", false, 1, 0
        ));

    /**
     * User Guide: Review Required
     * Default: false
     * Technical Guide: Indicates if review is required<br/>
     * @see #getIsReviewRequired()
     */
    public final BooleanProperty
      isReviewRequired = new BooleanProperty(
      new SinglePropertyStaticMetadata(
        this, "isReviewRequired", "CI_NCD_TYPE                   ",
         "REVIEW_REQ_SW                 ", false, 1, 0
        ));

    /**
     * Technical Guide: Description
     */
    public final StringProperty
      languageDescription = new StringProperty(
      new SinglePropertyStaticMetadata(
        this, "languageDescription", "CI_NCD_TYPE_L                 ",
         "DESCR                         ", false, 60, 0, true
        ));

    /**
     * User Guide: Non-Cash Deposit Type
     * Technical Guide: Non-Cash Deposit Type
     * The non-cash deposit type is the key value.<br/>
     * @see #getId()
     */
    public final IdProperty<NonCashDepositType>
      id = new IdProperty(
      this, "CI_NCD_TYPE                   ", "CI_CXC094P0 ", "C1  "
      );

    /**
     * Version
     */
    public final VersionProperty
      version = new VersionProperty(
        this, "CI_NCD_TYPE                   "
      );

      /**
       * Lists every property of the entity, including the key and the version column; a new
       * property must also be added here or getAllProperties will leave it out.
       */
      private final Property[] ALL_PROPERTIES = {
        ( Property ) isThirdPartyDeposit,  ( Property ) isReviewRequired,  ( Property ) languageDescription,  id,  ( Property ) version} ;

    /**
     * Value of a foreign key that points at this entity from another table, so conditions can
     * compare it against an id or another reference.
     */
    public static class ReferencePropertyValue
      extends
        ManyToOnePropertyValue<NonCashDepositType> {

      public ReferencePropertyValue(
        PropertyHolder holder, String propertyName,
        String tableName, String dbName, String owner,
        boolean isInPK, boolean isOptional) {
        super( holder, propertyName, tableName, dbName, owner, isInPK, isOptional );
      }

      public Condition isEqualTo(ReferencePropertyValue comparison) {
        return privateEqualTo( comparison );
      }

      public Condition isEqualTo(NonCashDepositType_Id comparison) {
        return privateEqualTo( comparison );
      }

      public String getReferencedTableName() {
        return "CI_NCD_TYPE";
      }

    }

    /**
     * Current value of such a foreign key; the previous value is exposed through getOldValue for
     * change checks.
     */
    public static class ReferenceProperty
      extends
        ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(
        PropertyHolder holder, String propertyName,
        String tableName, String dbName, String owner,
        boolean isInPK, boolean isOptional) {
        super( holder, propertyName, tableName, dbName, owner, isInPK, isOptional );
      }


      /**
       * Built lazily on first use and then reused, so every call returns the same instance.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null ) {
          oldValue = new ReferencePropertyValue(
            getPropertyHolder(), getPropertyName(), getTableName(),
            getDbName(), getOwner(),
            isPKForeignKeyProperty(), isOptionalFKProperty()
          );
        }
        return oldValue;
      }

      /**
       * True when the current reference differs from the value held before the change.
       */
      public Condition wasChanged() {
        return this.isEqualTo( getOldValue() ).not();
      }

      public boolean isOldVersion() { return false; }

      public boolean isNewVersion() { return true; }

    }
  }

  /**
   * Shared instance used to build conditions on this entity without a referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

}
