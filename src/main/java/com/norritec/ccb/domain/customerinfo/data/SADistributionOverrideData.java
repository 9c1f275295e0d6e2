/*
 * Declares a holder that pairs a Bool override flag with a ServiceAgreement, a
 * GeneralLedgerDistributionCode and a characteristic type with its string value, each exposed as a
 * setter and a getter.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface SADistributionOverrideData extends BusinessComponent {

	public void setOverride(Bool override);

	public Bool getOverride();

	public void setOverrideServiceAgreement(ServiceAgreement overrideServiceAgreement);

	public ServiceAgreement getOverrideServiceAgreement();

	public void setDistributionCode(GeneralLedgerDistributionCode distributionCode);

	public GeneralLedgerDistributionCode getDistributionCode();

	public void setCharacteristicType(CharacteristicType characteristicType);

	public CharacteristicType getCharacteristicType();

	public void setCharacteristicValue(String charValue);

	public String getCharacteristicValue();

	public static class Factory {

		/**
		 * Asks the session from SessionHolder for the business component registered under this
		 * interface and casts the result, so callers get whatever implementation the session
		 * supplies instead of constructing SADistributionOverrideData_Impl directly.
		 */
		public static com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData newInstance() {
			return (com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData) SessionHolder.getSession()
				.getBusinessComponent(
					com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData.class);
		}
	}
}
