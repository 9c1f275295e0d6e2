/*
 * Retrieves a person's seasonal address by sending the person id to a COBOL program and copying
 * the returned address and season period into a PersonSeasonalAddressData. getSeasonalAddress
 * fills the input, calls the program, and hands the copybook to prepareOutput, which must run
 * after the call. prepareOutput resolves the country first because the state key is built from it.
 * Season start and end dates are set only when the program returns non-blank values.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPDRN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCPDRN;
import com.norritec.ccb.domain.customerinfo.data.PersonSeasonalAddressData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class PersonSeasonalAddressRetriever_Impl extends GenericBusinessComponent implements PersonSeasonalAddressRetriever {

    private final static Logger logger = LoggerFactory.getLogger(PersonSeasonalAddressRetriever_Impl.class);

    public PersonSeasonalAddressRetriever_Impl() {
    }

    public PersonSeasonalAddressData getSeasonalAddress(Person person) {

        // Created before the call and filled in place by prepareOutput.
        PersonSeasonalAddressData personSeasonalAddress = PersonSeasonalAddressData.Factory.newInstance();

        logger.debug("Starting Seasonal Address Retriever Routine");
        // Obtain handle to CIPCPDRN, and the underlying Copybook.
        CobolProgramCIPCPDRN cobolCIPCPDRN = (CobolProgramCIPCPDRN) this.getDynamicComponent(CobolProgramCIPCPDRN.class);
        CobolCopybookCICCPDRN cobolCopybookCICCPDRN = cobolCIPCPDRN.getCobolCopybookCICCPDRN();

        // populate the input
        CobolCopybookCICCPDRN.INPUT_WRK input = cobolCopybookCICCPDRN.get_INPUT_WRK();
        // The person must be non-null; only its id value is sent to the program.
        input.set_PER_ID(person.getId().getIdValue());

        // call the cobol
        cobolCIPCPDRN.callCobol();
        // Reads the output area, so it must follow callCobol.
        prepareOutput(personSeasonalAddress, cobolCopybookCICCPDRN);
        logger.debug("Ending Seasonal Address Retriever Routine");

        return personSeasonalAddress;
    }


    private void prepareOutput(PersonSeasonalAddressData personSeasonalAddress,
            CobolCopybookCICCPDRN cobolCopybookCICCPDRN) {

        // Resolved first because the State_Id built further down needs this country as part of its
        // key.
        Country country = (new Country_Id(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD()
                .get_COUNTRY())).getEntity();
        personSeasonalAddress.setCountry(country);
        personSeasonalAddress.setAddress1(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD()
                .get_ADDRESS1());
        personSeasonalAddress.setAddress2(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD()
                .get_ADDRESS2());
        personSeasonalAddress.setAddress3(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD()
                .get_ADDRESS3());
        personSeasonalAddress.setAddress4(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD()
                .get_ADDRESS4());
        personSeasonalAddress.setCity(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD().get_CITY());
        personSeasonalAddress.setNum1(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD().get_NUM1());
        personSeasonalAddress.setNum2(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD().get_NUM2());
        // The house type code is converted to a lookup value by LookupHelper rather than stored as
        // a raw string.
        HouseTypeLookup houseType = (HouseTypeLookup) LookupHelper.getLookupInstance(HouseTypeLookup.class,
                cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD().get_HOUSE_TYPE());
        personSeasonalAddress.setHouseType(houseType);
        personSeasonalAddress.setCounty(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD().get_COUNTY());
        // A state is identified by country plus state code, so the same state code can resolve to
        // different entities under different countries.
        personSeasonalAddress.setState((new State_Id(country, cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD()
                .get_CICZADDD().get_STATE())).getEntity());
        personSeasonalAddress.setPostalCode(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD().get_POSTAL());
        personSeasonalAddress.setGeographicCode(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD()
                .get_GEO_CODE());
        personSeasonalAddress.setIsInCityLimit(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_ZZADD().get_CICZADDD()
                .get_IN_CITY_LIMIT());
        // The sequence comes from the season period area, not the address area used above.
        personSeasonalAddress.setSequence(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_SEAS_PERIOD().get_SEQ_NUM());
        // The value is trimmed first, so a field padded only with spaces becomes empty and is
        // skipped, leaving the season start unset rather than failing to parse.
        if (!this.isEmptyOrNull(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_SEAS_PERIOD().get_SEASON_START_MMDD().trim())) {
            personSeasonalAddress.setSeasonStart(DayInMonth.fromInternalString(cobolCopybookCICCPDRN.get_OUTPUT_WRK()
                    .get_SEAS_PERIOD().get_SEASON_START_MMDD().trim()));
        }
        // Same rule as the start date: a blank end date leaves the season end unset.
        if (!this.isEmptyOrNull(cobolCopybookCICCPDRN.get_OUTPUT_WRK().get_SEAS_PERIOD().get_SEASON_END_MMDD().trim())) {
            personSeasonalAddress.setSeasonEnd(DayInMonth.fromInternalString(cobolCopybookCICCPDRN.get_OUTPUT_WRK()
                    .get_SEAS_PERIOD().get_SEASON_END_MMDD().trim()));
        }
        // The found switch is copied as returned. The address fields above are mapped whether or
        // not it is set.
        personSeasonalAddress.setIsSeasonalAddressFound(cobolCopybookCICCPDRN.get_OUTPUT_WRK()
                .get_SEAS_ADDR_FOUND_SW());
    }

}
