package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for accessing and manipulating the Quote Routing entity.
 * 
 */
public class QuoteRouting_Per extends QuoteRouting_Impl implements
		QuoteRouting, FrameworkBusinessEntity<QuoteRouting> {
	/* Private instance variables */
	private BigInteger batchNumber;
	private DateTime extractDateTime;
	private String entityName1;
	private String entityName2;
	private String entityName3;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String county;
	private String city;
	private String state;
	private String streetNumber1;
	private String streetNumber2;
	private String taxVendorGeographicalCode;
	private HouseTypeLookup houseType;
	private Bool isInCityLimit;
	private String postal;
	private Bool shouldReprint;
	private Bool doNotExtract;
	private String emailAddress;
	private String phoneFax;

	/**
	 * These variables maintain the Id references for Associated Entities.
	 */
	private QuoteRouteType_Id _id_quoteRouteType;
	private QuoteRouteType quoteRouteType;
	private Person_Id _id_person;
	private Person person;
	private Country_Id countryId;
	private Country _opt_country;
	private BatchControl_Id batchControlId;
	private BatchControl _opt_batchControl;

	/**
	 * Records freshness info at construction so every getter's verifyFreshState call has a
	 * baseline to check against.
	 */
	public QuoteRouting_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Gets the associated QuoteRouting Id that uniquely identifies this
	 * instance. A convenience method to access the Id with the correct class.
	 * 
	 * @return    the QuoteRouting_Id instance
	 */
	public QuoteRouting_Id getId() {
		return (QuoteRouting_Id) getPrivateId();
	}

	public void setId(QuoteRouting_Id newId) {
		setPrivateId(newId);
	}

	public BigInteger getBatchNumber() {
		// Every getter checks freshness first; setters do not, so a write to a stale instance
		// passes without error.
		verifyFreshState();
		return batchNumber;
	}

	public void setBatchNumber(BigInteger value) {
		batchNumber = value;
	}

	public DateTime getExtractDateTime() {
		verifyFreshState();
		return extractDateTime;
	}

	public void setExtractDateTime(DateTime value) {
		extractDateTime = value;
	}

	public String getEntityName1() {
		verifyFreshState();
		return entityName1;
	}

	public void setEntityName1(String value) {
		entityName1 = value;
	}

	public String getEntityName2() {
		verifyFreshState();
		return entityName2;
	}

	public void setEntityName2(String value) {
		entityName2 = value;
	}

	public String getEntityName3() {
		verifyFreshState();
		return entityName3;
	}

	public void setEntityName3(String value) {
		entityName3 = value;
	}

	public String getAddress1() {
		verifyFreshState();
		return address1;
	}

	public void setAddress1(String value) {
		address1 = value;
	}

	public String getAddress2() {
		verifyFreshState();
		return address2;
	}

	public void setAddress2(String value) {
		address2 = value;
	}

	public String getAddress3() {
		verifyFreshState();
		return address3;
	}

	public void setAddress3(String value) {
		address3 = value;
	}

	public String getAddress4() {
		verifyFreshState();
		return address4;
	}

	public void setAddress4(String value) {
		address4 = value;
	}

	public String getCounty() {
		verifyFreshState();
		return county;
	}

	public void setCounty(String value) {
		county = value;
	}

	public String getCity() {
		verifyFreshState();
		return city;
	}

	public void setCity(String value) {
		city = value;
	}

	public String getState() {
		verifyFreshState();
		return state;
	}

	public void setState(String value) {
		state = value;
	}

	public String getStreetNumber1() {
		verifyFreshState();
		return streetNumber1;
	}

	public void setStreetNumber1(String value) {
		streetNumber1 = value;
	}

	public String getStreetNumber2() {
		verifyFreshState();
		return streetNumber2;
	}

	public void setStreetNumber2(String value) {
		streetNumber2 = value;
	}

	public String getTaxVendorGeographicalCode() {
		verifyFreshState();
		return taxVendorGeographicalCode;
	}

	public void setTaxVendorGeographicalCode(String value) {
		taxVendorGeographicalCode = value;
	}

	public HouseTypeLookup getHouseType() {
		verifyFreshState();
		return houseType;
	}

	public void setHouseType(HouseTypeLookup value) {
		houseType = value;
	}

	public Bool getIsInCityLimit() {
		verifyFreshState();
		return isInCityLimit;
	}

	public void setIsInCityLimit(Bool value) {
		isInCityLimit = value;
	}

	public String getPostal() {
		verifyFreshState();
		return postal;
	}

	public void setPostal(String value) {
		postal = value;
	}

	public Bool getShouldReprint() {
		verifyFreshState();
		return shouldReprint;
	}

	public void setShouldReprint(Bool value) {
		shouldReprint = value;
	}

	public Bool getDoNotExtract() {
		verifyFreshState();
		return doNotExtract;
	}

	public void setDoNotExtract(Bool value) {
		doNotExtract = value;
	}

	public String getEmailAddress() {
		verifyFreshState();
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		emailAddress = value;
	}

	public String getPhoneFax() {
		verifyFreshState();
		return phoneFax;
	}

	public void setPhoneFax(String value) {
		phoneFax = value;
	}

	/**
	 * Gets the QuoteRouteType associated with this instance of QuoteRouting.
	 * 
	 * @return the associated QuoteRouteType instance
	 */
	public QuoteRouteType getQuoteRouteType() {
		verifyFreshState();
		return quoteRouteType;
	}

	/**
	 * Keeps the cached entity and its id in step; passing null clears both, so getDTO reports no
	 * route type.
	 */
	public void setQuoteRouteType(QuoteRouteType theValue) {
		this.quoteRouteType = theValue;
		if (theValue == null) {
			this._id_quoteRouteType = null;
		} else {
			this._id_quoteRouteType = theValue.getId();
		}
	}

	/**
	 * Gets the Person associated with this instance of QuoteRouting.
	 * 
	 * @return the associated Person instance
	 */
	public Person getPerson() {
		verifyFreshState();
		return person;
	}

	/**
	 * Same pairing as the route type: the person and its id are set together, and null clears
	 * both.
	 */
	public void setPerson(Person theValue) {
		this.person = theValue;
		if (theValue == null) {
			this._id_person = null;
		} else {
			this._id_person = theValue.getId();
		}
	}

	/**
	 * Gets the associated Country Id
	 * 
	 * @return the associated Country_Id
	 */
	public Country_Id getCountryId() {
		verifyFreshState();
		return countryId;
	}

	/**
	 * An Id object whose isNull() is true is stored as a real null, so callers only ever need to
	 * test for null. The cached country is always dropped so the next fetch reloads from the new
	 * id.
	 */
	public void setCountryId(Country_Id newId) {
		if (newId != null && newId.isNull()) {
			countryId = null;
		} else {
			countryId = newId;
		}
		_opt_country = null;
	}

	/**
	 * Gets the associated country, or null if none. A convenience
	 * method to access the entity with the correct type. As a side-effect, this
	 * method places the returned entity into the local _opt_country member
	 * variable.
	 * 
	 * @return the Country instance
	 */
	public Country fetchCountry() {
		// Loads lazily and caches; with no country id this returns null and caches nothing, so a
		// later setCountryId is seen.
		verifyFreshState();
		if (_opt_country == null
				&& countryId != null) {
			_opt_country = (Country) countryId.getEntity();
		}
		return _opt_country;
	}

	/**
	 * Gets the associated Batch Control Id
	 * 
	 * @return the associated BatchControl_Id
	 */
	public BatchControl_Id getBatchControlId() {
		verifyFreshState();
		return batchControlId;
	}

	/**
	 * Same normalising as setCountryId: a null-valued id becomes null, and the cached batch
	 * control is always cleared.
	 */
	public void setBatchControlId(BatchControl_Id newId) {
		if (newId != null && newId.isNull()) {
			batchControlId = null;
		} else {
			batchControlId = newId;
		}
		_opt_batchControl = null;
	}

	/**
	 * Gets the associated batch control. A convenience method to access the
	 * entity with the correct type. As a side-effect, this method places the
	 * returned entity into the local _opt_batchControl member variable.
	 * 
	 * @return the BatchControl instance
	 */
	public BatchControl fetchBatchControl() {
		// Lazy load cached in _opt_batchControl; returns null when no batch control id is set.
		verifyFreshState();
		if (_opt_batchControl == null
				&& batchControlId != null) {
			_opt_batchControl = (BatchControl) batchControlId
					.getEntity();
		}
		return _opt_batchControl;
	}

	//
	// Abstract Methods defined on superclass
	// -------------------------------------------------------------------------

	/**
	 * Set the DTO into the business entity without validation.
	 */
	public void setDTO(DataTransferObject<QuoteRouting> dto) {
		setDTOEtc(dto);
	}

	/**
	 * A value object is a representation of the boolean and non-derived fields
	 * of an entity. A DTO may be used to transport these values to a remote
	 * object. Value objects of the non-persistence interface types.
	 * 
	 * <P>
	 * DTO's serve many of the same purposes as an instance of its corresponding
	 * entity. You can bind to them, test values of properties to determine the
	 * next actions to perform, and interrogate the structure for missing or
	 * invalid values.
	 * 
	 * @return the corresponding data transfer object.
	 */
	public QuoteRouting_DTO getDTO() {
		// Reads the fields directly rather than through the getters, so freshness is checked once
		// here. Route type and person are exported by id only.
		verifyFreshState();

		QuoteRouting_DTO dto = new QuoteRouting_DTO();

		dto.setId(getId());
		dto.setBatchNumber(batchNumber);
		dto.setExtractDateTime(extractDateTime);
		dto.setEntityName1(entityName1);
		dto.setEntityName2(entityName2);
		dto.setEntityName3(entityName3);
		dto.setAddress1(address1);
		dto.setAddress2(address2);
		dto.setAddress3(address3);
		dto.setAddress4(address4);
		dto.setCounty(county);
		dto.setCity(city);
		dto.setState(state);
		dto.setStreetNumber1(streetNumber1);
		dto.setStreetNumber2(streetNumber2);
		dto.setTaxVendorGeographicalCode(taxVendorGeographicalCode);
		dto.setHouseType(houseType);
		dto.setIsInCityLimit(isInCityLimit);
		dto.setPostal(postal);
		dto.setShouldReprint(shouldReprint);
		dto.setDoNotExtract(doNotExtract);
		dto.setEmailAddress(emailAddress);
		dto.setPhoneFax(phoneFax);
		dto.setVersion(getVersion());
		dto.setCountryId(getCountryId());
		dto.setBatchControlId(getBatchControlId());

		dto.setQuoteRouteTypeId(_id_quoteRouteType);
		dto.setPersonId(_id_person);

		return dto;
	}

	/**
	 * Returns the Entity name.
	 */
	public String entityName() {
		return "quoteRouting";
	}

	/**
	 * returns the owning quote
	 */
	public Quote fetchIdQuote() {
		// Both fetchId methods dereference getId(), so they throw if called before an id is set.
		return this.getId().getQuote();
	}

	/**
	 * returns the sequence
	 */
	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	/**
	 * Get list of all entity-lists to which this entity is a member. Most
	 * entities will be members of one list only.
	 * 
	 */
	public final List<SimpleEntityList<QuoteRouting>> getOwningLists() {
		// The only owning list is the parent quote's routings; a null quote in the id gives an
		// empty list.
		List<SimpleEntityList<QuoteRouting>> owners = new ArrayList<SimpleEntityList<QuoteRouting>>();
		Quote myQuote = this.getId().getQuote();

		if (myQuote != null) {
			owners.add(myQuote.getRoutings());
		}
		return owners;
	}

	/**
	 * This method is intended for use when setting a detached instance with a
	 * modified {@link com.norritec.base.api.DataTransferObject}.
	 * <P>
	 * You should probably call {@link #setDTO} in preference to calling this
	 * method directly.
	 * <P>
	 * Returns the previous DTO when an existing entity is updated and change
	 * handling is enabled, otherwise null.
	 */
	public DataTransferObject<QuoteRouting> setAbstractDTOValues(
			DataTransferObject<QuoteRouting> newDto) {
		// Returns the DTO taken before the update, or null when the entity is new or change
		// handling is disabled.
		QuoteRouting_DTO dto = (QuoteRouting_DTO) newDto;

		Id id = getPrivateId();
		// A missing id and an id whose isNull() is true both count as a new entity.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		// Get old dto, if we are updating, and we need old dtos
		QuoteRouting_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old DTO must be captured here, before any field is overwritten below.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		// Get the persistence strategy
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		/*
		 * Allow the ApplicationDomain's slice to set the value of Id and the
		 * system-maintained/system controlled values
		 */
		privateSetAbstractDTOValuesMiddle(beingAdded, QuoteRouting_Id.NULL,
				dto, persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An empty proposed id is stored as null, matching the beingAdded test above.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			batchNumber = dto.getBatchNumber();
			extractDateTime = dto.getExtractDateTime();
			entityName1 = dto.getEntityName1();
			entityName2 = dto.getEntityName2();
			entityName3 = dto.getEntityName3();
			address1 = dto.getAddress1();
			address2 = dto.getAddress2();
			address3 = dto.getAddress3();
			address4 = dto.getAddress4();
			county = dto.getCounty();
			city = dto.getCity();
			state = dto.getState();
			streetNumber1 = dto.getStreetNumber1();
			streetNumber2 = dto.getStreetNumber2();
			taxVendorGeographicalCode = dto.getTaxVendorGeographicalCode();
			houseType = dto.getHouseType();
			isInCityLimit = dto.getIsInCityLimit();
			postal = dto.getPostal();
			shouldReprint = dto.getShouldReprint();
			doNotExtract = dto.getDoNotExtract();
			emailAddress = dto.getEmailAddress();
			phoneFax = dto.getPhoneFax();
			// Goes through the setters so that null-valued ids are normalised and the cached
			// country and batch control are cleared.
			setCountryId(dto.getCountryId());
			setBatchControlId(dto.getBatchControlId());

			_id_quoteRouteType = dto.getQuoteRouteTypeId();
			// The key is checked for existence before the entity fetch, so a dangling id fails
			// here. An archived target only nulls the cached entity and keeps its id.
			validateForeignKeyExists(_id_quoteRouteType);
			
			try {
				quoteRouteType = dto.fetchQuoteRouteType();
			} catch (EntityIsArchivedError error) {
			    quoteRouteType = null;
			}
			
			_id_person = dto.getPersonId();
			validateForeignKeyExists(_id_person);

			try {
				person = dto.fetchPerson();
			} catch (EntityIsArchivedError error) {
				person = null;
			}
			
			// Runs last so the version is applied only after every field is copied.
			touchVersion(dto.getVersion());

		}

		return oldDTO;
	}

	/**
	 * Return the Actual State Id.
	 */
	@Override
	
	public State_Id getStateId() {

		// Call interceptors
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("quoteRouting_getStateId()");
		// Every intercepted call is paired with a returned notification in the finally block, so
		// it is sent even when the superclass throws.
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);

		try {
			return super.getStateId();
		} finally {
			// Call interceptors
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	/**
	 * Returns the associated state.  A convenience method to access the entity with the correct type. 
	 * 
	 * @return   the associated State instance
	 */
	@Override
	
	public State fetchState() {

		// Call interceptors
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("quoteRouting_fetchState()");
		// Same interceptor bracketing as getStateId, under its own registry key.
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);

		try {
			return super.fetchState();
		} finally {
			// Call interceptors
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
