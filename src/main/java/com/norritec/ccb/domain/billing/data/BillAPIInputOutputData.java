package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.CallerProcessLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;

/**
 * @paramType classname com.norritec.ccb.domain.billing.data.BillAPIInputOutputData
 */
public interface BillAPIInputOutputData extends BusinessComponent {

  /**
   * @propertyBag Bill API Working fields - the bill date. 
   * @return com.norritec.base.api.datatypes.Date
   */
  public Date getBillDate();

  /**
   * @propertyBag Bill API Working fields - the bill date. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Date
   */
  public void setBillDate(Date billDate);

  /**
   * @propertyBag Bill API Working fields - the bill segment id. 
   * @return com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id
   */
  public BillSegment_Id getBillSegmentId();

  /**
   * @propertyBag Bill API Working fields - the bill segment id. 
   * @Required
   * @paramType com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id
   */
  public void setBillSegmentId(BillSegment_Id billSegmentId);

  /**
   * @propertyBag Bill API Working fields - bill segment status 
   * @return com.norritec.ccb.api.lookup.BillSegmentStatusLookup
   */
  public BillSegmentStatusLookup getBillSegmentStatus();

  /**
   * @propertyBag Bill API Working fields - bill segment status 
   * @Required
   * @paramType com.norritec.ccb.api.lookup.BillSegmentStatusLookup
   */
  public void setBillSegmentStatus(BillSegmentStatusLookup billSegmentStatus);

  /**
   * @propertyBag Bill API Working fields - Should be populated by updateBilling. 
   * @return com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement
   */
  public ServiceAgreement getServiceAgreement();

  /**
   * @propertyBag Bill API Working fields - Should be populated by updateBilling. 
   * @Required
   * @paramType com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement
   */
  public void setServiceAgreement(ServiceAgreement serviceAgreement);

  /**
   * @propertyBag Bill API Working fields - 
   * This wll be defaulted to true, if the process initiating the bill is Usage/Usage Post service. 
   * The greyed out Field will NOT be passed from Updatebilling, it is internal to the API. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getIsCalledFromUsage();

  /**
   * @propertyBag Bill API Working fields - 
   * This wll be defaulted to true, if the process initiating the bill is Usage/Usage Post service. 
   * The greyed out Field will NOT be passed from Updatebilling, it is internal to the API. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setIsCalledFromUsage(Bool isCalledFromUsage);

  /**
   * @propertyBag Bill API Working fields - Usage. 
   * @return com.norritec.ccb.domain.meterread.usage.entity.Usage
   */
  public Usage getUsage();

  /**
   * @propertyBag Bill API Working fields - Usage. 
   * @paramType com.norritec.ccb.domain.meterread.usage.entity.Usage
   */
  public void setUsage(Usage usage);

  /**
   * @propertyBag Identifies the process that is calling the bill API. 
   * @return com.norritec.ccb.api.lookup.CallerProcessLookup
   */
  public CallerProcessLookup getCallerProcess();

  /**
   * @propertyBag Identifies the process that is calling the bill API. 
   * @Required
   * @paramType com.norritec.ccb.api.lookup.CallerProcessLookup
   */
  public void setCallerProcess(CallerProcessLookup callerProcess);

  /**
   * Factory is the way to obtain this component. It asks the current session for the registered
   * implementation of this interface.
   */
  static public class Factory {

    /**
     * Get an instance of the business component.
     */
    static public BillAPIInputOutputData newInstance() {

      // This requires an active session from SessionHolder. Each call returns whatever instance
      // the session supplies, with every field unset.
      return (BillAPIInputOutputData) SessionHolder.getSession().getBusinessComponent(
        BillAPIInputOutputData.class);
    }
  }
}
