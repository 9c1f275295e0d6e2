/*
 * Interface for a routing row that belongs to a quote. It holds name and address lines, contact
 * details, extract and reprint flags, and links to a route type, a person, a country, a state and
 * a batch control, and it carries a version. It exposes only getters and fetch methods. The nested
 * EntityProperties class describes each column as a typed property object built from a property
 * name, a table name and a column name, so callers can build change-handling conditions on them.
 * Its lookOn methods step to related entities. The shared properties constant is the holder that
 * such navigation starts from.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

import java.math.BigInteger;

/** quote Routing Child Table
 *
 */
public interface QuoteRouting extends CompositeKeyedBusinessEntity<QuoteRouting>, OwnedChildEntity<QuoteRouting>, Versioned {
    /**
     * Interface fields are implicitly static and final, so this one holder is shared by all
     * callers. It is built through the private constructor with a null referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
    * Gets the unique identifer of this entity.
    */
    public QuoteRouting_Id getId();

	/**
	 * Fetches the id quote value
	 */
	public Quote fetchIdQuote();

    /**
     * Gets the generated id quote routing sequence.
     */
    public BigInteger fetchIdSequence();

	/**
	* Gets the value of the batch Number property
	*/
	public BigInteger getBatchNumber();

	/**
	* Gets the value of the extract Date Time property
	*/
	public DateTime getExtractDateTime();

	/**
	* Gets the value of the entity Name1 property
	*/
	public String getEntityName1();

	/**
	* Gets the value of the entity Name2 property
	*/
	public String getEntityName2();

	/**
	* Gets the value of the entity Name3 property
	*/
	public String getEntityName3();

	/**
	* Gets the value of the address1 property
	*/
	public String getAddress1();

	/**
	* Gets the value of the address2 property
	*/
	public String getAddress2();

	/**
	* Gets the value of the address3 property
	*/
	public String getAddress3();

	/**
	* Gets the value of the address4 property
	*/
	public String getAddress4();

	/**
	* Gets the value of the county property
	*/
	public String getCounty();

	/**
	* Gets the value of the city property
	*/
	public String getCity();

	/**
	* Gets the value of the state property
	*/
	public String getState();

	/**
	* Gets the value of the streetNumber1 property
	*/
	public String getStreetNumber1();

	/**
	* Gets the value of the streetNumber2 property
	*/
	public String getStreetNumber2();

	/**
	* Gets the value of the tax Vendor Geographical Code property
	*/
	public String getTaxVendorGeographicalCode();

	/**
	* Gets the value of the house Type property
	*/
	public HouseTypeLookup getHouseType();

	/**
	* Gets the value of the is In City Limit property
	*/
	public Bool getIsInCityLimit();

	/**
	* Gets the value of the postal property
	*/
	public String getPostal();

	/**
	* Gets the value of the shouldReprint property
	*/
	public Bool getShouldReprint();

	/**
	* Gets the value of the doNotExtract property
	*/
	public Bool getDoNotExtract();

	/**
	* Gets the value of the emailAddress property
	*/
	public String getEmailAddress();

	/**
	* Gets the value of the phoneFax property
	*/
	public String getPhoneFax();

	/**
	* Gets the value of the quoteRouteType property
	*/
	public QuoteRouteType getQuoteRouteType();

	/**
	* Gets the value of the person property
	*/
	public Person getPerson();

	/**
	* Gets a reference to the country property
	*/
	public Country_Id getCountryId();

	/**
	* Gets the value of the country property
	*/
	public Country fetchCountry();

	/**
	* Gets a reference to the batchControl property
	*/
	public BatchControl_Id getBatchControlId();

	/**
	* Gets the value of the batchControl property
	*/
	public BatchControl fetchBatchControl();

    /**
    * Creates a DTO representing the current state of this entity.
    */
    public QuoteRouting_DTO getDTO();

	/**
	* Gets the value of the state property
	*/
	public State fetchState();

	/**
	* Gets a reference to the state property
	*/
	public State_Id getStateId();


