/*
 * Adds one control central alert when an account's credit rating points, offset by the
 * installation's beginning credit rating, fall below the installation's threshold. The caller sets
 * the account and a maximum size, calls invoke and reads getAlerts; the person and premise setters
 * ignore their arguments. invoke first loads both installation values into fields, then reads the
 * account's rating as of the system date and compares the sum with the threshold.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountCreditRatingData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.List;

// BEGIN CUSTOM CODE
public class CreditRatingPointsAccountAlgComp_Impl extends
		CreditRatingPointsAccountAlgComp_Gen implements
		ControlCentralAlertAlgorithmSpot 
	{
		private Account account;
		private int maxAlerts;
		private java.util.List<ControlCentralAlert> alerts = new java.util.ArrayList<ControlCentralAlert>();
		/**
		 * Zero until invoke runs; afterwards holds the account points plus the installation
		 * beginning points from the latest invoke.
		 */
		private BigInteger totalAccountCreditRatingPoints;
		private BigInteger installationCreditRatingStartPoints;
		private BigInteger installationCreditRatingThresholdPoints;
		
		public CreditRatingPointsAccountAlgComp_Impl() {
			super();
			totalAccountCreditRatingPoints = BigInteger.ZERO;
			installationCreditRatingStartPoints = BigInteger.ZERO;
			installationCreditRatingThresholdPoints=BigInteger.ZERO;
		}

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
			 // Must come before the sum below, which adds the start points this call stores.
			 getInstallationStartingPointsAndThresholdPoints();
			 AccountCreditRatingData accountCrd = this.account.getCreditRatingInfo(getSystemDateTime().getDate());
			 totalAccountCreditRatingPoints = accountCrd.getCreditRatingPoints();			
			 totalAccountCreditRatingPoints = totalAccountCreditRatingPoints.add(installationCreditRatingStartPoints);
			 // Both sides are compared as int values. Example: account points of -200 plus start
			 // points of 500 give 300; with a threshold of 400 the alert is added, with a
			 // threshold of 300 it is not, since the test is strict.
			 if (totalAccountCreditRatingPoints.intValue() < installationCreditRatingThresholdPoints.intValue())
			 {
				    // The message carries the summed points, not the raw account points.
				    ServerMessage msg = com.norritec.ccb.domain.common.installation.MessageRepository.
					 creditRatingAccount(totalAccountCreditRatingPoints);
				    
			        ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();

			        String messageText = ServerMessageFactory.Factory.newInstance().createMessage
			                (msg.getMessageId().getMessageCategoryId(), msg.getMessageId().getMessageNumber().intValue(), msg.getMessageParameters()).getMessageText();
			        	
			        alert.setAlertText(messageText);    
			        // Navigation option, tool tip label and key field are fixed here rather than
			        // taken from parameters, unlike the contact count alert.
			        alert.setNavigationOption(new NavigationOption_Id("accountMaintC&CForAlert").getEntity());
			        alert.setToolTip(new Field_Id("GO_TO_ACCOUN_LBL").getEntity());
			        
			        alert.addAlertKey("ACCT_ID",this.account.getId().getIdValue());
			        alerts.add(alert);
			 }
		  }
		  private void getInstallationStartingPointsAndThresholdPoints()
		  {
			  Installation installation = InstallationHelper.getInstallation();  
			  // The base installation id value is used to load the CcbInstallation entity, which
			  // supplies both credit rating values.
			  CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
			  CcbInstallation ccbInstallation = ccbInstallId.getEntity();
			  this.installationCreditRatingStartPoints = ccbInstallation.getBeginningCreditRating();
			  this.installationCreditRatingThresholdPoints = ccbInstallation.getCreditRatingThreshold();
		  }
}
// END CUSTOM CODE
