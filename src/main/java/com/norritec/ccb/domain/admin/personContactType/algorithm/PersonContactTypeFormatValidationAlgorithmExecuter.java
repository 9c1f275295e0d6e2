package com.norritec.ccb.domain.admin.personContactType.algorithm;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

/**
 *
 * This is a way to invoke Person Contact Type Format Validation.
 * 
 */

public interface PersonContactTypeFormatValidationAlgorithmExecuter extends BusinessComponent{
  
  /**
   * This is a method that will invoke the underlying Person Contact Type Format Validation Algorithm
   * specified in the formatValidationAlgorithm parameter.
   */
  public PersonContactTypeFormatValidationAlgorithmData invokeFormatValidationAlgorithm(PersonContactTypeFormatValidationAlgorithmData input,String formatValidationAlgorithm);
  
  /**
  *
  * Provides access to an instance of a new implementation in the current
  * server.
  */

 public static class Factory {
   /**
    * Resolved through the current session like the data factory, so a session must be bound to the
    * calling thread.
    */
   public static PersonContactTypeFormatValidationAlgorithmExecuter newInstance() {
     return SessionHolder.getSession().getBusinessComponent(
         PersonContactTypeFormatValidationAlgorithmExecuter.class);
   }
 }
}
