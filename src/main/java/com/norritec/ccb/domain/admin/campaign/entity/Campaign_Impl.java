/*
 * Concrete campaign entity that supplies the four abstract operations of Campaign_Gen. Order
 * completion walks the campaign's algorithms and invokes each order completion spot found in
 * AlgorithmComponentCache. Merging and adding order fields both go through processOrderFields,
 * with the action code chosen by the public method. Eligibility sets this campaign on the data and
 * delegates to a CampaignEligibilityAlgorithmDriver.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityAlgorithmDriver;
import com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityData;
import com.norritec.ccb.domain.admin.campaign.algorithm.orderCompletion.CampaignOrderCompletionAlgorithmSpot;
import com.norritec.ccb.domain.admin.common.OrderFieldProcessor;
import com.norritec.ccb.domain.customerinfo.data.OrderFieldData;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;

import java.util.Iterator;
import java.util.List;

public class Campaign_Impl extends Campaign_Gen {

  /**
   * Action codes that processOrderFields compares to pick the processor call.
   */
  public static final String MERGE_ACTION = "M";
  public static final String ADD_ACTION = "A";

  @Override
  public void completeOrder(final Order order) {
    CampaignAlgorithms aCampaignAlgorithms = getAlgorithms();
    Algorithm anAlgorithm = null;
    // Every matching algorithm runs, in the order the collection iterates, so two order completion
    // algorithms both receive the same order. An algorithm whose component is not found in the
    // cache is skipped without error.
    for (Iterator iter = aCampaignAlgorithms.iterator(); iter.hasNext();) {
      CampaignAlgorithm aCampaignAlgorithm = (CampaignAlgorithm) iter.next();
      if (aCampaignAlgorithm.fetchIdCampaignAlgorithmEntity().isOrderCompletion()) {
        anAlgorithm = aCampaignAlgorithm.getAlgorithm();
        // anAlgorithm is reassigned for each matching entry and is used only to look up the
        // component.
        CampaignOrderCompletionAlgorithmSpot aSpot = (CampaignOrderCompletionAlgorithmSpot) AlgorithmComponentCache.getAlgorithmComponent(anAlgorithm.getId(),
            CampaignOrderCompletionAlgorithmSpot.class);
        if (!isNull(aSpot)) {
          aSpot.setOrder(order);
          aSpot.invoke();
        }
      }
    }
  }

  @SuppressWarnings("rawtypes") protected CobolArray processOrderFields(final List anOrderFields, final OrderFieldData newOrderFieldData,
      final String anActionToPerform) {
    OrderFieldProcessor orderFieldProcessor = OrderFieldProcessor.Factory.newInstance();
    // The processor receives the campaign obtained through the DTO rather than this object
    // directly.
    orderFieldProcessor.setCampaign((Campaign) getDTO().getEntity());
    // Any action other than M or A leaves the processor untouched, and its result is still
    // returned.
    if (MERGE_ACTION.equals(anActionToPerform)) {
      orderFieldProcessor.mergeOrderField(anOrderFields, newOrderFieldData);
    } else if (ADD_ACTION.equals(anActionToPerform)) {
      orderFieldProcessor.addOrderField(anOrderFields, newOrderFieldData);
    }
    return orderFieldProcessor.getResultOrderFields();
  }

  @SuppressWarnings("rawtypes") @Override
  public CobolArray mergeOrderFields(final List anOrderFields, final OrderFieldData newOrderField) {
    return processOrderFields(anOrderFields, newOrderField, MERGE_ACTION);
  }

  @SuppressWarnings("rawtypes") @Override
  public CobolArray addOrderField(final List anOrderFields, final OrderFieldData newOrderField, final String action) {
    // The action argument is not read; ADD_ACTION is always passed.
    return processOrderFields(anOrderFields, newOrderField, ADD_ACTION);
  }

  @Override
  public CampaignEligibilityData checkEligibility(final CampaignEligibilityData eligibilityData) {
    CampaignEligibilityData aEligibilityData = null;
    // A null argument returns null without creating a driver.
    if (notNull(eligibilityData)) {
      CampaignEligibilityAlgorithmDriver campaignEligibility = CampaignEligibilityAlgorithmDriver.Factory.newInstance();
      // Changes the caller's data object before delegating, so the caller sees the campaign set
      // even if the driver returns a different object.
      eligibilityData.setCampaign(thisEntity());
      aEligibilityData = campaignEligibility.checkEligibility(eligibilityData);
    }
    return aEligibilityData;
  }
}
