/*
 * Persistent form of the person entity: it holds the person's scalar fields, a language reference
 * with its id, a country id with a lazily loaded country, and seven sets of child rows. Getters
 * call verifyFreshState before reading, while plain setters assign directly without that check.
 * Each child set is exposed through a wrapper list that is built on first use over the same set
 * and re-pointed whenever the raw set is replaced. getDTO and setAbstractDTOValues move field
 * values out to and in from a Person_DTO. A group of inherited business methods is overridden only
 * to bracket the superclass call with session interception notifications.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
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
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Entity instance for one person; persistence and interception plumbing live here, while the
 * business logic reached through super calls sits in Person_Impl.
 */
public class Person_Per extends Person_Impl implements Person, FrameworkBusinessEntity<Person> {

	private PersonOrBusinessLookup personOrBusiness;

	private LifeSupportSensitiveLoadLookup lifeSupportSensitiveLoad;

	private String lifeSupportSensitiveLoadDescription;

	private String emailAddress;

	private String overrideMailingName1;

	private String address1;

	private String address2;

	private String address3;

	private String address4;

	private String city;

	private String streetNumber1;

	private String streetNumber2;

	private String county;

	private String postal;

	private HouseTypeLookup houseType;

	private String taxVendorGeographicalCode;

	private Bool isInCityLimit;

	private String state;

	private String overrideMailingName2;

	private String overrideMailingName3;

	private String webSelfServicePassword;

	private WebMarketingInfoLookup webMarketingInfo;

	private String webSelfServicePasswordHintAnswer;

	private WebPasswordHintLookup webPasswordHint;

	private String personDataArea;

	/**
	 * Id half of the language reference; setLanguage and setAbstractDTOValues keep it in step with
	 * language, and getDTO exports this id rather than the entity.
	 */
	private Language_Id _id_language;

	private Language language;

	/**
	 * Never holds a null-valued id object: setCountryId stores null instead, so callers only need
	 * a plain null check.
	 */
	private Country_Id countryId;

	/**
	 * Cache for fetchCountry, filled on first fetch and dropped by every setCountryId call.
	 */
	private Country _opt_country;

	private Set<PersonName> names = new HashSet<PersonName>();

	/**
	 * Wrapper over names, created lazily by getNames; it stays null until then, which is why
	 * setRawNames checks it before updating.
	 */
	private PersonNames namesList;

	private Set<PersonId> ids = new HashSet<PersonId>();

	private PersonIds idsList;

	private Set<PersonCharacteristic> characteristics = new HashSet<PersonCharacteristic>();

	private PersonCharacteristics characteristicsList;

	private Set<PersonSeasonalAddress> seasonalAddresses = new HashSet<PersonSeasonalAddress>();

	private PersonSeasonalAddresses seasonalAddressesList;

	private Set<PersonContactDetail> contactDetails = new HashSet<PersonContactDetail>();

	private PersonContactDetails contactDetailsList;

	private Set<PersonPerson> persons = new HashSet<PersonPerson>();

	private PersonPersons personsList;

	private Set<PersonPhone> phones = new HashSet<PersonPhone>();

	private PersonPhones phonesList;

	/**
	 * Records freshness info for the new instance; getters check it through verifyFreshState
	 * before returning field values.
	 */
	public Person_Per() {

        storePersistentFreshnessInfo(this);
    }

	public Person_Id getId() {
		// The private id is typed as Id in the superclass, so it is cast here; it is null or a
		// Person_Id, as set through setId or setAbstractDTOValues.
		return (Person_Id) getPrivateId();
	}

