/*
 * Maintains adjustment upload staging records by filling display-only fields and defaults, and by
 * checking the characteristic grid against the adjustment type. On read, afterReadRoot builds
 * descriptions, status and suspense text and two currency fields from the related control, service
 * agreement, adjustment and account. On edit, the defaultFor handlers react to field changes.
 * Choosing an adjustment type sets CHR_WARN_ISSUED_SW and builds a new grid from the type's
 * default template characteristics. beforeChangeRoot then removes the stored characteristics when
 * that switch is true, and afterChangeRoot pends the upload when PEND_BTN is set. Saving the grid
 * reports every required template characteristic type that is absent.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentTypeTemplateCharacteristic;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentTypeTemplateCharacteristices;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Overrides hooks and field-default handlers declared in AdjustmentUploadMaintenance_Gen, whose
 * STRUCTURE supplies every element and list name used here.
 */
public class AdjustmentUploadMaintenance extends AdjustmentUploadMaintenance_Gen {

    /**
     * To check required characteristics
     */
    @Override
    protected void afterSaveList_ADJ_UP_STG_CHAR_GRID(ItemList<DataElement> sourceList, AdjustmentUploadCharacteristics targetAdjustmentUploadCharacteristics, AdjustmentUpload parentAdjustmentUpload) {

        // Validation runs against the characteristics as saved from the grid, and before the
        // superclass hook. Each missing required type is reported through addError.
        checkRequiredCharacteristics(parentAdjustmentUpload, targetAdjustmentUploadCharacteristics);
        super.afterSaveList_ADJ_UP_STG_CHAR_GRID(sourceList, targetAdjustmentUploadCharacteristics, parentAdjustmentUpload);
    }

    /**
     * This code will be called when user changes characteristic type in grid.
     * @param data
     */
    @Override
    void defaultForCHAR_TYPE(DataElement data) {

        // The grid's list name tells the shared helper which list the changed row belongs to; the
        // two other characteristic handlers pass the same name.
        CharacteristicHelper.characteristicTypeChanged(data, STRUCTURE.list_ADJ_UP_STG_CHAR_GRID.name);
    }

    @Override
    void defaultForCHAR_VALUE(DataElement data) {

        CharacteristicHelper.predefinedValueChanged(data, STRUCTURE.list_ADJ_UP_STG_CHAR_GRID.name);
    }

    /**
     * This code will be called when user changes Foreign Key Char Value field in Characteristic grid
     * @param data
     */
    @Override
    void defaultForFK_CHAR_VALUE(DataElement data) {

        CharacteristicHelper.foreignKeyCharacteristicValueChanged(data, STRUCTURE.list_ADJ_UP_STG_CHAR_GRID.name);
    }

    /**
     * This code will be called when user changes SA field in DTO list.
     * @param data
     */
    @Override
    void defaultForSA(DataElement data) {

        AdjustmentUpload_DTO dto = (AdjustmentUpload_DTO)data.getPrimaryRow();
        ServiceAgreement serviceAgreement = dto.getServiceAgreementId().getEntity();

        // When the entered id does not resolve to an entity, an empty string clears any earlier
        // service agreement description.
        if (isNull(serviceAgreement))
            data.put(STRUCTURE.SA_INFO,"");
        else {
            data.put(STRUCTURE.SA_INFO,serviceAgreement.getInfo());
        }
    }

