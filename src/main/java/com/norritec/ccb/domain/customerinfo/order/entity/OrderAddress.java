/*
 * Describes an order's address as a versioned child entity whose composite key is the owning order
 * plus an order entity lookup, and exposes its text fields, house type, city-limit flag, country
 * reference and a state derived from country and state code. The nested EntityProperties holder
 * defines one metadata-backed property object per column of the address table, plus the two key
 * parts, the id and a version. The shared properties instance is the root holder, while
 * lookOnCountry and lookOnParentOrder build holders for navigating to referenced entities.
 * ReferenceProperty lets other holders point at an address and test whether that reference
 * changed, comparing against a lazily created old value.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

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
import com.norritec.ccb.api.lookup.OrderEntityLookup;

/**
 * Generated interface for EntityBase OrderAddress.
 */
public interface OrderAddress extends
		CompositeKeyedBusinessEntity<OrderAddress>,
		OwnedChildEntity<OrderAddress>,
		Versioned {

	/**
	 * Narrows the inherited id to the composite OrderAddress_Id, so callers can read the owning
	 * order id and the order entity lookup without casting.
	 */
	public OrderAddress_Id getId();
	
	/**
	 * Fetch method for manyToOne: idOrder
	 * @return the business object for the property idOrder
	 */
	public Order fetchIdOrder();
	
	/**
	 * Returns the order entity part of this entity's id.
	 */
	public OrderEntityLookup fetchIdOrderEntity();
		/**
	 * Retrieve the value for the address1 property. 
	 */
	public String getAddress1();
	
	/**
	 * Retrieve the value for the addressUppercase property. 
	 */
	public String getAddressUppercase();
	
	/**
	 * Retrieve the value for the address2 property. 
	 */
	public String getAddress2();
	
	/**
	 * Retrieve the value for the address3 property. 
	 */
	public String getAddress3();
	
	/**
	 * Retrieve the value for the address4 property. 
	 */
	public String getAddress4();
	
	/**
	 * Retrieve the value for the city property. 
	 */
	public String getCity();
	
	/**
	 * Retrieve the value for the cityUppercase property. 
	 */
	public String getCityUppercase();
	
	/**
	 * Retrieve the value for the streetNumber1 property. 
	 */
	public String getStreetNumber1();
	
	/**
	 * Retrieve the value for the streetNumber2 property. 
	 */
	public String getStreetNumber2();
	
	/**
	 * Retrieve the value for the county property. 
	 */
	public String getCounty();
	
	/**
	 * Retrieve the value for the postal property. 
	 */
	public String getPostal();
	
	/**
	 * Retrieve the value for the houseType property. 
	 */
	public HouseTypeLookup getHouseType();
	
	/**
	 * Retrieve the value for the taxVendorGeographicalCode property. 
	 */
	public String getTaxVendorGeographicalCode();
	
	/**
	 * Retrieve the value for the isInCityLimit property. 
	 */
	public Bool getIsInCityLimit();
	
	/**
	 * Retrieve the value for the state property. 
	 */
	public String getState();
	
	/**
	 * Retrieve the value for the trendArea property. 
	 */
	public String getTrendArea();

	/**
	 * Retrieve the value for the countryId property. 
	 */
	public Country_Id getCountryId();
	
	/**
	 * Fetch method for many to one: countryId
	 * @return the business object for the property countryId
	 */
	public Country fetchCountry();
	
	/**
	 * Creates a transient DTO that is filled from this entity.
	 */
	public OrderAddress_DTO getDTO();

	

	/**
	 * The implementing class builds a State_Id from getCountryId() and the state code and resolves
	 * it, so the state depends on both fields being set.
	 */
	public abstract State fetchState();
	
	/**
	 * Returns a fresh key from the same two fields on each call; it is not stored as its own
	 * column in the property list.
	 */
	public abstract State_Id getStateId();
	
	/**
	 * Root holder shared by all callers; it is built with the private constructor, so it has no
	 * referencing property and describes the address table directly.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Each field below is created in declaration order when a holder is constructed, so every
	 * holder instance owns its own property objects tied to that holder through this.
	 */
	public class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<OrderAddress> {

		/**
		 * Used when another entity's holder navigates to an address; the referencing property is
		 * passed to the base holder so conditions are built relative to that reference.
		 */
		public EntityProperties(Property<OrderAddress> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private so only the static root instance is created without a referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

	    public String getEntityName() { 
		      return "orderAddress";
		}

	    
		/**
		 * Returns a clone so callers can reorder or overwrite entries without altering the
		 * holder's own array; each call allocates a new array of the same properties in the same
		 * order.
		 */
		public final Property[] getAllProperties() {
					
		    return  (Property[]) ALL_PROPERTIES.clone();
			
		}

		
		/**
		 * The length 254 is the same limit the DTO setter passes to modifyVarCharString for
		 * address1, so both places must change together if the column widens.
		 */
		public final StringProperty address1 = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "address1", 
				"CI_ENRL_ADDR                  ", "ADDRESS1                      ", false , 254 , 0));
		public final StringProperty addressUppercase = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "addressUppercase", 
				"CI_ENRL_ADDR                  ", "ADDRESS1_UPR                  ", false , 254 , 0));
		public final StringProperty address2 = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "address2", 
				"CI_ENRL_ADDR                  ", "ADDRESS2                      ", false , 254 , 0));
		public final StringProperty address3 = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "address3", 
				"CI_ENRL_ADDR                  ", "ADDRESS3                      ", false , 254 , 0));
		public final StringProperty address4 = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "address4", 
				"CI_ENRL_ADDR                  ", "ADDRESS4                      ", false , 254 , 0));
		/**
		 * City and its uppercase copy use length 90, matching the DTO setters for city,
		 * cityUppercase and county.
		 */
		public final StringProperty city = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "city", 
				"CI_ENRL_ADDR                  ", "CITY                          ", false , 90 , 0));
		public final StringProperty cityUppercase = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "cityUppercase", 
				"CI_ENRL_ADDR                  ", "CITY_UPR                      ", false , 90 , 0));
		/**
		 * Street number lengths are 6 and 4 here, but the DTO setters for these fields store
		 * values without passing through modifyVarCharString.
		 */
		public final StringProperty streetNumber1 = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "streetNumber1", 
				"CI_ENRL_ADDR                  ", "NUM1                          ", false , 6 , 0));
		public final StringProperty streetNumber2 = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "streetNumber2", 
				"CI_ENRL_ADDR                  ", "NUM2                          ", false , 4 , 0));
		public final StringProperty county = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "county", 
				"CI_ENRL_ADDR                  ", "COUNTY                        ", false , 90 , 0));
		public final StringProperty postal = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "postal", 
				"CI_ENRL_ADDR                  ", "POSTAL                        ", false , 12 , 0));
		/**
		 * A lookup-typed column of length 2, read back as HouseTypeLookup by getHouseType.
		 */
		public final LookupProperty<HouseTypeLookup> houseType = 
				new LookupProperty(new SinglePropertyStaticMetadata(this, "houseType", 
                "CI_ENRL_ADDR                  ", "HOUSE_TYPE                    ", false, 2, 0)
		);	
		public final StringProperty taxVendorGeographicalCode = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "taxVendorGeographicalCode", 
				"CI_ENRL_ADDR                  ", "GEO_CODE                      ", false , 11 , 0));
		/**
		 * Length 1 column exposed as Bool, which the DTO defaults to Bool.FALSE.
		 */
		public final BooleanProperty isInCityLimit = 
				new BooleanProperty(new SinglePropertyStaticMetadata(this, "isInCityLimit", "CI_ENRL_ADDR                  ", "IN_CITY_LIMIT                 ", false, 1, 0)
		);	
		public final StringProperty state = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "state", 
				"CI_ENRL_ADDR                  ", "STATE                         ", false , 6 , 0));
        public final StringProperty trendArea = 
				new StringProperty(new SinglePropertyStaticMetadata(this, "trendArea", 
				"CI_ENRL_ADDR                  ", "TREND_AREA_CD                 ", false , 8 , 0));
		
		/**
		 * Reference to an address as seen from another entity's holder; the constructor arguments
		 * name the holder, the referencing property, its table and column, and whether it is part
		 * of the primary key or optional.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<OrderAddress>{
			public ReferencePropertyValue( com.norritec.base.support.changehandlers.PropertyHolder holder, 
				String propertyName, String tableName, String dbName, String owner, 
				boolean isInPK, boolean isOptional) {
		     super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Both overloads delegate to privateEqualTo, one comparing two references and the
			 * other a reference with a concrete id.
			 */
			public Condition isEqualTo( ReferencePropertyValue other) {

			   return this.privateEqualTo( other);             
			}
			
			public Condition isEqualTo( OrderAddress_Id id) {
			
			   return this.privateEqualTo( id);             
			}		
			
			/**
			 * The name is returned without the trailing padding used in the property metadata
			 * strings above.
			 */
			public String getReferencedTableName() {
			
			  return "CI_ENRL_ADDR";
			}
		}
		
	/**
	   * Reference to an OrderAddress that also keeps its old value for change detection.
	   */
		public static class ReferenceProperty extends ReferencePropertyValue {
		
			/**
			 * Passes every argument through unchanged; the subclass adds only the old-value
			 * tracking.
			 */
			public ReferenceProperty( com.norritec.base.support.changehandlers.PropertyHolder holder, 
						String propertyName, String tableName, String dbName, String owner, 
				 		boolean isInPK, boolean isOptional) {
					super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
	    }
			
		
		/**
		 * This reference always represents the new value; its companion from getOldValue carries
		 * the old one.
		 */
		public boolean isOldVersion() { 
					return false; 
		}
	
		public boolean isNewVersion() {
			  		return true; 
		}
		/**
		 * Created on first request and reused afterwards, so repeated wasChanged calls compare
		 * against one shared object.
		 */
		private ReferencePropertyValue oldValue;
		
		/**
		 * Builds the old-value reference from this reference's own holder, name, table, column,
		 * owner and key flags, so both sides of a comparison describe the same column.
		 */
		public ReferencePropertyValue getOldValue() {
			 if (this.oldValue == null) {
			   this.oldValue =new ReferencePropertyValue (getPropertyHolder(), getPropertyName(), getTableName(), 
			   		     getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());	
			 }	
			 return this.oldValue;
		}
			
			/**
			 * Yields a condition that holds when the current and old references differ, by
			 * negating the equality condition between them.
			 */
			public Condition wasChanged() {
					return this.isEqualTo( this.getOldValue()).not();
		}
		
	
		}

		/**
		 * The country reference is not part of the key and is optional, so an address may have no
		 * country; fetchCountry then returns null on the DTO side.
		 */
		public final Country.EntityProperties.ReferenceProperty countryId = 
				new Country.EntityProperties.ReferenceProperty (this, "countryId", "CI_ENRL_ADDR                  ", "CI_CXT200R01", "C1  ", false , true );
		/**
		 * The order reference is part of the primary key and not optional, matching the Order_Id
		 * part of OrderAddress_Id.
		 */
		public final Order.EntityProperties.ReferenceProperty orderId = 
				new Order.EntityProperties.ReferenceProperty (this, "orderId", "CI_ENRL_ADDR                  ", "CI_C0050509 ", "C1  ", true , false );
		/**
		 * Property for the whole composite id, covering the order and order entity parts together.
		 */
		public final IdProperty<OrderAddress> id =
				new IdProperty(this, "CI_ENRL_ADDR                  ", "CI_CXT200P0 ", "C1  ");
		/**
		 * The second key part; it is the only simple property whose boolean flag is true, and it
		 * is listed in OrderAddress_Id as the one simple key property.
		 */
		public final LookupProperty<OrderEntityLookup> orderEntity = 
				new LookupProperty(new SinglePropertyStaticMetadata(this, "orderEntity", 
	            "CI_ENRL_ADDR                  ", "ENRL_ADDR_ENT_FLG             ", true, 4, 0)
		);	
		/**
		 * Optimistic-lock version kept in step with Versioned, which the DTO exposes as a long
		 * starting at 0.
		 */
		public final VersionProperty version =
				new VersionProperty(this, "CI_ENRL_ADDR                  ");		
	
		/**
		 * Builds a new Country holder on each call, anchored on the countryId reference, so
		 * conditions on country fields are expressed through this address.
		 */
		public final Country.EntityProperties lookOnCountry() {
			return new Country.EntityProperties((Property) countryId);
		}
		/**
		 * Builds a new Order holder anchored on orderId, letting conditions reach the owning
		 * order's fields.
		 */
		public final Order.EntityProperties lookOnParentOrder() {
		    return new Order.EntityProperties(orderId);
		}
		/**
		 * Declared after all the fields it lists, so by the time this initializer runs every
		 * referenced property is already constructed; moving it above them would fill the array
		 * with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
		    		(Property) address1, 
		    		(Property) addressUppercase, 
		    		(Property) address2, 
		    		(Property) address3, 
		    		(Property) address4, 
		    		(Property) city, 
		    		(Property) cityUppercase, 
		    		(Property) streetNumber1, 
		    		(Property) streetNumber2, 
		    		(Property) county, 
		    		(Property) postal, 
		    		houseType, 
		    		(Property) taxVendorGeographicalCode, 
		    		(Property) isInCityLimit, 
		    		(Property) state, 
		    		(Property) trendArea, 
		    		(Property) countryId, 
		    		orderEntity, 
		    		orderId, 
		    		id, 
		    		(Property) version, 
		
		};
	}



}
