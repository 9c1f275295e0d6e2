package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;

import java.math.BigInteger;

/**
 * A business entity that defines customer class controls.
 * @see com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControl_Id
 * @see com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControl_DTO
 */
public interface CustomerClassControl extends CompositeKeyedBusinessEntity<CustomerClassControl>,
    OwnedChildEntity<CustomerClassControl>, Versioned {

  /**
   * Key built from the parent customer class and division, as the two fetchId methods show.
   */
  public CustomerClassControl_Id getId();

  /**
   * Parent Customer Class
   */
  public CustomerClass fetchIdCustomerClass();

  /**
   * Parent Division
   */
  public CisDivision fetchIdDivision();

  /**
   * Indicates the number of days from the bill date that the bill must be paid. You can specify
   * -1 to indicate that payment is due upon presentation.
   */
  public BigInteger getDaysUntilDue();

  /**
   * Indicates if this customer class allows late payment charges.
   */
  public Bool getIsLatePaymentCharge();

  /**
   * Specifies the number of days after due date to override late payment charge for initial
   * rate promotion situation.
   */
  public BigInteger getGraceDays();

  /**
   * Indicates the number of grace days in addition to overdue days to wait before denying a
   * customer that is in admin hold.
   */
  public BigInteger getCreditReviewGraceDays();

  /**
   * Winter hold minimum credit review frequency
   */
  public BigInteger getMinCreditReviewFrequency();

  public BudgetPlan_Id getDefaultBudgetPlanId();

  /**
   * Default budget plan for first time budgeting
   */
  public BudgetPlan fetchDefaultBudgetPlan();

  /**
   * Child algorithm entities, stored in the same table that CustomerClassControlAlgorithm's
   * properties name.
   */
  public CustomerClassControlAlgorithms getAlgorithms();

  /**
   * Create a DTO for this business entity.
   */
  public CustomerClassControl_DTO getDTO();

  /**
   * Shared root holder, built by the private constructor with no referencing property.
   */
  public static final CustomerClassControl.EntityProperties properties = new EntityProperties();
  
  public static class EntityProperties extends PropertyHolder<CustomerClassControl> {

    /**
     * Used by another entity's lookOn methods to chain property paths through a reference to this
     * entity.
     */
    public EntityProperties(Property<CustomerClassControl> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so the shared instance above is the only root holder.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "customerClassControl";
    }

    public final Property[] getAllProperties() {
      // Returns a copy so that callers cannot change the shared array.
      return (Property[]) this.ALL_PROPERTIES.clone();
    }

    /**
     * Indicates the number of days from the bill date that the bill must be paid. You can specify -1 to indicate that payment is due upon presentation.
     */
    public final IntegerProperty daysUntilDue = new IntegerProperty(new SinglePropertyStaticMetadata(this, "daysUntilDue", "CI_CUST_CL_CTRL               ", "DAYS_TILL_DUE                 ", false, 5, 0));

    /**
     * Indicates if this customer class allows late payment charges.
     */
    public final BooleanProperty isLatePaymentCharge = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isLatePaymentCharge", "CI_CUST_CL_CTRL               ", "LPC_SW                        ", false, 1, 0));

    /**
     * Specifies the number of days after due date to override late payment charge for initial rate promotion situation.
     */
    public final IntegerProperty graceDays = new IntegerProperty(new SinglePropertyStaticMetadata(this, "graceDays", "CI_CUST_CL_CTRL               ", "GRACE_DAYS                    ", false, 3, 0));

    /**
     * Indicates the number of grace days in addition to overdue days to wait before denying a customer that is in admin hold.
     */
    public final IntegerProperty creditReviewGraceDays = new IntegerProperty(new SinglePropertyStaticMetadata(this, "creditReviewGraceDays", "CI_CUST_CL_CTRL               ", "CR_GRACE_DAYS                 ", false, 3, 0));

    /**
     * Winter hold minimum credit review frequency
     */
    public final IntegerProperty minCreditReviewFrequency = new IntegerProperty(new SinglePropertyStaticMetadata(this, "minCreditReviewFrequency", "CI_CUST_CL_CTRL               ", "DAYS_BTW_ADM_RVW              ", false, 3, 0));

    /**
     * Default budget plan for first time budgeting
     */
    public final BudgetPlan.EntityProperties.ReferenceProperty defaultBudgetPlanId = new BudgetPlan.EntityProperties.ReferenceProperty(this, "defaultBudgetPlanId", "CI_CUST_CL_CTRL               ", "CI_C0048234 ", "C1  ", false, true);

    public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_CCL_CTL_ALG                ");

    /**
     * The customerClassId and divisionId references below pass true in the same position as the
     * key fields.
     */
    public final IdProperty<CustomerClassControl> id = new IdProperty(this, "CI_CUST_CL_CTRL               ", "CI_CXC316P0 ", "C1  ");

    /**
     * Parent Customer Class
     */
    public final CustomerClass.EntityProperties.ReferenceProperty customerClassId = new CustomerClass.EntityProperties.ReferenceProperty(this, "customerClassId", "CI_CUST_CL_CTRL               ", "CI_C0048232 ", "C1  ", true, false);

    /**
     * Parent Division
     */
    public final CisDivision.EntityProperties.ReferenceProperty divisionId = new CisDivision.EntityProperties.ReferenceProperty(this, "divisionId", "CI_CUST_CL_CTRL               ", "CI_C0048233 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_CUST_CL_CTRL               ");

    /**
     * Builds a new holder on each call, chained through defaultBudgetPlanId.
     */
    public final BudgetPlan.EntityProperties lookOnDefaultBudgetPlan() {
      //Right now this only returns 1 level deep in lookOn
      return new BudgetPlan.EntityProperties(defaultBudgetPlanId);
    }

    public final CustomerClass.EntityProperties lookOnParentCustomerClass() {
      //Right now this only returns 1 level deep in lookOn
      return new CustomerClass.EntityProperties(customerClassId);
    }

    public final CisDivision.EntityProperties lookOnParentDivision() {
      //Right now this only returns 1 level deep in lookOn
      return new CisDivision.EntityProperties(divisionId);
    }

    /**
     * Must stay below every field it lists. Instance fields initialise in textual order, so moving
     * it higher would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = {daysUntilDue, isLatePaymentCharge, graceDays, creditReviewGraceDays, minCreditReviewFrequency, algorithms, defaultBudgetPlanId, customerClassId, divisionId, id, version};

    /**
     * Used by other entities that reference a customer class control. It stands for the new value
     * and keeps a separate old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder,propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * The old value is created on first use and then reused for this instance, with the same
       * metadata as this property.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * True when the new value differs from the cached old value.
       */
      public Condition wasChanged() { return isEqualTo(getOldValue()).not(); }
      /**
       * These two flags mark this object as the new side of a comparison.
       */
      public boolean isOldVersion() { return false; } 
      public boolean isNewVersion() { return true; }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CustomerClassControl> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder,propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Compares against another reference or directly against a key.
       */
      public Condition isEqualTo(ReferencePropertyValue other) { return privateEqualTo(other); }
      public Condition isEqualTo(CustomerClassControl_Id id) { return privateEqualTo(id); }

      /**
       * Returned without the trailing spaces used in the metadata strings.
       */
      public String getReferencedTableName() { return "CI_CUST_CL_CTRL";}
    }

    public static class Algorithms extends ChildCollectionProperty {

      /**
       * Package-private, so only code in this package can create it.
       */
      Algorithms(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the child's shared static holder, not a new one.
       */
      public CustomerClassControlAlgorithm.EntityProperties childProperties() {
        return CustomerClassControlAlgorithm.properties;
      }

      /**
       * Untyped view of childProperties, for callers that do not know the child type.
       */
      public PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }
  }

}