    /**
    * This class holds fields describing the properties of the entity.
    */
    public class EntityProperties extends PropertyHolder<QuoteRouting>
    {
      /**
       * Used when another entity's reference property points at a quote routing, so the resulting
       * holder describes this entity as reached through that reference.
       */
      public EntityProperties(Property<QuoteRouting>
          referencingProperty)
      {
          super(referencingProperty);
      }

      /**
       * Within this interface the only caller is the static properties constant, and the private
       * modifier keeps other code from making holders without a referencing property.
       */
      private EntityProperties()
      {
          super(null);
      }

      /**
       * Describes a reference to a quote routing held by another entity. Alongside the current
       * value it can produce a paired old value with identical metadata, which wasChanged compares
       * against.
       */
      public static class ReferenceProperty extends ReferencePropertyValue
      {
        private ReferencePropertyValue oldValue;
        public ReferenceProperty(PropertyHolder holder, String propertyName,
              String tableName, String dbName, String owner,
              boolean isInPK, boolean isOptional)
        {
          super(holder, propertyName, tableName, dbName, owner, isInPK,
                isOptional);
        }
        public ReferencePropertyValue getOldValue() {
          // The old value is built on first request and then cached, so repeated calls compare
          // against the same instance.
          if( oldValue==null) {
            oldValue = new ReferencePropertyValue(getPropertyHolder(),
            		getPropertyName(), getTableName(), getDbName(), getOwner(),
                isPKForeignKeyProperty(), isOptionalFKProperty());
          }
          return oldValue;
        }
        public Condition wasChanged() {
          // The resulting condition holds exactly when the current reference is not equal to the
          // old one.
          return isEqualTo(getOldValue()).not();
        }
        /**
         * This object always reports itself as the new version and never as the old one.
         */
        public boolean isOldVersion() {
            return false;
        }
        public boolean isNewVersion() {
            return true;
        }
      }

      /**
       * Value side of a reference to quote routing. Both isEqualTo overloads delegate to
       * privateEqualTo, one comparing with another reference value and one with a concrete id.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<QuoteRouting>
      {
        public ReferencePropertyValue(PropertyHolder holder,
              String propertyName, String tableName, String dbName,
              String owner, boolean isInPK, boolean isOptional)
        {
            super(holder, propertyName, tableName, dbName, owner, isInPK,
                isOptional);
        }
        public Condition isEqualTo(ReferencePropertyValue other) {
            return privateEqualTo(other);
        }
        public Condition isEqualTo(QuoteRouting_Id id) {
            return privateEqualTo(id);
        }
        /**
         * Same table name that the properties below pass, without the trailing padding.
         */
        public String getReferencedTableName() {
            return "CI_QUOTE_RTG";
        }
      }

      /**
       * The last two arguments are isInPK and isOptional, so the route type reference is required
       * and not part of the key. The person reference below is set up the same way.
       */
      public final QuoteRouteType.EntityProperties.ReferenceProperty quoteRouteTypeId =
                    new QuoteRouteType.EntityProperties.ReferenceProperty(this,
                    "quoteRouteTypeId", "CI_QUOTE_RTG                  ",
                    "CI_C1501109 ", "C1  ", false, false);
      /**
       * Each lookOn method returns a new holder for the referenced entity, wired through the
       * matching reference property, so conditions can be placed on that entity's own fields. A
       * fresh holder is created on every call.
       */
      public final QuoteRouteType.EntityProperties lookOnQuoteRouteType() {
        return new QuoteRouteType.EntityProperties(quoteRouteTypeId);
      }
      public final Person.EntityProperties.ReferenceProperty personId =
                    new Person.EntityProperties.ReferenceProperty(this,
                    "personId", "CI_QUOTE_RTG                  ",
                    "CI_C1501003 ", "C1  ", false, false);
      public final Person.EntityProperties lookOnPerson() {
        return new Person.EntityProperties(personId);
      }
      /**
       * Country and, below, batch control are the two optional references, and neither belongs to
       * the key.
       */
      public final Country.EntityProperties.ReferenceProperty countryId =
                    new Country.EntityProperties.ReferenceProperty(
                    this, "countryId", "CI_QUOTE_RTG                  ",
                    "CI_CXT102R01", "C1  ", false, true);
      public final Country.EntityProperties lookOnCountry() {
        return new Country.EntityProperties((Property) countryId);
      }
      public final BatchControl.EntityProperties.ReferenceProperty batchControlId =
                    new BatchControl.EntityProperties.ReferenceProperty(
                    this, "batchControlId", "CI_QUOTE_RTG                  ",
                    "CI_C1501100 ", "C1  ", false, true);
      public final BatchControl.EntityProperties lookOnBatchControl() {
        return new BatchControl.EntityProperties(
            (Property) batchControlId);
      }
      /**
       * Uses quoteId although it is declared further down. This works because the method body only
       * runs after the instance, and with it every field initializer, has been built.
       */
      public final Quote.EntityProperties lookOnParentQuote() {
        return
          new Quote.EntityProperties(
              quoteId);
      }
      public String getEntityName() {
        return "quoteRouting";
      }
      /**
       * Returns a copy so callers cannot replace entries in the holder's own array. The property
       * objects inside it are shared, not copied.
       */
      public final Property[] getAllProperties() {
        return (Property[])ALL_PROPERTIES.clone();
      }
      /**
       * Each scalar property wraps static metadata: the owning holder, the property name, the
       * padded table name, the padded column name, a flag and two numeric values. The flag is
       * false for every scalar property here except sequence.
       */
      public final IntegerProperty batchNumber = new IntegerProperty(new SinglePropertyStaticMetadata(
              this, "batchNumber", "CI_QUOTE_RTG                  ",
              "BATCH_NBR                     ", false, 10, 0));

