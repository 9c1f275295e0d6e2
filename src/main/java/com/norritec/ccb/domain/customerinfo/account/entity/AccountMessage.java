/*
 * Declares the account message entity's accessors and, in the nested EntityProperties holder, the
 * column metadata for the CI_ACCT_MSG table used to build query conditions and drive change
 * handling. One static holder describes the entity itself. Further holders are created around a
 * referencing property when another entity navigates to an account message, or when an account
 * message navigates to its bill message type or account. The nested reference classes let other
 * holders point at an account message, compare it by id and test whether it changed.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillMessageTypeLookup;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

/**
 * Bill message attached to an account, with the parameters its text needs. The key is the bill
 * message type entity plus the account.
 */
public interface AccountMessage
  extends CompositeKeyedBusinessEntity<AccountMessage>, OwnedChildEntity<AccountMessage>, Versioned
{
  /**
   * Root holder, made with the private constructor, so it has no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public AccountMessage_Id getId();

  public BillMessageType fetchIdBillMessage();

  public Account fetchIdAccount();

  public BillMessageTypeLookup getBillMessageType();

  public AccountMessageParameters getParameters();

  public AccountMessage_DTO getDTO();

  public static class EntityProperties
    extends PropertyHolder<AccountMessage>
  {
    /**
     * Used when this entity is reached through a reference from another holder, as the
     * lookOnParent methods do.
     */
    public EntityProperties(Property<AccountMessage> referencingProperty)
    {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "accountMessage";
    }

    public final Property[] getAllProperties()
    {
      // Returns a copy, so changes to the returned array leave the holder's own list untouched.
      return (Property[])ALL_PROPERTIES.clone();
    }

    public final LookupProperty<BillMessageTypeLookup> billMessageType = new LookupProperty(
      new SinglePropertyStaticMetadata(this, "billMessageType", "CI_ACCT_MSG                   ", "BILL_MSG_TYPE_FLG             ", false, 2, 0));

    public final Parameters parameters = new Parameters(this, "parameters", "CI_ACCT_MSG_PRM               ");

    /**
     * Shares the BILL_MSG_CD column with billMessageId.
     */
    public final IdProperty<AccountMessage> id = new IdProperty(this, "CI_ACCT_MSG                   ", "BILL_MSG_CD ", "C1  ");
    /**
     * The two booleans mark this reference as part of the primary key and not optional; accountId
     * below is flagged the same way.
     */
    public final BillMessageType.EntityProperties.ReferenceProperty billMessageId = new BillMessageType.EntityProperties.ReferenceProperty(this, "billMessageId", "CI_ACCT_MSG                   ", "BILL_MSG_CD ", "C1  ", true, false);

    public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_ACCT_MSG                   ", "ACCT_ID     ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_ACCT_MSG                   ");

    /**
     * Each call builds a new bill message type holder that joins through billMessageId.
     */
    public final BillMessageType.EntityProperties lookOnParentBillMessage() {
      return new BillMessageType.EntityProperties(this.billMessageId);
    }

    public final Account.EntityProperties lookOnParentAccount() {
      return new Account.EntityProperties(this.accountId);
    }

    /**
     * Describes the parameters child collection over CI_ACCT_MSG_PRM; its child properties are the
     * shared static holder of AccountMessageParameter.
     */
    public static class Parameters extends ChildCollectionProperty {
      Parameters(final PropertyHolder holder, final String propertyName, final String tableName) {
        super(holder, propertyName, tableName);
      }

      public AccountMessageParameter.EntityProperties childProperties() {
        return AccountMessageParameter.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Base for properties in other holders that point at an account message; isEqualTo builds a
     * query condition against another such reference or against a given id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountMessage>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(AccountMessage_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Unpadded, unlike the space-padded table names passed to the property constructors in this
       * holder.
       */
      public String getReferencedTableName() {
        return "CI_ACCT_MSG";
      }
    }

    public static class ReferenceProperty extends AccountMessage.EntityProperties.ReferencePropertyValue
    {
      private AccountMessage.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created on the first call with the same holder, names and flags as this property, then
       * cached, so later calls return that same instance.
       */
      public AccountMessage.EntityProperties.ReferencePropertyValue getOldValue()
      {
        if (this.oldValue == null) {
          this.oldValue = new AccountMessage.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return this.oldValue;
      }

      /**
       * A condition that holds when the current reference differs from its old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed answers: this property always stands for the new value, and its old counterpart
       * comes from getOldValue.
       */
      public boolean isOldVersion()
      {
        return false;
      }

      public boolean isNewVersion()
      {
        return true;
      }
    }

    /**
     * Must be declared after the property fields, because field initializers run in order.
     */
    private final Property[] ALL_PROPERTIES = { this.billMessageType, this.parameters, this.billMessageId, this.accountId, this.id, (Property)this.version };
  }
}
