/*
 * Describes the postal code default entity: its read-only accessors, its three child collections
 * and a static metadata holder that names each property with its table and column. The shared
 * EntityProperties instance in properties is the root holder. Its lookOn methods build holders for
 * referenced entities, each rooted at one of its reference properties. Each child collection
 * property points at that child type's own static holder. ReferenceProperty gives other holders a
 * typed reference to this entity, with a lazily built old value for change checks.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;

public interface PostalCodeDefault extends CompositeKeyedBusinessEntity<PostalCodeDefault>, SessionManagedEntity, Versioned {

  /**
   * Built with the private constructor, so its referencing property is null. Interface fields are
   * implicitly static and final, so every caller shares this one root holder.
   */
  public static final EntityProperties properties = new EntityProperties();

  public PostalCodeDefault_Id getId();

  public Country fetchIdCountry();

  public String fetchIdFromPostalCode();

  public String getToPostalCode();

  public String getCity();

  public String getCounty();

  public String getState();

  public TrendArea getTrendArea();

  /**
   * Returns only the time zone key; fetchTimeZone resolves it to the entity. The division uses the
   * same get/fetch split.
   */
  public TimeZone_Id getTimeZoneId();

  public TimeZone fetchTimeZone();

  public CisDivision_Id getDivisionId();

  public CisDivision fetchDivision();

  /**
   * Children in these lists are keyed by this entity's id plus a geographic type, service type or
   * characteristic type, as the add methods of the list classes show.
   */
  public PostalCodeDefaultGeographicTypePostalDefaults getGeographicTypePostalDefaults();

  public PostalCodeDefaultServiceTypePostalDefaults getServiceTypePostalDefaults();

  public PostalCodeDefaultCharacteristicDefaults getCharacteristicDefaults();

  /**
   * Retrieve the <code>CharacteristicDefault</code> whose
   * <code>CharacteristicType</code> is a particular type.
   */
  public CharacteristicDefault getEffectiveCharacteristicDefault(CharacteristicType aCharacteristicType);

  public PostalCodeDefault_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<PostalCodeDefault> {
    /**
     * Builds a holder rooted at a reference property, as the lookOn methods here do for referenced
     * entities. The argument is passed straight to PropertyHolder.
     */
    public EntityProperties(Property<PostalCodeDefault> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so the static properties field is the only root holder; null marks it as having no
     * referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    // full entity name
    public String getEntityName() {
      // Same name the DTO reports from entityName.
      return "postalCodeDefault";
    }

    public final Property[] getAllProperties() {
      // Returns a clone, so callers can overwrite or reorder the result without touching the
      // shared ALL_PROPERTIES array.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * The 90 given below for city and county is the same limit the DTO setters pass to
     * modifyVarCharString.
     */
    public final StringProperty toPostalCode = new StringProperty(new SinglePropertyStaticMetadata(this, "toPostalCode", "CI_POST_DFLT                  ", "POSTAL_CD_TO                  ", false, 12, 0));

    public final StringProperty city = new StringProperty(new SinglePropertyStaticMetadata(this, "city", "CI_POST_DFLT                  ", "CITY                          ", false, 90, 0));

    public final StringProperty county = new StringProperty(new SinglePropertyStaticMetadata(this, "county", "CI_POST_DFLT                  ", "COUNTY                        ", false, 90, 0));

    public final StringProperty state = new StringProperty(new SinglePropertyStaticMetadata(this, "state", "CI_POST_DFLT                  ", "STATE                         ", false, 6, 0));

    public final TrendArea.EntityProperties.ReferenceProperty trendAreaId = new TrendArea.EntityProperties.ReferenceProperty(this, "trendAreaId", "CI_POST_DFLT                  ", "CI_C0048758 ", "C1  ", false, false);

    /**
     * Ties the collection's property name and child table to GeographicTypePostalDefault's static
     * holder. Generic code reaching it through getAbstractChildProperties gets that same typed
     * holder.
     */
    public static class GeographicTypePostalDefaults extends ChildCollectionProperty {
      GeographicTypePostalDefaults(final PropertyHolder holder, final String propertyName, final String tableName) {
        super(holder, propertyName, tableName);
      }

      public GeographicTypePostalDefault.EntityProperties childProperties() {
        return GeographicTypePostalDefault.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public final GeographicTypePostalDefaults geographicTypePostalDefaults = new GeographicTypePostalDefaults(this, "geographicTypePostalDefaults", "CI_GEO_TYP_DFLT               ");

    /**
     * Same pattern as GeographicTypePostalDefaults, for service type children.
     */
    public static class ServiceTypePostalDefaults extends ChildCollectionProperty {
      ServiceTypePostalDefaults(final PropertyHolder holder, final String propertyName, final String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServiceTypePostalDefault.EntityProperties childProperties() {
        return ServiceTypePostalDefault.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public final ServiceTypePostalDefaults serviceTypePostalDefaults = new ServiceTypePostalDefaults(this, "serviceTypePostalDefaults", "CI_SVC_TYP_DFLT               ");

    /**
     * Same pattern again, for characteristic default children.
     */
    public static class CharacteristicDefaults extends ChildCollectionProperty {
      CharacteristicDefaults(final PropertyHolder holder, final String propertyName, final String tableName) {
        super(holder, propertyName, tableName);
      }

      public CharacteristicDefault.EntityProperties childProperties() {
        return CharacteristicDefault.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public final CharacteristicDefaults characteristicDefaults = new CharacteristicDefaults(this, "characteristicDefaults", "CI_CHAR_DFLT                  ");

    public final TimeZone.EntityProperties.ReferenceProperty timeZoneId = new TimeZone.EntityProperties.ReferenceProperty(this, "timeZoneId", "CI_POST_DFLT                  ", "CI_C0050263 ", "C1  ", false, true);

    public final CisDivision.EntityProperties.ReferenceProperty divisionId = new CisDivision.EntityProperties.ReferenceProperty(this, "divisionId", "CI_POST_DFLT                  ", "CI_C0048760 ", "C1  ", false, true);

    public final IdProperty<PostalCodeDefault> id = new IdProperty(this, "CI_POST_DFLT                  ", "CI_CXC012P0 ", "C1  ");

    public final StringProperty fromPostalCode = new StringProperty(new SinglePropertyStaticMetadata(this, "fromPostalCode", "CI_POST_DFLT                  ", "POSTAL_CD_FROM                ", true, 12, 0));

    public final Country.EntityProperties.ReferenceProperty countryId = new Country.EntityProperties.ReferenceProperty(this, "countryId", "CI_POST_DFLT                  ", "CI_C0048759 ", "C1  ", true, false);

    /**
     * Version column behind Versioned; the DTO carries the same value in its version field.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_POST_DFLT                  ");

    /**
     * Each call returns a new TrendArea holder rooted at trendAreaId. The other lookOn methods do
     * the same for the time zone, the division and the country.
     */
    public final TrendArea.EntityProperties lookOnTrendArea() {
      return new TrendArea.EntityProperties(this.trendAreaId);
    }

    public final TimeZone.EntityProperties lookOnTimeZone() {
      return new TimeZone.EntityProperties((Property) this.timeZoneId);
    }

    public final CisDivision.EntityProperties lookOnDivision() {
      return new CisDivision.EntityProperties(this.divisionId);
    }

    public final Country.EntityProperties lookOnParentCountry() {
      return new Country.EntityProperties((Property) this.countryId);
    }

    /**
     * Field initializers run in textual order, so this array must stay below every property it
     * lists. If it is moved higher, it captures nulls. Its order is the order getAllProperties
     * returns.
     */
    private final Property[] ALL_PROPERTIES = { (Property) toPostalCode, (Property) city, (Property) county, (Property) state, trendAreaId, geographicTypePostalDefaults,
        serviceTypePostalDefaults, characteristicDefaults, (Property) timeZoneId, divisionId, (Property) fromPostalCode, (Property) countryId, id, (Property) version, };

    /**
     * Typed reference to a postal code default, for use from another entity's holder. isEqualTo
     * takes either another such reference or a key, so a condition can compare two references or a
     * reference with a fixed id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PostalCodeDefault> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue referenceProperty) {
        return privateEqualTo(referenceProperty);
      }

      public Condition isEqualTo(PostalCodeDefault_Id entityId) {
        return privateEqualTo(entityId);
      }

      public String getReferencedTableName() {
        return "CI_POST_DFLT";
      }
    }

    /**
     * Adds an old-value view to the reference so conditions can detect changes.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built on the first call from this property's own metadata and then reused. Every
       * wasChanged condition therefore compares against the same old-value object.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return this.oldValue;
      }

      /**
       * Condition that holds when the current reference differs from its old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object stands for the new value; the one getOldValue returns is a plain
       * ReferencePropertyValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

  }
}
