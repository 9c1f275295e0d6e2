/*
 * Declares the read interface of a communication route type entity and the metadata holder that
 * maps each property to the C1_COMM_RTE_TYPE table, its language table C1_COMM_RTE_TYPE_L and two
 * child tables. The shared properties instance is the root holder and has no referencing property.
 * lookOnBusinessObject and lookOnFormatAlgorithm open holders on referenced entities, and the two
 * child collection properties return the delivery type and characteristic holders.
 * getAllProperties exposes every property through one array, so a new property must be added both
 * as a field and to that array.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AllowDNDFlagLookup;
import com.norritec.ccb.api.lookup.ContactDetailStatusLookup;

import java.util.List;

/**
 *
 * Communication route types represent the fundamental methods used by the
 * service provider for delivering communications to customers. Use
 * communication route types to define new communication routes.
 * 
 */
public interface PersonContactType extends SimpleKeyedBusinessEntity<PersonContactType>, SessionManagedEntity, LocaleDependentBusinessEntity<PersonContactType>, Versioned {
  /**
   * Single root holder shared by all callers. As an interface field it is implicitly static and
   * final, and it is built through the private constructor, so it has no referencing property.
   */
  public final EntityProperties properties = new EntityProperties();

  public PersonContactType_Id getId();

  public String getCommunicationRoutingMethod();

  public AllowDNDFlagLookup getAllowDoNotDisturb();

  public String getBusinessObjectDataArea();

  public ContactDetailStatusLookup getContactDetailStatus();

  public BusinessObject getBusinessObject();

  public Algorithm getFormatAlgorithm();

  /**
   * Child collection of {@link com.norritec.ccb.domain.admin.personContactType.entity.PersonContactTypeDeliveryType}
   */
  public PersonContactTypeDeliveryTypes getDeliveryTypes();

  /**
   * Child collection of {@link com.norritec.ccb.domain.admin.personContactType.entity.PersonContactTypeCharacteristic}
   */
  public PersonContactTypeCharacteristics getCharacteristics();

  /**
   * Retrieve a sorted list of child entities of the {@link #getCharacteristics()} list property filtered to the given
   * {@link com.norritec.base.domain.common.characteristicType.CharacteristicType}.
   *
   * @param characteristicType The {@link com.norritec.base.domain.common.characteristicType.CharacteristicType} used to filter the returned entities.
   * @return A List of child entities.
   */
  public List/*<com.norritec.ccb.domain.admin.personContactType.entity.PersonContactTypeCharacteristic>*/ getSortedCharacteristicsOfType(CharacteristicType characteristicType);

  public PersonContactType_DTO getDTO();

  /**
   * get Language Entity
   * Gets the language dependent portions of this entity.
   */
  public PersonContactType_Language fetchLanguageEntity();

  /**
   * get Language Description.
   */
  public String fetchLanguageDescription();

  /**
   * get Language Long Description.
   */
  public String fetchLanguageLongDescription();

  static public class EntityProperties extends PropertyHolder<PersonContactType> {
    /**
     * Used when navigating from another entity's reference property, so conditions built on these
     * properties are reached through that reference.
     */
    public EntityProperties(Property<PersonContactType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Passing null makes this the root holder, and because the constructor is private only the
     * properties constant above is built this way.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "personContactType";
    }

