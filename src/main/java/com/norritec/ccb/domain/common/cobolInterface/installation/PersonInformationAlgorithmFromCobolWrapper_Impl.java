/*
 * Feeds a person, a sequence number and a primary switch from the CICCPEFN area into the person
 * information algorithm. It then writes the person's name and information back to that area. The
 * copybook is the one the parent's static invoke stores before running the wrapper.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPEFN;
import com.norritec.ccb.domain.common.installation.algorithm.personInfo.PersonInformationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * This wrapper is provided to assist in calling the PersonInformationAlgorithm algorithm from COBOL.
 */

public class PersonInformationAlgorithmFromCobolWrapper_Impl extends PersonInformationAlgorithmFromCobolWrapper_Gen {
  private static final Logger logger = LoggerFactory.getLogger(PersonInformationAlgorithmFromCobolWrapper_Impl.class);

  /**
   * Maps the copybook values to the local variables
   */
  @Override
  protected void mapInputFromCOBOL(PersonInformationAlgorithmSpot algorithm) {

    logger.debug("mapInputFromCOBOL");
    CobolCopybookCICCPEFN.INPUT_WRK input = getCICCPEFN().get_INPUT_WRK();
    String personIdStr = input.get_PER_ID();
    Person_Id personId = new Person_Id(personIdStr);
    // The person id is resolved to its entity before the algorithm receives it, with no null
    // check.
    algorithm.setPerson((Person) personId.getEntity());
    // The sequence and the primary switch are passed through exactly as COBOL supplied them.
    BigInteger sequence = input.get_SEQ_NUM();
    algorithm.setSequence(sequence);
    Bool isPrimary = input.get_PRIMARY_SW();
    algorithm.setIsPrimary(isPrimary);
  }

  /**
   * Maps the local variable values to the copybook.
   */
  @Override
  protected void mapResultToCOBOL(PersonInformationAlgorithmSpot algorithm) {
    
    logger.debug("mapResultToCOBOL");
    CobolCopybookCICCPEFN.OUTPUT_WRK output = getCICCPEFN().get_OUTPUT_WRK();
    // Both output fields are set straight from the algorithm's getters, with no null checks.
    output.set_ENTITY_NAME(algorithm.getPersonNameString());
    output.set_ENTITY_INFO(algorithm.getPersonInformation());
  }

}
