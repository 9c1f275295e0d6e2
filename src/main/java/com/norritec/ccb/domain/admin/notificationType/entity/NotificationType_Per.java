/*
 * Holds the stored state of a notification type and moves it to and from a NotificationType_DTO.
 * It has six plain lookup and text fields, five optional foreign-key ids that each cache a lazily
 * loaded entity, a business object reference with its id, and four child collections that are
 * wrapped on first access. Most getters call verifyFreshState first. setAbstractDTOValues copies a
 * DTO into the fields only when the persistence strategy allows it, and returns a before-image
 * taken earlier; getDTO builds a DTO the other way. The two algorithm invokers bracket the
 * superclass call with a pair of session notices for a registered interceptor.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.NotificationAllowOptOutLookup;
import com.norritec.ccb.api.lookup.NotificationControlLookup;
import com.norritec.ccb.api.lookup.NotificationRecipientLookup;
import com.norritec.ccb.api.lookup.NotificationSelfServiceTaskTypeLookup;
import com.norritec.ccb.api.lookup.NotificationSubscriptionPushLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmOutputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmOutputData;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class NotificationType_Per extends NotificationType_Impl
  implements NotificationType, FrameworkBusinessEntity<NotificationType>
{

	private NotificationSubscriptionPushLookup notificationSubscriptionPush;

	private NotificationControlLookup notificationControl;

	private NotificationRecipientLookup notificationRecipient;

	private NotificationAllowOptOutLookup notificationAllowOptOut;

	private String businessObjectDataArea;

	private NotificationSelfServiceTaskTypeLookup notificationSelfServiceTaskType;

	/**
	 * Id of businessObject. setBusinessObject keeps it in step with the entity, while
	 * setAbstractDTOValues sets it straight from the DTO; getDTO exports this id rather than
	 * reading the entity.
	 */
	private BusinessObject_Id _id_businessObject;

	private BusinessObject businessObject;

	private CustomerContactType_Id customerContactTypeId;

	/**
	 * Cache for the entity behind customerContactTypeId, where null means not loaded yet. The
	 * other _opt_ fields follow the same rule: setting the id clears the cache, and the fetch
	 * method fills it.
	 */
	private CustomerContactType _opt_customerContactType;

	private ServiceTaskType_Id serviceTaskTypeId;

	private ServiceTaskType _opt_serviceTaskType;

	private QuoteRouteType_Id quoteRouteTypeId;

	private QuoteRouteType _opt_quoteRouteType;

	private BillRouteType_Id billRouteTypeId;

	private BillRouteType _opt_billRouteType;

	private NotificationType_Id parentNotificationTypeId;

	private NotificationType _opt_parentNotificationType;

	/**
	 * Raw set behind the deliveryTypes wrapper, starting empty; setRawDeliveryTypes replaces it
	 * whole.
	 */
	private Set<NotificationTypeDeliveryType> deliveryTypes = new HashSet<>();

	/**
	 * Wrapper over the raw set, built on the first getDeliveryTypes call and null until then.
	 */
	private NotificationTypeDeliveryTypes deliveryTypesList;

	private Set<NotificationTypePersonContactType> personContactTypes = new HashSet<>();

	private NotificationTypePersonContactTypes personContactTypesList;

	private Set<NotificationTypeCharacteristic> characteristics = new HashSet<>();

	private NotificationTypeCharacteristics characteristicsList;

	private Set<NotificationTypeAlgorithm> algorithms = new HashSet<>();

	private NotificationTypeAlgorithms algorithmsList;

	public NotificationType_Per() {
		super();
		// Freshness info is stored at construction, so verifyFreshState in the getters has it from
		// the first call.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public NotificationType_Id getId() {
		// The id sits in the superclass's private id slot; the cast holds because setId and
		// setAbstractDTOValues are the only writers shown.
		return (NotificationType_Id) getPrivateId();
	}

	public void setId(NotificationType_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public NotificationSubscriptionPushLookup getNotificationSubscriptionPush() {
		verifyFreshState();
		return notificationSubscriptionPush;
	}

	public void setNotificationSubscriptionPush(
			NotificationSubscriptionPushLookup value) {
		// Unlike the getter, the setters for the plain fields run no fresh-state check and no
		// validation.
		notificationSubscriptionPush = value;
	}

	@Override
	public NotificationControlLookup getNotificationControl() {
		verifyFreshState();
		return notificationControl;
	}

	public void setNotificationControl(NotificationControlLookup value) {
		notificationControl = value;
	}

	@Override
	public NotificationRecipientLookup getNotificationRecipient() {
		verifyFreshState();
		return notificationRecipient;
	}

	public void setNotificationRecipient(NotificationRecipientLookup value) {
		notificationRecipient = value;
	}

	@Override
	public NotificationAllowOptOutLookup getNotificationAllowOptOut() {
		verifyFreshState();
		return notificationAllowOptOut;
	}

	public void setNotificationAllowOptOut(NotificationAllowOptOutLookup value) {
		notificationAllowOptOut = value;
	}

	@Override
	public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}

	@Override
	public NotificationSelfServiceTaskTypeLookup getNotificationSelfServiceTaskType() {
		verifyFreshState();
		return notificationSelfServiceTaskType;
	}

	public void setNotificationSelfServiceTaskType(
			NotificationSelfServiceTaskTypeLookup value) {
		notificationSelfServiceTaskType = value;
	}

	@Override
	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}

	public void setBusinessObject(BusinessObject theValue) {

		// The id follows the entity: null clears _id_businessObject, and otherwise the entity's
		// own id is copied.
		businessObject = theValue;
		if (theValue == null) {
			_id_businessObject = null;
		}
		else {
			_id_businessObject = theValue.getId();
		}
	}

	@Override
	public CustomerContactType_Id getCustomerContactTypeId() {
		verifyFreshState();
		return customerContactTypeId;
	}

	public void setCustomerContactTypeId(CustomerContactType_Id newId) {
		// if id is null but the class is not nullable (ie FK) then set to null
		// id

		if ((newId != null) && newId.isNull()) {
			customerContactTypeId = null;
		}
		else {
			customerContactTypeId = newId;
		}
		// Clears the cache even when the id is unchanged, so the next fetchCustomerContactType
		// loads again. For example, an id object whose isNull() is true is stored as plain null,
		// and the fetch then returns null without calling getEntity.
		_opt_customerContactType = null;
	}

	@Override
	public CustomerContactType fetchCustomerContactType() {

		verifyFreshState();
		// do lazy load if needed
		if ((_opt_customerContactType == null) && (customerContactTypeId != null)) {
			// Loads once through the id, and later calls return the cache until the setter clears
			// it. If getEntity yields null, the cache stays null and the next call tries again.
			_opt_customerContactType = (CustomerContactType) customerContactTypeId
					.getEntity();
		}
		return _opt_customerContactType;
	}

	@Override
	public ServiceTaskType_Id getServiceTaskTypeId() {
		verifyFreshState();
		return serviceTaskTypeId;
	}

	public void setServiceTaskTypeId(ServiceTaskType_Id newId) {
		// if id is null but the class is not nullable (ie FK) then set to null
		// id

		if ((newId != null) && newId.isNull()) {
			// Same rule for the service task type: a null id object becomes plain null.
			serviceTaskTypeId = null;
		}
		else {
			serviceTaskTypeId = newId;
		}
		// Dropping the cached ServiceTaskType keeps fetchServiceTaskType from returning the entity
		// of a previous id.
		_opt_serviceTaskType = null;
	}

	@Override
	public ServiceTaskType fetchServiceTaskType() {

		verifyFreshState();
		// do lazy load if needed
		if ((_opt_serviceTaskType == null) && (serviceTaskTypeId != null)) {
			_opt_serviceTaskType = (ServiceTaskType) serviceTaskTypeId.getEntity();
		}
		return _opt_serviceTaskType;
	}

	@Override
	public QuoteRouteType_Id getQuoteRouteTypeId() {
		verifyFreshState();
		return quoteRouteTypeId;
	}

	public void setQuoteRouteTypeId(QuoteRouteType_Id newId) {
		// if id is null but the class is not nullable (ie FK) then set to null
		// id

		if ((newId != null) && newId.isNull()) {
			quoteRouteTypeId = null;
		}
		else {
			quoteRouteTypeId = newId;
		}
		// The cached quote route type is dropped so the next fetch matches the new
		// quoteRouteTypeId.
		_opt_quoteRouteType = null;
	}

	@Override
	public QuoteRouteType fetchQuoteRouteType() {

		verifyFreshState();
		// do lazy load if needed
		if ((_opt_quoteRouteType == null) && (quoteRouteTypeId != null)) {
			_opt_quoteRouteType = (QuoteRouteType) quoteRouteTypeId.getEntity();
		}
		return _opt_quoteRouteType;
	}

	@Override
	public BillRouteType_Id getBillRouteTypeId() {
		verifyFreshState();
		return billRouteTypeId;
	}

	public void setBillRouteTypeId(BillRouteType_Id newId) {
		// if id is null but the class is not nullable (ie FK) then set to null
		// id

		if ((newId != null) && newId.isNull()) {
			billRouteTypeId = null;
		}
		else {
			billRouteTypeId = newId;
		}
		// The cached bill route type is dropped so the next fetch matches the new billRouteTypeId.
		_opt_billRouteType = null;
	}

	@Override
	public BillRouteType fetchBillRouteType() {

		verifyFreshState();
		// do lazy load if needed
		if ((_opt_billRouteType == null) && (billRouteTypeId != null)) {
			_opt_billRouteType = (BillRouteType) billRouteTypeId.getEntity();
		}
		return _opt_billRouteType;
	}

	@Override
	public NotificationType_Id getParentNotificationTypeId() {
		verifyFreshState();
		return parentNotificationTypeId;
	}

	public void setParentNotificationTypeId(NotificationType_Id newId) {
		// if id is null but the class is not nullable (ie FK) then set to null
		// id

		if ((newId != null) && newId.isNull()) {
			parentNotificationTypeId = null;
		}
		else {
			parentNotificationTypeId = newId;
		}
		_opt_parentNotificationType = null;
	}

	@Override
	public NotificationType fetchParentNotificationType() {

		verifyFreshState();
		// do lazy load if needed
		if ((_opt_parentNotificationType == null) && (parentNotificationTypeId != null)) {
			// The parent is another notification type, loaded lazily by id; each call resolves
			// only one level up.
			_opt_parentNotificationType = (NotificationType) parentNotificationTypeId
					.getEntity();
		}
		return _opt_parentNotificationType;
	}

	public void setDTO(DataTransferObject<NotificationType> dto) {
		setDTOEtc(dto);

	}

	public NotificationType_DTO getDTO() {
		verifyFreshState();
		// Builds a new DTO on every call. Plain fields are read directly, foreign-key ids go
		// through their getters, and the business object id comes from the stored id so the entity
		// isn't needed.
		NotificationType_DTO dto = new NotificationType_DTO();

		dto.setId(getId());

		dto.setNotificationSubscriptionPush(notificationSubscriptionPush);
		dto.setNotificationControl(notificationControl);
		dto.setNotificationRecipient(notificationRecipient);
		dto.setNotificationAllowOptOut(notificationAllowOptOut);
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setNotificationSelfServiceTaskType(notificationSelfServiceTaskType);
		dto.setVersion(getVersion());

		dto.setCustomerContactTypeId(getCustomerContactTypeId());
		dto.setServiceTaskTypeId(getServiceTaskTypeId());
		dto.setQuoteRouteTypeId(getQuoteRouteTypeId());
		dto.setBillRouteTypeId(getBillRouteTypeId());
		dto.setParentNotificationTypeId(getParentNotificationTypeId());
		dto.setBusinessObjectId(_id_businessObject);

		// Description and long description come from the language entity and are null when it has
		// none.
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}

	@Override
	public String entityName() {
		return "notificationType";
	}

	public NotificationTypeDeliveryTypes getDeliveryTypes() {
		verifyFreshState();
		// The wrapper is built once over the current raw set and then reused, which is why
		// setRawDeliveryTypes must pass any replacement set into it.
		if (deliveryTypesList == null) {
			deliveryTypesList = new NotificationTypeDeliveryTypes_Gen(this, deliveryTypes);
		}
		return deliveryTypesList;
	}

	public Set<NotificationTypeDeliveryType> getRawDeliveryTypes() {
		// Returns the live field, not a copy, so changes to it show through the wrapper.
		return deliveryTypes;
	}

	public void setRawDeliveryTypes(Set<NotificationTypeDeliveryType> newSet) {
		deliveryTypes = newSet;

		// An existing wrapper still points at the old set, so it is given the new one. With no
		// wrapper, the next getDeliveryTypes builds over the new set.
		if (deliveryTypesList != null) {
			((EntityList<NotificationTypeDeliveryType>) deliveryTypesList)
					.updateRawList(deliveryTypes);
		}
	}

	public NotificationTypePersonContactTypes getPersonContactTypes() {
		verifyFreshState();
		if (personContactTypesList == null) {
			// Built lazily over the raw set, with the same update rule as the delivery types.
			personContactTypesList = new NotificationTypePersonContactTypes_Gen(this,
					personContactTypes);
		}
		return personContactTypesList;
	}

	public Set<NotificationTypePersonContactType> getRawPersonContactTypes() {
		return personContactTypes;
	}

	public void setRawPersonContactTypes(Set<NotificationTypePersonContactType> newSet) {
		personContactTypes = newSet;

		// Points an existing wrapper at the replacement set so it doesn't keep the old one.
		if (personContactTypesList != null) {
			((EntityList<NotificationTypePersonContactType>) personContactTypesList)
					.updateRawList(personContactTypes);
		}
	}

	public NotificationTypeCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null) {
			// Built once and reused, so later setRawCharacteristics calls must update it.
			characteristicsList = new NotificationTypeCharacteristics_Gen(this,
					characteristics);
		}
		return characteristicsList;
	}

	public Set<NotificationTypeCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	public void setRawCharacteristics(Set<NotificationTypeCharacteristic> newSet) {
		characteristics = newSet;

		// Pushes the new set into the existing wrapper, as for the other collections.
		if (characteristicsList != null) {
			((EntityList<NotificationTypeCharacteristic>) characteristicsList)
					.updateRawList(characteristics);
		}
	}

	public NotificationTypeAlgorithms getAlgorithms() {
		verifyFreshState();
		if (algorithmsList == null) {
			// Wrapper over the algorithm set, made on first access.
			algorithmsList = new NotificationTypeAlgorithms_Gen(this, algorithms);
		}
		return algorithmsList;
	}

	public Set<NotificationTypeAlgorithm> getRawAlgorithms() {
		return algorithms;
	}

	public void setRawAlgorithms(Set<NotificationTypeAlgorithm> newSet) {
		algorithms = newSet;

		// Keeps an existing algorithms wrapper in step with the replaced set.
		if (algorithmsList != null) {
			((EntityList<NotificationTypeAlgorithm>) algorithmsList)
					.updateRawList(algorithms);
		}
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return NotificationType_LanguageId.class;
	}

	@Override
	public NotificationType_Language fetchLanguageEntity() {
		verifyFreshState();
		// Narrows the superclass's generic language entity to this type; the description fetchers
		// treat a null result as having no language row.
		return (NotificationType_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		NotificationType_DTO thisNewDTO = (NotificationType_DTO) newDTO;
		// The new DTO gets this entity's id before it reaches the language entity, so both carry
		// the same key. The superclass step runs only after that.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		NotificationType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		NotificationType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getLongDescription();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<NotificationType> setAbstractDTOValues(
			DataTransferObject<NotificationType> newDto) {
		NotificationType_DTO dto = (NotificationType_DTO) newDto;
		Id id = getPrivateId();
		// The entity counts as new when it has no id or a null id object.
		boolean beingAdded = ((id == null) || id.isNull());
		verifyFreshState();
		NotificationType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The before-image is taken before any field changes, so callers can compare old and new
		// values. It stays null for new entities or when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// This middle step runs before the strategy check, so it happens even when the fields
		// below are left untouched.
		privateSetAbstractDTOValuesMiddle(beingAdded, NotificationType_Id.NULL, dto,
				persistenceStrategy);

		Id proposedId = dto.getId();

		// values of this object are only taken from the dto when the
		// persistence strategy allows it
		if (!persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Leaves every field as it was, but still returns the before-image if one was taken.
			return oldDTO;
		}

		// get and set primary id of this object

		setPrivateId((proposedId == null) || proposedId.isNull() ? null : proposedId);

		notificationSubscriptionPush = dto.getNotificationSubscriptionPush();
		notificationControl = dto.getNotificationControl();
		notificationRecipient = dto.getNotificationRecipient();
		notificationAllowOptOut = dto.getNotificationAllowOptOut();
		businessObjectDataArea = dto.getBusinessObjectDataArea();
		notificationSelfServiceTaskType = dto.getNotificationSelfServiceTaskType();

		// Foreign-key ids go through their setters, so null ids are normalised and cached entities
		// cleared; the plain fields above are assigned directly.
		setCustomerContactTypeId(dto.getCustomerContactTypeId());
		setServiceTaskTypeId(dto.getServiceTaskTypeId());
		setQuoteRouteTypeId(dto.getQuoteRouteTypeId());
		setBillRouteTypeId(dto.getBillRouteTypeId());
		setParentNotificationTypeId(dto.getParentNotificationTypeId());
		// Assigned directly rather than through setBusinessObject, and then checked by
		// validateForeignKeyExists.
		_id_businessObject = dto.getBusinessObjectId();
		validateForeignKeyExists(_id_businessObject);

		try {
			// If the business object is archived, the reference becomes null while
			// _id_businessObject keeps the DTO's id. getBusinessObject can then return null even
			// though getDTO still reports an id.
			businessObject = dto.fetchBusinessObject();
		}
		catch (EntityIsArchivedError eiae) {

			businessObject = null;
		}
		// The DTO's version is applied last, after every field has been set.
		touchVersion(dto.getVersion());

		return oldDTO;
	}

	@Override
	public DefaultPreferencesAlgorithmOutputData invokeDefaultPreferencesAlgorithm(
			DefaultPreferencesAlgorithmInputData algorithmInputData) {
		// The interceptor is looked up by a fixed key made of the method name and its parameter
		// type, so the key must match the registered name exactly.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("notificationType_invokeDefaultPreferencesAlgorithm(com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmInputData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// The intercepted notice goes out before the superclass call, and the returned notice is
		// sent in finally. The pair stays balanced even when the algorithm throws.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.invokeDefaultPreferencesAlgorithm(algorithmInputData);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public CreateNotificationAlgorithmOutputData invokeCreateNotificationAlgorithm(
			CreateNotificationAlgorithmInputData algorithmInputData) {
		// Same bracket as above under this method's own key; a renamed method or parameter type
		// needs a matching key.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("notificationType_invokeCreateNotificationAlgorithm(com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmInputData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.invokeCreateNotificationAlgorithm(algorithmInputData);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
