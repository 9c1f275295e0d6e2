/*
 * Declares the accessor-only view of an umbrella agreement entity and, through the shared static
 * properties object, the metadata for each of its persisted fields, child collections and
 * references. The type is returned as an entity, while the account management group is returned as
 * an id with a separate fetch method. EntityProperties lists each property with its table and
 * column strings and gives child collection properties that point at the child entities' own
 * property holders. It also defines the ReferenceProperty types that other entities use to refer
 * to an umbrella agreement and to test whether that reference changed.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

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
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.UmbrellaAgreementStatusLookup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType;

import java.util.List;

public abstract interface UmbrellaAgreement extends SimpleKeyedBusinessEntity<UmbrellaAgreement>, SessionManagedEntity, Versioned
{
  /**
   * Single root holder built with the private constructor, so it has no referencing property;
   * umbrella agreement metadata is reached through this instance.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public abstract UmbrellaAgreement_Id getId();
  
  public abstract String getLongComments();
  
  public abstract String getDescriptionUpper();
  
  public abstract String getDescription();
  
  public abstract Date getRenewalDate();
  
  public abstract Date getEndDate();
  
  public abstract Date getStartDate();
  
  public abstract UmbrellaAgreementStatusLookup getUmbrellaAgreementStatus();
  
  public abstract UmbrellaAgreementType getUmbrellaAgreementType();
  
  public abstract AccountManagementGroup_Id getAccountManagementGroupId();
  
  public abstract AccountManagementGroup fetchAccountManagementGroup();
  
  public abstract UmbrellaAgreementCharacteristics getCharacteristics();
  
  public abstract List getSortedCharacteristicsOfType(CharacteristicType characteristicType);
  
  public abstract UmbrellaAgreementContacts getContacts();
  
  public abstract UmbrellaAgreement_DTO getDTO();
  
  public static class EntityProperties
    extends PropertyHolder<UmbrellaAgreement>
  {
    /**
     * Child collection backed by its own table; childProperties returns the contact entity's
     * shared holder, and getAbstractChildProperties returns that same object under the general
     * PropertyHolder type.
     */
    public static class Contacts extends ChildCollectionProperty
    {
      Contacts(PropertyHolder holder, String propertyName, String tableName)
      {
        super(holder, propertyName, tableName);
      }
      
      public UmbrellaAgreementContact.EntityProperties childProperties()
      {
        return UmbrellaAgreementContact.properties;
      }
      
      public PropertyHolder getAbstractChildProperties()
      {
        return childProperties();
      }
    }
    
    /**
     * Same shape as Contacts, for characteristic rows and the characteristic entity's holder.
     */
    public static class Characteristics extends ChildCollectionProperty
    {
      Characteristics(PropertyHolder holder, String propertyName, String tableName)
      {
        super(holder, propertyName, tableName);
      }
      
      public UmbrellaAgreementCharacteristic.EntityProperties childProperties()
      {
        return UmbrellaAgreementCharacteristic.properties;
      }
      
      public PropertyHolder getAbstractChildProperties()
      {
        return childProperties();
      }
    }
    
    /**
     * Current value of a reference to an umbrella agreement held by another entity; the prior
     * value is created on demand with identical metadata so that wasChanged can compare the two.
     */
    public static class ReferenceProperty extends ReferencePropertyValue
    {
      private ReferencePropertyValue oldValue;
      
      public ReferencePropertyValue getOldValue()
      {
        // Built once and cached, so repeated getOldValue calls return one object and wasChanged
        // always compares against it.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), 
            getTableName(), getDbName(), getOwner(), 
            isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
      
      public Condition wasChanged()
      {
        return isEqualTo(getOldValue()).not();
      }
      
      /**
       * Fixed flags marking this object as the new value of the reference, never the old one.
       */
      public boolean isOldVersion()
      {
        return false;
      }
      
      public boolean isNewVersion()
      {
        return true;
      }
      
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
    }
    
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<UmbrellaAgreement>
    {
      /**
       * Two overloads build equality conditions, one against another reference value and one
       * against a literal id; both delegate to the inherited privateEqualTo.
       */
      public Condition isEqualTo(ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(UmbrellaAgreement_Id id)
      {
        return privateEqualTo(id);
      }
      
      /**
       * Table the reference points into; it is the same table string the property fields below
       * use, without their trailing padding.
       */
      public String getReferencedTableName()
      {
        return "CI_UA";
      }
      
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
    }
    
    /**
     * Reference to the agreement type; its last flag is false here but true for
     * accountManagementGroupId, which the interface exposes as an id plus a separate fetch.
     */
    public final UmbrellaAgreementType.EntityProperties.ReferenceProperty umbrellaAgreementTypeId = new UmbrellaAgreementType.EntityProperties.ReferenceProperty(this, "umbrellaAgreementTypeId", "CI_UA                         ", "CI_C15A30009", "C1  ", false, false);

    /**
     * Table and column strings are padded with trailing spaces to fixed widths, and the same
     * padded table string is repeated in each property.
     */
    public final LookupProperty<UmbrellaAgreementStatusLookup> umbrellaAgreementStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "umbrellaAgreementStatus", "CI_UA                         ", "UA_STATUS_FLG                 ", false, 4, 0));

    public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_UA                         ", "START_DT                      ", false, 10, 0));

    public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_UA                         ", "END_DT                        ", false, 10, 0));
    
    /**
     * Child collection properties take only a property name and their child table, since their
     * rows live outside the main table.
     */
    public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_UA_CHAR                    ");
    
    public final DateProperty renewalDate = new DateProperty(new SinglePropertyStaticMetadata(this, "renewalDate", "CI_UA                         ", "RENEWAL_DT                    ", false, 10, 0));
    
    public final StringProperty description = new StringProperty(new SinglePropertyStaticMetadata(this, "description", "CI_UA                         ", "DESCR                         ", false, 60, 0));
    
    public final StringProperty longComments = new StringProperty(new SinglePropertyStaticMetadata(this, "longComments", "CI_UA                         ", "COMMENT_LONG                  ", false, 2000, 0));
    
    public final StringProperty descriptionUpper = new StringProperty(new SinglePropertyStaticMetadata(this, "descriptionUpper", "CI_UA                         ", "DESCR_UPR                     ", false, 60, 0));
    
    public final IdProperty<UmbrellaAgreement> id = new IdProperty(this, "CI_UA                         ", "CI_CXM309P0 ", "C1  ");
    
    public final VersionProperty version = new VersionProperty(this, "CI_UA                         ");
    
    public final Contacts contacts = new Contacts(this, "contacts", "CI_UA_PER                     ");
    
    public final AccountManagementGroup.EntityProperties.ReferenceProperty accountManagementGroupId = new AccountManagementGroup.EntityProperties.ReferenceProperty(this, "accountManagementGroupId", "CI_UA                         ", "CI_C15A30031", "C1  ", false, true);
    
    /**
     * Each call returns a new holder for the type entity, rooted at umbrellaAgreementTypeId, so
     * conditions built from it navigate through this reference.
     */
    public final UmbrellaAgreementType.EntityProperties lookOnUmbrellaAgreementType()
    {
      return new UmbrellaAgreementType.EntityProperties(umbrellaAgreementTypeId);
    }
    
    public final AccountManagementGroup.EntityProperties lookOnAccountManagementGroup()
    {
      return new AccountManagementGroup.EntityProperties(accountManagementGroupId);
    }
    
    public String getEntityName()
    {
      return "umbrellaAgreement";
    }
    
    /**
     * Used only for the static root holder, which has no referencing property.
     */
    private EntityProperties()
    {
      super(null);
    }
    
    /**
     * Holder reached through another entity's reference, built in the way
     * lookOnUmbrellaAgreementType and lookOnAccountManagementGroup build holders for the types
     * this entity refers to.
     */
    public EntityProperties(Property<UmbrellaAgreement> referencingProperty)
    {
      super(referencingProperty);
    }
    
    public final Property[] getAllProperties()
    {
      // Returns a copy so callers cannot replace or reorder the entries of the shared array.
      return (Property[])ALL_PROPERTIES.clone();
    }
    
    /**
     * Must stay declared after every property field: instance initializers run in textual order,
     * so an earlier position would fill the array with nulls; a new property field must also be
     * added here or getAllProperties will leave it out.
     */
    private final Property[] ALL_PROPERTIES = { this.longComments, this.descriptionUpper, this.description, this.renewalDate, this.endDate, this.startDate, this.umbrellaAgreementStatus, this.umbrellaAgreementTypeId, this.characteristics, this.contacts, this.accountManagementGroupId, this.id, this.version };
  }
}
