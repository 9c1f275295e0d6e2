package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.CodeDescriptionQuery;
import com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup;
import com.norritec.ccb.api.lookup.PaymentEventModeLookup;

import java.util.Iterator;

/**
 * Code/description query over distribution rules. Returns the distribution rule code as "KEY_VALUE" and its label
 * in the active language as "FIELD_VALUE".
 * 
 * When the lookup criteria PEVT_MODE_FLG is given and its payment event mode is multiple, only distribution rules
 * having a Determine Tender Account algorithm are returned.
 */
public class DistributionRuleAllCodeDescriptionQuery extends com.norritec.base.api.service.CodeDescriptionQuery {
  

  protected Query getBoundQuery() {
    // Only a multiple payment event mode narrows the list; a missing mode or any other mode
    // returns every rule in the active language.
    PaymentEventModeLookup payEventMode = this.getLookupCriteriaValue("PEVT_MODE_FLG", PaymentEventModeLookup.class);
    //If payEventMode is multiple, restrict to those having child system event = DETERMINE_TENDER_ACCOUNT; else match anything
    String qry =  "from DistributionRule_Language drLang join drLang.id.parent as distributionRule";
    if (!isNull(payEventMode) && payEventMode.isMultiple()){ // if multiple, restrict to those having det tend acct
      // The algorithm table is joined only when the filter is needed, because the join would
      // otherwise multiply rows per algorithm.
      qry+= ", DistributionRuleAlgorithm as dstAlg";
    }
    qry+= " where drLang.id.language.id = :language  ";
    if (!isNull(payEventMode) && payEventMode.isMultiple()){ // if multiple, restrict to those having det tend acct
      // The join condition and the :sysevent binding must be added under the same condition, or
      // the query has an unbound parameter or an unused join.
      qry+=
        " and dstAlg.id.distributionRule = distributionRule.id and dstAlg.id.distributionRuleSystemEvent = :sysevent ";
    }
    Query<QueryResultRow> query = createQuery(qry);
    query.addResult("KEY_VALUE", "distributionRule.id"); // define standard result names
    query.addResult("FIELD_VALUE", "drLang.distributionRuleLabel");

    query.bindEntity("language", (SimpleKeyedBusinessEntity) getActiveContextLanguage());
    if (!isNull(payEventMode) && payEventMode.isMultiple())
      query.bindLookup("sysevent", DistributionRuleSystemEventLookup.constants.DETERMINE_TENDER_ACCOUNT);

    // Sorting by label and then by code gives a fixed order when two rules share a label.
    query.orderBy("FIELD_VALUE");
    query.orderBy("KEY_VALUE");
    query.selectDistinct(false);

    return query;
  }

  protected void populateList() {
    
    Query query = this.getBoundQuery();

    Iterator iter = query.list().iterator();

    while (iter.hasNext()) {
      QueryResultRow row = (QueryResultRow) iter.next();

      // Both the code and the label are trimmed, so padded values appear without trailing spaces.
      this.addResult(((StringId) row.get("KEY_VALUE")).getTrimmedValue(), row.getString("FIELD_VALUE").trim());
    }
    
  }
}
