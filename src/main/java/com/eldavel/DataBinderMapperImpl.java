/*
 * Turns Android layout resource ids and root-view tags into concrete ViewDataBinding objects for
 * 76 layouts, and offers the reverse lookups that the DataBinderMapper contract defines. Each
 * getDataBinder call first maps an R.layout id to a private number from 1 to 76 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and builds the matching binding, but
 * only when the view's tag equals that layout's "layout/<name>_0" string. getLayoutId goes the
 * other way, from such a tag back to the R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a small variable id into a name through InnerBrLookup. All tables are
 * static and filled once, so calls may come in any order; collectDependencies returns two further
 * mapper instances.
 */
package com.eldavel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldavel.databinding.ActLoginBindingImpl;
import com.eldavel.databinding.ActMainBindingImpl;
import com.eldavel.databinding.ActivityMineBindingImpl;
import com.eldavel.databinding.FragAboutBindingImpl;
import com.eldavel.databinding.FragChangePwdBindingImpl;
import com.eldavel.databinding.FragCloudDataBindingImpl;
import com.eldavel.databinding.FragCoiledPointBindingImpl;
import com.eldavel.databinding.FragCollectFzBindingImpl;
import com.eldavel.databinding.FragCollectObjectBindingImpl;
import com.eldavel.databinding.FragCollectTypeBindingImpl;
import com.eldavel.databinding.FragCollectdataBindingImpl;
import com.eldavel.databinding.FragCollectmydataBindingImpl;
import com.eldavel.databinding.FragCollectmydataFqBindingImpl;
import com.eldavel.databinding.FragCollectstylesetBindingImpl;
import com.eldavel.databinding.FragCouponlistBindingImpl;
import com.eldavel.databinding.FragCouponlistTgBindingImpl;
import com.eldavel.databinding.FragHallcartlistBindingImpl;
import com.eldavel.databinding.FragHomeBindingImpl;
import com.eldavel.databinding.FragKitchenDishesBindingImpl;
import com.eldavel.databinding.FragLayerBindingImpl;
import com.eldavel.databinding.FragLocalDataBindingImpl;
import com.eldavel.databinding.FragLocalSetBindingImpl;
import com.eldavel.databinding.FragLocateAddBindingImpl;
import com.eldavel.databinding.FragLocateReBindingImpl;
import com.eldavel.databinding.FragLocationBindingImpl;
import com.eldavel.databinding.FragMineBindingImpl;
import com.eldavel.databinding.FragNewHome2BindingImpl;
import com.eldavel.databinding.FragNewHome3BindingImpl;
import com.eldavel.databinding.FragNewHome4BindingImpl;
import com.eldavel.databinding.FragNewHomeBindingImpl;
import com.eldavel.databinding.FragOrderBindingImpl;
import com.eldavel.databinding.FragOrderList2BindingImpl;
import com.eldavel.databinding.FragOrderdetailBindingImpl;
import com.eldavel.databinding.FragOrderdetailHomeBindingImpl;
import com.eldavel.databinding.FragOrderdetailListBindingImpl;
import com.eldavel.databinding.FragOrdersettleBindingImpl;
import com.eldavel.databinding.FragPointCollectBindingImpl;
import com.eldavel.databinding.FragPointCollectCoiledBindingImpl;
import com.eldavel.databinding.FragQueueHomeBindingImpl;
import com.eldavel.databinding.FragResearchersTrackBindingImpl;
import com.eldavel.databinding.FragResetPwdBindingImpl;
import com.eldavel.databinding.FragScanplateBindingImpl;
import com.eldavel.databinding.FragSearchDataBindingImpl;
import com.eldavel.databinding.FragStoreBindingImpl;
import com.eldavel.databinding.FragTextLoginBindingImpl;
import com.eldavel.databinding.ItemCheckTableBindingImpl;
import com.eldavel.databinding.ItemCheckUiBindingImpl;
import com.eldavel.databinding.ItemCollectRecordBindingImpl;
import com.eldavel.databinding.ItemCollectdataBindingImpl;
import com.eldavel.databinding.ItemLocateAddBindingImpl;
import com.eldavel.databinding.ItemMainTabBindingImpl;
import com.eldavel.databinding.ItemMainTopBindingImpl;
import com.eldavel.databinding.ItemOrderCoupon2BindingImpl;
import com.eldavel.databinding.ItemOrderCoupon3BindingImpl;
import com.eldavel.databinding.ItemOrderCouponBindingImpl;
import com.eldavel.databinding.ItemOrderDetailBindingImpl;
import com.eldavel.databinding.ItemOrderSettleBindingImpl;
import com.eldavel.databinding.ItemOrderlistBindingImpl;
import com.eldavel.databinding.ItemPayStyleBindingImpl;
import com.eldavel.databinding.ItemPictureBindingImpl;
import com.eldavel.databinding.ItemPointsBindingImpl;
import com.eldavel.databinding.ItemPopupSiteBindingImpl;
import com.eldavel.databinding.ItemProductBindingImpl;
import com.eldavel.databinding.ItemScanPlateBindingImpl;
import com.eldavel.databinding.ItemSeatBindingImpl;
import com.eldavel.databinding.ItemText48BindingImpl;
import com.eldavel.databinding.ItemTobedealBindingImpl;
import com.eldavel.databinding.ItemTodayCollectBindingImpl;
import com.eldavel.databinding.PopupHallcartBindingImpl;
import com.eldavel.databinding.PopupMapBindingImpl;
import com.eldavel.databinding.PopupPayBindingImpl;
import com.eldavel.databinding.PopupPayDeBindingImpl;
import com.eldavel.databinding.PopupPayXjBindingImpl;
import com.eldavel.databinding.PopupSettleremarkBindingImpl;
import com.eldavel.databinding.PopupSiteBindingImpl;
import com.eldavel.databinding.RefreshableRvBindingImpl;
import com.tvclient.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the five DataBinderMapper hooks below and declares no instance fields, so every
 * instance behaves the same and reads the same static tables; creating more instances costs
 * nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants are private numbers from 1 to 76, one per bound layout. Numbering starts
   * at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0 must stay free to
   * mean an unknown layout. Adding a layout takes four matching edits: a new constant, a put in
   * the static block, a case in getDataBinder and a key in InnerLayoutIdLookup. If any one is left
   * out, that layout returns null or its tag resolves to 0.
   */
  private static final int LAYOUT_ACTLOGIN = 1;

  private static final int LAYOUT_ACTMAIN = 2;

  private static final int LAYOUT_ACTIVITYMINE = 3;

  private static final int LAYOUT_FRAGABOUT = 4;

  private static final int LAYOUT_FRAGCHANGEPWD = 5;

  private static final int LAYOUT_FRAGCLOUDDATA = 6;

  private static final int LAYOUT_FRAGCOILEDPOINT = 7;

  private static final int LAYOUT_FRAGCOLLECTFZ = 8;

  private static final int LAYOUT_FRAGCOLLECTOBJECT = 9;

  private static final int LAYOUT_FRAGCOLLECTTYPE = 10;

  private static final int LAYOUT_FRAGCOLLECTDATA = 11;

  private static final int LAYOUT_FRAGCOLLECTMYDATA = 12;

  private static final int LAYOUT_FRAGCOLLECTMYDATAFQ = 13;

  private static final int LAYOUT_FRAGCOLLECTSTYLESET = 14;

  private static final int LAYOUT_FRAGCOUPONLIST = 15;

  private static final int LAYOUT_FRAGCOUPONLISTTG = 16;

  private static final int LAYOUT_FRAGHALLCARTLIST = 17;

  private static final int LAYOUT_FRAGHOME = 18;

  private static final int LAYOUT_FRAGKITCHENDISHES = 19;

  private static final int LAYOUT_FRAGLAYER = 20;

  private static final int LAYOUT_FRAGLOCALDATA = 21;

  private static final int LAYOUT_FRAGLOCALSET = 22;

  private static final int LAYOUT_FRAGLOCATEADD = 23;

  private static final int LAYOUT_FRAGLOCATERE = 24;

  private static final int LAYOUT_FRAGLOCATION = 25;

  private static final int LAYOUT_FRAGMINE = 26;

  /**
   * LAYOUT_FRAGNEWHOME takes 27 and its numbered siblings take 28 to 30. Only two things matter
   * about these values: each must be unique, which the switch enforces at compile time, and each
   * must be above 0. Their order is not used anywhere.
   */
  private static final int LAYOUT_FRAGNEWHOME = 27;

  private static final int LAYOUT_FRAGNEWHOME2 = 28;

  private static final int LAYOUT_FRAGNEWHOME3 = 29;

  private static final int LAYOUT_FRAGNEWHOME4 = 30;

  private static final int LAYOUT_FRAGORDER = 31;

  private static final int LAYOUT_FRAGORDERLIST2 = 32;

  private static final int LAYOUT_FRAGORDERDETAIL = 33;

  private static final int LAYOUT_FRAGORDERDETAILHOME = 34;

  private static final int LAYOUT_FRAGORDERDETAILLIST = 35;

  private static final int LAYOUT_FRAGORDERSETTLE = 36;

  private static final int LAYOUT_FRAGPOINTCOLLECT = 37;

  private static final int LAYOUT_FRAGPOINTCOLLECTCOILED = 38;

  private static final int LAYOUT_FRAGQUEUEHOME = 39;

  private static final int LAYOUT_FRAGRESEARCHERSTRACK = 40;

  private static final int LAYOUT_FRAGRESETPWD = 41;

  private static final int LAYOUT_FRAGSCANPLATE = 42;

  private static final int LAYOUT_FRAGSEARCHDATA = 43;

  private static final int LAYOUT_FRAGSTORE = 44;

  private static final int LAYOUT_FRAGTEXTLOGIN = 45;

  /**
   * From here the constants cover the item_ layouts, numbers 46 to 68. The split into act_, frag_,
   * item_ and popup_ groups follows the layout file names and has no effect on any lookup.
   */
  private static final int LAYOUT_ITEMCHECKTABLE = 46;

  private static final int LAYOUT_ITEMCHECKUI = 47;

  private static final int LAYOUT_ITEMCOLLECTRECORD = 48;

  private static final int LAYOUT_ITEMCOLLECTDATA = 49;

  private static final int LAYOUT_ITEMLOCATEADD = 50;

  private static final int LAYOUT_ITEMMAINTAB = 51;

  private static final int LAYOUT_ITEMMAINTOP = 52;

  /**
   * ITEMORDERCOUPON is 53, and its 2 and 3 variants are 54 and 55. Each value is matched on its
   * own, so the closeness of these names matters only for spelling, not for the numbers.
   */
  private static final int LAYOUT_ITEMORDERCOUPON = 53;

  private static final int LAYOUT_ITEMORDERCOUPON2 = 54;

  private static final int LAYOUT_ITEMORDERCOUPON3 = 55;

  private static final int LAYOUT_ITEMORDERDETAIL = 56;

  private static final int LAYOUT_ITEMORDERSETTLE = 57;

  private static final int LAYOUT_ITEMORDERLIST = 58;

  private static final int LAYOUT_ITEMPAYSTYLE = 59;

  private static final int LAYOUT_ITEMPICTURE = 60;

  private static final int LAYOUT_ITEMPOINTS = 61;

  private static final int LAYOUT_ITEMPOPUPSITE = 62;

  private static final int LAYOUT_ITEMPRODUCT = 63;

  private static final int LAYOUT_ITEMSCANPLATE = 64;

  private static final int LAYOUT_ITEMSEAT = 65;

  private static final int LAYOUT_ITEMTEXT48 = 66;

  private static final int LAYOUT_ITEMTOBEDEAL = 67;

  private static final int LAYOUT_ITEMTODAYCOLLECT = 68;

  /**
   * The popup_ layouts take 69 to 75, and refreshable_rv closes the range at 76.
   */
  private static final int LAYOUT_POPUPHALLCART = 69;

  private static final int LAYOUT_POPUPMAP = 70;

  private static final int LAYOUT_POPUPPAY = 71;

  private static final int LAYOUT_POPUPPAYDE = 72;

  private static final int LAYOUT_POPUPPAYXJ = 73;

  private static final int LAYOUT_POPUPSETTLEREMARK = 74;

  private static final int LAYOUT_POPUPSITE = 75;

  /**
   * 76 is both the highest number and the entry count, and the capacities passed to both lookup
   * tables use that same count.
   */
  private static final int LAYOUT_REFRESHABLERV = 76;

  /**
   * Maps each R.layout id to its LAYOUT_ number, so the switch in getDataBinder works on the fixed
   * values 1 to 76. SparseIntArray keeps its keys sorted and finds them by binary search. The
   * initial capacity of 76 holds every entry, and a key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // The static block runs once, when the class is initialised and before any method can read the
    // table. Each put pairs one layout resource with one constant; a repeated key would overwrite
    // the earlier pair and leave one constant unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_about, LAYOUT_FRAGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_change_pwd, LAYOUT_FRAGCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_cloud_data, LAYOUT_FRAGCLOUDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_coiled_point, LAYOUT_FRAGCOILEDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_collect_fz, LAYOUT_FRAGCOLLECTFZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_collect_object, LAYOUT_FRAGCOLLECTOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_collect_type, LAYOUT_FRAGCOLLECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_collectdata, LAYOUT_FRAGCOLLECTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_collectmydata, LAYOUT_FRAGCOLLECTMYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_collectmydata_fq, LAYOUT_FRAGCOLLECTMYDATAFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_collectstyleset, LAYOUT_FRAGCOLLECTSTYLESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_couponlist, LAYOUT_FRAGCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_couponlist_tg, LAYOUT_FRAGCOUPONLISTTG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_hallcartlist, LAYOUT_FRAGHALLCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_kitchen_dishes, LAYOUT_FRAGKITCHENDISHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_layer, LAYOUT_FRAGLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_local_data, LAYOUT_FRAGLOCALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_local_set, LAYOUT_FRAGLOCALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_locate_add, LAYOUT_FRAGLOCATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_locate_re, LAYOUT_FRAGLOCATERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_location, LAYOUT_FRAGLOCATION);
    // Each R.layout field named here must exist in the app's resources or the class does not
    // compile, so a renamed or deleted layout file fails the build rather than failing at runtime.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_home, LAYOUT_FRAGNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_home2, LAYOUT_FRAGNEWHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_home3, LAYOUT_FRAGNEWHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_home4, LAYOUT_FRAGNEWHOME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order, LAYOUT_FRAGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_list2, LAYOUT_FRAGORDERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_orderdetail, LAYOUT_FRAGORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_orderdetail_home, LAYOUT_FRAGORDERDETAILHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_orderdetail_list, LAYOUT_FRAGORDERDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_ordersettle, LAYOUT_FRAGORDERSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_point_collect, LAYOUT_FRAGPOINTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_point_collect_coiled, LAYOUT_FRAGPOINTCOLLECTCOILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_queue_home, LAYOUT_FRAGQUEUEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_researchers_track, LAYOUT_FRAGRESEARCHERSTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_reset_pwd, LAYOUT_FRAGRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_scanplate, LAYOUT_FRAGSCANPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_search_data, LAYOUT_FRAGSEARCHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_store, LAYOUT_FRAGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_text_login, LAYOUT_FRAGTEXTLOGIN);
    // The item_ rows. Each row needs a matching case in getDataBinder; without one, the lookup
    // yields a positive number that the switch does not handle, and the method reaches its final
    // null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_table, LAYOUT_ITEMCHECKTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_ui, LAYOUT_ITEMCHECKUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_record, LAYOUT_ITEMCOLLECTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collectdata, LAYOUT_ITEMCOLLECTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locate_add, LAYOUT_ITEMLOCATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_tab, LAYOUT_ITEMMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_top, LAYOUT_ITEMMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_coupon, LAYOUT_ITEMORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_coupon2, LAYOUT_ITEMORDERCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_coupon3, LAYOUT_ITEMORDERCOUPON3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_settle, LAYOUT_ITEMORDERSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderlist, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points, LAYOUT_ITEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_site, LAYOUT_ITEMPOPUPSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_plate, LAYOUT_ITEMSCANPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_48, LAYOUT_ITEMTEXT48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tobedeal, LAYOUT_ITEMTOBEDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_collect, LAYOUT_ITEMTODAYCOLLECT);
    // Popup rows. The constant on the right must be the same one used in the switch case whose tag
    // string names this layout, or the wrong binding class would be built for a correctly tagged
    // view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_hallcart, LAYOUT_POPUPHALLCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_map, LAYOUT_POPUPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay, LAYOUT_POPUPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay_de, LAYOUT_POPUPPAYDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay_xj, LAYOUT_POPUPPAYXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_settleremark, LAYOUT_POPUPSETTLEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_site, LAYOUT_POPUPSITE);
    // Last put; the table now holds 76 distinct keys, matching its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refreshable_rv, LAYOUT_REFRESHABLERV);
  }

  /**
   * Builds the binding for a layout inflated with one root view. Two conditions must hold: the
   * layout id must be one of the 76 in the table, and the root view's tag must be exactly the
   * string for that layout. Example: R.layout.frag_home looks up to 18, case LAYOUT_FRAGHOME
   * compares the tag with "layout/frag_home_0", and on a match a new FragHomeBindingImpl wraps the
   * view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0, which the check below turns into a null result instead of an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from an unrelated layout is never
      // inspected. For a known layout, each case below compares this tag with one fixed string.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here, before the switch, with a
      // RuntimeException. It does not fall back to null, so a null result always means the layout
      // id was unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next
      // one. Control leaves the switch only for a number with no case.
      switch(localizedLayoutId) {
        // Every case follows this pattern. equals is called on the literal, so a tag of any type
        // can be compared; a tag that is not a String simply fails to match and leads to the
        // exception.
        case  LAYOUT_ACTLOGIN: {
          if ("layout/act_login_0".equals(tag)) {
            // The binding constructor receives the component and the root view. A new object is
            // built on every call, and nothing is cached here.
            return new ActLoginBindingImpl(component, view);
          }
          // A tag that is present but different ends here. For example, "layout/act_login_1" fails
          // the equals above. String concatenation adds the received tag to the message through
          // its toString.
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        // The same tag check repeats for act_main. The expected string is always the layout name
        // between "layout/" and "_0", never the binding class name.
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGABOUT: {
          if ("layout/frag_about_0".equals(tag)) {
            return new FragAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCHANGEPWD: {
          if ("layout/frag_change_pwd_0".equals(tag)) {
            return new FragChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLOUDDATA: {
          if ("layout/frag_cloud_data_0".equals(tag)) {
            return new FragCloudDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_cloud_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOILEDPOINT: {
          if ("layout/frag_coiled_point_0".equals(tag)) {
            return new FragCoiledPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_coiled_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTFZ: {
          if ("layout/frag_collect_fz_0".equals(tag)) {
            return new FragCollectFzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collect_fz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTOBJECT: {
          if ("layout/frag_collect_object_0".equals(tag)) {
            return new FragCollectObjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collect_object is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTTYPE: {
          if ("layout/frag_collect_type_0".equals(tag)) {
            return new FragCollectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collect_type is invalid. Received: " + tag);
        }
        // frag_collectdata and frag_collectmydata differ only by letters inside the name, so each
        // tag must be copied exactly. equals is case sensitive, and one wrong character sends a
        // correctly inflated view to the exception below.
        case  LAYOUT_FRAGCOLLECTDATA: {
          if ("layout/frag_collectdata_0".equals(tag)) {
            return new FragCollectdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collectdata is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTMYDATA: {
          if ("layout/frag_collectmydata_0".equals(tag)) {
            return new FragCollectmydataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collectmydata is invalid. Received: " + tag);
        }
        // The _fq part belongs to the layout name. The tag is still the name followed by _0, which
        // gives "layout/frag_collectmydata_fq_0".
        case  LAYOUT_FRAGCOLLECTMYDATAFQ: {
          if ("layout/frag_collectmydata_fq_0".equals(tag)) {
            return new FragCollectmydataFqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collectmydata_fq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTSTYLESET: {
          if ("layout/frag_collectstyleset_0".equals(tag)) {
            return new FragCollectstylesetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collectstyleset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOUPONLIST: {
          if ("layout/frag_couponlist_0".equals(tag)) {
            return new FragCouponlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_couponlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOUPONLISTTG: {
          if ("layout/frag_couponlist_tg_0".equals(tag)) {
            return new FragCouponlistTgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_couponlist_tg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHALLCARTLIST: {
          if ("layout/frag_hallcartlist_0".equals(tag)) {
            return new FragHallcartlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_hallcartlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOME: {
          if ("layout/frag_home_0".equals(tag)) {
            return new FragHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGKITCHENDISHES: {
          if ("layout/frag_kitchen_dishes_0".equals(tag)) {
            return new FragKitchenDishesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_kitchen_dishes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLAYER: {
          if ("layout/frag_layer_0".equals(tag)) {
            return new FragLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCALDATA: {
          if ("layout/frag_local_data_0".equals(tag)) {
            return new FragLocalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_local_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCALSET: {
          if ("layout/frag_local_set_0".equals(tag)) {
            return new FragLocalSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_local_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCATEADD: {
          if ("layout/frag_locate_add_0".equals(tag)) {
            return new FragLocateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_locate_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCATERE: {
          if ("layout/frag_locate_re_0".equals(tag)) {
            return new FragLocateReBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_locate_re is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCATION: {
          if ("layout/frag_location_0".equals(tag)) {
            return new FragLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINE: {
          if ("layout/frag_mine_0".equals(tag)) {
            return new FragMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
        }
        // frag_new_home and its numbered siblings each have their own case.
        // "layout/frag_new_home_0" does not match the tag of frag_new_home2, because equals
        // compares whole strings, not prefixes.
        case  LAYOUT_FRAGNEWHOME: {
          if ("layout/frag_new_home_0".equals(tag)) {
            return new FragNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_new_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNEWHOME2: {
          if ("layout/frag_new_home2_0".equals(tag)) {
            return new FragNewHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_new_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNEWHOME3: {
          if ("layout/frag_new_home3_0".equals(tag)) {
            return new FragNewHome3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_new_home3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNEWHOME4: {
          if ("layout/frag_new_home4_0".equals(tag)) {
            return new FragNewHome4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_new_home4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDER: {
          if ("layout/frag_order_0".equals(tag)) {
            return new FragOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_order is invalid. Received: " + tag);
        }
        // The layout name frag_order_list2 keeps its underscore in the tag, while the class name
        // FragOrderList2BindingImpl does not. The tag follows the layout name.
        case  LAYOUT_FRAGORDERLIST2: {
          if ("layout/frag_order_list2_0".equals(tag)) {
            return new FragOrderList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_order_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERDETAIL: {
          if ("layout/frag_orderdetail_0".equals(tag)) {
            return new FragOrderdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_orderdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERDETAILHOME: {
          if ("layout/frag_orderdetail_home_0".equals(tag)) {
            return new FragOrderdetailHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_orderdetail_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERDETAILLIST: {
          if ("layout/frag_orderdetail_list_0".equals(tag)) {
            return new FragOrderdetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_orderdetail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERSETTLE: {
          if ("layout/frag_ordersettle_0".equals(tag)) {
            return new FragOrdersettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_ordersettle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPOINTCOLLECT: {
          if ("layout/frag_point_collect_0".equals(tag)) {
            return new FragPointCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_point_collect is invalid. Received: " + tag);
        }
        // frag_point_collect_coiled extends the name of frag_point_collect. The two still resolve
        // to different numbers, 38 and 37, and compare against different full strings, so neither
        // can be built for the other's view.
        case  LAYOUT_FRAGPOINTCOLLECTCOILED: {
          if ("layout/frag_point_collect_coiled_0".equals(tag)) {
            return new FragPointCollectCoiledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_point_collect_coiled is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGQUEUEHOME: {
          if ("layout/frag_queue_home_0".equals(tag)) {
            return new FragQueueHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_queue_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGRESEARCHERSTRACK: {
          if ("layout/frag_researchers_track_0".equals(tag)) {
            return new FragResearchersTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_researchers_track is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGRESETPWD: {
          if ("layout/frag_reset_pwd_0".equals(tag)) {
            return new FragResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_reset_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSCANPLATE: {
          if ("layout/frag_scanplate_0".equals(tag)) {
            return new FragScanplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_scanplate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSEARCHDATA: {
          if ("layout/frag_search_data_0".equals(tag)) {
            return new FragSearchDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_search_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSTORE: {
          if ("layout/frag_store_0".equals(tag)) {
            return new FragStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGTEXTLOGIN: {
          if ("layout/frag_text_login_0".equals(tag)) {
            return new FragTextLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_text_login is invalid. Received: " + tag);
        }
        // First of the item_ cases, number 46. These use the same tag check and the same exception
        // as the frag_ cases.
        case  LAYOUT_ITEMCHECKTABLE: {
          if ("layout/item_check_table_0".equals(tag)) {
            return new ItemCheckTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKUI: {
          if ("layout/item_check_ui_0".equals(tag)) {
            return new ItemCheckUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTRECORD: {
          if ("layout/item_collect_record_0".equals(tag)) {
            return new ItemCollectRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTDATA: {
          if ("layout/item_collectdata_0".equals(tag)) {
            return new ItemCollectdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collectdata is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATEADD: {
          if ("layout/item_locate_add_0".equals(tag)) {
            return new ItemLocateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locate_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTAB: {
          if ("layout/item_main_tab_0".equals(tag)) {
            return new ItemMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTOP: {
          if ("layout/item_main_top_0".equals(tag)) {
            return new ItemMainTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOUPON: {
          if ("layout/item_order_coupon_0".equals(tag)) {
            return new ItemOrderCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOUPON2: {
          if ("layout/item_order_coupon2_0".equals(tag)) {
            return new ItemOrderCoupon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_coupon2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOUPON3: {
          if ("layout/item_order_coupon3_0".equals(tag)) {
            return new ItemOrderCoupon3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_coupon3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAIL: {
          if ("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSETTLE: {
          if ("layout/item_order_settle_0".equals(tag)) {
            return new ItemOrderSettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_orderlist_0".equals(tag)) {
            return new ItemOrderlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orderlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYSTYLE: {
          if ("layout/item_pay_style_0".equals(tag)) {
            return new ItemPayStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURE: {
          if ("layout/item_picture_0".equals(tag)) {
            return new ItemPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTS: {
          if ("layout/item_points_0".equals(tag)) {
            return new ItemPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPSITE: {
          if ("layout/item_popup_site_0".equals(tag)) {
            return new ItemPopupSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_site is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANPLATE: {
          if ("layout/item_scan_plate_0".equals(tag)) {
            return new ItemScanPlateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_plate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        // Here the digits in the layout name come before the shared _0 suffix, which gives
        // "layout/item_text_48_0".
        case  LAYOUT_ITEMTEXT48: {
          if ("layout/item_text_48_0".equals(tag)) {
            return new ItemText48BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_48 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOBEDEAL: {
          if ("layout/item_tobedeal_0".equals(tag)) {
            return new ItemTobedealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tobedeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYCOLLECT: {
          if ("layout/item_today_collect_0".equals(tag)) {
            return new ItemTodayCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_collect is invalid. Received: " + tag);
        }
        // Popup layouts, from 69 on, use the same tag format and throw the same way on a mismatch.
        case  LAYOUT_POPUPHALLCART: {
          if ("layout/popup_hallcart_0".equals(tag)) {
            return new PopupHallcartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_hallcart is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMAP: {
          if ("layout/popup_map_0".equals(tag)) {
            return new PopupMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_map is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPAY: {
          if ("layout/popup_pay_0".equals(tag)) {
            return new PopupPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPAYDE: {
          if ("layout/popup_pay_de_0".equals(tag)) {
            return new PopupPayDeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay_de is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPAYXJ: {
          if ("layout/popup_pay_xj_0".equals(tag)) {
            return new PopupPayXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSETTLEREMARK: {
          if ("layout/popup_settleremark_0".equals(tag)) {
            return new PopupSettleremarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_settleremark is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSITE: {
          if ("layout/popup_site_0".equals(tag)) {
            return new PopupSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_site is invalid. Received: " + tag);
        }
        // Last case, 76. No number above 76 can come out of the lookup table, since those are the
        // only values put into it.
        case  LAYOUT_REFRESHABLERV: {
          if ("layout/refreshable_rv_0".equals(tag)) {
            return new RefreshableRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refreshable_rv is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, because every number
    // that the table can return has a case that returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated with several root views. A null or empty array returns null at
   * once, so views[0] is read only when at least one view exists. For a known layout the first
   * view must carry a tag, but the switch below lists no cases, so every input that passes that
   * check ends in the null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view method, so the same rule applies: 0 means an
    // unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read here; the tags of the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message matches the single-view form, so a stack trace alone does not show which
        // overload failed.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw: a null or empty array, an unknown layout, or a
    // known layout whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example: "layout/item_seat_0" gives
   * R.layout.item_seat, which getDataBinder then maps to 65 to build ItemSeatBindingImpl. A null
   * tag, or any string that is not one of the 76 keys, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so a null query never triggers
    // that holder's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // built on the first non-null query, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null check. Unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name. Only 0 and 1 are stored, as "_all" and "builder".
   * SparseArray.get returns null for any other id, and that null goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, the same lazy pattern as getLayoutId.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of two new mapper objects on every call; this class keeps no reference to
   * them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added. The list keeps insertion order, so the
    // library mapper comes before the com.mimetor.base one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its full package because it has the same simple name, DataBinderMapperImpl, as
    // this class, so an import would clash with the declaration here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The same name clash applies to the com.mimetor.base mapper, so it is also written with its
    // package.
    result.add(new com.mimetor.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. Because it is a static nested class,
   * its block runs on the first access to sKeys, and the JVM runs it only once even when several
   * threads reach it together.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 matches the two entries. Keys are the small ints that convertBrIdToString
     * receives.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Each id must stay unique, since a second put with the same key replaces the first.
      sKeys.put(0, "_all");
      // Id 1 maps to "builder". Any id added here needs its own put, or convertBrIdToString
      // returns null for it.
      sKeys.put(1, "builder");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId and is initialised lazily, like InnerBrLookup.
   * Each key is the tag string that the matching case of the single-view getDataBinder accepts. So
   * a tag resolved here, passed back with its view, passes that case's check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 76 rounds up to a table of 128 buckets. At the default load factor of 0.75 its
     * resize threshold is 96, so all 76 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's R
      // id, so these entries invert the tag check in getDataBinder.
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/frag_about_0", R.layout.frag_about);
      sKeys.put("layout/frag_change_pwd_0", R.layout.frag_change_pwd);
      sKeys.put("layout/frag_cloud_data_0", R.layout.frag_cloud_data);
      sKeys.put("layout/frag_coiled_point_0", R.layout.frag_coiled_point);
      sKeys.put("layout/frag_collect_fz_0", R.layout.frag_collect_fz);
      sKeys.put("layout/frag_collect_object_0", R.layout.frag_collect_object);
      sKeys.put("layout/frag_collect_type_0", R.layout.frag_collect_type);
      sKeys.put("layout/frag_collectdata_0", R.layout.frag_collectdata);
      sKeys.put("layout/frag_collectmydata_0", R.layout.frag_collectmydata);
      sKeys.put("layout/frag_collectmydata_fq_0", R.layout.frag_collectmydata_fq);
      sKeys.put("layout/frag_collectstyleset_0", R.layout.frag_collectstyleset);
      sKeys.put("layout/frag_couponlist_0", R.layout.frag_couponlist);
      sKeys.put("layout/frag_couponlist_tg_0", R.layout.frag_couponlist_tg);
      sKeys.put("layout/frag_hallcartlist_0", R.layout.frag_hallcartlist);
      sKeys.put("layout/frag_home_0", R.layout.frag_home);
      sKeys.put("layout/frag_kitchen_dishes_0", R.layout.frag_kitchen_dishes);
      sKeys.put("layout/frag_layer_0", R.layout.frag_layer);
      sKeys.put("layout/frag_local_data_0", R.layout.frag_local_data);
      sKeys.put("layout/frag_local_set_0", R.layout.frag_local_set);
      sKeys.put("layout/frag_locate_add_0", R.layout.frag_locate_add);
      sKeys.put("layout/frag_locate_re_0", R.layout.frag_locate_re);
      sKeys.put("layout/frag_location_0", R.layout.frag_location);
      sKeys.put("layout/frag_mine_0", R.layout.frag_mine);
      sKeys.put("layout/frag_new_home_0", R.layout.frag_new_home);
      sKeys.put("layout/frag_new_home2_0", R.layout.frag_new_home2);
      sKeys.put("layout/frag_new_home3_0", R.layout.frag_new_home3);
      sKeys.put("layout/frag_new_home4_0", R.layout.frag_new_home4);
      sKeys.put("layout/frag_order_0", R.layout.frag_order);
      sKeys.put("layout/frag_order_list2_0", R.layout.frag_order_list2);
      sKeys.put("layout/frag_orderdetail_0", R.layout.frag_orderdetail);
      sKeys.put("layout/frag_orderdetail_home_0", R.layout.frag_orderdetail_home);
      sKeys.put("layout/frag_orderdetail_list_0", R.layout.frag_orderdetail_list);
      sKeys.put("layout/frag_ordersettle_0", R.layout.frag_ordersettle);
      sKeys.put("layout/frag_point_collect_0", R.layout.frag_point_collect);
      sKeys.put("layout/frag_point_collect_coiled_0", R.layout.frag_point_collect_coiled);
      sKeys.put("layout/frag_queue_home_0", R.layout.frag_queue_home);
      sKeys.put("layout/frag_researchers_track_0", R.layout.frag_researchers_track);
      sKeys.put("layout/frag_reset_pwd_0", R.layout.frag_reset_pwd);
      sKeys.put("layout/frag_scanplate_0", R.layout.frag_scanplate);
      sKeys.put("layout/frag_search_data_0", R.layout.frag_search_data);
      sKeys.put("layout/frag_store_0", R.layout.frag_store);
      sKeys.put("layout/frag_text_login_0", R.layout.frag_text_login);
      // item_ entries. A new layout needs a key here as well, or getLayoutId returns 0 for its tag
      // even though getDataBinder would accept that tag.
      sKeys.put("layout/item_check_table_0", R.layout.item_check_table);
      sKeys.put("layout/item_check_ui_0", R.layout.item_check_ui);
      sKeys.put("layout/item_collect_record_0", R.layout.item_collect_record);
      sKeys.put("layout/item_collectdata_0", R.layout.item_collectdata);
      sKeys.put("layout/item_locate_add_0", R.layout.item_locate_add);
      sKeys.put("layout/item_main_tab_0", R.layout.item_main_tab);
      sKeys.put("layout/item_main_top_0", R.layout.item_main_top);
      sKeys.put("layout/item_order_coupon_0", R.layout.item_order_coupon);
      sKeys.put("layout/item_order_coupon2_0", R.layout.item_order_coupon2);
      sKeys.put("layout/item_order_coupon3_0", R.layout.item_order_coupon3);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_settle_0", R.layout.item_order_settle);
      sKeys.put("layout/item_orderlist_0", R.layout.item_orderlist);
      sKeys.put("layout/item_pay_style_0", R.layout.item_pay_style);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_points_0", R.layout.item_points);
      sKeys.put("layout/item_popup_site_0", R.layout.item_popup_site);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_scan_plate_0", R.layout.item_scan_plate);
      sKeys.put("layout/item_seat_0", R.layout.item_seat);
      sKeys.put("layout/item_text_48_0", R.layout.item_text_48);
      sKeys.put("layout/item_tobedeal_0", R.layout.item_tobedeal);
      sKeys.put("layout/item_today_collect_0", R.layout.item_today_collect);
      sKeys.put("layout/popup_hallcart_0", R.layout.popup_hallcart);
      sKeys.put("layout/popup_map_0", R.layout.popup_map);
      sKeys.put("layout/popup_pay_0", R.layout.popup_pay);
      sKeys.put("layout/popup_pay_de_0", R.layout.popup_pay_de);
      sKeys.put("layout/popup_pay_xj_0", R.layout.popup_pay_xj);
      sKeys.put("layout/popup_settleremark_0", R.layout.popup_settleremark);
      sKeys.put("layout/popup_site_0", R.layout.popup_site);
      // Last of the 76 keys, matching both the capacity above and the number of entries in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/refreshable_rv_0", R.layout.refreshable_rv);
    }
  }
}
