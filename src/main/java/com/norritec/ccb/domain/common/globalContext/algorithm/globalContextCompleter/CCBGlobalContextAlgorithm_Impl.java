package com.norritec.ccb.domain.common.globalContext.algorithm.globalContextCompleter;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.globalContext.GlobalContextCompleterAlgorithmSpot;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.UiContextFieldsLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.util.Iterator;

/**
 * Purpose: A populate global context algorithm.
 * 
 * This algorithm is implementation of GlobalContextCompleter algorithm Spot.
 */
public class CCBGlobalContextAlgorithm_Impl extends CCBGlobalContextAlgorithm_Gen implements GlobalContextCompleterAlgorithmSpot {
	
  private GlobalContext context;
  
  	/**
  	 * Purpose: Using setContext method for setting Context.
  	 * 
  	 * In this context Variable will be Stored.
  	 * 
  	 */
	@Override
  public void setContext(GlobalContext context) {
    this.context = context;
  }

  /**
   * Purpose: Using getContext method for getting Context.
   */
  @Override
  public GlobalContext getContext() {
    return this.context;
  }

  /**
   * Purpose: Populate the related IDs.
   * 
   * Business Logic, where we write the Algorithm Code.
   */
  @Override
  public void invoke() {

    // cleans deleted entities.
    cleanUpDeletedEntities();
    
    // populates other params from Account
    if (getAccountIdString() != null) {
      populateFromAccountId();
      return;
    }

    // populates other params from Premise
    if (getPremiseIdString() != null) {
      populateFromPremiseId();
      return;
    }
    
    // populates other params from Person
    if (getPersonIdString() != null) {
      populateFromPersonId();
      return;
    }
  }
  
  
	/**
	 * Purpose: clean up deleted entities.
	 * 
	 * If an ID in the context has no entity, we set it to empty in the context.
	 * 
	 */
	private void cleanUpDeletedEntities() {
		String accountIdString = getAccountIdString();
		// The ID types are constructed even when the context value is null. A null or unknown ID
		// counts as deleted and is set back to null.
		if (new Account_Id(accountIdString).getEntity() == null) {
			setAccountIdString(null);
		}
		String premiseIdString = getPremiseIdString();
		if (new Premise_Id(premiseIdString).getEntity() == null) {
			setPremiseIdString(null);
		}
		String personIdString = getPersonIdString();
		if (new Person_Id(personIdString).getEntity() == null) {
			setPersonIdString(null);
		}
	}

  
  /**
   * Purpose: Get the Person Id from Context.
   */
  private String getPersonIdString() {
    return context.get(UiContextFieldsLookup.constants.PER_ID);
  }
  
  
  /**
   * Purpose: Get the Premise Id from Context.
   */
  private String getPremiseIdString() {
    return context.get(UiContextFieldsLookup.constants.PREM_ID);
  }
  
  /**
   * Purpose: Get the Account Id from Context.
   */
  private String getAccountIdString() {
    return context.get(UiContextFieldsLookup.constants.ACCT_ID);
  }

  /**
   * Purpose: populate the Global Context based on the given Person ID.
   * 
   * Context Fields should retrieved from the Person Info
   */
  private void populateFromPersonId() {
    // A person fills in the account first. The premise can only be derived once an account has
    // been found.
    if (getAccountIdString() == null) {
      setAccountIdString(getAccountIdFromPerson());
    }
    if (getAccountIdString() != null && getPremiseIdString() == null) {
      setPremiseIdString(getPremiseIdFromAccount());
    }

  }
  
  
  /**
   * Purpose: Set the Account ID in the Context.
   */
  private void setAccountIdString(String accountIdString) {
    context.put(UiContextFieldsLookup.constants.ACCT_ID, accountIdString);
  }

  /**
   * Purpose: Set the Premise ID in the Context.
   */
  private void setPremiseIdString(String premiseIdString) {
    context.put(UiContextFieldsLookup.constants.PREM_ID, premiseIdString);
  }

  /**
   * Purpose: Set the Person ID in the Context.
   */
  private void setPersonIdString(String personIdString) {
    context.put(UiContextFieldsLookup.constants.PER_ID, personIdString);
  }

  /**
   * Purpose: populate the Global Context based on the given PremiseID.
   * 
   * Context Fields should retrieved from the Premise Info
   */
  private void populateFromPremiseId() {
    if (getAccountIdString() == null) {
      setAccountIdString(getAccountIdFromPremise());
    }

    // If the premise leads to no account, the person stays unset, because it is derived only
    // through the account.
    if (getAccountIdString() != null && getPersonIdString() == null) {
      setPersonIdString(getPersonIdFromAccount());
    }
  }

  /**
   * Purpose: populate the Global Context based on the given Account.
   * 
   * Context Field value for Premise & person should be retrieved from related Account..
   */
  private void populateFromAccountId() {
    if (getPremiseIdString() == null) {
      setPremiseIdString(getPremiseIdFromAccount());
    }
    if (getPersonIdString() == null) {
      setPersonIdString(getPersonIdFromAccount());
    }
  }

