/*
 * Provides the behaviour of a service agreement type. Cut process determination is handed to a new
 * determination object on each call. The start option lookup queries this type's start options
 * with the given option code and an effective date on or before the given date. It sorts them
 * newest first and returns the entity in the first row, or null when the code is null or nothing
 * matches.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.common.SaTypeCutProcessDetermination;
import com.norritec.ccb.domain.admin.data.SaTypeCutProcessRuleData;
import com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption;

public class ServiceAgreementType_Impl extends ServiceAgreementType_Gen {

    /**
     * Delegates the cut process determination to a new SaTypeCutProcessDetermination instance.
     * 
     * @param inputData
     * @return the determined cut process data
     */
    @Override
    public SaTypeCutProcessRuleData determineCutProcess(SaTypeCutProcessRuleData inputData) {
        // A fresh instance is made per call, so no state carries over between determinations.
        SaTypeCutProcessDetermination cutProcessDetermination = SaTypeCutProcessDetermination.Factory.newInstance();
        SaTypeCutProcessRuleData outputData = cutProcessDetermination.determineCutProcess(inputData);
        return outputData;
    }

    
	@Override
	public ServiceAgreementTypeStartOption fetchEffectiveStartOption(
			final String optionString,
			final Date date) {

		// A null option code short-circuits to null without running a query.
		if (optionString == null)
			return null;

		// latest start option effective on or before the given date
		Query<QueryResultRow> query = createQuery("from ServiceAgreementTypeStartOption option where option.id.serviceAgreementType = :saType and option.id.startOption = :optionString and option.id.effectiveDate <= :date");

		query.bindDate("date", date);
		query.bindStringProperty("optionString", ServiceAgreementTypeStartOption.properties.startOption,	optionString);
		query.bindEntity("saType", thisEntity());

		query.addResult("date", "option.id.effectiveDate");
		// With effective dates D1 < D2, both on or before the given date, the -1 ordering puts D2
		// first, so firstRow returns the D2 option.
		query.orderBy("date", -1);
		query.addResult("option", "option");

		QueryResultRow row = query.firstRow();
		// Null here means no option row with this code for this type is effective yet on the date.
		if (row == null)
			return null;
		ServiceAgreementTypeStartOption opt = row.getEntity("option",  ServiceAgreementTypeStartOption.class);
		return opt;
	}
}
