/*
 * Moves data between COBOL copybook records and a sales-package start-method algorithm spot, in
 * both directions. mapInputFromCOBOL reads the CICCMZZX header, the CICCENRT order record, the
 * CICTPKST package service agreement record, and the CICCCICC and CICCCIMC list records, then sets
 * each result on the algorithm. mapResultToCOBOL writes the algorithm's order data, package
 * service agreement data, creation and message statuses, and list data back into the same copybook
 * kinds. Two mapper fields handle the list records in both directions. The two private builders
 * per direction hold the field-by-field conversion for the order and package service agreement
 * records.
 */
package com.norritec.ccb.domain.admin.cobolInterface.salesPackage;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.CreationModeFlagLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.OrderAccountInformationLookup;
import com.norritec.ccb.api.lookup.OrderPersonInformationLookup;
import com.norritec.ccb.api.lookup.OrderPremiseInformationLookup;
import com.norritec.ccb.api.lookup.OrderStatusLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCICC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCIMC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENRT;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCMZZX;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTPKST;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason_Id;
import com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason_Id;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id;
import com.norritec.ccb.domain.admin.salesPackage.algorithm.createStartMethod.PackageServiceAgreementToCreateData;
import com.norritec.ccb.domain.admin.salesPackage.algorithm.createStartMethod.PackageServiceAgreementsToCreateStartMethodAlgorithmSpot;
import com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_DTO;
import com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_Id;
import com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage;
import com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.cobolInterface.CreateCustomerInfoCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.cobolInterface.MessageCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.data.CreateCustomerInfoData;
import com.norritec.ccb.domain.customerinfo.data.MessageData;
import com.norritec.ccb.domain.customerinfo.data.OrderData;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_DTO;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.util.List;

/**
 * The copybook getters (getCICCMZZX, getCICCENRT, getCICTPKST, getCICCCICC, getCICCCIMC) and the
 * isBlankOrNull and notNull helpers are not declared here, so they come from the generated
 * superclass this class extends.
 */
public class PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Impl extends PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen {

    /**
     * @member com.norritec.ccb.domain.customerinfo.cobolInterface.CreateCustomerInfoCobolDataMapper mapperccicc
     * Local field used to map the data between the OCI and business objects data in the array
     * named ccicc. Instantiated once here so it can be reused for the mapping between the OCI
     * and business objects data
     */
    private CreateCustomerInfoCobolDataMapper mapperccicc = CreateCustomerInfoCobolDataMapper.Factory.newInstance();
    /**
     * @member com.norritec.ccb.domain.customerinfo.cobolInterface.MessageCobolDataMapper mapperccimc
     * Local field used to map the data between the OCI and business objects data in the array
     * named ccimc. Instantiated once here so it can be reused for the mapping between the OCI
     * and business objects data
     */
    private MessageCobolDataMapper mapperccimc = MessageCobolDataMapper.Factory.newInstance();
    
