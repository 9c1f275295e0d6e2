package com.norritec.ccb.domain.admin.personContactType.algorithm;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;

/**
 *
 * This is a way to invoke Person Contact Type Format Validation.
 * 
 */

public class PersonContactTypeFormatValidationAlgorithmExecuter_Impl
    extends GenericBusinessComponent
    implements PersonContactTypeFormatValidationAlgorithmExecuter {

  /**
   * This is a method that will invoke the underlying Person Contact Type Format Validation Algorithm
   * specified in the formatValidationAlgorithm parameter.
   */
  @Override
  public PersonContactTypeFormatValidationAlgorithmData invokeFormatValidationAlgorithm(PersonContactTypeFormatValidationAlgorithmData input,
      String formatValidationAlgorithm) {
    // The caller's own data object is updated in place and returned, so the caller sees the
    // outputs on the object it passed in; no copy is made.
    PersonContactTypeFormatValidationAlgorithmData pctFormatValidData = input;
    // The string is wrapped as an algorithm id and resolved through the component cache; the cast
    // expects the configured algorithm to implement this spot interface.
    PersonContactTypeFormatValidationAlgorithmSpot algComp = (PersonContactTypeFormatValidationAlgorithmSpot) AlgorithmComponentCache.
        getAlgorithmComponent(new Algorithm_Id(formatValidationAlgorithm),
            PersonContactTypeFormatValidationAlgorithmSpot.class);
    // Inputs must be set on the algorithm before invoke, since the algorithm reads them during
    // invoke.
    algComp.setPersonContactType(pctFormatValidData.getPersonContactType());
    algComp.setPersonContactDetailValue(pctFormatValidData.getPersonContactDetailValue());
    algComp.invoke();
    // Outputs are copied back only after invoke; reading them earlier would give whatever the
    // algorithm held before running.
    pctFormatValidData.setIsValid(algComp.getIsValid());
    // A null formatted value is passed through as is; callers replace the original value only when
    // it is not null.
    pctFormatValidData.setFormattedValue(algComp.getFormattedValue());
    return pctFormatValidData;
  }

}
