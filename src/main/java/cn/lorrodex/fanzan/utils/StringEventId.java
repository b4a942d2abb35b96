/*
 * Holds the event id strings, grouped by the leading hyphen-separated segment of each value:
 * tabbar, home, goods, goodsDetail, highCommission, found, money, my and a few others. The fields
 * are public static and not final, so any code can reassign them at runtime. They are also not
 * compile-time constants, so each read sees the current value. The string value, not the field
 * name, is the id, and several names and values do not match, as noted below.
 */
package cn.lorrodex.fanzan.utils;

public class StringEventId {

   /**
    * The five values use the tabbar- prefix followed by the lowercased field suffix.
    */
   public static String TabBarHome = "tabbar-home";
   public static String TabBarGoods = "tabbar-goods";
   public static String TabBarFound = "tabbar-found";
   public static String TabBarMoney = "tabbar-money";
   public static String TabBarMy = "tabbar-my";

   public static String HomeSearch = "home-search";
   public static String HomeMessage = "home-message";
   public static String HomeScan = "home-scan";
   public static String HomeRecommended = "home-recommended";
   /**
    * This field name starts in lowercase, unlike its neighbours, so references must use that exact
    * spelling.
    */
   public static String homeRecommendedTj = "home-recommended-tj";
   /**
    * This value and several after it keep upper-case letters inside the string, so the ids are not
    * uniformly lowercase and must be matched with exact case.
    */
   public static String HomeGoldSeckill = "home-goldSeckill";
   public static String HomeRushSeckill = "home-rushSeckill";
   public static String HomeTryOut = "home-tryOut";
   public static String HomeBackground = "home-background";
   public static String HomeRecommendedCenterLeftAdvertising = "home-recommended-centerLeftAdvertising";
   public static String HomeRecommendedRightTopAdvertising = "home-recommended-rightTopAdvertising";
   public static String HomeRecommendedRightBottomAdvertising = "home-recommended-rightBottomAdvertising";
   public static String HomeRecommendedItems = "home-recommended-items";
   public static String HomeRecommendedBanner = "home-recommended-banner";
   public static String HomeRecommendedMdzqMdzq = "home-recommended-mdzq-mdzq";
   /**
    * The field name ends in Ggms but the value ends in qgms; searches by id must use the value.
    */
   public static String HomeRecommendedMdzqGgms = "home-recommended-mdzq-qgms";
   public static String HomeRecommendedMdzqYzzq = "home-recommended-mdzq-yzzq";
   public static String HomeRecommendedMdzqSy = "home-recommended-mdzq-sy";
   public static String HomeRecommendedMdzqJbms = "home-recommended-mdzq-jbms";
   public static String HomeRecommendedJd = "home-recommended-jd";
   public static String HomeRecommendedTb = "home-recommended-tb";
   public static String HomeRecommendedPdd = "home-recommended-pdd";
   public static String HomeAdverstCenter = "home-adverst-center";//home-adverst-center
   public static String HomeAdverstLeft = "home-adverst-left";
   public static String HomeAdverstRight = "home-adverst-right";

   /**
    * These four use underscore field names, and two values do not follow the suffix: Home_QD
    * carries "home-sign" and Home_SQ carries "home-group".
    */
   public static String Home_QD = "home-sign";
   public static String Home_Ggtc = "home-ggtc";
   public static String Home_SQ = "home-group";
   public static String Home_Yxjxf = "home-yxjxf";

   /**
    * Ids for the goods area share the goods- prefix; the filter ids add a third segment.
    */
   public static String GoodsSearch = "goods-search";
   public static String GoodsMessage = "goods-message";
   public static String GoodsScan = "goods-scan";
   public static String GoodsSy = "goods-sy";
   public static String GoodsYzzq = "goods-yzzq";
   public static String GoodsQgms = "goods-qgms";
   public static String GoodsJbms = "goods-jbms";
   public static String GoodsQb = "goods-qb";
   public static String GoodsFilterAll = "goods-filter-all";
   public static String GoodsFilterNew = "goods-filter-new";
   public static String GoodsFilterHot = "goods-filter-hot";
   public static String GoodsFilterPrice = "goods-filter-price";
   public static String GoodsFilterFilter = "goods-filter-filter";
   public static String GoodsBanner = "goods-banner";
   public static String GoodsGoodsDetail = "goods-goodsDetail"; //goods-goodsDetail

