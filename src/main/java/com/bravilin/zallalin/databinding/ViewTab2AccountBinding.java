/*
 * Binds the five children of view_tab2_account, four TextViews and one plain View, to typed fields
 * under a LinearLayout root. inflate loads the layout without attaching it, adds the root to
 * parent when asked and then passes it to bind. bind looks up tv_coin, tv_coin_dh, tv_tx_distance,
 * tv_tx_money and v_tx_mask in that order. It returns the binding only if all five are found and
 * otherwise throws, naming the first missing id.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;

/**
 * Holds the views of view_tab2_account (Tab2AccountView). Every field is non-null once bind
 * returns.
 */
public final class ViewTab2AccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinDh;

  @NonNull
  public final TextView tvTxDistance;

  @NonNull
  public final TextView tvTxMoney;

  /**
   * Typed as plain View, so any widget carrying the id v_tx_mask satisfies the lookup; only its
   * absence makes bind throw.
   */
  @NonNull
  public final View vTxMask;

  /**
   * Private; bind calls it only after all five lookups have passed their null checks.
   */
  private ViewTab2AccountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCoin,
      @NonNull TextView tvCoinDh, @NonNull TextView tvTxDistance, @NonNull TextView tvTxMoney,
      @NonNull View vTxMask) {
    this.rootView = rootView;
    this.tvCoin = tvCoin;
    this.tvCoinDh = tvCoinDh;
    this.tvTxDistance = tvTxDistance;
    this.tvTxMoney = tvTxMoney;
    this.vTxMask = vTxMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2AccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching, so the root is left unattached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps bind working on the layout root; the root is
    // added afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_tab2_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ViewTab2AccountBinding bind(@NonNull View rootView) {
    // One variable serves every lookup; each step overwrites it before searching, so after a break
    // it holds the id that failed.
    int id;
    // id always holds the last id tried, so a break reports exactly the first missing child.
    missingId: {
      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_dh;
      TextView tvCoinDh = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinDh == null) {
        break missingId;
      }

      id = R.id.tv_tx_distance;
      TextView tvTxDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTxDistance == null) {
        break missingId;
      }

      id = R.id.tv_tx_money;
      TextView tvTxMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTxMoney == null) {
        break missingId;
      }

      // Last lookup; reaching it means the four TextViews were all found.
      id = R.id.v_tx_mask;
      View vTxMask = ViewBindings.findChildViewById(rootView, id);
      if (vTxMask == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, so a root of another type fails with
      // ClassCastException after the lookups succeed.
      return new ViewTab2AccountBinding((LinearLayout) rootView, tvCoin, tvCoinDh, tvTxDistance,
          tvTxMoney, vTxMask);
    }
    // For example, a layout missing tv_tx_distance breaks with id equal to R.id.tv_tx_distance,
    // and the message names id/tv_tx_distance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
