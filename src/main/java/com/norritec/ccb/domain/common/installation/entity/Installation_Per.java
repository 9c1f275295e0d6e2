/*
 * Persistent installation entity that holds field values, turns them into and out of DTOs, and
 * wraps business calls with session notifications. Getters call verifyFreshState before reading,
 * while setters write without that check. Language and currency are held both as an object and as
 * an id, and the setters keep the two in step. Time zone and country are held as ids and resolved
 * to entities lazily, with the result cached until the id changes. Each collection is exposed
 * through a wrapper built on first use over its raw set. The overridden business methods look up
 * an interceptor by signature string and bracket the inherited call with intercepted/returned
 * notifications.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.AdminMenuOrderLookup;
import com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.email.EmailServiceAttachmentData;
import com.norritec.base.domain.common.email.InstallationEmailServiceAlgorithmSpot;
import com.norritec.base.domain.common.geocoding.GeocodeAddressData;
import com.norritec.base.domain.common.geocoding.InstallationGeocodingAlgorithmSpot;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.installation.InstallationAlgorithm;
import com.norritec.base.domain.common.installation.InstallationAlgorithms;
import com.norritec.base.domain.common.installation.InstallationAlgorithms_Gen;
import com.norritec.base.domain.common.installation.InstallationMessage;
import com.norritec.base.domain.common.installation.InstallationMessages;
import com.norritec.base.domain.common.installation.InstallationMessages_Gen;
import com.norritec.base.domain.common.installation.InstallationProduct;
import com.norritec.base.domain.common.installation.InstallationProducts;
import com.norritec.base.domain.common.installation.InstallationProducts_Gen;
import com.norritec.base.domain.common.installation.InstallationToDoEntryPreCreationAlgorithmSpot;
import com.norritec.base.domain.common.installation.Installation_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.sms.InstallationSmsRecvAlgorithmSpot;
import com.norritec.base.domain.common.sms.InstallationSmsSendAlgorithmSpot;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation.AutopayCreationData;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Inherits its business logic from Installation_Impl and adds the persistent state, the DTO
 * mapping, and the interceptor brackets around the inherited methods.
 */
public class Installation_Per extends com.norritec.ccb.domain.common.installation.entity.Installation_Impl implements Installation, FrameworkBusinessEntity<com.norritec.base.domain.common.installation.Installation> {

  private com.norritec.base.api.datatypes.Bool timeShiftRequired;

  private com.norritec.base.api.datatypes.Date characteristicDefaultDate;

  private String licenseKey;

  private AdminMenuOrderLookup          adminMenuOrder;

  private BigInteger                    environmentId;

  private CustomizationOwnerLookup      customizationOwner;

  /**
   * Id of the language. getDTO exports this value, not the language object, so it must be updated
   * wherever language is set.
   */
  private Language_Id                   _id_language;

  private Language                      language;

  /**
   * Id of the currency, kept in step with currency for the same reason as _id_language.
   */
  private Currency_Id                   _id_currency;

  private Currency                      currency;

  // optional fields/relationships
  private TimeZone_Id                   timeZoneId;

  /**
   * Cached time zone entity for timeZoneId. Null means either that it has not been fetched yet or
   * that there is no time zone.
   */
  private TimeZone                      _opt_timeZone;

  private Country_Id                    countryId;

  private Country                       _opt_country;

  // collections
  private Set<InstallationAlgorithm>    algorithms            = new HashSet<InstallationAlgorithm>();
  /**
   * Wrapper over the algorithms set. It stays null until getAlgorithms first runs, and from then
   * on it sees this entity's current raw set.
   */
  private InstallationAlgorithms        algorithmsList;

  private Set<InstallationProduct>      products              = new HashSet<InstallationProduct>();
  private InstallationProducts          productsList;

  private Set<InstallationMessage>      messages              = new HashSet<InstallationMessage>();
  private InstallationMessages          messagesList;

	/**
	 * Implementation class constructor.
	 */
	public Installation_Per() {
		super();
    // Records this instance's freshness information at construction, before any getter can run its
    // verifyFreshState check.
    storePersistentFreshnessInfo(this);
	}

  /**
   *  Accessor method for the primary key of this Installation.
   */
  @Override
  public Installation_Id getId() {
    // The key is kept by the superclass as a generic private id and is narrowed to Installation_Id
    // here.
    return (Installation_Id)getPrivateId();
  }