	public void setId(Person_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Pattern shared by all simple getters below: verify freshness, then return the field; the
	 * matching setter only assigns and does no check.
	 */
	public PersonOrBusinessLookup getPersonOrBusiness() {

		verifyFreshState();

		return personOrBusiness;
	}

	public void setPersonOrBusiness(PersonOrBusinessLookup value) {

		personOrBusiness = value;
	}

	public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad() {

		verifyFreshState();

		return lifeSupportSensitiveLoad;
	}

	public void setLifeSupportSensitiveLoad(LifeSupportSensitiveLoadLookup value) {

		lifeSupportSensitiveLoad = value;
	}

	public String getLifeSupportSensitiveLoadDescription() {

		verifyFreshState();

		return lifeSupportSensitiveLoadDescription;
	}

	public void setLifeSupportSensitiveLoadDescription(String value) {

		lifeSupportSensitiveLoadDescription = value;
	}

	public String getEmailAddress() {

		verifyFreshState();

		return emailAddress;
	}

	public void setEmailAddress(String value) {

		emailAddress = value;
	}

	public String getOverrideMailingName1() {

		verifyFreshState();

		return overrideMailingName1;
	}

	public void setOverrideMailingName1(String value) {

		overrideMailingName1 = value;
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

	public String getCity() {

		verifyFreshState();

		return city;
	}

	public void setCity(String value) {

		city = value;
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

	public String getCounty() {

		verifyFreshState();

		return county;
	}

	public void setCounty(String value) {

		county = value;
	}

	public String getPostal() {

		verifyFreshState();

		return postal;
	}

	public void setPostal(String value) {

		postal = value;
	}

	public HouseTypeLookup getHouseType() {

		verifyFreshState();

		return houseType;
	}

	public void setHouseType(HouseTypeLookup value) {

		houseType = value;
	}

	public String getTaxVendorGeographicalCode() {

		verifyFreshState();

		return taxVendorGeographicalCode;
	}

	public void setTaxVendorGeographicalCode(String value) {

		taxVendorGeographicalCode = value;
	}

	public Bool getIsInCityLimit() {

		verifyFreshState();

		return isInCityLimit;
	}

	public void setIsInCityLimit(Bool value) {

		isInCityLimit = value;
	}

	public String getState() {

		verifyFreshState();

		return state;
	}

	public void setState(String value) {

		state = value;
	}

	public String getOverrideMailingName2() {

		verifyFreshState();

		return overrideMailingName2;
	}

	public void setOverrideMailingName2(String value) {

		overrideMailingName2 = value;
	}

	public String getOverrideMailingName3() {

		verifyFreshState();

		return overrideMailingName3;
	}

	public void setOverrideMailingName3(String value) {

		overrideMailingName3 = value;
	}

	public String getWebSelfServicePassword() {

		verifyFreshState();

		return webSelfServicePassword;
	}

	public void setWebSelfServicePassword(String value) {

		webSelfServicePassword = value;
	}

	public WebMarketingInfoLookup getWebMarketingInfo() {

		verifyFreshState();

		return webMarketingInfo;
	}

	public void setWebMarketingInfo(WebMarketingInfoLookup value) {

		webMarketingInfo = value;
	}

	public String getWebSelfServicePasswordHintAnswer() {

		verifyFreshState();

		return webSelfServicePasswordHintAnswer;
	}

	public void setWebSelfServicePasswordHintAnswer(String value) {

		webSelfServicePasswordHintAnswer = value;
	}

	public WebPasswordHintLookup getWebPasswordHint() {

		verifyFreshState();

		return webPasswordHint;
	}

	public void setWebPasswordHint(WebPasswordHintLookup value) {

		webPasswordHint = value;
	}

	public String getPersonDataArea() {

		verifyFreshState();

		return personDataArea;
	}

	public void setPersonDataArea(String value) {

		personDataArea = value;
	}

	public Language getLanguage() {

		verifyFreshState();

		return language;
	}

	/**
	 * Sets the entity and its id together so getDTO, which reads _id_language, agrees with
	 * getLanguage; passing null clears both instead of failing on getId.
	 */
	public void setLanguage(Language theValue) {

		language = theValue;

		if (theValue == null) {
			_id_language = null;
		} else {
			_id_language = theValue.getId();
		}
	}

	public Country_Id getCountryId() {

		verifyFreshState();

		return countryId;
	}

	/**
	 * A non-null id whose isNull() is true is stored as null, so getCountryId returns null in both
	 * cases.
	 */
	public void setCountryId(Country_Id newId) {

		if ((newId != null && newId.isNull())) {
			countryId = null;
		} else {
			countryId = newId;
		}

		// Cleared on every call, even when the same id is set again, so the next fetchCountry
		// reloads from the current id instead of returning a country for a former id.
		_opt_country = null;
	}

	/**
	 * Loads the country from countryId on first call and caches it; returns null when no country
	 * id is set, and reloads only after setCountryId has cleared the cache.
	 */
	public Country fetchCountry() {

		verifyFreshState();

		if ((_opt_country == null) && (countryId != null)) {

			_opt_country = (Country) countryId.getEntity();
		}

		return _opt_country;
	}

	/**
	 * Delegates to the inherited setDTOEtc; the per-field copy for this entity is done in
	 * setAbstractDTOValues.
	 */
	public void setDTO(DataTransferObject<Person> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Snapshot of the scalar fields, id, version, country id and language id; the child sets are
	 * not copied, so the DTO describes only this row.
	 */
	public Person_DTO getDTO() {
		verifyFreshState();

		Person_DTO dto = new Person_DTO();
		dto.setId(this.getId());
		dto.setPersonOrBusiness(this.personOrBusiness);
		dto.setLifeSupportSensitiveLoad(this.lifeSupportSensitiveLoad);
		dto.setLifeSupportSensitiveLoadDescription(this.lifeSupportSensitiveLoadDescription);
		dto.setEmailAddress(this.emailAddress);
		dto.setOverrideMailingName1(this.overrideMailingName1);
		dto.setAddress1(this.address1);
		dto.setAddress2(this.address2);
		dto.setAddress3(this.address3);
		dto.setAddress4(this.address4);
		dto.setCity(this.city);
		dto.setStreetNumber1(this.streetNumber1);
		dto.setStreetNumber2(this.streetNumber2);
		dto.setCounty(this.county);
		dto.setPostal(this.postal);
		dto.setHouseType(this.houseType);
		dto.setTaxVendorGeographicalCode(this.taxVendorGeographicalCode);
		dto.setIsInCityLimit(this.isInCityLimit);
		dto.setState(this.state);
		dto.setOverrideMailingName2(this.overrideMailingName2);
		dto.setOverrideMailingName3(this.overrideMailingName3);
		dto.setWebSelfServicePassword(this.webSelfServicePassword);
		dto.setWebMarketingInfo(this.webMarketingInfo);
		dto.setWebSelfServicePasswordHintAnswer(this.webSelfServicePasswordHintAnswer);
		dto.setWebPasswordHint(this.webPasswordHint);
		dto.setPersonDataArea(this.personDataArea);
		dto.setVersion(this.getVersion());

		// Goes through getCountryId, so a null-valued id has already been turned into null by
		// setCountryId.
		dto.setCountryId(this.getCountryId());
		// Uses the stored id rather than language.getId(), so the id survives when the language
		// entity itself could not be loaded in setAbstractDTOValues.
		dto.setLanguageId(_id_language);
		return dto;
	}

	/**
	 * Also the prefix of every interceptor key looked up by the business method wrappers below,
	 * such as "person_getStateId()".
	 */
	public String entityName() {
		return "person";
	}

	/**
	 * Builds the wrapper once over the current names set and returns the same instance afterwards,
	 * so changes made through it land in the set that getRawNames returns.
	 */
	public PersonNames getNames() {

		verifyFreshState();

		if (namesList == null) {
			namesList = new PersonNames_Gen(this, names);
		}

		return namesList;
	}

	/**
	 * Returns the live backing set itself, with no freshness check, unlike getNames.
	 */
	public Set<PersonName> getRawNames() {
		return names;
	}

	/**
	 * Replaces the backing set; an already built wrapper still refers to the old one, so it is
	 * re-pointed here, while an unbuilt wrapper will pick up the new set when first requested.
	 */
	public void setRawNames(Set<PersonName> newSet) {

		names = newSet;

		if (namesList != null) {
			((EntityList) namesList).updateRawList(names);
		}
	}

	/**
	 * Same lazy wrapper scheme as getNames, over the ids set.
	 */
	public PersonIds getIds() {

		verifyFreshState();

		if (idsList == null) {
			idsList = new PersonIds_Gen(this, ids);
		}

		return idsList;
	}

	public Set<PersonId> getRawIds() {
		return ids;
	}

	/**
	 * Re-points an existing ids wrapper after the set is replaced; skipped when getIds has never
	 * been called.
	 */
	public void setRawIds(Set<PersonId> newSet) {

		ids = newSet;

		if (idsList != null) {
			((EntityList) idsList).updateRawList(ids);
		}
	}

	/**
	 * Lazy wrapper over characteristics; built once and reused.
	 */
	public PersonCharacteristics getCharacteristics() {

		verifyFreshState();

		if (characteristicsList == null) {
			characteristicsList = new PersonCharacteristics_Gen(this, characteristics);
		}

		return characteristicsList;
	}

	public Set<PersonCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	/**
	 * Keeps an existing characteristics wrapper in step with the replacement set.
	 */
	public void setRawCharacteristics(Set<PersonCharacteristic> newSet) {

		characteristics = newSet;

		if (characteristicsList != null) {
			((EntityList) characteristicsList).updateRawList(characteristics);
		}
	}

	/**
	 * Lazy wrapper over seasonalAddresses, created on first call.
	 */
	public PersonSeasonalAddresses getSeasonalAddresses() {

		verifyFreshState();

		if (seasonalAddressesList == null) {
			seasonalAddressesList = new PersonSeasonalAddresses_Gen(this, seasonalAddresses);
		}

		return seasonalAddressesList;
	}

	public Set<PersonSeasonalAddress> getRawSeasonalAddresses() {
		return seasonalAddresses;
    }

	/**
	 * Swaps the seasonal address set and updates the wrapper only if it already exists.
	 */
	public void setRawSeasonalAddresses(Set<PersonSeasonalAddress> newSet) {

		seasonalAddresses = newSet;

		if (seasonalAddressesList != null) {
			((EntityList) seasonalAddressesList).updateRawList(seasonalAddresses);
		}
	}

	/**
	 * Lazy wrapper over contactDetails, created on first call.
	 */
	public PersonContactDetails getContactDetails() {

		verifyFreshState();

		if (contactDetailsList == null) {
			contactDetailsList = new PersonContactDetails_Gen(this, contactDetails);
		}

		return contactDetailsList;
	}

	public Set<PersonContactDetail> getRawContactDetails() {
		return contactDetails;
	}

	/**
	 * Swaps the contact detail set and re-points an existing wrapper.
	 */
	public void setRawContactDetails(Set<PersonContactDetail> newSet) {

		contactDetails = newSet;

		if (contactDetailsList != null) {
			((EntityList) contactDetailsList).updateRawList(contactDetails);
		}
	}

	/**
	 * Lazy wrapper over persons, the person-to-person rows, created on first call.
	 */
	public PersonPersons getPersons() {

		verifyFreshState();

		if (personsList == null) {
			personsList = new PersonPersons_Gen(this, persons);
		}

		return personsList;
	}

	public Set<PersonPerson> getRawPersons() {
		return persons;
    }

	/**
	 * Swaps the persons set and re-points an existing wrapper.
	 */
	public void setRawPersons(Set<PersonPerson> newSet) {

		persons = newSet;

		if (personsList != null) {
			((EntityList) personsList).updateRawList(persons);
		}
	}

	/**
	 * Lazy wrapper over phones, created on first call.
	 */
	public PersonPhones getPhones() {

		verifyFreshState();

		if (phonesList == null) {
			phonesList = new PersonPhones_Gen(this, phones);
		}

		return phonesList;
	}

	public Set<PersonPhone> getRawPhones() {
		return phones;
	}

	/**
	 * Swaps the phone set and re-points an existing wrapper.
	 */
	public void setRawPhones(Set<PersonPhone> newSet) {

		phones = newSet;

		if (phonesList != null) {
			((EntityList) phonesList).updateRawList(phones);
		}
	}

	/**
	 * Hands deletion to the inherited executeDelete; nothing person-specific happens here.
	 */
	public void delete() {

		executeDelete();
	}

	/**
	 * Applies DTO values to this entity and returns the state from before the change, or null when
	 * the person is new or the session has change handling disabled.
	 */
	public DataTransferObject<Person> setAbstractDTOValues(DataTransferObject<Person> newDto) {

	    Person_DTO dto = (Person_DTO) newDto;
		Id id = this.getPrivateId();
		// A person counts as new when it has no id or only a null-valued one; this is worked out
		// before any DTO value is applied, since the id is overwritten further down.
		final boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();

		Person_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

		// The old snapshot must be taken before fields are overwritten, otherwise it would show
		// the new values; for example, an existing person in a session with change handling on
		// gets oldDTO from getDTO here.
		if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Inherited step that receives the new/existing flag, the null Person_Id and the strategy
		// before any field is copied.
		privateSetAbstractDTOValuesMiddle(beingAdded, Person_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// Fields are copied only when the persistence strategy asks for it; otherwise this entity
		// keeps its current values and only the old snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A missing or null-valued proposed id becomes a plain null, matching the beingAdded
			// test above.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			this.setPrivateId(id);

			this.personOrBusiness = dto.getPersonOrBusiness();
			this.lifeSupportSensitiveLoad = dto.getLifeSupportSensitiveLoad();
			this.lifeSupportSensitiveLoadDescription = dto.getLifeSupportSensitiveLoadDescription();
			this.emailAddress = dto.getEmailAddress();
			this.overrideMailingName1 = dto.getOverrideMailingName1();
			this.address1 = dto.getAddress1();
			this.address2 = dto.getAddress2();
			this.address3 = dto.getAddress3();
			this.address4 = dto.getAddress4();
			this.city = dto.getCity();
			this.streetNumber1 = dto.getStreetNumber1();
			this.streetNumber2 = dto.getStreetNumber2();
			this.county = dto.getCounty();
			this.postal = dto.getPostal();
			this.houseType = dto.getHouseType();
			this.taxVendorGeographicalCode = dto.getTaxVendorGeographicalCode();
			this.isInCityLimit = dto.getIsInCityLimit();
			this.state = dto.getState();
			this.overrideMailingName2 = dto.getOverrideMailingName2();
			this.overrideMailingName3 = dto.getOverrideMailingName3();
			this.webSelfServicePassword = dto.getWebSelfServicePassword();
			this.webMarketingInfo = dto.getWebMarketingInfo();
			this.webSelfServicePasswordHintAnswer = dto.getWebSelfServicePasswordHintAnswer();
			this.webPasswordHint = dto.getWebPasswordHint();
			this.personDataArea = dto.getPersonDataArea();

			// Goes through setCountryId so the null-valued id rule and the country cache reset
			// both apply.
			this.setCountryId(dto.getCountryId());

			this._id_language = dto.getLanguageId();
			// The language id is checked with validateForeignKeyExists before the entity is
			// loaded.
			validateForeignKeyExists(_id_language);

			// An archived language leaves language null while _id_language keeps the DTO's id, so
			// getDTO still reports the reference.
			try {
				this.language = dto.fetchLanguage();
			} catch (EntityIsArchivedError error) {
				this.language = null;
			}

			// Takes the version from the DTO as the last step, after every field has been applied.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	/** This method is meant to wrap portions of the business method in order to handle business interception
	 *  {@inheritdoc}
	 */
	public State_Id getStateId() {
		// Looks up the interceptor registered under the entity name plus method signature, tells
		// the session before calling the inherited logic, and reports the return in finally so
		// each notification is paired even when super throws.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("person_getStateId()");
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getStateId();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}	}
	/** This method is meant to wrap portions of the business method in order to handle business interception
	 *  {@inheritdoc}
	 */
	public State fetchState() {
		// Same bracket as getStateId, keyed on "person_fetchState()".
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("person_fetchState()");
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.fetchState();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}	}
	/** This method is meant to wrap portions of the business method in order to handle business interception
	 *  {@inheritdoc}
	 */
	public PersonSeasonalAddressData fetchSeasonalAddress() {
		// Same bracket around the inherited seasonal address lookup.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("person_fetchSeasonalAddress()");
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.fetchSeasonalAddress();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}	}
	/** This method is meant to wrap portions of the business method in order to handle business interception
	 *  {@inheritdoc}
	 */
	public String getPersonPrimaryName() {
		// Same bracket around the inherited primary name lookup.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("person_getPersonPrimaryName()");
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getPersonPrimaryName();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}	}
	/** This method is meant to wrap portions of the business method in order to handle business interception
	 *  {@inheritdoc}
	 */
	public RoutingInformationBuilderResults buildRoutingInformation(RoutingInformationBuilderParameters input) {
		// The key carries the fully qualified parameter type, so overloads with other parameters
		// would have separate keys.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("person_buildRoutingInformation(com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderParameters)");
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.buildRoutingInformation(input);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}	}
	/** This method is meant to wrap portions of the business method in order to handle business interception
	 *  {@inheritdoc}
	 */
	public AccountMailingAddressData fetchMailingAddress(
		Account billingAccount) {
		// Same bracket; the billing account is passed unchanged to the inherited method.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("person_fetchMailingAddress(com.norritec.ccb.domain.customerinfo.account.entity.Account)");
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.fetchMailingAddress(billingAccount);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}	}
	/** This method is meant to wrap portions of the business method in order to handle business interception
	 *  {@inheritdoc}
	 */
	public PersonCharacteristic getEffectiveCharacteristicAsOfDate(
		CharacteristicType characteristicType, Date referenceDate) {
		// Key lists both parameter types in order, comma-separated without spaces.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("person_getEffectiveCharacteristicAsOfDate(com.norritec.base.domain.common.characteristicType.CharacteristicType,com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getEffectiveCharacteristicAsOfDate(characteristicType, referenceDate);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}	}
	/** This method is meant to wrap portions of the business method in order to handle business interception
	 *  {@inheritdoc}
	 */
	public String getContactMethodInfo(ContactMethodLookup contactMethodLookup) {
		// Same bracket; the contact method lookup is passed unchanged and its result returned as
		// is.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("person_getContactMethodInfo(com.norritec.ccb.api.lookup.ContactMethodLookup)");
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getContactMethodInfo(contactMethodLookup);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}	}
}
