/*
 * Maps this module's layout resources to data-binding classes, and maps tag strings and
 * binding-variable ids back to their names. A layout resource id is first turned into a dense
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder checks that the root view has a tag
 * and routes by (id - 1) / 50 to one of four switch methods; each method builds the binding class
 * for its block of fifty ids once the tag matches exactly. getLayoutId goes from a tag string back
 * to a resource id, and convertBrIdToString from a variable id to its name, each through a nested
 * table built on first use. collectDependencies returns the mappers of three other modules.
 */
package client.comm.baoding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.databinding.ActivityAboutBindingImpl;
import client.comm.baoding.databinding.ActivityAccountSafeBindingImpl;
import client.comm.baoding.databinding.ActivityAddaddrBindingImpl;
import client.comm.baoding.databinding.ActivityAddrmangerBindingImpl;
import client.comm.baoding.databinding.ActivityAllcouponlistBindingImpl;
import client.comm.baoding.databinding.ActivityApplyTxBindingImpl;
import client.comm.baoding.databinding.ActivityApplytuikuanBindingImpl;
import client.comm.baoding.databinding.ActivityBankmanagerBindingImpl;
import client.comm.baoding.databinding.ActivityBankmanagerDetailBindingImpl;
import client.comm.baoding.databinding.ActivityBanktxBindingImpl;
import client.comm.baoding.databinding.ActivityBuycartBindingImpl;
import client.comm.baoding.databinding.ActivityConfirmorderBindingImpl;
import client.comm.baoding.databinding.ActivityContactCustomerBindingImpl;
import client.comm.baoding.databinding.ActivityCreaterechargeBindingImpl;
import client.comm.baoding.databinding.ActivityCurgoodsorderBindingImpl;
import client.comm.baoding.databinding.ActivityDaysignBindingImpl;
import client.comm.baoding.databinding.ActivityDealDetailBindingImpl;
import client.comm.baoding.databinding.ActivityGoodDetailimgBindingImpl;
import client.comm.baoding.databinding.ActivityGoodsdetailBindingImpl;
import client.comm.baoding.databinding.ActivityGoodsdetailTradeBindingImpl;
import client.comm.baoding.databinding.ActivityGoodsorderdetailBindingImpl;
import client.comm.baoding.databinding.ActivityGqsfjlBindingImpl;
import client.comm.baoding.databinding.ActivityGuadan2BindingImpl;
import client.comm.baoding.databinding.ActivityGuojiBindingImpl;
import client.comm.baoding.databinding.ActivityHmBindingImpl;
import client.comm.baoding.databinding.ActivityHmbuyBindingImpl;
import client.comm.baoding.databinding.ActivityHmjlBindingImpl;
import client.comm.baoding.databinding.ActivityHmsellBindingImpl;
import client.comm.baoding.databinding.ActivityHmtbBindingImpl;
import client.comm.baoding.databinding.ActivityJifenBindingImpl;
import client.comm.baoding.databinding.ActivityJycatelistBindingImpl;
import client.comm.baoding.databinding.ActivityKTx1BindingImpl;
import client.comm.baoding.databinding.ActivityKtjlBindingImpl;
import client.comm.baoding.databinding.ActivityKtxjlBindingImpl;
import client.comm.baoding.databinding.ActivityLauncherBindingImpl;
import client.comm.baoding.databinding.ActivityLoginBindingImpl;
import client.comm.baoding.databinding.ActivityLookmoreBindingImpl;
import client.comm.baoding.databinding.ActivityMainBindingImpl;
import client.comm.baoding.databinding.ActivityMecouponBindingImpl;
import client.comm.baoding.databinding.ActivityMeorder2BindingImpl;
import client.comm.baoding.databinding.ActivityMeorderBindingImpl;
import client.comm.baoding.databinding.ActivityMxjlBindingImpl;
import client.comm.baoding.databinding.ActivityMyGuadanBindingImpl;
import client.comm.baoding.databinding.ActivityMyZcBindingImpl;
import client.comm.baoding.databinding.ActivityNoticeBindingImpl;
import client.comm.baoding.databinding.ActivityOrderjlBindingImpl;
import client.comm.baoding.databinding.ActivityPendreleaseBalanceBindingImpl;
import client.comm.baoding.databinding.ActivityQbyeBindingImpl;
import client.comm.baoding.databinding.ActivityRealnameVerifyBindingImpl;
import client.comm.baoding.databinding.ActivityRechargeBindingImpl;
import client.comm.baoding.databinding.ActivityRechargerecordBindingImpl;
import client.comm.baoding.databinding.ActivityRegisiterBindingImpl;
import client.comm.baoding.databinding.ActivityReleasebalnceRecordBindingImpl;
import client.comm.baoding.databinding.ActivitySearchBindingImpl;
import client.comm.baoding.databinding.ActivitySearchretBindingImpl;
import client.comm.baoding.databinding.ActivitySetbank3BindingImpl;
import client.comm.baoding.databinding.ActivitySetbank3CodeBindingImpl;
import client.comm.baoding.databinding.ActivitySetskxxBindingImpl;
import client.comm.baoding.databinding.ActivitySfjlBindingImpl;
import client.comm.baoding.databinding.ActivityStoreIncomeBindingImpl;
import client.comm.baoding.databinding.ActivityTabone2NewBindingImpl;
import client.comm.baoding.databinding.ActivityTaxjlBindingImpl;
import client.comm.baoding.databinding.ActivityTd2BindingImpl;
import client.comm.baoding.databinding.ActivityTdBindingImpl;
import client.comm.baoding.databinding.ActivityTdLstjBindingImpl;
import client.comm.baoding.databinding.ActivityTdSub2BindingImpl;
import client.comm.baoding.databinding.ActivityTdSubBindingImpl;
import client.comm.baoding.databinding.ActivityTdjljlBindingImpl;
import client.comm.baoding.databinding.ActivityTestBindingImpl;
import client.comm.baoding.databinding.ActivityTextContentBindingImpl;
import client.comm.baoding.databinding.ActivityTishuiBindingImpl;
import client.comm.baoding.databinding.ActivityTradeSelectAddressBindingImpl;
import client.comm.baoding.databinding.ActivityTuiguangBindingImpl;
import client.comm.baoding.databinding.ActivityTuikuanlistBindingImpl;
import client.comm.baoding.databinding.ActivityTxBindingImpl;
import client.comm.baoding.databinding.ActivityTxjlBindingImpl;
import client.comm.baoding.databinding.ActivityUpdateUserinfoBindingImpl;
import client.comm.baoding.databinding.ActivityWalletdetailBindingImpl;
import client.comm.baoding.databinding.ActivityWebPayBindingImpl;
import client.comm.baoding.databinding.ActivityWjmmBindingImpl;
import client.comm.baoding.databinding.ActivityWldetailBindingImpl;
import client.comm.baoding.databinding.ActivityXgmmBindingImpl;
import client.comm.baoding.databinding.ActivityXgzjmmBindingImpl;
import client.comm.baoding.databinding.ActivityZcjl2BindingImpl;
import client.comm.baoding.databinding.ActivityZhihuanBindingImpl;
import client.comm.baoding.databinding.ActivityZz2BindingImpl;
import client.comm.baoding.databinding.ActivityZzBindingImpl;
import client.comm.baoding.databinding.CommonPriceIntegralBindingImpl;
import client.comm.baoding.databinding.DialogLookwlLayoutBindingImpl;
import client.comm.baoding.databinding.DialogPayDetailBindingImpl;
import client.comm.baoding.databinding.DialogQrdeladdrLayoutBindingImpl;
import client.comm.baoding.databinding.DialogSelectbacktypeBindingImpl;
import client.comm.baoding.databinding.DialogSelectpaytypeBindingImpl;
import client.comm.baoding.databinding.DialogSelectskuBindingImpl;
import client.comm.baoding.databinding.FragmentCatechildBindingImpl;
import client.comm.baoding.databinding.FragmentLoadmorepageBindingImpl;
import client.comm.baoding.databinding.FragmentSetxxfourBindingImpl;
import client.comm.baoding.databinding.FragmentSetxxoneBindingImpl;
import client.comm.baoding.databinding.FragmentSetxxthreeBindingImpl;
import client.comm.baoding.databinding.FragmentSetxxtwoBindingImpl;
import client.comm.baoding.databinding.FragmentTabfourBindingImpl;
import client.comm.baoding.databinding.FragmentTabjyBindingImpl;
import client.comm.baoding.databinding.FragmentTabnewBindingImpl;
import client.comm.baoding.databinding.FragmentTabone2BindingImpl;
import client.comm.baoding.databinding.FragmentTaboneBindingImpl;
import client.comm.baoding.databinding.FragmentTabteam2BindingImpl;
import client.comm.baoding.databinding.FragmentTabthreeBindingImpl;
import client.comm.baoding.databinding.FragmentTabtwoBindingImpl;
import client.comm.baoding.databinding.FragmentTabwhiteBindingImpl;
import client.comm.baoding.databinding.FragmentTdBindingImpl;
import client.comm.baoding.databinding.FragmentZz2OneBindingImpl;
import client.comm.baoding.databinding.FragmentZz2TwoBindingImpl;
import client.comm.baoding.databinding.InlayoutGoodsListStrBindingImpl;
import client.comm.baoding.databinding.ItemBank3BindingImpl;
import client.comm.baoding.databinding.ItemGooddetailimgBindingImpl;
import client.comm.baoding.databinding.ItemGrid1j4BindingImpl;
import client.comm.baoding.databinding.ItemJyCateGoodBindingImpl;
import client.comm.baoding.databinding.ItemJyGoodBindingImpl;
import client.comm.baoding.databinding.ItemJyGoodcateBindingImpl;
import client.comm.baoding.databinding.ItemMZcBindingImpl;
import client.comm.baoding.databinding.ItemMyAssetBindingImpl;
import client.comm.baoding.databinding.ItemRechargeOrderBindingImpl;
import client.comm.baoding.databinding.ItemZhihuanGoodBindingImpl;
import client.comm.baoding.databinding.LayoutAddrmangerItemBindingImpl;
import client.comm.baoding.databinding.LayoutAgaintitledialogBindingImpl;
import client.comm.baoding.databinding.LayoutBankmanagerItemBindingImpl;
import client.comm.baoding.databinding.LayoutBuycartitemBindingImpl;
import client.comm.baoding.databinding.LayoutCateitemBindingImpl;
import client.comm.baoding.databinding.LayoutCateitemNew2BindingImpl;
import client.comm.baoding.databinding.LayoutCateitemNewBindingImpl;
import client.comm.baoding.databinding.LayoutCatetabItem2BindingImpl;
import client.comm.baoding.databinding.LayoutCatetabItemBindingImpl;
import client.comm.baoding.databinding.LayoutConfirmenterorderitemBindingImpl;
import client.comm.baoding.databinding.LayoutCouponitemBindingImpl;
import client.comm.baoding.databinding.LayoutCouponlistitemBindingImpl;
import client.comm.baoding.databinding.LayoutDaysignitemBindingImpl;
import client.comm.baoding.databinding.LayoutGoodsImgItemBindingImpl;
import client.comm.baoding.databinding.LayoutGoodsdetailsHeaderBindingImpl;
import client.comm.baoding.databinding.LayoutGoodsdetailsHeaderTradeBindingImpl;
import client.comm.baoding.databinding.LayoutGoodswrapitemBindingImpl;
import client.comm.baoding.databinding.LayoutGqsfjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutGuadItemBindingImpl;
import client.comm.baoding.databinding.LayoutGuadItemNewBindingImpl;
import client.comm.baoding.databinding.LayoutHmjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutHomeTjhwBindingImpl;
import client.comm.baoding.databinding.LayoutItemMyGuadanBindingImpl;
import client.comm.baoding.databinding.LayoutItemSgGuadBindingImpl;
import client.comm.baoding.databinding.LayoutJifenitemBindingImpl;
import client.comm.baoding.databinding.LayoutJxhwItemBindingImpl;
import client.comm.baoding.databinding.LayoutJyheaderBindingImpl;
import client.comm.baoding.databinding.LayoutJyinputnumAddressBindingImpl;
import client.comm.baoding.databinding.LayoutJyinputnumBindingImpl;
import client.comm.baoding.databinding.LayoutKtxjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutMsgtitledialogBindingImpl;
import client.comm.baoding.databinding.LayoutMxjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutNewbuycartitemBindingImpl;
import client.comm.baoding.databinding.LayoutNoticeItemBindingImpl;
import client.comm.baoding.databinding.LayoutOrderitemBindingImpl;
import client.comm.baoding.databinding.LayoutOrderjlitem2BindingImpl;
import client.comm.baoding.databinding.LayoutOrderjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutPendreleaseBalanceItemBindingImpl;
import client.comm.baoding.databinding.LayoutRechargejlitemBindingImpl;
import client.comm.baoding.databinding.LayoutSearchitemBindingImpl;
import client.comm.baoding.databinding.LayoutSearchretitemBindingImpl;
import client.comm.baoding.databinding.LayoutSearchstoreitemBindingImpl;
import client.comm.baoding.databinding.LayoutSktyEeBindingImpl;
import client.comm.baoding.databinding.LayoutSyPagtypeBindingImpl;
import client.comm.baoding.databinding.LayoutSyitemBindingImpl;
import client.comm.baoding.databinding.LayoutTaxjlItemBindingImpl;
import client.comm.baoding.databinding.LayoutTdheaderBindingImpl;
import client.comm.baoding.databinding.LayoutTditemBindingImpl;
import client.comm.baoding.databinding.LayoutTdlstjItem2BindingImpl;
import client.comm.baoding.databinding.LayoutTdnewitemBindingImpl;
import client.comm.baoding.databinding.LayoutTdsub2NewitemBindingImpl;
import client.comm.baoding.databinding.LayoutTdsubNewitemBindingImpl;
import client.comm.baoding.databinding.LayoutTjhwBindingImpl;
import client.comm.baoding.databinding.LayoutTjhwitemBindingImpl;
import client.comm.baoding.databinding.LayoutTuikuangoodswrapitemBindingImpl;
import client.comm.baoding.databinding.LayoutTuikuanlistitemBindingImpl;
import client.comm.baoding.databinding.LayoutTxjlitemBindingImpl;
import client.comm.baoding.databinding.LayoutWalletdetailitemBindingImpl;
import client.comm.baoding.databinding.LayoutZcjl2itemBindingImpl;
import client.comm.baoding.databinding.PagingitemSyheader2BindingImpl;
import client.comm.baoding.databinding.PagingitemSyheaderBindingImpl;
import client.comm.baoding.databinding.PagingitemTablistheaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table in this class is static, so all instances share the same lookups and carry no state
 * of their own. The only link between the public methods and the switch methods is the internal id
 * from INTERNAL_LAYOUT_ID_LOOKUP.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids cover 1 to 185 with no value used twice. 0 is left free on purpose:
   * SparseIntArray.get returns 0 for a key that was never put, and getDataBinder reads 0 as "not a
   * layout of this module". Two constants with the same value would become duplicate case labels,
   * which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Values need only be unique and sit in the block of fifty whose switch method holds their case.
   * Block 0 is 1–50, block 1 is 51–100, block 2 is 101–150 and block 3 is 151–200.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;

  private static final int LAYOUT_ACTIVITYADDADDR = 3;

  private static final int LAYOUT_ACTIVITYADDRMANGER = 4;

  private static final int LAYOUT_ACTIVITYALLCOUPONLIST = 5;

  /**
   * The value 7 here and 6 on the next constant follow the order of the put calls in the static
   * block, where activity_apply_tx is registered before activity_applytuikuan. Field declaration
   * order has no effect on lookup, so the swap is harmless.
   */
  private static final int LAYOUT_ACTIVITYAPPLYTUIKUAN = 7;

  /**
   * Gets 6, one less than the constant declared just above. Both values fall in block 0, so both
   * cases live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYTX = 6;

  private static final int LAYOUT_ACTIVITYBANKMANAGER = 8;

  private static final int LAYOUT_ACTIVITYBANKMANAGERDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBANKTX = 10;

  private static final int LAYOUT_ACTIVITYBUYCART = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 12;

  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 13;

  private static final int LAYOUT_ACTIVITYCREATERECHARGE = 14;

  private static final int LAYOUT_ACTIVITYCURGOODSORDER = 15;

  private static final int LAYOUT_ACTIVITYDAYSIGN = 16;

  private static final int LAYOUT_ACTIVITYDEALDETAIL = 17;

  private static final int LAYOUT_ACTIVITYGOODDETAILIMG = 18;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 19;

  private static final int LAYOUT_ACTIVITYGOODSDETAILTRADE = 20;

  private static final int LAYOUT_ACTIVITYGOODSORDERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYGQSFJL = 22;

  private static final int LAYOUT_ACTIVITYGUADAN2 = 23;

  private static final int LAYOUT_ACTIVITYGUOJI = 24;

  private static final int LAYOUT_ACTIVITYHM = 25;

  private static final int LAYOUT_ACTIVITYHMBUY = 26;

  private static final int LAYOUT_ACTIVITYHMJL = 27;

  private static final int LAYOUT_ACTIVITYHMSELL = 28;

  private static final int LAYOUT_ACTIVITYHMTB = 29;

  private static final int LAYOUT_ACTIVITYJIFEN = 30;

  private static final int LAYOUT_ACTIVITYJYCATELIST = 31;

  /**
   * Set to 33 while the constant declared next is 32, matching the put order in which
   * activity_k_tx_1 comes before activity_ktjl. The switch matches by value, so declaration order
   * is irrelevant.
   */
  private static final int LAYOUT_ACTIVITYKTJL = 33;

  /**
   * Value 32 goes to block (32 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYKTX1 = 32;

  private static final int LAYOUT_ACTIVITYKTXJL = 34;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 35;

  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYLOOKMORE = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMECOUPON = 39;

  private static final int LAYOUT_ACTIVITYMEORDER = 40;

  private static final int LAYOUT_ACTIVITYMEORDER2 = 41;

  private static final int LAYOUT_ACTIVITYMXJL = 42;

  private static final int LAYOUT_ACTIVITYMYGUADAN = 43;

  private static final int LAYOUT_ACTIVITYMYZC = 44;

  private static final int LAYOUT_ACTIVITYNOTICE = 45;

  private static final int LAYOUT_ACTIVITYORDERJL = 46;

  private static final int LAYOUT_ACTIVITYPENDRELEASEBALANCE = 47;

  private static final int LAYOUT_ACTIVITYQBYE = 48;

  private static final int LAYOUT_ACTIVITYREALNAMEVERIFY = 49;

  /**
   * The last id of block 0: (50 - 1) / 50 = 0, so its case closes internalGetViewDataBinding0. If
   * a layout were inserted before it and the values renumbered, this case would move to 51 and
   * would have to be moved into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRECHARGE = 50;

  /**
   * The first id of block 1: (51 - 1) / 50 = 1. Its case therefore opens
   * internalGetViewDataBinding1, not the method above it.
   */
  private static final int LAYOUT_ACTIVITYRECHARGERECORD = 51;

  private static final int LAYOUT_ACTIVITYREGISITER = 52;

  private static final int LAYOUT_ACTIVITYRELEASEBALNCERECORD = 53;

  private static final int LAYOUT_ACTIVITYSEARCH = 54;

  private static final int LAYOUT_ACTIVITYSEARCHRET = 55;

  private static final int LAYOUT_ACTIVITYSETBANK3 = 56;

  private static final int LAYOUT_ACTIVITYSETBANK3CODE = 57;

  private static final int LAYOUT_ACTIVITYSETSKXX = 58;

  private static final int LAYOUT_ACTIVITYSFJL = 59;

  private static final int LAYOUT_ACTIVITYSTOREINCOME = 60;

  private static final int LAYOUT_ACTIVITYTABONE2NEW = 61;

  private static final int LAYOUT_ACTIVITYTAXJL = 62;

  private static final int LAYOUT_ACTIVITYTD = 63;

  private static final int LAYOUT_ACTIVITYTD2 = 64;

  /**
   * 68 places this layout after activity_td_lstj (65), activity_td_sub (66) and activity_td_sub2
   * (67) in registration order, although its field is declared before theirs. All four values stay
   * inside block 1.
   */
  private static final int LAYOUT_ACTIVITYTDJLJL = 68;

  /**
   * 65 follows activity_td2 at 64, the order the static block registers them in.
   */
  private static final int LAYOUT_ACTIVITYTDLSTJ = 65;

  private static final int LAYOUT_ACTIVITYTDSUB = 66;

  private static final int LAYOUT_ACTIVITYTDSUB2 = 67;

  private static final int LAYOUT_ACTIVITYTEST = 69;

  private static final int LAYOUT_ACTIVITYTEXTCONTENT = 70;

  private static final int LAYOUT_ACTIVITYTISHUI = 71;

  private static final int LAYOUT_ACTIVITYTRADESELECTADDRESS = 72;

  private static final int LAYOUT_ACTIVITYTUIGUANG = 73;

  private static final int LAYOUT_ACTIVITYTUIKUANLIST = 74;

  private static final int LAYOUT_ACTIVITYTX = 75;

  private static final int LAYOUT_ACTIVITYTXJL = 76;

  private static final int LAYOUT_ACTIVITYUPDATEUSERINFO = 77;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 78;

  private static final int LAYOUT_ACTIVITYWEBPAY = 79;

  private static final int LAYOUT_ACTIVITYWJMM = 80;

  private static final int LAYOUT_ACTIVITYWLDETAIL = 81;

  private static final int LAYOUT_ACTIVITYXGMM = 82;

  private static final int LAYOUT_ACTIVITYXGZJMM = 83;

  private static final int LAYOUT_ACTIVITYZCJL2 = 84;

  private static final int LAYOUT_ACTIVITYZHIHUAN = 85;

  private static final int LAYOUT_ACTIVITYZZ = 86;

  private static final int LAYOUT_ACTIVITYZZ2 = 87;

  /**
   * 88 is the first id given to a layout whose name does not start with activity_. All 87 activity
   * layouts hold ids 1 to 87.
   */
  private static final int LAYOUT_COMMONPRICEINTEGRAL = 88;

  private static final int LAYOUT_DIALOGLOOKWLLAYOUT = 89;

  private static final int LAYOUT_DIALOGPAYDETAIL = 90;

  private static final int LAYOUT_DIALOGQRDELADDRLAYOUT = 91;

  private static final int LAYOUT_DIALOGSELECTBACKTYPE = 92;

  private static final int LAYOUT_DIALOGSELECTPAYTYPE = 93;

  private static final int LAYOUT_DIALOGSELECTSKU = 94;

  /**
   * 95 keeps this fragment layout in block 1 with the dialog layouts that come before it.
   */
  private static final int LAYOUT_FRAGMENTCATECHILD = 95;

  private static final int LAYOUT_FRAGMENTLOADMOREPAGE = 96;

  private static final int LAYOUT_FRAGMENTSETXXFOUR = 97;

  private static final int LAYOUT_FRAGMENTSETXXONE = 98;

  private static final int LAYOUT_FRAGMENTSETXXTHREE = 99;

  /**
   * The last id of block 1: (100 - 1) / 50 = 1. It is the final case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSETXXTWO = 100;

  /**
   * The first id of block 2: (101 - 1) / 50 = 2. It is the opening case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTTABFOUR = 101;

  private static final int LAYOUT_FRAGMENTTABJY = 102;

  private static final int LAYOUT_FRAGMENTTABNEW = 103;

  private static final int LAYOUT_FRAGMENTTABONE = 104;

  private static final int LAYOUT_FRAGMENTTABONE2 = 105;

  private static final int LAYOUT_FRAGMENTTABTEAM2 = 106;

  private static final int LAYOUT_FRAGMENTTABTHREE = 107;

  private static final int LAYOUT_FRAGMENTTABTWO = 108;

  private static final int LAYOUT_FRAGMENTTABWHITE = 109;

  private static final int LAYOUT_FRAGMENTTD = 110;

  private static final int LAYOUT_FRAGMENTZZ2ONE = 111;

  private static final int LAYOUT_FRAGMENTZZ2TWO = 112;

  /**
   * 113 gives (113 - 1) / 50 = 2, so its case sits in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INLAYOUTGOODSLISTSTR = 113;

  private static final int LAYOUT_ITEMBANK3 = 114;

  private static final int LAYOUT_ITEMGOODDETAILIMG = 115;

  private static final int LAYOUT_ITEMGRID1J4 = 116;

  private static final int LAYOUT_ITEMJYCATEGOOD = 117;

  private static final int LAYOUT_ITEMJYGOOD = 118;

  private static final int LAYOUT_ITEMJYGOODCATE = 119;

  /**
   * 121 is one above the constant declared next, which is 120. This matches the put order, where
   * item_m_zc is registered before item_my_asset.
   */
  private static final int LAYOUT_ITEMMYASSET = 121;

  /**
   * Value 120, still in block 2 together with its neighbour at 121.
   */
  private static final int LAYOUT_ITEMMZC = 120;

  private static final int LAYOUT_ITEMRECHARGEORDER = 122;

  private static final int LAYOUT_ITEMZHIHUANGOOD = 123;

  private static final int LAYOUT_LAYOUTADDRMANGERITEM = 124;

  private static final int LAYOUT_LAYOUTAGAINTITLEDIALOG = 125;

  private static final int LAYOUT_LAYOUTBANKMANAGERITEM = 126;

  private static final int LAYOUT_LAYOUTBUYCARTITEM = 127;

  private static final int LAYOUT_LAYOUTCATEITEM = 128;

  private static final int LAYOUT_LAYOUTCATEITEMNEW = 129;

  private static final int LAYOUT_LAYOUTCATEITEMNEW2 = 130;

  private static final int LAYOUT_LAYOUTCATETABITEM = 131;

  private static final int LAYOUT_LAYOUTCATETABITEM2 = 132;

  private static final int LAYOUT_LAYOUTCONFIRMENTERORDERITEM = 133;

  private static final int LAYOUT_LAYOUTCOUPONITEM = 134;

  private static final int LAYOUT_LAYOUTCOUPONLISTITEM = 135;

  private static final int LAYOUT_LAYOUTDAYSIGNITEM = 136;

  /**
   * 138 and 139 on the next constant come after 137, held by the layout_goods_img_item constant
   * declared later. Again the put order sets the values, not the field order.
   */
  private static final int LAYOUT_LAYOUTGOODSDETAILSHEADER = 138;

  private static final int LAYOUT_LAYOUTGOODSDETAILSHEADERTRADE = 139;

  /**
   * 137 sits between layout_daysignitem at 136 and the goods details header at 138, the order the
   * static block registers them in.
   */
  private static final int LAYOUT_LAYOUTGOODSIMGITEM = 137;

  private static final int LAYOUT_LAYOUTGOODSWRAPITEM = 140;

  private static final int LAYOUT_LAYOUTGQSFJLITEM = 141;

  private static final int LAYOUT_LAYOUTGUADITEM = 142;

  private static final int LAYOUT_LAYOUTGUADITEMNEW = 143;

  private static final int LAYOUT_LAYOUTHMJLITEM = 144;

  private static final int LAYOUT_LAYOUTHOMETJHW = 145;

  private static final int LAYOUT_LAYOUTITEMMYGUADAN = 146;

  private static final int LAYOUT_LAYOUTITEMSGGUAD = 147;

  private static final int LAYOUT_LAYOUTJIFENITEM = 148;

  private static final int LAYOUT_LAYOUTJXHWITEM = 149;

  /**
   * The last id of block 2: (150 - 1) / 50 = 2. Its case is the final one in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTJYHEADER = 150;

  /**
   * The first id of block 3: (151 - 1) / 50 = 3. It opens internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTJYINPUTNUM = 151;

  private static final int LAYOUT_LAYOUTJYINPUTNUMADDRESS = 152;

  private static final int LAYOUT_LAYOUTKTXJLITEM = 153;

  private static final int LAYOUT_LAYOUTMSGTITLEDIALOG = 154;

  private static final int LAYOUT_LAYOUTMXJLITEM = 155;

  private static final int LAYOUT_LAYOUTNEWBUYCARTITEM = 156;

  private static final int LAYOUT_LAYOUTNOTICEITEM = 157;

  private static final int LAYOUT_LAYOUTORDERITEM = 158;

  private static final int LAYOUT_LAYOUTORDERJLITEM = 159;

  private static final int LAYOUT_LAYOUTORDERJLITEM2 = 160;

  private static final int LAYOUT_LAYOUTPENDRELEASEBALANCEITEM = 161;

  private static final int LAYOUT_LAYOUTRECHARGEJLITEM = 162;

  private static final int LAYOUT_LAYOUTSEARCHITEM = 163;

  private static final int LAYOUT_LAYOUTSEARCHRETITEM = 164;

  private static final int LAYOUT_LAYOUTSEARCHSTOREITEM = 165;

  private static final int LAYOUT_LAYOUTSKTYEE = 166;

  /**
   * 168 is one above the next constant's 167, because layout_sy_pagtype is registered before
   * layout_syitem.
   */
  private static final int LAYOUT_LAYOUTSYITEM = 168;

  /**
   * 167 falls in block (167 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTSYPAGTYPE = 167;

  private static final int LAYOUT_LAYOUTTAXJLITEM = 169;

  private static final int LAYOUT_LAYOUTTDHEADER = 170;

  private static final int LAYOUT_LAYOUTTDITEM = 171;

  private static final int LAYOUT_LAYOUTTDLSTJITEM2 = 172;

  private static final int LAYOUT_LAYOUTTDNEWITEM = 173;

  private static final int LAYOUT_LAYOUTTDSUB2NEWITEM = 174;

  private static final int LAYOUT_LAYOUTTDSUBNEWITEM = 175;

  private static final int LAYOUT_LAYOUTTJHW = 176;

  private static final int LAYOUT_LAYOUTTJHWITEM = 177;

  private static final int LAYOUT_LAYOUTTUIKUANGOODSWRAPITEM = 178;

  private static final int LAYOUT_LAYOUTTUIKUANLISTITEM = 179;

  private static final int LAYOUT_LAYOUTTXJLITEM = 180;

  private static final int LAYOUT_LAYOUTWALLETDETAILITEM = 181;

  private static final int LAYOUT_LAYOUTZCJL2ITEM = 182;

  /**
   * 183 routes to block 3. It is the first of the three pagingitem layouts.
   */
  private static final int LAYOUT_PAGINGITEMSYHEADER = 183;

  private static final int LAYOUT_PAGINGITEMSYHEADER2 = 184;

  /**
   * The highest internal id: (185 - 1) / 50 = 3 selects the fourth method. Any new id from 201
   * upward would compute block 4, for which getDataBinder has no case, so the id would come back
   * null until a fifth method and case are added.
   */
  private static final int LAYOUT_PAGINGITEMTABLISTHEADER = 185;

  /**
   * Maps each R.layout id to its internal id. The initial capacity of 185 equals the number of
   * puts below, so the array is sized once and does not grow. It is filled in the static
   * initializer, which is complete before any method of this class can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(185);

  static {
    // Each put pairs a resource id with the internal id its binding is built under. A layout left
    // out here makes getDataBinder return null for it even if a case exists for it. Putting the
    // same resource id twice would keep only the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addaddr, LAYOUT_ACTIVITYADDADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrmanger, LAYOUT_ACTIVITYADDRMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allcouponlist, LAYOUT_ACTIVITYALLCOUPONLIST);
    // activity_apply_tx goes to 6 and the next line's activity_applytuikuan goes to 7. This is the
    // registration order that gives the two constants their values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_tx, LAYOUT_ACTIVITYAPPLYTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applytuikuan, LAYOUT_ACTIVITYAPPLYTUIKUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankmanager, LAYOUT_ACTIVITYBANKMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankmanager_detail, LAYOUT_ACTIVITYBANKMANAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banktx, LAYOUT_ACTIVITYBANKTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buycart, LAYOUT_ACTIVITYBUYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmorder, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_customer, LAYOUT_ACTIVITYCONTACTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_createrecharge, LAYOUT_ACTIVITYCREATERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_curgoodsorder, LAYOUT_ACTIVITYCURGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daysign, LAYOUT_ACTIVITYDAYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail, LAYOUT_ACTIVITYDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detailimg, LAYOUT_ACTIVITYGOODDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goodsdetail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goodsdetail_trade, LAYOUT_ACTIVITYGOODSDETAILTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goodsorderdetail, LAYOUT_ACTIVITYGOODSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gqsfjl, LAYOUT_ACTIVITYGQSFJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guadan2, LAYOUT_ACTIVITYGUADAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guoji, LAYOUT_ACTIVITYGUOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hm, LAYOUT_ACTIVITYHM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hmbuy, LAYOUT_ACTIVITYHMBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hmjl, LAYOUT_ACTIVITYHMJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hmsell, LAYOUT_ACTIVITYHMSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hmtb, LAYOUT_ACTIVITYHMTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen, LAYOUT_ACTIVITYJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jycatelist, LAYOUT_ACTIVITYJYCATELIST);
    // activity_k_tx_1 maps to 32 and activity_ktjl on the next line to 33.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_k_tx_1, LAYOUT_ACTIVITYKTX1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ktjl, LAYOUT_ACTIVITYKTJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ktxjl, LAYOUT_ACTIVITYKTXJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lookmore, LAYOUT_ACTIVITYLOOKMORE);
    // Example lookup: INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) gives 38.
    // getDataBinder then computes block (38 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mecoupon, LAYOUT_ACTIVITYMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meorder, LAYOUT_ACTIVITYMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meorder2, LAYOUT_ACTIVITYMEORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mxjl, LAYOUT_ACTIVITYMXJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_guadan, LAYOUT_ACTIVITYMYGUADAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_zc, LAYOUT_ACTIVITYMYZC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderjl, LAYOUT_ACTIVITYORDERJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pendrelease_balance, LAYOUT_ACTIVITYPENDRELEASEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qbye, LAYOUT_ACTIVITYQBYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname_verify, LAYOUT_ACTIVITYREALNAMEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rechargerecord, LAYOUT_ACTIVITYRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regisiter, LAYOUT_ACTIVITYREGISITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_releasebalnce_record, LAYOUT_ACTIVITYRELEASEBALNCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchret, LAYOUT_ACTIVITYSEARCHRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setbank3, LAYOUT_ACTIVITYSETBANK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setbank3_code, LAYOUT_ACTIVITYSETBANK3CODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setskxx, LAYOUT_ACTIVITYSETSKXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sfjl, LAYOUT_ACTIVITYSFJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_income, LAYOUT_ACTIVITYSTOREINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabone2_new, LAYOUT_ACTIVITYTABONE2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taxjl, LAYOUT_ACTIVITYTAXJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_td, LAYOUT_ACTIVITYTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_td2, LAYOUT_ACTIVITYTD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_td_lstj, LAYOUT_ACTIVITYTDLSTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_td_sub, LAYOUT_ACTIVITYTDSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_td_sub2, LAYOUT_ACTIVITYTDSUB2);
    // activity_tdjljl is registered after the three activity_td_ layouts, so it gets 68.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tdjljl, LAYOUT_ACTIVITYTDJLJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_content, LAYOUT_ACTIVITYTEXTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tishui, LAYOUT_ACTIVITYTISHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_select_address, LAYOUT_ACTIVITYTRADESELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuiguang, LAYOUT_ACTIVITYTUIGUANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuikuanlist, LAYOUT_ACTIVITYTUIKUANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tx, LAYOUT_ACTIVITYTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txjl, LAYOUT_ACTIVITYTXJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_userinfo, LAYOUT_ACTIVITYUPDATEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walletdetail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_pay, LAYOUT_ACTIVITYWEBPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wjmm, LAYOUT_ACTIVITYWJMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wldetail, LAYOUT_ACTIVITYWLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xgmm, LAYOUT_ACTIVITYXGMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xgzjmm, LAYOUT_ACTIVITYXGZJMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zcjl2, LAYOUT_ACTIVITYZCJL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhihuan, LAYOUT_ACTIVITYZHIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz, LAYOUT_ACTIVITYZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz2, LAYOUT_ACTIVITYZZ2);
    // common_price_integral maps to 88 and starts the run of non-activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_price_integral, LAYOUT_COMMONPRICEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lookwl_layout, LAYOUT_DIALOGLOOKWLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_detail, LAYOUT_DIALOGPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qrdeladdr_layout, LAYOUT_DIALOGQRDELADDRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectbacktype, LAYOUT_DIALOGSELECTBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectpaytype, LAYOUT_DIALOGSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectsku, LAYOUT_DIALOGSELECTSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catechild, LAYOUT_FRAGMENTCATECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loadmorepage, LAYOUT_FRAGMENTLOADMOREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setxxfour, LAYOUT_FRAGMENTSETXXFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setxxone, LAYOUT_FRAGMENTSETXXONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setxxthree, LAYOUT_FRAGMENTSETXXTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setxxtwo, LAYOUT_FRAGMENTSETXXTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabfour, LAYOUT_FRAGMENTTABFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabjy, LAYOUT_FRAGMENTTABJY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabnew, LAYOUT_FRAGMENTTABNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabone, LAYOUT_FRAGMENTTABONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabone2, LAYOUT_FRAGMENTTABONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabteam2, LAYOUT_FRAGMENTTABTEAM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabthree, LAYOUT_FRAGMENTTABTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabtwo, LAYOUT_FRAGMENTTABTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabwhite, LAYOUT_FRAGMENTTABWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_td, LAYOUT_FRAGMENTTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zz2_one, LAYOUT_FRAGMENTZZ2ONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zz2_two, LAYOUT_FRAGMENTZZ2TWO);
    // inlayout_goods_list_str maps to 113, in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inlayout_goods_list_str, LAYOUT_INLAYOUTGOODSLISTSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank3, LAYOUT_ITEMBANK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gooddetailimg, LAYOUT_ITEMGOODDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_1j4, LAYOUT_ITEMGRID1J4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jy_cate_good, LAYOUT_ITEMJYCATEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jy_good, LAYOUT_ITEMJYGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jy_goodcate, LAYOUT_ITEMJYGOODCATE);
    // item_m_zc is registered before item_my_asset, which gives 120 and 121.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_m_zc, LAYOUT_ITEMMZC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_asset, LAYOUT_ITEMMYASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_order, LAYOUT_ITEMRECHARGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhihuan_good, LAYOUT_ITEMZHIHUANGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addrmanger_item, LAYOUT_LAYOUTADDRMANGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_againtitledialog, LAYOUT_LAYOUTAGAINTITLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bankmanager_item, LAYOUT_LAYOUTBANKMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buycartitem, LAYOUT_LAYOUTBUYCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cateitem, LAYOUT_LAYOUTCATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cateitem_new, LAYOUT_LAYOUTCATEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cateitem_new2, LAYOUT_LAYOUTCATEITEMNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_catetab_item, LAYOUT_LAYOUTCATETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_catetab_item2, LAYOUT_LAYOUTCATETABITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirmenterorderitem, LAYOUT_LAYOUTCONFIRMENTERORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_couponitem, LAYOUT_LAYOUTCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_couponlistitem, LAYOUT_LAYOUTCOUPONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daysignitem, LAYOUT_LAYOUTDAYSIGNITEM);
    // layout_goods_img_item is registered before the two goodsdetails header layouts, so it gets
    // 137.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_img_item, LAYOUT_LAYOUTGOODSIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goodsdetails_header, LAYOUT_LAYOUTGOODSDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goodsdetails_header_trade, LAYOUT_LAYOUTGOODSDETAILSHEADERTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goodswrapitem, LAYOUT_LAYOUTGOODSWRAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gqsfjlitem, LAYOUT_LAYOUTGQSFJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guad_item, LAYOUT_LAYOUTGUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guad_item_new, LAYOUT_LAYOUTGUADITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hmjlitem, LAYOUT_LAYOUTHMJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_tjhw, LAYOUT_LAYOUTHOMETJHW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_guadan, LAYOUT_LAYOUTITEMMYGUADAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_sg_guad, LAYOUT_LAYOUTITEMSGGUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jifenitem, LAYOUT_LAYOUTJIFENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jxhw_item, LAYOUT_LAYOUTJXHWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jyheader, LAYOUT_LAYOUTJYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jyinputnum, LAYOUT_LAYOUTJYINPUTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jyinputnum_address, LAYOUT_LAYOUTJYINPUTNUMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ktxjlitem, LAYOUT_LAYOUTKTXJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msgtitledialog, LAYOUT_LAYOUTMSGTITLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mxjlitem, LAYOUT_LAYOUTMXJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_newbuycartitem, LAYOUT_LAYOUTNEWBUYCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_item, LAYOUT_LAYOUTNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderitem, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderjlitem, LAYOUT_LAYOUTORDERJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderjlitem2, LAYOUT_LAYOUTORDERJLITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pendrelease_balance_item, LAYOUT_LAYOUTPENDRELEASEBALANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rechargejlitem, LAYOUT_LAYOUTRECHARGEJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_searchitem, LAYOUT_LAYOUTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_searchretitem, LAYOUT_LAYOUTSEARCHRETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_searchstoreitem, LAYOUT_LAYOUTSEARCHSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_skty_ee, LAYOUT_LAYOUTSKTYEE);
    // layout_sy_pagtype gets 167 and layout_syitem on the next line gets 168.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sy_pagtype, LAYOUT_LAYOUTSYPAGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_syitem, LAYOUT_LAYOUTSYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_taxjl_item, LAYOUT_LAYOUTTAXJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tdheader, LAYOUT_LAYOUTTDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tditem, LAYOUT_LAYOUTTDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tdlstj_item2, LAYOUT_LAYOUTTDLSTJITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tdnewitem, LAYOUT_LAYOUTTDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tdsub2_newitem, LAYOUT_LAYOUTTDSUB2NEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tdsub_newitem, LAYOUT_LAYOUTTDSUBNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tjhw, LAYOUT_LAYOUTTJHW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tjhwitem, LAYOUT_LAYOUTTJHWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuikuangoodswrapitem, LAYOUT_LAYOUTTUIKUANGOODSWRAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuikuanlistitem, LAYOUT_LAYOUTTUIKUANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_txjlitem, LAYOUT_LAYOUTTXJLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_walletdetailitem, LAYOUT_LAYOUTWALLETDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zcjl2item, LAYOUT_LAYOUTZCJL2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagingitem_syheader, LAYOUT_PAGINGITEMSYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagingitem_syheader2, LAYOUT_PAGINGITEMSYHEADER2);
    // This is the 185th and last put. It gives the highest internal id, 185.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagingitem_tablistheader, LAYOUT_PAGINGITEMTABLISTHEADER);
  }

  /**
   * Handles internal ids 1–50. Each case builds its binding only if the tag equals the single
   * string registered for that layout. Any other tag, including one that belongs to a different
   * layout, throws IllegalArgumentException naming the expected layout and the tag received. The
   * caller has already rejected a null tag, so every case here sees a non-null value.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order inside the switch does not matter, because each label is a distinct constant.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // equals is called on the string literal, so any tag object can be compared. A tag that is
        // not a String never matches and leads to the throw below.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding is built from the component and root view that getDataBinder passed in
          // unchanged.
          return new ActivityAboutBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows the value that was
        // actually found on the view.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSAFE: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDR: {
        if ("layout/activity_addaddr_0".equals(tag)) {
          return new ActivityAddaddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addaddr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRMANGER: {
        if ("layout/activity_addrmanger_0".equals(tag)) {
          return new ActivityAddrmangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addrmanger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLCOUPONLIST: {
        if ("layout/activity_allcouponlist_0".equals(tag)) {
          return new ActivityAllcouponlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allcouponlist is invalid. Received: " + tag);
      }
      // Trace: a view inflated from activity_apply_tx looks up as 6, and (6 - 1) / 50 = 0 routes
      // it here. Only the tag layout/activity_apply_tx_0 yields ActivityApplyTxBindingImpl.
      case  LAYOUT_ACTIVITYAPPLYTX: {
        if ("layout/activity_apply_tx_0".equals(tag)) {
          return new ActivityApplyTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_tx is invalid. Received: " + tag);
      }
      // Id 7 lands here, one case after the id-6 case. This matches registration order, not the
      // order the fields are declared in.
      case  LAYOUT_ACTIVITYAPPLYTUIKUAN: {
        if ("layout/activity_applytuikuan_0".equals(tag)) {
          return new ActivityApplytuikuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applytuikuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKMANAGER: {
        if ("layout/activity_bankmanager_0".equals(tag)) {
          return new ActivityBankmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankmanager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKMANAGERDETAIL: {
        if ("layout/activity_bankmanager_detail_0".equals(tag)) {
          return new ActivityBankmanagerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankmanager_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKTX: {
        if ("layout/activity_banktx_0".equals(tag)) {
          return new ActivityBanktxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banktx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYCART: {
        if ("layout/activity_buycart_0".equals(tag)) {
          return new ActivityBuycartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buycart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirmorder_0".equals(tag)) {
          return new ActivityConfirmorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTCUSTOMER: {
        if ("layout/activity_contact_customer_0".equals(tag)) {
          return new ActivityContactCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATERECHARGE: {
        if ("layout/activity_createrecharge_0".equals(tag)) {
          return new ActivityCreaterechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_createrecharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURGOODSORDER: {
        if ("layout/activity_curgoodsorder_0".equals(tag)) {
          return new ActivityCurgoodsorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_curgoodsorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYSIGN: {
        if ("layout/activity_daysign_0".equals(tag)) {
          return new ActivityDaysignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daysign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALDETAIL: {
        if ("layout/activity_deal_detail_0".equals(tag)) {
          return new ActivityDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODDETAILIMG: {
        if ("layout/activity_good_detailimg_0".equals(tag)) {
          return new ActivityGoodDetailimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detailimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goodsdetail_0".equals(tag)) {
          return new ActivityGoodsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goodsdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAILTRADE: {
        if ("layout/activity_goodsdetail_trade_0".equals(tag)) {
          return new ActivityGoodsdetailTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goodsdetail_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSORDERDETAIL: {
        if ("layout/activity_goodsorderdetail_0".equals(tag)) {
          return new ActivityGoodsorderdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goodsorderdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGQSFJL: {
        if ("layout/activity_gqsfjl_0".equals(tag)) {
          return new ActivityGqsfjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gqsfjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUADAN2: {
        if ("layout/activity_guadan2_0".equals(tag)) {
          return new ActivityGuadan2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guadan2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUOJI: {
        if ("layout/activity_guoji_0".equals(tag)) {
          return new ActivityGuojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHM: {
        if ("layout/activity_hm_0".equals(tag)) {
          return new ActivityHmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHMBUY: {
        if ("layout/activity_hmbuy_0".equals(tag)) {
          return new ActivityHmbuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hmbuy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHMJL: {
        if ("layout/activity_hmjl_0".equals(tag)) {
          return new ActivityHmjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hmjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHMSELL: {
        if ("layout/activity_hmsell_0".equals(tag)) {
          return new ActivityHmsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hmsell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHMTB: {
        if ("layout/activity_hmtb_0".equals(tag)) {
          return new ActivityHmtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hmtb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIFEN: {
        if ("layout/activity_jifen_0".equals(tag)) {
          return new ActivityJifenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJYCATELIST: {
        if ("layout/activity_jycatelist_0".equals(tag)) {
          return new ActivityJycatelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jycatelist is invalid. Received: " + tag);
      }
      // Id 32, reached before the id-33 case just below. The switch compares values only, so this
      // ordering carries no meaning.
      case  LAYOUT_ACTIVITYKTX1: {
        if ("layout/activity_k_tx_1_0".equals(tag)) {
          return new ActivityKTx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_k_tx_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKTJL: {
        if ("layout/activity_ktjl_0".equals(tag)) {
          return new ActivityKtjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ktjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKTXJL: {
        if ("layout/activity_ktxjl_0".equals(tag)) {
          return new ActivityKtxjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ktxjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKMORE: {
        if ("layout/activity_lookmore_0".equals(tag)) {
          return new ActivityLookmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lookmore is invalid. Received: " + tag);
      }
      // Trace for the example lookup above: activity_main is 38, block 0. The tag
      // layout/activity_main_0 produces ActivityMainBindingImpl, and any other tag throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMECOUPON: {
        if ("layout/activity_mecoupon_0".equals(tag)) {
          return new ActivityMecouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mecoupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEORDER: {
        if ("layout/activity_meorder_0".equals(tag)) {
          return new ActivityMeorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEORDER2: {
        if ("layout/activity_meorder2_0".equals(tag)) {
          return new ActivityMeorder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meorder2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMXJL: {
        if ("layout/activity_mxjl_0".equals(tag)) {
          return new ActivityMxjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mxjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGUADAN: {
        if ("layout/activity_my_guadan_0".equals(tag)) {
          return new ActivityMyGuadanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_guadan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYZC: {
        if ("layout/activity_my_zc_0".equals(tag)) {
          return new ActivityMyZcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_zc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERJL: {
        if ("layout/activity_orderjl_0".equals(tag)) {
          return new ActivityOrderjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDRELEASEBALANCE: {
        if ("layout/activity_pendrelease_balance_0".equals(tag)) {
          return new ActivityPendreleaseBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pendrelease_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQBYE: {
        if ("layout/activity_qbye_0".equals(tag)) {
          return new ActivityQbyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qbye is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMEVERIFY: {
        if ("layout/activity_realname_verify_0".equals(tag)) {
          return new ActivityRealnameVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realname_verify is invalid. Received: " + tag);
      }
      // The final case of block 0, for id 50. The next id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case that returns or throws, so getDataBinder never reaches this
    // line. It would be hit only if one of those cases were removed.
    return null;
  }

  /**
   * Handles internal ids 51–100, from activity_rechargerecord to fragment_setxxtwo. It uses the
   * same rule as the first block: an exact tag match builds the binding, and any mismatch throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, so this case opens the second block.
      case  LAYOUT_ACTIVITYRECHARGERECORD: {
        if ("layout/activity_rechargerecord_0".equals(tag)) {
          return new ActivityRechargerecordBindingImpl(component, view);
        }
        // Example: if this layout's root carried layout/activity_recharge_0, the message would
        // read "The tag for activity_rechargerecord is invalid. Received:
        // layout/activity_recharge_0".
        throw new IllegalArgumentException("The tag for activity_rechargerecord is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISITER: {
        if ("layout/activity_regisiter_0".equals(tag)) {
          return new ActivityRegisiterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regisiter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASEBALNCERECORD: {
        if ("layout/activity_releasebalnce_record_0".equals(tag)) {
          return new ActivityReleasebalnceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_releasebalnce_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRET: {
        if ("layout/activity_searchret_0".equals(tag)) {
          return new ActivitySearchretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchret is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETBANK3: {
        if ("layout/activity_setbank3_0".equals(tag)) {
          return new ActivitySetbank3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setbank3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETBANK3CODE: {
        if ("layout/activity_setbank3_code_0".equals(tag)) {
          return new ActivitySetbank3CodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setbank3_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETSKXX: {
        if ("layout/activity_setskxx_0".equals(tag)) {
          return new ActivitySetskxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setskxx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSFJL: {
        if ("layout/activity_sfjl_0".equals(tag)) {
          return new ActivitySfjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sfjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREINCOME: {
        if ("layout/activity_store_income_0".equals(tag)) {
          return new ActivityStoreIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABONE2NEW: {
        if ("layout/activity_tabone2_new_0".equals(tag)) {
          return new ActivityTabone2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tabone2_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXJL: {
        if ("layout/activity_taxjl_0".equals(tag)) {
          return new ActivityTaxjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taxjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTD: {
        if ("layout/activity_td_0".equals(tag)) {
          return new ActivityTdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_td is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTD2: {
        if ("layout/activity_td2_0".equals(tag)) {
          return new ActivityTd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_td2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTDLSTJ: {
        if ("layout/activity_td_lstj_0".equals(tag)) {
          return new ActivityTdLstjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_td_lstj is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTDSUB: {
        if ("layout/activity_td_sub_0".equals(tag)) {
          return new ActivityTdSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_td_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTDSUB2: {
        if ("layout/activity_td_sub2_0".equals(tag)) {
          return new ActivityTdSub2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_td_sub2 is invalid. Received: " + tag);
      }
      // Id 68 is placed after the cases for 65–67 even though its field is declared before theirs.
      // Both orders are valid because matching is by value.
      case  LAYOUT_ACTIVITYTDJLJL: {
        if ("layout/activity_tdjljl_0".equals(tag)) {
          return new ActivityTdjljlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tdjljl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXTCONTENT: {
        if ("layout/activity_text_content_0".equals(tag)) {
          return new ActivityTextContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTISHUI: {
        if ("layout/activity_tishui_0".equals(tag)) {
          return new ActivityTishuiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tishui is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESELECTADDRESS: {
        if ("layout/activity_trade_select_address_0".equals(tag)) {
          return new ActivityTradeSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUIGUANG: {
        if ("layout/activity_tuiguang_0".equals(tag)) {
          return new ActivityTuiguangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuiguang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUIKUANLIST: {
        if ("layout/activity_tuikuanlist_0".equals(tag)) {
          return new ActivityTuikuanlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuikuanlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTX: {
        if ("layout/activity_tx_0".equals(tag)) {
          return new ActivityTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTXJL: {
        if ("layout/activity_txjl_0".equals(tag)) {
          return new ActivityTxjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_txjl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEUSERINFO: {
        if ("layout/activity_update_userinfo_0".equals(tag)) {
          return new ActivityUpdateUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETDETAIL: {
        if ("layout/activity_walletdetail_0".equals(tag)) {
          return new ActivityWalletdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_walletdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPAY: {
        if ("layout/activity_web_pay_0".equals(tag)) {
          return new ActivityWebPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWJMM: {
        if ("layout/activity_wjmm_0".equals(tag)) {
          return new ActivityWjmmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wjmm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWLDETAIL: {
        if ("layout/activity_wldetail_0".equals(tag)) {
          return new ActivityWldetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wldetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXGMM: {
        if ("layout/activity_xgmm_0".equals(tag)) {
          return new ActivityXgmmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xgmm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXGZJMM: {
        if ("layout/activity_xgzjmm_0".equals(tag)) {
          return new ActivityXgzjmmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xgzjmm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZCJL2: {
        if ("layout/activity_zcjl2_0".equals(tag)) {
          return new ActivityZcjl2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zcjl2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHIHUAN: {
        if ("layout/activity_zhihuan_0".equals(tag)) {
          return new ActivityZhihuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhihuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZ: {
        if ("layout/activity_zz_0".equals(tag)) {
          return new ActivityZzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZ2: {
        if ("layout/activity_zz2_0".equals(tag)) {
          return new ActivityZz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz2 is invalid. Received: " + tag);
      }
      // Trace: common_price_integral looks up as 88, and (88 - 1) / 50 = 1. A tag of
      // layout/common_price_integral_0 builds CommonPriceIntegralBindingImpl.
      case  LAYOUT_COMMONPRICEINTEGRAL: {
        if ("layout/common_price_integral_0".equals(tag)) {
          return new CommonPriceIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_price_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOOKWLLAYOUT: {
        if ("layout/dialog_lookwl_layout_0".equals(tag)) {
          return new DialogLookwlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lookwl_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYDETAIL: {
        if ("layout/dialog_pay_detail_0".equals(tag)) {
          return new DialogPayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQRDELADDRLAYOUT: {
        if ("layout/dialog_qrdeladdr_layout_0".equals(tag)) {
          return new DialogQrdeladdrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qrdeladdr_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTBACKTYPE: {
        if ("layout/dialog_selectbacktype_0".equals(tag)) {
          return new DialogSelectbacktypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selectbacktype is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTPAYTYPE: {
        if ("layout/dialog_selectpaytype_0".equals(tag)) {
          return new DialogSelectpaytypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selectpaytype is invalid. Received: " + tag);
      }
      // Id 94 is the last dialog layout. The fragment layouts that follow take 95–100 in this
      // block.
      case  LAYOUT_DIALOGSELECTSKU: {
        if ("layout/dialog_selectsku_0".equals(tag)) {
          return new DialogSelectskuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selectsku is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATECHILD: {
        if ("layout/fragment_catechild_0".equals(tag)) {
          return new FragmentCatechildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catechild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADMOREPAGE: {
        if ("layout/fragment_loadmorepage_0".equals(tag)) {
          return new FragmentLoadmorepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loadmorepage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETXXFOUR: {
        if ("layout/fragment_setxxfour_0".equals(tag)) {
          return new FragmentSetxxfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setxxfour is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETXXONE: {
        if ("layout/fragment_setxxone_0".equals(tag)) {
          return new FragmentSetxxoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setxxone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETXXTHREE: {
        if ("layout/fragment_setxxthree_0".equals(tag)) {
          return new FragmentSetxxthreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setxxthree is invalid. Received: " + tag);
      }
      // Id 100 is the last case of block 1, because (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSETXXTWO: {
        if ("layout/fragment_setxxtwo_0".equals(tag)) {
          return new FragmentSetxxtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setxxtwo is invalid. Received: " + tag);
      }
    }
    // As with the first block, all ids 51–100 have cases, so this null is not reached from
    // getDataBinder.
    return null;
  }

  /**
   * Handles internal ids 101–150, from fragment_tabfour to layout_jyheader. It applies the same
   * exact-tag rule as the other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, so this is the first case of the third block.
      case  LAYOUT_FRAGMENTTABFOUR: {
        if ("layout/fragment_tabfour_0".equals(tag)) {
          return new FragmentTabfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabfour is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABJY: {
        if ("layout/fragment_tabjy_0".equals(tag)) {
          return new FragmentTabjyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabjy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABNEW: {
        if ("layout/fragment_tabnew_0".equals(tag)) {
          return new FragmentTabnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabnew is invalid. Received: " + tag);
      }
      // Trace: fragment_tabone is 104, and (104 - 1) / 50 = 2. The tag layout/fragment_tabone_0
      // yields FragmentTaboneBindingImpl.
      case  LAYOUT_FRAGMENTTABONE: {
        if ("layout/fragment_tabone_0".equals(tag)) {
          return new FragmentTaboneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABONE2: {
        if ("layout/fragment_tabone2_0".equals(tag)) {
          return new FragmentTabone2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabone2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABTEAM2: {
        if ("layout/fragment_tabteam2_0".equals(tag)) {
          return new FragmentTabteam2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabteam2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABTHREE: {
        if ("layout/fragment_tabthree_0".equals(tag)) {
          return new FragmentTabthreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabthree is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABTWO: {
        if ("layout/fragment_tabtwo_0".equals(tag)) {
          return new FragmentTabtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabtwo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWHITE: {
        if ("layout/fragment_tabwhite_0".equals(tag)) {
          return new FragmentTabwhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabwhite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTD: {
        if ("layout/fragment_td_0".equals(tag)) {
          return new FragmentTdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_td is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZZ2ONE: {
        if ("layout/fragment_zz2_one_0".equals(tag)) {
          return new FragmentZz2OneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zz2_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZZ2TWO: {
        if ("layout/fragment_zz2_two_0".equals(tag)) {
          return new FragmentZz2TwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zz2_two is invalid. Received: " + tag);
      }
      // Id 113. Its tag string is layout/inlayout_goods_list_str_0, which is also the key for this
      // layout in InnerLayoutIdLookup.
      case  LAYOUT_INLAYOUTGOODSLISTSTR: {
        if ("layout/inlayout_goods_list_str_0".equals(tag)) {
          return new InlayoutGoodsListStrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inlayout_goods_list_str is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANK3: {
        if ("layout/item_bank3_0".equals(tag)) {
          return new ItemBank3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODDETAILIMG: {
        if ("layout/item_gooddetailimg_0".equals(tag)) {
          return new ItemGooddetailimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gooddetailimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRID1J4: {
        if ("layout/item_grid_1j4_0".equals(tag)) {
          return new ItemGrid1j4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_1j4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJYCATEGOOD: {
        if ("layout/item_jy_cate_good_0".equals(tag)) {
          return new ItemJyCateGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jy_cate_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJYGOOD: {
        if ("layout/item_jy_good_0".equals(tag)) {
          return new ItemJyGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jy_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJYGOODCATE: {
        if ("layout/item_jy_goodcate_0".equals(tag)) {
          return new ItemJyGoodcateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jy_goodcate is invalid. Received: " + tag);
      }
      // Id 120 comes before the id-121 case that follows, matching the put order item_m_zc then
      // item_my_asset.
      case  LAYOUT_ITEMMZC: {
        if ("layout/item_m_zc_0".equals(tag)) {
          return new ItemMZcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_m_zc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYASSET: {
        if ("layout/item_my_asset_0".equals(tag)) {
          return new ItemMyAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGEORDER: {
        if ("layout/item_recharge_order_0".equals(tag)) {
          return new ItemRechargeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHIHUANGOOD: {
        if ("layout/item_zhihuan_good_0".equals(tag)) {
          return new ItemZhihuanGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhihuan_good is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRMANGERITEM: {
        if ("layout/layout_addrmanger_item_0".equals(tag)) {
          return new LayoutAddrmangerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_addrmanger_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGAINTITLEDIALOG: {
        if ("layout/layout_againtitledialog_0".equals(tag)) {
          return new LayoutAgaintitledialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_againtitledialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANKMANAGERITEM: {
        if ("layout/layout_bankmanager_item_0".equals(tag)) {
          return new LayoutBankmanagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bankmanager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUYCARTITEM: {
        if ("layout/layout_buycartitem_0".equals(tag)) {
          return new LayoutBuycartitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buycartitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEITEM: {
        if ("layout/layout_cateitem_0".equals(tag)) {
          return new LayoutCateitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cateitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEITEMNEW: {
        if ("layout/layout_cateitem_new_0".equals(tag)) {
          return new LayoutCateitemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cateitem_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEITEMNEW2: {
        if ("layout/layout_cateitem_new2_0".equals(tag)) {
          return new LayoutCateitemNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cateitem_new2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATETABITEM: {
        if ("layout/layout_catetab_item_0".equals(tag)) {
          return new LayoutCatetabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_catetab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATETABITEM2: {
        if ("layout/layout_catetab_item2_0".equals(tag)) {
          return new LayoutCatetabItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_catetab_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONFIRMENTERORDERITEM: {
        if ("layout/layout_confirmenterorderitem_0".equals(tag)) {
          return new LayoutConfirmenterorderitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirmenterorderitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPONITEM: {
        if ("layout/layout_couponitem_0".equals(tag)) {
          return new LayoutCouponitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_couponitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPONLISTITEM: {
        if ("layout/layout_couponlistitem_0".equals(tag)) {
          return new LayoutCouponlistitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_couponlistitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDAYSIGNITEM: {
        if ("layout/layout_daysignitem_0".equals(tag)) {
          return new LayoutDaysignitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daysignitem is invalid. Received: " + tag);
      }
      // Id 137 is placed before the cases for 138 and 139, unlike the field declarations, where it
      // comes after them.
      case  LAYOUT_LAYOUTGOODSIMGITEM: {
        if ("layout/layout_goods_img_item_0".equals(tag)) {
          return new LayoutGoodsImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSDETAILSHEADER: {
        if ("layout/layout_goodsdetails_header_0".equals(tag)) {
          return new LayoutGoodsdetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goodsdetails_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSDETAILSHEADERTRADE: {
        if ("layout/layout_goodsdetails_header_trade_0".equals(tag)) {
          return new LayoutGoodsdetailsHeaderTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goodsdetails_header_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSWRAPITEM: {
        if ("layout/layout_goodswrapitem_0".equals(tag)) {
          return new LayoutGoodswrapitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goodswrapitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGQSFJLITEM: {
        if ("layout/layout_gqsfjlitem_0".equals(tag)) {
          return new LayoutGqsfjlitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gqsfjlitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUADITEM: {
        if ("layout/layout_guad_item_0".equals(tag)) {
          return new LayoutGuadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUADITEMNEW: {
        if ("layout/layout_guad_item_new_0".equals(tag)) {
          return new LayoutGuadItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guad_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHMJLITEM: {
        if ("layout/layout_hmjlitem_0".equals(tag)) {
          return new LayoutHmjlitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hmjlitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMETJHW: {
        if ("layout/layout_home_tjhw_0".equals(tag)) {
          return new LayoutHomeTjhwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_tjhw is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMYGUADAN: {
        if ("layout/layout_item_my_guadan_0".equals(tag)) {
          return new LayoutItemMyGuadanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_my_guadan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSGGUAD: {
        if ("layout/layout_item_sg_guad_0".equals(tag)) {
          return new LayoutItemSgGuadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_sg_guad is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJIFENITEM: {
        if ("layout/layout_jifenitem_0".equals(tag)) {
          return new LayoutJifenitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jifenitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJXHWITEM: {
        if ("layout/layout_jxhw_item_0".equals(tag)) {
          return new LayoutJxhwItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jxhw_item is invalid. Received: " + tag);
      }
      // Id 150 closes block 2. Id 151 belongs to internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTJYHEADER: {
        if ("layout/layout_jyheader_0".equals(tag)) {
          return new LayoutJyheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jyheader is invalid. Received: " + tag);
      }
    }
    // Ids 101–150 are all covered, so getDataBinder never gets null from here.
    return null;
  }

  /**
   * Handles internal ids 151–185. Block 3 could hold up to 200, but no layout is registered above
   * 185.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the first case of the last block.
      case  LAYOUT_LAYOUTJYINPUTNUM: {
        if ("layout/layout_jyinputnum_0".equals(tag)) {
          return new LayoutJyinputnumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jyinputnum is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJYINPUTNUMADDRESS: {
        if ("layout/layout_jyinputnum_address_0".equals(tag)) {
          return new LayoutJyinputnumAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jyinputnum_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKTXJLITEM: {
        if ("layout/layout_ktxjlitem_0".equals(tag)) {
          return new LayoutKtxjlitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktxjlitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMSGTITLEDIALOG: {
        if ("layout/layout_msgtitledialog_0".equals(tag)) {
          return new LayoutMsgtitledialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msgtitledialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMXJLITEM: {
        if ("layout/layout_mxjlitem_0".equals(tag)) {
          return new LayoutMxjlitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mxjlitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWBUYCARTITEM: {
        if ("layout/layout_newbuycartitem_0".equals(tag)) {
          return new LayoutNewbuycartitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_newbuycartitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICEITEM: {
        if ("layout/layout_notice_item_0".equals(tag)) {
          return new LayoutNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERITEM: {
        if ("layout/layout_orderitem_0".equals(tag)) {
          return new LayoutOrderitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERJLITEM: {
        if ("layout/layout_orderjlitem_0".equals(tag)) {
          return new LayoutOrderjlitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderjlitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERJLITEM2: {
        if ("layout/layout_orderjlitem2_0".equals(tag)) {
          return new LayoutOrderjlitem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderjlitem2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPENDRELEASEBALANCEITEM: {
        if ("layout/layout_pendrelease_balance_item_0".equals(tag)) {
          return new LayoutPendreleaseBalanceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pendrelease_balance_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECHARGEJLITEM: {
        if ("layout/layout_rechargejlitem_0".equals(tag)) {
          return new LayoutRechargejlitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rechargejlitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHITEM: {
        if ("layout/layout_searchitem_0".equals(tag)) {
          return new LayoutSearchitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_searchitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHRETITEM: {
        if ("layout/layout_searchretitem_0".equals(tag)) {
          return new LayoutSearchretitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_searchretitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHSTOREITEM: {
        if ("layout/layout_searchstoreitem_0".equals(tag)) {
          return new LayoutSearchstoreitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_searchstoreitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSKTYEE: {
        if ("layout/layout_skty_ee_0".equals(tag)) {
          return new LayoutSktyEeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skty_ee is invalid. Received: " + tag);
      }
      // Id 167 is matched here, one case before the id-168 case for layout_syitem.
      case  LAYOUT_LAYOUTSYPAGTYPE: {
        if ("layout/layout_sy_pagtype_0".equals(tag)) {
          return new LayoutSyPagtypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sy_pagtype is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSYITEM: {
        if ("layout/layout_syitem_0".equals(tag)) {
          return new LayoutSyitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_syitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAXJLITEM: {
        if ("layout/layout_taxjl_item_0".equals(tag)) {
          return new LayoutTaxjlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_taxjl_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTDHEADER: {
        if ("layout/layout_tdheader_0".equals(tag)) {
          return new LayoutTdheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tdheader is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTDITEM: {
        if ("layout/layout_tditem_0".equals(tag)) {
          return new LayoutTditemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tditem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTDLSTJITEM2: {
        if ("layout/layout_tdlstj_item2_0".equals(tag)) {
          return new LayoutTdlstjItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tdlstj_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTDNEWITEM: {
        if ("layout/layout_tdnewitem_0".equals(tag)) {
          return new LayoutTdnewitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tdnewitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTDSUB2NEWITEM: {
        if ("layout/layout_tdsub2_newitem_0".equals(tag)) {
          return new LayoutTdsub2NewitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tdsub2_newitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTDSUBNEWITEM: {
        if ("layout/layout_tdsub_newitem_0".equals(tag)) {
          return new LayoutTdsubNewitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tdsub_newitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTJHW: {
        if ("layout/layout_tjhw_0".equals(tag)) {
          return new LayoutTjhwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tjhw is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTJHWITEM: {
        if ("layout/layout_tjhwitem_0".equals(tag)) {
          return new LayoutTjhwitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tjhwitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTUIKUANGOODSWRAPITEM: {
        if ("layout/layout_tuikuangoodswrapitem_0".equals(tag)) {
          return new LayoutTuikuangoodswrapitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tuikuangoodswrapitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTUIKUANLISTITEM: {
        if ("layout/layout_tuikuanlistitem_0".equals(tag)) {
          return new LayoutTuikuanlistitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tuikuanlistitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTXJLITEM: {
        if ("layout/layout_txjlitem_0".equals(tag)) {
          return new LayoutTxjlitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_txjlitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLETDETAILITEM: {
        if ("layout/layout_walletdetailitem_0".equals(tag)) {
          return new LayoutWalletdetailitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_walletdetailitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZCJL2ITEM: {
        if ("layout/layout_zcjl2item_0".equals(tag)) {
          return new LayoutZcjl2itemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zcjl2item is invalid. Received: " + tag);
      }
      // Trace: pagingitem_syheader is 183, and (183 - 1) / 50 = 3. The tag
      // layout/pagingitem_syheader_0 builds PagingitemSyheaderBindingImpl.
      case  LAYOUT_PAGINGITEMSYHEADER: {
        if ("layout/pagingitem_syheader_0".equals(tag)) {
          return new PagingitemSyheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagingitem_syheader is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGINGITEMSYHEADER2: {
        if ("layout/pagingitem_syheader2_0".equals(tag)) {
          return new PagingitemSyheader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagingitem_syheader2 is invalid. Received: " + tag);
      }
      // Id 185, the highest. A mismatched tag throws here just as in every other case.
      case  LAYOUT_PAGINGITEMTABLISTHEADER: {
        if ("layout/pagingitem_tablistheader_0".equals(tag)) {
          return new PagingitemTablistheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagingitem_tablistheader is invalid. Received: " + tag);
      }
    }
    // Ids 186–200 would also route to this method, since their block is 3, but they have no case.
    // The lookup never produces them, so this return is not reached from getDataBinder.
    return null;
  }

  /**
   * Single-root entry point. An unknown resource id gives null, and so does any computed block
   * above 3. A known id on a view without a tag throws RuntimeException. A known id with the wrong
   * tag throws IllegalArgumentException from the block method. Only a matching tag produces a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id never put, such as a layout that belongs to
    // another module. The result is therefore either 0 or an internal id from 1 to 185.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids of 0 or below skip all tag checks, and the method returns null without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the block method compares exactly the value
      // checked for null here.
      final Object tag = view.getTag();
      // Rejecting a null tag here means no per-layout case has to handle null. The message here is
      // generic, while the cases name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are 1-based and split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Example: activity_main is 38, and (38 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: fragment_setxxone is 98, and (98 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Example: fragment_tabone is 104, and (104 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Example: pagingitem_tablistheader is 185, and (185 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP. No other path reaches it
    // while internal ids stop at 185.
    return null;
  }

  /**
   * Multi-root overload. For a known layout it only checks that the first view has a tag, throwing
   * if it does not. Every path that does not throw ends in null, so this overload never builds a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is safe to read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known ones alike.
    return null;
  }

  /**
   * Reverse of the case tags: a string such as layout/activity_login_0 gives
   * R.layout.activity_login. Null and unknown strings both give 0, the same value SparseIntArray
   * uses for "absent".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means a null tag does not trigger the initialisation of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first non-null call here is what runs InnerLayoutIdLookup's static block. After that the
    // map is only read.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Comparing with null before returning avoids the NullPointerException that auto-unboxing a
    // missing entry would raise.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. For example, 77 gives vm and 0 gives _all. Any id
   * outside 0–77 gives null, since SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 78 entries. Later calls only read the
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list with three new mapper instances is built on every call. It holds the mappers from
   * androidx.databinding.library.baseAdapters, client.comm.commlib and com.chad.library. Nothing
   * is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new client.comm.commlib.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. The JVM runs its static block the first time sKeys is read, which happens only
   * inside convertBrIdToString, so the name table costs nothing until it is needed.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 78 matches the keys 0 to 77 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(78);

    static {
      // Keys are consecutive from 0. The names are in ASCII order, so uppercase letters and
      // underscores sort before lowercase, as in integral, integralF, integral_show.
      sKeys.put(0, "_all");
      sKeys.put(1, "addr");
      sKeys.put(2, "address");
      sKeys.put(3, "apply_id");
      sKeys.put(4, "avatar");
      sKeys.put(5, "bank_no");
      sKeys.put(6, "bean");
      sKeys.put(7, "card");
      sKeys.put(8, "coupon");
      sKeys.put(9, "dh");
      sKeys.put(10, "direct_buy");
      sKeys.put(11, "e");
      sKeys.put(12, "e_total");
      sKeys.put(13, "event");
      sKeys.put(14, "event2");
      sKeys.put(15, "eventn");
      sKeys.put(16, "f_date");
      sKeys.put(17, "give_stage");
      sKeys.put(18, "gs");
      sKeys.put(19, "income");
      sKeys.put(20, "income_tx");
      sKeys.put(21, "inconme");
      sKeys.put(22, "index");
      sKeys.put(23, "index2");
      sKeys.put(24, "integral");
      sKeys.put(25, "integralF");
      sKeys.put(26, "integral_show");
      // Ids 27 to 36 sit in ASCII order: isTop (34) comes before ischecke (35) because T sorts
      // before c.
      sKeys.put(27, "isBottom");
      sKeys.put(28, "isSelect");
      sKeys.put(29, "isShow");
      sKeys.put(30, "isShowLevel");
      sKeys.put(31, "isShowLoading");
      sKeys.put(32, "isShowTakeCancel");
      sKeys.put(33, "isShowTuiKuan");
      sKeys.put(34, "isTop");
      sKeys.put(35, "ischecke");
      sKeys.put(36, "istransfer");
      sKeys.put(37, "level_str");
      sKeys.put(38, "login");
      sKeys.put(39, "logistics_name");
      sKeys.put(40, "logistics_num");
      sKeys.put(41, "msg");
      sKeys.put(42, "name");
      sKeys.put(43, "num");
      sKeys.put(44, "order");
      sKeys.put(45, "orderStatue");
      sKeys.put(46, "path");
      sKeys.put(47, "payType");
      sKeys.put(48, "pay_bank");
      sKeys.put(49, "pay_money");
      sKeys.put(50, "phone");
      sKeys.put(51, "pos");
      sKeys.put(52, "position");
      sKeys.put(53, "price");
      sKeys.put(54, "priceDouble");
      sKeys.put(55, "price_show");
      sKeys.put(56, "protocol");
      // Keys are case-sensitive: realName (57) and realname on the next line (58) are separate
      // variables with separate ids.
      sKeys.put(57, "realName");
      sKeys.put(58, "realname");
      sKeys.put(59, "selectTag");
      sKeys.put(60, "status");
      sKeys.put(61, "subStr");
      sKeys.put(62, "tag");
      sKeys.put(63, "team_buy");
      sKeys.put(64, "team_num");
      sKeys.put(65, "tgm");
      sKeys.put(66, "time");
      sKeys.put(67, "title");
      sKeys.put(68, "title_name");
      sKeys.put(69, "type");
      sKeys.put(70, "typeTxt");
      sKeys.put(71, "type_str");
      // user (72), userInfo (73), user_buy (74) and username (75) follow the same ASCII ordering:
      // I, then _, then n.
      sKeys.put(72, "user");
      sKeys.put(73, "userInfo");
      sKeys.put(74, "user_buy");
      sKeys.put(75, "username");
      sKeys.put(76, "versionName");
      // The highest key. Any id above 77 is not in the table.
      sKeys.put(77, "vm");
    }
  }

  /**
   * Holder class for getLayoutId. It is initialised on the first lookup with a non-null tag, so a
   * process that never calls getLayoutId never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 185 rounds up to a table of 256 buckets. With the default 0.75 load
     * factor that gives a resize threshold of 192, so all 185 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // Each key is exactly the string the matching switch case compares against. getLayoutId(tag)
      // and the check in getDataBinder therefore agree, and changing one string without the other
      // would break that link for the layout.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      sKeys.put("layout/activity_addaddr_0", R.layout.activity_addaddr);
      sKeys.put("layout/activity_addrmanger_0", R.layout.activity_addrmanger);
      sKeys.put("layout/activity_allcouponlist_0", R.layout.activity_allcouponlist);
      // activity_apply_tx keeps its place before activity_applytuikuan here as well, though a
      // HashMap does not depend on insertion order.
      sKeys.put("layout/activity_apply_tx_0", R.layout.activity_apply_tx);
      sKeys.put("layout/activity_applytuikuan_0", R.layout.activity_applytuikuan);
      sKeys.put("layout/activity_bankmanager_0", R.layout.activity_bankmanager);
      sKeys.put("layout/activity_bankmanager_detail_0", R.layout.activity_bankmanager_detail);
      sKeys.put("layout/activity_banktx_0", R.layout.activity_banktx);
      sKeys.put("layout/activity_buycart_0", R.layout.activity_buycart);
      sKeys.put("layout/activity_confirmorder_0", R.layout.activity_confirmorder);
      sKeys.put("layout/activity_contact_customer_0", R.layout.activity_contact_customer);
      sKeys.put("layout/activity_createrecharge_0", R.layout.activity_createrecharge);
      sKeys.put("layout/activity_curgoodsorder_0", R.layout.activity_curgoodsorder);
      sKeys.put("layout/activity_daysign_0", R.layout.activity_daysign);
      sKeys.put("layout/activity_deal_detail_0", R.layout.activity_deal_detail);
      sKeys.put("layout/activity_good_detailimg_0", R.layout.activity_good_detailimg);
      sKeys.put("layout/activity_goodsdetail_0", R.layout.activity_goodsdetail);
      sKeys.put("layout/activity_goodsdetail_trade_0", R.layout.activity_goodsdetail_trade);
      sKeys.put("layout/activity_goodsorderdetail_0", R.layout.activity_goodsorderdetail);
      sKeys.put("layout/activity_gqsfjl_0", R.layout.activity_gqsfjl);
      sKeys.put("layout/activity_guadan2_0", R.layout.activity_guadan2);
      sKeys.put("layout/activity_guoji_0", R.layout.activity_guoji);
      sKeys.put("layout/activity_hm_0", R.layout.activity_hm);
      sKeys.put("layout/activity_hmbuy_0", R.layout.activity_hmbuy);
      sKeys.put("layout/activity_hmjl_0", R.layout.activity_hmjl);
      sKeys.put("layout/activity_hmsell_0", R.layout.activity_hmsell);
      sKeys.put("layout/activity_hmtb_0", R.layout.activity_hmtb);
      sKeys.put("layout/activity_jifen_0", R.layout.activity_jifen);
      sKeys.put("layout/activity_jycatelist_0", R.layout.activity_jycatelist);
      sKeys.put("layout/activity_k_tx_1_0", R.layout.activity_k_tx_1);
      sKeys.put("layout/activity_ktjl_0", R.layout.activity_ktjl);
      sKeys.put("layout/activity_ktxjl_0", R.layout.activity_ktxjl);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lookmore_0", R.layout.activity_lookmore);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mecoupon_0", R.layout.activity_mecoupon);
      sKeys.put("layout/activity_meorder_0", R.layout.activity_meorder);
      sKeys.put("layout/activity_meorder2_0", R.layout.activity_meorder2);
      sKeys.put("layout/activity_mxjl_0", R.layout.activity_mxjl);
      sKeys.put("layout/activity_my_guadan_0", R.layout.activity_my_guadan);
      sKeys.put("layout/activity_my_zc_0", R.layout.activity_my_zc);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_orderjl_0", R.layout.activity_orderjl);
      sKeys.put("layout/activity_pendrelease_balance_0", R.layout.activity_pendrelease_balance);
      sKeys.put("layout/activity_qbye_0", R.layout.activity_qbye);
      sKeys.put("layout/activity_realname_verify_0", R.layout.activity_realname_verify);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_rechargerecord_0", R.layout.activity_rechargerecord);
      sKeys.put("layout/activity_regisiter_0", R.layout.activity_regisiter);
      sKeys.put("layout/activity_releasebalnce_record_0", R.layout.activity_releasebalnce_record);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_searchret_0", R.layout.activity_searchret);
      sKeys.put("layout/activity_setbank3_0", R.layout.activity_setbank3);
      sKeys.put("layout/activity_setbank3_code_0", R.layout.activity_setbank3_code);
      sKeys.put("layout/activity_setskxx_0", R.layout.activity_setskxx);
      sKeys.put("layout/activity_sfjl_0", R.layout.activity_sfjl);
      sKeys.put("layout/activity_store_income_0", R.layout.activity_store_income);
      sKeys.put("layout/activity_tabone2_new_0", R.layout.activity_tabone2_new);
      sKeys.put("layout/activity_taxjl_0", R.layout.activity_taxjl);
      sKeys.put("layout/activity_td_0", R.layout.activity_td);
      sKeys.put("layout/activity_td2_0", R.layout.activity_td2);
      sKeys.put("layout/activity_td_lstj_0", R.layout.activity_td_lstj);
      sKeys.put("layout/activity_td_sub_0", R.layout.activity_td_sub);
      sKeys.put("layout/activity_td_sub2_0", R.layout.activity_td_sub2);
      sKeys.put("layout/activity_tdjljl_0", R.layout.activity_tdjljl);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_text_content_0", R.layout.activity_text_content);
      sKeys.put("layout/activity_tishui_0", R.layout.activity_tishui);
      sKeys.put("layout/activity_trade_select_address_0", R.layout.activity_trade_select_address);
      sKeys.put("layout/activity_tuiguang_0", R.layout.activity_tuiguang);
      sKeys.put("layout/activity_tuikuanlist_0", R.layout.activity_tuikuanlist);
      sKeys.put("layout/activity_tx_0", R.layout.activity_tx);
      sKeys.put("layout/activity_txjl_0", R.layout.activity_txjl);
      sKeys.put("layout/activity_update_userinfo_0", R.layout.activity_update_userinfo);
      sKeys.put("layout/activity_walletdetail_0", R.layout.activity_walletdetail);
      sKeys.put("layout/activity_web_pay_0", R.layout.activity_web_pay);
      sKeys.put("layout/activity_wjmm_0", R.layout.activity_wjmm);
      sKeys.put("layout/activity_wldetail_0", R.layout.activity_wldetail);
      sKeys.put("layout/activity_xgmm_0", R.layout.activity_xgmm);
      sKeys.put("layout/activity_xgzjmm_0", R.layout.activity_xgzjmm);
      sKeys.put("layout/activity_zcjl2_0", R.layout.activity_zcjl2);
      sKeys.put("layout/activity_zhihuan_0", R.layout.activity_zhihuan);
      sKeys.put("layout/activity_zz_0", R.layout.activity_zz);
      sKeys.put("layout/activity_zz2_0", R.layout.activity_zz2);
      // common_price_integral_0 is the first key for a layout outside the activity_ group,
      // mirroring internal id 88.
      sKeys.put("layout/common_price_integral_0", R.layout.common_price_integral);
      sKeys.put("layout/dialog_lookwl_layout_0", R.layout.dialog_lookwl_layout);
      sKeys.put("layout/dialog_pay_detail_0", R.layout.dialog_pay_detail);
      sKeys.put("layout/dialog_qrdeladdr_layout_0", R.layout.dialog_qrdeladdr_layout);
      sKeys.put("layout/dialog_selectbacktype_0", R.layout.dialog_selectbacktype);
      sKeys.put("layout/dialog_selectpaytype_0", R.layout.dialog_selectpaytype);
      sKeys.put("layout/dialog_selectsku_0", R.layout.dialog_selectsku);
      sKeys.put("layout/fragment_catechild_0", R.layout.fragment_catechild);
      sKeys.put("layout/fragment_loadmorepage_0", R.layout.fragment_loadmorepage);
      sKeys.put("layout/fragment_setxxfour_0", R.layout.fragment_setxxfour);
      sKeys.put("layout/fragment_setxxone_0", R.layout.fragment_setxxone);
      sKeys.put("layout/fragment_setxxthree_0", R.layout.fragment_setxxthree);
      sKeys.put("layout/fragment_setxxtwo_0", R.layout.fragment_setxxtwo);
      sKeys.put("layout/fragment_tabfour_0", R.layout.fragment_tabfour);
      sKeys.put("layout/fragment_tabjy_0", R.layout.fragment_tabjy);
      sKeys.put("layout/fragment_tabnew_0", R.layout.fragment_tabnew);
      sKeys.put("layout/fragment_tabone_0", R.layout.fragment_tabone);
      sKeys.put("layout/fragment_tabone2_0", R.layout.fragment_tabone2);
      sKeys.put("layout/fragment_tabteam2_0", R.layout.fragment_tabteam2);
      sKeys.put("layout/fragment_tabthree_0", R.layout.fragment_tabthree);
      sKeys.put("layout/fragment_tabtwo_0", R.layout.fragment_tabtwo);
      sKeys.put("layout/fragment_tabwhite_0", R.layout.fragment_tabwhite);
      sKeys.put("layout/fragment_td_0", R.layout.fragment_td);
      sKeys.put("layout/fragment_zz2_one_0", R.layout.fragment_zz2_one);
      sKeys.put("layout/fragment_zz2_two_0", R.layout.fragment_zz2_two);
      sKeys.put("layout/inlayout_goods_list_str_0", R.layout.inlayout_goods_list_str);
      sKeys.put("layout/item_bank3_0", R.layout.item_bank3);
      sKeys.put("layout/item_gooddetailimg_0", R.layout.item_gooddetailimg);
      sKeys.put("layout/item_grid_1j4_0", R.layout.item_grid_1j4);
      sKeys.put("layout/item_jy_cate_good_0", R.layout.item_jy_cate_good);
      sKeys.put("layout/item_jy_good_0", R.layout.item_jy_good);
      sKeys.put("layout/item_jy_goodcate_0", R.layout.item_jy_goodcate);
      // Order here does not matter for lookup. item_m_zc simply appears before item_my_asset, as
      // in the other tables.
      sKeys.put("layout/item_m_zc_0", R.layout.item_m_zc);
      sKeys.put("layout/item_my_asset_0", R.layout.item_my_asset);
      sKeys.put("layout/item_recharge_order_0", R.layout.item_recharge_order);
      sKeys.put("layout/item_zhihuan_good_0", R.layout.item_zhihuan_good);
      sKeys.put("layout/layout_addrmanger_item_0", R.layout.layout_addrmanger_item);
      sKeys.put("layout/layout_againtitledialog_0", R.layout.layout_againtitledialog);
      sKeys.put("layout/layout_bankmanager_item_0", R.layout.layout_bankmanager_item);
      sKeys.put("layout/layout_buycartitem_0", R.layout.layout_buycartitem);
      sKeys.put("layout/layout_cateitem_0", R.layout.layout_cateitem);
      sKeys.put("layout/layout_cateitem_new_0", R.layout.layout_cateitem_new);
      sKeys.put("layout/layout_cateitem_new2_0", R.layout.layout_cateitem_new2);
      sKeys.put("layout/layout_catetab_item_0", R.layout.layout_catetab_item);
      sKeys.put("layout/layout_catetab_item2_0", R.layout.layout_catetab_item2);
      sKeys.put("layout/layout_confirmenterorderitem_0", R.layout.layout_confirmenterorderitem);
      sKeys.put("layout/layout_couponitem_0", R.layout.layout_couponitem);
      sKeys.put("layout/layout_couponlistitem_0", R.layout.layout_couponlistitem);
      sKeys.put("layout/layout_daysignitem_0", R.layout.layout_daysignitem);
      sKeys.put("layout/layout_goods_img_item_0", R.layout.layout_goods_img_item);
      sKeys.put("layout/layout_goodsdetails_header_0", R.layout.layout_goodsdetails_header);
      sKeys.put("layout/layout_goodsdetails_header_trade_0", R.layout.layout_goodsdetails_header_trade);
      sKeys.put("layout/layout_goodswrapitem_0", R.layout.layout_goodswrapitem);
      sKeys.put("layout/layout_gqsfjlitem_0", R.layout.layout_gqsfjlitem);
      sKeys.put("layout/layout_guad_item_0", R.layout.layout_guad_item);
      sKeys.put("layout/layout_guad_item_new_0", R.layout.layout_guad_item_new);
      sKeys.put("layout/layout_hmjlitem_0", R.layout.layout_hmjlitem);
      sKeys.put("layout/layout_home_tjhw_0", R.layout.layout_home_tjhw);
      sKeys.put("layout/layout_item_my_guadan_0", R.layout.layout_item_my_guadan);
      sKeys.put("layout/layout_item_sg_guad_0", R.layout.layout_item_sg_guad);
      sKeys.put("layout/layout_jifenitem_0", R.layout.layout_jifenitem);
      sKeys.put("layout/layout_jxhw_item_0", R.layout.layout_jxhw_item);
      sKeys.put("layout/layout_jyheader_0", R.layout.layout_jyheader);
      sKeys.put("layout/layout_jyinputnum_0", R.layout.layout_jyinputnum);
      sKeys.put("layout/layout_jyinputnum_address_0", R.layout.layout_jyinputnum_address);
      sKeys.put("layout/layout_ktxjlitem_0", R.layout.layout_ktxjlitem);
      sKeys.put("layout/layout_msgtitledialog_0", R.layout.layout_msgtitledialog);
      sKeys.put("layout/layout_mxjlitem_0", R.layout.layout_mxjlitem);
      sKeys.put("layout/layout_newbuycartitem_0", R.layout.layout_newbuycartitem);
      sKeys.put("layout/layout_notice_item_0", R.layout.layout_notice_item);
      sKeys.put("layout/layout_orderitem_0", R.layout.layout_orderitem);
      sKeys.put("layout/layout_orderjlitem_0", R.layout.layout_orderjlitem);
      sKeys.put("layout/layout_orderjlitem2_0", R.layout.layout_orderjlitem2);
      sKeys.put("layout/layout_pendrelease_balance_item_0", R.layout.layout_pendrelease_balance_item);
      sKeys.put("layout/layout_rechargejlitem_0", R.layout.layout_rechargejlitem);
      sKeys.put("layout/layout_searchitem_0", R.layout.layout_searchitem);
      sKeys.put("layout/layout_searchretitem_0", R.layout.layout_searchretitem);
      sKeys.put("layout/layout_searchstoreitem_0", R.layout.layout_searchstoreitem);
      sKeys.put("layout/layout_skty_ee_0", R.layout.layout_skty_ee);
      // The key for layout_sy_pagtype comes before layout_syitem, mirroring the ids 167 and 168 in
      // the other tables.
      sKeys.put("layout/layout_sy_pagtype_0", R.layout.layout_sy_pagtype);
      sKeys.put("layout/layout_syitem_0", R.layout.layout_syitem);
      sKeys.put("layout/layout_taxjl_item_0", R.layout.layout_taxjl_item);
      sKeys.put("layout/layout_tdheader_0", R.layout.layout_tdheader);
      sKeys.put("layout/layout_tditem_0", R.layout.layout_tditem);
      sKeys.put("layout/layout_tdlstj_item2_0", R.layout.layout_tdlstj_item2);
      sKeys.put("layout/layout_tdnewitem_0", R.layout.layout_tdnewitem);
      sKeys.put("layout/layout_tdsub2_newitem_0", R.layout.layout_tdsub2_newitem);
      sKeys.put("layout/layout_tdsub_newitem_0", R.layout.layout_tdsub_newitem);
      sKeys.put("layout/layout_tjhw_0", R.layout.layout_tjhw);
      sKeys.put("layout/layout_tjhwitem_0", R.layout.layout_tjhwitem);
      sKeys.put("layout/layout_tuikuangoodswrapitem_0", R.layout.layout_tuikuangoodswrapitem);
      sKeys.put("layout/layout_tuikuanlistitem_0", R.layout.layout_tuikuanlistitem);
      sKeys.put("layout/layout_txjlitem_0", R.layout.layout_txjlitem);
      sKeys.put("layout/layout_walletdetailitem_0", R.layout.layout_walletdetailitem);
      sKeys.put("layout/layout_zcjl2item_0", R.layout.layout_zcjl2item);
      sKeys.put("layout/pagingitem_syheader_0", R.layout.pagingitem_syheader);
      sKeys.put("layout/pagingitem_syheader2_0", R.layout.pagingitem_syheader2);
      // This is the 185th key. After this line the map holds one entry per layout registered in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/pagingitem_tablistheader_0", R.layout.pagingitem_tablistheader);
    }
  }
}