    /**
     * @see com.norritec.ccb.domain.admin.cobolInterface.salesPackage.PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen#mapInputFromCOBOL(com.norritec.ccb.domain.admin.salesPackage.algorithm.createStartMethod.PackageServiceAgreementsToCreateStartMethodAlgorithmSpot)
     */
    @Override
    protected void mapInputFromCOBOL(PackageServiceAgreementsToCreateStartMethodAlgorithmSpot algorithm) {
        //CICCMZZX input
        CobolCopybookCICCMZZX.INPUT_WRK input = getCICCMZZX().get_INPUT_WRK();
        // The create-mode flag is converted only when the COBOL field has content. A blank or null
        // field leaves the algorithm's creation mode unset instead of asking the lookup helper to
        // resolve an empty code.
        if (!isBlankOrNull(input.get_CI_CREATE_MODE_FLG())) {
            // LookupHelper turns the raw flag string into the typed lookup instance for that
            // lookup class. The cast is needed because the helper is called generically with the
            // class object.
            CreationModeFlagLookup creationMode = (CreationModeFlagLookup) LookupHelper.getLookupInstance(CreationModeFlagLookup.class, input.get_CI_CREATE_MODE_FLG());
            algorithm.setCreationMode(creationMode);
        }
        // As with the create-mode flag, a blank package id means no sales package is set on the
        // algorithm.
        if (!isBlankOrNull(input.get_PACKAGE_ID())) {
            // The id read from the header is wrapped in a SalesPackage_Id and resolved to its
            // entity through getEntity. The algorithm therefore receives the SalesPackage entity
            // itself, not just its key.
            algorithm.setSalesPackage((SalesPackage) new SalesPackage_Id(input.get_PACKAGE_ID()).getEntity());
        }

        //CICCENRT
        OrderData orderData = setCICCENRT();
        algorithm.setOrderData(orderData);

        //CICTPKST
        PackageServiceAgreementToCreateData packageServiceAgreementToCreateData = setCICTPKST();
        algorithm.setPackageServiceAgreementToCreateData(packageServiceAgreementToCreateData);

        //CICCCICC
        CobolCopybookCICCCICC cobolCopybookCICCCICC = getCICCCICC();
        // The shared mapper turns the CICCCICC copybook, which the field comment describes as an
        // array, into a list of CreateCustomerInfoData lines. mapResultToCOBOL later reverses this
        // with the same mapper.
        List<CreateCustomerInfoData> createCustomerInfoDataLines = mapperccicc.mapDataFromCobol(cobolCopybookCICCCICC);
        algorithm.setCreateCustomerInfoData(createCustomerInfoDataLines);
        
        //CICCCIMC
        CobolCopybookCICCCIMC cobolCopybookCICCCIMC = getCICCCIMC();
        // The message copybook is converted the same way, into a list of MessageData lines. Its
        // counterpart in mapResultToCOBOL uses mapperccimc.
        List<MessageData> messageDataLines = mapperccimc.mapDataFromCobol(cobolCopybookCICCCIMC);
        algorithm.setMessageData(messageDataLines);
    }
    
