/*
 * Holds a fixed table of int identifiers, one per name, with _all at 0 and the other names
 * numbered 1 through 163 with no gaps and no repeats. The names are listed in order of raw
 * character codes, and each value is simply that name's position in the list. Every field is a
 * static final compile-time constant, so Java copies the literal number into any class that reads
 * it when that class is compiled. Changing or renumbering an entry therefore only reaches callers
 * that are compiled again.
 */
package com.weldevel.mvvmsmart;

/**
 * Has no methods and no instance state and is only read through its static fields. Each integer
 * from 0 to 163 belongs to exactly one name, so a switch over these constants has no duplicate
 * cases, and a number can be mapped back to a single name.
 */
public class BR {
    /**
     * Takes the lowest slot because the leading underscore (character 95) sorts before every
     * lowercase first letter used below (97 and up).
     */
    public static final int _all = 0;

    /**
     * Real names start at 1, immediately after _all, and rise by exactly one per line from here
     * down to the end of the class.
     */
    public static final int aboutDetailsViewModel = 1;

    public static final int aboutUsViewModel = 2;

    public static final int accountSecurityViewModel = 3;

    public static final int accountViewModel = 4;

    public static final int additiveGroupViewModel = 5;

    public static final int appealDetailsViewModel = 6;

    public static final int balanceDetailsListViewModel = 7;

    public static final int balanceDetailsTypeViewModel = 8;

    public static final int balanceDetailsViewModel = 9;

    public static final int baskInDetailsViewModel = 10;

    public static final int baskInSearchViewModel = 11;

    public static final int bigPictureViewModel = 12;

    public static final int bindALiNumViewModel = 13;

    public static final int bindAccountRegisteredViewModel = 14;

    public static final int bindAccountViewModel = 15;

    public static final int bindBankCardViewModel = 16;

    public static final int bindBuyNumberViewModel = 17;

    public static final int businessCooperationViewModel = 18;

    public static final int buyNumberSubmitViewModel = 19;

    public static final int cancelAccountViewModel = 20;

    public static final int changePasswordViewModel = 21;

    public static final int classroomCateDetailViewModel = 22;

    public static final int commissionIncomeViewModel = 23;

    public static final int commissionTransferViewModel = 24;

    public static final int commissionViewModel = 25;

    public static final int commodityListViewModel = 26;

    public static final int commodityViewModel = 27;

    public static final int communityListViewModel = 28;

    /**
     * Ordering compares characters one at a time after the shared prefix communityV, and capital P
     * (80) ranks below lowercase i (105). So communityVPViewModel gets 29 ahead of
     * communityViewModel at 30, and communityListViewModel gets 28 because L (76) is lower still.
     */
    public static final int communityVPViewModel = 29;

    public static final int communityViewModel = 30;

    public static final int credibilityDetailsViewModel = 31;

    public static final int creditDivisionRuleViewModel = 32;

    /**
     * Uppercase letters rank below lowercase ones, so the capital Y (89) here beats the a (97) in
     * dailyTaskViewModel. Both dY names take 33 and 34 before dailyTaskViewModel lands at 35.
     */
    public static final int dYBindDetailsViewModel = 33;

    public static final int dYBindViewModel = 34;

    public static final int dailyTaskViewModel = 35;

    public static final int earnCoinsViewModel = 36;

    public static final int editAddressViewModel = 37;

    public static final int evaluateFViewModel = 38;

    public static final int evaluateSuccessfullyViewModel = 39;

    public static final int evaluateViewModel = 40;

    public static final int feedbackDetailsViewModel = 41;

    public static final int feedbackHistoryViewModel = 42;

    public static final int feedbackSubmitViewModel = 43;

    public static final int feedbackViewModel = 44;

    public static final int freeSingleZoneViewModel = 45;

    public static final int friendDetailsFragmentModel = 46;

    public static final int friendDetailsViewModel = 47;

    public static final int goldBillsViewModel = 48;

    public static final int goldCoinTownVIewModel = 49;

    public static final int goldDetailsViewModel = 50;

    public static final int goldListDetailViewModel = 51;

    public static final int goodsImgViewModel = 52;

    public static final int gridRVViewModel = 53;

    public static final int groupAwardViewModel = 54;

    public static final int growthValueViewModel = 55;

    public static final int guidePagesViewModel = 56;

    public static final int helpCenterViewModel = 57;

    public static final int helpDetailsViewModel = 58;

    public static final int helpListViewModel = 59;

    public static final int helpSearchViewModel = 60;

    public static final int highCommissionListViewModel = 61;

    public static final int highCommissionViewModel = 62;

    public static final int homeBottomViewModel = 63;

    public static final int homeViweModel = 64;

    public static final int incomeBreakdownViewModel = 65;

    public static final int incomeListViewModel = 66;

    public static final int incomeOrderFragmentViewModel = 67;

    public static final int incomeOrderListViewModel = 68;

    public static final int informationViewModel = 69;

    public static final int inviteBusinessCodeViewModel = 70;

    public static final int inviteBusinessDetailsViewModel = 71;

    public static final int inviteBusinessViewModel = 72;

    public static final int inviteRankViewModel = 73;

    public static final int inviteRecommendBusinessViewModel = 74;

    public static final int loginPhoneViewModel = 75;