    /**
     * Fills the characteristic grid with the default characteristics of the selected adjustment type.
     * @param data
     */
    @Override
    void defaultForADJ_TYPE(DataElement data) {

        AdjustmentUpload_DTO  dto  = (AdjustmentUpload_DTO)data.getPrimaryRow();
        AdjustmentUpload adjUpload = dto.getEntity();
        AdjustmentType adjustmentType = dto.getAdjustmentTypeId().getEntity();

        // This is set on every type change, even when the type is cleared. beforeChangeRoot reads
        // it and removes all stored characteristics.
        data.put(STRUCTURE.CHR_WARN_ISSUED_SW, Bool.TRUE);

        if (isNull(adjustmentType))
            data.put(STRUCTURE.ADJ_TYPE_DESC,"");
        else {
            // This only warns. The stored characteristics are removed later, in beforeChangeRoot.
            warnAfterAdjustmentTypeUpdate(adjUpload);
            data.put(STRUCTURE.ADJ_TYPE_DESC,getAdjustmentTypeInfo(adjustmentType));
            AdjustmentTypeTemplateCharacteristices adjTypeChars = adjustmentType.getTemplateCharacteristices();
            ItemList<DataElement> itemList = new ItemList<DataElement>(STRUCTURE.list_ADJ_UP_STG_CHAR_GRID.name);
            // The sequence is incremented before each use, so the first copied row gets 1. For
            // example, with three templates where only the second is not a default, the rows get 1
            // and 2.
            BigInteger seq = BigInteger.ZERO;
            Iterator iter = adjTypeChars.iterator();
        
            while (iter.hasNext()) {
                AdjustmentTypeTemplateCharacteristic adjTypeChar = (AdjustmentTypeTemplateCharacteristic) iter.next();

                // Only templates flagged as defaults are copied, and a skipped template does not
                // use up a sequence number.
                if (adjTypeChar.getShouldUseAsDefault().isFalse())
                    continue;

                DataElement adjChar = itemList.newDataElement();
                AdjustmentUploadCharacteristic_DTO uploadCharDTO = (AdjustmentUploadCharacteristic_DTO)createDTO(AdjustmentUploadCharacteristic.class);
                seq = seq.add(BigInteger.ONE);
                // The running sequence makes each id distinct, even when two default templates
                // share a characteristic type.
                uploadCharDTO.setId(new AdjustmentUploadCharacteristic_Id(adjTypeChar.fetchIdCharacteristicType(),null,seq));
                // The ad hoc value, the predefined value and all five foreign key values are
                // copied unchanged from the template.
                uploadCharDTO.setAdhocCharacteristicValue(adjTypeChar.getAdhocCharacteristicValue());
                uploadCharDTO.setCharacteristicValue(adjTypeChar.getCharacteristicValue());
                uploadCharDTO.setCharacteristicValueForeignKey1(adjTypeChar.getCharacteristicValueForeignKey1());
                uploadCharDTO.setCharacteristicValueFK2(adjTypeChar.getCharacteristicValueFK2());
                uploadCharDTO.setCharacteristicValueFK3(adjTypeChar.getCharacteristicValueFK3());
                uploadCharDTO.setCharacteristicValueFk4(adjTypeChar.getCharacteristicValueFk4());
                uploadCharDTO.setCharacteristicValueFK5(adjTypeChar.getCharacteristicValueFK5());
                adjChar.addRow(uploadCharDTO);
                // Fills the new row's description fields from its characteristic type, as the row
                // has no stored counterpart yet.
                CharacteristicHelper.populateCharacteristicInfo(adjChar, adjTypeChar.fetchIdCharacteristicType());
            }

            // When the type has no default characteristics, no list is attached to the element.
            if (itemList.size() > 0)
                data.addList(itemList);
        }
    }

    private void warnAfterAdjustmentTypeUpdate(AdjustmentUpload adjUpload) {

        // Warns only when warnings are enabled and the upload already exists and already has
        // characteristics. A new record has no entity, so it gets no warning.
        if (areWarningsEnabled() && adjUpload != null && !adjUpload.getCharacteristics().isEmpty())
            addWarning(MessageRepository.warnCharacteristicToBeReplaced());
    }

    @Override
    protected void beforeChangeRoot(DataElement sourceElement, AdjustmentUpload_DTO newDTO, AdjustmentUpload originalAdjustmentUpload) {

        // The type-change switch set in defaultForADJ_TYPE also decides whether stored
        // characteristics are deleted.
        Bool isDelete = sourceElement.get(AdjustmentUploadMaintenance_Gen.STRUCTURE.CHR_WARN_ISSUED_SW);

        if (isDelete.isTrue()){
            // The removal happens before the superclass applies the incoming change, so the
            // existing rows are gone before the new grid is processed.
            originalAdjustmentUpload.getCharacteristics().removeAll();
        }

        super.beforeChangeRoot(sourceElement, newDTO, originalAdjustmentUpload);
    }

    /**
     * default code for adding new record.
     * @param item
     * @return
     */
    @Override
    protected DataElement defaultForAdd(DataElement item) {

        AdjustmentUpload_DTO dto = (AdjustmentUpload_DTO)item.getPrimaryRow();
        // Only the date part of the system date-time is kept. A new upload starts as PENDING and
        // not in suspense, and the status description is set here for display.
        DateTime dateTime = getSystemDateTime();
        dto.setCreatedDate(dateTime.getDate());
        dto.setAdjustmentUploadStatus(AdjustmentUploadStatusLookup.constants.PENDING);
        item.put(STRUCTURE.ADJ_STG_UP_STATUS_DESC,AdjustmentUploadStatusLookup.constants.PENDING.toLocalizedString());
        dto.setAdjustmentSuspense(AdjustmentSuspenseLookup.constants.NOT_IN_SUSPENSE);
        return item;
    }

