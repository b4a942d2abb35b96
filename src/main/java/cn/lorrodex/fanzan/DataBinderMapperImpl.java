/*
 * Turns a layout resource id into a data-binding object for the app's activity and fragment
 * layouts. The resource id is first mapped to a small local number, the root view's tag is then
 * checked against the one exact tag string for that layout, and the matching binding class is
 * built. Three tables are filled once in static initializers and are only read afterwards:
 * resource id to local number, tag string to resource id, and numeric binding id to variable name.
 * collectDependencies supplies the mappers of the imported libraries. An unregistered layout
 * yields null or 0, while a registered layout whose view has no tag or the wrong tag throws.
 */
package cn.lorrodex.fanzan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.databinding.ActivityAboutDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityAboutUsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityAccountBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityAccountSecurityBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityAdditiveGroupBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityAppealDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBackInDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBalanceDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBaskInSearchBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBigPictureBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBindAccountBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBindAccountRegisteredBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBindAliUmBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBindBankCardBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBindBuyNumBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBusinessCooperationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityBuyNumberSubmitBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityCancelAccountBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityChangePasswordBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityClassroomCateDetailBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityCommentSubmittedSuccessfullyBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityCommissionTransferBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityCredibilityDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityCreditDivisionRuleBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityDailyTaskBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityDyBindBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityDyBindDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityEarnCoinsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityEditAddressBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityEvaluateBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityFeedbackBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityFeedbackDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityFreeSingleZoneBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityFriendDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityGoldBillsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityGoldCoinTownBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityGoldDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityGroupAwardBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityGrowthValueBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityGuidePagesBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityHelpCenterBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityHelpDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityHelpSearchBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityIncomeBreakdownBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityIncomeListBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityIncomeOrderListBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityInformationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityInviteBusinessBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityInviteBusinessDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityInviteRankBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityMainBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityModifyInformationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityMyCollectionBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityMyCredibilityBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityMyFriendsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityMyHomePageBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityMyIncomeBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityMyInviteBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityMyPurseBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityMyTutorBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNewBindBankCardBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNewIncomeBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNewPersonalCourseBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNewProductDetailBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNewProductPreviewBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNewSearchMessageBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNewcomerSpreeBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNotificationDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNoviceTaskBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityNoviceTutorialBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityOpenScreenBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityOrderListBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityOrderLogBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityPayBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityPddBindDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityPersonalInformationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityPhoneLoginBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityPhoneVerificationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityPickUpAreaBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityProductDetailBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityPromoteOrderListBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityPromoteOrderListNewBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityPublishPhotosBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityReplyAppealBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityReportBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityReportDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityReportListBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityScanCaptureBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySearchCollectionBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySearchEvaluateOrderBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySearchFriendsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySearchIncomeBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySearchMessageBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySearchOrderBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySettingBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityShareInvitationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityShippingAddressBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySplashBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySpokespersonBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityStorePraiseBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySubmitApplicationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySubmitCommentBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySubmitOrdersBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySubmittedEvaluateBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySubmittedSuccessfullyBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySuccessfullyEvaluateBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySystemAuthorityBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivitySystemNotificationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityTaobaoBindBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityTaobaoCertificationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityTutorialBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityUpdateTbAccountBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityVerifiedBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityVideoBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityViolationBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityWebviewBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityWithMyAliBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityWithdrawBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityWithdrawDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityWithdrawSuccessBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityWithdrawalsRecordBindingImpl;
import cn.lorrodex.fanzan.databinding.ActivityWxLoginBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentBalanceDatailsTypeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentBalanceDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentCommissionBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentCommissionIncomeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentCommodityBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentCommodityListBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentCommunityBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentCommunityListBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentCommunityVpBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentEvaluateBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentFeedbackHistoryBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentFeedbackSubmitBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentFriendDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentGirdRvBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentGoldDetailsBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentGoodsImgBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentHelpListBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentHighCommissionBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentHighCommissionListBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentHomeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentHomeBottomBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentIncomeBreakdownBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentIncomeOrderListBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentInviteBusinessCodeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentInviteRecommendBusinessBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentMoneyBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentMyBlueprintBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentMyBlueprintListBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentMyCollectionBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentMyCollectionTypeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentMyFansBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentMyInviteBusinessBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentMyPurseBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentNewHomeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentNewIncomeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentNewIncomeTypeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentNewProductPreviewListBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentNewProductPreviewVpBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentNewSearchMessageBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentNoviceTutorialBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentOrderListBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentOrderListVpBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentOrderTypeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentPersonalBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentRecommendBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentReportBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentReportVpListBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentSearchCollectionBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentSpikeBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentViolationBindingImpl;
import cn.lorrodex.fanzan.databinding.FragmentWithdrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, so code that holds a DataBinderMapper
 * reaches these overrides. Each registered layout appears in four places that have to agree: a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder,
 * and a key in InnerLayoutIdLookup. Without the put, getDataBinder returns null for that layout.
 * Without the case, it checks the tag and then still returns null. Without the map key,
 * getLayoutId returns 0 for the layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of these layouts". If a constant were set to 0 or a negative
   * value, its layout would fail the > 0 gate and could never be bound.
   */
  private static final int LAYOUT_ACTIVITYABOUTDETAILS = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 4;

  private static final int LAYOUT_ACTIVITYADDITIVEGROUP = 5;

  private static final int LAYOUT_ACTIVITYAPPEALDETAILS = 6;

  private static final int LAYOUT_ACTIVITYBACKINDETAILS = 7;

  private static final int LAYOUT_ACTIVITYBALANCEDETAILS = 8;

  private static final int LAYOUT_ACTIVITYBASKINSEARCH = 9;

  private static final int LAYOUT_ACTIVITYBIGPICTURE = 10;

  private static final int LAYOUT_ACTIVITYBINDACCOUNT = 11;

  /**
   * The value is 12 against 11 just above because activity_bind_account is a prefix of
   * activity_bind_account_registered, and a shorter prefix sorts first. The values follow the
   * character order of the layout file names.
   */
  private static final int LAYOUT_ACTIVITYBINDACCOUNTREGISTERED = 12;

  private static final int LAYOUT_ACTIVITYBINDALIUM = 13;

  private static final int LAYOUT_ACTIVITYBINDBANKCARD = 14;

  private static final int LAYOUT_ACTIVITYBINDBUYNUM = 15;

  private static final int LAYOUT_ACTIVITYBUSINESSCOOPERATION = 16;

  private static final int LAYOUT_ACTIVITYBUYNUMBERSUBMIT = 17;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 18;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYCLASSROOMCATEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYCOMMENTSUBMITTEDSUCCESSFULLY = 21;

  private static final int LAYOUT_ACTIVITYCOMMISSIONTRANSFER = 22;

  private static final int LAYOUT_ACTIVITYCREDIBILITYDETAILS = 23;

  private static final int LAYOUT_ACTIVITYCREDITDIVISIONRULE = 24;

  private static final int LAYOUT_ACTIVITYDAILYTASK = 25;

  private static final int LAYOUT_ACTIVITYDYBIND = 26;

  private static final int LAYOUT_ACTIVITYDYBINDDETAILS = 27;

  private static final int LAYOUT_ACTIVITYEARNCOINS = 28;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 29;

  private static final int LAYOUT_ACTIVITYEVALUATE = 30;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 31;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAILS = 32;

  private static final int LAYOUT_ACTIVITYFREESINGLEZONE = 33;

  private static final int LAYOUT_ACTIVITYFRIENDDETAILS = 34;

  private static final int LAYOUT_ACTIVITYGOLDBILLS = 35;

  private static final int LAYOUT_ACTIVITYGOLDCOINTOWN = 36;

  private static final int LAYOUT_ACTIVITYGOLDDETAILS = 37;

  private static final int LAYOUT_ACTIVITYGROUPAWARD = 38;

  private static final int LAYOUT_ACTIVITYGROWTHVALUE = 39;

  private static final int LAYOUT_ACTIVITYGUIDEPAGES = 40;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 41;

  private static final int LAYOUT_ACTIVITYHELPDETAILS = 42;

  private static final int LAYOUT_ACTIVITYHELPSEARCH = 43;

  private static final int LAYOUT_ACTIVITYINCOMEBREAKDOWN = 44;

  private static final int LAYOUT_ACTIVITYINCOMELIST = 45;

  private static final int LAYOUT_ACTIVITYINCOMEORDERLIST = 46;

  private static final int LAYOUT_ACTIVITYINFORMATION = 47;

  private static final int LAYOUT_ACTIVITYINVITEBUSINESS = 48;

  private static final int LAYOUT_ACTIVITYINVITEBUSINESSDETAILS = 49;

  private static final int LAYOUT_ACTIVITYINVITERANK = 50;

  private static final int LAYOUT_ACTIVITYMAIN = 51;

  private static final int LAYOUT_ACTIVITYMODIFYINFORMATION = 52;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 53;

  private static final int LAYOUT_ACTIVITYMYCREDIBILITY = 54;

  private static final int LAYOUT_ACTIVITYMYFRIENDS = 55;

  private static final int LAYOUT_ACTIVITYMYHOMEPAGE = 56;

  private static final int LAYOUT_ACTIVITYMYINCOME = 57;

  private static final int LAYOUT_ACTIVITYMYINVITE = 58;

  private static final int LAYOUT_ACTIVITYMYPURSE = 59;

  private static final int LAYOUT_ACTIVITYMYTUTOR = 60;

  private static final int LAYOUT_ACTIVITYNEWBINDBANKCARD = 61;

  /**
   * The constant is declared here because the constant names are sorted with their underscores
   * removed. Its value, 67, comes after the five activity_new_ layouts (62 to 66) because, in the
   * file names, "new_" sorts before "newc": '_' has code 95 and 'c' has code 99.
   */
  private static final int LAYOUT_ACTIVITYNEWCOMERSPREE = 67;

  /**
   * The numbering resumes at 62, right after the 61 above. The values 62 to 66 go to the five
   * activity_new_ layouts declared here, and 67 is already taken by the newcomer constant.
   */
  private static final int LAYOUT_ACTIVITYNEWINCOME = 62;

  private static final int LAYOUT_ACTIVITYNEWPERSONALCOURSE = 63;

  private static final int LAYOUT_ACTIVITYNEWPRODUCTDETAIL = 64;

  private static final int LAYOUT_ACTIVITYNEWPRODUCTPREVIEW = 65;

  private static final int LAYOUT_ACTIVITYNEWSEARCHMESSAGE = 66;

  /**
   * 68 continues directly after the 67 given to the newcomer constant, so no number is skipped or
   * repeated despite the out-of-sequence declaration.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 68;

  private static final int LAYOUT_ACTIVITYNOVICETASK = 69;

  private static final int LAYOUT_ACTIVITYNOVICETUTORIAL = 70;

  private static final int LAYOUT_ACTIVITYOPENSCREEN = 71;

  private static final int LAYOUT_ACTIVITYORDERLIST = 72;

  private static final int LAYOUT_ACTIVITYORDERLOG = 73;

  private static final int LAYOUT_ACTIVITYPAY = 74;

  private static final int LAYOUT_ACTIVITYPDDBINDDETAILS = 75;

  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 76;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 77;

  private static final int LAYOUT_ACTIVITYPHONEVERIFICATION = 78;

  private static final int LAYOUT_ACTIVITYPICKUPAREA = 79;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 80;

  private static final int LAYOUT_ACTIVITYPROMOTEORDERLIST = 81;

  private static final int LAYOUT_ACTIVITYPROMOTEORDERLISTNEW = 82;

  private static final int LAYOUT_ACTIVITYPUBLISHPHOTOS = 83;

  private static final int LAYOUT_ACTIVITYREPLYAPPEAL = 84;

  private static final int LAYOUT_ACTIVITYREPORT = 85;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 86;

  private static final int LAYOUT_ACTIVITYREPORTLIST = 87;

  private static final int LAYOUT_ACTIVITYSCANCAPTURE = 88;

  private static final int LAYOUT_ACTIVITYSEARCHCOLLECTION = 89;

  private static final int LAYOUT_ACTIVITYSEARCHEVALUATEORDER = 90;

  private static final int LAYOUT_ACTIVITYSEARCHFRIENDS = 91;

  private static final int LAYOUT_ACTIVITYSEARCHINCOME = 92;

  private static final int LAYOUT_ACTIVITYSEARCHMESSAGE = 93;

  private static final int LAYOUT_ACTIVITYSEARCHORDER = 94;

  private static final int LAYOUT_ACTIVITYSETTING = 95;

  private static final int LAYOUT_ACTIVITYSHAREINVITATION = 96;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 97;

  private static final int LAYOUT_ACTIVITYSPLASH = 98;

  private static final int LAYOUT_ACTIVITYSPOKESPERSON = 99;

  private static final int LAYOUT_ACTIVITYSTOREPRAISE = 100;

  private static final int LAYOUT_ACTIVITYSUBMITAPPLICATION = 101;

  private static final int LAYOUT_ACTIVITYSUBMITCOMMENT = 102;

  private static final int LAYOUT_ACTIVITYSUBMITORDERS = 103;

  private static final int LAYOUT_ACTIVITYSUBMITTEDEVALUATE = 104;

  private static final int LAYOUT_ACTIVITYSUBMITTEDSUCCESSFULLY = 105;

  private static final int LAYOUT_ACTIVITYSUCCESSFULLYEVALUATE = 106;

  private static final int LAYOUT_ACTIVITYSYSTEMAUTHORITY = 107;

  private static final int LAYOUT_ACTIVITYSYSTEMNOTIFICATION = 108;

  private static final int LAYOUT_ACTIVITYTAOBAOBIND = 109;

  private static final int LAYOUT_ACTIVITYTAOBAOCERTIFICATION = 110;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 111;

  private static final int LAYOUT_ACTIVITYUPDATETBACCOUNT = 112;

  private static final int LAYOUT_ACTIVITYVERIFIED = 113;

  private static final int LAYOUT_ACTIVITYVIDEO = 114;

  private static final int LAYOUT_ACTIVITYVIOLATION = 115;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 116;

  /**
   * The value is 118, not 117, because activity_with_my_ali sorts first: "with_" precedes "withd",
   * since '_' (95) is lower than 'd' (100). That layout's constant is declared further down with
   * 117.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 118;

  /**
   * 121 is the highest value of the withdraw group because "withdrawals" sorts after "withdraw_":
   * '_' (95) comes before 'a' (97). The details and success layouts, declared below, hold 119 and
   * 120.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALSRECORD = 121;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAILS = 119;

  private static final int LAYOUT_ACTIVITYWITHDRAWSUCCESS = 120;

  /**
   * Declared last of these five although its value, 117, is the lowest. The switch and the lookup
   * table both match by value, so the order of these declarations has no effect at runtime.
   */
  private static final int LAYOUT_ACTIVITYWITHMYALI = 117;

  /**
   * 122 closes the activity range. Every activity layout therefore has a local number from 1 to
   * 122, and every fragment layout has one from 123 to 173.
   */
  private static final int LAYOUT_ACTIVITYWXLOGIN = 122;

  /**
   * Fragment numbers continue from the activities instead of restarting at 1. One SparseIntArray
   * and one switch serve both kinds, so every value must be distinct. A repeated value would also
   * be a duplicate case label, which Java rejects at compile time. The name keeps the resource's
   * spelling "datails", which the tag literal and the map key repeat.
   */
  private static final int LAYOUT_FRAGMENTBALANCEDATAILSTYPE = 123;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILS = 124;

  private static final int LAYOUT_FRAGMENTCOMMISSION = 125;

  private static final int LAYOUT_FRAGMENTCOMMISSIONINCOME = 126;

  private static final int LAYOUT_FRAGMENTCOMMODITY = 127;

  private static final int LAYOUT_FRAGMENTCOMMODITYLIST = 128;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 129;

  private static final int LAYOUT_FRAGMENTCOMMUNITYLIST = 130;

  private static final int LAYOUT_FRAGMENTCOMMUNITYVP = 131;

  private static final int LAYOUT_FRAGMENTEVALUATE = 132;

  private static final int LAYOUT_FRAGMENTFEEDBACKHISTORY = 133;

  private static final int LAYOUT_FRAGMENTFEEDBACKSUBMIT = 134;

  /**
   * The value is 135, while activity_friend_details holds 34. The two layouts share a stem but are
   * separate resources, and both values are case labels in the same switch, so they must differ.
   */
  private static final int LAYOUT_FRAGMENTFRIENDDETAILS = 135;

  /**
   * Takes its name from the layout fragment_gird_rv exactly as the resource is spelled. The tag
   * literal "layout/fragment_gird_rv_0" and the InnerLayoutIdLookup key use that same spelling, so
   * the three stay consistent.
   */
  private static final int LAYOUT_FRAGMENTGIRDRV = 136;

  private static final int LAYOUT_FRAGMENTGOLDDETAILS = 137;

  private static final int LAYOUT_FRAGMENTGOODSIMG = 138;

  private static final int LAYOUT_FRAGMENTHELPLIST = 139;

  private static final int LAYOUT_FRAGMENTHIGHCOMMISSION = 140;

  private static final int LAYOUT_FRAGMENTHIGHCOMMISSIONLIST = 141;

  private static final int LAYOUT_FRAGMENTHOME = 142;

  private static final int LAYOUT_FRAGMENTHOMEBOTTOM = 143;

  private static final int LAYOUT_FRAGMENTINCOMEBREAKDOWN = 144;

  private static final int LAYOUT_FRAGMENTINCOMEORDERLIST = 145;

  private static final int LAYOUT_FRAGMENTINVITEBUSINESSCODE = 146;

  private static final int LAYOUT_FRAGMENTINVITERECOMMENDBUSINESS = 147;

  private static final int LAYOUT_FRAGMENTMONEY = 148;

  private static final int LAYOUT_FRAGMENTMYBLUEPRINT = 149;

  private static final int LAYOUT_FRAGMENTMYBLUEPRINTLIST = 150;

  private static final int LAYOUT_FRAGMENTMYCOLLECTION = 151;

  private static final int LAYOUT_FRAGMENTMYCOLLECTIONTYPE = 152;

  private static final int LAYOUT_FRAGMENTMYFANS = 153;

  private static final int LAYOUT_FRAGMENTMYINVITEBUSINESS = 154;

  private static final int LAYOUT_FRAGMENTMYPURSE = 155;

  private static final int LAYOUT_FRAGMENTNEWHOME = 156;

  private static final int LAYOUT_FRAGMENTNEWINCOME = 157;

  private static final int LAYOUT_FRAGMENTNEWINCOMETYPE = 158;

  private static final int LAYOUT_FRAGMENTNEWPRODUCTPREVIEWLIST = 159;

  private static final int LAYOUT_FRAGMENTNEWPRODUCTPREVIEWVP = 160;

  private static final int LAYOUT_FRAGMENTNEWSEARCHMESSAGE = 161;

  private static final int LAYOUT_FRAGMENTNOVICETUTORIAL = 162;

  private static final int LAYOUT_FRAGMENTORDERLIST = 163;

  private static final int LAYOUT_FRAGMENTORDERLISTVP = 164;

  private static final int LAYOUT_FRAGMENTORDERTYPE = 165;

  private static final int LAYOUT_FRAGMENTPERSONAL = 166;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 167;

  private static final int LAYOUT_FRAGMENTREPORT = 168;

  private static final int LAYOUT_FRAGMENTREPORTVPLIST = 169;

  private static final int LAYOUT_FRAGMENTSEARCHCOLLECTION = 170;

  private static final int LAYOUT_FRAGMENTSPIKE = 171;

  private static final int LAYOUT_FRAGMENTVIOLATION = 172;

  /**
   * 173 is both the highest local number and the count of registered layouts. The same figure is
   * passed as the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAW = 173;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so one lookup among 173 keys takes about
   * eight comparisons. A starting capacity of 173 holds every entry put below without the arrays
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // Runs once, when the class is initialized, before any method here can read the table. The
    // order of the puts does not affect lookups because SparseIntArray keeps its keys sorted. If
    // the same resource id were put twice, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_details, LAYOUT_ACTIVITYABOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additive_group, LAYOUT_ACTIVITYADDITIVEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_details, LAYOUT_ACTIVITYAPPEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_in_details, LAYOUT_ACTIVITYBACKINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_details, LAYOUT_ACTIVITYBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bask_in_search, LAYOUT_ACTIVITYBASKINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_picture, LAYOUT_ACTIVITYBIGPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_account, LAYOUT_ACTIVITYBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_account_registered, LAYOUT_ACTIVITYBINDACCOUNTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_ali_um, LAYOUT_ACTIVITYBINDALIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank_card, LAYOUT_ACTIVITYBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_buy_num, LAYOUT_ACTIVITYBINDBUYNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_cooperation, LAYOUT_ACTIVITYBUSINESSCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_number_submit, LAYOUT_ACTIVITYBUYNUMBERSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account, LAYOUT_ACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classroom_cate_detail, LAYOUT_ACTIVITYCLASSROOMCATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_submitted_successfully, LAYOUT_ACTIVITYCOMMENTSUBMITTEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_transfer, LAYOUT_ACTIVITYCOMMISSIONTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credibility_details, LAYOUT_ACTIVITYCREDIBILITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_division_rule, LAYOUT_ACTIVITYCREDITDIVISIONRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_task, LAYOUT_ACTIVITYDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dy_bind, LAYOUT_ACTIVITYDYBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dy_bind_details, LAYOUT_ACTIVITYDYBINDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_coins, LAYOUT_ACTIVITYEARNCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_details, LAYOUT_ACTIVITYFEEDBACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_single_zone, LAYOUT_ACTIVITYFREESINGLEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_details, LAYOUT_ACTIVITYFRIENDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_bills, LAYOUT_ACTIVITYGOLDBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_coin_town, LAYOUT_ACTIVITYGOLDCOINTOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_details, LAYOUT_ACTIVITYGOLDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_award, LAYOUT_ACTIVITYGROUPAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_growth_value, LAYOUT_ACTIVITYGROWTHVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_pages, LAYOUT_ACTIVITYGUIDEPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_details, LAYOUT_ACTIVITYHELPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_search, LAYOUT_ACTIVITYHELPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_breakdown, LAYOUT_ACTIVITYINCOMEBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_list, LAYOUT_ACTIVITYINCOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_order_list, LAYOUT_ACTIVITYINCOMEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_business, LAYOUT_ACTIVITYINVITEBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_business_details, LAYOUT_ACTIVITYINVITEBUSINESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_rank, LAYOUT_ACTIVITYINVITERANK);
    // activity_main is registered like every other layout, with no special position. Its local
    // number 51 comes only from where its file name falls alphabetically among the activity
    // layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_information, LAYOUT_ACTIVITYMODIFYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_credibility, LAYOUT_ACTIVITYMYCREDIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_friends, LAYOUT_ACTIVITYMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_home_page, LAYOUT_ACTIVITYMYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invite, LAYOUT_ACTIVITYMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_purse, LAYOUT_ACTIVITYMYPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tutor, LAYOUT_ACTIVITYMYTUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_bind_bank_card, LAYOUT_ACTIVITYNEWBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_income, LAYOUT_ACTIVITYNEWINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_personal_course, LAYOUT_ACTIVITYNEWPERSONALCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_product_detail, LAYOUT_ACTIVITYNEWPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_product_preview, LAYOUT_ACTIVITYNEWPRODUCTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_search_message, LAYOUT_ACTIVITYNEWSEARCHMESSAGE);
    // Written in file-name order, after the activity_new_ entries. That is why its value 67
    // follows their 62 to 66, even though its constant is declared before theirs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newcomer_spree, LAYOUT_ACTIVITYNEWCOMERSPREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novice_task, LAYOUT_ACTIVITYNOVICETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novice_tutorial, LAYOUT_ACTIVITYNOVICETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_screen, LAYOUT_ACTIVITYOPENSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_log, LAYOUT_ACTIVITYORDERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdd_bind_details, LAYOUT_ACTIVITYPDDBINDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_verification, LAYOUT_ACTIVITYPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_up_area, LAYOUT_ACTIVITYPICKUPAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promote_order_list, LAYOUT_ACTIVITYPROMOTEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promote_order_list_new, LAYOUT_ACTIVITYPROMOTEORDERLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_photos, LAYOUT_ACTIVITYPUBLISHPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_appeal, LAYOUT_ACTIVITYREPLYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_list, LAYOUT_ACTIVITYREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_capture, LAYOUT_ACTIVITYSCANCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_collection, LAYOUT_ACTIVITYSEARCHCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_evaluate_order, LAYOUT_ACTIVITYSEARCHEVALUATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_friends, LAYOUT_ACTIVITYSEARCHFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_income, LAYOUT_ACTIVITYSEARCHINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_message, LAYOUT_ACTIVITYSEARCHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_order, LAYOUT_ACTIVITYSEARCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_invitation, LAYOUT_ACTIVITYSHAREINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spokesperson, LAYOUT_ACTIVITYSPOKESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_praise, LAYOUT_ACTIVITYSTOREPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_application, LAYOUT_ACTIVITYSUBMITAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_comment, LAYOUT_ACTIVITYSUBMITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_orders, LAYOUT_ACTIVITYSUBMITORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submitted_evaluate, LAYOUT_ACTIVITYSUBMITTEDEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submitted_successfully, LAYOUT_ACTIVITYSUBMITTEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_successfully_evaluate, LAYOUT_ACTIVITYSUCCESSFULLYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_authority, LAYOUT_ACTIVITYSYSTEMAUTHORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_notification, LAYOUT_ACTIVITYSYSTEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taobao_bind, LAYOUT_ACTIVITYTAOBAOBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taobao_certification, LAYOUT_ACTIVITYTAOBAOCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_tb_account, LAYOUT_ACTIVITYUPDATETBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verified, LAYOUT_ACTIVITYVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_violation, LAYOUT_ACTIVITYVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // 117 is put here ahead of the four withdraw entries (118 to 121), matching the file-name
    // order the constants were numbered in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_my_ali, LAYOUT_ACTIVITYWITHMYALI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_details, LAYOUT_ACTIVITYWITHDRAWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_success, LAYOUT_ACTIVITYWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawals_record, LAYOUT_ACTIVITYWITHDRAWALSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_login, LAYOUT_ACTIVITYWXLOGIN);
    // First fragment entry. fragment_balance_datails_type (123) and fragment_balance_details (124)
    // are distinct resources whose names are close, so each needs its own put. Without one of
    // them, getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_datails_type, LAYOUT_FRAGMENTBALANCEDATAILSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details, LAYOUT_FRAGMENTBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commission, LAYOUT_FRAGMENTCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commission_income, LAYOUT_FRAGMENTCOMMISSIONINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity, LAYOUT_FRAGMENTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_list, LAYOUT_FRAGMENTCOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_list, LAYOUT_FRAGMENTCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_vp, LAYOUT_FRAGMENTCOMMUNITYVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluate, LAYOUT_FRAGMENTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_history, LAYOUT_FRAGMENTFEEDBACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_submit, LAYOUT_FRAGMENTFEEDBACKSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_details, LAYOUT_FRAGMENTFRIENDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gird_rv, LAYOUT_FRAGMENTGIRDRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_details, LAYOUT_FRAGMENTGOLDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_img, LAYOUT_FRAGMENTGOODSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_list, LAYOUT_FRAGMENTHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_high_commission, LAYOUT_FRAGMENTHIGHCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_high_commission_list, LAYOUT_FRAGMENTHIGHCOMMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_bottom, LAYOUT_FRAGMENTHOMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_breakdown, LAYOUT_FRAGMENTINCOMEBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_order_list, LAYOUT_FRAGMENTINCOMEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_business_code, LAYOUT_FRAGMENTINVITEBUSINESSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_recommend_business, LAYOUT_FRAGMENTINVITERECOMMENDBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_blueprint, LAYOUT_FRAGMENTMYBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_blueprint_list, LAYOUT_FRAGMENTMYBLUEPRINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collection, LAYOUT_FRAGMENTMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collection_type, LAYOUT_FRAGMENTMYCOLLECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_fans, LAYOUT_FRAGMENTMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_invite_business, LAYOUT_FRAGMENTMYINVITEBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_purse, LAYOUT_FRAGMENTMYPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_income, LAYOUT_FRAGMENTNEWINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_income_type, LAYOUT_FRAGMENTNEWINCOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_product_preview_list, LAYOUT_FRAGMENTNEWPRODUCTPREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_product_preview_vp, LAYOUT_FRAGMENTNEWPRODUCTPREVIEWVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_search_message, LAYOUT_FRAGMENTNEWSEARCHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_novice_tutorial, LAYOUT_FRAGMENTNOVICETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list_vp, LAYOUT_FRAGMENTORDERLISTVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_type, LAYOUT_FRAGMENTORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_vp_list, LAYOUT_FRAGMENTREPORTVPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_collection, LAYOUT_FRAGMENTSEARCHCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spike, LAYOUT_FRAGMENTSPIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation, LAYOUT_FRAGMENTVIOLATION);
    // Last of the 173 mappings. A layout added to the app needs a put here as well as its constant
    // and case; without the put, getDataBinder returns null for it even if the case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
  }

  /**
   * Builds the binding for a single root view in two checks: the resource id is translated to a
   * local number, and the view's tag must then equal the one string for that layout. Example:
   * layoutId R.layout.activity_main gives 51, case 51 compares the tag with
   * "layout/activity_main_0", and on a match the method builds ActivityMainBindingImpl from the
   * given component and view. The component is only passed on to the constructor and is never read
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table, including 0 or a layout from an imported
    // library, comes back as 0, the SparseIntArray default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only local numbers above 0 go on. Everything else jumps to the final return null without
    // reading the tag, so an untagged view of an unregistered layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered. It is a plain Object, so
      // a tag that is not a String simply fails the equals tests below instead of causing a
      // ClassCastException.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be checked against its expected
      // string, so the method fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch runs on the local number, never on the R.layout id, so resource ids do not have
      // to be small or consecutive. Each case accepts exactly one tag and otherwise throws
      // IllegalArgumentException. This keeps a view inflated from one layout from being wrapped in
      // another layout's binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTDETAILS: {
          // The literal is on the left of equals, so comparing against a tag of any type works
          // without a cast. The match is exact: no prefix, suffix or case-insensitive comparison
          // is made.
          if ("layout/activity_about_details_0".equals(tag)) {
            return new ActivityAboutDetailsBindingImpl(component, view);
          }
          // The message names the layout and appends the tag actually found. Example: a view from
          // activity_about_us passed with the id of activity_about_details reaches case 1 and
          // throws "The tag for activity_about_details is invalid. Received:
          // layout/activity_about_us_0".
          throw new IllegalArgumentException("The tag for activity_about_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          // activity_account (3) and activity_account_security (4) share the start
          // "layout/activity_account_". With exact equality, a view from the shorter-named layout
          // is rejected here rather than accepted by a partial match.
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDITIVEGROUP: {
          if ("layout/activity_additive_group_0".equals(tag)) {
            return new ActivityAdditiveGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_additive_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEALDETAILS: {
          if ("layout/activity_appeal_details_0".equals(tag)) {
            return new ActivityAppealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBACKINDETAILS: {
          if ("layout/activity_back_in_details_0".equals(tag)) {
            return new ActivityBackInDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_back_in_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCEDETAILS: {
          if ("layout/activity_balance_details_0".equals(tag)) {
            return new ActivityBalanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASKINSEARCH: {
          if ("layout/activity_bask_in_search_0".equals(tag)) {
            return new ActivityBaskInSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bask_in_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGPICTURE: {
          if ("layout/activity_big_picture_0".equals(tag)) {
            return new ActivityBigPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDACCOUNT: {
          // Exact equality keeps this case from accepting
          // "layout/activity_bind_account_registered_0", whose tag begins with the same
          // characters. That tag belongs to case 12, just below.
          if ("layout/activity_bind_account_0".equals(tag)) {
            return new ActivityBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDACCOUNTREGISTERED: {
          // Local number 12 reaches this case. The tag must contain the full "_registered" part,
          // so a view from activity_bind_account, which carries the shorter tag of case 11, throws
          // here with that shorter tag in the message.
          if ("layout/activity_bind_account_registered_0".equals(tag)) {
            return new ActivityBindAccountRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_account_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDALIUM: {
          if ("layout/activity_bind_ali_um_0".equals(tag)) {
            return new ActivityBindAliUmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_ali_um is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDBANKCARD: {
          if ("layout/activity_bind_bank_card_0".equals(tag)) {
            return new ActivityBindBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDBUYNUM: {
          if ("layout/activity_bind_buy_num_0".equals(tag)) {
            return new ActivityBindBuyNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_buy_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSCOOPERATION: {
          if ("layout/activity_business_cooperation_0".equals(tag)) {
            return new ActivityBusinessCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_cooperation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYNUMBERSUBMIT: {
          if ("layout/activity_buy_number_submit_0".equals(tag)) {
            return new ActivityBuyNumberSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_number_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELACCOUNT: {
          if ("layout/activity_cancel_account_0".equals(tag)) {
            return new ActivityCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSROOMCATEDETAIL: {
          if ("layout/activity_classroom_cate_detail_0".equals(tag)) {
            return new ActivityClassroomCateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classroom_cate_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTSUBMITTEDSUCCESSFULLY: {
          // activity_comment_submitted_successfully (21) ends with the same words as
          // activity_submitted_successfully (105) but starts differently. Their tags never compare
          // equal, so neither case accepts the other's view.
          if ("layout/activity_comment_submitted_successfully_0".equals(tag)) {
            return new ActivityCommentSubmittedSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_submitted_successfully is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSIONTRANSFER: {
          if ("layout/activity_commission_transfer_0".equals(tag)) {
            return new ActivityCommissionTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDIBILITYDETAILS: {
          if ("layout/activity_credibility_details_0".equals(tag)) {
            return new ActivityCredibilityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credibility_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITDIVISIONRULE: {
          if ("layout/activity_credit_division_rule_0".equals(tag)) {
            return new ActivityCreditDivisionRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_division_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYTASK: {
          if ("layout/activity_daily_task_0".equals(tag)) {
            return new ActivityDailyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYBIND: {
          if ("layout/activity_dy_bind_0".equals(tag)) {
            return new ActivityDyBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dy_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYBINDDETAILS: {
          if ("layout/activity_dy_bind_details_0".equals(tag)) {
            return new ActivityDyBindDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dy_bind_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNCOINS: {
          if ("layout/activity_earn_coins_0".equals(tag)) {
            return new ActivityEarnCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earn_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATE: {
          // activity_evaluate (30) and fragment_evaluate (132) share a stem but have separate
          // resource ids, local numbers and tags. A fragment view passed with this activity's id
          // reaches case 30 and throws here.
          if ("layout/activity_evaluate_0".equals(tag)) {
            return new ActivityEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          // activity_feedback (31) and activity_feedback_details (32) differ only by a suffix. A
          // details view sent with the plain id reaches this case, fails the exact match, and the
          // thrown message shows "Received: layout/activity_feedback_details_0", which points to
          // the mismatched id.
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKDETAILS: {
          if ("layout/activity_feedback_details_0".equals(tag)) {
            return new ActivityFeedbackDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREESINGLEZONE: {
          if ("layout/activity_free_single_zone_0".equals(tag)) {
            return new ActivityFreeSingleZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_single_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDDETAILS: {
          if ("layout/activity_friend_details_0".equals(tag)) {
            return new ActivityFriendDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDBILLS: {
          if ("layout/activity_gold_bills_0".equals(tag)) {
            return new ActivityGoldBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDCOINTOWN: {
          if ("layout/activity_gold_coin_town_0".equals(tag)) {
            return new ActivityGoldCoinTownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_coin_town is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDDETAILS: {
          // Trace: the id of activity_gold_details maps to 37. A view tagged
          // "layout/fragment_gold_details_0" that reaches this case throws. The same view passed
          // with the id of fragment_gold_details maps to 137 and is accepted there.
          if ("layout/activity_gold_details_0".equals(tag)) {
            return new ActivityGoldDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPAWARD: {
          if ("layout/activity_group_award_0".equals(tag)) {
            return new ActivityGroupAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_award is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROWTHVALUE: {
          if ("layout/activity_growth_value_0".equals(tag)) {
            return new ActivityGrowthValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_growth_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDEPAGES: {
          if ("layout/activity_guide_pages_0".equals(tag)) {
            return new ActivityGuidePagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_pages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTER: {
          // The three help activities, center (41), details (42) and search (43), each accept only
          // their own tag. The fragment layout fragment_help_list has its own local number, 139,
          // and its own case.
          if ("layout/activity_help_center_0".equals(tag)) {
            return new ActivityHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPDETAILS: {
          if ("layout/activity_help_details_0".equals(tag)) {
            return new ActivityHelpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPSEARCH: {
          if ("layout/activity_help_search_0".equals(tag)) {
            return new ActivityHelpSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEBREAKDOWN: {
          // activity_income_breakdown (44) and fragment_income_breakdown (144) share a name apart
          // from their prefixes. Whether an activity or a fragment binding is built depends only
          // on which resource id is passed, and the tag then has to agree.
          if ("layout/activity_income_breakdown_0".equals(tag)) {
            return new ActivityIncomeBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMELIST: {
          if ("layout/activity_income_list_0".equals(tag)) {
            return new ActivityIncomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEORDERLIST: {
          // activity_income_order_list (46) is a separate layout from activity_income_list (45)
          // and from fragment_income_order_list (145). Three distinct tags arrive at three
          // distinct cases.
          if ("layout/activity_income_order_list_0".equals(tag)) {
            return new ActivityIncomeOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEBUSINESS: {
          if ("layout/activity_invite_business_0".equals(tag)) {
            return new ActivityInviteBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEBUSINESSDETAILS: {
          if ("layout/activity_invite_business_details_0".equals(tag)) {
            return new ActivityInviteBusinessDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_business_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITERANK: {
          if ("layout/activity_invite_rank_0".equals(tag)) {
            return new ActivityInviteRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYINFORMATION: {
          if ("layout/activity_modify_information_0".equals(tag)) {
            return new ActivityModifyInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          // activity_my_collection (53) is one of four collection layouts, along with
          // fragment_my_collection (151), fragment_my_collection_type (152) and
          // activity_search_collection (89). A view from any of the other three is rejected by
          // this exact match.
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCREDIBILITY: {
          if ("layout/activity_my_credibility_0".equals(tag)) {
            return new ActivityMyCredibilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_credibility is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFRIENDS: {
          if ("layout/activity_my_friends_0".equals(tag)) {
            return new ActivityMyFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYHOMEPAGE: {
          if ("layout/activity_my_home_page_0".equals(tag)) {
            return new ActivityMyHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINCOME: {
          if ("layout/activity_my_income_0".equals(tag)) {
            return new ActivityMyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINVITE: {
          if ("layout/activity_my_invite_0".equals(tag)) {
            return new ActivityMyInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPURSE: {
          // activity_my_purse (59) and fragment_my_purse (155) have separate binding classes.
          // Passing a fragment view with this id throws here instead of building an activity
          // binding around a fragment layout.
          if ("layout/activity_my_purse_0".equals(tag)) {
            return new ActivityMyPurseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_purse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTUTOR: {
          if ("layout/activity_my_tutor_0".equals(tag)) {
            return new ActivityMyTutorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tutor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBINDBANKCARD: {
          if ("layout/activity_new_bind_bank_card_0".equals(tag)) {
            return new ActivityNewBindBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_bind_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWINCOME: {
          // 62, the first value of the activity_new_ block. Case labels are matched by value, so
          // where this case sits relative to case 67 below does not affect which branch runs.
          if ("layout/activity_new_income_0".equals(tag)) {
            return new ActivityNewIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPERSONALCOURSE: {
          if ("layout/activity_new_personal_course_0".equals(tag)) {
            return new ActivityNewPersonalCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_personal_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPRODUCTDETAIL: {
          if ("layout/activity_new_product_detail_0".equals(tag)) {
            return new ActivityNewProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPRODUCTPREVIEW: {
          if ("layout/activity_new_product_preview_0".equals(tag)) {
            return new ActivityNewProductPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_product_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSEARCHMESSAGE: {
          if ("layout/activity_new_search_message_0".equals(tag)) {
            return new ActivityNewSearchMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_search_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCOMERSPREE: {
          // Local number 67 jumps straight to this branch even though the case is written after
          // the one for 66. A switch dispatches by value, so the order of cases in the source only
          // affects how easy the code is to read.
          if ("layout/activity_newcomer_spree_0".equals(tag)) {
            return new ActivityNewcomerSpreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newcomer_spree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
          if ("layout/activity_notification_details_0".equals(tag)) {
            return new ActivityNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVICETASK: {
          if ("layout/activity_novice_task_0".equals(tag)) {
            return new ActivityNoviceTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novice_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVICETUTORIAL: {
          // activity_novice_tutorial (70), fragment_novice_tutorial (162) and activity_tutorial
          // (111) all end in "tutorial". Their tags differ earlier in the string, so exact
          // equality tells them apart.
          if ("layout/activity_novice_tutorial_0".equals(tag)) {
            return new ActivityNoviceTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novice_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENSCREEN: {
          if ("layout/activity_open_screen_0".equals(tag)) {
            return new ActivityOpenScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          // activity_order_list (72) must not be confused with fragment_order_list (163),
          // fragment_order_list_vp (164) or activity_search_order (94). Each of those tags throws
          // here if its view is sent with this id.
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLOG: {
          if ("layout/activity_order_log_0".equals(tag)) {
            return new ActivityOrderLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDDBINDDETAILS: {
          if ("layout/activity_pdd_bind_details_0".equals(tag)) {
            return new ActivityPddBindDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdd_bind_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if ("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONELOGIN: {
          if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEVERIFICATION: {
          if ("layout/activity_phone_verification_0".equals(tag)) {
            return new ActivityPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKUPAREA: {
          if ("layout/activity_pick_up_area_0".equals(tag)) {
            return new ActivityPickUpAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_up_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          // activity_product_detail (80) and activity_new_product_detail (64) are distinct
          // layouts. The "new_" in the second tag makes the strings unequal, so neither case
          // accepts the other's view.
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTEORDERLIST: {
          // Case 81 accepts only the shorter tag. A view from activity_promote_order_list_new,
          // tagged "layout/activity_promote_order_list_new_0", that arrives with this id fails the
          // exact match and throws.
          if ("layout/activity_promote_order_list_0".equals(tag)) {
            return new ActivityPromoteOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promote_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTEORDERLISTNEW: {
          // Case 82: the tag must end in "_new_0". A view from activity_promote_order_list carries
          // "layout/activity_promote_order_list_0" and is rejected here.
          if ("layout/activity_promote_order_list_new_0".equals(tag)) {
            return new ActivityPromoteOrderListNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promote_order_list_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHPHOTOS: {
          if ("layout/activity_publish_photos_0".equals(tag)) {
            return new ActivityPublishPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPLYAPPEAL: {
          if ("layout/activity_reply_appeal_0".equals(tag)) {
            return new ActivityReplyAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reply_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          // activity_report (85), activity_report_details (86) and activity_report_list (87) each
          // accept only their own tag. A report_details view passed with the report id reaches
          // this case and throws with its own tag in the message.
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAILS: {
          if ("layout/activity_report_details_0".equals(tag)) {
            return new ActivityReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTLIST: {
          if ("layout/activity_report_list_0".equals(tag)) {
            return new ActivityReportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANCAPTURE: {
          if ("layout/activity_scan_capture_0".equals(tag)) {
            return new ActivityScanCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCOLLECTION: {
          // activity_search_collection (89) and fragment_search_collection (170) are handled by
          // different cases with different binding classes.
          if ("layout/activity_search_collection_0".equals(tag)) {
            return new ActivitySearchCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHEVALUATEORDER: {
          if ("layout/activity_search_evaluate_order_0".equals(tag)) {
            return new ActivitySearchEvaluateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_evaluate_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFRIENDS: {
          if ("layout/activity_search_friends_0".equals(tag)) {
            return new ActivitySearchFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHINCOME: {
          if ("layout/activity_search_income_0".equals(tag)) {
            return new ActivitySearchIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMESSAGE: {
          // activity_search_message (93), activity_new_search_message (66) and
          // fragment_new_search_message (161) are three separate layouts. Their tag strings all
          // differ, so none of their views is accepted by another's case.
          if ("layout/activity_search_message_0".equals(tag)) {
            return new ActivitySearchMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHORDER: {
          if ("layout/activity_search_order_0".equals(tag)) {
            return new ActivitySearchOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREINVITATION: {
          if ("layout/activity_share_invitation_0".equals(tag)) {
            return new ActivityShareInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
          if ("layout/activity_shipping_address_0".equals(tag)) {
            return new ActivityShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPOKESPERSON: {
          if ("layout/activity_spokesperson_0".equals(tag)) {
            return new ActivitySpokespersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spokesperson is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREPRAISE: {
          if ("layout/activity_store_praise_0".equals(tag)) {
            return new ActivityStorePraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITAPPLICATION: {
          if ("layout/activity_submit_application_0".equals(tag)) {
            return new ActivitySubmitApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITCOMMENT: {
          if ("layout/activity_submit_comment_0".equals(tag)) {
            return new ActivitySubmitCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITORDERS: {
          if ("layout/activity_submit_orders_0".equals(tag)) {
            return new ActivitySubmitOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITTEDEVALUATE: {
          if ("layout/activity_submitted_evaluate_0".equals(tag)) {
            return new ActivitySubmittedEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submitted_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITTEDSUCCESSFULLY: {
          // Local number 105. The tag of activity_comment_submitted_successfully contains this
          // layout's name only as a tail, so it never passes this equality check.
          if ("layout/activity_submitted_successfully_0".equals(tag)) {
            return new ActivitySubmittedSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submitted_successfully is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSFULLYEVALUATE: {
          if ("layout/activity_successfully_evaluate_0".equals(tag)) {
            return new ActivitySuccessfullyEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_successfully_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMAUTHORITY: {
          if ("layout/activity_system_authority_0".equals(tag)) {
            return new ActivitySystemAuthorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_authority is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMNOTIFICATION: {
          if ("layout/activity_system_notification_0".equals(tag)) {
            return new ActivitySystemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAOBAOBIND: {
          if ("layout/activity_taobao_bind_0".equals(tag)) {
            return new ActivityTaobaoBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taobao_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAOBAOCERTIFICATION: {
          if ("layout/activity_taobao_certification_0".equals(tag)) {
            return new ActivityTaobaoCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taobao_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATETBACCOUNT: {
          if ("layout/activity_update_tb_account_0".equals(tag)) {
            return new ActivityUpdateTbAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_tb_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFIED: {
          if ("layout/activity_verified_0".equals(tag)) {
            return new ActivityVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIOLATION: {
          // activity_violation (115) and fragment_violation (172) share a stem. The resource id
          // passed in decides which of the two cases runs, and the tag must then belong to that
          // same layout.
          if ("layout/activity_violation_0".equals(tag)) {
            return new ActivityViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_violation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHMYALI: {
          if ("layout/activity_with_my_ali_0".equals(tag)) {
            return new ActivityWithMyAliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_with_my_ali is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          // Local number 118. A view from activity_withdraw_details shares the start
          // "layout/activity_withdraw_" but not the rest, so it fails this exact match and throws
          // when passed with this id.
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWDETAILS: {
          if ("layout/activity_withdraw_details_0".equals(tag)) {
            return new ActivityWithdrawDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWSUCCESS: {
          if ("layout/activity_withdraw_success_0".equals(tag)) {
            return new ActivityWithdrawSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALSRECORD: {
          // 121 lands on this case although it is written after the cases for 119 and 120. A view
          // carrying "layout/activity_withdraw_0" sent with this id is rejected.
          if ("layout/activity_withdrawals_record_0".equals(tag)) {
            return new ActivityWithdrawalsRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawals_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXLOGIN: {
          if ("layout/activity_wx_login_0".equals(tag)) {
            return new ActivityWxLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCEDATAILSTYPE: {
          // The literal keeps the resource's own spelling, "datails". The same spelling appears in
          // the R.layout name and in the InnerLayoutIdLookup key, and all three have to agree for
          // the round trip through getLayoutId to succeed.
          if ("layout/fragment_balance_datails_type_0".equals(tag)) {
            return new FragmentBalanceDatailsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance_datails_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCEDETAILS: {
          // fragment_balance_details (124) and activity_balance_details (8) share a stem. Each
          // accepts only its own tag, and fragment_balance_datails_type (123) is a third, separate
          // layout.
          if ("layout/fragment_balance_details_0".equals(tag)) {
            return new FragmentBalanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMISSION: {
          // fragment_commission (125) is separate from fragment_commission_income (126),
          // fragment_high_commission (140), fragment_high_commission_list (141) and
          // activity_commission_transfer (22). Exact tag equality keeps all five apart.
          if ("layout/fragment_commission_0".equals(tag)) {
            return new FragmentCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMISSIONINCOME: {
          if ("layout/fragment_commission_income_0".equals(tag)) {
            return new FragmentCommissionIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commission_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMODITY: {
          if ("layout/fragment_commodity_0".equals(tag)) {
            return new FragmentCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMODITYLIST: {
          // fragment_commodity_list (128) follows fragment_commodity (127) because the shorter
          // name is a prefix of the longer one. The two tags are still unequal, so each view needs
          // its own id.
          if ("layout/fragment_commodity_list_0".equals(tag)) {
            return new FragmentCommodityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commodity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYLIST: {
          // The community group, fragment_community (129), fragment_community_list (130) and
          // fragment_community_vp (131), is numbered consecutively in file-name order. Each has
          // its own tag and binding class.
          if ("layout/fragment_community_list_0".equals(tag)) {
            return new FragmentCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYVP: {
          if ("layout/fragment_community_vp_0".equals(tag)) {
            return new FragmentCommunityVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATE: {
          if ("layout/fragment_evaluate_0".equals(tag)) {
            return new FragmentEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKHISTORY: {
          if ("layout/fragment_feedback_history_0".equals(tag)) {
            return new FragmentFeedbackHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKSUBMIT: {
          if ("layout/fragment_feedback_submit_0".equals(tag)) {
            return new FragmentFeedbackSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDDETAILS: {
          if ("layout/fragment_friend_details_0".equals(tag)) {
            return new FragmentFriendDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIRDRV: {
          if ("layout/fragment_gird_rv_0".equals(tag)) {
            return new FragmentGirdRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gird_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDDETAILS: {
          if ("layout/fragment_gold_details_0".equals(tag)) {
            return new FragmentGoldDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSIMG: {
          if ("layout/fragment_goods_img_0".equals(tag)) {
            return new FragmentGoodsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPLIST: {
          if ("layout/fragment_help_list_0".equals(tag)) {
            return new FragmentHelpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIGHCOMMISSION: {
          if ("layout/fragment_high_commission_0".equals(tag)) {
            return new FragmentHighCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_high_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIGHCOMMISSIONLIST: {
          if ("layout/fragment_high_commission_list_0".equals(tag)) {
            return new FragmentHighCommissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_high_commission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // fragment_home (142), fragment_home_bottom (143) and fragment_new_home (156) are three
          // layouts. Only "layout/fragment_home_0" passes here; the other two throw if their views
          // are sent with this id.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBOTTOM: {
          if ("layout/fragment_home_bottom_0".equals(tag)) {
            return new FragmentHomeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEBREAKDOWN: {
          if ("layout/fragment_income_breakdown_0".equals(tag)) {
            return new FragmentIncomeBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEORDERLIST: {
          if ("layout/fragment_income_order_list_0".equals(tag)) {
            return new FragmentIncomeOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEBUSINESSCODE: {
          if ("layout/fragment_invite_business_code_0".equals(tag)) {
            return new FragmentInviteBusinessCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_business_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITERECOMMENDBUSINESS: {
          if ("layout/fragment_invite_recommend_business_0".equals(tag)) {
            return new FragmentInviteRecommendBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_recommend_business is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONEY: {
          if ("layout/fragment_money_0".equals(tag)) {
            return new FragmentMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBLUEPRINT: {
          if ("layout/fragment_my_blueprint_0".equals(tag)) {
            return new FragmentMyBlueprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_blueprint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBLUEPRINTLIST: {
          // fragment_my_blueprint_list (150) directly follows fragment_my_blueprint (149). A view
          // of the plain layout sent with the list id reaches this case and is rejected.
          if ("layout/fragment_my_blueprint_list_0".equals(tag)) {
            return new FragmentMyBlueprintListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_blueprint_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOLLECTION: {
          if ("layout/fragment_my_collection_0".equals(tag)) {
            return new FragmentMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOLLECTIONTYPE: {
          if ("layout/fragment_my_collection_type_0".equals(tag)) {
            return new FragmentMyCollectionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collection_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFANS: {
          if ("layout/fragment_my_fans_0".equals(tag)) {
            return new FragmentMyFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYINVITEBUSINESS: {
          if ("layout/fragment_my_invite_business_0".equals(tag)) {
            return new FragmentMyInviteBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_invite_business is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPURSE: {
          if ("layout/fragment_my_purse_0".equals(tag)) {
            return new FragmentMyPurseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_purse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOME: {
          if ("layout/fragment_new_home_0".equals(tag)) {
            return new FragmentNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWINCOME: {
          // fragment_new_income (157) differs from activity_new_income (62) by its prefix and from
          // fragment_new_income_type (158) by its suffix. Each accepts only its own exact tag.
          if ("layout/fragment_new_income_0".equals(tag)) {
            return new FragmentNewIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWINCOMETYPE: {
          if ("layout/fragment_new_income_type_0".equals(tag)) {
            return new FragmentNewIncomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_income_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPRODUCTPREVIEWLIST: {
          if ("layout/fragment_new_product_preview_list_0".equals(tag)) {
            return new FragmentNewProductPreviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_product_preview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPRODUCTPREVIEWVP: {
          // fragment_new_product_preview_vp (160) sits beside fragment_new_product_preview_list
          // (159) and activity_new_product_preview (65). The tag ending, "_vp_0" here, is what
          // separates them.
          if ("layout/fragment_new_product_preview_vp_0".equals(tag)) {
            return new FragmentNewProductPreviewVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_product_preview_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSEARCHMESSAGE: {
          if ("layout/fragment_new_search_message_0".equals(tag)) {
            return new FragmentNewSearchMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_search_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVICETUTORIAL: {
          if ("layout/fragment_novice_tutorial_0".equals(tag)) {
            return new FragmentNoviceTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novice_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLISTVP: {
          // fragment_order_list_vp (164) follows fragment_order_list (163). Of the two tags, only
          // the one with "_vp" passes here.
          if ("layout/fragment_order_list_vp_0".equals(tag)) {
            return new FragmentOrderListVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTYPE: {
          if ("layout/fragment_order_type_0".equals(tag)) {
            return new FragmentOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONAL: {
          if ("layout/fragment_personal_0".equals(tag)) {
            return new FragmentPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTVPLIST: {
          // fragment_report_vp_list (169) is distinct from fragment_report (168) and from the
          // activity report layouts 85 to 87.
          if ("layout/fragment_report_vp_list_0".equals(tag)) {
            return new FragmentReportVpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_vp_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCOLLECTION: {
          if ("layout/fragment_search_collection_0".equals(tag)) {
            return new FragmentSearchCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPIKE: {
          if ("layout/fragment_spike_0".equals(tag)) {
            return new FragmentSpikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spike is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIOLATION: {
          if ("layout/fragment_violation_0".equals(tag)) {
            return new FragmentViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          // Last case. The local numbers 1 to 173 each have a branch in this switch, and every
          // branch either returns a binding or throws.
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, meaning the resource id was never put in
    // INTERNAL_LAYOUT_ID_LOOKUP, since each case above returns or throws. Null tells the caller
    // that this mapper built nothing for the given id.
    return null;
  }

  /**
   * Variant for a binding given as an array of root views. The array is checked, the first view's
   * tag is read, and the result is chosen by a switch on the local number, as in the single-view
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same rule as the single-view method: a resource id that was never put gives
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views do not affect the outcome.
      final Object tag = views[0].getTag();
      // As in the single-view method, a registered layout whose first view has no tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so after the tag check every path ends at the null return
      // below. Apart from null, the only possible outcome is the RuntimeException for a missing
      // tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag back into its R.layout id through InnerLayoutIdLookup, returning 0 for a null
   * or unknown tag. Example: "layout/activity_main_0" gives R.layout.activity_main. Passing that
   * id to getDataBinder maps it to 51, and case 51 accepts the same tag. "layout/activity_main_1"
   * is not a key and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that no null key reaches the map. 0 is the same "not found" value returned
    // for unknown tags, and it also falls out of getDataBinder's table as 0, which leads to null.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys starts InnerLayoutIdLookup's class initialization. Java runs that
    // static block once, and a thread reading the field waits until the block has finished.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is null for an absent key. Unboxing it directly would throw
    // NullPointerException, which is why it is tested before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a numeric binding id, or null for an id with no entry.
   * Example: 0 gives "_all", 76 gives "mainViewModel" and 162 gives "withdrawalsRecordViewModel".
   * 164 or -1 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first call loads InnerBrLookup and runs its static block. Unlike
    // getLayoutId, no null guard is needed, because an int key cannot be null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding three new mapper instances on every call. Nothing is cached, so
   * repeated calls allocate again, and a caller that changes the returned list does not affect
   * later results.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This class has the same simple name, DataBinderMapperImpl, so the dependency is written with
    // its full package to tell the two apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also named DataBinderMapperImpl, so it too is written with its full package name and not
    // imported.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Third and last dependency. The returned list keeps the order of these three add calls.
    result.add(new com.weldevel.mvvmsmart.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-id names. As a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 164 covers ids 0 to 163. Because the keys are put in ascending order, each put
     * appends at the end without shifting entries, and id i ends up at array index i.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(164);

    static {
      // Id 0 holds "_all", which sorts ahead of every name below because '_' (95) is lower than
      // any lowercase letter. The other names follow in character-code order, where uppercase
      // letters come before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutDetailsViewModel");
      sKeys.put(2, "aboutUsViewModel");
      sKeys.put(3, "accountSecurityViewModel");
      sKeys.put(4, "accountViewModel");
      sKeys.put(5, "additiveGroupViewModel");
      sKeys.put(6, "appealDetailsViewModel");
      sKeys.put(7, "balanceDetailsListViewModel");
      sKeys.put(8, "balanceDetailsTypeViewModel");
      sKeys.put(9, "balanceDetailsViewModel");
      sKeys.put(10, "baskInDetailsViewModel");
      sKeys.put(11, "baskInSearchViewModel");
      sKeys.put(12, "bigPictureViewModel");
      sKeys.put(13, "bindALiNumViewModel");
      sKeys.put(14, "bindAccountRegisteredViewModel");
      sKeys.put(15, "bindAccountViewModel");
      sKeys.put(16, "bindBankCardViewModel");
      sKeys.put(17, "bindBuyNumberViewModel");
      sKeys.put(18, "businessCooperationViewModel");
      sKeys.put(19, "buyNumberSubmitViewModel");
      sKeys.put(20, "cancelAccountViewModel");
      sKeys.put(21, "changePasswordViewModel");
      sKeys.put(22, "classroomCateDetailViewModel");
      sKeys.put(23, "commissionIncomeViewModel");
      sKeys.put(24, "commissionTransferViewModel");
      sKeys.put(25, "commissionViewModel");
      sKeys.put(26, "commodityListViewModel");
      sKeys.put(27, "commodityViewModel");
      sKeys.put(28, "communityListViewModel");
      // 'P' (80) sorts before 'i' (105), so "communityVPViewModel" gets 29 and
      // "communityViewModel" gets 30.
      sKeys.put(29, "communityVPViewModel");
      sKeys.put(30, "communityViewModel");
      sKeys.put(31, "credibilityDetailsViewModel");
      sKeys.put(32, "creditDivisionRuleViewModel");
      sKeys.put(33, "dYBindDetailsViewModel");
      sKeys.put(34, "dYBindViewModel");
      // "dYBindDetailsViewModel" (33) and "dYBindViewModel" (34) come before "dailyTaskViewModel"
      // (35) because 'Y' (89) is lower than 'a' (97).
      sKeys.put(35, "dailyTaskViewModel");
      sKeys.put(36, "earnCoinsViewModel");
      sKeys.put(37, "editAddressViewModel");
      // "evaluateFViewModel" (38), "evaluateSuccessfullyViewModel" (39) and "evaluateViewModel"
      // (40) are ordered by the letter after "evaluate": 'F' (70), then 'S' (83), then 'V' (86).
      sKeys.put(38, "evaluateFViewModel");
      sKeys.put(39, "evaluateSuccessfullyViewModel");
      sKeys.put(40, "evaluateViewModel");
      sKeys.put(41, "feedbackDetailsViewModel");
      sKeys.put(42, "feedbackHistoryViewModel");
      sKeys.put(43, "feedbackSubmitViewModel");
      sKeys.put(44, "feedbackViewModel");
      sKeys.put(45, "freeSingleZoneViewModel");
      sKeys.put(46, "friendDetailsFragmentModel");
      sKeys.put(47, "friendDetailsViewModel");
      sKeys.put(48, "goldBillsViewModel");
      sKeys.put(49, "goldCoinTownVIewModel");
      sKeys.put(50, "goldDetailsViewModel");
      sKeys.put(51, "goldListDetailViewModel");
      sKeys.put(52, "goodsImgViewModel");
      sKeys.put(53, "gridRVViewModel");
      sKeys.put(54, "groupAwardViewModel");
      sKeys.put(55, "growthValueViewModel");
      sKeys.put(56, "guidePagesViewModel");
      sKeys.put(57, "helpCenterViewModel");
      sKeys.put(58, "helpDetailsViewModel");
      sKeys.put(59, "helpListViewModel");
      sKeys.put(60, "helpSearchViewModel");
      sKeys.put(61, "highCommissionListViewModel");
      sKeys.put(62, "highCommissionViewModel");
      sKeys.put(63, "homeBottomViewModel");
      sKeys.put(64, "homeViweModel");
      sKeys.put(65, "incomeBreakdownViewModel");
      sKeys.put(66, "incomeListViewModel");
      // "incomeOrderFragmentViewModel" (67) precedes "incomeOrderListViewModel" (68) because 'F'
      // (70) is lower than 'L' (76).
      sKeys.put(67, "incomeOrderFragmentViewModel");
      sKeys.put(68, "incomeOrderListViewModel");
      sKeys.put(69, "informationViewModel");
      sKeys.put(70, "inviteBusinessCodeViewModel");
      sKeys.put(71, "inviteBusinessDetailsViewModel");
      sKeys.put(72, "inviteBusinessViewModel");
      sKeys.put(73, "inviteRankViewModel");
      sKeys.put(74, "inviteRecommendBusinessViewModel");
      sKeys.put(75, "loginPhoneViewModel");
      sKeys.put(76, "mainViewModel");
      sKeys.put(77, "modifyInformationViewModel");
      sKeys.put(78, "moneyViewModel");
      sKeys.put(79, "myBlueprintListViewModel");
      sKeys.put(80, "myBlueprintViewModel");
      sKeys.put(81, "myCollectionFragmentViewModel");
      sKeys.put(82, "myCollectionTypeViewModel");
      sKeys.put(83, "myCollectionViewModel");
      sKeys.put(84, "myCredibilityViewModel");
      sKeys.put(85, "myFansViewModel");
      sKeys.put(86, "myFriendsViewModel");
      sKeys.put(87, "myHomePageViewModel");
      sKeys.put(88, "myIncomeViewModel");
      sKeys.put(89, "myInviteBusinessViewModel");
      sKeys.put(90, "myInviteViewModel");
      sKeys.put(91, "myPurseViewModel");
      sKeys.put(92, "myTutorViewModel");
      sKeys.put(93, "naughtyValueWebViewViewModel");
      sKeys.put(94, "newBindBankCardViewModel");
      sKeys.put(95, "newIncomeListViewModel");
      sKeys.put(96, "newIncomeViewModel");
      sKeys.put(97, "newPersonalCourseViewModel");
      sKeys.put(98, "newProductPreviewListViewModel");
      // "newProductPreviewVPViewModel" (99) comes before "newProductPreviewViewModel" (100)
      // because 'P' (80) sorts ahead of 'i' (105) in the second letter after "Preview".
      sKeys.put(99, "newProductPreviewVPViewModel");
      sKeys.put(100, "newProductPreviewViewModel");
      sKeys.put(101, "newPromoteOrderListViewModel");
      sKeys.put(102, "newSearchMessageFragmentViewModel");
      sKeys.put(103, "newSearchMessageViewModel");
      sKeys.put(104, "newcomerSpreeViewModel");
      sKeys.put(105, "notificationDetailsViewModel");
      sKeys.put(106, "noviceTaskViewModel");
      sKeys.put(107, "noviceTutorialViewModel");
      sKeys.put(108, "openScreenViewModel");
      // 'F' (70) before 'V' (86) puts "orderListFragmentViewModel" at 109. Between "ViewModel" and
      // "VpViewModel" the second letters decide, 'i' (105) before 'p' (112), giving 110 and 111
      // below.
      sKeys.put(109, "orderListFragmentViewModel");
      sKeys.put(110, "orderListViewModel");
      sKeys.put(111, "orderListVpViewModel");
      sKeys.put(112, "orderLogViewModel");
      sKeys.put(113, "payViewModel");
      sKeys.put(114, "pddBindDetailsViewModel");
      sKeys.put(115, "personalInformationViewModel");
      sKeys.put(116, "personalViewModel");
      sKeys.put(117, "phoneVerificationViewModel");
      sKeys.put(118, "pickUpAreaViewModel");
      sKeys.put(119, "productDetailViewModel");
      sKeys.put(120, "promoteOrderListViewModel");
      sKeys.put(121, "publishPhotosViewModel");
      sKeys.put(122, "purseViewModel");
      sKeys.put(123, "recommendViewModel");
      sKeys.put(124, "replyAppealViewModel");
      sKeys.put(125, "reportDetailsViewModel");
      // The report names run Details (125), Fragment (126), List (127), ViewModel (128) and VpList
      // (129): 'D' < 'F' < 'L' < 'V', and among the V names 'i' (105) precedes 'p' (112).
      sKeys.put(126, "reportFragmentViewModel");
      sKeys.put(127, "reportListViewModel");
      sKeys.put(128, "reportViewModel");
      sKeys.put(129, "reportVpListViewModel");
      sKeys.put(130, "scanCaptureBaseViewModel");
      sKeys.put(131, "searchCollectionListViewModel");
      sKeys.put(132, "searchCollectionViewModel");
      sKeys.put(133, "searchFriendsViewModel");
      sKeys.put(134, "searchIncomeViewModel");
      // "searchMessageModel" (135) falls between "searchIncomeViewModel" (134) and
      // "searchOrderViewModel" (136) because 'I' (73) < 'M' (77) < 'O' (79).
      sKeys.put(135, "searchMessageModel");
      sKeys.put(136, "searchOrderViewModel");
      sKeys.put(137, "settingViewModel");
      sKeys.put(138, "shareInvitationViewModel");
      sKeys.put(139, "shippingAddressViewModel");
      sKeys.put(140, "spikeViewModel");
      sKeys.put(141, "splashViewModel");
      sKeys.put(142, "spokespersonViewModel");
      sKeys.put(143, "storePraiseViewModel");
      sKeys.put(144, "submitApplicationViewModel");
      sKeys.put(145, "submitCommentViewModel");
      sKeys.put(146, "submitOrdersViewModel");
      sKeys.put(147, "submittedEvaluateViewModel");
      sKeys.put(148, "submittedSuccessfullyViewModel");
      sKeys.put(149, "systemAuthorityViewModel");
      sKeys.put(150, "systemNotificationViewModel");
      sKeys.put(151, "taoBaoBindViewModel");
      sKeys.put(152, "taoBaoCertificationViewModel");
      sKeys.put(153, "tutorialViewModel");
      sKeys.put(154, "updateTBAccountViewModel");
      sKeys.put(155, "verifiedViewModel");
      sKeys.put(156, "videoViewModel");
      sKeys.put(157, "violationViewModel");
      // "withDrawSuccessViewModel" (158) precedes "withdrawDetailsViewModel" (159) because
      // uppercase 'D' (68) is lower than lowercase 'd' (100).
      sKeys.put(158, "withDrawSuccessViewModel");
      sKeys.put(159, "withdrawDetailsViewModel");
      sKeys.put(160, "withdrawMyAliViewModel");
      sKeys.put(161, "withdrawViewModel");
      sKeys.put(162, "withdrawalsRecordViewModel");
      // 163 is the highest id, one less than the capacity of 164 passed to the SparseArray.
      sKeys.put(163, "wxLoginViewModel");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId. Like InnerBrLookup, it is loaded on first
   * use rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 173, HashMap rounds its table up to 256 buckets, with a resize
     * threshold of 192 at the default 0.75 load factor. The 173 puts below therefore never trigger
     * a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // Keys are the same literals that getDataBinder tests, so getLayoutId(tag) followed by
      // getDataBinder with the returned id accepts that tag. A key spelled differently from its
      // case literal would break this round trip.
      sKeys.put("layout/activity_about_details_0", R.layout.activity_about_details);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_additive_group_0", R.layout.activity_additive_group);
      sKeys.put("layout/activity_appeal_details_0", R.layout.activity_appeal_details);
      sKeys.put("layout/activity_back_in_details_0", R.layout.activity_back_in_details);
      sKeys.put("layout/activity_balance_details_0", R.layout.activity_balance_details);
      sKeys.put("layout/activity_bask_in_search_0", R.layout.activity_bask_in_search);
      sKeys.put("layout/activity_big_picture_0", R.layout.activity_big_picture);
      sKeys.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      sKeys.put("layout/activity_bind_account_registered_0", R.layout.activity_bind_account_registered);
      sKeys.put("layout/activity_bind_ali_um_0", R.layout.activity_bind_ali_um);
      sKeys.put("layout/activity_bind_bank_card_0", R.layout.activity_bind_bank_card);
      sKeys.put("layout/activity_bind_buy_num_0", R.layout.activity_bind_buy_num);
      sKeys.put("layout/activity_business_cooperation_0", R.layout.activity_business_cooperation);
      sKeys.put("layout/activity_buy_number_submit_0", R.layout.activity_buy_number_submit);
      sKeys.put("layout/activity_cancel_account_0", R.layout.activity_cancel_account);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_classroom_cate_detail_0", R.layout.activity_classroom_cate_detail);
      sKeys.put("layout/activity_comment_submitted_successfully_0", R.layout.activity_comment_submitted_successfully);
      sKeys.put("layout/activity_commission_transfer_0", R.layout.activity_commission_transfer);
      sKeys.put("layout/activity_credibility_details_0", R.layout.activity_credibility_details);
      sKeys.put("layout/activity_credit_division_rule_0", R.layout.activity_credit_division_rule);
      sKeys.put("layout/activity_daily_task_0", R.layout.activity_daily_task);
      sKeys.put("layout/activity_dy_bind_0", R.layout.activity_dy_bind);
      sKeys.put("layout/activity_dy_bind_details_0", R.layout.activity_dy_bind_details);
      sKeys.put("layout/activity_earn_coins_0", R.layout.activity_earn_coins);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_details_0", R.layout.activity_feedback_details);
      sKeys.put("layout/activity_free_single_zone_0", R.layout.activity_free_single_zone);
      sKeys.put("layout/activity_friend_details_0", R.layout.activity_friend_details);
      sKeys.put("layout/activity_gold_bills_0", R.layout.activity_gold_bills);
      sKeys.put("layout/activity_gold_coin_town_0", R.layout.activity_gold_coin_town);
      sKeys.put("layout/activity_gold_details_0", R.layout.activity_gold_details);
      sKeys.put("layout/activity_group_award_0", R.layout.activity_group_award);
      sKeys.put("layout/activity_growth_value_0", R.layout.activity_growth_value);
      sKeys.put("layout/activity_guide_pages_0", R.layout.activity_guide_pages);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_help_details_0", R.layout.activity_help_details);
      sKeys.put("layout/activity_help_search_0", R.layout.activity_help_search);
      sKeys.put("layout/activity_income_breakdown_0", R.layout.activity_income_breakdown);
      sKeys.put("layout/activity_income_list_0", R.layout.activity_income_list);
      sKeys.put("layout/activity_income_order_list_0", R.layout.activity_income_order_list);
      sKeys.put("layout/activity_information_0", R.layout.activity_information);
      sKeys.put("layout/activity_invite_business_0", R.layout.activity_invite_business);
      sKeys.put("layout/activity_invite_business_details_0", R.layout.activity_invite_business_details);
      sKeys.put("layout/activity_invite_rank_0", R.layout.activity_invite_rank);
      // Example round trip: "layout/activity_main_0" maps to R.layout.activity_main here, the
      // SparseIntArray turns that id into 51, and case 51 accepts the identical string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_information_0", R.layout.activity_modify_information);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_credibility_0", R.layout.activity_my_credibility);
      sKeys.put("layout/activity_my_friends_0", R.layout.activity_my_friends);
      sKeys.put("layout/activity_my_home_page_0", R.layout.activity_my_home_page);
      sKeys.put("layout/activity_my_income_0", R.layout.activity_my_income);
      sKeys.put("layout/activity_my_invite_0", R.layout.activity_my_invite);
      sKeys.put("layout/activity_my_purse_0", R.layout.activity_my_purse);
      sKeys.put("layout/activity_my_tutor_0", R.layout.activity_my_tutor);
      sKeys.put("layout/activity_new_bind_bank_card_0", R.layout.activity_new_bind_bank_card);
      sKeys.put("layout/activity_new_income_0", R.layout.activity_new_income);
      sKeys.put("layout/activity_new_personal_course_0", R.layout.activity_new_personal_course);
      sKeys.put("layout/activity_new_product_detail_0", R.layout.activity_new_product_detail);
      sKeys.put("layout/activity_new_product_preview_0", R.layout.activity_new_product_preview);
      sKeys.put("layout/activity_new_search_message_0", R.layout.activity_new_search_message);
      sKeys.put("layout/activity_newcomer_spree_0", R.layout.activity_newcomer_spree);
      sKeys.put("layout/activity_notification_details_0", R.layout.activity_notification_details);
      sKeys.put("layout/activity_novice_task_0", R.layout.activity_novice_task);
      sKeys.put("layout/activity_novice_tutorial_0", R.layout.activity_novice_tutorial);
      sKeys.put("layout/activity_open_screen_0", R.layout.activity_open_screen);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_order_log_0", R.layout.activity_order_log);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pdd_bind_details_0", R.layout.activity_pdd_bind_details);
      sKeys.put("layout/activity_personal_information_0", R.layout.activity_personal_information);
      sKeys.put("layout/activity_phone_login_0", R.layout.activity_phone_login);
      sKeys.put("layout/activity_phone_verification_0", R.layout.activity_phone_verification);
      sKeys.put("layout/activity_pick_up_area_0", R.layout.activity_pick_up_area);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_promote_order_list_0", R.layout.activity_promote_order_list);
      sKeys.put("layout/activity_promote_order_list_new_0", R.layout.activity_promote_order_list_new);
      sKeys.put("layout/activity_publish_photos_0", R.layout.activity_publish_photos);
      sKeys.put("layout/activity_reply_appeal_0", R.layout.activity_reply_appeal);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_report_list_0", R.layout.activity_report_list);
      sKeys.put("layout/activity_scan_capture_0", R.layout.activity_scan_capture);
      sKeys.put("layout/activity_search_collection_0", R.layout.activity_search_collection);
      sKeys.put("layout/activity_search_evaluate_order_0", R.layout.activity_search_evaluate_order);
      sKeys.put("layout/activity_search_friends_0", R.layout.activity_search_friends);
      sKeys.put("layout/activity_search_income_0", R.layout.activity_search_income);
      sKeys.put("layout/activity_search_message_0", R.layout.activity_search_message);
      sKeys.put("layout/activity_search_order_0", R.layout.activity_search_order);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_invitation_0", R.layout.activity_share_invitation);
      sKeys.put("layout/activity_shipping_address_0", R.layout.activity_shipping_address);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_spokesperson_0", R.layout.activity_spokesperson);
      sKeys.put("layout/activity_store_praise_0", R.layout.activity_store_praise);
      sKeys.put("layout/activity_submit_application_0", R.layout.activity_submit_application);
      sKeys.put("layout/activity_submit_comment_0", R.layout.activity_submit_comment);
      sKeys.put("layout/activity_submit_orders_0", R.layout.activity_submit_orders);
      sKeys.put("layout/activity_submitted_evaluate_0", R.layout.activity_submitted_evaluate);
      sKeys.put("layout/activity_submitted_successfully_0", R.layout.activity_submitted_successfully);
      sKeys.put("layout/activity_successfully_evaluate_0", R.layout.activity_successfully_evaluate);
      sKeys.put("layout/activity_system_authority_0", R.layout.activity_system_authority);
      sKeys.put("layout/activity_system_notification_0", R.layout.activity_system_notification);
      sKeys.put("layout/activity_taobao_bind_0", R.layout.activity_taobao_bind);
      sKeys.put("layout/activity_taobao_certification_0", R.layout.activity_taobao_certification);
      sKeys.put("layout/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout/activity_update_tb_account_0", R.layout.activity_update_tb_account);
      sKeys.put("layout/activity_verified_0", R.layout.activity_verified);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_violation_0", R.layout.activity_violation);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_with_my_ali_0", R.layout.activity_with_my_ali);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_details_0", R.layout.activity_withdraw_details);
      sKeys.put("layout/activity_withdraw_success_0", R.layout.activity_withdraw_success);
      sKeys.put("layout/activity_withdrawals_record_0", R.layout.activity_withdrawals_record);
      sKeys.put("layout/activity_wx_login_0", R.layout.activity_wx_login);
      // "datails" again, matching the literal in case 123. HashMap compares keys with
      // String.equals, so changing one letter would make getLayoutId return 0 for the layout's
      // real tag.
      sKeys.put("layout/fragment_balance_datails_type_0", R.layout.fragment_balance_datails_type);
      sKeys.put("layout/fragment_balance_details_0", R.layout.fragment_balance_details);
      sKeys.put("layout/fragment_commission_0", R.layout.fragment_commission);
      sKeys.put("layout/fragment_commission_income_0", R.layout.fragment_commission_income);
      sKeys.put("layout/fragment_commodity_0", R.layout.fragment_commodity);
      sKeys.put("layout/fragment_commodity_list_0", R.layout.fragment_commodity_list);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_community_list_0", R.layout.fragment_community_list);
      sKeys.put("layout/fragment_community_vp_0", R.layout.fragment_community_vp);
      sKeys.put("layout/fragment_evaluate_0", R.layout.fragment_evaluate);
      sKeys.put("layout/fragment_feedback_history_0", R.layout.fragment_feedback_history);
      sKeys.put("layout/fragment_feedback_submit_0", R.layout.fragment_feedback_submit);
      sKeys.put("layout/fragment_friend_details_0", R.layout.fragment_friend_details);
      sKeys.put("layout/fragment_gird_rv_0", R.layout.fragment_gird_rv);
      sKeys.put("layout/fragment_gold_details_0", R.layout.fragment_gold_details);
      sKeys.put("layout/fragment_goods_img_0", R.layout.fragment_goods_img);
      sKeys.put("layout/fragment_help_list_0", R.layout.fragment_help_list);
      sKeys.put("layout/fragment_high_commission_0", R.layout.fragment_high_commission);
      sKeys.put("layout/fragment_high_commission_list_0", R.layout.fragment_high_commission_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_bottom_0", R.layout.fragment_home_bottom);
      sKeys.put("layout/fragment_income_breakdown_0", R.layout.fragment_income_breakdown);
      sKeys.put("layout/fragment_income_order_list_0", R.layout.fragment_income_order_list);
      sKeys.put("layout/fragment_invite_business_code_0", R.layout.fragment_invite_business_code);
      sKeys.put("layout/fragment_invite_recommend_business_0", R.layout.fragment_invite_recommend_business);
      sKeys.put("layout/fragment_money_0", R.layout.fragment_money);
      sKeys.put("layout/fragment_my_blueprint_0", R.layout.fragment_my_blueprint);
      sKeys.put("layout/fragment_my_blueprint_list_0", R.layout.fragment_my_blueprint_list);
      sKeys.put("layout/fragment_my_collection_0", R.layout.fragment_my_collection);
      sKeys.put("layout/fragment_my_collection_type_0", R.layout.fragment_my_collection_type);
      sKeys.put("layout/fragment_my_fans_0", R.layout.fragment_my_fans);
      sKeys.put("layout/fragment_my_invite_business_0", R.layout.fragment_my_invite_business);
      sKeys.put("layout/fragment_my_purse_0", R.layout.fragment_my_purse);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_new_income_0", R.layout.fragment_new_income);
      sKeys.put("layout/fragment_new_income_type_0", R.layout.fragment_new_income_type);
      sKeys.put("layout/fragment_new_product_preview_list_0", R.layout.fragment_new_product_preview_list);
      sKeys.put("layout/fragment_new_product_preview_vp_0", R.layout.fragment_new_product_preview_vp);
      sKeys.put("layout/fragment_new_search_message_0", R.layout.fragment_new_search_message);
      sKeys.put("layout/fragment_novice_tutorial_0", R.layout.fragment_novice_tutorial);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_list_vp_0", R.layout.fragment_order_list_vp);
      sKeys.put("layout/fragment_order_type_0", R.layout.fragment_order_type);
      sKeys.put("layout/fragment_personal_0", R.layout.fragment_personal);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_report_vp_list_0", R.layout.fragment_report_vp_list);
      sKeys.put("layout/fragment_search_collection_0", R.layout.fragment_search_collection);
      sKeys.put("layout/fragment_spike_0", R.layout.fragment_spike);
      sKeys.put("layout/fragment_violation_0", R.layout.fragment_violation);
      // Last of 173 entries, the same count as the SparseIntArray and the switch. A layout added
      // elsewhere needs an entry here too, or its tag maps to 0.
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
    }
  }
}
