/*
 * Starts or stops a service agreement on request from COBOL. The static method reads the SA id and
 * the business date from the CICCSATN input area, loads the agreement entity for that id, and
 * passes both to ActivateSA.activateOrTerminate.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSATN;
import com.norritec.ccb.domain.customerinfo.common.ActivateSA;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class StartStopServiceAgreementFromCobolWrapper extends GenericBusinessComponent {

  private static final String YES = "Y";

  /**
   * Static, so it runs without a component instance; a new ActivateSA is obtained from its factory
   * on each call.
   */
  public static void startStopSA(CobolCopybookCICCSATN cobolCopybookCICCSATN) {
    ActivateSA activateSA = ActivateSA.Factory.newInstance();
    ServiceAgreement serviceAgreement = new ServiceAgreement_Id(
        cobolCopybookCICCSATN.get_INPUT_WRK().get_SA_ID()).getEntity();
    Date businessDate = cobolCopybookCICCSATN.get_INPUT_WRK().get_BUSINESS_DT();
    activateSA.activateOrTerminate(serviceAgreement, businessDate);
  }
}
