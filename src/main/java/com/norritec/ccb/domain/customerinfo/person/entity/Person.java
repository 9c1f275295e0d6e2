/*
 * Declares the person business entity's contract and, in the nested EntityProperties holder, the
 * static metadata that ties each of its values to a CI_PER column or to a child table. One shared
 * holder instance lives in properties. Other holders are built through the public constructor from
 * a referencing property; that is how other entities navigate onto a person, as
 * PersonCharacteristic.EntityProperties.lookOnParentPerson does with its personId. Scalar columns
 * are StringProperty, LookupProperty or BooleanProperty fields, child tables are
 * ChildCollectionProperty subclasses that hand out the child entity's own shared holder, and
 * foreign keys are reference properties. getAllProperties exposes the whole set as a copy of
 * ALL_PROPERTIES.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ContactMethodLookup;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.api.lookup.WebMarketingInfoLookup;
import com.norritec.ccb.api.lookup.WebPasswordHintLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountMailingAddressData;
import com.norritec.ccb.domain.customerinfo.data.PersonSeasonalAddressData;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderParameters;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderResults;

/**
 * Extends the simple-keyed, session-managed and versioned base contracts. getId returns a single
 * Person_Id, which fits the simple key; PersonCharacteristic, by contrast, has a composite key.
 */
public interface Person extends SimpleKeyedBusinessEntity<Person>, SessionManagedEntity, Versioned {	
	/**
	 * Interface fields are implicitly public static final, so this holder is created once when the
	 * interface initializes and is shared by every reader of Person.properties. It uses the
	 * private constructor, so it has no referencing property.
	 */
	static final EntityProperties properties = new EntityProperties();

	public Person_Id getId();
	
	public PersonOrBusinessLookup getPersonOrBusiness();
	
	public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad();
	
	public String getLifeSupportSensitiveLoadDescription();
	
	public String getEmailAddress();
	
	public String getOverrideMailingName1();
	
	public String getAddress1();
	
	public String getAddress2();
	
	public String getAddress3();
	
	public String getAddress4();
	
	public String getCity();
	
	public String getStreetNumber1();
	
	public String getStreetNumber2();
	
	public String getCounty();
	
	public String getPostal();
	
	public HouseTypeLookup getHouseType();
	
	public String getTaxVendorGeographicalCode();
	
	/**
	 * Returns the framework Bool type rather than a Java boolean, matching the BooleanProperty
	 * isInCityLimit in the holder.
	 */
	public Bool getIsInCityLimit();
	
	/**
	 * The state here is a plain string column, held apart from the State_Id and State returned by
	 * getStateId and fetchState; the holder declares no State reference property.
	 */
	public String getState();
	
	public String getOverrideMailingName2();
	
	public String getOverrideMailingName3();
	
	public String getWebSelfServicePassword();
	
	public WebMarketingInfoLookup getWebMarketingInfo();
	
	public String getWebSelfServicePasswordHintAnswer();
	
	public WebPasswordHintLookup getWebPasswordHint();
	
	public String getPersonDataArea();
	
	public Language getLanguage();
	
	/**
	 * getCountryId returns only the Country_Id key type, while fetchCountry returns the Country
	 * entity; the holder's countryId reference backs this pair.
	 */
	public Country_Id getCountryId();
	
	public Country fetchCountry();
	
	/**
	 * The collection getters from getNames through getPhones each match a ChildCollectionProperty
	 * field in the holder (names, ids, characteristics, seasonalAddresses, contactDetails,
	 * persons, phones), so each one maps to a single child table.
	 */
	public PersonNames getNames();
	
	public PersonIds getIds();
	
	public PersonCharacteristics getCharacteristics();
	
	/**
	 * Takes only a characteristic type; getEffectiveCharacteristicAsOfDate further down takes the
	 * same type plus an explicit as-of date.
	 */
	public PersonCharacteristic getEffectiveCharacteristic(CharacteristicType characteristicType);
	
	public PersonSeasonalAddresses getSeasonalAddresses();
	
	public PersonContactDetails getContactDetails();
	
	public PersonPersons getPersons();
	
	public PersonPhones getPhones();
	
