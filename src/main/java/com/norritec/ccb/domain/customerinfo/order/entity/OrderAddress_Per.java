/*
 * Persistent form of an order address: it keeps the address columns as private fields on top of
 * OrderAddress_Impl and copies them to and from OrderAddress_DTO. Every getter first calls
 * verifyFreshState, which the constructor prepares, while setters write their field directly.
 * setAbstractDTOValues is the inbound path: it snapshots the old state as a DTO when change
 * handling needs it, then runs the shared middle step. Only if the persistence strategy allows
 * does it overwrite the id, each field, the country id and the version from the new DTO. The
 * country entity is fetched lazily and cached, the cache is reset whenever the country id changes,
 * and getStateId and fetchState wrap inherited calls in session interception notifications.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;

import java.util.ArrayList;
import java.util.List;

public class OrderAddress_Per extends com.norritec.ccb.domain.customerinfo.order.entity.OrderAddress_Impl
    implements OrderAddress, FrameworkBusinessEntity<OrderAddress> {

	/**
	 * These fields correspond one for one to the DTO properties; getDTO copies them out and
	 * setAbstractDTOValues copies them back in the same set.
	 */
	private java.lang.String address1;
	private java.lang.String addressUppercase;
	private java.lang.String address2;
	private java.lang.String address3;
	private java.lang.String address4;
	private java.lang.String city;
	private java.lang.String cityUppercase;
	private java.lang.String streetNumber1;
	private java.lang.String streetNumber2;
	private java.lang.String county;
	private java.lang.String postal;
	private com.norritec.ccb.api.lookup.HouseTypeLookup houseType;
	private java.lang.String taxVendorGeographicalCode;
	private com.norritec.base.api.datatypes.Bool isInCityLimit;
	private java.lang.String state;
	private java.lang.String trendArea;
	/**
	 * Only the id is stored; fetchCountry resolves the entity on demand and caches it in
	 * _opt_country.
	 */
	private com.norritec.base.domain.common.country.Country_Id countryId;

    /**
     * Constructor.
     */
    public OrderAddress_Per() {
        // Records the freshness information that verifyFreshState later checks, so it runs before
        // any getter can be used.
        storePersistentFreshnessInfo(this);
    }


    /**
     * Returns the id of this entity.
     */
    public OrderAddress_Id getId()
    {
        // The base class stores the id untyped and it is cast back here; setId is the matching
        // writer through setPrivateId.
        return ((OrderAddress_Id) getPrivateId());
    }



    public   void setId(OrderAddress_Id newId)
    {
    setPrivateId(newId);
    }



	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAddress1() {
    	// Each getter checks freshness before reading, whereas the setters skip that check.
    	verifyFreshState(); 		
		return address1;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setAddress1(java.lang.String value) {
		this.address1 = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAddressUppercase() {
    	verifyFreshState(); 		
		return addressUppercase;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setAddressUppercase(java.lang.String value) {
		this.addressUppercase = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAddress2() {
    	verifyFreshState(); 		
		return address2;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setAddress2(java.lang.String value) {
		this.address2 = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAddress3() {
    	verifyFreshState(); 		
		return address3;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setAddress3(java.lang.String value) {
		this.address3 = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAddress4() {
    	verifyFreshState(); 		
		return address4;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setAddress4(java.lang.String value) {
		this.address4 = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCity() {
    	verifyFreshState(); 		
		return city;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setCity(java.lang.String value) {
		this.city = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCityUppercase() {
    	verifyFreshState(); 		
		return cityUppercase;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setCityUppercase(java.lang.String value) {
		this.cityUppercase = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getStreetNumber1() {
    	verifyFreshState(); 		
		return streetNumber1;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setStreetNumber1(java.lang.String value) {
		this.streetNumber1 = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getStreetNumber2() {
    	verifyFreshState(); 		
		return streetNumber2;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setStreetNumber2(java.lang.String value) {
		this.streetNumber2 = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCounty() {
    	verifyFreshState(); 		
		return county;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setCounty(java.lang.String value) {
		this.county = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getPostal() {
    	verifyFreshState(); 		
		return postal;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setPostal(java.lang.String value) {
		this.postal = value;
	}

	/**
	 * 
	 * @return com.norritec.ccb.api.lookup.HouseTypeLookup
	 */
	public com.norritec.ccb.api.lookup.HouseTypeLookup getHouseType() {
    	verifyFreshState(); 		
		return houseType;
	}
	/**
	 * 
	 * @param value com.norritec.ccb.api.lookup.HouseTypeLookup
	 */
	public   void setHouseType(com.norritec.ccb.api.lookup.HouseTypeLookup value) {
		this.houseType = value;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getTaxVendorGeographicalCode() {
    	verifyFreshState(); 		
		return taxVendorGeographicalCode;
	}
	/**
	 * 
	 * @param value java.lang.String
	 */
	public   void setTaxVendorGeographicalCode(java.lang.String value) {
		this.taxVendorGeographicalCode = value;
	}

	/**
	 * 
	 * @return com.norritec.base.api.datatypes.Bool
	 */
	public com.norritec.base.api.datatypes.Bool getIsInCityLimit() {
    	verifyFreshState(); 		
		return isInCityLimit;
	}
	/**
	 * 
	 * @param value com.norritec.base.api.datatypes.Bool
	 */
	public   void setIsInCityLimit(com.norritec.base.api.datatypes.Bool value) {
		this.isInCityLimit = value;
	}

	/**
	 * State  
	 * @return java.lang.String
	 */
	public java.lang.String getState() {
    	verifyFreshState(); 		
		return state;
	}
	/**
	 * State  
	 * @param value java.lang.String
	 */
	public   void setState(java.lang.String value) {
		this.state = value;
	}

	/**
	 * Trend Area  
	 * @return java.lang.String
	 */
	public java.lang.String getTrendArea() {
    	verifyFreshState(); 		
		return trendArea;
	}
	/**
	 * Trend Area  
	 * @param value java.lang.String
	 */
	public   void setTrendArea(java.lang.String value) {
		this.trendArea = value;
	}

    /**
     * @return com.norritec.base.domain.common.country.Country_Id
     */
    public com.norritec.base.domain.common.country.Country_Id getCountryId() {
        verifyFreshState(); 
        return countryId;
    }


    /**
     * @param newId com.norritec.base.domain.common.country.Country_Id
     */
    public   void setCountryId(com.norritec.base.domain.common.country.Country_Id newId) {
        // An id object that reports isNull is stored as Java null, so everything downstream sees a
        // single empty form. For example, a Country_Id whose isNull() returns true leaves
        // countryId == null.
        if (newId != null && newId.isNull()) {
            countryId = null;
        } else {
            countryId = newId;
        }
        // Dropping the cached Country makes the next fetchCountry resolve the new id instead of
        // returning the entity for the old one.
        _opt_country = null;
    }
    
    /**
     * Cache for fetchCountry. Null means either not yet resolved or no country id set.
     */
    private com.norritec.base.domain.common.country.Country _opt_country;

    public com.norritec.base.domain.common.country.Country fetchCountry() {
        this.verifyFreshState();
        // Resolves at most once per id. With countryId null the method returns null without a
        // lookup, and a later setCountryId clears the cache so resolution happens again.
        if( _opt_country == null && countryId != null ) {
            _opt_country = (Country) countryId.getEntity();
        }
        return _opt_country;
    }


    public   void setDTO(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.customerinfo.order.entity.OrderAddress> dto) {       
        
        
        // All copying for this path is handed to the inherited setDTOEtc; this class adds no field
        // handling of its own here.
        setDTOEtc(dto);
        
    }
    
	public com.norritec.ccb.domain.customerinfo.order.entity.OrderAddress_DTO getDTO() {
        this.verifyFreshState();
        // Builds a new DTO on every call, filled from the current fields, the id and the version.
        com.norritec.ccb.domain.customerinfo.order.entity.OrderAddress_DTO dto = new com.norritec.ccb.domain.customerinfo.order.entity.OrderAddress_DTO();
    
    
            dto.setId(getId());
        
            dto.setAddress1(address1);

        
        
    
    
            dto.setAddressUppercase(addressUppercase);

        
        
    
    
            dto.setAddress2(address2);

        
        
    
    
            dto.setAddress3(address3);

        
        
    
    
            dto.setAddress4(address4);

        
        
    
    
            dto.setCity(city);

        
        
    
    
            dto.setCityUppercase(cityUppercase);

        
        
    
    
            dto.setStreetNumber1(streetNumber1);

        
        
    
    
            dto.setStreetNumber2(streetNumber2);

        
        
    
    
            dto.setCounty(county);

        
        
    
    
            dto.setPostal(postal);

        
        
    
    
            dto.setHouseType(houseType);

        
        
    
    
            dto.setTaxVendorGeographicalCode(taxVendorGeographicalCode);

        
        
    
    
            dto.setIsInCityLimit(isInCityLimit);

        
        
    
    
            dto.setState(state);

        
        
    
    
            dto.setTrendArea(trendArea);

        
        
            // The version comes from the inherited getVersion, since this class keeps no version
            // field of its own.
            dto.setVersion(this.getVersion());

        
        
        // Read through getCountryId, which repeats the freshness check, so a null-form id reaches
        // the DTO as null.
        dto.setCountryId(getCountryId());

        
        
		return dto;
    }
    

    /**
     * Get the name of this entity.
     */
    public   String entityName()
    {
        // A fixed string, not derived from the class name.
        return "orderAddress";
    }



    /**
      * Access to components of the ID.
      */

    public com.norritec.ccb.domain.customerinfo.order.entity.Order fetchIdOrder() {
        // Both id-component accessors go through getId, so they throw NullPointerException when
        // the entity has no id yet.
        return getId().getOrder();
    }
    public com.norritec.ccb.api.lookup.OrderEntityLookup fetchIdOrderEntity() {
        return getId().getOrderEntity();
    }


    /**
     * Get all parent entities in the same entity hierarchy.
     * Get one list for each level of the hierarchy, each list
     * containing all the entities associated with this
     * entity at that level.
     * 
     */
    public final List<SimpleEntityList<OrderAddress>> getOwningLists()
    {
        List<SimpleEntityList<OrderAddress>> owners = new ArrayList<SimpleEntityList<OrderAddress>>();
        
        // Only one level is returned here: the owning order's address list. Without an order the
        // returned list is empty rather than null.
        Order myOrder = this.getId().getOrder();
        if( myOrder != null ) {
            owners.add(myOrder.getAddreses());
        }
        
        return owners;
    }


  /**
   * Copies the values of the given DTO into this entity.
   * @param newDto The DTO.
   * 		
   * @return the DTO for the old state, if necessary.
   */
  public DataTransferObject<OrderAddress> setAbstractDTOValues(
    DataTransferObject<OrderAddress> newDto
  )
  {
    OrderAddress_DTO dto =
    (OrderAddress_DTO) newDto;
	// The entity counts as new when its private id is missing or is an id object that reports
	// isNull.
	Id id = this.getPrivateId();
    boolean beingAdded =
      (id == null || id.isNull());

    verifyFreshState();

    final OrderAddress_DTO oldDTO;
    FrameworkSession frameworkSession =
      (FrameworkSession) this.getSession();
    // No old snapshot is taken for a new entity or while the session has change handling turned
    // off. In those cases callers receive null.
    if( beingAdded || frameworkSession.isChangeHandlingDisabled() )
      oldDTO = null;
    else
      oldDTO = (OrderAddress_DTO) this.getDTO();

    com.norritec.base.support.api.PersistenceStrategy persistenceStrategy =
      this.getPersistenceStrategy();

	// The shared middle step runs before any field is overwritten. It receives the NULL constant
	// of the key type along with the new DTO and the strategy.
	privateSetAbstractDTOValuesMiddle(beingAdded, OrderAddress_Id.NULL,
	    dto, persistenceStrategy);


    Id proposedId = ((OrderAddress_DTO) dto).getId();


    // When the strategy says not to set internal values, every field keeps its current value and
    // only the old snapshot is returned.
    if( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {

      
        // Applies the same empty-id rule as setCountryId: a null id or one whose isNull() is true
        // becomes Java null.
        id = proposedId == null || proposedId.isNull() ? null : (OrderAddress_Id) proposedId;


      this.setPrivateId(id);
	  

      
      address1 = dto.getAddress1();
	  
      
      addressUppercase = dto.getAddressUppercase();
	  
      
      address2 = dto.getAddress2();
	  
      
      address3 = dto.getAddress3();
	  
      
      address4 = dto.getAddress4();
	  
      
      city = dto.getCity();
	  
      
      cityUppercase = dto.getCityUppercase();
	  
      
      streetNumber1 = dto.getStreetNumber1();
	  
      
      streetNumber2 = dto.getStreetNumber2();
	  
      
      county = dto.getCounty();
	  
      
      postal = dto.getPostal();
	  
      
      houseType = dto.getHouseType();
	  
      
      taxVendorGeographicalCode = dto.getTaxVendorGeographicalCode();
	  
      
      isInCityLimit = dto.getIsInCityLimit();
	  
      
      state = dto.getState();
	  
      
      trendArea = dto.getTrendArea();
	  

	      
        // Goes through setCountryId rather than the field, so the empty-id rule applies and the
        // cached country is cleared.
        setCountryId((Country_Id)dto.getCountryId());

	  
      
	  
      
        // The DTO's version is passed on last, after all field values have been copied.
        this.touchVersion(dto.getVersion());

      
    }

    // Old state for change handling, or null for a new entity or when change handling is disabled.
    return oldDTO;
  }


	/* Wraps the inherited call in business method interception. */
	public com.norritec.base.domain.common.country.State_Id getStateId() {
		// The interceptor is looked up by a key made of the entity name and the method signature.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("orderAddress_getStateId()");
		FrameworkSession sess = (FrameworkSession)SessionHolder.getSession();

		// The finally block pairs each intercepted notification with a returned notification, even
		// when the inherited call throws.
		sess.notifyBusinessMethodIntercepted(interceptor);
		try{
			return super.getStateId();
		}finally{
			sess.notifyBusinessMethodReturned(interceptor);
		}
	}

	/* Wraps the inherited call in business method interception. */
	public com.norritec.base.domain.common.country.State fetchState() {
		// Same intercept-and-return pairing as getStateId, under its own registry key.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("orderAddress_fetchState()");
		FrameworkSession sess = (FrameworkSession)SessionHolder.getSession();

		sess.notifyBusinessMethodIntercepted(interceptor);
		try{
			return super.fetchState();
		}finally{
			sess.notifyBusinessMethodReturned(interceptor);
		}
	}

}