    /**
     * Populate the OrderData from CICCENRT Cobol Copybook
     * @return the populated order data
     */
    private OrderData setCICCENRT() {
        // Despite the set prefix, this method only reads the CICCENRT copybook and builds a new
        // OrderData around a fresh Order_DTO. It writes nothing back to COBOL.
        CobolCopybookCICCENRT cobolCopybookCICCENRT = getCICCENRT();
        OrderData orderData = OrderData.Factory.newInstance();
        Order_DTO orderDTO = new Order_DTO();
        
        // Each identifier field is wrapped in its typed id straight from the COBOL value, with no
        // blank or null check. Unlike the header fields, empty COBOL codes still produce id
        // objects here.
        orderDTO.setId(new Order_Id(cobolCopybookCICCENRT.get_ENRL_ID()));
        orderDTO.setAccountId(new Account_Id(cobolCopybookCICCENRT.get_ACCT_ID()));
        orderDTO.setAccountManagementGroupId(new AccountManagementGroup_Id(cobolCopybookCICCENRT.get_ACCT_MGMT_GRP_CD()));
        // Version numbers are copied as-is. The account, person and premise versions all follow
        // this pattern.
        orderDTO.setAccountVersion(cobolCopybookCICCENRT.get_ACCT_VERSION());
        // Flag fields go through LookupHelper, just as the create-mode flag does in
        // mapInputFromCOBOL. Here, though, there is no blank guard, so an empty flag is passed to
        // the helper as it stands.
        BillingAddressSourceLookup billAddressSource = (BillingAddressSourceLookup) LookupHelper.getLookupInstance(BillingAddressSourceLookup.class, cobolCopybookCICCENRT.get_BILL_ADDR_SRCE_FLG());
        orderDTO.setBillAddressSource(billAddressSource);
        orderDTO.setBillRouteTypeId(new BillRouteType_Id(cobolCopybookCICCENRT.get_BILL_RTE_TYPE_CD()));
        orderDTO.setCampaignId(new Campaign_Id(cobolCopybookCICCENRT.get_CAMPAIGN_CD()));
        orderDTO.setCustomerClassId(new CustomerClass_Id(cobolCopybookCICCENRT.get_CUST_CL_CD()));
        orderDTO.setDivisionId(new CisDivision_Id(cobolCopybookCICCENRT.get_CIS_DIVISION()));
        orderDTO.setEmailAddress(cobolCopybookCICCENRT.get_EMAILID());
        orderDTO.setGeographicTypeId(new GeographicType_Id(cobolCopybookCICCENRT.get_GEO_TYPE_CD()));
        orderDTO.setGeographicValue(cobolCopybookCICCENRT.get_GEO_VAL());
        // The COBOL callback role and user fields feed the order's hold to-do role and hold user.
        // The callback reason at ENRL_CALLBK_RSN_CD likewise becomes the hold reason further down.
        orderDTO.setHoldToDoRoleId(new Role_Id(cobolCopybookCICCENRT.get_ENRL_CBK_ROLE_ID()));
        orderDTO.setHoldUserId(new User_Id(cobolCopybookCICCENRT.get_ENRL_CBK_USER_ID()));
        orderDTO.setLanguageId(new Language_Id(cobolCopybookCICCENRT.get_LANGUAGE_CD()));
        LifeSupportSensitiveLoadLookup lifeSupportSensitiveLoad = (LifeSupportSensitiveLoadLookup) LookupHelper.getLookupInstance(LifeSupportSensitiveLoadLookup.class, cobolCopybookCICCENRT.get_LS_SL_FLG());
        orderDTO.setLifeSupportSensitiveLoad(lifeSupportSensitiveLoad);
        orderDTO.setLifeSupportSensitiveLoadDescription(cobolCopybookCICCENRT.get_LS_SL_DESCR());
        OrderAccountInformationLookup orderAccountInformation = (OrderAccountInformationLookup) LookupHelper.getLookupInstance(OrderAccountInformationLookup.class, cobolCopybookCICCENRT.get_ENRL_ACCT_INFO_FLG());
        orderDTO.setOrderAccountInformationFlag(orderAccountInformation);
        orderDTO.setOrderCancelReasonId(new OrderCancelReason_Id(cobolCopybookCICCENRT.get_ENRL_CAN_RSN_CD()));
        orderDTO.setOrderHoldReasonId(new OrderHoldReason_Id(cobolCopybookCICCENRT.get_ENRL_CALLBK_RSN_CD()));
        OrderPersonInformationLookup orderPersonInformation = (OrderPersonInformationLookup) LookupHelper.getLookupInstance(OrderPersonInformationLookup.class, cobolCopybookCICCENRT.get_ENRL_PER_INFO_FLG());
        orderDTO.setOrderPersonInformationFlag(orderPersonInformation);
        OrderPremiseInformationLookup orderPremiseInformation = (OrderPremiseInformationLookup) LookupHelper.getLookupInstance(OrderPremiseInformationLookup.class, cobolCopybookCICCENRT.get_ENRL_PREM_INFO_FLG());
        orderDTO.setOrderPremiseInformationFlag(orderPremiseInformation);
        OrderStatusLookup orderStatus = (OrderStatusLookup) LookupHelper.getLookupInstance(OrderStatusLookup.class, cobolCopybookCICCENRT.get_ENRL_STATUS_FLG());
        orderDTO.setOrderStatus(orderStatus);
        orderDTO.setPersonId(new Person_Id(cobolCopybookCICCENRT.get_PER_ID()));
        PersonOrBusinessLookup personOrBusiness = (PersonOrBusinessLookup) LookupHelper.getLookupInstance(PersonOrBusinessLookup.class, cobolCopybookCICCENRT.get_PER_OR_BUS_FLG());
        orderDTO.setPersonOrBusiness(personOrBusiness);
        orderDTO.setPersonVersion(cobolCopybookCICCENRT.get_PER_VERSION());
        orderDTO.setPremiseId(new Premise_Id(cobolCopybookCICCENRT.get_PREM_ID()));
        orderDTO.setPremiseTypeId(new PremiseType_Id(cobolCopybookCICCENRT.get_PREM_TYPE_CD()));
        orderDTO.setPremiseVersion(cobolCopybookCICCENRT.get_PREM_VERSION());
        // The callback date-time is stored on the DTO as the reminder date-time, copied without
        // conversion.
        orderDTO.setReminderDateTime(cobolCopybookCICCENRT.get_ENRL_CALLBK_DTTM());
        // The order carries its own package id from CICCENRT. This is separate from the PACKAGE_ID
        // in the CICCMZZX header that set the algorithm's sales package.
        orderDTO.setSalesPackageId(new SalesPackage_Id(cobolCopybookCICCENRT.get_PACKAGE_ID()));
        orderDTO.setStartDate(cobolCopybookCICCENRT.get_START_DT());
        
        // The filled DTO is attached to the OrderData wrapper. The algorithm works with that
        // wrapper, not with the DTO directly.
        orderData.setOrderDTO(orderDTO);
        
        return orderData;
    }
    
