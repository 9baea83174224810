/*
 * Binds the my-journal layout: the RelativeLayout root, stored both as rootView and as
 * myJournalContainer, plus linearLayoutMyJournal and scrollViewMyJournal, which are found by id.
 * inflate feeds bind and bind feeds the private constructor. A missing child throws instead of
 * producing a partial binding.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityMyJournalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutMyJournal;

  @NonNull
  public final RelativeLayout myJournalContainer;

  @NonNull
  public final ScrollView scrollViewMyJournal;

  private ActivityMyJournalBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutMyJournal, @NonNull RelativeLayout myJournalContainer,
      @NonNull ScrollView scrollViewMyJournal) {
    this.rootView = rootView;
    this.linearLayoutMyJournal = linearLayoutMyJournal;
    this.myJournalContainer = myJournalContainer;
    this.scrollViewMyJournal = scrollViewMyJournal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyJournalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_journal, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyJournalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.linearLayoutMyJournal;
      LinearLayout linearLayoutMyJournal = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMyJournal == null) {
        break missingId;
      }

      // Reuses the root as the container instead of searching for its id. This cast runs after
      // linearLayoutMyJournal is found, so a wrong root class is reported between the two lookups.
      RelativeLayout myJournalContainer = (RelativeLayout) rootView;

      id = R.id.scrollViewMyJournal;
      ScrollView scrollViewMyJournal = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMyJournal == null) {
        break missingId;
      }

      // rootView and myJournalContainer receive the same RelativeLayout, so a change made through
      // either field shows in the other.
      return new ActivityMyJournalBinding((RelativeLayout) rootView, linearLayoutMyJournal,
          myJournalContainer, scrollViewMyJournal);
    }
    // getResourceName turns the int id into a "package:type/name" string, for example one ending
    // in id/linearLayoutMyJournal when that first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
