/*
 * Builds a control central alert that counts one person's customer contacts of a configured class
 * and type made within the last cut-off days. The caller sets the person and a maximum size, calls
 * invoke, then reads getAlerts. invoke reads the soft parameters through the generated getters in
 * initializeParameters, binds them into a count query and, when the count is positive, adds one
 * alert whose text, navigation option, tool tip and key come from those parameters.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

// BEGIN CUSTOM CODE
public class CountCustomerContactAlertAlgComp_Impl extends		
		CountCustomerContactAlertAlgComp_Gen implements
		ControlCentralAlertAlgorithmSpot {
	private Person person;
	/**
	 * Created once per instance; each invoke that finds contacts appends one alert, and nothing
	 * here clears the list.
	 */
	private java.util.List<ControlCentralAlert> alerts = new java.util.ArrayList<ControlCentralAlert>();	
	private int maxAlerts;
	private CustomerContactType ccType;
	private DateTime minDateTime;
	private DateTime maxDateTime;
	public CountCustomerContactAlertAlgComp_Impl() {
		super();
	}

	@Override
	public void invoke() {
		// exit if no person
		if (person == null)
			return;
		// Only zero is tested here; any other size lets the count run, and at most one alert is
		// added per call.
		if (maxAlerts == 0)
			return;
		// Must run before the binds below, since ccType and the date window are only set there.
		initializeParameters();
		Query<CustomerContact> query =  createQuery("from CustomerContact cc where cc.person = :person and cc.customerContactType.id.contactClass = :contactClass and cc.customerContactType.id.contactType = :contactType  and cc.contactDateTime >= :minDateTime and cc.contactDateTime <= :maxDateTime");
		
		query.bindEntity("person", person);
		CustomerContactType_Id ccTypeId = ccType.getId();
		query.bindId("contactClass", ccTypeId.getContactClassId());		
		query.bindStringProperty("contactType", CustomerContactType.properties.contactType , ccTypeId.getContactType());
		query.bindDateTime("minDateTime", minDateTime);
		query.bindDateTime("maxDateTime", maxDateTime);
		long listSize = query.listSize();
		
		if (listSize ==0)  
			return;
		
		// The message receives the contact type, the count and the cut-off days, for example 3
		// contacts in the last 30 days.
		ServerMessage msg = com.norritec.ccb.domain.common.installation.MessageRepository.
				 numberOfContactsAlertMessage(ccType,listSize,getCutOffDays().intValue());
	    ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();

	    String messageText = ServerMessageFactory.Factory.newInstance().createMessage
	            (msg.getMessageId().getMessageCategoryId(), msg.getMessageId().getMessageNumber().intValue(), msg.getMessageParameters()).getMessageText();
	    	
	    alert.setAlertText(messageText);    
	    alert.setNavigationOption(getNavigationOption());
	    // Null when the tool tip label parameter is unset, because that getter does not report it
	    // as required.
	    alert.setToolTip(getToolTipLabel());
	    
	    alert.addAlertKey(getNavigationOptionField(),person.getId().getIdValue());
	    alerts.add(alert);
}

private void initializeParameters() {


	CustomerContactClass ccClass = getCustomerContactClass();
	CustomerContactType_Id typeId = new CustomerContactType_Id(ccClass.getId(),getCustomerContactType());
	// The type entity is looked up by the pair of the configured class id and type code.
	ccType = typeId.getEntity();
	// With 30 cut-off days and a system time D, the window runs from D minus 30 days to D, and the
	// query includes both ends.
	int days = getCutOffDays().intValue();
	minDateTime = getSystemDateTime();
	minDateTime = minDateTime.addDays(-days);
	maxDateTime = getSystemDateTime();
}

@Override
public void setPerson(Person person) {
	this.person = person;
	
}

@Override
public List<ControlCentralAlert> getAlerts() {
	return alerts;
}

@Override
public void setMaxSize(int size) {
	this.maxAlerts = size;
}

@Override
public void setAccount(Account account) {
	// blank
}

@Override
public void setPremise(Premise premise) {
	//blank
}

}
// END CUSTOM CODE
