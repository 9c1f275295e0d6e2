/*
 * Resolves the accounting date to use when applying a rate, in three fallback steps. It first
 * takes the bill's accounting-date characteristic. If that is absent it takes the date from a
 * pending-cancel bill segment on the same bill, service agreement and start date. Otherwise it
 * falls back to the accounting date already on the rate data. A null argument yields null, and a
 * missing bill, SA or start date skips the lookups and returns the rate data's own date.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

public class RetrieveBillAccountingDate_Impl extends GenericBusinessComponent implements RetrieveBillAccountingDate {

  /**
   * Characteristic type looked up on the bill; its ad hoc value holds the date.
   */
  private final static String ACCT_DT_CHAR_TYPE = "C1-ACCDT";

  public Date invoke(ApplyRateData rateAppData) {
    if(isNull(rateAppData)){
      return null;
    }
    // All three values are needed for the queries below, so when any of them is missing the
    // caller's date is used unchanged.
    if(isNull(rateAppData.getBill()) || isNull(rateAppData.getServiceAgreement()) ||
        isNull(rateAppData.getBillSegmentPeriodStart())){
      return rateAppData.getAccountingDate();
    }
    Bill bill = rateAppData.getBill();
    ServiceAgreement sa = rateAppData.getServiceAgreement();
    Date bsPeriodStart = rateAppData.getBillSegmentPeriodStart();
    // The characteristic wins over the cancel-rebill segment, which is only queried when no
    // characteristic date exists.
    Date accountingDate = getAccountingDateCharacteristic(bill);
    if(isNull(accountingDate)) {
      BillSegment cancelRebillBillSegment = getCancelRebillBillSegment(bill, sa, bsPeriodStart);
      if(notNull(cancelRebillBillSegment)){
        return cancelRebillBillSegment.determineAccountingDateForRateApp();
      }else{
        return rateAppData.getAccountingDate();
      }
    }
    return accountingDate;
  }

  /*
   *  If Accounting Date ADHOC Characteristic present on Bill return it
   */
  private Date getAccountingDateCharacteristic(Bill bill){
    ListFilter<BillCharacteristic> charFilter;
    // The subquery keeps only the row with the highest sequence for this type on the same bill, so
    // when the characteristic was added several times, for example at sequences 1 and 3, only the
    // value at sequence 3 is used.
    charFilter = bill.getCharacteristics().createFilter(
        " where this.id.characteristicType.id = :charTypeId " +
            " and this.id.sequence = (select max(other.id.sequence)" +
            "                          from BillCharacteristic other" +
            "                          where other.id.characteristicType.id = :charTypeId" +
            "                          and other.id.bill = this.id.bill) ", null);

    charFilter.bindId("charTypeId", new CharacteristicType_Id(ACCT_DT_CHAR_TYPE));

    BillCharacteristic billCharacteristic = charFilter.firstRow();
    if (notNull(billCharacteristic)) {
      // The ad hoc value is parsed as an ISO date, so it must be stored in that format to be read
      // here.
      return Date.fromIso(billCharacteristic.getAdhocCharacteristicValue());
    }
    return null;
  }

  private BillSegment getCancelRebillBillSegment(Bill bill, ServiceAgreement sa, Date bsPeriodStart) {
    // Find Cancel Rebill Bill Segment if one exists return the accounting date
    Query<BillSegment> query;
    // A segment matches only if it is on this bill and this SA and starts exactly on the rate
    // data's segment start date.
    query = createQuery(" from BillSegment bs " +
        " where bs.billId = :billId " +
        " and bs.serviceAgreement.id = :saId " +
        " and bs.startDate = :bsPeriodStart " +
        " and bs.billSegmentStatus = :bsStatus ", null);
    query.bindId("billId", bill.getId());
    query.bindId("saId", sa.getId());
    query.bindDate("bsPeriodStart", bsPeriodStart);
    query.bindLookup("bsStatus", BillSegmentStatusLookup.constants.PENDING_CANCEL);
    // The query has no ordering, so if several segments match, which one firstRow returns is not
    // fixed by this code.
    return (BillSegment) query.firstRow();

  }
}
