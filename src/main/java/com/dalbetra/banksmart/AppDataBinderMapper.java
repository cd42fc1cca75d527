/*
 * Resolves Android data binding requests for this app's layouts by turning each layout resource id
 * into a local number from 1 to 158 and using that number to pick one of four private bind
 * methods. Each bind method checks the root view's tag string and constructs the matching binding
 * class. A static table built when the class loads drives that dispatch. Two nested holder classes
 * keep the reverse tables: getLayoutId turns a tag back into a resource id, and
 * convertBrIdToString names a binding variable id. collectDependencies supplies three further
 * mappers. The tag strings tested in the bind methods and those stored in the tag-to-id map are
 * identical, which keeps the two lookups in agreement.
 */
package com.dalbetra.banksmart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.DataBinderMapperImpl;
import com.dalbetra.banksmart.databinding.ActivityActivationContainerBinding;
import com.dalbetra.banksmart.databinding.ActivityActivityLogBinding;
import com.dalbetra.banksmart.databinding.ActivityAlertLogBinding;
import com.dalbetra.banksmart.databinding.ActivityAlertMessageBinding;
import com.dalbetra.banksmart.databinding.ActivityApplicationSettingsBinding;
import com.dalbetra.banksmart.databinding.ActivityAuthenticationBinding;
import com.dalbetra.banksmart.databinding.ActivityBannerViewBinding;
import com.dalbetra.banksmart.databinding.ActivityBranchesMainBinding;
import com.dalbetra.banksmart.databinding.ActivityCalendarPdfContainerBinding;
import com.dalbetra.banksmart.databinding.ActivityCardStatementBinding;
import com.dalbetra.banksmart.databinding.ActivityChangePasswordBindingImpl;
import com.dalbetra.banksmart.databinding.ActivityChangePasswordFirstLoginBinding;
import com.dalbetra.banksmart.databinding.ActivityConfirmationBinding;
import com.dalbetra.banksmart.databinding.ActivityContainerBindingImpl;
import com.dalbetra.banksmart.databinding.ActivityDialogSetSecurityQuestionsBinding;
import com.dalbetra.banksmart.databinding.ActivityExchangeRatesBinding;
import com.dalbetra.banksmart.databinding.ActivityFixedDepositTransferTermsAndConditionBinding;
import com.dalbetra.banksmart.databinding.ActivityFonepayRewardsContainerBinding;
import com.dalbetra.banksmart.databinding.ActivityFonepayRewardsInfoBinding;
import com.dalbetra.banksmart.databinding.ActivityForexContainerBinding;
import com.dalbetra.banksmart.databinding.ActivityForgotPasswordUpdateBinding;
import com.dalbetra.banksmart.databinding.ActivityFormMoneyRequestApproveBinding;
import com.dalbetra.banksmart.databinding.ActivityFullStatementBinding;
import com.dalbetra.banksmart.databinding.ActivityHomeBinding;
import com.dalbetra.banksmart.databinding.ActivityInvoiceHistoryBinding;
import com.dalbetra.banksmart.databinding.ActivityLinkedAccountBinding;
import com.dalbetra.banksmart.databinding.ActivityLinkedAccountSelectionBinding;
import com.dalbetra.banksmart.databinding.ActivityListBinding;
import com.dalbetra.banksmart.databinding.ActivityListWithImageBinding;
import com.dalbetra.banksmart.databinding.ActivityLogTabTitleBinding;
import com.dalbetra.banksmart.databinding.ActivityLoginFingerprintSetupBinding;
import com.dalbetra.banksmart.databinding.ActivityLoginTermsAndConditionBinding;
import com.dalbetra.banksmart.databinding.ActivityMerchantListBinding;
import com.dalbetra.banksmart.databinding.ActivityMoneyRequestBinding;
import com.dalbetra.banksmart.databinding.ActivityOtpViewBinding;
import com.dalbetra.banksmart.databinding.ActivityPaymentListBinding;
import com.dalbetra.banksmart.databinding.ActivitySchedulePaymentBinding;
import com.dalbetra.banksmart.databinding.ActivitySearchBinding;
import com.dalbetra.banksmart.databinding.ActivitySelectLanguageBinding;
import com.dalbetra.banksmart.databinding.ActivitySmartPaymentsBinding;
import com.dalbetra.banksmart.databinding.ActivitySmsAccountBinding;
import com.dalbetra.banksmart.databinding.ActivitySmsChangeTransactionPinBinding;
import com.dalbetra.banksmart.databinding.ActivitySmsDialogBinding;
import com.dalbetra.banksmart.databinding.ActivitySmsFundTransferFavAccountBinding;
import com.dalbetra.banksmart.databinding.ActivitySmsHomeBinding;
import com.dalbetra.banksmart.databinding.ActivitySplashBinding;
import com.dalbetra.banksmart.databinding.ActivityTxnFingerprintSetupBinding;
import com.dalbetra.banksmart.databinding.ActivityTxnLimitBinding;
import com.dalbetra.banksmart.databinding.BankAccountListItemsBinding;
import com.dalbetra.banksmart.databinding.BanksAtmBranchesBinding;
import com.dalbetra.banksmart.databinding.CreditCardListItemsBinding;
import com.dalbetra.banksmart.databinding.DashboardToolbarBinding;
import com.dalbetra.banksmart.databinding.DetailSchedulePaymentBinding;
import com.dalbetra.banksmart.databinding.FixedDepositListItemsBinding;
import com.dalbetra.banksmart.databinding.FragmentActivationMpinBinding;
import com.dalbetra.banksmart.databinding.FragmentActivationPasswordBinding;
import com.dalbetra.banksmart.databinding.FragmentActivationStartUpBinding;
import com.dalbetra.banksmart.databinding.FragmentActivationTokenBinding;
import com.dalbetra.banksmart.databinding.FragmentActivationUsernameBinding;
import com.dalbetra.banksmart.databinding.FragmentActivityLogBinding;
import com.dalbetra.banksmart.databinding.FragmentAlertLogBinding;
import com.dalbetra.banksmart.databinding.FragmentAtmBinding;
import com.dalbetra.banksmart.databinding.FragmentBankAccountBinding;
import com.dalbetra.banksmart.databinding.FragmentBankAccountContainerBinding;
import com.dalbetra.banksmart.databinding.FragmentBankAccountListBinding;
import com.dalbetra.banksmart.databinding.FragmentBankAccountListContainerBinding;
import com.dalbetra.banksmart.databinding.FragmentBranchesBinding;
import com.dalbetra.banksmart.databinding.FragmentCallVerificationBinding;
import com.dalbetra.banksmart.databinding.FragmentCardStatementBinding;
import com.dalbetra.banksmart.databinding.FragmentChargeSlabBinding;
import com.dalbetra.banksmart.databinding.FragmentDashboardBinding;
import com.dalbetra.banksmart.databinding.FragmentDateBinding;
import com.dalbetra.banksmart.databinding.FragmentDatePickerNepaliBinding;
import com.dalbetra.banksmart.databinding.FragmentDigitalUniverseBinding;
import com.dalbetra.banksmart.databinding.FragmentFonepayRewardsBinding;
import com.dalbetra.banksmart.databinding.FragmentForexBinding;
import com.dalbetra.banksmart.databinding.FragmentForexV2Binding;
import com.dalbetra.banksmart.databinding.FragmentForgotPasswordUsernameBinding;
import com.dalbetra.banksmart.databinding.FragmentFullStatementBinding;
import com.dalbetra.banksmart.databinding.FragmentHuaweiMapsBinding;
import com.dalbetra.banksmart.databinding.FragmentInvoiceHistoryBinding;
import com.dalbetra.banksmart.databinding.FragmentLinkedAccountBinding;
import com.dalbetra.banksmart.databinding.FragmentLinkedAccountSelectionBinding;
import com.dalbetra.banksmart.databinding.FragmentLoginBindingImpl;
import com.dalbetra.banksmart.databinding.FragmentMapTraditionalBinding;
import com.dalbetra.banksmart.databinding.FragmentMapsBinding;
import com.dalbetra.banksmart.databinding.FragmentMenuBinding;
import com.dalbetra.banksmart.databinding.FragmentMeroBachatBinding;
import com.dalbetra.banksmart.databinding.FragmentMiniStatementBinding;
import com.dalbetra.banksmart.databinding.FragmentMoneyRequestBinding;
import com.dalbetra.banksmart.databinding.FragmentMyAccountsBinding;
import com.dalbetra.banksmart.databinding.FragmentOfferBinding;
import com.dalbetra.banksmart.databinding.FragmentPaymentBinding;
import com.dalbetra.banksmart.databinding.FragmentProductBinding;
import com.dalbetra.banksmart.databinding.FragmentPromoBinding;
import com.dalbetra.banksmart.databinding.FragmentQuickMerchantAfterLoginBinding;
import com.dalbetra.banksmart.databinding.FragmentQuickMerchantBinding;
import com.dalbetra.banksmart.databinding.FragmentResetDeviceBinding;
import com.dalbetra.banksmart.databinding.FragmentScan2PayBindingImpl;
import com.dalbetra.banksmart.databinding.FragmentScanOrShareBinding;
import com.dalbetra.banksmart.databinding.FragmentSchedulePaymentBinding;
import com.dalbetra.banksmart.databinding.FragmentShareBinding;
import com.dalbetra.banksmart.databinding.FragmentSmartPaymentBinding;
import com.dalbetra.banksmart.databinding.FragmentStatementAnalyticsBinding;
import com.dalbetra.banksmart.databinding.FragmentStockBinding;
import com.dalbetra.banksmart.databinding.FragmentTermsAndConditionBinding;
import com.dalbetra.banksmart.databinding.FragmentTermsAndConditionGenericBinding;
import com.dalbetra.banksmart.databinding.FragmentTransactionCompletedBinding;
import com.dalbetra.banksmart.databinding.FragmentTxnLimitBinding;
import com.dalbetra.banksmart.databinding.FragmentTypeBinding;
import com.dalbetra.banksmart.databinding.GenericViewpagerTablayoutBinding;
import com.dalbetra.banksmart.databinding.InputNoteItemBindingImpl;
import com.dalbetra.banksmart.databinding.LoanAccountListItemsBinding;
import com.dalbetra.banksmart.databinding.LoginBannerListItemsBinding;
import com.dalbetra.banksmart.databinding.LoginRowSideMenuBinding;
import com.dalbetra.banksmart.databinding.LoginToolbarBinding;
import com.dalbetra.banksmart.databinding.MapCallDialogBinding;
import com.dalbetra.banksmart.databinding.RowActivityLogBinding;
import com.dalbetra.banksmart.databinding.RowAlertLogBinding;
import com.dalbetra.banksmart.databinding.RowBranchesBinding;
import com.dalbetra.banksmart.databinding.RowChargeSlabBinding;
import com.dalbetra.banksmart.databinding.RowConfirmationBinding;
import com.dalbetra.banksmart.databinding.RowDigitalUniverseBinding;
import com.dalbetra.banksmart.databinding.RowFilterItemBinding;
import com.dalbetra.banksmart.databinding.RowForexListBinding;
import com.dalbetra.banksmart.databinding.RowForexListV2Binding;
import com.dalbetra.banksmart.databinding.RowInvoiceHistoryItemBinding;
import com.dalbetra.banksmart.databinding.RowLabelValueBinding;
import com.dalbetra.banksmart.databinding.RowLinkedAccountBinding;
import com.dalbetra.banksmart.databinding.RowLinkedAccountSelectionBinding;
import com.dalbetra.banksmart.databinding.RowListItemBinding;
import com.dalbetra.banksmart.databinding.RowListWithImageBinding;
import com.dalbetra.banksmart.databinding.RowLocalBankAccountBinding;
import com.dalbetra.banksmart.databinding.RowMenuItemBinding;
import com.dalbetra.banksmart.databinding.RowMiniStatementBinding;
import com.dalbetra.banksmart.databinding.RowMoneyRequestReceiveHistoryBinding;
import com.dalbetra.banksmart.databinding.RowMoneyRequestReceivedBinding;
import com.dalbetra.banksmart.databinding.RowMoneyRequestSentBinding;
import com.dalbetra.banksmart.databinding.RowMoneyRequestSentHistoryBinding;
import com.dalbetra.banksmart.databinding.RowPaymentListChildBinding;
import com.dalbetra.banksmart.databinding.RowPaymentListHeaderBinding;
import com.dalbetra.banksmart.databinding.RowProductImageBinding;
import com.dalbetra.banksmart.databinding.RowQuickMerchantBinding;
import com.dalbetra.banksmart.databinding.RowQuickMerchantAfterLoginBinding;
import com.dalbetra.banksmart.databinding.RowRewardsListItemBinding;
import com.dalbetra.banksmart.databinding.RowSchedulePaymentBinding;
import com.dalbetra.banksmart.databinding.RowSchedulePaymentParameterListBinding;
import com.dalbetra.banksmart.databinding.RowSideMenuBinding;
import com.dalbetra.banksmart.databinding.RowSmartPaymentBinding;
import com.dalbetra.banksmart.databinding.RowSmsMenuItemBinding;
import com.dalbetra.banksmart.databinding.RowStatementListItemsBinding;
import com.dalbetra.banksmart.databinding.RowTxnLimitBinding;
import com.dalbetra.banksmart.databinding.ToolbarActivationBinding;
import com.dalbetra.banksmart.databinding.ToolbarAlternateBinding;
import com.dalbetra.banksmart.databinding.ToolbarAuthenticationBinding;
import com.dalbetra.banksmart.databinding.ToolbarFonepayRewardsBinding;
import com.dalbetra.banksmart.databinding.ToolbarMapBinding;
import com.dalbetra.banksmart.databinding.ToolbarSmsBinding;
import com.dalbetra.starsaving.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides five of its methods: two
 * getDataBinder variants, getLayoutId, convertBrIdToString and collectDependencies. Every table
 * here is static, so the class holds no per-instance state and any number of instances behave the
 * same way.
 */