	public Person_DTO getDTO();
	
	public String getPersonPrimaryName();
	
	public AccountMailingAddressData fetchMailingAddress(Account account);
	
	public String getContactMethodInfo(ContactMethodLookup contactMethod);
	
	public PersonSeasonalAddressData fetchSeasonalAddress();
	
	public RoutingInformationBuilderResults buildRoutingInformation(RoutingInformationBuilderParameters parameters);
	
	public State fetchState();
	
	public State_Id getStateId();
	
	public PersonCharacteristic getEffectiveCharacteristicAsOfDate(
		CharacteristicType characteristicType,
		Date asOfDate);
	
	/**
	 * Every property field below passes this holder as its owner, so each metadata object knows
	 * which entity and which holder instance it belongs to.
	 */
	static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<com.norritec.ccb.domain.customerinfo.person.entity.Person> {
		/**
		 * Builds a holder that is reached through another entity's property.
		 * PersonCharacteristic.EntityProperties.lookOnParentPerson calls it with its personId
		 * reference.
		 */
		public EntityProperties(Property<Person> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Only the shared properties instance uses this. It passes null because that instance is
		 * not reached through any other property.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Returns the camel-case entity name, not the CI_PER table name used in the column
		 * metadata.
		 */
		public String getEntityName() {
			return "person";
		}

		/**
		 * Returns a copy, so a caller can overwrite or reorder entries without changing the array
		 * that every later call copies from.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Each call builds a fresh Language holder linked through this holder's languageId
		 * reference, so Language's properties can be addressed as seen from a person.
		 */
		public final Language.EntityProperties lookOnLanguage() {
			return new Language.EntityProperties(languageId);
		}

		/**
		 * Same pattern as lookOnLanguage, following the countryId reference to Country's
		 * properties.
		 */
		public final Country.EntityProperties lookOnCountry() {
			return new Country.EntityProperties(countryId);
		}

		/**
		 * Table and column names are passed padded with trailing spaces to a fixed width. Every
		 * scalar property from here through personDataArea passes the CI_PER table name.
		 */
		public final LookupProperty<PersonOrBusinessLookup> personOrBusiness = new LookupProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "personOrBusiness", "CI_PER                        ", "PER_OR_BUS_FLG                ", false, 2, 0));