    /**
     * Populate the PackageServiceAgreementToCreateData from CICTPKST Cobol Copybook
     * @return the populated package service agreement to create data
     */
    private PackageServiceAgreementToCreateData setCICTPKST() {
        // The method reads the CICTPKST copybook into a new PackageServiceAgreementToCreateData
        // holding a fresh DTO. It is the input-side counterpart of
        // buildCobolFromPackageServiceAgreementToCreateData.
        CobolCopybookCICTPKST cobolCopybookCICTPKST = getCICTPKST();
        PackageServiceAgreementToCreateData packageServiceAgreementToCreateData = PackageServiceAgreementToCreateData.Factory.newInstance();
        PackageServiceAgreementToCreate_DTO packageServiceAgreementToCreateDTO = new PackageServiceAgreementToCreate_DTO();
        
        // The agreement's id is a composite of the sales package id and the sequence number. For
        // example, a package id and SEQ_NUM 3 together form one key.
        // buildCobolFromPackageServiceAgreementToCreateData splits it back into the same two
        // fields.
        PackageServiceAgreementToCreate_Id packageServiceAgreementToCreateId = new PackageServiceAgreementToCreate_Id(new SalesPackage_Id(cobolCopybookCICTPKST.get_PACKAGE_ID()), cobolCopybookCICTPKST.get_SEQ_NUM());
        packageServiceAgreementToCreateDTO.setId(packageServiceAgreementToCreateId);
        packageServiceAgreementToCreateDTO.setIsProposalServiceAgreement(cobolCopybookCICTPKST.get_CRE_PROP_SA_SW());
        // The service agreement type id is also composite: a CisDivision_Id built from
        // CIS_DIVISION plus the SA type code. On output, getDivisionId and getSaType separate them
        // again.
        ServiceAgreementType_Id serviceAgreementTypeId = new ServiceAgreementType_Id(new CisDivision_Id(cobolCopybookCICTPKST.get_CIS_DIVISION()), cobolCopybookCICTPKST.get_SA_TYPE_CD());
        packageServiceAgreementToCreateDTO.setServiceAgreementTypeId(serviceAgreementTypeId);
        packageServiceAgreementToCreateDTO.setSpTypeId(new ServicePointType_Id(cobolCopybookCICTPKST.get_SP_TYPE_CD()));
        packageServiceAgreementToCreateDTO.setStartMethodAlgorithmId(new Algorithm_Id(cobolCopybookCICTPKST.get_START_METH_ALG_CD()));
        // The start option code is stored as a plain value, not wrapped in an id type.
        packageServiceAgreementToCreateDTO.setStartOption(cobolCopybookCICTPKST.get_START_OPT_CD());
        
        packageServiceAgreementToCreateData.setPackageServiceAgreementToCreateDTO(packageServiceAgreementToCreateDTO);
        
        return packageServiceAgreementToCreateData;
    }
    