    /**
     * Because each value is a position, adding a name that sorts ahead of this one would move
     * mainViewModel from 76 to 77 and shift every later constant by one. Code should refer to the
     * constant, never the literal number.
     */
    public static final int mainViewModel = 76;

    public static final int modifyInformationViewModel = 77;

    public static final int moneyViewModel = 78;

    public static final int myBlueprintListViewModel = 79;

    public static final int myBlueprintViewModel = 80;

    public static final int myCollectionFragmentViewModel = 81;

    public static final int myCollectionTypeViewModel = 82;

    public static final int myCollectionViewModel = 83;

    public static final int myCredibilityViewModel = 84;

    public static final int myFansViewModel = 85;

    public static final int myFriendsViewModel = 86;

    public static final int myHomePageViewModel = 87;

    public static final int myIncomeViewModel = 88;

    public static final int myInviteBusinessViewModel = 89;

    public static final int myInviteViewModel = 90;

    public static final int myPurseViewModel = 91;

    public static final int myTutorViewModel = 92;

    public static final int naughtyValueWebViewViewModel = 93;

    public static final int newBindBankCardViewModel = 94;

    public static final int newIncomeListViewModel = 95;

    public static final int newIncomeViewModel = 96;

    public static final int newPersonalCourseViewModel = 97;

    public static final int newProductPreviewListViewModel = 98;

    public static final int newProductPreviewVPViewModel = 99;

    public static final int newProductPreviewViewModel = 100;

    public static final int newPromoteOrderListViewModel = 101;

    public static final int newSearchMessageFragmentViewModel = 102;

    public static final int newSearchMessageViewModel = 103;

    /**
     * After the shared prefix new, the capital S (83) in newSearchMessageViewModel ranks below the
     * lowercase c (99) here. That is why newcomerSpreeViewModel follows at 104 rather than sitting
     * among the earlier new entries.
     */
    public static final int newcomerSpreeViewModel = 104;

    public static final int notificationDetailsViewModel = 105;

    public static final int noviceTaskViewModel = 106;

    public static final int noviceTutorialViewModel = 107;

    public static final int openScreenViewModel = 108;

    public static final int orderListFragmentViewModel = 109;

    public static final int orderListViewModel = 110;

    /**
     * After orderListV, the i (105) in orderListViewModel ranks below the p (112) here, so this
     * entry takes 111, one after orderListViewModel at 110.
     */
    public static final int orderListVpViewModel = 111;

    public static final int orderLogViewModel = 112;

    public static final int payViewModel = 113;

    public static final int pddBindDetailsViewModel = 114;

    public static final int personalInformationViewModel = 115;

    public static final int personalViewModel = 116;

    public static final int phoneVerificationViewModel = 117;

    public static final int pickUpAreaViewModel = 118;

    public static final int productDetailViewModel = 119;

    public static final int promoteOrderListViewModel = 120;

    public static final int publishPhotosViewModel = 121;

    public static final int purseViewModel = 122;

    public static final int recommendViewModel = 123;

    public static final int replyAppealViewModel = 124;

    public static final int reportDetailsViewModel = 125;

    public static final int reportFragmentViewModel = 126;

    public static final int reportListViewModel = 127;

    public static final int reportViewModel = 128;

    public static final int reportVpListViewModel = 129;

    public static final int scanCaptureBaseViewModel = 130;

    public static final int searchCollectionListViewModel = 131;

    public static final int searchCollectionViewModel = 132;

    public static final int searchFriendsViewModel = 133;

    public static final int searchIncomeViewModel = 134;

    public static final int searchMessageModel = 135;

    public static final int searchOrderViewModel = 136;

    public static final int settingViewModel = 137;

    public static final int shareInvitationViewModel = 138;

    public static final int shippingAddressViewModel = 139;

    public static final int spikeViewModel = 140;

    public static final int splashViewModel = 141;

    public static final int spokespersonViewModel = 142;

    public static final int storePraiseViewModel = 143;

    public static final int submitApplicationViewModel = 144;

    public static final int submitCommentViewModel = 145;

    public static final int submitOrdersViewModel = 146;

    public static final int submittedEvaluateViewModel = 147;

    public static final int submittedSuccessfullyViewModel = 148;

    public static final int systemAuthorityViewModel = 149;

    public static final int systemNotificationViewModel = 150;

    public static final int taoBaoBindViewModel = 151;

    public static final int taoBaoCertificationViewModel = 152;

    public static final int tutorialViewModel = 153;

    public static final int updateTBAccountViewModel = 154;

    public static final int verifiedViewModel = 155;

    public static final int videoViewModel = 156;

    public static final int violationViewModel = 157;

    /**
     * The capital D (68) after with ranks below the lowercase d (100) in the entries that follow,
     * so withDrawSuccessViewModel takes 158 ahead of withdrawDetailsViewModel at 159.
     */
    public static final int withDrawSuccessViewModel = 158;

    public static final int withdrawDetailsViewModel = 159;

    public static final int withdrawMyAliViewModel = 160;

    public static final int withdrawViewModel = 161;

    public static final int withdrawalsRecordViewModel = 162;

    /**
     * Holds the highest value, 163, so an array indexed by these constants needs 164 slots,
     * covering 0 through 163.
     */
    public static final int wxLoginViewModel = 163;
}
