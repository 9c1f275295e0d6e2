/*
 * Builds and caches, for the whole JVM, a read-only CcbInstallationData that merges the first
 * CcbInstallation row with the base Installation record. The static getCcbInstallation creates the
 * singleton on its first call. The singleton's constructor registers a flush hook with
 * InstallationHelper and fills the static data field. A flush clears both the singleton and the
 * data under the class lock, so the next getCcbInstallation rebuilds them from the database. The
 * id and entity lookups do not use this cache; they derive the CCB id from the base installation
 * id.
 */
package com.norritec.ccb.domain.common.installation;

import com.norritec.base.api.ApplicationCache;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.ccb.domain.common.data.CcbInstallationData;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CcbInstallationHelper extends GenericBusinessComponent {

/**
 * Set only by getInstance and cleared only by flush, and both do so while holding the
 * CcbInstallationHelper class lock.
 */
private static CcbInstallationHelper instance;
/**
 * Filled as a side effect of constructing the singleton. It is null after a flush until
 * getCcbInstallation runs again.
 */
private static CcbInstallationData ccbInstallationData;
private static final Logger logger = LoggerFactory.getLogger(CcbInstallationHelper.class);

@SuppressWarnings("unused")
protected CcbInstallationHelper() {
    // The object looks unused, but its constructor registers it with InstallationHelper. That
    // registration is how a flush of the base installation cache also reaches this one.
    CcbInstallationHelperCache ccbInstallationHelperCache = new CcbInstallationHelperCache();
    // Writes the static data field before getInstance assigns instance, so by the time
    // getCcbInstallation reads the field it holds the freshly built data.
    this.buildCcbInstallationData(getCCBInstallation(), this.getInstallation());
}

/**
 * Lazily creates the singleton. Callers depend on the constructor's side effect, not on the
 * returned object.
 */
private static synchronized CcbInstallationHelper getInstance() {

    if (instance == null) {
        instance = new CcbInstallationHelper();
    }
    return instance;
}

/**
 * A cached read only instance of the Installation characteristics.
 */
public static synchronized CcbInstallationData getCcbInstallation() {
    // Called only for its side effect of rebuilding the data after a flush. This method and flush
    // both lock CcbInstallationHelper.class, so a flush can't clear the field between the rebuild
    // and the read below.
    getInstance();
    return getCcbInstallationData();
}

/**
 * Obtains the CcbInstallation instance.
 */
private CcbInstallation getCCBInstallation() {

    // Takes whichever row the query returns first. The build step reads from it without a null
    // check, so the table is expected to hold a row.
    CcbInstallation installation = (CcbInstallation) createQuery("from CcbInstallation").firstRow();

    return installation;

}

/**
 * Obtains the Id of the CcbInstallation instance.
 */
public static CcbInstallation_Id getCcbInstallationId() {
    // The CCB id reuses the base installation's id value, so both ids share one key value.
    CcbInstallation_Id id = new CcbInstallation_Id(
            InstallationHelper.getInstallationId().getIdValue());

    return id;
}

/**
 * Obtains the CcbInstallation instance.
 */
public static CcbInstallation getCcbInstallationInstance() {
    CcbInstallation_Id id = getCcbInstallationId();
    // Resolves the entity through the id on each call and never touches the cached data.
    return (CcbInstallation) id.getEntity();
}

private Installation getInstallation() {
    return InstallationHelper.getInstallation();
}

private void buildCcbInstallationData(CcbInstallation ccbInstallation,
        Installation installation) {
    // Fills a new data object and installs it whole at the end, so readers never see a half-filled
    // one.
    CcbInstallationData genInstallationData = CcbInstallationData.Factory
            .newInstance();
    genInstallationData.setCcbInstallationId(ccbInstallation.getId());

    // CCB Install data
    genInstallationData.setFundAccounting(ccbInstallation.getFundAccounting());
    genInstallationData.setRolloverThresholdFactor(ccbInstallation
            .getRolloverThresholdFactor());
    genInstallationData.setCanUserOverrideBillDate(ccbInstallation.getCanUserOverrideBillDate()); 
    genInstallationData.setMinAmountForFinalBill(ccbInstallation.getMinimumAmountForFinalBill());
    genInstallationData.setBeginningCashOnlyScore(ccbInstallation.getBeginningCashOnlyScore());
    genInstallationData.setBeginningCreditRating(ccbInstallation.getBeginningCreditRating());
    genInstallationData.setCashOnlyThreshold(ccbInstallation.getCashOnlyThreshold());
    genInstallationData.setCreditRatingThreshold(ccbInstallation.getCreditRatingThreshold());
    genInstallationData.setOldestBucketAgeDays(ccbInstallation.getOldestBucketAgeDays());
    genInstallationData.setCanUseHighLowFailuresOnBill(ccbInstallation.getCanUseHighLowFailuresOnBill());
    genInstallationData.setShouldCreateFieldActivityStartStop(ccbInstallation.getShouldCreateFieldActivityStartStop());
    genInstallationData.setShouldUseSequentialBillNumber(ccbInstallation.getShouldUseSequentialBillNumber());
    genInstallationData.setBaseTime(ccbInstallation.getBaseTime());
    genInstallationData.setStartDayOption(ccbInstallation.getStartDayOption());
    genInstallationData.setAutopayCreationOption(ccbInstallation.getAutopayCreationOption());
    genInstallationData.setBillSegmentFreezeOption(ccbInstallation.getBillSegmentFreezeOption());
    genInstallationData.setBillCorrectionOption(ccbInstallation.getBillCorrectionOption());
    genInstallationData.setCtiIntegration(ccbInstallation.getCtiIntegration());
    genInstallationData.setStartStopDetailThreshold(ccbInstallation.getStartStopDetailThreshold());
    genInstallationData.setPersonIdUsage(ccbInstallation.getPersonIdUsage());
    genInstallationData.setAlternatePremiseRepresentation(ccbInstallation.getAlternatePremiseRepresentation());
    genInstallationData.setAccountingDateFreezeOption(ccbInstallation.getAccountingDateFreezeOption());
    genInstallationData.setUsage(ccbInstallation.getUsage());
    genInstallationData.setAlternateBillIdOption(ccbInstallation.getAlternativeBillIdOption());
    
    //Install data
    genInstallationData.setInstallationid(installation.getId());
    genInstallationData.setTimeShiftRequired(installation.getTimeShiftRequired());
    genInstallationData.setCharacteristicDefaultDate(installation.getCharacteristicDefaultDate());
    genInstallationData.setLicenseKey(installation.getLicenseKey());
    genInstallationData.setAdminMenuOrder(installation.getAdminMenuOrder());
    genInstallationData.setEnvironmentId(installation.getEnvironmentId());
    genInstallationData.setCustomizationOwner(installation.getCustomizationOwner());
    genInstallationData.setLanguage(installation.getLanguage());
    genInstallationData.setCurrency(installation.getCurrency());
    genInstallationData.setProducts(installation.getProducts());
    genInstallationData.setAlgorithms(installation.getAlgorithms());
    genInstallationData.setMessages(installation.getMessages());
    // Replaces the shared static field; any previous data object is simply dropped.
    setCcbInstallationData(genInstallationData);
}

private static CcbInstallationData getCcbInstallationData() {
    return ccbInstallationData;
}

private static void setCcbInstallationData(
        CcbInstallationData ccbInstallationData) {
    CcbInstallationHelper.ccbInstallationData = ccbInstallationData;
}

/**
 * Registers the flush method with the installation helper.
 */
public class CcbInstallationHelperCache implements ApplicationCache {
    protected CcbInstallationHelperCache() {
        InstallationHelper.registerRelatedInstallationHelperCache(this);
    }
    
    public String getName() {
        return "CcbInstallationHelper";
    }
    
    public void flush() {
        logger.debug("Flushing CcbInstallationHelperCache Cache");
        // Takes the same lock as the static synchronized getters, so a reset can't interleave with
        // a rebuild.
        synchronized (CcbInstallationHelper.class) {
            instance = null;
            ccbInstallationData = null;
        }
    }
}
}