public class AppDataBinderMapper extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats any result that is not above 0 as an unknown layout. The
   * numbers run without gaps up to 158, which the group arithmetic in getDataBinder relies on to
   * send each number to the bind method that has its case.
   */
  private static final int LAYOUT_ACTIVITYACTIVATIONCONTAINER = 1;

  /**
   * Numbers follow the alphabetical order of the layout file names, activities first, so a
   * layout's group comes from its place in that order. For example, credit_card_list_items gets 51
   * and lands in the second group only because fifty names sort before it.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYLOG = 2;

  private static final int LAYOUT_ACTIVITYALERTLOG = 3;

  private static final int LAYOUT_ACTIVITYALERTMESSAGE = 4;

  private static final int LAYOUT_ACTIVITYAPPLICATIONSETTINGS = 5;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 6;

  private static final int LAYOUT_ACTIVITYBANNERVIEW = 7;

  private static final int LAYOUT_ACTIVITYBRANCHESMAIN = 8;

  private static final int LAYOUT_ACTIVITYCALENDARPDFCONTAINER = 9;

  private static final int LAYOUT_ACTIVITYCARDSTATEMENT = 10;

  /**
   * Number 11 is bound through ActivityChangePasswordBindingImpl. That is one of five
   * constructions across the four bind methods whose class name ends in Impl, while the rest end
   * in Binding. The mapper treats both kinds alike because each is returned as a ViewDataBinding.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDFIRSTLOGIN = 12;

  private static final int LAYOUT_ACTIVITYCONFIRMATION = 13;

  /**
   * Number 14, activity_container, is another layout bound through an Impl class,
   * ActivityContainerBindingImpl. The constant name drops the layout's underscores and carries no
   * trace of the Impl suffix, so the suffix can only be seen in the case inside bindGroup1.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 14;

  private static final int LAYOUT_ACTIVITYDIALOGSETSECURITYQUESTIONS = 15;

  private static final int LAYOUT_ACTIVITYEXCHANGERATES = 16;

  private static final int LAYOUT_ACTIVITYFIXEDDEPOSITTRANSFERTERMSANDCONDITION = 17;

  private static final int LAYOUT_ACTIVITYFONEPAYREWARDSCONTAINER = 18;

  private static final int LAYOUT_ACTIVITYFONEPAYREWARDSINFO = 19;

  private static final int LAYOUT_ACTIVITYFOREXCONTAINER = 20;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDUPDATE = 21;

  private static final int LAYOUT_ACTIVITYFORMMONEYREQUESTAPPROVE = 22;

  private static final int LAYOUT_ACTIVITYFULLSTATEMENT = 23;

  private static final int LAYOUT_ACTIVITYHOME = 24;

  private static final int LAYOUT_ACTIVITYINVOICEHISTORY = 25;

  private static final int LAYOUT_ACTIVITYLINKEDACCOUNT = 26;

  private static final int LAYOUT_ACTIVITYLINKEDACCOUNTSELECTION = 27;

  private static final int LAYOUT_ACTIVITYLIST = 28;

  private static final int LAYOUT_ACTIVITYLISTWITHIMAGE = 29;

  private static final int LAYOUT_ACTIVITYLOGTABTITLE = 30;

  private static final int LAYOUT_ACTIVITYLOGINFINGERPRINTSETUP = 31;

  private static final int LAYOUT_ACTIVITYLOGINTERMSANDCONDITION = 32;

  private static final int LAYOUT_ACTIVITYMERCHANTLIST = 33;

  private static final int LAYOUT_ACTIVITYMONEYREQUEST = 34;

  private static final int LAYOUT_ACTIVITYOTPVIEW = 35;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 36;

  private static final int LAYOUT_ACTIVITYSCHEDULEPAYMENT = 37;

  private static final int LAYOUT_ACTIVITYSEARCH = 38;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 39;

  private static final int LAYOUT_ACTIVITYSMARTPAYMENTS = 40;

  private static final int LAYOUT_ACTIVITYSMSACCOUNT = 41;

  private static final int LAYOUT_ACTIVITYSMSCHANGETRANSACTIONPIN = 42;

  private static final int LAYOUT_ACTIVITYSMSDIALOG = 43;

  private static final int LAYOUT_ACTIVITYSMSFUNDTRANSFERFAVACCOUNT = 44;

  private static final int LAYOUT_ACTIVITYSMSHOME = 45;

  private static final int LAYOUT_ACTIVITYSPLASH = 46;

  private static final int LAYOUT_ACTIVITYTXNFINGERPRINTSETUP = 47;

  private static final int LAYOUT_ACTIVITYTXNLIMIT = 48;

  private static final int LAYOUT_BANKACCOUNTLISTITEMS = 49;

  /**
   * Number 50 is the last one in the first group, because (50 - 1) / 50 is 0 in integer division.
   * BANKSATMBRANCHES is therefore served by bindGroup1 even though the block of constants
   * continues below without a break.
   */
  private static final int LAYOUT_BANKSATMBRANCHES = 50;

  /**
   * Number 51 opens the second group, since (51 - 1) / 50 equals 1, so its case lives in
   * bindGroup2. If a constant moved across this boundary without its case moving with it, the
   * group's switch would find no case and the call would end in null.
   */
  private static final int LAYOUT_CREDITCARDLISTITEMS = 51;

  private static final int LAYOUT_DASHBOARDTOOLBAR = 52;

  private static final int LAYOUT_DETAILSCHEDULEPAYMENT = 53;

  private static final int LAYOUT_FIXEDDEPOSITLISTITEMS = 54;

  private static final int LAYOUT_FRAGMENTACTIVATIONMPIN = 55;

  private static final int LAYOUT_FRAGMENTACTIVATIONPASSWORD = 56;

  private static final int LAYOUT_FRAGMENTACTIVATIONSTARTUP = 57;

  private static final int LAYOUT_FRAGMENTACTIVATIONTOKEN = 58;

  private static final int LAYOUT_FRAGMENTACTIVATIONUSERNAME = 59;

  /**
   * Number 60, fragment_activity_log, is a separate layout from number 2, activity_activity_log.
   * Each has its own tag string and binding class, so a view tagged for one fails the other's
   * check and throws instead of being bound.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYLOG = 60;

  private static final int LAYOUT_FRAGMENTALERTLOG = 61;

  private static final int LAYOUT_FRAGMENTATM = 62;

  private static final int LAYOUT_FRAGMENTBANKACCOUNT = 63;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTCONTAINER = 64;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTLIST = 65;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTLISTCONTAINER = 66;

  private static final int LAYOUT_FRAGMENTBRANCHES = 67;

  private static final int LAYOUT_FRAGMENTCALLVERIFICATION = 68;

  private static final int LAYOUT_FRAGMENTCARDSTATEMENT = 69;

  private static final int LAYOUT_FRAGMENTCHARGESLAB = 70;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 71;

  private static final int LAYOUT_FRAGMENTDATE = 72;

  private static final int LAYOUT_FRAGMENTDATEPICKERNEPALI = 73;

  private static final int LAYOUT_FRAGMENTDIGITALUNIVERSE = 74;

  private static final int LAYOUT_FRAGMENTFONEPAYREWARDS = 75;

  /**
   * fragment_forex and fragment_forex_v2 take the neighbouring numbers 76 and 77 and have distinct
   * tags. The _v2 is part of the layout name, and the _0 that ends every tag string follows it, as
   * in "layout/fragment_forex_v2_0".
   */
  private static final int LAYOUT_FRAGMENTFOREX = 76;

  private static final int LAYOUT_FRAGMENTFOREXV2 = 77;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDUSERNAME = 78;

  private static final int LAYOUT_FRAGMENTFULLSTATEMENT = 79;

  private static final int LAYOUT_FRAGMENTHUAWEIMAPS = 80;

  private static final int LAYOUT_FRAGMENTINVOICEHISTORY = 81;

  private static final int LAYOUT_FRAGMENTLINKEDACCOUNT = 82;

  private static final int LAYOUT_FRAGMENTLINKEDACCOUNTSELECTION = 83;

  /**
   * Number 84, fragment_login, is bound through FragmentLoginBindingImpl. (84 - 1) / 50 is 1 after
   * truncation, so its case sits in bindGroup2.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 84;

  private static final int LAYOUT_FRAGMENTMAPTRADITIONAL = 85;

  private static final int LAYOUT_FRAGMENTMAPS = 86;

  private static final int LAYOUT_FRAGMENTMENU = 87;

  private static final int LAYOUT_FRAGMENTMEROBACHAT = 88;

  private static final int LAYOUT_FRAGMENTMINISTATEMENT = 89;

  private static final int LAYOUT_FRAGMENTMONEYREQUEST = 90;

  private static final int LAYOUT_FRAGMENTMYACCOUNTS = 91;

  private static final int LAYOUT_FRAGMENTOFFER = 92;

  private static final int LAYOUT_FRAGMENTPAYMENT = 93;

  private static final int LAYOUT_FRAGMENTPRODUCT = 94;

  private static final int LAYOUT_FRAGMENTPROMO = 95;

  private static final int LAYOUT_FRAGMENTQUICKMERCHANT = 96;

  private static final int LAYOUT_FRAGMENTQUICKMERCHANTAFTERLOGIN = 97;

  private static final int LAYOUT_FRAGMENTRESETDEVICE = 98;

  /**
   * Number 99 gives (99 - 1) / 50 = 1, so this layout is bound in bindGroup2. The constant name
   * drops the underscores of fragment_scan_2_pay, so the digit appears as SCAN2PAY here but with
   * underscores on both sides in the tag string.
   */
  private static final int LAYOUT_FRAGMENTSCAN2PAY = 99;

  /**
   * Number 100 is the last of the second group, because (100 - 1) / 50 is 1 while the next number,
   * 101, yields 2.
   */
  private static final int LAYOUT_FRAGMENTSCANORSHARE = 100;

  /**
   * Number 101 opens the third group, so bindGroup3 holds its case, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULEPAYMENT = 101;

  private static final int LAYOUT_FRAGMENTSHARE = 102;

  private static final int LAYOUT_FRAGMENTSMARTPAYMENT = 103;

  private static final int LAYOUT_FRAGMENTSTATEMENTANALYTICS = 104;

  private static final int LAYOUT_FRAGMENTSTOCK = 105;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITION = 106;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONGENERIC = 107;

  private static final int LAYOUT_FRAGMENTTRANSACTIONCOMPLETED = 108;

  private static final int LAYOUT_FRAGMENTTXNLIMIT = 109;

  private static final int LAYOUT_FRAGMENTTYPE = 110;

  private static final int LAYOUT_GENERICVIEWPAGERTABLAYOUT = 111;

  /**
   * Number 112, input_note_item, falls in the third group because (112 - 1) / 50 is 2 after
   * truncation. Its binding is built through InputNoteItemBindingImpl.
   */
  private static final int LAYOUT_INPUTNOTEITEM = 112;

  private static final int LAYOUT_LOANACCOUNTLISTITEMS = 113;

  private static final int LAYOUT_LOGINBANNERLISTITEMS = 114;

  private static final int LAYOUT_LOGINROWSIDEMENU = 115;

  private static final int LAYOUT_LOGINTOOLBAR = 116;

  private static final int LAYOUT_MAPCALLDIALOG = 117;

  /**
   * The row_ layouts take numbers 118 to 152, so they straddle the boundary between bindGroup3,
   * which ends at 150, and bindGroup4, which starts at 151. row_statement_list_items and
   * row_txn_limit are therefore the only row layouts bound in the fourth method.
   */
  private static final int LAYOUT_ROWACTIVITYLOG = 118;

  private static final int LAYOUT_ROWALERTLOG = 119;

  private static final int LAYOUT_ROWBRANCHES = 120;

  private static final int LAYOUT_ROWCHARGESLAB = 121;

  private static final int LAYOUT_ROWCONFIRMATION = 122;

  private static final int LAYOUT_ROWDIGITALUNIVERSE = 123;

  private static final int LAYOUT_ROWFILTERITEM = 124;

  private static final int LAYOUT_ROWFOREXLIST = 125;

  private static final int LAYOUT_ROWFOREXLISTV2 = 126;

  private static final int LAYOUT_ROWINVOICEHISTORYITEM = 127;

  private static final int LAYOUT_ROWLABELVALUE = 128;

  private static final int LAYOUT_ROWLINKEDACCOUNT = 129;

  private static final int LAYOUT_ROWLINKEDACCOUNTSELECTION = 130;

  private static final int LAYOUT_ROWLISTITEM = 131;

  private static final int LAYOUT_ROWLISTWITHIMAGE = 132;

  private static final int LAYOUT_ROWLOCALBANKACCOUNT = 133;

  private static final int LAYOUT_ROWMENUITEM = 134;

  private static final int LAYOUT_ROWMINISTATEMENT = 135;

  private static final int LAYOUT_ROWMONEYREQUESTRECEIVEHISTORY = 136;

  private static final int LAYOUT_ROWMONEYREQUESTRECEIVED = 137;

  private static final int LAYOUT_ROWMONEYREQUESTSENT = 138;

  private static final int LAYOUT_ROWMONEYREQUESTSENTHISTORY = 139;

  private static final int LAYOUT_ROWPAYMENTLISTCHILD = 140;

  private static final int LAYOUT_ROWPAYMENTLISTHEADER = 141;

  private static final int LAYOUT_ROWPRODUCTIMAGE = 142;

  private static final int LAYOUT_ROWQUICKMERCHANT = 143;

  private static final int LAYOUT_ROWQUICKMERCHANTAFTERLOGIN = 144;

  private static final int LAYOUT_ROWREWARDSLISTITEM = 145;

  private static final int LAYOUT_ROWSCHEDULEPAYMENT = 146;

  private static final int LAYOUT_ROWSCHEDULEPAYMENTPARAMETERLIST = 147;

  private static final int LAYOUT_ROWSIDEMENU = 148;

  private static final int LAYOUT_ROWSMARTPAYMENT = 149;

  /**
   * Number 150 is the last in the third group, since (150 - 1) / 50 is 2 after truncation.
   */
  private static final int LAYOUT_ROWSMSMENUITEM = 150;

  /**
   * Number 151 starts the fourth and smallest group, because (151 - 1) / 50 = 3. That group holds
   * only the eight numbers 151 to 158.
   */
  private static final int LAYOUT_ROWSTATEMENTLISTITEMS = 151;

  private static final int LAYOUT_ROWTXNLIMIT = 152;

  /**
   * The six toolbar_ layouts take numbers 153 to 158, the tail of the fourth group.
   * dashboard_toolbar and login_toolbar sort elsewhere, at 52 and 116, and are bound in bindGroup2
   * and bindGroup3.
   */
  private static final int LAYOUT_TOOLBARACTIVATION = 153;

  private static final int LAYOUT_TOOLBARALTERNATE = 154;

  private static final int LAYOUT_TOOLBARAUTHENTICATION = 155;

  private static final int LAYOUT_TOOLBARFONEPAYREWARDS = 156;

  private static final int LAYOUT_TOOLBARMAP = 157;

  /**
   * This is the highest local number and equals the count of layouts, 158, which is also the
   * initial capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to the tag-to-id HashMap. A new
   * number 159 would give (159 - 1) / 50 = 3 and still land in bindGroup4, which spans up to 200.
   * Number 201 would give 4, which the dispatch switch has no case for.
   */
  private static final int LAYOUT_TOOLBARSMS = 158;

  /**
   * Maps each R.layout resource id to its local number. A SparseIntArray stores the int keys and
   * values without boxing, and its get returns 0 for a missing key, which is why local numbers
   * begin at 1. The table is filled once in the static block below and afterwards only read, by
   * the two getDataBinder methods.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(158);

  static {
    // Each put pairs one resource id with one local constant. The order of these calls does not
    // change lookups. A second put with the same resource id would replace the earlier number, so
    // each layout appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_container, LAYOUT_ACTIVITYACTIVATIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_log, LAYOUT_ACTIVITYACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_log, LAYOUT_ACTIVITYALERTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_message, LAYOUT_ACTIVITYALERTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_application_settings, LAYOUT_ACTIVITYAPPLICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_view, LAYOUT_ACTIVITYBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branches_main, LAYOUT_ACTIVITYBRANCHESMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_pdf_container, LAYOUT_ACTIVITYCALENDARPDFCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_statement, LAYOUT_ACTIVITYCARDSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password_first_login, LAYOUT_ACTIVITYCHANGEPASSWORDFIRSTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmation, LAYOUT_ACTIVITYCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_set_security_questions, LAYOUT_ACTIVITYDIALOGSETSECURITYQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_rates, LAYOUT_ACTIVITYEXCHANGERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fixed_deposit_transfer_terms_and_condition, LAYOUT_ACTIVITYFIXEDDEPOSITTRANSFERTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fonepay_rewards_container, LAYOUT_ACTIVITYFONEPAYREWARDSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fonepay_rewards_info, LAYOUT_ACTIVITYFONEPAYREWARDSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forex_container, LAYOUT_ACTIVITYFOREXCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_update, LAYOUT_ACTIVITYFORGOTPASSWORDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_money_request_approve, LAYOUT_ACTIVITYFORMMONEYREQUESTAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_statement, LAYOUT_ACTIVITYFULLSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_history, LAYOUT_ACTIVITYINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linked_account, LAYOUT_ACTIVITYLINKEDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linked_account_selection, LAYOUT_ACTIVITYLINKEDACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_with_image, LAYOUT_ACTIVITYLISTWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_tab_title, LAYOUT_ACTIVITYLOGTABTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_fingerprint_setup, LAYOUT_ACTIVITYLOGINFINGERPRINTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_terms_and_condition, LAYOUT_ACTIVITYLOGINTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_list, LAYOUT_ACTIVITYMERCHANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_request, LAYOUT_ACTIVITYMONEYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_view, LAYOUT_ACTIVITYOTPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_list, LAYOUT_ACTIVITYPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_payment, LAYOUT_ACTIVITYSCHEDULEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_payments, LAYOUT_ACTIVITYSMARTPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_account, LAYOUT_ACTIVITYSMSACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_change_transaction_pin, LAYOUT_ACTIVITYSMSCHANGETRANSACTIONPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_dialog, LAYOUT_ACTIVITYSMSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_fund_transfer_fav_account, LAYOUT_ACTIVITYSMSFUNDTRANSFERFAVACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_home, LAYOUT_ACTIVITYSMSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txn_fingerprint_setup, LAYOUT_ACTIVITYTXNFINGERPRINTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txn_limit, LAYOUT_ACTIVITYTXNLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_account_list_items, LAYOUT_BANKACCOUNTLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banks_atm_branches, LAYOUT_BANKSATMBRANCHES);
    // credit_card_list_items is the first entry to take a number above 50, namely 51. Its binding
    // is therefore built by bindGroup2, while the two entries just above it, numbers 49 and 50,
    // stay with bindGroup1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_list_items, LAYOUT_CREDITCARDLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_toolbar, LAYOUT_DASHBOARDTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_schedule_payment, LAYOUT_DETAILSCHEDULEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_deposit_list_items, LAYOUT_FIXEDDEPOSITLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_mpin, LAYOUT_FRAGMENTACTIVATIONMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_password, LAYOUT_FRAGMENTACTIVATIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_start_up, LAYOUT_FRAGMENTACTIVATIONSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_token, LAYOUT_FRAGMENTACTIVATIONTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_username, LAYOUT_FRAGMENTACTIVATIONUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_log, LAYOUT_FRAGMENTACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_log, LAYOUT_FRAGMENTALERTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atm, LAYOUT_FRAGMENTATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account, LAYOUT_FRAGMENTBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_container, LAYOUT_FRAGMENTBANKACCOUNTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_list, LAYOUT_FRAGMENTBANKACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_list_container, LAYOUT_FRAGMENTBANKACCOUNTLISTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branches, LAYOUT_FRAGMENTBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_verification, LAYOUT_FRAGMENTCALLVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_statement, LAYOUT_FRAGMENTCARDSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_slab, LAYOUT_FRAGMENTCHARGESLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date, LAYOUT_FRAGMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_picker_nepali, LAYOUT_FRAGMENTDATEPICKERNEPALI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_universe, LAYOUT_FRAGMENTDIGITALUNIVERSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fonepay_rewards, LAYOUT_FRAGMENTFONEPAYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forex, LAYOUT_FRAGMENTFOREX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forex_v2, LAYOUT_FRAGMENTFOREXV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_username, LAYOUT_FRAGMENTFORGOTPASSWORDUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_statement, LAYOUT_FRAGMENTFULLSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huawei_maps, LAYOUT_FRAGMENTHUAWEIMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_history, LAYOUT_FRAGMENTINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linked_account, LAYOUT_FRAGMENTLINKEDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linked_account_selection, LAYOUT_FRAGMENTLINKEDACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_traditional, LAYOUT_FRAGMENTMAPTRADITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mero_bachat, LAYOUT_FRAGMENTMEROBACHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mini_statement, LAYOUT_FRAGMENTMINISTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_request, LAYOUT_FRAGMENTMONEYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_accounts, LAYOUT_FRAGMENTMYACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer, LAYOUT_FRAGMENTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promo, LAYOUT_FRAGMENTPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_merchant, LAYOUT_FRAGMENTQUICKMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_merchant_after_login, LAYOUT_FRAGMENTQUICKMERCHANTAFTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_device, LAYOUT_FRAGMENTRESETDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_2_pay, LAYOUT_FRAGMENTSCAN2PAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_or_share, LAYOUT_FRAGMENTSCANORSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_payment, LAYOUT_FRAGMENTSCHEDULEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_payment, LAYOUT_FRAGMENTSMARTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_analytics, LAYOUT_FRAGMENTSTATEMENTANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock, LAYOUT_FRAGMENTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_condition, LAYOUT_FRAGMENTTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_condition_generic, LAYOUT_FRAGMENTTERMSANDCONDITIONGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_completed, LAYOUT_FRAGMENTTRANSACTIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_txn_limit, LAYOUT_FRAGMENTTXNLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type, LAYOUT_FRAGMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_viewpager_tablayout, LAYOUT_GENERICVIEWPAGERTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_note_item, LAYOUT_INPUTNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_account_list_items, LAYOUT_LOANACCOUNTLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_banner_list_items, LAYOUT_LOGINBANNERLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_row_side_menu, LAYOUT_LOGINROWSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_toolbar, LAYOUT_LOGINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_call_dialog, LAYOUT_MAPCALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_log, LAYOUT_ROWACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_alert_log, LAYOUT_ROWALERTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_branches, LAYOUT_ROWBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_charge_slab, LAYOUT_ROWCHARGESLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_confirmation, LAYOUT_ROWCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_digital_universe, LAYOUT_ROWDIGITALUNIVERSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_item, LAYOUT_ROWFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_forex_list, LAYOUT_ROWFOREXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_forex_list_v2, LAYOUT_ROWFOREXLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_invoice_history_item, LAYOUT_ROWINVOICEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_label_value, LAYOUT_ROWLABELVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_linked_account, LAYOUT_ROWLINKEDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_linked_account_selection, LAYOUT_ROWLINKEDACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_item, LAYOUT_ROWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_with_image, LAYOUT_ROWLISTWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_local_bank_account, LAYOUT_ROWLOCALBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_menu_item, LAYOUT_ROWMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mini_statement, LAYOUT_ROWMINISTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_money_request_receive_history, LAYOUT_ROWMONEYREQUESTRECEIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_money_request_received, LAYOUT_ROWMONEYREQUESTRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_money_request_sent, LAYOUT_ROWMONEYREQUESTSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_money_request_sent_history, LAYOUT_ROWMONEYREQUESTSENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_list_child, LAYOUT_ROWPAYMENTLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_list_header, LAYOUT_ROWPAYMENTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_image, LAYOUT_ROWPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quick_merchant, LAYOUT_ROWQUICKMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quick_merchant_after_login, LAYOUT_ROWQUICKMERCHANTAFTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rewards_list_item, LAYOUT_ROWREWARDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_schedule_payment, LAYOUT_ROWSCHEDULEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_schedule_payment_parameter_list, LAYOUT_ROWSCHEDULEPAYMENTPARAMETERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_side_menu, LAYOUT_ROWSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_smart_payment, LAYOUT_ROWSMARTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sms_menu_item, LAYOUT_ROWSMSMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_statement_list_items, LAYOUT_ROWSTATEMENTLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_txn_limit, LAYOUT_ROWTXNLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_activation, LAYOUT_TOOLBARACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_alternate, LAYOUT_TOOLBARALTERNATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_authentication, LAYOUT_TOOLBARAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_fonepay_rewards, LAYOUT_TOOLBARFONEPAYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_map, LAYOUT_TOOLBARMAP);
    // This is the last of 158 puts, one for each LAYOUT_ constant. After this block the table
    // holds exactly one entry per local number from 1 to 158.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_sms, LAYOUT_TOOLBARSMS);
  }

  /**
   * Translates layoutId into a local number, requires the root view to carry a tag, and hands off
   * to the bind method that owns the number. A resource id that was never put in the table gives
   * null, the value this mapper uses to say it does not know the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, so such an id skips
    // straight to the final null without the view's tag ever being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known. An untagged view passed with an unknown layout
      // id therefore returns null rather than throwing.
      final Object tag = view.getTag();
      // A known layout with a null tag is stopped here with a RuntimeException. Without this check
      // the bind methods' String.equals test would fail on null and throw IllegalArgumentException
      // reporting "Received: null", so this gives the missing-tag case its own message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are bound in groups of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local number 84 gives (84 - 1) / 50 = 1 and goes to bindGroup2, 150 gives
      // 2 and goes to bindGroup3, and 151 gives 3 and goes to bindGroup4. The switch lists indexes
      // 0 to 3, which covers numbers 1 to 200, so all 158 current numbers reach a method that has
      // their case.
      switch(methodIndex) {
        case 0: {
          // Numbers 1 to 50: the activity layouts, plus bank_account_list_items and
          // banks_atm_branches.
          return bindGroup1(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100, from credit_card_list_items through fragment_scan_or_share.
          return bindGroup2(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 150, from fragment_schedule_payment through row_sms_menu_item.
          return bindGroup3(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Numbers 151 to 158: row_statement_list_items, row_txn_limit and the six toolbar_
          // layouts.
          return bindGroup4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, or when methodIndex
    // falls outside 0 to 3, which none of the current numbers produces.
    return null;
  }

  /**
   * Variant for a binding whose root is given as an array of views. It reads the tag from the
   * first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method, so a resource id missing from the table
    // yields 0 and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. A null tag there throws for a known layout, whatever tags the
      // later views carry.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for each of the 158 known layouts the method passes the tag
      // check and then returns null. None of the layouts in this mapper is bound through the array
      // form.
      switch(localizedLayoutId) {
      }
    }
    // This return is shared by the unknown-id path and the known-id path alike.
    return null;
  }

  /**
   * Reverses the tag scheme. Given "layout/activity_home_0" it returns R.layout.activity_home, and
   * it returns 0 when the tag is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched. That also avoids loading the
    // InnerLayoutIdLookup holder class for a call that could only return 0.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys runs that holder's static block, so the 158-entry
    // map is built on the first non-null call rather than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // explicitly. 0 is also the value INTERNAL_LAYOUT_ID_LOOKUP gives for an unknown layout, so
    // both directions use 0 for none.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 8 have names, and
   * any other id, negative ones included, gives null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the first call here initialises the InnerBrLookup holder and its
    // nine entries. Later calls only read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call holding three mappers, added in a fixed order. These are the
   * other mappers this one declares to the data binding library, which can consult them for
   * layouts and variable ids that the tables here lack.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the base-adapters mapper from the androidx data binding library. It is written with
    // its full name because the simple name DataBinderMapperImpl already refers to the class
    // imported from the core package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This unqualified DataBinderMapperImpl resolves to the class imported from the core package
    // at the top of the file, not to either of the fully qualified ones beside it.
    result.add(new DataBinderMapperImpl());
    // A third mapper, also written with its full package name because of the same clash of simple
    // names. Like the other two, a new instance is created on every call.
    result.add(new com.hornet.dateconverter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binds local numbers 1 to 50. Each case tests the tag against the one string that layout's root
   * carries and constructs that layout's binding. A tag that does not match throws
   * IllegalArgumentException naming the layout and echoing the received tag, rather than returning
   * null.
   */
  private ViewDataBinding bindGroup1(DataBindingComponent component, View view, int localId,
      Object tag) {
    // localId is already a local number from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id, so the
    // cases compare it against the LAYOUT_ constants.
    switch(localId) {
      // Number 1 gives (1 - 1) / 50 = 0, the lowest index the dispatch produces.
      case  LAYOUT_ACTIVITYACTIVATIONCONTAINER: {
        // The string literal sits on the left, so a tag of another type, such as an Integer,
        // simply fails String.equals instead of raising a ClassCastException. A null tag cannot
        // arrive here because getDataBinder has already thrown for it.
        if ("layout/activity_activation_container_0".equals(tag)) {
          return new ActivityActivationContainerBinding(component, view);
        }
        // String concatenation puts the received tag into the message. A view carrying
        // "layout/activity_home_0" that reached this case would therefore report that exact
        // string, showing which layout's tag was found instead.
        throw new IllegalArgumentException("The tag for activity_activation_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYLOG: {
        if ("layout/activity_activity_log_0".equals(tag)) {
          return new ActivityActivityLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALERTLOG: {
        if ("layout/activity_alert_log_0".equals(tag)) {
          return new ActivityAlertLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALERTMESSAGE: {
        if ("layout/activity_alert_message_0".equals(tag)) {
          return new ActivityAlertMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLICATIONSETTINGS: {
        if ("layout/activity_application_settings_0".equals(tag)) {
          return new ActivityApplicationSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_application_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANNERVIEW: {
        if ("layout/activity_banner_view_0".equals(tag)) {
          return new ActivityBannerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANCHESMAIN: {
        if ("layout/activity_branches_main_0".equals(tag)) {
          return new ActivityBranchesMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branches_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARPDFCONTAINER: {
        if ("layout/activity_calendar_pdf_container_0".equals(tag)) {
          return new ActivityCalendarPdfContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_pdf_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDSTATEMENT: {
        if ("layout/activity_card_statement_0".equals(tag)) {
          return new ActivityCardStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          // This is the first of the five Impl constructions. The tag check in front of it is the
          // same as for the plain Binding classes.
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORDFIRSTLOGIN: {
        if ("layout/activity_change_password_first_login_0".equals(tag)) {
          return new ActivityChangePasswordFirstLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password_first_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMATION: {
        if ("layout/activity_confirmation_0".equals(tag)) {
          return new ActivityConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTAINER: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIALOGSETSECURITYQUESTIONS: {
        if ("layout/activity_dialog_set_security_questions_0".equals(tag)) {
          return new ActivityDialogSetSecurityQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog_set_security_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGERATES: {
        if ("layout/activity_exchange_rates_0".equals(tag)) {
          return new ActivityExchangeRatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_rates is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIXEDDEPOSITTRANSFERTERMSANDCONDITION: {
        if ("layout/activity_fixed_deposit_transfer_terms_and_condition_0".equals(tag)) {
          return new ActivityFixedDepositTransferTermsAndConditionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fixed_deposit_transfer_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONEPAYREWARDSCONTAINER: {
        if ("layout/activity_fonepay_rewards_container_0".equals(tag)) {
          return new ActivityFonepayRewardsContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fonepay_rewards_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONEPAYREWARDSINFO: {
        if ("layout/activity_fonepay_rewards_info_0".equals(tag)) {
          return new ActivityFonepayRewardsInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fonepay_rewards_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOREXCONTAINER: {
        if ("layout/activity_forex_container_0".equals(tag)) {
          return new ActivityForexContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forex_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDUPDATE: {
        if ("layout/activity_forgot_password_update_0".equals(tag)) {
          return new ActivityForgotPasswordUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMMONEYREQUESTAPPROVE: {
        if ("layout/activity_form_money_request_approve_0".equals(tag)) {
          return new ActivityFormMoneyRequestApproveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_money_request_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSTATEMENT: {
        if ("layout/activity_full_statement_0".equals(tag)) {
          return new ActivityFullStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEHISTORY: {
        if ("layout/activity_invoice_history_0".equals(tag)) {
          return new ActivityInvoiceHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKEDACCOUNT: {
        if ("layout/activity_linked_account_0".equals(tag)) {
          return new ActivityLinkedAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_linked_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKEDACCOUNTSELECTION: {
        if ("layout/activity_linked_account_selection_0".equals(tag)) {
          return new ActivityLinkedAccountSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_linked_account_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIST: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTWITHIMAGE: {
        if ("layout/activity_list_with_image_0".equals(tag)) {
          return new ActivityListWithImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_with_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGTABTITLE: {
        if ("layout/activity_log_tab_title_0".equals(tag)) {
          return new ActivityLogTabTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_tab_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINFINGERPRINTSETUP: {
        if ("layout/activity_login_fingerprint_setup_0".equals(tag)) {
          return new ActivityLoginFingerprintSetupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_fingerprint_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINTERMSANDCONDITION: {
        if ("layout/activity_login_terms_and_condition_0".equals(tag)) {
          return new ActivityLoginTermsAndConditionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTLIST: {
        if ("layout/activity_merchant_list_0".equals(tag)) {
          return new ActivityMerchantListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONEYREQUEST: {
        if ("layout/activity_money_request_0".equals(tag)) {
          return new ActivityMoneyRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVIEW: {
        if ("layout/activity_otp_view_0".equals(tag)) {
          return new ActivityOtpViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTLIST: {
        if ("layout/activity_payment_list_0".equals(tag)) {
          return new ActivityPaymentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULEPAYMENT: {
        if ("layout/activity_schedule_payment_0".equals(tag)) {
          return new ActivitySchedulePaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTPAYMENTS: {
        if ("layout/activity_smart_payments_0".equals(tag)) {
          return new ActivitySmartPaymentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSACCOUNT: {
        if ("layout/activity_sms_account_0".equals(tag)) {
          return new ActivitySmsAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSCHANGETRANSACTIONPIN: {
        if ("layout/activity_sms_change_transaction_pin_0".equals(tag)) {
          return new ActivitySmsChangeTransactionPinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_change_transaction_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSDIALOG: {
        if ("layout/activity_sms_dialog_0".equals(tag)) {
          return new ActivitySmsDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSFUNDTRANSFERFAVACCOUNT: {
        if ("layout/activity_sms_fund_transfer_fav_account_0".equals(tag)) {
          return new ActivitySmsFundTransferFavAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_fund_transfer_fav_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSHOME: {
        if ("layout/activity_sms_home_0".equals(tag)) {
          return new ActivitySmsHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTXNFINGERPRINTSETUP: {
        if ("layout/activity_txn_fingerprint_setup_0".equals(tag)) {
          return new ActivityTxnFingerprintSetupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_txn_fingerprint_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTXNLIMIT: {
        if ("layout/activity_txn_limit_0".equals(tag)) {
          return new ActivityTxnLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_txn_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKACCOUNTLISTITEMS: {
        if ("layout/bank_account_list_items_0".equals(tag)) {
          return new BankAccountListItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_list_items is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this method. Numbers above 50 are dispatched elsewhere, so a
      // case for one of them added here would never be reached.
      case  LAYOUT_BANKSATMBRANCHES: {
        if ("layout/banks_atm_branches_0".equals(tag)) {
          return new BanksAtmBranchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for banks_atm_branches is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder sends only 1 to 50 here
    // and each of those has a case, so calls for current numbers end in a return or a throw above.
    return null;
  }

  /**
   * Binds local numbers 51 to 100 with the same check-then-construct pattern. Control arrives here
   * from getDataBinder when (localId - 1) / 50 equals 1.
   */
  private ViewDataBinding bindGroup2(DataBindingComponent component, View view, int localId,
      Object tag) {
    switch(localId) {
      // Number 51, the first value for which (localId - 1) / 50 gives 1.
      case  LAYOUT_CREDITCARDLISTITEMS: {
        if ("layout/credit_card_list_items_0".equals(tag)) {
          return new CreditCardListItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_card_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDTOOLBAR: {
        if ("layout/dashboard_toolbar_0".equals(tag)) {
          return new DashboardToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSCHEDULEPAYMENT: {
        if ("layout/detail_schedule_payment_0".equals(tag)) {
          return new DetailSchedulePaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_schedule_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXEDDEPOSITLISTITEMS: {
        if ("layout/fixed_deposit_list_items_0".equals(tag)) {
          return new FixedDepositListItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fixed_deposit_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATIONMPIN: {
        if ("layout/fragment_activation_mpin_0".equals(tag)) {
          return new FragmentActivationMpinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activation_mpin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATIONPASSWORD: {
        if ("layout/fragment_activation_password_0".equals(tag)) {
          return new FragmentActivationPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activation_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATIONSTARTUP: {
        if ("layout/fragment_activation_start_up_0".equals(tag)) {
          return new FragmentActivationStartUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activation_start_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATIONTOKEN: {
        if ("layout/fragment_activation_token_0".equals(tag)) {
          return new FragmentActivationTokenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activation_token is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATIONUSERNAME: {
        if ("layout/fragment_activation_username_0".equals(tag)) {
          return new FragmentActivationUsernameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activation_username is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYLOG: {
        if ("layout/fragment_activity_log_0".equals(tag)) {
          return new FragmentActivityLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALERTLOG: {
        if ("layout/fragment_alert_log_0".equals(tag)) {
          return new FragmentAlertLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATM: {
        if ("layout/fragment_atm_0".equals(tag)) {
          return new FragmentAtmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_atm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKACCOUNT: {
        if ("layout/fragment_bank_account_0".equals(tag)) {
          return new FragmentBankAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKACCOUNTCONTAINER: {
        if ("layout/fragment_bank_account_container_0".equals(tag)) {
          return new FragmentBankAccountContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKACCOUNTLIST: {
        if ("layout/fragment_bank_account_list_0".equals(tag)) {
          return new FragmentBankAccountListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKACCOUNTLISTCONTAINER: {
        if ("layout/fragment_bank_account_list_container_0".equals(tag)) {
          return new FragmentBankAccountListContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account_list_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHES: {
        if ("layout/fragment_branches_0".equals(tag)) {
          return new FragmentBranchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVERIFICATION: {
        if ("layout/fragment_call_verification_0".equals(tag)) {
          return new FragmentCallVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDSTATEMENT: {
        if ("layout/fragment_card_statement_0".equals(tag)) {
          return new FragmentCardStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARGESLAB: {
        if ("layout/fragment_charge_slab_0".equals(tag)) {
          return new FragmentChargeSlabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_slab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATE: {
        if ("layout/fragment_date_0".equals(tag)) {
          return new FragmentDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATEPICKERNEPALI: {
        if ("layout/fragment_date_picker_nepali_0".equals(tag)) {
          return new FragmentDatePickerNepaliBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_picker_nepali is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALUNIVERSE: {
        if ("layout/fragment_digital_universe_0".equals(tag)) {
          return new FragmentDigitalUniverseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_universe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFONEPAYREWARDS: {
        if ("layout/fragment_fonepay_rewards_0".equals(tag)) {
          return new FragmentFonepayRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fonepay_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOREX: {
        if ("layout/fragment_forex_0".equals(tag)) {
          return new FragmentForexBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOREXV2: {
        if ("layout/fragment_forex_v2_0".equals(tag)) {
          return new FragmentForexV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDUSERNAME: {
        if ("layout/fragment_forgot_password_username_0".equals(tag)) {
          return new FragmentForgotPasswordUsernameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_username is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLSTATEMENT: {
        if ("layout/fragment_full_statement_0".equals(tag)) {
          return new FragmentFullStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUAWEIMAPS: {
        if ("layout/fragment_huawei_maps_0".equals(tag)) {
          return new FragmentHuaweiMapsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_huawei_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEHISTORY: {
        if ("layout/fragment_invoice_history_0".equals(tag)) {
          return new FragmentInvoiceHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINKEDACCOUNT: {
        if ("layout/fragment_linked_account_0".equals(tag)) {
          return new FragmentLinkedAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linked_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINKEDACCOUNTSELECTION: {
        if ("layout/fragment_linked_account_selection_0".equals(tag)) {
          return new FragmentLinkedAccountSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linked_account_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          // fragment_login's tag uses the layout name, not the FragmentLoginBindingImpl class
          // name, so renaming the class would not change the string being matched.
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPTRADITIONAL: {
        if ("layout/fragment_map_traditional_0".equals(tag)) {
          return new FragmentMapTraditionalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_traditional is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPS: {
        if ("layout/fragment_maps_0".equals(tag)) {
          return new FragmentMapsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEROBACHAT: {
        if ("layout/fragment_mero_bachat_0".equals(tag)) {
          return new FragmentMeroBachatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mero_bachat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINISTATEMENT: {
        if ("layout/fragment_mini_statement_0".equals(tag)) {
          return new FragmentMiniStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mini_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEYREQUEST: {
        if ("layout/fragment_money_request_0".equals(tag)) {
          return new FragmentMoneyRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACCOUNTS: {
        if ("layout/fragment_my_accounts_0".equals(tag)) {
          return new FragmentMyAccountsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFER: {
        if ("layout/fragment_offer_0".equals(tag)) {
          return new FragmentOfferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCT: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMO: {
        if ("layout/fragment_promo_0".equals(tag)) {
          return new FragmentPromoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKMERCHANT: {
        if ("layout/fragment_quick_merchant_0".equals(tag)) {
          return new FragmentQuickMerchantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKMERCHANTAFTERLOGIN: {
        if ("layout/fragment_quick_merchant_after_login_0".equals(tag)) {
          return new FragmentQuickMerchantAfterLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_merchant_after_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETDEVICE: {
        if ("layout/fragment_reset_device_0".equals(tag)) {
          return new FragmentResetDeviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCAN2PAY: {
        if ("layout/fragment_scan_2_pay_0".equals(tag)) {
          // The tag keeps the layout's own spelling, "fragment_scan_2_pay".
          return new FragmentScan2PayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_2_pay is invalid. Received: " + tag);
      }
      // Number 100 closes this group. Numbers from 101 up belong to bindGroup3.
      case  LAYOUT_FRAGMENTSCANORSHARE: {
        if ("layout/fragment_scan_or_share_0".equals(tag)) {
          return new FragmentScanOrShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_or_share is invalid. Received: " + tag);
      }
    }
    // Unreached for numbers 51 to 100, each of which has a case above that returns or throws.
    return null;
  }

  /**
   * Binds local numbers 101 to 150, sent here when (localId - 1) / 50 equals 2. It covers the last
   * fragment layouts, the list-item, login and map dialog layouts, and most of the row layouts.
   */
  private ViewDataBinding bindGroup3(DataBindingComponent component, View view, int localId,
      Object tag) {
    switch(localId) {
      // Number 101 gives (101 - 1) / 50 = 2, the first value that reaches this method.
      case  LAYOUT_FRAGMENTSCHEDULEPAYMENT: {
        if ("layout/fragment_schedule_payment_0".equals(tag)) {
          return new FragmentSchedulePaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARE: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTPAYMENT: {
        if ("layout/fragment_smart_payment_0".equals(tag)) {
          return new FragmentSmartPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEMENTANALYTICS: {
        if ("layout/fragment_statement_analytics_0".equals(tag)) {
          return new FragmentStatementAnalyticsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement_analytics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCK: {
        if ("layout/fragment_stock_0".equals(tag)) {
          return new FragmentStockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITION: {
        if ("layout/fragment_terms_and_condition_0".equals(tag)) {
          return new FragmentTermsAndConditionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONGENERIC: {
        if ("layout/fragment_terms_and_condition_generic_0".equals(tag)) {
          return new FragmentTermsAndConditionGenericBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_condition_generic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONCOMPLETED: {
        if ("layout/fragment_transaction_completed_0".equals(tag)) {
          return new FragmentTransactionCompletedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXNLIMIT: {
        if ("layout/fragment_txn_limit_0".equals(tag)) {
          return new FragmentTxnLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txn_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTYPE: {
        if ("layout/fragment_type_0".equals(tag)) {
          return new FragmentTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERICVIEWPAGERTABLAYOUT: {
        if ("layout/generic_viewpager_tablayout_0".equals(tag)) {
          return new GenericViewpagerTablayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_viewpager_tablayout is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTNOTEITEM: {
        if ("layout/input_note_item_0".equals(tag)) {
          // InputNoteItemBindingImpl is the only Impl construction in this group. Its tag still
          // follows the same "layout/<name>_0" pattern.
          return new InputNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_note_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANACCOUNTLISTITEMS: {
        if ("layout/loan_account_list_items_0".equals(tag)) {
          return new LoanAccountListItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_account_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINBANNERLISTITEMS: {
        if ("layout/login_banner_list_items_0".equals(tag)) {
          return new LoginBannerListItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_banner_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINROWSIDEMENU: {
        if ("layout/login_row_side_menu_0".equals(tag)) {
          return new LoginRowSideMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_row_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINTOOLBAR: {
        if ("layout/login_toolbar_0".equals(tag)) {
          return new LoginToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPCALLDIALOG: {
        if ("layout/map_call_dialog_0".equals(tag)) {
          return new MapCallDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for map_call_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACTIVITYLOG: {
        if ("layout/row_activity_log_0".equals(tag)) {
          return new RowActivityLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_activity_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWALERTLOG: {
        if ("layout/row_alert_log_0".equals(tag)) {
          return new RowAlertLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_alert_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBRANCHES: {
        if ("layout/row_branches_0".equals(tag)) {
          return new RowBranchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_branches is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHARGESLAB: {
        if ("layout/row_charge_slab_0".equals(tag)) {
          return new RowChargeSlabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_charge_slab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONFIRMATION: {
        if ("layout/row_confirmation_0".equals(tag)) {
          return new RowConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDIGITALUNIVERSE: {
        if ("layout/row_digital_universe_0".equals(tag)) {
          return new RowDigitalUniverseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_digital_universe is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERITEM: {
        if ("layout/row_filter_item_0".equals(tag)) {
          return new RowFilterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFOREXLIST: {
        if ("layout/row_forex_list_0".equals(tag)) {
          return new RowForexListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_forex_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFOREXLISTV2: {
        if ("layout/row_forex_list_v2_0".equals(tag)) {
          return new RowForexListV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_forex_list_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVOICEHISTORYITEM: {
        if ("layout/row_invoice_history_item_0".equals(tag)) {
          return new RowInvoiceHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_invoice_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLABELVALUE: {
        if ("layout/row_label_value_0".equals(tag)) {
          return new RowLabelValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_label_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLINKEDACCOUNT: {
        if ("layout/row_linked_account_0".equals(tag)) {
          return new RowLinkedAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_linked_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLINKEDACCOUNTSELECTION: {
        if ("layout/row_linked_account_selection_0".equals(tag)) {
          return new RowLinkedAccountSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_linked_account_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTITEM: {
        if ("layout/row_list_item_0".equals(tag)) {
          return new RowListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTWITHIMAGE: {
        if ("layout/row_list_with_image_0".equals(tag)) {
          return new RowListWithImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_with_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLOCALBANKACCOUNT: {
        if ("layout/row_local_bank_account_0".equals(tag)) {
          return new RowLocalBankAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_local_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMENUITEM: {
        if ("layout/row_menu_item_0".equals(tag)) {
          return new RowMenuItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMINISTATEMENT: {
        if ("layout/row_mini_statement_0".equals(tag)) {
          return new RowMiniStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mini_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMONEYREQUESTRECEIVEHISTORY: {
        if ("layout/row_money_request_receive_history_0".equals(tag)) {
          return new RowMoneyRequestReceiveHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_money_request_receive_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMONEYREQUESTRECEIVED: {
        if ("layout/row_money_request_received_0".equals(tag)) {
          return new RowMoneyRequestReceivedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_money_request_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMONEYREQUESTSENT: {
        if ("layout/row_money_request_sent_0".equals(tag)) {
          return new RowMoneyRequestSentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_money_request_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMONEYREQUESTSENTHISTORY: {
        if ("layout/row_money_request_sent_history_0".equals(tag)) {
          return new RowMoneyRequestSentHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_money_request_sent_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTLISTCHILD: {
        if ("layout/row_payment_list_child_0".equals(tag)) {
          return new RowPaymentListChildBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_list_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTLISTHEADER: {
        if ("layout/row_payment_list_header_0".equals(tag)) {
          return new RowPaymentListHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRODUCTIMAGE: {
        if ("layout/row_product_image_0".equals(tag)) {
          return new RowProductImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_product_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWQUICKMERCHANT: {
        if ("layout/row_quick_merchant_0".equals(tag)) {
          return new RowQuickMerchantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_quick_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWQUICKMERCHANTAFTERLOGIN: {
        if ("layout/row_quick_merchant_after_login_0".equals(tag)) {
          return new RowQuickMerchantAfterLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_quick_merchant_after_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREWARDSLISTITEM: {
        if ("layout/row_rewards_list_item_0".equals(tag)) {
          return new RowRewardsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rewards_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSCHEDULEPAYMENT: {
        if ("layout/row_schedule_payment_0".equals(tag)) {
          return new RowSchedulePaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSCHEDULEPAYMENTPARAMETERLIST: {
        if ("layout/row_schedule_payment_parameter_list_0".equals(tag)) {
          return new RowSchedulePaymentParameterListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_payment_parameter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSIDEMENU: {
        if ("layout/row_side_menu_0".equals(tag)) {
          return new RowSideMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSMARTPAYMENT: {
        if ("layout/row_smart_payment_0".equals(tag)) {
          return new RowSmartPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSMSMENUITEM: {
        if ("layout/row_sms_menu_item_0".equals(tag)) {
          return new RowSmsMenuItemBinding(component, view);
        }
        // Number 150 ends the group. row_statement_list_items, number 151, is bound in bindGroup4.
        throw new IllegalArgumentException("The tag for row_sms_menu_item is invalid. Received: " + tag);
      }
    }
    // As in the other groups, every number that can reach this method has a case above, so this
    // return is left for ids with no case.
    return null;
  }

  /**
   * Binds the eight numbers 151 to 158. The current arithmetic would also send any numbers from
   * 159 up to 200 to this method.
   */
  private ViewDataBinding bindGroup4(DataBindingComponent component, View view, int localId,
      Object tag) {
    switch(localId) {
      // Number 151 gives (151 - 1) / 50 = 3.
      case  LAYOUT_ROWSTATEMENTLISTITEMS: {
        if ("layout/row_statement_list_items_0".equals(tag)) {
          return new RowStatementListItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_statement_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTXNLIMIT: {
        if ("layout/row_txn_limit_0".equals(tag)) {
          return new RowTxnLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_txn_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARACTIVATION: {
        if ("layout/toolbar_activation_0".equals(tag)) {
          return new ToolbarActivationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARALTERNATE: {
        if ("layout/toolbar_alternate_0".equals(tag)) {
          return new ToolbarAlternateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_alternate is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARAUTHENTICATION: {
        if ("layout/toolbar_authentication_0".equals(tag)) {
          return new ToolbarAuthenticationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARFONEPAYREWARDS: {
        if ("layout/toolbar_fonepay_rewards_0".equals(tag)) {
          return new ToolbarFonepayRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_fonepay_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMAP: {
        if ("layout/toolbar_map_0".equals(tag)) {
          return new ToolbarMapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_map is invalid. Received: " + tag);
      }
      // Number 158 is the highest local number and matches the last put in the static table.
      case  LAYOUT_TOOLBARSMS: {
        if ("layout/toolbar_sms_0".equals(tag)) {
          return new ToolbarSmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_sms is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch.
    return null;
  }

  /**
   * Holds the names that convertBrIdToString reports for variable ids 0 to 8. As a nested static
   * class it is initialised only when its table is first read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 9 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", the name the data binding library uses for a change affecting every
      // property. The named variables occupy ids 1 to 8.
      sKeys.put(0, "_all");
      // Ids 1 to 8 pair with names in alphabetical order. A lookup of 9 or higher finds nothing
      // and convertBrIdToString returns null.
      sKeys.put(1, "accountBalance");
      sKeys.put(2, "hideShowBalance");
      sKeys.put(3, "hideShowBalanceVm");
      sKeys.put(4, "loginSideMenuVm");
      sKeys.put(5, "mVm");
      sKeys.put(6, "passwordPolicyVm");
      sKeys.put(7, "rVm");
      sKeys.put(8, "vm");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. Like InnerBrLookup, its static block
   * runs on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * All 158 entries fit without a resize. HashMap rounds a capacity of 158 up to 256 and resizes
     * only after 192 entries, which is 256 times the default load factor of 0.75.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(158);

    static {
      // Keys are the same "layout/<name>_0" strings that the bind methods test, and values are the
      // R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys. getLayoutId on a valid tag
      // therefore returns an id that getDataBinder recognises.
      sKeys.put("layout/activity_activation_container_0", R.layout.activity_activation_container);
      sKeys.put("layout/activity_activity_log_0", R.layout.activity_activity_log);
      sKeys.put("layout/activity_alert_log_0", R.layout.activity_alert_log);
      sKeys.put("layout/activity_alert_message_0", R.layout.activity_alert_message);
      sKeys.put("layout/activity_application_settings_0", R.layout.activity_application_settings);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_banner_view_0", R.layout.activity_banner_view);
      sKeys.put("layout/activity_branches_main_0", R.layout.activity_branches_main);
      sKeys.put("layout/activity_calendar_pdf_container_0", R.layout.activity_calendar_pdf_container);
      sKeys.put("layout/activity_card_statement_0", R.layout.activity_card_statement);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_password_first_login_0", R.layout.activity_change_password_first_login);
      sKeys.put("layout/activity_confirmation_0", R.layout.activity_confirmation);
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_dialog_set_security_questions_0", R.layout.activity_dialog_set_security_questions);
      sKeys.put("layout/activity_exchange_rates_0", R.layout.activity_exchange_rates);
      sKeys.put("layout/activity_fixed_deposit_transfer_terms_and_condition_0", R.layout.activity_fixed_deposit_transfer_terms_and_condition);
      sKeys.put("layout/activity_fonepay_rewards_container_0", R.layout.activity_fonepay_rewards_container);
      sKeys.put("layout/activity_fonepay_rewards_info_0", R.layout.activity_fonepay_rewards_info);
      sKeys.put("layout/activity_forex_container_0", R.layout.activity_forex_container);
      sKeys.put("layout/activity_forgot_password_update_0", R.layout.activity_forgot_password_update);
      sKeys.put("layout/activity_form_money_request_approve_0", R.layout.activity_form_money_request_approve);
      sKeys.put("layout/activity_full_statement_0", R.layout.activity_full_statement);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_invoice_history_0", R.layout.activity_invoice_history);
      sKeys.put("layout/activity_linked_account_0", R.layout.activity_linked_account);
      sKeys.put("layout/activity_linked_account_selection_0", R.layout.activity_linked_account_selection);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_list_with_image_0", R.layout.activity_list_with_image);
      sKeys.put("layout/activity_log_tab_title_0", R.layout.activity_log_tab_title);
      sKeys.put("layout/activity_login_fingerprint_setup_0", R.layout.activity_login_fingerprint_setup);
      sKeys.put("layout/activity_login_terms_and_condition_0", R.layout.activity_login_terms_and_condition);
      sKeys.put("layout/activity_merchant_list_0", R.layout.activity_merchant_list);
      sKeys.put("layout/activity_money_request_0", R.layout.activity_money_request);
      sKeys.put("layout/activity_otp_view_0", R.layout.activity_otp_view);
      sKeys.put("layout/activity_payment_list_0", R.layout.activity_payment_list);
      sKeys.put("layout/activity_schedule_payment_0", R.layout.activity_schedule_payment);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_smart_payments_0", R.layout.activity_smart_payments);
      sKeys.put("layout/activity_sms_account_0", R.layout.activity_sms_account);
      sKeys.put("layout/activity_sms_change_transaction_pin_0", R.layout.activity_sms_change_transaction_pin);
      sKeys.put("layout/activity_sms_dialog_0", R.layout.activity_sms_dialog);
      sKeys.put("layout/activity_sms_fund_transfer_fav_account_0", R.layout.activity_sms_fund_transfer_fav_account);
      sKeys.put("layout/activity_sms_home_0", R.layout.activity_sms_home);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_txn_fingerprint_setup_0", R.layout.activity_txn_fingerprint_setup);
      sKeys.put("layout/activity_txn_limit_0", R.layout.activity_txn_limit);
      sKeys.put("layout/bank_account_list_items_0", R.layout.bank_account_list_items);
      sKeys.put("layout/banks_atm_branches_0", R.layout.banks_atm_branches);
      sKeys.put("layout/credit_card_list_items_0", R.layout.credit_card_list_items);
      sKeys.put("layout/dashboard_toolbar_0", R.layout.dashboard_toolbar);
      sKeys.put("layout/detail_schedule_payment_0", R.layout.detail_schedule_payment);
      sKeys.put("layout/fixed_deposit_list_items_0", R.layout.fixed_deposit_list_items);
      sKeys.put("layout/fragment_activation_mpin_0", R.layout.fragment_activation_mpin);
      sKeys.put("layout/fragment_activation_password_0", R.layout.fragment_activation_password);
      sKeys.put("layout/fragment_activation_start_up_0", R.layout.fragment_activation_start_up);
      sKeys.put("layout/fragment_activation_token_0", R.layout.fragment_activation_token);
      sKeys.put("layout/fragment_activation_username_0", R.layout.fragment_activation_username);
      sKeys.put("layout/fragment_activity_log_0", R.layout.fragment_activity_log);
      sKeys.put("layout/fragment_alert_log_0", R.layout.fragment_alert_log);
      sKeys.put("layout/fragment_atm_0", R.layout.fragment_atm);
      sKeys.put("layout/fragment_bank_account_0", R.layout.fragment_bank_account);
      sKeys.put("layout/fragment_bank_account_container_0", R.layout.fragment_bank_account_container);
      sKeys.put("layout/fragment_bank_account_list_0", R.layout.fragment_bank_account_list);
      sKeys.put("layout/fragment_bank_account_list_container_0", R.layout.fragment_bank_account_list_container);
      sKeys.put("layout/fragment_branches_0", R.layout.fragment_branches);
      sKeys.put("layout/fragment_call_verification_0", R.layout.fragment_call_verification);
      sKeys.put("layout/fragment_card_statement_0", R.layout.fragment_card_statement);
      sKeys.put("layout/fragment_charge_slab_0", R.layout.fragment_charge_slab);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_date_0", R.layout.fragment_date);
      sKeys.put("layout/fragment_date_picker_nepali_0", R.layout.fragment_date_picker_nepali);
      sKeys.put("layout/fragment_digital_universe_0", R.layout.fragment_digital_universe);
      sKeys.put("layout/fragment_fonepay_rewards_0", R.layout.fragment_fonepay_rewards);
      sKeys.put("layout/fragment_forex_0", R.layout.fragment_forex);
      sKeys.put("layout/fragment_forex_v2_0", R.layout.fragment_forex_v2);
      sKeys.put("layout/fragment_forgot_password_username_0", R.layout.fragment_forgot_password_username);
      sKeys.put("layout/fragment_full_statement_0", R.layout.fragment_full_statement);
      sKeys.put("layout/fragment_huawei_maps_0", R.layout.fragment_huawei_maps);
      sKeys.put("layout/fragment_invoice_history_0", R.layout.fragment_invoice_history);
      sKeys.put("layout/fragment_linked_account_0", R.layout.fragment_linked_account);
      sKeys.put("layout/fragment_linked_account_selection_0", R.layout.fragment_linked_account_selection);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_map_traditional_0", R.layout.fragment_map_traditional);
      sKeys.put("layout/fragment_maps_0", R.layout.fragment_maps);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_mero_bachat_0", R.layout.fragment_mero_bachat);
      sKeys.put("layout/fragment_mini_statement_0", R.layout.fragment_mini_statement);
      sKeys.put("layout/fragment_money_request_0", R.layout.fragment_money_request);
      sKeys.put("layout/fragment_my_accounts_0", R.layout.fragment_my_accounts);
      sKeys.put("layout/fragment_offer_0", R.layout.fragment_offer);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_promo_0", R.layout.fragment_promo);
      sKeys.put("layout/fragment_quick_merchant_0", R.layout.fragment_quick_merchant);
      sKeys.put("layout/fragment_quick_merchant_after_login_0", R.layout.fragment_quick_merchant_after_login);
      sKeys.put("layout/fragment_reset_device_0", R.layout.fragment_reset_device);
      // This key is the same string bindGroup2 checks for number 99, so a tag read from a
      // fragment_scan_2_pay root resolves here to R.layout.fragment_scan_2_pay.
      sKeys.put("layout/fragment_scan_2_pay_0", R.layout.fragment_scan_2_pay);
      sKeys.put("layout/fragment_scan_or_share_0", R.layout.fragment_scan_or_share);
      sKeys.put("layout/fragment_schedule_payment_0", R.layout.fragment_schedule_payment);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/fragment_smart_payment_0", R.layout.fragment_smart_payment);
      sKeys.put("layout/fragment_statement_analytics_0", R.layout.fragment_statement_analytics);
      sKeys.put("layout/fragment_stock_0", R.layout.fragment_stock);
      sKeys.put("layout/fragment_terms_and_condition_0", R.layout.fragment_terms_and_condition);
      sKeys.put("layout/fragment_terms_and_condition_generic_0", R.layout.fragment_terms_and_condition_generic);
      sKeys.put("layout/fragment_transaction_completed_0", R.layout.fragment_transaction_completed);
      sKeys.put("layout/fragment_txn_limit_0", R.layout.fragment_txn_limit);
      sKeys.put("layout/fragment_type_0", R.layout.fragment_type);
      sKeys.put("layout/generic_viewpager_tablayout_0", R.layout.generic_viewpager_tablayout);
      sKeys.put("layout/input_note_item_0", R.layout.input_note_item);
      sKeys.put("layout/loan_account_list_items_0", R.layout.loan_account_list_items);
      sKeys.put("layout/login_banner_list_items_0", R.layout.login_banner_list_items);
      sKeys.put("layout/login_row_side_menu_0", R.layout.login_row_side_menu);
      sKeys.put("layout/login_toolbar_0", R.layout.login_toolbar);
      sKeys.put("layout/map_call_dialog_0", R.layout.map_call_dialog);
      sKeys.put("layout/row_activity_log_0", R.layout.row_activity_log);
      sKeys.put("layout/row_alert_log_0", R.layout.row_alert_log);
      sKeys.put("layout/row_branches_0", R.layout.row_branches);
      sKeys.put("layout/row_charge_slab_0", R.layout.row_charge_slab);
      sKeys.put("layout/row_confirmation_0", R.layout.row_confirmation);
      sKeys.put("layout/row_digital_universe_0", R.layout.row_digital_universe);
      sKeys.put("layout/row_filter_item_0", R.layout.row_filter_item);
      sKeys.put("layout/row_forex_list_0", R.layout.row_forex_list);
      sKeys.put("layout/row_forex_list_v2_0", R.layout.row_forex_list_v2);
      sKeys.put("layout/row_invoice_history_item_0", R.layout.row_invoice_history_item);
      sKeys.put("layout/row_label_value_0", R.layout.row_label_value);
      sKeys.put("layout/row_linked_account_0", R.layout.row_linked_account);
      sKeys.put("layout/row_linked_account_selection_0", R.layout.row_linked_account_selection);
      sKeys.put("layout/row_list_item_0", R.layout.row_list_item);
      sKeys.put("layout/row_list_with_image_0", R.layout.row_list_with_image);
      sKeys.put("layout/row_local_bank_account_0", R.layout.row_local_bank_account);
      sKeys.put("layout/row_menu_item_0", R.layout.row_menu_item);
      sKeys.put("layout/row_mini_statement_0", R.layout.row_mini_statement);
      sKeys.put("layout/row_money_request_receive_history_0", R.layout.row_money_request_receive_history);
      sKeys.put("layout/row_money_request_received_0", R.layout.row_money_request_received);
      sKeys.put("layout/row_money_request_sent_0", R.layout.row_money_request_sent);
      sKeys.put("layout/row_money_request_sent_history_0", R.layout.row_money_request_sent_history);
      sKeys.put("layout/row_payment_list_child_0", R.layout.row_payment_list_child);
      sKeys.put("layout/row_payment_list_header_0", R.layout.row_payment_list_header);
      sKeys.put("layout/row_product_image_0", R.layout.row_product_image);
      sKeys.put("layout/row_quick_merchant_0", R.layout.row_quick_merchant);
      sKeys.put("layout/row_quick_merchant_after_login_0", R.layout.row_quick_merchant_after_login);
      sKeys.put("layout/row_rewards_list_item_0", R.layout.row_rewards_list_item);
      sKeys.put("layout/row_schedule_payment_0", R.layout.row_schedule_payment);
      sKeys.put("layout/row_schedule_payment_parameter_list_0", R.layout.row_schedule_payment_parameter_list);
      sKeys.put("layout/row_side_menu_0", R.layout.row_side_menu);
      sKeys.put("layout/row_smart_payment_0", R.layout.row_smart_payment);
      sKeys.put("layout/row_sms_menu_item_0", R.layout.row_sms_menu_item);
      sKeys.put("layout/row_statement_list_items_0", R.layout.row_statement_list_items);
      sKeys.put("layout/row_txn_limit_0", R.layout.row_txn_limit);
      sKeys.put("layout/toolbar_activation_0", R.layout.toolbar_activation);
      sKeys.put("layout/toolbar_alternate_0", R.layout.toolbar_alternate);
      sKeys.put("layout/toolbar_authentication_0", R.layout.toolbar_authentication);
      sKeys.put("layout/toolbar_fonepay_rewards_0", R.layout.toolbar_fonepay_rewards);
      sKeys.put("layout/toolbar_map_0", R.layout.toolbar_map);
      // This is the last of 158 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // listed in one table but not the other would make getLayoutId and getDataBinder disagree
      // about it.
      sKeys.put("layout/toolbar_sms_0", R.layout.toolbar_sms);
    }
  }
}
