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
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;

/**
 * Mail address override referencing an account, keyed by a composite id and carrying a version.
 */
public interface StartStopMailAddressOverride
	extends
		CompositeKeyedBusinessEntity<StartStopMailAddressOverride>,
		OwnedChildEntity<StartStopMailAddressOverride>,
		Versioned
{
	/**
	* Domain Constants
	*/

	static final EntityProperties properties = new EntityProperties();

	/**
	 * Change-handling metadata for each column of CI_SS_ADDR_OVRD. The lengths given here (254 for
	 * the address lines and email, 90 for city and county) match the limits the DTO setters pass
	 * to modifyVarCharString.
	 */
	public static class EntityProperties
		extends
			PropertyHolder<StartStopMailAddressOverride>
	{
		/**
		 * Used when this holder is reached through a reference on another entity, the same way the
		 * lookOn methods below build holders for the entities this one refers to.
		 */
		public EntityProperties(Property<StartStopMailAddressOverride> referencingProperty) {
			super(referencingProperty);
		}
		
		
		/**
		 * Root holder with no referencing property; it backs the static properties constant.
		 */
		private EntityProperties() {
			super(null);
		}

		
		public String getEntityName() {
			return "startStopMailAddressOverride";
		}
		
		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final StringProperty address1 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"address1",
				"CI_SS_ADDR_OVRD               ",
				"ADDRESS1                      ",
				false,
				254,
				0
			)
		);

		public final StringProperty address2 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"address2",
				"CI_SS_ADDR_OVRD               ",
				"ADDRESS2                      ",
				false,
				254,
				0
			)
		);

		public final StringProperty address3 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"address3",
				"CI_SS_ADDR_OVRD               ",
				"ADDRESS3                      ",
				false,
				254,
				0
			)
		);

		public final StringProperty address4 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"address4",
				"CI_SS_ADDR_OVRD               ",
				"ADDRESS4                      ",
				false,
				254,
				0
			)
		);

		public final LookupProperty<BillingAddressSourceLookup> billAddressSource =
				new LookupProperty<BillingAddressSourceLookup>(
			new SinglePropertyStaticMetadata(
				this,
				"billAddressSource",
				"CI_SS_ADDR_OVRD               ",
				"BILL_ADDR_SRCE_FLG            ",
				false,
				4,
				0
			)
		);

		public final StringProperty city = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"city",
				"CI_SS_ADDR_OVRD               ",
				"CITY                          ",
				false,
				90,
				0
			)
		);

		public final StringProperty county = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"county",
				"CI_SS_ADDR_OVRD               ",
				"COUNTY                        ",
				false,
				90,
				0
			)
		);

		public final StringProperty emailAddress = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"emailAddress",
				"CI_SS_ADDR_OVRD               ",
				"EMAILID                       ",
				false,
				254,
				0
			)
		);

		public final StringProperty taxVendorGeographicalCode = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"taxVendorGeographicalCode",
				"CI_SS_ADDR_OVRD               ",
				"GEO_CODE                      ",
				false,
				11,
				0
			)
		);

		public final LookupProperty<HouseTypeLookup> houseType =
				new LookupProperty<HouseTypeLookup>(
			new SinglePropertyStaticMetadata(
				this,
				"houseType",
				"CI_SS_ADDR_OVRD               ",
				"HOUSE_TYPE                    ",
				false,
				2,
				0
			)
		);

		public final BooleanProperty isInCityLimit = new BooleanProperty(
			new SinglePropertyStaticMetadata(
				this,
				"isInCityLimit",
				"CI_SS_ADDR_OVRD               ",
				"IN_CITY_LIMIT                 ",
				false,
				1,
				0
			)
		);

		public final StringProperty streetNumber1 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"streetNumber1",
				"CI_SS_ADDR_OVRD               ",
				"NUM1                          ",
				false,
				6,
				0
			)
		);

		public final StringProperty streetNumber2 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"streetNumber2",
				"CI_SS_ADDR_OVRD               ",
				"NUM2                          ",
				false,
				4,
				0
			)
		);

		public final StringProperty postal = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"postal",
				"CI_SS_ADDR_OVRD               ",
				"POSTAL                        ",
				false,
				12,
				0
			)
		);

		public final StringProperty state = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"state",
				"CI_SS_ADDR_OVRD               ",
				"STATE                         ",
				false,
				6,
				0
			)
		);

		public final BillRouteType.EntityProperties.ReferenceProperty billRouteTypeId = 
			new BillRouteType.EntityProperties.ReferenceProperty(
				this,
				"billRouteTypeId",
				"CI_SS_ADDR_OVRD               ",
				"CI_C1501148 ",
				"C1  ",
				false,
				false
			);

		public final Country.EntityProperties.ReferenceProperty countryId = 
			new Country.EntityProperties.ReferenceProperty(
				this,
				"countryId",
				"CI_SS_ADDR_OVRD               ",
				"CI_CXM200R01",
				"C1  ",
				false,
				true
			);

		public final IdProperty<StartStopMailAddressOverride> id = 
			new IdProperty(
				this,
				"CI_SS_ADDR_OVRD               ",
				"CI_CXM200P0 ",
				"C1  "
			);

		/**
		 * Reference to the parent account; lookOnParentAccount navigates through it.
		 */
		public final Account.EntityProperties.ReferenceProperty accountId = 
			new Account.EntityProperties.ReferenceProperty(
				this,
				"accountId",
				"CI_SS_ADDR_OVRD               ",
				"CI_C0049044 ",
				"C1  ",
				true,
				false
			);

		public final VersionProperty version = 
			new VersionProperty(
				this,
				"CI_SS_ADDR_OVRD               "
			);
		
		
		/**
		 * This array must stay below every property field. Instance initializers run in textual
		 * order, so a field declared after it would be placed in the array as null. A new property
		 * also has to be listed here, or getAllProperties will not return it.
		 */
		private final Property[] ALL_PROPERTIES =
				new Property[] {
						address1,
						address2,
						address3,
						address4,
						billAddressSource,
						city,
						county,
						emailAddress,
						taxVendorGeographicalCode,
						houseType,
						isInCityLimit,
						streetNumber1,
						streetNumber2,
						postal,
						state,
						billRouteTypeId,
						countryId,
						accountId,
						id,
						version,
			};

	/**
	 * Property holder for BillRouteType reached through billRouteTypeId, so conditions can be
	 * written on the referenced row.
	 */
	public final BillRouteType.EntityProperties lookOnBillRouteType() {
		return new BillRouteType.EntityProperties(billRouteTypeId);
	}

	public final Country.EntityProperties lookOnCountry() {
		return new Country.EntityProperties((Property) countryId);
	}

	public final Account.EntityProperties lookOnParentAccount() {
		return new Account.EntityProperties(accountId);
	}

	/**
	 * A reference from another entity to this one, standing for its new value. getOldValue
	 * supplies the matching old value, so wasChanged can compare the two.
	 */
	public static class ReferenceProperty
		extends
			ReferencePropertyValue
	{
		public ReferenceProperty(
			PropertyHolder holder,
			String propertyName,
			String tableName,
			String dbName,
			String owner,
			boolean isInPK,
			boolean isOptional
		) {
			super(
				holder,
				propertyName,
				tableName,
				dbName,
				owner,
				isInPK,
				isOptional
			);
		}

		private ReferencePropertyValue oldValue;

		public ReferencePropertyValue getOldValue() {
			// Built on first use with the same metadata as this property, then reused on later
			// calls.
			if (oldValue == null) {
				oldValue = new ReferencePropertyValue(
					getPropertyHolder(),
					getPropertyName(),
					getTableName(),
					getDbName(),
					getOwner(),
					isPKForeignKeyProperty(),
					isOptionalFKProperty()
				);
			}
			return oldValue;
		}

		public Condition wasChanged() {
			// The condition holds when the reference differs from its old value.
			return isEqualTo(getOldValue()).not();
		}

		public boolean isOldVersion() {
			// This class always reports itself as the new value.
			return false;
		}

		public boolean isNewVersion() {
			return true;
		}
	}

	/**
	 * Many-to-one value that can be compared either with another reference value or with a
	 * concrete id.
	 */
	public static class ReferencePropertyValue
		extends
			ManyToOnePropertyValue<StartStopMailAddressOverride>
	{
		public ReferencePropertyValue(
			PropertyHolder holder,
			String propertyName,
			String tableName,
			String dbName,
			String owner,
			boolean isInPK,
			boolean isOptional
		) {
			super(
				holder,
				propertyName,
				tableName,
				dbName,
				owner,
				isInPK,
				isOptional
			);
		}

		public Condition isEqualTo(ReferencePropertyValue other) {
			return privateEqualTo(other);
		}

		public Condition isEqualTo(StartStopMailAddressOverride_Id id) {
			return privateEqualTo(id);
		}

		public String getReferencedTableName() {
			// Returned without the trailing spaces that the metadata strings carry.
			return "CI_SS_ADDR_OVRD";
		}
	}
}
	public StartStopMailAddressOverride_Id getId();