      public final DateTimeProperty extractDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(
              this, "extractDateTime", "CI_QUOTE_RTG                  ",
              "EXTRACT_DTTM                  ", false, 26, 0));

      public final StringProperty entityName1 = new StringProperty(new SinglePropertyStaticMetadata(
              this, "entityName1", "CI_QUOTE_RTG                  ",
              "ENTITY_NAME1                  ", false, 254, 0));

      public final StringProperty entityName2 = new StringProperty(new SinglePropertyStaticMetadata(
              this, "entityName2", "CI_QUOTE_RTG                  ",
              "ENTITY_NAME2                  ", false, 254, 0));

      public final StringProperty entityName3 = new StringProperty(new SinglePropertyStaticMetadata(
              this, "entityName3", "CI_QUOTE_RTG                  ",
              "ENTITY_NAME3                  ", false, 254, 0));

      public final StringProperty address1 = new StringProperty(new SinglePropertyStaticMetadata(
              this, "address1", "CI_QUOTE_RTG                  ",
              "ADDRESS1                      ", false, 254, 0));

      public final StringProperty address2 = new StringProperty(new SinglePropertyStaticMetadata(
              this, "address2", "CI_QUOTE_RTG                  ",
              "ADDRESS2                      ", false, 254, 0));

      public final StringProperty address3 = new StringProperty(new SinglePropertyStaticMetadata(
              this, "address3", "CI_QUOTE_RTG                  ",
              "ADDRESS3                      ", false, 254, 0));

      public final StringProperty address4 = new StringProperty(new SinglePropertyStaticMetadata(
              this, "address4", "CI_QUOTE_RTG                  ",
              "ADDRESS4                      ", false, 254, 0));

      public final StringProperty county = new StringProperty(new SinglePropertyStaticMetadata(
              this, "county", "CI_QUOTE_RTG                  ",
              "COUNTY                        ", false, 90, 0));

      public final StringProperty city = new StringProperty(new SinglePropertyStaticMetadata(
              this, "city", "CI_QUOTE_RTG                  ",
              "CITY                          ", false, 90, 0));

      public final StringProperty state = new StringProperty(new SinglePropertyStaticMetadata(
              this, "state", "CI_QUOTE_RTG                  ",
              "STATE                         ", false, 6, 0));

      public final StringProperty streetNumber1 = new StringProperty(new SinglePropertyStaticMetadata(
              this, "streetNumber1", "CI_QUOTE_RTG                  ",
              "NUM1                          ", false, 6, 0));

      public final StringProperty streetNumber2 = new StringProperty(new SinglePropertyStaticMetadata(
              this, "streetNumber2", "CI_QUOTE_RTG                  ",
              "NUM2                          ", false, 4, 0));

      public final StringProperty taxVendorGeographicalCode = new StringProperty(new SinglePropertyStaticMetadata(
              this, "taxVendorGeographicalCode", "CI_QUOTE_RTG                  ",
              "GEO_CODE                      ", false, 11, 0));

      /**
       * Typed on HouseTypeLookup, the same type that getHouseType returns.
       */
      public final LookupProperty<HouseTypeLookup> houseType = new LookupProperty<>(new SinglePropertyStaticMetadata(
              this, "houseType", "CI_QUOTE_RTG                  ",
              "HOUSE_TYPE                    ", false, 2, 0));

      public final BooleanProperty isInCityLimit = new BooleanProperty(new SinglePropertyStaticMetadata(
              this, "isInCityLimit", "CI_QUOTE_RTG                  ",
              "IN_CITY_LIMIT                 ", false, 1, 0));

      public final StringProperty postal = new StringProperty(new SinglePropertyStaticMetadata(
              this, "postal", "CI_QUOTE_RTG                  ",
              "POSTAL                        ", false, 12, 0));

      public final BooleanProperty shouldReprint = new BooleanProperty(new SinglePropertyStaticMetadata(
              this, "shouldReprint", "CI_QUOTE_RTG                  ",
              "REPRINT_SW                    ", false, 1, 0));

      public final BooleanProperty doNotExtract = new BooleanProperty(new SinglePropertyStaticMetadata(
              this, "doNotExtract", "CI_QUOTE_RTG                  ",
              "NO_BATCH_PRT_SW               ", false, 1, 0));

      public final StringProperty emailAddress = new StringProperty(new SinglePropertyStaticMetadata(
              this, "emailAddress", "CI_QUOTE_RTG                  ",
              "EMAILID                       ", false, 254, 0));

      public final StringProperty phoneFax = new StringProperty(new SinglePropertyStaticMetadata(
              this, "phoneFax", "CI_QUOTE_RTG                  ",
              "PHONE_FAX                     ", false, 64, 0));

      /**
       * Unlike the scalar properties, the id property takes the table name, a db name and an owner
       * string directly rather than through static metadata.
       */
      public final IdProperty<QuoteRouting> id = new IdProperty<>(this,
              "CI_QUOTE_RTG                  ", "CI_CXT102P0 ", "C1  ");

      /**
       * The only scalar property whose flag argument is true.
       */
      public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(
              this, "sequence", "CI_QUOTE_RTG                  ",
              "SEQNO                         ", true, 5, 0));

      /**
       * The only reference property with isInPK set to true, which makes the parent quote part of
       * this row's composite key. It is also the reference that lookOnParentQuote navigates
       * through.
       */
      public final Quote.EntityProperties.ReferenceProperty quoteId =
                    new Quote.EntityProperties.ReferenceProperty(
                    this, "quoteId", "CI_QUOTE_RTG                  ",
                    "CI_C1501005 ", "C1  ", true, false);


      public final VersionProperty version = new VersionProperty(this,
              "CI_QUOTE_RTG                  ");


      /**
       * Lists each of the 30 property fields of this holder, in the order that getAllProperties
       * hands out. It must stay declared after all of them, because instance field initializers
       * run in textual order and any field declared later would be captured here as null. A new
       * property has to be added here as well, or getAllProperties will leave it out.
       */
      private final Property[] ALL_PROPERTIES =
            {(Property) batchNumber, (Property) extractDateTime, (Property) entityName1,
         (Property) entityName2, (Property) entityName3,
         (Property) address1, (Property) address2, (Property) address3, (Property) address4, (Property) county,
         (Property) city, (Property) state, (Property) streetNumber1, (Property) streetNumber2,
         (Property) taxVendorGeographicalCode,
         houseType, (Property) isInCityLimit, (Property) postal, (Property) shouldReprint, (Property) doNotExtract,
         (Property) emailAddress, (Property) phoneFax, quoteRouteTypeId, personId, (Property) countryId,
         (Property) batchControlId, (Property) sequence, quoteId, id, (Property) version};

    }
}