    /**
     * @see com.norritec.ccb.domain.admin.cobolInterface.salesPackage.PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen#mapResultToCOBOL(com.norritec.ccb.domain.admin.salesPackage.algorithm.createStartMethod.PackageServiceAgreementsToCreateStartMethodAlgorithmSpot)
     */
    @Override
    protected void mapResultToCOBOL(PackageServiceAgreementsToCreateStartMethodAlgorithmSpot algorithm) {
        // The order record is written first, then the package service agreement record, then the
        // two list copybooks with their status flags.
        buildCobolFromOrderData(algorithm);
        buildCobolFromPackageServiceAgreementToCreateData(algorithm);
        
        //CICCCICC
        CobolCopybookCICCCICC cobolCopybookCICCCICC = getCICCCICC();
        // The creation status is written through trimmedValue before the list data, so the status
        // flag and the mapped lines go into the same copybook. The algorithm must hold a creation
        // status, because it is dereferenced without a check.
        cobolCopybookCICCCICC.set_CI_CREATE_STAT_FLG(algorithm.getCreationStatus().trimmedValue());
        // The same mapper instance used for input now writes the algorithm's
        // CreateCustomerInfoData list back into the CICCCICC copybook.
        mapperccicc.mapDataToCobol(algorithm.getCreateCustomerInfoData(), cobolCopybookCICCCICC);

        //CICCCIMC
        CobolCopybookCICCCIMC cobolCopybookCICCCIMC = getCICCCIMC();
        // The message status flag and message lines go into CICCCIMC the same way.
        // getMessageStatus must be non-null here.
        cobolCopybookCICCCIMC.set_CI_MSG_STAT_FLG(algorithm.getMessageStatus().trimmedValue());
        mapperccimc.mapDataToCobol(algorithm.getMessageData(), cobolCopybookCICCCIMC);
    }
    
