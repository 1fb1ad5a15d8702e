/*
 * Looks up the FragmentCard's add-deposit container and card list in the inflated view, stores
 * them on the fragment, and routes clicks on the container to the fragment's onViewClicked. unbind
 * reverses all of this exactly once: it clears the fragment's view fields and detaches the click
 * listener, so the fragment and the view no longer reference each other.
 */
package com.seldarix.account.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldarix.account.R;

public class FragmentCard_ViewBinding implements Unbinder {
  private FragmentCard target;

  private View llAddDepositView;

  public FragmentCard_ViewBinding(final FragmentCard target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_add_deposit, "field 'mLlAddDeposit' and method 'onViewClicked'");
    target.mLlAddDeposit = Utils.castView(view, R.id.ll_add_deposit, "field 'mLlAddDeposit'", LinearLayout.class);
    // The container is kept here so that unbind can still remove its listener after the fragment's
    // field has been nulled.
    llAddDepositView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap makes one onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvCard = Utils.findRequiredViewAsType(source, R.id.rv_card, "field 'mRvCard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind fails at the check above instead of clearing the
    // fields twice.
    this.target = null;

    target.mLlAddDeposit = null;
    target.mRvCard = null;

    llAddDepositView.setOnClickListener(null);
    llAddDepositView = null;
  }
}