  /**
   *  Mutator method for the primary key of this Installation.
   */
  public void setId(Installation_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Accessor method for Time Shift Required.
   */
  @Override
  public com.norritec.base.api.datatypes.Bool getTimeShiftRequired() {
    // Read-side check: each getter verifies freshness first, while the matching setter below
    // writes without it.
    verifyFreshState();
    return this.timeShiftRequired;
  }

  /**
   * Mutator method for Time Shift Required .
   */
  public void setTimeShiftRequired(com.norritec.base.api.datatypes.Bool value) {
    this.timeShiftRequired = value;
  }

  /**
   * Accessor method for Characteristic Default Date.
   */
  @Override
  public com.norritec.base.api.datatypes.Date getCharacteristicDefaultDate() {
    verifyFreshState();
    return this.characteristicDefaultDate;
  }

  /**
   * Mutator method for Characteristic Default Date .
   */
  public void setCharacteristicDefaultDate(com.norritec.base.api.datatypes.Date value) {
    this.characteristicDefaultDate = value;
  }

  @Override
  public String getLicenseKey() {
    verifyFreshState();
    return this.licenseKey;
  }

  public void setLicenseKey(String value) {
    this.licenseKey = value;
  }

  /**
   * Accessor method for Administration Menu List Order.
   */
  @Override
  public AdminMenuOrderLookup getAdminMenuOrder() {
    verifyFreshState();
    return this.adminMenuOrder;
  }

  /**
   * Mutator method for Administration Menu List Order .
   */
  public void setAdminMenuOrder(AdminMenuOrderLookup value) {
    this.adminMenuOrder = value;
  }

  /**
   * Accessor method for Installation Environment Identifier.
   */
  @Override
  public BigInteger getEnvironmentId() {
    verifyFreshState();
    return this.environmentId;
  }

  /**
   * Mutator method for Installation Environment Identifier .
   */
  public void setEnvironmentId(BigInteger value) {
    this.environmentId = value;
  }

  /**
   * Accessor method for Customization Owner.
   */
  @Override
  public CustomizationOwnerLookup getCustomizationOwner() {
    verifyFreshState();
    return this.customizationOwner;
  }

  /**
   * Mutator method for Customization Owner .
   */
  public void setCustomizationOwner(CustomizationOwnerLookup value) {
    this.customizationOwner = value;
  }

  @Override
  public Language getLanguage() {
    verifyFreshState();
    return language;
  }

  public void setLanguage(Language theValue) {
    language = theValue;
    // A null value clears the id as well, so getDTO never reports a language id for an entity that
    // has no language.
    if (theValue == null) {
      _id_language = null;
    }
    else {
      _id_language = theValue.getId();
    }
  }

  @Override
  public com.norritec.base.domain.common.currency.Currency getCurrency() {
    verifyFreshState();
    return currency;
  }

  public void setCurrency(Currency theValue) {
    currency = theValue;
    if (theValue == null) {
      _id_currency = null;
    }
    else {
      _id_currency = theValue.getId();
    }
  }

  /**
   * Accessor method for the polymorphic Time Zone in relationship named timeZone.
   */
  @Override
  public TimeZone_Id getTimeZoneId() {
    verifyFreshState();
    return this.timeZoneId;
  }

  /**
   * Mutator method for Time Zone in relationship named
   * timeZone. Intended for use by controllers and by the bootstrap process.
   */
  public void setTimeZoneId(TimeZone_Id newId) {
    // A non-null id whose isNull() is true is stored as plain null. fetchTimeZone and getDTO
    // therefore see one form of "no time zone", whichever form the caller passed.
    if ((newId != null) && (newId.isNull())) {
      this.timeZoneId = null;
    }
    else {
      this.timeZoneId = newId;
    }

    // Clearing the cache makes the next fetchTimeZone resolve the new id rather than return the
    // entity for the old one.
    this._opt_timeZone = null; // flush the memoized entity pointer
  }

  /**
   * Accessor method for the Time Zone in relationship named timeZone.
   * Note the entity will be returned polymorphically.
   * If this reference is null or optional, then null will be returned.
   */
  @Override
  public TimeZone fetchTimeZone() {
    verifyFreshState();

    // fetch and memoize the entity pointer
    if ((this._opt_timeZone == null) && (timeZoneId != null)) {
      this._opt_timeZone = (TimeZone) this.timeZoneId.getEntity();
    }

    return this._opt_timeZone;
  }

  /**
   * Accessor method for the polymorphic Country in relationship named country.
   */
  @Override
  public Country_Id getCountryId() {
    verifyFreshState();
    return this.countryId;
  }

  /**
   * Mutator method for Country in relationship named
   * country. Intended for use by controllers and by the bootstrap process.
   */
  public void setCountryId(Country_Id newId) {
    // Same normalisation as setTimeZoneId: a null-valued id becomes null, and the cached country
    // is then flushed.
    if ((newId != null) && (newId.isNull())) {
      this.countryId = null;
    }
    else {
      this.countryId = newId;
    }

    this._opt_country = null; // flush the memoized entity pointer
  }

  /**
   * Accessor method for the Country in relationship named country.
   * Note the entity will be returned polymorphically.
   * If this reference is null or optional, then null will be returned.
   */
  @Override
  public Country fetchCountry() {
    verifyFreshState();

    // fetch and memoize the entity pointer
    if ((this._opt_country == null) && (countryId != null)) {
      this._opt_country = (Country) this.countryId.getEntity();
    }

    return this._opt_country;
  }

  /**
   *  Installation Type Base Methods
   */

  /**
   * Populates the entity from the specified DTO.
   *
   * @param dto The DTO
   */
  @Override
  public void setDTO(DataTransferObject<com.norritec.base.domain.common.installation.Installation> dto) {
    // Delegates to the inherited setDTOEtc, which is the route by which DTO values reach this
    // entity.
    setDTOEtc(dto);
  }

  /**
   * Returns a DTO describing the entity.
   *
   * @return A DTO
   */
  @Override
  public com.norritec.base.domain.common.installation.Installation_DTO getDTO() {
    // Fields are read directly after one freshness check. Language and currency go into the DTO as
    // their ids only, and time zone and country as the normalised ids.
    verifyFreshState();
    Installation_DTO dto = new Installation_DTO();
    dto.setId((EntityId)getId());
    dto.setTimeShiftRequired(timeShiftRequired);
    dto.setCharacteristicDefaultDate(characteristicDefaultDate);
    dto.setLicenseKey(licenseKey);
    dto.setAdminMenuOrder(adminMenuOrder);
    dto.setEnvironmentId(environmentId);
    dto.setCustomizationOwner(customizationOwner);
    dto.setVersion(getVersion());

    dto.setTimeZoneId(this.getTimeZoneId());
    dto.setCountryId(this.getCountryId());
    dto.setLanguageId(_id_language);
    dto.setCurrencyId(_id_currency);
    return dto;
  }

  /**
   * Returns the entity name.
   *
   * @return The entity name
   */
  public String entityName() {
    // Fixed name "installation", matching the "installation_" prefix of the interceptor keys
    // below.
    return "installation";
  }

  /**
   *  End Installation Type Base Methods
   */

  /**
   *  Contains Associations
   */

  // collections
  @Override
  public InstallationAlgorithms getAlgorithms() {
    verifyFreshState();
    // The wrapper is built from the current raw set on first call, and the same wrapper object is
    // returned after that.
    if (algorithmsList == null) {
      algorithmsList = new InstallationAlgorithms_Gen(this, algorithms);
    }

    return this.algorithmsList;
  }

  public Set<InstallationAlgorithm> getRawAlgorithms() {
    return algorithms;
  }

  public void setRawAlgorithms(Set<InstallationAlgorithm> newSet) {
    algorithms = newSet;

    // An existing wrapper is pointed at the new set so it does not keep serving the old one. If
    // none exists yet, the next getAlgorithms builds it from the new set.
    if (algorithmsList != null)
      ((EntityList) algorithmsList).updateRawList(algorithms);
  }

  @Override
  public InstallationProducts getProducts() {
    verifyFreshState();
    if (productsList == null) {
      productsList = new InstallationProducts_Gen(this, products);
    }

    return this.productsList;
  }

  public Set<InstallationProduct> getRawProducts() {
    return products;
  }

  public void setRawProducts(Set<InstallationProduct> newSet) {
    products = newSet;

    // Same re-pointing as setRawAlgorithms, for the products wrapper.
    if (productsList != null)
      ((EntityList) productsList).updateRawList(products);
  }

  @Override
  public InstallationMessages getMessages() {
    verifyFreshState();
    if (messagesList == null) {
      messagesList = new InstallationMessages_Gen(this, messages);
    }

    return this.messagesList;
  }

  public Set<InstallationMessage> getRawMessages() {
    return messages;
  }

  public void setRawMessages(Set<InstallationMessage> newSet) {
    messages = newSet;

    // Same re-pointing as setRawAlgorithms, for the messages wrapper.
    if (messagesList != null)
      ((EntityList) messagesList).updateRawList(messages);
  }

  /**
   * End contains associations
   */

  /**
   * Deletes the entity.
   */
  @Override
  public void delete() {
    executeDelete();
  }

  public DataTransferObject<com.norritec.base.domain.common.installation.Installation> setAbstractDTOValues(DataTransferObject<com.norritec.base.domain.common.installation.Installation> newDto) {
    // The double cast through Object narrows the generic DTO to this entity's concrete
    // Installation_DTO. A DTO of another class fails here with a ClassCastException.
    Installation_DTO dto = (Installation_DTO)(Object)newDto;
    Id id = getPrivateId();
    // The entity counts as being added when it has no id yet or only a null-valued id.
    boolean beingAdded = ((id == null) || (id.isNull()));
    verifyFreshState();
    Installation_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // A snapshot of the current values is taken only for an existing entity with change handling
    // enabled. It is taken before any field is overwritten, so it holds the prior state. Otherwise
    // oldDTO stays null.
    if ((beingAdded || frameworkSession.isChangeHandlingDisabled()) == false) {
      oldDTO = (Installation_DTO)getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The shared middle step runs before the strategy check, with this type's NULL id passed in.
    privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId)Installation_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // Internal fields are copied only when the persistence strategy asks for it. Otherwise this
    // entity's fields are left as they were, and the method still returns oldDTO.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A missing or null-valued proposed id is stored as null. For example, a DTO carrying
      // Installation_Id.NULL leaves the entity without a key.
      id = ((proposedId != null) && (!proposedId.isNull())) ? proposedId : null;
      this.setPrivateId(id);
      this.timeShiftRequired = dto.getTimeShiftRequired();
      this.characteristicDefaultDate = dto.getCharacteristicDefaultDate();
      this.licenseKey = dto.getLicenseKey();
      this.adminMenuOrder = dto.getAdminMenuOrder();
      this.environmentId = dto.getEnvironmentId();
      this.customizationOwner = dto.getCustomizationOwner();
      // The setters are used here, not direct assignment, so the null-id normalisation and cache
      // flush apply to DTO input too.
      this.setTimeZoneId(dto.getTimeZoneId());
      this.setCountryId(dto.getCountryId());
      _id_language = dto.getLanguageId();
      // The key is checked before the entity is fetched through the DTO.
      this.validateForeignKeyExists(_id_language);
      try {
        this.language = dto.fetchLanguage();
      }
      catch (EntityIsArchivedError err) {
        this.language = null;
      }
      _id_currency = dto.getCurrencyId();
      this.validateForeignKeyExists(_id_currency);
      try {
        this.currency = dto.fetchCurrency();
      }
      catch (EntityIsArchivedError err) {
        this.currency = null;
      }
      // The version is applied last, after every field has been copied from the DTO.
      this.touchVersion(dto.getVersion());
    }
    // Null when the entity was being added or change handling was disabled, and otherwise the
    // values as they were before this call.
    return oldDTO;
  }

