package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;

/*
 * Generated class for the framework super type of the RetrieveAverageServiceQty algorithm component.
 */
public abstract class RetrieveAverageServiceQtyAlgComp_Gen extends AbstractAlgorithmComponent
    implements RetrieveAverageServiceQtyAlgComp {
  /**
   * Constructor.
   */
  public RetrieveAverageServiceQtyAlgComp_Gen() {
    super();
  }

  /**
   * Used to retrieve the value of the uom parameter.
   * uom --&gt; Unit of measure entity. Used for average service quantity totaling.
   * @return UnitOfMeasure
   */
  public final UnitOfMeasure getUom() {
    UnitOfMeasure result = null;
    // Soft parameter positions 0 to 6 correspond to uom, tou, sqi, numberOfDays, saTypeList,
    // spTypeList and rateList in that order. Reordering the positions changes which configured
    // value each getter reads.
    String idValue = getSoftParameter(0);

    // If the parameter is not set, then return null.
    if (idValue == null) {
      return null;
    }

    // Retrieve the entity using its id.
    UnitOfMeasure_Id id = new UnitOfMeasure_Id(idValue);
    UnitOfMeasure uom = (UnitOfMeasure)id.getEntity();

    // Validate that the entity exists.
    validateSoftEntityExists("uom", 0, id, uom);

    result = uom;

    return result;
  }

  /**
   * Used to retrieve the value of the tou parameter. This parameter is not required.
   * tou --&gt; (Optional) Time of use entity. Used for filtering average service quantity totaling.
   * @return TimeOfUse
   */
  public final TimeOfUse getTou() {
    TimeOfUse result = null;
    String idValue = getSoftParameter(1);

    // If the parameter is not set, then return null.
    if (idValue == null) {
      return null;
    }

    // Retrieve the entity using its id.
    TimeOfUse_Id id = new TimeOfUse_Id(idValue);
    TimeOfUse tou = (TimeOfUse)id.getEntity();

    // Validate that the entity exists.
    validateSoftEntityExists("tou", 1, id, tou);

    result = tou;

    return result;
  }

  /**
   * Used to retrieve the value of the sqi parameter. This parameter is not required.
   * sqi --&gt; (Optional) Service quantity identifier. Used for filtering average service quantity totaling.
   * @return ServiceQuantityIdentifier
   */
  public final ServiceQuantityIdentifier getSqi() {
    ServiceQuantityIdentifier result = null;
    String idValue = getSoftParameter(2);

    // If the parameter is not set, then return null.
    if (idValue == null) {
      return null;
    }

    // Retrieve the entity using its id.
    ServiceQuantityIdentifier_Id id = new ServiceQuantityIdentifier_Id(idValue);
    ServiceQuantityIdentifier sqi = (ServiceQuantityIdentifier)id.getEntity();

    // Validate that the entity exists.
    validateSoftEntityExists("sqi", 2, id, sqi);

    result = sqi;

    return result;
  }

  /**
   * Used to retrieve the value of the numberOfDays parameter. This parameter is required.
   * numberOfDays --&gt; (Required - No default) Number of days prior to process date
   * @return BigInteger
   */
  public final BigInteger getNumberOfDays() {
    BigInteger result = getIntegerSoftParameter(3);

    if (result == null) {
      // A missing value is reported as a required-parameter error. The null is still returned to
      // the caller.
      reportRequiredParameter("numberOfDays", 3);
    }

    return result;
  }

  /**
   * Used to retrieve the value of the saTypeList parameter. This parameter is not required.
   * saTypeList --&gt; (Optional) List of CIS Division + Sa Type identifiers delimited by "+" for any one unique SA type and by 
   * a comma for multiple unique SA types.
   * @return String
   */
  public final String getSaTypeList() {
    // The raw text is returned unparsed, and splitting on commas and "+" is left to the
    // implementing class.
    String result = getSoftParameter(4);

    return result;
  }

  /**
   * Used to retrieve the value of the spTypeList parameter. This parameter is not required.
   * spTypeList --&gt; (Optional) List of Service Point Type identifiers delimited by a comma for multiple service point types.
   * @return String
   */
  public final String getSpTypeList() {
    String result = getSoftParameter(5);

    return result;
  }

  /**
   * Used to retrieve the value of the rateList parameter. This parameter is not required.
   * rateList --&gt; (Optional) List of Rate Identifiers delimited by a comma for multiple rates.
   * @return String
   */
  public final String getRateList() {
    String result = getSoftParameter(6);

    return result;
  }

  /**
   * Used to validate that the parameters types are correct. Throws an exception if invalid.
   */
  protected final void validateParameterTypes() {
    // Each getter is called only for its lookup and validation side effects; the returned values
    // are discarded. The string parameters are read but not validated here.
    getUom();

    getTou();

    getSqi();

    getNumberOfDays();

    getSaTypeList();

    getSpTypeList();

    getRateList();

  }
}