   /**
    * Despite the Goods prefix in its name, this value starts with goodsDetail-, so by value it
    * belongs with the group below.
    */
   public static String GoodsWYJQ = "goodsDetail-wyjq";
   public static String GoodsDetailKf = "goodsDetail-kf";
   public static String GoodsDetailMessage = "goodsDetail-message";
   public static String GoodsDetailHome = "goodsDetail-home";
   public static String GoodsDetailHelp = "goodsDetail-help";
   public static String GoodsDetailFxzq = "goodsDetail-fxzq";
   public static String GoodsDetailMsqg = "goodsDetail-msqg";
   public static String GoodsDetailJbms = "goodsDetail-jbms";
   /**
    * The field suffix is Gx while the value ends in fx.
    */
   public static String GoodsDetailGx = "goodsDetail-fx";
   public static String GoodsDetailSc = "goodsDetail-sc";
   public static String GoodsDetailMfsq = "goodsDetail-mfsq";
   public static String GoodsDetailMfsqXyb = "goodsDetail-mfsq-xyb";//goodsDetail-mfsq-xyb

   /**
    * This id is the bare prefix with no second segment; the entries after it extend it.
    */
   public static String HighCommission = "highCommission";
   public static String HighCommissionDD = "highCommission-dd";
   public static String HighCommissionDFKZ = "highCommission-dfkz";
   public static String HighCommissionDFKY = "highCommission-dfky";
   public static String HighCommissionSs = "highCommission-ss";
   /**
    * The values for TB, PDD and JD spell out longer final segments than their field suffixes.
    */
   public static String HighCommissionTB = "highCommission-taobao";
   public static String HighCommissionPDD = "highCommission-pinduoduo";
   public static String HighCommissionJD = "highCommission-jingdong";
   public static String HighCommissionJgq = "highCommission-jgq";
   public static String HighCommissionJingxuan = "highCommission-jingxuan";
   public static String HighCommissionBanner = "highCommission-banner";//highCommission-banner
   /**
    * These two values chain three segments, highCommission-goodsDetail-, mixing two prefixes.
    */
   public static String HighCommissionSC = "highCommission-goodsDetail-sc";
   public static String HighCommissionFXZQ = "highCommission-goodsDetail-fxzq";
   public static String HighCommissionHfBanner = "highCommission-hf-banner";//highCommission-hf-banner
   public static String HighCommissionDbBanner = "highCommission-db-banner";//highCommission-db-banner
   /**
    * This value starts with gyfx-, not highCommission-, so grouping by value prefix will not place
    * it with its neighbours.
    */
   public static String HighCommissionLQYH = "gyfx-ljyh"; //gyfx-ljyh领取优惠

   /**
    * The found- ids; the ones with a third segment extend a second-level id such as found-sys.
    */
   public static String FoundSys = "found-sys";
   public static String FoundXcsc = "found-xcsc";
   public static String FoundJrbk = "found-jrbk";
   public static String FoundMy = "found-my";
   public static String FoundSysSearch = "found-sys-search";
   public static String FoundSysTj = "found-sys-tj";
   public static String FoundSysJx = "found-sys-jx";
   public static String FoundSysQqg = "found-sys-qqg";
   public static String FoundSysRm = "found-sys-rm";
   public static String FoundSysZx = "found-sys-zx";

   public static String FoundXcscList = "found-xcsc-list";
   public static String FoundXcscTgsc = "found-xcsc-tgsc";
   public static String FoundXcscFx = "found-xcsc-fx";
   public static String FoundXcscXzsc = "found-xcsc-xzsc";
   public static String FoundXcscFzwa = "found-xcsc-fzwa";
   /**
    * The middle segment here is scsu, unlike the xcsc of the lines above it.
    */
   public static String FoundScsuZawa = "found-scsu-zawa";

   public static String FoundJrbkQgms = "found-jrbk-qgms";
   public static String FoundJrbkSy = "found-jrbk-sy";
   public static String FoundJrbkJbms = "found-jrbk-jbms";
   public static String FoundJrbkXzsc = "found-jrbk-xzsc";
   public static String FoundJrbkQqg = "found-jrbk-qqg";
   public static String FoundJrbkFzwa = "found-jrbk-fzwa";
   public static String FoundJrbkFzkl = "found-jrbk-fzkl";
   public static String FoundJrbkFx = "found-jrbk-fx";

   public static String FoundSxy = "found-sxy";
   public static String FoundSxyList = "found-sxy-list";
   public static String FoundSxyLx = "found-sxy-lx";
   public static String FoundSxyXsbk = "found-sxy-xsbk";

   //found-fbst
   public static String FoundFbst = "found-fbst";

   /**
    * This is the only id with the fxkl- prefix.
    */
   public static String FxklCkxq = "fxkl-ckxq";