    /**
     * Returns a copy, so a caller that changes the array cannot alter the list shared by every
     * user of this holder.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Each SinglePropertyStaticMetadata receives this holder, the property name, table and column
     * names padded with trailing spaces, a flag and two numbers. New entries should keep the same
     * padded form.
     */
    public final StringProperty communicationRoutingMethod = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "communicationRoutingMethod",
            "C1_COMM_RTE_TYPE              ",
            "COMM_RTE_METH_FLG             ",
            false,
            254,
            0
          )
      );

    public final LookupProperty<AllowDNDFlagLookup> allowDoNotDisturb = new LookupProperty<AllowDNDFlagLookup>(
        new SinglePropertyStaticMetadata(
            this,
            "allowDoNotDisturb",
            "C1_COMM_RTE_TYPE              ",
            "ALW_DND_FLG                   ",
            false,
            4,
            0
          )
      );

    public final StringProperty businessObjectDataArea = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "businessObjectDataArea",
            "C1_COMM_RTE_TYPE              ",
            "BO_DATA_AREA                  ",
            false,
            1073741824,
            0
          )
      );

    public final LookupProperty<ContactDetailStatusLookup> contactDetailStatus = new LookupProperty<ContactDetailStatusLookup>(
        new SinglePropertyStaticMetadata(
            this,
            "contactDetailStatus",
            "C1_COMM_RTE_TYPE              ",
            "CND_VERIF_STATUS_FLG          ",
            false,
            4,
            0
          )
      );

    /**
     * Reference to the business object row. The two false values fill the slots that this file's
     * own ReferenceProperty constructor names isInPK and isOptional.
     */
    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(
        this,
        "businessObjectId",
        "C1_COMM_RTE_TYPE              ",
        "C1C077R01   ",
        "C1  ",
        false,
        false
      );

    public final Algorithm.EntityProperties.ReferenceProperty formatAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
        this,
        "formatAlgorithmId",
        "C1_COMM_RTE_TYPE              ",
        "C1C077R02   ",
        "C1  ",
        false,
        false
      );

    /**
     * Both language properties point at C1_COMM_RTE_TYPE_L rather than the main table, and they
     * pass an extra trailing true that no other single property here passes.
     */
    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "languageDescription",
            "C1_COMM_RTE_TYPE_L            ",
            "DESCR100                      ",
            false,
            100,
            0,
            true
          )
      );

    public final StringProperty languageLongDescription = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "languageLongDescription",
            "C1_COMM_RTE_TYPE_L            ",
            "DESCRLONG                     ",
            false,
            4000,
            0,
            true
          )
      );

    /**
     * Typed child collection. Its constructor is package-private, so only this holder creates the
     * deliveryTypes instance below.
     */
    public static class DeliveryTypes extends ChildCollectionProperty {
      DeliveryTypes(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the child entity's shared static holder rather than a new one, so every lookup
       * through this collection uses the same property objects.
       */
      public PersonContactTypeDeliveryType.EntityProperties childProperties() {
        return com.norritec.ccb.domain.admin.personContactType.entity.PersonContactTypeDeliveryType.properties;
      }

      /**
       * Untyped form of childProperties, for callers that only see the ChildCollectionProperty
       * type.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public final DeliveryTypes deliveryTypes = new DeliveryTypes(this,
        "deliveryTypes","C1_COMM_RTE_TYPE_DVTYP        ");

    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public PersonContactTypeCharacteristic.EntityProperties childProperties() {
        return com.norritec.ccb.domain.admin.personContactType.entity.PersonContactTypeCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Child rows live in C1_COMM_RTE_TYPE_CHAR, the table that PersonContactTypeCharacteristic
     * maps its properties to.
     */
    public final Characteristics characteristics = new Characteristics(this,
        "characteristics","C1_COMM_RTE_TYPE_CHAR         ");

    public final IdProperty<PersonContactType> id = new IdProperty<PersonContactType>(
        this,"C1_COMM_RTE_TYPE              ",
        "C1C077P0    ",
        "C1  "
      );

    public final VersionProperty version = new VersionProperty(this,
        "C1_COMM_RTE_TYPE              ");

    /**
     * Reference property that other entities use to point at a communication route type. It
     * reports itself as the new version and keeps a separate value object for the old version.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(final PropertyHolder holder,
          final String propertyName,
          final String tableName,
          final String dbName,
          final String owner,
          final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName,tableName,dbName,owner,isInPK,isOptional);
      }

      private ReferencePropertyValue oldValue;

      /**
       * Lazily builds the old-value twin from this property's own holder, names and key flags,
       * then returns that same object on every later call.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(),
              getPropertyName(),
              getTableName(),
              getDbName(),
              getOwner(),
              isPKForeignKeyProperty(),
              isOptionalFKProperty()
            );
        }

        return this.oldValue;
      }

      /**
       * The condition is true when the current reference differs from the old value; it is built
       * by negating the equality condition.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed answers: this object always stands for the new version, and the plain value returned
       * by getOldValue stands for the earlier one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PersonContactType> {
      public ReferencePropertyValue(final PropertyHolder holder,
          final String propertyName,
          final String tableName,
          final String dbName,
          final String owner,
          final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName,tableName,dbName,owner,isInPK,isOptional);
      }

      /**
       * Both isEqualTo overloads delegate to privateEqualTo, so a comparison can target another
       * reference property or a concrete id.
       */
      public Condition isEqualTo(final ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(final PersonContactType_Id value) {
        return privateEqualTo(value);
      }

      /**
       * Unpadded name of the referenced table, unlike the padded names passed in the metadata
       * above.
       */
      public String getReferencedTableName() {
        return "C1_COMM_RTE_TYPE";
      }
    }

    /**
     * Creates a new holder on each call, rooted at businessObjectId, so conditions can reach the
     * properties of the referenced business object.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      return new BusinessObject.EntityProperties(this.businessObjectId);
    }

    public final Algorithm.EntityProperties lookOnFormatAlgorithm() {
      return new Algorithm.EntityProperties(this.formatAlgorithmId);
    }

    /**
     * Field initializers run in textual order, so this array must stay after every property field.
     * Placed earlier, it would capture null entries.
     */
    private final Property[] ALL_PROPERTIES = {
      this.communicationRoutingMethod,
      this.allowDoNotDisturb,
      this.businessObjectDataArea,
      this.contactDetailStatus,
      this.businessObjectId,
      this.formatAlgorithmId,
      this.languageDescription,
      this.languageLongDescription,
      this.deliveryTypes,
      this.characteristics,
      this.id,
      this.version,
    };
  }
}