    /**
     * this works to get Currency for adjustment Staging control
     * @param adjustmentStagingControl
     * @return
     */
    private Currency_Id getControlCurrency(AdjustmentStagingControl adjustmentStagingControl){

        // A missing control gives a null id, and callers then leave CURRENCY_CD unchanged.
        if(notNull(adjustmentStagingControl)){
        return  adjustmentStagingControl.getCurrency().getId();
        }

        return null;
    }

    @Override
    protected void afterPopulateElement_ADJ_UP_STG_CHAR_GRID(DataElement targetDataElement, AdjustmentUploadCharacteristic adjustmentUploadCharacteristics) {
        // Rows read from storage get their description fields through the overload that takes only
        // the element.
        CharacteristicHelper.populateCharacteristicInfo(targetDataElement);
    }

    /**
     * Default Logic when user selects on Adjustment staging control
     * @param data
     */
    @Override
    void defaultForADJ_STG_CTL(DataElement data) {

        AdjustmentUpload_DTO  dto  = (AdjustmentUpload_DTO)data.getPrimaryRow();
        AdjustmentStagingControl adjustmentStagingControl = dto.getAdjustmentStagingControlIDId().getEntity();

        // Without a control this stores a single space. The currency code is only overwritten when
        // the control resolves.
        data.put(STRUCTURE.ADJ_STG_CTL_INFO,getAdjustmentStagingControlInfo(adjustmentStagingControl));
        Currency_Id controlCurrencyId = getControlCurrency(adjustmentStagingControl);
        if(notNull(controlCurrencyId)){
            data.put(STRUCTURE.CURRENCY_CD, (StringId) controlCurrencyId);
        }
    }

    @Override
    protected void afterChangeRoot(DataElement sourceElement, AdjustmentUpload targetAdjustmentUpload) {
        // The pend request is acted on after the root change is applied, and only on the target
        // entity.
        if(sourceElement.<Bool>get(AdjustmentUploadMaintenance_Gen.STRUCTURE.PEND_BTN).isTrue()){
            targetAdjustmentUpload.pend();
        }
    }

    private void checkRequiredCharacteristics(AdjustmentUpload adjustmentUpload, AdjustmentUploadCharacteristics characteristics) {

        // Loads every template characteristic of the upload's type, required or not;
        // findUploadCharacteristic does the filtering by the required flag.
        Query query = createQuery("FROM AdjustmentTypeTemplateCharacteristic adjTypeTempl WHERE adjTypeTempl.id.adjustmentType = :adjType");
        query.bindEntity("adjType", adjustmentUpload.getAdjustmentType());
        List templateCharList = query.list();

        Iterator topIter = templateCharList.iterator();
        while(topIter.hasNext()) {
            AdjustmentTypeTemplateCharacteristic templChar = (AdjustmentTypeTemplateCharacteristic)topIter.next();
            // For example, with required types A and B, optional type C, and an upload holding
            // only A: B gives one error, and C passes without being searched.
            boolean hasPassed = findUploadCharacteristic(templChar, characteristics);

            if (!hasPassed)
                addError(MessageRepository.charTypeRequired(adjustmentUpload.getAdjustmentType(), templChar.getId().getCharacteristicType()));
        }
    }