   /**
    * The seven money- ids each take a single second segment.
    */
   public static String MoneySj = "money-sj";
   public static String MoneySymx = "money-symx";
   public static String MoneyYqmx = "money-yqmx";
   public static String MoneyWfgz = "money-wfgz";
   public static String MoneyHysd = "money-hysd";
   public static String MoneyYhyzq = "money-yhyzq";
   public static String MoneyHyxd = "money-hyxd";

   /**
    * The my- ids; most repeat the field suffix lowercased, with the exceptions noted below.
    */
   public static String MyMessage = "my-message";
   public static String MyLLZHZ ="my-llzhz";
   public static String MySj = "my-sj";
   public static String MySz = "my-sz";
   public static String MyBgz = "my-bgz";
   public static String MyXdz = "my-xdz";
   public static String MyHyzxShdz = "my-hyzx-shdz";
   public static String MyHyzxWdds = "my-hyzx-wdds";
   public static String MyHyzxWdsc = "my-hyzx-wdsc";
   public static String MyHyzxZhxy = "my-hyzx-zhxy";
   public static String MyHyzxXrlb = "my-hyzx-xrlb";
   public static String MyHyzxDbsx = "my-hyzx-dbsx";
   public static String MyHyzxZhbd = "my-hyzx-zhbd";
   public static String MyHyzxXsjc = "my-hyzx-xsjc";
   public static String MySHSS = "my-shss";
   public static String MyWYJQ = "my-hyzx-wyjq";
   public static String MyJbxz = "my-jbxz";
   public static String MyJbye = "my-jbye";
   public static String MyLxwmLxkf = "my-lxwm-lxkf";
   public static String MyLxwmBzzx = "my-lxwm-bzzx";
   public static String MyLxwmJbss = "my-lxwm-jbss";
   public static String MyLxwmYjfk = "my-lxwm-yjfk";
   public static String MyTx = "my-tx";
   public static String MyFzsyYxjxfgg = "my-fzsy-yxjxfgg";
   public static String MyFZDDKF = "my-fzdd-kf";
   public static String MyDCPZ = "my-dcpz";
   /**
    * This value and MyYqsy1 below are whole words ("releaseprice", "addprice") rather than the
    * field's abbreviation.
    */
   public static String MyYSZE = "my-releaseprice";
   public static String MyDDBH = "my-ddbh";
   public static String MyYqsy1 = "my-addprice";
   public static String MyDjl = "my-djl";
   public static String MyDKJ = "my-dkj";
   public static String MyYJL = "my-yjl";
   public static String MyYZJ = "my-yzj";
   /**
    * This value has three segments, my-dyr-qck, though the name has only one suffix.
    */
   public static String MyQCK = "my-dyr-qck";
   public static String MyDTDH = "my-dtdh";

   /**
    * This value follows the field suffix, while MyYqsy1 carries "my-addprice", so the two numbered
    * fields share no pattern.
    */
   public static String MyYqsy2 = "my-yqsy2";
   public static String MyBanner = "my-banner";
   public static String MySydd = "my-sydd";
   public static String MyWdhy = "my-wdhy";
   public static String MyZhye = "my-zhye";
   public static String MySqz = "my-sqz";
   public static String MyOrder = "my-order";
   public static String MyGydd = "my-gydd";
   public static String MyGyddDJS = "my-gydd-djs";
   public static String MyGyddYJS = "my-gydd-yjs";
   public static String MyGyddYSX = "my-gydd-ysx";
   /**
    * The field ends in YKL while the value ends in yfk.
    */
   public static String MyGyddYKL = "my-gydd-yfk";
   public static String MyGyddYXJXFGG = "my-gydd-yxjxfgg";
   public static String MySWHZ = "my-swhz";
   public static String MyYqhy = "my-yqhy";
   public static String MyWyzq = "my-wyzq";
   public static String MyYqmfz = "my-yqmfz";
   public static String MyYqrs = "my-yqrs";
   /**
    * The value is the word "collect", not the field's SC suffix.
    */
   public static String MySC = "my-collect";

   /**
    * This is the only id with the orderDetail- prefix.
    */
   public static String OrderDetailTjdd = "orderDetail-tjdd";
   /**
    * All three annualReport fields carry values with the houdong-share- prefix, so the field
    * prefix and the id prefix differ.
    */
   public static String annualReportShareImage = "houdong-share-image";//分享的图片
   public static String annualReportShareWechat = "houdong-share-wechat";//分享到微信
   public static String annualReportShareFriend = "houdong-share-friend";//分享到朋友圈
}
