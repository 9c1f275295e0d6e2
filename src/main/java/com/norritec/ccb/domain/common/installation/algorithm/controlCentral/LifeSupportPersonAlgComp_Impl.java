/*
 * Adds one control central alert when a person linked to the account is flagged with the life
 * support sensitive load value. The caller sets the account and a maximum size, calls invoke and
 * reads getAlerts; the person and premise setters ignore their arguments. invoke looks up a
 * flagged person through getAccountPersoninLifeSupportSensitiveLoad and builds an alert keyed by
 * that person.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.Query;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

// BEGIN CUSTOM CODE
public class LifeSupportPersonAlgComp_Impl extends	LifeSupportPersonAlgComp_Gen	implements	ControlCentralAlertAlgorithmSpot 
	{
		private Account account;
		private int maxAlerts;
		/**
		 * Holds the person found by the latest invoke, or null when none matched.
		 */
		private Person personLssl;
		private java.util.List<ControlCentralAlert> alerts = new java.util.ArrayList<ControlCentralAlert>();
			
		@Override
		public void setAccount(Account account) {
		this.account = account;	
		}

		@Override
		public void setPerson(Person person) {
		
		}

		@Override
		public void setPremise(Premise premise) {
		
		}

		@Override
		public List<ControlCentralAlert> getAlerts() {
			return alerts;
		}

		@Override
		public void setMaxSize(int size) {
			maxAlerts = size;
			
		}

		 @Override
		  public void invoke() {
			 if (account == null)
					return;
			 // Only zero is tested; any other size lets the check run.
			 if (maxAlerts == 0)
				return;
			 personLssl = getAccountPersoninLifeSupportSensitiveLoad();
			 
			 if (this.personLssl == null)
			  return; //exit if no person found with life support sensitive load
			 
		    ServerMessage msg = com.norritec.ccb.domain.common.installation.MessageRepository.
		    		lifeSupportSensitiveLoadPerson();
		    
		    ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();

		    String messageText = ServerMessageFactory.Factory.newInstance().createMessage
		                (msg.getMessageId().getMessageCategoryId(), msg.getMessageId().getMessageNumber().intValue(), msg.getMessageParameters()).getMessageText();
			        	
		    alert.setAlertText(messageText);    
		    alert.setNavigationOption(new NavigationOption_Id("personMaint").getEntity());
		    alert.setToolTip(new Field_Id("GO_TO_PERSON_LBL").getEntity());
			        
		    // Keyed by the found person's id, so with several flagged persons only the first row's
		    // person is named.
		    alert.addAlertKey("PER_ID",personLssl.getId().getIdValue());
		    alerts.add(alert);
		  }
		 private Person getAccountPersoninLifeSupportSensitiveLoad()
		 {
			 // Joins account persons to persons, keeps rows for this account whose person flag
			 // equals the life support lookup value, and returns only the person column.
			 Query query = createQuery("from AccountPerson ap, Person p where ap.id.account = :account and p.id = ap.id.person.id and p.lifeSupportSensitiveLoad = :lifeSupportSensitiveLoad");
			 query.bindEntity("account", this.account);
			 query.bindLookup("lifeSupportSensitiveLoad",LifeSupportSensitiveLoadLookup.constants.LIFE_SUPPORT_SENSITIVE_LOAD);
			 query.addResult("PER_ID", "ap.id.person");
			 // Only the first matching row is read; invoke treats a null result as no match.
			 Person personResult = (Person) query.firstRow();
			 return personResult;
		 }
}
// END CUSTOM CODE
