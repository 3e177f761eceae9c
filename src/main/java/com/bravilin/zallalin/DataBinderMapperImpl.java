/*
 * Connects this module's eighteen layouts to their binding classes, and lists six further mappers
 * for layouts it does not cover. A layout resource id is first turned into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that constant. It then checks
 * the root view's tag against the expected "layout/<name>_0" string before building the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a property index into its name through
 * InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterwards.
 */
package com.bravilin.zallalin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.zallalin.databinding.ActivityMainBindingImpl;
import com.bravilin.zallalin.databinding.ActivitySplashBindingImpl;
import com.bravilin.zallalin.databinding.DialogGetPrizeZgBindingImpl;
import com.bravilin.zallalin.databinding.DialogHealthRecordInputBindingImpl;
import com.bravilin.zallalin.databinding.DialogNewUserBindingImpl;
import com.bravilin.zallalin.databinding.DialogNewUserPrizeBindingImpl;
import com.bravilin.zallalin.databinding.DialogPreTxBindingImpl;
import com.bravilin.zallalin.databinding.DialogPrizeDoubleBindingImpl;
import com.bravilin.zallalin.databinding.DialogPrizeShowBindingImpl;
import com.bravilin.zallalin.databinding.DialogPrizeThankBindingImpl;
import com.bravilin.zallalin.databinding.DialogSignBindingImpl;
import com.bravilin.zallalin.databinding.DialogSignPrizeBindingImpl;
import com.bravilin.zallalin.databinding.DialogTodayClockedBindingImpl;
import com.bravilin.zallalin.databinding.FragmentMineBindingImpl;
import com.bravilin.zallalin.databinding.FragmentTab1BindingImpl;
import com.bravilin.zallalin.databinding.ItemClockInRecordBindingImpl;
import com.bravilin.zallalin.databinding.ItemSportRecordBindingImpl;
import com.bravilin.zallalin.databinding.PopSportAddSelectTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 rather than 0 because SparseIntArray.get returns 0 for a
   * missing key, so getDataBinder treats 0 as "layout not handled here" and any value from 1 to 18
   * as one of its cases.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGGETPRIZEZG = 3;

  private static final int LAYOUT_DIALOGHEALTHRECORDINPUT = 4;

  private static final int LAYOUT_DIALOGNEWUSER = 5;

  private static final int LAYOUT_DIALOGNEWUSERPRIZE = 6;

  private static final int LAYOUT_DIALOGPRETX = 7;

  private static final int LAYOUT_DIALOGPRIZEDOUBLE = 8;

  private static final int LAYOUT_DIALOGPRIZESHOW = 9;

  private static final int LAYOUT_DIALOGPRIZETHANK = 10;

  private static final int LAYOUT_DIALOGSIGN = 11;

  private static final int LAYOUT_DIALOGSIGNPRIZE = 12;

  private static final int LAYOUT_DIALOGTODAYCLOCKED = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTTAB1 = 15;

  private static final int LAYOUT_ITEMCLOCKINRECORD = 16;

  private static final int LAYOUT_ITEMSPORTRECORD = 17;

  private static final int LAYOUT_POPSPORTADDSELECTTYPE = 18;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_* constants above. The capacity of 18
   * matches the eighteen puts in the static block, so filling it needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each pairing here must agree with a case in getDataBinder and with a tag entry in
    // InnerLayoutIdLookup. Adding or renaming a layout means changing all three in step, or
    // lookups will return 0, null or throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_get_prize_zg, LAYOUT_DIALOGGETPRIZEZG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_health_record_input, LAYOUT_DIALOGHEALTHRECORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_new_user, LAYOUT_DIALOGNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_new_user_prize, LAYOUT_DIALOGNEWUSERPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_pre_tx, LAYOUT_DIALOGPRETX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_prize_double, LAYOUT_DIALOGPRIZEDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_prize_show, LAYOUT_DIALOGPRIZESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_prize_thank, LAYOUT_DIALOGPRIZETHANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_sign_prize, LAYOUT_DIALOGSIGNPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.dialog_today_clocked, LAYOUT_DIALOGTODAYCLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.item_clock_in_record, LAYOUT_ITEMCLOCKINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.item_sport_record, LAYOUT_ITEMSPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.zallalin.R.layout.pop_sport_add_select_type, LAYOUT_POPSPORTADDSELECTTYPE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId this module does not know maps to 0, skips the whole block and ends in return
    // null, so no tag is read for foreign layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing checked to confirm that the view really was inflated
      // from the expected layout variant before a binding class is built on it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails hard here instead of returning null. Only
        // views inflated from a layout that carries the tag can be bound.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_main looks up to 1 and lands here. Tag
        // "layout/activity_main_0" builds ActivityMainBindingImpl, while any other tag, even
        // "layout/activity_main_1", throws IllegalArgumentException with the tag it received in
        // the message.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETPRIZEZG: {
          if ("layout/dialog_get_prize_zg_0".equals(tag)) {
            return new DialogGetPrizeZgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_prize_zg is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: an exact string match with equals, because the tag
        // is an Object; a binding built from the shared component and view; and otherwise a throw
        // naming the layout.
        case  LAYOUT_DIALOGHEALTHRECORDINPUT: {
          if ("layout/dialog_health_record_input_0".equals(tag)) {
            return new DialogHealthRecordInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_health_record_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWUSER: {
          if ("layout/dialog_new_user_0".equals(tag)) {
            return new DialogNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWUSERPRIZE: {
          if ("layout/dialog_new_user_prize_0".equals(tag)) {
            return new DialogNewUserPrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_user_prize is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRETX: {
          if ("layout/dialog_pre_tx_0".equals(tag)) {
            return new DialogPreTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pre_tx is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIZEDOUBLE: {
          if ("layout/dialog_prize_double_0".equals(tag)) {
            return new DialogPrizeDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prize_double is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIZESHOW: {
          if ("layout/dialog_prize_show_0".equals(tag)) {
            return new DialogPrizeShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prize_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIZETHANK: {
          if ("layout/dialog_prize_thank_0".equals(tag)) {
            return new DialogPrizeThankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prize_thank is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNPRIZE: {
          if ("layout/dialog_sign_prize_0".equals(tag)) {
            return new DialogSignPrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_prize is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTODAYCLOCKED: {
          if ("layout/dialog_today_clocked_0".equals(tag)) {
            return new DialogTodayClockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_today_clocked is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOCKINRECORD: {
          if ("layout/item_clock_in_record_0".equals(tag)) {
            return new ItemClockInRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clock_in_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPORTRECORD: {
          if ("layout/item_sport_record_0".equals(tag)) {
            return new ItemSportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sport_record is invalid. Received: " + tag);
        }
        // The last case. There is no default branch, but each value 1–18 stored in the lookup has
        // its own case, so a positive id always either returns a binding or throws.
        case  LAYOUT_POPSPORTADDSELECTTYPE: {
          if ("layout/pop_sport_add_select_type_0".equals(tag)) {
            return new PopSportAddSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_sport_add_select_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // further down.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Later entries in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for any of the eighteen known layouts whose first view
      // carries a tag, the result is still null. The null-tag check above is the only way this
      // method can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag. Callers get 0 as "no layout" rather
    // than an exception.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_tab1_0" yields R.layout.fragment_tab1. "layout/fragment_tab1_1" is
    // not a key, so get returns null and the method returns 0. The null check comes before
    // unboxing, so no NullPointerException can occur.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any index outside 0–12 comes back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below. The list is rebuilt with new mapper instances
    // on every call, and its order is the order of the adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable-property index to property name, with contiguous keys 0–12. Its 13 entries
   * match the capacity given to the SparseArray. As a nested static class, its initializer runs
   * the first time sKeys is touched, which is the first convertBrIdToString call.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder. Each key is the same literal that the matching
   * case accepts, so a tag accepted there maps back through getLayoutId to the same resource id.
   * This holder class is initialized lazily, on the first getLayoutId call.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Keys must match the view tags exactly, including the "layout/" prefix and the "_0" suffix.
      // HashMap lookup is case-sensitive and does no trimming, so near-misses return 0 from
      // getLayoutId.
      sKeys.put("layout/activity_main_0", com.bravilin.zallalin.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.bravilin.zallalin.R.layout.activity_splash);
      sKeys.put("layout/dialog_get_prize_zg_0", com.bravilin.zallalin.R.layout.dialog_get_prize_zg);
      sKeys.put("layout/dialog_health_record_input_0", com.bravilin.zallalin.R.layout.dialog_health_record_input);
      sKeys.put("layout/dialog_new_user_0", com.bravilin.zallalin.R.layout.dialog_new_user);
      sKeys.put("layout/dialog_new_user_prize_0", com.bravilin.zallalin.R.layout.dialog_new_user_prize);
      sKeys.put("layout/dialog_pre_tx_0", com.bravilin.zallalin.R.layout.dialog_pre_tx);
      sKeys.put("layout/dialog_prize_double_0", com.bravilin.zallalin.R.layout.dialog_prize_double);
      sKeys.put("layout/dialog_prize_show_0", com.bravilin.zallalin.R.layout.dialog_prize_show);
      sKeys.put("layout/dialog_prize_thank_0", com.bravilin.zallalin.R.layout.dialog_prize_thank);
      sKeys.put("layout/dialog_sign_0", com.bravilin.zallalin.R.layout.dialog_sign);
      sKeys.put("layout/dialog_sign_prize_0", com.bravilin.zallalin.R.layout.dialog_sign_prize);
      sKeys.put("layout/dialog_today_clocked_0", com.bravilin.zallalin.R.layout.dialog_today_clocked);
      sKeys.put("layout/fragment_mine_0", com.bravilin.zallalin.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab1_0", com.bravilin.zallalin.R.layout.fragment_tab1);
      sKeys.put("layout/item_clock_in_record_0", com.bravilin.zallalin.R.layout.item_clock_in_record);
      sKeys.put("layout/item_sport_record_0", com.bravilin.zallalin.R.layout.item_sport_record);
      sKeys.put("layout/pop_sport_add_select_type_0", com.bravilin.zallalin.R.layout.pop_sport_add_select_type);
    }
  }
}
