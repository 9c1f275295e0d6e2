/*
 * Persistent implementation of an AP check request. It holds address, payment and batch fields,
 * the ids of four associated entities (payment currency, country, batch control, adjustment), and
 * a transient cache of each associated entity that is loaded on first fetch. The field getters
 * check freshness before reading, while the setters assign without checks. The id setters turn ids
 * whose isNull() is true into null and clear the matching cache. getDTO takes a snapshot of the
 * state, and setAbstractDTOValues applies a DTO and returns the earlier snapshot when one was
 * taken.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.PaymentMethodLookup;
import com.norritec.ccb.api.lookup.PaymentSelectionStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds stored state and DTO conversion to ApCheckRequest_Impl, whose getStateId and fetchState are
 * called from the interceptor-wrapped overrides at the end of this class.
 */
public class ApCheckRequest_Per extends ApCheckRequest_Impl implements ApCheckRequest, FrameworkBusinessEntity<ApCheckRequest>
{
	// Write fields
	private String  			 		address2;
	private String					address3;
	private String					address4;
	private String					city;
	private String 					streetNumber1;
	private String 					streetNumber2;
	private String 					county;
	private String 					state;
	private String					address1;
	private String					postal;
	private String				 	taxVendorGeographicalCode;
	private Bool 						isInCityLimit;
	private HouseTypeLookup 			houseType;
	private Money						paidAmount;
	private Date						scheduledToPayDate;
	private Date						paymentDate;
	private String					entityName;
	private String					adviceId;
	private Date						adviceDate;
	private String					paymentNumber;
	private PaymentMethodLookup		paymentMethod;
	private PaymentSelectionStatusLookup 	paymentSelectionStatus;
	private BigInteger				batchNumber;
	// Write entity ids of the associated entities
	private Currency_Id 				paymentCurrencyId;
	private Country_Id 				countryId;
	private BatchControl_Id 			batchControlId;
	private Adjustment_Id 			adjustmentId;

	// Write transient fields for associated entities
	private Currency					_opt_paymentCurrency;
	/**
	 * The transient caches, together with _opt_paymentCurrency above, are filled lazily by the
	 * fetch methods from the matching id. A null cache means the entity is not loaded yet or the
	 * id setter has just reset it.
	 */
	private Country					_opt_country;
	private BatchControl				_opt_batchControl;
	private Adjustment				_opt_adjustment;

