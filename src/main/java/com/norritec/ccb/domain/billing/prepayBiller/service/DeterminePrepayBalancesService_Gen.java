/*
 * Declares the field names for the prepay balances service. The two header inputs are the service
 * task id and the business date. The six money outputs are filled from the algorithm executer
 * after dispatch.
 */
package com.norritec.ccb.domain.billing.prepayBiller.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class DeterminePrepayBalancesService_Gen extends AbstractPageMaintenance {
  public interface DEFAULTS {
  }

  public interface STRUCTURE {
    /**
     * Each money field maps to exactly one executer getter in the service; a new output needs both
     * a field here and a put there.
     */
    MoneyField C1_PPB_AVE_DAILY_AMT = new MoneyField("C1_PPB_AVE_DAILY_AMT");

    MoneyField C1_PPB_MASSAGED_PAYOFF_BAL = new MoneyField("C1_PPB_MASSAGED_PAYOFF_BAL");

    MoneyField C1_PPB_MASSAGED_PAYOFF_BAL_RND = new MoneyField("C1_PPB_MASSAGED_PAYOFF_BAL_RND");

    MoneyField C1_PPB_MINIMUM_BAL = new MoneyField("C1_PPB_MINIMUM_BAL");

    MoneyField C1_PPB_MINIMUM_BAL_UNRND = new MoneyField("C1_PPB_MINIMUM_BAL_UNRND");

    MoneyField C1_PPB_TOP_UP_AMOUNT = new MoneyField("C1_PPB_TOP_UP_AMOUNT");

    /**
     * Both header fields are required; a blank or null value adds a missing field error.
     */
    public interface HEADER {
      StringHeaderField F1_SVC_TASK_ID = new StringHeaderField("F1_SVC_TASK_ID");
      DateHeaderField BUSINESS_DATE = new DateHeaderField("BUSINESS_DATE");
    }


  }

}
