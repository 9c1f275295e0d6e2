package com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

/**
 * Input/output state passed through the copybook as a single fixed-length string.
 */
public interface PaymentDistributionOverrideIOData extends BusinessComponent {
  
  public MatchEvent getMatchEvent();

  public void setMatchEvent(MatchEvent matchEvent);
      
  public Bool getShouldDistribute();

  public void setShouldDistribute(Bool shouldDistribute);
  
  public MatchEvent getStartMatchEvent();

  public void setStartMatchEvent(MatchEvent startMatchEvent);

  public DebitCreditFlagLookup getDebitCreditFlag();

  public void setDebitCreditFlag(DebitCreditFlagLookup debitCreditFlag);

  /**
   * The length must equal the copybook field length, so the string lines up with the field.
   */
  public String getRedefinedValue(int length);

  /**
   * Parses the string written back by the program and rebuilds the fields above.
   */
  public void setRedefinedValue(String distributionOverrideInputOutput);
 
  /**
	 * This inner Factory class allows instances of this component to be 
	 * retrieved from the framework using a single line of code:
	 * 
	 * var component = PaymentDistributionOverrideIOData.Factory.newInstance();
	 */
	public static class Factory {
		/**
		 * Return a new instance of the PaymentDistributionOverrideIOData component.
		 */
		public static PaymentDistributionOverrideIOData newInstance() {
			return (PaymentDistributionOverrideIOData) SessionHolder.getSession().getBusinessComponent(
					PaymentDistributionOverrideIOData.class);
		}
	}
}
