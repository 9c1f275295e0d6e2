package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

/**
 * Entity contract for an address override owned by an account person; its key is the account
 * person key alone, so each account person has at most one override row.
 */
public interface PersonAddressOverride extends CompositeKeyedBusinessEntity<PersonAddressOverride>, OwnedChildEntity<PersonAddressOverride>, Versioned {

  /**
   * Provides access to the PersonAddressOverride property metadata.
   */
  static final EntityProperties properties = new EntityProperties();

  /**
   * Gets the id field defined by this entity.
   */
  PersonAddressOverride_Id getId();

  /**
   * Get the value of the accountPerson field from the referenced ManyToOne entity.
   * If the reference is null, returns null.
   */
  AccountPerson fetchIdAccountPerson();

  /**
   * Gets the address1 field defined by this entity.
   */
  public String getAddress1();

  /**
   * Gets the address2 field defined by this entity.
   */
  public String getAddress2();

  /**
   * Gets the address3 field defined by this entity.
   */
  public String getAddress3();

  /**
   * Gets the address4 field defined by this entity.
   */
  public String getAddress4();

  /**
   * Gets the city field defined by this entity.
   */
  public String getCity();

  /**
   * Gets the streetNumber1 field defined by this entity.
   */
  public String getStreetNumber1();

  /**
   * Gets the streetNumber2 field defined by this entity.
   */
  public String getStreetNumber2();

  /**
   * Gets the county field defined by this entity.
   */
  public String getCounty();

  /**
   * Gets the postal field defined by this entity.
   */
  public String getPostal();

  /**
   * Gets the houseType field defined by this entity.
   */
  public HouseTypeLookup getHouseType();

  /**
   * Gets the taxVendorGeographicalCode field defined by this entity.
   */
  public String getTaxVendorGeographicalCode();

  /**
   * Gets the isInCityLimit field defined by this entity.
   */
  public Bool getIsInCityLimit();

  /**
   * Gets the state field defined by this entity.
   */
  public String getState();

  /**
   * Gets the countryId field defined by this entity.
   */
  public Country_Id getCountryId();

  /**
   * Retrieve an instance of the ManyToOne entity referred to by this entity.
   * If the reference is null, this will return null. Otherwise, this should not fail.
   */
  public Country fetchCountry();

  /**
   * Returns the DTO class associated with this entity.
   */
  public PersonAddressOverride_DTO getDTO();

  /**
   * Retrieves the State entity identified by this entity's country and state.
   */
  public State fetchState();

  /**
   * FK Getter for State entity
   */
  public State_Id getStateId();

  /**
   * The EntityProperties class is used to access the metadata of a PersonAddressOverride
   * instance.
   */
  public class EntityProperties extends PropertyHolder<PersonAddressOverride>{

    /**
     * Creates an instance of this class that is owned by the given parent property.
     */
    public EntityProperties(Property<PersonAddressOverride> referencingProperty){
      // Metadata built this way describes the same columns, reached through the referencing
      // property, so conditions can navigate from a parent entity.
      super(referencingProperty);
    }

    /**
     * Backs the static properties constant; a null referencing property makes this the root
     * metadata holder for the entity.
     */
    private EntityProperties(){
      super(null);
    }

    public String getEntityName(){
      return "personAddressOverride";
    }

    /**
     * Returns a copy of the metadata for all the properties defined directly on this entity. 
     * This does not include metadata for properties defined on entities inherited by this 
     * entity.
     */
    public final Property[] getAllProperties(){
      // Returns a clone so callers can reorder or overwrite the array without changing the shared
      // metadata list.
      return ALL_PROPERTIES.clone();
    }

    /**
     * The table and column names are padded to a fixed width here; the 254 is the length limit
     * also enforced by the DTO setter for this field.
     */
    public final StringProperty address1=new StringProperty(new SinglePropertyStaticMetadata(this, "address1", "CI_PER_ADDR_OVRD              ", "ADDRESS1                      ", false, 254, 0));
    public final StringProperty address2=new StringProperty(new SinglePropertyStaticMetadata(this, "address2", "CI_PER_ADDR_OVRD              ", "ADDRESS2                      ", false, 254, 0));
    public final StringProperty address3=new StringProperty(new SinglePropertyStaticMetadata(this, "address3", "CI_PER_ADDR_OVRD              ", "ADDRESS3                      ", false, 254, 0));
    public final StringProperty address4=new StringProperty(new SinglePropertyStaticMetadata(this, "address4", "CI_PER_ADDR_OVRD              ", "ADDRESS4                      ", false, 254, 0));
    public final StringProperty city=new StringProperty(new SinglePropertyStaticMetadata(this, "city", "CI_PER_ADDR_OVRD              ", "CITY                          ", false, 90, 0));
    /**
     * Street numbers allow only 6 and 4 characters, but the DTO setters for them do not trim or
     * check length, so an overlong value reaches persistence unchanged.
     */
    public final StringProperty streetNumber1=new StringProperty(new SinglePropertyStaticMetadata(this, "streetNumber1", "CI_PER_ADDR_OVRD              ", "NUM1                          ", false, 6, 0));
    public final StringProperty streetNumber2=new StringProperty(new SinglePropertyStaticMetadata(this, "streetNumber2", "CI_PER_ADDR_OVRD              ", "NUM2                          ", false, 4, 0));
    public final StringProperty county=new StringProperty(new SinglePropertyStaticMetadata(this, "county", "CI_PER_ADDR_OVRD              ", "COUNTY                        ", false, 90, 0));
    public final StringProperty postal=new StringProperty(new SinglePropertyStaticMetadata(this, "postal", "CI_PER_ADDR_OVRD              ", "POSTAL                        ", false, 12, 0));
    public final LookupProperty<HouseTypeLookup> houseType=new LookupProperty(new SinglePropertyStaticMetadata(this, "houseType", "CI_PER_ADDR_OVRD              ", "HOUSE_TYPE                    ", false, 2, 0));
    public final StringProperty taxVendorGeographicalCode=new StringProperty(new SinglePropertyStaticMetadata(this, "taxVendorGeographicalCode", "CI_PER_ADDR_OVRD              ", "GEO_CODE                      ", false, 11, 0));
    public final BooleanProperty isInCityLimit=new BooleanProperty(new SinglePropertyStaticMetadata(this, "isInCityLimit", "CI_PER_ADDR_OVRD              ", "IN_CITY_LIMIT                 ", false, 1, 0));
    /**
     * State holds only the state code; combined with countryId it forms the State key used by
     * fetchState and getStateId.
     */
    public final StringProperty state=new StringProperty(new SinglePropertyStaticMetadata(this, "state", "CI_PER_ADDR_OVRD              ", "STATE                         ", false, 6, 0));

