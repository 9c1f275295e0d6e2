/*
 * Decides whether the account that owns the service agreement being rated has any service
 * agreement of one of up to ten configured service types. To count, that agreement must be neither
 * canceled nor closed and must have started on or before the bill segment period end. The setters
 * store context in instance fields, and invoke resets the result fields and collects the service
 * type ids from the soft parameters into inputServiceTypes. Invoke then hands the account id to
 * hasServiceAgreementsOfServiceTypes, which builds and runs one HQL existence query. The outcome
 * is exposed through the found flag and the single criteria value.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaField;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CriteriaResultLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The algorithm will return “TRUE” if the account has an SA, neither canceled nor closed and started on or before
 * the bill segment period end, of any service type as supplied on the algorithm.
 */

public class EvaluateAccountForServiceTypeSaAlgComp_Impl extends EvaluateAccountForServiceTypeSaAlgComp_Gen
  implements RateComponentCriteriaFieldAlgorithmSpot {

  private final static Logger logger = LoggerFactory.getLogger(EvaluateAccountForServiceTypeSaAlgComp_Impl.class);      

  /**
   * Set to FALSE at the start of each invoke and switched to TRUE only when the query finds a row.
   */
  private Bool IsCriteriaFieldFound;
  /**
   * Invoke always sets this TRUE, so callers take the answer from singleCriteriaFieldValue.
   */
  private Bool IsSingleCriteriaFieldValue;
  private CriteriaResultLookup singleCriteriaFieldValue;
  private String criteriaFieldValue1;
  private String criteriaFieldValue2;
  private String criteriaFieldValue3;
  private String criteriaFieldValue4;
  private String criteriaFieldValue5;

  /**
   * This is the only stored context invoke reads: it supplies the service agreement and the bill
   * segment period end.
   */
  private ApplyRateData applyRateDataLoc;
  private ApplyRateVersionData applyRateVersionDataLoc;
  private RateComponentEligibilityCriteria rateComponentEligibilityCriteriaLoc;
  private RateComponent_DTO rateComponentDTOLoc;
  private List billSegmentItemDataLoc;
  private List billSegmentServiceQuantityDataLoc;
  private List billSegmentReadDataLoc;
  private List billSegmentCalculationHeaderAndLinesDataLoc;
  private List characteristicDataLoc;
  /**
   * Holds ServiceType_Id values in parameter order; invoke rebuilds it before the query method
   * reads it, so the query method must not run earlier.
   */
  private List inputServiceTypes;
  

  
  @Override
  public void setRateComponentEligibilityCriteria(
      RateComponentEligibilityCriteria rateComponentEligibilityCriteria) {
    this.rateComponentEligibilityCriteriaLoc = rateComponentEligibilityCriteria;

  }

  @Override
  public void setRateComponent_DTO(RateComponent_DTO rateComponentDTO) {
    this.rateComponentDTOLoc = rateComponentDTO;
  }

  @Override
  public Bool getIsCriteriaFieldFound() {
    return IsCriteriaFieldFound;
  }

  @Override
  public Bool getIsSingleCriteriaFieldValue() {
    return IsSingleCriteriaFieldValue;
  }

  @Override
  public CriteriaResultLookup getSingleCriteriaFieldValue() {
    return singleCriteriaFieldValue;
  }

  @Override
  public String getCriteriaFieldValue1() {
    return criteriaFieldValue1;
  }

  @Override
  public String getCriteriaFieldValue2() {
    return criteriaFieldValue2;
  }

  @Override
  public String getCriteriaFieldValue3() {
    return criteriaFieldValue3;
  }

  @Override
  public String getCriteriaFieldValue4() {
    return criteriaFieldValue4;
  }

  @Override
  public String getCriteriaFieldValue5() {
    return criteriaFieldValue5;
  }

  @Override
  public void setApplyRateData(ApplyRateData applyRateData) {
    this.applyRateDataLoc = applyRateData;
  }

  @Override
  public ApplyRateData getApplyRateData() {
    return applyRateDataLoc;
  }

  @Override
  public void setApplyRateVersionData(ApplyRateVersionData applyRateVersionData) {
    this.applyRateVersionDataLoc = applyRateVersionData;
  }

  @Override
  public ApplyRateVersionData getApplyRateVersionData() {
    return applyRateVersionDataLoc;
  }

  @Override
  public void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData) {
    this.billSegmentItemDataLoc = billSegmentItemData;
  }

  @Override
  public List<BillSegmentItemData> getBillSegmentItemData() {
    return billSegmentItemDataLoc;
  }

  @Override
  public void setBillSegmentServiceQuantityData(
      List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData) {
    this.billSegmentServiceQuantityDataLoc = billSegmentServiceQuantityData;
  }

  @Override
  public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData() {
    return billSegmentServiceQuantityDataLoc;
  }

  @Override
  public void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData) {
    this.billSegmentReadDataLoc = billSegmentReadData;
  }

  @Override
  public List<BillSegmentReadData> getBillSegmentReadData() {
    return billSegmentReadDataLoc;
  }

  @Override
  public void setBillSegmentCalculationHeaderAndLinesData(
      List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderAndLinesData) {
    this.billSegmentCalculationHeaderAndLinesDataLoc = billSegmentCalculationHeaderAndLinesData;
  }

  @Override
  public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderAndLinesData() {
    return billSegmentCalculationHeaderAndLinesDataLoc;
  }

  @Override
  public void setCharacteristicData(List<CharacteristicData> characteristicData) {
    this.characteristicDataLoc = characteristicData;
  }

  @Override
  public List<CharacteristicData> getCharacteristicData() {
    return characteristicDataLoc;
  }

	@Override
	public void invoke() {
		
		logger.debug("Executing EvaluateAccountForServiceTypeSaAlgComp");

    /*
     * Initialize the result to not found
     */
    IsCriteriaFieldFound = Bool.FALSE;
    // Defaults are set before any lookup, so when there is no service agreement or no match the
    // result is FALSE rather than a value left from an earlier call.
    IsSingleCriteriaFieldValue = Bool.TRUE;
    singleCriteriaFieldValue = (CriteriaResultLookup) LookupHelper.getLookupInstance(CriteriaResultLookup.class, 
        "FALS");

    // A fresh list per call keeps ids from a previous invocation from piling up in the IN clause.
    inputServiceTypes = new ArrayList();
    // Service type 1 is the required parameter, so it is added without a null check. Once this
    // line passes, the list has at least one id and the IN clause is never empty.
    inputServiceTypes.add(getServiceType1().getId());
    // Optional parameters that are absent are skipped, so gaps close up: with parameters 1 and 3
    // set, the list is [type1, type3] and the query gets two placeholders.
    if (notNull(getServiceType2()))
      inputServiceTypes.add(getServiceType2().getId());
    if (notNull(getServiceType3()))
      inputServiceTypes.add(getServiceType3().getId());
    if (notNull(getServiceType4()))
      inputServiceTypes.add(getServiceType4().getId());
    if (notNull(getServiceType5()))
      inputServiceTypes.add(getServiceType5().getId());
    if (notNull(getServiceType6()))
      inputServiceTypes.add(getServiceType6().getId());
    if (notNull(getServiceType7()))
      inputServiceTypes.add(getServiceType7().getId());
    if (notNull(getServiceType8()))
      inputServiceTypes.add(getServiceType8().getId());
    if (notNull(getServiceType9()))
      inputServiceTypes.add(getServiceType9().getId());
    if (notNull(getServiceType10()))
      inputServiceTypes.add(getServiceType10().getId());
    
    //Need to get ACCOUNT from SA  
    ServiceAgreement sa = applyRateDataLoc.getServiceAgreement();
    // Without a service agreement there is no account to check, and the FALSE defaults stand.
    if (notNull(sa)) {
      Account_Id acctId = sa.getAccount().getId();
      // Only a positive query result flips both the lookup value and the found flag together.
      if (hasServiceAgreementsOfServiceTypes(acctId)) {
        singleCriteriaFieldValue = (CriteriaResultLookup) LookupHelper.getLookupInstance(CriteriaResultLookup.class, 
            "TRUE");
        IsCriteriaFieldFound = Bool.TRUE;
      }
    }
		
		logger.debug("Ending EvaluateAccountForServiceTypeSaAlgComp");
	}
	

  /**
   * Joins each service agreement to its SA type on both key parts, saType and division. It then
   * filters by account, start date, status and service type, and returns true when at least one
   * row matches.
   */
  private boolean hasServiceAgreementsOfServiceTypes(Account_Id acctId) {
    // The period end is an inclusive upper bound on the start date, so an agreement starting on
    // the period end day still qualifies.
    Date billSegmentPeriodEnd = applyRateDataLoc.getBillSegmentPeriodEnd();
    
    StringBuffer queryHql = new StringBuffer();
    queryHql.append("from ServiceAgreement sa");
    queryHql.append(", ServiceAgreementType sat ");
    queryHql.append(" where sa.account  = :acctId ");
    queryHql.append(" and sa.startDate <= :billSegmentPeriodEnd");
    queryHql.append(" and sa.serviceAgreementType.id.saType = sat.id.saType");
    queryHql.append(" and sa.serviceAgreementType.id.division = sat.id.division");
    // The canceled and closed statuses are bound as lookup constants below; any other status
    // passes.
    queryHql.append(" and sa.status not in (:saStatusCanceled, :saStatusClosed)");
    queryHql.append(" and sat.serviceType in ( ");
    
    // One bind placeholder per input service type
    int index = 1;
    Iterator iter = inputServiceTypes.iterator();
    while (iter.hasNext()) {
      iter.next();
      queryHql.append(":serviceTypeId").append(index);
      if (iter.hasNext()) {
        queryHql.append(",");
      }
      index++;
    }
    queryHql.append(" )");
    Query query = createQuery(queryHql.toString());
    query.bindId("acctId", acctId);
    query.bindDate("billSegmentPeriodEnd", billSegmentPeriodEnd);
    query.bindLookup("saStatusCanceled", ServiceAgreementStatusLookup.constants.CANCELED);
    query.bindLookup("saStatusClosed", ServiceAgreementStatusLookup.constants.CLOSED);
    // The second pass restarts at 1 and walks the list in the same order, so each generated
    // placeholder name is bound to the id it was created for.
    index = 1;
    iter = inputServiceTypes.iterator();
    while (iter.hasNext()) {
      ServiceType_Id serviceTypeId = (ServiceType_Id) iter.next();
      query.bindId("serviceTypeId" + index, serviceTypeId);
      index++;
    }
    // Only existence matters: the row count is compared with zero and the rows themselves are not
    // used.
    return (query.listSize() > 0);   
  }
  

}
