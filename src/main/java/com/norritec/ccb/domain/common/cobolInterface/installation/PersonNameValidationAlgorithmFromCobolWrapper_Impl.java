/*
 * Copies the person id, the person-or-business and name-type flags and the entity name from the
 * INPUT_WRK area of the CICCNDRX copybook into a person name validation algorithm, and writes
 * nothing back to COBOL.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.NameTypeLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCNDRX;
import com.norritec.ccb.domain.common.installation.algorithm.personNameValidation.PersonNameValidationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class PersonNameValidationAlgorithmFromCobolWrapper_Impl extends PersonNameValidationAlgorithmFromCobolWrapper_Gen {

    /*
     * Logger
     */
    private final static Logger logger = LoggerFactory.getLogger(PersonNameValidationAlgorithmFromCobolWrapper_Impl.class);

    @Override
    protected void mapInputFromCOBOL(PersonNameValidationAlgorithmSpot algorithm) {

        logger.debug("InstallationPersonNameValidationAlgorithmFromCobolWrapper - mapInputFromCOBOL");
        // All input comes from INPUT_WRK; the person is resolved from PER_ID through
        // Person_Id.getEntity and cast to Person before being passed on.
        CobolCopybookCICCNDRX.INPUT_WRK input = getCICCNDRX().get_INPUT_WRK();

        // Pass in the cobol parameters
        Person person = (Person) new Person_Id(input.get_PER_ID()).getEntity();
        algorithm.setPerson(person);

        // Each flag is turned into its lookup and set only when notNull accepts it; otherwise the
        // matching setter is never called for this run.
        if (notNull(input.get_PER_OR_BUS_FLG())) {
            PersonOrBusinessLookup personOrBusinessLookup = LookupHelper.getLookupInstance(
                    PersonOrBusinessLookup.class, input.get_PER_OR_BUS_FLG());
            algorithm.setPersonOrBusiness(personOrBusinessLookup);
        }

        if (notNull(input.get_NAME_TYPE_FLG())) {
            NameTypeLookup nameTypeLookup = LookupHelper.getLookupInstance(NameTypeLookup.class,
                    input.get_NAME_TYPE_FLG());
            algorithm.setNameType(nameTypeLookup);
        }

        String name = input.get_ENTITY_NAME();
        // The name goes to the algorithm exactly as read, with no trimming or check here.
        algorithm.setEntityName(name);
    }

    @Override
    protected void mapResultToCOBOL(PersonNameValidationAlgorithmSpot algorithm) {
        // Only logs; no field of the copybook is filled from the algorithm.
        logger.debug("InstallationPersonNameValidationAlgorithmFromCobolWrapper - mapResultToCOBOL");
    };
}