  /**
   * [Installation.executeEmailServiceValidationAlgorithm(List)]
   */
  @Override
  public InstallationEmailServiceAlgorithmSpot executeEmailServiceValidationAlgorithm(List<EmailServiceAttachmentData> attachmentClobDataSizeList) {
  	// The interceptor key is "installation_" plus the method name and fully qualified parameter
  	// types, so it has to change if the signature changes. The returned notification is sent in
  	// finally, so it follows the intercepted one even when the inherited method throws.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_executeEmailServiceValidationAlgorithm(java.util.List)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.executeEmailServiceValidationAlgorithm(attachmentClobDataSizeList);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.executeSmsRecvAlgorithm(String,String)]
   */
  @Override
  public InstallationSmsRecvAlgorithmSpot executeSmsRecvAlgorithm(String logicalInterface, String data) {
  	// Same bracket as executeEmailServiceValidationAlgorithm, keyed by the two String parameters.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_executeSmsRecvAlgorithm(java.lang.String,java.lang.String)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.executeSmsRecvAlgorithm(logicalInterface, data);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.findProduct(CustomizationOwnerLookup)]
   */
  @Override
  public InstallationProduct findProduct(com.norritec.base.api.lookup.CustomizationOwnerLookup customValue) {
  	// The key names the base-package CustomizationOwnerLookup, the parameter type used here, not
  	// the ccb one used by the customizationOwner field.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_findProduct(com.norritec.base.api.lookup.CustomizationOwnerLookup)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.findProduct(customValue);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.executeSmsSendAlgorithm(String,String)]
   */
  @Override
  public InstallationSmsSendAlgorithmSpot executeSmsSendAlgorithm(String logicalInterface, String message) {
  	// Same bracket pattern around the inherited SMS send call.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_executeSmsSendAlgorithm(java.lang.String,java.lang.String)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.executeSmsSendAlgorithm(logicalInterface, message);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.completeGlobalContext(GlobalContext)]
   */
  @Override
  public GlobalContext completeGlobalContext(GlobalContext globalContext) {
  	// Same bracket, with the GlobalContext returned by the inherited method passed back unchanged.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_completeGlobalContext(com.norritec.base.domain.common.globalContext.GlobalContext)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.completeGlobalContext(globalContext);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.executeGeocodeAlgorithm(GeocodeAddressData,String,Bool)]
   */
  @Override
  public InstallationGeocodingAlgorithmSpot executeGeocodeAlgorithm(GeocodeAddressData input, String algorithmType, Bool wildcardDefault) {
  	// The key lists all three parameter types in order, matching this method's signature.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_executeGeocodeAlgorithm(com.norritec.base.domain.common.geocoding.GeocodeAddressData,java.lang.String,com.norritec.base.api.datatypes.Bool)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.executeGeocodeAlgorithm(input, algorithmType, wildcardDefault);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.performToDoPreCreationAlgorithms(ToDoEntryData,Bool)]
   */
  @Override
  public InstallationToDoEntryPreCreationAlgorithmSpot performToDoPreCreationAlgorithms(ToDoEntryData data, Bool systemGenerated) {
  	// Same bracket around the inherited to-do pre-creation call.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_performToDoPreCreationAlgorithms(com.norritec.base.domain.todo.toDoEntry.ToDoEntryData,com.norritec.base.api.datatypes.Bool)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.performToDoPreCreationAlgorithms(data, systemGenerated);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.getAlgorithms(InstallationAlgorithmEntityTypeLookup)]
   */
  @Override
  public List<InstallationAlgorithm> getAlgorithms(InstallationAlgorithmEntityTypeLookup algorithmEntityType) {
  	// This overload takes an entity-type lookup and is intercepted. The no-argument getAlgorithms
  	// above is not intercepted and returns the wrapper instead.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_getAlgorithms(com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.getAlgorithms(algorithmEntityType);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.getFirstAlgorithm(InstallationAlgorithmEntityTypeLookup)]
   */
  @Override
  public InstallationAlgorithm getFirstAlgorithm(InstallationAlgorithmEntityTypeLookup algorithmEntityType) {
  	// Same bracket, keyed by the single lookup parameter.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_getFirstAlgorithm(com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.getFirstAlgorithm(algorithmEntityType);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.retrieveSeasonalTimeShift()]
   */
  @Override
  public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
  	// The key ends in "()" because the method has no parameters.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_retrieveSeasonalTimeShift()");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.retrieveSeasonalTimeShift();
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

  /**
   * [Installation.createAutopay(AutopayCreationData)]
   */
  @Override
  public AutopayCreationData createAutopay(AutopayCreationData inputData) {
  	// The key uses the ccb AutopayCreationData type, and the inherited result is returned
  	// unchanged.
  	BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("installation_createAutopay(com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation.AutopayCreationData)");
  	FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
  	session.notifyBusinessMethodIntercepted(interceptor);
  	try {
  		return super.createAutopay(inputData);
  	} finally {
  		session.notifyBusinessMethodReturned(interceptor);
  	}
  }

}