    /**
     * Populate CICCENRT Cobol Copybook from the OrderData
     * @param algorithm the algorithm holding the order data
     */
    private void buildCobolFromOrderData(PackageServiceAgreementsToCreateStartMethodAlgorithmSpot algorithm) {
        // The algorithm must still hold order data with a DTO, because both are dereferenced
        // without a null check.
        CobolCopybookCICCENRT cobolCopybookCICCENRT = getCICCENRT();
        Order_DTO orderDTO = algorithm.getOrderData().getOrderDTO();
        
        // Each nullable id or lookup is written only when present, trimmed of surrounding blanks.
        // A null leaves that copybook field as it already stands, rather than clearing it.
        if (notNull(orderDTO.getId())) {
            cobolCopybookCICCENRT.set_ENRL_ID(orderDTO.getId().getIdValue().trim());
        }
        if (notNull(orderDTO.getAccountId())) {
            cobolCopybookCICCENRT.set_ACCT_ID(orderDTO.getAccountId().getIdValue().trim());
        }
        if (notNull(orderDTO.getAccountManagementGroupId())) {
            cobolCopybookCICCENRT.set_ACCT_MGMT_GRP_CD(orderDTO.getAccountManagementGroupId().getIdValue().trim());
        }
        // Account, person and premise versions are written with no null check. The same applies to
        // the callback date-time and start date below.
        cobolCopybookCICCENRT.set_ACCT_VERSION(orderDTO.getAccountVersion());
        if (notNull(orderDTO.getBillAddressSource())) {
            cobolCopybookCICCENRT.set_BILL_ADDR_SRCE_FLG(orderDTO.getBillAddressSource().value().trim());
        }
        if (notNull(orderDTO.getBillRouteTypeId())) {
            cobolCopybookCICCENRT.set_BILL_RTE_TYPE_CD(orderDTO.getBillRouteTypeId().getIdValue().trim());
        }
        if (notNull(orderDTO.getCampaignId())) {
            cobolCopybookCICCENRT.set_CAMPAIGN_CD(orderDTO.getCampaignId().getIdValue().trim());
        }
        if (notNull(orderDTO.getCustomerClassId())) {
            cobolCopybookCICCENRT.set_CUST_CL_CD(orderDTO.getCustomerClassId().getIdValue().trim());
        }
        if (notNull(orderDTO.getDivisionId())) {
            cobolCopybookCICCENRT.set_CIS_DIVISION(orderDTO.getDivisionId().getIdValue().trim());
        }
        if (notNull(orderDTO.getEmailAddress())) {
            cobolCopybookCICCENRT.set_EMAILID(orderDTO.getEmailAddress().trim());
        }
        if (notNull(orderDTO.getGeographicTypeId())) {
            cobolCopybookCICCENRT.set_GEO_TYPE_CD(orderDTO.getGeographicTypeId().getIdValue().trim());
        }
        // Unlike most string fields, the geographic value is trimmed with no null check. The DTO
        // must therefore carry a non-null geographic value when results are mapped.
        cobolCopybookCICCENRT.set_GEO_VAL(orderDTO.getGeographicValue().trim());
        if (notNull(orderDTO.getHoldToDoRoleId())) {
            cobolCopybookCICCENRT.set_ENRL_CBK_ROLE_ID(orderDTO.getHoldToDoRoleId().getIdValue().trim());
        }
        if (notNull(orderDTO.getHoldUserId())) {
            cobolCopybookCICCENRT.set_ENRL_CBK_USER_ID(orderDTO.getHoldUserId().getIdValue().trim());
        }
        if (notNull(orderDTO.getLanguageId())) {
            cobolCopybookCICCENRT.set_LANGUAGE_CD(orderDTO.getLanguageId().getIdValue().trim());
        }
        if (notNull(orderDTO.getLifeSupportSensitiveLoad())) {
            cobolCopybookCICCENRT.set_LS_SL_FLG(orderDTO.getLifeSupportSensitiveLoad().value().trim());
        }
        // The life support and sensitive load description also needs a non-null value, because it
        // is trimmed directly.
        cobolCopybookCICCENRT.set_LS_SL_DESCR(orderDTO.getLifeSupportSensitiveLoadDescription().trim());
        if (notNull(orderDTO.getOrderAccountInformationFlag())) {
            cobolCopybookCICCENRT.set_ENRL_ACCT_INFO_FLG(orderDTO.getOrderAccountInformationFlag().value().trim());
        }
        if (notNull(orderDTO.getOrderCancelReasonId())) {
            cobolCopybookCICCENRT.set_ENRL_CAN_RSN_CD(orderDTO.getOrderCancelReasonId().getIdValue().trim());
        }
        if (notNull(orderDTO.getOrderHoldReasonId())) {
            cobolCopybookCICCENRT.set_ENRL_CALLBK_RSN_CD(orderDTO.getOrderHoldReasonId().getIdValue().trim());
        }
        if (notNull(orderDTO.getOrderPersonInformationFlag())) {
            cobolCopybookCICCENRT.set_ENRL_PER_INFO_FLG(orderDTO.getOrderPersonInformationFlag().value().trim());
        }
        if (notNull(orderDTO.getOrderPremiseInformationFlag())) {
            cobolCopybookCICCENRT.set_ENRL_PREM_INFO_FLG(orderDTO.getOrderPremiseInformationFlag().value().trim());
        }
        if (notNull(orderDTO.getOrderStatus())) {
            cobolCopybookCICCENRT.set_ENRL_STATUS_FLG(orderDTO.getOrderStatus().value().trim());
        }
        if (notNull(orderDTO.getPersonId())) {
            cobolCopybookCICCENRT.set_PER_ID(orderDTO.getPersonId().getIdValue().trim());
        }
        if (notNull(orderDTO.getPersonOrBusiness())) {
            cobolCopybookCICCENRT.set_PER_OR_BUS_FLG(orderDTO.getPersonOrBusiness().value().trim());
        }
        cobolCopybookCICCENRT.set_PER_VERSION(orderDTO.getPersonVersion());
        if (notNull(orderDTO.getPremiseId())) {
            cobolCopybookCICCENRT.set_PREM_ID(orderDTO.getPremiseId().getIdValue().trim());
        }
        if (notNull(orderDTO.getPremiseTypeId())) {
            cobolCopybookCICCENRT.set_PREM_TYPE_CD(orderDTO.getPremiseTypeId().getIdValue().trim());
        }
        cobolCopybookCICCENRT.set_PREM_VERSION(orderDTO.getPremiseVersion());
        // The reminder date-time returns to the same ENRL_CALLBK_DTTM field it was read from in
        // setCICCENRT. This keeps the round trip symmetric.
        cobolCopybookCICCENRT.set_ENRL_CALLBK_DTTM(orderDTO.getReminderDateTime());
        if (notNull(orderDTO.getSalesPackageId())) {
            cobolCopybookCICCENRT.set_PACKAGE_ID(orderDTO.getSalesPackageId().getIdValue().trim());
        }
        cobolCopybookCICCENRT.set_START_DT(orderDTO.getStartDate());
    }
    
