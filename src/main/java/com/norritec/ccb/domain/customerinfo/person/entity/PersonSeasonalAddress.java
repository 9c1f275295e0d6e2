/*
 * Declares the read side of a person's seasonal address, keyed by parent person and sequence, and
 * a nested property holder that describes each column for change-handling conditions. The shared
 * static instance has no referencing property. EntityProperties(Property) builds a holder reached
 * through another entity's reference, the way lookOnCountry and lookOnParentPerson build Country
 * and Person holders from this one. Each property records its name, the table CI_PER_ADDR_SEAS, a
 * column name, a flag that is true only for sequence, and sizes. The sizes for address lines, city
 * and county match the limits the DTO passes to modifyVarCharString.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

import java.math.BigInteger;

/**
 * Object used to store a person's seasonal address details.
 * 
 */
public interface PersonSeasonalAddress
		extends
		CompositeKeyedBusinessEntity<PersonSeasonalAddress>,
		OwnedChildEntity<PersonSeasonalAddress>,
		Versioned
	{
	/**
	 * Holder with no referencing property, used when conditions start at this entity itself.
	 */
	static final EntityProperties properties = new EntityProperties();

	/**
	 * Composite key of parent person plus sequence; fetchIdPerson and fetchIdSequence read its two
	 * parts.
	 */
	PersonSeasonalAddress_Id getId();

	Person fetchIdPerson();

	BigInteger fetchIdSequence();

	EffectiveStatusLookup getEffectiveStatus();

	DayInMonth getEndMonthDay();

	DayInMonth getStartMonthDay();

	String getState();

	Bool getIsInCityLimit();

	String getTaxVendorGeographicalCode();

	HouseTypeLookup getHouseType();

	String getPostal();

	String getCounty();

	String getStreetNumber2();

	String getStreetNumber1();

	String getCity();

	String getAddress4();

	String getAddress3();

	String getAddress2();

	String getAddress1();

	/**
	 * getCountryId returns the stored key, while fetchCountry resolves it to the entity.
	 */
	Country_Id getCountryId();

	Country fetchCountry();

	PersonSeasonalAddress_DTO getDTO();

	State fetchState();

	/**
	 * The state is exposed both as a plain string and as a key that fetchState resolves.
	 */
	State_Id getStateId();

	/**
	 * Provides property helpers for the fields of this entity and for navigating to its referenced
	 * country and parent person through the "lookOnXXX" methods.
	 * 
	 */
	static class EntityProperties extends PropertyHolder<PersonSeasonalAddress> {

		/**
		 * Builds a holder reached through another entity's reference property, so conditions on
		 * these fields follow that path.
		 */
		public EntityProperties(Property<PersonSeasonalAddress> referencingProperty) {
			super(referencingProperty);
		}//End ctor

		/**
		 * Used only for the static properties instance, which has no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}//End ctor

		public String getEntityName() {
			return "personSeasonalAddress";
		}//End getEntity Name.

		/**
		 * Returns a copy of the array, so a caller that reorders or overwrites entries does not
		 * change the shared list. The Property objects inside are shared.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}//end getAllProperties

		/**
		 * Value of a many-to-one reference to this entity from another table. Conditions compare
		 * it either to a seasonal address key or to another reference value.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PersonSeasonalAddress> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(PersonSeasonalAddress_Id id) {
				return privateEqualTo(id);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			/**
			 * The referenced table is the one every property below is declared on.
			 */
			public String getReferencedTableName() {
				return "CI_PER_ADDR_SEAS";
			}//End getReferencedTableName

		}//End ReferencePropertyValue

		/**
		 * Current state of a reference to this entity. getOldValue returns a companion with the
		 * same metadata, and wasChanged compares the two.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}//End ctor

			/**
			 * Created on the first getOldValue call and reused afterwards.
			 */
			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// The companion copies this property's holder, name, table, column, owner and
					// key and optional flags, so both sides of the comparison describe the same
					// column.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}//End if

				return oldValue;
			}//End getOldValue

			/**
			 * The condition holds when the current value differs from the old one; it is built by
			 * negating the equality condition.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}//End wasChanged

			/**
			 * This object stands for the new value; the companion from getOldValue is a plain
			 * ReferencePropertyValue, which does not override these two methods.
			 */
			public boolean isOldVersion() {
				return false;
			}//End isOldVersion

			public boolean isNewVersion() {
				return true;
			}//End isNewVersion

		}//End ReferenceProperty

		/**
		 * Lookup-typed property, so conditions compare lookup values rather than raw strings.
		 */
		public final LookupProperty<EffectiveStatusLookup> effectiveStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "effectiveStatus", "CI_PER_ADDR_SEAS              ",
						"EFF_STATUS                    ", false, 1, 0));

		public final LookupProperty<HouseTypeLookup> houseType = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "houseType", "CI_PER_ADDR_SEAS              ",
						"HOUSE_TYPE                    ", false, 2, 0));

		/**
		 * countryId is declared further down, but it is an instance field, so it is already set
		 * whenever this method runs after construction.
		 */
		final public Country.EntityProperties lookOnCountry() {
			return new Country.EntityProperties((Property) countryId);
		}//end lookOnCountry

		/**
		 * The season end and start bounds are DayInMonth properties with the same size of 4.
		 */
		public final com.norritec.base.api.changehandling.DayInMonthProperty endMonthDay = new com.norritec.base.api.changehandling.DayInMonthProperty(
				new SinglePropertyStaticMetadata(this, "endMonthDay", "CI_PER_ADDR_SEAS              ",
						"SEASON_END_MMDD               ", false, 4, 0));

		public final com.norritec.base.api.changehandling.DayInMonthProperty startMonthDay = new com.norritec.base.api.changehandling.DayInMonthProperty(
				new SinglePropertyStaticMetadata(this, "startMonthDay", "CI_PER_ADDR_SEAS              ",
						"SEASON_START_MMDD             ", false, 4, 0));

		public final com.norritec.base.api.changehandling.StringProperty state = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "state", "CI_PER_ADDR_SEAS              ",
						"STATE                         ", false, 6, 0));

		/**
		 * Boolean property with size 1.
		 */
		public final com.norritec.base.api.changehandling.BooleanProperty isInCityLimit = new com.norritec.base.api.changehandling.BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isInCityLimit", "CI_PER_ADDR_SEAS              ",
						"IN_CITY_LIMIT                 ", false, 1, 0));

		public final com.norritec.base.api.changehandling.StringProperty taxVendorGeographicalCode = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "taxVendorGeographicalCode", "CI_PER_ADDR_SEAS              ",
						"GEO_CODE                      ", false, 11, 0));

		public final com.norritec.base.api.changehandling.StringProperty postal = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "postal", "CI_PER_ADDR_SEAS              ",
						"POSTAL                        ", false, 12, 0));

		public final com.norritec.base.api.changehandling.StringProperty county = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "county", "CI_PER_ADDR_SEAS              ",
						"COUNTY                        ", false, 90, 0));

		public final com.norritec.base.api.changehandling.StringProperty streetNumber2 = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "streetNumber2", "CI_PER_ADDR_SEAS              ",
						"NUM2                          ", false, 4, 0));

		public final com.norritec.base.api.changehandling.StringProperty streetNumber1 = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "streetNumber1", "CI_PER_ADDR_SEAS              ",
						"NUM1                          ", false, 6, 0));

		public final com.norritec.base.api.changehandling.StringProperty city = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "city", "CI_PER_ADDR_SEAS              ",
						"CITY                          ", false, 90, 0));

		public final com.norritec.base.api.changehandling.StringProperty address4 = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "address4", "CI_PER_ADDR_SEAS              ",
						"ADDRESS4                      ", false, 254, 0));

		public final com.norritec.base.api.changehandling.StringProperty address3 = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "address3", "CI_PER_ADDR_SEAS              ",
						"ADDRESS3                      ", false, 254, 0));

		public final com.norritec.base.api.changehandling.StringProperty address2 = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "address2", "CI_PER_ADDR_SEAS              ",
						"ADDRESS2                      ", false, 254, 0));

		public final com.norritec.base.api.changehandling.StringProperty address1 = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "address1", "CI_PER_ADDR_SEAS              ",
						"ADDRESS1                      ", false, 254, 0));

		/**
		 * Reference to Country that is not part of the key and is optional, so a seasonal address
		 * can exist without a country.
		 */
		public final Country.EntityProperties.ReferenceProperty countryId = new Country.EntityProperties.ReferenceProperty(
				this, "countryId", "CI_PER_ADDR_SEAS              ", "CI_CXM235R01", "C1  ", false, true);

		/**
		 * Property for the whole composite key, as opposed to its sequence and personId parts.
		 */
		public final com.norritec.base.api.changehandling.IdProperty<PersonSeasonalAddress> id = new com.norritec.base.api.changehandling.IdProperty<PersonSeasonalAddress>(
				this, "CI_PER_ADDR_SEAS              ", "CI_CXM235P0 ", "C1  ");

		/**
		 * The only property whose metadata flag is true, because sequence is part of the key.
		 */
		public final com.norritec.base.api.changehandling.IntegerProperty sequence = new com.norritec.base.api.changehandling.IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence", "CI_PER_ADDR_SEAS              ",
						"SEQ_NUM                       ", true, 3, 0));

		/**
		 * Builds Person's holder through personId, so conditions can reach the parent person's
		 * fields from a seasonal address.
		 */
		public final Person.EntityProperties lookOnParentPerson() {
			return new Person.EntityProperties(personId);
		}//End lookOnParentPerson

		/**
		 * Reference to Person that is part of the key and not optional; every seasonal address
		 * belongs to one person.
		 */
		public final Person.EntityProperties.ReferenceProperty personId = new Person.EntityProperties.ReferenceProperty(
				this, "personId", "CI_PER_ADDR_SEAS              ", "CI_C1559000 ", "C1  ", true, false);

		/**
		 * Version property, matching the Versioned interface this entity extends.
		 */
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
				this, "CI_PER_ADDR_SEAS              ");

		/**
		 * Lists every property field of this holder. It has to stay after all of them, because
		 * instance initializers run in source order and an earlier position would fill the array
		 * with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.effectiveStatus, this.endMonthDay, this.startMonthDay,
				this.state, this.isInCityLimit, this.taxVendorGeographicalCode, this.houseType, this.postal,
				this.county, this.streetNumber2, this.streetNumber1, this.city, this.address4, this.address3,
				this.address2, this.address1, this.countryId, this.sequence, this.personId, this.id, this.version };
	}//end EntityProperties

}//End PersonSeasonalAddress
