/*
 * Declares the read-only contract for a premise's alternate address: typed accessors for the
 * address text, house type, city-limit flag, owning premise, country and state, plus a DTO
 * snapshot. The static properties holder describes each column of CI_PRM_ALT_ADDR as a typed
 * property object, and its reference properties build Conditions. Other entities reach this one
 * through ReferenceProperty, which compares a current value with a lazily made old value. The
 * lookOnPremise and lookOnCountry methods chain holders along foreign keys. ALL_PROPERTIES is
 * declared after every property field so that the fields are already set when the array is built.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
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
 * Captures Alternate Address of a premise
 */
public interface PremiseAlternateAddress extends SimpleKeyedBusinessEntity<PremiseAlternateAddress>,
		OwnedChildEntity<PremiseAlternateAddress>, Versioned {

	/**
	 * Root holder built by the private constructor with a null referencing property, so its
	 * properties describe this entity directly rather than a path reached from another entity.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public PremiseAlternateAddress_Id getId();

	public String getState();

	public HouseTypeLookup getHouseType();

	public String getStreetNumber1();

	public String getStreetNumber2();

	public Bool getIsInCityLimit();

	public String getPostal();

	public String getTaxVendorGeographicalCode();

	public String getAddress1();

	public String getAddressUppercase();

	public String getAddress2();

	public String getAddress3();

	public String getAddress4();

	public String getCity();

	public String getCityUppercase();

	public String getCounty();

	public Premise getPremise();

	public Country_Id getCountryId();

	public Country fetchCountry();

	public PremiseAlternateAddress_DTO getDTO();

	public State fetchState();

	/**
	 * The state has no key of its own; PremiseAlternateAddress_Impl builds this id from the
	 * country id plus the state code.
	 */
	public State_Id getStateId();

	public static class EntityProperties extends PropertyHolder<PremiseAlternateAddress> {

		public String getEntityName() {
			return "premiseAlternateAddress";
		}

		/**
		 * Used when another entity navigates here, passing its reference property so that every
		 * property below is reached through that foreign key, as lookOnPremise does with
		 * Premise.EntityProperties.
		 */
		public EntityProperties(Property<PremiseAlternateAddress> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		/**
		 * Returns a copy, so callers cannot replace or reorder entries of the shared array; the
		 * property objects inside are the same instances.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * A many-to-one column in some table pointing at CI_PRM_ALT_ADDR; the isEqualTo overloads
		 * compare it with another such column or with a fixed key.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PremiseAlternateAddress> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String propertyTable,
					String propertyField, String owner, boolean inPrimaryKey, boolean optionalForeignKey) {
				super(propertyHolder, propertyName, propertyTable, propertyField, owner, inPrimaryKey, optionalForeignKey);
			}

			public Condition isEqualTo(ReferencePropertyValue another) {
				return privateEqualTo(another);
			}

			public Condition isEqualTo(PremiseAlternateAddress_Id key) {
				return privateEqualTo(key);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_PRM_ALT_ADDR";
			}
		}

		/**
		 * Adds change detection: wasChanged is the negated equality between this value and its
		 * old-value twin.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// The twin is created on first request and reused afterwards; it is a plain
				// ReferencePropertyValue with the same holder, names and flags, so it does not
				// carry the overrides below.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}

			@Override
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
		}

		/**
		 * Passes premiseId as the referencing property, so the returned Premise holder's
		 * properties are resolved through this row's premise foreign key.
		 */
		public final Premise.EntityProperties lookOnPremise() {
			return new Premise.EntityProperties(premiseId);
		}

		/**
		 * Same navigation as lookOnPremise, but through countryId, which is declared optional.
		 */
		public final com.norritec.base.domain.common.country.Country.EntityProperties lookOnCountry() {
			return new com.norritec.base.domain.common.country.Country.EntityProperties(countryId);
		}

		/**
		 * Table and column names are passed with their trailing padding exactly as written.
		 */
		public final StringProperty state = new StringProperty(new SinglePropertyStaticMetadata(this, "state",
				"CI_PRM_ALT_ADDR               ", "STATE                         ", false, 6, 0));

		public final LookupProperty<HouseTypeLookup> houseType = new LookupProperty(new SinglePropertyStaticMetadata(
				this, "houseType", "CI_PRM_ALT_ADDR               ", "HOUSE_TYPE                    ", false, 2, 0));

		public final StringProperty streetNumber1 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"streetNumber1", "CI_PRM_ALT_ADDR               ", "NUM1                          ", false, 6, 0));

		public final StringProperty streetNumber2 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"streetNumber2", "CI_PRM_ALT_ADDR               ", "NUM2                          ", false, 4, 0));

		public final BooleanProperty isInCityLimit = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isInCityLimit", "CI_PRM_ALT_ADDR               ", "IN_CITY_LIMIT                 ", false, 1, 0));

		public final StringProperty postal = new StringProperty(new SinglePropertyStaticMetadata(this, "postal",
				"CI_PRM_ALT_ADDR               ", "POSTAL                        ", false, 12, 0));

		public final StringProperty taxVendorGeographicalCode = new StringProperty(new SinglePropertyStaticMetadata(
				this, "taxVendorGeographicalCode", "CI_PRM_ALT_ADDR               ", "GEO_CODE                      ",
				false, 11, 0));

		/**
		 * The length given here (254) matches the limit that the DTO setter applies to the same
		 * field; city, cityUppercase and county use 90 in both places.
		 */
		public final StringProperty address1 = new StringProperty(new SinglePropertyStaticMetadata(this, "address1",
				"CI_PRM_ALT_ADDR               ", "ADDRESS1                      ", false, 254, 0));

		/**
		 * Holds a separate uppercase copy of address1; nothing in this interface derives it from
		 * address1, so writers must keep the two in step.
		 */
		public final StringProperty addressUppercase = new StringProperty(new SinglePropertyStaticMetadata(this,
				"addressUppercase", "CI_PRM_ALT_ADDR               ", "ADDRESS1_UPR                  ", false, 254, 0));

		public final StringProperty address2 = new StringProperty(new SinglePropertyStaticMetadata(this, "address2",
				"CI_PRM_ALT_ADDR               ", "ADDRESS2                      ", false, 254, 0));

		public final StringProperty address3 = new StringProperty(new SinglePropertyStaticMetadata(this, "address3",
				"CI_PRM_ALT_ADDR               ", "ADDRESS3                      ", false, 254, 0));

		public final StringProperty address4 = new StringProperty(new SinglePropertyStaticMetadata(this, "address4",
				"CI_PRM_ALT_ADDR               ", "ADDRESS4                      ", false, 254, 0));

		public final StringProperty city = new StringProperty(new SinglePropertyStaticMetadata(this, "city",
				"CI_PRM_ALT_ADDR               ", "CITY                          ", false, 90, 0));

		public final StringProperty cityUppercase = new StringProperty(new SinglePropertyStaticMetadata(this,
				"cityUppercase", "CI_PRM_ALT_ADDR               ", "CITY_UPR                      ", false, 90, 0));

		public final StringProperty county = new StringProperty(new SinglePropertyStaticMetadata(this, "county",
				"CI_PRM_ALT_ADDR               ", "COUNTY                        ", false, 90, 0));

		/**
		 * The last flag (optionalForeignKey) is false, so the premise link is required, while
		 * countryId below passes true and may be absent.
		 */
		public final Premise.EntityProperties.ReferenceProperty premiseId = new Premise.EntityProperties.ReferenceProperty(
				this, "premiseId", "CI_PRM_ALT_ADDR               ", "CI_C1505100 ", "C1  ", false, false);

		public final com.norritec.base.domain.common.country.Country.EntityProperties.ReferenceProperty countryId = new Country.EntityProperties.ReferenceProperty(
				this, "countryId", "CI_PRM_ALT_ADDR               ", "CI_CXM409R01", "C1  ", false, true);

		/**
		 * Key column of the table; the id value itself is a PremiseAlternateAddress_Id of at most
		 * 10 characters.
		 */
		public final IdProperty<PremiseAlternateAddress> id = new IdProperty(this, "CI_PRM_ALT_ADDR               ",
				"CI_CXM409P0 ", "C1  ");

		/**
		 * Version column, matching the Versioned contract that the entity and the DTO both carry.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_PRM_ALT_ADDR               ");

		// Must follow the property fields so they are initialized before being collected
		private final Property[] ALL_PROPERTIES = { state, houseType, streetNumber1, streetNumber2, isInCityLimit,
				postal, taxVendorGeographicalCode, address1, addressUppercase, address2, address3, address4, city,
				cityUppercase, county, premiseId, countryId, id, version };

	}

}