    /**
     * Looks on the countryId property, returning metadata for the properties defined by the 
     * referenced Country entity.
     */
    public final Country.EntityProperties lookOnCountry(){
      return new Country.EntityProperties(countryId);
    }

    /**
     * The final flag marks this reference as optional, so countryId may be null, and fetchCountry
     * then returns null.
     */
    public final Country.EntityProperties.ReferenceProperty countryId = new Country.EntityProperties.ReferenceProperty(this, "countryId", "CI_PER_ADDR_OVRD              ", "CI_CXM230R01", "C1  ", false, true);

    public final IdProperty<PersonAddressOverride> id=new IdProperty(this, "CI_PER_ADDR_OVRD              ", "CI_CXM230P0 ", "C1  ");

    /**
     * Looks on the accountPersonId property, returning metadata for the properties defined by 
     * the referenced AccountPerson entity.
     */
    public final AccountPerson.EntityProperties lookOnParentAccountPerson(){
      return new AccountPerson.EntityProperties(accountPersonId);
    }

    /**
     * This reference is part of the primary key and not optional, which is why the composite id
     * consists only of the account person key.
     */
    public final AccountPerson.EntityProperties.ReferenceProperty accountPersonId = new AccountPerson.EntityProperties.ReferenceProperty(this, "accountPersonId", "CI_PER_ADDR_OVRD              ", "CI_C0049505 ", "C1  ", true, false);

    public final VersionProperty version=new VersionProperty(this, "CI_PER_ADDR_OVRD              ");

    /**
     * Must list every property declared above; a property added but left out here is missing from
     * getAllProperties.
     */
    private final Property[] ALL_PROPERTIES = {
    address1, address2, address3, address4, city, streetNumber1, streetNumber2, county, postal, houseType, taxVendorGeographicalCode, isInCityLimit, state, countryId, accountPersonId, id, version, };

    /**
     * Represents a foreign key reference to the CI_PER_ADDR_OVRD table, with access to
     * the old value of that reference.
     */
    public static class ReferenceProperty extends EntityProperties.ReferencePropertyValue{

      private ReferencePropertyValue oldValue;

      /**
       * Flags are passed straight through, so a reference built for the old value keeps the same
       * key and optional settings.
       */
      public ReferenceProperty(PropertyHolder parent, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
        super(parent, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Returns a property that represents the old DB value for this foreign key reference,
       * creating it on first use.
       */
      public EntityProperties.ReferencePropertyValue getOldValue(){
        // Created lazily and cached, so repeated wasChanged calls compare against the same
        // old-value property.
        if(oldValue == null){
          oldValue = new EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Returns a 'Condition' which checks whether this reference was changed. This returns a Condition 
       * which compares the given foreign key reference with the old version of the same foreign key reference.
       */
      public Condition wasChanged(){
        // The Condition is true when the current reference differs from the value read from the
        // database.
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * This property always stands for the new value; the one returned by getOldValue is the
       * old-value counterpart.
       */
      public boolean isOldVersion(){
        return false;
      }

      public boolean isNewVersion(){
        return true;
      }
    }

    /**
     * Represents a foreign key reference to the CI_PER_ADDR_OVRD table. 
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PersonAddressOverride>{

      public ReferencePropertyValue(PropertyHolder parent, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
        super(parent, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(EntityProperties.ReferencePropertyValue reference){
        return privateEqualTo(reference);
      }

      public Condition isEqualTo(PersonAddressOverride_Id id){
        return privateEqualTo(id);
      }

      /**
       * Returns the qualified name of the table pointed to by this reference.
       */
      public String getReferencedTableName(){
        // Unpadded name, unlike the space-padded table names passed to the metadata constructors.
        return "CI_PER_ADDR_OVRD";
      }
    }
  }

}