		public final LookupProperty<LifeSupportSensitiveLoadLookup> lifeSupportSensitiveLoad = new LookupProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "lifeSupportSensitiveLoad", "CI_PER                        ", "LS_SL_FLG                     ", false, 2, 0));

		public final StringProperty lifeSupportSensitiveLoadDescription = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "lifeSupportSensitiveLoadDescription", "CI_PER                        ", "LS_SL_DESCR                   ", false, 1000, 0));

		public final StringProperty emailAddress = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "emailAddress", "CI_PER                        ", "EMAILID                       ", false, 254, 0));

		public final StringProperty overrideMailingName1 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "overrideMailingName1", "CI_PER                        ", "OVRD_MAIL_NAME1               ", false, 254, 0));

		public final StringProperty address1 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "address1", "CI_PER                        ", "ADDRESS1                      ", false, 254, 0));

		public final StringProperty address2 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "address2", "CI_PER                        ", "ADDRESS2                      ", false, 254, 0));

		public final StringProperty address3 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "address3", "CI_PER                        ", "ADDRESS3                      ", false, 254, 0));

		public final StringProperty address4 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "address4", "CI_PER                        ", "ADDRESS4                      ", false, 254, 0));

		public final StringProperty city = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "city", "CI_PER                        ", "CITY                          ", false, 90, 0));

		public final StringProperty streetNumber1 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "streetNumber1", "CI_PER                        ", "NUM1                          ", false, 6, 0));

		public final StringProperty streetNumber2 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "streetNumber2", "CI_PER                        ", "NUM2                          ", false, 4, 0));

		public final StringProperty county = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "county", "CI_PER                        ", "COUNTY                        ", false, 90, 0));

		public final StringProperty postal = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "postal", "CI_PER                        ", "POSTAL                        ", false, 12, 0));

		/**
		 * Lookup properties are typed by their lookup class, such as HouseTypeLookup here, and the
		 * matching getters on Person return that same type.
		 */
		public final LookupProperty<HouseTypeLookup> houseType = new LookupProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "houseType", "CI_PER                        ", "HOUSE_TYPE                    ", false, 2, 0));

		public final StringProperty taxVendorGeographicalCode = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "taxVendorGeographicalCode", "CI_PER                        ", "GEO_CODE                      ", false, 11, 0));

		/**
		 * The only BooleanProperty in this holder.
		 */
		public final BooleanProperty isInCityLimit = new BooleanProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "isInCityLimit", "CI_PER                        ", "IN_CITY_LIMIT                 ", false, 1, 0));

		public final StringProperty state = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "state", "CI_PER                        ", "STATE                         ", false, 6, 0));

		public final StringProperty overrideMailingName2 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "overrideMailingName2", "CI_PER                        ", "OVRD_MAIL_NAME2               ", false, 254, 0));

		public final StringProperty overrideMailingName3 = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "overrideMailingName3", "CI_PER                        ", "OVRD_MAIL_NAME3               ", false, 254, 0));

		public final StringProperty webSelfServicePassword = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "webSelfServicePassword", "CI_PER                        ", "WEB_PASSWD                    ", false, 30, 0));

		public final LookupProperty<WebMarketingInfoLookup> webMarketingInfo = new LookupProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "webMarketingInfo", "CI_PER                        ", "RECV_MKTG_INFO_FLG            ", false, 4, 0));

		public final StringProperty webSelfServicePasswordHintAnswer = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "webSelfServicePasswordHintAnswer", "CI_PER                        ", "WEB_PASSWD_ANS                ", false, 60, 0));

		public final LookupProperty<WebPasswordHintLookup> webPasswordHint = new LookupProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "webPasswordHint", "CI_PER                        ", "WEB_PWD_HINT_FLG              ", false, 4, 0));

		/**
		 * The last scalar column. The string and lookup fields above all use the same metadata
		 * constructor and differ only in name, column and numeric arguments.
		 */
		public final StringProperty personDataArea = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "personDataArea", "CI_PER                        ", "PER_DATA_AREA                 ", false, 9999, 0));

		/**
		 * A child collection takes the holder, its property name and the child table name. Unlike
		 * a scalar property, it gets no column name.
		 */
		public final Names names = new Names(this, "names", "CI_PER_NAME                   ");

		public final Ids ids = new Ids(this, "ids", "CI_PER_ID                     ");

		public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_PER_CHAR                   ");

		public final SeasonalAddresses seasonalAddresses = new SeasonalAddresses(this, "seasonalAddresses", "CI_PER_ADDR_SEAS              ");

		/**
		 * Its table name carries a different prefix from the other child tables; keep it exactly
		 * as written.
		 */
		public final ContactDetails contactDetails = new ContactDetails(this, "contactDetails", "C1_PER_CONTDET                ");

		public final Persons persons = new Persons(this, "persons", "CI_PER_PER                    ");

		public final Phones phones = new Phones(this, "phones", "CI_PER_PHONE                  ");

		/**
		 * The id property is tied to CI_PER plus two further strings that IdProperty interprets.
		 */
		public final IdProperty<Person> id = new IdProperty(this, "CI_PER                        ", "CI_CXM169P0 ", "C1  ");

		/**
		 * The version property sits on the same CI_PER table, in line with the Versioned contract
		 * the entity extends.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_PER                        ");

		/**
		 * languageId passes false for both trailing flags, while countryId passes true for the
		 * last one. In this file's own ReferenceProperty, those positions are isInPK and
		 * isOptional.
		 */
		public final Language.EntityProperties.ReferenceProperty languageId = new Language.EntityProperties.ReferenceProperty(this, "languageId", "CI_PER                        ", "CI_C0048739 ", "C1  ", false, false);

		public final Country.EntityProperties.ReferenceProperty countryId = new Country.EntityProperties.ReferenceProperty(this, "countryId", "CI_PER                        ", "CI_CXM169R01", "C1  ", false, true);

		/**
		 * The property form of a reference to a person, used by other holders for their person
		 * foreign key (PersonCharacteristic.personId). It adds an old-value view on top of the
		 * comparisons in ReferencePropertyValue.
		 */
		public static class ReferenceProperty
			extends ReferencePropertyValue
		{
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			// Lazily created view of the reference's value before the change
			public ReferencePropertyValue getOldValue() {
				// The copy is built from this property's own metadata, so the old and current
				// values describe the same column. It is created once and then reused, so every
				// wasChanged call compares against the same object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Negates the equality condition between this value and getOldValue, so the result
			 * holds when the person reference differs from its earlier value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the new value. The object from getOldValue is a plain
			 * ReferencePropertyValue, which does not override these two flags.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			/**
			 * Null until the first getOldValue call.
			 */
			private ReferencePropertyValue oldValue;
		}

		/**
		 * The value side of a person reference, shared by ReferenceProperty and its old-value
		 * copy.
		 */
		public static class ReferencePropertyValue
			extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.customerinfo.person.entity.Person>
		{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to the inherited privateEqualTo; their typed parameters
			 * limit public comparisons to another person reference or a Person_Id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(Person_Id other) {
				return privateEqualTo(other);
			}

			/**
			 * Returns the bare table name, without the trailing-space padding used in the metadata
			 * strings above.
			 */
			public String getReferencedTableName() {
				return "CI_PER";
			}
		}

		/**
		 * Each child collection class has the same shape: it names a child table and hands out the
		 * child entity's shared static holder as its child properties. Here the child is
		 * PersonName.
		 */
		public static class Names
			extends ChildCollectionProperty
		{
			/**
			 * Package-private, so only code in this package can create one; the holder fields
			 * above are where they are created.
			 */
			Names(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public PersonName.EntityProperties childProperties() {
				return PersonName.properties;
			}

			/**
			 * Returns the same holder as childProperties, typed as the general PropertyHolder for
			 * code that does not know the child type.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern as Names, for PersonId rows in CI_PER_ID.
		 */
		public static class Ids
			extends ChildCollectionProperty
		{
			Ids(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public PersonId.EntityProperties childProperties() {
				return PersonId.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern for PersonCharacteristic. Its childProperties returns the shared
		 * PersonCharacteristic.properties declared in that entity's interface.
		 */
		public static class Characteristics
			extends ChildCollectionProperty
		{
			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public PersonCharacteristic.EntityProperties childProperties() {
				return PersonCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern for seasonal address rows.
		 */
		public static class SeasonalAddresses
			extends ChildCollectionProperty
		{
			SeasonalAddresses(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public PersonSeasonalAddress.EntityProperties childProperties() {
				return PersonSeasonalAddress.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern for contact detail rows.
		 */
		public static class ContactDetails
			extends ChildCollectionProperty
		{
			ContactDetails(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public PersonContactDetail.EntityProperties childProperties() {
				return PersonContactDetail.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern for PersonPerson rows, the person-to-person links in CI_PER_PER.
		 */
		public static class Persons
			extends ChildCollectionProperty
		{
			Persons(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public PersonPerson.EntityProperties childProperties() {
				return PersonPerson.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern for phone rows, the last child collection in ALL_PROPERTIES.
		 */
		public static class Phones
			extends ChildCollectionProperty
		{
			Phones(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public PersonPhone.EntityProperties childProperties() {
				return PersonPhone.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Must stay after every field it lists: Java runs instance initializers in textual order
		 * and rejects a forward reference by simple name. A property field left out of this list
		 * is also left out of getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = { personOrBusiness, lifeSupportSensitiveLoad, lifeSupportSensitiveLoadDescription, emailAddress, overrideMailingName1, address1, address2, address3, address4, city, streetNumber1, streetNumber2, county, postal, houseType, taxVendorGeographicalCode, isInCityLimit, state, overrideMailingName2, overrideMailingName3, webSelfServicePassword, webMarketingInfo, webSelfServicePasswordHintAnswer, webPasswordHint, personDataArea, languageId, names, ids, characteristics, seasonalAddresses, contactDetails, persons, phones, countryId, id, version };
	}
}
