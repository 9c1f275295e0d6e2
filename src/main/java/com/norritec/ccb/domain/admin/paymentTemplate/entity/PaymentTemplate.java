/*
 * Business interface for payment templates, together with its static property metadata. The shared
 * properties holder describes each column by table, column, nullability and size, so change
 * handlers and queries can refer to template fields in a typed way. The nested reference classes
 * let other entities point at a template and compare old and new references. Session handling and
 * locale-dependent descriptions come from the extended framework interfaces.
 */
package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface PaymentTemplate
    extends SimpleKeyedBusinessEntity<PaymentTemplate>, SessionManagedEntity, LocaleDependentBusinessEntity<PaymentTemplate>,
    Versioned {

  public PaymentTemplate_Id getId();

  public String getStatus();

  public String getBusinessObjectDataArea();

  public BusinessObject getBusinessObject();

  public PaymentTemplate_DTO getDTO();

  public PaymentTemplate_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public String fetchLanguageLongDescription();

  /**
   * Root metadata holder, built with no referencing property; other holders create their own
   * through the public constructor so they can navigate from a referencing property.
   */
  public EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<PaymentTemplate> {
    public String getEntityName() {
      return "paymentTemplate";
    }

    private EntityProperties() {
      super(null);
    }

    public EntityProperties(Property<PaymentTemplate> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Returns a copy so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    public final StringProperty status =
        new StringProperty(new SinglePropertyStaticMetadata(this, "status", "CI_PAY_TMPL                   ",
            "BO_STATUS_CD                  ", false, 12, 0));

    public final StringProperty businessObjectDataArea =
        new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "CI_PAY_TMPL                   ",
            "BO_DATA_AREA                  ", false, 1073741824, 0));

    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
          boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created lazily on the first getOldValue call with the same metadata as this property, and
       * reused afterwards.
       */
      private ReferencePropertyValue oldValue;

      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Gives a condition that holds when the current reference differs from the old value, built
       * by negating the equality condition.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object stands for the new side of a change; its old value is the separate
       * ReferencePropertyValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentTemplate> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * The two overloads let a condition compare against another reference property or a concrete
       * template id; both delegate to privateEqualTo.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(PaymentTemplate_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_PAY_TMPL";
      }
    }

    /**
     * Returns a new business object holder tied to businessObjectId on each call, which lets
     * callers such as the change handler reach the template's business object properties.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      return new BusinessObject.EntityProperties((Property) this.businessObjectId);
    }

    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId =
        new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "CI_PAY_TMPL                   ",
            "C1_CXC743R01", "C1  ", false, false);

    /**
     * The description columns sit in the language table and take a trailing true flag that the
     * main-table properties do not pass.
     */
    public final StringProperty languageDescription =
        new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_PAY_TMPL_L                 ",
            "DESCR                         ", false, 60, 0, true));

    public final StringProperty languageLongDescription =
        new StringProperty(new SinglePropertyStaticMetadata(this, "languageLongDescription",
            "CI_PAY_TMPL_L                 ", "DESCRLONG                     ", false, 4000, 0, true));

    public final IdProperty<PaymentTemplate> id = new IdProperty<PaymentTemplate>(this, "CI_PAY_TMPL                   ",
        "C1_CXC743P0 ", "C1  ");

    public final VersionProperty version =
        new VersionProperty(this, "CI_PAY_TMPL                   ");

    /**
     * Must stay after every field it lists, because instance initializers run in order and an
     * earlier position would store nulls.
     */
    private final Property[] ALL_PROPERTIES = { status, businessObjectDataArea, (Property) businessObjectId,
        languageDescription, languageLongDescription, (Property) id, (Property) version };

  }

}
