/*
 * Answers a page read with the tender sources whose bank account belongs to the bank code given in
 * the page header. First it checks that BANK_CD is present and names an existing bank. It then
 * reads the feature configuration option for the non-CIS payment tender-source filter. When that
 * option is "Y", the query returns only the tender sources linked to the active user through
 * UserTenderSource. Otherwise it returns every tender source of that bank. Each row becomes a
 * PARAMETERS element holding DESCR and TNDR_SOURCE_CD, the query is capped at MAXLIMIT rows, and
 * the list is sorted by description in the session language.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.web.common.InternalServiceStringUtilities;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionOptionTypeLookup;
import com.norritec.ccb.domain.admin.bank.entity.Bank_Id;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.common.data.FeatureConfigurationOptionData;
import com.norritec.ccb.domain.common.featureConfiguration.FeatureConfigurationOptionsRetriever;
import com.norritec.shared.common.ApplicationError;

import java.util.Iterator;
import java.util.List;

public class TenderSourcePaymentTemplateService extends
        TenderSourcePaymentTemplateService_Gen {
    // ~ Static Fields/Initializers
    // ---------------------------------------------------------------------------------------------
    private static final long MAXLIMIT = 100;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------------
    public TenderSourcePaymentTemplateService() {
        // Left empty here intentionally.
    }

    // ~ Other Methods
    // ----------------------------------------------------------------------------------------------
    @Override
    protected DataElement read(PageHeader header) throws ApplicationError {
        // The bank code is read through the header constant declared in the base class's
        // STRUCTURE.HEADER.
        String bankCodeString = header
                .get(TenderSourcePaymentTemplateService_Gen.STRUCTURE.HEADER.BANK_CD);
        // A blank or null bank code is reported as a missing BANK_CD field through addError.
        if (isBlankOrNull(bankCodeString)) {
            addError(StandardMessages.fieldMissing(
                    TenderSourcePaymentTemplateService_Gen.STRUCTURE.HEADER.BANK_CD));
        }
        Bank_Id bankCode = new Bank_Id(bankCodeString);
        // A null entity means no bank record exists for the code, which is reported as
        // record-not-found.
        if (bankCode.getEntity() == null) {
            addError(StandardMessages.recordNotFoundError(bankCode));
        }

        FeatureConfigurationOptionsRetriever retriever = FeatureConfigurationOptionsRetriever.Factory
                .newInstance();
        // The first argument is null. The option type is passed as its trimmed lookup value,
        // together with the financial-transaction-options system type.
        List<FeatureConfigurationOptionData> featureConfigList = retriever
                .getFeatureConfigurationOptions(null,
                        FinancialTransactionOptionTypeLookup.constants.NON_C_I_S_PAYMENT_TENDER_SOURCE_FILTER
                                .trimmedValue(),
                        ExternalSystemTypeLookup.constants.FINANCIAL_TRANSACTION_OPTIONS);

        // The filter stays off when the option list is empty.
        boolean applyFilter = false;
        Iterator<FeatureConfigurationOptionData> featureConfigIter = featureConfigList
                .iterator();
        while (featureConfigIter.hasNext()) {
            FeatureConfigurationOptionData featureConfigData = featureConfigIter
                    .next();
            // Each pass overwrites applyFilter, so only the last option in the list decides. For
            // options "Y" then "N" the result is false. The isNull check keeps a null option value
            // from reaching equals, and a null value counts as false.
            applyFilter = !isNull(featureConfigData.getOptionValue())
                    && featureConfigData.getOptionValue().equals("Y");
        }

        List<QueryResultRow> resultList = null;

        if (applyFilter) {
            Query<QueryResultRow> query = createQuery("FROM UserTenderSource userTenderSource WHERE userTenderSource.id.user = :user"
                    + " AND userTenderSource.id.tenderSource.bankAccount.id.bank = :bankCode");
            // At most 100 rows are fetched, so the sort at the end orders no more than 100 tender
            // sources.
            query.setMaxResults(MAXLIMIT);
            query.addResult("tenderSource", "userTenderSource.id.tenderSource");
            query.addResult("bankAccountId",
                    "userTenderSource.id.tenderSource.bankAccount.id");
            query.bindId("bankCode", bankCode);
            // The active context user is cast to SimpleKeyedBusinessEntity before binding. A user
            // object of another type raises ClassCastException here.
            query.bindEntity("user",
                    (SimpleKeyedBusinessEntity) getActiveContextUser());

            resultList = query.list();
        } else {
            Query<QueryResultRow> query = createQuery("FROM TenderSource tenderSource WHERE tenderSource.bankAccount.id.bank= :bankCode ");
            query.setMaxResults(MAXLIMIT);
            query.addResult("tenderSource", "tenderSource");
            // Both query branches expose the same "tenderSource" result name, so the loop below
            // handles either branch without change.
            query.addResult("bankAccountId", "tenderSource.bankAccount.id");
            query.bindId("bankCode", bankCode);

            resultList = query.list();
        }

        // A null result list returns null rather than an empty root element.
        if (resultList == null) {
            return null;
        }

        DataElement root = new DataElement();
        ItemList<DataElement> list = root
                .newList(TenderSourcePaymentTemplateService_Gen.STRUCTURE.list_PARAMETERS.name);
        Iterator<QueryResultRow> resultIter = resultList.iterator();
        while (resultIter.hasNext()) {
            QueryResultRow row = resultIter.next();
            TenderSource tenderSource = row.getEntity("tenderSource",
                    TenderSource.class);
            // Rows without a tender-source entity are skipped, so the list can hold fewer elements
            // than the query returned.
            if (!isNull(tenderSource)) {
                DataElement lineElement = list.newDataElement();
                lineElement.put(
                        TenderSourcePaymentTemplateService_Gen.STRUCTURE.list_PARAMETERS.DESCR,
                        tenderSource.fetchLanguageDescription());
                lineElement.put(
                        TenderSourcePaymentTemplateService_Gen.STRUCTURE.list_PARAMETERS.TNDR_SOURCE_CD,
                        tenderSource.getId());
            }
        }
        // Sorting happens once, after every row has been added. It uses the "DESCR" key, matching
        // the DESCR constant written above, and the language code of the current request.
        InternalServiceStringUtilities.sortDataElements(list.getList(),
                "DESCR", SessionHolder.getSession().getRequestContext()
                        .getLanguageCode());
        return root;
    }
}

/*
 * Local variables:
 * mode: java
 * c-basic-offset: 4
 * tab-width: 4
 * c-file-offsets: ((inlambda . 0))
 * End:
 */
