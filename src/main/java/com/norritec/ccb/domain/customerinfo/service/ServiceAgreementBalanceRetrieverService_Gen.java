package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * This is the abstract generated parent for the Serv Agrmnt Balance Retriever service script.
 */
abstract class ServiceAgreementBalanceRetrieverService_Gen extends AbstractPageMaintenance {

  /**
   * Defaults for the page.
   */
  public static interface DEFAULTS {
  }

  /**
   * Definitions for the data structure for the page.
   */
  public static interface STRUCTURE {

    /**
     * Description:Total of Current Financial Transactions
     */
    public static final MoneyField CUR_AMT = new MoneyField("CUR_AMT");

    /**
     * Description:Service Agreement Total Amount
     */
    public static final MoneyField TOT_AMT = new MoneyField("TOT_AMT");

    /**
     * Inputs to the balance read; CREDIT_DT, DEBIT_DT and INCLUDE_BACKDATED_FT_SW are used only
     * when SIMPLE_BALANCE_SW is false.
     */
    public static interface HEADER {

      /**
       * Description:Service Agreement ID
       */
      public static final StringHeaderField SA_ID = new StringHeaderField("SA_ID");

      /**
       * Description:Simple Balance Retrieval
       */
      public static final BooleanHeaderField SIMPLE_BALANCE_SW = new BooleanHeaderField(
          "SIMPLE_BALANCE_SW");

      /**
       * Description:Business Credit Date
       */
      public static final DateHeaderField CREDIT_DT = new DateHeaderField("CREDIT_DT");

      /**
       * Description:Business Debit Date
       */
      public static final DateHeaderField DEBIT_DT = new DateHeaderField("DEBIT_DT");

      /**
       * Description:Include Backdated Financial Transactions
       */
      public static final BooleanHeaderField INCLUDE_BACKDATED_FT_SW = new BooleanHeaderField(
          "INCLUDE_BACKDATED_FT_SW");
    }
  }

}
