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
import com.bravilin.zallalin.view.Tab2AccountView;

/**
 * Holds the views of fragment_tab2 under a LinearLayout root. account_view must be a
 * Tab2AccountView.
 */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab2AccountView accountView;

  @NonNull
  public final TextView tvPrizeUser1;

  @NonNull
  public final TextView tvPrizeUser2;

  @NonNull
  public final TextView tvRuler;

  private FragmentTab2Binding(@NonNull LinearLayout rootView,
      @NonNull Tab2AccountView accountView, @NonNull TextView tvPrizeUser1,
      @NonNull TextView tvPrizeUser2, @NonNull TextView tvRuler) {
    this.rootView = rootView;
    this.accountView = accountView;
    this.tvPrizeUser1 = tvPrizeUser1;
    this.tvPrizeUser2 = tvPrizeUser2;
    this.tvRuler = tvRuler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is the layout root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookup order is account_view, tv_prize_user1, tv_prize_user2, tv_ruler. Only the first
    // missing id is reported.
    missingId: {
      id = R.id.account_view;
      Tab2AccountView accountView = ViewBindings.findChildViewById(rootView, id);
      if (accountView == null) {
        break missingId;
      }

      id = R.id.tv_prize_user1;
      TextView tvPrizeUser1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeUser1 == null) {
        break missingId;
      }

      id = R.id.tv_prize_user2;
      TextView tvPrizeUser2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeUser2 == null) {
        break missingId;
      }

      id = R.id.tv_ruler;
      TextView tvRuler = ViewBindings.findChildViewById(rootView, id);
      if (tvRuler == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new FragmentTab2Binding((LinearLayout) rootView, accountView, tvPrizeUser1,
          tvPrizeUser2, tvRuler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
