/*
 * Binds the views of the activity_main layout into typed final fields, with a LinearLayout as
 * root. Both inflate overloads end in bind, which looks up each required child by id in a fixed
 * order and builds the binding only when every one is found. Otherwise it throws, naming the first
 * id it could not find.
 */
package me.kang.virtual.plugin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.kang.virtual.plugin.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aivLogo;

  @NonNull
  public final TextView rtvPrivacy;

  @NonNull
  public final TextView rtvTerms;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCopyright;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView aivLogo,
      @NonNull TextView rtvPrivacy, @NonNull TextView rtvTerms, @NonNull Toolbar toolbar,
      @NonNull TextView tvCopyright) {
    this.rootView = rootView;
    this.aivLogo = aivLogo;
    this.rtvPrivacy = rtvPrivacy;
    this.rtvTerms = rtvTerms;
    this.toolbar = toolbar;
    this.tvCopyright = tvCopyright;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so a true attachToParent
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      id = R.id.aiv_logo;
      ImageView aivLogo = ViewBindings.findChildViewById(rootView, id);
      if (aivLogo == null) {
        break missingId;
      }

      id = R.id.rtv_privacy;
      TextView rtvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rtvPrivacy == null) {
        break missingId;
      }

      id = R.id.rtv_terms;
      TextView rtvTerms = ViewBindings.findChildViewById(rootView, id);
      if (rtvTerms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast assumes the layout's root view is a
      // LinearLayout; any other root type throws ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, aivLogo, rtvPrivacy, rtvTerms,
          toolbar, tvCopyright);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads as a
    // name rather than a hex number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
