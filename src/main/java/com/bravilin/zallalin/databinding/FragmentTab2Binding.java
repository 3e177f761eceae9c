/*
 * Binds fragment_tab2: a LinearLayout root holding an account view, a grid and seven TextViews
 * (three tv_prize_money, three tv_prize_user and tv_ruler). inflate builds the tree from the
 * layout and passes it to bind. bind resolves every id under the root and returns a binding whose
 * nine view fields are all non-null. Otherwise it throws a NullPointerException naming the first
 * id it could not find. Nothing is mutable after construction.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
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
 * Tab2AccountView and gl_prize_user a GridLayout.
 */
public final class FragmentTab2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab2AccountView accountView;

  @NonNull
  public final GridLayout glPrizeUser;

  @NonNull
  public final TextView tvPrizeMoney1;

  @NonNull
  public final TextView tvPrizeMoney2;

  @NonNull
  public final TextView tvPrizeMoney3;

  @NonNull
  public final TextView tvPrizeUser1;

  @NonNull
  public final TextView tvPrizeUser2;

  @NonNull
  public final TextView tvPrizeUser3;

  @NonNull
  public final TextView tvRuler;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentTab2Binding(@NonNull LinearLayout rootView,
      @NonNull Tab2AccountView accountView, @NonNull GridLayout glPrizeUser,
      @NonNull TextView tvPrizeMoney1, @NonNull TextView tvPrizeMoney2,
      @NonNull TextView tvPrizeMoney3, @NonNull TextView tvPrizeUser1,
      @NonNull TextView tvPrizeUser2, @NonNull TextView tvPrizeUser3, @NonNull TextView tvRuler) {
    this.rootView = rootView;
    this.accountView = accountView;
    this.glPrizeUser = glPrizeUser;
    this.tvPrizeMoney1 = tvPrizeMoney1;
    this.tvPrizeMoney2 = tvPrizeMoney2;
    this.tvPrizeMoney3 = tvPrizeMoney3;
    this.tvPrizeUser1 = tvPrizeUser1;
    this.tvPrizeUser2 = tvPrizeUser2;
    this.tvPrizeUser3 = tvPrizeUser3;
    this.tvRuler = tvRuler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is deferred to the check below. Passing
    // true for attachToParent with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same way whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookup order is account_view, gl_prize_user, tv_prize_money1..3, tv_prize_user1..3,
    // tv_ruler. Only the first missing id is reported.
    missingId: {
      id = R.id.account_view;
      Tab2AccountView accountView = ViewBindings.findChildViewById(rootView, id);
      if (accountView == null) {
        break missingId;
      }

      id = R.id.gl_prize_user;
      // findChildViewById is generic, so a view with this id that is not a GridLayout fails the
      // assignment with ClassCastException instead of reaching the missing-id path.
      GridLayout glPrizeUser = ViewBindings.findChildViewById(rootView, id);
      if (glPrizeUser == null) {
        break missingId;
      }

      id = R.id.tv_prize_money1;
      TextView tvPrizeMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeMoney1 == null) {
        break missingId;
      }

      id = R.id.tv_prize_money2;
      TextView tvPrizeMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_prize_money3;
      TextView tvPrizeMoney3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeMoney3 == null) {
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

      id = R.id.tv_prize_user3;
      TextView tvPrizeUser3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeUser3 == null) {
        break missingId;
      }

      id = R.id.tv_ruler;
      TextView tvRuler = ViewBindings.findChildViewById(rootView, id);
      if (tvRuler == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new FragmentTab2Binding((LinearLayout) rootView, accountView, glPrizeUser,
          tvPrizeMoney1, tvPrizeMoney2, tvPrizeMoney3, tvPrizeUser1, tvPrizeUser2, tvPrizeUser3,
          tvRuler);
    }
    // Turns the integer id into its resource name, for example ending in id/tv_ruler when tv_ruler
    // is the missing view, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
