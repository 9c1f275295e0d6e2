/*
 * Defines what can be read from a bill print group (id, dates, status, descriptions, account,
 * subgroups and its DTO) and a nested holder describing each of its columns for building query
 * conditions. The shared `properties` holder is the root view of this entity, while the public
 * constructor builds one reached through a referencing property from another entity, as
 * `lookOnAccount` does for Account. Each property pairs a logical name with a table name and
 * column name given padded with trailing spaces. The reference and child-collection classes let
 * conditions compare account links, detect changed references and descend into the subgroup table.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface BillPrintGroup extends SimpleKeyedBusinessEntity<BillPrintGroup>, SessionManagedEntity, Versioned {

  /**
   * Root holder built through the private constructor with no referencing property, so conditions
   * made from it address this entity's table directly.
   */
  static final EntityProperties properties = new EntityProperties();
  
  public BillPrintGroup_Id getId();

  public Date getEffectiveDate();

  public EffectiveStatusLookup getEffectiveStatus();

  public String getDescription();

  public String getLongDescription();

  public Account getAccount();

  public BillPrintGroupBillPrintSubgroups getBillPrintSubgroups();

  public BillPrintGroup_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<BillPrintGroup> {

    private EntityProperties() {
      super(null);
    }

    public EntityProperties(Property<BillPrintGroup> referencingProperty) {
      super(referencingProperty);
    }

    public String getEntityName() {
      return "billPrintGroup";
    }

    /**
     * Returns a copy so callers cannot replace or reorder entries in the array that every call
     * shares.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * The two numbers after the boolean give the column size; for the string columns they match
     * the limits the DTO setters enforce (60 and 4000).
     */
    public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this, "effectiveDate", "CI_BPRT_GRP                   ", "EFFDT                         ", false, 10, 0));

    public final LookupProperty<EffectiveStatusLookup> effectiveStatus = new LookupProperty<EffectiveStatusLookup>(new SinglePropertyStaticMetadata(this, "effectiveStatus", "CI_BPRT_GRP                   ", "EFF_STATUS                    ", false, 1, 0));

    public final StringProperty description = new StringProperty(new SinglePropertyStaticMetadata(this, "description", "CI_BPRT_GRP                   ", "DESCR                         ", false, 60, 0));

    public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "CI_BPRT_GRP                   ", "DESCRLONG                     ", false, 4000, 0));

    /**
     * Builds a new Account holder whose referencing property is `accountId`, so Account's
     * properties are reached through this group's account link; each call creates a fresh holder.
     */
    public final Account.EntityProperties lookOnAccount() {
      return new Account.EntityProperties(accountId);
    }

    public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_BPRT_GRP                   ", "CI_C0048067 ", "C1  ", false, false);

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillPrintGroup> {

      public ReferencePropertyValue(PropertyHolder propertySet, String propertyName, String tableName, String keyName, String owner, boolean isPKProperty, boolean isOptional) {
        super(propertySet, propertyName, tableName, keyName, owner, isPKProperty, isOptional);
      }

      /**
       * Both overloads delegate to `privateEqualTo`, one comparing with another reference property
       * or value and the other with a concrete group id.
       */
      public Condition isEqualTo(BillPrintGroup.EntityProperties.ReferencePropertyValue otherPropertyOrValue) {
        return privateEqualTo(otherPropertyOrValue);
      }

      public Condition isEqualTo(BillPrintGroup_Id idPropertyOrValue) {
        return privateEqualTo(idPropertyOrValue);
      }

      /**
       * Gives the referenced table name without the trailing padding used in the metadata strings.
       */
      public java.lang.String getReferencedTableName() {
        return "CI_BPRT_GRP";
      }

    }

    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder propertySet, String propertyName, String tableName, String keyName, String owner, boolean isPKProperty, boolean isOptional) {
        super(propertySet, propertyName, tableName, keyName, owner, isPKProperty, isOptional);
      }

      /**
       * Created on the first `getOldValue` call and reused after that.
       */
      private ReferencePropertyValue oldValue;

      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          // The copy carries the same name, table, key, owner and flags, so it addresses the same
          // column, but it is a plain ReferencePropertyValue without the version overrides below.
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * True when the current reference differs from the old value, built by negating the equality
       * condition.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This instance stands for the new version of the value; the old-value copy does not carry
       * these two overrides.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    public static class BillPrintSubgroups extends ChildCollectionProperty {

      /**
       * Package-private, so only this package can create the subgroup collection property.
       */
      BillPrintSubgroups(PropertyHolder parentPropertySet, String propertyName, String tableName) {
        super(parentPropertySet, propertyName, tableName);
      }

      /**
       * Hands back the shared root holder of BillPrintSubgroup, so conditions on children use that
       * entity's own column descriptions.
       */
      public BillPrintSubgroup.EntityProperties childProperties() {
        return BillPrintSubgroup.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

    }

    public final BillPrintSubgroups billPrintSubgroups = new BillPrintSubgroups(this, "billPrintSubgroups", "CI_BPRT_SUBGRP                ");

    public final IdProperty<BillPrintGroup> id = new IdProperty<BillPrintGroup>(this, "CI_BPRT_GRP                   ", "CI_CXM406P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_BPRT_GRP                   ");

    /**
     * Declared last because instance fields are initialized in textual order; moving this array
     * above any property field would fill that slot with null.
     */
    private final Property[] ALL_PROPERTIES = {
    effectiveDate,
    effectiveStatus,
    description,
    longDescription,
    accountId,
    billPrintSubgroups,
    id,
    version};

  }

}