    /**
     * Populate CICTPKST Cobol Copybook from the PackageServiceAgreementToCreateData
     * @param algorithm the algorithm holding the package service agreement to create data
     */
    private void buildCobolFromPackageServiceAgreementToCreateData(PackageServiceAgreementsToCreateStartMethodAlgorithmSpot algorithm) {
        // The package service agreement data and its DTO must be present on the algorithm, because
        // both are dereferenced without a check.
        CobolCopybookCICTPKST cobolCopybookCICTPKST = getCICTPKST();
        PackageServiceAgreementToCreate_DTO packageServiceAgreementToCreateDTO = algorithm.getPackageServiceAgreementToCreateData().getPackageServiceAgreementToCreateDTO();
        
        // One null check covers both parts of the composite key. PACKAGE_ID and SEQ_NUM are
        // written together or not at all.
        if (notNull(packageServiceAgreementToCreateDTO.getId())) {
            cobolCopybookCICTPKST.set_PACKAGE_ID(packageServiceAgreementToCreateDTO.getId().getSalesPackageId().getIdValue().trim());
            cobolCopybookCICTPKST.set_SEQ_NUM(packageServiceAgreementToCreateDTO.getId().getSequence());
        }
        // The proposal switch is copied as-is, with no null check.
        cobolCopybookCICTPKST.set_CRE_PROP_SA_SW(packageServiceAgreementToCreateDTO.getIsProposalServiceAgreement());
        // The service agreement type id supplies both CIS_DIVISION and SA_TYPE_CD. Both fields are
        // skipped when that id is null.
        if (notNull(packageServiceAgreementToCreateDTO.getServiceAgreementTypeId())) {
            cobolCopybookCICTPKST.set_CIS_DIVISION(packageServiceAgreementToCreateDTO.getServiceAgreementTypeId().getDivisionId().getIdValue().trim());
            cobolCopybookCICTPKST.set_SA_TYPE_CD(packageServiceAgreementToCreateDTO.getServiceAgreementTypeId().getSaType().trim());
        }
        if (notNull(packageServiceAgreementToCreateDTO.getSpTypeId())) {
            cobolCopybookCICTPKST.set_SP_TYPE_CD(packageServiceAgreementToCreateDTO.getSpTypeId().getIdValue().trim());
        }
        if (notNull(packageServiceAgreementToCreateDTO.getStartMethodAlgorithmId())) {
            cobolCopybookCICTPKST.set_START_METH_ALG_CD(packageServiceAgreementToCreateDTO.getStartMethodAlgorithmId().getIdValue().trim());
        }
        // The start option is trimmed without a null check, so the DTO must hold a non-null start
        // option when results are written back.
        cobolCopybookCICTPKST.set_START_OPT_CD(packageServiceAgreementToCreateDTO.getStartOption().trim());
    }
}