//Parent Properties
	public Account fetchIdAccount();
//Configured Attributes

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public String getAddress1();

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public String getAddress2();

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public String getAddress3();

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	public String getAddress4();

	/**
	 * Indicates that the address has been supplied by the bill printer vendor.
	 *@asidoc Indicates the vendor of the address
	 *
	 */
	public BillingAddressSourceLookup getBillAddressSource();

	/**
	 * city
	 *@asidoc A city.  This field is dependent on the country
	 *
	 */
	public String getCity();

	/**
	 * county
	 *@asidoc A  county.  This field is dependent on the country.
	 *
	 */
	public String getCounty();

	/**
	 * The field where the customer's email address for bills ( if any ) is stored.
	 *@asidoc The Email Address
	 *
	 */
	public String getEmailAddress();

	/**
	 * This field specifies the Taxware Geographical Code. This is the standard zip+4 code.
	 *@asidoc Taxware Geographical Code
	 *
	 */
	public String getTaxVendorGeographicalCode();

	/**
	 *@asidoc A house type, for example garden apartment or town house.
	 *
	 */
	public HouseTypeLookup getHouseType();

	/**
	 * This field is used in the calculation of taxes. It specifies whether the location of the service is within/outside the city limits.
	 *@asidoc Is this address in city limit?
	 *
	 */
	public Bool getIsInCityLimit();

	/**
	 * Street Number 1
	 *@asidoc The number of the street.
	 *
	 */
	public String getStreetNumber1();

	/**
	 * Street Number 2
	 *@asidoc Second street number section.
	 *
	 */
	public String getStreetNumber2();

	/**
	 * postal
	 *@asidoc A  postal.  This field is dependent on the country.
	 *
	 */
	public String getPostal();

	/**
	 * state
	 *@asidoc A  state.  This field is dependent on the country.
	 *
	 */
	public String getState();
//Configured References

// Lookup the bill route type assigned to this override by the Stop SP.
	public BillRouteType getBillRouteType();

	/**
	 * The country in which the location exists.
	 *@asidoc The country in which the location exists.
	 *
	 */
	public Country_Id getCountryId();

	/**
	 * The country in which the location exists.
	 *@asidoc The country in which the location exists.
	 *
	 */
	public Country fetchCountry();


//DTO Management
	public StartStopMailAddressOverride_DTO getDTO();

//One to One references
//Optional one to one reference.
	public com.norritec.base.domain.common.country.State fetchState();
//Foreign keys
	public com.norritec.base.domain.common.country.State_Id getStateId();

}
