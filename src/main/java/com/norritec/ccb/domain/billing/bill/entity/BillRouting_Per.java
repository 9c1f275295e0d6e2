package com.norritec.ccb.domain.billing.bill.entity;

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
import com.norritec.ccb.api.lookup.BillFormatLookup;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent state of a bill routing; every getter checks freshness first, while setters write
 * fields directly without that check.
 */
@SuppressWarnings("serial")
public class BillRouting_Per extends BillRouting_Impl implements BillRouting,
		FrameworkBusinessEntity<BillRouting> {

	private BigInteger numberOfBillCopies;

	private BillFormatLookup billFormat;

	private String customerPOId;

	private String entityName1;

	private String entityName2;

	private String entityName3;

	private String address1;

	private String address2;

	private String address3;

	private String address4;

	private String city;

	private String streetNumber1;

	private String streetNumber2;

	private HouseTypeLookup houseType;

	private String county;

	private String state;

	private String postal;

	private String taxVendorGeographicalCode;

	private Bool isInCityLimit;

	private BigInteger batchNumber;

	private DateTime extractDateTime;

	private Bool shouldReprint;

	private Bool doNotExtract;

	private String billPrintIntercept;

	/**
	 * Person id kept alongside the person reference so getDTO can report it without loading the
	 * person.
	 */
	private Person_Id _id_person;

	private Person person;

	/**
	 * Each reference below is held as an id plus a lazily fetched entity; the entity is cleared
	 * whenever the id changes.
	 */
	private Country_Id countryId;

	private Country _opt_country;

	private BillRouteType_Id billRouteTypeId;

	private BillRouteType _opt_billRouteType;

	private BatchControl_Id batchControlId;

	private BatchControl _opt_batchControl;

	public BillRouting_Per() {
		// Records freshness information at construction so later verifyFreshState calls have a
		// baseline to compare against.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Return the Id object that contains all the logical identifiers of an entity
	 */
	public BillRouting_Id getId() {
		return (BillRouting_Id) getPrivateId();
	}

	/**
	 * Set the Id object that contains all the logical identifiers of an entity
	 */
	public void setId(BillRouting_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Number Of Bill Copies
	 */
	public BigInteger getNumberOfBillCopies() {
		// Reads check that the entity is still fresh in the session before returning cached field
		// values.
		verifyFreshState();
		return numberOfBillCopies;
	}

	/**
	 * Number Of Bill Copies
	 */
	public void setNumberOfBillCopies(BigInteger value) {
		numberOfBillCopies = value;
	}

	/**
	 * Bill Method
	 */
	public BillFormatLookup getBillFormat() {
		verifyFreshState();
		return billFormat;
	}

	/**
	 * Bill Method
	 */
	public void setBillFormat(BillFormatLookup value) {
		billFormat = value;
	}

	/**
	 * Customer PO Number
	 */
	public String getCustomerPOId() {
		verifyFreshState();
		return customerPOId;
	}

	/**
	 * Customer PO Number
	 */
	public void setCustomerPOId(String value) {
		customerPOId = value;
	}

	/**
	 * Entity Name 1
	 */
	public String getEntityName1() {
		verifyFreshState();
		return entityName1;
	}

	/**
	 * Entity Name 1
	 */
	public void setEntityName1(String value) {
		entityName1 = value;
	}

	/**
	 * Entity Name 2
	 */
	public String getEntityName2() {
		verifyFreshState();
		return entityName2;
	}

	/**
	 * Entity Name 2
	 */
	public void setEntityName2(String value) {
		entityName2 = value;
	}

	/**
	 * Entity Name 3
	 */
	public String getEntityName3() {
		verifyFreshState();
		return entityName3;
	}

	/**
	 * Entity Name 3
	 */
	public void setEntityName3(String value) {
		entityName3 = value;
	}

	/**
	 * Address Line 1
	 */
	public String getAddress1() {
		verifyFreshState();
		return address1;
	}

	/**
	 * Address Line 1
	 */
	public void setAddress1(String value) {
		address1 = value;
	}

	/**
	 * Address Line 2
	 */
	public String getAddress2() {
		verifyFreshState();
		return address2;
	}

	/**
	 * Address Line 2
	 */
	public void setAddress2(String value) {
		address2 = value;
	}

	/**
	 * Address Line 3
	 */
	public String getAddress3() {
		verifyFreshState();
		return address3;
	}

	/**
	 * Address Line 3
	 */
	public void setAddress3(String value) {
		address3 = value;
	}

	/**
	 * Address Line 4
	 */
	public String getAddress4() {
		verifyFreshState();
		return address4;
	}

	/**
	 * Address Line 4
	 */
	public void setAddress4(String value) {
		address4 = value;
	}

	/**
	 * City
	 */
	public String getCity() {
		verifyFreshState();
		return city;
	}

	/**
	 * City
	 */
	public void setCity(String value) {
		city = value;
	}

	/**
	 * Street Number1
	 */
	public String getStreetNumber1() {
		verifyFreshState();
		return streetNumber1;
	}

	/**
	 * Street Number1
	 */
	public void setStreetNumber1(String value) {
		streetNumber1 = value;
	}

	/**
	 * Street Number2
	 */
	public String getStreetNumber2() {
		verifyFreshState();
		return streetNumber2;
	}

	/**
	 * Street Number2
	 */
	public void setStreetNumber2(String value) {
		streetNumber2 = value;
	}

	/**
	 * Address House type
	 */
	public HouseTypeLookup getHouseType() {
		verifyFreshState();
		return houseType;
	}

	/**
	 * Address House type
	 */
	public void setHouseType(HouseTypeLookup value) {
		houseType = value;
	}

	/**
	 * County
	 */
	public String getCounty() {
		verifyFreshState();
		return county;
	}

	/**
	 * County
	 */
	public void setCounty(String value) {
		county = value;
	}

	/**
	 * State
	 */
	public String getState() {
		verifyFreshState();
		return state;
	}

	/**
	 * State
	 */
	public void setState(String value) {
		state = value;
	}

	/**
	 * Postal
	 */
	public String getPostal() {
		verifyFreshState();
		return postal;
	}

	/**
	 * Postal
	 */
	public void setPostal(String value) {
		postal = value;
	}

	/**
	 * Tax Vendor Geographical Code
	 */
	public String getTaxVendorGeographicalCode() {
		verifyFreshState();
		return taxVendorGeographicalCode;
	}

	/**
	 * Tax Vendor Geographical Code
	 */
	public void setTaxVendorGeographicalCode(String value) {
		taxVendorGeographicalCode = value;
	}

	/**
	 * Is In City Limit
	 */
	public Bool getIsInCityLimit() {
		verifyFreshState();
		return isInCityLimit;
	}

	/**
	 * Is In City Limit
	 */
	public void setIsInCityLimit(Bool value) {
		isInCityLimit = value;
	}

	/**
	 * Batch Number
	 */
	public BigInteger getBatchNumber() {
		verifyFreshState();
		return batchNumber;
	}

	/**
	 * Batch Number
	 */
	public void setBatchNumber(BigInteger value) {
		batchNumber = value;
	}

	/**
	 * Extract Date Time
	 */
	public DateTime getExtractDateTime() {
		verifyFreshState();
		return extractDateTime;
	}

	/**
	 * Extract Date Time
	 */
	public void setExtractDateTime(DateTime value) {
		extractDateTime = value;
	}

	/**
	 * Bill Reprint
	 */
	public Bool getShouldReprint() {
		verifyFreshState();
		return shouldReprint;
	}

	/**
	 * Bill Reprint
	 */
	public void setShouldReprint(Bool value) {
		shouldReprint = value;
	}

	/**
	 * Do Not Extract Flag
	 */
	public Bool getDoNotExtract() {
		verifyFreshState();
		return doNotExtract;
	}

	/**
	 * Do Not Extract Flag
	 */
	public void setDoNotExtract(Bool value) {
		doNotExtract = value;
	}

	/**
	 * Bill Print Intercept
	 */
	public String getBillPrintIntercept() {
		verifyFreshState();
		return billPrintIntercept;
	}

	/**
	 * Bill Print Intercept
	 */
	public void setBillPrintIntercept(String value) {
		billPrintIntercept = value;
	}

	/**
	 * Person
	 */
	public Person getPerson() {
		verifyFreshState();
		return person;
	}

	/**
	 * Person
	 * Set the Person and keep the stored person id in step with it.
	 */
	public void setPerson(Person theValue) {
		// Keeps the person reference and its stored id consistent; a null person clears the id
		// too.
		person = theValue;
		if (theValue == null) {
			_id_person = null;
		}
		else {
			_id_person = theValue.getId();
		}
	}

	/**
	 * Country
	 */
	public Country_Id getCountryId() {
		verifyFreshState();
		return countryId;
	}

	/**
	 * Country
	 * Set the country. Changing this field resets the optional country reference
	 * field.
	 */
	public void setCountryId(Country_Id newId) {
		// An id object that reports itself null is stored as Java null, so later checks only need
		// to test for null.
		if (newId != null && newId.isNull()) {
			countryId = null;
		}
		else {
			countryId = newId;
		}
		// Clearing the cached country forces fetchCountry to reload from the new id instead of
		// returning a stale entity.
		_opt_country = null;
	}

	/**
	 * Country
	 */
	public Country fetchCountry() {
		verifyFreshState();
		// Loads the country at most once per id; with no id it returns null without a lookup.
		if (_opt_country == null
				&& countryId != null) {
			_opt_country = (Country) countryId.getEntity();
		}
		return _opt_country;
	}

	/**
	 * Bill Route Type
	 */
	public BillRouteType_Id getBillRouteTypeId() {
		verifyFreshState();
		return billRouteTypeId;
	}

	/**
	 * Bill Route Type
	 * Set the billRouteType. Changing this field resets the optional billRouteType
	 * reference field.
	 */
	public void setBillRouteTypeId(BillRouteType_Id newId) {
		// Same null normalisation as the country id: an empty id is kept as null.
		if (newId != null && newId.isNull()) {
			billRouteTypeId = null;
		}
		else {
			billRouteTypeId = newId;
		}
		// Drops the cached route type so the next fetch matches the new id.
		_opt_billRouteType = null;
	}

	/**
	 * Bill Route Type
	 */
	public BillRouteType fetchBillRouteType() {
		verifyFreshState();
		if (_opt_billRouteType == null
				&& billRouteTypeId != null) {
			_opt_billRouteType = (BillRouteType) billRouteTypeId.getEntity();
		}
		return _opt_billRouteType;
	}

	/**
	 * Batch Code
	 */
	public BatchControl_Id getBatchControlId() {
		verifyFreshState();
		return batchControlId;
	}

	/**
	 * Batch Code
	 * Set the batchControl. Changing this field resets the optional batchControl
	 * reference field.
	 */
	public void setBatchControlId(BatchControl_Id newId) {
		// Same null normalisation for the batch control id.
		if (newId != null && newId.isNull()) {
			batchControlId = null;
		}
		else {
			batchControlId = newId;
		}
		// Drops the cached batch control so the next fetch matches the new id.
		_opt_batchControl = null;
	}

	/**
	 * Batch Code
	 */
	public BatchControl fetchBatchControl() {
		verifyFreshState();
		if (_opt_batchControl == null
				&& batchControlId != null) {
			_opt_batchControl = (BatchControl) batchControlId.getEntity();
		}
		return _opt_batchControl;
	}

	/**
	 * Set the Data Transfer Object containing the data to set into the entity
	 */
	@Override
	public void setDTO(DataTransferObject<BillRouting> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Return a representative Data Transfer Object containing the data in the entity
	 */
	@SuppressWarnings("synthetic-access")
	public BillRouting_DTO getDTO() {
		// Builds a fresh snapshot of every field; setAbstractDTOValues uses it as the pre-change
		// image.
		verifyFreshState();
		BillRouting_DTO dto = new BillRouting_DTO();
		dto.setId(getId());
		dto.setNumberOfBillCopies(numberOfBillCopies);
		dto.setBillFormat(billFormat);
		dto.setCustomerPOId(customerPOId);
		dto.setEntityName1(entityName1);
		dto.setEntityName2(entityName2);
		dto.setEntityName3(entityName3);
		dto.setAddress1(address1);
		dto.setAddress2(address2);
		dto.setAddress3(address3);
		dto.setAddress4(address4);
		dto.setCity(city);
		dto.setStreetNumber1(streetNumber1);
		dto.setStreetNumber2(streetNumber2);
		dto.setHouseType(houseType);
		dto.setCounty(county);
		dto.setState(state);
		dto.setPostal(postal);
		dto.setTaxVendorGeographicalCode(taxVendorGeographicalCode);
		dto.setIsInCityLimit(isInCityLimit);
		dto.setBatchNumber(batchNumber);
		dto.setExtractDateTime(extractDateTime);
		dto.setShouldReprint(shouldReprint);
		dto.setDoNotExtract(doNotExtract);
		dto.setBillPrintIntercept(billPrintIntercept);
		// References are copied as ids, not entities, so building the DTO never loads related
		// records.
		dto.setVersion(getVersion());
		dto.setCountryId(getCountryId());
		dto.setBillRouteTypeId(getBillRouteTypeId());
		dto.setBatchControlId(getBatchControlId());
		// Uses the stored person id directly, which stays set even when the person itself could
		// not be loaded.
		dto.setPersonId(_id_person);
		return dto;
	}

	public String entityName() {
		return "billRouting";
	}

	/**
	 * Bill and sequence together form this entity's composite id.
	 */
	public Bill fetchIdBill() {
		return getId().getBill();
	}

	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * Returns the list of lists that actually contain <b>this</b> entity
	 */
	public final java.util.List<SimpleEntityList<BillRouting>> getOwningLists() {
		List<SimpleEntityList<BillRouting>> owners = new ArrayList<SimpleEntityList<BillRouting>>();
		Bill myBill = getId().getBill();
		if (myBill != null) {
			owners.add(myBill.getRoutings());
		}
		return owners;
	}

	/**
	 * Set all the value from the values in a Data Transfer Object
	 * @param newDto
	 * @return the old value of the Data Transfer Object before the change
	 */
	public DataTransferObject<BillRouting> setAbstractDTOValues(DataTransferObject<BillRouting> newDto) {
		// Applies a DTO to the entity; an entity with no id or an empty id is treated as being
		// added.
		BillRouting_DTO dto = (BillRouting_DTO)newDto; // Typesafe convenience variable
		boolean beingAdded;
		Id id = getPrivateId();
		if (id == null || id.isNull()) {
			beingAdded = true;
		}
		else {
			beingAdded = false;
		}
		verifyFreshState();
		BillRouting_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old image is only captured for updates with change handling enabled; adds and
		// disabled sessions return null.
		if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs the shared middle step before any field is overwritten, so it still sees the
		// current values.
		privateSetAbstractDTOValuesMiddle(beingAdded, BillRouting_Id.NULL, dto, persistenceStrategy);
		// Store in convenience variable. The id should be null for add, and have a value for update
		BillRouting_Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise only the old
		// image is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or empty proposed id is stored as null; otherwise it is kept as given.
			if (proposedId == null || proposedId.isNull()) {
				id = null;
			}
			else {
				id = proposedId;
			}
			setPrivateId(id);
			numberOfBillCopies = dto.getNumberOfBillCopies();
			billFormat = dto.getBillFormat();
			customerPOId = dto.getCustomerPOId();
			entityName1 = dto.getEntityName1();
			entityName2 = dto.getEntityName2();
			entityName3 = dto.getEntityName3();
			address1 = dto.getAddress1();
			address2 = dto.getAddress2();
			address3 = dto.getAddress3();
			address4 = dto.getAddress4();
			city = dto.getCity();
			streetNumber1 = dto.getStreetNumber1();
			streetNumber2 = dto.getStreetNumber2();
			houseType = dto.getHouseType();
			county = dto.getCounty();
			state = dto.getState();
			postal = dto.getPostal();
			taxVendorGeographicalCode = dto.getTaxVendorGeographicalCode();
			isInCityLimit = dto.getIsInCityLimit();
			batchNumber = dto.getBatchNumber();
			extractDateTime = dto.getExtractDateTime();
			shouldReprint = dto.getShouldReprint();
			doNotExtract = dto.getDoNotExtract();
			billPrintIntercept = dto.getBillPrintIntercept();
			// References go through their setters so empty ids become null and cached entities are
			// dropped.
			setCountryId(dto.getCountryId());
			setBillRouteTypeId(dto.getBillRouteTypeId());
			setBatchControlId(dto.getBatchControlId());
			_id_person = dto.getPersonId();
			// Checks that the person id refers to an existing record before the person is fetched.
			validateForeignKeyExists(_id_person);
			try {
				person = dto.fetchPerson();
			}
			catch (EntityIsArchivedError error) { // Archived entities get set to null (normal)
				// An archived person leaves the reference null while the id is kept, so the DTO
				// still carries it.
				person = null;
			}
			// Version is applied last, after all values are in place.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
	
	/**
	 * Wraps the inherited lookup so registered interceptors are notified before the call and again
	 * after it, even when it throws.
	 */
	public State_Id getStateId() {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("billRouting_getStateId()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session .notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getStateId();
		} finally {
			session .notifyBusinessMethodReturned(interceptor);
		}
	}

	/**
	 * Same interceptor notification as getStateId, around the inherited state fetch.
	 */
	public State fetchState() {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("billRouting_fetchState()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session .notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.fetchState();
		} finally {
			session .notifyBusinessMethodReturned(interceptor);
		}
	}

}