	public ApCheckRequest_Per()
	{
		// Runs in the constructor so freshness info is stored before any getter calls
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the ap check request id.
	 */
	public ApCheckRequest_Id getId()
	{
		// The private id is held as a generic Id, so the cast relies on setId or
		// setAbstractDTOValues having stored an ApCheckRequest_Id.
		return (ApCheckRequest_Id) getPrivateId();
	}

	public void setId(ApCheckRequest_Id newId)
	{
		setPrivateId(newId);
	}
	public String getAddress2()
	{
		// Reads check freshness first, but the setters below write with no such check.
		verifyFreshState();
		return(address2);
	}
	public void setAddress2(String value) 
	{
		address2 = value;
	}
	public String getAddress3()
	{
		verifyFreshState();
		return(address3);
	}
	public void setAddress3(String value) 
	{
		address3 = value;
	}
	public String getAddress4()
	{
		verifyFreshState();
		return(address4);
	}
	public void setAddress4(String value) 
	{
		address4 = value;
	}
	public String getCity()
	{
		verifyFreshState();
		return(city);
	}
	public void setCity(String value) 
	{
		city = value;
	}
	public String getStreetNumber1()
	{
		verifyFreshState();
		return(streetNumber1);
	}
	public void setStreetNumber1(String value) 
	{
		streetNumber1 = value;
	}
	public String getStreetNumber2()
	{
		verifyFreshState();
		return(streetNumber2);
	}
	public void setStreetNumber2(String value) 
	{
		streetNumber2 = value;
	}
	public String getCounty()
	{
		verifyFreshState();
		return(county);
	}
	public void setCounty(String value) 
	{
		county = value;
	}
	public String getState()
	{
		verifyFreshState();
		return(state);
	}
	public void setState(String value) 
	{
		state = value;
	}
	public String getAddress1()
	{
		verifyFreshState();
		return(address1);
	}
	public void setAddress1(String value) 
	{
		address1 = value;
	}
	public String getPostal()
	{
		verifyFreshState();
		return(postal);
	}
	public void setPostal(String value) 
	{
		postal = value;
	}
	public String getTaxVendorGeographicalCode()
	{
		verifyFreshState();
		return(taxVendorGeographicalCode);
	}
	public void setTaxVendorGeographicalCode(String value) 
	{
		taxVendorGeographicalCode = value;
	}
	public Bool getIsInCityLimit()
	{
		verifyFreshState();
		return(isInCityLimit);
	}
	public void setIsInCityLimit(Bool value) 
	{
		isInCityLimit = value;
	}
	public HouseTypeLookup getHouseType()
	{
		verifyFreshState();
		return(houseType);
	}
	public void setHouseType(HouseTypeLookup value) 
	{
		houseType = value;
	}
	public Money getPaidAmount()
	{
		verifyFreshState();
		return(paidAmount);
	}
	public void setPaidAmount(Money value) 
	{
		paidAmount = value;
	}
	public Date getScheduledToPayDate()
	{
		verifyFreshState();
		return(scheduledToPayDate);
	}
	public void setScheduledToPayDate(Date value) 
	{
		scheduledToPayDate = value;
	}
	public Date getPaymentDate()
	{
		verifyFreshState();
		return(paymentDate);
	}
	public void setPaymentDate(Date value) 
	{
		paymentDate = value;
	}
	public String getEntityName()
	{
		verifyFreshState();
		return(entityName);
	}
	public void setEntityName(String value) 
	{
		entityName = value;
	}
	public String getAdviceId()
	{
		verifyFreshState();
		return(adviceId);
	}
	public void setAdviceId(String value) 
	{
		adviceId = value;
	}
	public Date getAdviceDate()
	{
		verifyFreshState();
		return(adviceDate);
	}
	public void setAdviceDate(Date value) 
	{
		adviceDate = value;
	}
	public String getPaymentNumber()
	{
		verifyFreshState();
		return(paymentNumber);
	}
	public void setPaymentNumber(String value) 
	{
		paymentNumber = value;
	}
	public PaymentMethodLookup getPaymentMethod()
	{
		verifyFreshState();
		return(paymentMethod);
	}
	public void setPaymentMethod(PaymentMethodLookup value) 
	{
		paymentMethod = value;
	}
	public PaymentSelectionStatusLookup getPaymentSelectionStatus()
	{
		verifyFreshState();
		return(paymentSelectionStatus);
	}
	public void setPaymentSelectionStatus(PaymentSelectionStatusLookup value) 
	{
		paymentSelectionStatus = value;
	}
	public BigInteger getBatchNumber()
	{
		verifyFreshState();
		return(batchNumber);
	}
	public void setBatchNumber(BigInteger value) 
	{
		batchNumber = value;
	}
	public Currency_Id getPaymentCurrencyId()
	{
		verifyFreshState();
		return(paymentCurrencyId);
	}
	public void setPaymentCurrencyId(Currency_Id newId) 
	{
		// A non-null id whose isNull() is true is stored as null. The fetch methods and
		// getOwningLists then treat it as no association rather than calling getEntity on it.
		if (newId != null && newId.isNull())
		{
			paymentCurrencyId = null;
		}
		else
		{
			paymentCurrencyId = newId;
		}

		// Clears the cached entity so the next fetchPaymentCurrency loads it for the new id.
		// Without this it would keep returning the currency of the previous id.
		_opt_paymentCurrency = null;
	}
	public Currency fetchPaymentCurrency()
	{
		verifyFreshState();
		// Loads only when nothing is cached and an id is set. Repeated calls return the same
		// object until setPaymentCurrencyId resets the cache. A null id gives null.
		if ((_opt_paymentCurrency == null) && (paymentCurrencyId != null))
		{
			_opt_paymentCurrency = (Currency) paymentCurrencyId.getEntity();
		}

		return _opt_paymentCurrency;
	}
	public Country_Id getCountryId()
	{
		verifyFreshState();
		return(countryId);
	}
	public void setCountryId(Country_Id newId) 
	{
		if (newId != null && newId.isNull())
		{
			countryId = null;
		}
		else
		{
			countryId = newId;
		}

		_opt_country = null;
	}
	public Country fetchCountry()
	{
		verifyFreshState();
		// Same lazy pattern as fetchPaymentCurrency; setCountryId resets this cache.
		if ((_opt_country == null) && (countryId != null))
		{
			_opt_country = (Country) countryId.getEntity();
		}

		return _opt_country;
	}
	public BatchControl_Id getBatchControlId()
	{
		verifyFreshState();
		return(batchControlId);
	}
	public void setBatchControlId(BatchControl_Id newId) 
	{
		if (newId != null && newId.isNull())
		{
			batchControlId = null;
		}
		else
		{
			batchControlId = newId;
		}

		_opt_batchControl = null;
	}
	public BatchControl fetchBatchControl()
	{
		verifyFreshState();
		// Same lazy pattern; setBatchControlId resets this cache.
		if ((_opt_batchControl == null) && (batchControlId != null))
		{
			_opt_batchControl = (BatchControl) batchControlId.getEntity();
		}

		return _opt_batchControl;
	}
	public Adjustment_Id getAdjustmentId()
	{
		verifyFreshState();
		return(adjustmentId);
	}
	public void setAdjustmentId(Adjustment_Id newId) 
	{
		if (newId != null && newId.isNull())
		{
			adjustmentId = null;
		}
		else
		{
			adjustmentId = newId;
		}

		_opt_adjustment = null;
	}
	public Adjustment fetchAdjustment()
	{
		verifyFreshState();
		// Same lazy pattern. getOwningLists also goes through here, so it may load the adjustment.
		if ((_opt_adjustment == null) && (adjustmentId != null))
		{
			_opt_adjustment = (Adjustment) adjustmentId.getEntity();
		}

		return _opt_adjustment;
	}

	public void setDTO(DataTransferObject<ApCheckRequest> dto)
	{
		setDTOEtc(dto);
	}

	/**
	 * Copies this entity's fields into a new DTO.
	 */
	public ApCheckRequest_DTO getDTO()
	{
		verifyFreshState();

		// Builds a new DTO on each call, so changing the returned DTO does not change this entity.
		ApCheckRequest_DTO dto = new ApCheckRequest_DTO();

		dto.setId(getId());
		dto.setAddress2(address2);
		dto.setAddress3(address3);
		dto.setAddress4(address4);
		dto.setCity(city);
		dto.setStreetNumber1(streetNumber1);
		dto.setStreetNumber2(streetNumber2);
		dto.setCounty(county);
		dto.setState(state);
		dto.setAddress1(address1);
		dto.setPostal(postal);
		dto.setTaxVendorGeographicalCode(taxVendorGeographicalCode);
		dto.setIsInCityLimit(isInCityLimit);
		dto.setHouseType(houseType);
		dto.setPaidAmount(paidAmount);
		dto.setScheduledToPayDate(scheduledToPayDate);
		dto.setPaymentDate(paymentDate);
		dto.setEntityName(entityName);
		dto.setAdviceId(adviceId);
		dto.setAdviceDate(adviceDate);
		dto.setPaymentNumber(paymentNumber);
		dto.setPaymentMethod(paymentMethod);
		dto.setPaymentSelectionStatus(paymentSelectionStatus);
		dto.setBatchNumber(batchNumber);

		// The version is carried in the DTO. setAbstractDTOValues later passes a DTO's version to
		// touchVersion.
		dto.setVersion(getVersion());

		// The association ids are copied through their getters, but the cached entities are not
		// copied, so the DTO holds only ids.
		dto.setPaymentCurrencyId(getPaymentCurrencyId());
		dto.setCountryId(getCountryId());
		dto.setBatchControlId(getBatchControlId());
		dto.setAdjustmentId(getAdjustmentId());

		return dto;
	}

	public String entityName() {
		// The same string is the prefix of the interceptor registry keys used in getStateId and
		// fetchState.
		return "apCheckRequest";
	}

	/*
	 * The only owning list is the adjustment's list of ap check requests, if an adjustment is set.
	 */
	public final List<SimpleEntityList<ApCheckRequest>> getOwningLists() {
		// A new list is built on each call. It is empty when no adjustment id is set and holds at
		// most one list.
		final List<SimpleEntityList<ApCheckRequest>> owners = new ArrayList<SimpleEntityList<ApCheckRequest>>();

		final Adjustment myAdjustment = fetchAdjustment();
		if (myAdjustment != null) owners.add(myAdjustment.getApCheckRequests());

		return owners;
	}

	/**
	 * Applies the DTO's values to this entity. Returns the previous state as a DTO, or null
	 * when the entity is being added or change handling is disabled.
	 */
	public DataTransferObject<ApCheckRequest> setAbstractDTOValues(
		DataTransferObject<ApCheckRequest> newDto) {

		ApCheckRequest_DTO dto = (ApCheckRequest_DTO) newDto;
		Id id = getPrivateId();
		// Computed before any field changes, from the current private id: a null id, or one whose
		// isNull() is true, means the entity is being added.
		boolean beingAdded = id == null || id.isNull(); // needed for privateSetAbstractDTOValuesMiddle
		verifyFreshState();

		ApCheckRequest_DTO oldDTO = null; //default - only saved for existing entities when change handling is enabled
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken before privateSetAbstractDTOValuesMiddle runs and before any field
		// is overwritten, so oldDTO holds the earlier values. New entities, or a session with
		// change handling off, leave it null.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) oldDTO = getDTO();

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Called with the DTO before any fields are assigned, with beingAdded worked out from the
		// id held before this call.
		privateSetAbstractDTOValuesMiddle(
			beingAdded,
			ApCheckRequest_Id.NULL,
			dto,
			persistenceStrategy);

		Id proposedId = dto.getId();
		// When the strategy says not to set internal values, no field, id or version is changed,
		// and only oldDTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A DTO id whose isNull() is true clears the private id, so such an entity counts as
			// being added on the next call.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);

			// Plain fields are assigned directly, one per DTO property, with no normalization, so
			// null DTO values clear the fields.
			address2 = dto.getAddress2(); //Same name in DTO.
			address3 = dto.getAddress3(); //Same name in DTO.
			address4 = dto.getAddress4(); //Same name in DTO.
			city = dto.getCity(); //Same name in DTO.
			streetNumber1 = dto.getStreetNumber1(); //Same name in DTO.
			streetNumber2 = dto.getStreetNumber2(); //Same name in DTO.
			county = dto.getCounty(); //Same name in DTO.
			state = dto.getState(); //Same name in DTO.
			address1 = dto.getAddress1(); //Same name in DTO.
			postal = dto.getPostal(); //Same name in DTO.
			taxVendorGeographicalCode = dto.getTaxVendorGeographicalCode(); //Same name in DTO.
			isInCityLimit = dto.getIsInCityLimit(); //Same name in DTO.
			houseType = dto.getHouseType(); //Same name in DTO.
			paidAmount = dto.getPaidAmount(); //Same name in DTO.
			scheduledToPayDate = dto.getScheduledToPayDate(); //Same name in DTO.
			paymentDate = dto.getPaymentDate(); //Same name in DTO.
			entityName = dto.getEntityName(); //Same name in DTO.
			adviceId = dto.getAdviceId(); //Same name in DTO.
			adviceDate = dto.getAdviceDate(); //Same name in DTO.
			paymentNumber = dto.getPaymentNumber(); //Same name in DTO.
			paymentMethod = dto.getPaymentMethod(); //Same name in DTO.
			paymentSelectionStatus = dto.getPaymentSelectionStatus(); //Same name in DTO.
			batchNumber = dto.getBatchNumber(); //Same name in DTO.

			// The association ids go through their setters, so they get the same null-id
			// normalization and cache reset as direct calls. A changed adjustment id then makes
			// getOwningLists reload the adjustment.
			setPaymentCurrencyId(dto.getPaymentCurrencyId());
			setCountryId(dto.getCountryId());
			setBatchControlId(dto.getBatchControlId());
			setAdjustmentId(dto.getAdjustmentId());

			// Done last, after all values are applied, using the version the DTO carried.
			touchVersion(dto.getVersion());
		}

		// Null unless the entity already existed and change handling was enabled at the time of
		// the call.
		return oldDTO;

	}
	/**
	 * Delegates to the superclass, notifying the session of the registered business method
	 * interceptor before and after the call.
	 */
	public State_Id 	getStateId(){
        // The interceptor is looked up by a key built from the entity name and the method
        // signature, and the session comes from SessionHolder rather than getSession.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("apCheckRequest_getStateId()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        // The finally block sends the returned notification even if the superclass call throws, so
        // each intercepted notification has a matching returned one.
        try {
        
            return super.getStateId();
        
        } 
        finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
	}

	public State fetchState(){
        // Same pattern as getStateId, using this method's own registry key.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("apCheckRequest_fetchState()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
        
            return super.fetchState();
        
        } 
        finally {
            // Sent on normal return and on exception alike, mirroring the notification sent before
            // the call.
            session.notifyBusinessMethodReturned(interceptor);
        }
	}

}
