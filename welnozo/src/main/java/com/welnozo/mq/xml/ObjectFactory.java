/*
 * Serves as the JAXB registry for the com.welnozo.mq.xml package, so a JAXBContext built from the
 * package name can locate the bound classes through the create methods here. Every method returns
 * a new instance from the no-argument constructor, with no caching or shared state, so the caller
 * owns each object it receives. Nested classes are reached by methods whose names join the outer
 * and inner class names, as with NotifiedSvcModRq, Modify and ProductProfile. The methods may be
 * called in any order.
 */
package com.welnozo.mq.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation tells JAXB to treat the create methods of this class as the known types of the
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * This public no-argument constructor lets JAXB and callers instantiate the registry; it holds
     * no state.
     */
    public ObjectFactory() {
    }

    public DETAILCOMM createDETAILCOMM() {
        return new DETAILCOMM();
    }

    public CardLstRq createCardLstRq() {
        return new CardLstRq();
    }

    /**
     * Returns the Register block, whose Customer and ProductProfile are the package-level types
     * created by createCustomer and createProductProfile.
     */
    public NotifiedSvcModRq.Register createNotifiedSvcModRqRegister() {
        return new NotifiedSvcModRq.Register();
    }

    /**
     * Creates the AlertProfiles wrapper nested in Modify.ProductProfile, which is a different
     * class from the one returned by createProductProfileAlertProfiles.
     */
    public NotifiedSvcModRq.Modify.ProductProfile.AlertProfiles createNotifiedSvcModRqModifyProductProfileAlertProfiles() {
        return new NotifiedSvcModRq.Modify.ProductProfile.AlertProfiles();
    }

    /**
     * StatusNSS is the status type used by NotifiedSvcInqRs and NotifiedSvcModRs; it is a
     * different class from the Status returned by createStatus.
     */
    public StatusNSS createStatusNSS() {
        return new StatusNSS();
    }

    public NotifiedSvcModRq.Modify.ProductProfile.AlertDestinations createNotifiedSvcModRqModifyProductProfileAlertDestinations() {
        return new NotifiedSvcModRq.Modify.ProductProfile.AlertDestinations();
    }

    public CustomerSelfServiceRq createCustomerSelfServiceRq() {
        return new CustomerSelfServiceRq();
    }

    public NotifiedSvcModRq.Modify createNotifiedSvcModRqModify() {
        return new NotifiedSvcModRq.Modify();
    }

    public DETAILSAGMNT createDETAILSAGMNT() {
        return new DETAILSAGMNT();
    }

    /**
     * The new Fees wrapper starts with a null list, and its getFee creates the list on first call.
     */
    public NotifiedSvcInqRs.Fees createNotifiedSvcInqRsFees() {
        return new NotifiedSvcInqRs.Fees();
    }

    public CCVerifyRs createCCVerifyRs() {
        return new CCVerifyRs();
    }

    public NotifiedSvcModRq.Modify.Customer createNotifiedSvcModRqModifyCustomer() {
        return new NotifiedSvcModRq.Modify.Customer();
    }

    /**
     * AlertProfile.AlertCondition is nested in AlertProfile, which is why the method name joins
     * the two names.
     */
    public AlertProfile.AlertCondition createAlertProfileAlertCondition() {
        return new AlertProfile.AlertCondition();
    }

    public Fee createFee() {
        return new Fee();
    }

    public Status createStatus() {
        return new Status();
    }

    public BankAcctInfo createBankAcctInfo() {
        return new BankAcctInfo();
    }

    public FeeProfile createFeeProfile() {
        return new FeeProfile();
    }

    public NotifiedSvcInqRq createNotifiedSvcInqRq() {
        return new NotifiedSvcInqRq();
    }

    public Cust createCust() {
        return new Cust();
    }

    public CCStatus createCCStatus() {
        return new CCStatus();
    }

    public ExtAcctBal createExtAcctBal() {
        return new ExtAcctBal();
    }

    public ExcCardInq createExcCardInq() {
        return new ExcCardInq();
    }

    public CCReleaseCardRs createCCReleaseCardRs() {
        return new CCReleaseCardRs();
    }

    public FeeInq createFeeInq() {
        return new FeeInq();
    }

    public CIDataReq createCIDataReq() {
        return new CIDataReq();
    }

    public SMSSendRq createSMSSendRq() {
        return new SMSSendRq();
    }

    public StatusExcCard createStatusExcCard() {
        return new StatusExcCard();
    }

    public BankInfo createBankInfo() {
        return new BankInfo();
    }

    public NotifiedSvcInqRs.ProductProfiles createNotifiedSvcInqRsProductProfiles() {
        return new NotifiedSvcInqRs.ProductProfiles();
    }

    public CCCustIdRq createCCCustIdRq() {
        return new CCCustIdRq();
    }

    /**
     * Returns the package-level ProductProfile.AlertDestinations, not the Modify variant made by
     * createNotifiedSvcModRqModifyProductProfileAlertDestinations; the two cannot be swapped, so
     * use the one that matches the field's declared type.
     */
    public ProductProfile.AlertDestinations createProductProfileAlertDestinations() {
        return new ProductProfile.AlertDestinations();
    }

    public ExcCardBundleModRq createExcCardBundleModRq() {
        return new ExcCardBundleModRq();
    }

    public BankAcctStatus createBankAcctStatus() {
        return new BankAcctStatus();
    }

    public CUSTCTLS createCUSTCTLS() {
        return new CUSTCTLS();
    }

    public SMSSendRs createSMSSendRs() {
        return new SMSSendRs();
    }

    public CustIdAcct createCustIdAcct() {
        return new CustIdAcct();
    }

    public DETAILPARTNER createDETAILPARTNER() {
        return new DETAILPARTNER();
    }

    public ACCOUNTINFO createACCOUNTINFO() {
        return new ACCOUNTINFO();
    }

    public ExcCardBundleInqRs createExcCardBundleInqRs() {
        return new ExcCardBundleInqRs();
    }

    public CCReleaseCardRq createCCReleaseCardRq() {
        return new CCReleaseCardRq();
    }

    public TEMPINFORQ createTEMPINFORQ() {
        return new TEMPINFORQ();
    }

    public CCRewardCodeInqRs createCCRewardCodeInqRs() {
        return new CCRewardCodeInqRs();
    }

    public NotifiedSvcModRq createNotifiedSvcModRq() {
        return new NotifiedSvcModRq();
    }

    public TEMPINFORS createTEMPINFORS() {
        return new TEMPINFORS();
    }

    public DepAcctId createDepAcctId() {
        return new DepAcctId();
    }

    public Address createAddress() {
        return new Address();
    }

    public FeeCount createFeeCount() {
        return new FeeCount();
    }

    public TranInfoOld createTranInfoOld() {
        return new TranInfoOld();
    }

    public CCRewardCodeInqRq createCCRewardCodeInqRq() {
        return new CCRewardCodeInqRq();
    }

    public DocRq createDocRq() {
        return new DocRq();
    }

    public RecCtrlOut createRecCtrlOut() {
        return new RecCtrlOut();
    }

    public AlertProfile createAlertProfile() {
        return new AlertProfile();
    }

    public ExcCardAcctInfoModRq createExcCardAcctInfoModRq() {
        return new ExcCardAcctInfoModRq();
    }

    public NotifiedSvcModRq.Cancel createNotifiedSvcModRqCancel() {
        return new NotifiedSvcModRq.Cancel();
    }

    public SelfServiceInfoRq createSelfServiceInfoRq() {
        return new SelfServiceInfoRq();
    }

    public ProductProfilesInq createProductProfilesInq() {
        return new ProductProfilesInq();
    }

    public CCAcctId createCCAcctId() {
        return new CCAcctId();
    }

    public TranInfoExcCard createTranInfoExcCard() {
        return new TranInfoExcCard();
    }

    public CardRecExcCard createCardRecExcCard() {
        return new CardRecExcCard();
    }

    public CustomerCriteria createCustomerCriteria() {
        return new CustomerCriteria();
    }

    public AcctInqRs createAcctInqRs() {
        return new AcctInqRs();
    }

    public AcctInt createAcctInt() {
        return new AcctInt();
    }

    public StatusAcct createStatusAcct() {
        return new StatusAcct();
    }

    public TranOwner createTranOwner() {
        return new TranOwner();
    }

    public TemplineRq createTemplineRq() {
        return new TemplineRq();
    }

    public TEMPINFO createTEMPINFO() {
        return new TEMPINFO();
    }

    public LOGPARA createLOGPARA() {
        return new LOGPARA();
    }

    public NotifiedSvcModRs createNotifiedSvcModRs() {
        return new NotifiedSvcModRs();
    }

    public AdjustCommuRq createAdjustCommuRq() {
        return new AdjustCommuRq();
    }

    public SignonPasswdRq createSignonPasswdRq() {
        return new SignonPasswdRq();
    }

    public ProductInq createProductInq() {
        return new ProductInq();
    }

    public CustId createCustId() {
        return new CustId();
    }

    public CCRewardPointInqRs createCCRewardPointInqRs() {
        return new CCRewardPointInqRs();
    }

    public ContactInfoExcCard createContactInfoExcCard() {
        return new ContactInfoExcCard();
    }

    public SMS createSMS() {
        return new SMS();
    }

    public TemplineRs createTemplineRs() {
        return new TemplineRs();
    }

    public CCCardInfo createCCCardInfo() {
        return new CCCardInfo();
    }

    public SelfServiceInfoRs createSelfServiceInfoRs() {
        return new SelfServiceInfoRs();
    }

    public NotifiedSvcInqRs createNotifiedSvcInqRs() {
        return new NotifiedSvcInqRs();
    }

    /**
     * Returns the package-level Customer used by NotifiedSvcInqRs and NotifiedSvcModRq.Register;
     * Modify blocks need createNotifiedSvcModRqModifyCustomer instead.
     */
    public Customer createCustomer() {
        return new Customer();
    }

    public CCCustIdRs createCCCustIdRs() {
        return new CCCustIdRs();
    }

    public ExcCardModRs createExcCardModRs() {
        return new ExcCardModRs();
    }

    public CCRewardPointRedRs createCCRewardPointRedRs() {
        return new CCRewardPointRedRs();
    }

    public CCTranInfo createCCTranInfo() {
        return new CCTranInfo();
    }

    public CurAmt createCurAmt() {
        return new CurAmt();
    }

    public ExcCardAcctInfoInqRs createExcCardAcctInfoInqRs() {
        return new ExcCardAcctInfoInqRs();
    }

    public DepInfo createDepInfo() {
        return new DepInfo();
    }

    public CCRewardPointInqRq createCCRewardPointInqRq() {
        return new CCRewardPointInqRq();
    }

    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    public CardInfoRs createCardInfoRs() {
        return new CardInfoRs();
    }

    public TranInfoNSS createTranInfoNSS() {
        return new TranInfoNSS();
    }

    public CCRewardPointRedRq createCCRewardPointRedRq() {
        return new CCRewardPointRedRq();
    }

    public CustName createCustName() {
        return new CustName();
    }

    public CardPmtStmtInqRs createCardPmtStmtInqRs() {
        return new CardPmtStmtInqRs();
    }

    public RecCtrlIn createRecCtrlIn() {
        return new RecCtrlIn();
    }

    public CCVerifyRq createCCVerifyRq() {
        return new CCVerifyRq();
    }

    public AcctBal createAcctBal() {
        return new AcctBal();
    }

    public ProductProfile.AlertProfiles createProductProfileAlertProfiles() {
        return new ProductProfile.AlertProfiles();
    }

    public InitHost createInitHost() {
        return new InitHost();
    }

    /**
     * ProductProfileId and ProductProfileCriteria below are separate types; the Cancel block and
     * Modify.ProductProfile both take ProductProfileCriteria.
     */
    public ProductProfileId createProductProfileId() {
        return new ProductProfileId();
    }

    public ProductProfileCriteria createProductProfileCriteria() {
        return new ProductProfileCriteria();
    }

    public CCHolderInfo createCCHolderInfo() {
        return new CCHolderInfo();
    }

    public DocRs createDocRs() {
        return new DocRs();
    }

    public AdjustCommuDETAILCOMM createAdjustCommuDETAILCOMM() {
        return new AdjustCommuDETAILCOMM();
    }

    public CCHolderInqRs createCCHolderInqRs() {
        return new CCHolderInqRs();
    }

    public CardPmtStmtInqRq createCardPmtStmtInqRq() {
        return new CardPmtStmtInqRq();
    }

    /**
     * Returns the ProductProfile specific to Modify, not the package-level one from
     * createProductProfile that Register expects.
     */
    public NotifiedSvcModRq.Modify.ProductProfile createNotifiedSvcModRqModifyProductProfile() {
        return new NotifiedSvcModRq.Modify.ProductProfile();
    }

    public ProductProfile createProductProfile() {
        return new ProductProfile();
    }

    public CardLstRs createCardLstRs() {
        return new CardLstRs();
    }

    public TranInfo createTranInfo() {
        return new TranInfo();
    }

    public HolderInfoCC createHolderInfoCC() {
        return new HolderInfoCC();
    }

    public AlertDestination createAlertDestination() {
        return new AlertDestination();
    }

    public SignonSessionRs createSignonSessionRs() {
        return new SignonSessionRs();
    }

    public Product createProduct() {
        return new Product();
    }

    public SignonPasswdRs createSignonPasswdRs() {
        return new SignonPasswdRs();
    }

    public CCHolderInqRq createCCHolderInqRq() {
        return new CCHolderInqRq();
    }

    public Contact createContact() {
        return new Contact();
    }

    public AcctInqRq createAcctInqRq() {
        return new AcctInqRq();
    }

    public CIDataRes createCIDataRes() {
        return new CIDataRes();
    }

    public SelRangeDt createSelRangeDt() {
        return new SelRangeDt();
    }

    public CustomerSelfServiceRs createCustomerSelfServiceRs() {
        return new CustomerSelfServiceRs();
    }

    public SignonSessionRq createSignonSessionRq() {
        return new SignonSessionRq();
    }

}
