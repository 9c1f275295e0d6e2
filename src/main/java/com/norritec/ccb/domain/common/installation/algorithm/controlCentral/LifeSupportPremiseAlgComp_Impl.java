/*
 * Adds one control central alert when the set premise is flagged with the life support sensitive
 * load value. The caller sets the premise and a maximum size, calls invoke and reads getAlerts;
 * the account and person setters ignore their arguments.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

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
public class LifeSupportPremiseAlgComp_Impl extends	LifeSupportPremiseAlgComp_Gen	implements	ControlCentralAlertAlgorithmSpot 
	{
		private Premise premise;
		private int maxAlerts;
		private java.util.List<ControlCentralAlert> alerts = new java.util.ArrayList<ControlCentralAlert>();
		
			
		@Override
		public void setAccount(Account account) {
		
		}

		@Override
		public void setPerson(Person person) {
		
		}

		@Override
		public void setPremise(Premise premise) {
		this.premise = premise;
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
			 if (premise == null)
					return;
			 // Only zero is tested; any other size lets the check run.
			 if (maxAlerts == 0)
				return;
			 // Both lookup values are trimmed before comparing, so trailing padding on either side
			 // does not stop a match.
			 if (premise.getLifeSupportSensitiveLoad().trimmedValue().equals(LifeSupportSensitiveLoadLookup.constants.LIFE_SUPPORT_SENSITIVE_LOAD.trimmedValue())) 
			 {
				    // The message takes no premise data; the premise is identified only by the
				    // alert key below.
				    ServerMessage msg = com.norritec.ccb.domain.common.installation.MessageRepository.
					 lifeSupportSensitiveLoadPremise();
				    
			        ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();

			        String messageText = ServerMessageFactory.Factory.newInstance().createMessage
			                (msg.getMessageId().getMessageCategoryId(), msg.getMessageId().getMessageNumber().intValue(), msg.getMessageParameters()).getMessageText();
			        	
			        alert.setAlertText(messageText);    
			        alert.setNavigationOption(new NavigationOption_Id("premiseMaintMiscTab").getEntity());
			        alert.setToolTip(new Field_Id("GO_TO_PREMISE_LBL").getEntity());
			        
			        // The premise id is the only key added to the alert.
			        alert.addAlertKey("PREM_ID",this.premise.getId().getIdValue());
			        alerts.add(alert);
			 }
		  }
}
// END CUSTOM CODE