    private boolean findUploadCharacteristic(AdjustmentTypeTemplateCharacteristic templChar, AdjustmentUploadCharacteristics characteristics) {

        // Non-required templates always pass. A required one passes if at least one upload
        // characteristic has the same type, so duplicate rows do not matter.
        if (templChar.getIsRequired().isTrue()) {
            Iterator iter = characteristics.iterator();
            while(iter.hasNext()) {
                AdjustmentUploadCharacteristic adjUploadChar = (AdjustmentUploadCharacteristic)iter.next();
                // Only the characteristic type id values are compared; the value and the sequence
                // are ignored.
                if (templChar.getId().getCharacteristicType().getId().getIdValue().equals(adjUploadChar.getId().getCharacteristicType().getId().getIdValue()))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    protected void afterReadRoot(DataElement targetElement, AdjustmentUpload adjustmentUpload) {
        AdjustmentStagingControl adjustmentStagingControl = adjustmentUpload.getAdjustmentStagingControlID();
        targetElement.put(STRUCTURE.ADJ_STG_CTL_INFO, getAdjustmentStagingControlInfo(adjustmentStagingControl));
        // Like the helper calls, this line allows an upload without a staging control.
        if (notNull(adjustmentStagingControl)) {
            targetElement.put(STRUCTURE.ADJ_STG_CTL_STATUS_FLG, adjustmentStagingControl.getAdjustmentStagingControlStatus());
        }
        // A null type gives an empty description through getAdjustmentTypeInfo.
        AdjustmentType adjType = adjustmentUpload.getAdjustmentType();
        targetElement.put(STRUCTURE.ADJ_TYPE_DESC, getAdjustmentTypeInfo(adjType));

        ServiceAgreement_Id serviceAgreementId = adjustmentUpload.getServiceAgreementId();
        if (notNull(serviceAgreementId)) {
            targetElement.put(STRUCTURE.SA_INFO, serviceAgreementId.getEntity().getInfo());
        }
        Adjustment_Id adjustmentId = adjustmentUpload.getAdjustmentId();
        // Both the id and its resolved entity must be present, so an id that points to nothing
        // leaves ADJ_INFO unset.
        if (notNull(adjustmentId) && notNull(adjustmentId.getEntity())) {
            targetElement.put(STRUCTURE.ADJ_INFO, adjustmentId.getEntity().getInfo());
        }

        // The status description is the lookup's language description for the stored status code.
        targetElement.put(STRUCTURE.ADJ_STG_UP_STATUS_DESC,adjustmentUpload.getAdjustmentUploadStatus().getLookupValue().fetchLanguageDescription());
        targetElement.put(STRUCTURE.SUSPENSE_ADJ_MSG,getSuspenseMessage(adjustmentUpload));
        targetElement.put(STRUCTURE.SUSPENSE_ADJ_INFO,getSuspenseAdjustmentInfo(adjustmentUpload));
        targetElement.put(STRUCTURE.FULL_MSG,adjustmentUpload.getMessageText());
        // The two currency fields come from different sources: the description from the service
        // agreement's account, and the code from the staging control.
        Currency_Id accountCurrencyId = getAccountCurrency(adjustmentUpload);
        if(notNull(accountCurrencyId)){
            targetElement.put(STRUCTURE.CURRENCY_DESC, accountCurrencyId.getEntity().fetchLanguageDescription());
        }
        Currency_Id controlCurrencyId = getControlCurrency(adjustmentStagingControl);
        if(notNull(controlCurrencyId)){
            targetElement.put(STRUCTURE.CURRENCY_CD, (StringId) controlCurrencyId);
        }
    }

	private Currency_Id getAccountCurrency(AdjustmentUpload adjustmentUpload) {
		if(notNull(adjustmentUpload.getServiceAgreementId())){
        	ServiceAgreement sa = adjustmentUpload.getServiceAgreementId().getEntity();
        	// A service agreement id that does not resolve gives no account currency, and
        	// CURRENCY_DESC stays unset.
        	if(isNull(sa)){ return null;}
        	Account account = sa.getAccount();
            return account.getCurrency().getId();
		}
		return null;
	}

    private String getAdjustmentStagingControlInfo(AdjustmentStagingControl adjustmentStagingControl) {
        // A missing control gives a single space here, while a missing type gives an empty string
        // in getAdjustmentTypeInfo.
        String info = " ";
        if(notNull(adjustmentStagingControl) ){
            info = adjustmentStagingControl.getInfo();
        }

        return info;
    }
    private String getAdjustmentTypeInfo(AdjustmentType adjustmentType) {

        String info = "";
        if (notNull(adjustmentType)){
            info = adjustmentType.getInfo();
        }
        return info;
    }

    private String getSuspenseMessage(AdjustmentUpload adjustmentUpload) {

        String suspenseMessage = "";

        AdjustmentSuspenseLookup adjustmentSuspense = adjustmentUpload.getAdjustmentSuspense();
        Adjustment_Id adjId = adjustmentUpload.getAdjustmentId();
        Adjustment_Id suspAdjId = adjustmentUpload.getSuspenseAdjustmentId();

        // In suspense always gives the in-suspense text. Not in suspense gives the not-in-suspense
        // text only when the adjustment id is set and equals the suspense adjustment id. For
        // example, adjustment X with suspense adjustment Y gives an empty string.
        if(adjustmentSuspense.isInSuspense()){
            suspenseMessage = MessageRepository.inSuspenseMessage().getMessageText();
        }
        else if(adjustmentSuspense.isNotInSuspense() && notNull(adjId) && adjId.equals(suspAdjId)){

            suspenseMessage = MessageRepository.notInSuspenseMessage().getMessageText();
        }
        return suspenseMessage;
    }

    private String getSuspenseAdjustmentInfo(AdjustmentUpload adjustmentUpload){

        String info  = "";
        Adjustment_Id suspenseAdjustmentId = adjustmentUpload.getSuspenseAdjustmentId();
        // The info is filled only when the suspense adjustment id is set and resolves to an
        // entity; otherwise it stays empty.
        if(notNull(suspenseAdjustmentId) && notNull(suspenseAdjustmentId.getEntity())){
            info = suspenseAdjustmentId.getEntity().getInfo();
        }
        return  info;
    }
}
