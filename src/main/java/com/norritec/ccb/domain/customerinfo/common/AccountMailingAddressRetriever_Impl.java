/*
 * Builds a mailing address for an account and/or a person by passing their ids to a COBOL program
 * and copying its output into a data object. getAccountMailingAddress fills the input area, runs
 * the program and then calls setOutputs. setOutputs reads the name lines from one copybook and the
 * address parts from a second, resolving country, state and house type. The program, copybooks and
 * result sit in fields shared by both methods, so setOutputs works only after the program has run
 * in the same call.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCADRN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCADRN;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZADDD;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountMailingAddressData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/** 
 *
 * @ImplementationOf AccountMailingAddressRetriever
 */

public class AccountMailingAddressRetriever_Impl extends GenericBusinessComponent implements AccountMailingAddressRetriever {
	
	private static final Logger logger = 
			LoggerFactory.getLogger(AccountMailingAddressRetriever_Impl.class);
	
	private CobolProgramCIPCADRN cipcadrn;
	private CobolCopybookCICCADRN ciccadrn;
	private CobolCopybookCICZADDD ciczaddd;
	private AccountMailingAddressData mailAddress;

	/*
	 * See Interface description
	 * @See AccountMailingAddressRetriever
	 */
	@Override
	public AccountMailingAddressData getAccountMailingAddress(Account account, Person person) {
		
		// A new program instance is taken on every call, replacing the one left in the field by a
		// previous call.
		cipcadrn = getDynamicComponent(CobolProgramCIPCADRN.class);
		ciccadrn = cipcadrn.getCobolCopybookCICCADRN();
		
		// The id of an absent account or person is left unset in the input area.
		if (notNull(account)) {
			ciccadrn.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		}
		if (notNull(person)) {
			ciccadrn.get_INPUT_WRK().set_PER_ID(person.getId().getIdValue());
		}

		cipcadrn.callCobol();
		setOutputs();
		
		return mailAddress;
	}
	
	private void setOutputs() {
		// A fresh data object is made each time, so an address already returned is not changed by
		// a later call.
		mailAddress = AccountMailingAddressData.Factory.newInstance();
		ciczaddd = cipcadrn.getCobolCopybookCICZADDD();
	
		mailAddress.setEntityName1(ciccadrn.get_OUTPUT_WRK().get_ENTITY_NAME1());
		mailAddress.setEntityName2(ciccadrn.get_OUTPUT_WRK().get_ENTITY_NAME2());
		mailAddress.setEntityName3(ciccadrn.get_OUTPUT_WRK().get_ENTITY_NAME3());
		
		mailAddress.setAddress1(ciczaddd.get_ADDRESS1());
		mailAddress.setAddress2(ciczaddd.get_ADDRESS2());
		mailAddress.setAddress3(ciczaddd.get_ADDRESS3());
		mailAddress.setAddress4(ciczaddd.get_ADDRESS4());
		
		mailAddress.setCity(ciczaddd.get_CITY());
		mailAddress.setNum1(ciczaddd.get_NUM1());
		mailAddress.setNum2(ciczaddd.get_NUM2());
		
		mailAddress.setCounty(ciczaddd.get_COUNTY());
		// The country is resolved first because the state id is built from the country together
		// with the state code.
		Country country = (new Country_Id(ciczaddd.get_COUNTRY())).getEntity();
		mailAddress.setCountry(country);
		mailAddress.setState((new State_Id(country,ciczaddd.get_STATE())).getEntity());
		
		mailAddress.setPostalCode(ciczaddd.get_POSTAL());
		mailAddress.setGeographicCode(ciczaddd.get_GEO_CODE());
		// The house type code from the output is turned into its lookup value.
		HouseTypeLookup houseType = (HouseTypeLookup)LookupHelper.getLookupInstance(HouseTypeLookup.class, ciczaddd.get_HOUSE_TYPE());
		mailAddress.setHouseType(houseType);
		mailAddress.setIsInCityLimit(ciczaddd.get_IN_CITY_LIMIT());
	}
}