  /**
   * Purpose: get Premise ID from Account.
   * 
   * Get Premise ID from Account by checking all related Service Agreement.
   * 
   * Select Premise ID from latest service point of a non-closed SA of account,
   * else from the premise ID on such an SA.
   */
  private String getPremiseIdFromAccount() {
    // The query finds service agreements that are not yet closed: status values below CLOSED are
    // treated as open. It is ordered newest first by service point start, so the most recent link
    // wins.
    Query getPremiseIdQuery = createQuery("from ServiceAgreement sa, ServiceAgreementServicePoint sasp, "
          + "ServicePoint sp "
          + " where sa.account.id = :accountId "
          + " and sa.id = sasp.serviceAgreement.id "
          + "and sasp.servicePoint.id = sp.id "
          + "and sa.status < :saStatus");
    getPremiseIdQuery.addResult("premiseId", "sp.premise.id");
    getPremiseIdQuery.addResult("startDateTime", "sasp.startDateTime");
    getPremiseIdQuery.orderBy("startDateTime", -1);

    Account_Id acctId = new Account_Id(getAccountIdString());
    getPremiseIdQuery.bindId("accountId", acctId);
    getPremiseIdQuery.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);

    QueryResultRow firstRow = (QueryResultRow) getPremiseIdQuery.firstRow();
    if (firstRow != null) {
      String result = getStringValue((Premise_Id) firstRow.get("premiseId"));
      return result;
    }

    // This is the fallback when no service point link exists. It uses the premise ID stored
    // directly on the agreement, ignoring blank values. When several rows match, which one comes
    // first is not ordered.
    Query getCharPremiseIdQuery = createQuery("from ServiceAgreement sa " + " where sa.account.id = :accountId "
          + " and sa.premiseId <> ' ' " + "and sa.status < :saStatus");

    getCharPremiseIdQuery.addResult("premiseId", "sa.premiseId");
    getCharPremiseIdQuery.bindId("accountId", acctId);
    getCharPremiseIdQuery.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
    return getStringValue((Premise_Id) getCharPremiseIdQuery.firstRow());
  }

  /**
   * Purpose: get Person ID from Account.
   */
  private String getPersonIdFromAccount() {
    // Only the main customer of the account is considered. Returns null when there is none.
    Query getPersonIdQuery = 
        createQuery("from  AccountPerson as accper " 
          + " where accper.isMainCustomer = 'Y' "
          + " and accper.id.account.id = :accountId ");
    getPersonIdQuery.addResult("personId", "accper.id.person.id");
    Account_Id acctId = new Account_Id(getAccountIdString());
    getPersonIdQuery.bindId("accountId", acctId);
    return getStringValue((Person_Id) getPersonIdQuery.firstRow());
  }

  /**
   * Purpose: get Account ID from Premise.
   */
  private String getAccountIdFromPremise() {

    String result = null;

    Query<QueryResultRow> getAccountIdQuery = createQuery("from ServiceAgreement sa, "
          + "ServiceAgreementServicePoint sasp, " + "ServicePoint sp "
          + " where sp.premise.id = :premiseId "
          + " and sa.id = sasp.serviceAgreement.id "
          + "and sasp.servicePoint.id = sp.id " + "and sa.status < :saStatus",
          "SP-based SAs");

    Query<QueryResultRow> getCharAccountIdQuery = createQuery("from ServiceAgreement sa "
          + " where sa.premiseId = :premiseId " + " and sa.status < :saStatus",
          "SAs via char premise ID");

    // The union combines agreements linked through service points with those carrying the premise
    // ID directly. Ordering by latest start date, then lowest status, picks the most recent and
    // least advanced agreement.
    Query query = getAccountIdQuery.unionWith(getCharAccountIdQuery);
    query.addResult("accountId", "sa.account.id");
    query.addResult("startDate", "sa.startDate");
    query.addResult("status", "sa.status");

    Premise_Id premId = new Premise_Id(getPremiseIdString());
    query.bindId("premiseId", premId);
    query.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
    query.orderBy("startDate", -1);
    query.orderBy("status");
    Iterator iter = query.list().iterator();
    if (iter.hasNext()) {
      QueryResultRow resultRow = (QueryResultRow) iter.next();
      result = getStringValue((Account_Id) resultRow.getId("accountId", Account.class));
    }

    return result;
  }

  /**
   * Purpose: get Account ID from Person.
   * 
   * Get the account ID from Person by using account person table.
   */
  private String getAccountIdFromPerson() {

    // A person can be the main customer on several accounts. Because the query has no ordering,
    // which account is returned is unspecified.
    Query getAccountIdQuery = 
        createQuery("from  AccountPerson as accper " 
          + " where accper.isMainCustomer = 'Y' "
          + " and accper.id.person.id = :personId ");
    
    getAccountIdQuery.addResult("accountId", "accper.id.account.id");
    Person_Id perId = new Person_Id(getPersonIdString());
    getAccountIdQuery.bindId("personId", perId);
    return getStringValue((Account_Id) getAccountIdQuery.firstRow());
  }

  /**
   * Purpose: convert Stringid to String.
   */
  private String getStringValue(StringId stringId) {
    // A null result means nothing was found, and the context key is then set to null.
    if (stringId == null) {
      return null;
    }
    return stringId.getIdValue();
  }
}
