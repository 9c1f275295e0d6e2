/*
 * Holds the settings of one notification type as a mutable bean: lookup-valued options, a
 * data-area string, a business object, related types referenced only by id objects, and several
 * collections. Every member is a plain getter or setter over one field, so no method depends on
 * another and calls may come in any order. Only toString needs a field, id, to be set first.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO_Id;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class NotificationType_POJO{

    private NotificationType_POJO_Id 	id;
    private HibernatePOJOLookup notificationSubscriptionPush;
    private HibernatePOJOLookup notificationControl;
    private HibernatePOJOLookup notificationRecipient;
    private HibernatePOJOLookup notificationAllowOptOut;
    private String businessObjectDataArea;
    private HibernatePOJOLookup notificationSelfServiceTaskType;
    private BusinessObject_POJO businessObject;
    private CustomerContactType_POJO_Id customerContactTypeId;
    private ServiceTaskType_POJO_Id serviceTaskTypeId;
    private QuoteRouteType_POJO_Id quoteRouteTypeId;
    private BillRouteType_POJO_Id billRouteTypeId;
    /**
     * An id of this same type, so one notification type can point to another; nothing here checks
     * that it differs from id.
     */
    private NotificationType_POJO_Id parentNotificationTypeId;
    /**
     * These four sets start as empty raw HashSets, so their getters never return null unless a
     * setter is passed null; the compiler does not check element types.
     */
    private Set deliveryTypes = new HashSet();
    private Set personContactTypes = new HashSet();
    private Set characteristics = new HashSet();
    private Set algorithms = new HashSet();
    
    /**
     * Public, so it can be read and written directly as well as through getVersion and setVersion;
     * starts at 0.
     */
    public long version;
    
    /**
     * Unlike the four sets above it has no initializer, so getLanguageEntities returns null until
     * setLanguageEntities runs or the field is assigned directly.
     */
    public Set languageEntities;

    public NotificationType_POJO_Id getId(){
        return id;
    }

    public void setId(NotificationType_POJO_Id newId) {
        id = newId;
    }

    public HibernatePOJOLookup getNotificationSubscriptionPush(){
        return notificationSubscriptionPush;
    }

    public void setNotificationSubscriptionPush(HibernatePOJOLookup value) {
        notificationSubscriptionPush = value;
    }

    public HibernatePOJOLookup getNotificationControl(){
        return notificationControl;
    }

    public void setNotificationControl(HibernatePOJOLookup value) {
        notificationControl = value;
    }

    public HibernatePOJOLookup getNotificationRecipient(){
        return notificationRecipient;
    }

    public void setNotificationRecipient(HibernatePOJOLookup value) {
        notificationRecipient = value;
    }

    public HibernatePOJOLookup getNotificationAllowOptOut(){
        return notificationAllowOptOut;
    }

    public void setNotificationAllowOptOut(HibernatePOJOLookup value) {
        notificationAllowOptOut = value;
    }

	public String getBusinessObjectDataArea(){
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}

    public HibernatePOJOLookup getNotificationSelfServiceTaskType(){
        return notificationSelfServiceTaskType;
    }

    public void setNotificationSelfServiceTaskType(HibernatePOJOLookup value) {
        notificationSelfServiceTaskType = value;
    }

    public BusinessObject_POJO getBusinessObject(){
    	return businessObject;
    }

    public void setBusinessObject(BusinessObject_POJO theValue) {
    	businessObject = theValue;
    }

    public CustomerContactType_POJO_Id getCustomerContactTypeId(){
        return customerContactTypeId;
    }

    public void setCustomerContactTypeId(CustomerContactType_POJO_Id newId) {
        customerContactTypeId = newId;
    }

    public ServiceTaskType_POJO_Id getServiceTaskTypeId(){
        return serviceTaskTypeId;
    }

    public void setServiceTaskTypeId(ServiceTaskType_POJO_Id newId) {
        serviceTaskTypeId = newId;
    }

    public QuoteRouteType_POJO_Id getQuoteRouteTypeId(){
        return quoteRouteTypeId;
    }

    public void setQuoteRouteTypeId(QuoteRouteType_POJO_Id newId) {
        quoteRouteTypeId = newId;
    }

    public BillRouteType_POJO_Id getBillRouteTypeId(){
        return billRouteTypeId;
    }

    public void setBillRouteTypeId(BillRouteType_POJO_Id newId) {
        billRouteTypeId = newId;
    }

    public NotificationType_POJO_Id getParentNotificationTypeId(){
        return parentNotificationTypeId;
    }

    public void setParentNotificationTypeId(NotificationType_POJO_Id newId) {
        parentNotificationTypeId = newId;
    }

    /**
     * Returns the stored set itself, not a copy, so adding to or removing from the result changes
     * this object's state.
     */
    public Set getDeliveryTypes(){
        return deliveryTypes;
    }

    /**
     * Stores the caller's set reference instead of copying it, so later changes to that set show
     * through here; passing null makes getDeliveryTypes return null. The other three set setters
     * behave the same way.
     */
    public void setDeliveryTypes(Set newSet) {
        deliveryTypes = newSet;
    }

    public Set getPersonContactTypes(){
        return personContactTypes;
    }

    public void setPersonContactTypes(Set newSet) {
        personContactTypes = newSet;
    }

    public Set getCharacteristics(){
        return characteristics;
    }

    public void setCharacteristics(Set newSet) {
        characteristics = newSet;
    }

    public Set getAlgorithms(){
        return algorithms;
    }

    public void setAlgorithms(Set newSet) {
        algorithms = newSet;
    }

    public long getVersion(){
        return version;
    }
    
    public void setVersion(long newVersion){
        version = newVersion;
    }
    
    public Set getLanguageEntities(){
        return languageEntities;
    }
    
    public void setLanguageEntities(Set newLanguageEntities){
        languageEntities = newLanguageEntities;
    }

    /**
     * Leaves every object field null except the four sets, and version at 0.
     */
    public NotificationType_POJO() {
    }

    /**
     * Needs id set: with a null id the call to id.toString throws NullPointerException. Otherwise
     * the result is "Entity: " followed by id's own string form.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

}
